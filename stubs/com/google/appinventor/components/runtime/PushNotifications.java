// Stand-in for the push notification service's component: the service is not rebuilt. It clears this app's
// notifications through Android, keeps the subscription choice, and gives this install's user id, made once
// and kept in the app's preferences, in place of the one the service would hand out.
package com.google.appinventor.components.runtime;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class PushNotifications extends AndroidNonvisibleComponent {
	private final SharedPreferences preferences;
	private String appId = "";

	public PushNotifications(ComponentContainer container) {
		super(container);
		preferences = form.getSharedPreferences("PushNotifications", Context.MODE_PRIVATE);
	}

	public void OneSignalAppId(String appId) {
		this.appId = appId;
	}

	public void ClearAllNotifications() {
		((NotificationManager) form.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
	}

	public void SetSubscription(boolean subscribed) {
		preferences.edit().putBoolean("subscribed", subscribed).apply();
	}

	public String GetUserId() {
		String userId = preferences.getString("userId", null);
		if (userId == null) {
			userId = UUID.randomUUID().toString();
			preferences.edit().putString("userId", userId).apply();
		}
		return userId;
	}
}
