// Stand-in for the TsfQueryAllPackages extension, whose purpose is the QUERY_ALL_PACKAGES permission (declared
// in the app's manifest): the screen makes one and calls nothing on it.
package tsf.tsfqueryallpackages;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TsfQueryAllPackages extends AndroidNonvisibleComponent {
	public TsfQueryAllPackages(ComponentContainer container) {
		super(container);
	}
}
