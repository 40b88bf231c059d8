/*
 * Handles a tap on a platform in the share board for one bitmap from ShareImageActivity. The
 * constructor captures the activity and the bitmap. onclick asks the object returned by
 * ShareImageActivity.access$100 to share that bitmap to the chosen platform. It passes a new
 * ShareImageActivity$1$1, built with the Context from access$000, so the outcome is shown as a
 * toast. As in that listener, every entry point defers to an Instant Run patch in $change when one
 * is installed, and access$super exposes Object methods to that patch.
 */
package com.rv.home.rv.module.ui.main.home;

import android.graphics.Bitmap;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

public class ShareImageActivity$1 implements ShareBoardlistener{
    public final ShareImageActivity this$0;
    /**
     * Captured once at construction; every platform tapped on this board shares this same bitmap.
     */
    public final Bitmap val$bitmap;

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -6302443751117340757L;

    public ShareImageActivity$1(final ShareImageActivity activity, Bitmap bitmap) {
        // Taken into a local before the fields are set, so the patch check and both dispatches use
        // one consistent value.
        final IncrementalChange localChange = $change;
        this.this$0 = activity;
        this.val$bitmap = bitmap;
        if (localChange != null) {
            // Instant Run: let the patched class rebuild the constructor arguments and body
            Object[] args = (Object[]) localChange._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/ShareImageActivity$1;Lcom/rv/home/rv/module/ui/main/home/ShareImageActivity;Landroid/graphics/Bitmap;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, bitmap, new Object[0]});
            Object[] body = (Object[]) args[0];
            // Slot 0 of the array from init$args is replaced with this so init$body initialises
            // the new instance.
            body[0] = this;
            localChange._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/ShareImageActivity$1;Lcom/rv/home/rv/module/ui/main/home/ShareImageActivity;Landroid/graphics/Bitmap;[Ljava/lang/Object;)V", body);
        }
    }

    // Instant Run: constructor selected by the hash of the dispatched constructor descriptor
    ShareImageActivity$1(Object[] os, InstantReloadException e) throws InstantReloadException {
        String s = (String) os[1];
        int hashCode = s.hashCode();
        // For this descriptor hash, the activity and the bitmap come from os[2] and os[3].
        if (hashCode == -374661749) {
            this.this$0 = (ShareImageActivity) os[2];
            this.val$bitmap = (Bitmap) os[3];
        } else if (hashCode == -1968665286) {
            // The other known descriptor leaves both captured fields null.
            this.this$0 = null;
            this.val$bitmap = null;
        } else {
            // Any unknown descriptor hash is rejected.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    s, Integer.valueOf(s.hashCode()), "com/rv/home/rv/module/ui/main/home/ShareImageActivity$1"));
        }
    }

    @Override
    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
        final IncrementalChange localChange = $change;
        if (localChange != null) {
            // The receiver is passed first so the patched onclick can act on this instance; the
            // local body is then skipped.
            localChange._access$dispatch("onclick.(Lcom/umeng/socialize/shareboard/SnsPlatform;Lcom/umeng/socialize/bean/SHARE_MEDIA;)V", new Object[]{this, snsPlatform, share_media});
            return;
        }
        // A fresh result listener is made for each tap, so every share reports its own outcome;
        // the snsPlatform argument is not used here.
        ShareImageActivity.access$100(this$0).showShareImage(share_media, this.val$bitmap, new ShareImageActivity$1$1(this,ShareImageActivity.access$000(this$0)));
    }

    /**
     * Only Object methods are routed here, since this class only implements an interface and has
     * no superclass overrides to forward. An unmatched hash throws InstantReloadException.
     */
    public static Object access$super(ShareImageActivity$1 o, String s, Object... os) {
        try {
            switch (s.hashCode()) {
                case -2128160755:
                    return o.super$toString();
                case -1554832987:
                    o.super$finalize();
                    return null;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    return null;
                case 201261558:
                    return o.super$getClass();
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    // Primitive results are boxed because the dispatcher returns Object.
                    return new Integer(hashCode);
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    return new Boolean(equals);
                }
                case 2025021518:
                    return o.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/rv/home/rv/module/ui/main/home/ShareImageActivity$1"));
            }
        } catch (Throwable undeclared$) {
            // Any Throwable from a helper propagates as is, including checked ones such as
            // InterruptedException from wait.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
