/*
 * Connects page-load progress in a WebView to its owning CarDetailActivity, calling the activity's
 * onHideLoading when progress reaches 100. Each method first reads the static $change hook. When
 * the hook is set, the call goes to the hook with the method's signature string and boxed
 * arguments, and the local body is skipped. access$super lets the hook reach the inherited
 * WebChromeClient and Object implementations by signature string. It matches the string's hashCode
 * to a private super$ wrapper that makes the plain super call. The only shared state is the static
 * $change field, plus the final reference to the activity.
 */
package com.rv.home.rv.module.ui.main.home;

import android.graphics.Bitmap;
import android.os.Message;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class CarDetailActivity$1 extends WebChromeClient {
    /**
     * Static and volatile, so a replacement installed at runtime is seen by every instance and
     * thread at once; while it is null, the bodies written here run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 195251640426747706L;
    public final CarDetailActivity this$0;

    public CarDetailActivity$1(CarDetailActivity this$0) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the hook check, so the outer reference is in place whether or not
        // construction is redirected.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // Slot 0 is left null and the trailing empty array carries extra values; init$args
            // returns an array whose first element becomes the argument array for init$body.
            Object[] initArgs = new Object[]{null, this$0, new Object[0]};
            Object[] initResult = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/CarDetailActivity$1;Lcom/rv/home/rv/module/ui/main/home/CarDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) initResult[0];
            // Slot 0 is overwritten with the object under construction, so init$body runs against
            // this instance rather than against null.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/CarDetailActivity$1;Lcom/rv/home/rv/module/ui/main/home/CarDetailActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onProgressChanged(WebView webView, int newProgress) {
        // Read once into a local, so the null check and the dispatch see the same value even if
        // another thread swaps $change during the call.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int is boxed because dispatch takes Object[]; the return skips everything below,
            // including the super call and the hide step.
            incrementalChange._access$dispatch("onProgressChanged.(Landroid/webkit/WebView;I)V", new Object[]{this, webView, new Integer(newProgress)});
            return;
        }
        // The inherited handler runs first, and the hide step follows it.
        super.onProgressChanged(webView, newProgress);
        // Only an exact 100 triggers the hide: 30, 80 or 99 do nothing. If the WebView reports 100
        // more than once, onHideLoading is called each time.
        if (newProgress == 100) {
            this.this$0.onHideLoading();
        }
    }

    // Routes Instant Run calls to the superclass implementations, keyed by the hash of the method signature.
    public static Object access$super(CarDetailActivity$1 instance, String methodId, Object... args) {
        try {
            // Only the hash of methodId is compared, not the full string. An unmatched hash falls
            // to the default branch.
            switch (methodId.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1906890964:
                    // Numeric arguments are unboxed through Number, so any boxed numeric type is
                    // accepted; for example, an Integer 5 in args[2] becomes the long 5L.
                    instance.super$onExceededDatabaseQuota((String) args[0], (String) args[1], ((Number) args[2]).longValue(),
                            ((Number) args[3]).longValue(), ((Number) args[4]).longValue(), (WebStorage.QuotaUpdater) args[5]);
                    return null;
                case -1829101419:
                    instance.super$onShowCustomView((View) args[0], (WebChromeClient.CustomViewCallback) args[1]);
                    return null;
                case -1713855694:
                    instance.super$onRequestFocus((WebView) args[0]);
                    return null;
                case -1684247213:
                    instance.super$onCloseWindow((WebView) args[0]);
                    return null;
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1322870400:
                    {
                        boolean onJsAlert = instance.super$onJsAlert((WebView) args[0], (String) args[1], (String) args[2],
                                (JsResult) args[3]);
                        // Boolean results are boxed so they fit the Object return type; void
                        // targets return null instead.
                        return new Boolean(onJsAlert);
                    }
                case -1257070524:
                    instance.super$onPermissionRequest((PermissionRequest) args[0]);
                    return null;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case -947229336:
                    instance.super$onReachedMaxAppCacheSize(((Number) args[0]).longValue(), ((Number) args[1]).longValue(),
                            (WebStorage.QuotaUpdater) args[2]);
                    return null;
                case -886172151:
                    // args[2] is cast to Boolean and auto-unboxed into the boolean parameter, so a
                    // null there throws NullPointerException, which the catch below rethrows.
                    instance.super$onReceivedTouchIconUrl((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    return null;
                case -808898598:
                    {
                        boolean onJsPrompt = instance.super$onJsPrompt((WebView) args[0], (String) args[1], (String) args[2],
                                (String) args[3], (JsPromptResult) args[4]);
                        return new Boolean(onJsPrompt);
                    }
                case -677402261:
                    instance.super$onReceivedIcon((WebView) args[0], (Bitmap) args[1]);
                    return null;
                case -650605876:
                    instance.super$onReceivedTitle((WebView) args[0], (String) args[1]);
                    return null;
                case -634514222:
                    {
                        boolean onConsoleMessage = instance.super$onConsoleMessage((ConsoleMessage) args[0]);
                        return new Boolean(onConsoleMessage);
                    }
                case -502027620:
                    {
                        boolean onJsConfirm = instance.super$onJsConfirm((WebView) args[0], (String) args[1], (String) args[2],
                                (JsResult) args[3]);
                        return new Boolean(onJsConfirm);
                    }
                case -280149427:
                    // This is the three-argument onConsoleMessage overload; the single-argument
                    // form has its own case above that returns a boxed boolean.
                    instance.super$onConsoleMessage((String) args[0], ((Number) args[1]).intValue(), (String) args[2]);
                    return null;
                case -277469302:
                    instance.super$onGeolocationPermissionsHidePrompt();
                    return null;
                case -77271164:
                    // This is the orientation-taking onShowCustomView overload, kept apart from
                    // the two-argument form by its own hash case.
                    instance.super$onShowCustomView((View) args[0], ((Number) args[1]).intValue(),
                            (WebChromeClient.CustomViewCallback) args[2]);
                    return null;
                case 14073824:
                    instance.super$onGeolocationPermissionsShowPrompt((String) args[0], (GeolocationPermissions.Callback) args[1]);
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 212969838:
                    {
                        boolean onJsBeforeUnload = instance.super$onJsBeforeUnload((WebView) args[0], (String) args[1],
                                (String) args[2], (JsResult) args[3]);
                        return new Boolean(onJsBeforeUnload);
                    }
                case 384496945:
                    // This reaches WebChromeClient's own onProgressChanged and bypasses the
                    // override above, so onHideLoading is not called on this path.
                    instance.super$onProgressChanged((WebView) args[0], ((Number) args[1]).intValue());
                    return null;
                case 554160478:
                    instance.super$onHideCustomView();
                    return null;
                case 690369593:
                    {
                        boolean onShowFileChooser = instance.super$onShowFileChooser((WebView) args[0], (ValueCallback) args[1],
                                (WebChromeClient.FileChooserParams) args[2]);
                        return new Boolean(onShowFileChooser);
                    }
                case 1379123396:
                    {
                        boolean onJsTimeout = instance.super$onJsTimeout();
                        return new Boolean(onJsTimeout);
                    }
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        return new Integer(hashCode);
                    }
                case 1418183997:
                    instance.super$onPermissionRequestCanceled((PermissionRequest) args[0]);
                    return null;
                case 1418530578:
                    return instance.super$getVideoLoadingProgressView();
                case 1791450956:
                    {
                        boolean onCreateWindow = instance.super$onCreateWindow((WebView) args[0], (Boolean) args[1],
                                (Boolean) args[2], (Message) args[3]);
                        return new Boolean(onCreateWindow);
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        return new Boolean(equals);
                    }
                case 2020177794:
                    return instance.super$getDefaultVideoPoster();
                case 2025021518:
                    return instance.super$clone();
                case 2041600269:
                    instance.super$getVisitedHistory((ValueCallback) args[0]);
                    return null;
                default:
                    // The message carries the signature string, its hash and this class's path, so
                    // a hook asking for a method this class cannot serve fails with enough detail
                    // to identify the call.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()), "com/rv/home/rv/module/ui/main/home/CarDetailActivity$1"));
            }
        } catch (Throwable undeclared$) {
            // Every throwable from the wrappers, including checked ones from finalize, wait and
            // clone, passes through rethrow$ unchanged instead of being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so this unchecked cast lets a
        // checked exception escape undeclared. The method never returns normally; its return type
        // only lets callers write throw.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onExceededDatabaseQuota(String url, String databaseIdentifier, long quota, long estimatedDatabaseSize,
            long totalQuota, WebStorage.QuotaUpdater quotaUpdater) {
        super.onExceededDatabaseQuota(url, databaseIdentifier, quota, estimatedDatabaseSize, totalQuota, quotaUpdater);
    }

    private void super$onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        super.onShowCustomView(view, callback);
    }

    private void super$onRequestFocus(WebView view) {
        super.onRequestFocus(view);
    }

    private void super$onCloseWindow(WebView window) {
        super.onCloseWindow(window);
    }

    /**
     * This declares Throwable, which is one reason access$super catches Throwable rather than a
     * narrower type.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private boolean super$onJsAlert(WebView view, String url, String message, JsResult result) {
        return super.onJsAlert(view, url, message, result);
    }

    private void super$onPermissionRequest(PermissionRequest request) {
        super.onPermissionRequest(request);
    }

    /**
     * The InterruptedException this may throw reaches the caller of access$super through rethrow$.
     */
    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private void super$onReachedMaxAppCacheSize(long requiredStorage, long quota, WebStorage.QuotaUpdater quotaUpdater) {
        super.onReachedMaxAppCacheSize(requiredStorage, quota, quotaUpdater);
    }

    private void super$onReceivedTouchIconUrl(WebView view, String url, boolean precomposed) {
        super.onReceivedTouchIconUrl(view, url, precomposed);
    }

    private boolean super$onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        return super.onJsPrompt(view, url, message, defaultValue, result);
    }

    private void super$onReceivedIcon(WebView view, Bitmap icon) {
        super.onReceivedIcon(view, icon);
    }

    private void super$onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
    }

    private boolean super$onConsoleMessage(ConsoleMessage consoleMessage) {
        return super.onConsoleMessage(consoleMessage);
    }

    private boolean super$onJsConfirm(WebView view, String url, String message, JsResult result) {
        return super.onJsConfirm(view, url, message, result);
    }

    private void super$onConsoleMessage(String message, int lineNumber, String sourceId) {
        super.onConsoleMessage(message, lineNumber, sourceId);
    }

    private void super$onGeolocationPermissionsHidePrompt() {
        super.onGeolocationPermissionsHidePrompt();
    }

    private void super$onShowCustomView(View view, int requestedOrientation, WebChromeClient.CustomViewCallback callback) {
        super.onShowCustomView(view, requestedOrientation, callback);
    }

    private void super$onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        super.onGeolocationPermissionsShowPrompt(origin, callback);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private boolean super$onJsBeforeUnload(WebView view, String url, String message, JsResult result) {
        return super.onJsBeforeUnload(view, url, message, result);
    }

    /**
     * The wrapper is private, so the super call cannot be reached from outside except through
     * access$super.
     */
    private void super$onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
    }

    private void super$onHideCustomView() {
        super.onHideCustomView();
    }

    private boolean super$onShowFileChooser(WebView webView, ValueCallback filePathCallback,
            WebChromeClient.FileChooserParams fileChooserParams) {
        return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
    }

    private boolean super$onJsTimeout() {
        return super.onJsTimeout();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onPermissionRequestCanceled(PermissionRequest request) {
        super.onPermissionRequestCanceled(request);
    }

    private View super$getVideoLoadingProgressView() {
        return super.getVideoLoadingProgressView();
    }

    private boolean super$onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Bitmap super$getDefaultVideoPoster() {
        return super.getDefaultVideoPoster();
    }

    /**
     * CloneNotSupportedException from Object.clone propagates through rethrow$ like any other
     * throwable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$getVisitedHistory(ValueCallback callback) {
        super.getVisitedHistory(callback);
    }
}
