/*
 * Builds and runs one App Inventor screen: a welcome header, a points wallet label, a start button
 * and a share button, with an action bar menu and a sidebar for navigation. Startup happens in two
 * phases. Outside the REPL, run(CallContext) resets the form state and only queues global
 * variables, form properties, components and events into cons lists; $define then replays those
 * lists in declaration order to register events, bind globals, apply properties, build each
 * component inside its container and initialize it. Components and handlers are found by symbol in
 * a form environment, and globals in a second environment. At run time dispatchEvent maps a
 * component and event name to a handler such as Clock1$Timer, and handlers share state through
 * globals such as the back-press counter g$name.
 */
package com.calsanix.rohitdangi54321.jio;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable, so the run() override can execute the whole startup body. It is
 * also its own event dispatcher: dispatchEvent below routes each component event to a handler
 * bound in the form environment.
 */
public class Points extends Form implements Runnable {
	/**
	 * Static handle to the running screen. run(CallContext) clears it to null, and $define sets it
	 * to this right after run returns, before events, globals and components are created. Code
	 * that reads it during run therefore sees null.
	 */
	public static Points Points;
	/**
	 * Procedure objects for the anonymous thunks and handlers. They are static but filled by the
	 * constructor, so they stay null until the first instance exists, and every later instance
	 * overwrites them with procedures bound to its own frame.
	 */
	static ModuleMethod lambda$Fn1 = null;
	static ModuleMethod lambda$Fn10 = null;
	static ModuleMethod lambda$Fn11 = null;
	static ModuleMethod lambda$Fn12 = null;
	static ModuleMethod lambda$Fn13 = null;
	static ModuleMethod lambda$Fn14 = null;
	static ModuleMethod lambda$Fn15 = null;
	static ModuleMethod lambda$Fn16 = null;
	static ModuleMethod lambda$Fn17 = null;
	static ModuleMethod lambda$Fn18 = null;
	static ModuleMethod lambda$Fn19 = null;
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn20 = null;
	static ModuleMethod lambda$Fn21 = null;
	static ModuleMethod lambda$Fn22 = null;
	static ModuleMethod lambda$Fn23 = null;
	static ModuleMethod lambda$Fn24 = null;
	static ModuleMethod lambda$Fn25 = null;
	static ModuleMethod lambda$Fn26 = null;
	static ModuleMethod lambda$Fn27 = null;
	static ModuleMethod lambda$Fn28 = null;
	static ModuleMethod lambda$Fn29 = null;
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn30 = null;
	static ModuleMethod lambda$Fn31 = null;
	static ModuleMethod lambda$Fn32 = null;
	static ModuleMethod lambda$Fn33 = null;
	static ModuleMethod lambda$Fn34 = null;
	static ModuleMethod lambda$Fn35 = null;
	static ModuleMethod lambda$Fn36 = null;
	static ModuleMethod lambda$Fn37 = null;
	static ModuleMethod lambda$Fn38 = null;
	static ModuleMethod lambda$Fn39 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn40 = null;
	static ModuleMethod lambda$Fn41 = null;
	static ModuleMethod lambda$Fn42 = null;
	static ModuleMethod lambda$Fn43 = null;
	static ModuleMethod lambda$Fn44 = null;
	static ModuleMethod lambda$Fn45 = null;
	static ModuleMethod lambda$Fn46 = null;
	static ModuleMethod lambda$Fn47 = null;
	static ModuleMethod lambda$Fn48 = null;
	static ModuleMethod lambda$Fn49 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn50 = null;
	static ModuleMethod lambda$Fn51 = null;
	static ModuleMethod lambda$Fn52 = null;
	static ModuleMethod lambda$Fn53 = null;
	static ModuleMethod lambda$Fn54 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;
	/**
	 * Constants built once in the static initializer. SimpleSymbols name components, properties,
	 * methods, handlers and type tags. FStrings hold fully qualified component class names,
	 * IntNums hold numeric property values, and PairWithPosition lists are argument-type
	 * signatures tagged with a source position for error reports.
	 */
	static final SimpleSymbol Lit235;
	static final SimpleSymbol Lit234;
	static final SimpleSymbol Lit233;
	static final SimpleSymbol Lit232;
	static final SimpleSymbol Lit231;
	static final SimpleSymbol Lit230;
	static final SimpleSymbol Lit229;
	static final SimpleSymbol Lit228;
	static final SimpleSymbol Lit227;
	static final SimpleSymbol Lit226;
	static final SimpleSymbol Lit225;
	static final SimpleSymbol Lit224;
	static final SimpleSymbol Lit223;
	static final SimpleSymbol Lit222;
	static final SimpleSymbol Lit221;
	static final SimpleSymbol Lit220;
	static final SimpleSymbol Lit219;
	static final SimpleSymbol Lit218;
	static final SimpleSymbol Lit217;
	static final SimpleSymbol Lit216;
	static final FString Lit215;
	static final SimpleSymbol Lit214;
	static final IntNum Lit213;
	static final SimpleSymbol Lit212;
	static final IntNum Lit211;
	static final SimpleSymbol Lit210;
	static final SimpleSymbol Lit209;
	static final FString Lit208;
	static final FString Lit207;
	static final SimpleSymbol Lit206;
	static final FString Lit205;
	static final FString Lit204;
	static final FString Lit203;
	static final SimpleSymbol Lit202;
	static final SimpleSymbol Lit201;
	static final SimpleSymbol Lit200;
	static final SimpleSymbol Lit199;
	static final FString Lit198;
	static final FString Lit197;
	static final SimpleSymbol Lit196;
	static final SimpleSymbol Lit195;
	static final FString Lit194;
	static final IntNum Lit193;
	static final SimpleSymbol Lit192;
	static final SimpleSymbol Lit191;
	static final FString Lit190;
	static final SimpleSymbol Lit189;
	static final SimpleSymbol Lit188;
	static final SimpleSymbol Lit24;
	static final PairWithPosition Lit187;
	static final SimpleSymbol Lit186;
	static final SimpleSymbol Lit185;
	static final PairWithPosition Lit184;
	static final SimpleSymbol Lit183;
	static final FString Lit182;
	static final IntNum Lit181;
	static final SimpleSymbol Lit180;
	static final IntNum Lit179;
	static final FString Lit178;
	static final FString Lit177;
	static final FString Lit176;
	static final FString Lit175;
	static final IntNum Lit174;
	static final SimpleSymbol Lit173;
	static final FString Lit172;
	static final SimpleSymbol Lit171;
	static final SimpleSymbol Lit50;
	static final SimpleSymbol Lit39;
	static final PairWithPosition Lit170;
	static final SimpleSymbol Lit169;
	static final FString Lit168;
	static final IntNum Lit167;
	static final IntNum Lit166;
	static final IntNum Lit165;
	static final IntNum Lit164;
	static final SimpleSymbol Lit163;
	static final FString Lit162;
	static final SimpleSymbol Lit161;
	static final SimpleSymbol Lit160;
	static final PairWithPosition Lit159;
	static final FString Lit158;
	static final IntNum Lit157;
	static final IntNum Lit156;
	static final SimpleSymbol Lit155;
	static final FString Lit154;
	static final FString Lit153;
	static final IntNum Lit152;
	static final SimpleSymbol Lit151;
	static final FString Lit150;
	static final FString Lit149;
	static final IntNum Lit148;
	static final SimpleSymbol Lit147;
	static final FString Lit146;
	static final FString Lit145;
	static final IntNum Lit144;
	static final IntNum Lit143;
	static final SimpleSymbol Lit142;
	static final FString Lit141;
	static final FString Lit140;
	static final FString Lit139;
	static final FString Lit138;
	static final SimpleSymbol Lit137;
	static final FString Lit136;
	static final FString Lit135;
	static final SimpleSymbol Lit134;
	static final IntNum Lit133;
	static final IntNum Lit132;
	static final SimpleSymbol Lit131;
	static final FString Lit130;
	static final FString Lit129;
	static final SimpleSymbol Lit128;
	static final FString Lit127;
	static final FString Lit126;
	static final IntNum Lit125;
	static final IntNum Lit124;
	static final SimpleSymbol Lit123;
	static final FString Lit122;
	static final FString Lit121;
	static final IntNum Lit120;
	static final SimpleSymbol Lit119;
	static final FString Lit118;
	static final FString Lit117;
	static final SimpleSymbol Lit116;
	static final IntNum Lit115;
	static final SimpleSymbol Lit114;
	static final FString Lit113;
	static final FString Lit112;
	static final IntNum Lit111;
	static final SimpleSymbol Lit110;
	static final FString Lit109;
	static final FString Lit108;
	static final IntNum Lit107;
	static final SimpleSymbol Lit106;
	static final SimpleSymbol Lit105;
	static final SimpleSymbol Lit104;
	static final IntNum Lit103;
	static final SimpleSymbol Lit102;
	static final SimpleSymbol Lit101;
	static final SimpleSymbol Lit100;
	static final FString Lit99;
	static final FString Lit98;
	static final SimpleSymbol Lit97;
	static final IntNum Lit96;
	static final SimpleSymbol Lit95;
	static final FString Lit94;
	static final FString Lit93;
	static final SimpleSymbol Lit92;
	static final IntNum Lit91;
	static final SimpleSymbol Lit90;
	static final FString Lit89;
	static final FString Lit88;
	static final IntNum Lit87;
	static final SimpleSymbol Lit86;
	static final FString Lit85;
	static final SimpleSymbol Lit84;
	static final SimpleSymbol Lit83;
	static final PairWithPosition Lit82;
	static final IntNum Lit81;
	static final PairWithPosition Lit80;
	static final IntNum Lit79;
	static final SimpleSymbol Lit78;
	static final SimpleSymbol Lit77;
	static final PairWithPosition Lit76;
	static final SimpleSymbol Lit75;
	static final SimpleSymbol Lit74;
	static final SimpleSymbol Lit73;
	static final SimpleSymbol Lit72;
	static final PairWithPosition Lit71;
	static final SimpleSymbol Lit70;
	static final SimpleSymbol Lit69;
	static final SimpleSymbol Lit68;
	static final SimpleSymbol Lit67;
	static final PairWithPosition Lit66;
	static final PairWithPosition Lit65;
	static final PairWithPosition Lit64;
	static final SimpleSymbol Lit63;
	static final SimpleSymbol Lit62;
	static final PairWithPosition Lit61;
	static final PairWithPosition Lit60;
	static final SimpleSymbol Lit59;
	static final SimpleSymbol Lit58;
	static final SimpleSymbol Lit57;
	static final SimpleSymbol Lit56;
	static final SimpleSymbol Lit55;
	static final IntNum Lit54;
	static final SimpleSymbol Lit53;
	static final SimpleSymbol Lit52;
	static final SimpleSymbol Lit51;
	static final SimpleSymbol Lit49;
	static final SimpleSymbol Lit48;
	static final SimpleSymbol Lit47;
	static final IntNum Lit46;
	static final SimpleSymbol Lit45;
	static final SimpleSymbol Lit44;
	static final IntNum Lit43;
	static final SimpleSymbol Lit42;
	static final IntNum Lit41;
	static final SimpleSymbol Lit40;
	static final IntNum Lit38;
	static final SimpleSymbol Lit37;
	static final SimpleSymbol Lit36;
	static final SimpleSymbol Lit35;
	static final IntNum Lit34;
	static final SimpleSymbol Lit33;
	static final PairWithPosition Lit32;
	static final PairWithPosition Lit31;
	static final PairWithPosition Lit30;
	static final PairWithPosition Lit29;
	static final PairWithPosition Lit28;
	static final PairWithPosition Lit27;
	static final PairWithPosition Lit26;
	static final SimpleSymbol Lit25;
	static final SimpleSymbol Lit23;
	static final SimpleSymbol Lit22;
	static final PairWithPosition Lit21;
	static final PairWithPosition Lit20;
	static final PairWithPosition Lit19;
	static final PairWithPosition Lit18;
	static final PairWithPosition Lit17;
	static final SimpleSymbol Lit16;
	static final SimpleSymbol Lit15;
	static final PairWithPosition Lit14;
	static final PairWithPosition Lit13;
	static final PairWithPosition Lit12;
	static final PairWithPosition Lit11;
	static final PairWithPosition Lit10;
	static final PairWithPosition Lit9;
	static final PairWithPosition Lit8;
	static final PairWithPosition Lit7;
	static final PairWithPosition Lit6;
	static final PairWithPosition Lit5;
	static final SimpleSymbol Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;
	/**
	 * Debug flag for the form; run(CallContext) sets it to FALSE on every start.
	 */
	public Boolean $Stdebug$Mnform$St;
	public Actionbar Actionbar1;
	public ActivityStarter ActivityStarter1;
	public HorizontalArrangement BOTTOM;
	public HorizontalArrangement COINBAR;
	public Clock Clock1;
	public HorizontalArrangement HorizontalArrangement14;
	public HorizontalArrangement HorizontalArrangement5;
	public HorizontalArrangement HorizontalArrangement6;
	public HorizontalArrangement HorizontalArrangement7;
	public HorizontalArrangement HorizontalArrangement8;
	public Image Image2;
	public Label Label2;
	public VerticalArrangement MAIN;
	public Notifier Notifier1;
	public HorizontalArrangement REFERRAL;
	public Sharing Sharing1;
	public Sidebar Sidebar1;
	public Spacer Spacer2;
	public Button Start_Earning_btn;
	public TinyDB TinyDB1;
	public Image bell_Image3;
	/**
	 * Queue of four-element descriptors (container symbol, class name, component symbol, init
	 * thunk or FALSE), newest first because addToComponents conses onto the front; $define
	 * reverses it so components are created in declaration order.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Queue of (component . event) symbol pairs; $define walks it and registers each pair with
	 * EventDispatcher so events reach dispatchEvent.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Queue of Promises, newest first, forced by $define after global variables are bound and
	 * before any component is created; here it holds only the deferred screen property settings.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to this form, to each created component and to each event handler procedure;
	 * dispatchEvent and lookupHandler both read it, and it is named after the form symbol,
	 * "Points".
	 */
	public Environment form$Mnenvironment;
	/**
	 * Holds the symbol Points (Lit0), which is also the container name for every component placed
	 * directly on the screen.
	 */
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Separate environment named "Points-global-vars" that receives the values of the queued
	 * global variables when $define runs.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Queue of (symbol thunk) lists, newest first; $define reverses it and binds each symbol to
	 * the value its thunk returns.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	public Label lbl_username;
	public Image p1;
	public Label point_lbl;
	public Button share;
	/**
	 * Procedure wrappers for this form's methods and handlers. The constructor builds each one
	 * with its own index on the frame object, so the runtime can call plain Java methods as Scheme
	 * procedures by symbol.
	 */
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
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	public final ModuleMethod Points$Initialize;
	public final ModuleMethod Points$BackPressed;
	public final ModuleMethod Start_Earning_btn$Click;
	public final ModuleMethod share$Click;
	public final ModuleMethod Notifier1$AfterChoosing;
	public final ModuleMethod Clock1$Timer;
	public final ModuleMethod Sidebar1$AfterSelecting;
	public final ModuleMethod Actionbar1$ItemMenuPopup;
	public final ModuleMethod Actionbar1$ClickButtonMenu;

