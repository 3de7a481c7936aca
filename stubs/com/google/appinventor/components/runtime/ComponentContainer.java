// Stand-in for App Inventor's ComponentContainer: the form or an arrangement, which components are made in.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
	Form getForm();

	ViewGroup getLayout();
}
