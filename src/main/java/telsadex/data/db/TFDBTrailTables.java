/*
 * Defines the table and column names for trail geometry and trail info, and runs three read
 * queries against TFDB.MAIN. countTrailsInBounds counts rows of trails_search inside a bounding
 * box that have the selected activity's flag column set to 1. getTrailIDsInBounds collects the
 * distinct trail ids that have at least one geometry point inside a box. getTrailData loads the
 * trails_info rows for a list of ids, left-joined with the details for one activity. All bounds
 * tests are strict, so a point lying exactly on an edge of the box is not counted.
 */
package telsadex.data.db;

import android.provider.BaseColumns;
import android.text.TextUtils;

import com.mapbox.mapboxsdk.geometry.LatLngBounds;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import telsadex.enums.TFActivityType;

public class TFDBTrailTables {
  private static final String TAG = "TFTrailTables";

  /* Inner class that defines the table contents */
  public static class TrailsGeo implements BaseColumns {
    /**
     * getTrailIDsInBounds asks for distinct ids and also de-duplicates them in a set, so one id
     * may appear on many point rows of this table.
     */
    public static final String TABLE_NAME = "trails_geo";

    public static final String COLUMN_NAME_ID = "id";
    public static final String COLUMN_NAME_LATITUDE = "lat";
    public static final String COLUMN_NAME_LONGITUDE = "lng";
  }

  /* Inner class that defines the table contents */
  public static class TrailsInfo implements BaseColumns {
    public static final String TABLE_NAME = "trails_info";
    public static final String COLUMN_NAME_TOTAL_PHOTOS = "total_photos";
    public static final String COLUMN_NAME_TOTAL_VIDEOS = "total_videos";
    public static final String COLUMN_NAME_POPULARITY = "popularity";
    public static final String COLUMN_NAME_COLOR = "color";
    public static final String COLUMN_NAME_LAST_REPORT_TS = "last_report_ts";
    public static final String COLUMN_NAME_DIRECTION = "direction";
    public static final String COLUMN_NAME_TITLE = "title";
    public static final String COLUMN_NAME_ID = "id";
    /**
     * The same "activitytype" name is the join key that getTrailData matches in
     * trails_activity_details.
     */
    public static final String COLUMN_NAME_PRIMARY = "activitytype";
    public static final String COLUMN_NAME_TRAIL_TYPE = "trailtype";
    public static final String COLUMN_NAME_DIFFICULTY = "difficulty";
    public static final String COLUMN_NAME_REFNUM = "refnum";
    public static final String COLUMN_NAME_OBFUSCATEDPATH = "encodedPath";
    public static final String COLUMN_NAME_STATUS = "status";
    public static final String COLUMN_NAME_CONDITION = "condition";
    /**
     * The ad_ names are the aliases getTrailData gives to the joined trails_activity_details
     * columns, keeping them apart from the trails_info columns of the same base name.
     */
    public static final String COLUMN_NAME_POPULARITY_AD = "ad_popularity";
    public static final String COLUMN_NAME_TOTAL_PHOTOS_AD = "ad_total_photos";
    public static final String COLUMN_NAME_TOTAL_VIDEOS_AD = "ad_total_videos";
    public static final String COLUMN_NAME_STATUS_AD = "ad_status";
    public static final String COLUMN_NAME_CONDITION_AD = "ad_condition";
    public static final String COLUMN_NAME_STAT_DISTANCE = "stat_distance";
    public static final String COLUMN_NAME_STAT_ALT_CLIMB = "stat_alt_climb";
    public static final String COLUMN_NAME_STAT_ALT_DESCENT = "stat_alt_descent";
    public static final String COLUMN_NAME_DIFFICULTY_AD = "ad_difficulty";
    public static final String COLUMN_NAME_VISIBILITY = "hidden";
    public static final String COLUMN_NAME_CLOSED = "closed";
    public static final String COLUMN_NAME_EBIKE = "ebike";
    public static final String COLUMN_NAME_RESTRICTED = "restricted_access";
    public static final String COLUMN_NAME_DIRECTION_FORWARD = "direction_forward";
    public static final String COLUMN_NAME_DIRECTION_BACKWARD = "direction_backward";
    public static final String COLUMN_NAME_BIKE_TYPE = "biketype";
    public static final String COLUMN_NAME_FAMILY_FRIENDLY = "family_friendly";
    public static final String COLUMN_NAME_DOGS_ALLOWED = "dogs_allowed";
    public static final String COLUMN_NAME_PLANNED = "planned";
    public static final String COLUMN_NAME_OFFICIAL_ROUTE = "official_route";
    public static final String COLUMN_NAME_ELEVATION_CHART = "elevation_chart";
    public static final String COLUMN_NAME_SNOW_GROOMING_TYPE = "snow_grooming";
    public static final String COLUMN_NAME_SEASON_TYPE = "season_type";
    public static final String COLUMN_NAME_WET_WEATHER = "wet_weather";

