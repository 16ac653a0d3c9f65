/*
 * Lists the activity types with their numeric codes, turns a code back into a constant with a
 * fallback, and maps each constant to two TFMapFeatureKey strings, one from the ACT_ set and one
 * from the PRIMARY_ set.
 */
package com.raldevex.tf;

public enum TFActivityType {
	MULTIUSE (0),
	MTB (1),
	EBIKE (2),
	HIKE (6),
	TRAILRUN (5),
	HORSE (9),
	MOTO (7),
	MOTOTRIALS (14),
	ATV (8),
	SNOWMOBILE (15),
	SNOWSHOE (10),
	SKIALPINE (11),
	SKIBC (12),
	SKIXC (13);

	/**
	 * Numeric code matched by valueOf(int); codes do not follow declaration order (HIKE is 6,
	 * TRAILRUN is 5) and 3 and 4 are unused, so ordinal() cannot replace it.
	 */
	final int value;

	TFActivityType(int value) { this.value = value; };

	// unknown values fall back to DEFAULT
	static public TFActivityType valueOf(int value) {
	    // Linear scan over all constants: valueOf(6) returns HIKE, while valueOf(3) matches none
	    // and returns MTB.
	    for(TFActivityType at : TFActivityType.values()) {
		if (at.value == value) return at;
	    }
	    return DEFAULT;
	}

	public static final TFActivityType DEFAULT = MTB;

	private final static String TAG = "TFActivityType";

	/**
	 * Each of the fourteen constants has its own case returning an ACT_ key; a constant added
	 * without a case falls to default, logs an error and returns an empty string.
	 */
	String isSupportedProp() {
	    switch (this) {
		case MULTIUSE:
		    return TFMapFeatureKey.ACT_MULTIUSE;
		case MTB:
		    return TFMapFeatureKey.ACT_MTB;
		case EBIKE:
		    return TFMapFeatureKey.ACT_EBIKE;
		case HIKE:
		    return TFMapFeatureKey.ACT_HIKE;
		case TRAILRUN:
		    return TFMapFeatureKey.ACT_TRAILRUN;
		case MOTO:
		    return TFMapFeatureKey.ACT_MOTO;
		case ATV:
		    return TFMapFeatureKey.ACT_ATV;
		case HORSE:
		    return TFMapFeatureKey.ACT_HORSE;
		case SNOWSHOE:
		    return TFMapFeatureKey.ACT_SNOWSHOE;
		case SKIALPINE:
		    return TFMapFeatureKey.ACT_SKIALPINE;
		case SKIBC:
		    return TFMapFeatureKey.ACT_SKIBC;
		case SKIXC:
		    return TFMapFeatureKey.ACT_SKIXC;
		case SNOWMOBILE:
		    return TFMapFeatureKey.ACT_SNOWMOBILE;
		case MOTOTRIALS:
		    return TFMapFeatureKey.ACT_MOTOTRIALS;
		default:
		    TFLog.e(TAG, "Unknown activity type???"); // never apply
		    return "";
	    }
	}

	/**
	 * Same one-case-per-constant mapping as isSupportedProp, into the PRIMARY_ keys; both switches
	 * need a case for any new constant.
	 */
	String isPrimaryProp() {
	    switch (this) {
		case MULTIUSE:
		    return TFMapFeatureKey.PRIMARY_MULTIUSE;
		case MTB:
		    return TFMapFeatureKey.PRIMARY_MTB;
		case EBIKE:
		    return TFMapFeatureKey.PRIMARY_EBIKE;
		case HIKE:
		    return TFMapFeatureKey.PRIMARY_HIKE;
		case TRAILRUN:
		    return TFMapFeatureKey.PRIMARY_TRAILRUN;
		case MOTO:
		    return TFMapFeatureKey.PRIMARY_MOTO;
		case ATV:
		    return TFMapFeatureKey.PRIMARY_ATV;
		case HORSE:
		    return TFMapFeatureKey.PRIMARY_HORSE;
		case SNOWSHOE:
		    return TFMapFeatureKey.PRIMARY_SNOWSHOE;
		case SKIALPINE:
		    return TFMapFeatureKey.PRIMARY_SKIALPINE;
		case SKIBC:
		    return TFMapFeatureKey.PRIMARY_SKIBC;
		case SKIXC:
		    return TFMapFeatureKey.PRIMARY_SKIXC;
		case SNOWMOBILE:
		    return TFMapFeatureKey.PRIMARY_SNOWMOBILE;
		case MOTOTRIALS:
		    return TFMapFeatureKey.PRIMARY_MOTOTRIALS;
		default:
		    TFLog.e(TAG, "Unknown activity type??");
		    return "";
	    }
	}
}
