package mere.ram.lps;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensWebAppWithBridge() {
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "130.0";
        // Registered before setupActivity runs the activity lifecycle, so WebView setup during
        // creation sees this package.
        ShadowWebView.setCurrentWebViewPackage(webView);
        // The shadow records loaded URLs and added JavaScript interfaces for the assertions below.
        ShadowWebView view = shadowOf(Robolectric.setupActivity(MainActivity.class).getBridge().getWebView());
        assertEquals("https://localhost", view.getLastLoadedUrl());
        assertNotNull(view.getJavascriptInterface("androidBridge"));
    }
}
