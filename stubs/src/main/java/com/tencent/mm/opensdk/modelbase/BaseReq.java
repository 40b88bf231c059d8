/*
 * Stand-in for the WeChat SDK's request (WeChat pay is a billing service, not rebuilt).
 */
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
}
