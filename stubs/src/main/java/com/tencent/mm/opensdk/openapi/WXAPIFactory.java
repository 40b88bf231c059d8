/*
 * Stand-in for the WeChat SDK's factory (WeChat pay is a billing service, not rebuilt).
 */
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

public class WXAPIFactory {
    public static IWXAPI createWXAPI(Context context, String appId) {
        return new IWXAPI(context.getApplicationContext());
    }
}
