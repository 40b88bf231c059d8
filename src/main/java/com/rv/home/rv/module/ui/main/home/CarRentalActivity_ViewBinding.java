/*
 * Binding for CarRentalActivity that looks up the RecyclerView and the top ImageView in a source
 * view and stores them in the activity's fields. It also attaches a click listener to the image
 * that calls onViewClicked. The activity-only constructor uses the window's decor view as the
 * source, then runs the same lookup as the two-argument form. unbind reverses this once, clearing
 * the activity's fields and the listener. Each entry point checks the static $change hook first
 * and hands the work to it when it is set; initDispatch and access$super let that replacement
 * reach this class's initializers and Object methods.
 */
package com.rv.home.rv.module.ui.main.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.rv.home.R;

public class CarRentalActivity_ViewBinding implements Unbinder {
    // Instant Run hook: when set, calls are redirected to the reloaded implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 4874669051832910115L;
    /**
     * Activity being bound. It is non-null from a completed local init until unbind, which relies
     * on null to detect a second call.
     */
    private CarRentalActivity target;
    /**
     * Kept apart from target.ivTop so that unbind can still detach the listener after the
     * activity's field has been nulled.
     */
    private View ivTopView;

    @UiThread
    public CarRentalActivity_ViewBinding(CarRentalActivity target) {
        initWithActivity(target);
    }

    @UiThread
    public CarRentalActivity_ViewBinding(CarRentalActivity target, View source) {
        initWithSource(target, source);
    }

    @CallSuper
    public void unbind() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("unbind.()V", new Object[] { this });
            return;
        }
        CarRentalActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the other steps, so a repeated call fails at the check above.
        this.target = null;
        target.recyclerView = null;
        target.ivTop = null;
        // Dropping the listener releases the object that references both this binding and the
        // activity.
        ivTopView.setOnClickListener(null);
        ivTopView = null;
    }

    // Used by Instant Run to construct an instance from a reloaded class
    CarRentalActivity_ViewBinding(Object[] args, InstantReloadException e) {
        initDispatch(args, e);
    }

    // Lets reloaded code reach the superclass implementations by signature
    public static Object access$super(CarRentalActivity_ViewBinding binding, String name, Object... args) {
        try {
            switch (name.hashCode()) {
                case -2128160755:
                    return binding.super$toString();
                case -1554832987:
                    binding.super$finalize();
                    return null;
                case -1021472056:
                    binding.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return binding.super$getClass();
                case 1403628309:
                    {
                        int hashCode = binding.super$hashCode();
                        return new Integer(hashCode);
                    }
                case 1814730534:
                    {
                        boolean equals = binding.super$equals(args[0]);
                        return new Boolean(equals);
                    }
                case 2025021518:
                    return binding.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/rv/home/rv/module/ui/main/home/CarRentalActivity_ViewBinding"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void initWithActivity(CarRentalActivity target) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/CarRentalActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/CarRentalActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, new Object[0] });
            Object[] bodyArgs = (Object[]) args[0];
            // The result is ignored; the call only throws if the returned signature is unknown.
            initDispatch(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/CarRentalActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/CarRentalActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        // Searches the whole window from the decor view down, so views in the activity's content
        // are found.
        initWithSource(target, target.getWindow().getDecorView());
    }

    private void initWithSource(CarRentalActivity target, View source) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/CarRentalActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/CarRentalActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, source, new Object[0] });
            Object[] bodyArgs = (Object[]) args[0];
            initDispatch(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/CarRentalActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/CarRentalActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        this.target = target;
        // Throws if the id is missing or is not a RecyclerView, and the quoted text names the
        // field in the message.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // Looked up once as a plain View because it serves both the field and the click binding;
        // the description names both for the error message.
        View view = Utils.findRequiredView(source, R.id.iv_top, "field 'ivTop' and method 'onViewClicked'");
        // Checks that the same view is an ImageView before storing it in the activity.
        target.ivTop = Utils.castView(view, R.id.iv_top, "field 'ivTop'", ImageView.class);
        this.ivTopView = view;
        // The listener holds this binding and the activity, and calls onViewClicked on each
        // debounced tap.
        view.setOnClickListener(new CarRentalActivity_ViewBinding$1(this, target));
    }

    // Runs the initializer selected by the constructor signature in args[1]
    private void initDispatch(Object[] args, InstantReloadException e) {
        // Example: a hash of 557813975 runs initWithActivity with args[2], and 2074096283 runs
        // initWithSource with args[2] and args[3]. A hash of -1968665286 returns without running
        // either, and any other hash throws.
        String name = (String) args[1];
        int hashCode = name.hashCode();
        if (hashCode != -1968665286) {
            if (hashCode != 557813975) {
                if (hashCode != 2074096283) {
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/rv/home/rv/module/ui/main/home/CarRentalActivity_ViewBinding")));
                }
                initWithSource((CarRentalActivity) args[2], (View) args[3]);
                return;
            }
            initWithActivity((CarRentalActivity) args[2]);
        }
    }

    // Throws any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast lets any Throwable, checked ones included, escape undeclared, and the return
        // type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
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
