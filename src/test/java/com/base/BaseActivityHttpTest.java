/*
 * Checks that BaseActivity's GET and POST helpers, called on an instance built with new instead of
 * through Robolectric, deliver their results to an IHttpRequest listener. The listener records the
 * raw body, the parsed object or the IOException, and whether it ran on the main looper. Each test
 * fires one request, polls with Host.until until the field it waits for is set, and then asserts
 * on it. A new server is started in setUp and stopped in tearDown.
 */
package com.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.base.http.IHttpRequest;
import com.base.http.OkHttp;
import com.entity.WelcomeEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.ServerSocket;

import okhttp3.FormBody;
import okhttp3.Request;
import stubs.api.ApiServer;
import stubs.host.Host;

/** Requests through BaseActivity's helpers, on an instance made with new as the models make it. */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityHttpTest {

    private ApiServer api;
    /**
     * Built without any activity lifecycle; the tests use only its request helpers.
     */
    private final BaseActivity base = new BaseActivity();
    private Object parsed;
    private String body;
    private IOException failure;
    private boolean onMain;

    private final IHttpRequest listener = new IHttpRequest() {
        @Override
        public void responseSucceed(int requestType, String result, Object object) {
            // Checked in each callback, so the success path and the failure path must both deliver
            // on the main looper.
            onMain = Looper.myLooper() == Looper.getMainLooper();
            body = result;
            parsed = object;
        }

        @Override
        public void requestFailure(Request request, IOException e) {
            onMain = Looper.myLooper() == Looper.getMainLooper();
            failure = e;
        }
    };

    @Before
    public void setUp() throws IOException {
        api = Host.startApi();
    }

    @After
    public void tearDown() {
        api.stop();
    }

    @Test
    public void getReachesResponseSucceedOnMainThreadWithParsedClass() throws Exception {
        // The listener, a path relative to the base URL, the class to parse the reply into, null,
        // and request type 0.
        base.httpGetRequset(listener, "apps/start/index", WelcomeEntity.class, null, 0);
        // responseSucceed is the only place body is set; assertTrue fails if the wait gives up
        // before it is set.
        assertTrue(Host.until(() -> body != null));
        assertTrue(onMain);
        WelcomeEntity entity = (WelcomeEntity) parsed;
        assertEquals("40000", entity.getCode());
        // Checks a value nested three levels down, at index 2 of the footer list, so the reply
        // must have been parsed into the entity's full structure.
        assertEquals("match_list", entity.getList().getFooter_list().get(2).getHref());
    }

    @Test
    public void postReachesResponseSucceedOnMainThreadWithParsedClass() throws Exception {
        FormBody.Builder form = new FormBody.Builder().add("username", "demo").add("password", "demo123");
        // The form goes in as a builder rather than a built body, with request type 1, and the
        // reply is parsed as a generic fastjson JSONObject.
        base.httpPostRequset(listener, "apps/login/login", form, JSONObject.class, null, 1);
        assertTrue(Host.until(() -> body != null));
        assertTrue(onMain);
        JSONObject reply = (JSONObject) parsed;
        assertEquals("40000", reply.getString("code"));
        assertNotNull(reply.getJSONObject("list").getString("token"));
    }

    @Test
    public void refusedConnectionReachesRequestFailure() throws Exception {
        int port;
        // Binding to port 0 lets the OS choose a free port; closing the socket leaves nothing
        // listening there, so a connection to it is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Points the helper's base URL at the closed port; the request below is identical to the
        // success test except for this change.
        OkHttp.setBaseUrl("http://127.0.0.1:" + port + "/");
        base.httpGetRequset(listener, "apps/start/index", WelcomeEntity.class, null, 0);
        assertTrue(Host.until(() -> failure != null));
        assertTrue(onMain);
        assertNotNull(failure);
    }
}
