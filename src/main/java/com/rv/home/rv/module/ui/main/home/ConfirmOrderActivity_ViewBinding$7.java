package com.rv.home.rv.module.ui.main.home;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class ConfirmOrderActivity_ViewBinding$7 extends DebouncingOnClickListener {

	// Instant Run hook; non-null while a patched version is active.
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 6672926043492332235L;

	public final ConfirmOrderActivity_ViewBinding this$0;

	public final ConfirmOrderActivity val$target;

	public ConfirmOrderActivity_ViewBinding$7(ConfirmOrderActivity_ViewBinding paramViewBinding, ConfirmOrderActivity paramOrderActivity) {
		IncrementalChange localIncrementalChange = $change;
		// Both fields are set before the hook is checked, so they hold the arguments even when the
		// patched body takes over.
		this$0 = paramViewBinding;
		val$target = paramOrderActivity;
		if (localIncrementalChange != null) {
			Object[] arrayOfObject1 = new Object[4];
			arrayOfObject1[0] = null;
			arrayOfObject1[1] = paramViewBinding;
			arrayOfObject1[2] = paramOrderActivity;
			arrayOfObject1[3] = new Object[0];
			Object[] arrayOfObject2 = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/ConfirmOrderActivity_ViewBinding$7;Lcom/rv/home/rv/module/ui/main/home/ConfirmOrderActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/ConfirmOrderActivity;[Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject1);
			// The first element of the returned array is the argument array for the body call. Its
			// first slot is overwritten with this so that the patched body runs on the new
			// instance.
			Object[] arrayOfObject3 = (Object[]) arrayOfObject2[0];
			arrayOfObject3[0] = this;
			localIncrementalChange._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/ConfirmOrderActivity_ViewBinding$7;Lcom/rv/home/rv/module/ui/main/home/ConfirmOrderActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/ConfirmOrderActivity;[Ljava/lang/Object;)V", arrayOfObject3);
			return;
		}
	}

	/**
	 * Called from the superclass onClick, which ignores repeated clicks in quick succession.
	 */
	public void doClick(View paramView) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, paramView});
			return;
		}
		// The activity's single onViewClicked handler receives the clicked view and must not be
		// null here.
		val$target.onViewClicked(paramView);
	}

	// Constructor used by Instant Run, selected by the hash of the signature in the second slot.
	ConfirmOrderActivity_ViewBinding$7(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
		String str = (String) paramArrayOfObject[1];
		switch (str.hashCode()) {
			case 1714224643:
				this$0 = (ConfirmOrderActivity_ViewBinding) paramArrayOfObject[2];
				val$target = (ConfirmOrderActivity) paramArrayOfObject[3];
				return;
			case 881812182:
				// This path leaves both fields null, so an unpatched doClick would then throw
				// NullPointerException.
				this$0 = null;
				val$target = null;
				return;
		}
		// Any signature other than the two above is rejected rather than leaving the fields unset.
		throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, str.hashCode(), "com/rv/home/rv/module/ui/main/home/ConfirmOrderActivity_ViewBinding$7"));
	}

	// Gives patched code access to the superclass implementations.
	public static Object access$super(ConfirmOrderActivity_ViewBinding$7 paramListener, String paramString, Object... paramArrayOfObject) {
		try {
			switch (paramString.hashCode()) {
				case -2128160755:
					return paramListener.super$toString();
				case -1912803358:
					paramListener.super$onClick((View) paramArrayOfObject[0]);
					return null;
				case -1554832987:
					paramListener.super$finalize();
					return null;
				case -1021472056:
					paramListener.super$wait(((Number) paramArrayOfObject[0]).longValue());
					return null;
				case 201261558:
					return paramListener.super$getClass();
				case 1403628309: {
					int hashCode = paramListener.super$hashCode();
					// The dispatch returns Object, so primitive results are boxed.
					return new Integer(hashCode);
				}
				case 1814730534: {
					boolean equals = paramListener.super$equals(paramArrayOfObject[0]);
					return new Boolean(equals);
				}
				case 2025021518:
					return paramListener.super$clone();
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", paramString, paramString.hashCode(), "com/rv/home/rv/module/ui/main/home/ConfirmOrderActivity_ViewBinding$7"));
			}
		} catch (Throwable localThrowable) {
			// Checked exceptions such as InterruptedException or CloneNotSupportedException pass
			// through unwrapped, because the generic cast is erased.
			throw rethrow$(localThrowable);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
		throw (T) paramThrowable;
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$onClick(View paramView) {
		super.onClick(paramView);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$wait(long paramLong) throws InterruptedException {
		super.wait(paramLong);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object paramObject) {
		return super.equals(paramObject);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

}
