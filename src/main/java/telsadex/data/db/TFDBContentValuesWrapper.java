/*
 * Reads typed values out of an Android ContentValues map behind the TFDBRowWrapper interface, so
 * callers can treat it like a cursor-backed row. Each OrNull method fetches the raw object and
 * converts it. It returns null when the key is absent or the value has the wrong type, and it logs
 * the wrong-type case. The plain getters wrap these methods and replace null with 0, 0.0, an empty
 * string or false.
 */
package telsadex.data.db;

import android.content.ContentValues;

import telsadex.utils.TFLog;

class TFDBContentValuesWrapper implements TFDBRowWrapper {
	private static final String TAG = "TFDBContentValuesWrapper";
	private ContentValues cv;

	TFDBContentValuesWrapper(ContentValues cv) {
		this.cv = cv;
	}

	@Override
	public Integer getAsInteger(String key) {
		Integer value = getAsIntegerOrNull(key);
		return value != null ? value.intValue() : 0;
	}

	@Override
	public Integer getAsIntegerOrNull(String key) {
		Integer value = null;
		Object object = cv.get(key);
		if (object != null) {
			try {
				// Any Number subtype is accepted and narrowed, so a stored Double 3.7 yields 3 and
				// a Long beyond int range wraps.
				value = ((Number) object).intValue();
			} catch (ClassCastException e) {
				TFLog.e(TAG, "cannot getAsIntegerOrNull, not an number column: " + key);
			}
		}
		return value;
	}

	@Override
	public Double getAsDouble(String key) {
		Double value = getAsDoubleOrNull(key);
		return value != null ? value.doubleValue() : 0.0d;
	}

	@Override
	public Double getAsDoubleOrNull(String key) {
		Double value = null;
		Object object = cv.get(key);
		if (object != null) {
			try {
				value = ((Number) object).doubleValue();
			} catch (ClassCastException e) {
				TFLog.e(TAG, "cannot getAsDoubleOrNull, not a number column: " + key);
			}
		}
		return value;

	}

	@Override
	public String getAsString(String key) {
		String value = getAsStringOrNull(key);
		return value != null ? value : "";
	}

	@Override
	public String getAsStringOrNull(String key) {
		String value = null;
		Object object = cv.get(key);
		if (object != null) {
			try {
				// Only a real String passes. A stored number such as Long 5 throws here and ends
				// as null rather than "5".
				value = (String) object;
			} catch (ClassCastException e) {
				TFLog.e(TAG, "cannot getAsStringOrNull, not a string column: " + key);
			}
		}
		return value;
	}

	/**
	 * This method is not in the interface, so callers need this concrete type to use it.
	 */
	public Boolean getAsBooleanOrFalse(String key) {
		Boolean value = getAsBooleanOrNull(key);
		return value != null ? value.booleanValue() : false;

	}

	@Override
	public Boolean getAsBooleanOrNull(String key) {
		Boolean value = null;
		Object object = cv.get(key);
		if (object != null) {
			try {
				value = (Boolean) object;
			} catch (ClassCastException e) {
				TFLog.e(TAG, "cannot getAsBooleanOrNull, not a boolean column: " + key);
			}
		}
		return value;
	}
}
