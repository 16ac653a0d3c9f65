/*
 * Measures elapsed wall-clock time between labelled checkpoints and logs a summary through
 * TFLog.v. Each tick records the nanoseconds since the previous recorded checkpoint, or since
 * construction for the first one. It adds that time to a per-label Tick in the map, while the list
 * keeps labels in first-seen order for the report. end prints every entry in that order, followed
 * by the total time since construction.
 */
package com.raldevex.tf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Timer for performance measurement
 */
public class TFTimer {

    private static final String TAG = "TFTimer";

    /**
     * Holds the same Tick objects as ticksOrder, so updates made through this map show up in the
     * ordered report.
     */
    private Map<String, Tick> ticksDetails = new HashMap<>();
    private List<Tick> ticksOrder = new ArrayList<>();

    /**
     * Set once at construction and used only by end; lastTime moves forward with every recorded
     * checkpoint.
     */
    private long startTime;
    private long lastTime;

    TFTimer() {
        startTime = System.nanoTime();
        lastTime = startTime;
    }

    public void tick(String tick) {
        tick(tick, null);
    }

    public void tick(String tick, double[] numbers) {
        long curTime = System.nanoTime();
        // The interval runs from the previous checkpoint of any label, not from this label's last
        // tick, so a repeated label sums the intervals that end at it.
        long diff = curTime - lastTime;
        lastTime = curTime;
        Tick tickDetails = ticksDetails.get(tick);
        if (tickDetails != null) {
            tickDetails.update(diff, numbers);
        } else {
            Tick newTick = new Tick(tick, diff, numbers);
            ticksDetails.put(tick, newTick);
            ticksOrder.add(newTick);
        }
    }

    public void tickOnce(String tick) {
        tickOnce(tick, null);
    }

    public void tickOnce(String tick, double[] numbers){
        // If the label already exists, nothing happens and lastTime is not advanced, so the next
        // tick's interval also covers the time that passed here.
        if (ticksDetails.get(tick) == null) {
            long curTime = System.nanoTime();
            long diff = curTime - lastTime;
            Tick newTick = new Tick(tick, diff, numbers);
            ticksDetails.put(tick, newTick);
            ticksOrder.add(newTick);
            lastTime = curTime;
        }
    }

    public void end(String tick) {
        end(tick, null);
    }

    public void end(String tick, double[] numbers) {
        // The summary covers the whole time since construction; end resets nothing, so a second
        // call repeats all entries with a larger total.
        Tick summary = new Tick(tick, System.nanoTime() - startTime, numbers);
        String message = tick;
        for (Tick entry : ticksOrder) {
            message += "\n- " + entry.toString();
        }
        message += "\n" + summary.toString();
        TFLog.v(TAG, message);
    }

    private class Tick {

        private String key;
        private long diff;
        private int count;
        private double[] numbers;

        Tick(String key, long diff, double[] numbers) {
            this.key = key;
            this.diff = diff;
            this.numbers = numbers;
            this.count = 1;
        }

        /**
         * Numbers are added element by element up to the shorter length, so [1,2,3] plus [4,5]
         * gives [5,7,3]; if either array is null the stored numbers stay as they are. The array
         * stored on the first tick is the one added into.
         */
        void update(long diff, double[] numbers) {
            this.count += 1;
            this.diff += diff;
             if (this.numbers != null && numbers != null) {
                 for (int i = 0; i < this.numbers.length; i++) {
                     if(i < numbers.length)
                         this.numbers[i] += numbers[i];
                     else
                         break;
                 }
             }
        }

        @Override
        public String toString() {
            // Integer division truncates nanoseconds to milliseconds, so 2,999,999 ns prints as
            // 2ms; the count suffix appears only for repeated labels, for example "load(3): 12ms".
            return key + (count > 1 ? "(" + count + ")" : "") + ": " + diff/1000000 + "ms" + (numbers != null ? " " + Arrays.toString(numbers) : "");
        }
    }

}
