/*
 * Builds the car type filter drop-down as a CarAttributePw popup that is created with an Activity
 * context and tied to the CarRentalListActivity that owns it. Its declared code adds no behaviour
 * of its own to the popup: the constructors store the outer activity, and the static $change hook
 * may take over the constructor body. The second constructor uses superContext to pick the context
 * for the popup's own constructor before anything else runs. access$super maps a hashed method
 * name to one of many private super$ helpers, each making a direct super call to the inherited
 * method.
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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvolia.wrapper.inter.OnViewHolder;
import com.fenvolia.wrapper.util.ViewHolder;
import com.rv.home.rv.module.ui.main.home.dialog.CarAttributePw;

import java.util.List;

/**
 * 车型筛选下拉
 */
public class CarRentalListActivity$3 extends CarAttributePw {
    /**
     * One hook for the whole class; while it is null the constructor runs only its own body.
     */
    public transient static volatile IncrementalChange $change;
    public static final long serialVersionUID = 5569823916915948641L;
    /**
     * The list screen that owns the popup, kept apart from the Activity context handed to super,
     * although callers may pass the same object for both.
     */
    public final CarRentalListActivity activity;

    public CarRentalListActivity$3(CarRentalListActivity activity, Activity context) {
        // Java requires the superclass constructor to run first, so the popup is built before
        // $change is read and before the activity field is set.
        super(context);
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            // Four values go to init$args: a null slot for this, the outer activity, the context
            // and an empty trailing array.
            Object[] initArgs = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/rv/home/rv/module/ui/main/home/CarRentalListActivity$3;Lcom/rv/home/rv/module/ui/main/home/CarRentalListActivity;Landroid/app/Activity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, context, new Object[0]});
            // The returned array's element 0 holds the arguments for init$body; this fills slot 0
            // so the body runs against the already built popup.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/rv/home/rv/module/ui/main/home/CarRentalListActivity$3;Lcom/rv/home/rv/module/ui/main/home/CarRentalListActivity;Landroid/app/Activity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    CarRentalListActivity$3(Object[] args, InstantReloadException marker) throws InstantReloadException {
        // superContext is called as a static method inside the super(...) argument because no
        // instance code may run before the superclass constructor; an unrecognised signature
        // therefore throws before the popup exists.
        super(superContext(args));
        String signature = (String) args[1];
        // The outer activity is stored only for the signature whose arguments carry it at index 2;
        // the other accepted signature leaves the field null.
        activity = signature.hashCode() == 820736439 ? (CarRentalListActivity) args[2] : null;
    }

    /**
     * Picks the context handed to the popup's constructor for the given constructor signature.
     */
    private static Activity superContext(Object[] args) throws InstantReloadException {
        // Two signatures are accepted. With hash -815535995 the context is at args[2]; with
        // 820736439, args[2] holds the outer activity, so the context is one place later at
        // args[3]. Any other hash throws InstantReloadException naming the signature, its hash and
        // this class.
        String signature = (String) args[1];
        int hashCode = signature.hashCode();
        if (hashCode == -815535995) {
            return (Activity) args[2];
        }
        if (hashCode != 820736439) {
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    signature, Integer.valueOf(hashCode), "com/rv/home/rv/module/ui/main/home/CarRentalListActivity$3"));
        }
        return (Activity) args[3];
    }

    /**
     * Being static, this method cannot call super itself, so each case calls a private helper that
     * does. Primitive results are boxed with new Integer, Boolean or Float, and void methods
     * return null. Each overload, such as the five update variants or the three showAsDropDown
     * forms, has its own case, so the name string must tell overloads apart.
     */
    public static Object access$super(CarRentalListActivity$3 target, String name, Object... args) {
        try {
            switch (name.hashCode()) {
                case -2128160755:
                    return target.super$toString();
                case -2070962896:
                    // Number.intValue narrows any boxed number: a Double 320.7 arrives as width
                    // 320, and a Long such as 4294967296 keeps only its low 32 bits and becomes 0.
                    target.super$update(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    return null;
                case -2056334917:
                    target.super$setSoftInputMode(((Number) args[0]).intValue());
                    return null;
                case -1876150861:
                    // The helper's boolean result is boxed with new Boolean so it fits the Object
                    // return type.
                    return new Boolean(target.super$isAboveAnchor());
                case -1864811388:
                    return new Integer(target.super$getWindowLayoutType());
                case -1734500894:
                    target.super$update((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    return null;
                case -1701719962:
                    // Both arguments are narrowed with intValue in the order given, width spec
                    // first and height spec second.
                    target.super$setWindowLayoutMode(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    return null;
                case -1624542832:
                    target.super$update(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    return null;
                case -1554832987:
                    target.super$finalize();
                    return null;
                case -1504501726:
                    // Like every helper call here, this resolves to the nearest ancestor of this
                    // class that declares the method, so it skips any override in this class.
                    target.super$onDestroy();
                    return null;
                case -1458408417:
                    return new Integer(target.super$getViewLayout());
                case -1395073593:
                    return new Integer(target.super$getSoftInputMode());
                case -1373052399:
                    target.super$dismiss();
                    return null;
                case -1332145617:
                    return target.super$getBackground();
                case -1256449081:
                    target.super$setOnDismissListener((PopupWindow.OnDismissListener) args[0]);
                    return null;
                case -1227735568:
                    // The Boolean cast is auto-unboxed into the helper's boolean parameter, so a
                    // null entry throws NullPointerException, which is then rethrown through
                    // rethrow$.
                    target.super$setClippingEnabled((Boolean) args[0]);
                    return null;
                case -1201129811:
                    // This is the two-argument getMaxAvailableHeight; the one-argument and
                    // three-argument forms have separate cases further down.
                    return new Integer(target.super$getMaxAvailableHeight((View) args[0],
                            ((Number) args[1]).intValue()));
                case -1197180629:
                    target.super$closePopupWindow();
                    return null;
                case -1170767822:
                    // Float parameters are read with floatValue, so a boxed Integer 1 becomes
                    // 1.0f.
                    target.super$setBgShadow(((Number) args[0]).floatValue());
                    return null;
                case -1158282408:
                    target.super$setWidth(((Number) args[0]).intValue());
                    return null;
                case -1146544756:
                    target.super$showPopupWindow((View) args[0]);
                    return null;
                case -1078840832:
                    target.super$setEnterTransition((Transition) args[0]);
                    return null;
                case -1030979914:
                    target.super$setTouchable((Boolean) args[0]);
                    return null;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    return null;
                case -836659055:
                    return target.super$getContentView();
                case -742181306:
                    return new Boolean(target.super$isShowing());
                case -718650051:
                    target.super$setFocusable((Boolean) args[0]);
                    return null;
                case -652702019:
                    return new Boolean(target.super$isSplitTouchEnabled());
                case -495933141:
                    // showAsDropDown with two offsets; the one-argument and four-argument
                    // overloads are handled by separate cases below.
                    target.super$showAsDropDown((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    return null;
                case -407106110:
                    target.super$update((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                            ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    return null;
                case -376283200:
                    // The listener is cast without a type check; an object of any other type fails
                    // with ClassCastException.
                    target.super$setOnItemClick((BaseQuickAdapter.OnItemClickListener) args[0]);
                    return null;
                case -347927024:
                    target.super$setInputMethodMode(((Number) args[0]).intValue());
                    return null;
                case -297127728:
                    target.super$update();
                    return null;
                case -79002926:
                    return target.super$getExitTransition();
                case -77426734:
                    return new Integer(target.super$getInputMethodMode());
                case -62336886:
                    return new Integer(target.super$getWidth());
                case -41115991:
                    // The holder is cast to the wrapper library's ViewHolder before being passed
                    // on.
                    target.super$helper((ViewHolder) args[0]);
                    return null;
                case 96691226:
                    return new Boolean(target.super$isTouchable());
                case 98037875:
                    target.super$setSplitTouchEnabled((Boolean) args[0]);
                    return null;
                case 201261558:
                    return target.super$getClass();
                case 217457609:
                    return new Boolean(target.super$isOutsideTouchable());
                case 245313715:
                    return new Boolean(target.super$isFocusable());
                case 567216851:
                    target.super$setOverlapAnchor((Boolean) args[0]);
                    return null;
                case 604633246:
                    // The float from getElevation is boxed as a Float, not a Double.
                    return new Float(target.super$getElevation());
                case 608275319:
                    target.super$setOutsideTouchable((Boolean) args[0]);
                    return null;
                case 623635678:
                    target.super$setElevation(((Number) args[0]).floatValue());
                    return null;
                case 629219249:
                    return new Boolean(target.super$getOverlapAnchor());
                case 629474848:
                    // The list goes to setNewData as a raw List, so its element types are not
                    // checked here.
                    target.super$setNewData((List) args[0]);
                    return null;
                case 682471933:
                    return new Boolean(target.super$isAttachedInDecor());
                case 727973771:
                    target.super$showAsDropDown((View) args[0]);
                    return null;
                case 803096787:
                    target.super$setHeight(((Number) args[0]).intValue());
                    return null;
                case 813451053:
                    target.super$setAnimationStyle(((Number) args[0]).intValue());
                    return null;
                case 869475123:
                    target.super$setAttachedInDecor((Boolean) args[0]);
                    return null;
                case 953711741:
                    return new Integer(target.super$getAnimationStyle());
                case 991592787:
                    target.super$setTouchInterceptor((View.OnTouchListener) args[0]);
                    return null;
                case 1178825540:
                    target.super$update(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Boolean) args[4]).booleanValue());
                    return null;
                case 1191436823:
                    return new Integer(target.super$getHeight());
                case 1208383869:
                    target.super$showAtLocation((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                            ((Number) args[3]).intValue());
                    return null;
                case 1346726236:
                    return new Integer(target.super$getMaxAvailableHeight((View) args[0]));
                case 1403628309:
                    return new Integer(target.super$hashCode());
                case 1419727693:
                    return new Integer(target.super$getMaxAvailableHeight((View) args[0],
                            ((Number) args[1]).intValue(), ((Boolean) args[2]).booleanValue()));
                case 1446103968:
                    return new Boolean(target.super$isClippingEnabled());
                case 1516337926:
                    target.super$setWindowLayoutType(((Number) args[0]).intValue());
                    return null;
                case 1616980496:
                    return target.super$getDialogContext();
                case 1683598447:
                    target.super$setContentView((View) args[0]);
                    return null;
                case 1700279960:
                    target.super$setIgnoreCheekPress();
                    return null;
                case 1805971256:
                    target.super$showAsDropDown((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                            ((Number) args[3]).intValue());
                    return null;
                case 1814730534:
                    return new Boolean(target.super$equals(args[0]));
                case 1889417753:
                    target.super$setBackgroundDrawable((Drawable) args[0]);
                    return null;
                case 1932474823:
                    // getHelperView returns a View, which is passed back as it is without boxing.
                    return target.super$getHelperView((ViewGroup) args[0], ((Number) args[1]).intValue(), (OnViewHolder) args[2]);
                case 1970499936:
                    return target.super$getEnterTransition();
                case 2025021518:
                    return target.super$clone();
                case 2082748726:
                    target.super$setExitTransition((Transition) args[0]);
                    return null;
                // Reached for any hash not listed above; the exception is thrown inside the try,
                // so it leaves through rethrow$ like the others.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/rv/home/rv/module/ui/main/home/CarRentalListActivity$3"));
            }
        } catch (Throwable throwable) {
            // Whatever a helper throws, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * The cast to T is erased at run time, so the throwable is thrown as it is while the compiler
     * sees no checked exception; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$update(int width, int height) {
        // A direct super call, so an override of update in this class would not be reached from
        // here.
        super.update(width, height);
    }

    private void super$setSoftInputMode(int mode) {
        super.setSoftInputMode(mode);
    }

    private boolean super$isAboveAnchor() {
        return super.isAboveAnchor();
    }

    private int super$getWindowLayoutType() {
        return super.getWindowLayoutType();
    }

    private void super$update(View anchor, int width, int height) {
        super.update(anchor, width, height);
    }

    private void super$setWindowLayoutMode(int widthSpec, int heightSpec) {
        super.setWindowLayoutMode(widthSpec, heightSpec);
    }

    private void super$update(int x, int y, int width, int height) {
        super.update(x, y, width, height);
    }

    private void super$finalize() throws Throwable {
        // Runs the inherited finalize; its declared Throwable is why access$super needs rethrow$.
        super.finalize();
    }

    private void super$onDestroy() {
        super.onDestroy();
    }

    private int super$getViewLayout() {
        return super.getViewLayout();
    }

    private int super$getSoftInputMode() {
        return super.getSoftInputMode();
    }

    private void super$dismiss() {
        // Closes the popup through the inherited dismiss, bypassing any override of it in this
        // class.
        super.dismiss();
    }

    private Drawable super$getBackground() {
        return super.getBackground();
    }

    private void super$setOnDismissListener(PopupWindow.OnDismissListener listener) {
        super.setOnDismissListener(listener);
    }

    private void super$setClippingEnabled(boolean enabled) {
        super.setClippingEnabled(enabled);
    }

    private int super$getMaxAvailableHeight(View anchor, int yOffset) {
        return super.getMaxAvailableHeight(anchor, yOffset);
    }

    private void super$closePopupWindow() {
        // Inherited closePopupWindow, reached directly so that access$super can call it.
        super.closePopupWindow();
    }

    private void super$setBgShadow(float shadow) {
        super.setBgShadow(shadow);
    }

    private void super$setWidth(int width) {
        super.setWidth(width);
    }

    private void super$showPopupWindow(View anchor) {
        // Inherited showPopupWindow, passing the anchor view through unchanged.
        super.showPopupWindow(anchor);
    }

    private void super$setEnterTransition(Transition transition) {
        super.setEnterTransition(transition);
    }

    private void super$setTouchable(boolean touchable) {
        super.setTouchable(touchable);
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Object.wait throws IllegalMonitorStateException unless the caller holds this popup's
        // monitor.
        super.wait(timeout);
    }

    private View super$getContentView() {
        return super.getContentView();
    }

    private boolean super$isShowing() {
        return super.isShowing();
    }

    private void super$setFocusable(boolean focusable) {
        super.setFocusable(focusable);
    }

    private boolean super$isSplitTouchEnabled() {
        return super.isSplitTouchEnabled();
    }

    private void super$showAsDropDown(View anchor, int xOffset, int yOffset) {
        super.showAsDropDown(anchor, xOffset, yOffset);
    }

    private void super$update(View anchor, int xOffset, int yOffset, int width, int height) {
        super.update(anchor, xOffset, yOffset, width, height);
    }

    private void super$setOnItemClick(BaseQuickAdapter.OnItemClickListener listener) {
        // Registers the listener through the inherited setOnItemClick without passing it through
        // any override in this class.
        super.setOnItemClick(listener);
    }

    private void super$setInputMethodMode(int mode) {
        super.setInputMethodMode(mode);
    }

    private void super$update() {
        super.update();
    }

    private Transition super$getExitTransition() {
        return super.getExitTransition();
    }

    private int super$getInputMethodMode() {
        return super.getInputMethodMode();
    }

    private int super$getWidth() {
        return super.getWidth();
    }

    private void super$helper(ViewHolder holder) {
        // Inherited helper, handed the ViewHolder unchanged.
        super.helper(holder);
    }

    private boolean super$isTouchable() {
        return super.isTouchable();
    }

    private void super$setSplitTouchEnabled(boolean enabled) {
        super.setSplitTouchEnabled(enabled);
    }

    private Class<?> super$getClass() {
        return super.getClass();
    }

    private boolean super$isOutsideTouchable() {
        return super.isOutsideTouchable();
    }

    private boolean super$isFocusable() {
        return super.isFocusable();
    }

    private void super$setOverlapAnchor(boolean overlapAnchor) {
        super.setOverlapAnchor(overlapAnchor);
    }

    private float super$getElevation() {
        return super.getElevation();
    }

    private void super$setOutsideTouchable(boolean touchable) {
        super.setOutsideTouchable(touchable);
    }

    private void super$setElevation(float elevation) {
        super.setElevation(elevation);
    }

    private boolean super$getOverlapAnchor() {
        return super.getOverlapAnchor();
    }

    private void super$setNewData(List data) {
        // Forwards the raw list to the inherited setNewData.
        super.setNewData(data);
    }

    private boolean super$isAttachedInDecor() {
        return super.isAttachedInDecor();
    }

    private void super$showAsDropDown(View anchor) {
        super.showAsDropDown(anchor);
    }

    private void super$setHeight(int height) {
        super.setHeight(height);
    }

    private void super$setAnimationStyle(int animationStyle) {
        super.setAnimationStyle(animationStyle);
    }

    private void super$setAttachedInDecor(boolean enabled) {
        super.setAttachedInDecor(enabled);
    }

    private int super$getAnimationStyle() {
        return super.getAnimationStyle();
    }

    private void super$setTouchInterceptor(View.OnTouchListener listener) {
        super.setTouchInterceptor(listener);
    }

    private void super$update(int x, int y, int width, int height, boolean force) {
        super.update(x, y, width, height, force);
    }

    private int super$getHeight() {
        return super.getHeight();
    }

    private void super$showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
    }

    private int super$getMaxAvailableHeight(View anchor) {
        return super.getMaxAvailableHeight(anchor);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private int super$getMaxAvailableHeight(View anchor, int yOffset, boolean ignoreBottomDecorations) {
        return super.getMaxAvailableHeight(anchor, yOffset, ignoreBottomDecorations);
    }

    private boolean super$isClippingEnabled() {
        return super.isClippingEnabled();
    }

    private void super$setWindowLayoutType(int layoutType) {
        super.setWindowLayoutType(layoutType);
    }

    private Activity super$getDialogContext() {
        // Returns the inherited getDialogContext result unchanged.
        return super.getDialogContext();
    }

    private void super$setContentView(View contentView) {
        super.setContentView(contentView);
    }

    private void super$setIgnoreCheekPress() {
        super.setIgnoreCheekPress();
    }

    private void super$showAsDropDown(View anchor, int xOffset, int yOffset, int gravity) {
        super.showAsDropDown(anchor, xOffset, yOffset, gravity);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
    }

    private View super$getHelperView(ViewGroup parent, int layoutId, OnViewHolder listener) {
        // Passes parent, layout id and listener to the inherited getHelperView in the same order.
        return super.getHelperView(parent, layoutId, listener);
    }

    private Transition super$getEnterTransition() {
        return super.getEnterTransition();
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Calls the inherited clone; whether it succeeds depends on the ancestor that implements
        // it.
        return super.clone();
    }

    private void super$setExitTransition(Transition transition) {
        // The exit transition is passed through to the inherited setter unchanged.
        super.setExitTransition(transition);
    }

}
