/*
 * Launches the app's single launcher activity against a stub API and checks the bottom bar: four
 * entries, all laid out, the third with the expected label. After the third entry is clicked, its
 * label takes the selected colour while the first keeps the dark one. The API server is stopped in
 * finally, so it shuts down even when an assertion fails.
 */
package com.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.tyzx.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import stubs.api.ApiServer;
import stubs.host.Host;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainHomeTest {

    @Test
    public void launcherFillsBottomBarFromStartIndexAndSwitchesTabs() throws Exception {
        ApiServer api = Host.startApi();
        try {
            android.content.Context app = RuntimeEnvironment.getApplication();
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
            // Exactly one launcher activity must resolve in this package; found.get(0) below
            // relies on that.
            assertEquals(1, found.size());
            Class<? extends Activity> launcher = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(launcher, main).setup().get();
            Host.settle(api);

            RecyclerView bar = activity.findViewById(R.id.rv_bottom);
            assertEquals(4, bar.getAdapter().getItemCount());
            // The child count equals the adapter count only if all four items are laid out as
            // children after setup.
            assertEquals(4, bar.getChildCount());
            assertEquals("赛事", ((TextView) bar.getChildAt(2).findViewById(R.id.tv_name)).getText().toString());

            // Index 2 is the third entry, the one whose label was checked above.
            bar.getChildAt(2).performClick();
            Host.settle(api);
            // The selected "match_list" entry is drawn orange, the others dark.
            assertEquals(Color.parseColor("#ff9933"), ((TextView) bar.getChildAt(2).findViewById(R.id.tv_name)).getCurrentTextColor());
            assertEquals(activity.getColor(R.color.app_text_dark), ((TextView) bar.getChildAt(0).findViewById(R.id.tv_name)).getCurrentTextColor());
        } finally {
            api.stop();
        }
    }
}
