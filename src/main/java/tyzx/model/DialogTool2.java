/*
 * Shows a two-button dialog inflated from dialog_tool2 through data binding. dialogShow comes in
 * four forms: title and content, content only, custom button labels, or content plus a type code.
 * Each call builds a new view and dialog and overwrites mBinding and mDialog, so one instance only
 * ever controls its most recent dialog. Button presses go to the IDialogTool given to the
 * constructor and to the OnDialogClickListener set fluently, each only if non-null, and then
 * dismiss the dialog.
 */
package tyzx.model;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.common.CommonUntil;
import com.telbelix.view.IDialogTool;

import org.obvaren.tyzx.R;
import org.obvaren.tyzx.databinding.DialogTool2Binding;

/**
 * Dialog 显示
 *
 * 1. new DialogTool2(mContext).setOnDialogClickListener(this).dialogShow("Title", "Content");
 * 2. new DialogTool2(mContext, this).dialogShow("Title", "Content");
 */
public class DialogTool2 {

    private DialogTool2Binding mBinding = null;
    private View mDialogView = null;
    private Dialog mDialog = null;
    /**
     * Both callbacks may be set at once, and both fire on the same press, with the IDialogTool
     * called first.
     */
    private IDialogTool mIDialogTool = null;
    private OnDialogClickListener mOnDialogClickListener = null;
    private Context mContext;

    public DialogTool2(Context mContext) {
        this.mContext = mContext;
    }

    public DialogTool2(Context mContext, IDialogTool IDialogTool) {
        this.mContext = mContext;
        mIDialogTool = IDialogTool;
    }

    public DialogTool2 setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        mOnDialogClickListener = onDialogClickListener;
        return this;
    }

    public DialogTool2 dialogShow(String title, String content) {
        mDialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_tool2, null);

        mDialog = new AlertDialog.Builder(mContext)
                .setView(mDialogView)
                .create();

        mBinding = DataBindingUtil.bind(mDialogView);

        // The dialog is shown before its texts are set. This still works because mBinding wraps
        // the same view the dialog displays.
        mDialog.show();
        mBinding.title.setText(title);
        mBinding.content.setText(content);

        onClick();

        return this;
    }
    /**
     * Only type 100 is special: it turns the dialog into a registration-number viewer whose
     * confirm button copies the content. For example, type 100 with empty content shows "暂无报名号",
     * and confirm then only dismisses without copying. Any other type hides the title and uses the
     * shared handlers.
     */
    public DialogTool2 dialogShow(String content, int type) {
        mDialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_tool2, null);

        mDialog = new AlertDialog.Builder(mContext)
                .setView(mDialogView)
                .create();

        mBinding = DataBindingUtil.bind(mDialogView);

        mDialog.show();
        mBinding.content.setText(content);

        if (type == 100) {
            mBinding.title.setText("报名号");
            mBinding.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            mBinding.title.setTextColor(ContextCompat.getColor(mContext, R.color.app_text_light));
            mBinding.confirm.setText("复制");
            // Null or empty content gets a placeholder on screen, but the copy handler tests the
            // original argument, so the placeholder itself is never copied.
            if(TextUtils.isEmpty(content))
            {
                mBinding.content.setText("暂无报名号");
            }
            mBinding.confirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(!TextUtils.isEmpty(content)) {
                        CommonUntil.copy(content,mContext);
                        CommonUntil.Toast(mContext,mContext.getString(R.string.tips_copy_success));
                    }
                    mDialog.dismiss();
                }
            });
            // The type-100 branch never calls onClick(), so cancel needs its own handler here; it
            // behaves the same as the shared one.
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
        } else {
            mBinding.title.setVisibility(View.GONE);
            onClick();
        }
        // Both branches end here, so the type-100 copy button also gets the app colour and the
        // divider view is shown.
        mBinding.view.setVisibility(View.VISIBLE);
        mBinding.confirm.setTextColor(ContextCompat.getColor(mContext, R.color.app_home_color));

        return this;
    }

    public DialogTool2 dialogShow(String title, String content, String btnCancel, String btnOkay) {
        mDialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_tool2, null);

        mDialog = new AlertDialog.Builder(mContext)
                .setView(mDialogView)
                .create();

        mBinding = DataBindingUtil.bind(mDialogView);

        mDialog.show();
        mBinding.title.setText(title);
        mBinding.content.setText(content);
        mBinding.cancle.setText(btnCancel);
        mBinding.confirm.setText(btnOkay);

        onClick();

        return this;
    }

    public DialogTool2 dialogShow(String content) {
        mDialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_tool2, null);

        mDialog = new AlertDialog.Builder(mContext)
                .setView(mDialogView)
                .create();

        mBinding = DataBindingUtil.bind(mDialogView);

        mDialog.show();

        mBinding.title.setVisibility(View.GONE);
        mBinding.content.setText(content);

        onClick();

        return this;
    }

    /**
     * Must run after mBinding is assigned, since it reads it. Each handler dismisses whatever
     * dialog mDialog holds at the moment of the press.
     */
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

                mDialog.dismiss();
            }
        });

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
