package com.common;

import android.content.Context;
import android.content.Intent;

import com.activity.ActivityLogin;

/**
 * Login state: the token the server handed out at sign-in, kept in the settings.
 */
public class UserUntil {

    /** The token, or null when nobody is logged in. */
    public static String getToken(Context context) {
        String token = LSharePreference.getInstance(context).getString("token");
        return token.equals("") ? null : token;
    }

    /** Whether someone is logged in. */
    public static boolean getLogin(Context context) {
        return getToken(context) != null;
    }

    /** Whether someone is logged in; if not, opens the sign-in screen. */
    public static boolean isLogin(Context context) {
        if (getLogin(context)) {
            return true;
        }
        Intent intent = new Intent(context, ActivityLogin.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return false;
    }

    public static void OutLogin(Context context) {
        LSharePreference.getInstance(context).setString("token", "");
        LSharePreference.getInstance(context).setString("rid", "");
    }

    /** The chat id of the logged-in user ("c_" and the user id). */
    public static String getRid(Context context) {
        return LSharePreference.getInstance(context).getString("rid");
    }
}
