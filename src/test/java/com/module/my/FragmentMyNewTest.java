/*
 * Drives the member tab of ActivityMainHome under Robolectric against an API server started for
 * each test, with a "demo" token stored in LSharePreference before any screen is built. openMine
 * builds the launcher and taps the fourth bottom-bar entry, and mine reads the fragment tagged
 * "mine". openRow taps a member row, and started checks the class of the next queued intent and
 * then builds that activity from the same intent. After each build or tap the test settles the
 * API, so assertions run after Host.settle(api) has been called. The tests cover the signed-in
 * page, sign-in redirects, a failed load, settings, cache clearing, favourites and distribution.
 */
package com.module.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.activity.ActivityLogin;
import com.activity.ActivityMainHome;
import com.activity.ActivityMyCollect;
import com.activity.ActivityMyCommission;
import com.activity.ActivityProductDetail;
import com.activity.ActivityWeb;
import com.common.LSharePreference;
import com.custom.ACache;

import moban01.java.com.activity.DistributionActivity;
import moban01.java.com.activity.MyCollectListActivity;
import moban01.java.com.activity.MySettingListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.tyzx.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.api.ApiServer;
import stubs.host.Host;

import tyzx.activity.MemberAchievementActivity;
import tyzx.activity.MemberMatchActivity;

/** The mine tab from the launcher, against the API stand-in, and the screens its rows open. */
@RunWith(RobolectricTestRunner.class)
public class FragmentMyNewTest {

    /**
     * One server per test, started in setUp and stopped in tearDown.
     */
    private ApiServer api;

