/*
 * Times named steps of one run with System.nanoTime. Each tick records the time since the previous
 * tick, or since construction; repeats of a key are summed, with a count and optional number
 * totals. tickOnce records a key only on its first call. end logs every tick in first-seen order
 * plus the total since construction through TFLog.v, and it does not reset state.
 */
package telsadex.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TFTimer {
    private static final String TAG = "TFTimer";

    private Map<String, Tick> ticksDetails;
    private List<Tick> ticksOrder;
    private long startTime;
    private long lastTime;



    public TFTimer(){
        this.ticksDetails = new HashMap<>();
        this.ticksOrder = new ArrayList<>();
        this.startTime = System.nanoTime();
        this.lastTime = this.startTime;
    }

    public void tick(String key){
        tick(key, null);
    }

    /**
     * A repeated key adds to its existing entry, and lastTime always advances, so the next tick
     * measures from here.
     */
    public void tick(String key, double[] numbers){
        long current = System.nanoTime();
        long diff = current - this.lastTime;
        this.lastTime = current;

        Tick tickDetails = this.ticksDetails.get(key);
        if (tickDetails != null) {
            tickDetails.update(diff, numbers);
            return;
        }

        tickDetails = new Tick(key, diff, numbers);
        this.ticksDetails.put(key, tickDetails);
        this.ticksOrder.add(tickDetails);
    }

    public void tickOnce(String key){
        tickOnce(key, null);
    }

    /**
     * Calls for a known key neither record nor move lastTime, so the next tick's interval includes
     * their time.
     */
    public void tickOnce(String key, double[] numbers){
        Tick tickDetails = this.ticksDetails.get(key);
        if (tickDetails == null) {
            long current = System.nanoTime();
            long diff = current - this.lastTime;
            tickDetails = new Tick(key, diff, numbers);
            this.ticksDetails.put(key, tickDetails);
            this.ticksOrder.add(tickDetails);
            this.lastTime = current;
        }
    }

    public void end(String key){
        end(key, null);
    }

    public void end(String key, double[] numbers) {
        long current = System.nanoTime();
        long diff = current - this.startTime;
        Tick tickDetails = new Tick(key, diff, numbers);
        String info = key;

        for(Tick elem: this.ticksOrder){
            info += "\n- " + elem.toString();
        }

        info += "\n" + tickDetails.toString();
        TFLog.v(TAG, info);
    }

    private class Tick {
        private String key;
        private long diff;
        private double[] numbers;
        private int count;

        Tick(String key, long diff, double[] numbers){
            this.key = key;
            this.diff = diff;
            this.numbers = numbers;
            this.count = 1;
        }

        /**
         * The first array is stored as given and later arrays are added into it slot by slot, up
         * to the shorter length; a null on either side skips the sums.
         */
        void update(long diff, double[] numbers){
            this.count = this.count + 1;
            this.diff += diff;
            if(this.numbers != null && numbers != null) {
                for (int i = 0; i < this.numbers.length && i < numbers.length; i++) {
                    this.numbers[i] += numbers[i];
                }
            }
        }

        @Override
        public String toString() {
            // Integer division truncates to whole ms: 2,999,999 ns over three ticks prints
            // "key(3): 2ms".
            return this.key + (this.count > 1 ? "(" + this.count + ")" : "") + ": " + (this.diff / 1000000) + "ms" + (this.numbers != null ? " " + Arrays.toString(this.numbers) : "");
        }
    }
}
