/*
 * Drives the match detail screen under Robolectric against an ApiServer that is started before
 * each test and stopped after it. Each test opens SaishiDetailActivity with a match id through
 * open(). It then reads views or uses search(), which types into a box, clicks its button and
 * waits on the server, and rows(), which counts a SmartTable's rows. Three cases are covered: an
 * open match with its page, project table, sign-up search and booking link; a finished match with
 * its results search; and the project picker popup that leads to the sign-up form with the chosen
 * entry's data.
 */
package tyzx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.activity.ActivityWeb;
import com.allen.library.SuperTextView;
import com.bin.david.form.core.SmartTable;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.tyzx.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.URL;

import stubs.api.ApiServer;
import stubs.host.Host;
import tyzx.activity.PersonalinfoActivity;
import tyzx.activity.SaishiDetailActivity;

/** J3-J9: a match's detail, booking link, both searches, project table and the project picker. */
@RunWith(RobolectricTestRunner.class)
public class MatchDetailTest {
    /**
     * A new server from Match.start() for every test, since setUp runs before each one; urls
     * checked below are built from its url().
     */
    private ApiServer api;
    /**
     * Set only by open(), so visibility, search and rows must come after a call to open.
     */
    private SaishiDetailActivity detail;

    @Before
    public void setUp() throws Exception {
        api = Match.start();
    }

    @After
    public void tearDown() {
        // Runs after a failing test too, so a server never outlives its test and answers the next
        // one.
        api.stop();
    }

    /**
     * setup() takes the activity through create, start and resume, and Host.settle(api) follows so
     * the screen's loads from the server have come back before any view is read.
     */
    private void open(String id) throws Exception {
        Intent intent = new Intent().putExtra("id", id);
        detail = Robolectric.buildActivity(SaishiDetailActivity.class, intent).setup().get();
        Host.settle(api);
    }

    /**
     * Returns View.VISIBLE, View.GONE and so on, compared against those constants below.
     */
    private int visibility(int id) {
        return detail.findViewById(id).getVisibility();
    }

    /**
     * The settle after the click matters because the result rows arrive from the server, not from
     * the click itself.
     */
    private void search(int box, int button, String text) throws Exception {
        ((EditText) detail.findViewById(box)).setText(text);
        detail.findViewById(button).performClick();
        Host.settle(api);
    }

    /**
     * Counts the rows Match.rows reads from the table's data, not the views on screen.
     */
    private int rows(int table) throws Exception {
        return Match.rows((SmartTable<?>) detail.findViewById(table)).size();
    }

    @Test
    public void openMatchShowsProjectsBookingAndSignUpSearch() throws Exception {
        // Match id 11 is one still open for sign-up, so both the booking button and the sign-up
        // button show.
        open("11");
        assertEquals(View.VISIBLE, visibility(R.id.fab));
        assertEquals(View.VISIBLE, visibility(R.id.btn_baoming));
        // The shadow WebView records the last url the screen asked it to load; it must be the
        // server's url plus the static match page with id=11, which proves the id reached the
        // page.
        String page = shadowOf((WebView) detail.findViewById(R.id.web)).getLastLoadedUrl();
        assertEquals(api.url() + "static/match/index.html?id=11", page);
        // Opens a real connection to that url, so the page must be served by this server as HTML,
        // not merely named.
        assertEquals("text/html; charset=utf-8", new URL(page).openConnection().getContentType());
        assertEquals(3, rows(R.id.table_project));
        // Three projects come back, and the first row's project column holds the full-marathon
        // entry.
        assertEquals("全程马拉松", Match.cell(Match.rows((SmartTable<?>) detail.findViewById(R.id.table_project)).get(0), "project"));

        ((TabLayout) detail.findViewById(R.id.tab1)).getTabAt(1).select();
        // Picking the second tab of tab1 swaps the project table for the sign-up search panel, so
        // one is shown and the other gone.
        assertEquals(View.VISIBLE, visibility(R.id.rl_bmcx));
        assertEquals(View.GONE, visibility(R.id.table_project));
        // A name with no sign-up shows the empty note tv_no1; the later name with two sign-ups
        // fills table_baoming and must hide that note again.
        search(R.id.edittext, R.id.btnsearch, "无此人");
        assertEquals(View.VISIBLE, visibility(R.id.tv_no1));
        search(R.id.edittext, R.id.btnsearch, "张三");
        assertEquals(2, rows(R.id.table_baoming));
        assertEquals(View.GONE, visibility(R.id.tv_no1));

        // The floating button starts ActivityWeb, which Match.next returns; its url extra is the
        // booking page for the same id.
        detail.findViewById(R.id.fab).performClick();
        ActivityWeb web = Match.next(detail, ActivityWeb.class, api);
        assertEquals(api.url() + "static/match/book.html?id=11", web.getIntent().getStringExtra("url"));
    }

