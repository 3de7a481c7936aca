package io.zaldatec.marcelo_austin8.KENNAI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	private final Application app = RuntimeEnvironment.getApplication();

	private static ActivityController<Screen1> launch() {
		return Robolectric.buildActivity(Screen1.class).setup();
	}

	private static int visibility(AndroidViewComponent component) {
		return component.getView().getVisibility();
	}

	private static WebView webView(Screen1 screen) {
		return (WebView) screen.Web_Viewer1.getView();
	}

	private static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	@Test
	public void startShowsTheLoadingPanelWhileTheHomePageLoads() {
		NotificationManager notifications = app.getSystemService(NotificationManager.class);
		notifications.notify(1, new Notification.Builder(app, "push").setSmallIcon(android.R.drawable.ic_dialog_info).build());
		ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).create();
		View logo = controller.get().Image3.getView();
		assertEquals(0f, logo.getScaleX(), 0f);
		assertEquals(700, logo.animate().getDuration());
		Screen1 screen = controller.start().resume().visible().get();
		idle(700);
		assertEquals(1f, logo.getScaleX(), 0f);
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
		shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
				NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
		Screen1 screen = launch().get();
		assertEquals(View.VISIBLE, visibility(screen.Vertical_Arrangement1));
		assertEquals("Conecte \u00e1 internet para continuar !", screen.Label1.Text());
		assertEquals(View.GONE, visibility(screen.Web_Viewer1));
	}
}
