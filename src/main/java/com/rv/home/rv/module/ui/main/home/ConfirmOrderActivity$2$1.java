/*
 * Handles clicks on views reached through a ViewHolder; the clicked view's id picks one of three
 * actions on the outer ConfirmOrderActivity, reached as this$1.this$0. The WeChat row records
 * PayUtil.WECHAT through access$102 and adjusts two radio buttons through the holder. The Alipay
 * row records PayUtil.ALIPAY and shows a toast. tv_pay_immediately dismisses this$1 and then calls
 * access$200 on the activity. A non-null $change sends construction and onClick to
 * IncrementalChange._access$dispatch instead, and access$super exposes Object's methods to that
 * dispatched code.
 */
package com.rv.home.rv.module.ui.main.home;

import android.view.View;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.fenvolia.wrapper.util.ViewHolder;
import com.rv.home.R;
import com.rv.home.rv.until.pay.PayUtil;

public class ConfirmOrderActivity$2$1 implements View.OnClickListener {
  // Instant Run hook: when set, calls are redirected to the reloaded code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = -6571837410814202103L;
  public final ConfirmOrderActivity$2 this$1;
  public final ViewHolder val$helper;

  /**
   * One signature hash leaves both fields null. The other reads the ConfirmOrderActivity$2 from
   * initArgs[2] and the ViewHolder from initArgs[3], and any other hash throws
   * InstantReloadException.
   */
  ConfirmOrderActivity$2$1(Object[] initArgs, InstantReloadException reloadMarker) throws InstantReloadException {
    String signature = (String) initArgs[1];
    int hashCode = signature.hashCode();
    if (hashCode != -1968665286)
    {
      if (hashCode != 338796059)
      {
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/rv/home/rv/module/ui/main/home/ConfirmOrderActivity$2$1"));
      }
      this.this$1 = (ConfirmOrderActivity$2) initArgs[2];
      this.val$helper = (ViewHolder) initArgs[3];
      return;
    }
    this.this$1 = null;
    this.val$helper = null;
  }


  public ConfirmOrderActivity$2$1(ConfirmOrderActivity$2 popup, ViewHolder holder)
  {
    IncrementalChange change = $change;
    // Both fields are set before dispatch, so init$body sees them already filled.
    this.this$1 = popup;
    this.val$helper = holder;
    if (change != null)
    {
      Object[] initResult = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/ConfirmOrderActivity$2$1;Lcom/rv/home/rv/module/ui/main/home/ConfirmOrderActivity$2;Lcom/fenvolia/wrapper/util/ViewHolder;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{ null, popup, holder, new Object[0] });
      Object[] locals = (Object[]) initResult[0];
      locals[0] = this;
      change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/ConfirmOrderActivity$2$1;Lcom/rv/home/rv/module/ui/main/home/ConfirmOrderActivity$2;Lcom/fenvolia/wrapper/util/ViewHolder;[Ljava/lang/Object;)V", locals);
    }
  }

  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = this;
      args[1] = view;
      // Only the dispatched onClick runs here, and none of the id branches below are taken.
      change._access$dispatch("onClick.(Landroid/view/View;)V", args);
    }
    else
    {
      // Ids are tested in turn. A view whose id matches none of the three, for example another
      // view given this listener, is ignored.
      int id = view.getId();
      if (id == R.id.ll_item_wechat)
      {
        // Stores WeChat as the pay type and checks rb_wechat while unchecking rb_alipay, so the
        // two buttons never both show as checked.
        ConfirmOrderActivity.access$102(this$1.this$0, PayUtil.WECHAT);
        this.val$helper.setChecked(R.id.rb_wechat, true);
        this.val$helper.setChecked(R.id.rb_alipay, false);
      }
      else if (id == R.id.ll_item_alipay)
      {
        // Stores Alipay as the pay type and only shows a toast. The radio buttons are left as they
        // were.
        ConfirmOrderActivity.access$102(this$1.this$0, PayUtil.ALIPAY);
        // Because the check state is untouched, tapping Alipay after WeChat leaves the stored type
        // as ALIPAY while rb_wechat still shows checked.
        this$1.this$0.showToast("该功能还没有开通！");
      }
      else if (id == R.id.tv_pay_immediately)
      {
        // this$1 is dismissed first, so whatever access$200 does happens after the dismiss call
        // has returned.
        this$1.dismiss();
        ConfirmOrderActivity.access$200(this$1.this$0);
      }
    }
  }

  // Lets reloaded code call the superclass versions of this class's methods
  public static Object access$super(ConfirmOrderActivity$2$1 instance, String method, Object... args)
  {
    try
    {
      // Each case calls one Object method on the instance. Boolean and int results are boxed,
      // wait's timeout is unboxed from a Number, and an unmatched hash throws
      // InstantReloadException.
      switch (method.hashCode()) {
      case -2128160755:
        return instance.super$toString();
      case -1554832987:
        instance.super$finalize();
        return null;
      case -1021472056:
        instance.super$wait(((Number) args[0]).longValue());
        return null;
      case 201261558:
        return instance.super$getClass();
      case 1403628309:
        {
          int hashCode = instance.super$hashCode();
          return new Integer(hashCode);
        }
      case 1814730534:
        {
          boolean equals = instance.super$equals(args[0]);
          return new Boolean(equals);
        }
      case 2025021518:
        return instance.super$clone();
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            method, Integer.valueOf(method.hashCode()),
            "com/rv/home/rv/module/ui/main/home/ConfirmOrderActivity$2$1"));
      }
    }
    catch (Throwable undeclared$)
    {
      // Every throwable leaves unchanged through rethrow$, including the InstantReloadException
      // from the default case and checked ones from finalize, wait or clone.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast rethrows the same object without wrapping, so the method never returns
    // normally.
    throw (T) thrown;
  }

  /**
   * These private super$ helpers call the Object versions directly, without virtual dispatch, and
   * only access$super calls them.
   */
  private String super$toString()
  {
    return super.toString();
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$wait(long millis) throws InterruptedException
  {
    super.wait(millis);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
