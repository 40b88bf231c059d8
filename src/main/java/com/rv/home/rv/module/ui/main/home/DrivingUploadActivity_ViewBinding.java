/*
 * Binds the views of a DrivingUploadActivity layout onto the activity's fields, wires three
 * debounced click handlers to its onViewClicked method, and releases all of them in unbind. Each
 * constructor path and unbind first checks the static $change hook. When that hook is set, the
 * work goes to its dispatch instead of the local body. The window constructor finds the activity's
 * decor view and passes it to the view-based path, so every lookup lives in one place. unbind is
 * meant to run once after binding; a second call throws.
 */
package com.rv.home.rv.module.ui.main.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.rv.home.R;

public class DrivingUploadActivity_ViewBinding implements Unbinder {
    /**
     * When non-null, both init paths and unbind hand their work to this hook; null means the local
     * bodies run.
     */
    public transient static volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 6493209065421448914L;  
  /**
   * Cleared by unbind, which is how a repeated unbind is detected.
   */
  private DrivingUploadActivity target;

  /**
   * These three views carry click listeners and are kept so unbind can detach them; rlCard and
   * rlCardCopy have no activity field, so these are their only references here.
   */
  private View rlCardView;

  private View tvDeleteView;

  private View rlCardCopyView;

  @UiThread
  public DrivingUploadActivity_ViewBinding( DrivingUploadActivity target) {
    this.initWithWindow( target);
  }

  @UiThread
  public DrivingUploadActivity_ViewBinding( DrivingUploadActivity target,  View source) {
    this.initWithView( target,  source);
  }

