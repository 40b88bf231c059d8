/*
 * Looks up the RecyclerView with id R.id.recyclerView in a view tree, stores it in
 * DrivingListActivity.recyclerView, and clears that field again on unbind. The one-argument
 * constructor searches the activity's window decor view, while the two-argument one searches the
 * root view the caller passes. Once a bind has run locally, the binding holds the activity as its
 * target until unbind, so each instance can be unbound once; a second call throws
 * IllegalStateException. unbind, init and bind forward to an IncrementalChange when the static
 * $change field holds one. initSuper and access$super let that code pick a constructor and reach
 * Object's methods.
 */
package com.rv.home.rv.module.ui.main.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.rv.home.R;

public class DrivingListActivity_ViewBinding implements Unbinder {
    /**
     * Shared by every instance; null means each method runs its own body, and volatile makes a new
     * value visible on any thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 7496278021857060463L;
    /**
     * Non-null only after a local bind and before unbind; unbind uses null to detect a repeat
     * call.
     */
    private DrivingListActivity target;

    @UiThread
    public DrivingListActivity_ViewBinding(DrivingListActivity target) {
        // init passes the window's decor view to bind, so the whole window is searched.
        init(target);
    }

    @UiThread
    public DrivingListActivity_ViewBinding(DrivingListActivity target, View source) {
        // The caller chooses the root here, so the RecyclerView must be inside source or bind
        // throws.
        bind(target, source);
    }

    /**
     * Constructor for dispatched code: os[1] names which of the constructors to run and os[2]
     * onward hold its arguments, while e is not read.
     */
    DrivingListActivity_ViewBinding(Object[] os, InstantReloadException e) {
        initSuper(os, e);
    }

    @CallSuper
    public void unbind() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("unbind.()V", new Object[]{this});
            return;
        }
        DrivingListActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared before the view, so a second unbind fails at the null check above
        // instead of clearing again.
        this.target = null;
        // Only this field is cleared because it is the only one bind sets.
        target.recyclerView = null;
    }

    // Lets patched code reach the superclass methods of this instance.
    public static Object access$super(DrivingListActivity_ViewBinding binding, String s, Object... os) {
        try {
            // The hash of s selects the Object method. For example, wait reads os[0] as a Number
            // widened to long, and hashCode and equals return boxed values.
            switch (s.hashCode()) {
                case -2128160755:
                    return binding.super$toString();
                case -1554832987:
                    binding.super$finalize();
                    return null;
                case -1021472056:
                    binding.super$wait(((Number) os[0]).longValue());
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
                        boolean equals = binding.super$equals(os[0]);
                        return new Boolean(equals);
                    }
                case 2025021518:
                    return binding.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/rv/home/rv/module/ui/main/home/DrivingListActivity_ViewBinding"));
            }
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException pass out unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init(DrivingListActivity target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Here init$args receives null in place of this. Its result holds the init$body
            // arguments at index 0 and the constructor name at index 1, which initSuper reads.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/DrivingListActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/DrivingListActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initSuper(args, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/DrivingListActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/DrivingListActivity;[Ljava/lang/Object;)V", bodyArgs);
            // The return skips the local bind, so target stays null unless the dispatched body
            // sets it.
            return;
        }
        // The decor view is the root of the activity's window, so the content holding the
        // RecyclerView must be set before this constructor runs.
        bind(target, target.getWindow().getDecorView());
    }

    private void bind(DrivingListActivity drivingListActivity, View source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // bind sends its own signature that includes the View, which lets initSuper tell the
            // two public constructors apart.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/DrivingListActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/DrivingListActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, drivingListActivity, source, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initSuper(args, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/DrivingListActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/DrivingListActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        // target is stored before the lookup, so if the lookup throws, the binding still refers to
        // the activity.
        this.target = drivingListActivity;
        // Throws when no view has that id or the view is not a RecyclerView; the quoted field name
        // goes into the error message.
        drivingListActivity.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    // Runs the constructor picked by a patched init$args; the Object constructor needs no work.
    private void initSuper(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        int hashCode = s.hashCode();
        // Three hash values are handled: one leaves the object as it is, one runs bind with os[2]
        // and os[3], and one runs init with os[2]. Any other string throws InstantReloadException
        // naming the string, its hash and this class.
        if (hashCode != -1968665286) {
            if (hashCode != 449437111) {
                if (hashCode != 722860475) {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/rv/home/rv/module/ui/main/home/DrivingListActivity_ViewBinding"));
                }
                bind((DrivingListActivity) os[2], (View) os[3]);
                return;
            }
            init((DrivingListActivity) os[2]);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any throwable leave without a throws clause; the return type
        // only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Each helper calls Object's version directly on this instance, which the static access$super
     * cannot do with super.
     */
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
