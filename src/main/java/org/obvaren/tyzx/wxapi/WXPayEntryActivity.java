/*
 * Receives the WeChat payment result and forwards it. The SDK object built in onCreate parses the
 * launching intent, and onNewIntent re-parses any later intent sent to the same instance, both
 * calling back into onReq or onResp. onResp reads four order values stored earlier in
 * LSharePreference, turns the error code into a success flag and message, hands them to
 * GoToActivity.payResult and closes this screen.
 */
package org.obvaren.tyzx.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.base.BaseActivity;
import com.common.GoToActivity;
import com.common.LSharePreference;
import com.custom.Loger;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.obvaren.tyzx.R;

public class WXPayEntryActivity extends BaseActivity implements IWXAPIEventHandler {

	private IWXAPI api;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.recharge_succeed);
		api = WXAPIFactory.createWXAPI(this, "WX_APP_ID_PLACEHOLDER");
		api.handleIntent(getIntent(), this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);

		// Replacing the stored intent makes getIntent return this newer intent rather than the one
		// that first launched the activity.
		setIntent(intent);

		api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
		Toast.makeText(getApplicationContext(), "onReq", Toast.LENGTH_SHORT).show();
		Log.e("xxx", req.toString() + "1");
	}


	@Override
	public void onResp(BaseResp resp) {
		int errCode = resp.errCode;
		Loger.e("aaa WXPayEntryActivity onResp line:56  "+errCode);

		String mOrderId = LSharePreference.getInstance(context).getString("numOrderId");
		String mMemberId = LSharePreference.getInstance(context).getString("order_num");
		String wxOrderId = LSharePreference.getInstance(context).getString("wxorderid");
		String wxmflag = LSharePreference.getInstance(context).getString("wxmflag");
		// Only errCode 0 counts as success; any other value, negative ones included, gives the
		// failure message.
		boolean flag = errCode == 0;
        String msg = flag?"支付成功":"支付失败";
		GoToActivity.payResult(context,"103",mMemberId,wxOrderId,mOrderId,flag,msg,wxmflag);
		finish();
	}
}
