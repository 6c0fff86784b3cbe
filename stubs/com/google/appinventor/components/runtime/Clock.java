// Stand-in for the App Inventor runtime (Clock): only the members this app calls.
package com.google.appinventor.components.runtime;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import phone.Phone;

/**
 * A timer: while enabled it fires Timer every TimerInterval milliseconds, on the UI thread. Like
 * every event, a tick reaches only the screen on the display, so with TimerAlwaysFires false a
 * left screen's clock does not fire.
 */
public class Clock extends AndroidNonvisibleComponent {
    private static final ScheduledExecutorService TICKER = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "clock");
        thread.setDaemon(true);
        return thread;
    });

    private int interval = 1000;
    private boolean alwaysFires = true;
    private ScheduledFuture<?> ticks;

    public Clock(ComponentContainer container) {
        super(container);
        TimerEnabled(true);
    }

    public synchronized void TimerEnabled(boolean enabled) {
        if (ticks != null) {
            ticks.cancel(false);
            ticks = null;
        }
        if (enabled) {
            ticks = TICKER.scheduleAtFixedRate(() -> Phone.fire(this, "Timer"), interval, interval, TimeUnit.MILLISECONDS);
        }
    }

    public synchronized boolean TimerEnabled() {
        return ticks != null;
    }

    public synchronized void TimerInterval(int interval) {
        this.interval = interval;
        if (ticks != null) {
            TimerEnabled(true);
        }
    }

    /**
     * Stored but never read, so Phone.fire gets every tick either way; App Inventor uses this flag
     * to keep firing while the app is in the background.
     */
    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }
}
