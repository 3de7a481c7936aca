// Stand-in for App Inventor's ScreenOrientation option list: each value's text is what the runtime coerces it
// to, and what Form.ScreenOrientation takes.
package com.google.appinventor.components.common;

import android.content.pm.ActivityInfo;

public enum ScreenOrientation {
	Landscape("landscape", ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE),
	Portrait("portrait", ActivityInfo.SCREEN_ORIENTATION_PORTRAIT),
	ReverseLandscape("reverseLandscape", ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);

	private final String text;
	public final int orientation;

	ScreenOrientation(String text, int orientation) {
		this.text = text;
		this.orientation = orientation;
	}

	@Override
	public String toString() {
		return text;
	}
}
