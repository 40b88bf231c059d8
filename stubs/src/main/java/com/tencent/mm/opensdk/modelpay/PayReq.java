/*
 * Stand-in for the WeChat SDK's payment request (WeChat pay is a billing service, not rebuilt).
 */
package com.tencent.mm.opensdk.modelpay;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public class PayReq extends BaseReq {
    public String prepayId;
}
