/*
 * Shows a company's page: a header, an introduction text, a six-cell shortcut grid and a pager
 * hosting the company home fragment inside a scrollable layout. onCreate reads the company id,
 * builds the grid and wires listeners. It then fires the detail request (code 0) and the
 * introduction request (code 3). responseSucceed branches on the request code and hands the first
 * detail result to a Handler, which fills the header and builds the pager. Follow and unfollow
 * both post with code 1, and their success re-fetches the detail with code 2, which refreshes only
 * the follow count and the button text.
 */
package moban01.java.com.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;

import com.activity.ActivityAskToBuy;
import com.activity.ActivityCompanyContactMy;
import com.activity.ActivityCompanyIntroduce;
import com.activity.ActivityCompanyPhoto;
import com.activity.ActivityMainHome;
import com.activity.ActivitySecondaryClassify;
import com.adapter.MyViewPagerAdapter;
import com.base.BaseActivity;
import com.base.BaseCompanyFragment;
import com.base.http.IHttpRequest;
import com.common.CommonUntil;
import com.common.ImageLoad;
import com.common.UserUntil;
import com.entity.CompanyIntroduceEntitly;
import com.entity.CompanyNewEntity;
import com.quarevex.FragmentCompanyHome;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import moban01.java.com.adapter.CompanySelectAdapter;

import okhttp3.FormBody;
import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;
import org.obvaren.tyzx.R;
import org.obvaren.tyzx.databinding.ActivityCompanyNewestBinding;

import ru.noties.scrollable.CanScrollVerticallyDelegate;
import ru.noties.scrollable.OnFlingOverListener;
import ru.noties.scrollable.OnScrollChangedListener;

/**
 * 企业详情
 */
public class ActivityCompanyNewest extends BaseActivity implements IHttpRequest {

    /**
     * Bundle key under which onSaveInstanceState stores the outer layout's scroll offset, read
     * back in onCreate.
     */
    private static final String ARG_LAST_SCROLL_Y = "arg.LastScrollY";

    private ActivityCompanyNewestBinding binding = null;

    /**
     * Icons and titles are parallel arrays: index i in both is grid cell i, and the item listener
     * in initClick maps the same positions 0 to 5 to destinations.
     */
    private int mIconSelect[] = {R.mipmap.qbbb, R.mipmap.gqxx,
            R.mipmap.dpdt, R.mipmap.dpxc, R.mipmap.lxwm, R.mipmap.lxkf};
    private String mTitleSelect[] = {"全部宝贝", "供求信息",
            "店铺动态", "店铺相册", "联系我们", "联系客服"};
    private CompanySelectAdapter adapter;

    private TabAdapterMy tabAdapter = null;


    /**
     * Holds the latest parsed detail response. Request codes 0 and 2 replace it whole, and the
     * header, the collect button and several grid clicks read it.
     */
    private CompanyNewEntity entity = new CompanyNewEntity();

    /**
     * Company id from the intent's "id" extra, sent with every request; when it is null or empty,
     * initData closes the screen.
     */
    private String mCompanyId = "";
    private String cicle_id = "";
    /**
     * Pages for the pager, cleared and refilled with a single fragment each time a detail response
     * with code 0 arrives.
     */
    private List<BaseCompanyFragment> fragmentList = new ArrayList<>();
    /**
     * When the intent's "guideurl" extra equals "guideurl", leaving this screen opens the main
     * home screen first.
     */
    private String guideurl="";


    private CompanyIntroduceEntitly mEntitly = new CompanyIntroduceEntitly();//企业介绍


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(context, R.layout.activity_company_newest);
        initToolBar(binding.toolbar, "", binding.btnsearch);
        // initBundle runs first so mCompanyId is set before any request. initView must come before
        // initClick because initClick registers a listener on the adapter that initView creates.
        initBundle();
        initView();
        initClick();
        initData();
        initIntro();


