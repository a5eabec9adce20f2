package com.common;

import android.content.Context;

import com.base.http.IHttpRequest;
import com.base.http.OkHttp;

import okhttp3.FormBody;

/**
 * Collects (apps/general/collectAdd) or uncollects (apps/general/collectDel) an item for the
 * signed-in user. The reply goes to the IHttpRequest given to the constructor under requestType.
 */
public class Collects {

    private IHttpRequest mListener;

    public Collects(IHttpRequest listener) {
        this.mListener = listener;
    }

    /**
     * @param title    the item's title, sent only when not null
     * @param category favorite_category: "2" for a product
     * @param id       the item's id, sent as aid
     */
    public void collect(Context context, String url, String title, String category, String id, int requestType) {
        FormBody.Builder formBody = new FormBody.Builder();
        if (title != null) {
            formBody.add("title", title);
        }
        formBody.add("favorite_category", category);
        formBody.add("aid", id);
        formBody.add("token", UserUntil.getToken(context));
        OkHttp.PostRequset(mListener, url, formBody, null, null, requestType);
    }
}
