package com.base.http;

import java.io.IOException;

import okhttp3.Request;

/**
 * Receives the replies of the app's server, on the main thread. Every reply arrives at
 * responseSucceed, whatever its "code"; the implementer checks "code" itself.
 */
public interface IHttpRequest {

    /**
     * @param requestType the number the request was sent with
     * @param result      the raw body
     * @param object      the body parsed into the class given with the request, or null
     */
    void responseSucceed(int requestType, String result, Object object);

    /** The request did not get a reply (no connection, refused, timed out...). */
    void requestFailure(Request request, IOException e);
}