    @Before
    public void setUp() throws Exception {
        api = Host.startApi();
        // The token is stored before the launcher exists, so the member tab starts signed in as
        // "demo". The signed-out test overwrites it with an empty string.
        LSharePreference.getInstance(RuntimeEnvironment.getApplication()).setString("token", api.signIn("demo"));
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /** Launcher, then the "mine" entry of the bottom bar; returns the launcher. */
    private ActivityMainHome openMine() throws Exception {
        // setup() runs create, start and resume. Settling before the bar tap lets the launcher's
        // own loading finish first.
        ActivityMainHome home = Robolectric.buildActivity(ActivityMainHome.class).setup().get();
        Host.settle(api);
        ((RecyclerView) home.findViewById(R.id.rv_bottom)).getChildAt(3).performClick();
        // Settling after the tap means mine(home) is read after the member tab's request has had
        // its turn.
        Host.settle(api);
        return home;
    }

    private static View mine(ActivityMainHome home) {
        return home.getSupportFragmentManager().findFragmentByTag("mine").getView();
    }

    private static String row(RecyclerView list, int i) {
        // getChildAt indexes the children currently attached to the RecyclerView, not adapter
        // positions, so i must point at a row that is laid out.
        return ((TextView) list.getChildAt(i).findViewById(R.id.item_title)).getText().toString();
    }

    /** Taps the row of the member page and starts the screen it asked for. */
    private <T extends Activity> T openRow(ActivityMainHome home, int i, Class<T> expected) throws Exception {
        ((RecyclerView) mine(home).findViewById(R.id.rv_view)).getChildAt(i).performClick();
        return started(home, expected);
    }

    private <T extends Activity> T started(Activity from, Class<T> expected) throws Exception {
        // getNextStartedActivity removes the oldest queued intent and returns it, or returns null
        // once none remain.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // This fails before anything is built when the tap started a different screen.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // Building from the captured intent passes its extras on, as a real start would.
        T activity = Robolectric.buildActivity(expected, intent).setup().get();
        Host.settle(api);
        return activity;
    }

    @Test
    public void memberPageShowsTheSignedInMembersSectionsAndOpensMatchesAndAchievements() throws Exception {
        ActivityMainHome home = openMine();
        View page = mine(home);
        assertEquals("体育迷", ((TextView) page.findViewById(R.id.tv_username)).getText().toString());
        RecyclerView rows = page.findViewById(R.id.rv_view);
        // The rows are read by position (0 and 4 here; openRow callers use 2, 3 and 4), so
        // reordering the member rows breaks these tests.
        assertEquals(5, rows.getChildCount());
        assertEquals("我的赛事", row(rows, 0));
        assertEquals("设置", row(rows, 4));
        // The failure layout (id include) stays hidden after a successful load.
        assertEquals(View.GONE, page.findViewById(R.id.include).getVisibility());
        // Each click queues one intent, and the read right after it takes that click's intent.
        rows.getChildAt(0).performClick();
        assertEquals(MemberMatchActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        rows.getChildAt(1).performClick();
        assertEquals(MemberAchievementActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void signedOutMemberPageSendsToSignInAndLoadsAfterIt() throws Exception {
        // An empty token must leave the member list empty and start ActivityLogin instead.
        LSharePreference.getInstance(RuntimeEnvironment.getApplication()).setString("token", "");
        ActivityMainHome home = openMine();
        assertEquals(0, ((RecyclerView) mine(home).findViewById(R.id.rv_view)).getChildCount());
        Intent login = shadowOf(home).getNextStartedActivity();
        assertEquals(ActivityLogin.class.getName(), login.getComponent().getClassName());
        // Backed out of sign-in: showing the tab again, or tapping it again, asks for sign-in again.
        shadowOf(home).receiveResult(login, Activity.RESULT_CANCELED, null);
        ((RecyclerView) home.findViewById(R.id.rv_bottom)).getChildAt(0).performClick();
        ((RecyclerView) home.findViewById(R.id.rv_bottom)).getChildAt(3).performClick();
        // Switching to the first entry and back to the member entry starts sign-in again.
        Host.settle(api);
        login = shadowOf(home).getNextStartedActivity();
        assertEquals(ActivityLogin.class.getName(), login.getComponent().getClassName());
        shadowOf(home).receiveResult(login, Activity.RESULT_CANCELED, null);
        ((RecyclerView) home.findViewById(R.id.rv_bottom)).getChildAt(3).performClick();
        Host.settle(api);
        login = shadowOf(home).getNextStartedActivity();
        assertEquals(ActivityLogin.class.getName(), login.getComponent().getClassName());
        // The "coach" token is stored before the result is delivered. The page then loads that
        // member even though the result is RESULT_CANCELED, so reloading follows the stored token,
        // not the result code.
        LSharePreference.getInstance(RuntimeEnvironment.getApplication()).setString("token", api.signIn("coach"));
        shadowOf(home).receiveResult(login, Activity.RESULT_CANCELED, null);
        Host.settle(api);
        assertEquals("教练", ((TextView) mine(home).findViewById(R.id.tv_username)).getText().toString());
    }

    @Test
    public void failedMemberRequestShowsTheFailureLayout() throws Exception {
        // The launcher is built and settled while the server still runs, so only the member tab's
        // request meets the stopped server.
        ActivityMainHome home = Robolectric.buildActivity(ActivityMainHome.class).setup().get();
        Host.settle(api);
        // tearDown calls stop on this same server again afterwards.
        api.stop();
        ((RecyclerView) home.findViewById(R.id.rv_bottom)).getChildAt(3).performClick();
        Host.settle(api);
        assertEquals(View.VISIBLE, mine(home).findViewById(R.id.include).getVisibility());
    }

    @Test
    public void settingsListShowsMemberAndRowsAndOpensTheWebRow() throws Exception {
        // Member row 4 opens MySettingListActivity, which shows the same signed-in name.
        MySettingListActivity settings = openRow(openMine(), 4, MySettingListActivity.class);
        assertEquals("体育迷", ((TextView) settings.findViewById(R.id.tv_username)).getText().toString());
        RecyclerView rows = settings.findViewById(R.id.rv_view);
        // There are four settings rows. Row 1 opens ActivityWeb and row 3 clears the cache.
        assertEquals(4, rows.getChildCount());
        assertEquals("用户协议", row(rows, 1));
        rows.getChildAt(1).performClick();
        ActivityWeb web = started(settings, ActivityWeb.class);
        // The expected URL is api.url() followed directly by the agreement path, compared with the
        // last URL the WebView shadow recorded.
        assertEquals(api.url() + "static/member/agreement.html", shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void clearCacheEmptiesTheCaches() throws Exception {
        MySettingListActivity settings = openRow(openMine(), 4, MySettingListActivity.class);
        // An entry is written under "Fragment1" so that the clear has something to remove.
        ACache.get(settings).put("Fragment1", "{}");
        ((RecyclerView) settings.findViewById(R.id.rv_view)).getChildAt(3).performClick();
        assertNull(ACache.get(settings).getAsString("Fragment1"));
        // The toast text is compared with the tips_clear_cache_success resource, not a literal.
        assertEquals(settings.getString(R.string.tips_clear_cache_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void favouritesListOpensACollectionWithItsCategoryThatShowsTheCollectedProduct() throws Exception {
        // Product "1" is collected through its detail screen first, so the favourites list has
        // exactly one item to show.
        Intent product = new Intent(RuntimeEnvironment.getApplication(), ActivityProductDetail.class).putExtra("id", "1");
        ActivityProductDetail detail = Robolectric.buildActivity(ActivityProductDetail.class, product).setup().get();
        Host.settle(api);
        Host.tap(detail.findViewById(R.id.lshoucang));
        Host.settle(api);

        // Member row 2 opens the favourites categories.
        MyCollectListActivity collect = openRow(openMine(), 2, MyCollectListActivity.class);
        RecyclerView rows = collect.findViewById(R.id.rv_view);
        assertEquals(4, rows.getChildCount());
        assertEquals("商品收藏", row(rows, 1));
        rows.getChildAt(1).performClick();
        Intent intent = shadowOf(collect).getNextStartedActivity();
        assertEquals(ActivityMyCollect.class.getName(), intent.getComponent().getClassName());
        // The intent carries the category label as "id" and the number 2 as "favorite_category".
        // The default of 0 makes a missing extra fail.
        assertEquals("商品收藏", intent.getStringExtra("id"));
        assertEquals(2, intent.getIntExtra("favorite_category", 0));

        // The activity is kept as a controller so it can be paused and resumed later.
        ActivityController<ActivityMyCollect> products = Robolectric.buildActivity(ActivityMyCollect.class, intent).setup();
        Host.settle(api);
        RecyclerView list = products.get().findViewById(R.id.rv_view);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("主场足球球衣", ((TextView) list.getChildAt(0).findViewById(R.id.title)).getText().toString());
        // Uncollected on the detail the row opens: gone when the list is shown again.
        Host.tap(list.getChildAt(0));
        // Row 0 opens the product detail, and tapping lshoucang there a second time removes the
        // collection.
        Host.tap(started(products.get(), ActivityProductDetail.class).findViewById(R.id.lshoucang));
        Host.settle(api);
        // The zero count after pause and resume expects the list to reload when it is shown again.
        products.pause().resume();
        Host.settle(api);
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void distributionShowsItsRowsAndOpensInviteCodeAndCommission() throws Exception {
        // Member row 3 opens DistributionActivity.
        DistributionActivity distribution = openRow(openMine(), 3, DistributionActivity.class);
        assertEquals("我的邀请码", ((TextView) distribution.findViewById(R.id.ll_invite_code).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("我的佣金", ((TextView) distribution.findViewById(R.id.ll_commission).findViewById(R.id.tv_title2)).getText().toString());
        distribution.findViewById(R.id.ll_invite_code).performClick();
        Intent web = shadowOf(distribution).getNextStartedActivity();
        // The invite-code row starts a screen with flag "invitecode" and uid "1".
        assertEquals("invitecode", web.getStringExtra("flag"));
        assertEquals("1", web.getStringExtra("uid"));
        Host.tap(distribution.findViewById(R.id.ll_commission));
        started(distribution, ActivityMyCommission.class);
    }

    @Test
    public void inviteCodeEnteredIsSentAndAccepted() throws Exception {
        DistributionActivity distribution = openRow(openMine(), 3, DistributionActivity.class);
        Host.tap(distribution.findViewById(R.id.ll_fill_invite_code));
        // getLatestDialog returns the dialog shown last, which is the invite-code input opened by
        // the tap.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.content)).setText("2");
        dialog.findViewById(R.id.confirm).performClick();
        Host.settle(api);
        assertEquals("填写成功", ShadowToast.getTextOfLatestToast());
        // An accepted code shows the success toast and dismisses the dialog.
        assertFalse(dialog.isShowing());
    }
}
