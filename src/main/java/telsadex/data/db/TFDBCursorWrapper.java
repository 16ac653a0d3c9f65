/*
 * Adapts a database Cursor to TFDBRowWrapper and reads whatever row the cursor is currently on.
 * Each column is found by name through a map supplied with the cursor rather than by asking the
 * cursor. Every OrNull reader wraps its cursor call in a try block, and on any exception it logs
 * and returns null. The plain getters then substitute 0, 0.0, an empty string or false.
 */
package telsadex.data.db;

import android.database.Cursor;

import java.util.Map;

import telsadex.utils.TFLog;

public class TFDBCursorWrapper implements TFDBRowWrapper {
	private static final String TAG = "TFDBContentValuesWrapper";
	private Cursor cursor;
	private Map<String, Integer> columnsMap;

	/**
	 * The cursor and map are stored as given, so the caller decides which row is current when the
	 * getters run.
	 */
	TFDBCursorWrapper(Cursor cursor, Map<String, Integer>  columnsMap) {
		this.cursor = cursor;
		this.columnsMap = columnsMap;
	}

	private int getColumnIndex(String columnName) {
		Integer columnIndex = columnsMap.get(columnName);
		// Names missing from the map give -1, and the readers pass that index on to the cursor
		// inside their try blocks.
		return columnIndex != null ? columnIndex : -1;
	}

	@Override
	public Integer getAsInteger(String key) {
		Integer value = getAsIntegerOrNull(key);
		return value != null ? value.intValue() : 0;
	}

	@Override
	public Integer getAsIntegerOrNull(String key) {
		int index = getColumnIndex(key);
		try {
			// Cursor.getInt gives 0 for an SQL NULL, so NULL is checked first and read as null.
			return cursor.isNull(index) ? null : cursor.getInt(index);
		} catch (Exception e) {
			TFLog.e(TAG, "cannot getAsIntegerOrNull, not an number column: " + key);
			return null;
		}
	}

	@Override
	public Double getAsDouble(String key) {
		Double value = getAsDoubleOrNull(key);
		return value != null ? value.doubleValue() : 0.0d;
	}

	@Override
	public Double getAsDoubleOrNull(String key) {
		int index = getColumnIndex(key);
		try {
			return cursor.getDouble(index);
		} catch (Exception e) {
			TFLog.e(TAG, "cannot getAsDoubleOrNull, not an number column: " + key);
			return null;
		}
	}

	@Override
	public String getAsString(String key) {
		String value = getAsStringOrNull(key);
		return value != null ? value : "";
	}

	@Override
	public String getAsStringOrNull(String key) {
		int index = getColumnIndex(key);
		try {
			return cursor.getString(index);
		} catch (Exception e) {
			TFLog.e(TAG, "cannot getAsStringOrNull, not an string column: " + key);
			return null;
		}
	}

	public Boolean getAsBooleanOrFalse(String key) {
		Boolean value = getAsBooleanOrNull(key);
		return value != null ? value.booleanValue() : false;
	}

	@Override
	public Boolean getAsBooleanOrNull(String key) {
		int index = getColumnIndex(key);
		try {
			// Any non-zero integer reads as true, so 2 gives true and 0 gives false.
			return cursor.getInt(index) != 0;
		} catch (Exception e) {
			TFLog.e(TAG, "cannot getAsStringOrNull, not an number column: " + key);
			return null;
		}
	}
}
