// Stand-in for the DeviceTools component: Copy puts text on Android's clipboard, then shows the success message
// as a toast when ShowSuccessToast is on.
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

public class DeviceTools extends AndroidNonvisibleComponent {
	private boolean showSuccessToast;

	public DeviceTools(ComponentContainer container) {
		super(container);
	}

	public void ShowSuccessToast(boolean show) {
		showSuccessToast = show;
	}

	public void Copy(String text, String successMessage) {
		((ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(text, text));
		if (showSuccessToast) {
			Toast.makeText(form, successMessage, Toast.LENGTH_SHORT).show();
		}
	}
}
