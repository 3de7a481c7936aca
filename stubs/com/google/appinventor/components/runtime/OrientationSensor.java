// Stand-in for App Inventor's OrientationSensor: the screen makes one and calls nothing on it.
package com.google.appinventor.components.runtime;

public class OrientationSensor extends AndroidNonvisibleComponent {
	public OrientationSensor(ComponentContainer container) {
		super(container);
	}
}
