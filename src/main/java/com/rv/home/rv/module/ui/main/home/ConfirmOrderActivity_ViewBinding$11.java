/*
 * Passes every click that survives ButterKnife's DebouncingOnClickListener filtering on to the
 * activity's onViewClicked. Each entry point checks the static $change field first; when it is
 * set, the call goes to its _access$dispatch with a signature string and the local body is
 * skipped. A second constructor and access$super serve replacement code, building instances and
 * reaching superclass methods. Both choose a branch by String.hashCode of a signature and raise
 * InstantReloadException for an unlisted hash.
 */
package com.rv.home.rv.module.ui.main.home;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class ConfirmOrderActivity_ViewBinding$11 extends DebouncingOnClickListener {
    /**
     * When null, the bodies compiled here run; volatile makes a replacement set on another thread
     * visible to the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -9035409965574925357L;
    public final ConfirmOrderActivity_ViewBinding binding;
    public final ConfirmOrderActivity target;

    // Instant Run constructor; args[1] holds the signature of the constructor to run.
    ConfirmOrderActivity_ViewBinding$11(Object[] args, InstantReloadException instantReloadException) throws InstantReloadException {
        String signature = (String) args[1];
        // The switch matches on the hash alone and never compares the string, so any signature
        // with a listed hash takes that branch.
        switch (signature.hashCode()) {
            case 175155620:
                this.binding = (ConfirmOrderActivity_ViewBinding) args[2];
                this.target = (ConfirmOrderActivity) args[3];
                return;
            case 881812182:
                // Final fields must be assigned on every path that returns, so this branch sets
                // both to null.
                this.binding = null;
                this.target = null;
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/rv/home/rv/module/ui/main/home/ConfirmOrderActivity_ViewBinding$11"}));
        }
    }

    public ConfirmOrderActivity_ViewBinding$11(ConfirmOrderActivity_ViewBinding confirmOrderActivity_ViewBinding, ConfirmOrderActivity confirmOrderActivity) {
        // Assignment happens before the $change check, so the fields keep the caller's values even
        // when the replacement body runs.
        this.binding = confirmOrderActivity_ViewBinding;
        this.target = confirmOrderActivity;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            String signature = "init$args.([Lcom/rv/home/rv/module/ui/main/home/ConfirmOrderActivity_ViewBinding$11;Lcom/rv/home/rv/module/ui/main/home/ConfirmOrderActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/ConfirmOrderActivity;[Ljava/lang/Object;)Ljava/lang/Object;";
            // The first dispatch receives a null receiver placeholder, both arguments and an empty
            // array, and returns an array whose element 0 holds the body step's arguments.
            Object[] args = (Object[]) incrementalChange._access$dispatch(signature, new Object[]{null, confirmOrderActivity_ViewBinding, confirmOrderActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // The placeholder slot now takes this instance; init$body has to come second because
            // it consumes the array init$args produced.
            bodyArgs[0] = this;
            signature = "init$body.(Lcom/rv/home/rv/module/ui/main/home/ConfirmOrderActivity_ViewBinding$11;Lcom/rv/home/rv/module/ui/main/home/ConfirmOrderActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/ConfirmOrderActivity;[Ljava/lang/Object;)V";
            incrementalChange._access$dispatch(signature, bodyArgs);
        }
    }

    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
            // The early return stops the activity from getting the click a second time once the
            // replacement has handled it.
            return;
        }
        this.target.onViewClicked(view);
    }

    // Gives reloaded code access to the superclass methods, selected by the hash of their signature.
    public static Object access$super(ConfirmOrderActivity_ViewBinding$11 instance, String signature, Object... args) {
        try {
            switch (signature.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1912803358:
                    // Void superclass methods yield null, and the int and boolean cases below box
                    // their results since the method returns Object.
                    instance.super$onClick((View) args[0]);
                    return null;
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout can be any Number and is widened with longValue; Object.wait
                    // throws IllegalMonitorStateException unless this instance's monitor is held.
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        return new Integer(hashCode);
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        return new Boolean(equals);
                    }
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/rv/home/rv/module/ui/main/home/ConfirmOrderActivity_ViewBinding$11"));
            }
        } catch (Throwable undeclared) {
            // Catching Throwable takes in the checked exceptions of finalize, wait and clone that
            // this method does not declare; rethrow$ never returns, so the throw exists only for
            // the compiler.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure removes the cast to T, so the throwable leaves as it is with no
        // ClassCastException, and the call site infers T as RuntimeException.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each private super$ bridge invokes the superclass implementation directly, bypassing
        // overrides in this class, and only access$super calls it.
        return super.toString();
    }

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
