/*
 * dialogShow inflates the invite-code layout into a new AlertDialog, binds it, shows it and wires
 * its two buttons. Confirm sends a form POST through OkHttp.PostRequset, and the response decides
 * whether the dialog closes. Each call builds a new dialog and binding and replaces the fields.
 */
package com.custom;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.base.http.IHttpRequest;
import com.base.http.OkHttp;
import com.common.CommonUntil;
import com.common.UserUntil;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;
import org.obvaren.tyzx.R;
import org.obvaren.tyzx.databinding.DialogCodeItemBinding;

/**
 * 填写邀请码. Confirm posts the typed code with the user token to apps/member/fill_invite_code.
 */
public class DialogCode {

    private DialogCodeItemBinding mBinding = null;
    private Dialog mDialog = null;
    private Context mContext;

    public DialogCode(Context mContext) {
        this.mContext = mContext;
    }

    public void dialogShow() {
        View mDialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_code_item, null);
        mDialog = new AlertDialog.Builder(mContext)
                .setView(mDialogView)
                .create();
        // The binding wraps the same view given to setView, so the listeners set after show act on
        // the dialog's own buttons.
        mBinding = DataBindingUtil.bind(mDialogView);
        mDialog.show();
        mBinding.confirm.setOnClickListener(v -> {
            FormBody.Builder builder = new FormBody.Builder();
            // With nobody logged in, getToken returns null, and the concatenation sends it as the
            // text null.
            builder.add("token", "" + UserUntil.getToken(mContext));
            // The typed code is trimmed, so leading and trailing spaces never reach the server.
            builder.add("code", mBinding.content.getText().toString().trim());
            OkHttp.PostRequset(new IHttpRequest() {
                @Override
                public void responseSucceed(int requestType, String result, Object object) {
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        // The hint is shown either way; only a success closes the dialog.
                        CommonUntil.Toast(mContext, jsonObject.optString("hint"));
                        // optString reads a missing code as empty, so a reply without one leaves
                        // the dialog open.
                        if (jsonObject.optString("code").equals("40000")) {
                            mDialog.dismiss();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void requestFailure(Request request, IOException e) {
                    // On a network failure the dialog closes without showing any message.
                    mDialog.dismiss();
                }
            }, "apps/member/fill_invite_code", builder, null, null, 0);
        });
        mBinding.cancle.setOnClickListener(v -> mDialog.dismiss());
    }
}
