/*
 * Shows a distribution menu of three fixed rows: invite code, fill in invite code, and commission.
 * The menu is built from a SectionItemsBean passed as the serializable "section_items" extra.
 * initBundle fills each row's title and icon from sub_list entries 0, 1 and 2 and loads the
 * background image. initClick then attaches a row's click action only when that entry's href holds
 * the value expected at its position. The order in onCreate matters, because initClick reads the
 * entity that initBundle replaces.
 */
package moban01.java.com.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.activity.ActivityMyCommission;
import com.activity.ActivityWeb;
import com.base.BaseActivity;
import com.common.ImageLoad;
import com.custom.DialogCode;
import com.entity.MyNewEntity;

import org.obvaren.tyzx.R;
import org.obvaren.tyzx.databinding.ActivityDistributionBinding;

public class DistributionActivity extends BaseActivity {

    private ActivityDistributionBinding binding;
    /**
     * Replaced by the deserialized "section_items" extra when the intent has extras.
     */
    private MyNewEntity.ListBean.SectionBean.SectionItemsBean entity = new MyNewEntity.ListBean.SectionBean.SectionItemsBean();
    private DialogCode mDialogCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(context, R.layout.activity_distribution);
        // Created once here, so every tap on the fill-in row shows the same dialog instance.
        mDialogCode = new DialogCode(context);
        initToolBar(binding.toolbar);
        initBundle();
        initClick();
    }

    private void initClick() {
        // A row gets no listener unless the href at its fixed index matches, so a reordered
        // sub_list leaves the mismatched rows inert.
        if (entity.getSub_list().get(0).getHref().equals("invite_code")) {
            //我的邀请码
            binding.llInviteCode.setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                bundle.putString("flag", "invitecode");
                // The num field of entry 0 is sent to the web screen as "uid", with the flag
                // "invitecode".
                bundle.putString("uid", entity.getSub_list().get(0).getNum());
                StartActivity(ActivityWeb.class, bundle);
            });
        }
        if (entity.getSub_list().get(1).getHref().equals("fill_invite_code")) {
            //填写邀请码
            binding.llFillInviteCode.setOnClickListener(view -> {
                mDialogCode.dialogShow();
            });
        }
        if (entity.getSub_list().get(2).getHref().equals("commission")) {
            //我的佣金
            binding.llCommission.setOnClickListener(view -> {
                StartActivity(ActivityMyCommission.class);
            });
        }
    }

    private void initBundle() {
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            entity = (MyNewEntity.ListBean.SectionBean.SectionItemsBean) bundle.getSerializable("section_items");
            // Expects sub_list to hold at least three entries, mapped in order to the three title
            // and icon views.
            binding.tvTitle.setText(entity.getSub_list().get(0).getTitle());
            binding.tvTitle1.setText(entity.getSub_list().get(1).getTitle());
            binding.tvTitle2.setText(entity.getSub_list().get(2).getTitle());

            ImageLoad.glideLoader(context, binding.icon, entity.getSub_list().get(0).getIcon());
            ImageLoad.glideLoader(context, binding.icon1, entity.getSub_list().get(1).getIcon());
            ImageLoad.glideLoader(context, binding.icon2, entity.getSub_list().get(2).getIcon());
            ImageLoad.glideLoader(context, binding.ivBgimg, entity.getBgimg());
        }
    }
}
