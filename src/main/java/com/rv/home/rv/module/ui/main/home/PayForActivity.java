/*
 * Shows a pay screen whose two buttons share one click handler.
 */
package com.rv.home.rv.module.ui.main.home;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.rv.home.R;
import com.rv.home.rv.module.basic.BaseActivity;
import com.rv.home.rv.until.pay.PayUtil;

import butterknife.ButterKnife;

/**
 * Pays for an order ("payInfo") through WeChat or Alipay.
 */
public class PayForActivity extends BaseActivity {
    Button btnWeixin;
    Button btnAli;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_for);
        ButterKnife.bind(this);
        setTitleBar(getString(R.string.rv_pay));
    }

    void onViewClicked(View view) {
        // Any view other than btn_weixin selects Alipay; the "payInfo" string from the starting
        // intent is passed on as is, null if the extra is missing.
        PayUtil.pay(this, view.getId() == R.id.btn_weixin ? PayUtil.WECHAT : PayUtil.ALIPAY, getIntent().getStringExtra("payInfo"));
    }
}
