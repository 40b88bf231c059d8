/*
 * A click listener that the binding class creates in init$1, passing itself and the activity, and
 * attaches to the navigation layout. Clicks that the debouncing superclass accepts arrive in
 * doClick, which passes the view to target.onViewClicked. When the static $change field is set,
 * the constructor and doClick send their calls through _access$dispatch and skip their own bodies.
 * The access$super switch and the private super$ methods let the dispatcher run superclass
 * behaviour, chosen by the hash of a method name.
 */
package com.rv.home.rv.module.ui.main.home;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class CarDetailMapActivity_ViewBinding$3 extends DebouncingOnClickListener {
  /**
   * Shared across instances; it is checked at the start of the constructor and of doClick to
   * decide whether to forward.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = -2981115331754146097L;
  public final CarDetailMapActivity_ViewBinding binding;
  /**
   * The activity that receives this listener's clicks; it must be non-null for doClick's local
   * path.
   */
  public final CarDetailMapActivity target;

  public CarDetailMapActivity_ViewBinding$3(CarDetailMapActivity_ViewBinding binding,
                                     CarDetailMapActivity target) {
    // A single read of the volatile field keeps the null check and the dispatch consistent.
    IncrementalChange change = $change;
    this.binding = binding;
    this.target = target;

    if (change != null) {
      // Element 0 of the returned array becomes the init$body argument array once slot 0 has been
      // filled with this.
      Object[] init$args$ = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/CarDetailMapActivity_ViewBinding$3;Lcom/rv/home/rv/module/ui/main/home/CarDetailMapActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/CarDetailMapActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null,binding,target,new Object[0] });
      Object[] init$body$ = (Object[])init$args$[0];
      init$body$[0] = this;
      change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/CarDetailMapActivity_ViewBinding$3;Lcom/rv/home/rv/module/ui/main/home/CarDetailMapActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/CarDetailMapActivity;[Ljava/lang/Object;)V", init$body$ );
      // The fields were already set above, so they keep their values when the body is forwarded.
      return;
    }
  }

  @Override
  public void doClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this,view });
      return;
    }
    // The activity receives the navigation view here and has to distinguish it from the other two
    // clickable views.
    target.onViewClicked(view);
  }

  // Rebuilds the listener for the constructor chosen by the hash of its signature.
  CarDetailMapActivity_ViewBinding$3(Object[] init$args, InstantReloadException instantReloadException) {
    // Slot 1's string is hashed: -863937592 restores binding and target from slots 2 and 3,
    // 881812182 sets both to null, and any other hash throws an InstantReloadException.
    String methodname = (String) init$args[1];
    switch (methodname.hashCode()) {
      case -863937592:
        this.binding = (CarDetailMapActivity_ViewBinding) init$args[2];
        this.target = (CarDetailMapActivity) init$args[3];
        break;
      case 881812182:
        this.binding = null;
        this.target = null;
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodname, methodname.hashCode(), "com/rv/home/rv/module/ui/main/home/CarDetailMapActivity_ViewBinding$3")));
    }
  }

  /**
   * Dispatches by methodName.hashCode() to the superclass method on the given listener; results
   * are returned as Object, and primitives are boxed.
   */
  public static Object access$super(CarDetailMapActivity_ViewBinding$3 listener, String methodName, Object... args) {
    try {
      switch (methodName.hashCode()) {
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
          // The int is boxed because the return type is Object.
          return new Integer(hashCode);
        }
        case 1814730534: {
          boolean equals = listener.super$equals(args[0]);
          return new Boolean(equals);
        }
        case 2025021518:
          return listener.super$clone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/rv/home/rv/module/ui/main/home/CarDetailMapActivity_ViewBinding$3"));
      }
    } catch (Throwable undeclared$) {
      // rethrow$ lets checked throwables pass without wrapping.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Because the generic cast is erased, the throwable is rethrown as-is; the method always throws
   * and never returns its RuntimeException.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  /**
   * Goes straight to the debouncing superclass's onClick, which calls doClick.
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
