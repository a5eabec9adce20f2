/*
 * Opens ActivityCompanyNewest the way GoToActivity.gotoCompany starts it, by reading the intent
 * queued on the application and building the activity from it. The tests then check the detail
 * texts, the introduction screen, a retry after failure, follow toggling, the grid entries, shop
 * search and an empty id. next builds whichever activity a screen started last, using that
 * screen's intent. Only the follow test stores a signed-in token.
 */
package moban01.java.com.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.activity.ActivityCompanyIntroduce;
import com.activity.ActivitySearchResult;
import com.activity.ActivitySecondaryClassify;
import com.common.GoToActivity;
import com.common.LSharePreference;
import com.quarevex.FragmentCompanyFriendCicle;
import com.quarevex.FragmentCompanyProductList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.tyzx.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import stubs.api.ApiServer;
import stubs.host.Host;

/** The company page: detail, introduction, follow, its grid and shop search, an empty id. */
@RunWith(RobolectricTestRunner.class)
public class CompanyTest {

    /**
     * One server per test, started in setUp and stopped in tearDown.
     */
    private ApiServer api;
    /**
     * The application context is used both to start the company page and to read the intent that
     * start queued.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        api = Host.startApi();
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /** The company page as GoToActivity.gotoCompany opens it, loaded. */
    private ActivityCompanyNewest company(String id) throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        GoToActivity.gotoCompany(app, bundle);
        // gotoCompany starts from the application, so the intent is read from the application's
        // shadow, not an activity's.
        Intent intent = shadowOf(app).getNextStartedActivity();
        ActivityCompanyNewest activity = Robolectric.buildActivity(ActivityCompanyNewest.class, intent).setup().get();
        Host.settle(api);
        return activity;
    }

    /** Starts the screen the activity started last and returns it. */
    private Activity next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        Host.settle(api);
        return activity;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void detailAndIntroductionShownAndOnlyBackLeaves() throws Exception {
        ActivityCompanyNewest company = company("1");
        assertEquals("飞跃体育旗舰店", text(company, R.id.tv_title));
        assertEquals("球衣、篮球装备", text(company, R.id.tv_tips));
        // tv_focus holds the follower count as text.
        assertEquals("12", text(company, R.id.tv_focus));
        assertEquals("专注团队运动服饰十年，为各级赛事提供球衣定制。", text(company, R.id.tv_content));

        Host.tap(company.findViewById(R.id.more));
        // The introduction is also started through the application context, so its intent is read
        // from shadowOf(app).
        Intent more = shadowOf(app).getNextStartedActivity();
        assertEquals(ActivityCompanyIntroduce.class.getName(), more.getComponent().getClassName());
        assertEquals("1", more.getStringExtra("id"));
        ActivityCompanyIntroduce introduce = Robolectric.buildActivity(ActivityCompanyIntroduce.class, more).setup().get();
        Host.settle(api);
        assertEquals("飞跃体育旗舰店", text(introduce, R.id.tvCompanyName));
        assertEquals("专注团队运动服饰十年，为各级赛事提供球衣定制。", text(introduce, R.id.tvContent));
        // isShown is true only when the view and all of its ancestors are visible.
        assertTrue(introduce.findViewById(R.id.tvContent).isShown());

        // A failed introduction shows the retry; retrying loads the detail again, still one page.
        company.requestFailure(null, new IOException("introduction"));
        // requestFailure is called directly to show the failure layout. btn_ok retries, and the
        // pager must still hold exactly one page afterwards.
        Host.tap(company.findViewById(R.id.include).findViewById(R.id.btn_ok));
        Host.settle(api);
        assertEquals(1, ((ViewPager) company.findViewById(R.id.viewpager)).getAdapter().getCount());

        // A non-back key leaves the page open, and only KEYCODE_BACK finishes it.
        company.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertFalse(company.isFinishing());
        company.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(company.isFinishing());
    }

    @Test
    public void followThenUnfollowChangesTheCount() throws Exception {
        // Following needs a signed-in token, so it is stored before the page loads.
        LSharePreference.getInstance(app).setString("token", api.signIn("demo"));
        ActivityCompanyNewest company = company("2");
        TextView button = company.findViewById(R.id.btn_collect);
        assertEquals("3", text(company, R.id.tv_focus));
        assertEquals("关注", button.getText().toString());

        button.performClick();
        Host.settle(api);
        // Each click toggles the follow state: "3" becomes "4" with the followed label, and the
        // second click returns it to "3".
        assertEquals("4", text(company, R.id.tv_focus));
        assertEquals("已关注", button.getText().toString());

        button.performClick();
        Host.settle(api);
        assertEquals("3", text(company, R.id.tv_focus));
        assertEquals("关注", button.getText().toString());
    }

    @Test
    public void gridEntriesAndShopSearchOpenTheirScreens() throws Exception {
        ActivityCompanyNewest company = company("1");
        RecyclerView grid = company.findViewById(R.id.rv_view);
        // There are six grid entries. Index 2 opens CompanyDynamicActivity and index 0 opens the
        // company product list.
        assertEquals(6, grid.getAdapter().getItemCount());

        Host.tap(grid.getChildAt(2));
        Activity dynamic = next(company);
        assertEquals(CompanyDynamicActivity.class, dynamic.getClass());
        assertFalse(dynamic.findViewById(R.id.include).isShown());
        // The dynamic fragment's "id" argument is expected to be "2", not the "1" the company page
        // was opened with.
        assertEquals("2", ((FragmentCompanyFriendCicle) ((CompanyDynamicActivity) dynamic).getSupportFragmentManager()
                .findFragmentById(R.id.company_dynamic_fragment)).getArguments().getString("id"));

        grid.getChildAt(0).performClick();
        CompanyProductListActivity products = (CompanyProductListActivity) next(company);
        assertTrue(products.getSupportFragmentManager().findFragmentById(R.id.company_product_fragment) instanceof FragmentCompanyProductList);
        RecyclerView shopProducts = products.findViewById(R.id.rv_view);
        assertEquals(3, shopProducts.getAdapter().getItemCount());
        Host.tap(shopProducts.getChildAt(0));
        assertEquals("1", shadowOf(products).getNextStartedActivity().getStringExtra("id"));
        ((TextView) products.findViewById(R.id.edittext)).setText(" 球衣 ");
        // The search field holds surrounding spaces, and the title extra is expected without them.
        Host.tap(products.findViewById(R.id.btn_search));
        Intent search = shadowOf(products).getNextStartedActivity();
        assertEquals(ActivitySearchResult.class.getName(), search.getComponent().getClassName());
        assertEquals("球衣", search.getStringExtra("title"));

        // lin_top_center opens ActivitySecondaryClassify, which lists three products.
        Host.tap(company.findViewById(R.id.lin_top_center));
        Activity shop = next(company);
        assertEquals(ActivitySecondaryClassify.class, shop.getClass());
        assertEquals(3, ((RecyclerView) shop.findViewById(R.id.rv_view)).getAdapter().getItemCount());
    }

    @Test
    public void emptyIdClosesWithItsMessage() throws Exception {
        ActivityCompanyNewest company = company("");
        // The toast appears at once, but the page has not yet finished here.
        assertEquals("企业不存在", ShadowToast.getTextOfLatestToast());
        // Advancing the main looper by two seconds runs delayed work, after which the page must be
        // finishing.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(company.isFinishing());
    }
}
