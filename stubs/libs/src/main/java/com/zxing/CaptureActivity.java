// Stand-in for the camera scanner com.zxing.CaptureActivity (a device; not rebuilt here).
package com.zxing;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.base.BaseActivity;

/**
 * The text a scan would decode is typed into the field, and "OK" hands it to ActivityString under
 * the extra "string".
 */
public class CaptureActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        final EditText text = new EditText(this);
        Button ok = new Button(this);
        ok.setText(android.R.string.ok);
        layout.addView(text);
        layout.addView(ok);
        setContentView(layout);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ActivityString.class);
                intent.putExtra("string", text.getText().toString());
                startActivity(intent);
                finish();
            }
        });
    }
}
