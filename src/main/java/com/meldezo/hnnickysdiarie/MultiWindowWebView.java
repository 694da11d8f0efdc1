/*
 * An AdvancedWebView that opens pages asking for a new window as extra instances of itself,
 * layered over the same parent view. Each instance registers itself in the static windows list
 * when constructed, and the last entry is treated as the topmost window. goBack on any window is
 * routed to the topmost one, which closes once it has no history. Page starts, exit requests and
 * non-web links go to the Callbacks given at construction, and ChromeClient swaps in fullscreen
 * custom views; view changes are posted through UiThread.run.
 */
package com.meldezo.hnnickysdiarie;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.CookieManager;
import android.webkit.URLUtil;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import java.util.LinkedList;

import im.delight.android.webview.AdvancedWebView;

public class MultiWindowWebView extends AdvancedWebView {

    /**
     * Reports navigation to callbacks and decides which URLs stay inside the WebView.
     */
    private class WebClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Writes cookies to storage after each page load so they are kept.
            CookieManager.getInstance().flush();
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Popup windows share the same callbacks, so their page starts are reported too.
            callbacks.onPageUrl(url);
        }

        private void exitFromLoad() {
            callbacks.onExit();
        }

        private void exitFromIntercept() {
            callbacks.onExit();
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            Uri uri = request.getUrl();
            if (uri.getHost() != null && uri.getHost().equals(StringDecoderKt.decode(6568775222151401757L))) {
                if (uri.getPath() == null || uri.getPath().length() <= 1) {
                    UiThread.run(this::exitFromIntercept);
                }
            }

            return super.shouldInterceptRequest(view, request);
        }

        @Override
        public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
            if (url == null) return false;
            final Uri urlUri = Uri.parse(url);
            if (URLUtil.isNetworkUrl(url)) {
                // A network URL to the exit host with no path beyond "/" ends the session instead
                // of loading.
                if (urlUri.getHost().equals(StringDecoderKt.decode(6568775179201728797L)) && (urlUri.getPath() == null || urlUri.getPath().length() <= 1)) {
                    UiThread.run(this::exitFromLoad);
                    return true;
                }
                // send all other URLs through our WebView
                return false;
            }
            // open other URLs by other components so the system decides what should handle it
            final Intent intent = new Intent(StringDecoderKt.decode(6568775136252055837L), urlUri);
            // A failure to launch the intent is swallowed and the URL is still reported as
            // handled, so the WebView does not load it.
            try {
                callbacks.startExternalIntent(intent);
            } catch (Exception ignored) {
            }
            return true;
        }

    }

    /**
     * Handles popup windows and fullscreen custom views by adding and removing views on this
     * WebView's parent.
     */
    class ChromeClient extends WebChromeClient {

        /**
         * The fullscreen view currently shown over the parent, or null.
         */
        View customView;

        public ChromeClient() {
            super();
        }

        /**
         * Reverses showCustomView by removing the custom view from the parent and making the
         * WebView visible again.
         */
        private void hideCustomView() {
            ViewParent parent = getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(customView);
            }
            setVisibility(VISIBLE);
            customView = null;
        }


        private void showCustomView(View view) {
            // A second custom view first dismisses the current one, so only one is attached at a
            // time.
            if (customView != null) {
                onHideCustomView();
                customView = null;
            }
            ViewParent parent = getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).addView(view, ((ViewGroup) parent).getLayoutParams());
                // The WebView is hidden only when the custom view could be added to a ViewGroup
                // parent.
                setVisibility(INVISIBLE);
            }
            customView = view;
        }

        @Override
        public void onCloseWindow(WebView window) {
            super.onCloseWindow(window);
        }

        @Override
        public boolean onCreateWindow(final WebView view, final boolean isDialog, final boolean isUserGesture, final Message resultMsg) {
            // Returning false declines the popup, so the page gets no new window.
            if (blockNewWindows) return false;

            // The constructor appends the new window to windows, making it the topmost one that
            // goBack targets.
            final MultiWindowWebView newWindow = new MultiWindowWebView(getContext(), callbacks);
            newWindow.isChild = true;
            ((ViewGroup) (getParent())).addView(newWindow);

            // stretch the new window over the whole parent
            if (getParent() instanceof ConstraintLayout) {
                // windows.size() already counts the new window, so with one earlier window its id
                // is ViewIds.webViewBase + 2.
                newWindow.setId(ViewIds.webViewBase + windows.size());
                ConstraintSet constraintSet = new ConstraintSet();
                // Id 0 is ConstraintSet.PARENT_ID, so these four connections pin the window to the
                // parent's edges.
                constraintSet.connect(newWindow.getId(), ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM);
                constraintSet.connect(newWindow.getId(), ConstraintSet.TOP, 0, ConstraintSet.TOP);
                constraintSet.connect(newWindow.getId(), ConstraintSet.LEFT, 0, ConstraintSet.LEFT);
                constraintSet.connect(newWindow.getId(), ConstraintSet.RIGHT, 0, ConstraintSet.RIGHT);
                // A size of 0 means match constraints, so the window fills the space between those
                // edges.
                constraintSet.constrainHeight(newWindow.getId(), 0);
                constraintSet.constrainWidth(newWindow.getId(), 0);
                constraintSet.applyTo((ConstraintLayout) getParent());
            }

            ((WebView.WebViewTransport) (resultMsg.obj)).setWebView(newWindow);
            // Handing the new view back through the transport makes WebView load the popup's
            // content into it.
            resultMsg.sendToTarget();

            return true;
        }

        @Override
        public void onHideCustomView() {
            // Posted to the UI thread because the view hierarchy is changed there.
            UiThread.run(this::hideCustomView);
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            UiThread.run(() -> showCustomView(view));
        }
    }

    /**
     * Host hooks for launching intents outside the WebView, tracking the current page URL and
     * reacting to the exit URL.
     */
    public interface Callbacks {
        void startExternalIntent(Intent intent);

        void onPageUrl(String url);

        void onExit();
    }

    private boolean blockNewWindows = false;
    /**
     * Set for windows created by onCreateWindow; it changes how loadUrl is dispatched.
     */
    private boolean isChild = false;
    public Callbacks callbacks;
    /**
     * Shared by all instances in creation order; the last element is the topmost window.
     */
    public static final LinkedList<MultiWindowWebView> windows = new LinkedList<>();

    /**
     * Configures the view and registers it in windows during construction.
     */
    public MultiWindowWebView(Context context, Callbacks callbacks) {
        super(context);
        this.setCallbacks(callbacks);
    }

    private void configure() {
        setThirdPartyCookiesEnabled(true);
        setMixedContentAllowed(true);
        // Compatibility mode lets a secure page load some insecure content rather than blocking
        // all of it.
        getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        getSettings().setSupportMultipleWindows(true);
        getSettings().setDomStorageEnabled(true);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        getSettings().setMediaPlaybackRequiresUserGesture(false);
        getSettings().setDatabaseEnabled(true);
        getSettings().setGeolocationEnabled(false);
        // Adds an extra header to requests loaded through AdvancedWebView; its name and value come
        // from StringDecoderKt.decode.
        addHttpHeader(StringDecoderKt.decode(6568775020287938845L), StringDecoderKt.decode(6568774947273494813L));

        // windows does not hold this view yet, so the first and second windows each get a new
        // ChromeClient and every later one reuses the first window's client.
        setWebChromeClient(windows.size() > 1 ? windows.getFirst().mCustomWebChromeClient : new ChromeClient());
        // Replaces one substring of the default user agent with another.
        getSettings().setUserAgentString(getSettings().getUserAgentString().replace(StringDecoderKt.decode(6568774942978527517L), StringDecoderKt.decode(6568774921503691037L)));
        setWebViewClient(new WebClient());

        // Registration comes last, after every setting is applied.
        windows.add(this);
    }

    private void setCallbacks(Callbacks callbacks) {
        this.callbacks = callbacks;
        configure();
    }

    private void loadUrlSuper(String url) {
        super.loadUrl(url);
    }

    @Override
    public void loadUrl(String url) {
        // Child windows defer the load to the UI thread through loadUrlSuper; the root window
        // loads at once.
        if (isChild) {
            UiThread.run(() -> loadUrlSuper(url));
        } else {
            super.loadUrl(url);
        }
    }

    /**
     * Any pending callback receives null first, so the page's earlier file request finishes before
     * a new chooser opens.
     */
    @Override
    protected void openFileInput(ValueCallback<Uri> filePathCallbackLegacy, ValueCallback<Uri[]> filePathCallbackNew, boolean multiple) {
        // Cancel the pending legacy callback
        if (mFileUploadCallbackFirst != null) mFileUploadCallbackFirst.onReceiveValue(null);
        mFileUploadCallbackFirst = filePathCallbackLegacy;

        // Update uri array
        if (mFileUploadCallbackSecond != null) mFileUploadCallbackSecond.onReceiveValue(null);
        mFileUploadCallbackSecond = filePathCallbackNew;

        Intent intent;
        // Manufacturers whose lowercased name contains a certain value get a different intent
        // action and extra; others get a typed, categorized intent.
        if (Build.MANUFACTURER.toLowerCase().contains(StringDecoderKt.decode(6568774917208723741L))) {
            intent = new Intent(StringDecoderKt.decode(6568774882848985373L));
            intent.putExtra(StringDecoderKt.decode(6568774719640228125L), StringDecoderKt.decode(6568774663805653277L));
        } else {
            intent = new Intent(StringDecoderKt.decode(6568774646625784093L));
            intent.setType(mUploadableFileTypes);
            intent.addCategory(StringDecoderKt.decode(6568774500596896029L));
        }
        // Allow multiple files
        if (multiple) intent.putExtra(StringDecoderKt.decode(6568774358862975261L), true);

        // Sets the MIME type for both branches, overriding the type set just above.
        intent.setType(mUploadableFileTypes);

        // start the chooser
        if (mActivity != null && mActivity.get() != null)
            mActivity.get().startActivityForResult(Intent.createChooser(intent, getFileUploadPromptLabel()), mRequestCodeFilePicker);
    }

    @Override
    public void goBack() {
        if (windows.size() > 1 && windows.getLast().equals(this)) {
            if (!canGoBack()) {
                // Closing is posted to the UI thread because it removes the view.
                UiThread.run(this::closeWindow);
            } else super.goBack();
        } else if (!windows.getLast().equals(this)) {
            // Forwarding means back always acts on the popup shown on top.
            windows.getLast().goBack();
        } else if (canGoBack()) {
            super.goBack();
        }
    }

    /**
     * Removes this window from the list first so the one below becomes topmost, then detaches and
     * destroys it.
     */
    private void closeWindow() {
        windows.remove(this);
        ((ViewGroup) getParent()).removeView(this);
        destroy();
    }

    @SuppressWarnings("unused")
    public static void destroyAll() {
        // Posted to the UI thread because each window is detached from its parent.
        UiThread.run(MultiWindowWebView::doDestroyAll);
    }

    private static void doDestroyAll() {
        for (final MultiWindowWebView window : windows) {
            ((ViewGroup) (window.getParent())).removeView(window);
            window.destroy();
        }
        // Cleared after the loop, since removing inside the for-each would break the iteration.
        windows.clear();
    }
}
