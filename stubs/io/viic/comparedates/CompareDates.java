// Stand-in for the CompareDates extension: the screen makes one and calls nothing on it.
package io.viic.comparedates;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class CompareDates extends AndroidNonvisibleComponent {
	public CompareDates(ComponentContainer container) {
		super(container);
	}
}
