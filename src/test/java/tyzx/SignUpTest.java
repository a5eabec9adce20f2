/*
 * Checks the sign-up form PersonalinfoActivity under Robolectric with an ApiServer started before
 * and stopped after each test. A new sign-up is filled through the sex and date dialogs, then
 * photos come in through MultiImageSelectorActivity, which lists the one image the Images provider
 * reports. The flow continues to the summary, the pay sheet and a pay answer that closes both
 * screens. A re-fill from a sign-up id loads the saved data and edits the team through
 * ActivityTeamInformation. The helpers share the form field, so type, shown and pick work only
 * after a test has built it.
 */
package tyzx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.activity.MultiImageSelectorActivity;
import com.allen.library.SuperTextView;
import com.alibaba.fastjson.JSON;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.tyzx.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;

import stubs.api.ApiServer;
import stubs.host.Host;
import tyzx.activity.ActivityTeamInformation;
import org.obvaren.tyzx.wxapi.WXPayEntryActivity;
import com.common.PayUtilsTest;
import tyzx.activity.PersonalinfoActivity;
import tyzx.activity.SignUpInfoActivity;
import tyzx.model.AddSUEntity;

/** J10-J16: the sign-up form (new and re-fill), sex, date, photos through the picker, team, summary. */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {
    private ApiServer api;
    /**
     * Built by each test with its own intent; the helpers read views from it.
     */
    private PersonalinfoActivity form;

    /** The images the device holds, for the picker. */
    public static class Images extends ContentProvider {
        /**
         * Static so the test can set it before Robolectric creates the provider; every query then
         * returns one row holding this path, whatever the uri, projection or selection.
         */
        static String path;

        /**
         * Returning true marks the provider as loaded.
         */
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            cursor.addRow(new Object[]{path});
            return cursor;
        }
        /**
         * Only query returns data; the other operations do nothing.
         */
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Before
    public void setUp() throws Exception {
        api = Match.start();
    }

    @After
    public void tearDown() {
        api.stop();
    }

    private void type(int id, String text) {
        ((TextView) form.findViewById(id)).setText(text);
    }

    private int shown(int strip) {
        // The strip's first child is the container of the shown images, so its child count is the
        // number of images.
        return ((ViewGroup) ((ViewGroup) form.findViewById(strip)).getChildAt(0)).getChildCount();
    }

    /** Ticks the box of the sex picker's row that reads the word. */
    private static void sex(String word) {
        // Only the two rows of the latest dialog are searched; the box is ticked through Host.tap,
        // and an AssertionError is thrown if neither row shows the word.
        for (int id : new int[] {R.id.stv0, R.id.stv1}) {
            SuperTextView row = ShadowDialog.getLatestDialog().findViewById(id);
            if (reads(row, word)) {
                Host.tap(row.getCheckBox());
                return;
            }
        }
        throw new AssertionError("no row reads " + word);
    }

    private static boolean reads(View view, String word) {
        // Depth-first search; only shown TextViews count, so a hidden label with the same text
        // does not match.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(word)) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (reads(((ViewGroup) view).getChildAt(i), word)) {
                return true;
            }
        }
        return false;
    }

    /** Picks the device's image for the button's list: agree, choose in the picker, upload. */
    private void pick(int button, boolean agree) throws Exception {
        form.findViewById(button).performClick();
        // agree taps the positive button of the dialog the click opened; when false, the button is
        // taken to start the picker without one.
        if (agree) ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.settle(api);
        // The picker is built from the very intent the form started for result, so it gets the
        // form's extras.
        ShadowActivity.IntentForResult asked = shadowOf(form).getNextStartedActivityForResult();
        Activity picker = Robolectric.buildActivity(MultiImageSelectorActivity.class, asked.intent).setup().get();
        ViewGroup root = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        // In the picker's root, child 1 is the image list and child 0 the button that returns the
        // choice; item 0 is the single image the provider reports.
        shadowOf((ListView) root.getChildAt(1)).performItemClick(0);
        root.getChildAt(0).performClick();
        // Hands the picker's result code and intent back to the form as if the picker had
        // finished; the settle after it lets the upload finish.
        shadowOf(form).receiveResult(asked.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        Host.settle(api);
    }

    @Test
    public void newSignUpWithPhotosReachesTheSummary() throws Exception {
        // An 8 by 8 PNG is written so the provider's path points at a real, non-empty file.
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Images.path = image.getPath();
        // "media" is the MediaStore authority, so the picker's image queries reach Images.
        Robolectric.setupContentProvider(Images.class, "media");
        // The storage and camera permissions are granted up front, so the form's permission checks
        // pass without a prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // The same extras the project picker passes, plus the match's start, end and id.
        Intent intent = new Intent().putExtra("project", "111").putExtra("project_name", "全程马拉松男子组")
                .putExtra("match_start", "2026-04-01").putExtra("match_end", "2026-04-02").putExtra("match_id", "11")
                .putExtra("match_title", "城市马拉松").putExtra("price", "120").putExtra("team_type", "1");
        form = Robolectric.buildActivity(PersonalinfoActivity.class, intent).setup().get();
        type(R.id.et_name, "赵六");
        form.findViewById(R.id.llsex).performClick();
        sex("男");
        assertEquals("男", ((TextView) form.findViewById(R.id.et_sex)).getText().toString());
        type(R.id.et_phone, "13900000000");
        type(R.id.et_cardid, "11010519491231002X");
        type(R.id.et_daibiaodui, "跑团");
        form.findViewById(R.id.llchu).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // updateDate counts months from zero, so month 4 shows as 05 in the birth field.
        date.updateDate(2020, 4, 1);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The date is written by a task posted to the main looper, which must run before the field
        // is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("2020-05", ((TextView) form.findViewById(R.id.et_chusheng)).getText().toString());
        type(R.id.et_desc, "无");
        form.findViewById(R.id.btn_xia).performClick();
        // With no photos yet, the next button only shows the required-photo toast and stays on the
        // form.
        assertEquals("上传照片(必填项)", Match.toast());

        pick(R.id.img_add_cert, true);
        assertEquals(1, shown(R.id.horizontial_listviewcert));
        // The report strip takes two picks of the same image, so it shows two.
        pick(R.id.img_add_report, false);
        pick(R.id.img_add_report, false);
        assertEquals(2, shown(R.id.horizontial_listviewreport));

        form.findViewById(R.id.btn_xia).performClick();
        SignUpInfoActivity summary = Match.next(form, SignUpInfoActivity.class, api);
        Intent sent = summary.getIntent();
        assertEquals("男", sent.getStringExtra("sex"));
        // The summary gets the chosen sex and both report images; img_url equals the first of
        // img_list, and that url must be readable on the server.
        assertEquals(2, sent.getStringArrayListExtra("presentation_list").size());
        String photo = sent.getStringArrayListExtra("img_list").get(0);
        assertEquals(sent.getStringExtra("img_url"), photo);
        assertTrue(new URL(photo).openStream().readAllBytes().length > 0);
        assertEquals("￥120", ((TextView) summary.findViewById(R.id.tv_price)).getText().toString());
        // Price is shown with a currency sign, and the team list is empty for team type 1.
        assertEquals(0, ((RecyclerView) summary.findViewById(R.id.rv_view)).getAdapter().getItemCount());
        // Paying opens the pay sheet with the server's methods.
        Host.tap(summary.findViewById(R.id.btn_bm));
        Host.settle(api);
        // The pay sheet lists the three methods the server returns.
        assertEquals(3, ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.rv_view)).getAdapter().getItemCount());

        // WeChat is picked; the test alone plays WeChat reporting it paid, and the sign-up screens close.
        PayUtilsTest.pickAndConfirm(ShadowDialog.getLatestDialog(), "微信支付");
        Host.settle(api);
        // Choosing the method alone does not close the summary; only the WXPayEntryActivity built
        // from the answer of PayUtilsTest.weChatAnswer(0) finishes both the summary and the form.
        assertFalse(summary.isFinishing());
        Robolectric.buildActivity(WXPayEntryActivity.class, PayUtilsTest.weChatAnswer(0)).setup();
        assertTrue(summary.isFinishing());
        assertTrue(form.isFinishing());
    }

    @Test
    public void refillLoadsTheSignUpAndItsTeam() throws Exception {
        // Sign-up 503 with the FragmentMatch extra makes the form load that sign-up from the
        // server, hence the settle before reading.
        Intent intent = new Intent().putExtra("id", "503").putExtra("FragmentMatch", "FragmentMatch");
        form = Robolectric.buildActivity(PersonalinfoActivity.class, intent).setup().get();
        Host.settle(api);
        assertEquals("张三", ((EditText) form.findViewById(R.id.et_name)).getText().toString());
        assertEquals("男", ((TextView) form.findViewById(R.id.et_sex)).getText().toString());
        assertEquals("游泳队", ((EditText) form.findViewById(R.id.et_daibiaodui)).getText().toString());

        form.findViewById(R.id.rl_team).performClick();
        // The team row starts ActivityTeamInformation for result with request code 0, and the team
        // screen is built from that intent.
        ShadowActivity.IntentForResult asked = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(0, asked.requestCode);
        Activity team = Robolectric.buildActivity(ActivityTeamInformation.class, asked.intent).setup().get();
        Host.settle(api);
        LinearLayout rows = team.findViewById(R.id.ll_layout);
        assertEquals("王五", ((EditText) rows.getChildAt(0).findViewById(R.id.etName)).getText().toString());
        // The first member comes from the loaded sign-up; add_member appends a second row labelled
        // as member two.
        team.findViewById(R.id.add_member).performClick();
        assertEquals("队员二", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_member_num)).getText().toString());
        ((EditText) rows.getChildAt(1).findViewById(R.id.etName)).setText("钱七");
        rows.getChildAt(1).findViewById(R.id.llsex).performClick();
        // The sex helper reads the latest dialog, which is now the one the team row opened.
        sex("女");
        team.findViewById(R.id.tv_sub).performClick();
        // tv_sub returns the team as JSON under "add_data"; parsed back, it has both members with
        // the second's sex set, and the team screen finishes.
        AddSUEntity back = JSON.parseObject(shadowOf(team).getResultIntent().getStringExtra("add_data"), AddSUEntity.class);
        assertEquals(2, back.getList().getInformation().size());
        assertEquals("女", back.getList().getInformation().get(1).getSex());
        assertTrue(team.isFinishing());
    }
}
