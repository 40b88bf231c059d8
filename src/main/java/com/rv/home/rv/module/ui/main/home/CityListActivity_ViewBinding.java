/*
 * Binds three views of CityListActivity from a layout root, and later clears them, as a
 * ButterKnife Unbinder. Both public constructors end in initWithSource; the single-argument one
 * first takes the activity window's decor view as the root. unbind nulls the same three fields and
 * the target. Every entry point first checks the static $change hook. When the hook is set, the
 * call is forwarded to it and the local body is skipped, and dispatchInit and access$super route
 * its calls back into this class's constructor bodies and the Object methods it inherits.
 */
package com.rv.home.rv.module.ui.main.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.fenvolia.wrapper.weight.SideLetterBar;
import com.rv.home.R;

public class CityListActivity_ViewBinding implements Unbinder {
  /**
   * While this is null, each method runs its own body. When it is non-null, calls are forwarded
   * through its _access$dispatch.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = -1098295526407773365L;

  /**
   * Activity whose fields were filled. It is null after unbind, which is how a repeated unbind is
   * detected.
   */
  private CityListActivity target;

  @UiThread
  public CityListActivity_ViewBinding(CityListActivity target) {
    initWithDecorView(target);
  }

  @UiThread
  public CityListActivity_ViewBinding(CityListActivity target, View source) {
    initWithSource(target, source);
  }

  @CallSuper
  public void unbind() {
    // Reading the static hook once into a local keeps the null check and the forward on the same
    // object.
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("unbind.()V", new Object[] { this });
    }
    else
    {
      CityListActivity activity = this.target;
      // A null target means unbind already ran, so a second call fails loudly instead of passing
      // silently.
      if (activity == null) {
        throw new IllegalStateException("Bindings already cleared.");
      }
      this.target = null;

      // Nulling the activity's view fields drops its references to the bound view tree.
      activity.recyclerView = null;
      activity.tvLetterOverlay = null;
      activity.sideLetterBar = null;
    }
  }

  CityListActivity_ViewBinding(Object[] args, InstantReloadException e) {
    dispatchInit(args, e);
  }

  // Routes Instant Run calls to the Object methods this class inherits.
  public static Object access$super(CityListActivity_ViewBinding binding, String s, Object... args) {
    try {
      // Each case matches the hash of one signature string. An unmatched name throws
      // InstantReloadException naming the string and its hash.
      switch (s.hashCode()) {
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
          // Primitive results are boxed because this dispatcher returns Object.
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
              s, Integer.valueOf(s.hashCode()),
              "com/rv/home/rv/module/ui/main/home/CityListActivity_ViewBinding"));
      }
    } catch (Throwable undeclared) {
      // Checked exceptions such as InterruptedException or CloneNotSupportedException pass through
      // unchanged via rethrow.
      throw rethrow(undeclared);
    }
  }

  private void initWithDecorView(CityListActivity target) {
    IncrementalChange change = $change;
    if (change != null) {
      // The hook returns an array. Slot 0 holds the arguments for the body call, and slot 1 names
      // the constructor that dispatchInit should run, with its arguments from slot 2 on.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/CityListActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/CityListActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      dispatchInit(args, null);
      // Slot 0 receives this only after dispatchInit has run, so the body call is handed the
      // initialised instance.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/CityListActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/CityListActivity;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    // With the decor view as the source, each lookup searches the activity's whole window.
    initWithSource(target, target.getWindow().getDecorView());
  }

  private void initWithSource(CityListActivity target, View source) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/CityListActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/CityListActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, source, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      dispatchInit(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/CityListActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/CityListActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view has another type, and the
    // quoted field name appears in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvLetterOverlay = Utils.findRequiredViewAsType(source, R.id.tv_letter_overlay, "field 'tvLetterOverlay'", TextView.class);
    target.sideLetterBar = Utils.findRequiredViewAsType(source, R.id.side_letter_bar, "field 'sideLetterBar'", SideLetterBar.class);
  }

  // Picks the constructor body to run from the signature hash in args[1].
  private void dispatchInit(Object[] args, InstantReloadException e) {
    String s = (String) args[1];
    // The first case runs no body. A hash matching none of the three cases throws.
    switch (s.hashCode()) {
      case -1968665286:
        return;
      case 1050223485:
        initWithSource((CityListActivity) args[2], (View) args[3]);
        return;
      case 1752799029:
        initWithDecorView((CityListActivity) args[2]);
        return;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()),
            "com/rv/home/rv/module/ui/main/home/CityListActivity_ViewBinding"));
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets this throw compile without a throws clause, because T is
    // inferred as an unchecked type at the call.
    throw (T) thrown;
  }

  private String super$toString() {
    // These instance helpers let access$super, which is static, reach Object's implementations
    // through super.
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
