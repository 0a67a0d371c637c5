/*
 * Builds a points screen for App Inventor: eleven task buttons each add the global reward of 10 to
 * the "points" value in TinyDB1, show the new total in point_lbl, disable the clicked button and
 * start Clock1, whose next tick re-enables all eleven buttons and stops itself. Startup has two
 * phases. run(CallContext) records global variables, property thunks, components and events in
 * cons lists, or applies them at once inside the REPL. $define then replays those lists in
 * registration order to build the screen. dispatchEvent routes each runtime event to the handler
 * bound under the component's full event name in the form environment.
 */
package com.calsanix.rohitdangi54321.jio;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form is also a Runnable: run() executes the registration body, and $define, which calls
 * run(), must be invoked afterwards to create, initialize and wire the components. All form-wide
 * state lives in the instance fields below, except the static lambda$Fn thunks and the static self
 * reference.
 */
public class task3 extends Form implements Runnable {
	/**
	 * Holds the current form. run clears it, and $define sets it to this instance once run has
	 * returned, so it is non-null only from that point on.
	 */
	public static task3 task3;
	/**
	 * Zero-argument ModuleMethods with ids 15 and 17 through 85. run queues them as
	 * global-variable, property-promise and component init thunks. They are static but reassigned
	 * by every constructor call, so run must follow the constructor of the instance that uses
	 * them; otherwise null thunks would be queued.
	 */
	static ModuleMethod lambda$Fn1 = null;
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;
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
	static ModuleMethod lambda$Fn50 = null;
	static ModuleMethod lambda$Fn51 = null;
	static ModuleMethod lambda$Fn52 = null;
	static ModuleMethod lambda$Fn53 = null;
	static ModuleMethod lambda$Fn54 = null;
	static ModuleMethod lambda$Fn55 = null;
	static ModuleMethod lambda$Fn56 = null;
	static ModuleMethod lambda$Fn57 = null;
	static ModuleMethod lambda$Fn58 = null;
	static ModuleMethod lambda$Fn59 = null;
	/**
	 * Interned symbols, strings and numbers filled in once by the static initializer. The number
	 * in each name is the only link between a constant and its uses, so check the initializer
	 * before reusing one. For example, Lit8 is TinyDB1, Lit31 is Text, Lit49 is Enabled and Lit50
	 * is Clock1.
	 */
	static final SimpleSymbol Lit148;
	static final SimpleSymbol Lit147;
	static final SimpleSymbol Lit146;
	static final SimpleSymbol Lit145;
	static final SimpleSymbol Lit144;
	static final SimpleSymbol Lit143;
	static final SimpleSymbol Lit142;
	static final SimpleSymbol Lit141;
	static final SimpleSymbol Lit140;
	static final SimpleSymbol Lit139;
	static final SimpleSymbol Lit138;
	static final SimpleSymbol Lit137;
	static final SimpleSymbol Lit136;
	static final SimpleSymbol Lit135;
	static final IntNum Lit134;
	static final SimpleSymbol Lit133;
	static final SimpleSymbol Lit132;
	static final FString Lit131;
	static final FString Lit130;
	static final FString Lit129;
	static final FString Lit128;
	static final SimpleSymbol Lit127;
	static final FString Lit126;
	static final FString Lit125;
	static final SimpleSymbol Lit124;
	static final FString Lit123;
	static final FString Lit122;
	static final SimpleSymbol Lit121;
	static final FString Lit120;
	static final FString Lit119;
	static final SimpleSymbol Lit118;
	static final SimpleSymbol Lit117;
	static final FString Lit116;
	static final FString Lit115;
	static final SimpleSymbol Lit114;
	static final FString Lit113;
	static final FString Lit112;
	static final SimpleSymbol Lit111;
	static final SimpleSymbol Lit110;
	static final FString Lit109;
	static final FString Lit108;
	static final SimpleSymbol Lit107;
	static final FString Lit106;
	static final FString Lit105;
	static final SimpleSymbol Lit104;
	static final SimpleSymbol Lit103;
	static final FString Lit102;
	static final FString Lit101;
	static final SimpleSymbol Lit100;
	static final FString Lit99;
	static final FString Lit98;
	static final SimpleSymbol Lit97;
	static final FString Lit96;
	static final FString Lit95;
	static final SimpleSymbol Lit94;
	static final SimpleSymbol Lit93;
	static final FString Lit92;
	static final FString Lit91;
	static final SimpleSymbol Lit90;
	static final FString Lit89;
	static final FString Lit88;
	static final SimpleSymbol Lit87;
	static final SimpleSymbol Lit86;
	static final FString Lit85;
	static final FString Lit84;
	static final SimpleSymbol Lit83;
	static final FString Lit82;
	static final FString Lit81;
	static final SimpleSymbol Lit80;
	static final SimpleSymbol Lit79;
	static final FString Lit78;
	static final FString Lit77;
	static final SimpleSymbol Lit76;
	static final FString Lit75;
	static final FString Lit74;
	static final SimpleSymbol Lit73;
	static final SimpleSymbol Lit72;
	static final FString Lit71;
	static final FString Lit70;
	static final SimpleSymbol Lit69;
	static final FString Lit68;
	static final FString Lit67;
	static final SimpleSymbol Lit66;
	static final SimpleSymbol Lit65;
	static final FString Lit64;
	static final FString Lit63;
	static final SimpleSymbol Lit62;
	static final FString Lit61;
	static final FString Lit60;
	static final SimpleSymbol Lit59;
	static final SimpleSymbol Lit58;
	static final FString Lit57;
	static final FString Lit56;
	static final SimpleSymbol Lit55;
	static final FString Lit54;
	static final FString Lit53;
	static final SimpleSymbol Lit52;
	static final SimpleSymbol Lit51;
	static final SimpleSymbol Lit50;
	static final SimpleSymbol Lit49;
	static final PairWithPosition Lit48;
	static final SimpleSymbol Lit47;
	static final SimpleSymbol Lit46;
	static final SimpleSymbol Lit45;
	static final IntNum Lit44;
	static final IntNum Lit43;
	static final FString Lit42;
	static final FString Lit41;
	static final SimpleSymbol Lit40;
	static final IntNum Lit39;
	static final SimpleSymbol Lit38;
	static final FString Lit37;
	static final FString Lit36;
	static final SimpleSymbol Lit35;
	static final FString Lit34;
	static final FString Lit33;
	static final SimpleSymbol Lit32;
	static final SimpleSymbol Lit31;
	static final IntNum Lit30;
	static final SimpleSymbol Lit29;
	static final SimpleSymbol Lit28;
	static final FString Lit27;
	static final FString Lit26;
	static final SimpleSymbol Lit25;
	static final SimpleSymbol Lit24;
	static final IntNum Lit23;
	static final SimpleSymbol Lit22;
	static final IntNum Lit21;
	static final SimpleSymbol Lit20;
	static final FString Lit19;
	static final FString Lit18;
	static final SimpleSymbol Lit17;
	static final SimpleSymbol Lit16;
	static final SimpleSymbol Lit15;
	static final SimpleSymbol Lit14;
	static final IntNum Lit13;
	static final SimpleSymbol Lit12;
	static final PairWithPosition Lit11;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit9;
	static final SimpleSymbol Lit8;
	static final SimpleSymbol Lit7;
	static final SimpleSymbol Lit6;
	static final SimpleSymbol Lit5;
	static final IntNum Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;
	/**
	 * Debug flag that run resets to false at the start of each registration pass.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields named exactly like their component symbols. $define fills them by name
	 * through SlotSet and reads them back through SlotGet, so a field renamed without its symbol
	 * would break creation and Initialize calls.
	 */
	public Button Button1;
	public Button Button10;
	public Button Button11;
	public Button Button12;
	public Button Button2;
	public Button Button4;
	public Button Button5;
	public Button Button6;
	public Button Button7;
	public Button Button8;
	public Button Button9;
	public Clock Clock1;
	public HorizontalArrangement HorizontalArrangement1;
	public Label Label1;
	public Spacer Spacer1;
	public Spacer Spacer10;
	public Spacer Spacer11;
	public Spacer Spacer12;
	public Spacer Spacer13;
	public Spacer Spacer2;
	public Spacer Spacer3;
	public Spacer Spacer4;
	public Spacer Spacer5;
	public Spacer Spacer6;
	public Spacer Spacer7;
	public Spacer Spacer8;
	public Spacer Spacer9;
	/**
	 * Persistent store for the running total under the key "points". It is registered with
	 * Boolean.FALSE instead of an init thunk, so the init loop in $define skips it.
	 */
	public TinyDB TinyDB1;
	/**
	 * Four-element lists (container symbol, class name string, component symbol, init thunk or
	 * false), newest first. $define reverses this list once and walks it three times.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pairs of component symbol and event symbol, newest first. $define registers every pair with
	 * EventDispatcher for this form.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises that $define forces in registration order after all global variables exist. Here it
	 * holds the one form-property promise.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps the form symbol, each component symbol and each handler symbol such as Button8$Click to
	 * its object. Event dispatch and container lookup both read it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Receives global variables such as g$reward when $define evaluates their thunks.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Two-element lists of variable symbol and value thunk, newest first. $define reverses this
	 * list before evaluating it.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Label that shows the wallet total. Its Text comes from TinyDB1 at initialization and again
	 * after each task click.
	 */
	public Label point_lbl;
	/**
	 * Scheme-callable wrappers for the Java methods below. Each is built in the constructor from
	 * the shared frame, a distinct integer id and a name symbol or string.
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
	/**
	 * Handler wrappers that run binds in the form environment under names like Button8$Click.
	 * lookupHandler finds them by that exact name, so the symbol and the event name built by
	 * EventDispatcher must match.
	 */
	public final ModuleMethod Button8$Click;
	public final ModuleMethod Button12$Click;
	public final ModuleMethod Button10$Click;
	public final ModuleMethod Button11$Click;
	public final ModuleMethod Button9$Click;
	public final ModuleMethod Button6$Click;
	public final ModuleMethod Button7$Click;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Button4$Click;
	public final ModuleMethod Button5$Click;
	public final ModuleMethod Clock1$Timer;

