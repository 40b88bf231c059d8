/*
 * Listens for Baidu map movement for ShopShowActivity. The start and in-progress callbacks only
 * forward to $change when it is set, and do nothing otherwise. When a movement finishes and
 * access$400 returns true, it calls access$402 with false and then passes the centre of the
 * visible bounds to access$700. That reset comes before access$700, so a second finished movement
 * does nothing until something calls access$402 with true again.
 */
package com.rv.home.rv.module.ui.main.home;

import com.android.tools.ir.runtime.IncrementalChange;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;

public class ShopShowActivity$4 implements BaiduMap.OnMapStatusChangeListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -5531840768320842787L;
    public final ShopShowActivity this$0;

    public ShopShowActivity$4(ShopShowActivity shopShowActivity) {
        this.this$0 = shopShowActivity;
    }

    /**
     * Both overloads of the start callback are kept empty apart from forwarding.
     */
    public void onMapStatusChangeStart(MapStatus mapStatus) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onMapStatusChangeStart.(Lcom/baidu/mapapi/map/MapStatus;)V", new Object[]{this, mapStatus});
        }
    }

    public void onMapStatusChangeStart(MapStatus mapStatus, int i) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onMapStatusChangeStart.(Lcom/baidu/mapapi/map/MapStatus;I)V", new Object[]{this, mapStatus, Integer.valueOf(i)});
        }
    }

    public void onMapStatusChange(MapStatus mapStatus) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onMapStatusChange.(Lcom/baidu/mapapi/map/MapStatus;)V", new Object[]{this, mapStatus});
        }
    }

    public void onMapStatusChangeFinish(MapStatus mapStatus) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onMapStatusChangeFinish.(Lcom/baidu/mapapi/map/MapStatus;)V", new Object[]{this, mapStatus});
        } else if (ShopShowActivity.access$400(this.this$0)) {
            ShopShowActivity.access$402(this.this$0, false);
            // The point used is the centre of the map's visible bounds after the move, not a
            // marker's own position.
            ShopShowActivity.access$700(this.this$0, mapStatus.bound.getCenter());
        }
    }
}
