/*
 * Shows a detail screen with a toolbar titled from a string resource in white text. Its one text
 * view displays the "string" extra from the launching intent.
 */
package com.zxing;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.base.BaseActivity;

import org.obvaren.tyzx.R;
import org.obvaren.tyzx.databinding.ActivityStringBinding;

public class ActivityString extends BaseActivity{

	private ActivityStringBinding mBinding = null;
	private String mString = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 mBinding = DataBindingUtil.setContentView(this, R.layout.activity_string);
		 initToolBar(mBinding.toolbar);
		 mBinding.toolbar.setTitle(context.getString(R.string.detail));
		 mBinding.toolbar.setTitleTextColor(ContextCompat.getColor(context, R.color.app_text_white));
		 Bundle bundle = getIntent().getExtras();
		 if( bundle != null){
			 Log("-----------ActivityString");
			 // A bundle without the "string" key gives null here, which replaces the empty
			 // default, and the text view then shows nothing.
			 mString = bundle.getString("string");
			 mBinding.tvName.setText(mString);
		 }
	}
}
