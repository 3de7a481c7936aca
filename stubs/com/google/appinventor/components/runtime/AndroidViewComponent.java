// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
// Height and Width: -1 automatic, -2 fill parent, -10xx xx percent of the screen, else density pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
	protected final Form form;
	protected final View view;

	protected AndroidViewComponent(ComponentContainer container, View view) {
		form = container.getForm();
		this.view = view;
		container.getLayout().addView(view);
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public View getView() {
		return view;
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void Height(int height) {
		view.getLayoutParams().height = size(height, form.getResources().getDisplayMetrics().heightPixels);
		view.requestLayout();
	}

	public void Width(int width) {
		view.getLayoutParams().width = size(width, form.getResources().getDisplayMetrics().widthPixels);
		view.requestLayout();
	}

	private int size(int value, int screenPixels) {
		return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
				: value <= -1000 ? screenPixels * (-value - 1000) / 100 : Math.round(value * form.getResources().getDisplayMetrics().density);
	}
}
