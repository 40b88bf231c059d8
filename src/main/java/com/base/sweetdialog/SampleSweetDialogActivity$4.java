/*
 * A countdown timer that animates a progress SweetAlertDialog. On each tick it calls access$008 on
 * the activity, then sets the dialog's progress bar colour from one of six colour resources,
 * chosen by the value access$000 returns. onFinish passes -1 to access$002 and turns the dialog
 * into a success message with an OK button. Timing comes entirely from CountDownTimer, which
 * receives millisInFuture and countDownInterval from the constructor and calls onTick and onFinish
 * after start. Every method defers to $change when it is set.
 */
package com.base.sweetdialog;

import android.os.CountDownTimer;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class SampleSweetDialogActivity$4 extends CountDownTimer {
  public static transient volatile IncrementalChange $change = null;

  public static final long serialVersionUID = -4853122584927554421L;

  /**
   * Activity whose resources supply the colours and whose counter the tick and finish methods work
   * through.
   */
  public final SampleSweetDialogActivity activity;

  /**
   * Progress dialog coloured on each tick and turned into a success message on finish.
   */
  public final SweetAlertDialog pDialog;

  public SampleSweetDialogActivity$4(final SampleSweetDialogActivity activity, final long millisInFuture,
                                     final long countDownInterval, final SweetAlertDialog dialog) {
    super(millisInFuture, countDownInterval);
    this.activity = activity;
    this.pDialog = dialog;
    // Runs after super(...) and the field assignments, so the timer is fully configured whether or
    // not $change is set.
    dispatchInit(activity, millisInFuture, countDownInterval, dialog);
  }

  // Used by the reload runtime; the marker parameter only selects this overload.
  // The timer values follow the outer activity when this class's own constructor is named.
  SampleSweetDialogActivity$4(final Object[] args, final InstantReloadException marker) {
    // super(...) must be the first statement, so the argument layout is checked inline. With this
    // class's own constructor the activity is at index 2, the durations at 3 and 4 and the dialog
    // at 5; otherwise the durations sit at 2 and 3. For example, own arguments {…, descriptor,
    // activity, 3000L, 800L, dialog} give a 3000 ms timer ticking every 800 ms.
    super(((Number) args[isOwnConstructor(args) ? 3 : 2]).longValue(),
          ((Number) args[isOwnConstructor(args) ? 4 : 3]).longValue());
    boolean ownConstructor = isOwnConstructor(args);
    this.activity = ownConstructor ? (SampleSweetDialogActivity) args[2] : null;
    // Both fields stay null unless the descriptor names this class.
    this.pDialog = ownConstructor ? (SweetAlertDialog) args[5] : null;
    if (ownConstructor) {
      // The durations are unboxed from the array again, because the values passed to super are not
      // kept in locals.
      dispatchInit(activity, ((Number) args[3]).longValue(), ((Number) args[4]).longValue(), pDialog);
    }
  }

  public void onTick(final long millisUntilFinished) {
    IncrementalChange local = $change;
    if (null != local) {
      // millisUntilFinished is boxed as Long to fit the Object array.
      local._access$dispatch("onTick.(J)V",
                             new Object[] { this, Long.valueOf(millisUntilFinished) });
      return;
    }
    SampleSweetDialogActivity.access$008(activity);
    // access$008 has already been called when this value is read. Values 0 to 6 each pick a
    // colour, with 2 and 6 both using sweet_success_stroke_color; any other value, including -1,
    // falls to default and leaves the bar colour unchanged.
    switch (SampleSweetDialogActivity.access$000(activity)) {
      case 0:
        // The colour int is looked up through the activity's Resources on every tick rather than
        // cached.
        pDialog.getProgressHelper()
               .setBarColor(activity.getResources()
                                    .getColor(R.color.sweet_normal_btn_bg_color));
        break;
      case 1:
        pDialog.getProgressHelper()
               .setBarColor(activity.getResources()
                                    .getColor(R.color.sweet_material_deep_teal_50));
        break;
      case 2:
        pDialog.getProgressHelper()
               .setBarColor(activity.getResources()
                                    .getColor(R.color.sweet_success_stroke_color));
        break;
      case 3:
        pDialog.getProgressHelper()
               .setBarColor(activity.getResources()
                                    .getColor(R.color.sweet_material_deep_teal_20));
        break;
      case 4:
        pDialog.getProgressHelper()
               .setBarColor(activity.getResources()
                                    .getColor(R.color.sweet_material_blue_grey_80));
        break;
      case 5:
        pDialog.getProgressHelper()
               .setBarColor(activity.getResources()
                                    .getColor(R.color.sweet_warning_stroke_color));
        break;
      case 6:
        pDialog.getProgressHelper()
               .setBarColor(activity.getResources()
                                    .getColor(R.color.sweet_success_stroke_color));
        break;
      default:
    }
  }

  public void onFinish() {
    IncrementalChange local = $change;
    if (null != local) {
      local._access$dispatch("onFinish.()V", new Object[] { this });
      return;
    }
    SampleSweetDialogActivity.access$002(activity, -1);
    // Only the title, confirm text and type change; the content text is left as it was.
    pDialog.setTitleText("Success!")
           .setConfirmText("OK")
           .changeAlertType(SweetAlertDialog.SUCCESS_TYPE);
  }

  public static Object access$super(final SampleSweetDialogActivity$4 target, final String method,
                                    final Object... args) {
    try {
      // Adds two cases to the usual Object set: cancel, which returns null, and start, whose
      // CountDownTimer result is returned as-is.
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
        case 1887430145:
          target.super$cancel();
          return null;
        case 2003443643:
          return target.super$start();
        case 2025021518:
          return target.super$clone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                                         method, Integer.valueOf(method.hashCode()),
                                                         "com/base/sweetdialog/SampleSweetDialogActivity$4"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  private void dispatchInit(final SampleSweetDialogActivity activity, final long millisInFuture,
                            final long countDownInterval, final SweetAlertDialog dialog) {
    IncrementalChange local = $change;
    if (null != local) {
      // Both durations are boxed as Long in the argument array, between the activity and the
      // dialog, in descriptor order.
      Object[] initArgs = (Object[]) local._access$dispatch("init$args.([Lcom/base/sweetdialog/SampleSweetDialogActivity$4;Lcom/base/sweetdialog/SampleSweetDialogActivity;JJLcn/pedant/SweetAlert/SweetAlertDialog;[Ljava/lang/Object;)Ljava/lang/Object;",
                                                            new Object[] { null, activity, Long.valueOf(millisInFuture),
                                                                           Long.valueOf(countDownInterval), dialog,
                                                                           new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      if (isOwnConstructor(initArgs)) {
        // On this branch the durations come back as any Number in slots 3 and 4, and the dialog
        // comes back in slot 5.
        dispatchInit((SampleSweetDialogActivity) initArgs[2], ((Number) initArgs[3]).longValue(),
                     ((Number) initArgs[4]).longValue(), (SweetAlertDialog) initArgs[5]);
      }
      bodyArgs[0] = this;
      local._access$dispatch("init$body.(Lcom/base/sweetdialog/SampleSweetDialogActivity$4;Lcom/base/sweetdialog/SampleSweetDialogActivity;JJLcn/pedant/SweetAlert/SweetAlertDialog;[Ljava/lang/Object;)V",
                             bodyArgs);
    }
  }

  // True for this class's own constructor, false for the superclass one; anything else is rejected
  private static boolean isOwnConstructor(final Object[] args) {
    // Same layout rule as the array constructor: args[1] is the descriptor string. A null there
    // throws NullPointerException, and an unmatched hash throws InstantReloadException.
    String target = (String) args[1];
    int hashCode = target.hashCode();
    if (hashCode == -1980273786) {
      return false;
    }
    if (hashCode != 561177623) {
      throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                                              target, Integer.valueOf(target.hashCode()),
                                                              "com/base/sweetdialog/SampleSweetDialogActivity$4")));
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

  private void super$cancel() {
    // Calls CountDownTimer's cancel directly, so access$super reaches it even though the
    // dispatcher replaces this class's methods.
    super.cancel();
  }

  private CountDownTimer super$start() {
    // Returns the timer that CountDownTimer.start gives back, which the start case of access$super
    // passes to its caller.
    return super.start();
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
