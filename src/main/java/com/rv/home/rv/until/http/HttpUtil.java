/*
 * Makes HTTP requests to the backend with HttpURLConnection, wrapped in RxJava Observables that
 * run on the io scheduler and deliver on the Android main thread. get puts the encoded parameters
 * in the query string, and post sends them as a form body. Both go through request, which parses
 * the UTF-8 JSON reply into the given BaseBean type and turns a non-success code into an
 * IOException carrying the backend message. load makes the connection for both, prefixing each
 * path through url, and bitmap uses it to decode an image. Nothing is sent until the returned
 * Observable is subscribed.
 */
package com.rv.home.rv.until.http;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.Toast;

import com.fenvolia.wrapper.WrapperApplication;
import com.google.gson.Gson;
import com.rv.home.R;
import com.rv.home.rv.module.basic.bean.BaseBean;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * The backend's requests: made off the main thread, answered on it, the JSON read into the bean.
 * The backend's address is the base_url setting.
 */
public class HttpUtil {
    /**
     * One Gson instance serves all requests; Gson instances can be shared across threads.
     */
    private static final Gson GSON = new Gson();

    public static <T extends BaseBean> Observable<T> get(final String path, final Map<String, String> params, final Class<T> type) {
        // params must not be null, because encode iterates it; with an empty map the path ends in
        // a bare "?".
        return request(path + "?" + encode(params), null, type);
    }

    public static <T extends BaseBean> Observable<T> post(final String path, final Map<String, String> params, final Class<T> type) {
        // A non-null form is what makes load send a body, and enabling output there makes
        // HttpURLConnection issue a POST.
        return request(path, encode(params), type);
    }

    /** A picture of the backend. */
    public static Observable<Bitmap> bitmap(final String path) {
        return Observable.fromCallable(() -> {
            // A null form makes this a plain GET.
            byte[] bytes = load(path, null);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** The address of a page or file of the backend. */
    public static String url(String path) {
        // Plain concatenation with no slash added, so base_url plus path must already form the
        // address.
        return WrapperApplication.getContext().getString(R.string.base_url) + path;
    }

    /** Shows why a request failed. */
    public static Consumer<Throwable> onError(final Context context) {
        // The message is the backend's msg for failing codes, or the exception's own message for
        // network and parsing errors.
        return throwable -> Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
    }

    private static <T extends BaseBean> Observable<T> request(final String path, final String form, final Class<T> type) {
        return Observable.fromCallable(() -> {
            // The whole body is read into memory before it is parsed.
            T bean = GSON.fromJson(new String(load(path, form), StandardCharsets.UTF_8), type);
            // A reply that parses but reports a failing code becomes an error, so subscribers see
            // it in onError and never in onNext.
            if (bean.getCode() != BaseBean.SUCCESS) {
                throw new IOException(bean.getMsg());
            }
            return bean;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    private static byte[] load(String path, String form) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url(path)).openConnection();
        try {
            // Only requests with a form write a body; the header declares the UTF-8 form encoding
            // that encode produces.
            if (form != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                // The body must be written before getInputStream, because the request can no
                // longer be written once the response is read.
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(form.getBytes(StandardCharsets.UTF_8));
                }
            }
            // getInputStream throws IOException for HTTP error statuses, so a 4xx or 5xx reply
            // reaches subscribers as an error with no parsed bean.
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // read returns -1 at end of stream, which ends the loop; writing only n bytes
                // keeps stale bytes of a partly filled buffer out.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                return bytes.toByteArray();
            }
        } finally {
            // Runs even when reading fails, so the connection is released on every path.
            connection.disconnect();
        }
    }

    private static String encode(Map<String, String> params) {
        StringBuilder query = new StringBuilder();
        try {
            for (Map.Entry<String, String> param : params.entrySet()) {
                if (query.length() > 0) {
                    query.append('&');
                }
                // Only values are URL-encoded, and keys are appended as given. For example, the
                // value "a b" is sent as a+b, and String.valueOf turns a null value into the text
                // null.
                query.append(param.getKey()).append('=').append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            // The platform must support UTF-8, so this branch is not reached in practice.
            throw new IllegalStateException(e);
        }
        return query.toString();
    }
}
