/*
 * Renders the home page as a list of sections. For each section, initView sets up the header:
 * title, subtitle, arrow, and top and bottom spacers. Then section_type picks a layout manager,
 * item layout and type string for an inner RecyclerView backed by Home1NewItemAdapter. Tapping the
 * header routes through initClick by section_title_href. Tapping the countdown bar opens the
 * flash-sale screen for logged-in users. The init methods all write the shared mAdapter field, so
 * it only ever refers to the inner adapter of the section bound last.
 */
package com.adapter.homeadapter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.iwgang.countdownview.CountdownView;

import com.activity.ActivityApplyClassify;
import com.activity.ActivityAskToBuyClassify;
import com.activity.ActivityGetCoupon;
import com.activity.ActivityInformations;
import com.activity.ActivityMywallet;
import com.activity.ActivityProduct;
import com.activity.ActivityShopClassify;
import com.activity.ActivityTimelimit;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.common.CommonUntil;
import com.common.UserUntil;
import com.entity.HomeNewEntity;
import com.entity.HomeNewPageEntity;
import com.module.home1.Home1NewItemAdapter;

import java.util.List;

import org.obvaren.tyzx.R;

public class HomeNewAdapter extends BaseQuickAdapter<HomeNewEntity.ListBean.SectionBean, BaseViewHolder> {

    private Context mContext;
    private List<HomeNewPageEntity.ListBean.SectionBean> mDatapage;
    private Activity mActivity;


    public HomeNewAdapter(Context mContext, List<HomeNewEntity.ListBean.SectionBean> data, List<HomeNewPageEntity.ListBean.SectionBean> mData) {
        super(R.layout.rv_home_carousel_item, data);
        this.mContext = mContext;
        // The context is cast directly to Activity, so building this adapter with any other
        // Context throws ClassCastException.
        mActivity = (Activity) this.mContext;
        this.mDatapage = mData;

    }

    /**
     * Reassigned by every init method during convert; it is not tied to any single row.
     */
    private Home1NewItemAdapter mAdapter = null;

