/*
 * Counts routes that cross given LatLngBounds for one activity and fetches location rows inside
 * bounds. It uses TFDBLocationTables' column names and the shared TFDB.MAIN connection.
 */
package telsadex.data.db;

import android.provider.BaseColumns;

import com.mapbox.mapboxsdk.geometry.LatLngBounds;

import java.util.List;
import java.util.Locale;

import telsadex.enums.TFActivityType;

public class TFDBRouteTables {
  private static final String TAG = "TFDBLocationTables";

  public static int count(LatLngBounds bounds, TFActivityType activityType) {
    // The subquery gathers the ids of routes with any routes_geo point strictly inside the bounds.
    // Testing r.id IN that set counts each routes_info row at most once, however many of its
    // points match, and the act_ column for the activity must also equal 1.
    String sql = "SELECT COUNT(r.id) AS count\n" +
      "            FROM " + RoutesInfo.TABLE_NAME + " r\n" +
      "            WHERE r.id IN (SELECT DISTINCT id FROM routes_geo g WHERE g.lat < ? AND g.lat > ? AND g.lng < ? AND g.lng > ?)" +
      "                   AND r." + RoutesInfo.COLUMN_NAME_ACTIVITY_TYPE(activityType) + " = 1;";
    String[] args = new String[4];
    args[0] = String.valueOf(bounds.getNorthEast().getLatitude());
    args[1] = String.valueOf(bounds.getSouthWest().getLatitude());
    args[2] = String.valueOf(bounds.getNorthEast().getLongitude());
    args[3] = String.valueOf(bounds.getSouthWest().getLongitude());

    List<TFDBRowWrapper> rows = TFDB.MAIN.fetch(sql, args);
    if (rows.size() > 0) {
      TFDBRowWrapper row = rows.get(0);
      return row.getAsInteger("count");
    } else {
      return 0;
    }
  }

	/**
	 * Uses the same filter and argument order as TFDBLocationTables.getLocationDataInBounds, but
	 * is package-private and built from the Locations constants. Rows with catid 113 are excluded.
	 */
	static List<TFDBRowWrapper> getLocationDataInBounds(LatLngBounds bounds) {
		String sql = "SELECT l.* FROM " + TFDBLocationTables.Locations.TABLE_NAME + " l " +
			"WHERE l."+ TFDBLocationTables.Locations.COLUMN_NAME_LATITUDE + " < ? AND l."+
			TFDBLocationTables.Locations.COLUMN_NAME_LATITUDE + " > ? AND l."+
			TFDBLocationTables.Locations.COLUMN_NAME_LONGITUDE + " < ? AND l."+
			TFDBLocationTables.Locations.COLUMN_NAME_LONGITUDE + " > ? AND l."+
			TFDBLocationTables.Locations.COLUMN_NAME_CATID + " NOT IN (113);";
		String[] args = new String[4];
		args[0] = String.valueOf(bounds.getNorthEast().getLatitude());
		args[1] = String.valueOf(bounds.getSouthWest().getLatitude());
		args[2] = String.valueOf(bounds.getNorthEast().getLongitude());
		args[3] = String.valueOf(bounds.getSouthWest().getLongitude());

		return TFDB.MAIN.fetch(sql, args);
	}

  static class RoutesInfo implements BaseColumns {
    public static final String TABLE_NAME = "routes_info";
    static final String COLUMN_NAME_ID = "id";

    /**
     * Yields act_ plus the lowercase enum name, which is the column the count filter tests.
     */
    static String COLUMN_NAME_ACTIVITY_TYPE(TFActivityType activityType) {
      return "act_" + activityType.name().toLowerCase(Locale.ROOT);
    }
  }
}
