package im.delight.android.webview;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Message;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the outside AdvancedWebView library: a WebView with the members the app uses. It
 * adds request headers, asks a subclass's openFileInput for the page's file chooser, and hands the
 * chooser's result back to the page.
 */
public class AdvancedWebView extends WebView {
    protected WeakReference<Activity> mActivity;
    protected WebChromeClient mCustomWebChromeClient;
    protected ValueCallback<Uri> mFileUploadCallbackFirst;
    protected ValueCallback<Uri[]> mFileUploadCallbackSecond;
    protected String mUploadableFileTypes = "*/*";
    protected int mRequestCodeFilePicker = 51426;
    private final Map<String, String> httpHeaders = new HashMap<>();

    public AdvancedWebView(Context context) {
        super(context);
        if (context instanceof Activity) {
            mActivity = new WeakReference<>((Activity) context);
        }
    }

    public String getFileUploadPromptLabel() {
        return "Choose a file";
    }

    public void setThirdPartyCookiesEnabled(boolean enabled) {
        CookieManager.getInstance().setAcceptThirdPartyCookies(this, enabled);
    }

    public void setMixedContentAllowed(boolean allowed) {
        getSettings().setMixedContentMode(allowed ? WebSettings.MIXED_CONTENT_ALWAYS_ALLOW : WebSettings.MIXED_CONTENT_NEVER_ALLOW);
    }

    /**
     * Adds a header that every page load sends.
     */
    public void addHttpHeader(String name, String value) {
        httpHeaders.put(name, value);
    }

    @Override
    public void loadUrl(String url) {
        super.loadUrl(url, httpHeaders);
    }

    /**
     * Keeps the client and puts one in front of it that answers the page's file chooser.
     */
    @Override
    public void setWebChromeClient(WebChromeClient client) {
        mCustomWebChromeClient = client;
        // Only these five callbacks reach the given client in this stub; the library's wrapper
        // forwards many more, such as progress and title.
        super.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                // openFileInput is empty in this stub, so nothing happens unless a subclass
                // overrides it; the library's own method keeps the callback and starts a chooser.
                openFileInput(null, callback, params != null && params.getMode() == FileChooserParams.MODE_OPEN_MULTIPLE);
                return true;
            }

            @Override
            public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
                return client != null && client.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
            }

            @Override
            public void onCloseWindow(WebView window) {
                if (client != null) {
                    client.onCloseWindow(window);
                }
            }

            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                if (client != null) {
                    client.onShowCustomView(view, callback);
                }
            }

            @Override
            public void onHideCustomView() {
                if (client != null) {
                    client.onHideCustomView();
                }
            }
        });
    }

    /**
     * Asks the user for a file; a subclass starts the chooser.
     */
    protected void openFileInput(ValueCallback<Uri> filePathCallbackLegacy, ValueCallback<Uri[]> filePathCallbackNew, boolean multiple) {
    }

    /**
     * Hands the chooser's result to the page's waiting callback: every chosen file, from the
     * result's ClipData when it has items, else its data Uri.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != mRequestCodeFilePicker) {
            return;
        }
        Uri uri = resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        ClipData clips = resultCode == Activity.RESULT_OK && intent != null ? intent.getClipData() : null;
        Uri[] uris = uri == null ? null : new Uri[] {uri};
        if (clips != null && clips.getItemCount() > 0) {
            uris = new Uri[clips.getItemCount()];
            for (int i = 0; i < uris.length; i++) {
                uris[i] = clips.getItemAt(i).getUri();
            }
        }
        if (mFileUploadCallbackFirst != null) {
            mFileUploadCallbackFirst.onReceiveValue(uri);
            mFileUploadCallbackFirst = null;
        }
        if (mFileUploadCallbackSecond != null) {
            mFileUploadCallbackSecond.onReceiveValue(uris);
            mFileUploadCallbackSecond = null;
        }
    }
}
