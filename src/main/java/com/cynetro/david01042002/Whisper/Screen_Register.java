/*
 * Runs a registration screen on the App Inventor runtime through Kawa Scheme: it builds its
 * widgets, then walks the user from an e-mail panel to a password panel to a loading panel while
 * Firebase signs them up. `run(CallContext)` either adds components and event handlers at once
 * (REPL mode) or queues them in lists that `$define` replays in order. Handlers live in
 * `form$Mnenvironment` under "Component$Event" symbols, where `dispatchEvent` finds them through
 * `lookupHandler`. The handlers share state only through component properties, chiefly the Visible
 * flags of VA_Mail, VA_Pass and VA_Loading, and through the `g$Mail` global variable.
 */
package com.cynetro.david01042002.Whisper;

import android.os.Bundle;

import cn.qualetix.QualetixRegEx.QualetixRegEx;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseAuthentication;
import com.google.appinventor.components.runtime.FirebaseCore;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronSecurity;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen_Register — asks for an e-mail address, then for a password entered twice,
 * and signs the user up with Firebase. On success the e-mail and the Base64-encoded
 * password are stored in TinyDBUser and the screen closes with "RELOAD".
 */
public class Screen_Register extends Form implements Runnable {
	/**
	 * Zero-argument thunks, all assigned in the constructor. Most components have a pair: the
	 * `*InitRepl` thunk is handed to `runtime.addComponentWithinRepl` in REPL mode, and the
	 * `*Init` thunk is queued through `addToComponents` and called by `$define`. These fields are
	 * static but set by each new instance's constructor, so the most recently constructed screen's
	 * methods replace any earlier ones.
	 */
	public static ModuleMethod vaLoadingInit = null;
	public static ModuleMethod label14InitRepl = null;
	public static ModuleMethod label11InitRepl = null;
	public static ModuleMethod firebaseCore1Init = null;
	public static ModuleMethod label10InitRepl = null;
	public static ModuleMethod label11Init = null;
	public static ModuleMethod label14Init = null;
	public static ModuleMethod formPropertiesThunk = null;
	public static ModuleMethod cardView3InitRepl = null;
	public static ModuleMethod label10Init = null;
	public static ModuleMethod vaPassInitRepl = null;
	public static ModuleMethod cardViewResetPass2InitRepl = null;
	public static ModuleMethod cardViewResetPassInitRepl = null;
	public static ModuleMethod vaPassInit = null;
	public static ModuleMethod cardView3Init = null;
	public static ModuleMethod textBoxPass2InitRepl = null;
	public static ModuleMethod cardView4InitRepl = null;
	public static ModuleMethod cardViewResetPass2Init = null;
	public static ModuleMethod cardViewResetPassInit = null;
	/**
	 * Static handle on the screen object. `run(CallContext)` clears it to null and `$define` sets
	 * it to `this` once `run()` has returned, so it is null while components are being queued.
	 */
	public static Screen_Register Screen_Register;
	public static ModuleMethod textBoxPass2Init = null;
	public static ModuleMethod horizontalArrangement1InitRepl = null;
	public static ModuleMethod label13InitRepl = null;
	public static ModuleMethod label12InitRepl = null;
	public static ModuleMethod label13Init = null;
	public static ModuleMethod label12Init = null;
	public static ModuleMethod vaMailInitRepl = null;
	public static ModuleMethod tinyDBAppInitRepl = null;
	public static ModuleMethod nullValueThunk = null;
	public static ModuleMethod cardView4Init = null;
	public static ModuleMethod vaMailInit = null;
	public static ModuleMethod horizontalArrangement1Init = null;
	public static ModuleMethod mailVarInit = null;
	public static ModuleMethod tinyDBAppInit = null;
	public static ModuleMethod textBoxPass1InitRepl = null;
	public static ModuleMethod cardView2InitRepl = null;
	public static ModuleMethod security1InitRepl = null;
	public static ModuleMethod label1InitRepl = null;
	public static ModuleMethod cardViewRegisterInitRepl = null;
	public static ModuleMethod tinyDBUserInitRepl = null;
	public static ModuleMethod security1Init = null;
	public static ModuleMethod cardView2Init = null;
	public static ModuleMethod tinyDBUserInit = null;
	public static ModuleMethod cardViewRegisterInit = null;
	public static ModuleMethod textBoxMailInitRepl = null;
	public static ModuleMethod textBoxPass1Init = null;
	public static ModuleMethod label1Init = null;
	public static ModuleMethod textBoxMailInit = null;
	public static ModuleMethod webOnlineTimeInitRepl = null;
	public static ModuleMethod label4InitRepl = null;
	public static ModuleMethod webOnlineTimeInit = null;
	public static ModuleMethod cardViewMailInitRepl = null;
	public static ModuleMethod firebaseCore1InitRepl = null;
	public static ModuleMethod label4Init = null;
	public static ModuleMethod vaLoadingInitRepl = null;
	public static ModuleMethod cardViewMailInit = null;

