/*
 * Binds CarDetailMapActivity's views and click handlers from a view tree, and clears them again.
 * Both public constructors end in init$1: the one-argument form uses the activity window's decor
 * view as the source. init$1 looks up each required view by id, stores it in the activity's
 * fields, and attaches listeners $1, $2 and $3 to the back, location and navigation views. unbind
 * nulls those fields and detaches the listeners, and it can succeed only once per binding. While
 * $change is set, the constructors and unbind forward to it, and init$2 replays a constructor
 * chosen by the hash of a signature string.
 */
package com.rv.home.rv.module.ui.main.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.baidu.mapapi.map.MapView;
import com.rv.home.R;

public class CarDetailMapActivity_ViewBinding implements Unbinder {
  /**
   * Static and shared; a non-null value sends the constructors and unbind through
   * _access$dispatch.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 8953540993525244611L;
  /**
   * Set in init$1 and nulled by unbind; a null value is how a second unbind call is detected.
   */
  private CarDetailMapActivity target;

  /**
   * The three clickable views are kept here so that unbind can remove their listeners after the
   * activity's fields are cleared.
   */
  private View ivBackView;

  private View ivLocationView;

  private View rlNavigationView;

  @UiThread
  public CarDetailMapActivity_ViewBinding(CarDetailMapActivity target) {
    // init$0 calls init$1 with the activity's decor view as the source.
    init$0(target);
  }

  @UiThread
  public CarDetailMapActivity_ViewBinding(CarDetailMapActivity target, View source) {
    init$1(target, source);
  }

  @Override
  @CallSuper
  public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.()V", new Object[] { this });
      return;
    }
    final CarDetailMapActivity target = this.target;
    // unbind is valid only once after binding; a second call throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields are nulled, so a repeated call fails at the check above.
    this.target = null;

    target.mMapView = null;
    target.ivBack = null;
    target.ivLocation = null;
    target.tvName = null;
    target.tvAddress = null;
    target.tvPhone = null;
    target.rlNavigation = null;
    target.llVisible = null;

    // Removing each listener drops the view's reference to a listener that holds the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivLocationView.setOnClickListener(null);
    ivLocationView = null;
    rlNavigationView.setOnClickListener(null);
    rlNavigationView = null;
  }

  CarDetailMapActivity_ViewBinding(Object[] init$args, InstantReloadException instantReloadException) {
    init$2(init$args, instantReloadException);
  }

  /**
   * The same name-hash dispatch as in the listeners, limited to Object's methods because there is
   * no listener superclass here.
   */
  public static Object access$super(CarDetailMapActivity_ViewBinding binding, String methodName, Object... args) {
    try {
      switch (methodName.hashCode()) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/rv/home/rv/module/ui/main/home/CarDetailMapActivity_ViewBinding"));
      }
    } catch (Throwable undeclared$) {
      // Any throwable is rethrown unchanged through rethrow$, without being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  private void init$0(CarDetailMapActivity target) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] init$args$ = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/CarDetailMapActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/CarDetailMapActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null,target,new Object[0] });
      Object[] init$body$ = (Object[])init$args$[0];
      // init$2 replays the constructor named in slot 1 of the dispatcher's array before the body
      // dispatch finishes construction.
      init$2(init$args$,null);
      init$body$[0] = this;
      change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/CarDetailMapActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/CarDetailMapActivity;[Ljava/lang/Object;)V", init$body$ );
      return;
    }
    // The decor view is the root of the window, so every id is searched across the activity's
    // whole layout.
    init$1(target, target.getWindow().getDecorView());
  }

  private void init$1(CarDetailMapActivity target, View source) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] init$args$ = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/CarDetailMapActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/CarDetailMapActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null,target,source,new Object[0] });
      Object[] init$body$ = (Object[])init$args$[0];
      init$2(init$args$,null);
      init$body$[0] = this;
      change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/CarDetailMapActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/CarDetailMapActivity;Landroid/view/View;[Ljava/lang/Object;)V", init$body$ );
      return;
    }
    // Stored before the lookups; if a required id is missing, Utils throws and binding stops
    // partway, leaving the later fields and listeners unset.
    this.target = target;

    View view;
    // Finds the view and casts it to MapView; the string only names the field in a failure
    // message.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.bmapView, "field 'mMapView'", MapView.class);
    // Each clickable view is found once, cast for its field, kept for unbind, and then given its
    // own listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new CarDetailMapActivity_ViewBinding$1(this, target));
    view = Utils.findRequiredView(source, R.id.iv_location, "field 'ivLocation' and method 'onViewClicked'");
    target.ivLocation = Utils.castView(view, R.id.iv_location, "field 'ivLocation'", ImageView.class);
    ivLocationView = view;
    view.setOnClickListener(new CarDetailMapActivity_ViewBinding$2(this, target));
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_navigation, "field 'rlNavigation' and method 'onViewClicked'");
    target.rlNavigation = Utils.castView(view, R.id.rl_navigation, "field 'rlNavigation'", RelativeLayout.class);
    rlNavigationView = view;
    view.setOnClickListener(new CarDetailMapActivity_ViewBinding$3(this, target));
    // llVisible is bound without a click listener, so unbind only nulls it.
    target.llVisible = Utils.findRequiredViewAsType(source, R.id.ll_visible, "field 'llVisible'", LinearLayout.class);
  }

  // Replays the constructor chosen by the hash of its signature.
  private void init$2(Object[] init$args, InstantReloadException instantReloadException) {
    // For example, hash 1691148377 runs init$0 with slot 2, -62300199 runs init$1 with slots 2 and
    // 3, -1968665286 does nothing, and any other hash throws an InstantReloadException.
    String methodname = (String) init$args[1];
    switch (methodname.hashCode()) {
      case -1968665286:
        break;
      case 1691148377:
        this.init$0(
                 (com.rv.home.rv.module.ui.main.home.CarDetailMapActivity)init$args[2]
        );
        break;
      case -62300199:
        this.init$1(
                 (com.rv.home.rv.module.ui.main.home.CarDetailMapActivity)init$args[2],
                 (android.view.View)init$args[3]
        );
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodname, methodname.hashCode(), "com/rv/home/rv/module/ui/main/home/CarDetailMapActivity_ViewBinding")));
    }
  }

  /**
   * The erased cast rethrows the throwable unchanged, and the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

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