    @Override
    protected void convert(final BaseViewHolder holder, final HomeNewEntity.ListBean.SectionBean mTabEntity) {
        // Recycling is off because initView and initActivity only ever switch views to VISIBLE or
        // GONE in one direction. A reused holder would keep spacers, headers or the countdown bar
        // from an earlier section.
        holder.setIsRecyclable(false);
        LinearLayout llNews = holder.getView(R.id.llnews);// 标题
        TextView mRbText = holder.getView(R.id.tv_title);// 顶部标题栏
        TextView mRbTextSub = holder.getView(R.id.tv_title_sub);// 小标题
        TextView mIvTextLin = holder.getView(R.id.tv_lin); // 顶部间隔
        TextView mIvTextLins = holder.getView(R.id.tv_lins); // 底部间隔
        ImageView mIvTextImng = holder.getView(R.id.iv_arrow);// 更多箭头

        RecyclerView mRv = holder.getView(R.id.rv_view);// 内容

        final LinearLayout llRusp = holder.getView(R.id.llrusp);
        final CountdownView rusp = holder.getView(R.id.cv_countdownView);
        // 初始化标题
        initView(mTabEntity, llNews, mRbText, mRbTextSub, mIvTextLin, mIvTextLins, mIvTextImng);

        // 按类型显示内容
        if (mTabEntity.getSection_type().equals("news_column") || mTabEntity.getSection_type().equals("product_column")) {
            // "news_column" and "product_column" share the same item layout and are both passed
            // the type string "news_column". Any type not listed below, including "carousel",
            // leaves mRv without a new manager or adapter.
            initLinearLayoutManager(mTabEntity, R.layout.rv_home_new_news_column_item, mRv, "news_column");
        } else if (mTabEntity.getSection_type().equals("table_row")) {
            initHORIZONTAL(mTabEntity, R.layout.rv_home_new_rable_row_item, mRv, "table_row");
        }
        else if (mTabEntity.getSection_type().equals("page")) {
            // The column count is passed in: 2 for page, two_theme, grid and row_two, and 3 for
            // three_theme.
            initGridLayout(mTabEntity, R.layout.rv_home_new_page_item, mRv, "page", 2);
        } else if (mTabEntity.getSection_type().equals("scroll")) {
            initLinearLayoutManager(mTabEntity, R.layout.rv_home_new_scroll_item, mRv, "scroll");
        } else if (mTabEntity.getSection_type().equals("channel")) {
            initLinearLayoutManager(mTabEntity, R.layout.rv_home_new_channel_item, mRv, "channel");
        } else if (mTabEntity.getSection_type().equals("two_theme")) {
            initGridLayout(mTabEntity, R.layout.rv_home_new_two_theme_item, mRv, "two_theme", 2);
        } else if (mTabEntity.getSection_type().equals("three_theme")) {
            initGridLayout(mTabEntity, R.layout.rv_home_new_three_theme_item, mRv, "three_theme", 3);
        } else if (mTabEntity.getSection_type().equals("table")) {
            initTable(mTabEntity, mRv);
        } else if (mTabEntity.getSection_type().equals("grid")) {
            initGridLayout(mTabEntity, R.layout.rv_home_grid_item, mRv, "grid", 2);
        } else if (mTabEntity.getSection_type().equals("carousel")) {
            // 轮播：此处不设置内容
        } else if (mTabEntity.getSection_type().equals("theme")) {
            initLinearLayoutManager(mTabEntity, R.layout.rv_home_new_theme_item, mRv, "theme");

        } else if (mTabEntity.getSection_type().equals("product_row")) {
            initHORIZONTAL(mTabEntity, R.layout.rv_home_new_product_row_item, mRv, "product_row");
        } else if (mTabEntity.getSection_type().equals("activity_row")) {
            initLinearLayoutManager(mTabEntity, R.layout.rv_home_new_activity_row_item, mRv, "activity_row");
        } else if (mTabEntity.getSection_type().equals("activity")) {
            // Activity sections show a countdown bar in place of the header. Their items are laid
            // out as a horizontal product row.
            initActivity(mTabEntity, llNews, mRv, llRusp, rusp);
        } else if (mTabEntity.getSection_type().equals("activity_three")) {
            // activity_three reuses the activity_row item layout but passes its own type string to
            // the item adapter.
            initLinearLayoutManager(mTabEntity, R.layout.rv_home_new_activity_row_item, mRv, "activity_three");
        } else if (mTabEntity.getSection_type().equals("activity_row")) {// 组合-左右结构
            initLinearLayoutManager(mTabEntity, R.layout.home_carousel, mRv, "activity_row");
        } else if (mTabEntity.getSection_type().equals("row_two")) {// 组合-上下结构
            initGridLayout(mTabEntity, R.layout.rv_home_row_two_item, mRv, "row_two", 2);
        } else if (mTabEntity.getSection_type().equals("window")) {// 商家橱窗
            initLinearLayoutManager(mTabEntity, R.layout.rv_home_window_item, mRv, "window");
        } else if (mTabEntity.getSection_type().equals("activity_diverse")) {// 复合活动
            initLinearLayoutManager(mTabEntity, R.layout.rv_home_activity_diverse_item, mRv, "activity_diverse");
        }
        /**
         * 下一页按钮监听，方法
         */
        llNews.setOnClickListener(view -> {
            if (CommonUntil.onClick()) {
                return;
            }
            // The header listener is set on every section, but it only does something for the href
            // values initClick recognises.
            initClick(mTabEntity);
        });
        /**
         * 倒计时栏点击
         */
        llRusp.setOnClickListener(view -> {
            // The same CommonUntil.onClick() check as the header drops this tap when it returns
            // true.
            if (CommonUntil.onClick()) {
                return;
            }

            // 如果已登录，，，
            if (UserUntil.isLogin(mContext)) {
                // 跳转限时抢购
                CommonUntil.StartActivity(mContext, ActivityTimelimit.class);
            }
        });
    }