        if (savedInstanceState != null) {
            final int y = savedInstanceState.getInt(ARG_LAST_SCROLL_Y);
            // The saved offset is applied through post rather than directly, so the scroll runs
            // after onCreate returns and the layout has been set up.
            binding.mScrollableLayout.post(new Runnable() {
                @Override
                public void run() {
                    binding.mScrollableLayout.scrollTo(0, y);
                }
            });
        }

    }

    private void initIntro() {
        // Request code 3 sends the reply to the introduction branch of responseSucceed; no entity
        // class is given here because the body is parsed there.
        httpGetRequset(this, "apps/company/introduction?id=" + mCompanyId + "&token=" + UserUntil.getToken(context), null, null, 3);

    }

    private void initView() {
        binding.rvView.setLayoutManager(new GridLayoutManager(context, 3));
        adapter = new CompanySelectAdapter(context, mTitleSelect, mIconSelect);
        binding.rvView.setAdapter(adapter);
    }

    private void initBundle() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mCompanyId = bundle.getString("id");
            cicle_id = bundle.getString("cicle_id");
            guideurl = bundle.getString("guideurl");

        }
        // The navigation button behaves like the back key in onKeyDown: it opens the main home
        // only when guideurl holds the marker value, then closes.
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(guideurl!=null&&guideurl.equals("guideurl")){
                    Log("guide");
                    StartActivity(ActivityMainHome.class);
                }

              finish();
            }
        });
    }

    private void initClick() {
        // Retry requests the detail and the introduction again.
        binding.include.btnOk.setOnClickListener(view -> {
            startLoad(1);
            initData();
            initIntro();

        });
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        //搜索
        binding.linTopCenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("cid", "");
                bundle.putString("company_id", mCompanyId);
                StartActivity(ActivitySecondaryClassify.class, bundle);
            }
        });

        binding.btnCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (UserUntil.isLogin(context)) {
                    // The click acts only for collect_code 40005, which calls collect, or 40006,
                    // which calls cancelCollect; any other code or a logged-out user does nothing.
                    if (entity.getList().getCompany_info().getCollect_code().equals("40005")) {
                        collect();
                    } else if (entity.getList().getCompany_info().getCollect_code().equals("40006")) {
                        cancelCollect();
                    }
                }
            }
        });


        binding.mScrollableLayout.setCanScrollVerticallyDelegate(new CanScrollVerticallyDelegate() {
            @Override
            public boolean canScrollVertically(int direction) {
                // Vertical scrolling of the outer layout is decided by the fragment on the current
                // page; before the detail has made the pages there is none.
                return tabAdapter != null && tabAdapter.canScrollVertically(binding.viewpager.getCurrentItem(),
                        direction);
            }
        });

        binding.mScrollableLayout.setOnFlingOverListener(new OnFlingOverListener() {
            @Override
            public void onFlingOver(int y, long duration) {
                // tabAdapter stays null until the first detail response has built the pager, so
                // flings before that are dropped.
                if (tabAdapter != null) {
                    tabAdapter.getItem(binding.viewpager.getCurrentItem()).onFlingOver(y, duration);
                }
            }
        });
        binding.mScrollableLayout.setOnScrollChangedListener(new OnScrollChangedListener() {
            @Override
            public void onScrollChanged(int y, int oldY, int maxY) {
                // Moves the header at half the scroll speed; integer division means y = 301 gives
                // a translation of 150.
                binding.header.setTranslationY(y / 2);
            }
        });

        //企业介绍
        binding.more.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("id", mCompanyId);
            CommonUntil.StartActivity(context, ActivityCompanyIntroduce.class, bundle);
        });

        // Positions 2, 4 and 5 read from entity, so they rely on the detail response having been
        // parsed; the others need only the company id.
        adapter.setOnItemListener(new CompanySelectAdapter.OnItemListener() {
            @Override
            public void onItemClickListener(View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("id", mCompanyId);
                if (position == 0) {//全部发布
                    StartActivity(CompanyProductListActivity.class, bundle);
                } else if (position == 1) {//供求
                    bundle.putString("flag", "company");
                    StartActivity(ActivityAskToBuy.class, bundle);
                } else if (position == 2) {//动态
                    // The dynamics screen gets the company's user id, not the company id, in a
                    // fresh bundle.
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("id", entity.getList().getCompany_info().getUser_id());
                    StartActivity(CompanyDynamicActivity.class, bundle1);
                } else if (position == 3) {//相册
                    StartActivity(ActivityCompanyPhoto.class, bundle);
                } else if (position == 4) {//内部联系
                    bundle.putString("url", entity.getList().getCompany_info().getLogo());
                    StartActivity(ActivityCompanyContactMy.class, bundle);
                } else if (position == 5) {//融云客服
                    CommonUntil.ToRongYun(context, mCompanyId, entity.getList().getCompany_info().getName());

                }

            }
        });

    }

    private void initData() {
        startLoad(1);
        // Without a company id no request is sent: a toast appears and the activity finishes after
        // a 2000 ms delay.
        if (mCompanyId == null || mCompanyId.equals("")) {
            Toast("企业不存在");
            new Handler().postDelayed(() -> finish(), 2000);

            return;
        }

        // Request code 0 marks the full detail load, which fills the header and builds the pager
        // through handler.
        httpGetRequset(this, "apps/company/detail/v1?id=" + mCompanyId + "&token=" + UserUntil.getToken(context), CompanyNewEntity.class, null, 0);
    }

    /**
     * Created when the activity is constructed, so it runs on that thread's looper. Message 1
     * applies the parsed detail to the header views and then rebuilds the pager.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                binding.tvTitle.setText(entity.getList().getCompany_info().getName());
                binding.tvTips.setText(entity.getList().getCompany_info().getBusiness());
                binding.tvFocus.setText(entity.getList().getCompany_info().getCollect_count());
                LoadImage(binding.imgCompanyBg, entity.getList().getCompany_info().getBgimg());
                // The last argument evaluates to 2 * 100 = 200.
                ImageLoad.glideLoader(context, binding.imgHead, entity.getList().getCompany_info().getLogo(), Integer.valueOf("2").intValue() * 100);
                if (entity.getList().getCompany_info().getCollect_code().equals("40005")) {
                    binding.btnCollect.setText(getString(R.string.tips_focus_false));
                } else {
                    binding.btnCollect.setText(getString(R.string.tips_focus_true));

                }
                binding.btnCollect.setVisibility(View.GONE);

                // Runs on every code 0 detail load, including retries, and replaces the pager
                // adapter each time.
                initFragment();
            }

        }
    };

    @Override
    public void responseSucceed(int requestCode, String result, Object tag) {
        // The retry layout is hidden for every reply and shown again only if the body cannot be
        // parsed as JSON with the expected fields.
        binding.include.layout.setVisibility(View.GONE);
        try {
            JSONObject object = new JSONObject(result);
            // Only code 40000 counts as success; otherwise the server's "hint" is toasted and none
            // of the branches below runs.
            if (object.getString("code").equals("40000")) {

                stopLoad();

                if (requestCode == 0) {
                    entity = com.alibaba.fastjson.JSONObject.parseObject(result, CompanyNewEntity.class);
                    handler.sendEmptyMessage(1);
                } else if (requestCode == 1) {//关注
                    Toast(object.getString("hint"));
                    // Follow and unfollow share code 1, so after either one the detail is fetched
                    // again with code 2 to get the new state.
                    refreshPraise();

                } else if (requestCode == 2) {//刷新关注
                    // Code 2 refreshes only the follow count and the button text; unlike code 0 it
                    // leaves the header and the pager untouched.
                    entity = com.alibaba.fastjson.JSONObject.parseObject(result, CompanyNewEntity.class);
                    binding.tvFocus.setText(entity.getList().getCompany_info().getCollect_count());
                    if (entity.getList().getCompany_info().getCollect_code().equals("40005")) {
                        binding.btnCollect.setText(getString(R.string.tips_focus_false));
                    } else {
                        binding.btnCollect.setText(getString(R.string.tips_focus_true));
                    }

                } else if (requestCode == 3) {
                    mEntitly = com.alibaba.fastjson.JSONObject.parseObject(result, CompanyIntroduceEntitly.class);
                    binding.tvContent.setText(mEntitly.getList().getIntroduction());
                }

            } else {
                Toast(object.getString("hint"));
            }

        } catch (JSONException e) {
            e.printStackTrace();
            stopLoad();
            binding.include.layout.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void requestFailure(Request request, IOException e) {
        stopLoad();
        binding.include.layout.setVisibility(View.VISIBLE);
    }

    /**
     * Keeps its own typed reference to the page list so getItem returns BaseCompanyFragment, which
     * the fling listener needs for onFlingOver.
     */
    class TabAdapterMy extends MyViewPagerAdapter {

        private List<BaseCompanyFragment> fragmentList = null;

        public TabAdapterMy(FragmentManager fm, List<BaseCompanyFragment> fragmentList) {
            super(fm, fragmentList);
            this.fragmentList = fragmentList;
        }

        @Override
        public BaseCompanyFragment getItem(int position) {
            return fragmentList.get(position);
        }
    }

    /**
     * The single page receives the company id under "id". The list is cleared first, so repeated
     * detail loads never leave more than one page.
     */
    private void initFragment() {

        Bundle bundle = new Bundle();
        bundle.putString("id", mCompanyId);
        FragmentCompanyHome fragment = new FragmentCompanyHome();
        fragment.setArguments(bundle);
        fragmentList.clear();
        fragmentList.add(fragment);

        tabAdapter = new TabAdapterMy(getSupportFragmentManager(), fragmentList);
        binding.viewpager.setAdapter(tabAdapter);

    }

    private void collect() {
        FormBody.Builder formBody = new FormBody.Builder();
        formBody.add("title", entity.getList().getCompany_info().getName());
        // Both collect and cancelCollect send category 3, the company id as aid and the token;
        // collect also sends the company name as title.
        formBody.add("favorite_category", "3");
        formBody.add("aid", mCompanyId);
        formBody.add("token", UserUntil.getToken(context));
        httpPostRequset(this, "apps/general/collectAdd", formBody, null, null, 1);
    }

    private void cancelCollect() {//取消关注
        FormBody.Builder formBody = new FormBody.Builder();
        formBody.add("aid", mCompanyId);
        formBody.add("favorite_category", "3");
        formBody.add("token", UserUntil.getToken(context));
        httpPostRequset(this, "apps/general/collectDel", formBody, null, null, 1);
    }
    /**
     * Same URL as initData, but code 2 selects the lighter refresh branch.
     */
    private void refreshPraise() {
        httpGetRequset(this, "apps/company/detail/v1?id=" + mCompanyId + "&token=" + UserUntil.getToken(context), CompanyNewEntity.class, null, 2);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves the outer layout's vertical scroll so onCreate can restore it after recreation.
        outState.putInt(ARG_LAST_SCROLL_Y, binding.mScrollableLayout.getScrollY());
        super.onSaveInstanceState(outState);
    }

@Override
public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Every back press finishes the activity here, first opening the main home when guideurl holds
    // the marker, and the event is still passed to the superclass.
    if (keyCode == KeyEvent.KEYCODE_BACK ) {//返回键
        if(guideurl!=null&&guideurl.equals("guideurl")){
            StartActivity(ActivityMainHome.class);
        }
        finish();
    }
    return super.onKeyDown(keyCode, event);
}

}
