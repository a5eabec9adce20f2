package com.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.common.LSharePreference;
import com.common.UserUntil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.tyzx.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.api.ApiServer;
import stubs.host.Host;

/** Product detail (opened with extra "id" as the product rows and the home page open it) against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ActivityProductDetailTest {

    private ApiServer api;

    @Before
    public void setUp() throws Exception {
        api = Host.startApi();
        // LSharePreference keeps its instance across tests: start signed out.
        UserUntil.OutLogin(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        api.stop();
    }

    private ActivityProductDetail open(String id) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityProductDetail.class).putExtra("id", id);
        ActivityProductDetail activity = Robolectric.buildActivity(ActivityProductDetail.class, intent).setup().get();
        Host.settle(api);
        return activity;
    }

    private void signIn() {
        LSharePreference.getInstance(RuntimeEnvironment.getApplication()).setString("token", api.signIn("demo"));
    }

    private static String text(ActivityProductDetail activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void detailLoadedFromStandIn() throws Exception {
        ActivityProductDetail activity = open("1");
        assertEquals("主场足球球衣", text(activity, R.id.title));
        assertEquals("¥199.00", text(activity, R.id.tvmPrice));
        assertEquals("飞跃体育旗舰店", text(activity, R.id.companyName));
        assertEquals("收藏", text(activity, R.id.shoucang));
    }

    @Test
    public void addedToCartWithSpec() throws Exception {
        signIn();
        ActivityProductDetail activity = open("1");
        activity.findViewById(R.id.tv_goshop).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        ViewGroup colours = sheet.findViewById(R.id.tag_group);
        ViewGroup sizes = sheet.findViewById(R.id.tag_Top);
        assertEquals("颜色", ((TextView) sheet.findViewById(R.id.yanse)).getText().toString());
        colours.getChildAt(1).performClick();
        sizes.getChildAt(1).performClick();
        assertEquals("已选 白色 L", ((TextView) sheet.findViewById(R.id.tv_type)).getText().toString());
        sheet.findViewById(R.id.btn_ok).performClick();
        Host.settle(api);
        assertEquals("加入购物车成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void collectedThenUncollected() throws Exception {
        signIn();
        ActivityProductDetail activity = open("1");
        activity.findViewById(R.id.lshoucang).performClick();
        Host.settle(api);
        assertEquals("已收藏", text(activity, R.id.shoucang));
        activity.findViewById(R.id.lshoucang).performClick();
        Host.settle(api);
        assertEquals("收藏", text(activity, R.id.shoucang));
    }

    @Test
    public void companyOpened() throws Exception {
        ActivityProductDetail activity = open("1");
        activity.findViewById(R.id.llCompany).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(moban01.java.com.activity.ActivityCompanyNewest.class.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra("id"));
    }

    @Test
    public void unknownProductClosesWithItsHint() throws Exception {
        ActivityProductDetail activity = open("999");
        assertTrue(activity.isFinishing());
        assertEquals("商品不存在", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void signedOutCollectOpensSignIn() throws Exception {
        ActivityProductDetail activity = open("1");
        int served = api.served();
        activity.findViewById(R.id.lshoucang).performClick();
        Host.settle(api);
        assertEquals(ActivityLogin.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(served, api.served());
        assertEquals("收藏", text(activity, R.id.shoucang));
    }
}