	/**
	 * Interned Scheme symbols naming runtime helpers, components, properties, events and handler
	 * keys. The form and global environments are keyed by these symbols, so a handler stored under
	 * one of them is found only when the dispatcher builds the same name.
	 */
	public static final SimpleSymbol lookupHandlerSymbol;
	public static final SimpleSymbol dispatchGenericEventSymbol;
	public static final SimpleSymbol dispatchEventSymbol;
	public static final SimpleSymbol sendErrorSymbol;
	public static final SimpleSymbol addToFormDoAfterCreationSymbol;
	public static final SimpleSymbol addToGlobalVarsSymbol;
	public static final SimpleSymbol addToComponentsSymbol;
	public static final SimpleSymbol addToEventsSymbol;
	public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
	public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
	public static final SimpleSymbol lookupInFormEnvironmentSymbol;
	public static final SimpleSymbol addToFormEnvironmentSymbol;
	public static final SimpleSymbol androidLogFormSymbol;
	public static final SimpleSymbol getSimpleNameSymbol;
	/**
	 * Fully qualified class names of the components. Each `*Type` / `*TypeRepl` pair holds the
	 * same class name: the first goes to `addToComponents`, so that `$define` can instantiate the
	 * class through `Invoke.make`, and the second goes to `runtime.addComponentWithinRepl`.
	 */
	public static final FString qualetixRegExType;
	public static final FString qualetixRegExTypeRepl;
	public static final FString securityType;
	public static final SimpleSymbol aesKeySymbol;
	public static final FString securityTypeRepl;
	public static final SimpleSymbol emailSignUpSuccessfulSymbol;
	public static final SimpleSymbol emailSignUpSuccessfulHandlerSymbol;
	/**
	 * Each `PairWithPosition` list gives the YAIL types of one call's arguments in order, with a
	 * source position for error reporting. For example, `signUpArgTypes` is (text text) for
	 * SignUpWithEmail, and `pass2ReplaceArgTypes` is (text text text) for ReplaceAll.
	 */
	public static final PairWithPosition closeWithValueArgTypes;
	public static final SimpleSymbol textTypeSymbol;
	public static final PairWithPosition storePasswordArgTypes;
	public static final PairWithPosition encodeArgTypes;
	public static final PairWithPosition successPassTrimArgTypes;
	public static final SimpleSymbol base64EncodeSymbol;
	public static final SimpleSymbol security1Symbol;
	public static final PairWithPosition storeEmailArgTypes;
	public static final PairWithPosition successMailTrimArgTypes;
	public static final SimpleSymbol storeValueSymbol;
	public static final SimpleSymbol errorOccurredSymbol;
	public static final SimpleSymbol errorOccurredHandlerSymbol;
	public static final PairWithPosition errorAlertArgTypes;
	public static final SimpleSymbol emailSignUpFailedSymbol;
	public static final SimpleSymbol emailSignUpFailedHandlerSymbol;
	public static final PairWithPosition signUpFailedAlertArgTypes;
	public static final SimpleSymbol errorMessageVarSymbol;
	public static final SimpleSymbol showAlertSymbol;
	public static final FString firebaseAuthType;
	public static final FString firebaseAuthTypeRepl;
	public static final SimpleSymbol componentInitializedSymbol;
	public static final SimpleSymbol componentInitializedHandlerSymbol;
	public static final PairWithPosition initializeAuthArgTypes;
	public static final SimpleSymbol initializeFirebaseAuthSymbol;
	public static final FString firebaseCoreType;
	public static final SimpleSymbol useJsonFileSymbol;
	public static final SimpleSymbol storageBucketSymbol;
	public static final SimpleSymbol projectIdSymbol;
	public static final SimpleSymbol instanceIdSymbol;
	public static final SimpleSymbol gcmSenderIdSymbol;
	public static final SimpleSymbol databaseUrlSymbol;
	public static final SimpleSymbol applicationIdSymbol;
	public static final SimpleSymbol apiKeySymbol;
	public static final FString firebaseCoreTypeRepl;
	public static final FString webType;
	public static final SimpleSymbol urlSymbol;
	public static final SimpleSymbol webOnlineTimeSymbol;
	public static final FString webTypeRepl;
	public static final FString notifierType;
	public static final SimpleSymbol notifier1Symbol;
	public static final FString notifierTypeRepl;
	public static final FString tinyDBUserType;
	public static final SimpleSymbol tinyDBUserSymbol;
	public static final FString tinyDBUserTypeRepl;
	public static final FString tinyDBAppType;
	public static final SimpleSymbol namespaceSymbol;
	public static final SimpleSymbol tinyDBAppSymbol;
	public static final FString tinyDBAppTypeRepl;
	public static final FString label12Type;
	public static final IntNum label12TextColor;
	public static final SimpleSymbol label12Symbol;
	public static final FString label12TypeRepl;
	public static final SimpleSymbol cardViewResetPassClickSymbol;
	public static final FString cardViewResetPassType;
	public static final IntNum cardViewResetPassStrokeColor;
	public static final IntNum cardViewResetPassRippleColor;
	public static final IntNum cardViewResetPassBackground;
	public static final SimpleSymbol cardViewResetPassSymbol;
	public static final FString cardViewResetPassTypeRepl;
	public static final FString label10Type;
	public static final IntNum label10TextColor;
	public static final SimpleSymbol label10Symbol;
	public static final FString label10TypeRepl;
	public static final SimpleSymbol cardViewMailClickSymbol;
	public static final SimpleSymbol booleanTypeSymbol;
	public static final PairWithPosition mailErrorArgTypes;
	public static final PairWithPosition mailStoreTrimArgTypes;
	public static final PairWithPosition isEmailArgTypes;
	public static final PairWithPosition mailCheckTrimArgTypes;
	public static final SimpleSymbol isEmailSymbol;
	public static final FString cardViewMailType;
	public static final IntNum cardViewMailBackground;
	public static final SimpleSymbol cardViewMailSymbol;
	public static final FString cardViewMailTypeRepl;
	public static final SimpleSymbol textBoxMailChangeSymbol;
	public static final PairWithPosition mailChangeErrorArgTypes;
	public static final FString textBoxMailType;
	public static final IntNum textBoxMailTextColor;
	public static final IntNum textBoxMailBackground;
	public static final FString textBoxMailTypeRepl;
	public static final FString cardView2Type;
	public static final IntNum cardView2StrokeColor;
	public static final IntNum cardView2Background;
	public static final SimpleSymbol cardView2Symbol;
	public static final FString cardView2TypeRepl;
	public static final FString vaMailType;
	public static final IntNum vaMailBackground;
	public static final FString vaMailTypeRepl;
	public static final FString label13Type;
	public static final IntNum label13TextColor;
	public static final SimpleSymbol label13Symbol;
	public static final FString label13TypeRepl;
	public static final SimpleSymbol cardViewResetPass2ClickSymbol;
	public static final FString cardViewResetPass2Type;
	public static final IntNum cardViewResetPass2StrokeColor;
	public static final IntNum cardViewResetPass2RippleColor;
	public static final SimpleSymbol rippleColorSymbol;
	public static final IntNum cardViewResetPass2Background;
	public static final SimpleSymbol cardViewResetPass2Symbol;
	public static final FString cardViewResetPass2TypeRepl;
	public static final FString label11Type;
	public static final IntNum label11TextColor;
	public static final SimpleSymbol label11Symbol;
	public static final FString label11TypeRepl;
	public static final SimpleSymbol clickSymbol;
	public static final SimpleSymbol cardViewRegisterClickSymbol;
	public static final PairWithPosition pass1ErrorArgTypes;
	public static final PairWithPosition pass2ErrorArgTypes;
	public static final PairWithPosition signUpArgTypes;
	public static final PairWithPosition signUpPassTrimArgTypes;
	public static final PairWithPosition signUpMailTrimArgTypes;
	public static final SimpleSymbol textBoxMailSymbol;
	public static final SimpleSymbol signUpWithEmailSymbol;
	public static final SimpleSymbol firebaseAuth1Symbol;
	public static final PairWithPosition passEqualArgTypes;
	public static final PairWithPosition pass2TrimArgTypes;
	public static final PairWithPosition pass1TrimArgTypes;
	public static final SimpleSymbol numberSymbol;
	public static final PairWithPosition passLengthCompareArgTypes;
	/**
	 * Threshold for the trimmed first password in `Card_View_Register$Click`; it is compared with
	 * ">=", so exactly 6 characters passes.
	 */
	public static final IntNum minPasswordLength;
	public static final PairWithPosition passLengthArgTypes;
	public static final PairWithPosition passLengthTrimArgTypes;
	public static final FString cardViewRegisterType;
	public static final SimpleSymbol fullClickableSymbol;
	public static final IntNum cardViewRegisterBackground;
	public static final SimpleSymbol cardViewRegisterSymbol;
	public static final FString cardViewRegisterTypeRepl;
	public static final SimpleSymbol textBoxPass2ChangeSymbol;
	public static final PairWithPosition pass2ChangePass2ErrorArgTypes;
	public static final PairWithPosition pass2ChangePass1ErrorArgTypes;
	public static final PairWithPosition pass2CursorArgTypes;
	public static final PairWithPosition pass2CursorAddArgTypes;
	public static final PairWithPosition pass2LengthArgTypes;
	public static final PairWithPosition pass2ReplaceArgTypes;
	public static final PairWithPosition pass2NotArgTypes;
	public static final PairWithPosition pass2EmptyArgTypes;
	public static final PairWithPosition pass2MatchesArgTypes;
	public static final FString textBoxPass2Type;
	public static final IntNum textBoxPass2TextColor;
	public static final IntNum textBoxPass2Background;
	public static final FString textBoxPass2TypeRepl;
	public static final FString cardView3Type;
	public static final IntNum cardView3StrokeColor;
	public static final IntNum cardView3Background;
	public static final SimpleSymbol cardView3Symbol;
	public static final FString cardView3TypeRepl;
	public static final SimpleSymbol onTextChangeSymbol;
	public static final SimpleSymbol textBoxPass1ChangeSymbol;
	public static final PairWithPosition pass1ChangePass2ErrorArgTypes;
	public static final SimpleSymbol textBoxPass2Symbol;
	public static final PairWithPosition pass1ChangePass1ErrorArgTypes;
	public static final SimpleSymbol showErrorMessageSymbol;
	public static final PairWithPosition pass1CursorArgTypes;
	public static final PairWithPosition pass1CursorAddArgTypes;
	public static final PairWithPosition pass1LengthArgTypes;
	public static final SimpleSymbol setCursorPositionSymbol;
	public static final PairWithPosition pass1ReplaceArgTypes;
	public static final SimpleSymbol replaceAllSymbol;
	public static final PairWithPosition pass1NotArgTypes;
	public static final PairWithPosition pass1EmptyArgTypes;
	public static final PairWithPosition pass1MatchesArgTypes;
	public static final SimpleSymbol textParamSymbol;
	public static final SimpleSymbol getMatchesSymbol;
	public static final SimpleSymbol qualetixRegEx1Symbol;
	public static final FString textBoxPass1Type;
	public static final IntNum textBoxPass1TextColor;
	public static final IntNum textBoxInputTypeValue;
	public static final SimpleSymbol inputTypeSymbol;
	public static final SimpleSymbol hintSymbol;
	public static final IntNum textBoxFontSizeValue;
	public static final SimpleSymbol errorTextSymbol;
	public static final IntNum textBoxPass1Background;
	public static final SimpleSymbol textBoxPass1Symbol;
	public static final FString textBoxPass1TypeRepl;
	public static final FString cardView4Type;
	public static final SimpleSymbol strokeWidthSymbol;
	public static final IntNum cardView4StrokeColor;
	public static final SimpleSymbol strokeColorSymbol;
	public static final IntNum radiusValue;
	public static final SimpleSymbol radiusSymbol;
	public static final SimpleSymbol contentPaddingTopSymbol;
	public static final IntNum contentPaddingValue;
	public static final SimpleSymbol contentPaddingBottomSymbol;
	public static final SimpleSymbol compatPaddingSymbol;
	public static final IntNum cardView4Background;
	public static final SimpleSymbol cardView4Symbol;
	public static final FString cardView4TypeRepl;
	public static final FString vaPassType;
	public static final IntNum vaPassBackground;
	public static final FString vaPassTypeRepl;
	public static final FString label14Type;
	public static final IntNum label14TextColor;
	public static final IntNum largeFontSizeValue;
	public static final SimpleSymbol label14Symbol;
	public static final FString label14TypeRepl;
	public static final FString vaLoadingType;
	public static final SimpleSymbol heightSymbol;
	public static final IntNum vaLoadingBackground;
	public static final FString vaLoadingTypeRepl;
	public static final FString label4Type;
	public static final IntNum label4TextColor;
	public static final SimpleSymbol label4Symbol;
	public static final FString label4TypeRepl;
	public static final FString label1Type;
	public static final IntNum label1TextColor;
	public static final SimpleSymbol textColorSymbol;
	/**
	 * Added to a text length in both password OnTextChange handlers to compute the cursor position
	 * after invalid characters are stripped.
	 */
	public static final IntNum one;
	public static final SimpleSymbol textAlignmentSymbol;
	public static final SimpleSymbol textPropertySymbol;
	public static final IntNum labelFontSizeValue;
	public static final SimpleSymbol fontSizeSymbol;
	public static final SimpleSymbol label1Symbol;
	public static final FString label1TypeRepl;
	public static final FString horizontalArrangementType;
	public static final IntNum sizeValue;
	public static final SimpleSymbol widthSymbol;
	public static final SimpleSymbol heihPaddingSymbol;
	public static final SimpleSymbol heihMarginSymbol;
	public static final IntNum horizontalArrangement1Background;
	public static final IntNum two;
	public static final SimpleSymbol alignVerticalSymbol;
	public static final SimpleSymbol horizontalArrangement1Symbol;
	public static final FString horizontalArrangementTypeRepl;
	public static final SimpleSymbol initializeSymbol;
	public static final SimpleSymbol initializeHandlerSymbol;
	public static final SimpleSymbol vaLoadingSymbol;
	public static final SimpleSymbol vaPassSymbol;
	public static final SimpleSymbol visibleSymbol;
	public static final SimpleSymbol vaMailSymbol;
	public static final SimpleSymbol initializeComponentSymbol;
	public static final SimpleSymbol firebaseCore1Symbol;
	public static final SimpleSymbol versionNameSymbol;
	public static final SimpleSymbol titleVisibleSymbol;
	public static final SimpleSymbol titleSymbol;
	public static final SimpleSymbol themeSymbol;
	public static final IntNum statusBarColor;
	public static final SimpleSymbol statusBarColorSymbol;
	public static final SimpleSymbol sizingSymbol;
	public static final SimpleSymbol showListsAsJsonSymbol;
	public static final SimpleSymbol showAboutInMenuSymbol;
	public static final SimpleSymbol screenOrientationSymbol;
	public static final IntNum primaryColorDark;
	public static final SimpleSymbol primaryColorDarkSymbol;
	public static final IntNum primaryColor;
	public static final SimpleSymbol primaryColorSymbol;
	public static final SimpleSymbol packageNameSymbol;
	public static final IntNum navigationBarColor;
	public static final SimpleSymbol navigationBarColorSymbol;
	public static final SimpleSymbol iconSymbol;
	public static final SimpleSymbol clearTextEnabledSymbol;
	public static final IntNum backgroundColor;
	public static final SimpleSymbol backgroundColorSymbol;
	public static final SimpleSymbol appNameSymbol;
	public static final IntNum three;
	public static final SimpleSymbol alignHorizontalSymbol;
	public static final SimpleSymbol actionBarSymbol;
	public static final IntNum accentColor;
	public static final SimpleSymbol accentColorSymbol;
	public static final SimpleSymbol mailVarSymbol;
	public static final SimpleSymbol nullValueSymbol;
	public static final SimpleSymbol getMessageSymbol;
	public static final SimpleSymbol screenSymbol;

	/**
	 * Scheme-visible flag `*debug-form*`; `run(CallContext)` sets it to FALSE on every run.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields stay null until `$define` creates each component and writes it into the
	 * field whose name equals the component symbol, using `SlotSet`. A field must therefore keep
	 * exactly the same name as its symbol; for example `Text_Box_Mail` must match
	 * `textBoxMailSymbol`.
	 */
	public NiotronCardView Card_View2;
	public NiotronCardView Card_View3;
	public NiotronCardView Card_View4;
	public NiotronCardView Card_View_Mail;
	public NiotronCardView Card_View_Register;
	public NiotronCardView Card_View_ResetPass;
	public NiotronCardView Card_View_ResetPass2;
	public FirebaseCore FirebaseCore1;
	public FirebaseAuthentication Firebase_Auth1;
	public HorizontalArrangement Horizontal_Arrangement1;
	public QualetixRegEx QualetixRegEx1;
	public Label Label1;
	public Label Label10;
	public Label Label11;
	public Label Label12;
	public Label Label13;
	public Label Label14;
	public Label Label4;
	public Notifier Notifier1;
	public NiotronSecurity Security1;
	public TextBox Text_Box_Mail;
	public TextBox Text_Box_Pass1;
	public TextBox Text_Box_Pass2;
	public TinyDB TinyDBApp;
	public TinyDB TinyDBUser;
	public VerticalArrangement VA_Loading;
	public VerticalArrangement VA_Mail;
	public VerticalArrangement VA_Pass;
	public Web WebOnlineTime;
	/**
	 * Work queues filled by the `addTo*` methods. Each add conses onto the front, so the lists
	 * hold items in reverse order of queueing, and `$define` reverses them before use.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps component symbols to component objects and handler symbols such as
	 * `Card_View_Mail$Click` to their ModuleMethods. `dispatchEvent` reads this map both to
	 * confirm which component an event came from and to fetch the handler.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Separate environment for global variables, named "Screen_Register-global-vars". `$define`
	 * fills it from `global$Mnvars$Mnto$Mncreate`.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Scheme-callable wrappers around this instance's methods. Each is a ModuleMethod built in the
	 * constructor with its own index, and calls through it are routed by that index.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod onCreate;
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
	 * Event handlers as ModuleMethods. `run(CallContext)` stores each one in the form environment
	 * under its "Component$Event" symbol and registers the event, and dispatch later applies it to
	 * the event's arguments.
	 */
	public final ModuleMethod Screen_Register$Initialize;
	public final ModuleMethod Text_Box_Pass1$OnTextChange;
	public final ModuleMethod Text_Box_Pass2$OnTextChange;
	public final ModuleMethod Card_View_Register$Click;
	public final ModuleMethod Card_View_ResetPass2$Click;
	public final ModuleMethod Text_Box_Mail$OnTextChange;
	public final ModuleMethod Card_View_Mail$Click;
	public final ModuleMethod Card_View_ResetPass$Click;
	public final ModuleMethod FirebaseCore1$ComponentInitialized;
	public final ModuleMethod Firebase_Auth1$EmailSignUpFailed;
	public final ModuleMethod Firebase_Auth1$ErrorOccurred;
	public final ModuleMethod Firebase_Auth1$EmailSignUpSuccessful;

