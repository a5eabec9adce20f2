/*
 * Hosts the company activity feed. It takes the "id" extra from the launching intent and hands it
 * to a feed fragment under the same key, placing that fragment in the company_dynamic_fragment
 * container.
 */
package moban01.java.com.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;

import com.base.BaseActivity;
import com.quarevex.FragmentCompanyFriendCicle;

import org.obvaren.tyzx.R;
import org.obvaren.tyzx.databinding.ActivityCompanyDynamicBinding;

/**
 * 企业动态
 */

public class CompanyDynamicActivity extends BaseActivity {
    private ActivityCompanyDynamicBinding binding;
    /**
     * Stays "" when the intent has no extras, and the fragment then receives that empty id.
     */
    private String userId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(context, R.layout.activity_company_dynamic);
        initToolBar(binding.toolbar);
        // Must run before initLoadFragment, because the fragment's arguments are built from
        // userId.
        initBundle();
        initLoadFragment();
    }

    private void initLoadFragment() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        Bundle bundle = new Bundle();
        bundle.putString("id", userId);
        fragmentTransaction.replace(R.id.company_dynamic_fragment,
                FragmentCompanyFriendCicle.newFragmentCompanyFriendCicle(bundle));
        // replace drops any fragment already in the container, so only one feed is shown.
        fragmentTransaction.commit();
    }

    private void initBundle() {
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            userId = bundle.getString("id");
        }
    }
}
