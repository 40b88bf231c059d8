/*
 * Handles a location fix from the Baidu location client by first stopping location on the outer
 * CarDetailMapActivity and then handing the fix back to that activity. The fix goes back as a bare
 * LatLng when isFirstLoc is false, or as the full BDLocation when it is true. When the static
 * $change hook is set, the constructor and onReceiveLocation forward to it instead of running
 * their own bodies. access$super, with the private super$ bridges, lets that hook reach the
 * superclass methods.
 */
package com.rv.home.rv.module.ui.main.home;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.model.LatLng;

public class CarDetailMapActivity$1 extends BDAbstractLocationListener {

    /**
     * Replacement hook: while it is null every method runs its own body, otherwise calls are
     * forwarded to it through _access$dispatch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -9109036693552254002L;

    /**
     * Outer activity that receives every location handled here.
     */
    public final CarDetailMapActivity this$0;

    public CarDetailMapActivity$1(CarDetailMapActivity this$0) {
        IncrementalChange change = $change;
        // Assigned before the hook check, so the field is set even when construction is forwarded.
        this.this$0 = this$0;
        if (change != null) {
            // Forwarded construction runs in two steps: init$args returns an array whose first
            // slot holds an argument array, and once slot 0 of that array is replaced with this,
            // init$body is called with it.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/CarDetailMapActivity$1;Lcom/rv/home/rv/module/ui/main/home/CarDetailMapActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/CarDetailMapActivity$1;Lcom/rv/home/rv/module/ui/main/home/CarDetailMapActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onReceiveLocation(final BDLocation location) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onReceiveLocation.(Lcom/baidu/location/BDLocation;)V", new Object[]{this, location});
        } else {
            // Stopping comes first on every callback, before the fix is used in either branch.
            CarDetailMapActivity.access$000(this.this$0).stopLocation();
            // isFirstLoc is only read here, never changed, so the branch taken depends on how the
            // activity has set it.
            if (!this.this$0.isFirstLoc) {
                // Only latitude and longitude are kept: a fix at 39.9, 116.4 is passed on as new
                // LatLng(39.9, 116.4).
                CarDetailMapActivity.access$100(this.this$0, new LatLng(location.getLatitude(), location.getLongitude()));
            } else {
                // When isFirstLoc is true the whole BDLocation goes to the activity, so its other
                // fields stay available there.
                CarDetailMapActivity.access$200(this.this$0, location);
            }

        }
    }

    // Instant Run hook: invokes a superclass method selected by the hash of its signature.
    public static Object access$super(CarDetailMapActivity$1 o, String s, Object... os) {
        try {
            // The caller passes a method signature string, and its hash picks the matching super$
            // bridge; arguments from os are unboxed through Number for the long and int
            // parameters.
            switch (s.hashCode()) {
                case -2128160755:
                    return o.super$toString();
                case -1554832987:
                    o.super$finalize();
                    return null;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    return null;
                case -977889745:
                    o.super$onConnectHotSpotMessage((String) os[0], ((Number) os[1]).intValue());
                    return null;
                case -615439440:
                    o.super$onLocDiagnosticMessage(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
                            (String) os[2]);
                    return null;
                case 201261558:
                    return o.super$getClass();
                case 1403628309:
                    {
                        // Primitive results are boxed so every branch can return Object.
                        int hashCode = o.super$hashCode();
                        return new Integer(hashCode);
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        return new Boolean(equals);
                    }
                case 2025021518:
                    return o.super$clone();
                // An unknown signature raises InstantReloadException naming the string, its hash
                // and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/rv/home/rv/module/ui/main/home/CarDetailMapActivity$1"));
            }
        } catch (Throwable undeclared$) {
            // Catches everything, including the InstantReloadException above, and rethrows it
            // unchanged without wrapping checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable leaves as it is; the RuntimeException
        // return type lets callers write throw rethrow$(...), though the method never returns
        // normally.
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the superclass version directly, so the static access$super, which
     * has no super of its own, can reach it.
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

    private void super$onConnectHotSpotMessage(String p0, int p1) {
        super.onConnectHotSpotMessage(p0, p1);
    }

    private void super$onLocDiagnosticMessage(int p0, int p1, String p2) {
        super.onLocDiagnosticMessage(p0, p1, p2);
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
