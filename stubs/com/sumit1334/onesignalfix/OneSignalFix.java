// Stand-in for the OneSignalFix extension: the screen makes one and calls nothing on it.
package com.sumit1334.onesignalfix;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class OneSignalFix extends AndroidNonvisibleComponent {
	public OneSignalFix(ComponentContainer container) {
		super(container);
	}
}
