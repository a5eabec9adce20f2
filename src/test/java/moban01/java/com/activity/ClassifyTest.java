/*
 * Walks the category tree: from the launcher's second bar entry, through ClassifySecondActivity
 * and ClassifyThreeActivity, to the product list and a product detail. It also checks that a
 * failed load shows a retry that works. open taps a view inside a row, takes the intent queued on
 * the row's activity, and builds whichever class that intent names. Each level is therefore
 * reached exactly as the app starts it.
 */
package moban01.java.com.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.activity.ActivityMainHome;
import com.activity.ActivitySecondaryClassify;
import com.base.http.OkHttp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.tyzx.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.api.ApiServer;
import stubs.host.Host;

/** The categories tab, the second and third level grids and the products of a category. */
@RunWith(RobolectricTestRunner.class)
public class ClassifyTest {

    /**
     * Assigned in categoriesTab or by the test itself. tearDown stops whichever server it holds,
     * so every test must start one.
     */
    private ApiServer api;

    @After
    public void tearDown() {
        api.stop();
    }

    /** The launcher with its categories tab (the second bar entry) shown: the tab's list. */
    private RecyclerView categoriesTab() throws Exception {
        api = Host.startApi();
        ActivityMainHome home = Robolectric.buildActivity(ActivityMainHome.class).setup().get();
        Host.settle(api);
        RecyclerView bar = home.findViewById(R.id.rv_bottom);
        // Bar index 1 is the categories entry, whose fragment is then found by the tag "category".
        bar.getChildAt(1).performClick();
        Host.settle(api);
        return (RecyclerView) home.getSupportFragmentManager().findFragmentByTag("category").getView().findViewById(R.id.rv_view);
    }

    /** Taps the row's view and returns the screen it starts, started. */
    private Activity open(View row, int viewId) throws Exception {
        row.findViewById(viewId).performClick();
        // The row's context is cast to Activity, so the row must have been inflated with its
        // activity as context.
        Intent next = shadowOf((Activity) row.getContext()).getNextStartedActivity();
        // Class.forName with asSubclass turns the queued class name into a buildable activity
        // class, failing for a non-Activity.
        Activity activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        Host.settle(api);
        return activity;
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString();
    }

    @Test
    public void categoryGridsAtEachLevel() throws Exception {
        RecyclerView top = categoriesTab();
        // There are three top categories. The first leads through the second and third levels.
        assertEquals(3, top.getAdapter().getItemCount());
        assertEquals("运动服饰", text(top, 0, R.id.tvName));

        Activity second = open(top.getChildAt(0), R.id.item);
        assertEquals(ClassifySecondActivity.class, second.getClass());
        RecyclerView grid = second.findViewById(R.id.rv_view);
        assertEquals(2, grid.getAdapter().getItemCount());
        assertEquals("运动鞋", text(grid, 1, R.id.tv_name));

        Activity three = open(grid.getChildAt(0), R.id.item);
        assertEquals(ClassifyThreeActivity.class, three.getClass());
        RecyclerView leaves = three.findViewById(R.id.rv_view);
        assertEquals("篮球球衣", text(leaves, 1, R.id.tv_name));

        // Leaf row 1 starts ActivitySecondaryClassify with cid "112" as a string extra.
        leaves.getChildAt(1).findViewById(R.id.item).performClick();
        Intent products = shadowOf(three).getNextStartedActivity();
        assertEquals(ActivitySecondaryClassify.class.getName(), products.getComponent().getClassName());
        assertEquals("112", products.getStringExtra("cid"));
    }

    @Test
    public void productsOfALeafCategoryOpenTheirDetail() throws Exception {
        RecyclerView top = categoriesTab();
        // The third top category opens a product list directly, with no intermediate grids.
        Activity products = open(top.getChildAt(2), R.id.item);
        RecyclerView rows = products.findViewById(R.id.rv_view);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("护具", text(rows, 0, R.id.title));
        // The price is shown with a leading currency sign and two decimals.
        assertEquals("¥79.00", text(rows, 0, R.id.tvmPrice));

        rows.getChildAt(0).performClick();
        Intent detail = shadowOf(products).getNextStartedActivity();
        assertEquals("com.activity.ActivityProductDetail", detail.getComponent().getClassName());
        // The detail is started by class name with the product id "6" as a string extra.
        assertEquals("6", detail.getStringExtra("id"));
    }

    @Test
    public void failedRequestShowsTheFailureLayoutAndRetryLoads() throws Exception {
        api = Host.startApi();
        // Stopping at once leaves tearDown a server reference while every request fails.
        api.stop();
        Intent intent = new Intent().putExtra("pos", 1).putExtra("name", "球类器材");
        ClassifySecondActivity second = Robolectric.buildActivity(ClassifySecondActivity.class, intent).setup().get();
        View failure = second.findViewById(R.id.include);
        // The failure layout is awaited through Host.until with a condition rather than through
        // Host.settle.
        Host.until(() -> failure.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, failure.getVisibility());

        // A new server replaces the stopped one, and tearDown later stops this one.
        api = Host.startApi();
        second.findViewById(R.id.btn_ok).performClick();
        Host.settle(api);
        // The retry through btn_ok hides the failure layout, leaves the latest dialog dismissed
        // and fills the grid.
        assertEquals(View.GONE, failure.getVisibility());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        RecyclerView grid = second.findViewById(R.id.rv_view);
        assertEquals("篮球", text(grid, 1, R.id.tv_name));
    }
}