	static {
		// Each symbol goes through readResolve, which swaps the new object for the interned symbol
		// of the same name, so every use of a name such as "Clock1" refers to one shared object
		// across environments and lookups.
		try {
			Lit235 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			Lit234 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit233 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit232 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit231 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit225 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit224 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit222 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit221 = (SimpleSymbol) new SimpleSymbol("ClickButtonMenu").readResolve();
			Lit220 = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
			Lit219 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
			Lit218 = (SimpleSymbol) new SimpleSymbol("ItemMenuPopup").readResolve();
			Lit217 = (SimpleSymbol) new SimpleSymbol("Actionbar1$ItemMenuPopup").readResolve();
			Lit216 = (SimpleSymbol) new SimpleSymbol("$itemMenuPopup").readResolve();
			Lit215 = new FString("co.com.dendritas.Actionbar");
			Lit214 = (SimpleSymbol) new SimpleSymbol("TextTitleAccionBar").readResolve();
			// IntNum values used as numeric property arguments below; for example Lit213 (30)
			// becomes the action bar's IconSize and Lit211 (25) its FontSize.
			Lit213 = IntNum.make(30);
			Lit212 = (SimpleSymbol) new SimpleSymbol("IconSize").readResolve();
			Lit211 = IntNum.make(25);
			Lit210 = (SimpleSymbol) new SimpleSymbol("Development").readResolve();
			Lit209 = (SimpleSymbol) new SimpleSymbol("ColorBackground").readResolve();
			Lit208 = new FString("co.com.dendritas.Actionbar");
			Lit207 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit206 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			Lit205 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit204 = new FString("com.google.appinventor.components.runtime.Sharing");
			Lit203 = new FString("com.google.appinventor.components.runtime.Sharing");
			Lit202 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
			Lit201 = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
			Lit200 = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
			Lit199 = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
			Lit198 = new FString("co.com.dendritas.Sidebar");
			Lit197 = new FString("co.com.dendritas.Sidebar");
			Lit196 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			Lit195 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			Lit194 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit193 = IntNum.make(2000);
			Lit192 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			Lit191 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			Lit190 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit189 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
			Lit188 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
			Lit24 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// One-element signature (text) used when the ShareMessage method is called in
			// Notifier1$AfterChoosing, so the runtime coerces the single argument to text.
			Lit187 = PairWithPosition.make(Lit24, LList.Empty,
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					1132240);
			Lit186 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
			Lit185 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
			// Signature (any any) for the "=" comparison in Notifier1$AfterChoosing; both operands
			// are left uncoerced.
			Lit184 = PairWithPosition.make(Lit234,
					PairWithPosition.make(Lit234, LList.Empty,
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					1130594),
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					1130589);
			Lit183 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
			Lit182 = new FString("com.google.appinventor.components.runtime.Notifier");
			// This IntNum is built from a two-word array, not from make(int). The zero second word
			// makes the value non-negative, so the low word -16777216 reads as unsigned, giving
			// 4278190080 (2^32 minus 16777216), and that number goes to the Notifier's TextColor.
			int[] notifierTextColor = new int[2];
			notifierTextColor[0] = -16777216;
			Lit181 = IntNum.make(notifierTextColor);
			Lit180 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
			// Same two-word construction; the low word -1 with a zero high word gives 4294967295,
			// which becomes the Notifier's BackgroundColor.
			int[] notifierBackgroundColor = new int[2];
			notifierBackgroundColor[0] = -1;
			Lit179 = IntNum.make(notifierBackgroundColor);
			Lit178 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit177 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit176 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit174 = IntNum.make(16777215);
			Lit173 = (SimpleSymbol) new SimpleSymbol("BOTTOM").readResolve();
			Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit171 = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
			Lit50 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit39 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Six-argument signature (text text text text boolean number), matching the six values
			// share$Click builds for ShowChooseDialog, in that order.
			Lit170 = PairWithPosition.make(Lit24,
					PairWithPosition.make(Lit24,
					PairWithPosition.make(Lit24,
					PairWithPosition.make(Lit24,
					PairWithPosition.make(Lit50,
					PairWithPosition.make(Lit39, LList.Empty,
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					1003756),
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					1003748),
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					1003743),
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					1003738),
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					1003733),
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					1003727);
			Lit169 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
			Lit168 = new FString("com.google.appinventor.components.runtime.Button");
			// Two-word IntNum again; the low word -256 with a zero high word gives 4294967040,
			// used as the share button's TextColor.
			int[] shareTextColor = new int[2];
			shareTextColor[0] = -256;
			Lit167 = IntNum.make(shareTextColor);
			Lit166 = IntNum.make(-1050);
			Lit165 = IntNum.make(-1015);
			Lit164 = IntNum.make(18);
			Lit163 = (SimpleSymbol) new SimpleSymbol("share").readResolve();
			Lit162 = new FString("com.google.appinventor.components.runtime.Button");
			Lit161 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit160 = (SimpleSymbol) new SimpleSymbol("Start_Earning_btn$Click").readResolve();
			Lit159 = PairWithPosition.make(Lit24, LList.Empty,
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					925772);
			Lit158 = new FString("com.google.appinventor.components.runtime.Button");
			Lit157 = IntNum.make(-1050);
			Lit156 = IntNum.make(-1010);
			Lit155 = (SimpleSymbol) new SimpleSymbol("Start_Earning_btn").readResolve();
			Lit154 = new FString("com.google.appinventor.components.runtime.Button");
			Lit153 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit152 = IntNum.make(-1005);
			Lit151 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
			Lit150 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit149 = new FString("com.google.appinventor.components.runtime.Image");
			Lit148 = IntNum.make(-1070);
			Lit147 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
			Lit146 = new FString("com.google.appinventor.components.runtime.Image");
			Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit144 = IntNum.make(-1040);
			Lit143 = IntNum.make(16777215);
			Lit142 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
			Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit140 = new FString("com.google.appinventor.components.runtime.Label");
			Lit139 = new FString("com.google.appinventor.components.runtime.Label");
			Lit138 = new FString("com.google.appinventor.components.runtime.Image");
			Lit137 = (SimpleSymbol) new SimpleSymbol("p1").readResolve();
			Lit136 = new FString("com.google.appinventor.components.runtime.Image");
			Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit134 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			Lit133 = IntNum.make(140);
			Lit132 = IntNum.make(48);
			Lit131 = (SimpleSymbol) new SimpleSymbol("COINBAR").readResolve();
			Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit128 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
			Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit126 = new FString("com.google.appinventor.components.runtime.Label");
			// Label2's TextColor, built the same way from the low word -1, giving 4294967295.
			int[] label2TextColor = new int[2];
			label2TextColor[0] = -1;
			Lit125 = IntNum.make(label2TextColor);
			Lit124 = IntNum.make(20);
			Lit123 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			Lit122 = new FString("com.google.appinventor.components.runtime.Label");
			Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit120 = IntNum.make(-1040);
			Lit119 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
			Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit117 = new FString("com.google.appinventor.components.runtime.Image");
			Lit116 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			Lit115 = IntNum.make(50);
			Lit114 = (SimpleSymbol) new SimpleSymbol("bell_Image3").readResolve();
			Lit113 = new FString("com.google.appinventor.components.runtime.Image");
			Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit111 = IntNum.make(16777215);
			Lit110 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
			Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit108 = new FString("com.google.appinventor.components.runtime.Label");
			// lbl_username's TextColor, built from its low word with a zero high word, so the
			// result is the unsigned reading of -14670081.
			int[] usernameTextColor = new int[2];
			usernameTextColor[0] = -14670081;
			Lit107 = IntNum.make(usernameTextColor);
			Lit106 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			Lit105 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			Lit104 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			Lit103 = IntNum.make(22);
			Lit102 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit101 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			Lit100 = (SimpleSymbol) new SimpleSymbol("lbl_username").readResolve();
			Lit99 = new FString("com.google.appinventor.components.runtime.Label");
			Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit97 = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
			Lit96 = IntNum.make(16777215);
			Lit95 = (SimpleSymbol) new SimpleSymbol("REFERRAL").readResolve();
			Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit92 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit91 = IntNum.make(16777215);
			Lit90 = (SimpleSymbol) new SimpleSymbol("MAIN").readResolve();
			Lit89 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Lit87 (-2) is the value given to many Width and Height properties below; it is
			// passed to the components unchanged.
			Lit87 = IntNum.make(-2);
			Lit86 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit84 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			Lit83 = (SimpleSymbol) new SimpleSymbol("Points$BackPressed").readResolve();
			// Signature (any any) for the second comparison in Points$BackPressed, which tests
			// g$name against 1.
			Lit82 = PairWithPosition.make(Lit234,
					PairWithPosition.make(Lit234, LList.Empty,
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					139660),
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					139655);
			Lit81 = IntNum.make(1);
			// Signature (text boolean number) for the three ShowAlert arguments in
			// Points$BackPressed: the message, TRUE and 5.
			Lit80 = PairWithPosition.make(Lit24,
					PairWithPosition.make(Lit50,
					PairWithPosition.make(Lit39, LList.Empty,
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					139541),
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					139533),
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					139527);
			Lit79 = IntNum.make(5);
			Lit78 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			Lit77 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			// Signature (any any) for the first comparison in Points$BackPressed, which tests
			// g$name against 0.
			Lit76 = PairWithPosition.make(Lit234,
					PairWithPosition.make(Lit234, LList.Empty,
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					139412),
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					139407);
			Lit75 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			Lit74 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			Lit73 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit72 = (SimpleSymbol) new SimpleSymbol("Points$Initialize").readResolve();
			// Signature (text any) for TinyDB1.GetValue: the tag is coerced to text and the
			// default value is passed as is.
			Lit71 = PairWithPosition.make(Lit24,
					PairWithPosition.make(Lit234, LList.Empty,
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					131834),
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					131828);
			Lit70 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			Lit69 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
			Lit68 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit67 = (SimpleSymbol) new SimpleSymbol("point_lbl").readResolve();
			// Signature (list list text) for Sidebar1.Start: the item labels, the icon names and
			// one image file name.
			Lit66 = PairWithPosition.make(Lit235,
					PairWithPosition.make(Lit235,
					PairWithPosition.make(Lit24, LList.Empty,
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					131673),
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					131668),
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					131662);
			// Signature of four any entries used by "make a list" for the four icon names passed
			// to the sidebar.
			Lit65 = PairWithPosition.make(Lit234,
					PairWithPosition.make(Lit234,
					PairWithPosition.make(Lit234,
					PairWithPosition.make(Lit234, LList.Empty,
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					131628),
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					131624),
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					131620),
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					131615);
			// Signature of four any entries used by "make a list" for the four sidebar labels.
			Lit64 = PairWithPosition.make(Lit234,
					PairWithPosition.make(Lit234,
					PairWithPosition.make(Lit234,
					PairWithPosition.make(Lit234, LList.Empty,
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					131501),
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					131497),
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					131493),
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					131488);
			Lit63 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
			Lit62 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
			// Signature (component list) for Actionbar1.ActionBarSimple. The component symbol is
			// made inline here and kept in no field.
			Lit61 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
					PairWithPosition.make(Lit235, LList.Empty,
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					131313),
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					131302);
			// Signature of three any entries used by "make a list" for the Home, Help and Exit
			// menu labels.
			Lit60 = PairWithPosition.make(Lit234,
					PairWithPosition.make(Lit234,
					PairWithPosition.make(Lit234, LList.Empty,
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					131279),
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					131275),
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					131270);
			Lit59 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
			Lit58 = (SimpleSymbol) new SimpleSymbol("ActionBarSimple").readResolve();
			Lit57 = (SimpleSymbol) new SimpleSymbol("Actionbar1").readResolve();
			Lit56 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			Lit55 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			// Status bar color for the screen, built from a two-word array whose zero high word
			// makes the low word -16776961 read as unsigned.
			int[] statusBarColor = new int[2];
			statusBarColor[0] = -16776961;
			Lit54 = IntNum.make(statusBarColor);
			Lit53 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
			Lit52 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			Lit51 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
			Lit49 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			Lit48 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			Lit47 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			Lit46 = IntNum.make(16777215);
			Lit45 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit44 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit43 = IntNum.make(2);
			Lit42 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			Lit41 = IntNum.make(3);
			Lit40 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			Lit38 = IntNum.make(16777215);
			Lit37 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
			Lit36 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
			Lit35 = (SimpleSymbol) new SimpleSymbol("g$field_username").readResolve();
			Lit34 = IntNum.make(0);
			Lit33 = (SimpleSymbol) new SimpleSymbol("g$userID").readResolve();
			// Lit26 through Lit32 repeat the positions of Lit17 through Lit21, giving lambda7 and
			// lambda9 equal but separate signature objects for their four comparisons and two
			// screen openings.
			Lit32 = PairWithPosition.make(Lit234,
					PairWithPosition.make(Lit234, LList.Empty,
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					41878),
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					41873);
			Lit31 = PairWithPosition.make(Lit234,
					PairWithPosition.make(Lit234, LList.Empty,
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					41531),
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					41526);
			Lit30 = PairWithPosition.make(Lit24, LList.Empty,
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					41399);
			Lit29 = PairWithPosition.make(Lit234,
					PairWithPosition.make(Lit234, LList.Empty,
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					41305),
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					41300);
			Lit28 = PairWithPosition.make(Lit24, LList.Empty,
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					41173);
			Lit27 = PairWithPosition.make(Lit234,
					PairWithPosition.make(Lit234, LList.Empty,
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					41083),
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					41078);
			Lit26 = PairWithPosition.make(Lit234,
					PairWithPosition.make(Lit234, LList.Empty,
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					41878),
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					41873);
			Lit25 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			Lit23 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			Lit22 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
			Lit21 = PairWithPosition.make(Lit234,
					PairWithPosition.make(Lit234, LList.Empty,
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					41531),
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					41526);
			Lit20 = PairWithPosition.make(Lit24, LList.Empty,
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					41399);
			Lit19 = PairWithPosition.make(Lit234,
					PairWithPosition.make(Lit234, LList.Empty,
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					41305),
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					41300);
			Lit18 = PairWithPosition.make(Lit24, LList.Empty,
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					41173);
			Lit17 = PairWithPosition.make(Lit234,
					PairWithPosition.make(Lit234, LList.Empty,
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					41083),
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					41078);
			Lit16 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
			Lit15 = (SimpleSymbol) new SimpleSymbol("g$table").readResolve();
			Lit14 = PairWithPosition.make(Lit234,
					PairWithPosition.make(Lit234, LList.Empty,
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					33319),
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					33314);
			Lit13 = PairWithPosition.make(Lit24, LList.Empty,
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					33191);
			Lit12 = PairWithPosition.make(Lit234,
					PairWithPosition.make(Lit234, LList.Empty,
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					33102),
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					33097);
			Lit11 = PairWithPosition.make(Lit24, LList.Empty,
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					32974);
			// Lit5 to Lit9 and Lit10 to Lit14 are two equal sets of signatures, one used by
			// lambda3 and one by lambda5, for the Home, Help and Exit comparisons and the screens
			// they open.
			Lit10 = PairWithPosition.make(Lit234,
					PairWithPosition.make(Lit234, LList.Empty,
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					32883),
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					32878);
			Lit9 = PairWithPosition.make(Lit234,
					PairWithPosition.make(Lit234, LList.Empty,
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					33319),
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					33314);
			Lit8 = PairWithPosition.make(Lit24, LList.Empty,
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					33191);
			Lit7 = PairWithPosition.make(Lit234,
					PairWithPosition.make(Lit234, LList.Empty,
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					33102),
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					33097);
			Lit6 = PairWithPosition.make(Lit24, LList.Empty,
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					32974);
			Lit5 = PairWithPosition.make(Lit234,
					PairWithPosition.make(Lit234, LList.Empty,
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					32883),
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/Points.yail",
					32878);
			// Symbol $x appears only in the "is not bound in the current context" messages the
			// dispatchers raise; it is never bound to a value.
			Lit4 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
			Lit3 = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve();
			// Symbol *the-null-value*, which $define binds as a global after all the screen's own
			// globals.
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			// Method name that processException looks up on the exception object to get its
			// message text.
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit0 = (SimpleSymbol) new SimpleSymbol("Points").readResolve();
		} catch (Throwable undeclared$) {
			// Any failure while building constants leaves through rethrow$, unchanged and
			// unwrapped, and aborts loading of the class.
			throw rethrow$(undeclared$);
		}
	}

	// Registers global variables, components and event handlers; inside the REPL they are added directly.
	public final void run(CallContext $ctx) throws Throwable {
		// REPL-mode steps write their results to this consumer; run() installs VoidConsumer first,
		// so those results are discarded when the form starts normally.
		Consumer $result = $ctx.consumer;
		// Runs the runtime module body so its globals, such as the REPL flag read below, exist
		// before they are tested.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Form environment named "Points", taken from symbol Lit0 through symbol->string.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		// "Points" plus "-global-vars" gives "Points-global-vars" as the name of the second
		// environment; the null check only guards the FString-to-String conversion.
		FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
		// Clears the static handle; $define sets it again once this run completes.
		Points = null;
		form$Mnname$Mnsymbol = Lit0;
		// All four queues restart empty, so running this body again drops anything queued by an
		// earlier run instead of doubling it.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Every step below branches on the REPL flag: in the REPL the value goes straight into the
		// live form and any result is written to $result; otherwise it is queued for $define, the
		// only code that drains these lists.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the procedure lambda$Fn2 itself is bound to p$procedure2. The queued
			// path stores thunk lambda$Fn3 instead, and $define binds p$procedure2 to whatever
			// that thunk returns when applied.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
		} else {
			addToGlobalVars(Lit3, lambda$Fn3);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// g$table gets the text "users/" directly in the REPL; otherwise thunk lambda$Fn5 is
			// queued to produce its value.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "users/"), $result);
		} else {
			addToGlobalVars(Lit15, lambda$Fn5);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$procedure is the procedure that Sidebar1$AfterSelecting applies to the chosen
			// sidebar item.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda$Fn6), $result);
		} else {
			addToGlobalVars(Lit16, lambda$Fn7);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// g$userID starts at 0 (Lit34).
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit34), $result);
		} else {
			addToGlobalVars(Lit33, lambda$Fn9);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// g$field_username starts as an empty text.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit35, ""), $result);
		} else {
			addToGlobalVars(Lit35, lambda$Fn10);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// g$name starts at 0 and counts back presses: Points$BackPressed sets it to 1 and
			// Clock1$Timer resets it to 0.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Lit34), $result);
		} else {
			addToGlobalVars(Lit36, lambda$Fn11);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Screen properties. Each call names the component, the property, the value and the
			// type used for coercion, such as number (Lit39), text (Lit24) or boolean (Lit50).
			runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit39);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit41, Lit39);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit39);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "FirebaseTutorial", Lit24);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit46, Lit39);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "background.png", Lit24);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "portrait", Lit24);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.TRUE, Lit50);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit50);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "Responsive", Lit24);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Lit54, Lit39);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "Points", Lit24);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Boolean.FALSE, Lit50), $result);
		} else {
			// Outside the REPL the same settings are wrapped in a Promise, so they run only when
			// $define forces it, after the global variables are bound.
			addToFormDoAfterCreation(new Promise(lambda$Fn12));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The Initialize handler is bound under Points$Initialize, the exact name
			// lookupHandler builds from component "Points" and event "Initialize", so
			// dispatchEvent can find it.
			runtime.addToCurrentFormEnvironment(Lit72, Points$Initialize);
		} else {
			addToFormEnvironment(Lit72, Points$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the event is registered with EventDispatcher at once; the queued path
			// leaves registration to the loop in $define.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Points",
					"Initialize");
		} else {
			addToEvents(Lit0, Lit73);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit83, Points$BackPressed);
		} else {
			addToFormEnvironment(Lit83, Points$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Points",
					"BackPressed");
		} else {
			addToEvents(Lit0, Lit84);
		}
		// Each component field is cleared before it is queued. $define later fills it by name
		// through SlotSet, so the field name must equal the component symbol, here
		// HorizontalArrangement14 (Lit59).
		HorizontalArrangement14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Arguments are container symbol, class name, component symbol and init thunk.
			// Container Lit0 places HorizontalArrangement14 directly on the screen, and
			// Points$Initialize later hands it to the action bar.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit59, lambda$Fn13), $result);
		} else {
			addToComponents(Lit0, Lit88, Lit59, lambda$Fn14);
		}
		MAIN = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// MAIN is a VerticalArrangement placed directly on the screen.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn15), $result);
		} else {
			addToComponents(Lit0, Lit93, Lit90, lambda$Fn16);
		}
		REFERRAL = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// REFERRAL's container is MAIN, so MAIN must be queued first: $define looks the
			// container up in the form environment when it builds REFERRAL.
			Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit94, Lit95, lambda$Fn17), $result);
		} else {
			addToComponents(Lit90, Lit98, Lit95, lambda$Fn18);
		}
		lbl_username = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// lbl_username sits inside REFERRAL, which therefore has to be queued before it.
			Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit99, Lit100, lambda$Fn19), $result);
		} else {
			addToComponents(Lit95, Lit108, Lit100, lambda$Fn20);
		}
		HorizontalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// HorizontalArrangement5 is placed on the screen and is the parent of the bell image
			// and two more arrangements.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, lambda$Fn21), $result);
		} else {
			addToComponents(Lit0, Lit112, Lit110, lambda$Fn22);
		}
		bell_Image3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// bell_Image3 sits inside HorizontalArrangement5.
			Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit113, Lit114, lambda$Fn23), $result);
		} else {
			addToComponents(Lit110, Lit117, Lit114, lambda$Fn24);
		}
		HorizontalArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// HorizontalArrangement6 is also a child of HorizontalArrangement5 and holds Label2.
			Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit118, Lit119, lambda$Fn25), $result);
		} else {
			addToComponents(Lit110, Lit121, Lit119, lambda$Fn26);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label2 sits in HorizontalArrangement6, which is queued just before it.
			Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit122, Lit123, lambda$Fn27), $result);
		} else {
			addToComponents(Lit119, Lit126, Lit123, lambda$Fn28);
		}
		HorizontalArrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// FALSE in place of a thunk means no properties to set. $define skips the init step
			// for this entry but still creates the arrangement and calls its initializer.
			Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit127, Lit128, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit110, Lit129, Lit128, Boolean.FALSE);
		}
		COINBAR = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// COINBAR lives in HorizontalArrangement7 and contains the p1 image and the points
			// label.
			Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit130, Lit131, lambda$Fn29), $result);
		} else {
			addToComponents(Lit128, Lit135, Lit131, lambda$Fn30);
		}
		p1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p1 is an image inside COINBAR.
			Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit136, Lit137, lambda$Fn31), $result);
		} else {
			addToComponents(Lit131, Lit138, Lit137, lambda$Fn32);
		}
		point_lbl = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// point_lbl sits in COINBAR. Its symbol Lit67 is the one Points$Initialize reads and
			// writes when it loads the stored points.
			Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit139, Lit67, lambda$Fn33), $result);
		} else {
			addToComponents(Lit131, Lit140, Lit67, lambda$Fn34);
		}
		HorizontalArrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// HorizontalArrangement8 is placed on the screen and holds Image2.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, lambda$Fn35), $result);
		} else {
			addToComponents(Lit0, Lit145, Lit142, lambda$Fn36);
		}
		Image2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Image2 sits inside HorizontalArrangement8.
			Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit146, Lit147, lambda$Fn37), $result);
		} else {
			addToComponents(Lit142, Lit149, Lit147, lambda$Fn38);
		}
		Spacer2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Spacer2 is placed directly on the screen, between the image row and the start
			// button.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit151, lambda$Fn39), $result);
		} else {
			addToComponents(Lit0, Lit153, Lit151, lambda$Fn40);
		}
		Start_Earning_btn = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Start_Earning_btn is placed on the screen; its Click handler is bound right after
			// it.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, lambda$Fn41), $result);
		} else {
			addToComponents(Lit0, Lit158, Lit155, lambda$Fn42);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The click handler's symbol Start_Earning_btn$Click matches what lookupHandler builds
			// for component "Start_Earning_btn" and event "Click".
			runtime.addToCurrentFormEnvironment(Lit160, Start_Earning_btn$Click);
		} else {
			addToFormEnvironment(Lit160, Start_Earning_btn$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Start_Earning_btn", "Click");
		} else {
			addToEvents(Lit155, Lit161);
		}
		share = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The share button is placed on the screen, and its Click handler opens the choose
			// dialog.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, lambda$Fn43), $result);
		} else {
			addToComponents(Lit0, Lit168, Lit163, lambda$Fn44);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit171, share$Click);
		} else {
			addToFormEnvironment(Lit171, share$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share",
					"Click");
		} else {
			addToEvents(Lit163, Lit161);
		}
		BOTTOM = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// BOTTOM is a HorizontalArrangement on the screen, the last visible component queued.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit173, lambda$Fn45), $result);
		} else {
			addToComponents(Lit0, Lit175, Lit173, lambda$Fn46);
		}
		TinyDB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// TinyDB1 needs no property setup, so its init thunk is FALSE; Points$Initialize reads
			// the stored points from it.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit69, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit177, Lit69, Boolean.FALSE);
		}
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Notifier1 shows both the back-press alert and the share dialog.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit77, lambda$Fn47), $result);
		} else {
			addToComponents(Lit0, Lit182, Lit77, lambda$Fn48);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// AfterChoosing receives the button text chosen in the share dialog, and that text
			// decides whether a share is started.
			runtime.addToCurrentFormEnvironment(Lit188, Notifier1$AfterChoosing);
		} else {
			addToFormEnvironment(Lit188, Notifier1$AfterChoosing);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
					"AfterChoosing");
		} else {
			addToEvents(Lit77, Lit189);
		}
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Clock1 starts disabled through its init thunk; Points$BackPressed turns it on.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit74, lambda$Fn49), $result);
		} else {
			addToComponents(Lit0, Lit194, Lit74, lambda$Fn50);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit195, Clock1$Timer);
		} else {
			addToFormEnvironment(Lit195, Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
					"Timer");
		} else {
			addToEvents(Lit74, Lit196);
		}
		Sidebar1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Sidebar1 has no init thunk; Points$Initialize fills it through Start, and the action
			// bar menu button shows it.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit62, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit198, Lit62, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit201, Sidebar1$AfterSelecting);
		} else {
			addToFormEnvironment(Lit201, Sidebar1$AfterSelecting);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1",
					"AfterSelecting");
		} else {
			addToEvents(Lit62, Lit202);
		}
		Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Sharing1 has no init thunk; it is used only by Notifier1$AfterChoosing.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit185, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit204, Lit185, Boolean.FALSE);
		}
		ActivityStarter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// ActivityStarter1 gets its Action in its init thunk; its DataUri is set just before
			// each StartActivity call.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit22, lambda$Fn51), $result);
		} else {
			addToComponents(Lit0, Lit207, Lit22, lambda$Fn52);
		}
		Actionbar1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Actionbar1 is queued last among the components; it sends both the menu-item and
			// menu-button events.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit57, lambda$Fn53), $result);
		} else {
			addToComponents(Lit0, Lit215, Lit57, lambda$Fn54);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit217, Actionbar1$ItemMenuPopup);
		} else {
			addToFormEnvironment(Lit217, Actionbar1$ItemMenuPopup);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Actionbar1", "ItemMenuPopup");
		} else {
			addToEvents(Lit57, Lit218);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit220, Actionbar1$ClickButtonMenu);
		} else {
			addToFormEnvironment(Lit220, Actionbar1$ClickButtonMenu);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Actionbar1", "ClickButtonMenu");
		} else {
			addToEvents(Lit57, Lit221);
		}
		// Called after everything is queued or installed, as the last step of the startup body.
		runtime.initRuntime();
	}

	/**
	 * Action bar menu dispatcher. It compares $x with "Home", "Help" and "Exit" in turn and stops
	 * at the first match: Home opens the Points screen, Help opens the help screen, Exit closes
	 * the app, and anything else returns Values.empty. For example "Help" fails the first test and
	 * passes the second.
	 */
	static Object lambda3(Object $x) throws Throwable {
		// Before each comparison a value that is a Package instance raises an "Unbound Variable"
		// runtime error naming $x. Otherwise yail-equal compares it with the label, and any result
		// other than FALSE counts as a match.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2($x instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
				: $x, "Home"), Lit5, "=") != Boolean.FALSE
				? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Points"), Lit6,
				"open another screen")
				: runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2($x instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
				: $x, "Help"), Lit7, "=") != Boolean.FALSE
				? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("help"), Lit8,
				"open another screen")
				: runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2($x instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
				: $x, "Exit"), Lit9, "=") != Boolean.FALSE
				? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
				: Values.empty;
	}

	/**
	 * Returns the procedure object lambda$Fn4 without calling it, so a global bound through this
	 * thunk holds a callable procedure rather than its result.
	 */
	static Procedure lambda4() {
		return lambda$Fn4;
	}

	/**
	 * Same Home, Help and Exit dispatch as lambda3, with its own signature constants Lit10 to
	 * Lit14; Exit calls close-application with no arguments.
	 */
	static Object lambda5(Object $x) throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2($x instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
				: $x, "Home"), Lit10, "=") != Boolean.FALSE
				? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Points"), Lit11,
				"open another screen")
				: runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2($x instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
				: $x, "Help"), Lit12, "=") != Boolean.FALSE
				? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("help"), Lit13,
				"open another screen")
				: runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2($x instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
				: $x, "Exit"), Lit14, "=") != Boolean.FALSE
				? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
				: Values.empty;
	}

	/**
	 * Value thunk for a global whose value is the text "users/".
	 */
	static String lambda6() {
		return "users/";
	}

	/**
	 * Sidebar dispatcher. Each label is tested in order, and only the first matching branch runs.
	 * "Start Earning" opens screen task1, "Recharge" opens finaltask, and the last two start an
	 * external view; any other item gives Values.empty.
	 */
	static Object lambda7(Object $x) throws Throwable {
		Object result;
		// Same unbound-variable guard as in lambda3, applied before each of the four comparisons.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2($x instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
				: $x, "Start Earning"), Lit17, "=") != Boolean.FALSE) {
			result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task1"), Lit18,
					"open another screen");
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2($x instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
				: $x, "Recharge"), Lit19, "=") != Boolean.FALSE) {
			result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("finaltask"), Lit20,
					"open another screen");
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2($x instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
				: $x, "Rate app"), Lit21, "=") != Boolean.FALSE) {
			// DataUri must be set before StartActivity, because the activity is started with
			// whatever address ActivityStarter1 holds at that moment; the "More Apps" branch sets
			// a different address the same way.
			runtime.setAndCoerceProperty$Ex(Lit22, Lit23,
					"https://play.google.com/store/apps/details?id=com.calsanix.sampleuser.jio", Lit24);
			result = runtime.callComponentMethod(Lit22, Lit25, LList.Empty, LList.Empty);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2($x instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
				: $x, "More Apps"), Lit26, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit22, Lit23,
					"https://play.google.com/store/apps/developer?id=Example Developer", Lit24);
			result = runtime.callComponentMethod(Lit22, Lit25, LList.Empty, LList.Empty);
		} else {
			// No label matched, so nothing is opened and the caller gets Values.empty.
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Returns the procedure lambda$Fn8 itself, so the global it initializes holds a procedure the
	 * sidebar handler can apply.
	 */
	static Procedure lambda8() {
		return lambda$Fn8;
	}

	/**
	 * Same four-way sidebar dispatch as lambda7, using the duplicate signatures Lit27 to Lit32.
	 */
	static Object lambda9(Object $x) throws Throwable {
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2($x instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
				: $x, "Start Earning"), Lit27, "=") != Boolean.FALSE) {
			result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task1"), Lit28,
					"open another screen");
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2($x instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
				: $x, "Recharge"), Lit29, "=") != Boolean.FALSE) {
			result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("finaltask"), Lit30,
					"open another screen");
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2($x instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
				: $x, "Rate app"), Lit31, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit22, Lit23,
					"https://play.google.com/store/apps/details?id=com.calsanix.sampleuser.jio", Lit24);
			result = runtime.callComponentMethod(Lit22, Lit25, LList.Empty, LList.Empty);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2($x instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
				: $x, "More Apps"), Lit32, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit22, Lit23,
					"https://play.google.com/store/apps/developer?id=Example Developer", Lit24);
			result = runtime.callComponentMethod(Lit22, Lit25, LList.Empty, LList.Empty);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Value thunk returning 0 (Lit34) for a numeric global.
	 */
	static IntNum lambda10() {
		return Lit34;
	}

	/**
	 * Value thunk returning an empty text.
	 */
	static String lambda11() {
		return "";
	}

	/**
	 * Value thunk returning 0 (Lit34), the starting value of a numeric global.
	 */
	static IntNum lambda12() {
		return Lit34;
	}

	/**
	 * The same thirteen screen property settings as the REPL branch of run, packaged as a thunk.
	 * The last call's result becomes the thunk's value.
	 */
	static Object lambda13() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit41, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "FirebaseTutorial", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit46, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "background.png", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "portrait", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.TRUE, Lit50);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit50);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "Responsive", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Lit54, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "Points", Lit24);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Boolean.FALSE, Lit50);
	}

	/**
	 * Screen Initialize handler. It fills the action bar and sidebar, then loads the saved points
	 * into point_lbl.
	 */
	public Object Points$Initialize() throws Throwable {
		// Makes this form current, so the component symbols below resolve to its components.
		runtime.setThisForm();
		// Passes HorizontalArrangement14, found by symbol, and the list Home, Help, Exit to
		// Actionbar1.ActionBarSimple; later menu choices go through Actionbar1$ItemMenuPopup to
		// p$procedure2.
		runtime.callComponentMethod(Lit57, Lit58,
				LList.list2(runtime.lookupInCurrentFormEnvironment(Lit59),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Home", "Help", "Exit"), Lit60,
				"make a list")), Lit61);
		// Sidebar1.Start gets four labels, four icon names in matching order and the image
		// "jio.png"; the labels are the exact texts the sidebar dispatcher compares against.
		runtime.callComponentMethod(Lit62, Lit63,
				LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list4("Start Earning", "Recharge", "Rate app", "More Apps"), Lit64, "make a list"),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("work", "redeem", "android", "apps"),
				Lit65, "make a list"), "jio.png"), Lit66);
		// Reads tag "points" from TinyDB1, with point_lbl's current Text as the default. With
		// nothing stored the default is the "0" set at init, so the label stays "0"; with 250
		// stored it shows 250.
		return runtime.setAndCoerceProperty$Ex(Lit67, Lit68,
				runtime.callComponentMethod(Lit69, Lit70,
				LList.list2("points", runtime.get$Mnproperty.apply2(Lit67, Lit68)), Lit71), Lit24);
	}

	/**
	 * Press-twice-to-exit handler. The first press shows a hint and sets g$name to 1; a second
	 * press before Clock1 fires closes the app.
	 */
	public Object Points$BackPressed() throws Throwable {
		runtime.setThisForm();
		// The timer is enabled on every press, so Clock1$Timer will later put g$name back to 0 and
		// close the exit window.
		runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.TRUE, Lit50);
		Object result;
		// Trace: with g$name 0 the alert "Press Again To Exit" is shown and g$name becomes 1. If a
		// second press comes before the timer fires, g$name is 1, so the else branch closes the
		// app.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St),
				Lit34), Lit76, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(Lit77, Lit78, LList.list3("Press Again To Exit", Boolean.TRUE, Lit79), Lit80);
			// The counter is rebound in the global environment, and that binding is the result of
			// this branch.
			result = runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Lit81);
		} else {
			// Reached when g$name is not 0. Only the value 1 closes the app; any other value
			// returns Values.empty.
			result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St),
					Lit81), Lit82, "=") != Boolean.FALSE
					? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
					"close application") : Values.empty;
		}
		return result;
	}

	/**
	 * Sets HorizontalArrangement14's Width to Lit87 (-2).
	 */
	static Object lambda14() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit59, Lit86, Lit87, Lit39);
	}

	/**
	 * Same single Width setting as lambda14, for the other creation path.
	 */
	static Object lambda15() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit59, Lit86, Lit87, Lit39);
	}

	/**
	 * MAIN gets its alignments, a background color and Lit87 (-2) for both Height and Width.
	 */
	static Object lambda16() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit90, Lit40, Lit41, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit42, Lit43, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit45, Lit91, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit92, Lit87, Lit39);
		return runtime.setAndCoerceProperty$Ex(Lit90, Lit86, Lit87, Lit39);
	}

	/**
	 * Same MAIN settings as lambda16.
	 */
	static Object lambda17() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit90, Lit40, Lit41, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit42, Lit43, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit45, Lit91, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit92, Lit87, Lit39);
		return runtime.setAndCoerceProperty$Ex(Lit90, Lit86, Lit87, Lit39);
	}

	/**
	 * REFERRAL gets its alignments and background color, and IsCard is set to TRUE.
	 */
	static Object lambda18() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit95, Lit40, Lit41, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit95, Lit42, Lit43, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit95, Lit45, Lit96, Lit39);
		return runtime.setAndCoerceProperty$Ex(Lit95, Lit97, Boolean.TRUE, Lit50);
	}

	/**
	 * Same REFERRAL settings as lambda18.
	 */
	static Object lambda19() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit95, Lit40, Lit41, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit95, Lit42, Lit43, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit95, Lit45, Lit96, Lit39);
		return runtime.setAndCoerceProperty$Ex(Lit95, Lit97, Boolean.TRUE, Lit50);
	}

	/**
	 * lbl_username is bold, FontSize 22, FontTypeface 2, TextAlignment 1 (Lit81), with a fixed
	 * welcome text and a custom color.
	 */
	static Object lambda20() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Boolean.TRUE, Lit50);
		runtime.setAndCoerceProperty$Ex(Lit100, Lit102, Lit103, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit100, Lit104, Lit43, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit100, Lit68, "Welcome To Jio Recharge", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit100, Lit105, Lit81, Lit39);
		return runtime.setAndCoerceProperty$Ex(Lit100, Lit106, Lit107, Lit39);
	}

	/**
	 * Same lbl_username settings as lambda20.
	 */
	static Object lambda21() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Boolean.TRUE, Lit50);
		runtime.setAndCoerceProperty$Ex(Lit100, Lit102, Lit103, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit100, Lit104, Lit43, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit100, Lit68, "Welcome To Jio Recharge", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit100, Lit105, Lit81, Lit39);
		return runtime.setAndCoerceProperty$Ex(Lit100, Lit106, Lit107, Lit39);
	}

	/**
	 * HorizontalArrangement5 gets its alignments, background color and Width Lit87.
	 */
	static Object lambda22() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit110, Lit40, Lit41, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit110, Lit42, Lit43, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit110, Lit45, Lit111, Lit39);
		return runtime.setAndCoerceProperty$Ex(Lit110, Lit86, Lit87, Lit39);
	}

	/**
	 * Same HorizontalArrangement5 settings as lambda22.
	 */
	static Object lambda23() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit110, Lit40, Lit41, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit110, Lit42, Lit43, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit110, Lit45, Lit111, Lit39);
		return runtime.setAndCoerceProperty$Ex(Lit110, Lit86, Lit87, Lit39);
	}

	/**
	 * bell_Image3 is 50 by 50 (Lit115) and shows the picture file "appointment-reminders.png".
	 */
	static Object lambda24() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit114, Lit92, Lit115, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit114, Lit86, Lit115, Lit39);
		return runtime.setAndCoerceProperty$Ex(Lit114, Lit116, "appointment-reminders.png", Lit24);
	}

	/**
	 * Same bell image settings as lambda24.
	 */
	static Object lambda25() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit114, Lit92, Lit115, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit114, Lit86, Lit115, Lit39);
		return runtime.setAndCoerceProperty$Ex(Lit114, Lit116, "appointment-reminders.png", Lit24);
	}

	/**
	 * HorizontalArrangement6 gets its alignments and Width Lit120 (-1040).
	 */
	static Object lambda26() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit119, Lit40, Lit41, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit119, Lit42, Lit43, Lit39);
		return runtime.setAndCoerceProperty$Ex(Lit119, Lit86, Lit120, Lit39);
	}

	/**
	 * Same HorizontalArrangement6 settings as lambda26.
	 */
	static Object lambda27() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit119, Lit40, Lit41, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit119, Lit42, Lit43, Lit39);
		return runtime.setAndCoerceProperty$Ex(Lit119, Lit86, Lit120, Lit39);
	}

	/**
	 * Label2 is bold, FontSize 20 (Lit124), typeface 2, with text "Your Wallet" and its two-word
	 * color.
	 */
	static Object lambda28() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit123, Lit101, Boolean.TRUE, Lit50);
		runtime.setAndCoerceProperty$Ex(Lit123, Lit102, Lit124, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit123, Lit104, Lit43, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit123, Lit68, "Your Wallet", Lit24);
		return runtime.setAndCoerceProperty$Ex(Lit123, Lit106, Lit125, Lit39);
	}

	/**
	 * Same Label2 settings as lambda28.
	 */
	static Object lambda29() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit123, Lit101, Boolean.TRUE, Lit50);
		runtime.setAndCoerceProperty$Ex(Lit123, Lit102, Lit124, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit123, Lit104, Lit43, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit123, Lit68, "Your Wallet", Lit24);
		return runtime.setAndCoerceProperty$Ex(Lit123, Lit106, Lit125, Lit39);
	}

	/**
	 * COINBAR is 48 high and 140 wide, with "bar_koin.png" as its Image behind the coin row.
	 */
	static Object lambda30() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit131, Lit40, Lit41, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit131, Lit42, Lit43, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit131, Lit92, Lit132, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit131, Lit86, Lit133, Lit39);
		return runtime.setAndCoerceProperty$Ex(Lit131, Lit134, "bar_koin.png", Lit24);
	}

	/**
	 * Same COINBAR settings as lambda30.
	 */
	static Object lambda31() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit131, Lit40, Lit41, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit131, Lit42, Lit43, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit131, Lit92, Lit132, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit131, Lit86, Lit133, Lit39);
		return runtime.setAndCoerceProperty$Ex(Lit131, Lit134, "bar_koin.png", Lit24);
	}

	/**
	 * p1 shows "invisible.png".
	 */
	static Object lambda32() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit137, Lit116, "invisible.png", Lit24);
	}

	/**
	 * Same p1 setting as lambda32.
	 */
	static Object lambda33() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit137, Lit116, "invisible.png", Lit24);
	}

	/**
	 * point_lbl starts with Text "0". Points$Initialize uses this text as the TinyDB default, so
	 * it is what shows when no points are stored.
	 */
	static Object lambda34() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit67, Lit101, Boolean.TRUE, Lit50);
		runtime.setAndCoerceProperty$Ex(Lit67, Lit102, Lit124, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit67, Lit68, "0", Lit24);
		return runtime.setAndCoerceProperty$Ex(Lit67, Lit105, Lit81, Lit39);
	}

	/**
	 * Same point_lbl settings as lambda34, so both paths start the label at "0".
	 */
	static Object lambda35() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit67, Lit101, Boolean.TRUE, Lit50);
		runtime.setAndCoerceProperty$Ex(Lit67, Lit102, Lit124, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit67, Lit68, "0", Lit24);
		return runtime.setAndCoerceProperty$Ex(Lit67, Lit105, Lit81, Lit39);
	}

	/**
	 * HorizontalArrangement8 gets AlignHorizontal, background color, Height Lit144 (-1040) and
	 * Width Lit87.
	 */
	static Object lambda36() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit142, Lit40, Lit41, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit142, Lit45, Lit143, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit142, Lit92, Lit144, Lit39);
		return runtime.setAndCoerceProperty$Ex(Lit142, Lit86, Lit87, Lit39);
	}

	/**
	 * Same HorizontalArrangement8 settings as lambda36.
	 */
	static Object lambda37() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit142, Lit40, Lit41, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit142, Lit45, Lit143, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit142, Lit92, Lit144, Lit39);
		return runtime.setAndCoerceProperty$Ex(Lit142, Lit86, Lit87, Lit39);
	}

	/**
	 * Image2 gets Height Lit87, Width Lit148 (-1070) and the picture "gold.png".
	 */
	static Object lambda38() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit147, Lit92, Lit87, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit147, Lit86, Lit148, Lit39);
		return runtime.setAndCoerceProperty$Ex(Lit147, Lit116, "gold.png", Lit24);
	}

	/**
	 * Same Image2 settings as lambda38.
	 */
	static Object lambda39() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit147, Lit92, Lit87, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit147, Lit86, Lit148, Lit39);
		return runtime.setAndCoerceProperty$Ex(Lit147, Lit116, "gold.png", Lit24);
	}

	/**
	 * Spacer2's only setting is Height Lit152 (-1005).
	 */
	static Object lambda40() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit151, Lit92, Lit152, Lit39);
	}

	/**
	 * Same Spacer2 setting as lambda40.
	 */
	static Object lambda41() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit151, Lit92, Lit152, Lit39);
	}

	/**
	 * Start_Earning_btn is bold, FontSize 20, with Height -1010, Width -1050, a background image
	 * and the text "Start Earning".
	 */
	static Object lambda42() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit155, Lit101, Boolean.TRUE, Lit50);
		runtime.setAndCoerceProperty$Ex(Lit155, Lit102, Lit124, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit155, Lit92, Lit156, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit155, Lit86, Lit157, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit155, Lit134, "buttons_PNG33.png", Lit24);
		return runtime.setAndCoerceProperty$Ex(Lit155, Lit68, "Start Earning", Lit24);
	}

	/**
	 * Same Start_Earning_btn settings as lambda42.
	 */
	static Object lambda43() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit155, Lit101, Boolean.TRUE, Lit50);
		runtime.setAndCoerceProperty$Ex(Lit155, Lit102, Lit124, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit155, Lit92, Lit156, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit155, Lit86, Lit157, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit155, Lit134, "buttons_PNG33.png", Lit24);
		return runtime.setAndCoerceProperty$Ex(Lit155, Lit68, "Start Earning", Lit24);
	}

	/**
	 * Opens screen task1, the same target as the sidebar's "Start Earning" item, so both entry
	 * points lead to one screen.
	 */
	public Object Start_Earning_btn$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task1"), Lit159,
				"open another screen");
	}

	/**
	 * The share button has FontSize 18, Height -1015, Width -1050, a background image, a fixed
	 * label and the two-word color Lit167.
	 */
	static Object lambda44() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit163, Lit102, Lit164, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit163, Lit92, Lit165, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit163, Lit86, Lit166, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit163, Lit134, "the-button-859346_960_720.png", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit163, Lit68, "Share & Earn 100 Point", Lit24);
		return runtime.setAndCoerceProperty$Ex(Lit163, Lit106, Lit167, Lit39);
	}

	/**
	 * Same share button settings as lambda44.
	 */
	static Object lambda45() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit163, Lit102, Lit164, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit163, Lit92, Lit165, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit163, Lit86, Lit166, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit163, Lit134, "the-button-859346_960_720.png", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit163, Lit68, "Share & Earn 100 Point", Lit24);
		return runtime.setAndCoerceProperty$Ex(Lit163, Lit106, Lit167, Lit39);
	}

	/**
	 * Shows Notifier1's choose dialog; the button the user picks arrives later in
	 * Notifier1$AfterChoosing.
	 */
	public Object share$Click() throws Throwable {
		runtime.setThisForm();
		// The list starts with the message text only; the other five arguments are appended in
		// place below.
		Pair args = LList.list1("Share this app on Whatsapp Facebook if Anyone Dwonload This App Through Your Link You get 100 Point");
		// Appends the remaining dialog arguments to the list in place.
		LList.chain1(LList.chain4(args, "Share", "", "Ok", Boolean.FALSE), Lit81);
		// Calls ShowChooseDialog with (message, "Share", "", "Ok", FALSE, 1) checked against
		// Lit170. Only the "Ok" choice leads to a share in AfterChoosing.
		return runtime.callComponentMethod(Lit77, Lit169, args, Lit170);
	}

	/**
	 * BOTTOM gets its alignments, background color and Width Lit87.
	 */
	static Object lambda46() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit173, Lit40, Lit41, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit42, Lit43, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit45, Lit174, Lit39);
		return runtime.setAndCoerceProperty$Ex(Lit173, Lit86, Lit87, Lit39);
	}

	/**
	 * Same BOTTOM settings as lambda46.
	 */
	static Object lambda47() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit173, Lit40, Lit41, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit42, Lit43, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit45, Lit174, Lit39);
		return runtime.setAndCoerceProperty$Ex(Lit173, Lit86, Lit87, Lit39);
	}

	/**
	 * Notifier1 gets its two-word BackgroundColor, NotifierLength 0 and the two-word TextColor
	 * built in the static block.
	 */
	static Object lambda48() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Lit179, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit77, Lit180, Lit34, Lit39);
		return runtime.setAndCoerceProperty$Ex(Lit77, Lit106, Lit181, Lit39);
	}

	/**
	 * Same Notifier1 settings as lambda48.
	 */
	static Object lambda49() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Lit179, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit77, Lit180, Lit34, Lit39);
		return runtime.setAndCoerceProperty$Ex(Lit77, Lit106, Lit181, Lit39);
	}

	/**
	 * Receives the text of the chosen dialog button. Only "Ok" starts a share; any other choice
	 * returns Values.empty.
	 */
	public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
		// The event value is sanitized before any use, and the raw parameter is not read again.
		Object choice = runtime.sanitizeComponentData($choice);
		runtime.setThisForm();
		// After the unbound-variable guard, choice is compared with "Ok". On a match
		// Sharing1.ShareMessage is called with one fixed message checked against Lit187; the
		// message text is a constant inside this handler.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(choice instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Lit183), " is not bound in the current context"), "Unbound Variable")
				: choice, "Ok"), Lit184, "=") != Boolean.FALSE
				? runtime.callComponentMethod(Lit185, Lit186,
				LList.list1("\u091c\u093f\u092f\u094b Users \u0915\u0947 \u0932\u093f\u090f \u0916\u0941\u0936\u0916\u092c\u0930\u0940 Jio \u0928\u0947 \u092b\u093f\u0930 \u0938\u0947 \u0915\u093f\u092f\u093e \u0927\u092e\u093e\u0915\u093e \u0905\u092c \u0905\u092a\u0928\u0947 Jio Number \u0915\u094b Free \u092e\u0947 \u0915\u093f\u091c\u093f\u092f\u0947 Recharge \u091c\u0940 \u0939\u093e\u0902 Jio \u0928\u0947 Playstore \u092a\u0930 \u0905\u092a\u0928\u093e \u0916\u0941\u0926 \u0915\u093e \u090f\u0915 App Launch \u0915\u093f\u092f\u093e \u0939\u0947 \u091c\u093f\u0938\u0938\u0947 \u0906\u092a \u0905\u092a\u0928\u0947 Number \u0915\u094b Free \u092e\u0947 Recharge \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0947 \u0907\u0938 App \u092e\u0947 \u0905\u092a\u0915\u094b \u0938\u093f\u0930\u094d\u092b  Introduction \u0915\u094b Follow \u0915\u0930\u0928\u093e \u0939\u0948 \u0913\u0930 \u0907\u0938 App \u0915\u094b 5 \ud83c\udf1f Star \u0926\u0947\u0928\u093e \u0939\u0948 \u0924\u094b \u091c\u0932\u094d\u0926\u0940 \u0938\u0947 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u091c\u093f\u092f\u0947 \u0907\u0938 App \u0915\u094b \u092b\u094d\u0930\u0940 \u092e\u0947\u0902 \u0915\u0939\u0940 \u092e\u094b\u0915\u093e \u0939\u093e\u0925 \u0938\u0947 \u0928\u093e \u0928\u093f\u0915\u0932 \u091c\u093e\u090f \u092f\u0947 \u0911\u092b\u093c\u0930 \u0932\u093f\u092e\u093f\u091f\u0947\u0921 Time \u231a \u0915\u0947 \u0932\u093f\u090f \u0939\u0947 \ud83d\udc47\ud83d\udc47\ud83d\udc47  https://play.google.com/store/apps/details?id=com.appybuilder.sampleuser.jio"),
				Lit187) : Values.empty;
	}

	/**
	 * Clock1 is off at creation, with TimerAlwaysFires FALSE and TimerEnabled FALSE; TimerInterval
	 * is 2000 milliseconds, the length of the exit window in Points$BackPressed.
	 */
	static Object lambda50() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit74, Lit191, Boolean.FALSE, Lit50);
		runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.FALSE, Lit50);
		return runtime.setAndCoerceProperty$Ex(Lit74, Lit192, Lit193, Lit39);
	}

	/**
	 * Same Clock1 settings as lambda50.
	 */
	static Object lambda51() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit74, Lit191, Boolean.FALSE, Lit50);
		runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.FALSE, Lit50);
		return runtime.setAndCoerceProperty$Ex(Lit74, Lit192, Lit193, Lit39);
	}

	/**
	 * Ends the back-press exit window: g$name returns to 0 and the clock disables itself, so it
	 * fires once for each time Points$BackPressed enables it.
	 */
	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Lit34);
		return runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.FALSE, Lit50);
	}

	/**
	 * Sidebar selection handler. It applies the global p$procedure to the selected item's value,
	 * then hides the sidebar.
	 */
	public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
		// The position is sanitized, but only the value is passed on.
		runtime.sanitizeComponentData($itemPosition);
		Object itemValue = runtime.sanitizeComponentData($itemValue);
		runtime.setThisForm();
		// p$procedure is looked up at event time, so rebinding that global changes the behavior
		// without touching this handler. A value that is a Package raises "Unbound Variable"
		// instead of being passed.
		Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
				runtime.$Stthe$Mnnull$Mnvalue$St),
				itemValue instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Lit199), " is not bound in the current context"), "Unbound Variable")
				: itemValue);
		// The sidebar is hidden only after the chosen action has returned.
		return runtime.callComponentMethod(Lit62, Lit200, LList.Empty, LList.Empty);
	}

	/**
	 * ActivityStarter1's Action is "android.intent.action.VIEW", so StartActivity opens whatever
	 * DataUri the sidebar dispatcher set just before.
	 */
	static Object lambda52() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit22, Lit206, "android.intent.action.VIEW", Lit24);
	}

	/**
	 * Same Action setting as lambda52.
	 */
	static Object lambda53() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit22, Lit206, "android.intent.action.VIEW", Lit24);
	}

	/**
	 * Actionbar1 gets its background color as text, Development FALSE, FontSize 25, IconSize 30
	 * and a title text that begins with spaces.
	 */
	static Object lambda54() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit57, Lit209, "#143cffff", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit57, Lit210, Boolean.FALSE, Lit50);
		runtime.setAndCoerceProperty$Ex(Lit57, Lit102, Lit211, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit57, Lit212, Lit213, Lit39);
		return runtime.setAndCoerceProperty$Ex(Lit57, Lit214, "        Jio Recharge", Lit24);
	}

	/**
	 * Same Actionbar1 settings as lambda54.
	 */
	static Object lambda55() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit57, Lit209, "#143cffff", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit57, Lit210, Boolean.FALSE, Lit50);
		runtime.setAndCoerceProperty$Ex(Lit57, Lit102, Lit211, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit57, Lit212, Lit213, Lit39);
		return runtime.setAndCoerceProperty$Ex(Lit57, Lit214, "        Jio Recharge", Lit24);
	}

	/**
	 * Passes the chosen action bar menu item to the procedure bound to p$procedure2 and returns
	 * that procedure's result. A value that is a Package raises "Unbound Variable".
	 */
	public Object Actionbar1$ItemMenuPopup(Object $itemMenuPopup) throws Throwable {
		Object itemMenuPopup = runtime.sanitizeComponentData($itemMenuPopup);
		runtime.setThisForm();
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
				runtime.$Stthe$Mnnull$Mnvalue$St),
				itemMenuPopup instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Lit216), " is not bound in the current context"), "Unbound Variable")
				: itemMenuPopup);
	}

	/**
	 * The action bar's menu button only shows Sidebar1; what happens next is handled in
	 * Sidebar1$AfterSelecting.
	 */
	public Object Actionbar1$ClickButtonMenu() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit62, Lit219, LList.Empty, LList.Empty);
	}

	/**
	 * Logging hook with an empty body: callers still build their message text, and it is dropped
	 * here.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Binds or rebinds name in the form environment; a later put with the same symbol replaces the
	 * earlier value.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
		form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns default$Mnvalue when the environment does not exist yet or the name is unbound, so
	 * it can be called before run(CallContext) without failing.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
				: default$Mnvalue;
	}

	/**
	 * Unlike the lookup above, this reads form$Mnenvironment without a null check, so it needs
	 * run(CallContext) to have created the environment.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Binds a global variable's value; $define calls it with each value its thunk returns.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				value));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Conses a (component . event) pair onto the front of the queue in constant time; the queue is
	 * read newest first.
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	/**
	 * Stores the four-part descriptor that $define later reads with car, cadr, caddr and cadddr.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
			Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
				init$Mnthunk), components$Mnto$Mncreate);
	}

	/**
	 * Queues a (symbol thunk) pair; the thunk is applied only in $define, not here.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Queues a thunk or Promise; $define forces each one in reverse queue order, which is the
	 * order they were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Sends the error's text through RetValManager, and a null error is sent as null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows the failure to the user as a runtime error alert with an "End Application" button.
	 */
	public void processException(Object ex) {
		try {
			// Looks up the getMessage part on the exception and applies it with no arguments,
			// giving the message text.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
			// The alert title is the error type for a YailRuntimeError and "Runtime Error" for
			// anything else.
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Entry point for every component event sent to this form. It returns true only when a handler
	 * ran without throwing.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		boolean handled = false;
		// string->symbol returns the interned symbol, so it finds the same binding that was stored
		// when the component was created.
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			// The handler runs only if the object bound under this name is the very component that
			// sent the event; a different object under the same name is ignored and false is
			// returned.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				// Finds the handler bound under the component$event symbol, for example
				// Clock1$Timer.
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The event arguments become a Scheme list and are applied to the handler, so
					// the handler's parameter count must match the event's.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					// A failing handler is logged and reported through processException; handled
					// stays false.
					processException(exception);
				}
			}
		} else {
			// When the component name is not bound on this form at all, the event is unregistered
			// so it is no longer delegated here.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}

	/**
	 * Builds the full event name and looks it up in the form environment. For "Sidebar1" and
	 * "AfterSelecting" it finds the procedure bound under Sidebar1$AfterSelecting; an unbound name
	 * gives FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
				? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Second startup phase: runs the body, then drains the queues in a fixed order. The order is
	 * events, globals, forced promises, component creation, init thunks, then initializers.
	 */
	@Override
	public void $define() {
		try {
			// Sets Scheme as the default language for the Kawa calls made during startup.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure in the body is logged and reported, but $define continues with
				// whatever was queued before it.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The static handle is set only after the body has run, because the body clears it to
			// null.
			Points = this;
			// The form binds itself under "Points" before any component is created, because
			// components whose container is Lit0 look that symbol up.
			addToFormEnvironment(Lit0, this);
			Pair eventCell;
			// Walks the event queue newest first and registers each (component . event) pair with
			// EventDispatcher; a cell that is not a Pair raises WrongType.
			for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
				try {
					eventCell = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object event$Mninfo = eventCell.getCar();
				Object componentName = lists.car.apply1(event$Mninfo);
				String componentNameText = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, componentNameText,
						eventName == null ? null : eventName.toString());
			}
			try {
				// *the-null-value* is queued last, so after the reverse below it is bound after
				// all the screen's own globals.
				addToGlobalVars(Lit2, lambda$Fn1);
				Pair varCell;
				// Reversing restores declaration order: p$procedure2, g$table, p$procedure,
				// g$userID, g$field_username, g$name, then *the-null-value*.
				for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varCell
						.getCdr()) {
					try {
						varCell = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object var$Mnval = varCell.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						// A variable name that is not a Symbol raises WrongType naming
						// add-to-global-var-environment.
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// Each thunk is applied now, and its result becomes the variable's value in
					// the global environment.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				Pair thunkCell;
				// Forces the queued promises in the order they were added; here that applies the
				// screen properties before any component exists.
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell
						.getCdr()) {
					try {
						thunkCell = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					misc.force(thunkCell.getCar());
				}
				// Reversed once and reused by all three passes below, so creation, init and
				// initializer calls follow the same declaration order.
				LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
				Pair createCell;
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
					try {
						createCell = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = createCell.getCar();
					// Descriptor layout: car is the container, cadr the class name, caddr the
					// component symbol and cadddr the init thunk.
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object containerName = lists.car.apply1(component$Mninfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// Finds the parent, which is already bound because containers are queued
					// before their children. An unbound container gives FALSE instead.
					Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
					// Invoke.make builds an instance of the named class with the container as its
					// constructor argument.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Stores the new component in the public field that has the component's name,
					// such as share or Clock1.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol nameSymbol;
					try {
						nameSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					// Binds the component under its symbol, so dispatchEvent can later check the
					// event's sender by identity.
					addToFormEnvironment(nameSymbol, component$Mnobject);
				}
				Pair initCell;
				// Init thunks run only after every component exists, so any thunk could refer to
				// any component; entries whose thunk is FALSE are skipped.
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
					try {
						initCell = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = initCell.getCar();
					lists.caddr.apply1(component$Mninfo);
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				Pair callCell;
				// Last pass: callInitialize runs on each component, read back from its field by
				// name, after all property thunks have run.
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callCell.getCdr()) {
					try {
						callCell = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = callCell.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
				// Normal completion. A YailRuntimeError raised while draining the queues is
				// reported below instead; other Throwables go to rethrow$.
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Joins the names of any number of symbols into one interned symbol. For example, symbols
	 * Clock1 and $Timer give "Clock1$Timer" and so the symbol Clock1$Timer. An argument that is
	 * not a Symbol raises WrongType.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
		LList list = LList.Empty;
		Object rest = LList.makeList(argsArray, 0);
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
			// Conses each name onto the front, so the list is built backwards; the reverseInPlace
			// below puts it back in argument order.
			list = Pair.make(misc.symbol$To$String(symbol), list);
		}
		// Applies string-append to all the names at once; the result must be a CharSequence, or
		// WrongType names string->symbol.
		Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
		CharSequence sequence;
		try {
			sequence = (CharSequence) appended;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, appended);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Returns Java null.
	 */
	static Object lambda2() {
		return null;
	}

	/**
	 * Registers this module with Kawa and builds the procedure wrapper for each method. Each
	 * wrapper gets its own index on the shared frame, and the runtime uses that index to call the
	 * matching method.
	 */
	public Points() {
		ModuleInfo.register(this);
		Points$frame frame = new Points$frame();
		// The frame points back to this instance, so procedures called through it act on this
		// form's fields and environments.
		frame.$main = this;
		// The last argument packs the argument count as min plus max times 4096. Here 4097 means
		// exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
		android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit222, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit223, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit224, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit225, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit226, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit227, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit228, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit229, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit230, 4097);
		send$Mnerror = new ModuleMethod(frame, 11, Lit231, 4097);
		process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 13, Lit232, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 14, Lit233, 8194);
		lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
		// Attaches a source-location property to this procedure for diagnostics.
		lambda$Fn1.setProperty("source-location", "/tmp/runtime4459028651151091557.scm:552");
		$define = new ModuleMethod(frame, 16, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame, 17, null, 4097);
		lambda$Fn4 = new ModuleMethod(frame, 18, null, 4097);
		lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
		lambda$Fn6 = new ModuleMethod(frame, 21, null, 4097);
		lambda$Fn8 = new ModuleMethod(frame, 22, null, 4097);
		lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
		lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
		lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
		lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
		Points$Initialize = new ModuleMethod(frame, 28, Lit72, 0);
		Points$BackPressed = new ModuleMethod(frame, 29, Lit83, 0);
		lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
		lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
		lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
		lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
		lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
		lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
		lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
		lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
		lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
		lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
		lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
		lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
		lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
		lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
		lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
		lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
		lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
		lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
		lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
		lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
		lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
		lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
		lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
		lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
		lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
		lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
		lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
		lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
		lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
		lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
		Start_Earning_btn$Click = new ModuleMethod(frame, 60, Lit160, 0);
		lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
		lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
		share$Click = new ModuleMethod(frame, 63, Lit171, 0);
		lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
		lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
		lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
		lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
		Notifier1$AfterChoosing = new ModuleMethod(frame, 68, Lit188, 4097);
		lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
		lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
		Clock1$Timer = new ModuleMethod(frame, 71, Lit195, 0);
		Sidebar1$AfterSelecting = new ModuleMethod(frame, 72, Lit201, 8194);
		lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
		lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
		lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
		lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
		Actionbar1$ItemMenuPopup = new ModuleMethod(frame, 77, Lit217, 4097);
		Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 78, Lit220, 0);
	}

	/**
	 * One-argument lookup that returns FALSE for an unbound name, which is the value callers such
	 * as lookupHandler get when nothing matches.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Runnable entry. It runs the startup body with the context's consumer replaced by
	 * VoidConsumer, so REPL-mode results are discarded. It then passes the saved consumer and any
	 * failure to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer savedConsumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(context);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		ModuleBody.runCleanup(context, failure, savedConsumer);
	}

	/**
	 * Throws the given Throwable unchanged, using an unchecked generic cast so checked exceptions
	 * need no throws clause. It never returns, so callers write "throw rethrow$(...)" only to
	 * satisfy the compiler.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
