// Stand-in for App Inventor's Form: the Activity a screen extends. onCreate shows the screen's vertical layout,
// runs the screen's $define and fires Initialize; it fires the screen's events from what Android does and
// takes the screen's designer properties.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.google.appinventor.components.common.ScreenOrientation;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;
	private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
	private LinearLayout layout;
	private boolean keyboardVisible;
	boolean paused;
	private int accentColor;
	private int primaryColor;
	private String appId;
	private String appName;
	private String openScreenAnimation;
	private String closeScreenAnimation;
	private String receiveSharedText;
	private String splashIcon;

	// A component that started an activity for its result.
	public interface ActivityResultListener {
		void resultReturned(int requestCode, int resultCode, Intent data);
	}

	public abstract void $define();

	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(layout);
		getWindow().getDecorView().setOnApplyWindowInsetsListener((view, insets) -> {
			boolean visible = insets.isVisible(WindowInsets.Type.ime());
			if (visible != keyboardVisible) {
				keyboardVisible = visible;
				EventDispatcher.dispatchEvent(this, "KeyboardVisiblityChanged", visible);
			}
			return view.onApplyWindowInsets(insets);
		});
		// Here $define runs and Initialize fires at once inside onCreate. App Inventor's Form
		// instead posts Initialize to the UI thread and fires it only once the screen's layout has
		// a non-zero size.
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	protected void onResume() {
		super.onResume();
		paused = false;
		EventDispatcher.dispatchEvent(this, "OnAppResume");
	}

	@Override
	protected void onPause() {
		super.onPause();
		paused = true;
		EventDispatcher.dispatchEvent(this, "OnAppPause");
	}

	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
			super.onBackPressed();
		}
	}

	public int registerForActivityResult(ActivityResultListener listener) {
		int requestCode = resultListeners.size() + 1;
		resultListeners.put(requestCode, listener);
		return requestCode;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		ActivityResultListener listener = resultListeners.get(requestCode);
		if (listener != null) {
			listener.resultReturned(requestCode, resultCode, data);
		}
	}

	// Calls the component's Initialize, where it has one, once the screen's components are all made.
	public void callInitialize(Object component) throws Exception {
		for (java.lang.reflect.Method method : component.getClass().getMethods()) {
			if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
				method.invoke(component);
			}
		}
	}

	public void PermissionDenied(Component component, String functionName, String permissionName) {
		RuntimeErrorAlert.alert(this, functionName + " needs the permission " + permissionName, "Permission Denied", "End Application");
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	@Override
	public Form getForm() {
		return this;
	}

	@Override
	public ViewGroup getLayout() {
		return layout;
	}

	public void AccentColor(int color) {
		accentColor = color;
	}

	public void AppId(String id) {
		appId = id;
	}

	public void AppName(String name) {
		appName = name;
	}

	public void BackgroundColor(int color) {
		layout.setBackgroundColor(color);
	}

	public void CloseScreenAnimation(String animation) {
		closeScreenAnimation = animation;
	}

	public void OpenScreenAnimation(String animation) {
		openScreenAnimation = animation;
	}

	public void PrimaryColor(int color) {
		primaryColor = color;
	}

	public void PrimaryColorDark(int color) {
		getWindow().setStatusBarColor(color);
	}

	public void ReceiveSharedText(String mode) {
		receiveSharedText = mode;
	}

	/**
	 * Only the three texts of this ScreenOrientation are matched, and any other text leaves the
	 * orientation as it was. App Inventor's Form also accepts values such as unspecified, sensor
	 * and user.
	 */
	public void ScreenOrientation(String orientation) {
		for (ScreenOrientation value : ScreenOrientation.values()) {
			if (value.toString().equals(orientation)) {
				setRequestedOrientation(value.orientation);
			}
		}
	}

	public void ShowStatusBar(boolean show) {
		if (show) {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} else {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
	}

	public void SplashIcon(String icon) {
		splashIcon = icon;
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void TitleVisible(boolean visible) {
		ActionBar actionBar = getActionBar();
		if (actionBar != null) {
			if (visible) {
				actionBar.show();
			} else {
				actionBar.hide();
			}
		}
	}
}
