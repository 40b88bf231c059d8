/*
 * Binds the views of a CarRentalListActivity layout to the activity's fields, wires four clickable
 * rows to its onViewClicked handler, and clears all of it again in unbind. Both public
 * constructors lead into initFromView; the activity constructor uses the window's decor view as
 * the search root. While the static $change hook is set, construction and unbind are handed to it
 * instead: dispatchInit re-runs a chosen local initializer, and access$super reaches Object's
 * methods through the private super$ helpers. The target field and the four row fields are the
 * shared state; initFromView sets them and unbind nulls them.
 */
package com.rv.home.rv.module.ui.main.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.rv.home.R;

/**
 * 租车列表页面的ViewBinding
 */
public class CarRentalListActivity_ViewBinding implements Unbinder {
	/**
	 * While non-null, unbind, initFromActivity and initFromView hand their work to this hook's
	 * _access$dispatch and skip their own bodies. Being volatile, a new value is seen by other
	 * threads.
	 */
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = -4398252096565080708L;


	//
	// Constructor
	//

	/**
	 * Re-runs a constructor chosen by the signature in {@code args[1]}.
	 */
	CarRentalListActivity_ViewBinding(Object[] args, InstantReloadException e) {
		this.dispatchInit(args, e);
	}

	//
	// Instance variables
	//

	private CarRentalListActivity target;

	/**
	 * Kept so unbind can detach the click listeners; these row views are looked up by id but are
	 * not stored on the activity.
	 */
	private View rlBrandView;
	private View rlPriceView;
	private View rlSeatView;
	private View rlSelectedView;

	//
	// Methods
	//

	@CallSuper
	@Override
	public void unbind() {
		IncrementalChange change = CarRentalListActivity_ViewBinding.$change;
		if (change != null) {
			change._access$dispatch("unbind.()V", new Object[]{this});
			return;
		}
		CarRentalListActivity target = this.target;
		// A second unbind call fails here, because the first call sets target to null on the next
		// line.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// Nulls every activity field that initFromView filled, so the activity keeps no view
		// references after unbinding.
		target.tvBrand = null;
		target.ivBrand = null;
		target.tvPrice = null;
		target.ivPrice = null;
		target.tvSeat = null;
		target.ivSeat = null;
		target.tvSelected = null;
		target.ivSelected = null;
		target.recyclerView = null;
		target.llHeadMenu = null;

		// These four fields are dereferenced without null checks, so unbind relies on initFromView
		// having set them.
		rlBrandView.setOnClickListener(null);
		rlBrandView = null;
		rlPriceView.setOnClickListener(null);
		rlPriceView = null;
		rlSeatView.setOnClickListener(null);
		rlSeatView = null;
		rlSelectedView.setOnClickListener(null);
		rlSelectedView = null;
	}

	@UiThread
	public CarRentalListActivity_ViewBinding(CarRentalListActivity target) {
		// Uses the activity's own window as the root, through initFromActivity.
		this.initFromActivity(target);
	}

	@UiThread
	public CarRentalListActivity_ViewBinding(CarRentalListActivity target, View source) {
		// Binds against any given root view rather than the whole window.
		this.initFromView(target, source);
	}

	public static Object access$super(CarRentalListActivity_ViewBinding binding, String name, Object... args) {
		try {
			// Each case matches the hash of a name and calls one super$ helper, boxing primitive
			// results. An unknown hash throws InstantReloadException naming the string and this
			// class.
			switch (name.hashCode()) {
				case -2128160755:
					return binding.super$toString();
				case -1554832987:
					binding.super$finalize();
					return null;
				case -1021472056:
					// args[0] may be any Number; its long value becomes the wait timeout.
					binding.super$wait(((Number) args[0]).longValue());
					return null;
				case 201261558:
					return binding.super$getClass();
				case 1403628309: {
					int hashCode = binding.super$hashCode();
					return new Integer(hashCode);
				}
				case 1814730534: {
					boolean equals = binding.super$equals(args[0]);
					return new Boolean(equals);
				}
				case 2025021518:
					return binding.super$clone();
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/rv/home/rv/module/ui/main/home/CarRentalListActivity_ViewBinding"));
			}
		} catch (Throwable undeclared) {
			// rethrow never returns, so checked exceptions from finalize, wait or clone pass out
			// without a throws clause.
			throw rethrow(undeclared);
		}
	}

