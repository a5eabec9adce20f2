package com.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.activity.ActivityPaySuccess;
import com.friendcicle.RefreshFriendCicleEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Opens screens that several places lead to.
 */
public class GoToActivity {

    /** The company's page (the template-01 company screen); bundle: id. */
    public static void gotoCompany(Context context, Bundle bundle) {
        Intent intent = new Intent(context, moban01.java.com.activity.ActivityCompanyNewest.class);
        intent.putExtras(bundle);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * The pay-result screen. type: "101" balance, "102" Alipay, "103" WeChat. A paid sign-up
     * (flag "SignUpInfoActivity") also tells the sign-up screens, which close on it.
     */
    public static void payResult(Context context, String type, String orderNum, String orderId, String numOrderId,
                                 boolean success, String msg, String flag) {
        Intent intent = new Intent(context, ActivityPaySuccess.class);
        intent.putExtra("order_num", orderNum);
        intent.putExtra("success", success);
        intent.putExtra("msg", msg);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        if (success && "SignUpInfoActivity".equals(flag)) {
            EventBus.getDefault().post(new RefreshFriendCicleEvent(flag));
        }
    }
}
