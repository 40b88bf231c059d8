/*
 * Binds a click on ConfirmOrderActivity's screen to the activity: doClick hands the view to
 * onViewClicked. Every construction and click first checks the static $change for a loaded patch.
 * When one is present, initArgs and the private constructor take arguments and a constructor body
 * from it, and doClick dispatches to it instead. Without a patch, only the two references are
 * stored and the click goes straight through. access$super lets the patch invoke inherited methods
 * on an instance by name.
 */
package com.rv.home.rv.module.ui.main.home;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class ConfirmOrderActivity_ViewBinding$5 extends DebouncingOnClickListener {
    /**
     * Volatile and static, so one patch serves all instances and a change is visible to the next
     * call on any thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -5938783587710048969L;
    public final ConfirmOrderActivity_ViewBinding this$0;
    public final ConfirmOrderActivity val$target;


    public ConfirmOrderActivity_ViewBinding$5(ConfirmOrderActivity_ViewBinding binding, ConfirmOrderActivity target) {
        // The static initArgs call runs before any field is set and picks which path the private
        // constructor takes.
        this(initArgs(binding, target), binding, target);
    }

    // Lets a loaded patch supply the constructor arguments; null when no patch is loaded.
    private static Object[] initArgs(ConfirmOrderActivity_ViewBinding binding, ConfirmOrderActivity target) {
        IncrementalChange change = $change;
        if (change == null) {
            // No patch loaded: null steers the private constructor to store its arguments as
            // given.
            return null;
        }
        String s = "init$args.([Lcom/rv/home/rv/module/ui/main/home/ConfirmOrderActivity_ViewBinding$5;Lcom/rv/home/rv/module/ui/main/home/ConfirmOrderActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/ConfirmOrderActivity;[Ljava/lang/Object;)Ljava/lang/Object;";
        return (Object[]) change._access$dispatch(s, new Object[]{null, binding, target, new Object[0]});
    }

    private ConfirmOrderActivity_ViewBinding$5(Object[] os, ConfirmOrderActivity_ViewBinding binding, ConfirmOrderActivity target) {
        super();
        // Plain construction ends here, before any patch dispatch.
        if (os == null) {
            this.this$0 = binding;
            this.val$target = target;
            return;
        }
        // os[1] names the constructor the patch selected
        String s = (String) os[1];
        int hashCode = s.hashCode();
        // Branches on the hash of os[1]: one value takes fields from os[2] and os[3], the other
        // keeps the constructor's own arguments.
        if (hashCode == -2035870079) {
            this.this$0 = (ConfirmOrderActivity_ViewBinding) os[2];
            this.val$target = (ConfirmOrderActivity) os[3];
        } else if (hashCode == 881812182) {
            this.this$0 = binding;
            this.val$target = target;
        } else {
            // A name matching neither hash stops construction with an InstantReloadException
            // giving the name, its hash and this class's path.
            throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    s, Integer.valueOf(s.hashCode()),
                    "com/rv/home/rv/module/ui/main/home/ConfirmOrderActivity_ViewBinding$5")));
        }
        Object[] os1 = (Object[]) os[0];
        os1[0] = this;
        String s1 = "init$body.(Lcom/rv/home/rv/module/ui/main/home/ConfirmOrderActivity_ViewBinding$5;Lcom/rv/home/rv/module/ui/main/home/ConfirmOrderActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/ConfirmOrderActivity;[Ljava/lang/Object;)V";
        // Dispatched only after both final fields are assigned, with this object in slot 0 of the
        // patch's array.
        $change._access$dispatch(s1, os1);
    }

    /**
     * Called by the DebouncingOnClickListener base; with a patch loaded, the patch handles the
     * click and the method returns early.
     */
    public void doClick(View view){
        IncrementalChange change = $change;
        if (change != null) {
            String str = "doClick.(Landroid/view/View;)V";

            change._access$dispatch(str, new Object[]{this, view});
            return;
        }
        // Plain path: the activity receives the same view that was clicked.
        this.val$target.onViewClicked(view);

    }

    /**
     * s selects an inherited method by hashCode and os holds its arguments; each case returns the
     * result, or null for void calls.
     */
    public static Object access$super(ConfirmOrderActivity_ViewBinding$5 o, String s, Object... os) {
        try {
            switch (s.hashCode()) {
                case -2128160755:
                    return o.super$toString();
                case -1912803358:
                    o.super$onClick((View) os[0]);
                    return null;
                case -1554832987:
                    o.super$finalize();
                    return null;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    return null;
                case 201261558:
                    // Returns the runtime class through the base's getClass.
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
                    // Object.clone throws CloneNotSupportedException unless the class is
                    // Cloneable; that exception is rethrown unchanged by the catch below.
                    return o.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/rv/home/rv/module/ui/main/home/ConfirmOrderActivity_ViewBinding$5"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the Throwable is thrown as is whatever its type.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View p0) {
        super.onClick(p0);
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

    /**
     * Wraps super.clone so the static access$super can invoke it on an instance.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
