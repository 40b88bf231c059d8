package com.base.resource;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 2803987440457597133L;

    public BuildConfig() {
        this.init$body();
    }

    BuildConfig(Object[] newArray, InstantReloadException e) {
        this.init$args(newArray, e);
    }

    public static Object access$super(BuildConfig config, String s, Object... os) {
        try {
            switch (s.hashCode()) {
                case -2128160755:
                    return config.super$toString();
                case -1554832987:
                    config.super$finalize();
                    return null;
                case -1021472056:
                    config.super$wait(((Number) os[0]).longValue());
                    return null;
                case 201261558:
                    return config.super$getClass();
                case 1403628309:
                    {
                        int hashCode = config.super$hashCode();
                        return new Integer(hashCode);
                    }
                case 1814730534:
                    {
                        boolean equals = config.super$equals(os[0]);
                        return new Boolean(equals);
                    }
                case 2025021518:
                    return config.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/base/resource/BuildConfig"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$args(Object[] newArray, InstantReloadException e) {
        String str = (String) newArray[1];
        switch (str.hashCode()) {
            case -1968665286:
                return;
            case -319633114:
                this.init$body();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/base/resource/BuildConfig"}));
        }
    }

    // Hands construction over to a hot-swapped implementation when one is installed
    private void init$body() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/base/resource/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            this.init$args(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/base/resource/BuildConfig;[Ljava/lang/Object;)V", os1);
            return;
        }
    }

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

    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.base.resource";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
}