	static {
		// Used only in this block, to build the "list" and "any" argument-type entries.
		SimpleSymbol listTypeSymbol = SimpleSymbol.valueOf("list");
		SimpleSymbol anyTypeSymbol = SimpleSymbol.valueOf("any");
		// Only used as the file name attached to the argument-type lists for error positions.
		String source = "/tmp/1776723066763_0.06477653445525344-0/youngandroidproject/../src/com/cynetro/exampleuser/Whisper/Screen_Register.yail";
		lookupHandlerSymbol = SimpleSymbol.valueOf("lookup-handler");
		dispatchGenericEventSymbol = SimpleSymbol.valueOf("dispatchGenericEvent");
		dispatchEventSymbol = SimpleSymbol.valueOf("dispatchEvent");
		sendErrorSymbol = SimpleSymbol.valueOf("send-error");
		addToFormDoAfterCreationSymbol = SimpleSymbol.valueOf("add-to-form-do-after-creation");
		addToGlobalVarsSymbol = SimpleSymbol.valueOf("add-to-global-vars");
		addToComponentsSymbol = SimpleSymbol.valueOf("add-to-components");
		addToEventsSymbol = SimpleSymbol.valueOf("add-to-events");
		addToGlobalVarEnvironmentSymbol = SimpleSymbol.valueOf("add-to-global-var-environment");
		isBoundInFormEnvironmentSymbol = SimpleSymbol.valueOf("is-bound-in-form-environment");
		lookupInFormEnvironmentSymbol = SimpleSymbol.valueOf("lookup-in-form-environment");
		addToFormEnvironmentSymbol = SimpleSymbol.valueOf("add-to-form-environment");
		androidLogFormSymbol = SimpleSymbol.valueOf("android-log-form");
		getSimpleNameSymbol = SimpleSymbol.valueOf("get-simple-name");
		qualetixRegExType = new FString("cn.qualetix.QualetixRegEx.QualetixRegEx");
		qualetixRegExTypeRepl = new FString("cn.qualetix.QualetixRegEx.QualetixRegEx");
		securityType = new FString("com.google.appinventor.components.runtime.NiotronSecurity");
		aesKeySymbol = SimpleSymbol.valueOf("AesKey");
		securityTypeRepl = new FString("com.google.appinventor.components.runtime.NiotronSecurity");
		emailSignUpSuccessfulSymbol = SimpleSymbol.valueOf("EmailSignUpSuccessful");
		emailSignUpSuccessfulHandlerSymbol = SimpleSymbol.valueOf("Firebase_Auth1$EmailSignUpSuccessful");
		LList empty = LList.Empty;
		// Single "any" argument type for the value passed to close screen with value.
		closeWithValueArgTypes = PairWithPosition.make(anyTypeSymbol, empty, source, 2380320);
		textTypeSymbol = SimpleSymbol.valueOf("text");
		// (text any) types for TinyDB StoreValue: a text tag followed by any value.
		// `storeEmailArgTypes` below has the same shape.
		storePasswordArgTypes = PairWithPosition.make(textTypeSymbol,
				PairWithPosition.make(anyTypeSymbol, empty, source, 2380239), source, 2380233);
		encodeArgTypes = PairWithPosition.make(textTypeSymbol, empty, source, 2380223);
		successPassTrimArgTypes = PairWithPosition.make(textTypeSymbol, empty, source, 2380206);
		base64EncodeSymbol = SimpleSymbol.valueOf("BASE64Encode");
		security1Symbol = SimpleSymbol.valueOf("Security1");
		storeEmailArgTypes = PairWithPosition.make(textTypeSymbol,
				PairWithPosition.make(anyTypeSymbol, empty, source, 2379968), source, 2379962);
		successMailTrimArgTypes = PairWithPosition.make(textTypeSymbol, empty, source, 2379945);
		storeValueSymbol = SimpleSymbol.valueOf("StoreValue");
		errorOccurredSymbol = SimpleSymbol.valueOf("ErrorOccurred");
		errorOccurredHandlerSymbol = SimpleSymbol.valueOf("Firebase_Auth1$ErrorOccurred");
		errorAlertArgTypes = PairWithPosition.make(textTypeSymbol, empty, source, 2371915);
		emailSignUpFailedSymbol = SimpleSymbol.valueOf("EmailSignUpFailed");
		emailSignUpFailedHandlerSymbol = SimpleSymbol.valueOf("Firebase_Auth1$EmailSignUpFailed");
		signUpFailedAlertArgTypes = PairWithPosition.make(textTypeSymbol, empty, source, 2363723);
		errorMessageVarSymbol = SimpleSymbol.valueOf("$errorMessage");
		showAlertSymbol = SimpleSymbol.valueOf("ShowAlert");
		firebaseAuthType = new FString("com.google.appinventor.components.runtime.FirebaseAuthentication");
		firebaseAuthTypeRepl = new FString("com.google.appinventor.components.runtime.FirebaseAuthentication");
		componentInitializedSymbol = SimpleSymbol.valueOf("ComponentInitialized");
		componentInitializedHandlerSymbol = SimpleSymbol.valueOf("FirebaseCore1$ComponentInitialized");
		initializeAuthArgTypes = PairWithPosition.make(anyTypeSymbol, empty, source, 2334840);
		initializeFirebaseAuthSymbol = SimpleSymbol.valueOf("InitializeFirebaseAuth");
		firebaseCoreType = new FString("com.google.appinventor.components.runtime.FirebaseCore");
		useJsonFileSymbol = SimpleSymbol.valueOf("UseJsonFile");
		storageBucketSymbol = SimpleSymbol.valueOf("StorageBucket");
		projectIdSymbol = SimpleSymbol.valueOf("ProjectId");
		instanceIdSymbol = SimpleSymbol.valueOf("InstanceId");
		gcmSenderIdSymbol = SimpleSymbol.valueOf("GcmSenderId");
		databaseUrlSymbol = SimpleSymbol.valueOf("DatabaseUrl");
		applicationIdSymbol = SimpleSymbol.valueOf("ApplicationId");
		apiKeySymbol = SimpleSymbol.valueOf("ApiKey");
		firebaseCoreTypeRepl = new FString("com.google.appinventor.components.runtime.FirebaseCore");
		webType = new FString("com.google.appinventor.components.runtime.Web");
		urlSymbol = SimpleSymbol.valueOf("Url");
		webOnlineTimeSymbol = SimpleSymbol.valueOf("WebOnlineTime");
		webTypeRepl = new FString("com.google.appinventor.components.runtime.Web");
		notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
		notifier1Symbol = SimpleSymbol.valueOf("Notifier1");
		notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
		tinyDBUserType = new FString("com.google.appinventor.components.runtime.TinyDB");
		tinyDBUserSymbol = SimpleSymbol.valueOf("TinyDBUser");
		tinyDBUserTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
		tinyDBAppType = new FString("com.google.appinventor.components.runtime.TinyDB");
		namespaceSymbol = SimpleSymbol.valueOf("Namespace");
		tinyDBAppSymbol = SimpleSymbol.valueOf("TinyDBApp");
		tinyDBAppTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
		label12Type = new FString("com.google.appinventor.components.runtime.Label");
		label12TextColor = IntNum.make(new int[] { -1, 0 });
		label12Symbol = SimpleSymbol.valueOf("Label12");
		label12TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
		cardViewResetPassClickSymbol = SimpleSymbol.valueOf("Card_View_ResetPass$Click");
		cardViewResetPassType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
		cardViewResetPassStrokeColor = IntNum.make(new int[] { -1, 0 });
		cardViewResetPassRippleColor = IntNum.make(new int[] { -1, 0 });
		cardViewResetPassBackground = IntNum.make(16777215);
		cardViewResetPassSymbol = SimpleSymbol.valueOf("Card_View_ResetPass");
		cardViewResetPassTypeRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
		label10Type = new FString("com.google.appinventor.components.runtime.Label");
		label10TextColor = IntNum.make(new int[] { -15658735, 0 });
		label10Symbol = SimpleSymbol.valueOf("Label10");
		label10TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
		cardViewMailClickSymbol = SimpleSymbol.valueOf("Card_View_Mail$Click");
		booleanTypeSymbol = SimpleSymbol.valueOf("boolean");
		// Argument types for the single boolean that ShowErrorMessage takes. The many
		// `*ErrorArgTypes` lists differ only in their attached source positions.
		mailErrorArgTypes = PairWithPosition.make(booleanTypeSymbol, empty, source, 1835537);
		mailStoreTrimArgTypes = PairWithPosition.make(textTypeSymbol, empty, source, 1835318);
		isEmailArgTypes = PairWithPosition.make(textTypeSymbol, empty, source, 1835193);
		mailCheckTrimArgTypes = PairWithPosition.make(textTypeSymbol, empty, source, 1835176);
		isEmailSymbol = SimpleSymbol.valueOf("IsEmail");
		cardViewMailType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
		cardViewMailBackground = IntNum.make(new int[] { -2837876, 0 });
		cardViewMailSymbol = SimpleSymbol.valueOf("Card_View_Mail");
		cardViewMailTypeRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
		textBoxMailChangeSymbol = SimpleSymbol.valueOf("Text_Box_Mail$OnTextChange");
		mailChangeErrorArgTypes = PairWithPosition.make(booleanTypeSymbol, empty, source, 1716310);
		textBoxMailType = new FString("com.google.appinventor.components.runtime.TextBox");
		textBoxMailTextColor = IntNum.make(new int[] { -1, 0 });
		textBoxMailBackground = IntNum.make(16777215);
		textBoxMailTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
		cardView2Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");
		cardView2StrokeColor = IntNum.make(new int[] { -1, 0 });
		cardView2Background = IntNum.make(16777215);
		cardView2Symbol = SimpleSymbol.valueOf("Card_View2");
		cardView2TypeRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
		vaMailType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		vaMailBackground = IntNum.make(16777215);
		vaMailTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		label13Type = new FString("com.google.appinventor.components.runtime.Label");
		label13TextColor = IntNum.make(new int[] { -1, 0 });
		label13Symbol = SimpleSymbol.valueOf("Label13");
		label13TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
		cardViewResetPass2ClickSymbol = SimpleSymbol.valueOf("Card_View_ResetPass2$Click");
		cardViewResetPass2Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");
		cardViewResetPass2StrokeColor = IntNum.make(new int[] { -1, 0 });
		cardViewResetPass2RippleColor = IntNum.make(new int[] { -1, 0 });
		rippleColorSymbol = SimpleSymbol.valueOf("RippleColor");
		cardViewResetPass2Background = IntNum.make(16777215);
		cardViewResetPass2Symbol = SimpleSymbol.valueOf("Card_View_ResetPass2");
		cardViewResetPass2TypeRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
		label11Type = new FString("com.google.appinventor.components.runtime.Label");
		label11TextColor = IntNum.make(new int[] { -15658735, 0 });
		label11Symbol = SimpleSymbol.valueOf("Label11");
		label11TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
		clickSymbol = SimpleSymbol.valueOf("Click");
		cardViewRegisterClickSymbol = SimpleSymbol.valueOf("Card_View_Register$Click");
		// Types for the register-button checks follow in the order the handler uses them:
		// show-error flags, the sign-up pair, trims, the equality test and the length comparison.
		pass1ErrorArgTypes = PairWithPosition.make(booleanTypeSymbol, empty, source, 1119391);
		pass2ErrorArgTypes = PairWithPosition.make(booleanTypeSymbol, empty, source, 1119286);
		signUpArgTypes = PairWithPosition.make(textTypeSymbol,
				PairWithPosition.make(textTypeSymbol, empty, source, 1119072), source, 1119066);
		signUpPassTrimArgTypes = PairWithPosition.make(textTypeSymbol, empty, source, 1119049);
		signUpMailTrimArgTypes = PairWithPosition.make(textTypeSymbol, empty, source, 1118941);
		textBoxMailSymbol = SimpleSymbol.valueOf("Text_Box_Mail");
		signUpWithEmailSymbol = SimpleSymbol.valueOf("SignUpWithEmail");
		firebaseAuth1Symbol = SimpleSymbol.valueOf("Firebase_Auth1");
		passEqualArgTypes = PairWithPosition.make(anyTypeSymbol,
				PairWithPosition.make(anyTypeSymbol, empty, source, 1118755), source, 1118750);
		pass2TrimArgTypes = PairWithPosition.make(textTypeSymbol, empty, source, 1118733);
		pass1TrimArgTypes = PairWithPosition.make(textTypeSymbol, empty, source, 1118626);
		numberSymbol = SimpleSymbol.valueOf("number");
		passLengthCompareArgTypes = PairWithPosition.make(numberSymbol,
				PairWithPosition.make(numberSymbol, empty, source, 1118454), source, 1118446);
		minPasswordLength = IntNum.make(6);
		passLengthArgTypes = PairWithPosition.make(textTypeSymbol, empty, source, 1118425);
		passLengthTrimArgTypes = PairWithPosition.make(textTypeSymbol, empty, source, 1118408);
		cardViewRegisterType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
		fullClickableSymbol = SimpleSymbol.valueOf("FullClickable");
		cardViewRegisterBackground = IntNum.make(new int[] { -2837876, 0 });
		cardViewRegisterSymbol = SimpleSymbol.valueOf("Card_View_Register");
		cardViewRegisterTypeRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
		textBoxPass2ChangeSymbol = SimpleSymbol.valueOf("Text_Box_Pass2$OnTextChange");
		pass2ChangePass2ErrorArgTypes = PairWithPosition.make(booleanTypeSymbol, empty, source, 1000388);
		pass2ChangePass1ErrorArgTypes = PairWithPosition.make(booleanTypeSymbol, empty, source, 1000296);
		pass2CursorArgTypes = PairWithPosition.make(numberSymbol, empty, source, 1000203);
		pass2CursorAddArgTypes = PairWithPosition.make(numberSymbol,
				PairWithPosition.make(numberSymbol, empty, source, 1000187), source, 1000179);
		pass2LengthArgTypes = PairWithPosition.make(textTypeSymbol, empty, source, 1000157);
		pass2ReplaceArgTypes = PairWithPosition.make(textTypeSymbol,
				PairWithPosition.make(textTypeSymbol,
						PairWithPosition.make(textTypeSymbol, empty, source, 999929), source, 999924),
				source, 999918);
		pass2NotArgTypes = PairWithPosition.make(booleanTypeSymbol, empty, source, 999712);
		// "is list empty?" takes a list, namely the match list that GetMatches returns for the
		// second password box.
		pass2EmptyArgTypes = PairWithPosition.make(listTypeSymbol, empty, source, 999685);
		pass2MatchesArgTypes = PairWithPosition.make(textTypeSymbol,
				PairWithPosition.make(textTypeSymbol, empty, source, 999675), source, 999669);
		textBoxPass2Type = new FString("com.google.appinventor.components.runtime.TextBox");
		textBoxPass2TextColor = IntNum.make(new int[] { -1, 0 });
		textBoxPass2Background = IntNum.make(16777215);
		textBoxPass2TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
		cardView3Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");
		cardView3StrokeColor = IntNum.make(new int[] { -1, 0 });
		cardView3Background = IntNum.make(16777215);
		cardView3Symbol = SimpleSymbol.valueOf("Card_View3");
		cardView3TypeRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
		onTextChangeSymbol = SimpleSymbol.valueOf("OnTextChange");
		textBoxPass1ChangeSymbol = SimpleSymbol.valueOf("Text_Box_Pass1$OnTextChange");
		pass1ChangePass2ErrorArgTypes = PairWithPosition.make(booleanTypeSymbol, empty, source, 787396);
		textBoxPass2Symbol = SimpleSymbol.valueOf("Text_Box_Pass2");
		pass1ChangePass1ErrorArgTypes = PairWithPosition.make(booleanTypeSymbol, empty, source, 787304);
		showErrorMessageSymbol = SimpleSymbol.valueOf("ShowErrorMessage");
		pass1CursorArgTypes = PairWithPosition.make(numberSymbol, empty, source, 787211);
		pass1CursorAddArgTypes = PairWithPosition.make(numberSymbol,
				PairWithPosition.make(numberSymbol, empty, source, 787195), source, 787187);
		pass1LengthArgTypes = PairWithPosition.make(textTypeSymbol, empty, source, 787165);
		setCursorPositionSymbol = SimpleSymbol.valueOf("SetCursorPosition");
		pass1ReplaceArgTypes = PairWithPosition.make(textTypeSymbol,
				PairWithPosition.make(textTypeSymbol,
						PairWithPosition.make(textTypeSymbol, empty, source, 786937), source, 786932),
				source, 786926);
		replaceAllSymbol = SimpleSymbol.valueOf("ReplaceAll");
		pass1NotArgTypes = PairWithPosition.make(booleanTypeSymbol, empty, source, 786720);
		pass1EmptyArgTypes = PairWithPosition.make(listTypeSymbol, empty, source, 786693);
		pass1MatchesArgTypes = PairWithPosition.make(textTypeSymbol,
				PairWithPosition.make(textTypeSymbol, empty, source, 786683), source, 786677);
		// Appears only in the "Unbound Variable" error text built by the password OnTextChange
		// handlers.
		textParamSymbol = SimpleSymbol.valueOf("$text");
		getMatchesSymbol = SimpleSymbol.valueOf("GetMatches");
		qualetixRegEx1Symbol = SimpleSymbol.valueOf("QualetixRegEx1");
		textBoxPass1Type = new FString("com.google.appinventor.components.runtime.TextBox");
		textBoxPass1TextColor = IntNum.make(new int[] { -1, 0 });
		textBoxInputTypeValue = IntNum.make(4);
		inputTypeSymbol = SimpleSymbol.valueOf("InputType");
		hintSymbol = SimpleSymbol.valueOf("Hint");
		textBoxFontSizeValue = IntNum.make(16);
		errorTextSymbol = SimpleSymbol.valueOf("ErrorText");
		textBoxPass1Background = IntNum.make(16777215);
		textBoxPass1Symbol = SimpleSymbol.valueOf("Text_Box_Pass1");
		textBoxPass1TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
		cardView4Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");
		strokeWidthSymbol = SimpleSymbol.valueOf("StrokeWidth");
		cardView4StrokeColor = IntNum.make(new int[] { -1, 0 });
		strokeColorSymbol = SimpleSymbol.valueOf("StrokeColor");
		radiusValue = IntNum.make(25);
		radiusSymbol = SimpleSymbol.valueOf("Radius");
		contentPaddingTopSymbol = SimpleSymbol.valueOf("ContentPaddingTop");
		contentPaddingValue = IntNum.make(10);
		contentPaddingBottomSymbol = SimpleSymbol.valueOf("ContentPaddingBottom");
		compatPaddingSymbol = SimpleSymbol.valueOf("CompatPadding");
		cardView4Background = IntNum.make(16777215);
		cardView4Symbol = SimpleSymbol.valueOf("Card_View4");
		cardView4TypeRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
		vaPassType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		vaPassBackground = IntNum.make(16777215);
		vaPassTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		label14Type = new FString("com.google.appinventor.components.runtime.Label");
		label14TextColor = IntNum.make(new int[] { -1, 0 });
		largeFontSizeValue = IntNum.make(18);
		label14Symbol = SimpleSymbol.valueOf("Label14");
		label14TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
		vaLoadingType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		heightSymbol = SimpleSymbol.valueOf("Height");
		vaLoadingBackground = IntNum.make(16777215);
		vaLoadingTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		label4Type = new FString("com.google.appinventor.components.runtime.Label");
		label4TextColor = IntNum.make(new int[] { -6381922, 0 });
		label4Symbol = SimpleSymbol.valueOf("Label4");
		label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
		label1Type = new FString("com.google.appinventor.components.runtime.Label");
		label1TextColor = IntNum.make(new int[] { -2837876, 0 });
		textColorSymbol = SimpleSymbol.valueOf("TextColor");
		one = IntNum.make(1);
		textAlignmentSymbol = SimpleSymbol.valueOf("TextAlignment");
		textPropertySymbol = SimpleSymbol.valueOf("Text");
		labelFontSizeValue = IntNum.make(50);
		fontSizeSymbol = SimpleSymbol.valueOf("FontSize");
		label1Symbol = SimpleSymbol.valueOf("Label1");
		label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
		horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		sizeValue = IntNum.make(-2);
		widthSymbol = SimpleSymbol.valueOf("Width");
		heihPaddingSymbol = SimpleSymbol.valueOf("HeihPadding");
		heihMarginSymbol = SimpleSymbol.valueOf("HeihMargin");
		horizontalArrangement1Background = IntNum.make(16777215);
		two = IntNum.make(2);
		alignVerticalSymbol = SimpleSymbol.valueOf("AlignVertical");
		horizontalArrangement1Symbol = SimpleSymbol.valueOf("Horizontal_Arrangement1");
		horizontalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		initializeSymbol = SimpleSymbol.valueOf("Initialize");
		initializeHandlerSymbol = SimpleSymbol.valueOf("Screen_Register$Initialize");
		vaLoadingSymbol = SimpleSymbol.valueOf("VA_Loading");
		vaPassSymbol = SimpleSymbol.valueOf("VA_Pass");
		visibleSymbol = SimpleSymbol.valueOf("Visible");
		vaMailSymbol = SimpleSymbol.valueOf("VA_Mail");
		initializeComponentSymbol = SimpleSymbol.valueOf("InitializeComponent");
		firebaseCore1Symbol = SimpleSymbol.valueOf("FirebaseCore1");
		versionNameSymbol = SimpleSymbol.valueOf("VersionName");
		titleVisibleSymbol = SimpleSymbol.valueOf("TitleVisible");
		titleSymbol = SimpleSymbol.valueOf("Title");
		themeSymbol = SimpleSymbol.valueOf("Theme");
		statusBarColor = IntNum.make(new int[] { -15724528, 0 });
		statusBarColorSymbol = SimpleSymbol.valueOf("StatusBarColor");
		sizingSymbol = SimpleSymbol.valueOf("Sizing");
		showListsAsJsonSymbol = SimpleSymbol.valueOf("ShowListsAsJson");
		showAboutInMenuSymbol = SimpleSymbol.valueOf("ShowAboutInMenu");
		screenOrientationSymbol = SimpleSymbol.valueOf("ScreenOrientation");
		primaryColorDark = IntNum.make(new int[] { -15198184, 0 });
		primaryColorDarkSymbol = SimpleSymbol.valueOf("PrimaryColorDark");
		primaryColor = IntNum.make(new int[] { -1385552, 0 });
		primaryColorSymbol = SimpleSymbol.valueOf("PrimaryColor");
		packageNameSymbol = SimpleSymbol.valueOf("PackageName");
		navigationBarColor = IntNum.make(new int[] { -15724528, 0 });
		navigationBarColorSymbol = SimpleSymbol.valueOf("NavigationBarColor");
		iconSymbol = SimpleSymbol.valueOf("Icon");
		clearTextEnabledSymbol = SimpleSymbol.valueOf("ClearTextEnabled");
		backgroundColor = IntNum.make(new int[] { -15724528, 0 });
		backgroundColorSymbol = SimpleSymbol.valueOf("BackgroundColor");
		appNameSymbol = SimpleSymbol.valueOf("AppName");
		three = IntNum.make(3);
		alignHorizontalSymbol = SimpleSymbol.valueOf("AlignHorizontal");
		actionBarSymbol = SimpleSymbol.valueOf("ActionBar");
		accentColor = IntNum.make(new int[] { -1385552, 0 });
		accentColorSymbol = SimpleSymbol.valueOf("AccentColor");
		// Global variable holding the accepted e-mail. It starts as "" (in REPL mode directly,
		// otherwise through `mailVarInit`) and is rebound by `Card_View_Mail$Click`.
		mailVarSymbol = SimpleSymbol.valueOf("g$Mail");
		// Name of the extra global that `$define` queues after all others, with `nullValueThunk`
		// as its initializer.
		nullValueSymbol = SimpleSymbol.valueOf("*the-null-value*");
		getMessageSymbol = SimpleSymbol.valueOf("getMessage");
		screenSymbol = SimpleSymbol.valueOf("Screen_Register");
	}

