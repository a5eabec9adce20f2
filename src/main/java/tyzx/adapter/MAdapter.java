/*
 * Binds a user's match sign-ups into rows, where the state value "1" to "4" picks the status text,
 * its colour, the button labels and their handlers. State "1" offers a refund dialog. State "2"
 * shows the registration number, or opens SignUpInfoActivity in view mode by passing the sign-up
 * id under "FragmentMatch". State "3" shows the rejection reason, or opens PersonalinfoActivity
 * with the id. State "4" hides the buttons. Tapping the row body opens the match detail screen,
 * but only for a logged-in user.
 */
package tyzx.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.common.CommonUntil;
import com.common.ImageLoad;
import com.common.UserUntil;

import java.util.List;

import org.obvaren.tyzx.R;

import tyzx.activity.PersonalinfoActivity;
import tyzx.activity.SaishiDetailActivity;
import tyzx.activity.SignUpInfoActivity;
import tyzx.model.DialogTool2;
import tyzx.model.DialogToolTK;
import tyzx.model.MemberMatchEntity;

public class MAdapter extends BaseQuickAdapter<MemberMatchEntity.ListBean, BaseViewHolder> {
    Context mContext;

    public MAdapter(Context context, List<MemberMatchEntity.ListBean> data) {
        super(R.layout.aa_rv_match_item, data);
        mContext = context;
    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, MemberMatchEntity.ListBean item) {

        baseViewHolder.setText(R.id.company_name, item.getTitle().isEmpty() ? "" : item.getTitle())//公司名称
                .setText(R.id.tv_name, item.getProject().isEmpty() ? "" : item.getProject())  //项目
                .setText(R.id.tv_address, item.getAddress().isEmpty() ? "地址:" : "地址:" + item.getAddress())
                .setText(R.id.tv_time, item.getTime().isEmpty() ? "赛事时间:" : "赛事时间:" + item.getTime());

        TextView tv_status = baseViewHolder.getView(R.id.tv_status);
        Button btn1 = baseViewHolder.getView(R.id.btn1);
        Button btn2 = baseViewHolder.getView(R.id.btn2);
        RelativeLayout rl = baseViewHolder.getView(R.id.rl);

        // Both dialogs are built on every bind and are captured by this row's click handlers.
        DialogTool2 mDialogTool = new DialogTool2(mContext);

        DialogToolTK tk_dialog = new DialogToolTK(mContext);
        String status = "";
        // Visibility and colour are reset before branching because rows are recycled; without
        // this, a row that last showed state "4" would keep its buttons hidden.
        baseViewHolder.getView(R.id.rel_btn_two).setVisibility(View.VISIBLE);
        btn2.setVisibility(View.VISIBLE);
        tv_status.setTextColor(ContextCompat.getColor(mContext, R.color.app_text_dark));
        // In this state only the refund button stays visible.
        if (item.getState().equals("1")) {
            baseViewHolder.getView(R.id.rel_btn_two).setVisibility(View.VISIBLE);
            btn2.setVisibility(View.GONE);
            btn1.setText("退款");
            btn1.setOnClickListener((View v) -> {
                // The id is turned into a string by concatenating it with "".
                tk_dialog.dialogShow("" + item.getId());

            });
            status = "审核中";
        } else if (item.getState().equals("2")) {
            btn1.setText("查看报名号");
            btn2.setText("查看报名信息");
            btn2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Bundle mybundle = new Bundle();
                    // The "FragmentMatch" key, holding the sign-up id, makes SignUpInfoActivity
                    // hide its sign-up button and load the record from the server.
                    mybundle.putString("FragmentMatch", item.getId());
                    CommonUntil.StartActivity(mContext, SignUpInfoActivity.class, mybundle);


                }
            });
            btn1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // An empty registration number is passed as an empty string.
                    mDialogTool.dialogShow(item.getRegistration_number().isEmpty() ? "" : item.getRegistration_number(), 100);
                }
            });

            status = "通过";
        } else if (item.getState().equals("3")) {
            btn1.setText("查看原因");
            btn2.setText("重新填");
            btn2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle mybundle = new Bundle();
                    // Here the sign-up id goes under "id", and "FragmentMatch" carries a fixed
                    // literal instead.
                    mybundle.putString("id", item.getId());
                    mybundle.putString("FragmentMatch", "FragmentMatch");
                    CommonUntil.StartActivity(mContext, PersonalinfoActivity.class, mybundle);

                }
            });
            btn1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // An empty reason is replaced by a placeholder text meaning that there is no
                    // reason.
                    mDialogTool.dialogShow(item.getReason().isEmpty() ? "暂无原因" : item.getReason(), 0);
                }
            });

            tv_status.setTextColor(ContextCompat.getColor(mContext, R.color.app_text_red));

            status = "未通过";
        } else if (item.getState().equals("4")) {
            tv_status.setTextColor(ContextCompat.getColor(mContext, R.color.app_text_red));
            // The refunded state hides the whole button bar, so no action is offered.
            baseViewHolder.getView(R.id.rel_btn_two).setVisibility(View.GONE);
            status = "已退款";
        }


        // A state outside "1" to "4" leaves the status text empty.
        tv_status.setText(status);
        ImageLoad.glideLoader(mContext, (ImageView) baseViewHolder.getView(R.id.iv_logo), item.getLogo());
        // The row opens the detail screen with the match id, not the sign-up id, and does nothing
        // when the user is not logged in.
        rl.setOnClickListener(v -> {
            if (UserUntil.isLogin(mContext)) {
                Bundle b = new Bundle();
                b.putString("id", item.getMatch_id());
                CommonUntil.StartActivity(mContext, SaishiDetailActivity.class, b);
            }

        });


    }
}