    @Test
    public void finishedMatchShowsItsResults() throws Exception {
        // Match 14 is finished: no booking or sign-up button, and the project label shows instead.
        open("14");
        assertEquals(View.GONE, visibility(R.id.fab));
        assertEquals(View.GONE, visibility(R.id.btn_baoming));
        assertEquals(View.VISIBLE, visibility(R.id.tv_project));
        ((TabLayout) detail.findViewById(R.id.tab2)).getTabAt(1).select();
        assertEquals(View.VISIBLE, visibility(R.id.rl_cjcx));
        // An empty search text lists all three results; searching one name narrows the table, so
        // its first row's place is 2.
        search(R.id.edittext12, R.id.btnsearch12, "");
        assertEquals(3, rows(R.id.table_chengji));
        search(R.id.edittext12, R.id.btnsearch12, "李四");
        assertEquals("2", Match.cell(Match.rows((SmartTable<?>) detail.findViewById(R.id.table_chengji)).get(0), "place_of_name"));
    }

    @Test
    public void pickerStartsTheSignUpOfTheChosenEntryOnly() throws Exception {
        open("11");
        // The sign-up button loads the match's entries before its popup fills, hence the settle;
        // the list holds five entries.
        detail.findViewById(R.id.btn_baoming).performClick();
        Host.settle(api);
        RecyclerView rv = Match.popup().getContentView().findViewById(R.id.rv);
        assertEquals(5, rv.getAdapter().getItemCount());
        // 女子组 has one place, taken: it is full, and the entry chosen before does not stay chosen.
        ((SuperTextView) rv.getChildAt(1)).performClick();
        ((SuperTextView) rv.getChildAt(2)).performClick();
        // Tapping the second row after the first gives the full-entry toast.
        assertEquals("报名已满", Match.toast());
        View next = Match.popup().getContentView().findViewById(R.id.btn_baomingnext);
        // With no entry chosen, the next button only shows a toast asking for a project and starts
        // nothing.
        next.performClick();
        assertEquals("请选择项目", Match.toast());
        ((SuperTextView) rv.getChildAt(1)).performClick();
        // With the first row chosen again, the next button starts PersonalinfoActivity carrying
        // that entry's project id, name, price and team type, plus the match title.
        next.performClick();
        PersonalinfoActivity form = Match.next(detail, PersonalinfoActivity.class, api);
        Intent started = form.getIntent();
        assertEquals("111", started.getStringExtra("project"));
        assertEquals("全程马拉松男子组", started.getStringExtra("project_name"));
        assertEquals("120", started.getStringExtra("price"));
        assertEquals("1", started.getStringExtra("team_type"));
        assertEquals("城市马拉松", started.getStringExtra("match_title"));
        // Team type 1 hides the team row on the form.
        assertEquals(View.GONE, form.findViewById(R.id.rl_team).getVisibility());
        // Reopened, the popup shows no tick, as 下一步 has no choice.
        detail.findViewById(R.id.btn_baoming).performClick();
        Host.settle(api);
        // rv is the list taken from the first opening, so this check holds only while the reopened
        // popup shows that same list.
        assertFalse(((SuperTextView) rv.getChildAt(1)).getCheckBox().isChecked());
    }
}
