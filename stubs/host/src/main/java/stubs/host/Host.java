package stubs.host;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import com.base.http.OkHttp;

import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubs.api.ApiServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app's screens under Robolectric against the API stand-in: for tests and StartApp.
 */
public class Host {

    /** Starts the API stand-in on a free loopback port and points the app's API setting at it. */
    public static ApiServer startApi() throws IOException {
        ApiServer api = ApiServer.start(0);
        OkHttp.setBaseUrl(api.url());
        return api;
    }

    /** Runs the main thread until the condition holds (at most 10 s); returns the condition. */
    public static boolean until(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            step();
        }
        return condition.getAsBoolean();
    }

    /**
     * Runs the main thread while the screen's requests go out and their replies come in: until the
     * stand-in has had no request for half a second and the main thread has nothing left to do
     * (at least 1 s, at most 15 s).
     */
    public static void settle(ApiServer api) throws InterruptedException {
        long start = System.currentTimeMillis();
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        while (System.currentTimeMillis() - start < 15000) {
            step();
            if (System.currentTimeMillis() - start > 1000 && api.quietFor(500) && main.isIdle()) {
                break;
            }
        }
    }

    /** Taps the view as a user would: once laid out, some of it must be on screen, or the tap fails. */
    public static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            throw new AssertionError("not shown to be tapped: " + view);
        }
        view.performClick();
    }

    private static void step() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        Thread.sleep(20);
    }
}
