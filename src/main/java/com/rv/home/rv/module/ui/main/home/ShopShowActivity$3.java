/*
 * Handles a tap on a shop marker on the Baidu map. It calls access$402 with true and access$500
 * with View.VISIBLE, then reads the shop record stored in the marker. It fills the address, phone
 * and name text views from that record and passes the marker's position to access$200.
 */
package com.rv.home.rv.module.ui.main.home;

import android.os.Bundle;
import android.view.View;

import com.android.tools.ir.runtime.IncrementalChange;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.Marker;
import com.rv.home.rv.module.ui.main.home.bean.ShopListBean;

public class ShopShowActivity$3 implements BaiduMap.OnMarkerClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 5969723106383234578L;
    public final ShopShowActivity this$0;

    public ShopShowActivity$3(ShopShowActivity shopShowActivity) {
        this.this$0 = shopShowActivity;
    }

    public boolean onMarkerClick(Marker marker) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Boolean) incrementalChange._access$dispatch("onMarkerClick.(Lcom/baidu/mapapi/map/Marker;)Z", new Object[]{this, marker});
        }
        // The map-status listener calls access$402 with false only after access$400 returns true.
        ShopShowActivity.access$402(this.this$0, true);
        ShopShowActivity.access$500(this.this$0, View.VISIBLE);
        // The clicked shop's data is stored in the marker's extra info
        Bundle bundle = marker.getExtraInfo();
        // The marker must carry an extra-info Bundle holding a DataBean under "info". A null
        // bundle, or a different type under that key, throws here.
        ShopShowActivity.access$602(this.this$0, (ShopListBean.DataBeanX.DataBean) bundle.getSerializable("info"));
        // Each label is a fixed prefix followed by the record's field, joined by the two-slot
        // format.
        this.this$0.tvAddress.setText(String.format("%1$s%2$s", "\u5730\u5740\uff1a",
                ShopShowActivity.access$600(this.this$0).getAddrDetail()));
        this.this$0.tvPhone.setText(String.format("%1$s%2$s", "\u8054\u7cfb\u7535\u8bdd\uff1a",
                ShopShowActivity.access$600(this.this$0).getPhone()));
        this.this$0.tvName.setText(ShopShowActivity.access$600(this.this$0).getName());
        ShopShowActivity.access$200(this.this$0, marker.getPosition());
        return true;
    }
}
