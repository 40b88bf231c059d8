/*
 * A debouncing click listener that forwards clicks on the iv_back view, which the binding
 * registers it on, to the activity's onViewClicked. It keeps both the binding and the activity,
 * and clicks reach it through doClick, which DebouncingOnClickListener invokes from its onClick.
 * When the static $change is set, both the constructor and doClick are sent through
 * _access$dispatch.
 */
package com.rv.home.rv.module.ui.main.home;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class ShopShowActivity_ViewBinding$1 extends DebouncingOnClickListener {
	/**
	 * Shared by all instances; a non-null value takes over doClick and the constructor body.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 7910621563440603670L;
	public ShopShowActivity_ViewBinding binding;
	public ShopShowActivity target;

	public ShopShowActivity_ViewBinding$1(ShopShowActivity_ViewBinding binding, ShopShowActivity activity) {
		init(binding, activity);
	}

	private void init(ShopShowActivity_ViewBinding binding, ShopShowActivity activity) {
		IncrementalChange change = $change;
		// Assigned before the $change check, so both fields hold the constructor arguments on
		// either path.
		this.binding = binding;
		this.target = activity;
		// Instant Run: let the hot-swapped class run the constructor when one is loaded
		if (change != null) {
			Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/ShopShowActivity_ViewBinding$1;Lcom/rv/home/rv/module/ui/main/home/ShopShowActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/ShopShowActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, binding, activity, new Object[0] });
			Object[] bodyArgs = (Object[]) args[0];
			initFromArgs(args);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/ShopShowActivity_ViewBinding$1;Lcom/rv/home/rv/module/ui/main/home/ShopShowActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/ShopShowActivity;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	/**
	 * With no $change, passes the clicked view straight to target.onViewClicked; the binding field
	 * is not consulted here.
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
	 * Dispatch-path constructor; the exception argument is ignored and initFromArgs chooses the
	 * body.
	 */
	ShopShowActivity_ViewBinding$1(Object[] args, InstantReloadException reloadException) {
		initFromArgs(args);
	}

	// Picks the constructor body by the hash of the descriptor in args[1]
	private void initFromArgs(Object[] args) {
		// args[1] names the constructor; one case reruns init with args[2] as the binding and
		// args[3] as the activity, the other does nothing.
		String methodId = (String) args[1];
		switch (methodId.hashCode()) {
			case -700628990:
				init((ShopShowActivity_ViewBinding) args[2], (ShopShowActivity) args[3]);
				break;
			case 881812182:
				break;
			default:
				throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						methodId, Integer.valueOf(methodId.hashCode()), "com/rv/home/rv/module/ui/main/home/ShopShowActivity_ViewBinding$1")));
		}
	}

	// Instant Run: calls the superclass method named by the hash of its descriptor
	public static Object access$super(ShopShowActivity_ViewBinding$1 listener, String methodId, Object... args) {
		// Besides Object's methods, this can reach the base listener's onClick, so a replacement
		// class still has access to the debounce step.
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
							methodId, Integer.valueOf(methodId.hashCode()), "com/rv/home/rv/module/ui/main/home/ShopShowActivity_ViewBinding$1"));
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The unchecked cast lets checked throwables pass undeclared; the method never returns
	 * normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	/**
	 * Calls DebouncingOnClickListener's onClick directly, skipping any override in this class.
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
