/*
 * Routes each call of a Screen1 ModuleMethod to the Screen1 code its selector number stands for,
 * with one switch per argument count: apply0, apply1, apply2 and apply4. The property methods are
 * called statically, while events, $define and the environment helpers run on the $main instance.
 * Calls whose Java result is void give back Values.empty, and boolean results go back as
 * Boolean.TRUE or Boolean.FALSE. A selector that a switch does not list is passed on to
 * ModuleBody's own method for that argument count.
 */
package io.zaldatec.marcelo_austin8.KENNAI;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// Answers the calls of Screen1's ModuleMethods by their selectors.
public class Screen1$frame extends ModuleBody {
	/**
	 * The screen instance that the instance-method selectors run on. It must be set before any of
	 * them is applied, or the call throws NullPointerException. The static selectors, such as the
	 * property methods, never read it.
	 */
	public Screen1 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// A selector is looked up only in the switch for the call's argument count. So a number
		// listed only in apply1, such as 2, falls to the default here when it is called with no
		// arguments.
		switch (method.selector) {
		case 17:
			return Screen1.nullValue();
		case 18:
			// $define has no result, so Kawa's empty multiple value, Values.empty, is returned for
			// it, as for every void call in these switches.
			$main.$define();
			return Values.empty;
		case 19:
			return Screen1.emptyString();
		case 20:
			return Screen1.applyScreenProperties();
		case 21:
			return $main.Screen1$Initialize();
		case 22:
			return $main.Screen1$OnAppResume();
		case 23:
			return $main.Screen1$OnAppPause();
		case 25:
			return $main.Screen1$BackPressed();
		case 26:
			return Screen1.verticalArrangement2ReplProperties();
		case 27:
			return Screen1.verticalArrangement2Properties();
		case 28:
			return Screen1.space5ReplProperties();
		case 29:
			return Screen1.space5Properties();
		case 30:
			return Screen1.image3ReplProperties();
		case 31:
			return Screen1.image3Properties();
		case 32:
			return Screen1.space6ReplProperties();
		case 33:
			return Screen1.space6Properties();
		case 34:
			return Screen1.label2ReplProperties();
		case 35:
			return Screen1.label2Properties();
		case 36:
			return Screen1.verticalArrangement1ReplProperties();
		case 37:
			return Screen1.verticalArrangement1Properties();
		case 38:
			return Screen1.space1ReplProperties();
		case 39:
			return Screen1.space1Properties();
		case 40:
			return Screen1.image1ReplProperties();
		case 41:
			return Screen1.image1Properties();
		case 42:
			return Screen1.space2ReplProperties();
		case 43:
			return Screen1.space2Properties();
		case 44:
			return Screen1.label1ReplProperties();
		case 45:
			return Screen1.label1Properties();
		case 46:
			return Screen1.space3ReplProperties();
		case 47:
			return Screen1.space3Properties();
		case 48:
			return Screen1.image2ReplProperties();
		case 49:
			return Screen1.image2Properties();
		case 50:
			return Screen1.space4ReplProperties();
		case 51:
			return Screen1.space4Properties();
		case 52:
			return Screen1.webViewer1ReplProperties();
		case 53:
			return Screen1.webViewer1Properties();
		case 56:
			return Screen1.activityStarter2ReplProperties();
		case 57:
			return Screen1.activityStarter2Properties();
		case 58:
			return Screen1.pushNotifications1ReplProperties();
		case 59:
			return Screen1.pushNotifications1Properties();
		case 60:
			return Screen1.clock1ReplProperties();
		case 61:
			return Screen1.clock1Properties();
		case 62:
			return $main.Clock1$Timer();
		case 63:
			return $main.Network1$OnDisconnect();
		case 64:
			return $main.Network1$OnConnect();
		case 65:
			return Screen1.deviceUtilities1ReplProperties();
		case 66:
			return Screen1.deviceUtilities1Properties();
		case 67:
			return Screen1.clock2ReplProperties();
		case 68:
			return Screen1.clock2Properties();
		case 70:
			return Screen1.clock3ReplProperties();
		case 71:
			return Screen1.clock3Properties();
		case 72:
			return $main.Clock3$Timer();
		default:
			return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		case 1:
			return $main.getSimpleName(arg1);
		case 2:
			$main.androidLogForm(arg1);
			return Values.empty;
		case 4:
			// The cast comes before the lookup, so an argument that is not a Symbol fails with
			// ClassCastException.
			return $main.lookupInFormEnvironment((Symbol) arg1);
		case 6:
			// The primitive result is boxed to the shared Boolean constants instead of a new
			// object.
			return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
		case 11:
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 12:
			$main.sendError(arg1);
			return Values.empty;
		case 13:
			$main.processException(arg1);
			return Values.empty;
		case 24:
			return $main.Screen1$KeyboardVisiblityChanged(arg1);
		case 54:
			return $main.Web_Viewer1$WebViewStringChange(arg1);
		case 55:
			return $main.Web_Viewer1$PageLoaded(arg1);
		case 69:
			return $main.Google_Account_Picker1$Picked(arg1);
		default:
			return super.apply1(method, arg1);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 3:
			$main.addToFormEnvironment((Symbol) arg1, arg2);
			return Values.empty;
		// Selector 4 is also in apply1, so this lookup takes one or two arguments, with arg2
		// passed as the second parameter.
		case 4:
			return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
		case 7:
			$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
			return Values.empty;
		case 8:
			$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 10:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 16:
			return $main.lookupHandler(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 9:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 14:
			// The four arguments are cast to the types dispatchEvent takes, and any mismatch
			// throws ClassCastException. The boolean it returns is boxed as in apply1.
			return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
		case 15:
			// Only Boolean.FALSE counts as false here, as in Scheme truth: Boolean.TRUE, a string
			// and even null all become true.
			$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
			return Values.empty;
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
