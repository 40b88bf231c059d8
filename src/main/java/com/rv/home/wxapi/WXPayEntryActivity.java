/*
 * Receives WeChat's payment result: onCreate hands the launching intent to an IWXAPI, which calls
 * back onResp with the response. onResp reports success to PayUtil.done only when errCode is
 * ERR_OK, then finishes the activity; requests sent to onReq are ignored.
 */
package com.rv.home.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.rv.home.rv.until.pay.PayUtil;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * Where WeChat answers a payment.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        PayUtil.done(this, resp.errCode == BaseResp.ErrCode.ERR_OK);
        finish();
    }
}
