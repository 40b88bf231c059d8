/*
 * Wraps one inflated view and caches its child views by id in a SparseArray, so each found id is
 * searched with findViewById only once. getHelperView inflates a layout and passes a new holder to
 * an OnViewHolder to fill before returning the view.
 */
package com.fenvolia.wrapper.util;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.fenvolia.wrapper.inter.OnViewHolder;

/**
 * Finds the views of one inflated layout by id, once each.
 */
public class ViewHolder {
    private final View convertView;
    private final SparseArray<View> views = new SparseArray<>();

    public ViewHolder(View convertView) {
        this.convertView = convertView;
    }

    /**
     * Inflates the layout and hands it to the listener to fill.
     */
    public static View getHelperView(Context context, ViewGroup parent, int layoutId, OnViewHolder listener) {
        // attachToRoot is false, so parent only supplies layout params and may be null.
        View view = LayoutInflater.from(context).inflate(layoutId, parent, false);
        listener.helper(new ViewHolder(view));
        return view;
    }

    public View getView(int viewId) {
        // A cached view is returned at once; only a miss searches the view tree.
        View view = views.get(viewId);
        if (view == null) {
            view = convertView.findViewById(viewId);
            views.put(viewId, view);
        }
        return view;
    }

    public void setOnClickListener(View.OnClickListener listener, int... viewIds) {
        for (int viewId : viewIds) {
            // Every id must be in the layout, or getView gives null and this call throws.
            getView(viewId).setOnClickListener(listener);
        }
    }

    /**
     * The view must be a CompoundButton, or the cast throws.
     */
    public void setChecked(int viewId, boolean checked) {
        ((CompoundButton) getView(viewId)).setChecked(checked);
    }
}
