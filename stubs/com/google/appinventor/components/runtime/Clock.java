// Stand-in for App Inventor's Clock: while TimerEnabled, fires Timer every TimerInterval milliseconds on the
// main looper; when TimerAlwaysFires is off, not while the screen is paused.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = this::tick;
	private int interval = 1000;
	private boolean enabled;
	private boolean alwaysFires = true;

	public Clock(ComponentContainer container) {
		super(container);
		TimerEnabled(true);
	}

	public void TimerInterval(int interval) {
		this.interval = interval;
		TimerEnabled(enabled);
	}

	public void TimerEnabled(boolean enabled) {
		this.enabled = enabled;
		handler.removeCallbacks(tick);
		if (enabled) {
			handler.postDelayed(tick, interval);
		}
	}

	public void TimerAlwaysFires(boolean alwaysFires) {
		this.alwaysFires = alwaysFires;
	}

	private void tick() {
		handler.postDelayed(tick, interval);
		if (alwaysFires || !form.paused) {
			Timer();
		}
	}

	public void Timer() {
		EventDispatcher.dispatchEvent(this, "Timer");
	}
}
