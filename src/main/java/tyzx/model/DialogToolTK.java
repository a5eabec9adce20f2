/*
 * Shows a dialog where the user enters a remark and confirms a refund request for the id given to
 * dialogShow. Confirm first notifies the optional callbacks. It then posts token, id and remark as
 * a form to apps/match/refund through OkHttp. The reply's code decides the outcome, and success
 * also posts a RefreshFriendCicleEvent on EventBus so that subscribers can reload. Cancel notifies
 * the callbacks and closes the dialog without sending anything.
 */
package tyzx.model;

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
import com.friendcicle.RefreshFriendCicleEvent;
import com.telbelix.view.IDialogTool;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;
import org.obvaren.tyzx.R;
import org.obvaren.tyzx.databinding.DialogTooltkBinding;

public class DialogToolTK {

    private DialogTooltkBinding mBinding = null;
    private View mDialogView = null;
    private Dialog mDialog = null;
    private IDialogTool mIDialogTool = null;
    private OnDialogClickListener mOnDialogClickListener = null;
    /**
     * Set by dialogShow and read when confirm is pressed; it stays an empty string if the dialog
     * is never shown.
     */
    private String id = "";
    private Context mContext;

    public DialogToolTK(Context mContext) {
        this.mContext = mContext;
    }

    public DialogToolTK(Context mContext, IDialogTool IDialogTool) {
        this.mContext = mContext;
        mIDialogTool = IDialogTool;
    }

    public DialogToolTK setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        mOnDialogClickListener = onDialogClickListener;
        return this;
    }

    public DialogToolTK dialogShow(String id) {
        this.id = id;
        mDialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_tooltk, null);
        mDialog = new AlertDialog.Builder(mContext)
                .setView(mDialogView)
                .create();
        mBinding = DataBindingUtil.bind(mDialogView);
        mDialog.show();
        onClick();
        return this;
    }

    private void onClick() {
        mBinding.confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mIDialogTool != null) {
                    mIDialogTool.onDialogOkClick();
                }
                if (mOnDialogClickListener != null) {
                    mOnDialogClickListener.onDialogOkClick();
                }
                // Confirm leaves the dialog open until a reply or failure arrives, so pressing it
                // again before then sends a second request.
                FormBody.Builder builder = new FormBody.Builder();
                // Each value is prefixed with "", so a null token, id or remark is sent as the
                // text "null" rather than reaching FormBody.add as null.
                builder.add("token", "" + UserUntil.getToken(mContext));
                builder.add("id", "" + id);
                builder.add("remark", "" + mBinding.content.getText().toString());
                // 提交退款申请
                OkHttp.PostRequset(new IHttpRequest() {
                    @Override
                    public void responseSucceed(int id, String responseBody, Object path) {
                        try {
                            JSONObject jsonObject = new JSONObject(responseBody);
                            // Only code "40000" counts as success. A missing code reads as an
                            // empty string via optString, so it falls to the else branch, which
                            // shows the server's hint and closes the dialog without posting the
                            // event.
                            if (jsonObject.optString("code").equals("40000")) {
                                String succes = jsonObject.optString("hint");

                                CommonUntil.Toast(mContext, succes);
                                mDialog.dismiss();

                                // The event is posted after dismissing and is tagged
                                // "DialogToolTK" to identify its source.
                                EventBus.getDefault().post(new RefreshFriendCicleEvent("DialogToolTK"));
                            } else {
                                String error = jsonObject.optString("hint");
                                CommonUntil.Toast(mContext, error);
                                mDialog.dismiss();
                            }

                        } catch (JSONException e) {
                            // A body that is not JSON is logged and its error shown; the dialog
                            // stays open.
                            e.printStackTrace();
                            CommonUntil.Toast(mContext, "" + e.getMessage());
                        }
                    }

                    @Override
                    public void requestFailure(Request request, IOException e) {
                        // A network failure shows its error and closes the dialog.
                        CommonUntil.Toast(mContext, "" + e.getMessage());
                        mDialog.dismiss();
                    }
                }, "apps/match/refund", builder, null, null, 0);

            }
        });

        // Cancel sends no request; it only notifies the callbacks and closes the dialog.
        mBinding.cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mIDialogTool != null) {
                    mIDialogTool.onDialogCancelClick();
                }

                if (mOnDialogClickListener != null) {
                    mOnDialogClickListener.onDialogCancelClick();
                }

                mDialog.dismiss();
            }
        });
    }

    public interface OnDialogClickListener {
        void onDialogCancelClick();

        void onDialogOkClick();
    }
}
