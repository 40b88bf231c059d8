/*
 * A debouncing click listener that forwards clicks on the rl_navigation view, which the binding
 * registers it on, to the activity's onViewClicked. It holds the binding and the activity, and
 * doClick, which DebouncingOnClickListener's onClick invokes, forwards the click to the activity.
 * Whenever the static $change is set, both the constructor and doClick go through _access$dispatch
 * instead of the local code.
 */
package com.rv.home.rv.module.ui.main.home;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class ShopShowActivity_ViewBinding$3 extends DebouncingOnClickListener {
	/**
	 * Static and shared; a non-null value diverts the constructor body and doClick for all
	 * instances.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = -4128516330841772265L;
	public ShopShowActivity_ViewBinding binding;
	public ShopShowActivity target;

	public ShopShowActivity_ViewBinding$3(ShopShowActivity_ViewBinding binding, ShopShowActivity activity) {
		init(binding, activity);
	}

	private void init(ShopShowActivity_ViewBinding binding, ShopShowActivity activity) {
		IncrementalChange change = $change;
		// Written before $change is checked, so both fields are set even when the dispatched body
		// runs.
		this.binding = binding;
		this.target = activity;
		// Instant Run: let the hot-swapped class run the constructor when one is loaded
		if (change != null) {
			Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/ShopShowActivity_ViewBinding$3;Lcom/rv/home/rv/module/ui/main/home/ShopShowActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/ShopShowActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, binding, activity, new Object[0] });
			Object[] bodyArgs = (Object[]) args[0];
			initFromArgs(args);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/ShopShowActivity_ViewBinding$3;Lcom/rv/home/rv/module/ui/main/home/ShopShowActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/ShopShowActivity;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	/**
	 * Without $change, sends the clicked view to target.onViewClicked, which tells rl_navigation
	 * apart from the other two views by that argument.
	 */
	public void doClick(View view) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
			return;
		}
		this.target.onViewClicked(view);
	}

	/**
	 * Dispatch-path constructor; reloadException is unused and initFromArgs decides which body
	 * runs.
	 */
	ShopShowActivity_ViewBinding$3(Object[] args, InstantReloadException reloadException) {
		initFromArgs(args);
	}

	// Picks the constructor body by the hash of the descriptor in args[1]
	private void initFromArgs(Object[] args) {
		// args[1] selects the body: one case calls init with args[2] and args[3], the other does
		// nothing, and an unknown hash rethrows InstantReloadException.
		String methodId = (String) args[1];
		switch (methodId.hashCode()) {
			case 161204612:
				init((ShopShowActivity_ViewBinding) args[2], (ShopShowActivity) args[3]);
				break;
			case 881812182:
				break;
			default:
				throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						methodId, Integer.valueOf(methodId.hashCode()), "com/rv/home/rv/module/ui/main/home/ShopShowActivity_ViewBinding$3")));
		}
	}

	// Instant Run: calls the superclass method named by the hash of its descriptor
	public static Object access$super(ShopShowActivity_ViewBinding$3 listener, String methodId, Object... args) {
		// Gives a replacement class access to Object's methods and to the base listener's onClick,
		// keyed by the hash of the method descriptor.
		try {
			switch (methodId.hashCode()) {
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
				case 1403628309: {
					int hashCode = listener.super$hashCode();
					return new Integer(hashCode);
				}
				case 1814730534: {
					boolean equals = listener.super$equals(args[0]);
					return new Boolean(equals);
				}
				case 2025021518:
					return listener.super$clone();
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodId, Integer.valueOf(methodId.hashCode()), "com/rv/home/rv/module/ui/main/home/ShopShowActivity_ViewBinding$3"));
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Lets any Throwable escape unchecked via the cast to T; it always throws.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	/**
	 * Calls DebouncingOnClickListener's onClick directly, bypassing any override.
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
