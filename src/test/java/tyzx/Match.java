package tyzx;

import android.app.Activity;
import android.content.Intent;

import com.bin.david.form.core.SmartTable;
import com.common.LSharePreference;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

import stubs.api.ApiServer;
import stubs.host.Host;

import static org.robolectric.Shadows.shadowOf;

/** What the matches' tests share: sign-in, the next screen started, a table's rows. */
class Match {

    /** Starts the stand-in and signs the demo user in. */
    static ApiServer start() throws Exception {
        ApiServer api = Host.startApi();
        LSharePreference.getInstance(RuntimeEnvironment.getApplication()).setString("token", api.signIn("demo"));
        return api;
    }

    /** Opens the screen the activity started last, with its extras, and lets its requests settle. */
    static <T extends Activity> T next(Activity from, Class<T> type, ApiServer api) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (!intent.getComponent().getClassName().equals(type.getName())) throw new AssertionError(intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        Host.settle(api);
        return activity;
    }

    static android.widget.PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** Pulls a MaterialRefreshLayout down (1) or up (-1), as the gesture does, and lets it load. */
    static void pull(android.view.View refresh, int direction, ApiServer api) throws Exception {
        java.lang.reflect.Method start = com.cjj.MaterialRefreshLayout.class.getDeclaredMethod("start", int.class);
        start.setAccessible(true);
        start.invoke(refresh, direction);
        Host.settle(api);
    }

    static String toast() {
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    /** The rows a SmartTable was given. */
    static List<?> rows(SmartTable<?> table) throws Exception {
        Field data = SmartTable.class.getDeclaredField("data");
        data.setAccessible(true);
        return (List<?>) data.get(table);
    }

    /** One of a row's column values. */
    static String cell(Object row, String field) throws Exception {
        Field f = row.getClass().getDeclaredField(field);
        f.setAccessible(true);
        return (String) f.get(row);
    }
}
