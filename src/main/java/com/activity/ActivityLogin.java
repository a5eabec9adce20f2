/*
 * A sign-in form built in code: two text fields and a button in a vertical layout, with no XML.
 * The button posts the fields as a form. The reply reaches responseSucceed, which for code "40000"
 * stores token and rid in shared preferences and closes the screen; any other code shows the
 * server's hint and leaves the form open for another try.
 */
package com.activity;

import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.base.BaseActivity;
import com.base.http.IHttpRequest;
import com.common.LSharePreference;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the sign-in service, which is not rebuilt here. A plain screen: sends a user name
 * and password to the API stand-in (apps/login/login), keeps the token it hands out for that user
 * (UserUntil reads it as the login state) and closes.
 */
public class ActivityLogin extends BaseActivity implements IHttpRequest {

    private EditText etName;
    private EditText etPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        etName = new EditText(this);
        etName.setHint("用户名");
        etPassword = new EditText(this);
        etPassword.setHint("密码");
        // Combines the text class with the password variation so the field masks what is typed.
        etPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        Button btnLogin = new Button(this);
        btnLogin.setText("登录");
        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FormBody.Builder builder = new FormBody.Builder();
                // The name is trimmed, but the password below is sent exactly as typed, so spaces
                // in it count.
                builder.add("username", etName.getText().toString().trim());
                builder.add("password", etPassword.getText().toString());
                // Request code 0 with no entity class, so responseSucceed parses the raw JSON
                // itself.
                httpPostRequset(ActivityLogin.this, "apps/login/login", builder, null, null, 0);
            }
        });
        root.addView(etName);
        root.addView(etPassword);
        root.addView(btnLogin);
        setContentView(root);
    }

    @Override
    public void responseSucceed(int requestType, String result, Object object) {
        try {
            JSONObject json = new JSONObject(result);
            if (json.optString("code").equals("40000")) {
                JSONObject list = json.getJSONObject("list");
                // getString throws if the token is missing, which jumps to the catch with the
                // screen still open. rid is read with optString, so a missing rid does not stop
                // the sign-in.
                LSharePreference.getInstance(context).setString("token", list.getString("token"));
                LSharePreference.getInstance(context).setString("rid", list.optString("rid"));
                finish();
            } else {
                Toast(json.optString("hint"));
            }
        } catch (JSONException e) {
            // A malformed reply is only logged; the user sees nothing and can tap again.
            e.printStackTrace();
        }
    }

    @Override
    public void requestFailure(Request request, IOException e) {
        // Same fixed message for any network failure; the fields keep their text.
        Toast("网络连接失败，请稍后重试");
    }
}
