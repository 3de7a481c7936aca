// Stand-in for the Google account picker component: the sign-in service is not rebuilt. Pick opens Android's
// own account chooser for Google accounts; the account chosen there fires Picked with its name.
package com.google.appinventor.components.runtime;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;

public class GoogleAccountPicker extends AndroidNonvisibleComponent implements Form.ActivityResultListener {
	private final int requestCode;

	public GoogleAccountPicker(ComponentContainer container) {
		super(container);
		requestCode = form.registerForActivityResult(this);
	}

	public void Pick() {
		form.startActivityForResult(AccountManager.newChooseAccountIntent(null, null, new String[] { "com.google" }, null, null, null, null),
				requestCode);
	}

	@Override
	public void resultReturned(int requestCode, int resultCode, Intent data) {
		if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra(AccountManager.KEY_ACCOUNT_NAME)) {
			Picked(data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME));
		}
	}

	public void Picked(String accountName) {
		EventDispatcher.dispatchEvent(this, "Picked", accountName);
	}
}
