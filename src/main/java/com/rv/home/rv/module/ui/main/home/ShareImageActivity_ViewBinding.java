/*
 * Binds the views of ShareImageActivity to its fields and wires two click handlers, following
 * ButterKnife's Unbinder contract. Both public constructors end in bind, which looks up six
 * required views by id inside a root view and stores them in the activity's fields. It also
 * attaches debouncing click listeners to the title-left and share views, and both listeners
 * forward to target.onViewClicked. unbind reverses this work, and a second call throws. Whenever
 * the static $change is set, unbind, initFromWindow and bind hand their work to that
 * IncrementalChange instead of running their own bodies.
 */
package com.rv.home.rv.module.ui.main.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.rv.home.R;

public class ShareImageActivity_ViewBinding implements Unbinder {
  /**
   * When non-null, unbind, initFromWindow and bind route through its _access$dispatch instead of
   * running locally.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 5974663186060897242L;

  /**
   * Set by bind and cleared by unbind, so a null value means the bindings were already cleared.
   */
  private ShareImageActivity target;

  /**
   * Kept only so unbind can detach this view's click listener.
   */
  private View ivTitleLeftView;

  private View tvShareView;

  @UiThread
  public ShareImageActivity_ViewBinding(ShareImageActivity target) {
    initFromWindow(target);
  }

  @UiThread
  public ShareImageActivity_ViewBinding(ShareImageActivity target, View source) {
    // source is the root searched for every bound id, which suits layouts not attached to the
    // activity window.
    bind(target,source);
  }

  @CallSuper
  @Override
  public void unbind() {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      localChange._access$dispatch("unbind.()V", new Object[]{this});
    } else {
      ShareImageActivity target = this.target;
      // Repeated unbind calls fail here, because the first call has already nulled target.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      target.ivGoods = null;
      target.tvName = null;
      target.tvContent = null;
      target.tvPrice = null;
      target.ivCode = null;
      target.rlBody = null;

      // Listeners are removed before the references are dropped so the views stop calling back
      // into the activity after unbind.
      ivTitleLeftView.setOnClickListener(null);
      ivTitleLeftView = null;
      tvShareView.setOnClickListener(null);
      tvShareView = null;
    }
  }

    /**
     * Instant Run entry: dispatchInit reads the key in args[1] to choose which initializer, if
     * any, runs.
     */
    ShareImageActivity_ViewBinding(Object[] args, InstantReloadException e) {
        dispatchInit(args,e);
    }

    /** Instant Run hook: invokes a superclass method selected by its signature string. */
    public static Object access$super(ShareImageActivity_ViewBinding binding, String s, Object... os) {
        // Any throwable, including the InstantReloadException from the default case, passes
        // through rethrow and propagates unwrapped.
        try {
            switch (s.hashCode()) {
                case -2128160755:
                    return binding.super$toString();
                case -1554832987:
                    binding.super$finalize();
                    return null;
                case -1021472056:
                    binding.super$wait(((Number) os[0]).longValue());
                    return null;
                case 201261558:
                    return binding.super$getClass();
                case 1403628309: {
                    int hashCode = binding.super$hashCode();
                    return new Integer(hashCode);
                }
                case 1814730534: {
                    boolean equals = binding.super$equals(os[0]);
                    return new Boolean(equals);
                }
                case 2025021518:
                    return binding.super$clone();
                default:
                    // An unknown signature fails, and the message names the string and its hash.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "com/rv/home/rv/module/ui/main/home/ShareImageActivity_ViewBinding"));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable escape without a throws clause, and the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }

    private void initFromWindow(ShareImageActivity target) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            // The replacement returns args, whose element 0 is the argument array later passed to
            // init$body and whose element 1 is the key for dispatchInit.
            Object[] args = (Object[]) localChange._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/ShareImageActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/ShareImageActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null,target,new Object[]{}});
            Object[] initArgs = (Object[]) args[0];
            dispatchInit(args,null);
            // this is stored only after dispatchInit has run, so init$body receives the live
            // instance.
            initArgs[0] = this;
            localChange._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/ShareImageActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/ShareImageActivity;[Ljava/lang/Object;)V", initArgs);
        } else {
            bind(target, target.getWindow().getDecorView());
        }
    }

    private void bind(ShareImageActivity target, View source) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            Object[] args = (Object[]) localChange._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/ShareImageActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/ShareImageActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null,target,source,new Object[]{}});
            Object[] initArgs = (Object[]) args[0];
            dispatchInit(args,null);
            initArgs[0] = this;
            localChange._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/ShareImageActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/ShareImageActivity;Landroid/view/View;[Ljava/lang/Object;)V", initArgs);
        } else {
            this.target = target;

            View view;
            // Each lookup fails when the id is missing or has the wrong type, and the quoted text
            // names the field in that error.
            target.ivGoods = Utils.findRequiredViewAsType(source, R.id.iv_goods, "field 'ivGoods'", ImageView.class);
            target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
            target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
            target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
            target.ivCode = Utils.findRequiredViewAsType(source, R.id.iv_code, "field 'ivCode'", ImageView.class);
            target.rlBody = Utils.findRequiredViewAsType(source, R.id.rl_body, "field 'rlBody'", RelativeLayout.class);

            // Both clickable views share one handler, and onViewClicked receives the clicked view
            // to tell them apart.
            view = Utils.findRequiredView(source, R.id.iv_title_left, "method 'onViewClicked'");
            ivTitleLeftView = view;
            // The debouncing listener collapses rapid repeated clicks into one doClick call.
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View view) {
                    target.onViewClicked(view);
                }
            });
            view = Utils.findRequiredView(source, R.id.tv_share, "method 'onViewClicked'");
            tvShareView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View view) {
                    target.onViewClicked(view);
                }
            });
        }
    }

    private void dispatchInit(Object[] args, InstantReloadException e) {
        // args[1] holds the dispatch key, and args[2] and args[3] hold the constructor arguments
        // for the chosen case.
        String key = (String) args[1];
        switch (key.hashCode()) {
            // This key selects no local initializer, so the call returns without binding anything.
            case -1968665286 : break;
            case -1713166749 : {
                bind((ShareImageActivity) args[2], (View) args[3]);
                break;
            }
            case -801644017 : {
                initFromWindow((ShareImageActivity) args[2]);
                break;
            }
            default : {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "com/rv/home/rv/module/ui/main/home/ShareImageActivity_ViewBinding"));
            }
        }
    }

    /**
     * The super$ helpers give the static access$super a way to call Object's implementations on a
     * given instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
