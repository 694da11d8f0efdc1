package com.meldezo.hnnickysdiarie;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.constraintlayout.widget.ConstraintLayout;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Each test builds MainActivity through Robolectric and drives its web view clients through the
 * shadows.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;

    private MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    private static ConstraintLayout layout(Activity activity) {
        // The content holds one ConstraintLayout whose first child is the main web view; pop-ups
        // and full-screen views are added after it.
        return (ConstraintLayout) activity.<android.view.ViewGroup>findViewById(android.R.id.content).getChildAt(0);
    }

    private static MultiWindowWebView webView(Activity activity) {
        return (MultiWindowWebView) layout(activity).getChildAt(0);
    }

    private static WebChromeClient chrome(WebView view) {
        return shadowOf(view).getWebChromeClient();
    }

    @After
    public void tearDown() {
        // Runs after every test, so every test must build its activity through start() to set
        // controller.
        controller.pause().stop().destroy();
    }

    @Test
    public void startShowsTheGameAtTheStartAddress() {
        // Stored before start so that the level becomes a query parameter of the first load.
        new PreferenceStore(RuntimeEnvironment.getApplication()).putString("level", "3");
        MainActivity activity = start();
        MultiWindowWebView view = webView(activity);
        String url = shadowOf(view).getLastLoadedUrl();
        System.out.println("MainActivity shows " + layout(activity).getClass().getSimpleName() + " > "
                + view.getClass().getSimpleName() + " loading " + url);
        assertEquals("http://localhost:8080/?level=3", url);
        assertEquals(Map.of(StringDecoderKt.decode(6568775020287938845L), StringDecoderKt.decode(6568774947273494813L)),
                shadowOf(view).getLastAdditionalHttpHeaders());
        // Starting the activity is what marks the feature as available.
        assertTrue(FeatureRegistry.isAvailable());
    }

    @Test
    public void networkLinksStayAndOtherSchemesGoOut() {
        MainActivity activity = start();
        MultiWindowWebView view = webView(activity);
        WebViewClient client = shadowOf(view).getWebViewClient();
        assertFalse(client.shouldOverrideUrlLoading(view, "https://game.test/level"));
        // A null URL stays in the view rather than being handed out.
        assertFalse(client.shouldOverrideUrlLoading(view, (String) null));
        assertTrue(client.shouldOverrideUrlLoading(view, "mailto:nicky@game.test"));
        // Other schemes leave the page: an outside activity is started with the same Uri.
        Intent out = shadowOf(activity).getNextStartedActivity();
        assertEquals(StringDecoderKt.decode(6568775136252055837L), out.getAction());
        assertEquals(Uri.parse("mailto:nicky@game.test"), out.getData());
        client.onPageStarted(view, "https://game.test/", null);
        client.onPageFinished(view, "https://game.test/");
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theExitHostClosesTheGameOnlyWithoutAPath() {
        MainActivity activity = start();
        MultiWindowWebView view = webView(activity);
        WebViewClient client = shadowOf(view).getWebViewClient();
        String exit = "https://" + StringDecoderKt.decode(6568775179201728797L);
        // The exit host with a path is an ordinary page; only its bare root finishes the activity.
        assertFalse(client.shouldOverrideUrlLoading(view, exit + "/level"));
        assertFalse(activity.isFinishing());
        assertTrue(client.shouldOverrideUrlLoading(view, exit + "/"));
        assertTrue(activity.isFinishing());

        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebViewClient secondClient = shadowOf(webView(second)).getWebViewClient();
        // The intercept path checks a host too: with a path nothing happens, without one the
        // activity finishes.
        secondClient.shouldInterceptRequest(webView(second), request("https://" + StringDecoderKt.decode(6568775222151401757L) + "/level"));
        assertFalse(second.isFinishing());
        secondClient.shouldInterceptRequest(webView(second), request("https://" + StringDecoderKt.decode(6568775222151401757L)));
        assertTrue(second.isFinishing());
    }

    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return false;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Map.of();
            }
        };
    }

    private MultiWindowWebView openWindow(MultiWindowWebView view) {
        // onCreateWindow puts the new view into this transport, which is how the test gets hold of
        // it.
        WebView.WebViewTransport transport = view.new WebViewTransport();
        Message message = Message.obtain(new Handler(Looper.getMainLooper()), 0, transport);
        assertTrue(chrome(view).onCreateWindow(view, false, true, message));
        return (MultiWindowWebView) transport.getWebView();
    }

    @Test
    public void aPopUpCoversThePageAndBackClosesIt() {
        MainActivity activity = start();
        MultiWindowWebView main = webView(activity);
        MultiWindowWebView popUp = openWindow(main);
        ConstraintLayout layout = layout(activity);
        assertSame(popUp, layout.getChildAt(1));
        // The first pop-up gets the id webViewBase + 2.
        assertEquals(ViewIds.webViewBase + 2, popUp.getId());
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) popUp.getLayoutParams();
        // A size of 0 under ConstraintLayout means "match constraints", so together with the
        // parent constraints the pop-up fills the layout.
        assertEquals(0, params.width);
        assertEquals(0, params.height);
        assertEquals(ConstraintLayout.LayoutParams.PARENT_ID, params.topToTop);
        assertEquals(ConstraintLayout.LayoutParams.PARENT_ID, params.bottomToBottom);

        // Back closes the top pop-up first, leaving the main view in place, and does not finish
        // the activity.
        activity.onBackPressed();
        assertEquals(1, layout.getChildCount());
        // windows is static, not tied to the layout; destroyAll empties it and removes every view
        // from the layout.
        assertEquals(1, MultiWindowWebView.windows.size());
        assertFalse(activity.isFinishing());

        openWindow(main);
        MultiWindowWebView.destroyAll();
        assertEquals(0, layout.getChildCount());
        assertTrue(MultiWindowWebView.windows.isEmpty());
    }

    @Test
    public void backFollowsThePagesHistoryThenClosesTheGame() {
        MainActivity activity = start();
        MultiWindowWebView main = webView(activity);
        shadowOf(main).pushEntryToHistory("https://game.test/a");
        shadowOf(main).pushEntryToHistory("https://game.test/b");
        // With history, the first back goes back one page; with none left, the second back
        // finishes the activity.
        activity.onBackPressed();
        assertEquals(1, shadowOf(main).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fullScreenVideoCoversThePageThenGoes() {
        MainActivity activity = start();
        MultiWindowWebView main = webView(activity);
        View video = new View(activity);
        chrome(main).onShowCustomView(video, () -> { });
        assertSame(video, layout(activity).getChildAt(1));
        // The page is hidden, not removed, while the video covers it, and it is shown again when
        // the video goes.
        assertEquals(View.INVISIBLE, main.getVisibility());
        chrome(main).onHideCustomView();
        assertEquals(1, layout(activity).getChildCount());
        assertEquals(View.VISIBLE, main.getVisibility());
    }

    @Test
    public void theChosenFileReachesThePage() {
        MainActivity activity = start();
        MultiWindowWebView main = webView(activity);
        Uri[][] received = new Uri[1][];
        // With no params this is a single-file chooser; the page's callback gets nothing until the
        // result comes back.
        chrome(main).onShowFileChooser(main, uris -> received[0] = uris, null);
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent pick = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(StringDecoderKt.decode(6568774646625784093L), pick.getAction());
        assertNull(received[0]);

        Uri file = Uri.parse("content://files/diary.png");
        // A result carrying only a data Uri gives the page an array of that one Uri.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(file));
        assertArrayEquals(new Uri[] {file}, received[0]);
    }

    @Test
    public void aPopUpsPageGetsEveryChosenFile() {
        MainActivity activity = start();
        // The pop-up's file chooser is also started through the activity.
        MultiWindowWebView popUp = openWindow(webView(activity));
        Uri[][] received = new Uri[1][];
        chrome(popUp).onShowFileChooser(popUp, uris -> received[0] = uris, new WebChromeClient.FileChooserParams() {
            public int getMode() {
                return MODE_OPEN_MULTIPLE;
            }

            public String[] getAcceptTypes() {
                return new String[0];
            }

            public boolean isCaptureEnabled() {
                return false;
            }

            public CharSequence getTitle() {
                return null;
            }

            public String getFilenameHint() {
                return null;
            }

            public Intent createIntent() {
                return null;
            }
        });
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        Intent pick = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // Multiple mode turns on a boolean extra of the pick intent.
        assertTrue(pick.getBooleanExtra(StringDecoderKt.decode(6568774358862975261L), false));

        Uri first = Uri.parse("content://docs/1");
        Uri second = Uri.parse("content://docs/2");
        ClipData chosen = ClipData.newRawUri("files", first);
        chosen.addItem(new ClipData.Item(second));
        Intent result = new Intent();
        result.setClipData(chosen);
        // With ClipData the page gets every item in order, not only the data Uri.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, result);
        assertArrayEquals(new Uri[] {first, second}, received[0]);
    }
}
