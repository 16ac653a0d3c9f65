/*
 * Delays each triggered action by timeout milliseconds after clearing all pending callbacks on its
 * own Handler, so only the newest action runs.
 */
package telsadex.utils;

import android.os.Handler;

public class TFDebounce {
    private long timeout;
    private Handler handler = new Handler();

    public TFDebounce(long timeout) {
        this.timeout = timeout;
    }

    public void trigger(Runnable action) {
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(action, timeout);
    }
}
