/*
 * Butter Knife listener that forwards each click it lets through to
 * ConfirmOrderActivity.onViewClicked with the clicked view. The public constructor and doClick
 * first read the static $change hook and, when it is set, hand the call to patched code instead of
 * running their own bodies. The second constructor and access$super serve that patched code,
 * choosing a branch by the hashCode of a string argument and throwing InstantReloadException when
 * nothing matches.
 */
package com.rv.home.rv.module.ui.main.home;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class ConfirmOrderActivity_ViewBinding$9 extends DebouncingOnClickListener {

	// Instant Run hook; non-null while a patched version is active.
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = -5218623908092887793L;

	public final ConfirmOrderActivity_ViewBinding this$0;

	public final ConfirmOrderActivity val$target;

	public ConfirmOrderActivity_ViewBinding$9(ConfirmOrderActivity_ViewBinding binding, ConfirmOrderActivity target) {
		// $change is copied to a local once, so the null check and both dispatch calls use the
		// same hook even if the volatile field changes meanwhile.
		IncrementalChange change = $change;
		this$0 = binding;
		val$target = target;
		if (change != null) {
			// init$args receives a null receiver slot, both arguments and an empty array; the
			// first element of its result becomes the argument array for init$body, which gets
			// this in slot 0.
			Object[] initArgs = new Object[4];
			initArgs[0] = null;
			initArgs[1] = binding;
			initArgs[2] = target;
			initArgs[3] = new Object[0];
			Object[] initResult = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/ConfirmOrderActivity_ViewBinding$9;Lcom/rv/home/rv/module/ui/main/home/ConfirmOrderActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/ConfirmOrderActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
			Object[] bodyArgs = (Object[]) initResult[0];
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/ConfirmOrderActivity_ViewBinding$9;Lcom/rv/home/rv/module/ui/main/home/ConfirmOrderActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/ConfirmOrderActivity;[Ljava/lang/Object;)V", bodyArgs);
			return;
		}
	}

	/**
	 * Butter Knife's DebouncingOnClickListener calls this from onClick for clicks it does not drop
	 * as repeats; the view is passed on unchanged.
	 */
	public void doClick(View view) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
			return;
		}
		val$target.onViewClicked(view);
	}

	// Constructor used by Instant Run, selected by the hash of the signature in the second slot.
	ConfirmOrderActivity_ViewBinding$9(Object[] args, InstantReloadException marker) {
		String str = (String) args[1];
		// Only two hashes are accepted: one copies args[2] and args[3] into the fields, the other
		// leaves both null; any other string reaches the throw below.
		switch (str.hashCode()) {
			case 1169352069:
				this$0 = (ConfirmOrderActivity_ViewBinding) args[2];
				val$target = (ConfirmOrderActivity) args[3];
				return;
			case 881812182:
				this$0 = null;
				val$target = null;
				return;
		}
		throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, str.hashCode(), "com/rv/home/rv/module/ui/main/home/ConfirmOrderActivity_ViewBinding$9"));
	}

	// Gives patched code access to the superclass implementations.
	public static Object access$super(ConfirmOrderActivity_ViewBinding$9 target, String name, Object... args) {
		try {
			// Each case calls one private super$ helper; primitive results are boxed as Integer or
			// Boolean, and void helpers return null.
			switch (name.hashCode()) {
				case -2128160755:
					return target.super$toString();
				case -1912803358:
					target.super$onClick((View) args[0]);
					return null;
				case -1554832987:
					target.super$finalize();
					return null;
				case -1021472056:
					target.super$wait(((Number) args[0]).longValue());
					return null;
				case 201261558:
					return target.super$getClass();
				case 1403628309: {
					int hashCode = target.super$hashCode();
					return new Integer(hashCode);
				}
				case 1814730534: {
					boolean equals = target.super$equals(args[0]);
					return new Boolean(equals);
				}
				case 2025021518:
					return target.super$clone();
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/rv/home/rv/module/ui/main/home/ConfirmOrderActivity_ViewBinding$9"));
			}
		} catch (Throwable undeclared) {
			// Checked exceptions from finalize, wait or clone, and the default branch's
			// InstantReloadException, pass through rethrow$ unchanged.
			throw rethrow$(undeclared);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to the erased T is unchecked, so no checked exception needs declaring; the
		// RuntimeException return type only lets callers write throw rethrow$(...).
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$onClick(View view) {
		super.onClick(view);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$wait(long millis) throws InterruptedException {
		super.wait(millis);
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