  private void initWithWindow(final DrivingUploadActivity target) {
    IncrementalChange change = $change;
    if (change != null) {
      // The dispatch returns an array whose first element is the argument array for the body call;
      // initFromArgs then runs the constructor that the array's signature string selects, and this
      // is put into slot 0 before the body dispatch.
      Object[] initializeArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/DrivingUploadActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/DrivingUploadActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, target, new Object[0]});
      Object[] initializeBody = (Object[]) initializeArgs[0];
      initFromArgs(initializeArgs, null);
      initializeBody[0] = this;
      change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/DrivingUploadActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/DrivingUploadActivity;[Ljava/lang/Object;)V", initializeBody);
    }
    else {
      // Using the decor view as root lets every lookup search the whole window.
      this.initWithView( target,  target.getWindow().getDecorView());
    }
  }

  private void initWithView(final DrivingUploadActivity target,  View source) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initializeArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/DrivingUploadActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/DrivingUploadActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, target, source, new Object[0]});
      Object[] initializeBody = (Object[]) initializeArgs[0];
      initFromArgs(initializeArgs, null);
      initializeBody[0] = this;
      change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/DrivingUploadActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/DrivingUploadActivity;Landroid/view/View;[Ljava/lang/Object;)V", initializeBody);
    }
    else {
      // Stored before any lookup so that unbind can later find and clear the activity.
      this.target = target;

      View view;
      // findRequiredView throws if the id is absent under source, and castView throws if the view
      // is not the given class; the quoted text only labels the failure message.
      view = Utils.findRequiredView(source, R.id.et_name, "field 'etName'");
      target.etName = Utils.castView(view, R.id.et_name, "field 'etName'", EditText.class);
      view = Utils.findRequiredView(source, R.id.et_phone, "field 'etPhone'");
      target.etPhone = Utils.castView(view, R.id.et_phone, "field 'etPhone'", EditText.class);
      view = Utils.findRequiredView(source, R.id.et_id_card, "field 'etIdCard'");
      target.etIdCard = Utils.castView(view, R.id.et_id_card, "field 'etIdCard'", EditText.class);
      view = Utils.findRequiredView(source, R.id.iv_card, "field 'ivCard'");
      target.ivCard = Utils.castView(view, R.id.iv_card, "field 'ivCard'", ImageView.class);
      view = Utils.findRequiredView(source, R.id.iv_card_copy, "field 'ivCardCopy'");
      target.ivCardCopy = Utils.castView(view, R.id.iv_card_copy, "field 'ivCardCopy'", ImageView.class);
      // tv_delete is both a field and a click target, so the view is also kept in tvDeleteView.
      view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onViewClicked'");
      target.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
      tvDeleteView = view;
      // All three listeners forward to the same onViewClicked, which receives the clicked view to
      // tell them apart; the debouncing base class filters rapid repeated clicks before doClick.
      view.setOnClickListener(new DebouncingOnClickListener() {
        public void doClick( View view) {
          target.onViewClicked(view);
        }
      });
      view = Utils.findRequiredView(source, R.id.ll_card, "field 'llCard'");
      target.llCard = Utils.castView(view, R.id.ll_card, "field 'llCard'", LinearLayout.class);
      view = Utils.findRequiredView(source, R.id.ll_card_copy, "field 'llCardCopy'");
      target.llCardCopy = Utils.castView(view, R.id.ll_card_copy, "field 'llCardCopy'", LinearLayout.class);
      // rl_card is bound for clicks only, with no field on the activity.
      view = Utils.findRequiredView(source, R.id.rl_card, "method 'onViewClicked'");
      rlCardView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
       
        public void doClick( View view) {
          target.onViewClicked(view);
        }
      });
      view = Utils.findRequiredView(source, R.id.rl_card_copy, "method 'onViewClicked'");
      rlCardCopyView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        public void doClick( View view) {
          target.onViewClicked(view);
        }
      });
    }
  }

  @CallSuper
  
  public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.()V", new Object[]{ this});
    }
    else {
      DrivingUploadActivity target = this.target;
    // Reached when unbind has already run, since target is then null.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields so that any later call fails the check above.
    this.target = null;

    // Nulling the fields leaves the activity holding no views after teardown.
    target.etName = null;
    target.etPhone = null;
    target.etIdCard = null;
    target.ivCard = null;
    target.ivCardCopy = null;
    target.tvDelete = null;
    target.llCard = null;
    target.llCardCopy = null;

    // Removing the listeners drops their captured reference to the activity.
    tvDeleteView.setOnClickListener(null);
    tvDeleteView = null;
    rlCardView.setOnClickListener(null);
    rlCardView = null;
    rlCardCopyView.setOnClickListener(null);
    rlCardCopyView = null;
    }
  }

  DrivingUploadActivity_ViewBinding(Object[] args, InstantReloadException reloadException) {
    // Entry used by the reload hook, where args carries the signature and constructor arguments.
    initFromArgs(args, reloadException);
  }

  // Instant Run: runs the constructor selected by the signature hash in args[1]
  private void initFromArgs(Object[] args, InstantReloadException reloadException) {
    String signature = (String) args[1];
    
		  // args[2] must be the activity and, for the view form, args[3] the root view; one
		  // recognized hash does nothing, and any unknown hash throws InstantReloadException
		  // naming the signature and this class.
		  switch (signature.hashCode()) {

			  case -1011300709:
				  {  
initWithView((DrivingUploadActivity) args[2], (View) args[3]);
				  break;
				  }

			  case 1936162007:
				  { 
this.initWithWindow((DrivingUploadActivity) args[2]);
				  break;
				  }

			  case -1968665286:
          {
  break;
				  }

			  default:{ 
		    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/rv/home/rv/module/ui/main/home/DrivingUploadActivity_ViewBinding"));
				  }

		  }
  }

  // Instant Run: calls Object's own implementation of the method selected by the signature hash
  public static Object access$super(DrivingUploadActivity_ViewBinding binding, String signature, Object... args) {
    // Any throwable, including checked ones from finalize, wait or clone, passes through rethrow
    // and so leaves unchanged despite no throws clause here.
    try {
      switch (signature.hashCode()) {
        case -2128160755:
          return binding.superToString();
        case -1554832987:
          binding.superFinalize();
          return null;
        case -1021472056:
          // Any Number in args[0] is accepted and narrowed to a long timeout.
          binding.superWait(((Number) args[0]).longValue());
          return null;
        case 201261558:
          return binding.superGetClass();
        case 1403628309:
          {
            int hashCode = binding.superHashCode();
            // Primitive results are boxed because the method returns Object.
            return new Integer(hashCode);
          }
        case 1814730534:
          {
            boolean equals = binding.superEquals(args[0]);
            return new Boolean(equals);
          }
        case 2025021518:
          return binding.superClone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/rv/home/rv/module/ui/main/home/DrivingUploadActivity_ViewBinding"));
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates as is; the
    // RuntimeException return type lets callers write throw rethrow(...).
    throw (T) thrown;
  }

  /**
   * These private wrappers expose Object's own implementations to the static access$super, which
   * cannot call super itself.
   */
  private String superToString() {
    return super.toString();
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class<?> superGetClass() {
    return super.getClass();
  }

  private int superHashCode() {
    return super.hashCode();
  }

  private boolean superEquals(Object other) {
    return super.equals(other);
  }

  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
  
}
