/*
 * Shows one company's product list, with a search box above it. After colouring the toolbar and
 * status bar, onCreate reads the company id from the "id" extra. It then wires the search input
 * and button. Last, it places a product-list fragment carrying that id into
 * company_product_fragment. The search button opens the search-results screen for products; the
 * list fragment itself does the listing.
 */
package moban01.java.com.activity;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;

import com.activity.ActivitySearchResult;
import com.base.BaseActivity;
import com.common.CommonUntil;
import com.common.StatusBarCompat2;
import com.quarevex.FragmentCompanyProductList;

import org.obvaren.tyzx.R;
import org.obvaren.tyzx.databinding.ActivityCompanyProductListBinding;

/**
 * 企业产品列表
 */

public class CompanyProductListActivity extends BaseActivity {
    private ActivityCompanyProductListBinding binding;
    private String companyId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(context, R.layout.activity_company_product_list);
        initBar();
        initBundle();
        initView();
        initFocusChangeView();
        initLoadFragment();
    }

    private void initBar() {
        // Both the toolbar and the status bar take their colour from R.color.app_bar.
        binding.toolbar.setBackgroundColor(ContextCompat.getColor(context,R.color.app_bar));
        StatusBarCompat2.setStatusBarColor(context);
    }

    /**
     * 输入框焦点变化
     */
    private void initFocusChangeView() {
        binding.edittext.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    // Focus gain calls translationLeft(true) and focus loss calls it with false,
                    // so the box's state always follows its focus.
                    binding.edittext.translationLeft(true);
                } else {
                    binding.edittext.translationLeft(false);
                }
            }
        });
    }

    private void initView() {
        CommonUntil.isKeyboard(context, binding.edittext);

        //跳转搜索结果
        binding.btnSearch.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            // The trimmed query goes out as "title", so leading and trailing spaces never reach
            // the results screen. An empty box still opens that screen with "".
            bundle.putString("title", binding.edittext.getText().toString().trim());
            // The "product" type scopes the search-results screen to products.
            bundle.putString("type", "product");
            StartActivity(ActivitySearchResult.class, bundle);
        });
    }

    private void initLoadFragment() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        Bundle bundle = new Bundle();
        // companyId is passed to the fragment under "id", the same key this activity reads it
        // from.
        bundle.putString("id", companyId);
        fragmentTransaction.replace(R.id.company_product_fragment,
                FragmentCompanyProductList.newFragmentCompanyProductList(bundle));
        fragmentTransaction.commit();
    }

    private void initBundle() {
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            companyId = bundle.getString("id");
        }
    }
}
