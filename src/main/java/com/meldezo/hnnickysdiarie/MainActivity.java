package com.meldezo.hnnickysdiarie;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The start: shows the game's web view and loads the start address with the stored values.
 */
public class MainActivity extends Activity implements MultiWindowWebView.Callbacks {
    private final AppLogger logger = new AppLogger("MainActivity");
    private MultiWindowWebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Marked first, before any view exists, so code reached from the web view already sees it
        // set.
        FeatureRegistry.markAvailable();
        ConstraintLayout layout = new ConstraintLayout(this);
        webView = new MultiWindowWebView(this, this);
        // ConstraintLayout positions children by id, so the view needs one before it is added.
        webView.setId(View.generateViewId());
        layout.addView(webView, new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(layout);
        // The stored values are added as query parameters, except ParamKeys.EXCLUDED_KEY.
        webView.loadUrl(new PreferenceStore(this).appendParams(Uri.parse(getString(R.string.start_url))));
    }

    @Override
    public void startExternalIntent(Intent intent) {
        startActivity(intent);
    }

    @Override
    public void onPageUrl(String url) {
        logger.debug(url);
    }

    @Override
    public void onExit() {
        finish();
    }

    @Override
    public void onBackPressed() {
        // With another window open or history to go back to, back stays in the web view; otherwise
        // the activity handles it.
        if (MultiWindowWebView.windows.size() > 1 || webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // the window that asked for a file waits for it; the others ignore the result
        for (MultiWindowWebView window : MultiWindowWebView.windows) {
            window.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        // The windows list is static, so the windows are destroyed before the activity goes.
        MultiWindowWebView.destroyAll();
        super.onDestroy();
    }
}
