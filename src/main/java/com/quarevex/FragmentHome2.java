/*
 * Builds the home screen. On attach it starts location updates, sizes the carousel, requests one
 * page of the home feed and wires the fixed buttons. The feed response is parsed on a background
 * thread into mEntitly and handed to mHandler. Message 1 rebuilds the carousel, marquee and every
 * list section from that one object, and message 2 only ends the loading state. Each section opens
 * a detail screen with an id taken from the tapped entry. Location fixes are saved as latitude and
 * longitude strings, and the location client is released when the fragment is hidden or destroyed
 * and built again when it is shown.
 */
package com.quarevex;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.activity.ActivityAsToBuyDetail;
import com.activity.ActivityAskToBuyClassify;
import com.activity.ActivityCompany;
import com.activity.ActivityInformationDetails;
import com.activity.ActivityMainHome;
import com.activity.ActivityOverlayMap;
import com.activity.ActivityProductDetail;
import com.activity.ActivitySearch;
import com.activity.ActivitySecondaryClassify;
import com.activity.ActivityShopClassify;
import com.activity.ActivityWeb;
import com.adapter.homeadapter.HomeOneCategoryAdapter;
import com.adapter.homeadapter.HomeOneInformationAdapter;
import com.adapter.homeadapter.HomeOneNeddAdapter;
import com.adapter.homeadapter.HomeOnePrandAdapter;
import com.adapter.homeadapter.HomeOneProductAdapter;
import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.base.BaseFragment;
import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;
import com.common.CommonUntil;
import com.common.LSharePreference;
import com.common.StatusBarCompat2;
import com.custom.ACache;
import com.custom.FullyGridLayoutManager;
import com.custom.FullyLinearLayoutManager;
import com.custom.ImageCycleViewHome2;
import com.custom.MarqueeView2;
import com.custom.baserecycleviewadapter.BaseQuickAdapter;
import com.custom.baserecycleviewadapter.BaseViewHolder;
import com.entity.HomeOneEntitly;
import com.squareup.okhttp.Call;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.obvaren.tyzx.R;
import org.obvaren.tyzx.databinding.FragmentHome2Binding;

public class FragmentHome2 extends BaseFragment implements AMapLocationListener {
    private FragmentHome2Binding mBinding = null;

    /**
     * Starts as an empty entity, so the field is never null. Each successful response replaces it
     * on the OkHttp worker thread, and the handler and all click listeners read whichever instance
     * is current.
     */
    private HomeOneEntitly mEntitly = new HomeOneEntitly();

    private HomeOneCategoryAdapter mHomeOneCategoryAdapter;
    private HomeOnePrandAdapter mHomeOnePrandAdapter;
    private HomeOneInformationAdapter mHomeOneInformationAdapter;
    private HomeOneProductAdapter mHomeOneProductAdapter;
    private HomeOneNeddAdapter mHomeNeddAdapter;
    /**
     * Column count for the category grid. It is set to 2 in initHomeOneCategory just before its
     * layout manager is built.
     */
    private int mNumber;

    private AMapLocationClient mLocationClient = null;
    private AMapLocationClientOption mLocationOption = null;

    /**
     * Adapter for the three-column nav grid. It is recreated, with a new click listener, on every
     * successful load.
     */
    private BaseQuickAdapter<HomeOneEntitly.ListBean.NavBean> mHomeOneCategoryTwoAdapter = null;

    /**
     * Page number sent in the request query. A pull-to-refresh resets it to 1 before the request,
     * and the load-more path increments it first.
     */
    private int page = 1;

    /**
     * Bundle shared by several click handlers. Each handler assigns a fresh Bundle before filling
     * it, so no extras carry over from an earlier click.
     */
    private Bundle bundle;

    /**
     * Cache handle, assigned in initToolBar.
     */
    private ACache mAcache = null;

