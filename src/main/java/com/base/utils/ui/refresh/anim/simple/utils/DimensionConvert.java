/*
 * Converts between density-independent pixels and physical pixels using the display density from a
 * Context's resources, rounding by adding 0.5 before the cast to int. dip2px, px2dip and the
 * no-argument constructor first read the static $change field. When it holds an IncrementalChange,
 * the call goes to its _access$dispatch with a signature string and boxed arguments, and the local
 * work is skipped. access$super and the super$ helpers let such dispatched code reach Object's
 * methods on an instance, while init$0 and init$1 carry out a dispatched construction as an args
 * step followed by a body step.
 */
package com.base.utils.ui.refresh.anim.simple.utils;

import android.content.Context;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class DimensionConvert {
    /**
     * Volatile, so a value stored by one thread is seen by the next call on any thread; null means
     * the conversions run locally.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -4997402136475660493L;

    public DimensionConvert() {
        init$0();
    }

    /**
     * dip==>px
     */
    public static int dip2px(Context context, float dpValue) {
        IncrementalChange change = $change;
        // The local path multiplies by density, adds 0.5 and truncates: 10 dp at density 2.75
        // gives 27.5 + 0.5 = 28.0, so 28 px. Truncation goes toward zero, so -1 dp at density 2
        // gives -1.5 and ends as -1.
        return change != null ? ((Number)change._access$dispatch("dip2px.(Landroid/content/Context;F)I", new Object[]{context, Float.valueOf(dpValue)})).intValue() : (int)(dpValue * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    public static int px2dip(Context context, float pxValue) {
        IncrementalChange change = $change;
        // Divides instead, with the same rounding: 44 px at density 3 gives 14.67 + 0.5 = 15.17,
        // returned as 15.
        return change != null ? ((Number)change._access$dispatch("px2dip.(Landroid/content/Context;F)I", new Object[]{context, Float.valueOf(pxValue)})).intValue() : (int)(pxValue / context.getResources().getDisplayMetrics().density + 0.5F);
    }

    DimensionConvert(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Routes calls on Object's methods by the hash of their signature
    public static Object access$super(DimensionConvert convert, String s, Object... os) {
        try {
            switch (s.hashCode()) {
                case -2128160755:
                    return convert.super$toString();
                case -1554832987:
                    convert.super$finalize();
                    return null;
                case -1021472056:
                    // os[0] must be a Number; any other type throws ClassCastException, which the
                    // catch below passes on unchanged.
                    convert.super$wait(((Number) os[0]).longValue());
                    return null;
                case 201261558:
                    return convert.super$getClass();
                case 1403628309:
                    {
                        int hashCode = convert.super$hashCode();
                        return new Integer(hashCode);
                    }
                case 1814730534:
                    {
                        boolean equals = convert.super$equals(os[0]);
                        return new Boolean(equals);
                    }
                case 2025021518:
                    return convert.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/base/utils/ui/refresh/anim/simple/utils/DimensionConvert"));
            }
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables alike leave through rethrow$ without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The result must be an array whose slot 0 holds the arguments for init$body and whose
            // slot 1 holds the signature string that init$1 checks.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/base/utils/ui/refresh/anim/simple/utils/DimensionConvert;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            // this goes into slot 0 only after init$1 returns, so init$body runs against the new
            // instance.
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/base/utils/ui/refresh/anim/simple/utils/DimensionConvert;[Ljava/lang/Object;)V",
                    os1);
            return;
        }
    }

    // Picks the constructor named by the patched init$args result
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        int hashCode = s.hashCode();
        // One accepted hash returns at once, the other runs init$0 again, and any other string
        // throws InstantReloadException.
        if (hashCode != -1968665286) {
            if (hashCode != 919088498) {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/base/utils/ui/refresh/anim/simple/utils/DimensionConvert"));
            }
            init$0();
            return;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation through super, which is how
     * access$super reaches it by hash.
     */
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
