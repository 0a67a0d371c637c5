/*
 * Drives the task3 screen under Robolectric, reusing store and texts from PointsTest. Each test
 * seeds the stored points, taps task buttons, and reads the result back from both the preferences
 * and the wallet label. Some tests also advance the main looper to let the screen's Clock
 * re-enable the buttons. One test checks that after the screen finishes and is destroyed, no timer
 * callback is left queued and no error dialog appears for the screen underneath.
 */
package com.calsanix.rohitdangi54321.jio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Task3Test {
	static task3 open(String storedPoints) {
		PointsTest.store(storedPoints);
		Context context = RuntimeEnvironment.getApplication();
		// Unlike PointsTest.open, this always stores first, so passing null here would leave the
		// key absent.
		return Robolectric.buildActivity(task3.class, new Intent(context, task3.class)).setup().get();
	}

	static String stored() {
		// Null means the "points" key was never written.
		return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
				.getString("points", null);
	}

	static List<Button> buttons(task3 screen) {
		// These are the 11 task buttons; Button3 is not among them.
		return List.of(screen.Button1, screen.Button2, screen.Button4, screen.Button5, screen.Button6,
				screen.Button7, screen.Button8, screen.Button9, screen.Button10, screen.Button11, screen.Button12);
	}

	@Test
	public void openingShowsTheWalletAndTheTasks() {
		task3 screen = open("30");
		List<String> shown = PointsTest.texts(screen.getWindow().getDecorView());
		assertTrue(shown.toString(), shown.containsAll(List.of("Your Wallet", "30", "Task 8", "Task 12", "Task 1",
				"Task 5")));
		// Exactly 11 task labels are expected, one per button in buttons().
		assertEquals(11, shown.stream().filter(text -> text.startsWith("Task ")).count());
	}

	@Test
	public void aTaskAddsTheRewardAndDisablesItsButton() {
		task3 screen = open("30");
		screen.Button8.getView().performClick();
		// Each task adds 10: 30 becomes 40 in both the preferences and the label.
		assertEquals("40", stored());
		assertEquals("40", screen.point_lbl.Text());
		assertFalse(screen.Button8.getView().isEnabled());
		assertTrue(screen.Clock1.TimerEnabled());
		screen.Button12.getView().performClick();
		assertEquals("50", stored());
		assertEquals("50", screen.point_lbl.Text());
	}

	@Test
	public void theTimerEnablesTheTasksAgainAndStops() {
		task3 screen = open("0");
		for (Button button : buttons(screen)) {
			button.getView().performClick();
		}
		// Eleven taps of 10 each from 0 give 110.
		assertEquals("110", stored());
		// Three seconds is enough for the Timer to fire, re-enable every button and switch itself
		// off.
		ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
		for (Button button : buttons(screen)) {
			assertTrue(button.getView().isEnabled());
		}
		assertFalse(screen.Clock1.TimerEnabled());
	}

	@Test
	public void leavingTheScreenStopsItsTimerAndLeavesTheScreenBelowAlone() {
		PointsTest.store("0");
		// Points is paused and stopped to imitate a screen left below task3 in the back stack.
		ActivityController<Points> below = Robolectric.buildActivity(Points.class).setup().pause().stop();
		ActivityController<task3> tasks = Robolectric.buildActivity(task3.class,
				new Intent(RuntimeEnvironment.getApplication(), task3.class)).setup();
		tasks.get().Button8.getView().performClick();
		tasks.get().onBackPressed();
		assertTrue(tasks.get().isFinishing());
		tasks.pause();
		// The Points screen resumes before task3 is stopped and destroyed, the order Android uses
		// when returning to the screen below.
		below.restart().resume();
		tasks.stop().destroy();
		ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		// Duration.ZERO means nothing is left queued on the main looper, so no Clock keeps
		// reposting itself after its screen is gone.
		assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
	}

	@Test
	public void aStoredValueThatIsNoNumberShowsTheErrorInsteadOfAdding() {
		task3 screen = open("abc");
		screen.Button8.getView().performClick();
		// "abc" plus 10 fails inside the handler, so the error dialog appears.
		assertEquals("Bad arguments to +", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
		// The handler stops at that failure, before it writes the preferences or disables the
		// button.
		assertEquals("abc", stored());
		assertTrue(screen.Button8.getView().isEnabled());
	}
}
