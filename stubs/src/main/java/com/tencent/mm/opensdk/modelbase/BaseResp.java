/*
 * Stand-in for the WeChat SDK's response (WeChat pay is a billing service, not rebuilt): errCode 0
 * for done, -2 when the payer cancelled.
 */
package com.tencent.mm.opensdk.modelbase;

public class BaseResp {
    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_USER_CANCEL = -2;
    }

    public int errCode;
}
