// Stand-in for App Inventor's WebViewer: an Android WebView. The page calls the app through the JavaScript
// interface AppInventor.setWebViewString(value), which fires WebViewStringChange; each page that finishes
// loading fires PageLoaded.
package com.google.appinventor.components.runtime;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
	private final WebView webView;

	public WebViewer(ComponentContainer container) {
		super(container, new WebView(container.getForm()));
		webView = (WebView) view;
		webView.getSettings().setJavaScriptEnabled(true);
		webView.addJavascriptInterface(new WebViewInterface(), "AppInventor");
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				PageLoaded(url);
			}
		});
	}

	public void HomeUrl(String url) {
		webView.loadUrl(url);
	}

	public void Scrollbar(boolean enabled) {
		webView.setVerticalScrollBarEnabled(enabled);
		webView.setHorizontalScrollBarEnabled(enabled);
	}

	public void ZoomDisplay(boolean display) {
		webView.getSettings().setDisplayZoomControls(display);
	}

	public void ZoomEnabled(boolean enabled) {
		webView.getSettings().setBuiltInZoomControls(enabled);
	}

	public void EnableJavaScript(boolean enabled) {
		webView.getSettings().setJavaScriptEnabled(enabled);
	}

	public void EvaluateJS(String script) {
		webView.evaluateJavascript(script, null);
	}

	public void GoToUrl(String url) {
		webView.loadUrl(url);
	}

	public void GoBack() {
		if (webView.canGoBack()) {
			webView.goBack();
		}
	}

	public String CurrentUrl() {
		String url = webView.getUrl();
		return url == null ? "" : url;
	}

	public void PageLoaded(String url) {
		EventDispatcher.dispatchEvent(this, "PageLoaded", url);
	}

	public void WebViewStringChange(String value) {
		EventDispatcher.dispatchEvent(this, "WebViewStringChange", value);
	}

	// Called by the page's JavaScript, off the main thread.
	public class WebViewInterface {
		/**
		 * The page can only set the string here; App Inventor's own interface also offers
		 * getWebViewString, which this stub lacks.
		 */
		@JavascriptInterface
		public void setWebViewString(String value) {
			form.runOnUiThread(() -> WebViewStringChange(value));
		}
	}
}
