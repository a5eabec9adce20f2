/*
 * Builds a scrollable, sectioned home screen from a paged server response and drives its header,
 * location label and sign-in banner. onActivityCreated shows a loading state, starts AMap
 * location, sets up the cache, layout manager and refresh listeners, sends the first page request
 * and wires the click handlers. A type-0 reply on page 1 is cached under "Fragment1" and turned by
 * getData into one stacked sub-adapter per visible piece of each section. Later pages are appended
 * to a trailing "page" grid. Page number, section list and navigation items are shared state that
 * refresh, load-more and clicks all read or reset.
 */
package com.module.home1;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.os.Bundle;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.activity.ActivityMyMessage;
import com.activity.ActivitySearchNew;
import com.activity.ActivityShoppingCar;
import com.activity.mapactivity.ActivityOverlayMap;
import com.adapter.homeadapter.HomeNewAdapter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.base.BaseFragment;
import com.base.http.IHttpRequest;
import com.base.http.OkHttp;
import com.blankj.utilcode.utils.CleanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;
import com.common.ClassUtils;
import com.common.CommonUntil;
import com.common.ImageLoad;
import com.common.LSharePreference;
import com.common.StatusBarCompat2;
import com.common.UserUntil;
import com.custom.ACache;
import com.entity.HomeNewEntity;
import com.module.SignIn.SignIn;
import com.services.LocationService;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerClickListener;
import com.zxing.CaptureActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;
import org.obvaren.tyzx.R;
import org.obvaren.tyzx.databinding.Fragment1Binding;
import org.obvaren.tyzx.databinding.HomeCarouselBinding;

