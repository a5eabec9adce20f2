package com.common.broadcast;

import android.content.Context;
import android.content.Intent;

/**
 * Sends the app's broadcasts (e.g. "VIEW_PAGER" from product management) to the app's own
 * receivers.
 */
public class BroadcastManager {

    private final Context mContext;

    private BroadcastManager(Context context) {
        mContext = context.getApplicationContext();
    }

    public static BroadcastManager getInstance(Context context) {
        return new BroadcastManager(context);
    }

    public void sendBroadcast(String action, Intent intent) {
        intent.setAction(action);
        intent.setPackage(mContext.getPackageName());
        mContext.sendBroadcast(intent);
    }
}
