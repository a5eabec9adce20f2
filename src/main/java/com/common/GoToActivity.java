package com.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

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
}
