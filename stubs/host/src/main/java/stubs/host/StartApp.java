package stubs.host;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stubs.api.ApiServer;

/**
 * The start command (README): starts the API stand-in, points the app at it, launches a screen
 * under Robolectric, waits for the screen's requests and prints what it shows.
 * -Dactivity=class (default: the launcher from the manifest), -Dextras=name=value,name:int=3,...
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        ApiServer api = Host.startApi();
        try {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            String name = System.getProperty("activity", "");
            if (name.isEmpty()) {
                intent.addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName());
                List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(intent, 0);
                name = found.get(0).activityInfo.name;
            }
            intent.putExtras(extras(System.getProperty("extras", "")));
            Class<? extends Activity> cls = Class.forName(name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
            Host.settle(api);
            List<String> lines = new ArrayList<>();
            lines.add("screen: " + name + " (API stand-in at " + api.url() + ", " + api.served() + " requests answered)");
            show(activity.getWindow().getDecorView(), "", lines);
            if (ShadowToast.getTextOfLatestToast() != null) {
                lines.add("toast: " + ShadowToast.getTextOfLatestToast());
            }
            System.out.println(String.join("\n", lines));
        } finally {
            api.stop();
        }
    }

    private static Bundle extras(String text) {
        Bundle bundle = new Bundle();
        for (String pair : text.split(",")) {
            int eq = pair.indexOf('=');
            if (eq < 0) {
                continue;
            }
            String key = pair.substring(0, eq);
            String value = pair.substring(eq + 1);
            if (key.endsWith(":int")) {
                bundle.putInt(key.substring(0, key.length() - 4), Integer.parseInt(value));
            } else {
                bundle.putString(key, value);
            }
        }
        return bundle;
    }

    /** Texts of the visible views, one a line; a list's rows one a line each. */
    private static void show(View view, String indent, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof RecyclerView || view instanceof AbsListView) {
            ViewGroup list = (ViewGroup) view;
            lines.add(indent + "list (" + list.getChildCount() + " rows shown):");
            for (int i = 0; i < list.getChildCount(); i++) {
                List<String> row = new ArrayList<>();
                show(list.getChildAt(i), "", row);
                lines.add(indent + "  - " + String.join(" | ", row));
            }
            return;
        }
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            CharSequence text = tv.getText();
            if (text.length() == 0 && view instanceof EditText && tv.getHint() != null) {
                text = "[" + tv.getHint() + "]";
            }
            if (text.length() > 0) {
                lines.add(indent + text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                show(group.getChildAt(i), indent, lines);
            }
        }
    }
}
