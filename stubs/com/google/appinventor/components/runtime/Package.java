// Stand-in for the Package utilities component: what Android's package manager says of installed packages and
// of this app.
package com.google.appinventor.components.runtime;

import android.content.pm.PackageManager;

public class Package extends AndroidNonvisibleComponent {
	public Package(ComponentContainer container) {
		super(container);
	}

	public boolean IsPackageInstalled(String packageName) {
		try {
			form.getPackageManager().getPackageInfo(packageName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	public long VersionCode() throws PackageManager.NameNotFoundException {
		return form.getPackageManager().getPackageInfo(form.getPackageName(), 0).getLongVersionCode();
	}
}
