/*
 * Drives the launcher's home tab through ActivityMainHome against a local API server. The tests
 * cover the section list and its paging, product search, the daily sign-in banner, the city label
 * taken from the device position, the scan path, table column counts and an error reply. setUp
 * stores an empty token so each test starts signed out, and launch builds the activity and waits
 * for its requests. texts gathers visible text recursively, and touch sends synthetic MotionEvents
 * to drive the pull-up gesture.
 */
package com.module.home1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.activity.ActivityMainHome;
import com.activity.ActivitySearchNew;
import com.activity.ActivitySearchResult;
import com.amap.api.location.AMapLocation;
import com.common.LSharePreference;
import com.zxing.ActivityString;
import com.zxing.CaptureActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.tyzx.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubs.api.ApiServer;
import stubs.host.Host;

/** The home tab of the launcher against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragment1Test {

    private ApiServer api;

    @Before
    public void setUp() throws Exception {
        api = Host.startApi();
        // Empty token means signed out; tests that need a session overwrite it before calling
        // launch.
        token("");
    }

    @After
    public void tearDown() {
        api.stop();
    }

    private void token(String token) {
        LSharePreference.getInstance(RuntimeEnvironment.getApplication()).setString("token", token);
    }

    private Activity launch() throws Exception {
        Activity activity = Robolectric.buildActivity(ActivityMainHome.class).setup().get();
        Host.settle(api);
        return activity;
    }

    /**
     * A depth-first walk that checks only each view's own visibility, so a visible TextView inside
     * a hidden parent is still collected; buttons and edit fields count because they are
     * TextViews.
     */
    private static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    private static void touch(View view, int action, float y) {
        // Down time and event time are both the current time, x is 100 and meta state is 0;
        // recycle returns the event to the pool once it has been dispatched.
        MotionEvent event = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 100, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void sectionsOfPageOneThenPageTwoAppendedOnLoadMore() throws Exception {
        Activity activity = launch();
        RecyclerView rv = activity.findViewById(R.id.rv_view);
        // carousel 1; table: line + 8; scroll: line, title, 1; activity_diverse: line + 2; theme: line + 1;
        // product_row: line, title, container; page: line, title, 4 items, bottom line.
        assertEquals(28, rv.getAdapter().getItemCount());
        assertTrue(texts(rv, new ArrayList<>()).contains("球衣"));

        // Scrolls to the last of the 28 items so its row gets bound; settle waits for any requests
        // that binding causes.
        rv.scrollToPosition(27);
        Host.settle(api);
        assertTrue(texts(rv, new ArrayList<>()).contains("乒乓球拍"));
        // Pull up at the end of the list: load more.
        View refresh = activity.findViewById(R.id.refresh);
        // The finger moves up from y 300 to 50, a 250-pixel pull at the end of the list.
        touch(refresh, MotionEvent.ACTION_DOWN, 300);
        touch(refresh, MotionEvent.ACTION_MOVE, 280);
        touch(refresh, MotionEvent.ACTION_MOVE, 50);
        touch(refresh, MotionEvent.ACTION_UP, 50);
        Host.settle(api);

        // The second page adds its 4 items, taking the count from 28 to 32.
        assertEquals(32, rv.getAdapter().getItemCount());
        rv.scrollToPosition(31);
        Host.settle(api);
        assertTrue(texts(rv, new ArrayList<>()).contains("运动背包"));
    }

    @Test
    public void searchBoxOpensProductSearchThatListsTheMatchingProducts() throws Exception {
        FragmentActivity activity = (FragmentActivity) launch();
        // tv_sou opens the search screen with type "product".
        activity.findViewById(R.id.tv_sou).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivitySearchNew.class.getName(), next.getComponent().getClassName());
        assertEquals("product", next.getStringExtra("type"));

        Activity search = Robolectric.buildActivity(ActivitySearchNew.class, next).setup().get();
        ((EditText) search.findViewById(R.id.edittext)).setText("足球");
        Host.tap(search.findViewById(R.id.btn_search));
        Intent result = shadowOf(search).getNextStartedActivity();
        assertEquals("product", result.getStringExtra("type"));
        Activity results = Robolectric.buildActivity(ActivitySearchResult.class, result).setup().get();
        Host.settle(api);
        RecyclerView list = results.findViewById(R.id.rv_view);
        assertEquals(2, list.getAdapter().getItemCount());
        List<String> shown = texts(list, new ArrayList<>());
        assertTrue(shown.contains("主场足球球衣") && shown.contains("足球") && !shown.contains("篮球"));
        Host.tap(list.getChildAt(1));
        assertEquals("3", shadowOf(results).getNextStartedActivity().getStringExtra("id"));
    }

    @Test
    public void signInBannerChecksInOncePerDay() throws Exception {
        token(api.signIn("demo"));
        Activity activity = launch();
        View banner = activity.findViewById(R.id.rel_bottom);
        assertTrue(texts(banner, new ArrayList<>()).contains("签到"));
        // Closed, it checks nothing in and shows again on the next start.
        int served = api.served();
        // Closing the banner hides it without any request, because served stays the same.
        Host.tap(activity.findViewById(R.id.img_close));
        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(served, api.served());
        // A new launch builds a new activity, so the banner is shown again; tapping it checks in.
        activity = launch();
        banner = activity.findViewById(R.id.rel_bottom);
        Host.tap(banner);
        Host.settle(api);
        assertEquals("签到成功", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, banner.getVisibility());
        // The toolbar's sign_in item checks in again: done already today.
        assertNotNull(((ImageView) activity.findViewById(R.id.iv_message)).getDrawable());
        // A second check-in on the same day gets the already-done toast from the server.
        Host.tap(activity.findViewById(R.id.r_ivmessage));
        Host.settle(api);
        assertEquals("今天已经签到过了", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cityFromTheDevicePosition() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Grants both location permissions and enables GPS, so the fragment's location request can
        // run.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = app.getSystemService(LocationManager.class);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(48.85);
        here.setLongitude(2.35);
        here.setAccuracy(5);
        FragmentActivity activity = (FragmentActivity) launch();
        TextView city = activity.findViewById(R.id.tv_loc);
        // Before any fix arrives the label shows the default text.
        assertEquals("全国", city.getText().toString());

        LSharePreference prefs = LSharePreference.getInstance(app);
        // Up to 100 rounds: each refreshes the fix time, pushes the location, advances the main
        // looper by one second and sleeps 100 ms, stopping once locLat is saved.
        for (int i = 0; i < 100 && prefs.getString("locLat").isEmpty(); i++) {
            here.setTime(System.currentTimeMillis());
            shadowOf(manager).simulateLocation(here);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(100);
        }
        // The saved values are the set coordinates as strings.
        assertEquals("48.85", prefs.getString("locLat"));
        assertEquals("2.35", prefs.getString("loclng"));

        // A fix naming the city shows it without "市"; no location at all shows the whole country.
        HomeFragment1 home = (HomeFragment1) activity.getSupportFragmentManager().findFragmentByTag("index");
        AMapLocation located = new AMapLocation(LocationManager.GPS_PROVIDER);
        located.setCity("杭州市");
        home.onLocationChanged(located);
        assertEquals("杭州", city.getText().toString());
        home.onLocationChanged(null);
        assertEquals("全国", city.getText().toString());
    }

    @Test
    public void scannedTextShownUnderTheToolbar() throws Exception {
        Activity activity = launch();
        ImageView scanIcon = activity.findViewById(R.id.iv_zxing);
        assertNotNull(scanIcon.getDrawable());
        Host.tap(scanIcon);
        Intent scan = shadowOf(activity).getNextStartedActivity();
        Activity capture = Robolectric.buildActivity(CaptureActivity.class, scan).setup().get();
        ViewGroup form = (ViewGroup) ((ViewGroup) capture.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) form.getChildAt(0)).setText("TYZX-0001");
        form.getChildAt(1).performClick();
        Intent shown = shadowOf(capture).getNextStartedActivity();
        Activity result = Robolectric.buildActivity(ActivityString.class, shown).setup().get();
        assertEquals("TYZX-0001", ((TextView) result.findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void tableColumnsFollowItemCount() throws Exception {
        // Gets initTable by reflection and calls it on a HomeFragment1 made with new, with
        // sections holding 0 to 12 items.
        java.lang.reflect.Method initTable = HomeFragment1.class.getDeclaredMethod("initTable", com.entity.HomeNewEntity.ListBean.SectionBean.class);
        initTable.setAccessible(true);
        // Index n is the expected column count for n items: for example 4 items give 4, 5 give 5,
        // 9 give 5 and 12 give 4.
        int[] columns = {3, 3, 3, 3, 4, 5, 3, 4, 4, 5, 5, 4, 4};
        for (int n = 0; n < columns.length; n++) {
            com.entity.HomeNewEntity.ListBean.SectionBean section = new com.entity.HomeNewEntity.ListBean.SectionBean();
            for (int i = 0; i < n; i++) {
                section.getSection_datas().add(new com.entity.HomeNewEntity.ListBean.SectionBean.SectionDatasBean());
            }
            // invoke returns a boxed Integer; the message names the item count that failed.
            assertEquals("items: " + n, columns[n], (int) (Integer) initTable.invoke(new HomeFragment1(), section));
        }
    }

    @Test
    public void errorReplyLeavesTheListEmpty() throws Exception {
        // With the "expired" token the reply is an error, so the list never gets an adapter and
        // the banner stays hidden.
        token("expired");
        Activity activity = launch();
        RecyclerView rv = activity.findViewById(R.id.rv_view);
        assertNull(rv.getAdapter());
        assertEquals(View.GONE, activity.findViewById(R.id.rel_bottom).getVisibility());
        // No navigation items came, so the city has nothing to open.
        while (shadowOf(activity).getNextStartedActivity() != null) { }
        Host.tap(activity.findViewById(R.id.ll_loc));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
