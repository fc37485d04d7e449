/*
 * savaUserMvp replaces the "mvp" string in the private "user" preferences; apply updates memory at
 * once and writes to disk later.
 */
package com.melvoza.independence.mvp.mode.information;

import android.content.Context;
import java.util.List;

public class InformationBean {
    public List<Object> plan_addresses;

    public static void savaUserMvp(Context context, String all) {
        context.getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("mvp", all).apply();
    }
}
