/*
 * Checks my results screen in one test: MemberAchievementActivity loads a first page of four into
 * table_cj, then pulling with -1 adds the last row. A further pull past the end keeps the rows,
 * and searches either narrow the table or hide it. The server is started before and stopped after
 * the test.
 */
package tyzx;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import com.bin.david.form.core.SmartTable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.tyzx.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.api.ApiServer;
import stubs.host.Host;
import tyzx.activity.MemberAchievementActivity;

/** J23: my results, paged and searched. */
@RunWith(RobolectricTestRunner.class)
public class MemberAchievementTest {
    private ApiServer api;

    @Before
    public void setUp() throws Exception {
        api = Match.start();
    }

    @After
    public void tearDown() {
        api.stop();
    }

    @Test
    public void resultsPageToTheEndAndSearch() throws Exception {
        MemberAchievementActivity screen = Robolectric.buildActivity(MemberAchievementActivity.class).setup().get();
        Host.settle(api);
        SmartTable<?> table = screen.findViewById(R.id.table_cj);
        assertEquals(4, Match.rows(table).size());
        Match.pull(screen.findViewById(R.id.refresh), -1, api);
        // One pull adds the second page, a single row, for 5.
        assertEquals(5, Match.rows(table).size());
        // Past the end: the rows stay.
        Match.pull(screen.findViewById(R.id.refresh), -1, api);
        assertEquals(View.VISIBLE, table.getVisibility());
        assertEquals(5, Match.rows(table).size());

        ((EditText) screen.findViewById(R.id.edittext)).setText("冬季");
        screen.findViewById(R.id.btnsearch12).performClick();
        Host.settle(api);
        assertEquals(2, Match.rows(table).size());
        assertEquals("冬季长跑赛", Match.cell(Match.rows(table).get(0), "pname"));
        ((EditText) screen.findViewById(R.id.edittext)).setText("没有这场");
        screen.findViewById(R.id.btnsearch12).performClick();
        Host.settle(api);
        // A search with no hits hides the whole table rather than showing it empty.
        assertEquals(View.GONE, table.getVisibility());
    }
}
