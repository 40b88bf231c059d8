/*
 * A debouncing click listener that forwards clicks on the iv_location view, which the binding
 * registers it on, to the activity's onViewClicked. It keeps the binding and the activity, and
 * doClick, invoked by DebouncingOnClickListener's onClick, uses only the activity. When the static
 * $change is set, both the constructor and doClick are sent through _access$dispatch.
 */
package com.rv.home.rv.module.ui.main.home;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class ShopShowActivity_ViewBinding$2 extends DebouncingOnClickListener {
	/**
	 * One value for all instances; when non-null it replaces the constructor body and doClick.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 5741401546773764649L;
	public ShopShowActivity_ViewBinding binding;
	public ShopShowActivity target;

	public ShopShowActivity_ViewBinding$2(ShopShowActivity_ViewBinding binding, ShopShowActivity activity) {
		init(binding, activity);
	}

	private void init(ShopShowActivity_ViewBinding binding, ShopShowActivity activity) {
		IncrementalChange change = $change;
		// Set ahead of the $change check, so the fields are filled whichever path the constructor
		// takes.
		this.binding = binding;
		this.target = activity;
		// Instant Run: let the hot-swapped class run the constructor when one is loaded
		if (change != null) {
			Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/ShopShowActivity_ViewBinding$2;Lcom/rv/home/rv/module/ui/main/home/ShopShowActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/ShopShowActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, binding, activity, new Object[0] });
			Object[] bodyArgs = (Object[]) args[0];
			initFromArgs(args);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/ShopShowActivity_ViewBinding$2;Lcom/rv/home/rv/module/ui/main/home/ShopShowActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/ShopShowActivity;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	/**
	 * Without $change, hands the clicked view to target.onViewClicked, which must recognise it as
	 * iv_location.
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
	 * Dispatch-path constructor; the exception argument goes unused and initFromArgs selects the
	 * body.
	 */
	ShopShowActivity_ViewBinding$2(Object[] args, InstantReloadException reloadException) {
		initFromArgs(args);
	}

	// Picks the constructor body by the hash of the descriptor in args[1]
	private void initFromArgs(Object[] args) {
		// The string in args[1] picks the body: one case reruns init from args[2] and args[3], the
		// other is a no-op, and any other hash throws.
		String methodId = (String) args[1];
		switch (methodId.hashCode()) {
			case -269712189:
				init((ShopShowActivity_ViewBinding) args[2], (ShopShowActivity) args[3]);
				break;
			case 881812182:
				break;
			default:
				throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						methodId, Integer.valueOf(methodId.hashCode()), "com/rv/home/rv/module/ui/main/home/ShopShowActivity_ViewBinding$2")));
		}
	}

	// Instant Run: calls the superclass method named by the hash of its descriptor
	public static Object access$super(ShopShowActivity_ViewBinding$2 listener, String methodId, Object... args) {
		// Lets a replacement reach Object's methods and the base listener's onClick by the hash of
		// the method descriptor.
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
							methodId, Integer.valueOf(methodId.hashCode()), "com/rv/home/rv/module/ui/main/home/ShopShowActivity_ViewBinding$2"));
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Rethrows any Throwable unchecked through the cast to T; the return type exists only for
	 * throw expressions.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	/**
	 * Runs the base class onClick rather than any override here.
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
