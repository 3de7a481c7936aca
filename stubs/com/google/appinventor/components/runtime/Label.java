// Stand-in for App Inventor's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
	public Label(ComponentContainer container) {
		super(container, new TextView(container.getForm()));
	}

	public void Text(String text) {
		((TextView) view).setText(text);
	}

	public String Text() {
		return ((TextView) view).getText().toString();
	}

	// 0 left, 1 center, 2 right.
	public void TextAlignment(int alignment) {
		((TextView) view).setGravity(new int[] { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT }[alignment]);
	}

	/**
	 * In this stub, color 0 makes the text transparent, unlike App Inventor, which uses the
	 * default color.
	 */
	public void TextColor(int color) {
		((TextView) view).setTextColor(color);
	}
}
