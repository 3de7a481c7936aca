/*
 * Runs Screen1 under Robolectric and drives it the way Android and its page would: connectivity
 * changes, page-finished callbacks, calls on the page's AppInventor JavaScript interface, back key
 * presses, pause and resume, and time on the main looper. Each test then checks what the screen
 * did through Robolectric shadows: view visibility, the last JavaScript evaluated, started
 * intents, toasts, clipboard text and dialogs. The helpers wrap those shadows. idle is how timers,
 * animations and delayed work are made to run, because delayed work on the main looper runs only
 * as the test advances its clock.
 */
package io.zaldatec.marcelo_austin8.KENNAI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.WebViewer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	/**
	 * JUnit makes a new instance for each test, so this is read once per test. The notification,
	 * connectivity, clipboard and package services below are taken from it.
	 */
	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * setup runs create, start, postCreate, resume and visible, so Initialize and OnAppResume have
	 * both fired by the time the screen is returned.
	 */
	private static ActivityController<Screen1> launch() {
		return Robolectric.buildActivity(Screen1.class).setup();
	}

	private static int visibility(AndroidViewComponent component) {
		return component.getView().getVisibility();
	}

	private static WebView webView(Screen1 screen) {
		return (WebView) screen.Web_Viewer1.getView();
	}

	/**
	 * Gives the last script passed to evaluateJavascript, or null if none has been passed yet.
	 * Tests reset it by evaluating an empty script.
	 */
	private static String lastScript(Screen1 screen) {
		return shadowOf(webView(screen)).getLastEvaluatedJavascript();
	}

	// The page calling AppInventor.setWebViewString(value).
	private static void pageSends(Screen1 screen, String value) {
		((WebViewer.WebViewInterface) shadowOf(webView(screen)).getJavascriptInterface("AppInventor")).setWebViewString(value);
	}

	/**
	 * Each call takes the next intent off the shadow's queue of started activities, so two calls
	 * see two different starts. It gives null when none is left.
	 */
	private static Intent nextStarted(Screen1 screen) {
		return shadowOf(screen).getNextStartedActivity();
	}

	/**
	 * Both halves are needed. Activity starts tracking the back key on the down event and calls
	 * onBackPressed only on the matching up event, and that call reaches the form's BackPressed
	 * dispatch.
	 */
	private static void pressBack(Screen1 screen) {
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	/**
	 * Moves the main looper clock on by millis and runs whatever is due by then, such as Clock
	 * ticks posted with postDelayed and view animations. idle(0) runs only what is already due.
	 */
	private static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	@Test
	public void startShowsTheLoadingPanelWhileTheHomePageLoads() {
		// The notification is posted before the screen exists, so the final count of zero shows
		// that start-up cleared it. The controller stops after create so the logo can be seen at
		// scale 0 with its 700 ms animation set; idle(700) then lets the animation reach scale 1.
		NotificationManager notifications = app.getSystemService(NotificationManager.class);
		notifications.notify(1, new Notification.Builder(app, "push").setSmallIcon(android.R.drawable.ic_dialog_info).build());
		ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).create();
		View logo = controller.get().Image3.getView();
		assertEquals(0f, logo.getScaleX(), 0f);
		assertEquals(700, logo.animate().getDuration());
		Screen1 screen = controller.start().resume().visible().get();
		idle(700);
		assertEquals(1f, logo.getScaleX(), 0f);
		// Until a page finishes loading, only the loading panel is visible. The web viewer, the
		// offline panel and Label2 stay gone, even though the home page has already been requested
		// and the push subscription flag saved.
		assertEquals(View.VISIBLE, visibility(screen.Vertical_Arrangement2));
		assertEquals(View.GONE, visibility(screen.Web_Viewer1));
		assertEquals(View.GONE, visibility(screen.Vertical_Arrangement1));
		assertEquals(View.GONE, visibility(screen.Label2));
		assertEquals("https://www.store.example", shadowOf(webView(screen)).getLastLoadedUrl());
		assertEquals(0, shadowOf(notifications).size());
		assertTrue(app.getSharedPreferences("PushNotifications", Context.MODE_PRIVATE).getBoolean("subscribed", false));
	}

	@Test
	public void startWithoutConnectionShowsTheOfflinePanel() {
		// The active network is set to disconnected before launch, so the check made while the
		// screen starts already sees no connection.
		shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
				NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
		Screen1 screen = launch().get();
		assertEquals(View.VISIBLE, visibility(screen.Vertical_Arrangement1));
		assertEquals("Conecte \u00e1 internet para continuar !", screen.Label1.Text());
		assertEquals(View.GONE, visibility(screen.Web_Viewer1));
	}

	@Test
	public void connectionLostShowsTheOfflinePanelAndItsReturnReloadsTheHomePage() {
		Screen1 screen = launch().get();
		// A page other than home is loaded first. The URL checked at the end then shows that
		// reconnecting loads the home page, not the page that was open.
		webView(screen).loadUrl("https://www.store.example/produto/1");
		ShadowConnectivityManager network = shadowOf(app.getSystemService(ConnectivityManager.class));
		// No idle follows either toggle, so the panel swap is checked as happening during the call
		// itself.
		network.setDefaultNetworkActive(false);
		assertEquals(View.VISIBLE, visibility(screen.Vertical_Arrangement1));
		assertEquals(View.GONE, visibility(screen.Web_Viewer1));
		network.setDefaultNetworkActive(true);
		assertEquals(View.VISIBLE, visibility(screen.Web_Viewer1));
		assertEquals(View.GONE, visibility(screen.Vertical_Arrangement1));
		assertEquals("https://www.store.example", shadowOf(webView(screen)).getLastLoadedUrl());
	}

	@Test
	public void pageLoadedShowsTheWebViewerAndGivesThePageTheVersionCode() {
		Screen1 screen = launch().get();
		WebView web = webView(screen);
		// The shadow never loads pages, so the WebViewClient's onPageFinished is called directly
		// with the home URL.
		shadowOf(web).getWebViewClient().onPageFinished(web, "https://www.store.example/");
		assertEquals(View.GONE, visibility(screen.Vertical_Arrangement2));
		assertEquals(View.VISIBLE, visibility(screen.Web_Viewer1));
		assertEquals("version('1');", lastScript(screen));
	}

	@Test
	public void everyThreeSecondsThePageGetsTheSamePushUserId() {
		Screen1 screen = launch().get();
		// Three seconds give one Clock1 tick. The script carries the id that Push_Notifications1
		// reports, quoted inside userIdPushNotification.
		idle(3000);
		String script = lastScript(screen);
		assertEquals("userIdPushNotification('" + screen.Push_Notifications1.GetUserId() + "');", script);
		// Evaluating an empty script resets the last script. If it matches again after the next
		// 3000 ms, the same id was sent a second time.
		webView(screen).evaluateJavascript("", null);
		idle(3000);
		assertEquals(script, lastScript(screen));
	}

	@Test
	public void pauseTurnsJavaScriptOffAndResumeClearsNotificationsAndTurnsItOn() {
		ActivityController<Screen1> controller = launch();
		NotificationManager notifications = app.getSystemService(NotificationManager.class);
		// Pausing first shows that the pause turns JavaScript off. The notification posted while
		// paused must be gone after resume, which also turns JavaScript back on.
		controller.pause();
		assertFalse(webView(controller.get()).getSettings().getJavaScriptEnabled());
		notifications.notify(1, new Notification.Builder(app, "push").setSmallIcon(android.R.drawable.ic_dialog_info).build());
		controller.resume();
		assertTrue(webView(controller.get()).getSettings().getJavaScriptEnabled());
		assertEquals(0, shadowOf(notifications).size());
	}

	@Test
	public void thePageIsToldWhenTheKeyboardShowsOrHides() {
		Screen1 screen = launch().get();
		View decor = screen.getWindow().getDecorView();
		// Form fires KeyboardVisiblityChanged only when the IME visibility differs from the last
		// value it saw. Showing and then hiding therefore gives one event each, seen as
		// keyBoardChange('true') and then keyBoardChange('false').
		decor.dispatchApplyWindowInsets(new WindowInsets.Builder().setVisible(WindowInsets.Type.ime(), true).build());
		assertEquals("keyBoardChange('true');", lastScript(screen));
		decor.dispatchApplyWindowInsets(new WindowInsets.Builder().setVisible(WindowInsets.Type.ime(), false).build());
		assertEquals("keyBoardChange('false');", lastScript(screen));
	}

	@Test
	public void backGoesBackInTheWebViewAndClosesTheScreenOnTheHomePage() {
		// Each of the three home URLs, with no path, with a slash or with the query ?s, must count
		// as the home page. A new screen is launched for each one, so a finished screen does not
		// carry into the next round.
		for (String home : new String[] { "https://www.store.example", "https://www.store.example/", "https://www.store.example/?s" }) {
			Screen1 screen = launch().get();
			ShadowWebView web = shadowOf(webView(screen));
			// The history holds home and then a product page. The first back steps the web view
			// back to home and keeps the screen open; the second, made on home, finishes the
			// screen.
			web.pushEntryToHistory(home);
			web.pushEntryToHistory("https://www.store.example/produto/1");
			pressBack(screen);
			assertEquals(home, webView(screen).getUrl());
			assertFalse(screen.isFinishing());
			pressBack(screen);
			assertTrue(screen.isFinishing());
		}
	}

	@Test
	public void thePageSetsTheOrientationAndTheStatusBar() {
		Screen1 screen = launch().get();
		// Commands and orientations are matched by index. Both landscape commands also set
		// FLAG_FULLSCREEN, which hides the status bar, and portrait clears it.
		String[] commands = { "landscape", "landscapeReverse", "portrait" };
		int[] orientations = { ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE,
				ActivityInfo.SCREEN_ORIENTATION_PORTRAIT };
		for (int i = 0; i < commands.length; i++) {
			pageSends(screen, commands[i]);
			assertEquals(orientations[i], screen.getRequestedOrientation());
			boolean fullScreen = (screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
			assertEquals(!commands[i].equals("portrait"), fullScreen);
		}
	}

	@Test
	public void aPaymentCodeIsCopiedToTheClipboard() {
		Screen1 screen = launch().get();
		String code = "00020126580014br.gov.bcb.pix0136123e4567-e12b-12d1-a456-4266554400005204000053039865802BR";
		// The page sends a payment code, which must show in Label2, become the first item of the
		// primary clip and raise the success toast.
		pageSends(screen, code);
		assertEquals(code, screen.Label2.Text());
		assertEquals(code, app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("Qr Code copiado com sucesso !", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aVideoIsCastWithTheCastAppOrItsStorePageOpens() {
		Screen1 screen = launch().get();
		String video = "https://dl.dropboxusercontent.com/s/abc/video.mp4";
		// While the cast app's package is not installed, the link gives a toast and opens the
		// app's store page. Once installPackage adds the package, the same text opens the app's
		// callback URI instead, with the video URL encoded by Uri.encode.
		pageSends(screen, video);
		assertEquals("Instale o Web Cast Video", ShadowToast.getTextOfLatestToast());
		Intent store = nextStarted(screen);
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.instantbits.cast.webvideo&hl=pt_BR&gl=US", store.getDataString());
		PackageInfo castApp = new PackageInfo();
		castApp.packageName = "com.instantbits.cast.webvideo";
		castApp.applicationInfo = new ApplicationInfo();
		castApp.applicationInfo.packageName = castApp.packageName;
		shadowOf(app.getPackageManager()).installPackage(castApp);
		pageSends(screen, video);
		assertEquals("wvc-x-callback://open?url=" + Uri.encode(video) + "&secure_uri=true", nextStarted(screen).getDataString());
	}

	@Test
	public void goAppOpensTheAppDownload() {
		Screen1 screen = launch().get();
		// goApp is a command, not a link: it opens the store's APK address.
		pageSends(screen, "goApp");
		Intent download = nextStarted(screen);
		assertEquals(Intent.ACTION_VIEW, download.getAction());
		assertEquals("https://www.store.example/store.apk", download.getDataString());
	}

	@Test
	public void anyOtherTextIsOpenedAsALink() {
		Screen1 screen = launch().get();
		// Text that matches no command, here a web link, is opened as it is with ACTION_VIEW.
		pageSends(screen, "https://wa.me/5511999999999");
		Intent link = nextStarted(screen);
		assertEquals(Intent.ACTION_VIEW, link.getAction());
		assertEquals("https://wa.me/5511999999999", link.getDataString());
	}

	@Test
	public void aLinkNoAppCanOpenShowsTheErrorAndEndsTheApplication() {
		Screen1 screen = launch().get();
		// checkActivities(true) makes Robolectric throw ActivityNotFoundException when no activity
		// resolves an intent, so this custom-scheme link cannot open. The screen then shows a
		// Runtime Error dialog naming ACTION_VIEW, and its neutral button ends the application.
		shadowOf(app).checkActivities(true);
		pageSends(screen, "whatsapp://send?text=oi");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
		assertTrue(shadowOf(dialog).getMessage().toString().contains(Intent.ACTION_VIEW));
		dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		// idle(0) lets any work posted by the click run before finishing is checked.
		idle(0);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void aPickedGoogleAccountReachesThePageOnceAfterTheResume() {
		ActivityController<Screen1> controller = launch();
		Screen1 screen = controller.get();
		// Clock1 is stopped so its push-id script cannot overwrite the last script while the pick
		// is followed.
		screen.Clock1.TimerEnabled(false);
		pageSends(screen, "gmailpicker");
		Intent chooser = shadowOf(screen).getNextStartedActivityForResult().intent;
		assertEquals("android.accounts.ChooseTypeAndAccountActivity", chooser.getComponent().getClassName());
		// The result arrives while the screen is paused. Over the next 1600 ms nothing reaches the
		// page, so the null last script shows the pick is held back.
		controller.pause();
		shadowOf(screen).receiveResult(chooser, Activity.RESULT_OK, new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, "ana@gmail.com"));
		idle(1600);
		assertNull(lastScript(screen));
		controller.resume();
		// Within 800 ms of resuming, the picked account reaches the page. After the script is
		// reset, another 1600 ms brings no repeat, so it is sent only once.
		idle(800);
		assertEquals("gmailPicked('ana@gmail.com');", lastScript(screen));
		webView(screen).evaluateJavascript("", null);
		idle(1600);
		assertEquals("", lastScript(screen));
		pageSends(screen, "gmailpicker");
		// A cancelled second pick, which carries no data, sends nothing to the page.
		shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
		idle(1600);
		assertEquals("", lastScript(screen));
	}
}