    private String home1json;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated without attaching it to container. All later view access goes
        // through mBinding, so no handler message may be processed before this assignment.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_home2, container, false);
        StatusBarCompat2.setStatusBarColor(context);
        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Order matters. The location client starts first, initToolBar sets mAcache and the
        // carousel height, initData starts the request whose result fills the bound views, and
        // initClick attaches the refresh listener that calls initData again.
        initLoc();
        initToolBar();
        initData();
        initClick();
    }

    private void initLoc() {
        // Builds a new client and option on every call. onHiddenChanged calls this again after it
        // has destroyed the previous client.
        mLocationClient = new AMapLocationClient(context);
        mLocationOption = new AMapLocationClientOption();
        mLocationClient.setLocationListener(this);
        // High-accuracy mode with a 2000 ms interval asks for a fix about every two seconds until
        // stopLocation or onDestroy is called. Each result arrives in onLocationChanged because
        // this fragment is the listener.
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        mLocationOption.setInterval(2000);
        mLocationClient.setLocationOption(mLocationOption);
        mLocationClient.startLocation();
    }

    //判断是否有缓存
    private void initJson() {
        home1json = mAcache.getAsString("home1json");
        if (home1json == null) {
            startLoad(4);
            initData();
        } else {
            try {
                JSONObject jsonObject = new JSONObject(home1json);
                String success = jsonObject.optString("code");

                if (success.equals("40000")) {
                    mEntitly = JSON.parseObject(home1json, HomeOneEntitly.class);
                    mHandler.sendEmptyMessage(1);

                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    private void initToolBar() {
        //ACache缓存
        mAcache = ACache.get(context);
        mBinding.toolbar.setBackgroundColor(ContextCompat.getColor(context, R.color.app_bar));
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The carousel height is half the screen width, which gives a 2:1 banner that fills the
        // parent's width. For example, a 1080-pixel-wide screen gives a carousel 540 pixels tall.
        layoutParams.height = CommonUntil.getScreenWidth(context) / 2;
        mBinding.ivCarousel.setLayoutParams(layoutParams);
    }

    private void initClick() {
        // The location icon opens the map screen, and the buy-request row below opens the
        // buy-request category screen without extras.
        mBinding.IvLoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StartActivity(ActivityOverlayMap.class);
            }
        });

        mBinding.llNedd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StartActivity(ActivityAskToBuyClassify.class);
            }
        });

        //点击进入搜索界面
        mBinding.IvSeeks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The search screen receives a fixed label under the "id" key, not an entity id.
                Bundle bundle = new Bundle();
                bundle.putString("id", "商家搜索");
                StartActivity(ActivitySearch.class, bundle);

            }
        });

        //刷新监听
        mBinding.refresh.setLoadMore(false);
        // Refresh resets page to 1 and repeats the request. Load-more is turned off on the line
        // above, but if it fires it increments page first so the request asks for the next page.
        mBinding.refresh.setMaterialRefreshListener(new MaterialRefreshListener() {
            @Override
            public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
                page = 1;
                initData();

            }

            @Override
            public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
                page++;
                initData();

            }
        });

        mBinding.llnews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through the host activity's static mMainHomeActivity reference, so that
                // activity must already exist. This button selects fragment index 1 and the
                // products button selects index 2.
                ActivityMainHome.mMainHomeActivity.switchFragment(1);

            }
        });

        mBinding.llCompany.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StartActivity(ActivityShopClassify.class);

            }
        });

        mBinding.llProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityMainHome.mMainHomeActivity.switchFragment(2);
            }
        });

    }

    private void initData() {
        startLoad(1);
        // The page number is appended to the request path. OkHttp runs these callbacks on a worker
        // thread, so every view update is posted to mHandler instead of being done here.
        Call call = getHttpCall("apps/index/index?page=" + page);
        call.enqueue(new com.squareup.okhttp.Callback() {
            @Override
            public void onFailure(Request request, IOException e) {
                Toast("" + e.getMessage());
                mHandler.sendEmptyMessage(2);
            }

            @Override
            public void onResponse(Response response) throws IOException {
                String json = response.body().string();
                Log(json + "fragment1");
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    // optString does not throw when "code" is absent, so a body without it takes
                    // the else branch.
                    String success = jsonObject.optString("code");

                    // Only code "40000" reaches the handler as message 1. Any other code, a JSON
                    // parse error, or an onFailure call leaves mEntitly as it was and sends
                    // message 2, which ends the loader and the refresh.
                    if (success.equals("40000")) {
                        mEntitly = JSON.parseObject(json, HomeOneEntitly.class);
                        mHandler.sendEmptyMessage(1);
                    } else {
                        // For a non-success code, the server's "hint" field is shown as the
                        // message before the loading state ends.
                        Toast(jsonObject.optString("hint"));
                        mHandler.sendEmptyMessage(2);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    mHandler.sendEmptyMessage(2);
                }
                Log(json);

            }
        });
    }

    /**
     * Created when the field is initialised, so it runs on the Looper of the thread that builds
     * the fragment. Message 1 means a new mEntitly is ready, message 2 that the load failed.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {

                // An empty carousel list hides the carousel. Otherwise it is shown and rebuilt.
                if (mEntitly.getList().getCarousel().size() == 0) {
                    mBinding.ivCarousel.setVisibility(View.GONE);
                } else {
                    mBinding.ivCarousel.setVisibility(View.VISIBLE);
                    initCycle();
                }
                // Every section gets a new adapter and listener from the current mEntitly in this
                // fixed order, so a refresh replaces everything built before. The scroll view is
                // made visible only on this success path.
                initHomeOneCategory();
                initHomeOneCategoryTwo();
                initFu();
                initCompany();
                initInformation();
                initNedd();
                initProduct();
                mBinding.scrollView.setVisibility(View.VISIBLE);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishRefreshLoadMore();
                stopLoad();
            } else if (msg.what == 2) {
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishRefreshLoadMore();
                stopLoad();
            }
        }
    };

    private void initHomeOneCategoryTwo() {
        // Each nav cell binds only the item's logo into ivImage through LoadImage.
        mHomeOneCategoryTwoAdapter = new BaseQuickAdapter<HomeOneEntitly.ListBean.NavBean>(context, R.layout.recyclerview_home_category_two_item, mEntitly.getList().getNav()) {
            @Override
            protected void convert(BaseViewHolder helper, HomeOneEntitly.ListBean.NavBean item, int position) {
                ImageView img = helper.getView(R.id.ivImage);
                LoadImage(img, item.getLogo());
            }
        };
        mBinding.rvCategorytwo.setAdapter(mHomeOneCategoryTwoAdapter);
        mBinding.rvCategorytwo.setLayoutManager(new FullyGridLayoutManager(context, 3));
        mHomeOneCategoryTwoAdapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Only the first three positions respond. Position 0 sends its category_id under
                // "cid" to the secondary category screen, and position 1 opens the buy-request
                // categories and ignores the item. Position 2 sends the same category_id field
                // under "id" to the information details screen. Taps on position 3 or later do
                // nothing.
                if (position == 0) {
                    Bundle bundle = new Bundle();
                    bundle.putString("cid", mEntitly.getList().getNav().get(position).getCategory_id());
                    StartActivity(ActivitySecondaryClassify.class, bundle);
                } else if (position == 1) {
                    StartActivity(ActivityAskToBuyClassify.class);
                } else if (position == 2) {
                    bundle = new Bundle();
                    bundle.putString("id", mEntitly.getList().getNav().get(position).getCategory_id());
                    StartActivity(ActivityInformationDetails.class, bundle);
                }


            }
        });
    }

    //初始化求购信息
    private void initNedd() {
        // Buy-request section: a vertical list built from the entity's need list, with its click
        // listener attached right after the adapter exists.
        mHomeNeddAdapter = new HomeOneNeddAdapter(context, mEntitly.getList().getNeed());
        mBinding.rvNedd.setAdapter(mHomeNeddAdapter);
        mBinding.rvNedd.setLayoutManager(new FullyLinearLayoutManager(context));
        mBinding.rvNedd.setItemAnimator(new DefaultItemAnimator());
        initClickNedd();
    }

    //点击事件
    private void initClickNedd() {
        mHomeNeddAdapter.setOnItemClickLitener(new HomeOneNeddAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                Bundle bundle = new Bundle();
                // The need_id of the tapped row is passed under "id". The position indexes the
                // current mEntitly list, which is the list this adapter was built from.
                bundle.putString("id", mEntitly.getList().getNeed().get(position).getNeed_id());
                StartActivity(ActivityAsToBuyDetail.class, bundle);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    //初始化跑马灯
    private void initFu() {
        // The marquee is fed the entity's top list. Whatever string the marquee reports for a tap
        // is passed unchanged as "id" to the information details screen.
        mBinding.viewfli.startWithList(mEntitly.getList().getTop());
        mBinding.viewfli.setOnItemClickLitener(new MarqueeView2.OnItemClickLitener() {
            @Override
            public void OnItemClick(String string) {
                Bundle bundle = new Bundle();
                bundle.putString("id", string);
                StartActivity(ActivityInformationDetails.class, bundle);

            }
        });
    }

    //得到公司的推荐品牌
    private void initCompany() {
        mHomeOnePrandAdapter = new HomeOnePrandAdapter(context, mEntitly.getList().getCompany());
        mBinding.rvBrand.setAdapter(mHomeOnePrandAdapter);
        LinearLayoutManager ll = new LinearLayoutManager(context);
        // Brand companies scroll horizontally in a single row.
        ll.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.rvBrand.setLayoutManager(ll);
        mBinding.rvBrand.setItemAnimator(new DefaultItemAnimator());
        initClickBrand();
    }

    //得到品牌企业的点击事件
    private void initClickBrand() {
        mHomeOnePrandAdapter.setOnItemClickLitener(new HomeOnePrandAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                bundle = new Bundle();
                // The tapped company's company_id is passed under "id" to the company screen.
                bundle.putString("id", mEntitly.getList().getCompany().get(position).getCompany_id());
                StartActivity(ActivityCompany.class, bundle);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    //得到产品图片
    private void initProduct() {
        mHomeOneProductAdapter = new HomeOneProductAdapter(context, mEntitly.getList().getProduct());
        mBinding.rvProduct.setAdapter(mHomeOneProductAdapter);
        // Products are shown in a two-column grid.
        mBinding.rvProduct.setLayoutManager(new FullyGridLayoutManager(context, 2));
        mBinding.rvProduct.setItemAnimator(new DefaultItemAnimator());

        initClickProduct();
    }

    //得到产品的点击事件
    private void initClickProduct() {
        mHomeOneProductAdapter.setOnItemClickLitener(new HomeOneProductAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                bundle = new Bundle();
                // The tapped product's product_id is passed under "id" to the product detail
                // screen.
                bundle.putString("id", mEntitly.getList().getProduct().get(position).getProduct_id());
                StartActivity(ActivityProductDetail.class, bundle);
            }
        });
    }

    //初始化adpater
    private void initInformation() {

        // News section: a vertical list of the entity's news items.
        mHomeOneInformationAdapter = new HomeOneInformationAdapter(context, mEntitly.getList().getNews());
        mBinding.rvInformation.setAdapter(mHomeOneInformationAdapter);
        mBinding.rvInformation.setLayoutManager(new FullyLinearLayoutManager(context));
        mBinding.rvInformation.setItemAnimator(new DefaultItemAnimator());
        initClickInformation();
    }

    //初始化点击事件

    private void initClickInformation() {
        mHomeOneInformationAdapter.setOnItemClickLitener(new HomeOneInformationAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                bundle = new Bundle();
                // The tapped item's news_id is passed under "id" to the information details
                // screen.
                bundle.putString("id", mEntitly.getList().getNews().get(position).getNews_id());
                StartActivity(ActivityInformationDetails.class, bundle);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    //行业分类推荐
    private void initHomeOneCategory() {


        mHomeOneCategoryAdapter = new HomeOneCategoryAdapter(context, mEntitly.getList().getCategory());
        mBinding.rvCategory.setAdapter(mHomeOneCategoryAdapter);
        mNumber = 2;
        mBinding.rvCategory.setLayoutManager(new FullyGridLayoutManager(context, mNumber));
        mBinding.rvCategory.setItemAnimator(new DefaultItemAnimator());

        initClickCategory();
    }

    //行业分类的点击事件
    private void initClickCategory() {
        mHomeOneCategoryAdapter.setOnItemClickLitener(new HomeOneCategoryAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                Bundle bundle = new Bundle();
                // Sends category_id under "cid" to the secondary category screen, the same target
                // and key as nav position 0.
                bundle.putString("cid", mEntitly.getList().getCategory().get(position).getCategory_id());
                StartActivity(ActivitySecondaryClassify.class, bundle);

            }
        });
    }

    //滚动图片
    private void initCycle() {
        // Converts each carousel entry into a map with "id" holding its url and "image" holding
        // its thumbnail. Order is kept, so a click position maps back to the same carousel entry.
        // Three entries give three maps at positions 0 to 2.
        ArrayList<Map<String, String>> list = new ArrayList<>();
        for (int i = 0; i < mEntitly.getList().getCarousel().size(); i++) {
            Map<String, String> map = new HashMap<String, String>();
            map.put("id", mEntitly.getList().getCarousel().get(i).getUrl());
            map.put("image", mEntitly.getList().getCarousel().get(i).getThumbnail());
            list.add(map);
        }

        mBinding.ivCarousel.setImageResources(list, mAdCycleViewListener);
    }

    private ImageCycleViewHome2.ImageCycleViewListener mAdCycleViewListener = new ImageCycleViewHome2.ImageCycleViewListener() {
        @Override
        public void displayImage(String imageURL, ImageView imageView) {
            // The carousel view asks this listener to load each image, and loading goes through
            // LoadImage.
            LoadImage(imageView, imageURL);
        }

        @Override
        public void onImageClick(Map<String, String> info, int postion, View imageView) {
            Bundle bundle = new Bundle();
            // The url is read from mEntitly, not from the info map. Checks run in order and the
            // first matching marker wins, so a url containing both "news_detail" and
            // "product_detail" opens news. For the four detail kinds, the id is the text after the
            // first "id=". A url ending in "?id=42" splits into the part before it and "42", and
            // index 1 is "42". Any trailing text is kept, so "id=42&x=1" yields "42&x=1".
            if ((mEntitly.getList().getCarousel().get(postion).getUrl()).contains("news_detail")) {
                String id = mEntitly.getList().getCarousel().get(postion).getUrl().toString().split("id=")[1];
                bundle.putString("id", id);
                StartActivity(ActivityInformationDetails.class, bundle);
            } else if ((mEntitly.getList().getCarousel().get(postion).getUrl()).contains("need_detail")){//判断是否包含某个标签
                String id = mEntitly.getList().getCarousel().get(postion).getUrl().toString().split("id=")[1];
                bundle.putString("id", id);
                StartActivity(ActivityAsToBuyDetail.class, bundle);
            }else if ((mEntitly.getList().getCarousel().get(postion).getUrl()).contains("company_home")){//判断是否包含某个标签
                String id = mEntitly.getList().getCarousel().get(postion).getUrl().toString().split("id=")[1];
                bundle.putString("id", id);
                StartActivity(ActivityCompany.class, bundle);
            }else if ((mEntitly.getList().getCarousel().get(postion).getUrl()).contains("product_detail")){//判断是否包含某个标签
                String id = mEntitly.getList().getCarousel().get(postion).getUrl().toString().split("id=")[1];
                bundle.putString("id", id);
                StartActivity(ActivityProductDetail.class, bundle);
            }else if (!(mEntitly.getList().getCarousel().get(postion).getUrl()).equals("")){
                // Any other non-empty url is passed whole under "url" to the web screen, and an
                // empty url does nothing.
                String id = mEntitly.getList().getCarousel().get(postion).getUrl().toString();
                bundle.putString("url",id);
                StartActivity(ActivityWeb.class, bundle);
            }
        }
    };


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding the fragment releases the location client through onDestroy; showing it again
        // builds and starts a new one through initLoc.
        if (hidden) {
            Log("xx  mLocationClient.stop();  ");
            if (mLocationClient != null) {
                mLocationClient.onDestroy();
                mLocationClient = null;
            }

        } else {
            initLoc();
            onResume();
            Log("xxonResume ");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the client if it still exists, that is, if hiding has not already destroyed it
        // and set the field to null.
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    /**
     * Only runs the base class behaviour, and onHiddenChanged also calls it directly after
     * restarting location.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (aMapLocation != null) {
            // Error code 0 marks a usable fix, and results with other codes are ignored while
            // updates continue. The coordinates are stored as decimal strings under "locLat" and
            // "loclng", and readers must use exactly these key spellings.
            if (aMapLocation.getErrorCode() == 0) {
                Log("xx 定位成功  ");

                String locLat = String.valueOf(aMapLocation.getLatitude());
                String locLng = String.valueOf(aMapLocation.getLongitude());

                Log("xx   locLat:  " + locLat + "  loclng: " + locLng);
                LSharePreference.getInstance(context).setString("locLat", locLat);
                LSharePreference.getInstance(context).setString("loclng", locLng);

            }
        } else {
            Log("xx 定位失败 ");
            // A null result stops further updates, but the client stays allocated until the
            // fragment is hidden or destroyed.
            mLocationClient.stopLocation();
        }
    }
}
