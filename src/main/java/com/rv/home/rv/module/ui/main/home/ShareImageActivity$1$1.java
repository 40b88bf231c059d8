/*
 * Shows a toast on the owning activity when one share action started from ShareImageActivity$1
 * finishes. The public constructor stores the outer listener, and onResult reaches the activity
 * through this$1.this$0. Each entry point first reads the static $change. When an Instant Run
 * patch is installed there, the call is forwarded to it and the local body is skipped.
 * access$super and the super$ helpers let that patch call superclass and Object methods, which it
 * can't reach directly, by matching a hash of the method descriptor.
 */
package com.rv.home.rv.module.ui.main.home;

import android.content.Context;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.fenvolia.wrapper.util.um.CustomShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class ShareImageActivity$1$1 extends CustomShareListener {
    /**
     * Static, so one installed patch redirects every instance; volatile makes a newly installed
     * patch visible to all threads at their next read.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -3049947950944973023L;

    public final ShareImageActivity$1 this$1;

    public ShareImageActivity$1$1(final ShareImageActivity$1 outer, Context context) {
        super(context);
        // Read once into a local so the null check and both dispatch calls use the same patch even
        // if $change is replaced meanwhile.
        final IncrementalChange localChange = $change;
        this.this$1 = outer;
        if (localChange != null) {
            // Instant Run: let the patched class rebuild the constructor arguments and body
            Object[] args = (Object[]) localChange._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/ShareImageActivity$1$1;Lcom/rv/home/rv/module/ui/main/home/ShareImageActivity$1;Landroid/content/Context;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, context, new Object[0]});
            Object[] body = (Object[]) args[0];
            // init$args returns the body's argument array in slot 0; that slot is set to this so
            // init$body runs against the object just built.
            body[0] = this;
            localChange._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/ShareImageActivity$1$1;Lcom/rv/home/rv/module/ui/main/home/ShareImageActivity$1;Landroid/content/Context;[Ljava/lang/Object;)V", body);
        }
    }

    // Instant Run: constructor selected by the hash of the dispatched constructor descriptor
    ShareImageActivity$1$1(Object[] os, InstantReloadException e) throws InstantReloadException {
        super(reloadContext(os));
        String s = (String) os[1];
        // this$1 is filled from os[2] only in the first descriptor case; in any other case it is
        // left null.
        this.this$1 = s.hashCode() == 958944575 ? (ShareImageActivity$1) os[2] : null;
    }

    /**
     * Static because it must pick the superclass constructor's Context before super runs. The two
     * known descriptors place the Context at different indexes (os[3] or os[2]), and any other
     * hash throws InstantReloadException.
     */
    private static Context reloadContext(Object[] os) throws InstantReloadException {
        String s = (String) os[1];
        int hashCode = s.hashCode();
        if (hashCode == 958944575) {
            return (Context) os[3];
        }
        if (hashCode == 1103867332) {
            return (Context) os[2];
        }
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                s, Integer.valueOf(s.hashCode()), "com/rv/home/rv/module/ui/main/home/ShareImageActivity$1$1"));
    }

    public void onResult(final SHARE_MEDIA share_media) {
        final IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("onResult.(Lcom/umeng/socialize/bean/SHARE_MEDIA;)V", new Object[]{this, share_media});
            return;
        }

        // The superclass handler always runs before the platform-specific toast is chosen.
        super.onResult(share_media);
        // Favorites get their own favorited-success message, prefixed with the platform name.
        if (share_media == SHARE_MEDIA.WEIXIN_FAVORITE) {
            this$1.this$0.showToast(share_media + " 收藏成功啦");
        } else if (share_media != SHARE_MEDIA.MORE && share_media != SHARE_MEDIA.SMS && share_media != SHARE_MEDIA.EMAIL && share_media != SHARE_MEDIA.FLICKR && share_media != SHARE_MEDIA.FOURSQUARE && share_media != SHARE_MEDIA.TUMBLR && share_media != SHARE_MEDIA.POCKET && share_media != SHARE_MEDIA.PINTEREST && share_media != SHARE_MEDIA.INSTAGRAM && share_media != SHARE_MEDIA.GOOGLEPLUS && share_media != SHARE_MEDIA.YNOTE && share_media != SHARE_MEDIA.EVERNOTE) {
            this$1.this$0.showToast(share_media + "分享成功啦");
        }

    }

    /**
     * Routes a patch's superclass call to the matching super$ helper by the hash of s; results of
     * int and boolean methods are boxed, and void methods return null. An unmatched hash throws
     * InstantReloadException.
     */
    public static Object access$super(ShareImageActivity$1$1 o, String s, Object... os) {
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
                case -322100902:
                    o.super$onError((SHARE_MEDIA) os[0], (Throwable) os[1]);
                    return null;
                case -117964971:
                    o.super$onStart((SHARE_MEDIA) os[0]);
                    return null;
                case 201261558:
                    return o.super$getClass();
                case 1175041867:
                    o.super$onCancel((SHARE_MEDIA) os[0]);
                    return null;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    return new Integer(hashCode);
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    return new Boolean(equals);
                }
                case 2025021518:
                    return o.super$clone();
                case 2079823150:
                    o.super$onResult((SHARE_MEDIA) os[0]);
                    return null;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/rv/home/rv/module/ui/main/home/ShareImageActivity$1$1"));
            }
        } catch (Throwable undeclared$) {
            // Passes any Throwable from the helpers on unchanged, checked or not, without wrapping
            // it.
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

    private void super$onError(SHARE_MEDIA p0, Throwable p1) {
        super.onError(p0, p1);
    }

    private void super$onStart(SHARE_MEDIA p0) {
        super.onStart(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$onCancel(SHARE_MEDIA p0) {
        super.onCancel(p0);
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

    private void super$onResult(SHARE_MEDIA p0) {
        super.onResult(p0);
    }

}
