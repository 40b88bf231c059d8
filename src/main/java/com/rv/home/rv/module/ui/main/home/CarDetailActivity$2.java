/*
 * Reacts to a tap on CarDetailActivity's share board, using the url, name, content and logo fixed
 * when the board listener was built. Two entries, matched by their exact display label, get an
 * extra step first. One starts ShareImageActivity from values returned by
 * CarDetailActivity.access$000 and access$100; the other calls access$200. Then, for every tap,
 * the object from access$400 is asked to showShare with the captured values and a fresh
 * CarDetailActivity$2$1 result listener. As elsewhere, a non-null $change hook replaces these
 * bodies.
 */
package com.rv.home.rv.module.ui.main.home;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

public class CarDetailActivity$2 implements ShareBoardlistener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -1847579389412467496L;
    /**
     * This refers to the outer activity, which the accessor calls and the toast listener depend
     * on.
     */
    public final CarDetailActivity this$0;
    public final String val$content;
    public final String val$logo;
    public final String val$name;
    public final String val$url;

    public CarDetailActivity$2(CarDetailActivity this$0, String url, String name, String content, String logo) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        // The captured values are final, so every tap on one board shares the same url, name,
        // content and logo, even if the activity's data changes later.
        this.val$url = url;
        this.val$name = name;
        this.val$content = content;
        this.val$logo = logo;
        if (incrementalChange != null) {
            Object[] initArgs = new Object[]{null, this$0, url, name, content, logo, new Object[0]};
            Object[] initResult = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/CarDetailActivity$2;Lcom/rv/home/rv/module/ui/main/home/CarDetailActivity;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) initResult[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/CarDetailActivity$2;Lcom/rv/home/rv/module/ui/main/home/CarDetailActivity;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onclick.(Lcom/umeng/socialize/shareboard/SnsPlatform;Lcom/umeng/socialize/bean/SHARE_MEDIA;)V", new Object[]{this, snsPlatform, share_media});
            return;
        }
        // equals is called on mShowWord, so a null label throws NullPointerException. The match is
        // exact and case-sensitive against fixed label strings.
        if (snsPlatform.mShowWord.equals("\u751f\u6210\u6d77\u62a5")) {
            // The intent is built from the activity's accessor results and started from the
            // activity itself.
            this.this$0.startActivity(ShareImageActivity.getIntent(CarDetailActivity.access$000(this.this$0), CarDetailActivity.access$100(this.this$0)));
        } else if (snsPlatform.mShowWord.equals("\u590d\u5236\u94fe\u63a5")) {
            CarDetailActivity.access$200(this.this$0);
        }
        // This sits outside the if/else, so the two labelled entries go on to showShare too. A new
        // result listener is built per tap, bound to this object and to the context that
        // access$300 returns.
        CarDetailActivity.access$400(this.this$0).showShare(share_media, this.val$url, this.val$name, this.val$content, this.val$logo, new CarDetailActivity$2$1(this, CarDetailActivity.access$300(this.this$0)));
    }

    // Routes Instant Run calls to the superclass implementations, keyed by the hash of the method signature.
    public static Object access$super(CarDetailActivity$2 instance, String methodId, Object... args) {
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
                case 201261558:
                    return instance.super$getClass();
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
                default:
                    // Only the Object methods are listed, because this class extends no other
                    // superclass; any other signature ends here.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()), "com/rv/home/rv/module/ui/main/home/CarDetailActivity$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables from clone or wait leave access$super
        // undeclared.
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

    private Class super$getClass() {
        return super.getClass();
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
}
