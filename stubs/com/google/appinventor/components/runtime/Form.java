// Stand-in for App Inventor's Form: a screen. The Activity builds its root view, makes itself the
// active form, runs the screen's $define and fires Initialize; Form properties apply to the activity.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.MediaUtil;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;
	private FrameLayout content;
	private LinearLayout root;
	private int alignHorizontal = 1;
	private int alignVertical = 1;

	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		content = new FrameLayout(this);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		Scrollable(false);
		setContentView(content);
		activeForm = this;
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
	}

	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
			super.onBackPressed();
		}
	}

	public abstract void $define();

	/** Calls the component's Initialize method, for those that have one. */
	public void callInitialize(Object component) throws Throwable {
		for (Method method : component.getClass().getMethods()) {
			if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
				method.invoke(component);
			}
		}
	}

	public Activity $context() {
		return this;
	}

	public Form $form() {
		return this;
	}

	public void $add(AndroidViewComponent component) {
		root.addView(component.getView());
	}

	/** Starts the screen of that name: the class of that name in the app's package. */
	public void switchForm(String screenName) {
		startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
	}

	/** Closes every screen of the app, not only this one. */
	public void closeApplication() {
		finishAffinity();
	}

	static int gravity(int horizontal, int vertical) {
		int[] horizontals = { Gravity.LEFT, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
		int[] verticals = { Gravity.TOP, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };
		return horizontals[horizontal] | verticals[vertical];
	}

	public void ActionBarColor(int argb) {
		ActionBar actionBar = getActionBar();
		if (actionBar != null) {
			actionBar.setBackgroundDrawable(new ColorDrawable(argb));
		}
	}

	public void AlignHorizontal(int alignment) {
		alignHorizontal = alignment;
		root.setGravity(gravity(alignHorizontal, alignVertical));
	}

	public void AlignVertical(int alignment) {
		alignVertical = alignment;
		root.setGravity(gravity(alignHorizontal, alignVertical));
	}

	/** Accepted; the screens show no use of the name beyond setting it. */
	public void AppName(String name) {
	}

	public void BackgroundColor(int argb) {
		root.setBackgroundColor(argb);
	}

	public void BackgroundImage(String path) {
		root.setBackground(MediaUtil.getBitmapDrawable(this, path));
	}

	public void ScreenOrientation(String orientation) {
		setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				: orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
				: ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}

	public void Scrollable(boolean scrollable) {
		content.removeAllViews();
		if (root.getParent() != null) {
			((ViewGroup) root.getParent()).removeView(root);
		}
		if (scrollable) {
			ScrollView scroller = new ScrollView(this);
			scroller.setFillViewport(true);
			scroller.addView(root);
			content.addView(scroller);
		} else {
			content.addView(root);
		}
	}

	public void ShowStatusBar(boolean show) {
		if (show) {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} else {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
	}

	/** Accepted; the screens show no use of it beyond setting it. */
	public void Sizing(String sizing) {
	}

	public void StatusBarColor(int argb) {
		getWindow().setStatusBarColor(argb);
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void TitleVisible(boolean visible) {
		ActionBar actionBar = getActionBar();
		if (actionBar != null) {
			if (visible) {
				actionBar.show();
			} else {
				actionBar.hide();
			}
		}
	}
}
