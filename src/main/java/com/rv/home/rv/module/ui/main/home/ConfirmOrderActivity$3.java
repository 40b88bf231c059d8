/*
 * Subclasses OrderPriceDetailPw without overriding any of its methods, adding only this$0, the
 * ConfirmOrderActivity that created it. The Activity given to the constructor goes straight to the
 * superclass. A second constructor rebuilds an instance from an Object array. Because super(...)
 * must come first, the static superActivity chooses which array slot becomes the superclass
 * Activity before this$0 is set. When the static $change is non-null, construction is also passed
 * to IncrementalChange._access$dispatch. access$super maps a signature hash to a private super$
 * wrapper so dispatched code can call the inherited methods.
 */
package com.rv.home.rv.module.ui.main.home;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.transition.Transition;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.fenvolia.wrapper.inter.OnViewHolder;
import com.fenvolia.wrapper.util.ViewHolder;
import com.rv.home.rv.module.ui.main.home.bean.OrderPriceDetailBean;
import com.rv.home.rv.module.ui.main.home.dialog.OrderPriceDetailPw;

public class ConfirmOrderActivity$3 extends OrderPriceDetailPw {
  // Instant Run hook: when set, calls are redirected to the reloaded code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = -553697066835835044L;
  public final ConfirmOrderActivity this$0;

  /**
   * The superclass needs its Activity before any statement can run, hence the static helper.
   * this$0 is then filled only for one signature hash.
   */
  ConfirmOrderActivity$3(Object[] initArgs, InstantReloadException reloadMarker) throws InstantReloadException {
    super(superActivity(initArgs));
    // Worked example: for hash 417145583, initArgs[2] becomes this$0 and initArgs[3] went to
    // super. For -143263319, initArgs[2] went to super and this$0 stays null.
    this.this$0 = ((String) initArgs[1]).hashCode() == 417145583 ? (ConfirmOrderActivity) initArgs[2] : null;
  }

  // Picks the activity handed to the superclass constructor for the given init signature
  private static Activity superActivity(Object[] initArgs) throws InstantReloadException
  {
    // An unknown signature throws here, so the superclass constructor never runs for it.
    String signature = (String) initArgs[1];
    int hashCode = signature.hashCode();
    if (hashCode != -143263319)
    {
      if (hashCode != 417145583)
      {
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/rv/home/rv/module/ui/main/home/ConfirmOrderActivity$3"));
      }
      return (Activity) initArgs[3];
    }
    return (Activity) initArgs[2];
  }

