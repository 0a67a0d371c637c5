/*
 * Drives the Points screen under Robolectric, and holds helpers that Task3Test and Start reuse.
 * Each test seeds the "points" entry of the TinyDB1 preferences or leaves it unset, builds the
 * activity, and then taps views or fires component events. It checks what results: shown texts,
 * dialogs, toasts, started intents and whether the screen finishes. The view helpers find the
 * sidebar and popup by child position, so they depend on the order in which the Actionbar and
 * Sidebar components add their views.
 */
package com.calsanix.rohitdangi54321.jio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PointsTest {
	static void store(String points) {
		// commit() writes synchronously, so an activity built right after this call reads the new
		// value.
		RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
				.putString("points", points).commit();
	}

	static Points open(String storedPoints) {
		// Null leaves the preferences untouched, so the screen opens with whatever default it uses
		// for a missing entry.
		if (storedPoints != null) {
			store(storedPoints);
		}
		return Robolectric.buildActivity(Points.class).setup().get();
	}

	/** Each shown text under the view, depth first. */
	static List<String> texts(View view) {
		List<String> texts = new ArrayList<>();
		// GONE and INVISIBLE views are skipped with their whole subtree, which is how a hidden
		// sidebar contributes no texts.
		if (view.getVisibility() != View.VISIBLE) {
			return texts;
		}
		// Empty texts are dropped, so views such as a blank title do not appear in the list.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			texts.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
			}
		}
		return texts;
	}

	static String started(Points points) {
		// getNextStartedActivity removes the intent it returns, so each call checks the next
		// launch, and a later null means nothing new was started.
		return shadowOf(points).getNextStartedActivity().getComponent().getClassName();
	}

	static ViewGroup sidebar(Points points) {
		ViewGroup content = points.findViewById(android.R.id.content);
		// Child 0 is the screen's own layout; the Sidebar component adds its panel with
		// addContentView afterwards, so the panel sits at index 1.
		return (ViewGroup) content.getChildAt(1);
	}

	static PopupMenu openMenu(Points points) {
		((ViewGroup) points.HorizontalArrangement14.getView()).getChildAt(2).performClick();
		// Index 2 of the action bar arrangement is the overflow button, the third view
		// ActionBarSimple adds after the menu button and the title.
		return ShadowPopupMenu.getLatestPopupMenu();
	}

	static void pickMenuItem(Points points, int index) {
		PopupMenu popup = openMenu(points);
		// This calls the popup's listener directly with the item at that position, instead of
		// tapping a rendered menu row.
		shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(index));
	}

	@Test
	public void openingShowsTheWalletTheActionBarAndAHiddenSidebar() {
		Points points = open(null);
		List<String> shown = texts(points.getWindow().getDecorView());
		assertTrue(shown.toString(), shown.containsAll(List.of("        Jio Recharge", "Welcome To Jio Recharge",
				"Your Wallet", "0", "Start Earning", "Share & Earn 100 Point")));
		// "Recharge" exists only as a sidebar row, and the panel starts GONE, so it must be absent
		// until Show.
		assertFalse(shown.contains("Recharge"));
		assertEquals(View.GONE, sidebar(points).getVisibility());
		points.Sidebar1.Show();
		// The sidebar's first child is an ImageView, so only the four item rows yield texts.
		assertEquals(List.of("Start Earning", "Recharge", "Rate app", "More Apps"), texts(sidebar(points)));
		PopupMenu popup = openMenu(points);
		assertEquals(3, popup.getMenu().size());
		assertEquals("Exit", popup.getMenu().getItem(2).getTitle());
		// A second screen opened after storing "40" shows the stored value in the wallet label
		// instead of "0".
		assertEquals("40", open("40").point_lbl.Text());
	}

	@Test
	public void anEventForAnUnboundNameIsUnregisteredAndOneFromAnotherComponentIsNotHandled() {
		Points points = open(null);
		// The real button is passed under the name "share", and the test expects false with no
		// dialog, so Points must not run a handler whose name belongs to another component.
		assertFalse(points.dispatchEvent(points.Start_Earning_btn, "share", "Click", new Object[0]));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		EventDispatcher.registerEventForDelegation(points, "Ghost", "Click");
		assertFalse(points.dispatchEvent(points.share, "Ghost", "Click", new Object[0]));
		// Were Ghost still registered, binding it now would make the click look for a Ghost$Click handler.
		points.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), points.share);
		// A click offers "Click" to every registration with that event name; the Share dialog
		// appearing proves the stale Ghost entry no longer intercepts it.
		points.share.getView().performClick();
		assertEquals("Share", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
	}

	@Test
	public void startEarningOpensTask1() {
		Points points = open(null);
		points.Start_Earning_btn.getView().performClick();
		assertEquals("com.calsanix.rohitdangi54321.jio.task1", started(points));
	}

	@Test
	public void shareAsksThenSharesTheMessageOnOk() {
		Points points = open(null);
		points.share.getView().performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Share", shadowOf(dialog).getTitle());
		assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Share this app"));
		assertFalse(shadowOf(dialog).isCancelable());
		// The dialog is expected to show only one button, and it sits in the negative slot
		// labelled Ok.
		assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
		assertEquals("Ok", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// AlertDialog button clicks reach their listener through a posted message, so the main
		// looper must be idled before the chooser intent exists.
		ShadowLooper.idleMainLooper();
		Intent chooser = shadowOf(points).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.appybuilder.sampleuser.jio"));
		// A choice of "Cancel" must start nothing.
		points.Notifier1.AfterChoosing("Cancel");
		assertNull(shadowOf(points).getNextStartedActivity());
	}

	@Test
	public void backWarnsThenExitsUnlessTheTimerResetsIt() {
		Points points = open(null);
		points.onBackPressed();
		assertEquals("Press Again To Exit", ShadowToast.getTextOfLatestToast());
		assertTrue(points.Clock1.TimerEnabled());
		// Idling two seconds lets the Timer fire; the test expects its handler to switch the clock
		// off, which ends the window for a second press.
		ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
		assertFalse(points.Clock1.TimerEnabled());
		points.onBackPressed();
		// After the reset, the next press counts as a first press again: a second warning toast,
		// and no exit.
		assertEquals(2, ShadowToast.shownToastCount());
		assertFalse(points.isFinishing());
		points.onBackPressed();
		assertTrue(points.isFinishing());
	}

	@Test
	public void theActionBarShowsTheSidebarAndItsMenuNavigates() {
		Points points = open(null);
		((ViewGroup) points.HorizontalArrangement14.getView()).getChildAt(0).performClick();
		assertEquals(View.VISIBLE, sidebar(points).getVisibility());
		pickMenuItem(points, 0);
		// Item 0 starts a fresh Points screen, and item 1 starts help.
		assertEquals("com.calsanix.rohitdangi54321.jio.Points", started(points));
		pickMenuItem(points, 1);
		assertEquals("com.calsanix.rohitdangi54321.jio.help", started(points));
		// An item title with no matching branch must neither navigate nor finish.
		points.Actionbar1.ItemMenuPopup("Other");
		assertNull(shadowOf(points).getNextStartedActivity());
		assertFalse(points.isFinishing());
		pickMenuItem(points, 2);
		assertTrue(points.isFinishing());
	}

	@Test
	public void sidebarItemsNavigateThenHideTheSidebar() {
		Points points = open(null);
		ViewGroup sidebar = sidebar(points);
		String[] expected = { "com.calsanix.rohitdangi54321.jio.task1", "com.calsanix.rohitdangi54321.jio.finaltask" };
		for (int item = 1; item <= 4; item++) {
			points.Sidebar1.Show();
			// Child 0 is the picture, so children 1 to 4 are rows at positions 1 to 4: the first
			// two start task1 and finaltask, and 3 and 4 open Play Store pages.
			sidebar.getChildAt(item).performClick();
			assertEquals(View.GONE, sidebar.getVisibility());
			Intent intent = shadowOf(points).getNextStartedActivity();
			if (item <= 2) {
				assertEquals(expected[item - 1], intent.getComponent().getClassName());
			} else {
				assertEquals(Intent.ACTION_VIEW, intent.getAction());
				assertTrue(intent.getDataString().startsWith("https://play.google.com/store/apps/"));
			}
		}
		points.Sidebar1.Show();
		// An unknown position still hides the panel but starts nothing.
		points.Sidebar1.AfterSelecting(5, "Other");
		assertEquals(View.GONE, sidebar.getVisibility());
		assertNull(shadowOf(points).getNextStartedActivity());
	}

	@Test
	public void aFailingHandlerShowsTheErrorDialogWhoseButtonEndsTheScreen() {
		Points points = open(null);
		// Only the item is passed, without the position, so the screen's two-argument
		// AfterSelecting handler fails and raises the runtime error dialog.
		EventDispatcher.dispatchEvent(points.Sidebar1, "AfterSelecting", "Other");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Runtime Error", shadowOf(dialog).getTitle());
		assertFalse(points.isFinishing());
		// The neutral button's listener also runs through a posted message, hence the idle before
		// checking isFinishing.
		dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		ShadowLooper.idleMainLooper();
		assertTrue(points.isFinishing());
	}
}