    /**
     * 初始化网格布局，不同模块
     * 商品分类、两列主题、三列主题、宫格、组合-上下结构，网格
     */
    private void initGridLayout(HomeNewEntity.ListBean.SectionBean mTabEntity, int layout, RecyclerView mRv, String type, int gridnum) {

        // The layout params are cast to LinearLayout.LayoutParams, so this relies on mRv sitting
        // inside a LinearLayout. Grid sections get a 6dp margin on all four sides.
        if (type.equals("grid")) {
            // 设置外边距
            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) mRv.getLayoutParams();
            linearParams.leftMargin = CommonUntil.dip2px(mContext, 6);
            linearParams.rightMargin = CommonUntil.dip2px(mContext, 6);
            linearParams.topMargin = CommonUntil.dip2px(mContext, 6);
            linearParams.bottomMargin = CommonUntil.dip2px(mContext, 6);
            mRv.setLayoutParams(linearParams);
        }
        if (type.equals("page")) {
            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) mRv.getLayoutParams();
            // A negative right margin of 4dp lets the page grid extend 4dp past its parent's right
            // edge.
            linearParams.rightMargin = CommonUntil.dip2px(mContext, -4);
            mRv.setLayoutParams(linearParams);
        }
        mRv.setLayoutManager(new GridLayoutManager(mContext, gridnum));
        mAdapter = new Home1NewItemAdapter(mContext, layout, mTabEntity.getSection_datas(), type, mTabEntity);
        mRv.setAdapter(mAdapter);
    }

    /**
     * 初始化水平线性布局，不同模块
     * 横向表格、商品横向列表
     */
    private void initHORIZONTAL(HomeNewEntity.ListBean.SectionBean mTabEntity, int layout, RecyclerView mRv, String type) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRv.setLayoutManager(layoutManager);
        mAdapter = new Home1NewItemAdapter(mContext, layout, mTabEntity.getSection_datas(), type, mTabEntity);
        // Horizontal rows get a white background behind their items. Vertical and grid sections
        // keep the inflated background.
        mRv.setBackgroundResource(R.color.app_text_white);
        mRv.setAdapter(mAdapter);

    }

    /**
     * 初始化线性布局，不同模块
     * 新闻垂直布局、主题、活动、商品纵向列表
     */
    private void initLinearLayoutManager(HomeNewEntity.ListBean.SectionBean mTabEntity, int layout, RecyclerView mRv, String type) {
        mRv.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new Home1NewItemAdapter(mContext, layout, mTabEntity.getSection_datas(), type, mTabEntity);
        mRv.setAdapter(mAdapter);
    }

    private void initView(HomeNewEntity.ListBean.SectionBean mTabEntity, LinearLayout llNews, TextView mRbText, TextView mRbTextSub, TextView mIvTextLin, TextView mIvTextLins, ImageView mIvTextImng) {

        /**
         * section_bottom   底部是否有间隔
         *      10   间隔
         *           灰色背景间隔
         */
        if (mTabEntity.getSection_bottom().equals("10")) {
            mIvTextLins.setVisibility(View.VISIBLE);
        }

        /**
         * section_top    顶部是否有间隔
         *      10    间隔
         *            灰色背景间隔
         */
        if (mTabEntity.getSection_top().equals("10")) {
            mIvTextLin.setVisibility(View.VISIBLE);
        }

        /**
         * section_title_show   标题是否显示、
         *      1   标题显示
         *      0   标题不显示
         */

        // 0  则表示 标题不显示，，，  隐藏
        if (mTabEntity.getSection_title_show().equals("1")) {
            // The header row appears only when section_title_show is "1"; any other value hides it
            // with GONE.
            llNews.setVisibility(View.VISIBLE);
            /**
             * section_title_arrow  箭头是否显示
             *      1  箭头显示
             *      0  箭头不显示
             */
            // 0  则表示 箭头不显示，，，  隐藏
            if (mTabEntity.getSection_title_arrow().equals("1")) {
                mIvTextImng.setVisibility(View.VISIBLE);
            } else {
                // A hidden arrow uses INVISIBLE, so it still takes up its space and the header's
                // layout does not shift.
                mIvTextImng.setVisibility(View.INVISIBLE);
            }
        } else {
            llNews.setVisibility(View.GONE);
        }


        // Title and subtitle are set even when the header is hidden, so a null value reaches
        // setText either way.
        mRbText.setText(mTabEntity.getSection_title_text());
        mRbTextSub.setText(mTabEntity.getSection_title_sub());
    }


    /**
     * 活动
     *
     * @param mTabEntity
     * @param llNews
     * @param mRv
     * @param llRusp
     * @param rusp
     */
    private void initActivity(HomeNewEntity.ListBean.SectionBean mTabEntity, LinearLayout llNews, RecyclerView mRv, LinearLayout llRusp, CountdownView rusp) {
        // This runs after initView, so activity sections always lose their header, whatever
        // section_title_show says.
        llNews.setVisibility(View.GONE);
        llRusp.setVisibility(View.VISIBLE);//顶部倒计时选项
        // section_magic is read as seconds and turned into milliseconds for the countdown. For
        // example, "3600" starts 3,600,000 ms, which is one hour. A non-numeric value throws
        // NumberFormatException.
        rusp.start(Long.valueOf(mTabEntity.getSection_magic()) * 1 * 1000);

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRv.setLayoutManager(layoutManager);
        // The product_row layout and type string are reused, so activity items render exactly like
        // a product row section.
        mAdapter = new Home1NewItemAdapter(mContext, R.layout.rv_home_new_product_row_item, mTabEntity.getSection_datas(), "product_row", mTabEntity);
        mRv.setBackgroundResource(R.color.app_text_white);
        mRv.setAdapter(mAdapter);
    }

    /**
     * 声明不同的table样式
     *
     * @param mTabEntity
     * @param mRv
     */
    private void initTable(HomeNewEntity.ListBean.SectionBean mTabEntity, RecyclerView mRv) {

        // The column count depends on the item count: 0 to 3 items give 3 columns, 4 gives 4, 5
        // gives 5, 6 gives 3, 7 or 8 give 4, 9 to 11 give 5, and 12 or more give 4. For example, 7
        // items fill one row of 4 and one of 3, and 9 items fill rows of 5 and 4.
        int num = 0;
        if (mTabEntity.getSection_datas().size() > 3) {
            if (mTabEntity.getSection_datas().size() == 4) {
                num = 4;
            } else if (mTabEntity.getSection_datas().size() == 5) {
                num = 5;
            } else if (mTabEntity.getSection_datas().size() == 6) {
                num = 3;
            } else if (mTabEntity.getSection_datas().size() == 7 || mTabEntity.getSection_datas().size() == 8) {
                num = 4;
            } else if (mTabEntity.getSection_datas().size() == 9 || mTabEntity.getSection_datas().size() == 10 || mTabEntity.getSection_datas().size() == 11) {
                num = 5;
            } else if (mTabEntity.getSection_datas().size() >= 12) {
                num = 4;
            }
        } else {
            num = 3;
        }

        // A RecyclerView bound again to the same section keeps its adapter and column count; one
        // bound to another section (a refresh, a reused holder) gets new ones.
        if (mRv.getAdapter() != null && mRv.getTag() == mTabEntity) return;
        // The tag is compared with == above, so a section entity that is equal but newly parsed
        // still counts as a different section and gets a rebuilt grid.
        mRv.setTag(mTabEntity);

        mRv.setLayoutManager(new GridLayoutManager(mContext, num));
        mAdapter = new Home1NewItemAdapter(mContext, R.layout.rv_home_new_table_item, mTabEntity.getSection_datas(), "table", mTabEntity);
        mRv.setAdapter(mAdapter);
    }

    /**
     * 各种跳转的方法
     * section_title_href   下一页按钮类型
     *
     * @param mTabEntity
     */
    private void initClick(HomeNewEntity.ListBean.SectionBean mTabEntity) {
        // Each href is checked in its own if, but the values are distinct, so at most one branch
        // runs. An unrecognised href does nothing, and a null href throws.
        if (mTabEntity.getSection_title_href().equals("product_list")) {
            CommonUntil.StartActivity(mContext, ActivityProduct.class);//商品
        }
        if (mTabEntity.getSection_title_href().equals("news_list")) {
            CommonUntil.StartActivity(mContext, ActivityInformations.class);//资讯
        }
        if (mTabEntity.getSection_title_href().equals("company_list")) {
            CommonUntil.StartActivity(mContext, ActivityShopClassify.class);//商家
        }
        if (mTabEntity.getSection_title_href().equals("need_list")) {
            CommonUntil.StartActivity(mContext, ActivityAskToBuyClassify.class);//求购
        }
        if (mTabEntity.getSection_title_href().equals("coupon_receive_list")) {// 优惠券
            // The coupon, wallet and flash-sale targets open only when UserUntil.isLogin returns
            // true. The product, news, company, need and apply lists open without that check.
            if (UserUntil.isLogin(mContext)) {
                Bundle bundle = new Bundle();

                bundle.putString("companyid", "");

                CommonUntil.StartActivity(mContext, ActivityGetCoupon.class, bundle);
            }
        }
        if (mTabEntity.getSection_title_href().equals("mine_wallet")) {// 钱包
            // 判断是否登录
            if (UserUntil.isLogin(mContext)) {
                CommonUntil.StartActivity(mContext, ActivityMywallet.class);
            }
        }
        if (mTabEntity.getSection_title_href().equals("flash_list")) {
            if (UserUntil.isLogin(mContext)) {
                CommonUntil.StartActivity(mContext, ActivityTimelimit.class);// 限时抢购
            }
        }
        if (mTabEntity.getSection_title_href().equals("apply_list")) {
            // 申请列表
            CommonUntil.StartActivity(mContext, ActivityApplyClassify.class);
        }
    }
}
