/*
 * Edits one driver and saves it. onCreate reads an optional serialized bean: with one it fills the
 * fields, keeps both photo addresses and loads them over HTTP; without one the form starts empty
 * and delete stays hidden. A tapped photo slot is recorded in forCopy before the source popup
 * opens, and the path PhotoHelper later returns replaces that slot's photo. upload() posts the
 * trimmed fields and encoded photos to driver/save, delete posts the id to driver/delete, and each
 * success ends in done(); the static access$ methods give the helper classes built here the
 * fields, the context, upload() and requestPhoto().
 */
package com.rv.home.rv.module.ui.main.home;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvolia.wrapper.util.PhotoHelper;
import com.rv.home.R;
import com.rv.home.rv.module.basic.BaseActivity;
import com.rv.home.rv.module.basic.bean.BaseBean;
import com.rv.home.rv.module.ui.main.home.bean.DrivingListBean;
import com.rv.home.rv.until.http.HttpUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import butterknife.ButterKnife;

/**
 * A driver to add (no bean) or to change or delete: name, phone, id card and the photos of the
 * driving licence and its copy.
 */
public class DrivingUploadActivity extends BaseActivity {
    EditText etName;
    EditText etPhone;
    EditText etIdCard;
    ImageView ivCard;
    ImageView ivCardCopy;
    TextView tvDelete;
    LinearLayout llCard;
    LinearLayout llCardCopy;
    private DrivingListBean.DataBeanX.DataBean bean;
    private PhotoHelper photoHelper;
    /** Each photo: a file just taken, or the backend's address of the photo the driver has. */
    private String card;
    private String cardCopy;
    /**
     * True when the pending pick is for the copy slot; set in onViewClicked before the popup opens
     * and read in onActivityResult when the photo returns.
     */
    private boolean forCopy;

