/*
 * Lists the items of a serializable "section_items" extra, one per row, in a vertical list.
 * initBundle builds the adapter from the entity's sub_list. initView then sets the linear layout
 * manager, and the list lays out once both are set.
 */
package moban01.java.com.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.base.BaseActivity;
import com.entity.MyNewEntity;

import moban01.java.com.adapter.MyCollectListAdapter;

import org.obvaren.tyzx.R;
import org.obvaren.tyzx.databinding.ActivityMyCollectListBinding;

/**
 * 我的收藏
 */

public class MyCollectListActivity extends BaseActivity {
    private ActivityMyCollectListBinding binding;
    private MyCollectListAdapter adapter;
    /**
     * Replaced by the deserialized extra, so the default instance is used only when the intent has
     * no extras.
     */
    private MyNewEntity.ListBean.SectionBean.SectionItemsBean entity = new MyNewEntity.ListBean.SectionBean.SectionItemsBean();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(context, R.layout.activity_my_collect_list);
        initToolBar(binding.toolbar);
        initBundle();
        initView();
    }

    private void initView() {
        binding.rvView.setLayoutManager(new LinearLayoutManager(context));
    }

    private void initBundle() {
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            entity = (MyNewEntity.ListBean.SectionBean.SectionItemsBean) bundle.getSerializable("section_items");
            // The adapter takes sub_list as delivered, so the rows keep the order the launching
            // screen put them in.
            adapter = new MyCollectListAdapter(context, entity.getSub_list());
            binding.rvView.setAdapter(adapter);
        }
    }
}
