/*
 * Season types with integer codes. valueOf(int) maps a code back to a constant, and when none
 * matches it logs an error and returns SUMMER, e.g. 5 gives SUMMER.
 */
package telsadex.enums;

import telsadex.utils.TFLog;

public enum TFSeasonType {
  SUMMER(0), BOTH(1), WINTER(2);
  private final static String TAG = "TFSeasonType";
  public final int value;

  TFSeasonType(int value) {
    this.value = value;
  }

  public static final TFSeasonType DEFAULT = SUMMER;

  public static TFSeasonType valueOf(int value) {
    for (TFSeasonType st : TFSeasonType.values()) {
      if (st.value == value) {
        return st;
      }
    }

    TFSeasonType t = DEFAULT;
    TFLog.e(TAG, "Cannot find season for " + value + ", returning " + t.name());
    return t;
  }
}
