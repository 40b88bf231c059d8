/*
 * A full-width popup base class whose content is inflated lazily. The subclass names its layout in
 * getViewLayout and fills it in helper; the base passes itself as the OnViewHolder on the first
 * show. Showing dims the host activity's window to half alpha. The dismiss listener set in the
 * constructor restores full alpha, whatever closes the popup.
 */
package com.fenvolia.wrapper.weight;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.fenvolia.wrapper.inter.OnViewHolder;
import com.fenvolia.wrapper.util.ViewHolder;

/**
 * A popup that fills its layout through helper() when first shown, below its anchor, and dims the
 * screen behind it while it shows.
 */
public abstract class BasePopupWindow extends PopupWindow implements OnViewHolder {
    private final Activity context;

    public BasePopupWindow(Activity context) {
        super(context);
        this.context = context;
        // Full width, with the height of its content.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        // With focus, outside touches and a background drawable all set, a tap outside or the back
        // key dismisses the popup.
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        // Runs on every dismissal, so the dim is undone even when the popup is not closed through
        // closePopupWindow.
        setOnDismissListener(() -> setBgShadow(1f));
    }

    public abstract int getViewLayout();

    public Activity getDialogContext() {
        return context;
    }

    public View getHelperView(ViewGroup parent, int layoutId, OnViewHolder listener) {
        return ViewHolder.getHelperView(context, parent, layoutId, listener);
    }

    public void showPopupWindow(View anchor) {
        // Built on the first show only; later shows reuse the filled view, so helper runs once.
        if (getContentView() == null) {
            setContentView(getHelperView(null, getViewLayout(), this));
        }
        // Dims before showing; the popup hangs below the anchor's bottom edge.
        setBgShadow(0.5f);
        showAsDropDown(anchor);
    }

    public void closePopupWindow() {
        if (isShowing()) {
            dismiss();
        }
    }

    /** The screen's alpha behind the popup, 1 for none. */
    public void setBgShadow(float alpha) {
        // Changes the alpha of the whole activity window: 0.5 draws it at half opacity and 1 is
        // normal.
        WindowManager.LayoutParams params = context.getWindow().getAttributes();
        params.alpha = alpha;
        context.getWindow().setAttributes(params);
    }

    public void onDestroy() {
        // Closes only if showing, so calling it when hidden does nothing.
        closePopupWindow();
    }
}
