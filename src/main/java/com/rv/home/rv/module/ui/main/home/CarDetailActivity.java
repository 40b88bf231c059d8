/*
 * Detail screen of one RV type. getIntent packs the rental form values, the shop and model ids,
 * the chosen item and the two time strings as extras. onCreate reads the item back, builds the
 * detail URL from its id and loads it in a WebView. The share and order buttons then work from
 * that same URL and those extras.
 */
package com.rv.home.rv.module.ui.main.home;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.fenvolia.wrapper.WrapperApplication;
import com.fenvolia.wrapper.util.um.ShareUtil;
import com.rv.home.R;
import com.rv.home.rv.module.basic.BaseActivity;
import com.rv.home.rv.module.ui.main.home.bean.CarTypeListBean;
import com.rv.home.rv.module.ui.main.home.bean.ShopIdAndModelIdBean;
import com.rv.home.rv.until.http.HttpUtil;

import java.util.HashMap;

/**
 * An RV type's detail page from the backend, to share, or to go on to the order.
 */
public class CarDetailActivity extends BaseActivity implements View.OnClickListener {
    /**
     * The progress view, hidden by onHideLoading.
     */
    private View loading;
    private CarTypeListBean.DataBeanX.DataBean dataBean;
    /**
     * One URL serves the WebView, the share board and the copied link.
     */
    private String url;
    private ShareUtil shareUtil;

    public static Intent getIntent(HashMap<String, String> formValues, ShopIdAndModelIdBean shopIdAndModelId,
                                   CarTypeListBean.DataBeanX.DataBean dataBean, String startTime, String endTime) {
        // Built on the application context, because the method is static and takes no caller
        // context.
        return new Intent(WrapperApplication.getContext(), CarDetailActivity.class)
                .putExtra("values", formValues)
                .putExtra("ids", shopIdAndModelId)
                .putExtra("bean", dataBean)
                .putExtra("startTime", startTime)
                .putExtra("endTime", endTime);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_car_detail);
        // The item must be in the extras; if it is missing, the title line throws.
        dataBean = (CarTypeListBean.DataBeanX.DataBean) getIntent().getSerializableExtra("bean");
        // Needs the layout set first, because it looks up the title views.
        setTitleBar(dataBean.getName());
        shareUtil = new ShareUtil(this);
        url = HttpUtil.url("vehicle/detail?id=" + dataBean.getId());
        loading = findViewById(R.id.pb_loading);
        WebView webView = findViewById(R.id.web_view);
        // With a WebViewClient set, links open inside this WebView instead of handing off to a
        // browser.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new CarDetailActivity$1(this));
        webView.loadUrl(url);
        ((TextView) findViewById(R.id.tv_price)).setText(getString(R.string.rv_price_day, dataBean.getPrice()));
        findViewById(R.id.tv_share).setOnClickListener(this);
        findViewById(R.id.tv_order).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_share) {
            // Adds two text buttons, poster and copy link, after the platforms; the board listener
            // is given the URL, the name, the content and null.
            shareUtil.openShareBoard(new CarDetailActivity$2(this, url, dataBean.getName(), dataBean.getContent(), null),
                    getString(R.string.rv_poster), getString(R.string.rv_copy_link));
        } else if (view.getId() == R.id.tv_order) {
            // Passes on the values, ids and times exactly as this screen received them, with the
            // same item.
            startActivity(ConfirmOrderActivity.getIntent((HashMap<String, String>) getIntent().getSerializableExtra("values"),
                    (ShopIdAndModelIdBean) getIntent().getSerializableExtra("ids"), dataBean,
                    getIntent().getStringExtra("startTime"), getIntent().getStringExtra("endTime")));
        }
    }

    void onHideLoading() {
        // Nothing in this class shows the spinner again.
        loading.setVisibility(View.GONE);
    }

    /**
     * The clip's label is the item name and its text is the detail URL; a toast confirms the copy.
     */
    private void copyLink() {
        ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(dataBean.getName(), url));
        showToast(getString(R.string.rv_link_copied));
    }

    /**
     * Static accessors for other classes of this package: the item, the URL, the link copy, the
     * context and the ShareUtil.
     */
    static CarTypeListBean.DataBeanX.DataBean access$000(CarDetailActivity activity) {
        return activity.dataBean;
    }

    static String access$100(CarDetailActivity activity) {
        return activity.url;
    }

    static void access$200(CarDetailActivity activity) {
        activity.copyLink();
    }

    static Context access$300(CarDetailActivity activity) {
        return activity.mContext;
    }

    static ShareUtil access$400(CarDetailActivity activity) {
        return activity.shareUtil;
    }
}
