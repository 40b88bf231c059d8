/*
 * Binds views from a ShopShowActivity layout onto the activity's fields and wires three clickable
 * views to its onViewClicked, then undoes both in unbind. Construction always ends in the
 * two-argument init: the one-argument form passes the activity's window decor view as the search
 * root. The two-argument init fills the map, text and LinearLayout fields and attaches one
 * debouncing listener per clickable view, keeping those views so unbind can detach them. Every
 * entry point first reads the static $change, and when it is set the call goes through
 * _access$dispatch instead of the local body. unbind may run only once per binding.
 */
package com.rv.home.rv.module.ui.main.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.baidu.mapapi.map.MapView;
import com.rv.home.R;

public class ShopShowActivity_ViewBinding implements Unbinder {
  /**
   * Static, so a non-null value redirects constructors and unbind for every instance at once,
   * including ones built before it was set.
   */
  public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 5569533366190825305L;


  /**
   * Set by init and cleared by unbind, which treats null as "already unbound".
   */
  private ShopShowActivity target;

  /**
   * Kept only so unbind can remove this view's click listener; the next two fields serve the same
   * purpose.
   */
  private View ivBackView;

  private View ivLocationView;

  private View rlNavigationView;

  @UiThread
  public ShopShowActivity_ViewBinding(ShopShowActivity target) {
		init(target);
	}

  @UiThread
  public ShopShowActivity_ViewBinding(ShopShowActivity target, View source) {
		init(target, source);
	}

  @CallSuper
	public void unbind() {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("unbind.()V", new Object[] { this });
			return;
		}
    // Reading target and nulling it before anything else makes a second unbind throw
    // IllegalStateException instead of clearing fields twice.
    ShopShowActivity binding = this.target;
    if (binding == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    binding.mMapView = null;
    binding.tvName = null;
    binding.tvAddress = null;
    binding.rlVisible = null;
    binding.tvPhone = null;

    // Removing each listener drops the view's path to the activity, which every listener holds as
    // its target.
    this.ivBackView.setOnClickListener(null);
    this.ivBackView = null;
    this.ivLocationView.setOnClickListener(null);
    this.ivLocationView = null;
    this.rlNavigationView.setOnClickListener(null);
    this.rlNavigationView = null;
	}

	/**
	 * Reached through the dispatch path; reloadException is not read, and initFromArgs picks which
	 * constructor body runs.
	 */
	ShopShowActivity_ViewBinding(Object[] args, InstantReloadException reloadException) {
		initFromArgs(args);
	}

	// Instant Run: calls the superclass method named by the hash of its descriptor
	public static Object access$super(ShopShowActivity_ViewBinding binding, String methodId, Object... args) {
		try {
			switch (methodId.hashCode()) {
				case -2128160755:
					return binding.super$toString();
				case -1554832987:
					binding.super$finalize();
					return null;
				case -1021472056:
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodId, Integer.valueOf(methodId.hashCode()), "com/rv/home/rv/module/ui/main/home/ShopShowActivity_ViewBinding"));
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	private void init(ShopShowActivity target) {
		IncrementalChange change = $change;
		// Instant Run: let the hot-swapped class run the constructor when one is loaded
		if (change != null) {
			// Element 0 of the returned array is the argument array for the body call, and element
			// 1 names the constructor that initFromArgs runs locally; slot 0 of the body arguments
			// becomes this only after that local run.
			Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/ShopShowActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/ShopShowActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, new Object[0] });
			Object[] bodyArgs = (Object[]) args[0];
			initFromArgs(args);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/ShopShowActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/ShopShowActivity;[Ljava/lang/Object;)V", bodyArgs);
		} else {
			// The decor view covers the whole window, so every bound id must be in the activity's
			// content.
			init(target, target.getWindow().getDecorView());
		}
	}

	private void init(ShopShowActivity target, View source) {
		IncrementalChange change = $change;
		// Instant Run: let the hot-swapped class run the constructor when one is loaded
		if (change != null) {
			Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/ShopShowActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/ShopShowActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, source, new Object[0] });
			Object[] bodyArgs = (Object[]) args[0];
			initFromArgs(args);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/ShopShowActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/ShopShowActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
			return;
		}
		// target is stored before the lookups, so it is already set if a required view is missing
		// and a lookup throws partway through.
		this.target = target;
		target.mMapView = Utils.findRequiredViewAsType(source, R.id.bmapView, "field 'mMapView'", MapView.class);
		target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
		target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
		// The lookup is decided by the id and the cast type; the field name appears only in the
		// error description.
		target.rlVisible = Utils.findRequiredViewAsType(source, R.id.ll_visible, "field 'rlVisible'", LinearLayout.class);
		target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
		// All three listeners call the same onViewClicked, which gets the clicked view and must
		// tell iv_back, iv_location and rl_navigation apart itself.
		View view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
		this.ivBackView = view;
		view.setOnClickListener(new ShopShowActivity_ViewBinding$1(this, target));
		view = Utils.findRequiredView(source, R.id.iv_location, "method 'onViewClicked'");
		this.ivLocationView = view;
		view.setOnClickListener(new ShopShowActivity_ViewBinding$2(this, target));
		view = Utils.findRequiredView(source, R.id.rl_navigation, "method 'onViewClicked'");
		this.rlNavigationView = view;
		view.setOnClickListener(new ShopShowActivity_ViewBinding$3(this, target));
	}

	// Picks the constructor body by the hash of the descriptor in args[1]
	private void initFromArgs(Object[] args) {
		// One case does nothing, leaving all the work to the dispatched body; an unknown hash
		// throws InstantReloadException.
		String methodId = (String) args[1];
		switch (methodId.hashCode()) {
			case -1968665286:
				break;
			case -1373339551:
				init((ShopShowActivity) args[2]);

				break;
			case 1352430289:
				init((ShopShowActivity) args[2], (View) args[3]);

				break;
			default:
				throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						methodId, Integer.valueOf(methodId.hashCode()), "com/rv/home/rv/module/ui/main/home/ShopShowActivity_ViewBinding")));
		}
	}

	/**
	 * The unchecked cast to T lets any Throwable, checked ones included, leave without a throws
	 * clause; it never returns, and the RuntimeException return type only lets callers write throw
	 * rethrow$(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * These super$ helpers let access$super reach Object's own implementations rather than any
	 * override.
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