	static {
		// readResolve maps each new SimpleSymbol to its interned instance, so these constants
		// compare by identity with symbols the runtime creates elsewhere.
		try {
			Lit0 = (SimpleSymbol) new SimpleSymbol("task3").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit3 = (SimpleSymbol) new SimpleSymbol("g$reward").readResolve();
			// Value of g$reward, the number of points added by each task click.
			Lit4 = IntNum.make(10);
			Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit8 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
			Lit9 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			Lit10 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			// Argument type list (text any) that callComponentMethod uses for both TinyDB1
			// GetValue and StoreValue calls.
			Lit11 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/task3.yail",
					2006),
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/task3.yail",
					2012);
			Lit12 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			Lit13 = IntNum.make(3);
			Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			Lit15 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit17 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			Lit18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit20 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			Lit21 = IntNum.make(2);
			Lit22 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			// Width value for HorizontalArrangement1.
			Lit23 = IntNum.make(-2);
			Lit24 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			Lit25 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			Lit26 = new FString("com.google.appinventor.components.runtime.Label");
			Lit27 = new FString("com.google.appinventor.components.runtime.Label");
			Lit28 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			Lit29 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			// Font size for Label1 and point_lbl.
			Lit30 = IntNum.make(20);
			Lit31 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit32 = (SimpleSymbol) new SimpleSymbol("point_lbl").readResolve();
			Lit33 = new FString("com.google.appinventor.components.runtime.Label");
			Lit34 = new FString("com.google.appinventor.components.runtime.Label");
			Lit35 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
			Lit36 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit37 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit38 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			// Height value shared by all thirteen spacers.
			Lit39 = IntNum.make(-1002);
			Lit40 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
			Lit41 = new FString("com.google.appinventor.components.runtime.Button");
			Lit42 = new FString("com.google.appinventor.components.runtime.Button");
			// Lit43 is the font size and Lit44 the width for every task button.
			Lit43 = IntNum.make(18);
			Lit44 = IntNum.make(-1080);
			Lit45 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
			Lit46 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit47 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			// Argument type list (number number) for the + primitive. It makes the text read from
			// TinyDB be coerced to a number before the addition.
			Lit48 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty,
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/task3.yail",
					2018),
					"/tmp/1527253209010_0.8367652012105724-0/youngandroidproject/../src/com/calsanix/sampleuser/jio/task3.yail",
					2024);
			Lit49 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
			Lit50 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			Lit51 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			Lit52 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
			Lit53 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit54 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit55 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
			Lit56 = new FString("com.google.appinventor.components.runtime.Button");
			Lit57 = new FString("com.google.appinventor.components.runtime.Button");
			Lit58 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
			Lit59 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
			Lit60 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit61 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit62 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
			Lit63 = new FString("com.google.appinventor.components.runtime.Button");
			Lit64 = new FString("com.google.appinventor.components.runtime.Button");
			Lit65 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
			Lit66 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
			Lit67 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit68 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit69 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
			Lit70 = new FString("com.google.appinventor.components.runtime.Button");
			Lit71 = new FString("com.google.appinventor.components.runtime.Button");
			Lit72 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
			Lit73 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
			Lit74 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit75 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit76 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
			Lit77 = new FString("com.google.appinventor.components.runtime.Button");
			Lit78 = new FString("com.google.appinventor.components.runtime.Button");
			Lit79 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
			Lit80 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
			Lit81 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit82 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit83 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
			Lit84 = new FString("com.google.appinventor.components.runtime.Button");
			Lit85 = new FString("com.google.appinventor.components.runtime.Button");
			Lit86 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
			Lit87 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
			Lit88 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit89 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit90 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
			Lit91 = new FString("com.google.appinventor.components.runtime.Button");
			Lit92 = new FString("com.google.appinventor.components.runtime.Button");
			Lit93 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
			Lit94 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
			Lit95 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit96 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit97 = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
			Lit98 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit99 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit100 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			Lit101 = new FString("com.google.appinventor.components.runtime.Button");
			Lit102 = new FString("com.google.appinventor.components.runtime.Button");
			Lit103 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			Lit104 = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
			Lit105 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit106 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit107 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			Lit108 = new FString("com.google.appinventor.components.runtime.Button");
			Lit109 = new FString("com.google.appinventor.components.runtime.Button");
			Lit110 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			Lit111 = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
			Lit112 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit113 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit114 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
			Lit115 = new FString("com.google.appinventor.components.runtime.Button");
			Lit116 = new FString("com.google.appinventor.components.runtime.Button");
			Lit117 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
			Lit118 = (SimpleSymbol) new SimpleSymbol("Spacer12").readResolve();
			Lit119 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit120 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit121 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
			Lit122 = new FString("com.google.appinventor.components.runtime.Button");
			Lit123 = new FString("com.google.appinventor.components.runtime.Button");
			Lit124 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
			Lit125 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit126 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit127 = (SimpleSymbol) new SimpleSymbol("Spacer13").readResolve();
			Lit128 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit129 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit130 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit131 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit132 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			Lit133 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			// Clock1 TimerInterval in milliseconds, so buttons come back three seconds after the
			// timer is enabled.
			Lit134 = IntNum.make(3000);
			Lit135 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			Lit136 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			// The names below label the ModuleMethod wrappers built in the constructor.
			Lit137 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit139 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit140 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit146 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit147 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit148 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
		} catch (Throwable undeclared$) {
			// Any failure while building constants is rethrown unchecked through rethrow$, so
			// class loading fails rather than leaving null constants.
			throw rethrow$(undeclared$);
		}
	}

	// Registers global variables, components and event handlers; inside the REPL they are added directly.
	public final void run(CallContext $ctx) throws Throwable {
		// In the REPL branches, results are written to this consumer. run() installs VoidConsumer
		// first, so on that path they are discarded.
		Consumer $result = $ctx.consumer;
		// Runs the runtime module body so that globals like the REPL flag are set up before this
		// form reads them.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the form symbol, task3, and the global one appends
		// -global-vars, giving task3-global-vars.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
		// The lists are reset to empty, so calling run again starts fresh instead of appending a
		// second copy of every registration.
		task3 = null;
		form$Mnname$Mnsymbol = Lit0;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Inside the REPL, g$reward is bound to 10 immediately. Otherwise the pair (g$reward,
		// lambda$Fn2) is queued, and $define calls the thunk to get the value.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
		} else {
			addToGlobalVars(Lit3, lambda$Fn2);
		}
		// The four form properties (AlignHorizontal, BackgroundImage, Scrollable, Title) are set
		// now in the REPL. Otherwise they are wrapped in a Promise that $define forces after
		// global variables are created.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "background.png", Lit6);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit7);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "task3", Lit6), $result);
		} else {
			addToFormDoAfterCreation(new Promise(lambda$Fn3));
		}
		// Each component block clears its field, then registers it with a container symbol.
		// Parents must be registered before children, because $define creates components in
		// registration order and looks each container up in the form environment.
		// HorizontalArrangement1 is therefore registered before Label1 and point_lbl, which name
		// it as their container.
		HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit17, lambda$Fn4), $result);
		} else {
			addToComponents(Lit0, Lit19, Lit17, lambda$Fn5);
		}
		// Label1 is placed inside HorizontalArrangement1 (Lit17), not directly on the form.
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit26, Lit25, lambda$Fn6), $result);
		} else {
			addToComponents(Lit17, Lit27, Lit25, lambda$Fn7);
		}
		// point_lbl is also inside HorizontalArrangement1. Its init thunk reads TinyDB1, which is
		// registered later; this works only because $define creates every component before running
		// any init thunk.
		point_lbl = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit33, Lit32, lambda$Fn8), $result);
		} else {
			addToComponents(Lit17, Lit34, Lit32, lambda$Fn9);
		}
		// Spacers sit between the buttons at form level; each has only a height property.
		Spacer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit35, lambda$Fn10), $result);
		} else {
			addToComponents(Lit0, Lit37, Lit35, lambda$Fn11);
		}
		// Every task button follows three steps: register the component, bind its handler wrapper
		// under the full event name, then register its Click event.
		Button8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit40, lambda$Fn12), $result);
		} else {
			addToComponents(Lit0, Lit42, Lit40, lambda$Fn13);
		}
		// The handler binding must use the same symbol that lookupHandler rebuilds from "Button8"
		// and "Click", or dispatchEvent would find no handler.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit45, Button8$Click);
		} else {
			addToFormEnvironment(Lit45, Button8$Click);
		}
		// In the REPL, the event is registered with the runtime's current form right away.
		// Otherwise the (Button8 . Click) pair is queued, and $define registers it for this form.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
					"Click");
		} else {
			addToEvents(Lit40, Lit46);
		}
		Spacer2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit52, lambda$Fn14), $result);
		} else {
			addToComponents(Lit0, Lit54, Lit52, lambda$Fn15);
		}
		// Same three-step pattern for Button12, with handler Button12$Click and the Click event.
		Button12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit55, lambda$Fn16), $result);
		} else {
			addToComponents(Lit0, Lit57, Lit55, lambda$Fn17);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit58, Button12$Click);
		} else {
			addToFormEnvironment(Lit58, Button12$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
					"Click");
		} else {
			addToEvents(Lit55, Lit46);
		}
		Spacer3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit59, lambda$Fn18), $result);
		} else {
			addToComponents(Lit0, Lit61, Lit59, lambda$Fn19);
		}
		// Same pattern for Button10. The visual order of buttons is the registration order, not
		// their numeric order.
		Button10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit62, lambda$Fn20), $result);
		} else {
			addToComponents(Lit0, Lit64, Lit62, lambda$Fn21);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit65, Button10$Click);
		} else {
			addToFormEnvironment(Lit65, Button10$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
					"Click");
		} else {
			addToEvents(Lit62, Lit46);
		}
		Spacer4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit66, lambda$Fn22), $result);
		} else {
			addToComponents(Lit0, Lit68, Lit66, lambda$Fn23);
		}
		// Same pattern for Button11 and its Click handler.
		Button11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit69, lambda$Fn24), $result);
		} else {
			addToComponents(Lit0, Lit71, Lit69, lambda$Fn25);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit72, Button11$Click);
		} else {
			addToFormEnvironment(Lit72, Button11$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
					"Click");
		} else {
			addToEvents(Lit69, Lit46);
		}
		Spacer5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit73, lambda$Fn26), $result);
		} else {
			addToComponents(Lit0, Lit75, Lit73, lambda$Fn27);
		}
		// Same pattern for Button9 and its Click handler.
		Button9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit76, lambda$Fn28), $result);
		} else {
			addToComponents(Lit0, Lit78, Lit76, lambda$Fn29);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit79, Button9$Click);
		} else {
			addToFormEnvironment(Lit79, Button9$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
					"Click");
		} else {
			addToEvents(Lit76, Lit46);
		}
		Spacer6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit80, lambda$Fn30), $result);
		} else {
			addToComponents(Lit0, Lit82, Lit80, lambda$Fn31);
		}
		// Same pattern for Button6 and its Click handler.
		Button6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit83, lambda$Fn32), $result);
		} else {
			addToComponents(Lit0, Lit85, Lit83, lambda$Fn33);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit86, Button6$Click);
		} else {
			addToFormEnvironment(Lit86, Button6$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
					"Click");
		} else {
			addToEvents(Lit83, Lit46);
		}
		Spacer7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit87, lambda$Fn34), $result);
		} else {
			addToComponents(Lit0, Lit89, Lit87, lambda$Fn35);
		}
		// Same pattern for Button7 and its Click handler.
		Button7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit90, lambda$Fn36), $result);
		} else {
			addToComponents(Lit0, Lit92, Lit90, lambda$Fn37);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit93, Button7$Click);
		} else {
			addToFormEnvironment(Lit93, Button7$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
					"Click");
		} else {
			addToEvents(Lit90, Lit46);
		}
		// Spacer8 and Spacer9 are registered back to back, with no button between them.
		Spacer8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit94, lambda$Fn38), $result);
		} else {
			addToComponents(Lit0, Lit96, Lit94, lambda$Fn39);
		}
		Spacer9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit97, lambda$Fn40), $result);
		} else {
			addToComponents(Lit0, Lit99, Lit97, lambda$Fn41);
		}
		// Same pattern for Button2 and its Click handler.
		Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit100, lambda$Fn42), $result);
		} else {
			addToComponents(Lit0, Lit102, Lit100, lambda$Fn43);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit103, Button2$Click);
		} else {
			addToFormEnvironment(Lit103, Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
					"Click");
		} else {
			addToEvents(Lit100, Lit46);
		}
		Spacer10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit104, lambda$Fn44), $result);
		} else {
			addToComponents(Lit0, Lit106, Lit104, lambda$Fn45);
		}
		// Same pattern for Button1 and its Click handler.
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit107, lambda$Fn46), $result);
		} else {
			addToComponents(Lit0, Lit109, Lit107, lambda$Fn47);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit110, Button1$Click);
		} else {
			addToFormEnvironment(Lit110, Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
					"Click");
		} else {
			addToEvents(Lit107, Lit46);
		}
		Spacer11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit111, lambda$Fn48), $result);
		} else {
			addToComponents(Lit0, Lit113, Lit111, lambda$Fn49);
		}
		// Same pattern for Button4 and its Click handler.
		Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit114, lambda$Fn50), $result);
		} else {
			addToComponents(Lit0, Lit116, Lit114, lambda$Fn51);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit117, Button4$Click);
		} else {
			addToFormEnvironment(Lit117, Button4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
					"Click");
		} else {
			addToEvents(Lit114, Lit46);
		}
		Spacer12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit118, lambda$Fn52), $result);
		} else {
			addToComponents(Lit0, Lit120, Lit118, lambda$Fn53);
		}
		// Same pattern for Button5, the last task button registered.
		Button5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit121, lambda$Fn54), $result);
		} else {
			addToComponents(Lit0, Lit123, Lit121, lambda$Fn55);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit124, Button5$Click);
		} else {
			addToFormEnvironment(Lit124, Button5$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
					"Click");
		} else {
			addToEvents(Lit121, Lit46);
		}
		// TinyDB1 is registered with Boolean.FALSE in place of an init thunk. In the non-REPL
		// path, the $define init loop sees false and skips it.
		TinyDB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit8, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit126, Lit8, Boolean.FALSE);
		}
		Spacer13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit127, lambda$Fn56), $result);
		} else {
			addToComponents(Lit0, Lit129, Lit127, lambda$Fn57);
		}
		// Clock1 is registered after all buttons. Its init thunk leaves the timer disabled, so
		// ticks happen only after a click enables it.
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit50, lambda$Fn58), $result);
		} else {
			addToComponents(Lit0, Lit131, Lit50, lambda$Fn59);
		}
		// The Timer handler is bound under Clock1$Timer and its event queued as (Clock1 . Timer),
		// matching what lookupHandler builds for that event.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit135, Clock1$Timer);
		} else {
			addToFormEnvironment(Lit135, Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
					"Timer");
		} else {
			addToEvents(Lit50, Lit136);
		}
		// Runtime initialization comes only after every global, property, component and event has
		// been recorded or applied.
		runtime.initRuntime();
	}

	/**
	 * Returns 10, the same value the REPL branch binds to g$reward directly.
	 */
	static IntNum lambda3() {
		return Lit4;
	}

	/**
	 * Sets the four form properties. Each setAndCoerceProperty$Ex call takes a component symbol, a
	 * property symbol, a value, and a type symbol used to coerce that value.
	 */
	static Object lambda4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "background.png", Lit6);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "task3", Lit6);
	}

	/**
	 * Sets HorizontalArrangement1's two alignments, width and image.
	 */
	static Object lambda5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Lit13, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit17, Lit20, Lit21, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Lit23, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit17, Lit24, "bar_koin.png", Lit6);
	}

	/**
	 * Same body as lambda5.
	 */
	static Object lambda6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Lit13, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit17, Lit20, Lit21, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Lit23, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit17, Lit24, "bar_koin.png", Lit6);
	}

	/**
	 * Makes Label1 bold, sets its size to 20 and its text to "Your Wallet".
	 */
	static Object lambda7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit30, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit25, Lit31, "Your Wallet", Lit6);
	}

	/**
	 * Same body as lambda7.
	 */
	static Object lambda8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit30, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit25, Lit31, "Your Wallet", Lit6);
	}

	/**
	 * Sets point_lbl's style, then its Text from TinyDB1 GetValue("points", "0"). On a fresh store
	 * no value exists, so the label shows the default 0.
	 */
	static Object lambda9() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit32, Lit29, Lit30, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit32, Lit31,
				runtime.callComponentMethod(Lit8, Lit9, LList.list2("points", "0"), Lit11), Lit6);
	}

	/**
	 * Same body as lambda9.
	 */
	static Object lambda10() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit32, Lit29, Lit30, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit32, Lit31,
				runtime.callComponentMethod(Lit8, Lit9, LList.list2("points", "0"), Lit11), Lit6);
	}

	/**
	 * Spacer1 height.
	 */
	static Object lambda11() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
	}

	/**
	 * Same body as lambda11.
	 */
	static Object lambda12() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
	}

	/**
	 * Styles Button8 with bold text, size 18, the shared width and image, and the caption "Task
	 * 8".
	 */
	static Object lambda13() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit40, Lit28, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit40, Lit29, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit40, Lit22, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit40, Lit24, "buttons_PNG33.png", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit40, Lit31, "Task 8", Lit6);
	}

	/**
	 * Same body as lambda13.
	 */
	static Object lambda14() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit40, Lit28, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit40, Lit29, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit40, Lit22, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit40, Lit24, "buttons_PNG33.png", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit40, Lit31, "Task 8", Lit6);
	}

	/**
	 * Click handler for Button8. It adds the reward, refreshes the label, disables the button and
	 * starts the cooldown timer. Every other button handler runs the same steps on its own button.
	 */
	public Object Button8$Click() throws Throwable {
		// Makes this the current form, so the global-variable lookup and component symbols below
		// resolve against this screen.
		runtime.setThisForm();
		// Reads "points" (default "0"), adds g$reward and stores the sum back. For example, a
		// stored "30" becomes 30 + 10 = 40; a missing key gives "0" + 10 = 10. The (number number)
		// type list converts the text value before adding.
		runtime.callComponentMethod(Lit8, Lit47,
				LList.list2("points", runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.callComponentMethod(Lit8, Lit9, LList.list2("points", "0"), Lit11),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
				Lit48, "+")), Lit11);
		// The label is refreshed by reading TinyDB again rather than reusing the sum, so it shows
		// exactly what was stored.
		runtime.setAndCoerceProperty$Ex(Lit32, Lit31,
				runtime.callComponentMethod(Lit8, Lit9, LList.list2("points", "0"), Lit11), Lit6);
		// Disables Button8 so it cannot award again until a Clock1 tick re-enables it.
		runtime.setAndCoerceProperty$Ex(Lit40, Lit49, Boolean.FALSE, Lit7);
		// Enables Clock1. Its Timer handler re-enables every task button and turns the timer off
		// again.
		return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit7);
	}

	/**
	 * Spacer2 height.
	 */
	static Object lambda15() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Lit39, Lit5);
	}

	/**
	 * Same body as lambda15.
	 */
	static Object lambda16() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Lit39, Lit5);
	}

	/**
	 * Styles Button12 like the other task buttons, with the caption "Task 12".
	 */
	static Object lambda17() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit55, Lit28, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit55, Lit29, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit55, Lit22, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit55, Lit24, "buttons_PNG33.png", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit55, Lit31, "Task 12", Lit6);
	}

	/**
	 * Same body as lambda17.
	 */
	static Object lambda18() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit55, Lit28, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit55, Lit29, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit55, Lit22, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit55, Lit24, "buttons_PNG33.png", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit55, Lit31, "Task 12", Lit6);
	}

	/**
	 * Same steps as Button8$Click, but disables Button12 (Lit55).
	 */
	public Object Button12$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit8, Lit47,
				LList.list2("points", runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.callComponentMethod(Lit8, Lit9, LList.list2("points", "0"), Lit11),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
				Lit48, "+")), Lit11);
		runtime.setAndCoerceProperty$Ex(Lit32, Lit31,
				runtime.callComponentMethod(Lit8, Lit9, LList.list2("points", "0"), Lit11), Lit6);
		runtime.setAndCoerceProperty$Ex(Lit55, Lit49, Boolean.FALSE, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit7);
	}

	/**
	 * Spacer3 height.
	 */
	static Object lambda19() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit59, Lit38, Lit39, Lit5);
	}

	/**
	 * Same body as lambda19.
	 */
	static Object lambda20() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit59, Lit38, Lit39, Lit5);
	}

	/**
	 * Styles Button10 with the caption "Task 10".
	 */
	static Object lambda21() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit62, Lit29, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit62, Lit22, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit62, Lit24, "buttons_PNG33.png", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit62, Lit31, "Task 10", Lit6);
	}

	/**
	 * Same body as lambda21.
	 */
	static Object lambda22() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit62, Lit29, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit62, Lit22, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit62, Lit24, "buttons_PNG33.png", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit62, Lit31, "Task 10", Lit6);
	}

	/**
	 * Same steps as Button8$Click, but disables Button10 (Lit62).
	 */
	public Object Button10$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit8, Lit47,
				LList.list2("points", runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.callComponentMethod(Lit8, Lit9, LList.list2("points", "0"), Lit11),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
				Lit48, "+")), Lit11);
		runtime.setAndCoerceProperty$Ex(Lit32, Lit31,
				runtime.callComponentMethod(Lit8, Lit9, LList.list2("points", "0"), Lit11), Lit6);
		runtime.setAndCoerceProperty$Ex(Lit62, Lit49, Boolean.FALSE, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit7);
	}

	/**
	 * Spacer4 height.
	 */
	static Object lambda23() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit66, Lit38, Lit39, Lit5);
	}

	/**
	 * Same body as lambda23.
	 */
	static Object lambda24() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit66, Lit38, Lit39, Lit5);
	}

	/**
	 * Styles Button11 with the caption "Task 11".
	 */
	static Object lambda25() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit69, Lit28, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit69, Lit29, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit69, Lit22, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit69, Lit24, "buttons_PNG33.png", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit69, Lit31, "Task 11", Lit6);
	}

	/**
	 * Same body as lambda25.
	 */
	static Object lambda26() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit69, Lit28, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit69, Lit29, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit69, Lit22, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit69, Lit24, "buttons_PNG33.png", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit69, Lit31, "Task 11", Lit6);
	}

	/**
	 * Same steps as Button8$Click, but disables Button11 (Lit69).
	 */
	public Object Button11$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit8, Lit47,
				LList.list2("points", runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.callComponentMethod(Lit8, Lit9, LList.list2("points", "0"), Lit11),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
				Lit48, "+")), Lit11);
		runtime.setAndCoerceProperty$Ex(Lit32, Lit31,
				runtime.callComponentMethod(Lit8, Lit9, LList.list2("points", "0"), Lit11), Lit6);
		runtime.setAndCoerceProperty$Ex(Lit69, Lit49, Boolean.FALSE, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit7);
	}

	/**
	 * Spacer5 height.
	 */
	static Object lambda27() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit73, Lit38, Lit39, Lit5);
	}

	/**
	 * Same body as lambda27.
	 */
	static Object lambda28() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit73, Lit38, Lit39, Lit5);
	}

	/**
	 * Styles Button9 with the caption "Task 9".
	 */
	static Object lambda29() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit76, Lit28, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit76, Lit29, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit76, Lit22, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit76, Lit24, "buttons_PNG33.png", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit76, Lit31, "Task 9", Lit6);
	}

	/**
	 * Same body as lambda29.
	 */
	static Object lambda30() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit76, Lit28, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit76, Lit29, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit76, Lit22, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit76, Lit24, "buttons_PNG33.png", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit76, Lit31, "Task 9", Lit6);
	}

	/**
	 * Same steps as Button8$Click, but disables Button9 (Lit76).
	 */
	public Object Button9$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit8, Lit47,
				LList.list2("points", runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.callComponentMethod(Lit8, Lit9, LList.list2("points", "0"), Lit11),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
				Lit48, "+")), Lit11);
		runtime.setAndCoerceProperty$Ex(Lit32, Lit31,
				runtime.callComponentMethod(Lit8, Lit9, LList.list2("points", "0"), Lit11), Lit6);
		runtime.setAndCoerceProperty$Ex(Lit76, Lit49, Boolean.FALSE, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit7);
	}

	/**
	 * Spacer6 height.
	 */
	static Object lambda31() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit39, Lit5);
	}

	/**
	 * Same body as lambda31.
	 */
	static Object lambda32() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit39, Lit5);
	}

	/**
	 * Styles Button6 with the caption "Task 6".
	 */
	static Object lambda33() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit83, Lit28, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit83, Lit29, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit83, Lit22, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit83, Lit24, "buttons_PNG33.png", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit83, Lit31, "Task 6", Lit6);
	}

	/**
	 * Same body as lambda33.
	 */
	static Object lambda34() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit83, Lit28, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit83, Lit29, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit83, Lit22, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit83, Lit24, "buttons_PNG33.png", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit83, Lit31, "Task 6", Lit6);
	}

	/**
	 * Same steps as Button8$Click, but disables Button6 (Lit83).
	 */
	public Object Button6$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit8, Lit47,
				LList.list2("points", runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.callComponentMethod(Lit8, Lit9, LList.list2("points", "0"), Lit11),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
				Lit48, "+")), Lit11);
		runtime.setAndCoerceProperty$Ex(Lit32, Lit31,
				runtime.callComponentMethod(Lit8, Lit9, LList.list2("points", "0"), Lit11), Lit6);
		runtime.setAndCoerceProperty$Ex(Lit83, Lit49, Boolean.FALSE, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit7);
	}

	/**
	 * Spacer7 height.
	 */
	static Object lambda35() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit87, Lit38, Lit39, Lit5);
	}

	/**
	 * Same body as lambda35.
	 */
	static Object lambda36() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit87, Lit38, Lit39, Lit5);
	}

	/**
	 * Styles Button7 with the caption "Task 7".
	 */
	static Object lambda37() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit90, Lit28, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit29, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit22, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit24, "buttons_PNG33.png", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit90, Lit31, "Task 7", Lit6);
	}

	/**
	 * Same body as lambda37.
	 */
	static Object lambda38() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit90, Lit28, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit29, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit22, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit24, "buttons_PNG33.png", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit90, Lit31, "Task 7", Lit6);
	}

	/**
	 * Same steps as Button8$Click, but disables Button7 (Lit90).
	 */
	public Object Button7$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit8, Lit47,
				LList.list2("points", runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.callComponentMethod(Lit8, Lit9, LList.list2("points", "0"), Lit11),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
				Lit48, "+")), Lit11);
		runtime.setAndCoerceProperty$Ex(Lit32, Lit31,
				runtime.callComponentMethod(Lit8, Lit9, LList.list2("points", "0"), Lit11), Lit6);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit49, Boolean.FALSE, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit7);
	}

	/**
	 * Spacer8 height.
	 */
	static Object lambda39() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit94, Lit38, Lit39, Lit5);
	}

	/**
	 * Same body as lambda39.
	 */
	static Object lambda40() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit94, Lit38, Lit39, Lit5);
	}

	/**
	 * Spacer9 height.
	 */
	static Object lambda41() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit97, Lit38, Lit39, Lit5);
	}

	/**
	 * Same body as lambda41.
	 */
	static Object lambda42() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit97, Lit38, Lit39, Lit5);
	}

	/**
	 * Styles Button2 with the caption "Task 2".
	 */
	static Object lambda43() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit100, Lit28, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit100, Lit29, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit100, Lit22, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit100, Lit24, "buttons_PNG33.png", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit100, Lit31, "Task 2", Lit6);
	}

	/**
	 * Same body as lambda43.
	 */
	static Object lambda44() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit100, Lit28, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit100, Lit29, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit100, Lit22, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit100, Lit24, "buttons_PNG33.png", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit100, Lit31, "Task 2", Lit6);
	}

	/**
	 * Same steps as Button8$Click, but disables Button2 (Lit100).
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit8, Lit47,
				LList.list2("points", runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.callComponentMethod(Lit8, Lit9, LList.list2("points", "0"), Lit11),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
				Lit48, "+")), Lit11);
		runtime.setAndCoerceProperty$Ex(Lit32, Lit31,
				runtime.callComponentMethod(Lit8, Lit9, LList.list2("points", "0"), Lit11), Lit6);
		runtime.setAndCoerceProperty$Ex(Lit100, Lit49, Boolean.FALSE, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit7);
	}

	/**
	 * Spacer10 height.
	 */
	static Object lambda45() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit104, Lit38, Lit39, Lit5);
	}

	/**
	 * Same body as lambda45.
	 */
	static Object lambda46() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit104, Lit38, Lit39, Lit5);
	}

	/**
	 * Styles Button1 with the caption "Task 1".
	 */
	static Object lambda47() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit107, Lit28, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit107, Lit29, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit107, Lit22, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit107, Lit24, "buttons_PNG33.png", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit107, Lit31, "Task 1", Lit6);
	}

	/**
	 * Same body as lambda47.
	 */
	static Object lambda48() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit107, Lit28, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit107, Lit29, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit107, Lit22, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit107, Lit24, "buttons_PNG33.png", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit107, Lit31, "Task 1", Lit6);
	}

	/**
	 * Same steps as Button8$Click, but disables Button1 (Lit107).
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit8, Lit47,
				LList.list2("points", runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.callComponentMethod(Lit8, Lit9, LList.list2("points", "0"), Lit11),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
				Lit48, "+")), Lit11);
		runtime.setAndCoerceProperty$Ex(Lit32, Lit31,
				runtime.callComponentMethod(Lit8, Lit9, LList.list2("points", "0"), Lit11), Lit6);
		runtime.setAndCoerceProperty$Ex(Lit107, Lit49, Boolean.FALSE, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit7);
	}

	/**
	 * Spacer11 height.
	 */
	static Object lambda49() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit111, Lit38, Lit39, Lit5);
	}

	/**
	 * Same body as lambda49.
	 */
	static Object lambda50() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit111, Lit38, Lit39, Lit5);
	}

	/**
	 * Styles Button4 with the caption "Task 4".
	 */
	static Object lambda51() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit114, Lit28, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit114, Lit29, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit114, Lit22, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit114, Lit24, "buttons_PNG33.png", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit114, Lit31, "Task 4", Lit6);
	}

	/**
	 * Same body as lambda51.
	 */
	static Object lambda52() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit114, Lit28, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit114, Lit29, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit114, Lit22, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit114, Lit24, "buttons_PNG33.png", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit114, Lit31, "Task 4", Lit6);
	}

	/**
	 * Same steps as Button8$Click, but disables Button4 (Lit114).
	 */
	public Object Button4$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit8, Lit47,
				LList.list2("points", runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.callComponentMethod(Lit8, Lit9, LList.list2("points", "0"), Lit11),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
				Lit48, "+")), Lit11);
		runtime.setAndCoerceProperty$Ex(Lit32, Lit31,
				runtime.callComponentMethod(Lit8, Lit9, LList.list2("points", "0"), Lit11), Lit6);
		runtime.setAndCoerceProperty$Ex(Lit114, Lit49, Boolean.FALSE, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit7);
	}

	/**
	 * Spacer12 height.
	 */
	static Object lambda53() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit118, Lit38, Lit39, Lit5);
	}

	/**
	 * Same body as lambda53.
	 */
	static Object lambda54() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit118, Lit38, Lit39, Lit5);
	}

	/**
	 * Styles Button5 with the caption "Task 5".
	 */
	static Object lambda55() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit121, Lit28, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit121, Lit29, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit121, Lit22, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit121, Lit24, "buttons_PNG33.png", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit121, Lit31, "Task 5", Lit6);
	}

	/**
	 * Same body as lambda55.
	 */
	static Object lambda56() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit121, Lit28, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit121, Lit29, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit121, Lit22, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit121, Lit24, "buttons_PNG33.png", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit121, Lit31, "Task 5", Lit6);
	}

	/**
	 * Same steps as Button8$Click, but disables Button5 (Lit121).
	 */
	public Object Button5$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit8, Lit47,
				LList.list2("points", runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.callComponentMethod(Lit8, Lit9, LList.list2("points", "0"), Lit11),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
				Lit48, "+")), Lit11);
		runtime.setAndCoerceProperty$Ex(Lit32, Lit31,
				runtime.callComponentMethod(Lit8, Lit9, LList.list2("points", "0"), Lit11), Lit6);
		runtime.setAndCoerceProperty$Ex(Lit121, Lit49, Boolean.FALSE, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit7);
	}

	/**
	 * Spacer13 height.
	 */
	static Object lambda57() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit127, Lit38, Lit39, Lit5);
	}

	/**
	 * Same body as lambda57.
	 */
	static Object lambda58() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit127, Lit38, Lit39, Lit5);
	}

	/**
	 * Configures Clock1 with TimerAlwaysFires off, TimerEnabled off and a 3000 ms interval, so the
	 * clock stays idle until a task click enables it.
	 */
	static Object lambda59() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit50, Lit132, Boolean.FALSE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.FALSE, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit50, Lit133, Lit134, Lit5);
	}

	/**
	 * Same body as lambda59.
	 */
	static Object lambda60() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit50, Lit132, Boolean.FALSE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.FALSE, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit50, Lit133, Lit134, Lit5);
	}

	/**
	 * Runs on the first tick after any click. It re-enables all eleven task buttons at once,
	 * including ones that were never disabled, then turns the timer off so only one tick happens
	 * per enable. Several clicks made before that tick are all restored together.
	 */
	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit40, Lit49, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit55, Lit49, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit62, Lit49, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit69, Lit49, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit76, Lit49, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit83, Lit49, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit49, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit100, Lit49, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit107, Lit49, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit114, Lit49, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit121, Lit49, Boolean.TRUE, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.FALSE, Lit7);
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Environment.put replaces any earlier binding, so registering the same name twice keeps only
	 * the last value.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
		form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns the default when the environment is not yet created or the name is unbound. A name
	 * bound to null yields null, not the default.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
				: default$Mnvalue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this does not guard against a null environment, so it relies
	 * on run having created the form environment first.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Stores a global variable's evaluated value. $define calls this once per queued variable, in
	 * registration order.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				value));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends the (component . event) pair, so the list is newest first. $define registers every
	 * pair regardless of order.
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	/**
	 * Prepends one descriptor. $define reverses the list, so components are created in the order
	 * they were added here.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
			Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
				init$Mnthunk), components$Mnto$Mncreate);
	}

	/**
	 * Prepends (variable thunk). The thunk is stored unevaluated and called later by $define.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a promise. $define reverses the list and forces each promise in the order it was
	 * added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Forwards the error's string form to RetValManager; a null error is passed on as null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Calls the exception's getMessage through Kawa's named-part lookup, then shows a
	 * RuntimeErrorAlert. The title is the error type for a YailRuntimeError and "Runtime Error"
	 * otherwise, and the button reads "End Application". Any failure inside is rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns true only when a handler ran without throwing. The result is false for a name bound
	 * to a different object, and for a handler that threw, which is logged and alerted instead.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		boolean handled = false;
		// The registered name becomes a symbol so it can be looked up among the component bindings
		// in the form environment.
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			// The identity check means an event from a component object other than the one
			// currently bound under that name is ignored.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				// If no handler is bound under the full event name, the lookup yields
				// Boolean.FALSE, and applying it fails into the catch below.
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// Event arguments are passed as a Scheme list. The handlers here take no
					// arguments, so Click and Timer events are expected to arrive with an empty
					// array.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		} else {
			// A name not bound in the form environment has its delegation removed, so the
			// dispatcher stops routing that event to this form.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}

	/**
	 * Builds the full event name from the component and event names, for example Button8 and
	 * Click, then looks it up as a symbol. Null names are passed through as null.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
				? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Creates the screen from the lists run recorded. The steps are: register events, evaluate
	 * globals, force property promises, instantiate components, run their init thunks, then call
	 * Initialize on each. Each step relies on the ones before it.
	 */
	@Override
	public void $define() {
		try {
			// Scheme is made the default language before run, so Kawa procedures such as apply and
			// reverse behave with Scheme semantics.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure in run is logged and alerted, but definition continues with whatever
				// the lists held when it stopped.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			task3 = this;
			// Binding the form under task3 lets every component registered with container Lit0
			// find this form when it is created.
			addToFormEnvironment(Lit0, this);
			Pair eventCell;
			// Each queued pair is registered with EventDispatcher for this form, using the string
			// forms of its component and event symbols.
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
				// *the-null-value* is added last. After the reversal below it is created after
				// g$reward.
				addToGlobalVars(Lit2, lambda$Fn1);
				Pair varCell;
				// Reversing restores registration order. Each thunk is called and its result
				// stored, so g$reward ends up bound to 10.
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
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				Pair thunkCell;
				// Promises are forced only after globals exist, so property code may read global
				// variables. Here that sets the form's alignment, background, scrolling and title.
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell
						.getCdr()) {
					try {
						thunkCell = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					misc.force(thunkCell.getCar());
				}
				// The reversed descriptor list is computed once and shared by the creation, init
				// and Initialize loops, so all three use the same order.
				LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
				Pair createCell;
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
					try {
						createCell = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = createCell.getCar();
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
					// The container must already be bound. A child registered before its parent
					// would get Boolean.FALSE here and fail to construct.
					Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
					// Instantiates the class named by the type string with the container as the
					// constructor argument, for example a Button whose parent is the form.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Stores the new object in the field named like the component symbol, such as
					// Button8.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol nameSymbol;
					try {
						nameSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					// Binding the component under its name is what later container lookups and
					// dispatchEvent's identity check depend on.
					addToFormEnvironment(nameSymbol, component$Mnobject);
				}
				Pair initCell;
				// Init thunks run only after every component exists, so a thunk may call another
				// component, as point_lbl's does with TinyDB1. A false thunk marks a component
				// with no properties to set.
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
				// Initialize is called on each component read back from its field, in registration
				// order and after all properties are set.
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
				// Returning here skips the YailRuntimeError handler on success.
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Zero-argument body that returns Java null.
	 */
	static Object lambda2() {
		return null;
	}

	/**
	 * Registers the module, links a new frame back to this instance through $main, then builds
	 * every ModuleMethod. This must complete before run, which queues the lambda$Fn and handler
	 * fields.
	 */
	public task3() {
		ModuleInfo.register(this);
		task3$frame frame = new task3$frame();
		frame.$main = this;
		android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit137, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit138, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit139, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit140, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit141, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit142, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit143, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit144, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit145, 4097);
		send$Mnerror = new ModuleMethod(frame, 11, Lit146, 4097);
		process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 13, Lit147, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 14, Lit148, 8194);
		lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
		// Only lambda$Fn1 carries a source-location property.
		lambda$Fn1.setProperty("source-location", "/tmp/runtime4459028651151091557.scm:552");
		$define = new ModuleMethod(frame, 16, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
		lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
		lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
		lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
		lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
		lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
		lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
		lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
		lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
		lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
		Button8$Click = new ModuleMethod(frame, 29, Lit45, 0);
		lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
		lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
		lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
		lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
		Button12$Click = new ModuleMethod(frame, 34, Lit58, 0);
		lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
		lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
		lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
		lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
		Button10$Click = new ModuleMethod(frame, 39, Lit65, 0);
		lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
		lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
		lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
		lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
		Button11$Click = new ModuleMethod(frame, 44, Lit72, 0);
		lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
		lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
		lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
		lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
		Button9$Click = new ModuleMethod(frame, 49, Lit79, 0);
		lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
		lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
		lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
		lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
		Button6$Click = new ModuleMethod(frame, 54, Lit86, 0);
		lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
		lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
		lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
		lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
		Button7$Click = new ModuleMethod(frame, 59, Lit93, 0);
		lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
		lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
		lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
		lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
		lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
		lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
		Button2$Click = new ModuleMethod(frame, 66, Lit103, 0);
		lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
		lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
		lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
		lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
		Button1$Click = new ModuleMethod(frame, 71, Lit110, 0);
		lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
		lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
		lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
		lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
		Button4$Click = new ModuleMethod(frame, 76, Lit117, 0);
		lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
		lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
		lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
		lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
		Button5$Click = new ModuleMethod(frame, 81, Lit124, 0);
		lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
		lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
		lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
		lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
		Clock1$Timer = new ModuleMethod(frame, 86, Lit135, 0);
	}

	/**
	 * The default is Boolean.FALSE. dispatchEvent compares the result with a component by
	 * identity, and false never matches one.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Runnable entry point. It installs VoidConsumer so REPL-branch results are dropped, runs the
	 * body, captures any throwable, and passes that throwable along with the saved consumer to
	 * ModuleBody.runCleanup.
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
	 * Casting to the type variable lets a checked Throwable leave methods that do not declare it.
	 * The method never returns; its RuntimeException return type only allows callers to write
	 * throw rethrow$(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
