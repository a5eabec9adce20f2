/*
 * Supplies shared helpers to the app's screens. They cover toolbar back navigation, one reusable
 * loading dialog, and toasts and logs callable from any thread. There are also shortcuts for
 * starting screens and setting results, and request helpers that hand the listener to OkHttp.
 * startLoad and stopLoad share mLoadDialog, so a screen shows at most one loader. onActivityResult
 * forwards picked images to GetMultiImagePresenter while its static instance is set.
 */
package com.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.MyApplication;
import com.base.http.IHttpRequest;
import com.base.http.OkHttp;
import com.common.ImageLoad;
import com.telbelix.presenter.GetMultiImagePresenter;
import com.telbelix.view.IBaseView;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.Request;

import org.obvaren.tyzx.R;

/**
 * The base of the app's screens. Some subclasses are only made with new and never started
 * (OkHttpManage, the models): Toast, Log and the request helpers work on such an instance too.
 */
public class BaseActivity extends AppCompatActivity implements IBaseView {

    /**
     * Set at construction to this instance, so subclasses can pass context wherever an Activity is
     * needed.
     */
    protected Activity context = this;
    /**
     * Made on the first startLoad and reused afterwards.
     */
    private Dialog mLoadDialog;

    /** Back arrow on the toolbar that closes the screen. */
    public void initToolBar(Toolbar toolbar) {
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * The view argument is not used; only the back arrow and the title are set.
     */
    public void initToolBar(Toolbar toolbar, String title, View view) {
        initToolBar(toolbar);
        toolbar.setTitle(title);
    }

    public void initToolBar2(Toolbar toolbar) {
        initToolBar(toolbar);
    }

    @Override
    public void startLoad(int type) {
        // The type argument does not change the dialog. The dialog cannot be cancelled by back or
        // outside taps, so only stopLoad closes it.
        if (mLoadDialog == null) {
            mLoadDialog = new Dialog(this);
            mLoadDialog.setCancelable(false);
            mLoadDialog.setContentView(new ProgressBar(this));
        }
        mLoadDialog.show();
    }

    @Override
    public void stopLoad() {
        // Does nothing when startLoad never ran or the loader is already closed.
        if (mLoadDialog != null && mLoadDialog.isShowing()) {
            mLoadDialog.dismiss();
        }
    }

    public void Toast(final String msg) {
        // Posting to the main looper lets this be called from request threads, and the application
        // context lets the toast show even after the screen closes.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                android.widget.Toast.makeText(MyApplication.getInstance(), msg, android.widget.Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void Log(Object object) {
        if (MyApplication.isLog) {
            // Concatenating with an empty string prints a null object as null instead of throwing.
            Log.e("LOG", object + "");
        }
    }

    public void LoadImage(ImageView imageView, String url) {
        new ImageLoad(this).displayImage(imageView, url);
    }

    public void LoadImage(ImageView imageView, String url, int width, int height) {
        new ImageLoad(this).displayImage(imageView, url, width, height);
    }

    public void StartActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    public void StartActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    public void StartActivityForResult(Class<?> cls, Bundle bundle, int requestCode) {
        Intent intent = new Intent(this, cls);
        intent.putExtras(bundle);
        startActivityForResult(intent, requestCode);
    }

    public void SetResult(int resultCode, Bundle bundle) {
        Intent intent = new Intent();
        intent.putExtras(bundle);
        setResult(resultCode, intent);
    }

    /**
     * swipe may be null; when given, its refresh spinner is stopped just before the listener is
     * called.
     */
    public void httpGetRequset(IHttpRequest listener, String url, Class<?> mClass, SwipeRefreshLayout swipe, int requestType) {
        OkHttp.GetRequset(listener, url, mClass, swipe, requestType);
    }

    public void httpPostRequset(IHttpRequest listener, String url, FormBody.Builder builder, Class<?> mClass, SwipeRefreshLayout swipe, int requestType) {
        OkHttp.PostRequset(listener, url, builder, mClass, swipe, requestType);
    }

    /** Images picked for GetMultiImagePresenter go to it; other results stay with the screen. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All three checks must pass: a cancelled pick, no waiting presenter, or another request
        // code is not forwarded.
        if (resultCode == RESULT_OK && GetMultiImagePresenter.instance != null
                && requestCode == GetMultiImagePresenter.instance.getREQUEST_IMAGE()) {
            GetMultiImagePresenter.getBaseActivityRequestCodeAndData(requestCode, data);
        }
    }

    /** For subclasses that take replies (IHttpRequest) and have nothing to do on a failure. */
    public void requestFailure(Request request, IOException e) {
    }
}
