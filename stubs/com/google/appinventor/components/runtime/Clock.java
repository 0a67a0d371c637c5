// Stand-in for App Inventor's Clock: fires Timer every TimerInterval ms on the main looper while
// TimerEnabled, and stops when its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private boolean enabled;
	private boolean alwaysFires = true;
	private int interval = 1000;

	public Clock(ComponentContainer container) {
		super(container.$form());
		TimerEnabled(true);
	}

	/** When false, Timer does not fire while another screen is in front. */
	public void TimerAlwaysFires(boolean always) {
		alwaysFires = always;
	}

	public boolean TimerEnabled() {
		return enabled;
	}

	public void TimerEnabled(boolean enabled) {
		this.enabled = enabled;
		handler.removeCallbacks(this);
		if (enabled) {
			handler.postDelayed(this, interval);
		}
	}

	public void TimerInterval(int interval) {
		this.interval = interval;
		TimerEnabled(enabled);
	}

	public void run() {
		if (form.isDestroyed()) {
			return;
		}
		handler.postDelayed(this, interval);
		if (alwaysFires || Form.getActiveForm() == form) {
			EventDispatcher.dispatchEvent(this, "Timer");
		}
	}
}