  public ConfirmOrderActivity$3(ConfirmOrderActivity confirmOrderActivity, Activity activity)
  {
      // The superclass constructor runs with the given Activity before $change is read, so it is
      // never redirected; only this class's own initialisation is.
      super(activity);

    IncrementalChange change = $change;
    // this$0 is set after super returns, so it is still null while OrderPriceDetailPw's
    // constructor runs.
    this.this$0 = confirmOrderActivity;
    if (change != null)
    {
      // init$args gets null for this plus both arguments. init$body then gets the returned locals
      // array with slot 0 set to this.
      Object[] initResult = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/ConfirmOrderActivity$3;Lcom/rv/home/rv/module/ui/main/home/ConfirmOrderActivity;Landroid/app/Activity;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{ null, confirmOrderActivity, activity, new Object[0] });
      Object[] locals = (Object[]) initResult[0];
      locals[0] = this;
      change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/ConfirmOrderActivity$3;Lcom/rv/home/rv/module/ui/main/home/ConfirmOrderActivity;Landroid/app/Activity;[Ljava/lang/Object;)V", locals);
    }
  }

  // Lets reloaded code call the superclass versions of this class's methods
  public static Object access$super(ConfirmOrderActivity$3 instance, String method, Object... args)
  {
    try
    {
      // update appears in six cases, and showAsDropDown and getMaxAvailableHeight in three each,
      // so the hashed string must carry the full signature, not the name alone. Argument types are
      // recovered by casting args in order.
      switch (method.hashCode()) {
      case -2128160755:
        return instance.super$toString();
      case -2070962896:
        // Two ints select the width-and-height overload. Both arrive as Number and are narrowed
        // with intValue.
        instance.super$update(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
        return null;
      case -2056334917:
        instance.super$setSoftInputMode(((Number) args[0]).intValue());
        return null;
      case -1876150861:
        {
          // Primitive results are boxed so they fit the Object return type.
          boolean aboveAnchor = instance.super$isAboveAnchor();
          return new Boolean(aboveAnchor);
        }
      case -1864811388:
        {
          int windowLayoutType = instance.super$getWindowLayoutType();
          return new Integer(windowLayoutType);
        }
      case -1734500894:
        instance.super$update((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
        return null;
      case -1701719962:
        instance.super$setWindowLayoutMode(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
        return null;
      case -1624542832:
        instance.super$update(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
        return null;
      case -1554832987:
        instance.super$finalize();
        return null;
      case -1504501726:
        // No-argument void calls like this ignore args entirely and return null.
        instance.super$onDestroy();
        return null;
      case -1458408417:
        {
          int viewLayout = instance.super$getViewLayout();
          return new Integer(viewLayout);
        }
      case -1395073593:
        {
          int softInputMode = instance.super$getSoftInputMode();
          return new Integer(softInputMode);
        }
      case -1373052399:
        instance.super$dismiss();
        return null;
      case -1332145617:
        return instance.super$getBackground();
      case -1256449081:
        // Listener and Transition setters take a plain cast of args[0]. A null passes the cast and
        // reaches the superclass as null.
        instance.super$setOnDismissListener((PopupWindow.OnDismissListener) args[0]);
        return null;
      case -1227735568:
        // (Boolean) args[0] is auto-unboxed for the boolean parameter, so a null there throws
        // NullPointerException, which the catch rethrows unchanged.
        instance.super$setClippingEnabled((Boolean) args[0]);
        return null;
      case -1201129811:
        {
          // This is the two-argument form, an anchor View plus an int y offset. The one- and
          // three-argument forms are the cases for hashes 1346726236 and 1419727693.
          int maxAvailableHeight = instance.super$getMaxAvailableHeight((View) args[0],
              ((Number) args[1]).intValue());
          return new Integer(maxAvailableHeight);
        }
      case -1197180629:
        instance.super$closePopupWindow();
        return null;
      case -1170767822:
        instance.super$setBgShadow(((Number) args[0]).floatValue());
        return null;
      case -1158282408:
        instance.super$setWidth(((Number) args[0]).intValue());
        return null;
      case -1078840832:
        instance.super$setEnterTransition((Transition) args[0]);
        return null;
      case -1030979914:
        instance.super$setTouchable((Boolean) args[0]);
        return null;
      case -1021472056:
        instance.super$wait(((Number) args[0]).longValue());
        return null;
      case -836659055:
        return instance.super$getContentView();
      case -742181306:
        {
          boolean showing = instance.super$isShowing();
          return new Boolean(showing);
        }
      case -718650051:
        instance.super$setFocusable((Boolean) args[0]);
        return null;
      case -652702019:
        {
          boolean splitTouchEnabled = instance.super$isSplitTouchEnabled();
          return new Boolean(splitTouchEnabled);
        }
      case -495933141:
        // Anchor plus x and y offsets. The anchor-only and anchor-with-gravity forms are separate
        // cases.
        instance.super$showAsDropDown((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
        return null;
      case -407106110:
        instance.super$update((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
            ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
        return null;
      case -347927024:
        instance.super$setInputMethodMode(((Number) args[0]).intValue());
        return null;
      case -297127728:
        instance.super$update();
        return null;
      case -79002926:
        return instance.super$getExitTransition();
      case -77426734:
        {
          int inputMethodMode = instance.super$getInputMethodMode();
          return new Integer(inputMethodMode);
        }
      case -62336886:
        {
          int width = instance.super$getWidth();
          return new Integer(width);
        }
      case -41115991:
        // helper expects a ViewHolder. Any other type in args[0] fails the cast with
        // ClassCastException.
        instance.super$helper((ViewHolder) args[0]);
        return null;
      case 96691226:
        {
          boolean touchable = instance.super$isTouchable();
          return new Boolean(touchable);
        }
      case 98037875:
        instance.super$setSplitTouchEnabled((Boolean) args[0]);
        return null;
      case 201261558:
        return instance.super$getClass();
      case 217457609:
        {
          boolean outsideTouchable = instance.super$isOutsideTouchable();
          return new Boolean(outsideTouchable);
        }
      case 245313715:
        {
          boolean focusable = instance.super$isFocusable();
          return new Boolean(focusable);
        }
      case 567216851:
        instance.super$setOverlapAnchor((Boolean) args[0]);
        return null;
      case 604633246:
        {
          // Elevation comes back as a float and is boxed as Float, unlike the Integer and Boolean
          // results elsewhere.
          float elevation = instance.super$getElevation();
          return new Float(elevation);
        }
      case 608275319:
        instance.super$setOutsideTouchable((Boolean) args[0]);
        return null;
      case 623635678:
        instance.super$setElevation(((Number) args[0]).floatValue());
        return null;
      case 629219249:
        {
          boolean overlapAnchor = instance.super$getOverlapAnchor();
          return new Boolean(overlapAnchor);
        }
      case 682471933:
        {
          boolean attachedInDecor = instance.super$isAttachedInDecor();
          return new Boolean(attachedInDecor);
        }
      case 727973771:
        instance.super$showAsDropDown((View) args[0]);
        return null;
      case 803096787:
        instance.super$setHeight(((Number) args[0]).intValue());
        return null;
      case 813451053:
        instance.super$setAnimationStyle(((Number) args[0]).intValue());
        return null;
      case 869475123:
        instance.super$setAttachedInDecor((Boolean) args[0]);
        return null;
      case 953711741:
        {
          int animationStyle = instance.super$getAnimationStyle();
          return new Integer(animationStyle);
        }
      case 991592787:
        instance.super$setTouchInterceptor((View.OnTouchListener) args[0]);
        return null;
      case 1178825540:
        // Five-argument update: four ints, then a Boolean unboxed with booleanValue.
        instance.super$update(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
            ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Boolean) args[4]).booleanValue());
        return null;
      case 1191436823:
        {
          int height = instance.super$getHeight();
          return new Integer(height);
        }
      case 1208383869:
        instance.super$showAtLocation((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
            ((Number) args[3]).intValue());
        return null;
      case 1346726236:
        {
          int maxAvailableHeight = instance.super$getMaxAvailableHeight((View) args[0]);
          return new Integer(maxAvailableHeight);
        }
      case 1403628309:
        {
          int hashCode = instance.super$hashCode();
          return new Integer(hashCode);
        }
      case 1419727693:
        {
          int maxAvailableHeight = instance.super$getMaxAvailableHeight((View) args[0],
              ((Number) args[1]).intValue(), ((Boolean) args[2]).booleanValue());
          return new Integer(maxAvailableHeight);
        }
      case 1446103968:
        {
          boolean clippingEnabled = instance.super$isClippingEnabled();
          return new Boolean(clippingEnabled);
        }
      case 1513555245:
        // setNewData needs an OrderPriceDetailBean in args[0]. The cast checks the type before the
        // superclass is called.
        instance.super$setNewData((OrderPriceDetailBean) args[0]);
        return null;
      case 1516337926:
        instance.super$setWindowLayoutType(((Number) args[0]).intValue());
        return null;
      case 1616980496:
        // Object results, such as the Activity from getDialogContext, are returned as is without
        // boxing.
        return instance.super$getDialogContext();
      case 1683598447:
        instance.super$setContentView((View) args[0]);
        return null;
      case 1700279960:
        instance.super$setIgnoreCheekPress();
        return null;
      case 1805971256:
        instance.super$showAsDropDown((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
            ((Number) args[3]).intValue());
        return null;
      case 1814730534:
        {
          boolean equals = instance.super$equals(args[0]);
          return new Boolean(equals);
        }
      case 1889417753:
        instance.super$setBackgroundDrawable((Drawable) args[0]);
        return null;
      case 1932474823:
        // The three arguments are cast in order to ViewGroup, an int and OnViewHolder, and the
        // resulting View is passed back directly.
        return instance.super$getHelperView((ViewGroup) args[0], ((Number) args[1]).intValue(), (OnViewHolder) args[2]);
      case 1970499936:
        return instance.super$getEnterTransition();
      case 2025021518:
        return instance.super$clone();
      case 2082748726:
        instance.super$setExitTransition((Transition) args[0]);
        return null;
      // Any hash not listed throws InstantReloadException naming the method string and its hash.
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            method, Integer.valueOf(method.hashCode()),
            "com/rv/home/rv/module/ui/main/home/ConfirmOrderActivity$3"));
      }
    }
    catch (Throwable undeclared$)
    {
      // The catch also covers the default case's InstantReloadException and any ClassCastException
      // from a wrong argument type. All of them leave unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Erasure makes the cast to T a no-op, so the throwable propagates as is. The RuntimeException
    // return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

  /**
   * Each private super$ wrapper below makes one non-virtual call to the inherited method with the
   * same name and parameters, and access$super is their only caller.
   */
  private String super$toString()
  {
    return super.toString();
  }

  /**
   * The six update wrappers differ only in parameters. access$super picks among them by the hashed
   * signature, not by the length of args.
   */
  private void super$update(int width, int height)
  {
    super.update(width, height);
  }

  private void super$setSoftInputMode(int mode)
  {
    super.setSoftInputMode(mode);
  }

  private boolean super$isAboveAnchor()
  {
    return super.isAboveAnchor();
  }

  private int super$getWindowLayoutType()
  {
    return super.getWindowLayoutType();
  }

  private void super$update(View anchor, int width, int height)
  {
    super.update(anchor, width, height);
  }

  private void super$setWindowLayoutMode(int widthSpec, int heightSpec)
  {
    super.setWindowLayoutMode(widthSpec, heightSpec);
  }

  private void super$update(int x, int y, int width, int height)
  {
    super.update(x, y, width, height);
  }

  /**
   * finalize, wait and clone declare checked exceptions, which access$super's catch passes through
   * rethrow$ without wrapping.
   */
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$onDestroy()
  {
    super.onDestroy();
  }

  private int super$getViewLayout()
  {
    return super.getViewLayout();
  }

  private int super$getSoftInputMode()
  {
    return super.getSoftInputMode();
  }

  /**
   * dismiss and closePopupWindow are separate wrappers, each forwarding to its own inherited
   * method.
   */
  private void super$dismiss()
  {
    super.dismiss();
  }

  private Drawable super$getBackground()
  {
    return super.getBackground();
  }

  private void super$setOnDismissListener(PopupWindow.OnDismissListener listener)
  {
    super.setOnDismissListener(listener);
  }

  private void super$setClippingEnabled(boolean enabled)
  {
    super.setClippingEnabled(enabled);
  }

  /**
   * This getMaxAvailableHeight wrapper carries the y offset but not the boolean taken by the
   * three-argument form.
   */
  private int super$getMaxAvailableHeight(View anchor, int yOffset)
  {
    return super.getMaxAvailableHeight(anchor, yOffset);
  }

  private void super$closePopupWindow()
  {
    super.closePopupWindow();
  }

  /**
   * access$super narrows the float alpha from a Number with floatValue before calling this.
   */
  private void super$setBgShadow(float alpha)
  {
    super.setBgShadow(alpha);
  }

  private void super$setWidth(int width)
  {
    super.setWidth(width);
  }

  private void super$setEnterTransition(Transition transition)
  {
    super.setEnterTransition(transition);
  }

  private void super$setTouchable(boolean touchable)
  {
    super.setTouchable(touchable);
  }

  private void super$wait(long millis) throws InterruptedException
  {
    super.wait(millis);
  }

  private View super$getContentView()
  {
    return super.getContentView();
  }

  private boolean super$isShowing()
  {
    return super.isShowing();
  }

  /**
   * Boolean setters like this take a primitive boolean. Since access$super unboxes (Boolean)
   * args[0], a null there throws before this runs.
   */
  private void super$setFocusable(boolean focusable)
  {
    super.setFocusable(focusable);
  }

  private boolean super$isSplitTouchEnabled()
  {
    return super.isSplitTouchEnabled();
  }

  private void super$showAsDropDown(View anchor, int xOffset, int yOffset)
  {
    super.showAsDropDown(anchor, xOffset, yOffset);
  }

  private void super$update(View anchor, int xOffset, int yOffset, int width, int height)
  {
    super.update(anchor, xOffset, yOffset, width, height);
  }

  private void super$setInputMethodMode(int mode)
  {
    super.setInputMethodMode(mode);
  }

  private void super$update()
  {
    super.update();
  }

  private Transition super$getExitTransition()
  {
    return super.getExitTransition();
  }

  private int super$getInputMethodMode()
  {
    return super.getInputMethodMode();
  }

  private int super$getWidth()
  {
    return super.getWidth();
  }

  /**
   * The ViewHolder arrives exactly as cast in access$super. What helper does with it is up to the
   * superclass.
   */
  private void super$helper(ViewHolder holder)
  {
    super.helper(holder);
  }

  private boolean super$isTouchable()
  {
    return super.isTouchable();
  }

  private void super$setSplitTouchEnabled(boolean enabled)
  {
    super.setSplitTouchEnabled(enabled);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private boolean super$isOutsideTouchable()
  {
    return super.isOutsideTouchable();
  }

  private boolean super$isFocusable()
  {
    return super.isFocusable();
  }

  private void super$setOverlapAnchor(boolean overlapAnchor)
  {
    super.setOverlapAnchor(overlapAnchor);
  }

  private float super$getElevation()
  {
    return super.getElevation();
  }

  private void super$setOutsideTouchable(boolean touchable)
  {
    super.setOutsideTouchable(touchable);
  }

  private void super$setElevation(float elevation)
  {
    super.setElevation(elevation);
  }

  private boolean super$getOverlapAnchor()
  {
    return super.getOverlapAnchor();
  }

  private boolean super$isAttachedInDecor()
  {
    return super.isAttachedInDecor();
  }

  /**
   * Anchor-only showAsDropDown, with no offsets passed.
   */
  private void super$showAsDropDown(View anchor)
  {
    super.showAsDropDown(anchor);
  }

  private void super$setHeight(int height)
  {
    super.setHeight(height);
  }

  private void super$setAnimationStyle(int animationStyle)
  {
    super.setAnimationStyle(animationStyle);
  }

  private void super$setAttachedInDecor(boolean enabled)
  {
    super.setAttachedInDecor(enabled);
  }

  private int super$getAnimationStyle()
  {
    return super.getAnimationStyle();
  }

  private void super$setTouchInterceptor(View.OnTouchListener listener)
  {
    super.setTouchInterceptor(listener);
  }

  /**
   * The force flag arrives boxed and is unboxed with booleanValue before this call.
   */
  private void super$update(int x, int y, int width, int height, boolean force)
  {
    super.update(x, y, width, height, force);
  }

  private int super$getHeight()
  {
    return super.getHeight();
  }

  private void super$showAtLocation(View parent, int gravity, int x, int y)
  {
    super.showAtLocation(parent, gravity, x, y);
  }

  private int super$getMaxAvailableHeight(View anchor)
  {
    return super.getMaxAvailableHeight(anchor);
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  /**
   * Three-argument form of getMaxAvailableHeight. Its boolean comes from args[2].
   */
  private int super$getMaxAvailableHeight(View anchor, int yOffset, boolean ignoreBottomDecorations)
  {
    return super.getMaxAvailableHeight(anchor, yOffset, ignoreBottomDecorations);
  }

  private boolean super$isClippingEnabled()
  {
    return super.isClippingEnabled();
  }

  /**
   * The bean is passed unchanged. A null args[0] passes the cast and reaches the superclass as
   * null.
   */
  private void super$setNewData(OrderPriceDetailBean bean)
  {
    super.setNewData(bean);
  }

  private void super$setWindowLayoutType(int layoutType)
  {
    super.setWindowLayoutType(layoutType);
  }

  /**
   * Returns the superclass's Activity, which access$super hands back without boxing.
   */
  private Activity super$getDialogContext()
  {
    return super.getDialogContext();
  }

  private void super$setContentView(View contentView)
  {
    super.setContentView(contentView);
  }

  private void super$setIgnoreCheekPress()
  {
    super.setIgnoreCheekPress();
  }

  /**
   * Gravity overload of showAsDropDown. The int from args[3] is passed as gravity.
   */
  private void super$showAsDropDown(View anchor, int xOffset, int yOffset, int gravity)
  {
    super.showAsDropDown(anchor, xOffset, yOffset, gravity);
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private void super$setBackgroundDrawable(Drawable background)
  {
    super.setBackgroundDrawable(background);
  }

  /**
   * Returns whatever View the superclass gives for the parent, the int and the OnViewHolder
   * callback.
   */
  private View super$getHelperView(ViewGroup parent, int layoutId, OnViewHolder listener)
  {
    return super.getHelperView(parent, layoutId, listener);
  }

  private Transition super$getEnterTransition()
  {
    return super.getEnterTransition();
  }

  /**
   * clone's checked CloneNotSupportedException escapes access$super through rethrow$ unwrapped.
   */
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }

  /**
   * Pairs with setEnterTransition. Both take the Transition from a plain cast of args[0], so null
   * is accepted.
   */
  private void super$setExitTransition(Transition transition)
  {
    super.setExitTransition(transition);
  }
}