    public static Intent getIntent(Context context, DrivingListBean.DataBeanX.DataBean bean) {
        return new Intent(context, DrivingUploadActivity.class).putExtra("bean", bean);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driving_upload);
        ButterKnife.bind(this);
        photoHelper = new PhotoHelper(this);
        // Null for a new driver; the title, the delete link and the id in upload() all follow from
        // this one check.
        bean = (DrivingListBean.DataBeanX.DataBean) getIntent().getSerializableExtra("bean");
        setTitleBar(getString(bean == null ? R.string.rv_add_driver : R.string.rv_edit_driver));
        tvDelete.setVisibility(bean == null ? View.GONE : View.VISIBLE);
        if (bean != null) {
            etName.setText(bean.getName());
            etPhone.setText(bean.getPhone());
            etIdCard.setText(bean.getIdCard());
            // The backend's addresses stay here until a new photo replaces them, so an unchanged
            // photo reaches encode() as an address rather than a local file.
            card = bean.getCard();
            cardCopy = bean.getCardCopy();
            showRemotePhoto(card, ivCard);
            showRemotePhoto(cardCopy, ivCardCopy);
        }
        findViewById(R.id.tv_submit).setOnClickListener(new DrivingUploadActivity$1(this));
    }

    /**
     * Loads a backend photo asynchronously into the view; a null or empty path loads nothing, and
     * failures go to HttpUtil's shared error handler.
     */
    private void showRemotePhoto(String path, ImageView imageView) {
        if (!TextUtils.isEmpty(path)) {
            HttpUtil.bitmap(path).subscribe(imageView::setImageBitmap, HttpUtil.onError(this));
        }
    }

    /**
     * Both photo slots share one popup, told apart only by forCopy; the delete link is visible
     * only with a bean, so bean is set when it is tapped.
     */
    void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rl_card || id == R.id.rl_card_copy) {
            forCopy = id == R.id.rl_card_copy;
            new DrivingUploadActivity$2(this, this).showPopupWindow(view);
        } else if (id == R.id.tv_delete) {
            Map<String, String> params = new HashMap<>();
            params.put("id", String.valueOf(bean.getId()));
            HttpUtil.post("driver/delete", params, BaseBean.class).subscribe(result -> done(), HttpUtil.onError(this));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String photo;
        try {
            // A null path leaves both slots as they were; a read failure is shown as a toast and
            // changes nothing.
            photo = photoHelper.onActivityResult(requestCode, resultCode, data);
        } catch (IOException e) {
            showToast(e.getMessage());
            return;
        }
        if (photo != null) {
            if (forCopy) {
                cardCopy = photo;
            } else {
                card = photo;
            }
            (forCopy ? ivCardCopy : ivCard).setImageBitmap(BitmapFactory.decodeFile(photo));
        }
    }

    /**
     * CAMERA for the camera; for the album READ_MEDIA_IMAGES from API 33 on and
     * READ_EXTERNAL_STORAGE below, e.g. API 32 asks for the latter. The type goes on to the
     * permission callback.
     */
    private void requestPhoto(int type) {
        String permission = type == PhotoHelper.CAMERA ? Manifest.permission.CAMERA
                : Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
        requestPermissions(new DrivingUploadActivity$3(this, type), permission);
    }

    private String text(EditText editText) {
        return editText.getText().toString().trim();
    }

    /** A photo just taken, to send; "" for the one the backend has. */
    private static String encode(String photo) throws IOException {
        File file = new File(photo);
        if (!file.isFile()) {
            return "";
        }
        // The buffer is sized from the file length and the loop keeps reading until it is full,
        // since one read() may return fewer bytes; e.g. 300 000 bytes may arrive in several
        // chunks.
        byte[] bytes = new byte[(int) file.length()];
        try (InputStream in = new FileInputStream(file)) {
            for (int read = 0; read < bytes.length; ) {
                read += in.read(bytes, read, bytes.length - read);
            }
        }
        // NO_WRAP keeps the Base64 text on one line, four characters for every three bytes: 300
        // 000 bytes become 400 000 characters.
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    /**
     * The id goes in only when editing; a photo that cannot be read stops the save with a toast
     * before anything is posted.
     */
    private void upload() {
        Map<String, String> params = new HashMap<>();
        if (bean != null) {
            params.put("id", String.valueOf(bean.getId()));
        }
        params.put("name", text(etName));
        params.put("phone", text(etPhone));
        params.put("idCard", text(etIdCard));
        try {
            params.put("card", encode(card));
            params.put("cardCopy", encode(cardCopy));
        } catch (IOException e) {
            showToast(e.getMessage());
            return;
        }
        HttpUtil.post("driver/save", params, BaseBean.class).subscribe(result -> done(), HttpUtil.onError(this));
    }

    private void done() {
        setResult(RESULT_OK);
        finish();
    }

    static String access$000(DrivingUploadActivity activity) {
        return activity.text(activity.etName);
    }

    static Context access$100(DrivingUploadActivity activity) {
        return activity.mContext;
    }

    static String access$200(DrivingUploadActivity activity) {
        return activity.text(activity.etPhone);
    }

    static Context access$300(DrivingUploadActivity activity) {
        return activity.mContext;
    }

    static String access$400(DrivingUploadActivity activity) {
        return activity.text(activity.etIdCard);
    }

    static Context access$500(DrivingUploadActivity activity) {
        return activity.mContext;
    }

    static String access$600(DrivingUploadActivity activity) {
        return activity.card;
    }

    static Context access$700(DrivingUploadActivity activity) {
        return activity.mContext;
    }

    static String access$800(DrivingUploadActivity activity) {
        return activity.cardCopy;
    }

    static Context access$900(DrivingUploadActivity activity) {
        return activity.mContext;
    }

    static void access$1000(DrivingUploadActivity activity) {
        activity.upload();
    }

    static void access$1200(DrivingUploadActivity activity, int type) {
        activity.requestPhoto(type);
    }

    static PhotoHelper access$1400(DrivingUploadActivity activity) {
        return activity.photoHelper;
    }

    static PhotoHelper access$1500(DrivingUploadActivity activity) {
        return activity.photoHelper;
    }
}
