/*
 * Opens the store screen when a view is clicked: onClick passes the captured
 * CarRentalListActivity's id, with two 0.0 values, to ShopShowActivity.getIntent and starts the
 * resulting intent from that activity. While the static $change hook is set, the constructor body
 * and onClick are handed to it instead of running here. access$super and the private super$
 * helpers let outside code reach the Object versions of toString, equals, hashCode and the rest by
 * a hashed name.
 */
package com.rv.home.rv.module.ui.main.home;

import android.view.View;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

/**
 * 门店列表
 */
public class CarRentalListActivity$1 implements View.OnClickListener {
    /**
     * Static, so a single hook is shared by every instance; volatile, so a hook installed on one
     * thread is seen by clicks on another. While it is null, each method runs its own body.
     */
    public transient static volatile IncrementalChange $change;
    public static final long serialVersionUID = -7892648167370269954L;
    public final CarRentalListActivity activity;

    public CarRentalListActivity$1(CarRentalListActivity activity) {
        IncrementalChange change = $change;
        // Assigned before the hook is checked, so the final field holds the activity on both
        // paths.
        this.activity = activity;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/rv/home/rv/module/ui/main/home/CarRentalListActivity$1;Lcom/rv/home/rv/module/ui/main/home/CarRentalListActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            // Element 0 of the init$args result is the argument array for init$body; its first
            // slot was passed as null, so this is written there before the second dispatch.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/rv/home/rv/module/ui/main/home/CarRentalListActivity$1;Lcom/rv/home/rv/module/ui/main/home/CarRentalListActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    CarRentalListActivity$1(Object[] args, InstantReloadException marker) throws InstantReloadException {
        // args[1] carries a constructor signature, and only its hash is compared; any hash other
        // than the two below raises InstantReloadException naming the signature, the hash and this
        // class.
        String signature = (String) args[1];
        int hashCode = signature.hashCode();
        if (hashCode == -1968665286) {
            // plain Object() construction, no outer instance
            activity = null;
            return;
        }
        if (hashCode != -588788829) {
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    signature, Integer.valueOf(hashCode), "com/rv/home/rv/module/ui/main/home/CarRentalListActivity$1"));
        }
        activity = (CarRentalListActivity) args[2];
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }

        // activity.id is read at click time, so a change made after this listener was built is
        // picked up.
        activity.startActivity(ShopShowActivity.getIntent(activity.id, 0.0, 0.0));
    }

    /**
     * Being static, this method cannot call super itself, so each case goes through a private
     * super$ helper. Primitive results come back boxed and void ones as null; wait reads its
     * timeout through Number, so a boxed Integer 500 works as well as a Long.
     */
    public static Object access$super(CarRentalListActivity$1 target, String name, Object... args) {
        try {
            switch (name.hashCode()) {
                case -2128160755:
                    return target.super$toString();
                case -1554832987:
                    target.super$finalize();
                    return null;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return target.super$getClass();
                case 1403628309:
                    return new Integer(target.super$hashCode());
                case 1814730534:
                    return new Boolean(target.super$equals(args[0]));
                case 2025021518:
                    return target.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/rv/home/rv/module/ui/main/home/CarRentalListActivity$1"));
            }
        } catch (Throwable throwable) {
            // Every Throwable, including the default case's exception and checked ones from
            // finalize, wait or clone, leaves through rethrow$ unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * The cast to T is erased at run time, so the throwable is thrown as is while the compiler
     * sees no checked exception; the RuntimeException return type only lets callers write throw
     * rethrow$(...), and the method never returns.
     */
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

    private void super$wait(long timeout) throws InterruptedException {
        // Object.wait throws IllegalMonitorStateException unless the caller holds this object's
        // monitor.
        super.wait(timeout);
    }

    private Class<?> super$getClass() {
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
