/*
 * Robolectric tests that open the product detail screen with an "id" extra, wait for its requests
 * to a local API server, and check the loaded labels, the picture carousel, the add-to-cart sheet,
 * the collect toggle, the company link and the unknown-product path. Each test gets its own server
 * from setUp, which also signs the user out, and tearDown stops that server. Tests that need a
 * session store a token with signIn before calling open, so the token is already in preferences
 * when the activity is built.
 */
package com.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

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

import java.net.URL;
import java.nio.charset.StandardCharsets;

import stubs.api.ApiServer;
import stubs.host.Host;

/** Product detail (opened with extra "id" as the product rows and the home page open it) against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ActivityProductDetailTest {

    /**
     * Server for the current test only; setUp replaces it each time and tearDown stops it.
     */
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

    /**
     * setup() takes the activity through create, start and resume, then Host.settle(api) waits for
     * the requests the screen made, so the assertions that follow see loaded data rather than
     * empty views.
     */
    private ActivityProductDetail open(String id) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityProductDetail.class).putExtra("id", id);
        ActivityProductDetail activity = Robolectric.buildActivity(ActivityProductDetail.class, intent).setup().get();
        Host.settle(api);
        return activity;
    }

    /**
     * Stores the token the server issues for user "demo" under the "token" key; it must run before
     * open for the screen to see a signed-in user.
     */
    private void signIn() {
        LSharePreference.getInstance(RuntimeEnvironment.getApplication()).setString("token", api.signIn("demo"));
    }

    /**
     * The cast fails the test with an exception if the id is missing or is not a TextView, which
     * is the intended outcome.
     */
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
        // The carousel shows the product's picture; tapped, it opens the viewer at that picture.
        ViewPager pages = (ViewPager) ((ViewGroup) activity.findViewById(R.id.imagecycleview)).getChildAt(0);
        // The carousel's first child is a ViewPager, and that pager's first child is the first
        // page's ImageView; it needs a drawable before it can be tapped.
        ImageView picture = (ImageView) pages.getChildAt(0);
        assertNotNull(picture.getDrawable());
        Host.tap(picture);
        // getNextStartedActivity removes the recorded intent, so calling it again would return a
        // later start or null.
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityImageWebPerview.class.getName(), viewer.getComponent().getClassName());
        // The viewer gets one entry per carousel page, so the list size equals the pager's page
        // count, and position 0 is the page that was tapped.
        assertEquals(pages.getAdapter().getCount(), viewer.getStringArrayListExtra("list").size());
        assertEquals(0, viewer.getIntExtra("position", -1));
    }

    @Test
    public void addedToCartWithSpec() throws Exception {
        signIn();
        ActivityProductDetail activity = open("1");
        // tv_goshop opens the spec sheet as a dialog, which getLatestDialog returns because it is
        // the most recent one shown.
        Host.tap(activity.findViewById(R.id.tv_goshop));
        Dialog sheet = ShadowDialog.getLatestDialog();
        ViewGroup colours = sheet.findViewById(R.id.tag_group);
        ViewGroup sizes = sheet.findViewById(R.id.tag_Top);
        assertEquals("颜色", ((TextView) sheet.findViewById(R.id.yanse)).getText().toString());
        // Child 1 in each tag group is the second option; picking one colour and one size produces
        // the selected-spec text checked next.
        colours.getChildAt(1).performClick();
        sizes.getChildAt(1).performClick();
        assertEquals("已选 白色 L", ((TextView) sheet.findViewById(R.id.tv_type)).getText().toString());
        // The count: never below 1; 2 after + + -.
        for (int id : new int[] {R.id.btn_l, R.id.btn_r, R.id.btn_r, R.id.btn_l}) {
            // With btn_l as minus and btn_r as plus, starting from 1: minus stays at 1, plus gives
            // 2, plus gives 3, minus gives 2.
            Host.tap(sheet.findViewById(id));
        }
        assertEquals("2", ((TextView) sheet.findViewById(R.id.et_num)).getText().toString());
        // btn_ok sends the add request; settle waits for the reply, so the toast exists before it
        // is read.
        Host.tap(sheet.findViewById(R.id.btn_ok));
        Host.settle(api);
        assertEquals("加入购物车成功", ShadowToast.getTextOfLatestToast());
        // The cart holds those 2: one more makes 3.
        String token = LSharePreference.getInstance(RuntimeEnvironment.getApplication()).getString("token");
        // Calls the cart add endpoint directly with the same token, product 1, spec 14 and one
        // item, and reads the whole reply as UTF-8.
        String more = new String(new URL(api.url() + "apps/cart/add?id=1&nums=1&specid=14&token=" + token).openStream().readAllBytes(), StandardCharsets.UTF_8);
        // The reply body is the assertion message, so a failure prints it; a cart_num of 3 shows
        // that the sheet really added 2.
        assertTrue(more, more.contains("\"cart_num\":\"3\""));
    }

    @Test
    public void collectedThenUncollected() throws Exception {
        signIn();
        ActivityProductDetail activity = open("1");
        // Each tap on lshoucang sends a request, and settle waits for its reply before the label
        // is read; the second tap flips the label back.
        Host.tap(activity.findViewById(R.id.lshoucang));
        Host.settle(api);
        assertEquals("已收藏", text(activity, R.id.shoucang));
        Host.tap(activity.findViewById(R.id.lshoucang));
        Host.settle(api);
        assertEquals("收藏", text(activity, R.id.shoucang));
    }

    @Test
    public void companyOpened() throws Exception {
        ActivityProductDetail activity = open("1");
        View company = activity.findViewById(R.id.llCompany);
        // Scrolls zsvView until the company row is at the top, so Host.tap reaches a view that is
        // on screen.
        activity.findViewById(R.id.zsvView).scrollTo(0, company.getTop());
        Host.tap(company);
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The expected screen is named in full because it lives in the moban01.java.com.activity
        // package; it must receive the company id "1".
        assertEquals(moban01.java.com.activity.ActivityCompanyNewest.class.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra("id"));
    }

    @Test
    public void unknownProductClosesWithItsHint() throws Exception {
        // The server knows no product 999, so the screen finishes itself and shows the not-found
        // toast.
        ActivityProductDetail activity = open("999");
        assertTrue(activity.isFinishing());
        assertEquals("商品不存在", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void signedOutCollectOpensSignIn() throws Exception {
        ActivityProductDetail activity = open("1");
        // The request count taken before the tap must be unchanged afterwards, which shows that a
        // signed-out tap sent nothing.
        int served = api.served();
        Host.tap(activity.findViewById(R.id.lshoucang));
        Host.settle(api);
        assertEquals(ActivityLogin.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(served, api.served());
        assertEquals("收藏", text(activity, R.id.shoucang));
    }
}
