/*
 * Checks my matches screen under Robolectric: setUp starts the server, builds MemberMatchActivity
 * and waits for its lists, so each test starts from freshly loaded data. The screen holds one
 * fragment per state, told apart by its "state" argument. view() finds a state's RecyclerView,
 * list() its MAdapter, and row() binds a position into a holder so any row can be read without
 * scrolling to it. Passing the same holder again mimics a recycled view, which checks that
 * visibility and colour are reset. Tests cover the status, colours and buttons of each state, the
 * end of paging, a refund that works and one the server never receives, the registration number
 * and its copy, the sign-up details, the match detail, and a rejected sign-up's reason and
 * re-fill.
 */
package tyzx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.tyzx.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubs.api.ApiServer;
import stubs.host.Host;
import tyzx.activity.MemberMatchActivity;
import tyzx.activity.PersonalinfoActivity;
import tyzx.activity.SaishiDetailActivity;
import tyzx.activity.SignUpInfoActivity;
import tyzx.adapter.MAdapter;

/** J17-J22: my matches by state, their buttons, refund, registration number, reason, re-fill, detail. */
@RunWith(RobolectricTestRunner.class)
public class MyMatchesTest {
    private ApiServer api;
    private MemberMatchActivity screen;

    @Before
    public void setUp() throws Exception {
        api = Match.start();
        // Built after the server starts, since its lists are requested on creation.
        screen = Robolectric.buildActivity(MemberMatchActivity.class).setup().get();
        Host.settle(api);
    }

    @After
    public void tearDown() {
        api.stop();
    }