	/**
	 * Builds the screen: in the REPL components and handlers are added right away,
	 * otherwise they are queued and created later by {@link #$define()}.
	 */
	public final void run(CallContext context) throws Throwable {
		// In REPL mode, results of the immediate calls are written to this consumer. When reached
		// through `run()`, the consumer is a VoidConsumer, so those writes go nowhere.
		Consumer consumer = context.consumer;
		// Runs the runtime module body so that runtime fields such as
		// `$Stthis$Mnis$Mnthe$Mnrepl$St` are set before this method reads them.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Form environment named after the screen symbol; the global-variable environment gets the
		// same name plus "-global-vars".
		form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
		FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
		// Clears the static handle; `$define` assigns it only after this method returns.
		Screen_Register = null;
		form$Mnname$Mnsymbol = screenSymbol;
		// All four queues start empty, so running this method again does not keep entries from an
		// earlier run.
		LList empty = LList.Empty;
		events$Mnto$Mnregister = empty;
		components$Mnto$Mncreate = empty;
		global$Mnvars$Mnto$Mncreate = empty;
		form$Mndo$Mnafter$Mncreation = empty;
		runtime.$instance.run();
		// The pattern repeated below: if the REPL flag is anything but FALSE, the item is added
		// now, otherwise it is queued for `$define`. Here the REPL binds `g$Mail` to "" at once,
		// and the queued path stores `mailVarInit` to compute the value later.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(mailVarSymbol, ""), consumer);
		} else {
			addToGlobalVars(mailVarSymbol, mailVarInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// REPL path sets each Screen property one by one, coercing it to the named type. Only
			// the last setter's result is written to the consumer.
			runtime.setAndCoerceProperty$Ex(screenSymbol, accentColorSymbol, accentColor, numberSymbol);
			runtime.setAndCoerceProperty$Ex(screenSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalSymbol, three, numberSymbol);
			runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "DomAI", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorSymbol, backgroundColor, numberSymbol);
			runtime.setAndCoerceProperty$Ex(screenSymbol, clearTextEnabledSymbol, "False", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screenSymbol, iconSymbol, "icon_new.png", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screenSymbol, navigationBarColorSymbol, navigationBarColor, numberSymbol);
			runtime.setAndCoerceProperty$Ex(screenSymbol, packageNameSymbol, "com.dominated.domai3", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorSymbol, primaryColor, numberSymbol);
			runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorDarkSymbol, primaryColorDark, numberSymbol);
			runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screenSymbol, showAboutInMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Responsive", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screenSymbol, statusBarColorSymbol, statusBarColor, numberSymbol);
			runtime.setAndCoerceProperty$Ex(screenSymbol, themeSymbol, "Theme.MaterialComponents", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Screen_Register", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, versionNameSymbol, "0.0.24b2", textTypeSymbol), consumer);
		} else {
			// Non-REPL path wraps the property-setting thunk in a Promise. `$define` forces it
			// after registering events and before any component is constructed.
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Each handler needs two steps. Storing the method under its symbol lets
			// `lookupHandler` find it, and registering the event makes the dispatcher deliver it
			// to this form; dropping either step leaves the event unhandled.
			runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Screen_Register$Initialize);
		} else {
			addToFormEnvironment(initializeHandlerSymbol, Screen_Register$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Screen_Register", "Initialize");
		} else {
			addToEvents(screenSymbol, initializeSymbol);
		}
		// Components are queued parent first. `$define` builds them in queue order and looks up
		// each container by symbol, so `Horizontal_Arrangement1` must be queued before `Label1`
		// and `Label4`, which sit inside it.
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangementTypeRepl,
					horizontalArrangement1Symbol, horizontalArrangement1InitRepl), consumer);
		} else {
			addToComponents(screenSymbol, horizontalArrangementType, horizontalArrangement1Symbol, horizontalArrangement1Init);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1TypeRepl, label1Symbol,
					label1InitRepl), consumer);
		} else {
			addToComponents(horizontalArrangement1Symbol, label1Type, label1Symbol, label1Init);
		}
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label4TypeRepl, label4Symbol,
					label4InitRepl), consumer);
		} else {
			addToComponents(horizontalArrangement1Symbol, label4Type, label4Symbol, label4Init);
		}
		// VA_Loading, VA_Pass and VA_Mail are the three top-level panels that the handlers show
		// and hide through their Visible property.
		VA_Loading = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, vaLoadingTypeRepl, vaLoadingSymbol,
					vaLoadingInitRepl), consumer);
		} else {
			addToComponents(screenSymbol, vaLoadingType, vaLoadingSymbol, vaLoadingInit);
		}
		Label14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(vaLoadingSymbol, label14TypeRepl, label14Symbol,
					label14InitRepl), consumer);
		} else {
			addToComponents(vaLoadingSymbol, label14Type, label14Symbol, label14Init);
		}
		VA_Pass = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, vaPassTypeRepl, vaPassSymbol, vaPassInitRepl),
					consumer);
		} else {
			addToComponents(screenSymbol, vaPassType, vaPassSymbol, vaPassInit);
		}
		// The password panel holds Card_View4, which wraps Text_Box_Pass1; Card_View3, which wraps
		// Text_Box_Pass2; and the register and back cards with their labels.
		Card_View4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(vaPassSymbol, cardView4TypeRepl, cardView4Symbol,
					cardView4InitRepl), consumer);
		} else {
			addToComponents(vaPassSymbol, cardView4Type, cardView4Symbol, cardView4Init);
		}
		Text_Box_Pass1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(cardView4Symbol, textBoxPass1TypeRepl, textBoxPass1Symbol,
					textBoxPass1InitRepl), consumer);
		} else {
			addToComponents(cardView4Symbol, textBoxPass1Type, textBoxPass1Symbol, textBoxPass1Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(textBoxPass1ChangeSymbol, Text_Box_Pass1$OnTextChange);
		} else {
			addToFormEnvironment(textBoxPass1ChangeSymbol, Text_Box_Pass1$OnTextChange);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Text_Box_Pass1", "OnTextChange");
		} else {
			addToEvents(textBoxPass1Symbol, onTextChangeSymbol);
		}
		Card_View3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(vaPassSymbol, cardView3TypeRepl, cardView3Symbol,
					cardView3InitRepl), consumer);
		} else {
			addToComponents(vaPassSymbol, cardView3Type, cardView3Symbol, cardView3Init);
		}
		Text_Box_Pass2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(cardView3Symbol, textBoxPass2TypeRepl, textBoxPass2Symbol,
					textBoxPass2InitRepl), consumer);
		} else {
			addToComponents(cardView3Symbol, textBoxPass2Type, textBoxPass2Symbol, textBoxPass2Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(textBoxPass2ChangeSymbol, Text_Box_Pass2$OnTextChange);
		} else {
			addToFormEnvironment(textBoxPass2ChangeSymbol, Text_Box_Pass2$OnTextChange);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Text_Box_Pass2", "OnTextChange");
		} else {
			addToEvents(textBoxPass2Symbol, onTextChangeSymbol);
		}
		Card_View_Register = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(vaPassSymbol, cardViewRegisterTypeRepl, cardViewRegisterSymbol,
					cardViewRegisterInitRepl), consumer);
		} else {
			addToComponents(vaPassSymbol, cardViewRegisterType, cardViewRegisterSymbol, cardViewRegisterInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(cardViewRegisterClickSymbol, Card_View_Register$Click);
		} else {
			addToFormEnvironment(cardViewRegisterClickSymbol, Card_View_Register$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Card_View_Register", "Click");
		} else {
			addToEvents(cardViewRegisterSymbol, clickSymbol);
		}
		Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(cardViewRegisterSymbol, label11TypeRepl, label11Symbol,
					label11InitRepl), consumer);
		} else {
			addToComponents(cardViewRegisterSymbol, label11Type, label11Symbol, label11Init);
		}
		Card_View_ResetPass2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(vaPassSymbol, cardViewResetPass2TypeRepl,
					cardViewResetPass2Symbol, cardViewResetPass2InitRepl), consumer);
		} else {
			addToComponents(vaPassSymbol, cardViewResetPass2Type, cardViewResetPass2Symbol, cardViewResetPass2Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(cardViewResetPass2ClickSymbol, Card_View_ResetPass2$Click);
		} else {
			addToFormEnvironment(cardViewResetPass2ClickSymbol, Card_View_ResetPass2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Card_View_ResetPass2", "Click");
		} else {
			addToEvents(cardViewResetPass2Symbol, clickSymbol);
		}
		Label13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(cardViewResetPass2Symbol, label13TypeRepl, label13Symbol,
					label13InitRepl), consumer);
		} else {
			addToComponents(cardViewResetPass2Symbol, label13Type, label13Symbol, label13Init);
		}
		// The e-mail panel holds Card_View2, which wraps Text_Box_Mail, then the continue card
		// Card_View_Mail and the Card_View_ResetPass card, which closes the screen.
		VA_Mail = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, vaMailTypeRepl, vaMailSymbol, vaMailInitRepl),
					consumer);
		} else {
			addToComponents(screenSymbol, vaMailType, vaMailSymbol, vaMailInit);
		}
		Card_View2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(vaMailSymbol, cardView2TypeRepl, cardView2Symbol,
					cardView2InitRepl), consumer);
		} else {
			addToComponents(vaMailSymbol, cardView2Type, cardView2Symbol, cardView2Init);
		}
		Text_Box_Mail = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, textBoxMailTypeRepl, textBoxMailSymbol,
					textBoxMailInitRepl), consumer);
		} else {
			addToComponents(cardView2Symbol, textBoxMailType, textBoxMailSymbol, textBoxMailInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(textBoxMailChangeSymbol, Text_Box_Mail$OnTextChange);
		} else {
			addToFormEnvironment(textBoxMailChangeSymbol, Text_Box_Mail$OnTextChange);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Text_Box_Mail", "OnTextChange");
		} else {
			addToEvents(textBoxMailSymbol, onTextChangeSymbol);
		}
		Card_View_Mail = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(vaMailSymbol, cardViewMailTypeRepl, cardViewMailSymbol,
					cardViewMailInitRepl), consumer);
		} else {
			addToComponents(vaMailSymbol, cardViewMailType, cardViewMailSymbol, cardViewMailInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(cardViewMailClickSymbol, Card_View_Mail$Click);
		} else {
			addToFormEnvironment(cardViewMailClickSymbol, Card_View_Mail$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Card_View_Mail", "Click");
		} else {
			addToEvents(cardViewMailSymbol, clickSymbol);
		}
		Label10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(cardViewMailSymbol, label10TypeRepl, label10Symbol,
					label10InitRepl), consumer);
		} else {
			addToComponents(cardViewMailSymbol, label10Type, label10Symbol, label10Init);
		}
		Card_View_ResetPass = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(vaMailSymbol, cardViewResetPassTypeRepl,
					cardViewResetPassSymbol, cardViewResetPassInitRepl), consumer);
		} else {
			addToComponents(vaMailSymbol, cardViewResetPassType, cardViewResetPassSymbol, cardViewResetPassInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(cardViewResetPassClickSymbol, Card_View_ResetPass$Click);
		} else {
			addToFormEnvironment(cardViewResetPassClickSymbol, Card_View_ResetPass$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Card_View_ResetPass", "Click");
		} else {
			addToEvents(cardViewResetPassSymbol, clickSymbol);
		}
		Label12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(cardViewResetPassSymbol, label12TypeRepl, label12Symbol,
					label12InitRepl), consumer);
		} else {
			addToComponents(cardViewResetPassSymbol, label12Type, label12Symbol, label12Init);
		}
		// Non-visible components attached directly to the screen: two TinyDB stores, a notifier, a
		// Web component, Firebase core, authentication, a security component and a regex
		// component.
		TinyDBApp = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, tinyDBAppTypeRepl, tinyDBAppSymbol,
					tinyDBAppInitRepl), consumer);
		} else {
			addToComponents(screenSymbol, tinyDBAppType, tinyDBAppSymbol, tinyDBAppInit);
		}
		TinyDBUser = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, tinyDBUserTypeRepl, tinyDBUserSymbol,
					tinyDBUserInitRepl), consumer);
		} else {
			addToComponents(screenSymbol, tinyDBUserType, tinyDBUserSymbol, tinyDBUserInit);
		}
		// Boolean.FALSE in place of an init thunk means no property setup; `$define` skips FALSE
		// when calling init thunks. Firebase_Auth1 and QualetixRegEx1 below are queued the same
		// way.
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, notifierTypeRepl, notifier1Symbol,
					Boolean.FALSE), consumer);
		} else {
			addToComponents(screenSymbol, notifierType, notifier1Symbol, Boolean.FALSE);
		}
		WebOnlineTime = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, webTypeRepl, webOnlineTimeSymbol,
					webOnlineTimeInitRepl), consumer);
		} else {
			addToComponents(screenSymbol, webType, webOnlineTimeSymbol, webOnlineTimeInit);
		}
		FirebaseCore1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, firebaseCoreTypeRepl, firebaseCore1Symbol,
					firebaseCore1InitRepl), consumer);
		} else {
			addToComponents(screenSymbol, firebaseCoreType, firebaseCore1Symbol, firebaseCore1Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(componentInitializedHandlerSymbol, FirebaseCore1$ComponentInitialized);
		} else {
			addToFormEnvironment(componentInitializedHandlerSymbol, FirebaseCore1$ComponentInitialized);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"FirebaseCore1", "ComponentInitialized");
		} else {
			addToEvents(firebaseCore1Symbol, componentInitializedSymbol);
		}
		// Firebase_Auth1 gets three handlers: sign-up failure, general error and sign-up success.
		// Each is stored and registered the same way as the widget handlers.
		Firebase_Auth1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, firebaseAuthTypeRepl, firebaseAuth1Symbol,
					Boolean.FALSE), consumer);
		} else {
			addToComponents(screenSymbol, firebaseAuthType, firebaseAuth1Symbol, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(emailSignUpFailedHandlerSymbol, Firebase_Auth1$EmailSignUpFailed);
		} else {
			addToFormEnvironment(emailSignUpFailedHandlerSymbol, Firebase_Auth1$EmailSignUpFailed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Firebase_Auth1", "EmailSignUpFailed");
		} else {
			addToEvents(firebaseAuth1Symbol, emailSignUpFailedSymbol);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(errorOccurredHandlerSymbol, Firebase_Auth1$ErrorOccurred);
		} else {
			addToFormEnvironment(errorOccurredHandlerSymbol, Firebase_Auth1$ErrorOccurred);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Firebase_Auth1", "ErrorOccurred");
		} else {
			addToEvents(firebaseAuth1Symbol, errorOccurredSymbol);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(emailSignUpSuccessfulHandlerSymbol, Firebase_Auth1$EmailSignUpSuccessful);
		} else {
			addToFormEnvironment(emailSignUpSuccessfulHandlerSymbol, Firebase_Auth1$EmailSignUpSuccessful);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Firebase_Auth1", "EmailSignUpSuccessful");
		} else {
			addToEvents(firebaseAuth1Symbol, emailSignUpSuccessfulSymbol);
		}
		Security1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, securityTypeRepl, security1Symbol,
					security1InitRepl), consumer);
		} else {
			addToComponents(screenSymbol, securityType, security1Symbol, security1Init);
		}
		QualetixRegEx1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, qualetixRegExTypeRepl, qualetixRegEx1Symbol,
					Boolean.FALSE), consumer);
		} else {
			addToComponents(screenSymbol, qualetixRegExType, qualetixRegEx1Symbol, Boolean.FALSE);
		}
		// Called only after every component and handler has been added or queued.
		runtime.initRuntime();
	}

	/**
	 * Screen start-up handler: calls InitializeComponent on FirebaseCore1, whose
	 * ComponentInitialized handler below then initializes Firebase_Auth1, and leaves only the
	 * e-mail panel visible. The result of the last property setter is the handler's return value.
	 */
	public Object Screen_Register$Initialize() throws Throwable {
		runtime.setThisForm();
		LList empty = LList.Empty;
		runtime.callComponentMethod(firebaseCore1Symbol, initializeComponentSymbol, empty, empty);
		runtime.setAndCoerceProperty$Ex(vaMailSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(vaPassSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(vaLoadingSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	/**
	 * Filters the first password box as the user types. GetMatches with a pattern matching any
	 * character that is not a letter or digit and not one of `#§$%&?!@*()-` returns a list of
	 * offending characters, and a non-empty list means the text must be cleaned. For example "ab
	 * c" yields [" "], the box is set to "abc", and the cursor goes to 3+1 = 4. Both boxes' error
	 * messages are then hidden whatever the input was.
	 */
	public Object Text_Box_Pass1$OnTextChange(Object text) throws Throwable {
		Object value = runtime.sanitizeComponentData(text);
		runtime.setThisForm();
		// When the sanitized value is a java.lang.Package, each use below signals an "Unbound
		// Variable" runtime error instead of passing the value on.
		boolean unbound = value instanceof Package;
		Pair matchArgs = LList.list2(unbound
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(textParamSymbol), " is not bound in the current context"), "Unbound Variable")
				: value, "[^\\p{Alnum}#\u00a7$%&?!@*()-]");
		// Evaluates `not(is-list-empty?(matches))`, so any value other than FALSE means at least
		// one disallowed character was found.
		Object hasInvalidCharacters = runtime.callYailPrimitive(runtime.yail$Mnnot,
				LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
				LList.list1(runtime.callComponentMethod(qualetixRegEx1Symbol, getMatchesSymbol, matchArgs, pass1MatchesArgTypes)),
				pass1EmptyArgTypes, "is list empty?")), pass1NotArgTypes, "not");
		if (hasInvalidCharacters != Boolean.FALSE) {
			// Strip characters outside the allowed set and move the cursor to the end
			Pair replaceArgs = LList.list3(unbound
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(textParamSymbol), " is not bound in the current context"), "Unbound Variable")
					: value, "[^\\p{Alnum}#\u00a7$%&?!@*()-]", "");
			Object cleaned = runtime.callComponentMethod(qualetixRegEx1Symbol, replaceAllSymbol, replaceArgs, pass1ReplaceArgTypes);
			runtime.setAndCoerceProperty$Ex(textBoxPass1Symbol, textPropertySymbol, cleaned, textTypeSymbol);
			// The length is read back from the box's Text property after it has been set, rather
			// than taken from `cleaned`, and one is added to it.
			Pair cursorArgs = LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
					LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
					LList.list1(runtime.get$Mnproperty.apply2(textBoxPass1Symbol, textPropertySymbol)), pass1LengthArgTypes,
					"length"), one), pass1CursorAddArgTypes, "+"));
			runtime.callComponentMethod(textBoxPass1Symbol, setCursorPositionSymbol, cursorArgs, pass1CursorArgTypes);
		}
		// Typing in either box clears the errors on both, so an error set by the register button
		// lasts only until the next edit.
		runtime.callComponentMethod(textBoxPass1Symbol, showErrorMessageSymbol, LList.list1(Boolean.FALSE),
				pass1ChangePass1ErrorArgTypes);
		return runtime.callComponentMethod(textBoxPass2Symbol, showErrorMessageSymbol, LList.list1(Boolean.FALSE),
				pass1ChangePass2ErrorArgTypes);
	}

	/**
	 * Mirror of the first-box handler for Text_Box_Pass2: same pattern, same strip and cursor
	 * step, and it also hides the error messages on both boxes.
	 */
	public Object Text_Box_Pass2$OnTextChange(Object text) throws Throwable {
		Object value = runtime.sanitizeComponentData(text);
		runtime.setThisForm();
		boolean unbound = value instanceof Package;
		Pair matchArgs = LList.list2(unbound
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(textParamSymbol), " is not bound in the current context"), "Unbound Variable")
				: value, "[^\\p{Alnum}#\u00a7$%&?!@*()-]");
		Object hasInvalidCharacters = runtime.callYailPrimitive(runtime.yail$Mnnot,
				LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
				LList.list1(runtime.callComponentMethod(qualetixRegEx1Symbol, getMatchesSymbol, matchArgs, pass2MatchesArgTypes)),
				pass2EmptyArgTypes, "is list empty?")), pass2NotArgTypes, "not");
		// Non-FALSE means GetMatches found characters outside the allowed set in the second box.
		if (hasInvalidCharacters != Boolean.FALSE) {
			Pair replaceArgs = LList.list3(unbound
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(textParamSymbol), " is not bound in the current context"), "Unbound Variable")
					: value, "[^\\p{Alnum}#\u00a7$%&?!@*()-]", "");
			Object cleaned = runtime.callComponentMethod(qualetixRegEx1Symbol, replaceAllSymbol, replaceArgs, pass2ReplaceArgTypes);
			runtime.setAndCoerceProperty$Ex(textBoxPass2Symbol, textPropertySymbol, cleaned, textTypeSymbol);
			Pair cursorArgs = LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
					LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
					LList.list1(runtime.get$Mnproperty.apply2(textBoxPass2Symbol, textPropertySymbol)), pass2LengthArgTypes,
					"length"), one), pass2CursorAddArgTypes, "+"));
			runtime.callComponentMethod(textBoxPass2Symbol, setCursorPositionSymbol, cursorArgs, pass2CursorArgTypes);
		}
		runtime.callComponentMethod(textBoxPass1Symbol, showErrorMessageSymbol, LList.list1(Boolean.FALSE),
				pass2ChangePass1ErrorArgTypes);
		return runtime.callComponentMethod(textBoxPass2Symbol, showErrorMessageSymbol, LList.list1(Boolean.FALSE),
				pass2ChangePass2ErrorArgTypes);
	}

	/**
	 * Checks run in a fixed order: the trimmed first password must have at least
	 * `minPasswordLength` characters, otherwise Pass1 shows its error; then it must equal the
	 * trimmed second password, otherwise Pass2 shows its error. For example " abc12 " trims to 5
	 * characters and fails the first check, while "secret1" against "secret1 " passes both checks
	 * because both sides are trimmed.
	 */
	public Object Card_View_Register$Click() throws Throwable {
		runtime.setThisForm();
		Object longEnough = runtime.callYailPrimitive(Scheme.numGEq,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim,
				LList.list1(runtime.get$Mnproperty.apply2(textBoxPass1Symbol, textPropertySymbol)), passLengthTrimArgTypes, "trim")),
				passLengthArgTypes, "length"), minPasswordLength), passLengthCompareArgTypes, ">=");
		if (longEnough != Boolean.FALSE) {
			// Computed once here for the equality test; the sign-up call below trims the box text
			// again.
			Object password = runtime.callYailPrimitive(runtime.string$Mntrim,
					LList.list1(runtime.get$Mnproperty.apply2(textBoxPass1Symbol, textPropertySymbol)), pass1TrimArgTypes, "trim");
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2(password, runtime.callYailPrimitive(runtime.string$Mntrim,
					LList.list1(runtime.get$Mnproperty.apply2(textBoxPass2Symbol, textPropertySymbol)), pass2TrimArgTypes, "trim")),
					passEqualArgTypes, "=") != Boolean.FALSE) {
				// The sign-up e-mail is the current Text_Box_Mail text, trimmed, and the password
				// is the trimmed first box.
				Pair signUpArgs = LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
						LList.list1(runtime.get$Mnproperty.apply2(textBoxMailSymbol, textPropertySymbol)), signUpMailTrimArgTypes,
						"trim"), runtime.callYailPrimitive(runtime.string$Mntrim,
						LList.list1(runtime.get$Mnproperty.apply2(textBoxPass1Symbol, textPropertySymbol)), signUpPassTrimArgTypes,
						"trim"));
				// The sign-up result arrives later as one of the Firebase_Auth1 events. Until then
				// the password panel is hidden and the loading panel shown, and the failure and
				// error handlers restore the e-mail panel.
				runtime.callComponentMethod(firebaseAuth1Symbol, signUpWithEmailSymbol, signUpArgs, signUpArgTypes);
				runtime.setAndCoerceProperty$Ex(vaPassSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
				return runtime.setAndCoerceProperty$Ex(vaLoadingSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
			}
			return runtime.callComponentMethod(textBoxPass2Symbol, showErrorMessageSymbol, LList.list1(Boolean.TRUE),
					pass2ErrorArgTypes);
		}
		return runtime.callComponentMethod(textBoxPass1Symbol, showErrorMessageSymbol, LList.list1(Boolean.TRUE),
				pass1ErrorArgTypes);
	}

	/**
	 * Back button from the password panel: swaps back to the e-mail panel and empties both
	 * password boxes so that old input is not resubmitted.
	 */
	public Object Card_View_ResetPass2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(vaPassSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(vaMailSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(textBoxPass1Symbol, textPropertySymbol, "", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(textBoxPass2Symbol, textPropertySymbol, "", textTypeSymbol);
	}

	/**
	 * The new text is sanitized but not used; the only effect is hiding the e-mail box's error
	 * message.
	 */
	public Object Text_Box_Mail$OnTextChange(Object text) throws Throwable {
		runtime.sanitizeComponentData(text);
		runtime.setThisForm();
		return runtime.callComponentMethod(textBoxMailSymbol, showErrorMessageSymbol, LList.list1(Boolean.FALSE),
				mailChangeErrorArgTypes);
	}

	/**
	 * Continue button on the e-mail panel. IsEmail checks the trimmed text; on success the trimmed
	 * address is bound to `g$Mail` and the password panel replaces the e-mail panel, otherwise the
	 * e-mail box shows its error and the panels stay as they are.
	 */
	public Object Card_View_Mail$Click() throws Throwable {
		runtime.setThisForm();
		Pair isEmailArgs = LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim,
				LList.list1(runtime.get$Mnproperty.apply2(textBoxMailSymbol, textPropertySymbol)), mailCheckTrimArgTypes, "trim"));
		Object isEmail = runtime.callComponentMethod(qualetixRegEx1Symbol, isEmailSymbol, isEmailArgs, isEmailArgTypes);
		if (isEmail != Boolean.FALSE) {
			Object mail = runtime.callYailPrimitive(runtime.string$Mntrim,
					LList.list1(runtime.get$Mnproperty.apply2(textBoxMailSymbol, textPropertySymbol)), mailStoreTrimArgTypes, "trim");
			runtime.addGlobalVarToCurrentFormEnvironment(mailVarSymbol, mail);
			runtime.setAndCoerceProperty$Ex(vaMailSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
			return runtime.setAndCoerceProperty$Ex(vaPassSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
		}
		return runtime.callComponentMethod(textBoxMailSymbol, showErrorMessageSymbol, LList.list1(Boolean.TRUE),
				mailErrorArgTypes);
	}

	/**
	 * Closes this screen without a result value, unlike the success handler, which closes with
	 * "RELOAD".
	 */
	public Object Card_View_ResetPass$Click() throws Throwable {
		runtime.setThisForm();
		LList empty = LList.Empty;
		return runtime.callYailPrimitive(runtime.close$Mnscreen, empty, empty, "close screen");
	}

	/**
	 * Hands the FirebaseCore1 component object, looked up by symbol in the form environment, to
	 * InitializeFirebaseAuth. If the symbol were unbound, the lookup would pass FALSE.
	 */
	public Object FirebaseCore1$ComponentInitialized() throws Throwable {
		runtime.setThisForm();
		Pair authArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(firebaseCore1Symbol));
		return runtime.callComponentMethod(firebaseAuth1Symbol, initializeFirebaseAuthSymbol, authArgs, initializeAuthArgTypes);
	}

	/**
	 * Sign-up failure: clears both password boxes, hides the loading panel, shows the e-mail panel
	 * and alerts the error message. VA_Pass was already hidden by the register click, so the user
	 * starts again from the e-mail step.
	 */
	public Object Firebase_Auth1$EmailSignUpFailed(Object errorMessage) throws Throwable {
		Object message = runtime.sanitizeComponentData(errorMessage);
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(textBoxPass1Symbol, textPropertySymbol, "", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(textBoxPass2Symbol, textPropertySymbol, "", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(vaLoadingSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(vaMailSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
		// As in the OnTextChange handlers, a Package value makes this signal "Unbound Variable"
		// instead of reaching ShowAlert.
		Pair alertArgs = LList.list1(message instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(errorMessageVarSymbol), " is not bound in the current context"),
				"Unbound Variable") : message);
		return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, alertArgs, signUpFailedAlertArgTypes);
	}

	/**
	 * General authentication error: resets the panels and password boxes exactly as the
	 * sign-up-failed handler does, then alerts the message.
	 */
	public Object Firebase_Auth1$ErrorOccurred(Object errorMessage) throws Throwable {
		Object message = runtime.sanitizeComponentData(errorMessage);
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(textBoxPass1Symbol, textPropertySymbol, "", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(textBoxPass2Symbol, textPropertySymbol, "", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(vaLoadingSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(vaMailSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
		Pair alertArgs = LList.list1(message instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(errorMessageVarSymbol), " is not bound in the current context"),
				"Unbound Variable") : message);
		return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, alertArgs, errorAlertArgTypes);
	}

	/**
	 * Sign-up success: stores the trimmed e-mail text under tag "EL" and the BASE64Encode result
	 * of the trimmed first password under tag "PD" in TinyDBUser. The screen then closes with
	 * "RELOAD". Both stores complete before the close call.
	 */
	public Object Firebase_Auth1$EmailSignUpSuccessful() throws Throwable {
		runtime.setThisForm();
		Pair emailArgs = LList.list2("EL", runtime.callYailPrimitive(runtime.string$Mntrim,
				LList.list1(runtime.get$Mnproperty.apply2(textBoxMailSymbol, textPropertySymbol)), successMailTrimArgTypes, "trim"));
		runtime.callComponentMethod(tinyDBUserSymbol, storeValueSymbol, emailArgs, storeEmailArgTypes);
		Pair encodeArgs = LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim,
				LList.list1(runtime.get$Mnproperty.apply2(textBoxPass1Symbol, textPropertySymbol)), successPassTrimArgTypes, "trim"));
		runtime.callComponentMethod(tinyDBUserSymbol, storeValueSymbol,
				LList.list2("PD", runtime.callComponentMethod(security1Symbol, base64EncodeSymbol, encodeArgs, encodeArgTypes)),
				storePasswordArgTypes);
		return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("RELOAD"), closeWithValueArgTypes,
				"close screen with value");
	}

	/**
	 * Throws NullPointerException for a null argument. `dispatchGenericEvent` uses the name to
	 * build handler symbols.
	 */
	public String getSimpleName(Object obj) {
		return obj.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle bundle) {
		// Set before `super.onCreate` runs, so it is already in place during the form's own
		// creation.
		AppInventorCompatActivity.setClassicModeFromYail(false);
		super.onCreate(bundle);
	}

	/**
	 * Replaces any earlier binding for the same symbol. Handlers and components share this one
	 * environment, keyed by different symbols.
	 */
	public void addToFormEnvironment(Symbol symbol, Object obj) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, obj));
		form$Mnenvironment.put(symbol, obj);
	}

	/**
	 * Returns `defaultValue` when the environment has not been created yet or the symbol is
	 * unbound. With a default of FALSE, a symbol bound to FALSE cannot be told apart from a
	 * missing one.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
		if (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) {
			return form$Mnenvironment.get(symbol);
		}
		return defaultValue;
	}

	/**
	 * Unlike the lookup above, this has no null guard and relies on `run(CallContext)` having
	 * created the environment.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Stores the global's value in the global-variable environment, replacing any earlier binding
	 * for that symbol.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, obj));
		global$Mnvar$Mnenvironment.put(symbol, obj);
	}

	/**
	 * Queues a (component . event) pair. `$define` walks these pairs and registers each event for
	 * delegation with this form.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	/**
	 * Queues a four-element list (container type name init-thunk). `$define` reads it positionally
	 * with car, cadr, caddr and cadddr, so the order of the elements must not change.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
				components$Mnto$Mncreate);
	}

	/**
	 * Queues a (name thunk) pair. `$define` calls the thunk and binds the result in the
	 * global-variable environment.
	 */
	public void addToGlobalVars(Object var, Object getterThunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, getterThunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Queues a thunk or promise that `$define` forces before creating any component.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Converts the error to text, passing null through as null, before handing it to
	 * RetValManager.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Gets the message by calling the exception's getMessage through Scheme named-part access. It
	 * then shows a runtime-error alert titled with the YailRuntimeError error type, or "Runtime
	 * Error" for other exceptions, with an "End Application" button. Anything thrown along the way
	 * is rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	/**
	 * Runs the handler only when the component name is bound in the form environment to this exact
	 * component object. StopBlocksExecution ends the handler quietly and leaves `handled` false. A
	 * PermissionException goes to `processException` when this form itself raised
	 * PermissionNeeded, and to PermissionDenied otherwise. Any other throwable is logged and
	 * reported.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		boolean handled = false;
		if (isBoundInFormEnvironment(componentSymbol)) {
			// The identity test matters because a symbol bound to some other object would
			// otherwise run that name's handler for an unrelated component; in that case the
			// method returns false.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (StopBlocksExecution stopBlocksExecution) {
				} catch (PermissionException e) {
					e.printStackTrace();
					if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(e);
					} else {
						PermissionDenied(component, eventName, e.getPermissionNeeded());
					}
				} catch (Throwable th) {
					androidLogForm(th.getMessage());
					th.printStackTrace();
					processException(th);
				}
			}
			return handled;
		}
		// Reached only when the name is not bound at all. Delegation for that component and event
		// is dropped so later events skip this form.
		EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		return false;
	}

	/**
	 * Looks for a handler named "any$<SimpleName>$<event>", for example
	 * "any$TextBox$OnTextChange". A missing handler gives FALSE and nothing runs. The handler
	 * receives the component, then the notAlreadyHandled flag as a Scheme boolean, then the event
	 * arguments, and exceptions are treated as in `dispatchEvent`.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		String simpleName = getSimpleName(component);
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName)));
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler,
						lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution stopBlocksExecution) {
			} catch (PermissionException e) {
				e.printStackTrace();
				if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(e);
				} else {
					PermissionDenied(component, eventName, e.getPermissionNeeded());
				}
			} catch (Throwable th) {
				androidLogForm(th.getMessage());
				th.printStackTrace();
				processException(th);
			}
		}
	}

	/**
	 * `EventDispatcher.makeFullEventName` has to produce the same "Component$Event" form under
	 * which `run(CallContext)` stored the handlers, such as `Text_Box_Mail$OnTextChange`.
	 * Otherwise this returns FALSE and `Scheme.apply` fails on it.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
				: componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Builds the screen in a fixed order: queue everything through `run()`, bind the screen,
	 * register events, force the property promises, construct components, create globals, run the
	 * init thunks, then call Initialize on each component. Each phase depends on the ones before
	 * it; init thunks, for example, need every component already bound in the form environment.
	 */
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			Screen_Register = this;
			// Binding the screen under its own symbol lets top-level components find it as their
			// container.
			addToFormEnvironment(screenSymbol, this);
			for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
				Object event = ((Pair) events).getCar();
				Object componentName = lists.car.apply1(event);
				String componentNameString = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(event);
				String eventNameString = eventName == null ? null : eventName.toString();
				EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
			}
			try {
				// Reversal restores queueing order, which puts parents before their children.
				Object components = lists.reverse(components$Mnto$Mncreate);
				// Prepending this entry and reversing later makes it the last global. With
				// `g$Mail` queued, the list becomes (null mail) and reverses to (mail null).
				addToGlobalVars(nullValueSymbol, nullValueThunk);
				for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
						thunks = ((Pair) thunks).getCdr()) {
					misc.force(((Pair) thunks).getCar());
				}
				for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
					Object componentInfo = ((Pair) remaining).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// The init-thunk element is read but not used in this loop.
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
					// Instantiates the class named by the type string, passing the container
					// object to its constructor. The container was bound earlier in this loop or
					// is the screen itself.
					Object component = Invoke.make.apply2(componentType, container);
					// Writes the new component into the field whose name equals the component
					// symbol and binds it in the form environment, so both the Java field and the
					// symbol reach it.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					addToFormEnvironment((Symbol) componentName, component);
				}
				for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
					Object varInfo = ((Pair) vars).getCar();
					Object varName = lists.car.apply1(varInfo);
					Object initThunk = lists.cadr.apply1(varInfo);
					// Each global is bound to the result of calling its thunk, in queueing order.
					addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initThunk));
				}
				for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
					Object componentInfo = ((Pair) remaining).getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Components queued with FALSE (Notifier1, Firebase_Auth1, QualetixRegEx1) get
					// no init call.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
					Object componentInfo = ((Pair) remaining).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// Calls Initialize on each component, read back from its field, in creation
					// order.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError e) {
				processException(e);
			}
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	/**
	 * Joins the names of any number of symbols into one symbol. The names are collected in
	 * reverse, restored with `reverseInPlace` and concatenated, so symbols a and b yield ab. A
	 * non-Symbol argument throws ClassCastException.
	 */
	public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
		Object remaining = LList.makeList(args, 0);
		LList names = LList.Empty;
		while (remaining != LList.Empty) {
			Pair argPair = (Pair) remaining;
			remaining = argPair.getCdr();
			names = Pair.make(misc.symbol$To$String((Symbol) argPair.getCar()), names);
		}
		return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
	}

	/**
	 * Registers this module and creates one frame object that points back to this screen. Every
	 * ModuleMethod below is bound to that frame with its own index, and the anonymous thunks are
	 * created here so that `run(CallContext)` can queue them.
	 */
	public Screen_Register() {
		ModuleInfo.register(this);
		Screen_Register$frame frame = new Screen_Register$frame();
		frame.Screen_Register = this;
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
		onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
		send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
		process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
		// Thunk behind the `*the-null-value*` global that `$define` queues; it carries a
		// source-location property for error reports.
		ModuleMethod nullValue = new ModuleMethod(frame, 18, null, 0);
		nullValue.setProperty("source-location", "/tmp/runtime1875682805361286323.scm:634");
		nullValueThunk = nullValue;
		$define = new ModuleMethod(frame, 19, "$define", 0);
		mailVarInit = new ModuleMethod(frame, 20, null, 0);
		formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
		Screen_Register$Initialize = new ModuleMethod(frame, 22, initializeHandlerSymbol, 0);
		horizontalArrangement1InitRepl = new ModuleMethod(frame, 23, null, 0);
		horizontalArrangement1Init = new ModuleMethod(frame, 24, null, 0);
		label1InitRepl = new ModuleMethod(frame, 25, null, 0);
		label1Init = new ModuleMethod(frame, 26, null, 0);
		label4InitRepl = new ModuleMethod(frame, 27, null, 0);
		label4Init = new ModuleMethod(frame, 28, null, 0);
		vaLoadingInitRepl = new ModuleMethod(frame, 29, null, 0);
		vaLoadingInit = new ModuleMethod(frame, 30, null, 0);
		label14InitRepl = new ModuleMethod(frame, 31, null, 0);
		label14Init = new ModuleMethod(frame, 32, null, 0);
		vaPassInitRepl = new ModuleMethod(frame, 33, null, 0);
		vaPassInit = new ModuleMethod(frame, 34, null, 0);
		cardView4InitRepl = new ModuleMethod(frame, 35, null, 0);
		cardView4Init = new ModuleMethod(frame, 36, null, 0);
		textBoxPass1InitRepl = new ModuleMethod(frame, 37, null, 0);
		textBoxPass1Init = new ModuleMethod(frame, 38, null, 0);
		Text_Box_Pass1$OnTextChange = new ModuleMethod(frame, 39, textBoxPass1ChangeSymbol, 4097);
		cardView3InitRepl = new ModuleMethod(frame, 40, null, 0);
		cardView3Init = new ModuleMethod(frame, 41, null, 0);
		textBoxPass2InitRepl = new ModuleMethod(frame, 42, null, 0);
		textBoxPass2Init = new ModuleMethod(frame, 43, null, 0);
		Text_Box_Pass2$OnTextChange = new ModuleMethod(frame, 44, textBoxPass2ChangeSymbol, 4097);
		cardViewRegisterInitRepl = new ModuleMethod(frame, 45, null, 0);
		cardViewRegisterInit = new ModuleMethod(frame, 46, null, 0);
		Card_View_Register$Click = new ModuleMethod(frame, 47, cardViewRegisterClickSymbol, 0);
		label11InitRepl = new ModuleMethod(frame, 48, null, 0);
		label11Init = new ModuleMethod(frame, 49, null, 0);
		cardViewResetPass2InitRepl = new ModuleMethod(frame, 50, null, 0);
		cardViewResetPass2Init = new ModuleMethod(frame, 51, null, 0);
		Card_View_ResetPass2$Click = new ModuleMethod(frame, 52, cardViewResetPass2ClickSymbol, 0);
		label13InitRepl = new ModuleMethod(frame, 53, null, 0);
		label13Init = new ModuleMethod(frame, 54, null, 0);
		vaMailInitRepl = new ModuleMethod(frame, 55, null, 0);
		vaMailInit = new ModuleMethod(frame, 56, null, 0);
		cardView2InitRepl = new ModuleMethod(frame, 57, null, 0);
		cardView2Init = new ModuleMethod(frame, 58, null, 0);
		textBoxMailInitRepl = new ModuleMethod(frame, 59, null, 0);
		textBoxMailInit = new ModuleMethod(frame, 60, null, 0);
		Text_Box_Mail$OnTextChange = new ModuleMethod(frame, 61, textBoxMailChangeSymbol, 4097);
		cardViewMailInitRepl = new ModuleMethod(frame, 62, null, 0);
		cardViewMailInit = new ModuleMethod(frame, 63, null, 0);
		Card_View_Mail$Click = new ModuleMethod(frame, 64, cardViewMailClickSymbol, 0);
		label10InitRepl = new ModuleMethod(frame, 65, null, 0);
		label10Init = new ModuleMethod(frame, 66, null, 0);
		cardViewResetPassInitRepl = new ModuleMethod(frame, 67, null, 0);
		cardViewResetPassInit = new ModuleMethod(frame, 68, null, 0);
		Card_View_ResetPass$Click = new ModuleMethod(frame, 69, cardViewResetPassClickSymbol, 0);
		label12InitRepl = new ModuleMethod(frame, 70, null, 0);
		label12Init = new ModuleMethod(frame, 71, null, 0);
		tinyDBAppInitRepl = new ModuleMethod(frame, 72, null, 0);
		tinyDBAppInit = new ModuleMethod(frame, 73, null, 0);
		tinyDBUserInitRepl = new ModuleMethod(frame, 74, null, 0);
		tinyDBUserInit = new ModuleMethod(frame, 75, null, 0);
		webOnlineTimeInitRepl = new ModuleMethod(frame, 76, null, 0);
		webOnlineTimeInit = new ModuleMethod(frame, 77, null, 0);
		firebaseCore1InitRepl = new ModuleMethod(frame, 78, null, 0);
		firebaseCore1Init = new ModuleMethod(frame, 79, null, 0);
		FirebaseCore1$ComponentInitialized = new ModuleMethod(frame, 80, componentInitializedHandlerSymbol, 0);
		Firebase_Auth1$EmailSignUpFailed = new ModuleMethod(frame, 81, emailSignUpFailedHandlerSymbol, 4097);
		Firebase_Auth1$ErrorOccurred = new ModuleMethod(frame, 82, errorOccurredHandlerSymbol, 4097);
		Firebase_Auth1$EmailSignUpSuccessful = new ModuleMethod(frame, 83, emailSignUpSuccessfulHandlerSymbol, 0);
		security1InitRepl = new ModuleMethod(frame, 84, null, 0);
		security1Init = new ModuleMethod(frame, 85, null, 0);
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Defaults to FALSE, which is why `dispatchGenericEvent` tests the result against
	 * Boolean.FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Entry point used by `$define`. It swaps the call context's consumer for VoidConsumer during
	 * `run(context)`, so the REPL-path result writes are discarded. It then passes the saved
	 * consumer and any captured failure to `ModuleBody.runCleanup`.
	 */
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(context);
			failure = null;
		} catch (Throwable th) {
			failure = th;
		}
		ModuleBody.runCleanup(context, failure, consumer);
	}

	// Rethrows a checked throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is unchecked, so callers such as `processException` can write `throw
		// rethrow(th)` without declaring the checked throwable, and it reaches the caller
		// unchanged.
		throw (T) thrown;
	}
}
