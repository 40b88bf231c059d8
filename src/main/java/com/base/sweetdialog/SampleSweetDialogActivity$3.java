/*
 * Turns a clicked SweetAlertDialog into a cancellation notice. onClick sets the "Cancelled!" title
 * and texts, hides the cancel button, clears both listeners and switches to ERROR_TYPE. Each
 * method first reads the static $change field; a non-null value takes the call through
 * _access$dispatch and bypasses the body below. The two constructors both end in dispatchInit, and
 * isOwnConstructor tells apart which constructor a dispatched argument array names.
 */
package com.base.sweetdialog;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class SampleSweetDialogActivity$3 implements SweetAlertDialog.OnSweetClickListener {
  public static transient volatile IncrementalChange $change = null;

  /**
   * Fixed value declared for Java serialization; nothing in this class reads it.
   */
  public static final long serialVersionUID = 6048318640612882942L;

  public final SampleSweetDialogActivity activity;

  public SampleSweetDialogActivity$3(final SampleSweetDialogActivity activity) {
    this.activity = activity;
    dispatchInit(activity);
  }

  // Used by the reload runtime; the marker parameter only selects this overload
  SampleSweetDialogActivity$3(final Object[] args, final InstantReloadException marker) {
    // Computed once and reused, so the descriptor in args[1] is hashed a single time for both the
    // field assignment and the dispatch decision.
    boolean ownConstructor = isOwnConstructor(args);
    this.activity = ownConstructor ? (SampleSweetDialogActivity) args[2] : null;
    if (ownConstructor) {
      dispatchInit(activity);
    }
  }

  public void onClick(final SweetAlertDialog sDialog) {
    IncrementalChange local = $change;
    if (null != local) {
      // The argument array holds this at index 0 and the dialog at index 1, in the order the
      // descriptor lists them after the receiver.
      local._access$dispatch("onClick.(Lcn/pedant/SweetAlert/SweetAlertDialog;)V",
                             new Object[] { this, sDialog });
      return;
    }
    // The content text is reworded as well, so nothing from the dialog's earlier question remains;
    // ERROR_TYPE is applied last.
    sDialog.setTitleText("Cancelled!")
           .setContentText("Your imaginary file is safe :)")
           .setConfirmText("OK")
           .showCancelButton(false)
           .setCancelClickListener(null)
           .setConfirmClickListener(null)
           .changeAlertType(SweetAlertDialog.ERROR_TYPE);
  }

  public static Object access$super(final SampleSweetDialogActivity$3 target, final String method,
                                    final Object... args) {
    try {
      // Each case calls one of the super$ helpers below. A name whose hash is not listed ends in
      // InstantReloadException, reported with the string, its hash and this class.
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
                                                         "com/base/sweetdialog/SampleSweetDialogActivity$3"));
      }
    } catch (Throwable undeclared) {
      // Every Throwable, including the InstantReloadException thrown just above, is passed on
      // as-is rather than wrapped.
      throw rethrow$(undeclared);
    }
  }

  private void dispatchInit(final SampleSweetDialogActivity activity) {
    IncrementalChange local = $change;
    if (null != local) {
      Object[] initArgs = (Object[]) local._access$dispatch("init$args.([Lcom/base/sweetdialog/SampleSweetDialogActivity$3;Lcom/base/sweetdialog/SampleSweetDialogActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                                                            new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      // When the descriptor names this class, dispatchInit is called again with the activity taken
      // from slot 2 of the returned array.
      if (isOwnConstructor(initArgs)) {
        dispatchInit((SampleSweetDialogActivity) initArgs[2]);
      }
      // The receiver slot is filled only now, because init$args was called before it was known and
      // got null there.
      bodyArgs[0] = this;
      local._access$dispatch("init$body.(Lcom/base/sweetdialog/SampleSweetDialogActivity$3;Lcom/base/sweetdialog/SampleSweetDialogActivity;[Ljava/lang/Object;)V",
                             bodyArgs);
    }
  }

  // True for this class's own constructor, false for the superclass one; anything else is rejected
  private static boolean isOwnConstructor(final Object[] args) {
    String target = (String) args[1];
    int hashCode = target.hashCode();
    if (hashCode == -1968665286) {
      return false;
    }
    if (hashCode != -524022267) {
      throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                                              target, Integer.valueOf(target.hashCode()),
                                                              "com/base/sweetdialog/SampleSweetDialogActivity$3")));
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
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
