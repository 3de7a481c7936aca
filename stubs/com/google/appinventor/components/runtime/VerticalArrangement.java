// Stand-in for App Inventor's VerticalArrangement: a vertical LinearLayout that holds its child components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
	public VerticalArrangement(ComponentContainer container) {
		super(container, new LinearLayout(container.getForm()));
		((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
	}

	@Override
	public Form getForm() {
		return form;
	}

	@Override
	public ViewGroup getLayout() {
		return (ViewGroup) view;
	}

	// 1 left, 2 right, 3 center.
	public void AlignHorizontal(int alignment) {
		((LinearLayout) view).setHorizontalGravity(new int[] { Gravity.NO_GRAVITY, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL }[alignment]);
	}

	public void BackgroundColor(int color) {
		view.setBackgroundColor(color);
	}
}
