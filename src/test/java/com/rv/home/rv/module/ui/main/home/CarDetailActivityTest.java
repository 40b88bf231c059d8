/*
 * Exercises the car detail screen, built from fixed form values, shop and model ids and a car
 * parsed from JSON. BackendRule keeps the local server up and runs requests in place. The tests
 * follow the page load and its progress bar, then the share board's entries: platform shares,
 * favourites, copying the link and the poster screen. The last test covers the hand-off to order
 * confirmation. pick chooses an entry on the latest alert dialog by its text, and shared gathers
 * the lines logged under the UMShare tag, one per share.
 */
package com.rv.home.rv.module.ui.main.home;

import static com.rv.home.BackendRule.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.rv.home.BackendRule;
import com.rv.home.R;
import com.rv.home.rv.module.ui.main.home.bean.CarTypeListBean;
import com.rv.home.rv.module.ui.main.home.bean.ShopIdAndModelIdBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CarDetailActivityTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Gson's fromJson reads leniently, so the single-quoted JSON parses. The car's id 1 reappears
     * in the detail URL, and its model id 11 reappears in the order's ids.
     */
    static final CarTypeListBean.DataBeanX.DataBean CAR = new Gson().fromJson("{'id':1,'name':'上汽大通RV80 B型',"
            + "'content':'4座','price':780,'score':4.5,'vehicleModel':{'id':11},'company':{'id':1,"
            + "'name':'北京朝阳门店','addrDetail':'北京市朝阳区东三环北路8号','phone':'010-65001234',"
            + "'lat':39.9219,'lng':116.455}}", CarTypeListBean.DataBeanX.DataBean.class);

    /**
     * A new map on every call, so the order test compares the intent extra with an equal but
     * separate map.
     */
    static HashMap<String, String> values() {
        HashMap<String, String> values = new HashMap<>();
        values.put("getTimeText", "2027-01-10 10:0");
        values.put("outTimeText", "2027-01-12 10:0");
        values.put("isDeliver", "0");
        return values;
    }

    static ShopIdAndModelIdBean ids() {
        // The constructor's values are overridden to model 11 and start company 1, matching the
        // car's vehicleModel and company ids.
        ShopIdAndModelIdBean ids = new ShopIdAndModelIdBean(1, 1);
        ids.setModelId(11);
        ids.setStartCompanyId(1);
        return ids;
    }

    private CarDetailActivity open() {
        CarDetailActivity activity = Robolectric.buildActivity(CarDetailActivity.class,
                CarDetailActivity.getIntent(values(), ids(), CAR, "2027-01-10", "2027-01-12")).setup().get();
        // Idling after setup lets work posted during creation, such as backend answers, arrive
        // before the test inspects the screen.
        idle();
        return activity;
    }

    /** Picks the entry of the share board that shows that word. */
    static void pick(String word) {
        AlertDialog board = ShadowAlertDialog.getLatestAlertDialog();
        // Compares each adapter item's toString with the word and clicks the first match. If
        // nothing matches, it throws an AssertionError naming the word.
        for (int i = 0; i < board.getListView().getAdapter().getCount(); i++) {
            if (word.equals(board.getListView().getAdapter().getItem(i).toString())) {
                shadowOf(board).clickOnItem(i);
                idle();
                return;
            }
        }
        throw new AssertionError(word + " is not on the board");
    }

    static List<String> shared() {
        List<String> shared = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UMShare")) {
            shared.add(item.msg);
        }
        return shared;
    }

    @Test
    public void theDetailPageLoadsAndTheLoadingGoesAtAHundred() {
        CarDetailActivity activity = open();
        WebView webView = activity.findViewById(R.id.web_view);
        assertEquals(activity.getString(R.string.base_url) + "vehicle/detail?id=1", shadowOf(webView).getLastLoadedUrl());

        // Progress is fed to the chrome client by hand: at 60 the loading bar stays visible, and
        // at 100 it is gone.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 60);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.pb_loading).getVisibility());
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, activity.findViewById(R.id.pb_loading).getVisibility());
    }

    @Test
    public void aPickedPlatformSharesThePageAndSaysSo() {
        CarDetailActivity activity = open();
        activity.findViewById(R.id.tv_share).performClick();
        pick("WEIXIN");
        // A platform share toasts the platform name with one suffix, while the favourite entry
        // uses a space and a different suffix.
        assertEquals("WEIXIN分享成功啦", ShadowToast.getTextOfLatestToast());
        assertTrue(shared().get(0).startsWith("WEIXIN: web " + activity.getString(R.string.base_url) + "vehicle/detail?id=1"));

        activity.findViewById(R.id.tv_share).performClick();
        pick("WEIXIN_FAVORITE");
        assertEquals("WEIXIN_FAVORITE 收藏成功啦", ShadowToast.getTextOfLatestToast());

        // SMS adds a third UMShare line but no new toast, so the latest toast is still the
        // favourite one.
        activity.findViewById(R.id.tv_share).performClick();
        pick("SMS");
        assertEquals(3, shared().size());
        assertEquals("WEIXIN_FAVORITE 收藏成功啦", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void copyLinkCopiesAndThePosterOpensAndSharesItsPicture() {
        CarDetailActivity activity = open();
        activity.findViewById(R.id.tv_share).performClick();
        pick("复制链接");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(ClipboardManager.class);
        assertEquals(activity.getString(R.string.base_url) + "vehicle/detail?id=1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Copying puts the page URL on the clipboard and logs no share at all.
        assertTrue(shared().isEmpty());

        activity.findViewById(R.id.tv_share).performClick();
        pick("生成海报");
        Intent poster = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShareImageActivity.class.getName(), poster.getComponent().getClassName());

        ShareImageActivity share = Robolectric.buildActivity(ShareImageActivity.class, poster).setup().get();
        idle();
        assertEquals("上汽大通RV80 B型", share.tvName.getText().toString());
        share.findViewById(R.id.tv_share).performClick();
        pick("QQ");
        // The poster shares an image whose size in the log line is the body layout's laid-out
        // width and height.
        assertEquals("QQ: image " + share.rlBody.getWidth() + "x" + share.rlBody.getHeight(), shared().get(0));
        assertEquals("QQ分享成功啦", ShadowToast.getTextOfLatestToast());

        // The title's left icon finishes the poster screen.
        share.findViewById(R.id.iv_title_left).performClick();
        assertTrue(share.isFinishing());
    }

    @Test
    public void theDetailLeadsOnToTheOrderWithItsValues() {
        CarDetailActivity activity = open();
        activity.findViewById(R.id.tv_order).performClick();

        Intent order = shadowOf(activity).getNextStartedActivity();
        assertEquals(ConfirmOrderActivity.class.getName(), order.getComponent().getClassName());
        // The end time and ids extras carry the values given to getIntent in open, and values()
        // builds an equal map for the last check.
        assertEquals("2027-01-12", order.getStringExtra("endTime"));
        assertEquals(11, ((ShopIdAndModelIdBean) order.getSerializableExtra("ids")).getModelId());
        assertEquals(values(), order.getSerializableExtra("values"));
    }
}
