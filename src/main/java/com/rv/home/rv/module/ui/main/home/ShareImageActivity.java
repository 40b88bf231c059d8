/*
 * Builds a poster from the serialized RV type in the "bean" extra and a QR code of the "url"
 * extra. On share it draws the laid-out rlBody into a bitmap and opens the share board with a
 * callback that holds that bitmap; the callback reaches the context and ShareUtil through the two
 * static accessors.
 */
package com.rv.home.rv.module.ui.main.home;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenvolia.wrapper.WrapperApplication;
import com.fenvolia.wrapper.util.um.ShareUtil;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.rv.home.R;
import com.rv.home.rv.module.basic.BaseActivity;
import com.rv.home.rv.module.ui.main.home.bean.CarTypeListBean;

import butterknife.ButterKnife;

/**
 * The poster of an RV type: its name, content, price and the QR code of its detail page; shared
 * as a picture.
 */
public class ShareImageActivity extends BaseActivity {
    /**
     * Side of the QR bitmap in pixels and the size the matrix is encoded at, so one matrix cell
     * maps to one pixel.
     */
    private static final int CODE_SIZE = 240;

    ImageView ivGoods;
    TextView tvName;
    TextView tvContent;
    TextView tvPrice;
    ImageView ivCode;
    RelativeLayout rlBody;
    private ShareUtil shareUtil;

    /**
     * Uses the application context, which only names the component.
     */
    public static Intent getIntent(CarTypeListBean.DataBeanX.DataBean dataBean, String url) {
        return new Intent(WrapperApplication.getContext(), ShareImageActivity.class)
                .putExtra("bean", dataBean)
                .putExtra("url", url);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_image);
        ButterKnife.bind(this);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.rv_poster);
        shareUtil = new ShareUtil(this);
        CarTypeListBean.DataBeanX.DataBean dataBean = (CarTypeListBean.DataBeanX.DataBean) getIntent().getSerializableExtra("bean");
        tvName.setText(dataBean.getName());
        tvContent.setText(dataBean.getContent());
        tvPrice.setText(getString(R.string.rv_price_day, dataBean.getPrice()));
        ivCode.setImageBitmap(qrCode(getIntent().getStringExtra("url")));
    }

    void onViewClicked(View view) {
        if (view.getId() == R.id.iv_title_left) {
            finish();
        } else if (view.getId() == R.id.tv_share) {
            // The bitmap takes the body's current size, so the share must come after layout;
            // createBitmap rejects a width or height of 0. ARGB_8888 keeps the poster's full
            // colour.
            Bitmap poster = Bitmap.createBitmap(rlBody.getWidth(), rlBody.getHeight(), Bitmap.Config.ARGB_8888);
            rlBody.draw(new Canvas(poster));
            shareUtil.openShareBoard(new ShareImageActivity$1(this, poster));
        }
    }

    /**
     * RGB_565 is enough for pure black and white; each of the 240 × 240 pixels is set one by one
     * from the matrix. A WriterException is rethrown unchecked, so a failed encode ends onCreate.
     */
    private static Bitmap qrCode(String text) {
        Bitmap bitmap = Bitmap.createBitmap(CODE_SIZE, CODE_SIZE, Bitmap.Config.RGB_565);
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, CODE_SIZE, CODE_SIZE);
            for (int x = 0; x < CODE_SIZE; x++) {
                for (int y = 0; y < CODE_SIZE; y++) {
                    bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
                }
            }
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
        return bitmap;
    }

    static Context access$000(ShareImageActivity activity) {
        return activity.mContext;
    }

    static ShareUtil access$100(ShareImageActivity activity) {
        return activity.shareUtil;
    }
}
