// Stand-in for the Network component: IsConnected from Android's active network; OnConnect and OnDisconnect
// when the default network comes or goes.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class Network extends AndroidNonvisibleComponent {
	private final ConnectivityManager manager;
	private boolean connected;

	public Network(ComponentContainer container) {
		super(container);
		manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
	}

	public void Initialize() {
		connected = IsConnected();
		manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
			@Override
			public void onAvailable(android.net.Network network) {
				connectionChanged(true);
			}

			@Override
			public void onLost(android.net.Network network) {
				connectionChanged(false);
			}
		}, new Handler(Looper.getMainLooper()));
	}

	public boolean IsConnected() {
		NetworkInfo info = manager.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	private void connectionChanged(boolean nowConnected) {
		if (nowConnected != connected) {
			connected = nowConnected;
			EventDispatcher.dispatchEvent(this, nowConnected ? "OnConnect" : "OnDisconnect");
		}
	}
}
