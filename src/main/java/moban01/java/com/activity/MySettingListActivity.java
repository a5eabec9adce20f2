/*
 * Shows the settings screen: a member header above a vertical list of setting rows. initBundle
 * reads two serializable extras. "section_items" provides the sub_list for the adapter, and
 * "section" provides the list of sections. initView then fills the header from the first section
 * when its type is "member_info". initBundle has to run first, since initView reads sectionBean,
 * which starts empty.
 */
package moban01.java.com.activity;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.base.BaseActivity;
import com.common.ImageLoad;
import com.entity.MyNewEntity;

import java.util.ArrayList;
import java.util.List;

import moban01.java.com.adapter.MySettingListAdapter;

import org.obvaren.tyzx.R;
import org.obvaren.tyzx.databinding.ActivityMySettingListBinding;

/**
 * 我的设置
 */

public class MySettingListActivity extends BaseActivity{
    private ActivityMySettingListBinding binding;
    private MySettingListAdapter adapter;
    /**
     * Replaced by the "section" extra; only element 0 is read.
     */
    private List<MyNewEntity.ListBean.SectionBean> sectionBean = new ArrayList<>();
    private MyNewEntity.ListBean.SectionBean.SectionItemsBean entity = new MyNewEntity.ListBean.SectionBean.SectionItemsBean();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(context, R.layout.activity_my_setting_list);
        initToolBar(binding.toolbar);
        initBundle();
        initView();
    }

    private void initView() {
        if (sectionBean.get(0).getSection_type().equals("member_info")){
            // The background image loads, and the username switches to app_text_bar colour, only
            // when section_bgimg is non-empty; otherwise both keep the layout's defaults.
            if (!sectionBean.get(0).getSection_bgimg().equals("")){
                ImageLoad.glideLoader(context,binding.ivBgimg,sectionBean.get(0).getSection_bgimg());
                binding.tvUsername.setTextColor(ContextCompat.getColor(context,R.color.app_text_bar));
            }
            // The section title is used as the displayed username.
            binding.tvUsername.setText(sectionBean.get(0).getSection_title());
            // An empty section_icon leaves the layout's default head image in place.
            if (!sectionBean.get(0).getSection_icon().equals("")){
                ImageLoad.glideLoader(context,binding.ivHead,sectionBean.get(0).getSection_icon());
            }
        }
        binding.rvView.setLayoutManager(new LinearLayoutManager(context));
    }

    private void initBundle() {
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            entity = (MyNewEntity.ListBean.SectionBean.SectionItemsBean) bundle.getSerializable("section_items");
            // The cast to a list of SectionBean is unchecked, so the launching screen must put
            // exactly that type under "section".
            sectionBean = (List<MyNewEntity.ListBean.SectionBean>) bundle.getSerializable("section");
            adapter = new MySettingListAdapter(context, entity.getSub_list());
            binding.rvView.setAdapter(adapter);
        }
    }
}
