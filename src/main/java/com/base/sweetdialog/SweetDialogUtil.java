/*
 * Static factories for SweetAlertDialog. getSweetDialog builds a new dialog from a context and an
 * alert type, and each named getter calls it with one fixed library type constant: warning,
 * success, error, normal or progress. Nothing is cached, so without $change every call returns a
 * new dialog that the caller sets up and shows. Each static method checks $change first and, when
 * it is set, returns whatever the dispatcher gives back, cast to SweetAlertDialog. The
 * constructors and access$super follow the same dispatch pattern even though the class holds no
 * instance state.
 */
package com.base.sweetdialog;

import android.content.Context;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class SweetDialogUtil {
  /**
   * The static getters read this field just as the constructors do, so setting it redirects the
   * factory methods as well as construction.
   */
  public static transient volatile IncrementalChange $change = null;

  public static final long serialVersionUID = 5928971446062930284L;

  public SweetDialogUtil() {
    dispatchInit();
  }

  // Used by the reload runtime; the marker parameter only selects this overload
  SweetDialogUtil(final Object[] args, final InstantReloadException marker) {
    if (isOwnConstructor(args)) {
      dispatchInit();
    }
  }

  /**
   * The only construction point for this class's dialogs. alertType is passed to the library
   * constructor without any range check, so a value outside the library's type constants goes
   * through unchanged.
   */
  public static SweetAlertDialog getSweetDialog(final Context context,
                                                final int alertType) {
    IncrementalChange local = $change;
    if (null != local) {
      // A static method has no receiver, so the array starts with the context at 0, followed by
      // alertType boxed at 1. The cast means a non-dialog result from the dispatcher throws
      // ClassCastException here.
      return (SweetAlertDialog) local._access$dispatch("getSweetDialog.(Landroid/content/Context;I)Lcn/pedant/SweetAlert/SweetAlertDialog;",
                                                       new Object[] { context, Integer.valueOf(alertType) });
    }
    return new SweetAlertDialog(context, alertType);
  }

  public static SweetAlertDialog getWarningDialog(final Context context) {
    IncrementalChange local = $change;
    if (null != local) {
      return (SweetAlertDialog) local._access$dispatch("getWarningDialog.(Landroid/content/Context;)Lcn/pedant/SweetAlert/SweetAlertDialog;",
                                                       new Object[] { context });
    }
    // Delegating keeps construction in one place, so a change to getSweetDialog affects all five
    // named getters.
    return getSweetDialog(context, SweetAlertDialog.WARNING_TYPE);
  }

  public static SweetAlertDialog getSuccessDialog(final Context context) {
    IncrementalChange local = $change;
    if (null != local) {
      return (SweetAlertDialog) local._access$dispatch("getSuccessDialog.(Landroid/content/Context;)Lcn/pedant/SweetAlert/SweetAlertDialog;",
                                                       new Object[] { context });
    }
    return getSweetDialog(context, SweetAlertDialog.SUCCESS_TYPE);
  }

  public static SweetAlertDialog getErrorDialog(final Context context) {
    IncrementalChange local = $change;
    if (null != local) {
      return (SweetAlertDialog) local._access$dispatch("getErrorDialog.(Landroid/content/Context;)Lcn/pedant/SweetAlert/SweetAlertDialog;",
                                                       new Object[] { context });
    }
    return getSweetDialog(context, SweetAlertDialog.ERROR_TYPE);
  }

  public static SweetAlertDialog getNormalDialog(final Context context) {
    IncrementalChange local = $change;
    if (null != local) {
      return (SweetAlertDialog) local._access$dispatch("getNormalDialog.(Landroid/content/Context;)Lcn/pedant/SweetAlert/SweetAlertDialog;",
                                                       new Object[] { context });
    }
    return getSweetDialog(context, SweetAlertDialog.NORMAL_TYPE);
  }

  public static SweetAlertDialog getProgressDialog(final Context context) {
    IncrementalChange local = $change;
    if (null != local) {
      return (SweetAlertDialog) local._access$dispatch("getProgressDialog.(Landroid/content/Context;)Lcn/pedant/SweetAlert/SweetAlertDialog;",
                                                       new Object[] { context });
    }
    // The progress type is the one the countdown timer recolours; the caller is still responsible
    // for showing the dialog.
    return getSweetDialog(context, SweetAlertDialog.PROGRESS_TYPE);
  }

  public static Object access$super(final SweetDialogUtil target, final String method,
                                    final Object... args) {
    try {
      // The dispatch keys are method-name hashes, which is why a string that is mistyped but
      // hashes the same would still land on that case.
      switch (method.hashCode()) {
        case -2128160755:
          return target.super$toString();
        case -1554832987:
          target.super$finalize();
          return null;
        case -1021472056:
          target.super$wait(((Number) args[0]).longValue());
          return null;
        case 201261558:
          return target.super$getClass();
        case 1403628309:
          return Integer.valueOf(target.super$hashCode());
        case 1814730534:
          return Boolean.valueOf(target.super$equals(args[0]));
        case 2025021518:
          return target.super$clone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                                         method, Integer.valueOf(method.hashCode()),
                                                         "com/base/sweetdialog/SweetDialogUtil"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  private void dispatchInit() {
    IncrementalChange local = $change;
    if (null != local) {
      // The argument array holds only the null receiver slot and an empty trailing array, because
      // this constructor takes no parameters.
      Object[] initArgs = (Object[]) local._access$dispatch("init$args.([Lcom/base/sweetdialog/SweetDialogUtil;[Ljava/lang/Object;)Ljava/lang/Object;",
                                                            new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      if (isOwnConstructor(initArgs)) {
        dispatchInit();
      }
      // The receiver is filled in after init$args returns, since it was passed as null.
      bodyArgs[0] = this;
      local._access$dispatch("init$body.(Lcom/base/sweetdialog/SweetDialogUtil;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // True for this class's own constructor, false for the superclass one; anything else is rejected
  private static boolean isOwnConstructor(final Object[] args) {
    // args[1] must be a String. Apart from the value that means the superclass, only the
    // descriptor whose hash matches this class's constant is accepted.
    String target = (String) args[1];
    int hashCode = target.hashCode();
    if (hashCode == -1968665286) {
      return false;
    }
    if (hashCode != 45776922) {
      throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                                              target, Integer.valueOf(target.hashCode()),
                                                              "com/base/sweetdialog/SweetDialogUtil")));
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    // Erasure makes this cast a no-op, so checked exceptions such as InterruptedException escape
    // without being declared.
    throw (T) thrown;
  }

  private String super$toString() {
    // Calls Object's toString directly so that access$super can reach it.
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(final long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class<?> super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(final Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