	private void dispatchInit(Object[] args, InstantReloadException e) {
		// args[1] holds the signature string; from args[2] on come that initializer's arguments,
		// as the casts below show.
		String signature = (String)args[1];
		switch(signature.hashCode()) {
			case -1968665286:
				// Object() constructor: nothing to run
				break;
			case -151808293:
				this.initFromView((CarRentalListActivity)args[2], (View)args[3]);
				break;
			case 939529367:
				this.initFromActivity((CarRentalListActivity)args[2]);
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, signature.hashCode(), "com/rv/home/rv/module/ui/main/home/CarRentalListActivity_ViewBinding"));
		}
	}

	private void initFromActivity(CarRentalListActivity target) {
		IncrementalChange change = CarRentalListActivity_ViewBinding.$change;
		if (change != null) {
			// Element 0 of the returned array becomes the body arguments. The rest of the array
			// goes to dispatchInit to run the chosen initializer, and then slot 0 is replaced with
			// this before init$body is dispatched.
			Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/CarRentalListActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/CarRentalListActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, new Object[0]});
			Object[] bodyArgs = (Object[])args[0];
			this.dispatchInit(args, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/CarRentalListActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/CarRentalListActivity;[Ljava/lang/Object;)V", bodyArgs);
		} else {
			// The decor view is the root of the window, so ids anywhere in the activity's content
			// can be found.
			this.initFromView(target, target.getWindow().getDecorView());
		}
	}

	private void initFromView(final CarRentalListActivity target, View source) {
		IncrementalChange change = CarRentalListActivity_ViewBinding.$change;
		if (change != null) {
			Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/CarRentalListActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/CarRentalListActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, source, new Object[0]});
			Object[] bodyArgs = (Object[])args[0];
			this.dispatchInit(args, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/CarRentalListActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/CarRentalListActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
		} else {

			// Stored so that unbind can reach the activity later.
			this.target = target;
			// findRequiredViewAsType throws if the id is absent or the view has another type; the
			// quoted text names the field in that error.
			target.tvBrand = Utils.findRequiredViewAsType(source, R.id.tv_brand, "field 'tvBrand'", TextView.class);
			target.ivBrand = Utils.findRequiredViewAsType(source, R.id.iv_brand, "field 'ivBrand'", ImageView.class);
			target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
			target.ivPrice = Utils.findRequiredViewAsType(source, R.id.iv_price, "field 'ivPrice'", ImageView.class);
			target.tvSeat = Utils.findRequiredViewAsType(source, R.id.tv_seat, "field 'tvSeat'", TextView.class);
			target.ivSeat = Utils.findRequiredViewAsType(source, R.id.iv_seat, "field 'ivSeat'", ImageView.class);
			target.tvSelected = Utils.findRequiredViewAsType(source, R.id.tv_selected, "field 'tvSelected'", TextView.class);
			target.ivSelected = Utils.findRequiredViewAsType(source, R.id.iv_selected, "field 'ivSelected'", ImageView.class);
			target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
			target.llHeadMenu = Utils.findRequiredViewAsType(source, R.id.ll_head_menu, "field 'llHeadMenu'", LinearLayout.class);
			// Row views only need the View type, since each gets a listener rather than an
			// activity field.
			this.rlBrandView = Utils.findRequiredView(source, R.id.rl_brand, "method 'onViewClicked'");
			// DebouncingOnClickListener ignores clicks that follow too soon after an accepted one.
			// All four rows call the same onViewClicked, which gets the clicked view as v so it
			// can tell the rows apart.
			this.rlBrandView.setOnClickListener(new DebouncingOnClickListener() {
				public void doClick(View v) {
					target.onViewClicked(v);
				}
			});
			this.rlPriceView = Utils.findRequiredView(source, R.id.rl_price, "method 'onViewClicked'");
			this.rlPriceView.setOnClickListener(new DebouncingOnClickListener() {
				public void doClick(View v) {
					target.onViewClicked(v);
				}
			});
			this.rlSeatView = Utils.findRequiredView(source, R.id.rl_seat, "method 'onViewClicked'");
			this.rlSeatView.setOnClickListener(new DebouncingOnClickListener() {
				public void doClick(View v) {
					target.onViewClicked(v);
				}
			});
			this.rlSelectedView = Utils.findRequiredView(source, R.id.rl_selected, "method 'onViewClicked'");
			this.rlSelectedView.setOnClickListener(new DebouncingOnClickListener() {
				public void doClick(View v) {
					target.onViewClicked(v);
				}
			});
		}
	}

	// Throws any Throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to T lets any Throwable, checked or not, leave a method that declares
		// only the type parameter.
		throw (T) thrown;
	}

	/**
	 * Each super$ helper calls Object's own implementation, which access$super reaches by name.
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
