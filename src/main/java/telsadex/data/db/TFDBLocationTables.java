/*
 * Queries the locations table for points inside a map's LatLngBounds, either as a count or as full
 * rows. Constant holders name that table's columns and one related table. Both queries use the
 * same four bound arguments and run on the shared TFDB.MAIN connection, which returns
 * TFDBRowWrapper rows.
 */
package telsadex.data.db;

import android.provider.BaseColumns;

import com.mapbox.mapboxsdk.geometry.LatLngBounds;

import java.util.List;
import java.util.Locale;

import telsadex.enums.TFActivityType;

public class TFDBLocationTables {

	private static final String TAG = "TFDBLocationTables";

	/**
	 * Returns how many locations lie strictly inside the bounds, leaving out rows whose catid is
	 * 113.
	 */
	public static int count(LatLngBounds bounds) {
		String sql = "SELECT COUNT(id) AS count FROM locations " +
      "WHERE lat < ? AND lat > ? AND lng < ? AND lng > ? AND catid NOT IN (113);";
    // The argument order must follow the placeholders: north lat, south lat, east lng, west lng.
    // For SW (45.0, -74.0) and NE (46.0, -73.0), a point at 45.5, -73.5 counts, but a point
    // exactly at lat 46.0 does not, because the tests are strict.
    String[] args = new String[4];
    args[0] = String.valueOf(bounds.getNorthEast().getLatitude());
    args[1] = String.valueOf(bounds.getSouthWest().getLatitude());
    args[2] = String.valueOf(bounds.getNorthEast().getLongitude());
    args[3] = String.valueOf(bounds.getSouthWest().getLongitude());

    List<TFDBRowWrapper> rows = TFDB.MAIN.fetch(sql, args);
    // A COUNT query yields a single row, so the else-branch only covers an empty list from fetch.
    if (rows.size() > 0) {
      TFDBRowWrapper row = rows.get(0);
      return row.getAsInteger("count");
    } else {
      return 0;
    }
  }

	/**
	 * Returns every column of each matching location, using the same filter and argument order as
	 * count.
	 */
	public static List<TFDBRowWrapper> getLocationDataInBounds(LatLngBounds bounds) {
		String sql = "SELECT l.* FROM locations l " +
			"WHERE l.lat < ? AND l.lat > ? AND l.lng < ? AND l.lng > ? AND l.catid NOT IN (113);";
		String[] args = new String[4];
		args[0] = String.valueOf(bounds.getNorthEast().getLatitude());
		args[1] = String.valueOf(bounds.getSouthWest().getLatitude());
		args[2] = String.valueOf(bounds.getNorthEast().getLongitude());
		args[3] = String.valueOf(bounds.getSouthWest().getLongitude());

		return TFDB.MAIN.fetch(sql, args);
	}

	static class LocationsDirectory {
		public static final String TABLE_NAME = "locations_directory";
	}

	public static class Locations implements BaseColumns {
		public static final String TABLE_NAME = "locations";
		public static final String COLUMN_NAME_ID = "id";
		public static final String COLUMN_NAME_RID = "rid";
		public static final String COLUMN_NAME_TITLE = "title";
		public static final String COLUMN_NAME_TYPE = "type";
		public static final String COLUMN_NAME_CATID = "catid";
		public static final String COLUMN_NAME_TOTAL_PHOTOS = "total_photos";
		public static final String COLUMN_NAME_DESCRIPTION = "description";
		public static final String COLUMN_NAME_LONGITUDE = "lng";
		public static final String COLUMN_NAME_LATITUDE = "lat";
		public static final String COLUMN_NAME_DOWNLOADRID = "downloadrid";
		public static final String COLUMN_NAME_FEATURE_ON_MAP = "featureonmap";

		/**
		 * Builds a per-activity flag column name. Locale.ROOT keeps the lowercasing independent of
		 * the device locale, so a constant named MTB always becomes act_mtb.
		 */
		public static String COLUMN_NAME_ACTIVITY_TYPE(TFActivityType activityType) {
			return "act_" + activityType.name().toLowerCase(Locale.ROOT);
		}
	}

	static class LocationsPOI implements BaseColumns {
		public static final String TABLE_NAME = "locations_poi";
		public static final String COLUMN_NAME_ID = "id";
		public static final String COLUMN_NAME_TITLE = "title";
		public static final String COLUMN_NAME_TOTAL_TRAILS = "total_trails";
		public static final String COLUMN_NAME_SHOW_ON_MAP = "showonmap";
		public static final String COLUMN_NAME_INDEX_CITY = "index_city";
		public static final String COLUMN_NAME_INDEX_PROV= "index_prov";
		public static final String COLUMN_NAME_INDEX_COUNTRY  = "index_country";
		public static final String COLUMN_NAME_INDEX_REGION2 = "index_region2";
		public static final String COLUMN_NAME_INDEX_REGION3 = "index_region3";
		public static final String COLUMN_NAME_INDEX_BOTTOM = "index_bottom";
	}
}
