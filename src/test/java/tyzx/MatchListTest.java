/*
 * Drives the matches tab of the home screen under Robolectric against an ApiServer started before
 * and stopped after each test. openTab builds ActivityMainHome, taps the third bottom-bar entry
 * and keeps the FragmentSaishi found under the "match_list" tag. page() finds a category's child
 * FragmentSaishiItem by its "id" argument, while adapter() and titles() read that page's list and
 * pull() drives its refresh layout through Match.pull. Tests cover each category's list with
 * paging, a search with no hits, and a row opening the match detail.
 */
package tyzx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.activity.ActivityMainHome;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.tyzx.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import stubs.api.ApiServer;
import stubs.host.Host;
import tyzx.activity.SaishiDetailActivity;
import tyzx.adapter.SaishiAdapter;
import tyzx.fragment.FragmentSaishi;
import tyzx.fragment.FragmentSaishiItem;
import tyzx.model.SaishiEntity;

/** J1, J2: the matches tab, a category's list with paging, the search, a row opening the match. */
@RunWith(RobolectricTestRunner.class)
public class MatchListTest {
    private ApiServer api;
    /**
     * Set by openTab(), which every test calls first, because page(), adapter() and pull() all
     * read it.
     */
    private FragmentSaishi tab;

    @Before
    public void setUp() throws Exception {
        api = Match.start();
    }

    @After
    public void tearDown() {
        api.stop();
    }

    private ActivityMainHome openTab() throws Exception {
        ActivityMainHome home = Robolectric.buildActivity(ActivityMainHome.class).setup().get();
        // The bottom bar is filled from the server, so its third entry exists only after this
        // settle.
        Host.settle(api);
        ((RecyclerView) home.findViewById(R.id.rv_bottom)).getChildAt(2).performClick();
        Host.settle(api);
        // Returns null if no fragment has that tag, and every helper below would then fail.
        tab = (FragmentSaishi) home.getSupportFragmentManager().findFragmentByTag("match_list");
        return home;
    }

    private FragmentSaishiItem page(String cid) {
        for (Object f : tab.getChildFragmentManager().getFragments()) {
            // Every child fragment is cast to FragmentSaishiItem; when no child has the category
            // id, an AssertionError naming that id is thrown.
            if (((FragmentSaishiItem) f).getArguments().getString("id").equals(cid)) return (FragmentSaishiItem) f;
        }
        throw new AssertionError(cid);
    }

    private SaishiAdapter adapter(String cid) {
        return (SaishiAdapter) ((RecyclerView) page(cid).getView().findViewById(R.id.rv_view)).getAdapter();
    }

    private List<String> titles(String cid) {
        List<String> titles = new ArrayList<>();
        // Titles come in adapter order, which is what the list assertions compare against.
        for (SaishiEntity.ListBean row : adapter(cid).getData()) titles.add(row.getTitle());
        return titles;
    }

    private void pull(String cid, int direction) throws Exception {
        // From the test below, direction -1 loads the next page and appends it, while 1 reloads
        // from the first page.
        Match.pull(page(cid).getView().findViewById(R.id.refresh), direction, api);
    }

    @Test
    public void eachCategoryListsItsMatchesAndPagesToTheEnd() throws Exception {
        openTab();
        TabLayout tabs = tab.getView().findViewById(R.id.tabs);
        // One tab per category, three in all, with the second reading swimming.
        assertEquals(3, tabs.getTabCount());
        assertEquals("游泳", tabs.getTabAt(1).getText().toString());
        // The first tab loads its own category, a page of four.
        assertEquals(List.of("城市马拉松", "春季越野跑", "校园田径运动会", "冬季长跑赛"), titles("1"));
        // Selecting the second tab loads category 2 only then, hence the settle; it holds one
        // match.
        tabs.getTabAt(1).select();
        Host.settle(api);
        assertEquals(List.of("公开水域游泳赛"), titles("2"));
        // Trace of category 1: the first pull with -1 goes from 4 to 5 rows with no footer; the
        // second finds nothing more, keeps 5 and adds one end footer; pulling with 1 goes back to
        // the first page of 4 and drops the footer.
        pull("1", -1);
        assertEquals(5, titles("1").size());
        assertEquals(0, adapter("1").getFooterLayoutCount());
        pull("1", -1);
        assertEquals(5, titles("1").size());
        assertEquals(1, adapter("1").getFooterLayoutCount());
        pull("1", 1);
        assertEquals(4, titles("1").size());
        assertEquals(0, adapter("1").getFooterLayoutCount());
    }

    @Test
    public void searchWithoutHitsEmptiesTheListAndSaysSo() throws Exception {
        openTab();
        ((EditText) tab.getView().findViewById(R.id.edittext)).setText("不存在的赛事");
        tab.getView().findViewById(R.id.btnsearch).performClick();
        Host.settle(api);
        // The search applies to category 1's page, which empties, and a toast says there is no
        // data.
        assertEquals(0, titles("1").size());
        assertEquals("暂无数据！", Match.toast());
        // title is a static field holding the search text, reset here so it does not carry into
        // later tests in the same process.
        FragmentSaishi.title = "";
    }

    @Test
    public void aRowOpensTheMatchForTheSignedInUser() throws Exception {
        ActivityMainHome home = openTab();
        RecyclerView list = page("1").getView().findViewById(R.id.rv_view);
        // The click target is rl1 inside the first row, not the row view itself.
        list.getChildAt(0).findViewById(R.id.rl1).performClick();
        SaishiDetailActivity detail = Match.next(home, SaishiDetailActivity.class, api);
        assertEquals("11", detail.getIntent().getStringExtra("id"));
        // The view is found only if the detail layout was inflated, not just the activity created.
        assertTrue(detail.findViewById(R.id.tvbmjz) != null);
    }
}
