// Stand-in for RongCloud IMKit (io.rong.imkit.RongIM), a chat service not rebuilt here: chats are only logged.
package io.rong.imkit;

import android.content.Context;
import android.util.Log;

/** Chat entry points; with no chat service behind them they open nothing and log the request. */
public class RongIM {
    private static final String TAG = "RongIM";
    private static final RongIM INSTANCE = new RongIM();

    private RongIM() {
    }

    public static RongIM getInstance() {
        return INSTANCE;
    }

    public void startConversationList(Context context) {
        Log.i(TAG, "conversation list requested; no chat service");
    }

    public void startPrivateChat(Context context, String targetUserId, String title) {
        Log.i(TAG, "private chat with " + targetUserId + " (" + title + ") requested; no chat service");
    }
}
