/*
 * Click listener that forwards a debounced tap on the top image to onViewClicked of the bound
 * CarRentalActivity. CarRentalActivity_ViewBinding creates one per binding, passing itself and the
 * activity, which are kept in final fields. Each entry point first checks the shared static
 * $change hook. When the hook is set, the constructor and doClick hand their work to it through
 * _access$dispatch with a signature string. The reload constructor, access$super and the super$
 * helpers let that replacement build instances and reach the superclass methods.
 */
package com.rv.home.rv.module.ui.main.home;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class CarRentalActivity_ViewBinding$1 extends DebouncingOnClickListener {
    // Instant Run hook: when set, calls are redirected to the reloaded implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -3731268588241775390L;
    public final CarRentalActivity_ViewBinding this$0;
    /**
     * Activity whose onViewClicked runs on a click. It is null only when the reload constructor
     * receives the second accepted signature hash.
     */
    public final CarRentalActivity val$target;

    /**
     * Both fields are assigned before the hook check, so they hold their values whether or not the
     * body is handed to the hook.
     */
    public CarRentalActivity_ViewBinding$1(CarRentalActivity_ViewBinding this$0, CarRentalActivity target) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        this.val$target = target;
        if (change != null) {
            // Asks the hook for the constructor arguments. Element 0 of the result is the array
            // later passed to init$body, and element 1 is the signature checked below.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/CarRentalActivity_ViewBinding$1;Lcom/rv/home/rv/module/ui/main/home/CarRentalActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/CarRentalActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, target, new Object[0] });
            Object[] bodyArgs = (Object[]) args[0];
            // The result is ignored; this call only throws if the signature is not one of the two
            // this class accepts.
            checkedHashCode(args);
            // Slot 0 comes back empty, and filling it with this instance makes init$body run on
            // the object under construction.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/CarRentalActivity_ViewBinding$1;Lcom/rv/home/rv/module/ui/main/home/CarRentalActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/CarRentalActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Reached from the listener's onClick. The return after dispatch keeps the local onViewClicked
     * call from also running.
     */
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        val$target.onViewClicked();
    }

    // Used by Instant Run to construct an instance from a reloaded class
    CarRentalActivity_ViewBinding$1(Object[] args, InstantReloadException e) {
        // Example: when args[1] hashes to 373055445, args[2] and args[3] are copied into the
        // fields. A hash of 881812182 passes the check and leaves both fields null, and any other
        // hash throws before a field is set.
        int hashCode = checkedHashCode(args);
        if (hashCode == 373055445) {
            this.this$0 = (CarRentalActivity_ViewBinding) args[2];
            this.val$target = (CarRentalActivity) args[3];
            return;
        }
        this.this$0 = null;
        this.val$target = null;
    }

    // Lets reloaded code reach the superclass implementations by signature
    public static Object access$super(CarRentalActivity_ViewBinding$1 listener, String name, Object... args) {
        try {
            // Picks the superclass method by the hash of name. args carry that method's
            // parameters, and primitive results come back boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    return listener.super$toString();
                case -1912803358:
                    listener.super$onClick((View) args[0]);
                    return null;
                case -1554832987:
                    listener.super$finalize();
                    return null;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return listener.super$getClass();
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        return new Integer(hashCode);
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        return new Boolean(equals);
                    }
                case 2025021518:
                    return listener.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/rv/home/rv/module/ui/main/home/CarRentalActivity_ViewBinding$1"));
            }
        } catch (Throwable undeclared$) {
            // Rethrows whatever the called method threw, checked exceptions included, without
            // wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    // Returns the hash of the constructor signature in args[1], failing on unknown ones
    private static int checkedHashCode(Object[] args) {
        String name = (String) args[1];
        int hashCode = name.hashCode();
        // Only these two hashes match a constructor that this class can rebuild.
        if (hashCode != 373055445 && hashCode != 881812182) {
            throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    name, Integer.valueOf(name.hashCode()),
                    "com/rv/home/rv/module/ui/main/home/CarRentalActivity_ViewBinding$1")));
        }
        return hashCode;
    }

    // Throws any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape. The RuntimeException return type
        // only lets callers write throw rethrow$(...), because the method never returns normally.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * The superclass onClick is the entry point that leads to doClick.
     */
    private void super$onClick(View view) {
        super.onClick(view);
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
