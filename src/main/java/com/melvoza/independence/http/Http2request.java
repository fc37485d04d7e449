/*
 * Fetches baseUrl plus "user/mvp" on a new thread and passes the UTF-8 body to ok, or an
 * IOException to error. Both callbacks run on that background thread, so receivers must switch to
 * the main thread before touching views.
 */
package com.melvoza.independence.http;

import android.content.Context;
import com.melvoza.independence.base.Http2Interface;
import java.io.IOException;
import java.net.URL;

public class Http2request {
    public static String baseUrl = "http://localhost:8000/";
    private Context context;

    public Http2request(Context context) {
        this.context = context;
    }

    public void getUserMvp(Http2Interface http2Interface) {
        new Thread(() -> {
            try {
                http2Interface.ok(new String(new URL(baseUrl + "user/mvp").openStream().readAllBytes(), "UTF-8"));
            } catch (IOException e) {
                // Every I/O failure gets the fixed code -1; the message may be null.
                http2Interface.error(context, -1, e.getMessage());
            }
        }).start();
    }
}
