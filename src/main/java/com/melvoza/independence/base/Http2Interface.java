/*
 * Receives one request's outcome: the whole response body, or a failure.
 */
package com.melvoza.independence.base;

import android.content.Context;

public interface Http2Interface {
    void ok(String all);

    void error(Context context, int code, String message);
}
