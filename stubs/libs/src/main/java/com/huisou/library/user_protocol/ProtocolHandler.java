// Stand-in for com.huisou.library.user_protocol.ProtocolHandler, the app maker's own library (not available).
package com.huisou.library.user_protocol;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * Asks the user to agree to why a permission (code) is needed before it is requested. The
 * dialog shows the content under the app name; agreeing is remembered per code, so later sends
 * call onAgree at once.
 */
public class ProtocolHandler {
    private static final String PREFS = "user_protocol";

    public static class Params {
        String appName = "";
        int btnColor;
        String code = "";
        String content = "";
        int linkColor;
        Callback listener;

        public interface Callback {
            void onAgree();
        }
    }

    public static class Builder {
        private final Activity activity;
        private final Params params = new Params();

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setAppName(String appName) {
            params.appName = appName;
            return this;
        }

        /** Colour of the agree button. */
        public Builder setBtnColor(int color) {
            params.btnColor = color;
            return this;
        }

        /** Key under which the agreement is remembered. */
        public Builder setCode(String code) {
            params.code = code;
            return this;
        }

        public Builder setContent(String content) {
            params.content = content;
            return this;
        }

        /** Colour resource of links in the content. */
        public Builder setLinkColor(int colorRes) {
            params.linkColor = colorRes;
            return this;
        }

        public Builder setListener(Params.Callback listener) {
            params.listener = listener;
            return this;
        }

        public void send() {
            final SharedPreferences prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            if (prefs.getBoolean(params.code, false)) {
                agree();
                return;
            }
            AlertDialog dialog = new AlertDialog.Builder(activity)
                    .setTitle(params.appName)
                    .setMessage(params.content)
                    .setNegativeButton("不同意", (d, which) -> d.dismiss())
                    .setPositiveButton("同意", (d, which) -> {
                        prefs.edit().putBoolean(params.code, true).apply();
                        d.dismiss();
                        agree();
                    })
                    .create();
            dialog.show();
            if (params.btnColor != 0) {
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(params.btnColor);
            }
            TextView message = dialog.findViewById(android.R.id.message);
            if (message != null && params.linkColor != 0) {
                message.setLinkTextColor(ContextCompat.getColor(activity, params.linkColor));
            }
        }

        private void agree() {
            if (params.listener != null) {
                params.listener.onAgree();
            }
        }
    }
}
