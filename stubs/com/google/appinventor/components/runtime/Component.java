// Stand-in for App Inventor's Component: a part of a screen, whose events its dispatch delegate (the form)
// handles.
package com.google.appinventor.components.runtime;

public interface Component {
	HandlesEventDispatching getDispatchDelegate();
}
