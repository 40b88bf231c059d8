/*
 * Handles the outcome of one share started from CarDetailActivity's share board, shown to the user
 * as a toast through the outer activity. onResult first runs CustomShareListener's own handler. It
 * then picks a message by platform: favorites get one fixed label, a fixed list of platforms gets
 * no toast, and every other platform gets a second label. As in the sibling classes, a non-null
 * static $change hook takes over each call, and access$super exposes the inherited methods by
 * signature hash.
 */
package com.rv.home.rv.module.ui.main.home;

import android.content.Context;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.fenvolia.wrapper.util.um.CustomShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class CarDetailActivity$2$1 extends CustomShareListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 2207958799081344143L;
    /**
     * This is the board listener that created this object; the activity is reached through it as
     * this$1.this$0.
     */
    public final CarDetailActivity$2 this$1;

    public CarDetailActivity$2$1(CarDetailActivity$2 this$1, Context context) {
        // The superclass constructor must run first, so it runs before the hook check and is not
        // redirected by the hook.
        super(context);
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        if (incrementalChange != null) {
            Object[] initArgs = new Object[]{null, this$1, context, new Object[0]};
            Object[] initResult = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/CarDetailActivity$2$1;Lcom/rv/home/rv/module/ui/main/home/CarDetailActivity$2;Landroid/content/Context;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) initResult[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/CarDetailActivity$2$1;Lcom/rv/home/rv/module/ui/main/home/CarDetailActivity$2;Landroid/content/Context;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onResult.(Lcom/umeng/socialize/bean/SHARE_MEDIA;)V", new Object[]{this, share_media});
            return;
        }
        // The inherited result handling always runs before the toast choice.
        super.onResult(share_media);
        // Matching is by identity on enum constants, so a null platform matches no branch and
        // falls to the second test. There it passes every != check and is shown as the text null
        // plus the second label.
        if (share_media == SHARE_MEDIA.WEIXIN_FAVORITE) {
            // The platform's toString is prefixed to the fixed label, followed by a space.
            this$1.this$0.showToast(share_media + " \u6536\u85cf\u6210\u529f\u5566");
        } else if (share_media != SHARE_MEDIA.MORE && share_media != SHARE_MEDIA.SMS && share_media != SHARE_MEDIA.EMAIL && share_media != SHARE_MEDIA.FLICKR && share_media != SHARE_MEDIA.FOURSQUARE && share_media != SHARE_MEDIA.TUMBLR && share_media != SHARE_MEDIA.POCKET && share_media != SHARE_MEDIA.PINTEREST && share_media != SHARE_MEDIA.INSTAGRAM && share_media != SHARE_MEDIA.GOOGLEPLUS && share_media != SHARE_MEDIA.YNOTE && share_media != SHARE_MEDIA.EVERNOTE) {
            this$1.this$0.showToast(share_media + "\u5206\u4eab\u6210\u529f\u5566");
        }
    }

    // Routes Instant Run calls to the superclass implementations, keyed by the hash of the method signature.
    public static Object access$super(CarDetailActivity$2$1 instance, String methodId, Object... args) {
        try {
            switch (methodId.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case -322100902:
                    // This routes to CustomShareListener's onError, so the hook can reach error
                    // handling that this class does not override.
                    instance.super$onError((SHARE_MEDIA) args[0], (Throwable) args[1]);
                    return null;
                case -117964971:
                    instance.super$onStart((SHARE_MEDIA) args[0]);
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1175041867:
                    instance.super$onCancel((SHARE_MEDIA) args[0]);
                    return null;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        return new Integer(hashCode);
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        return new Boolean(equals);
                    }
                case 2025021518:
                    return instance.super$clone();
                case 2079823150:
                    // This reaches CustomShareListener's onResult directly and skips the toast
                    // logic above.
                    instance.super$onResult((SHARE_MEDIA) args[0]);
                    return null;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()),
                            "com/rv/home/rv/module/ui/main/home/CarDetailActivity$2$1"));
            }
        } catch (Throwable undeclared$) {
            // Checked throwables are rethrown as they are rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private void super$onError(SHARE_MEDIA platform, Throwable throwable) {
        super.onError(platform, throwable);
    }

    private void super$onStart(SHARE_MEDIA platform) {
        super.onStart(platform);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$onCancel(SHARE_MEDIA platform) {
        super.onCancel(platform);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$onResult(SHARE_MEDIA platform) {
        super.onResult(platform);
    }
}