public class HomeFragment1 extends BaseFragment implements IHttpRequest,
        SwipeRefreshLayout.OnRefreshListener,
        AMapLocationListener,
        OnBannerClickListener, BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * Relative path ending in "page=", so initData only has to append the page number and an
     * optional token.
     */
    private static final String url = "apps/index/index?page=";
    Fragment1Binding mBinding = null;
    /**
     * mEntity is replaced by each successful type-0 reply, so it always holds the latest page's
     * parsed data, not the merged list.
     */
    LocationService mLocationService; private HomeNewEntity mEntity = null;
    private HomeNewAdapter mAdapter = null;
    private SignIn signIn;
    /**
     * Page 1 rebuilds the whole layout and the cache entry; any larger value makes responseSucceed
     * append instead. Pull-to-refresh resets it to 1, and load-more increments it before
     * requesting.
     */
    private int page = 1;
    private String home1json;
    private AMapLocationClientOption mLocationOption = null;
    private AMapLocationClient mLocationClient = null;
    private HomeCarouselBinding mHeadBinding = null;
    /**
     * Filled by getData from page 1's sections; later pages add items into its last section, and
     * the pull-down refresh clears it.
     */
    private List<HomeNewEntity.ListBean.SectionBean> mList = new ArrayList<>();
    /**
     * Navigation items keep a fixed meaning by position: index 0 is the location entry, 1 the
     * search or site name, 2 the message or sign-in entry. setClicks and initWebName both index
     * into it that way.
     */
    private List<HomeNewEntity.ListBean.NavigationBean.NavigationItemsBean> mListNaviat = new ArrayList<>();
    /**
     * Holds two raw JSON strings: the first home page under "Fragment1" and the startup reply
     * under "ActivityWelcome".
     */
    private ACache mAcache = null;
    /**
     * Created in initView around the VirtualLayoutManager; getData swaps in a fresh list of
     * sub-adapters on every page-1 load.
     */
    private DelegateAdapter delegateAdapter;

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment1, container, false);
        return mBinding.getRoot();
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Order matters here: initView creates the cache, the delegate adapter and the sign-in
        // helper that the response handler and the click listeners later use, so it runs before
        // initData and initClick.
        super.onActivityCreated(savedInstanceState);
        StatusBarCompat2.setStatusBarColor(context);
        startLoad(1);
        initLoc();
        initView();
        initData();
        initClick();
    }

    //请求启动接口
    private void initStrat() {
        OkHttp.GetRequset(this, "apps/start/index", null, null, 2);
    }

    private void initJson() {
        home1json = mAcache.getAsString("Fragment1");
        if (home1json == null) {
            startLoad(4);
            initData();
        } else {
            try {
                stopLoad();
                JSONObject jo = new JSONObject(home1json);
                if (jo.optString("code").equals("40000")) {
                    mEntity = JSON.parseObject(home1json, HomeNewEntity.class);
                    getData();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    private void getData() {

        // Both lists are taken from the new entity, replacing whatever the fields held before.
        mList = mEntity.getList().getSection();
        mListNaviat = mEntity.getList().getNavigation().getNavigation_items();
        mAdapter = new HomeNewAdapter(context, mList, null);

        //处理多布局
        List<DelegateAdapter.Adapter> list = new ArrayList<>();

        // Each section yields up to four stacked adapters, in order: an optional top line, an
        // optional title, a body chosen by section_type, and an optional bottom line. For example,
        // a "table" section with 6 items, section_top "10", section_title_show "1" and
        // section_bottom "10" gives a line, a title, a 3-column grid and a line. An unknown type
        // gets no body but still gets its lines and title.
        for (int i = 0; i < mList.size(); i++) {
            String section_type = mList.get(i).getSection_type();
            if (mList.get(i).getSection_top().equals("10")) {
                SingleLayoutHelper headHelper = new SingleLayoutHelper();
                Home1NewItemAdapter headNewAdapter = new Home1NewItemAdapter(context, headHelper,
                        R.layout.home_lin_top,
                        mList.get(i).getSection_datas(), "line", null);
                list.add(headNewAdapter);
            }

            if (mList.get(i).getSection_title_show().equals("1")) {
                SingleLayoutHelper headHelper = new SingleLayoutHelper();
                Home1NewItemAdapter headNewAdapter = new Home1NewItemAdapter(context, headHelper,
                        R.layout.home_lin_center,
                        mList.get(i).getSection_datas(), "guide", mList.get(i));
                list.add(headNewAdapter);
            }

            if (section_type.equals("carousel")) {
                SingleLayoutHelper headHelper = new SingleLayoutHelper();
                Home1NewItemAdapter headNewAdapter = new Home1NewItemAdapter(context, headHelper,
                        R.layout.home_carousel,
                        mList.get(i).getSection_datas(), "carousel", mList.get(i));
                list.add(headNewAdapter);

            } else if (section_type.equals("table")) {
                // The column count comes from initTable. With 6 items it is 3, so they fill two
                // full rows; auto-expand is off, so a short last row is not stretched.
                GridLayoutHelper helper = new GridLayoutHelper(initTable(mList.get(i)));
                helper.setAutoExpand(false);


                Home1NewItemAdapter homeNewAdapter = new Home1NewItemAdapter(context, helper,
                        R.layout.rv_home_new_table_item,
                        mList.get(i).getSection_datas(), "table", null);
                list.add(homeNewAdapter);
            } else if (section_type.equals("scroll")) {
                SingleLayoutHelper helper = new SingleLayoutHelper();
                Home1NewItemAdapter homeNewAdapter = new Home1NewItemAdapter(context, helper,
                        R.layout.rv_home_new_scroll_item,
                        mList.get(i).getSection_datas(), "scroll", mList.get(i));
                list.add(homeNewAdapter);
            } else if (section_type.equals("activity_diverse")) {
                LinearLayoutHelper helper = new LinearLayoutHelper();
                Home1NewItemAdapter homeNewAdapter = new Home1NewItemAdapter(context, helper,
                        R.layout.rv_home_activity_diverse_item,
                        mList.get(i).getSection_datas(), "activity_diverse", null);
                list.add(homeNewAdapter);
            }else if (section_type.equals("theme")) {
                SingleLayoutHelper helper =new SingleLayoutHelper();
                Home1NewItemAdapter homeNewAdapter = new Home1NewItemAdapter(context, helper,
                        R.layout.rv_home_new_theme_item,
                        mList.get(i).getSection_datas(), "theme", null);
                list.add(homeNewAdapter);

            }else if (section_type.equals("product_row")) {
                SingleLayoutHelper helper =new SingleLayoutHelper();
                Home1NewItemAdapter homeNewAdapter = new Home1NewItemAdapter(context, helper,
                        R.layout.home_test_product_container,
                        mList.get(i).getSection_datas(), "product_row", null);
                list.add(homeNewAdapter);

            }else if (section_type.equals("page")) {
                // Load-more appends later pages into this two-column grid, as long as it is the
                // last section.
                GridLayoutHelper helper = new GridLayoutHelper(2);
                Home1NewItemAdapter homeNewAdapter = new Home1NewItemAdapter(context, helper,
                        R.layout.rv_home_new_page_item,
                        mList.get(i).getSection_datas(), "page", null);
                list.add(homeNewAdapter);
            }

            if (mList.get(i).getSection_bottom().equals("10")) {
                SingleLayoutHelper headHelper = new SingleLayoutHelper();
                Home1NewItemAdapter headNewAdapter = new Home1NewItemAdapter(context, headHelper,
                        R.layout.home_lin_bottom,
                        mList.get(i).getSection_datas(), "line", null);
                list.add(headNewAdapter);
            }
            // setAdapters replaces the whole adapter list each time. By the end of the loop the
            // view shows every section built so far.
            delegateAdapter.setAdapters(list);
            mBinding.rvView.setAdapter(delegateAdapter);
        }
        // Runs after the loop so the toolbar is styled from the navigation items just read from
        // this page.
        initWebName();

    }

    /**
     * Picks grid columns from the item count so rows come out even or nearly even. Traced: 3 or
     * fewer → 3, 4 → 4, 5 → 5, 6 → 3, 7 or 8 → 4, 9 or 10 → 5, 11 and up → 4.
     */
    private int initTable(HomeNewEntity.ListBean.SectionBean bean) {
        if (bean.getSection_datas().size() > 3) {
            if (bean.getSection_datas().size() == 4) {
                return 4;
            } else if (bean.getSection_datas().size() == 5) {
                return 5;
            } else if (bean.getSection_datas().size() == 6) {
                return 3;
            } else if (bean.getSection_datas().size() == 7 || bean.getSection_datas().size() == 8) {
                return 4;
            } else if (bean.getSection_datas().size() == 9 || bean.getSection_datas().size() == 10) {
                return 5;
            } else if (bean.getSection_datas().size() > 10) {
                return 4;
            }
        }
        return 3;
    }

    private void initCarousel(Banner banner) {
        ArrayList<Map<String, String>> list = new ArrayList<>();
        for (int i = 0; i < mEntity.getList().getSection().get(0).getSection_datas().size(); i++) {
            Map<String, String> map = new HashMap<>();
            map.put("data_id", mEntity.getList().getSection().get(0).getSection_datas().get(i).getData_id());//超链接ID
            map.put("href_type", mEntity.getList().getSection().get(0).getSection_datas().get(i).getHref_type());//超链接前台跳转页面类型
            map.put("img", mEntity.getList().getSection().get(0).getSection_datas().get(i).getImg());//图片
            map.put("href_model", mEntity.getList().getSection().get(0).getSection_datas().get(i).getHref_model());//超链接目标页面参数
            map.put("href", mEntity.getList().getSection().get(0).getSection_datas().get(i).getHref());//超链接
            list.add(map);
        }
        ClassUtils.CommonCarouse(context, banner, list);
    }

    //初始化页面点击事件
    private void initClick() {
        // Shows the loading state again and re-requests the current value of page, without
        // resetting it.
        mBinding.include.btnOk.setOnClickListener(view1 -> {      //无网络时，重新加载
            startLoad(1);
            initData();
        });
        // Each header button maps to a navigation index: message is 2, scan opens the scanner
        // directly, city is 0 and search is 1. A tap is dropped whenever CommonUntil.onClick()
        // returns true.
        mBinding.rIvmessage.setOnClickListener(view12 -> {    // 消息
            if (CommonUntil.onClick())
                return;
            setClicks(2);       //跳转到消息页
        });
        mBinding.ivZxing.setOnClickListener(view12 -> {    //扫一扫
            if (CommonUntil.onClick())
                return;
            StartActivity(CaptureActivity.class);   //跳转到扫一扫
        });
        mBinding.llLoc.setOnClickListener(view13 -> {    //城市
            if (CommonUntil.onClick())
                return;
            setClicks(0);       //跳转到城市
        });
        mBinding.tvSou.setOnClickListener(view14 -> {   //搜索框
            if (CommonUntil.onClick())
                return;
            setClicks(1);     //跳转到搜索
        });
        //签到
        mBinding.relBottom.setOnClickListener(v -> {
            // When no user is logged in, the tap does nothing and the banner stays visible.
            if (UserUntil.isLogin(context)) {
                signIn.initData();
                mBinding.relBottom.setVisibility(View.GONE);
            }
        });

        mBinding.imgClose.setOnClickListener(v -> mBinding.relBottom.setVisibility(View.GONE));
    }

    //根据首页导航栏跳转不同功能
    private void setClicks(int i) {
        // Before the first page (or after a refresh cleared it) there are no navigation items.
        if (i >= mListNaviat.size()) {
            return;
        }
        // Each href_model value is tested on its own. Since the strings differ, an item triggers
        // at most one action, and an unknown value does nothing.
        if (mListNaviat.get(i).getHref_model().equals("near_list")) {   //跳转地图获取地址
            StartActivity(ActivityOverlayMap.class);
        }

        if (mListNaviat.get(i).getHref_model().equals("search")) {   //产品搜索
            Bundle bundle = new Bundle();
            bundle.putString("type", "product");
            StartActivity(ActivitySearchNew.class, bundle);
        }
        if (mListNaviat.get(i).getHref_model().equals("message")) {
            // Not logged in means no navigation at all; the same applies to sign_in below.
            if (UserUntil.isLogin(context)) {  //跳转到消息界面
                StartActivity(ActivityMyMessage.class);
            }
        }
        if (mListNaviat.get(i).getHref_model().equals("cart")) {   //跳转购物车
            StartActivity(ActivityShoppingCar.class);
        }
        if (mListNaviat.get(i).getHref_model().equals("sign_in")) {
            if (UserUntil.isLogin(context)) {
                signIn.initData();
                mBinding.relBottom.setVisibility(View.GONE);
            }
        }
    }


    //发送数据获取首页信息
    private void initData() {
        String baseUrl = null;
        // With page 2 and token T, the path becomes "apps/index/index?page=2&token=T". Without a
        // token the "&token=" part is left out. Request type 0 routes the reply to the home-list
        // branch of responseSucceed.
        if (UserUntil.getToken(context) != null) {
            baseUrl = url + page + "&token=" + UserUntil.getToken(context);
        } else {
            baseUrl = url + page;
        }
        httpGetRequset(this, baseUrl, null, null, 0);//发送首页数据
    }


    //初始化控件
    private void initView() {
        mAcache = ACache.get(context);
        mEntity = new HomeNewEntity();
        signIn = new SignIn(context);

        final VirtualLayoutManager layoutManager = new VirtualLayoutManager(context);

        delegateAdapter = new DelegateAdapter(layoutManager);
        mBinding.rvView.setLayoutManager(layoutManager);
        // Load-more starts enabled. responseSucceed turns it off once a later page brings nothing
        // to append, and a pull-down refresh turns it back on.
        mBinding.refresh.setLoadMore(true);
        mBinding.refresh.setMaterialRefreshListener(new MaterialRefreshListener() {
            @Override
            public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
                mBinding.refresh.setLoadMore(true);
                // Clearing both lists before the page-1 request means a click that comes before
                // the reply finds no navigation items, so setClicks returns early.
                mList.clear();
                mListNaviat.clear();
                page = 1;
                initData();
            }

            @Override
            public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
                page++;
                initData();
            }
        });
    }


    //发送后接收的数据
    @Override
    public void responseSucceed(int requestType, String result, Object object) {
        // These four steps run for every reply type: hide the no-network layer, stop the loading
        // state, and end both the refresh and load-more spinners.
        mBinding.include.layout.setVisibility(View.GONE);
        stopLoad();
        mBinding.refresh.finishRefresh();
        mBinding.refresh.finishRefreshLoadMore();
        // The reply is parsed once to read "code"; only "40000" counts as success. Any other code
        // leaves the screen as it was.
        if (requestType == 0 && JSON.parseObject(result).getString("code").equals("40000")) {     //首页列表
            mEntity = JSON.parseObject(result, HomeNewEntity.class);
            if (page == 1) {
                // Only page 1 is cached, so the stored JSON is always a full first page.
                mAcache.remove("Fragment1");
                mAcache.put("Fragment1", result);
                getData();

            } else {
                // Later pages are appended only when the current last section is a "page" grid (an
                // empty list has none). If section 0 of the new response has no datas, or the list
                // ends in another type, there is nothing more to load, so load-more is switched off.
                if (!mList.isEmpty() && mList.get(mList.size()-1).getSection_type().equals("page")){
                    // The new items are taken from section 0 of the later page's reply.
                    if (mEntity.getList().getSection().get(0).getSection_datas().size() > 0) {
                        mList.get(mList.size()-1).getSection_datas().addAll(mEntity.getList().getSection().get(0).getSection_datas());
                        // Every sub-adapter is notified, rather than only the one for the last
                        // section, so the grid picks up the added items.
                        for (int i = 0; i < delegateAdapter.getAdaptersCount(); i++) {
                            delegateAdapter.findAdapterByIndex(i).notifyDataSetChanged();
                        }
                    } else {
                        mBinding.refresh.setLoadMore(false);
                    }
                }else {
                    mBinding.refresh.setLoadMore(false);
                }

            }
        }
        // A startup reply that differs from the cached copy triggers clearing of the external
        // cache, internal cache and internal files. The new value is stored after the clean-up
        // calls, and an identical reply changes nothing.
        if (requestType == 2) {      //启动页面数据处理
            if (!mAcache.getAsString("ActivityWelcome").equals(result)) {
                mAcache.remove("ActivityWelcome");
                CleanUtils.cleanExternalCache(context);
                CleanUtils.cleanInternalCache(context);
                CleanUtils.cleanInternalFiles(context);
                mAcache.put("ActivityWelcome", result);
            }
        }
    }

    @Override
    public void requestFailure(Request request, IOException e) {      //请求数据失败
        // Shows the include layout whose btnOk, wired in initClick, retries the request.
        stopLoad();
        mBinding.refresh.finishRefresh();
        mBinding.refresh.finishRefreshLoadMore();
        mBinding.include.layout.setVisibility(View.VISIBLE);
    }

    //设置首页导航栏文字颜色及相关设置
    private void initWebName() {
        // Nothing is styled until at least one navigation item is present.
        if (mListNaviat.size() > 0) {
            if (!mListNaviat.get(0).getIcon().equals("")) {
                ImageLoad.glideLoader(context, mBinding.IvLoc, mListNaviat.get(0).getIcon());
                // Color.parseColor throws IllegalArgumentException for text it cannot parse, such
                // as "", so text colors here must be valid strings like "#333333".
                mBinding.tvLoc.setTextColor(Color.parseColor(mListNaviat.get(0).getText_color()));
            }
            if (!mListNaviat.get(2).getIcon().equals("")) {
                ImageLoad.glideLoader(context, mBinding.ivMessage, mListNaviat.get(2).getIcon());
            }
            // The sign-in banner shows only when remind is "1" and the user is logged in. Remind
            // "1" while logged out leaves the current visibility as it is, and any other remind
            // value hides it.
            if (mListNaviat.get(2).getType().equals("sign_in")){
                if (mListNaviat.get(2).getRemind().equals("1")){
                    if (UserUntil.getLogin(context)){
                        mBinding.relBottom.setVisibility(View.VISIBLE);
                    }
                }else {
                    mBinding.relBottom.setVisibility(View.GONE);
                }
            }
            // A "webname" item replaces the search bar with a plain title. Otherwise the search
            // bar is shown, and its text, text color and icons are each applied only when that
            // value is not empty.
            if (mListNaviat.get(1).getType().equals("webname")) {
                mBinding.tvToolBar.setVisibility(View.VISIBLE);
                mBinding.llSearch.setVisibility(View.GONE);
                mBinding.tvToolBar.setText(mListNaviat.get(1).getText());
                mBinding.tvToolBar.setTextColor(Color.parseColor(mListNaviat.get(1).getText_color()));
                // The background color is applied only when bg_color is not empty, the same in
                // both branches.
                if (!mListNaviat.get(0).getBg_color().toString().equals("")) {
                    mBinding.toolbar.setBackgroundColor(Color.parseColor(mListNaviat.get(0).getBg_color()));
                }

            } else {
                mBinding.tvLoc.setTextColor(Color.parseColor(mListNaviat.get(0).getText_color()));
                if (!mListNaviat.get(0).getBg_color().toString().equals("")) {
                    mBinding.toolbar.setBackgroundColor(Color.parseColor(mListNaviat.get(0).getBg_color()));
                }
                mBinding.tvToolBar.setVisibility(View.GONE);
                mBinding.llSearch.setVisibility(View.VISIBLE);
                if (!mListNaviat.get(1).getText().equals("")) {
                    mBinding.tvSou.setText(mListNaviat.get(1).getText());
                }
                if (!mListNaviat.get(1).getText_color().equals("")) {
                    mBinding.tvSou.setTextColor(Color.parseColor(mListNaviat.get(1).getText_color()));
                }
                if (!mListNaviat.get(1).getIcon().equals("")) {
                    ImageLoad.glideLoader(context, mBinding.ivSou, mListNaviat.get(1).getIcon());
                    // The scan icon is loaded only when the search icon is set, because both share
                    // this check.
                    ImageLoad.glideLoader(context, mBinding.ivZxing, mListNaviat.get(1).getSub_icon());
                }
            }
        }
    }

    //初始化获取当前位置
    private void initLoc() {
        //声明AMapLocationClient类对象
        mLocationClient = new AMapLocationClient(context);
        //初始化AMapLocationClientOption对象
        mLocationOption = new AMapLocationClientOption();
        //注册监听函数
        mLocationClient.setLocationListener(this);
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy); //设置定位间隔,单位毫秒
        // Updates arrive every 2000 ms, but onLocationChanged stops the client after the first
        // success or a null result. Polling goes on only while results come back with a nonzero
        // error code.
        mLocationOption.setInterval(2000);
        //设置是否强制刷新WiFi
        mLocationOption.setWifiActiveScan(true);
        //给定位客户端对象设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        //启动定位
        mLocationClient.startLocation();
    }

    @Override
    public void onRefresh() {

        // Unlike the material refresh listener, this path resets the page but does not clear the
        // lists or re-enable load-more.
        page = 1;
        initData();
    }

    ServiceConnection conn = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, final IBinder service) {
            mLocationService = ((LocationService.LocationBinder) service).getService();
            mLocationService.setOnGetLocationListener((country, province, latitude, longitude, district, locality, address) -> {
                context.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mBinding.tvLoc.setText(locality.toString());
                        LSharePreference.getInstance(context).setString("locLat", latitude);
                        LSharePreference.getInstance(context).setString("loclng", longitude);
                    }
                });

            });
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }
    };

    //定位
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {

        // A non-null result with a nonzero error code falls through both branches. The label is
        // not changed and location keeps running.
        if (aMapLocation != null) {
            if (aMapLocation.getErrorCode() == 0) {
                Log("xx 定位成功  ");
                String locLat = String.valueOf(aMapLocation.getLatitude());
                String loclng = String.valueOf(aMapLocation.getLongitude());
                Log("xx   locLat:  " + locLat + "  loclng: " + loclng);
                // replace removes every "市" in the name, so a city string like "X市" is shown as
                // "X".
                if (aMapLocation.getCity().toString().contains("市")) {
                    mBinding.tvLoc.setText(aMapLocation.getCity().toString().replace("市", ""));
                } else {
                    mBinding.tvLoc.setText(aMapLocation.getCity().toString());
                }
                Log("xx" + aMapLocation.getCity() + "--" + aMapLocation.getAddress() + "--" + aMapLocation.getAdCode());
                // Latitude and longitude are saved as strings under "locLat" and "loclng", for
                // other screens to read.
                LSharePreference.getInstance(context).setString("locLat", locLat);
                LSharePreference.getInstance(context).setString("loclng", loclng);
                mLocationClient.stopLocation();
            }
        } else {
            Log("xx 定位失败 ");
            // On a null result the label falls back to the all-country text and location stops.
            mBinding.tvLoc.setText(context.getString(R.string.tips_all_country));
            mLocationClient.stopLocation();
        }
    }


    @Override public void onDestroy() {
        super.onDestroy();
        // Releases the AMap client created in initLoc.
        mLocationClient.onDestroy();
    }

    @Override public void OnBannerClick(int position) {    //轮播点击事件
        // The banner position is passed on minus one, so position 1 becomes index 0 into the first
        // section's items.
        ClassUtils.ivCarouselHome(context, mList.get(0).getSection_datas(), position - 1);
    }

    @Override
    public void onLoadMoreRequested() {

        // Same paging step as the material load-more callback: raise the page, then request it;
        // the reply is appended in responseSucceed.
        page++;
        initData();
    }
}
