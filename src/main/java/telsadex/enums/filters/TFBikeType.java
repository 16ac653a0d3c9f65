/*
 * Maps an integer bike-type code to one of thirteen constants, and each constant to the
 * TFMapFeatureKey string BIKE_TYPE_n whose number equals its code. valueOf(int) turns a stored
 * number into a constant, falling back to OTHER. isSupportedProp then yields the matching key
 * string.
 */
package telsadex.enums.filters;

import telsadex.map.TFMapFeatureKey;
import telsadex.utils.TFLog;

public enum TFBikeType {

    OTHER(0),
    DOWNHILL(1),
    ALL_MOUNTAIN(2),
    CROSS_COUNTRY(3),
    DIRTJUMP_SLOPESTYLE(4),
    ROAD(5),
    FAT_BIKE(6),
    ADAPTIVE_MTB(7),
    CYCLO_CROSS(8),
    UNICYCLE(9),
    BMX(10),
    TRIALS(11),
    GRAVEL(12);

    static final TFBikeType DEFAULT = OTHER;
    private static final String TAG = "TFBikeType";
    public final int value;
    TFBikeType(int value) {
        this.value=value;
    }

    /**
     * Linear scan over values() comparing the numeric code. Any unmatched code, such as 13 or -1,
     * returns DEFAULT (OTHER), so callers never get null.
     */
    public static TFBikeType valueOf(int value) {
        for (TFBikeType type: values()) {
            if (type.value == value) return type;
        }
        return DEFAULT;
    }

    /**
     * The switch has a case for every constant, e.g. ROAD (5) gives "BIKE_TYPE_5". The log and
     * empty-string return below are reached only if a constant has no case here.
     */
    public String isSupportedProp() {
        switch (this) {
            case OTHER: return TFMapFeatureKey.BIKE_TYPE_0;
            case DOWNHILL: return TFMapFeatureKey.BIKE_TYPE_1;
            case ALL_MOUNTAIN: return TFMapFeatureKey.BIKE_TYPE_2;
            case CROSS_COUNTRY: return TFMapFeatureKey.BIKE_TYPE_3;
            case DIRTJUMP_SLOPESTYLE: return TFMapFeatureKey.BIKE_TYPE_4;
            case ROAD: return TFMapFeatureKey.BIKE_TYPE_5;
            case FAT_BIKE: return TFMapFeatureKey.BIKE_TYPE_6;
            case ADAPTIVE_MTB: return TFMapFeatureKey.BIKE_TYPE_7;
            case CYCLO_CROSS: return TFMapFeatureKey.BIKE_TYPE_8;
            case UNICYCLE: return TFMapFeatureKey.BIKE_TYPE_9;
            case BMX: return TFMapFeatureKey.BIKE_TYPE_10;
            case TRIALS: return TFMapFeatureKey.BIKE_TYPE_11;
            case GRAVEL: return TFMapFeatureKey.BIKE_TYPE_12;
        }
        TFLog.e(TAG, "unknown bike type???");
        return "";
    }



}
