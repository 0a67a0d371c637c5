package com.calsanix.rohitdangi54321.jio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class PointsTest {
	static Points open(String storedPoints) {
		if (storedPoints != null) {
			RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
					.putString("points", storedPoints).commit();
		}
		return Robolectric.buildActivity(Points.class).setup().get();
	}

	/** Each shown text under the view, depth first. */
	static List<String> texts(View view) {
		List<String> texts = new ArrayList<>();
		if (view.getVisibility() != View.VISIBLE) {
			return texts;
		}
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

	@Test
	public void openingShowsTheWalletTheActionBarAndAHiddenSidebar() {
		Points points = open(null);
		List<String> shown = texts(points.getWindow().getDecorView());
		assertTrue(shown.toString(), shown.contains("Welcome To Jio Recharge"));
		assertTrue(shown.contains("Your Wallet"));
		assertTrue(shown.contains("Start Earning"));
		assertTrue(shown.contains("Share & Earn 100 Point"));
		assertTrue(shown.contains("        Jio Recharge"));
		assertFalse(shown.contains("Recharge"));
		assertEquals("0", points.point_lbl.Text());
		ViewGroup bar = (ViewGroup) points.HorizontalArrangement14.getView();
		bar.getChildAt(2).performClick();
		PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
		assertEquals("Home", popup.getMenu().getItem(0).getTitle());
		assertEquals("Help", popup.getMenu().getItem(1).getTitle());
		assertEquals("Exit", popup.getMenu().getItem(2).getTitle());
		assertEquals("40", open("40").point_lbl.Text());
	}
}
