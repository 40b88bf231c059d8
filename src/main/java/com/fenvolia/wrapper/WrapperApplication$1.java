/*
 * Receives the AutoSize library's adaptation callbacks for an owning WrapperApplication and logs,
 * through LogUtils.d, the class name of each target before and after it is adapted. Both callbacks
 * and the constructor first read the static $change field; when it holds an IncrementalChange, the
 * call and its arguments go to _access$dispatch instead. The constructor stores the owner in
 * this$0 before that check. On the dispatched path it then runs init$args, lets init$1 choose a
 * path by signature hash, and runs init$body with this in slot 0. access$super and the super$
 * helpers expose Object's methods to dispatched code.
 */
package com.fenvolia.wrapper;

import android.app.Activity;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.fenvolia.wrapper.util.LogUtils;

import java.util.Locale;

import me.jessyan.autosize.onAdaptListener;

public class WrapperApplication$1 implements onAdaptListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 8323336672058842431L;
    /**
     * Owning application; it is assigned before $change is read, so it is set on both the local
     * and the dispatched construction paths.
     */
    public WrapperApplication this$0;

    public WrapperApplication$1(WrapperApplication wrapperApplication) {
        init$0(wrapperApplication);
    }

    private void init$0(WrapperApplication wrapperApplication) {
        IncrementalChange change = $change;
        this.this$0 = wrapperApplication;
        if (change != null) {
            // init$args gets a null placeholder, the application and an empty array; the result's
            // slot 0 becomes init$body's arguments and slot 1 the signature string init$1 checks.
            Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/fenvolia/wrapper/WrapperApplication$1;Lcom/fenvolia/wrapper/WrapperApplication;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, wrapperApplication, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            init$1(args, null);
            // Filled only after init$1 returns, so init$body sees the constructed instance.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/fenvolia/wrapper/WrapperApplication$1;Lcom/fenvolia/wrapper/WrapperApplication;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onAdaptBefore(Object target, Activity activity) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAdaptBefore.(Ljava/lang/Object;Landroid/app/Activity;)V", new Object[]{this, target, activity});
        } else {
            // For a target of class a.B the message is "a.B onAdaptBefore!"; a null target throws
            // NullPointerException at getClass().
            LogUtils.d(String.format(Locale.ENGLISH, "%s onAdaptBefore!", target.getClass().getName()));
        }
    }

    public void onAdaptAfter(Object target, Activity activity) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAdaptAfter.(Ljava/lang/Object;Landroid/app/Activity;)V", new Object[]{this, target, activity});
        } else {
            // Same format as onAdaptBefore, ending in "onAdaptAfter!".
            LogUtils.d(String.format(Locale.ENGLISH, "%s onAdaptAfter!", target.getClass().getName()));
        }
    }

    WrapperApplication$1(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Picks the constructor named by the patched init$args result
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        int hashCode = s.hashCode();
        if (hashCode != -1968665286) {
            // For the second accepted hash, os[2] must hold the WrapperApplication; init$0 then
            // runs again with it, assigning this$0 and reading $change anew. Any other string
            // throws.
            if (hashCode != -1960882045) {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/fenvolia/wrapper/WrapperApplication$1"));
            }
            init$0((WrapperApplication) os[2]);
            return;
        }
    }

    // Routes calls on Object's methods by the hash of their signature
    public static Object access$super(WrapperApplication$1 o, String s, Object... os) {
        try {
            switch (s.hashCode()) {
                case -2128160755:
                    return o.super$toString();
                case -1554832987:
                    o.super$finalize();
                    return null;
                case -1021472056:
                    // The single argument must be a Number giving the wait timeout in
                    // milliseconds; the catch below rethrows any failure unwrapped.
                    o.super$wait(((Number) os[0]).longValue());
                    return null;
                case 201261558:
                    return o.super$getClass();
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Primitive results are boxed because the method returns Object.
                        return new Integer(hashCode);
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        return new Boolean(equals);
                    }
                case 2025021518:
                    return o.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fenvolia/wrapper/WrapperApplication$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast is not checked at run time and the throwable escapes as it is;
        // the RuntimeException return type lets callers write throw rethrow$(...).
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
