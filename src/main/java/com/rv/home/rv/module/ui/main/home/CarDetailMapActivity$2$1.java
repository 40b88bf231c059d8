/*
 * Handles clicks for the enclosing CarDetailMapActivity$2 object, reading its val$latLng,
 * val$address and outer activity through this$1. Two buttons pass the stored latLng and address to
 * MapUtil, and a cancel button only dismisses this$1. this$1 is dismissed after each of the three
 * recognised clicks. A non-null static $change takes over construction and onClick, and
 * access$super reaches the superclass methods through the private super$ bridges.
 */
package com.rv.home.rv.module.ui.main.home;

import android.view.View;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.fenvolia.wrapper.util.MapUtil;
import com.rv.home.R;

public class CarDetailMapActivity$2$1 implements View.OnClickListener {

    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = -755118223656151821L;
    /**
     * Enclosing object that supplies the coordinates, the address and the outer activity, and that
     * is dismissed after a handled click.
     */
    public final CarDetailMapActivity$2 this$1;

    public CarDetailMapActivity$2$1(CarDetailMapActivity$2 this$1) {
        IncrementalChange change = $change;
        // Set before the hook check, so forwarded construction still finds the field assigned.
        this.this$1 = this$1;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/CarDetailMapActivity$2$1;Lcom/rv/home/rv/module/ui/main/home/CarDetailMapActivity$2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/CarDetailMapActivity$2$1;Lcom/rv/home/rv/module/ui/main/home/CarDetailMapActivity$2;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        // With a hook present the click is forwarded and none of the id checks run.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (v.getId() == R.id.btn_camera) {
            // MapUtil is obtained with a value taken from the outer activity through access$300,
            // and the latLng and address are passed with false as the last argument.
            MapUtil.getInstance(CarDetailMapActivity.access$300(this.this$1.this$0)).goToBaiduMap(this.this$1.val$latLng, this.this$1.val$address, false);
            // Dismissal comes after the map request has been made.
            this.this$1.dismiss();
        } else if (v.getId() == R.id.btn_album) {
            // Same flow as the previous button, but through access$400 and goToGaodeMap, with true
            // as the last argument.
            MapUtil.getInstance(CarDetailMapActivity.access$400(this.this$1.this$0)).goToGaodeMap(this.this$1.val$latLng, this.this$1.val$address, true);
            this.this$1.dismiss();
        } else if (v.getId() == R.id.btn_cancel) {
            // Cancel only dismisses; no map is requested.
            this.this$1.dismiss();
        }

    }

    // Instant Run hook: invokes a superclass method selected by the hash of its signature.
    public static Object access$super(CarDetailMapActivity$2$1 o, String s, Object... os) {
        try {
            // The signature hash selects a super$ bridge; since this class only implements an
            // interface, every bridge reaches a method of Object.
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
                case 1403628309:
                    {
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
                default:
                    // Unmatched signatures fail with InstantReloadException carrying the string,
                    // its hash and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/rv/home/rv/module/ui/main/home/CarDetailMapActivity$2$1"));
            }
        } catch (Throwable undeclared$) {
            // Checked exceptions, such as those from finalize or clone, are rethrown unchanged
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets any throwable escape without a throws clause; the method
        // never returns normally.
        throw (T) thrown;
    }

    /**
     * Each super$ method calls Object's implementation directly, so the static access$super can
     * reach it.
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
