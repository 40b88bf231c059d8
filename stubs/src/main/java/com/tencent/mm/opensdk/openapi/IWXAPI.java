/*
 * Stand-in for the WeChat SDK's API (WeChat pay is a billing service, not rebuilt): a payment
 * request answers unpaid; the answer comes back, as WeChat's would, to the app's
 * wxapi.WXPayEntryActivity, which hands it over through handleIntent().
 */
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public class IWXAPI {
    public static final String EXTRA_ERR_CODE = "_wxapi_baseresp_errcode";

    private final Context context;

    IWXAPI(Context context) {
        this.context = context;
    }

    public boolean sendReq(BaseReq req) {
        context.startActivity(new Intent().setClassName(context, context.getPackageName() + ".wxapi.WXPayEntryActivity")
                .putExtra(EXTRA_ERR_CODE, BaseResp.ErrCode.ERR_USER_CANCEL)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return true;
    }

    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        if (!intent.hasExtra(EXTRA_ERR_CODE)) {
            return false;
        }
        BaseResp resp = new BaseResp();
        resp.errCode = intent.getIntExtra(EXTRA_ERR_CODE, BaseResp.ErrCode.ERR_USER_CANCEL);
        handler.onResp(resp);
        return true;
    }
}
