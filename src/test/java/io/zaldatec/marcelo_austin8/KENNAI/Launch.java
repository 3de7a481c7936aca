/*
 * Starts Screen1 under Robolectric through create, start, resume and visible. It then prints one
 * line for each public field, inherited ones included, that holds an AndroidViewComponent: its
 * name, whether it is shown, and a TextView's text or a WebView's last loaded URL.
 */
package io.zaldatec.marcelo_austin8.KENNAI;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The app's start (see the README): Screen1 launched in Robolectric as Android launches it, printing what the
// screen then shows.
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() throws IllegalAccessException {
		Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
		for (Field field : Screen1.class.getFields()) {
			if (field.get(screen) instanceof AndroidViewComponent) {
				View view = ((AndroidViewComponent) field.get(screen)).getView();
				// isShown is also false when any ancestor is hidden, so a component inside a gone
				// arrangement prints hidden.
				String shown = field.getName() + (view.isShown() ? ": shown" : ": hidden");
				if (view instanceof TextView) {
					shown += ", text \"" + ((TextView) view).getText() + "\"";
				} else if (view instanceof WebView) {
					shown += ", loading " + shadowOf((WebView) view).getLastLoadedUrl();
				}
				System.out.println(shown);
			}
		}
	}
}
