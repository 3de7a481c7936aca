// Stand-in for the animation utilities component: Zoom scales a component's view from one size to another.
package com.google.appinventor.components.runtime;

import android.view.View;

public class MakeroidAnimationUtilities extends AndroidNonvisibleComponent {
	public MakeroidAnimationUtilities(ComponentContainer container) {
		super(container);
	}

	public void Zoom(AndroidViewComponent component, float from, float to, long durationMillis) {
		View view = component.getView();
		view.setScaleX(from);
		view.setScaleY(from);
		view.animate().scaleX(to).scaleY(to).setDuration(durationMillis);
	}
}
