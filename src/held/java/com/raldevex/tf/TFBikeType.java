/*
 * Lists the bike types with codes 0 to 12, turns a code back into a constant, and maps each
 * constant to the TFMapFeatureKey BIKE_TYPE_ string carrying the same number.
 */
package com.raldevex.tf;

public enum TFBikeType {
    // TODO: maybe move the image path here too?
    OTHER (0),
    DOWNHILL (1),
    ALL_MOUNTAIN (2),
    CROSS_COUNTRY (3),
    DIRTJUMP_SLOPESTYLE (4),
    ROAD(5),
    FAT_BIKE(6),
    ADAPTIVE_MTB(7),
    CYCLO_CROSS(8),
    UNICYCLE(9),
    BMX(10),
    TRIALS(11),
    GRAVEL(12);

    /**
     * valueOf(int) matches on this code, not the ordinal, so codes keep their meaning if constants
     * are reordered.
     */
    final int value;

    TFBikeType(int value) {  this.value = value; }


    static TFBikeType valueOf(int value) {
        // unknown values fall back to DEFAULT
        for (TFBikeType bt : TFBikeType.values()) {
            if (bt.value == value) return bt;
        }
        return DEFAULT;
    }
    static final TFBikeType DEFAULT = OTHER; // TODO: should we default to same as mapbundle prop default?

    private static final String TAG = "TFBikeType";
    
    /**
     * Each case returns BIKE_TYPE_n for the constant's code n, e.g. FAT_BIKE (6) gives
     * BIKE_TYPE_6; a constant without a case gets an empty string from default.
     */
    String isSupportedProp() {
	    switch(this) {
		    case OTHER:
			    return TFMapFeatureKey.BIKE_TYPE_0;
		    case DOWNHILL:
			    return TFMapFeatureKey.BIKE_TYPE_1;
		    case ALL_MOUNTAIN:
			    return TFMapFeatureKey.BIKE_TYPE_2;
		    case CROSS_COUNTRY:
			    return TFMapFeatureKey.BIKE_TYPE_3;
		    case DIRTJUMP_SLOPESTYLE:
			    return TFMapFeatureKey.BIKE_TYPE_4;
		    case ROAD:
			    return TFMapFeatureKey.BIKE_TYPE_5;
		    case FAT_BIKE:
			    return TFMapFeatureKey.BIKE_TYPE_6;
		    case ADAPTIVE_MTB:
			    return TFMapFeatureKey.BIKE_TYPE_7;
		    case CYCLO_CROSS:
			    return TFMapFeatureKey.BIKE_TYPE_8;
		    case UNICYCLE:
			    return TFMapFeatureKey.BIKE_TYPE_9;
		    case BMX:
			    return TFMapFeatureKey.BIKE_TYPE_10;
		    case TRIALS:
			    return TFMapFeatureKey.BIKE_TYPE_11;
		    case GRAVEL:
			    return TFMapFeatureKey.BIKE_TYPE_12;
		    default:
			    TFLog.e(TAG, "unknown bike type???"); // never applied
			    return "";
	    }
    }
}