    private RecyclerView view(String state) {
        // Scans every fragment of the activity and throws an AssertionError naming the state if
        // none carries it.
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f.getArguments().getString("state").equals(state)) return f.getView().findViewById(R.id.rv_view);
        }
        throw new AssertionError(state);
    }

    private MAdapter list(String state) {
        return (MAdapter) view(state).getAdapter();
    }

    /** The row at position of the state's list, bound into holder (a new one when null). */
    private BaseViewHolder row(String state, int position, BaseViewHolder holder) {
        MAdapter adapter = list(state);
        // The view type from the adapter is used, so a footer or header position gets the matching
        // holder kind.
        if (holder == null) holder = adapter.createViewHolder(view(state), adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    private String text(BaseViewHolder row, int id) {
        return ((TextView) row.getView(id)).getText().toString();
    }

    @Test
    public void eachStateShowsItsStatusAndButtonsAndPagingEnds() throws Exception {
        // Five state tabs; state "0" holds every sign-up, as its mix of statuses below shows.
        assertEquals(5, ((TabLayout) screen.findViewById(R.id.tabs)).getTabCount());
        // The last row asks for the next page, which is empty; asking again adds no second end mark.
        RecyclerView rv = view("0");
        // Position 3 is the last of four rows, so showing it asks for the next page;
        // notifyItemChanged rebinds it to ask a second time.
        rv.scrollToPosition(3);
        Host.settle(api);
        list("0").notifyItemChanged(3);
        Host.settle(api);
        rv.scrollToPosition(4);
        Host.settle(api);
        // The next page is empty, so the data stays at four, and the footer at position 4 holds
        // one child, not two end marks.
        assertEquals(4, list("0").getData().size());
        assertEquals(1, ((ViewGroup) rv.getLayoutManager().findViewByPosition(4)).getChildCount());
        // A refunded row hides the two-button panel.
        BaseViewHolder row = row("0", 3, null);
        assertEquals("已退款", text(row, R.id.tv_status));
        assertEquals(View.GONE, row.getView(R.id.rel_btn_two).getVisibility());
        // The same row view, used again for a passed sign-up, shows both buttons in the plain colour.
        row("0", 1, row);
        // Rebinding the same holder, which the refunded row left with its panel hidden, must show
        // the second button again and use the dark colour.
        assertEquals("通过", text(row, R.id.tv_status));
        assertEquals(View.VISIBLE, row.getView(R.id.btn2).getVisibility());
        assertEquals(screen.getColor(R.color.app_text_dark), ((TextView) row.getView(R.id.tv_status)).getCurrentTextColor());
        assertEquals("查看报名号", text(row, R.id.btn1));
        // A row still open for refund offers refund on btn1 and hides btn2.
        row("0", 0, row);
        assertEquals("退款", text(row, R.id.btn1));
        assertEquals(View.GONE, row.getView(R.id.btn2).getVisibility());
        // A row for re-filling offers that on btn2 and shows its status in red.
        row("0", 2, row);
        assertEquals("重新填", text(row, R.id.btn2));
        assertEquals(screen.getColor(R.color.app_text_red), ((TextView) row.getView(R.id.tv_status)).getCurrentTextColor());
    }

    @Test
    public void refundReloadsEveryList() throws Exception {
        assertEquals(1, list("1").getData().size());
        // State "1" has one refundable row; btn1 opens the reason dialog, whose root is reached
        // through its content field to find the confirm button.
        row("1", 0, null).getView(R.id.btn1).performClick();
        View dialog = ShadowDialog.getLatestDialog().findViewById(R.id.content).getRootView();
        ((EditText) dialog.findViewById(R.id.content)).setText("时间冲突");
        dialog.findViewById(R.id.confirm).performClick();
        Host.settle(api);
        assertEquals("退款成功", Match.toast());
        // After the refund, every list was reloaded: state "1" is empty, state "4" has two rows,
        // and the first row of state "0" now has state 4.
        assertEquals(0, list("1").getData().size());
        assertEquals(2, list("4").getData().size());
        assertEquals("4", list("0").getData().get(0).getState());
    }

    @Test
    public void refundThatCannotBeSentSaysSo() throws Exception {
        BaseViewHolder row = row("1", 0, null);
        // Stopping the server first makes the refund request fail.
        api.stop();
        row.getView(R.id.btn1).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.confirm).performClick();
        // Host.until waits for the dialog to close; the toast's text is not fixed, only that one
        // appears.
        assertTrue(Host.until(() -> !dialog.isShowing()));
        assertNotNull(Match.toast());
    }

    @Test
    public void passedSignUpShowsItsNumberAndDetails() throws Exception {
        // State "2" is a passed sign-up: btn1 shows the registration number in a dialog, and its
        // confirm puts that number on the clipboard.
        BaseViewHolder row = row("2", 0, null);
        row.getView(R.id.btn1).performClick();
        View dialog = ShadowDialog.getLatestDialog().findViewById(R.id.content).getRootView();
        assertEquals("M2026-0001", ((TextView) dialog.findViewById(R.id.content)).getText().toString());
        dialog.findViewById(R.id.confirm).performClick();
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("M2026-0001", clip.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", Match.toast());

        row.getView(R.id.btn2).performClick();
        // btn2 opens the sign-up details with the pay button hidden, since this one is already
        // done.
        SignUpInfoActivity info = Match.next(screen, SignUpInfoActivity.class, api);
        assertEquals(View.GONE, info.findViewById(R.id.btn_bm).getVisibility());
        assertEquals("全程马拉松女子组", ((TextView) info.findViewById(R.id.tv_project)).getText().toString());
        assertEquals("城市马拉松", ((TextView) info.findViewById(R.id.tvpname)).getText().toString());

        // Tapping the row body opens the match detail for match 11.
        row.getView(R.id.rl).performClick();
        SaishiDetailActivity detail = Match.next(screen, SaishiDetailActivity.class, api);
        assertEquals("11", detail.getIntent().getStringExtra("id"));
    }

    @Test
    public void rejectedSignUpShowsTheReasonAndFillsAgain() throws Exception {
        // State "3" is a rejected sign-up: btn1 shows the reason with the dialog title hidden.
        BaseViewHolder row = row("3", 0, null);
        row.getView(R.id.btn1).performClick();
        View dialog = ShadowDialog.getLatestDialog().findViewById(R.id.content).getRootView();
        assertEquals("照片不清晰", ((TextView) dialog.findViewById(R.id.content)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.title).getVisibility());
        row.getView(R.id.btn2).performClick();
        // The re-fill is read from the application's shadow as the next started activity, and it
        // carries sign-up id 503.
        Intent refill = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PersonalinfoActivity.class.getName(), refill.getComponent().getClassName());
        assertEquals("503", refill.getStringExtra("id"));
    }
}
