// Stand-in for the notification component: the screen makes one and calls nothing on it.
package com.google.appinventor.components.runtime;

public class MakeroidNotification extends AndroidNonvisibleComponent {
	public MakeroidNotification(ComponentContainer container) {
		super(container);
	}
}
