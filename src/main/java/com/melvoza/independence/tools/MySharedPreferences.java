/*
 * Writes booleans to named private preference files through a static context, which must be
 * assigned before the first call.
 */
package com.melvoza.independence.tools;

import android.content.Context;

public class MySharedPreferences {
    public static Context context;

    public static void WritBoolean(String name, String key, boolean value) {
        context.getSharedPreferences(name, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }
}
