/*
 * Stand-in for Baidu's MapView (Baidu's map SDK is a renderer, not served): a plain view that
 * holds the BaiduMap and shows each marker as a small clickable view placed by its position
 * within the map's bounds.
 */
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private final BaiduMap map = new BaiduMap(this);

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(0xE3, 0xEE, 0xD9));
    }

    public BaiduMap getMap() {
        return map;
    }

    /**
     * Draws each marker as a plain red square of 16 dp; Baidu's map draws the icon bitmap set on
     * the marker's options, which this stub has no way to take.
     */
    void addMarkerView(final Marker marker) {
        int size = (int) (16 * getResources().getDisplayMetrics().density);
        View view = new View(getContext());
        view.setBackgroundColor(Color.rgb(0xD3, 0x2F, 0x2F));
        view.setTag(marker);
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                map.clickMarker(marker);
            }
        });
        addView(view, new LayoutParams(size, size));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        MapStatus status = map.getMapStatus();
        double west = status.bound.southwest.longitude;
        double north = status.bound.northeast.latitude;
        double width = status.bound.northeast.longitude - west;
        double height = north - status.bound.southwest.latitude;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            Marker marker = (Marker) child.getTag();
            int x = (int) ((marker.getPosition().longitude - west) / width * (right - left)) - child.getMeasuredWidth() / 2;
            int y = (int) ((north - marker.getPosition().latitude) / height * (bottom - top)) - child.getMeasuredHeight();
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
        }
    }
}
