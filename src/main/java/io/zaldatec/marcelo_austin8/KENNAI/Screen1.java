/*
 * Builds and runs one App Inventor screen that shows a web page in a WebViewer, switches to an
 * offline panel when the network drops, and acts on text commands the page sends back.
 * run(CallContext) records every component, event handler, global and screen property. In a live
 * REPL session it applies them at once; otherwise it queues them in lists. $define then replays
 * those lists in declaration order to create the components, set their properties and call
 * Initialize. At runtime, dispatchEvent maps a component and event name to a handler stored in
 * formEnvironment. The handlers talk to the page by building JavaScript calls for EvaluateJS and
 * by reading CurrentUrl and WebViewString values.
 */
package io.zaldatec.marcelo_austin8.KENNAI;

import android.net.Uri;
import com.google.appinventor.components.common.ScreenOrientation;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleAccountPicker;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.MakeroidNotification;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.OrientationSensor;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sumit1334.onesignalfix.OneSignalFix;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import io.viic.comparedates.CompareDates;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

import tsf.tsfqueryallpackages.TsfQueryAllPackages;

/**
 * The screen is both the Android Form and the Kawa module body, so one object holds the component
 * fields, the handler ModuleMethods and both environments. The constructor has to run before
 * run(), because it fills the static init-thunk fields that run reads when it queues components.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Static handle to the live screen. run(CallContext) sets it to null, and $define sets it to
	 * this only after run returns, so anything reading it during run sees null.
	 */
	public static Screen1 Screen1;
	/**
	 * These init-thunk fields are static but are assigned in the constructor, one ModuleMethod per
	 * property block. They stay null until a Screen1 is constructed, and each new instance
	 * overwrites them. The Repl variants go to addComponentWithinRepl; the plain ones go to
	 * addToComponents and are applied by $define.
	 */
	static ModuleMethod nullValueInit = null;
	static ModuleMethod space6ReplInit = null;
	static ModuleMethod space6Init = null;
	static ModuleMethod label2ReplInit = null;
	static ModuleMethod label2Init = null;
	static ModuleMethod verticalArrangement1ReplInit = null;
	static ModuleMethod verticalArrangement1Init = null;
	static ModuleMethod space1ReplInit = null;
	static ModuleMethod space1Init = null;
	static ModuleMethod image1ReplInit = null;
	static ModuleMethod image1Init = null;
	static ModuleMethod gmailPickedInit = null;
	static ModuleMethod space2ReplInit = null;
	static ModuleMethod space2Init = null;
	static ModuleMethod label1ReplInit = null;
	static ModuleMethod label1Init = null;
	static ModuleMethod space3ReplInit = null;
	static ModuleMethod space3Init = null;
	static ModuleMethod image2ReplInit = null;
	static ModuleMethod image2Init = null;
	static ModuleMethod space4ReplInit = null;
	static ModuleMethod space4Init = null;
	static ModuleMethod screenPropertiesInit = null;
	static ModuleMethod webViewer1ReplInit = null;
	static ModuleMethod webViewer1Init = null;
	static ModuleMethod activityStarter2ReplInit = null;
	static ModuleMethod activityStarter2Init = null;
	static ModuleMethod pushNotifications1ReplInit = null;
	static ModuleMethod pushNotifications1Init = null;
	static ModuleMethod clock1ReplInit = null;
	static ModuleMethod clock1Init = null;
	static ModuleMethod deviceUtilities1ReplInit = null;
	static ModuleMethod verticalArrangement2ReplInit = null;
	static ModuleMethod deviceUtilities1Init = null;
	static ModuleMethod clock2ReplInit = null;
	static ModuleMethod clock2Init = null;
	static ModuleMethod clock3ReplInit = null;
	static ModuleMethod clock3Init = null;
	static ModuleMethod verticalArrangement2Init = null;
	static ModuleMethod space5ReplInit = null;
	static ModuleMethod space5Init = null;
	static ModuleMethod image3ReplInit = null;
	static ModuleMethod image3Init = null;
	/**
	 * The symbols below are made once in the static initializer. They name runtime procedures,
	 * components, properties, events and argument types. Lookups match them by exact spelling, so
	 * changing a spelling breaks the link with the runtime or with a Component$Event handler name.
	 */
	static final SimpleSymbol anyType;
	static final SimpleSymbol lookupHandlerSymbol;
	static final SimpleSymbol dispatchGenericEventSymbol;
	static final SimpleSymbol dispatchEventSymbol;
	static final SimpleSymbol sendErrorSymbol;
	static final SimpleSymbol addToFormDoAfterCreationSymbol;
	static final SimpleSymbol addToGlobalVarsSymbol;
	static final SimpleSymbol addToComponentsSymbol;
	static final SimpleSymbol addToEventsSymbol;
	static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
	static final SimpleSymbol isBoundInFormEnvironmentSymbol;
	static final SimpleSymbol lookupInFormEnvironmentSymbol;
	static final SimpleSymbol addToFormEnvironmentSymbol;
	static final SimpleSymbol androidLogFormSymbol;
	static final SimpleSymbol getSimpleNameSymbol;
	/**
	 * Each FString holds a fully qualified component class name. The plain copy is queued through
	 * addToComponents, and $define instantiates it with Invoke.make. The Repl copy is handed to
	 * addComponentWithinRepl.
	 */
	static final FString notification1Class;
	static final SimpleSymbol notification1Name;
	static final FString notification1ReplClass;
	static final SimpleSymbol clock3TimerName;
	static final SimpleSymbol typeText$St;
	/**
	 * Each PairWithPosition is a list of argument-type symbols tagged with a source file and
	 * position. It is passed beside the argument list of callComponentMethod or callYailPrimitive,
	 * so its length and types must line up with the arguments of that call.
	 */
	static final PairWithPosition gmailEvaluateLocation;
	static final PairWithPosition gmailJoinLocation;
	static final FString clock3Class;
	/**
	 * Interval of the one-shot Clock3 that forwards the picked account to the page;
	 * clock3Properties applies it as TimerInterval.
	 */
	static final IntNum clock3Interval;
	static final FString clock3ReplClass;
	static final SimpleSymbol pickedEvent;
	static final SimpleSymbol googleAccountPicker1PickedName;
	static final SimpleSymbol accountNameVariable;
	static final SimpleSymbol clock3Name;
	static final FString googleAccountPicker1Class;
	static final FString googleAccountPicker1ReplClass;
	static final FString clock2Class;
	static final IntNum clock2Interval;
	/**
	 * Property name that clock2Properties and clock3Properties both set to false before they set
	 * the timer interval.
	 */
	static final SimpleSymbol timerAlwaysFires;
	static final FString clock2ReplClass;
	static final FString orientationSensor1Class;
	static final SimpleSymbol orientationSensor1Name;
	static final FString orientationSensor1ReplClass;
	static final FString animationUtilities1Class;
	static final FString animationUtilities1ReplClass;
	static final FString deviceUtilities1Class;
	static final SimpleSymbol showSuccessToast;
	static final FString deviceUtilities1ReplClass;
	static final SimpleSymbol onConnectEvent;
	static final SimpleSymbol network1OnConnectName;
	static final PairWithPosition goToUrlArgsLocation;
	static final SimpleSymbol goToUrl;
	static final SimpleSymbol onDisconnectEvent;
	static final SimpleSymbol network1OnDisconnectName;
	static final FString network1Class;
	static final FString network1ReplClass;
	static final FString compareDates1Class;
	static final SimpleSymbol compareDates1Name;
	static final FString compareDates1ReplClass;
	static final SimpleSymbol timerEvent;
	static final SimpleSymbol clock1TimerName;
	static final PairWithPosition userIdEvaluateLocation;
	static final PairWithPosition userIdJoinLocation;
	static final SimpleSymbol getUserId;
	static final FString clock1Class;
	static final IntNum clock1Interval;
	static final SimpleSymbol timerInterval;
	static final SimpleSymbol clock1Name;
	static final FString clock1ReplClass;
	static final FString pushNotifications1Class;
	static final SimpleSymbol oneSignalAppId;
	static final FString pushNotifications1ReplClass;
	static final FString oneSignalFix1Class;
	static final SimpleSymbol oneSignalFix1Name;
	static final FString oneSignalFix1ReplClass;
	static final FString tsfQueryAllPackages1Class;
	static final SimpleSymbol tsfQueryAllPackages1Name;
	static final FString tsfQueryAllPackages1ReplClass;
	static final FString packageUtilities1Class;
	static final FString packageUtilities1ReplClass;
	static final FString activityStarter2Class;
	static final SimpleSymbol action;
	static final FString activityStarter2ReplClass;
	static final FString notifier1Class;
	static final FString notifier1ReplClass;
	static final SimpleSymbol pageLoadedEvent;
	static final SimpleSymbol webViewer1PageLoadedName;
	static final PairWithPosition versionEvaluateLocation;
	static final PairWithPosition versionJoinLocation;
	static final SimpleSymbol versionCode;
	static final PairWithPosition pageLoadedCompareLocation;
	static final SimpleSymbol webViewStringChangeEvent;
	static final SimpleSymbol webViewer1WebViewStringChangeName;
	static final SimpleSymbol pick;
	static final SimpleSymbol googleAccountPicker1Name;
	static final PairWithPosition gmailPickerContainsLocation;
	static final PairWithPosition goAppCompareLocation;
	static final PairWithPosition showAlertArgsLocation;
	static final SimpleSymbol showAlert;
	static final SimpleSymbol notifier1Name;
	static final SimpleSymbol startActivity;
	static final PairWithPosition castUrlJoinLocation;
	static final SimpleSymbol dataUri;
	static final SimpleSymbol activityStarter2Name;
	static final PairWithPosition isPackageInstalledArgsLocation;
	static final SimpleSymbol isPackageInstalled;
	static final SimpleSymbol packageUtilities1Name;
	static final PairWithPosition dropboxContainsLocation;
	static final PairWithPosition portraitCompareLocation;
	static final PairWithPosition copyArgsLocation;
	static final SimpleSymbol copy;
	static final SimpleSymbol deviceUtilities1Name;
	static final PairWithPosition brGovContainsLocation;
	static final PairWithPosition landscapeReverseCompareLocation;
	static final SimpleSymbol showStatusBar;
	static final PairWithPosition landscapeCompareLocation;
	static final SimpleSymbol valueVariable;
	static final FString webViewer1Class;
	static final SimpleSymbol zoomEnabled;
	static final SimpleSymbol zoomDisplay;
	static final SimpleSymbol scrollbar;
	static final SimpleSymbol homeUrl;
	static final FString webViewer1ReplClass;
	static final FString space4Class;
	static final IntNum space4Height;
	static final SimpleSymbol space4Name;
	static final FString space4ReplClass;
	static final FString image2Class;
	static final IntNum image2Height;
	static final SimpleSymbol image2Name;
	static final FString image2ReplClass;
	static final FString space3Class;
	static final SimpleSymbol space3Name;
	static final FString space3ReplClass;
	static final FString label1Class;
	/**
	 * Label1's TextColor. The static block builds it from a two-word array rather than from a
	 * plain int.
	 */
	static final IntNum labelTextColor;
	static final SimpleSymbol textColor;
	static final SimpleSymbol textAlignment;
	static final SimpleSymbol label1Name;
	static final FString label1ReplClass;
	static final FString space2Class;
	static final IntNum space2Height;
	static final SimpleSymbol space2Name;
	static final FString space2ReplClass;
	static final FString image1Class;
	static final IntNum image1Height;
	static final SimpleSymbol image1Name;
	static final FString image1ReplClass;
	static final FString space1Class;
	static final IntNum space1Height;
	static final SimpleSymbol space1Name;
	static final FString space1ReplClass;
	static final FString verticalArrangement1Class;
	static final FString verticalArrangement1ReplClass;
	static final FString label2Class;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol label2Name;
	static final FString label2ReplClass;
	static final FString space6Class;
	static final SimpleSymbol space6Name;
	static final FString space6ReplClass;
	static final FString image3Class;
	static final IntNum image3Width;
	static final SimpleSymbol picture;
	static final FString image3ReplClass;
	static final FString space5Class;
	static final SimpleSymbol space5Name;
	static final FString space5ReplClass;
	static final FString verticalArrangement2Class;
	static final SimpleSymbol width;
	/**
	 * A single shared value for every Height and Width below that is set from fillParent, so
	 * changing it changes all of those components together.
	 */
	static final IntNum fillParent;
	static final SimpleSymbol height;
	static final IntNum verticalArrangement2BackgroundColor;
	static final IntNum alignHorizontalValue;
	static final SimpleSymbol alignHorizontal;
	static final SimpleSymbol verticalArrangement2Name;
	static final FString verticalArrangement2ReplClass;
	static final SimpleSymbol backPressedEvent;
	static final SimpleSymbol screen1BackPressedName;
	static final SimpleSymbol goBack;
	static final PairWithPosition bareHomeUrlCompareLocation;
	static final PairWithPosition searchUrlCompareLocation;
	static final PairWithPosition homeUrlCompareLocation;
	static final SimpleSymbol currentUrl;
	static final SimpleSymbol keyboardVisiblityChangedEvent;
	static final SimpleSymbol screen1KeyboardVisiblityChangedName;
	static final PairWithPosition keyboardEvaluateLocation;
	static final PairWithPosition keyboardJoinLocation;
	static final SimpleSymbol isKeyboardVisibleVariable;
	static final SimpleSymbol evaluateJS;
	static final SimpleSymbol onAppPauseEvent;
	static final SimpleSymbol screen1OnAppPauseName;
	static final SimpleSymbol onAppResumeEvent;
	static final SimpleSymbol screen1OnAppResumeName;
	static final SimpleSymbol enableJavaScript;
	static final SimpleSymbol initializeEvent;
	static final SimpleSymbol screen1InitializeName;
	static final SimpleSymbol webViewer1Name;
	static final SimpleSymbol visible;
	static final SimpleSymbol verticalArrangement1Name;
	static final PairWithPosition initializeCompareLocation;
	static final SimpleSymbol isConnected;
	static final SimpleSymbol network1Name;
	static final SimpleSymbol setSubscription;
	static final SimpleSymbol timerEnabled;
	static final SimpleSymbol clock2Name;
	static final SimpleSymbol numberType$St;
	static final PairWithPosition zoomArgsLocation;
	static final IntNum zoomDuration;
	static final IntNum valueOne;
	static final IntNum valueZero;
	static final SimpleSymbol image3Name;
	static final SimpleSymbol zoom;
	static final SimpleSymbol animationUtilities1Name;
	static final SimpleSymbol clearAllNotifications;
	static final SimpleSymbol pushNotifications1Name;
	static final SimpleSymbol typeBoolean$St;
	static final SimpleSymbol titleVisible;
	static final SimpleSymbol title;
	static final SimpleSymbol splashIcon;
	static final SimpleSymbol screenOrientation;
	static final SimpleSymbol receiveSharedText;
	static final IntNum primaryColorDarkValue;
	static final SimpleSymbol primaryColorDark;
	static final IntNum primaryColorValue;
	static final SimpleSymbol primaryColor;
	static final SimpleSymbol openScreenAnimation;
	static final SimpleSymbol closeScreenAnimation;
	static final IntNum backgroundColorValue;
	static final SimpleSymbol backgroundColor;
	static final SimpleSymbol appName;
	static final SimpleSymbol appId;
	static final IntNum accentColorValue;
	static final SimpleSymbol accentColor;
	/**
	 * Name of the screen global that holds the picked account. Google_Account_Picker1$Picked
	 * writes it and Clock3$Timer reads it, so both must keep using this exact symbol.
	 */
	static final SimpleSymbol gmailPicked;
	/**
	 * $define registers this name as a global, with nullValueInit as its value thunk, after all
	 * components are created.
	 */
	static final SimpleSymbol theNullValueSymbol;
	static final SimpleSymbol getMessageSymbol;
	static final SimpleSymbol screen1Name;
	/**
	 * Debug flag; run(CallContext) sets it to false at the start of each pass.
	 */
	public Boolean $Stdebug$Mnform$St;
	public ActivityStarter Activity_Starter2;
	public MakeroidAnimationUtilities Animation_Utilities1;
	public Clock Clock1;
	public Clock Clock2;
	public Clock Clock3;
	public CompareDates CompareDates1;
	public DeviceTools Device_Utilities1;
	public GoogleAccountPicker Google_Account_Picker1;
	public Image Image1;
	public Image Image2;
	public Image Image3;
	public Label Label1;
	public Label Label2;
	public Network Network1;
	public MakeroidNotification Notification1;
	public Notifier Notifier1;
	public OneSignalFix OneSignalFix1;
	public OrientationSensor Orientation_Sensor1;
	public com.google.appinventor.components.runtime.Package Package_Utilities1;
	public PushNotifications Push_Notifications1;
	public SpaceView Space1;
	public SpaceView Space2;
	public SpaceView Space3;
	public SpaceView Space4;
	public SpaceView Space5;
	public SpaceView Space6;
	public TsfQueryAllPackages TsfQueryAllPackages1;
	public VerticalArrangement Vertical_Arrangement1;
	public VerticalArrangement Vertical_Arrangement2;
	public WebViewer Web_Viewer1;
	/**
	 * Queue of four-element lists (container, class, name, init thunk), newest first, because
	 * addToComponents conses onto the head. $define reverses it once and reuses that reversed list
	 * for creation, property setup and Initialize.
	 */
	public LList componentsToCreate;
	/**
	 * Queue of (component . event) pairs, newest first. $define registers each pair with
	 * EventDispatcher so that dispatchEvent receives those events.
	 */
	public LList eventsToRegister;
	/**
	 * Promises that $define forces after globals are set and before component init thunks run. In
	 * run only the screen-property promise is added.
	 */
	public LList formDoAfterCreation;
	/**
	 * Maps symbols to the form itself, to each created component and to each handler ModuleMethod.
	 * dispatchEvent, lookupHandler and the container lookup in $define all read it, so a name
	 * missing here cannot be found by those paths.
	 */
	public Environment formEnvironment;
	public Symbol formNameSymbol;
	/**
	 * Environment named from the form symbol plus "-global-vars". $define fills it from
	 * globalVarsToCreate.
	 */
	public Environment globalVarEnvironment;
	/**
	 * Queue of (variable, value thunk) lists, newest first, for $define to evaluate after the
	 * components exist.
	 */
	public LList globalVarsToCreate;
	/**
	 * ModuleMethod wrappers that let the runtime call these Java methods as procedures under the
	 * given symbol names. The constructor builds each one with the shared frame and its own
	 * selector number.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	/**
	 * Handler procedures. run binds each one in the form environment under its Component$Event
	 * symbol, which is the name lookupHandler searches for when dispatchEvent receives that event.
	 */
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod Screen1$OnAppResume;
	public final ModuleMethod Screen1$OnAppPause;
	public final ModuleMethod Screen1$KeyboardVisiblityChanged;
	public final ModuleMethod Screen1$BackPressed;
	public final ModuleMethod Web_Viewer1$WebViewStringChange;
	public final ModuleMethod Web_Viewer1$PageLoaded;
	public final ModuleMethod Clock1$Timer;
	public final ModuleMethod Network1$OnDisconnect;
	public final ModuleMethod Network1$OnConnect;
	public final ModuleMethod Google_Account_Picker1$Picked;
	public final ModuleMethod Clock3$Timer;

	static {
		// Everything is wrapped so that any Throwable from symbol or list construction leaves
		// through rethrow unchanged, instead of being wrapped.
		try {
			// readResolve returns the interned symbol for this spelling, so every field with the
			// same name is the same object that the runtime compares against.
			anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			notification1Class = new FString("com.google.appinventor.components.runtime.MakeroidNotification");
			notification1Name = (SimpleSymbol) new SimpleSymbol("Notification1").readResolve();
			notification1ReplClass = new FString("com.google.appinventor.components.runtime.MakeroidNotification");
			clock3TimerName = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
			typeText$St = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// One-element text type list matching the single script argument that Clock3$Timer
			// passes to EvaluateJS.
			gmailEvaluateLocation = PairWithPosition.make(typeText$St, LList.Empty,
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					1155277);
			// Three text types for the three pieces that Clock3$Timer joins: the script prefix,
			// the stored account value and the closing suffix.
			gmailJoinLocation = PairWithPosition.make(typeText$St,
					PairWithPosition.make(typeText$St,
					PairWithPosition.make(typeText$St, LList.Empty,
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					1155260),
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					1155255),
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					1155249);
			clock3Class = new FString("com.google.appinventor.components.runtime.Clock");
			// Clock3 fires 800 ms after Picked enables it, then turns itself off.
			clock3Interval = IntNum.make(800);
			clock3ReplClass = new FString("com.google.appinventor.components.runtime.Clock");
			pickedEvent = (SimpleSymbol) new SimpleSymbol("Picked").readResolve();
			googleAccountPicker1PickedName = (SimpleSymbol) new SimpleSymbol("Google_Account_Picker1$Picked").readResolve();
			accountNameVariable = (SimpleSymbol) new SimpleSymbol("$accountName").readResolve();
			clock3Name = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
			googleAccountPicker1Class = new FString("com.google.appinventor.components.runtime.GoogleAccountPicker");
			googleAccountPicker1ReplClass = new FString("com.google.appinventor.components.runtime.GoogleAccountPicker");
			clock2Class = new FString("com.google.appinventor.components.runtime.Clock");
			// Clock2 interval of 1200 ms; Clock2 starts disabled and Screen1$Initialize enables
			// it.
			clock2Interval = IntNum.make(1200);
			timerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			clock2ReplClass = new FString("com.google.appinventor.components.runtime.Clock");
			orientationSensor1Class = new FString("com.google.appinventor.components.runtime.OrientationSensor");
			orientationSensor1Name = (SimpleSymbol) new SimpleSymbol("Orientation_Sensor1").readResolve();
			orientationSensor1ReplClass = new FString("com.google.appinventor.components.runtime.OrientationSensor");
			animationUtilities1Class = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
			animationUtilities1ReplClass = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
			deviceUtilities1Class = new FString("com.google.appinventor.components.runtime.DeviceTools");
			showSuccessToast = (SimpleSymbol) new SimpleSymbol("ShowSuccessToast").readResolve();
			deviceUtilities1ReplClass = new FString("com.google.appinventor.components.runtime.DeviceTools");
			onConnectEvent = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
			network1OnConnectName = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
			goToUrlArgsLocation = PairWithPosition.make(typeText$St, LList.Empty,
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					958696);
			goToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
			onDisconnectEvent = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
			network1OnDisconnectName = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
			network1Class = new FString("com.google.appinventor.components.runtime.Network");
			network1ReplClass = new FString("com.google.appinventor.components.runtime.Network");
			compareDates1Class = new FString("io.viic.comparedates.CompareDates");
			compareDates1Name = (SimpleSymbol) new SimpleSymbol("CompareDates1").readResolve();
			compareDates1ReplClass = new FString("io.viic.comparedates.CompareDates");
			timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			clock1TimerName = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			// Type lists for the EvaluateJS call in Clock1$Timer: one text argument, built by
			// joining three text pieces.
			userIdEvaluateLocation = PairWithPosition.make(typeText$St, LList.Empty,
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					901359);
			userIdJoinLocation = PairWithPosition.make(typeText$St,
					PairWithPosition.make(typeText$St,
					PairWithPosition.make(typeText$St, LList.Empty,
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					901342),
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					901337),
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					901331);
			getUserId = (SimpleSymbol) new SimpleSymbol("GetUserId").readResolve();
			clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
			// Clock1 ticks every 3000 ms, and each tick pushes the push-service user ID to the
			// page.
			clock1Interval = IntNum.make(3000);
			timerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			clock1ReplClass = new FString("com.google.appinventor.components.runtime.Clock");
			pushNotifications1Class = new FString("com.google.appinventor.components.runtime.PushNotifications");
			oneSignalAppId = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
			pushNotifications1ReplClass = new FString("com.google.appinventor.components.runtime.PushNotifications");
			oneSignalFix1Class = new FString("com.sumit1334.onesignalfix.OneSignalFix");
			oneSignalFix1Name = (SimpleSymbol) new SimpleSymbol("OneSignalFix1").readResolve();
			oneSignalFix1ReplClass = new FString("com.sumit1334.onesignalfix.OneSignalFix");
			tsfQueryAllPackages1Class = new FString("tsf.tsfqueryallpackages.TsfQueryAllPackages");
			tsfQueryAllPackages1Name = (SimpleSymbol) new SimpleSymbol("TsfQueryAllPackages1").readResolve();
			tsfQueryAllPackages1ReplClass = new FString("tsf.tsfqueryallpackages.TsfQueryAllPackages");
			packageUtilities1Class = new FString("com.google.appinventor.components.runtime.Package");
			packageUtilities1ReplClass = new FString("com.google.appinventor.components.runtime.Package");
			activityStarter2Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			activityStarter2ReplClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			notifier1Class = new FString("com.google.appinventor.components.runtime.Notifier");
			notifier1ReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
			pageLoadedEvent = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
			webViewer1PageLoadedName = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
			// Type lists for the version script that Web_Viewer1$PageLoaded sends: three joined
			// text pieces passed as one EvaluateJS argument.
			versionEvaluateLocation = PairWithPosition.make(typeText$St, LList.Empty,
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					725567);
			versionJoinLocation = PairWithPosition.make(typeText$St,
					PairWithPosition.make(typeText$St,
					PairWithPosition.make(typeText$St, LList.Empty,
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					725550),
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					725545),
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					725539);
			versionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
			// Type list (any any) for the = comparison in Web_Viewer1$PageLoaded; each equality
			// check in this class has its own positioned copy.
			pageLoadedCompareLocation = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					725266),
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					725261);
			webViewStringChangeEvent = (SimpleSymbol) new SimpleSymbol("WebViewStringChange").readResolve();
			webViewer1WebViewStringChangeName = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$WebViewStringChange").readResolve();
			pick = (SimpleSymbol) new SimpleSymbol("Pick").readResolve();
			googleAccountPicker1Name = (SimpleSymbol) new SimpleSymbol("Google_Account_Picker1").readResolve();
			// Type list (text text) for the contains test that looks for gmailpicker in the
			// WebViewString value.
			gmailPickerContainsLocation = PairWithPosition.make(typeText$St,
					PairWithPosition.make(typeText$St, LList.Empty,
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					719519),
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					719513);
			goAppCompareLocation = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					719200),
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					719195);
			// One text argument for Notifier1.ShowAlert in the missing-package branch of
			// WebViewStringChange.
			showAlertArgsLocation = PairWithPosition.make(typeText$St, LList.Empty,
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					718852);
			showAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			startActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			// Three text types for the callback URI that is built from a prefix, the encoded value
			// and a suffix.
			castUrlJoinLocation = PairWithPosition.make(typeText$St,
					PairWithPosition.make(typeText$St,
					PairWithPosition.make(typeText$St, LList.Empty,
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					718644),
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					718639),
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					718633);
			dataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			activityStarter2Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
			// One text argument: the package name passed to IsPackageInstalled.
			isPackageInstalledArgsLocation = PairWithPosition.make(typeText$St, LList.Empty,
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					718433);
			isPackageInstalled = (SimpleSymbol) new SimpleSymbol("IsPackageInstalled").readResolve();
			packageUtilities1Name = (SimpleSymbol) new SimpleSymbol("Package_Utilities1").readResolve();
			dropboxContainsLocation = PairWithPosition.make(typeText$St,
					PairWithPosition.make(typeText$St, LList.Empty,
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					718285),
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					718279);
			portraitCompareLocation = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					717937),
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					717932);
			// Two text types, matching the two arguments of Device_Utilities1.Copy: the copied
			// text and the confirmation message.
			copyArgsLocation = PairWithPosition.make(typeText$St,
					PairWithPosition.make(typeText$St, LList.Empty,
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					717824),
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					717818);
			copy = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
			deviceUtilities1Name = (SimpleSymbol) new SimpleSymbol("Device_Utilities1").readResolve();
			brGovContainsLocation = PairWithPosition.make(typeText$St,
					PairWithPosition.make(typeText$St, LList.Empty,
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					717590),
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					717584);
			landscapeReverseCompareLocation = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					717246),
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					717241);
			showStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
			landscapeCompareLocation = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					716904),
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					716899);
			valueVariable = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
			webViewer1Class = new FString("com.google.appinventor.components.runtime.WebViewer");
			zoomEnabled = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
			zoomDisplay = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
			scrollbar = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
			homeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
			webViewer1ReplClass = new FString("com.google.appinventor.components.runtime.WebViewer");
			space4Class = new FString("com.google.appinventor.components.runtime.SpaceView");
			space4Height = IntNum.make(40);
			space4Name = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
			space4ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
			image2Class = new FString("com.google.appinventor.components.runtime.Image");
			image2Height = IntNum.make(54);
			image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
			image2ReplClass = new FString("com.google.appinventor.components.runtime.Image");
			space3Class = new FString("com.google.appinventor.components.runtime.SpaceView");
			space3Name = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
			space3ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
			label1Class = new FString("com.google.appinventor.components.runtime.Label");
			// The second word stays zero. IntNum.make(int[]) treats the array as a little-endian
			// magnitude, so the result is non-negative and the first word is read as an unsigned
			// low 32 bits rather than as a negative int.
			int[] textColorWords = new int[2];
			textColorWords[0] = -1118482;
			labelTextColor = IntNum.make(textColorWords);
			textColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			textAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
			space2Class = new FString("com.google.appinventor.components.runtime.SpaceView");
			space2Height = IntNum.make(50);
			space2Name = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
			space2ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
			image1Class = new FString("com.google.appinventor.components.runtime.Image");
			image1Height = IntNum.make(120);
			image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			image1ReplClass = new FString("com.google.appinventor.components.runtime.Image");
			space1Class = new FString("com.google.appinventor.components.runtime.SpaceView");
			space1Height = IntNum.make(-1030);
			space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
			space1ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
			verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			label2Class = new FString("com.google.appinventor.components.runtime.Label");
			textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			label2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
			space6Class = new FString("com.google.appinventor.components.runtime.SpaceView");
			space6Name = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
			space6ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
			image3Class = new FString("com.google.appinventor.components.runtime.Image");
			image3Width = IntNum.make(-1040);
			picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			image3ReplClass = new FString("com.google.appinventor.components.runtime.Image");
			space5Class = new FString("com.google.appinventor.components.runtime.SpaceView");
			space5Name = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
			space5ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
			verticalArrangement2Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			// One value shared by every fill-parent Height and Width set in the property methods.
			fillParent = IntNum.make(-2);
			height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			verticalArrangement2BackgroundColor = IntNum.make(34342148);
			alignHorizontalValue = IntNum.make(3);
			alignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
			verticalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			screen1BackPressedName = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
			goBack = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
			bareHomeUrlCompareLocation = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					143977),
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					143972);
			searchUrlCompareLocation = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					143740),
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					143735);
			homeUrlCompareLocation = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					143500),
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					143495);
			currentUrl = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
			keyboardVisiblityChangedEvent = (SimpleSymbol) new SimpleSymbol("KeyboardVisiblityChanged").readResolve();
			screen1KeyboardVisiblityChangedName = (SimpleSymbol) new SimpleSymbol("Screen1$KeyboardVisiblityChanged").readResolve();
			keyboardEvaluateLocation = PairWithPosition.make(typeText$St, LList.Empty,
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					135387);
			// Three text types for the keyboard script that Screen1$KeyboardVisiblityChanged
			// builds by joining prefix, value and suffix.
			keyboardJoinLocation = PairWithPosition.make(typeText$St,
					PairWithPosition.make(typeText$St,
					PairWithPosition.make(typeText$St, LList.Empty,
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					135370),
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					135365),
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					135359);
			isKeyboardVisibleVariable = (SimpleSymbol) new SimpleSymbol("$isKeyboardVisible").readResolve();
			evaluateJS = (SimpleSymbol) new SimpleSymbol("EvaluateJS").readResolve();
			onAppPauseEvent = (SimpleSymbol) new SimpleSymbol("OnAppPause").readResolve();
			screen1OnAppPauseName = (SimpleSymbol) new SimpleSymbol("Screen1$OnAppPause").readResolve();
			onAppResumeEvent = (SimpleSymbol) new SimpleSymbol("OnAppResume").readResolve();
			screen1OnAppResumeName = (SimpleSymbol) new SimpleSymbol("Screen1$OnAppResume").readResolve();
			enableJavaScript = (SimpleSymbol) new SimpleSymbol("EnableJavaScript").readResolve();
			initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			screen1InitializeName = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
			webViewer1Name = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
			visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
			initializeCompareLocation = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					111104),
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					111099);
			isConnected = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
			network1Name = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
			setSubscription = (SimpleSymbol) new SimpleSymbol("SetSubscription").readResolve();
			timerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			clock2Name = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
			SimpleSymbol componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
			numberType$St = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Type list (component number number number), matching the Zoom call in
			// Screen1$Initialize: Image3, then 0, 1 and zoomDuration.
			zoomArgsLocation = PairWithPosition.make(componentType,
					PairWithPosition.make(numberType$St,
					PairWithPosition.make(numberType$St,
					PairWithPosition.make(numberType$St, LList.Empty,
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					110821),
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					110814),
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					110807),
					"/tmp/1729997415715_0.4386613703011928-0/youngandroidproject/../src/io/zaldatec/example_user/KENNAI/Screen1.yail",
					110796);
			// Last Zoom argument in Screen1$Initialize, passed after the 0 and 1 values.
			zoomDuration = IntNum.make(700);
			valueOne = IntNum.make(1);
			valueZero = IntNum.make(0);
			image3Name = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
			zoom = (SimpleSymbol) new SimpleSymbol("Zoom").readResolve();
			animationUtilities1Name = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
			clearAllNotifications = (SimpleSymbol) new SimpleSymbol("ClearAllNotifications").readResolve();
			pushNotifications1Name = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
			typeBoolean$St = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			titleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			splashIcon = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
			screenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			receiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			// Built the same way as labelTextColor. PrimaryColor, PrimaryColorDark and
			// BackgroundColor all use the same first word.
			int[] primaryColorDarkWords = new int[2];
			primaryColorDarkWords[0] = -16777216;
			primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
			primaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			int[] primaryColorWords = new int[2];
			primaryColorWords[0] = -16777216;
			primaryColorValue = IntNum.make(primaryColorWords);
			primaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			openScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
			closeScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
			int[] backgroundColorWords = new int[2];
			backgroundColorWords[0] = -16777216;
			backgroundColorValue = IntNum.make(backgroundColorWords);
			backgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			appName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			appId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			int[] accentColorWords = new int[2];
			accentColorWords[0] = -81913;
			accentColorValue = IntNum.make(accentColorWords);
			accentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			// The g$ prefix matches the name used both by the REPL call that sets the global
			// directly and by addToGlobalVars.
			gmailPicked = (SimpleSymbol) new SimpleSymbol("g$gmailpicked").readResolve();
			theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			screen1Name = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable thrown) {
			// Any failure in the initializer is rethrown as is, so class loading fails with the
			// original cause.
			throw rethrow(thrown);
		}
	}

	/**
	 * One pass over the screen definition. Each step applies to the live form when the REPL flag
	 * is set and is queued otherwise. The pass ends with runtime.initRuntime.
	 */
	public final void run(CallContext context) throws Throwable {
		Consumer consumer = context.consumer;
		// Loads the runtime module and runs its body, so runtime statics such as the REPL flag and
		// the current form exist before the checks below. A module that is not a Runnable is
		// reported as WrongType.
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnable;
		try {
			runtimeRunnable = (Runnable) runtimeModule;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runtimeRunnable.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		SimpleSymbol formName = screen1Name;
		// Both environments are named from the form symbol, for example "Screen1" and
		// "Screen1-global-vars"; the null test guards the result of stringAppend.
		formEnvironment = Environment.make(misc.symbol$To$String(formName));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
		globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		Screen1 = null;
		formNameSymbol = formName;
		// The queues start empty on every pass, so running again does not stack new entries on top
		// of old ones.
		eventsToRegister = LList.Empty;
		componentsToCreate = LList.Empty;
		globalVarsToCreate = LList.Empty;
		formDoAfterCreation = LList.Empty;
		// The runtime body runs again here, after the fields are reset and before the first
		// REPL-flag test.
		Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnableAgain;
		try {
			runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
		}
		runtimeRunnableAgain.run();
		// Every step below tests the same flag. A value other than false means a live REPL
		// session, so the result is applied now and written to the consumer; false means the step
		// is queued for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the global is set straight to an empty string. Otherwise its initial
			// value comes from the gmailPickedInit thunk when $define runs.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gmailPicked, ""), consumer);
		} else {
			addToGlobalVars(gmailPicked, gmailPickedInit);
		}
		// REPL branch of the screen properties; it uses the same values and order as
		// applyScreenProperties.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol accentColorProperty = accentColor;
			IntNum accentColorNumber = accentColorValue;
			SimpleSymbol numberType = numberType$St;
			runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorNumber, numberType);
			SimpleSymbol appIdProperty = appId;
			SimpleSymbol textType = typeText$St;
			runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
			runtime.setAndCoerceProperty$Ex(formName, appName, "KENNAI", textType);
			runtime.setAndCoerceProperty$Ex(formName, backgroundColor, backgroundColorValue, numberType);
			runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimation, "slidehorizontal", textType);
			runtime.setAndCoerceProperty$Ex(formName, openScreenAnimation, "slidehorizontal", textType);
			runtime.setAndCoerceProperty$Ex(formName, primaryColor, primaryColorValue, numberType);
			runtime.setAndCoerceProperty$Ex(formName, primaryColorDark, primaryColorDarkValue, numberType);
			runtime.setAndCoerceProperty$Ex(formName, receiveSharedText, "none", textType);
			runtime.setAndCoerceProperty$Ex(formName, screenOrientation, "portrait", textType);
			runtime.setAndCoerceProperty$Ex(formName, splashIcon, "ssas.jpg", textType);
			runtime.setAndCoerceProperty$Ex(formName, title, "Screen1", textType);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisible, Boolean.FALSE, typeBoolean$St), consumer);
		} else {
			// Wrapping the thunk in a Promise delays the screen-property block until $define
			// forces formDoAfterCreation, which happens after the components and globals exist.
			addToFormDoAfterCreation(new Promise(screenPropertiesInit));
		}
		// A handler needs two steps: a binding under its Component$Event symbol, so that
		// lookupHandler finds the procedure, and an event registration, so that the dispatcher
		// calls dispatchEvent at all. Each handler below repeats this pair.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(screen1InitializeName, Screen1$Initialize);
		} else {
			addToFormEnvironment(screen1InitializeName, Screen1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
					"Initialize");
		} else {
			addToEvents(formName, initializeEvent);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(screen1OnAppResumeName, Screen1$OnAppResume);
		} else {
			addToFormEnvironment(screen1OnAppResumeName, Screen1$OnAppResume);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
					"OnAppResume");
		} else {
			addToEvents(formName, onAppResumeEvent);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(screen1OnAppPauseName, Screen1$OnAppPause);
		} else {
			addToFormEnvironment(screen1OnAppPauseName, Screen1$OnAppPause);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
					"OnAppPause");
		} else {
			addToEvents(formName, onAppPauseEvent);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(screen1KeyboardVisiblityChangedName, Screen1$KeyboardVisiblityChanged);
		} else {
			addToFormEnvironment(screen1KeyboardVisiblityChangedName, Screen1$KeyboardVisiblityChanged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
					"KeyboardVisiblityChanged");
		} else {
			addToEvents(formName, keyboardVisiblityChangedEvent);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(screen1BackPressedName, Screen1$BackPressed);
		} else {
			addToFormEnvironment(screen1BackPressedName, Screen1$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
					"BackPressed");
		} else {
			addToEvents(formName, backPressedEvent);
		}
		// The field is reset to null here; $define assigns the real object by name.
		// Vertical_Arrangement2 is queued before its children because $define looks up each
		// container by name and needs it to exist already.
		Vertical_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement2ReplClass, verticalArrangement2Name, verticalArrangement2ReplInit), consumer);
		} else {
			addToComponents(formName, verticalArrangement2Class, verticalArrangement2Name, verticalArrangement2Init);
		}
		// Space5, Image3 and Space6 name Vertical_Arrangement2 as their container.
		// Web_Viewer1$PageLoaded hides that whole panel.
		Space5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, space5ReplClass, space5Name, space5ReplInit), consumer);
		} else {
			addToComponents(verticalArrangement2Name, space5Class, space5Name, space5Init);
		}
		Image3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, image3ReplClass, image3Name, image3ReplInit), consumer);
		} else {
			addToComponents(verticalArrangement2Name, image3Class, image3Name, image3Init);
		}
		Space6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, space6ReplClass, space6Name, space6ReplInit), consumer);
		} else {
			addToComponents(verticalArrangement2Name, space6Class, space6Name, space6Init);
		}
		// Label2 sits directly on the form and is hidden. WebViewStringChange uses it to hold text
		// before copying it.
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, label2ReplClass, label2Name, label2ReplInit), consumer);
		} else {
			addToComponents(formName, label2Class, label2Name, label2Init);
		}
		// Offline panel holding Space1 through Space4, Image1 and Label1. It starts hidden and is
		// shown when there is no connection.
		Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement1ReplClass, verticalArrangement1Name, verticalArrangement1ReplInit), consumer);
		} else {
			addToComponents(formName, verticalArrangement1Class, verticalArrangement1Name, verticalArrangement1Init);
		}
		Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space1ReplClass, space1Name, space1ReplInit), consumer);
		} else {
			addToComponents(verticalArrangement1Name, space1Class, space1Name, space1Init);
		}
		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, image1ReplClass, image1Name, image1ReplInit), consumer);
		} else {
			addToComponents(verticalArrangement1Name, image1Class, image1Name, image1Init);
		}
		Space2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space2ReplClass, space2Name, space2ReplInit), consumer);
		} else {
			addToComponents(verticalArrangement1Name, space2Class, space2Name, space2Init);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label1ReplClass, label1Name, label1ReplInit), consumer);
		} else {
			addToComponents(verticalArrangement1Name, label1Class, label1Name, label1Init);
		}
		Space3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space3ReplClass, space3Name, space3ReplInit), consumer);
		} else {
			addToComponents(verticalArrangement1Name, space3Class, space3Name, space3Init);
		}
		Image2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, image2ReplClass, image2Name, image2ReplInit), consumer);
		} else {
			addToComponents(verticalArrangement1Name, image2Class, image2Name, image2Init);
		}
		Space4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space4ReplClass, space4Name, space4ReplInit), consumer);
		} else {
			addToComponents(verticalArrangement1Name, space4Class, space4Name, space4Init);
		}
		// The web viewer is queued next, followed by its two handlers, WebViewStringChange and
		// PageLoaded.
		Web_Viewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, webViewer1ReplClass, webViewer1Name, webViewer1ReplInit), consumer);
		} else {
			addToComponents(formName, webViewer1Class, webViewer1Name, webViewer1Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(webViewer1WebViewStringChangeName, Web_Viewer1$WebViewStringChange);
		} else {
			addToFormEnvironment(webViewer1WebViewStringChangeName, Web_Viewer1$WebViewStringChange);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Web_Viewer1", "WebViewStringChange");
		} else {
			addToEvents(webViewer1Name, webViewStringChangeEvent);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(webViewer1PageLoadedName, Web_Viewer1$PageLoaded);
		} else {
			addToFormEnvironment(webViewer1PageLoadedName, Web_Viewer1$PageLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Web_Viewer1", "PageLoaded");
		} else {
			addToEvents(webViewer1Name, pageLoadedEvent);
		}
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Boolean.FALSE as the init thunk means there is no property block. $define skips this
			// entry in its init-thunk loop but still calls Initialize on the component.
			Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1ReplClass, notifier1Name, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, notifier1Class, notifier1Name, Boolean.FALSE);
		}
		Activity_Starter2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Activity starter with a property block that sets the view action.
			// WebViewStringChange sets its DataUri and starts it.
			Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter2ReplClass, activityStarter2Name, activityStarter2ReplInit), consumer);
		} else {
			addToComponents(formName, activityStarter2Class, activityStarter2Name, activityStarter2Init);
		}
		Package_Utilities1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, packageUtilities1ReplClass, packageUtilities1Name, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, packageUtilities1Class, packageUtilities1Name, Boolean.FALSE);
		}
		TsfQueryAllPackages1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, tsfQueryAllPackages1ReplClass, tsfQueryAllPackages1Name, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, tsfQueryAllPackages1Class, tsfQueryAllPackages1Name, Boolean.FALSE);
		}
		OneSignalFix1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, oneSignalFix1ReplClass, oneSignalFix1Name, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, oneSignalFix1Class, oneSignalFix1Name, Boolean.FALSE);
		}
		Push_Notifications1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, pushNotifications1ReplClass, pushNotifications1Name, pushNotifications1ReplInit), consumer);
		} else {
			addToComponents(formName, pushNotifications1Class, pushNotifications1Name, pushNotifications1Init);
		}
		// Clock1 and its Timer handler, which feeds the push user ID to the page.
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, clock1ReplClass, clock1Name, clock1ReplInit), consumer);
		} else {
			addToComponents(formName, clock1Class, clock1Name, clock1Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(clock1TimerName, Clock1$Timer);
		} else {
			addToFormEnvironment(clock1TimerName, Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
					"Timer");
		} else {
			addToEvents(clock1Name, timerEvent);
		}
		CompareDates1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, compareDates1ReplClass, compareDates1Name, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, compareDates1Class, compareDates1Name, Boolean.FALSE);
		}
		// Network1 has no property block, and two handlers that switch between the web view and
		// the offline panel.
		Network1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, network1ReplClass, network1Name, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, network1Class, network1Name, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(network1OnDisconnectName, Network1$OnDisconnect);
		} else {
			addToFormEnvironment(network1OnDisconnectName, Network1$OnDisconnect);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
					"OnDisconnect");
		} else {
			addToEvents(network1Name, onDisconnectEvent);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(network1OnConnectName, Network1$OnConnect);
		} else {
			addToFormEnvironment(network1OnConnectName, Network1$OnConnect);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
					"OnConnect");
		} else {
			addToEvents(network1Name, onConnectEvent);
		}
		Device_Utilities1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, deviceUtilities1ReplClass, deviceUtilities1Name, deviceUtilities1ReplInit), consumer);
		} else {
			addToComponents(formName, deviceUtilities1Class, deviceUtilities1Name, deviceUtilities1Init);
		}
		Animation_Utilities1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, animationUtilities1ReplClass, animationUtilities1Name, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, animationUtilities1Class, animationUtilities1Name, Boolean.FALSE);
		}
		Orientation_Sensor1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, orientationSensor1ReplClass, orientationSensor1Name, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, orientationSensor1Class, orientationSensor1Name, Boolean.FALSE);
		}
		// Clock2 is created with a property block that keeps it disabled until Screen1$Initialize
		// turns it on; no Timer handler is bound for it in this pass.
		Clock2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, clock2ReplClass, clock2Name, clock2ReplInit), consumer);
		} else {
			addToComponents(formName, clock2Class, clock2Name, clock2Init);
		}
		// The account picker is opened from WebViewStringChange; its Picked handler stores the
		// name and starts Clock3.
		Google_Account_Picker1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, googleAccountPicker1ReplClass, googleAccountPicker1Name, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, googleAccountPicker1Class, googleAccountPicker1Name, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(googleAccountPicker1PickedName, Google_Account_Picker1$Picked);
		} else {
			addToFormEnvironment(googleAccountPicker1PickedName, Google_Account_Picker1$Picked);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Google_Account_Picker1", "Picked");
		} else {
			addToEvents(googleAccountPicker1Name, pickedEvent);
		}
		// Clock3 and its one-shot Timer handler, which passes the picked account to the page.
		Clock3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, clock3ReplClass, clock3Name, clock3ReplInit), consumer);
		} else {
			addToComponents(formName, clock3Class, clock3Name, clock3Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(clock3TimerName, Clock3$Timer);
		} else {
			addToFormEnvironment(clock3TimerName, Clock3$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3",
					"Timer");
		} else {
			addToEvents(clock3Name, timerEvent);
		}
		Notification1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, notification1ReplClass, notification1Name, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, notification1Class, notification1Name, Boolean.FALSE);
		}
		// Runs once every entry has been either applied live or queued.
		runtime.initRuntime();
	}

	/**
	 * Sets the same screen properties, with the same values and in the same order, as the REPL
	 * branch of run, and returns the result of the last setter, TitleVisible.
	 */
	static Object applyScreenProperties() throws Throwable {
		SimpleSymbol formName = screen1Name;
		SimpleSymbol accentColorProperty = accentColor;
		IntNum accentColorNumber = accentColorValue;
		SimpleSymbol numberType = numberType$St;
		runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorNumber, numberType);
		SimpleSymbol appIdProperty = appId;
		SimpleSymbol textType = typeText$St;
		runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
		runtime.setAndCoerceProperty$Ex(formName, appName, "KENNAI", textType);
		runtime.setAndCoerceProperty$Ex(formName, backgroundColor, backgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimation, "slidehorizontal", textType);
		runtime.setAndCoerceProperty$Ex(formName, openScreenAnimation, "slidehorizontal", textType);
		runtime.setAndCoerceProperty$Ex(formName, primaryColor, primaryColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(formName, primaryColorDark, primaryColorDarkValue, numberType);
		runtime.setAndCoerceProperty$Ex(formName, receiveSharedText, "none", textType);
		runtime.setAndCoerceProperty$Ex(formName, screenOrientation, "portrait", textType);
		runtime.setAndCoerceProperty$Ex(formName, splashIcon, "ssas.jpg", textType);
		runtime.setAndCoerceProperty$Ex(formName, title, "Screen1", textType);
		return runtime.setAndCoerceProperty$Ex(formName, titleVisible, Boolean.FALSE, typeBoolean$St);
	}

	/**
	 * Handler for the form's Initialize event. It clears pending push notifications, then zooms
	 * Image3, found in the current form environment, passing 0, 1 and zoomDuration. It then
	 * enables Clock2 and turns on the push subscription before it checks the connection.
	 */
	public Object Screen1$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(pushNotifications1Name, clearAllNotifications, LList.Empty, LList.Empty);
		// Image3 is looked up at call time, so the zoom acts on the instance that $define stored
		// under its name.
		runtime.callComponentMethod(animationUtilities1Name, zoom,
				LList.list4(runtime.lookupInCurrentFormEnvironment(image3Name), valueZero, valueOne, zoomDuration), zoomArgsLocation);
		// Clock2 is created disabled by clock2Properties; this is where it is turned on.
		runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabled, Boolean.TRUE, typeBoolean$St);
		runtime.setAndCoerceProperty$Ex(pushNotifications1Name, setSubscription, Boolean.TRUE, typeBoolean$St);
		// Without a connection, show the offline panel instead of the web view.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.callComponentMethod(network1Name, isConnected, LList.Empty, LList.Empty), Boolean.FALSE), initializeCompareLocation,
				"=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visible, Boolean.TRUE, typeBoolean$St);
			return runtime.setAndCoerceProperty$Ex(webViewer1Name, visible, Boolean.FALSE, typeBoolean$St);
		} else {
			// When connected, nothing else changes. The web viewer stays hidden, as
			// webViewer1Properties left it, until Web_Viewer1$PageLoaded or Network1$OnConnect
			// shows it.
			return Values.empty;
		}
	}

	/**
	 * On resume, pending notifications are cleared again and JavaScript is turned back on, undoing
	 * Screen1$OnAppPause.
	 */
	public Object Screen1$OnAppResume() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(pushNotifications1Name, clearAllNotifications, LList.Empty, LList.Empty);
		return runtime.setAndCoerceProperty$Ex(webViewer1Name, enableJavaScript, Boolean.TRUE, typeBoolean$St);
	}

	/**
	 * JavaScript is turned off while the app is paused; Screen1$OnAppResume turns it back on.
	 */
	public Object Screen1$OnAppPause() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(webViewer1Name, enableJavaScript, Boolean.FALSE, typeBoolean$St);
	}

	/**
	 * Runs the page function keyBoardChange with the event value spliced between single quotes.
	 * For a value X, the script is keyBoardChange('X');.
	 */
	public Object Screen1$KeyboardVisiblityChanged(Object keyboardVisible) throws Throwable {
		// The value is sanitized before setThisForm and then used once, inside the join.
		Object sanitized = runtime.sanitizeComponentData(keyboardVisible);
		runtime.setThisForm();
		// A java.lang.Package value stands for an unbound variable.
		return runtime.callComponentMethod(webViewer1Name, evaluateJS,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list3("keyBoardChange('",
				sanitized instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(isKeyboardVisibleVariable), " is not bound in the current context"), "Unbound Variable")
				: sanitized, "');"), keyboardJoinLocation, "join")), keyboardEvaluateLocation);
	}

	/**
	 * The three comparisons are joined with ||, so the first match stops the rest, and each one
	 * reads CurrentUrl again. For example, if CurrentUrl equals the second variant (the one with
	 * "?s"), the first test is false, the second is true, and the screen closes; any other address
	 * calls GoBack.
	 */
	public Object Screen1$BackPressed() throws Throwable {
		runtime.setThisForm();
		// Close the screen on the home page, otherwise go back in the web view.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(webViewer1Name, currentUrl), "https://www.store.example/"), homeUrlCompareLocation, "=")
				!= Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(webViewer1Name, currentUrl), "https://www.store.example/?s"), searchUrlCompareLocation, "=")
				!= Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(webViewer1Name, currentUrl), "https://www.store.example"), bareHomeUrlCompareLocation, "=")
				!= Boolean.FALSE
				? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
				: runtime.callComponentMethod(webViewer1Name, goBack, LList.Empty, LList.Empty);
	}

	/**
	 * Vertical_Arrangement2 gets its horizontal alignment, its own background color, and
	 * fill-parent height and width. The Repl copy and the plain copy must set the same values.
	 */
	static Object verticalArrangement2ReplProperties() throws Throwable {
		SimpleSymbol component = verticalArrangement2Name;
		SimpleSymbol alignProperty = alignHorizontal;
		IntNum alignValue = alignHorizontalValue;
		SimpleSymbol numberType = numberType$St;
		runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, numberType);
		runtime.setAndCoerceProperty$Ex(component, backgroundColor, verticalArrangement2BackgroundColor, numberType);
		SimpleSymbol heightProperty = height;
		IntNum size = fillParent;
		runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
		return runtime.setAndCoerceProperty$Ex(component, width, size, numberType);
	}

	/**
	 * Plain twin of verticalArrangement2ReplProperties, applied by $define; keep both in step.
	 */
	static Object verticalArrangement2Properties() throws Throwable {
		SimpleSymbol component = verticalArrangement2Name;
		SimpleSymbol alignProperty = alignHorizontal;
		IntNum alignValue = alignHorizontalValue;
		SimpleSymbol numberType = numberType$St;
		runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, numberType);
		runtime.setAndCoerceProperty$Ex(component, backgroundColor, verticalArrangement2BackgroundColor, numberType);
		SimpleSymbol heightProperty = height;
		IntNum size = fillParent;
		runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
		return runtime.setAndCoerceProperty$Ex(component, width, size, numberType);
	}

	/**
	 * Space5 fills Vertical_Arrangement2 in both directions above Image3, so it takes up the free
	 * space there.
	 */
	static Object space5ReplProperties() throws Throwable {
		SimpleSymbol component = space5Name;
		SimpleSymbol heightProperty = height;
		IntNum size = fillParent;
		SimpleSymbol numberType = numberType$St;
		runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
		return runtime.setAndCoerceProperty$Ex(component, width, size, numberType);
	}

	static Object space5Properties() throws Throwable {
		SimpleSymbol component = space5Name;
		SimpleSymbol heightProperty = height;
		IntNum size = fillParent;
		SimpleSymbol numberType = numberType$St;
		runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
		return runtime.setAndCoerceProperty$Ex(component, width, size, numberType);
	}

	/**
	 * Image3 shows log4.png at the width image3Width; it is the image that Screen1$Initialize
	 * zooms.
	 */
	static Object image3Properties() throws Throwable {
		SimpleSymbol component = image3Name;
		runtime.setAndCoerceProperty$Ex(component, picture, "log4.png", typeText$St);
		return runtime.setAndCoerceProperty$Ex(component, width, image3Width, numberType$St);
	}

	static Object image3ReplProperties() throws Throwable {
		SimpleSymbol component = image3Name;
		runtime.setAndCoerceProperty$Ex(component, picture, "log4.png", typeText$St);
		return runtime.setAndCoerceProperty$Ex(component, width, image3Width, numberType$St);
	}

	/**
	 * Space6 below Image3 only fills the height, unlike Space5, which also fills the width.
	 */
	static Object space6ReplProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(space6Name, height, fillParent, numberType$St);
	}

	static Object space6Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(space6Name, height, fillParent, numberType$St);
	}

	/**
	 * Label2 starts with placeholder text and stays hidden. WebViewStringChange overwrites its
	 * Text and reads it back for Copy.
	 */
	static Object label2ReplProperties() throws Throwable {
		SimpleSymbol component = label2Name;
		runtime.setAndCoerceProperty$Ex(component, textProperty, "Text for Label2", typeText$St);
		return runtime.setAndCoerceProperty$Ex(component, visible, Boolean.FALSE, typeBoolean$St);
	}

	static Object label2Properties() throws Throwable {
		SimpleSymbol component = label2Name;
		runtime.setAndCoerceProperty$Ex(component, textProperty, "Text for Label2", typeText$St);
		return runtime.setAndCoerceProperty$Ex(component, visible, Boolean.FALSE, typeBoolean$St);
	}

	/**
	 * The offline panel starts hidden. Screen1$Initialize shows it when there is no connection,
	 * and so does Network1$OnDisconnect.
	 */
	static Object verticalArrangement1ReplProperties() throws Throwable {
		SimpleSymbol component = verticalArrangement1Name;
		SimpleSymbol alignProperty = alignHorizontal;
		IntNum alignValue = alignHorizontalValue;
		SimpleSymbol numberType = numberType$St;
		runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, numberType);
		SimpleSymbol heightProperty = height;
		IntNum size = fillParent;
		runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
		runtime.setAndCoerceProperty$Ex(component, visible, Boolean.FALSE, typeBoolean$St);
		return runtime.setAndCoerceProperty$Ex(component, width, size, numberType);
	}

	static Object verticalArrangement1Properties() throws Throwable {
		SimpleSymbol component = verticalArrangement1Name;
		SimpleSymbol alignProperty = alignHorizontal;
		IntNum alignValue = alignHorizontalValue;
		SimpleSymbol numberType = numberType$St;
		runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, numberType);
		SimpleSymbol heightProperty = height;
		IntNum size = fillParent;
		runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
		runtime.setAndCoerceProperty$Ex(component, visible, Boolean.FALSE, typeBoolean$St);
		return runtime.setAndCoerceProperty$Ex(component, width, size, numberType);
	}

	/**
	 * Space1 uses space1Height for its height and fills the panel's width.
	 */
	static Object space1ReplProperties() throws Throwable {
		SimpleSymbol component = space1Name;
		SimpleSymbol heightProperty = height;
		IntNum size = space1Height;
		SimpleSymbol numberType = numberType$St;
		runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
		return runtime.setAndCoerceProperty$Ex(component, width, fillParent, numberType);
	}

	static Object space1Properties() throws Throwable {
		SimpleSymbol component = space1Name;
		SimpleSymbol heightProperty = height;
		IntNum size = space1Height;
		SimpleSymbol numberType = numberType$St;
		runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
		return runtime.setAndCoerceProperty$Ex(component, width, fillParent, numberType);
	}

	/**
	 * Image1 in the offline panel shows wifi.png at the height image1Height.
	 */
	static Object image1ReplProperties() throws Throwable {
		SimpleSymbol component = image1Name;
		runtime.setAndCoerceProperty$Ex(component, height, image1Height, numberType$St);
		return runtime.setAndCoerceProperty$Ex(component, picture, "wifi.png", typeText$St);
	}

	static Object image1Properties() throws Throwable {
		SimpleSymbol component = image1Name;
		runtime.setAndCoerceProperty$Ex(component, height, image1Height, numberType$St);
		return runtime.setAndCoerceProperty$Ex(component, picture, "wifi.png", typeText$St);
	}

	static Object space2ReplProperties() throws Throwable {
		SimpleSymbol component = space2Name;
		SimpleSymbol heightProperty = height;
		IntNum size = space2Height;
		SimpleSymbol numberType = numberType$St;
		runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
		return runtime.setAndCoerceProperty$Ex(component, width, fillParent, numberType);
	}

	static Object space2Properties() throws Throwable {
		SimpleSymbol component = space2Name;
		SimpleSymbol heightProperty = height;
		IntNum size = space2Height;
		SimpleSymbol numberType = numberType$St;
		runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
		return runtime.setAndCoerceProperty$Ex(component, width, fillParent, numberType);
	}

	/**
	 * Label1 holds the offline message, aligned by valueOne and colored with labelTextColor.
	 */
	static Object label1ReplProperties() throws Throwable {
		SimpleSymbol component = label1Name;
		runtime.setAndCoerceProperty$Ex(component, textProperty, "Conecte \u00e1 internet para continuar !", typeText$St);
		SimpleSymbol alignmentProperty = textAlignment;
		IntNum alignment = valueOne;
		SimpleSymbol numberType = numberType$St;
		runtime.setAndCoerceProperty$Ex(component, alignmentProperty, alignment, numberType);
		return runtime.setAndCoerceProperty$Ex(component, textColor, labelTextColor, numberType);
	}

	static Object label1Properties() throws Throwable {
		SimpleSymbol component = label1Name;
		runtime.setAndCoerceProperty$Ex(component, textProperty, "Conecte \u00e1 internet para continuar !", typeText$St);
		SimpleSymbol alignmentProperty = textAlignment;
		IntNum alignment = valueOne;
		SimpleSymbol numberType = numberType$St;
		runtime.setAndCoerceProperty$Ex(component, alignmentProperty, alignment, numberType);
		return runtime.setAndCoerceProperty$Ex(component, textColor, labelTextColor, numberType);
	}

	/**
	 * Space3 fills the offline panel between Label1 and Image2.
	 */
	static Object space3ReplProperties() throws Throwable {
		SimpleSymbol component = space3Name;
		SimpleSymbol heightProperty = height;
		IntNum size = fillParent;
		SimpleSymbol numberType = numberType$St;
		runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
		return runtime.setAndCoerceProperty$Ex(component, width, size, numberType);
	}

	static Object space3Properties() throws Throwable {
		SimpleSymbol component = space3Name;
		SimpleSymbol heightProperty = height;
		IntNum size = fillParent;
		SimpleSymbol numberType = numberType$St;
		runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
		return runtime.setAndCoerceProperty$Ex(component, width, size, numberType);
	}

	/**
	 * Image2 gets only a height here; no Picture is set for it in this class.
	 */
	static Object image2ReplProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(image2Name, height, image2Height, numberType$St);
	}

	static Object image2Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(image2Name, height, image2Height, numberType$St);
	}

	/**
	 * Space4 sits at the bottom of the offline panel, with the height space4Height and full width.
	 */
	static Object space4ReplProperties() throws Throwable {
		SimpleSymbol component = space4Name;
		SimpleSymbol heightProperty = height;
		IntNum size = space4Height;
		SimpleSymbol numberType = numberType$St;
		runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
		return runtime.setAndCoerceProperty$Ex(component, width, fillParent, numberType);
	}

	static Object space4Properties() throws Throwable {
		SimpleSymbol component = space4Name;
		SimpleSymbol heightProperty = height;
		IntNum size = space4Height;
		SimpleSymbol numberType = numberType$St;
		runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
		return runtime.setAndCoerceProperty$Ex(component, width, fillParent, numberType);
	}

	/**
	 * The web viewer starts at the bare home address, with no scrollbar and no zoom, and hidden.
	 * Network1$OnConnect opens the same address, and it is one of the three home variants that
	 * Screen1$BackPressed checks.
	 */
	static Object webViewer1ReplProperties() throws Throwable {
		SimpleSymbol component = webViewer1Name;
		runtime.setAndCoerceProperty$Ex(component, homeUrl, "https://www.store.example", typeText$St);
		SimpleSymbol scrollbarProperty = scrollbar;
		Boolean off = Boolean.FALSE;
		SimpleSymbol booleanType = typeBoolean$St;
		runtime.setAndCoerceProperty$Ex(component, scrollbarProperty, off, booleanType);
		runtime.setAndCoerceProperty$Ex(component, visible, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(component, zoomDisplay, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(component, zoomEnabled, Boolean.FALSE, booleanType);
	}

	/**
	 * Plain twin of webViewer1ReplProperties; both must stay identical.
	 */
	static Object webViewer1Properties() throws Throwable {
		SimpleSymbol component = webViewer1Name;
		runtime.setAndCoerceProperty$Ex(component, homeUrl, "https://www.store.example", typeText$St);
		SimpleSymbol scrollbarProperty = scrollbar;
		Boolean off = Boolean.FALSE;
		SimpleSymbol booleanType = typeBoolean$St;
		runtime.setAndCoerceProperty$Ex(component, scrollbarProperty, off, booleanType);
		runtime.setAndCoerceProperty$Ex(component, visible, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(component, zoomDisplay, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(component, zoomEnabled, Boolean.FALSE, booleanType);
	}

	// Handles commands the page sends through WebViewString.
	public Object Web_Viewer1$WebViewStringChange(Object value) throws Throwable {
		// The command is sanitized once, and every branch below compares against that one value.
		Object sanitized = runtime.sanitizeComponentData(value);
		runtime.setThisForm();
		// Computed once. Every later use of the value goes through the same test and signals an
		// unbound-variable runtime error instead of using it.
		boolean unbound = sanitized instanceof Package;
		Boolean statusBarVisible;
		// Exact "landscape" sets landscape orientation and marks the status bar hidden; the final
		// setter applies that choice.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(unbound
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(valueVariable), " is not bound in the current context"), "Unbound Variable")
				: sanitized, "landscape"), landscapeCompareLocation, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(screen1Name, screenOrientation, ScreenOrientation.Landscape, typeText$St);
			statusBarVisible = Boolean.FALSE;
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(unbound
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(valueVariable), " is not bound in the current context"), "Unbound Variable")
				: sanitized, "landscapeReverse"), landscapeReverseCompareLocation, "=") == Boolean.FALSE) {
			// A value containing the first marker substring is treated as text to copy: it is
			// stored in Label2 and copied, and the handler returns without touching orientation.
			if (runtime.callYailPrimitive(runtime.string$Mncontains,
					LList.list2(unbound
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(valueVariable), " is not bound in the current context"),
					"Unbound Variable") : sanitized, "br.gov"), brGovContainsLocation, "contains") != Boolean.FALSE) {
				// Label2 serves as the carrier, because the Copy call below reads its Text
				// property back.
				runtime.setAndCoerceProperty$Ex(label2Name, textProperty,
						unbound
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(valueVariable), " is not bound in the current context"),
						"Unbound Variable") : sanitized, typeText$St);
				// Copy receives the label text and a fixed confirmation message, typed by
				// copyArgsLocation.
				return runtime.callComponentMethod(deviceUtilities1Name, copy,
						LList.list2(runtime.getProperty$1(label2Name, textProperty), "Qr Code copiado com sucesso !"), copyArgsLocation);
			}
			// Every value except exact "portrait" is handled as a link; "portrait" skips to the
			// orientation code below.
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2(unbound
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(valueVariable), " is not bound in the current context"),
					"Unbound Variable") : sanitized, "portrait"), portraitCompareLocation, "=") == Boolean.FALSE) {
				// A value containing the second marker substring needs an external app: it is
				// rewritten into a callback URI, or the user is sent to install that app.
				if (runtime.callYailPrimitive(runtime.string$Mncontains,
						LList.list2(unbound
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(valueVariable), " is not bound in the current context"),
						"Unbound Variable") : sanitized, "dropboxusercontent"), dropboxContainsLocation, "contains") != Boolean.FALSE) {
					// IsPackageInstalled returns Boolean.FALSE for a missing package. In that case
					// the user sees an alert, and the activity starter opens the app's store page,
					// then the handler returns.
					if (runtime.callComponentMethod(packageUtilities1Name, isPackageInstalled, LList.list1("com.instantbits.cast.webvideo"),
							isPackageInstalledArgsLocation) == Boolean.FALSE) {
						runtime.callComponentMethod(notifier1Name, showAlert, LList.list1("Instale o Web Cast Video"), showAlertArgsLocation);
						runtime.setAndCoerceProperty$Ex(activityStarter2Name, dataUri,
								"https://play.google.com/store/apps/details?id=com.instantbits.cast.webvideo&hl=pt_BR&gl=US", typeText$St);
						return runtime.callComponentMethod(activityStarter2Name, startActivity, LList.Empty, LList.Empty);
					}
					// The unbound check is repeated before toString, so the encoding never
					// receives the unbound marker.
					if (unbound) {
						sanitized = runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valueVariable), " is not bound in the current context"),
								"Unbound Variable");
					}
					// Uri.encode percent-encodes reserved characters. For example, "a b&c" becomes
					// "a%20b%26c", which is placed between the fixed prefix and the
					// "&secure_uri=true" suffix. The result replaces sanitized and is opened by
					// the code below.
					sanitized = runtime.callYailPrimitive(strings.string$Mnappend,
							LList.list3("wvc-x-callback://open?url=", Uri.encode(sanitized.toString()), "&secure_uri=true"), castUrlJoinLocation, "join");
				} else {
					// Exact "goApp" opens a fixed download address through the activity starter
					// and returns.
					if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
							LList.list2(unbound
							? runtime.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(valueVariable), " is not bound in the current context"),
							"Unbound Variable") : sanitized, "goApp"), goAppCompareLocation, "=") != Boolean.FALSE) {
						runtime.setAndCoerceProperty$Ex(activityStarter2Name, dataUri, "https://www.store.example/store.apk", typeText$St);
						return runtime.callComponentMethod(activityStarter2Name, startActivity, LList.Empty, LList.Empty);
					}
					// A value containing gmailpicker opens the account picker. The chosen name
					// comes back through Google_Account_Picker1$Picked.
					if (runtime.callYailPrimitive(runtime.string$Mncontains,
							LList.list2(unbound
							? runtime.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(valueVariable), " is not bound in the current context"),
							"Unbound Variable") : sanitized, "gmailpicker"), gmailPickerContainsLocation, "contains") != Boolean.FALSE) {
						return runtime.callComponentMethod(googleAccountPicker1Name, pick, LList.Empty, LList.Empty);
					}
					// Any other value is checked for unbound once more, then used unchanged as the
					// address to open.
					if (unbound) {
						sanitized = runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valueVariable), " is not bound in the current context"),
								"Unbound Variable");
					}
				}
				// Both remaining paths end here. DataUri receives either the callback URI or the
				// raw value, and the starter opens it with the view action set by
				// activityStarter2Properties.
				runtime.setAndCoerceProperty$Ex(activityStarter2Name, dataUri, sanitized, typeText$St);
				return runtime.callComponentMethod(activityStarter2Name, startActivity, LList.Empty, LList.Empty);
			}
			// Exact "portrait" sets portrait orientation and marks the status bar visible.
			runtime.setAndCoerceProperty$Ex(screen1Name, screenOrientation, ScreenOrientation.Portrait, typeText$St);
			statusBarVisible = Boolean.TRUE;
		} else {
			// Exact "landscapeReverse" sets reverse landscape and marks the status bar hidden.
			runtime.setAndCoerceProperty$Ex(screen1Name, screenOrientation, ScreenOrientation.ReverseLandscape, typeText$St);
			statusBarVisible = Boolean.FALSE;
		}
		// Only the three orientation commands reach this line. For example, "landscape" sets
		// ShowStatusBar to false and "portrait" sets it to true.
		return runtime.setAndCoerceProperty$Ex(screen1Name, showStatusBar, statusBarVisible, typeBoolean$St);
	}

	/**
	 * Handler for PageLoaded. On each load it hides the startup panel, shows the web viewer if
	 * connected, and sends the installed version code to the page.
	 */
	public Object Web_Viewer1$PageLoaded(Object url) throws Throwable {
		runtime.sanitizeComponentData(url);
		runtime.setThisForm();
		// Vertical_Arrangement2 is hidden on every load; nothing in this class shows it again.
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, visible, Boolean.FALSE, typeBoolean$St);
		// The web viewer is made visible only when IsConnected returns true; otherwise its
		// visibility is left unchanged.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.callComponentMethod(network1Name, isConnected, LList.Empty, LList.Empty), Boolean.TRUE), pageLoadedCompareLocation,
				"=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(webViewer1Name, visible, Boolean.TRUE, typeBoolean$St);
		}
		// Builds version('N'); from Package_Utilities1.VersionCode and runs it in the page. For
		// example, a version code of 12 gives version('12');.
		return runtime.callComponentMethod(webViewer1Name, evaluateJS,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list3("version('", runtime.getProperty$1(packageUtilities1Name, versionCode), "');"), versionJoinLocation, "join")), versionEvaluateLocation);
	}

	/**
	 * Every activity started from WebViewStringChange uses this view action together with the
	 * DataUri set just before StartActivity.
	 */
	static Object activityStarter2ReplProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(activityStarter2Name, action, "android.intent.action.VIEW", typeText$St);
	}

	static Object activityStarter2Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(activityStarter2Name, action, "android.intent.action.VIEW", typeText$St);
	}

	/**
	 * Sets the push service's application identifier from fixed text, before Initialize
	 * subscribes.
	 */
	static Object pushNotifications1ReplProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(pushNotifications1Name, oneSignalAppId, "YOUR_ONESIGNAL_APP_ID", typeText$St);
	}

	static Object pushNotifications1Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(pushNotifications1Name, oneSignalAppId, "YOUR_ONESIGNAL_APP_ID", typeText$St);
	}

	/**
	 * Clock1 gets only an interval; no TimerEnabled value is set for it in this class.
	 */
	static Object clock1ReplProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(clock1Name, timerInterval, clock1Interval, numberType$St);
	}

	static Object clock1Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(clock1Name, timerInterval, clock1Interval, numberType$St);
	}

	/**
	 * Each tick reads GetUserId as a property of Push_Notifications1 and runs
	 * userIdPushNotification with it. For example, an ID abc gives userIdPushNotification('abc');.
	 */
	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(webViewer1Name, evaluateJS,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list3("userIdPushNotification('", runtime.getProperty$1(pushNotifications1Name, getUserId), "');"), userIdJoinLocation, "join")),
				userIdEvaluateLocation);
	}

	/**
	 * Makes the same swap as the offline branch of Screen1$Initialize: offline panel shown, web
	 * viewer hidden.
	 */
	public Object Network1$OnDisconnect() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visible, Boolean.TRUE, typeBoolean$St);
		return runtime.setAndCoerceProperty$Ex(webViewer1Name, visible, Boolean.FALSE, typeBoolean$St);
	}

	/**
	 * Reverses Network1$OnDisconnect, then reloads the bare home address, so after reconnecting
	 * the page always starts from home and PageLoaded runs again.
	 */
	public Object Network1$OnConnect() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(webViewer1Name, visible, Boolean.TRUE, typeBoolean$St);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visible, Boolean.FALSE, typeBoolean$St);
		return runtime.callComponentMethod(webViewer1Name, goToUrl, LList.list1("https://www.store.example"), goToUrlArgsLocation);
	}

	/**
	 * Turns on ShowSuccessToast for Device_Utilities1, the component that performs Copy in
	 * WebViewStringChange.
	 */
	static Object deviceUtilities1ReplProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(deviceUtilities1Name, showSuccessToast, Boolean.TRUE, typeBoolean$St);
	}

	static Object deviceUtilities1Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(deviceUtilities1Name, showSuccessToast, Boolean.TRUE, typeBoolean$St);
	}

	/**
	 * Clock2 starts disabled with TimerAlwaysFires off and a 1200 ms interval; Screen1$Initialize
	 * enables it.
	 */
	static Object clock2ReplProperties() throws Throwable {
		SimpleSymbol component = clock2Name;
		SimpleSymbol alwaysFiresProperty = timerAlwaysFires;
		Boolean off = Boolean.FALSE;
		SimpleSymbol booleanType = typeBoolean$St;
		runtime.setAndCoerceProperty$Ex(component, alwaysFiresProperty, off, booleanType);
		runtime.setAndCoerceProperty$Ex(component, timerEnabled, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(component, timerInterval, clock2Interval, numberType$St);
	}

	static Object clock2Properties() throws Throwable {
		SimpleSymbol component = clock2Name;
		SimpleSymbol alwaysFiresProperty = timerAlwaysFires;
		Boolean off = Boolean.FALSE;
		SimpleSymbol booleanType = typeBoolean$St;
		runtime.setAndCoerceProperty$Ex(component, alwaysFiresProperty, off, booleanType);
		runtime.setAndCoerceProperty$Ex(component, timerEnabled, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(component, timerInterval, clock2Interval, numberType$St);
	}

	/**
	 * Stores the chosen account in the g$gmailpicked global and starts Clock3, which passes the
	 * value to the page once.
	 */
	public Object Google_Account_Picker1$Picked(Object accountName) throws Throwable {
		Object sanitized = runtime.sanitizeComponentData(accountName);
		runtime.setThisForm();
		// Clock3 is enabled first; it fires no sooner than its 800 ms interval, and the global is
		// written in this same handler.
		runtime.setAndCoerceProperty$Ex(clock3Name, timerEnabled, Boolean.TRUE, typeBoolean$St);
		// An unbound marker raises a runtime error; any other value becomes the new global value.
		return runtime.addGlobalVarToCurrentFormEnvironment(gmailPicked,
				sanitized instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(accountNameVariable), " is not bound in the current context"), "Unbound Variable")
				: sanitized);
	}

	/**
	 * Clock3 starts disabled with an 800 ms interval; only Google_Account_Picker1$Picked enables
	 * it.
	 */
	static Object clock3ReplProperties() throws Throwable {
		SimpleSymbol component = clock3Name;
		SimpleSymbol alwaysFiresProperty = timerAlwaysFires;
		Boolean off = Boolean.FALSE;
		SimpleSymbol booleanType = typeBoolean$St;
		runtime.setAndCoerceProperty$Ex(component, alwaysFiresProperty, off, booleanType);
		runtime.setAndCoerceProperty$Ex(component, timerEnabled, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(component, timerInterval, clock3Interval, numberType$St);
	}

	static Object clock3Properties() throws Throwable {
		SimpleSymbol component = clock3Name;
		SimpleSymbol alwaysFiresProperty = timerAlwaysFires;
		Boolean off = Boolean.FALSE;
		SimpleSymbol booleanType = typeBoolean$St;
		runtime.setAndCoerceProperty$Ex(component, alwaysFiresProperty, off, booleanType);
		runtime.setAndCoerceProperty$Ex(component, timerEnabled, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(component, timerInterval, clock3Interval, numberType$St);
	}

	/**
	 * Reads the global, falling back to the runtime's null value, and runs gmailPicked('name'); in
	 * the page. It then disables Clock3, so each pick sends the name once.
	 */
	public Object Clock3$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(webViewer1Name, evaluateJS,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list3("gmailPicked('",
				runtime.lookupGlobalVarInCurrentFormEnvironment(gmailPicked, runtime.$Stthe$Mnnull$Mnvalue$St), "');"), gmailJoinLocation,
				"join")), gmailEvaluateLocation);
		return runtime.setAndCoerceProperty$Ex(clock3Name, timerEnabled, Boolean.FALSE, typeBoolean$St);
	}

	/**
	 * Class simple name, used by dispatchGenericEvent to build any$ handler names; for example, a
	 * Clock component yields Clock.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	/**
	 * Logs the binding, then puts it. Putting a symbol that is already bound replaces its old
	 * value, for example when a component name is bound again.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		// androidLogForm has an empty body in this class, so the formatted text is built and then
		// dropped.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, value));
		formEnvironment.put(name, value);
	}

	// Falls back to defaultValue when there is no environment or the name is unbound.
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return formEnvironment != null && formEnvironment.isBound(name) ? formEnvironment.get(name) : defaultValue;
	}

	/**
	 * Reads formEnvironment directly, so run(CallContext) must have created the environment first.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return formEnvironment.isBound(name);
	}

	/**
	 * Same logging-then-put pattern, but on the global-variable environment that $define fills.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment,
				value));
		globalVarEnvironment.put(name, value);
	}

	/**
	 * Conses onto the head, so registration order is the reverse of call order until something
	 * reverses the list.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
	}

	/**
	 * Stores container, class name, component name and init thunk in the order that $define reads
	 * back with car, cadr, caddr and cadddr.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
	}

	/**
	 * Pairs a global's name with a thunk that $define calls later to produce its first value.
	 */
	public void addToGlobalVars(Object var, Object valueThunk) {
		globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), globalVarsToCreate);
	}

	/**
	 * Newest first as well; $define reverses the list before forcing each entry.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
	}

	/**
	 * Converts the error to text, keeping null as null, before handing it to RetValManager.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Reads the message through the getMessage named part. A YailRuntimeError supplies its own
	 * error type as the alert title; anything else is titled "Runtime Error". The alert's button
	 * is "End Application". A failure inside this method is rethrown unchanged.
	 */
	public void processException(Object exception) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// The component name becomes a symbol so it can be checked in formEnvironment, where
		// $define stored each created component.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
		boolean handled = false;
		if (boundInFormEnvironment) {
			// Runs the handler only if the bound object is the exact component that raised the
			// event; a different object under the same name is ignored and false is returned.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (StopBlocksExecution execution) {} catch (PermissionException e) {
					e.printStackTrace();
					// PermissionNeeded raised by the form itself is shown as an error alert. Any
					// other permission failure goes to PermissionDenied along with the permission
					// that was needed.
					if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(e);
					} else {
						PermissionDenied(component, eventName, e.getPermissionNeeded());
					}
				} catch (Throwable e) {
					// Any other failure is logged, printed and shown through processException; the
					// method then returns false.
					androidLogForm(e.getMessage());
					e.printStackTrace();
					processException(e);
				}
			}
		} else {
			// A name not bound in this form is unregistered, so the dispatcher stops sending that
			// event here.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return handled;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// Handler names take the form any$<class>$<event>. For example, a Clock component's Timer
		// event looks up any$Clock$Timer.
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
		// lookupInFormEnvironment returns Boolean.FALSE when nothing is bound, which means there
		// is no generic handler and nothing to do.
		if (handler != Boolean.FALSE) {
			try {
				// A generic handler receives the component, then whether the event was not already
				// handled, then the event's own arguments.
				Scheme.apply.apply2(handler,
						lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution execution) {} catch (PermissionException e) {
				e.printStackTrace();
				if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(e);
				} else {
					PermissionDenied(component, eventName, e.getPermissionNeeded());
				}
			} catch (Throwable e) {
				androidLogForm(e.getMessage());
				e.printStackTrace();
				processException(e);
			}
		}
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		// EventDispatcher builds the full handler name from the two strings; run binds handlers
		// under names such as Clock1$Timer, which this lookup must match. Null names stay null.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
				: componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	// Registers events, creates components and global variables, applies deferred properties, then initializes components.
	@Override
	public void $define() {
		try {
			// Sets Scheme as the default language before run, so the Kawa procedures called during
			// setup resolve under Scheme.
			Language.setDefaults(Scheme.getInstance());
			try {
				// Exceptions from run are logged and shown, but $define still goes on with
				// whatever run queued before it failed.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// Set only after run, which cleared it.
			Screen1 = this;
			// Form-level components name Screen1 as their container, so the form has to be bound
			// before the creation loop looks containers up.
			addToFormEnvironment(screen1Name, this);
			Pair eventPair;
			// Walks the (component . event) pairs and registers each with EventDispatcher under
			// this form.
			for (Object events = eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
				try {
					eventPair = (Pair) events;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, events);
				}
				Object event = eventPair.getCar();
				Object componentName = lists.car.apply1(event);
				String eventName = null;
				String componentNameString = componentName == null ? null : componentName.toString();
				Object eventNameObject = lists.cdr.apply1(event);
				if (eventNameObject != null) {
					eventName = eventNameObject.toString();
				}
				EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
			}
			try {
				// Reversing restores run's order. run queued Vertical_Arrangement2 first and
				// Notification1 last, so the reversed list starts with the container and reaches
				// its children after it.
				Object components = lists.reverse(componentsToCreate);
				// Added after the component list is reversed but before the globals are. The queue
				// becomes (the-null-value, g$gmailpicked), and reversing it evaluates
				// g$gmailpicked first and the null value second.
				addToGlobalVars(theNullValueSymbol, nullValueInit);
				Pair componentPair;
				for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
					try {
						componentPair = (Pair) remaining;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, remaining);
					}
					Object entry = componentPair.getCar();
					// The entry layout is car = container, cadr = class name, caddr = component
					// name, matching addToComponents.
					Object componentName = lists.caddr.apply1(entry);
					Object componentType = lists.cadr.apply1(entry);
					Object containerName = lists.car.apply1(entry);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// If the container has not been created yet, the lookup returns Boolean.FALSE
					// instead of the container, which is why run queues containers before their
					// children.
					Object container = lookupInFormEnvironment(containerSymbol);
					// Invoke.make builds an instance of the named class, passing the container as
					// the single constructor argument.
					Object component = Invoke.make.apply2(componentType, container);
					// Sets the public field whose name equals the component symbol, for example
					// Space5, so field names must match component names exactly.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					// Binding the new component here lets later entries use it as their container
					// and lets dispatchEvent find it.
					addToFormEnvironment(componentSymbol, component);
				}
				Pair varPair;
				// Globals are evaluated after every component exists, so their thunks can refer to
				// components.
				for (Object remaining = lists.reverse(globalVarsToCreate); remaining != LList.Empty; remaining = varPair.getCdr()) {
					try {
						varPair = (Pair) remaining;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, remaining);
					}
					Object entry = varPair.getCar();
					Object var = lists.car.apply1(entry);
					Object valueThunk = lists.cadr.apply1(entry);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// The thunk is called now and its result bound under the variable's symbol.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
				}
				Pair thunkPair;
				// Forces each queued promise in original order; here that applies the screen
				// properties once components and globals are ready.
				for (Object remaining = lists.reverse(formDoAfterCreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) remaining;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, remaining);
					}
					misc.force(thunkPair.getCar());
				}
				Pair initPair;
				// Second pass over the same reversed list: each property thunk runs, and
				// Boolean.FALSE entries are skipped.
				for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
					try {
						initPair = (Pair) remaining;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, remaining);
					}
					Object entry = initPair.getCar();
					Object initThunk = lists.cadddr.apply1(entry);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializePair;
				// Final pass, also in creation order, that consumes the components variable, so it
				// must stay the last pass over it.
				for (; components != LList.Empty; components = initializePair.getCdr()) {
					try {
						initializePair = (Pair) components;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, components);
					}
					Object entry = initializePair.getCar();
					Object componentName = lists.caddr.apply1(entry);
					// Reads each component back from its field by name and passes it to
					// callInitialize, inherited from Form.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				return;
			} catch (YailRuntimeError e) {
				// A YailRuntimeError from any setup pass is shown through processException, and
				// the remaining passes are skipped; other Throwables leave through rethrow.
				processException(e);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol; for example, Clock1 and $Timer give
	 * Clock1$Timer. A non-symbol element raises WrongType naming symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
		Object rest = LList.makeList(symbols, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod append = strings.string$Mnappend;
		LList names = LList.Empty;
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			// Prepending reverses the order, and reverseInPlace restores it before string-append
			// joins the parts.
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		Object joined = apply.apply2(append, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		// The joined text is turned back into a symbol; a result that is not a CharSequence raises
		// WrongType naming string->symbol.
		return misc.string$To$Symbol(sequence);
	}

	public Screen1() {
		// Registers this instance with Kawa's module registry before any ModuleMethod is created.
		ModuleInfo.register(this);
		// Every ModuleMethod below shares this frame, and frame.$main points back at this screen
		// so that calls through the frame reach this instance.
		Screen1$frame frame = new Screen1$frame();
		frame.$main = this;
		SimpleSymbol getSimpleNameId = getSimpleNameSymbol;
		// The arguments are the shared frame, a selector number unique within it, the name the
		// runtime sees, and Kawa's arity code for that procedure.
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameId, 4097);
		SimpleSymbol androidLogFormId = androidLogFormSymbol;
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormId, 4097);
		SimpleSymbol addToFormEnvironmentId = addToFormEnvironmentSymbol;
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentId, 8194);
		SimpleSymbol lookupInFormEnvironmentId = lookupInFormEnvironmentSymbol;
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentId, 8193);
		SimpleSymbol isBoundInFormEnvironmentId = isBoundInFormEnvironmentSymbol;
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentId, 4097);
		SimpleSymbol addToGlobalVarEnvironmentId = addToGlobalVarEnvironmentSymbol;
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentId, 8194);
		SimpleSymbol addToEventsId = addToEventsSymbol;
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsId, 8194);
		SimpleSymbol addToComponentsId = addToComponentsSymbol;
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsId, 16388);
		SimpleSymbol addToGlobalVarsId = addToGlobalVarsSymbol;
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsId, 8194);
		SimpleSymbol addToFormDoAfterCreationId = addToFormDoAfterCreationSymbol;
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationId, 4097);
		SimpleSymbol sendErrorId = sendErrorSymbol;
		send$Mnerror = new ModuleMethod(frame, 12, sendErrorId, 4097);
		// Given a plain string name instead of a symbol field; the runtime still calls it through
		// the frame by its selector.
		process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		SimpleSymbol dispatchEventId = dispatchEventSymbol;
		dispatchEvent = new ModuleMethod(frame, 14, dispatchEventId, 16388);
		SimpleSymbol dispatchGenericEventId = dispatchGenericEventSymbol;
		dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventId, 16388);
		SimpleSymbol lookupHandlerId = lookupHandlerSymbol;
		lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerId, 8194);
		// Unnamed thunk that becomes nullValueInit, the value thunk of the null-value global in
		// $define. The source-location property ties it to a runtime source position for error
		// reports.
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime2909551108607887085.scm:620");
		nullValueInit = nullValueMethod;
		$define = new ModuleMethod(frame, 18, "$define", 0);
		// Unnamed thunks: the first gives the g$gmailpicked global its initial value, and the
		// second is wrapped in the screen-property Promise.
		gmailPickedInit = new ModuleMethod(frame, 19, null, 0);
		screenPropertiesInit = new ModuleMethod(frame, 20, null, 0);
		SimpleSymbol initializeId = screen1InitializeName;
		Screen1$Initialize = new ModuleMethod(frame, 21, initializeId, 0);
		SimpleSymbol onAppResumeId = screen1OnAppResumeName;
		Screen1$OnAppResume = new ModuleMethod(frame, 22, onAppResumeId, 0);
		SimpleSymbol onAppPauseId = screen1OnAppPauseName;
		Screen1$OnAppPause = new ModuleMethod(frame, 23, onAppPauseId, 0);
		SimpleSymbol keyboardVisiblityChangedId = screen1KeyboardVisiblityChangedName;
		Screen1$KeyboardVisiblityChanged = new ModuleMethod(frame, 24, keyboardVisiblityChangedId, 4097);
		SimpleSymbol backPressedId = screen1BackPressedName;
		Screen1$BackPressed = new ModuleMethod(frame, 25, backPressedId, 0);
		// Property thunks come in Repl and plain pairs with consecutive selectors, each stored
		// into the static fields that run passes on.
		verticalArrangement2ReplInit = new ModuleMethod(frame, 26, null, 0);
		verticalArrangement2Init = new ModuleMethod(frame, 27, null, 0);
		space5ReplInit = new ModuleMethod(frame, 28, null, 0);
		space5Init = new ModuleMethod(frame, 29, null, 0);
		image3ReplInit = new ModuleMethod(frame, 30, null, 0);
		image3Init = new ModuleMethod(frame, 31, null, 0);
		space6ReplInit = new ModuleMethod(frame, 32, null, 0);
		space6Init = new ModuleMethod(frame, 33, null, 0);
		label2ReplInit = new ModuleMethod(frame, 34, null, 0);
		label2Init = new ModuleMethod(frame, 35, null, 0);
		verticalArrangement1ReplInit = new ModuleMethod(frame, 36, null, 0);
		verticalArrangement1Init = new ModuleMethod(frame, 37, null, 0);
		space1ReplInit = new ModuleMethod(frame, 38, null, 0);
		space1Init = new ModuleMethod(frame, 39, null, 0);
		image1ReplInit = new ModuleMethod(frame, 40, null, 0);
		image1Init = new ModuleMethod(frame, 41, null, 0);
		space2ReplInit = new ModuleMethod(frame, 42, null, 0);
		space2Init = new ModuleMethod(frame, 43, null, 0);
		label1ReplInit = new ModuleMethod(frame, 44, null, 0);
		label1Init = new ModuleMethod(frame, 45, null, 0);
		space3ReplInit = new ModuleMethod(frame, 46, null, 0);
		space3Init = new ModuleMethod(frame, 47, null, 0);
		image2ReplInit = new ModuleMethod(frame, 48, null, 0);
		image2Init = new ModuleMethod(frame, 49, null, 0);
		space4ReplInit = new ModuleMethod(frame, 50, null, 0);
		space4Init = new ModuleMethod(frame, 51, null, 0);
		webViewer1ReplInit = new ModuleMethod(frame, 52, null, 0);
		webViewer1Init = new ModuleMethod(frame, 53, null, 0);
		SimpleSymbol webViewStringChangeId = webViewer1WebViewStringChangeName;
		Web_Viewer1$WebViewStringChange = new ModuleMethod(frame, 54, webViewStringChangeId, 4097);
		SimpleSymbol pageLoadedId = webViewer1PageLoadedName;
		Web_Viewer1$PageLoaded = new ModuleMethod(frame, 55, pageLoadedId, 4097);
		activityStarter2ReplInit = new ModuleMethod(frame, 56, null, 0);
		activityStarter2Init = new ModuleMethod(frame, 57, null, 0);
		pushNotifications1ReplInit = new ModuleMethod(frame, 58, null, 0);
		pushNotifications1Init = new ModuleMethod(frame, 59, null, 0);
		clock1ReplInit = new ModuleMethod(frame, 60, null, 0);
		clock1Init = new ModuleMethod(frame, 61, null, 0);
		SimpleSymbol clock1TimerId = clock1TimerName;
		Clock1$Timer = new ModuleMethod(frame, 62, clock1TimerId, 0);
		SimpleSymbol onDisconnectId = network1OnDisconnectName;
		Network1$OnDisconnect = new ModuleMethod(frame, 63, onDisconnectId, 0);
		SimpleSymbol onConnectId = network1OnConnectName;
		Network1$OnConnect = new ModuleMethod(frame, 64, onConnectId, 0);
		deviceUtilities1ReplInit = new ModuleMethod(frame, 65, null, 0);
		deviceUtilities1Init = new ModuleMethod(frame, 66, null, 0);
		clock2ReplInit = new ModuleMethod(frame, 67, null, 0);
		clock2Init = new ModuleMethod(frame, 68, null, 0);
		SimpleSymbol pickedId = googleAccountPicker1PickedName;
		Google_Account_Picker1$Picked = new ModuleMethod(frame, 69, pickedId, 4097);
		clock3ReplInit = new ModuleMethod(frame, 70, null, 0);
		clock3Init = new ModuleMethod(frame, 71, null, 0);
		SimpleSymbol clock3TimerId = clock3TimerName;
		Clock3$Timer = new ModuleMethod(frame, 72, clock3TimerId, 0);
	}

	/**
	 * Returns Java null.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Returns an empty string.
	 */
	static String emptyString() {
		return "";
	}

	/**
	 * Intentionally empty, so every message passed by addToFormEnvironment,
	 * addToGlobalVarEnvironment and the dispatch methods is discarded.
	 */
	public void androidLogForm(Object message) {}

	/**
	 * Uses Boolean.FALSE as the default, the value that dispatchGenericEvent and the container
	 * lookup test for.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		// Output is redirected to VoidConsumer during the pass, so values written by the REPL
		// branches are discarded.
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(context);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		// Hands any failure and the saved consumer to ModuleBody.runCleanup, which finishes the
		// call.
		ModuleBody.runCleanup(context, failure, consumer);
	}

	/**
	 * The cast to T is erased at runtime, so any Throwable, checked or not, propagates unchanged.
	 * The RuntimeException return type lets callers write throw rethrow(t) where a throw statement
	 * is required.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