    /**
     * returns column name for an activity type
     * @param type the activity type
     * @return the column name for the given activity type
     */
    public static String COLUMN_NAME_ACTIVITY_TYPE(TFActivityType type) {
      // The column name is built from the enum constant's name, not its numeric value, e.g. SKIXC
      // gives "act_skixc"; Locale.ROOT keeps the lowercasing the same on every device locale, so
      // renaming a constant changes the column it reads.
      return "act_"+type.name().toLowerCase(Locale.ROOT);
    }
  }

  /**
   * count the number of trails within bounds
   * @param bounds LatLngBounds of the area to count
   * @param selectedActivity TFActivityType for the activity type
   * @return number of trails found
   */
  public static int countTrailsInBounds(LatLngBounds bounds, TFActivityType selectedActivity) {
    // The activity column is concatenated into the SQL because a column name cannot be a bound "?"
    // parameter; only the four coordinates are bound.
    final String countTrailsQuery =
            "SELECT COUNT(" + TrailsInfo.COLUMN_NAME_ID + ") AS count" +
            " FROM trails_search" +
            " WHERE " +
            TrailsGeo.COLUMN_NAME_LATITUDE + " < ? AND " +
            TrailsGeo.COLUMN_NAME_LATITUDE + " > ? AND " +
            TrailsGeo.COLUMN_NAME_LONGITUDE + " < ? AND " +
            TrailsGeo.COLUMN_NAME_LONGITUDE + " > ? AND "+
            TrailsInfo.COLUMN_NAME_ACTIVITY_TYPE(selectedActivity) + " = 1" +
            ";";

    // Order must match the placeholders: north latitude is the upper bound, south latitude the
    // lower, east longitude the upper, west longitude the lower.
    final String[] args = {
            String.valueOf(bounds.getNorthEast().getLatitude()),
            String.valueOf(bounds.getSouthWest().getLatitude()),
            String.valueOf(bounds.getNorthEast().getLongitude()),
            String.valueOf(bounds.getSouthWest().getLongitude())
    };

    final List<TFDBRowWrapper> table =
            TFDB.MAIN.fetch(countTrailsQuery, args);
    // COUNT yields a single row; the size check only covers an empty result, which returns 0.
    if (table.size() > 0) {
      return table.get(0).getAsInteger("count");
    }
    return 0;
  }

  /**
   * gets trail IDs within a bounds
   * @param bounds LatLngBounds to search
   * @return List of Integers as IDs
   */
  static List<Integer> getTrailIDsInBounds(LatLngBounds bounds) {
    // Same argument order as countTrailsInBounds: north lat, south lat, east lng, west lng.
    String[] args = new String[]{
        String.valueOf(bounds.getNorthEast().getLatitude()),
        String.valueOf(bounds.getSouthWest().getLatitude()),
        String.valueOf(bounds.getNorthEast().getLongitude()),
        String.valueOf(bounds.getSouthWest().getLongitude())
    };
    // The set removes any repeated id, so the returned list follows HashSet iteration order, not
    // the order of the query.
    Set<Integer> uniqueTrails = new HashSet<>();
    List<TFDBRowWrapper> trailRows = TFDB.MAIN.fetch("SELECT distinct id FROM trails_geo g WHERE g.lat < ? AND g.lat > ? AND g.lng < ? AND g.lng > ?;", args);
    int s = trailRows.size();
    for (int i=0;i<s;i++) {
      TFDBRowWrapper trow = trailRows.get(i);
      Integer trailID = trow.getAsInteger("id");
      // Rows whose id reads as null are skipped rather than added to the set.
      if(null != trailID)
        uniqueTrails.add(trailID);
    }
    return new ArrayList<>(uniqueTrails);
  }

  /**
   * gets trail data for the given trail IDs
   * @param trailIDs List of IDs for trails to fetch
   * @param selectedActivity activity type whose activity details are joined in
   * @return List of TFDBRowWrappers
   */
  public static List<TFDBRowWrapper> getTrailData(List<Integer> trailIDs, TFActivityType selectedActivity) {
    List<TFDBRowWrapper> trailInfoRows = new ArrayList<>();
    // An empty id list returns an empty list without querying the database.
    if(trailIDs.size() > 0) {
      // The activity filter sits in the ON clause, not WHERE, so trails with no details row for
      // that activity are still returned, with null ad_ columns. Ids are joined by commas, e.g.
      // [3, 7] becomes "in (3,7)", and the activity is matched by its numeric code, e.g. MTB gives
      // '1'.
      String sqlQuery = "SELECT t.*, ad.difficulty AS ad_difficulty, ad.status AS ad_status, ad.condition AS ad_condition," +
              " ad.popularity AS ad_popularity, ad.total_photos AS ad_total_photos, ad.total_videos AS ad_total_videos FROM trails_info t LEFT JOIN trails_activity_details ad ON t.id=ad.id" +
              " AND ad.activitytype='"+selectedActivity.getValue()+"' WHERE t.id in (" + TextUtils.join(",", trailIDs) + ");";
      trailInfoRows = TFDB.MAIN.fetch(sqlQuery);
    }
    return trailInfoRows;
  }
}
