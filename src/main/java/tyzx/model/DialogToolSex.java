/*
 * Shows a gender picker from dialog_tool_sex with two checkable rows: stv0 for female and stv1 for
 * male. The caller passes in the current state. Tapping either row's checkbox ticks it, unticks
 * the other, reports a label and a code to the optional listener, and closes the dialog, so one
 * tap is the whole interaction.
 */
package tyzx.model;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.telbelix.view.IDialogTool;

import org.obvaren.tyzx.R;
import org.obvaren.tyzx.databinding.DialogToolSexBinding;

/**
 * Dialog 显示
 *
 */
public class DialogToolSex {

    private DialogToolSexBinding mBinding = null;
    private View mDialogView = null;
    private Dialog mDialog = null;
    private IDialogTool mIDialogTool = null;
    private OnDialogClickListener mOnDialogClickListener = null;
    private Context mContext;

    public DialogToolSex(Context mContext) {
        this.mContext = mContext;
    }

    public DialogToolSex(Context mContext, IDialogTool IDialogTool) {
        this.mContext = mContext;
        mIDialogTool = IDialogTool;
    }

    public DialogToolSex setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        mOnDialogClickListener = onDialogClickListener;
        return this;
    }

    /**
     * isman ticks stv1 and isgirl ticks stv0. The two flags are applied independently, so both
     * true or both false are displayed exactly as given.
     */
    public DialogToolSex dialogShow(boolean isman,boolean isgirl) {
        mDialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_tool_sex, null);

        mDialog = new AlertDialog.Builder(mContext)
                .setView(mDialogView)
                .create();

        mBinding = DataBindingUtil.bind(mDialogView);

        mDialog.show();
        mBinding.stv0.setCbChecked(isgirl);
        mBinding.stv1.setCbChecked(isman);
        // Tapping stv0 reports ("女","0") and tapping stv1 reports ("男","1"); with no listener set,
        // the tap only updates the boxes and dismisses.
        mBinding.stv0.getCheckBox().setOnClickListener(v -> {
            mBinding.stv0.setCbChecked(true);
            mBinding.stv1.setCbChecked(false);
            if(mOnDialogClickListener!=null)
            {
                mOnDialogClickListener.getSex("女","0");
            }
            mDialog.dismiss();
        });
        mBinding.stv1.getCheckBox().setOnClickListener(v -> {
            mBinding.stv1.setCbChecked(true);
            mBinding.stv0.setCbChecked(false);
            if(mOnDialogClickListener!=null)
            {
                mOnDialogClickListener.getSex("男","1");
            }
            mDialog.dismiss();
        });
        return this;
    }


    public interface OnDialogClickListener {
         /**
          * sex is the display label and gender is the code string, "0" or "1".
          */
         void getSex(String sex,String gender);
    }
}
