package com.rv.home.rv.until.pay;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.rv.home.rv.until.bus.PayEvent;
import com.rv.home.rv.until.bus.RxBus;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Pays for an order through WeChat (1) or Alipay (2); a paid order goes out on the RxBus as a
 * PayEvent.
 */
public class PayUtil {
    public static final int WECHAT = 1;
    public static final int ALIPAY = 2;
    private static final String ALIPAY_PAID = "9000";

    public static void pay(Activity activity, int payType, String payInfo) {
        if (payType == WECHAT) {
            PayReq req = new PayReq();
            req.prepayId = payInfo;
            WXAPIFactory.createWXAPI(activity, null).sendReq(req);
        } else {
            Observable.fromCallable(() -> new PayTask(activity).payV2(payInfo, true))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(result -> done(activity, ALIPAY_PAID.equals(result.get("resultStatus"))));
        }
    }

    /** Tells the payer, and the app when the order is paid. */
    public static void done(Context context, boolean paid) {
        if (paid) {
            RxBus.post(new PayEvent());
        }
        Toast.makeText(context, paid ? "支付成功" : "支付未完成", Toast.LENGTH_SHORT).show();
    }
}
