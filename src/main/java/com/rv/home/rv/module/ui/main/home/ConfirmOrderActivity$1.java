/*
 * Closes the ConfirmOrderActivity it was built with whenever a PayEvent arrives; accept never
 * reads the event. Every entry point first reads the static $change. When $change is non-null,
 * construction and accept go to IncrementalChange._access$dispatch with a method signature and an
 * argument array, and the local body is skipped. A second constructor rebuilds an instance from an
 * Object array whose signature string decides the field. access$super lets dispatched code reach
 * Object's own methods and rethrows any failure unchanged through rethrow$.
 */
package com.rv.home.rv.module.ui.main.home;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.rv.home.rv.until.bus.PayEvent;

import io.reactivex.functions.Consumer;

public class ConfirmOrderActivity$1 implements Consumer<PayEvent> {
  // Instant Run hook: when set, calls are redirected to the reloaded code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 4849546259929633415L;
  public final ConfirmOrderActivity this$0;

  /**
   * The signature in initArgs[1] is matched by its hash. One known value leaves this$0 null, the
   * other takes initArgs[2] as the activity, and any other value throws InstantReloadException
   * giving the signature, its hash and this class's path.
   */
  ConfirmOrderActivity$1(Object[] initArgs, InstantReloadException reloadMarker) throws InstantReloadException {
    String signature = (String) initArgs[1];
    int hashCode = signature.hashCode();
    if (hashCode != -1968665286)
    {
      if (hashCode != -1324064737)
      {
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/rv/home/rv/module/ui/main/home/ConfirmOrderActivity$1"));
      }
      this.this$0 = (ConfirmOrderActivity) initArgs[2];
      return;
    }
    this.this$0 = null;
  }


  public ConfirmOrderActivity$1(ConfirmOrderActivity activity)
  {
    IncrementalChange change = $change;
    // this$0 is assigned before any dispatch, so the instance handed to init$body already holds
    // the activity.
    this.this$0 = activity;
    if (change != null)
    {
      // init$args receives null in place of this. Slot 0 of the array it returns is then filled
      // with this before init$body runs.
      Object[] initResult = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/ConfirmOrderActivity$1;Lcom/rv/home/rv/module/ui/main/home/ConfirmOrderActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{ null, activity, new Object[0] });
      Object[] locals = (Object[]) initResult[0];
      locals[0] = this;
      change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/ConfirmOrderActivity$1;Lcom/rv/home/rv/module/ui/main/home/ConfirmOrderActivity;[Ljava/lang/Object;)V", locals);
    }
  }

  @Override
  public void accept(PayEvent payEvent)
    throws Exception
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = this;
      args[1] = payEvent;
      // With $change set, only the dispatched accept runs, so the activity is not finished here.
      change._access$dispatch("accept.(Lcom/rv/home/rv/until/bus/PayEvent;)V", args);
    }
    else
    {
      // Any PayEvent closes the activity, whatever it carries.
      this.this$0.finish();
    }
  }

  // Lets reloaded code call the superclass versions of this class's methods
  public static Object access$super(ConfirmOrderActivity$1 instance, String method, Object... args)
  {
    try
    {
      // Unknown hashes throw InstantReloadException. Primitive results come back boxed, and the
      // wait timeout may arrive as any Number.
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
            "com/rv/home/rv/module/ui/main/home/ConfirmOrderActivity$1"));
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked, so the original throwable leaves as is, checked or not. The
    // RuntimeException return type lets callers write throw rethrow$(...) even though it never
    // returns.
    throw (T) thrown;
  }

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
