/*
 * Reads region data for the map: counts and point rows inside LatLngBounds, info for a single
 * region by id, and batched info for a list of ids. The queries join regions_geo points with
 * regions_info attributes and with per-activity rows from regions_activity_details.
 * Activity-specific filters are written into the SQL text, because column names cannot be bound,
 * while coordinates and the single id travel as bound arguments. All queries go through TFDB.MAIN
 * and return TFDBRowWrapper rows.
 */
package telsadex.data.db;

import android.provider.BaseColumns;
import android.text.TextUtils;

import com.mapbox.mapboxsdk.geometry.LatLngBounds;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import telsadex.enums.TFActivityType;

public class TFDBRegionTables {
  private static final String TAG = "TFDBRegionTables";

  /**
   * Counts rows in regions_search that lie strictly inside the bounds, have index_bottom equal to
   * 'ridingarea', and have 1 in the act_ column for the activity. For a constant named HIKE, the
   * filter column is act_hike.
   */
  public static int countRegionsInBounds(LatLngBounds bounds, TFActivityType activityType) {
    String sql = "SELECT COUNT(id) AS count FROM " + "regions_search" + " WHERE lat < ? AND lat > ? " +
        "AND lng < ? AND lng > ? AND " + RegionsInfo.COLUMN_NAME_INDEX_BOTTOM + " = '" + "ridingarea" + "' AND " + RegionsInfo.COLUMN_NAME_ACTIVITY_TYPE(activityType) + " = 1;";
    String[] args = new String[4];
    args[0] = String.valueOf(bounds.getNorthEast().getLatitude());
    args[1] = String.valueOf(bounds.getSouthWest().getLatitude());
    args[2] = String.valueOf(bounds.getNorthEast().getLongitude());
    args[3] = String.valueOf(bounds.getSouthWest().getLongitude());

    List<TFDBRowWrapper> rows = TFDB.MAIN.fetch(sql, args);
    // A COUNT query returns one row, so the zero branch covers an empty list from fetch.
    if (rows.size() > 0) {
      TFDBRowWrapper row = rows.get(0);
      return row.getAsInteger("count");
    } else {
      return 0;
    }
  }

  public static List<TFDBRowWrapper> getRegionDataInBounds(LatLngBounds bounds, TFActivityType activityType) {
    // Both joins are LEFT joins, so a geo point with no regions_info row, or no detail row for
    // this activity, still appears with those columns null. ad.total_trails and ad.status are
    // renamed ad_total_trails and ad_status to keep them apart from i.* columns such as
    // total_trails, while marker_size keeps its own name. The activity value is placed into the
    // SQL as a quoted literal.
    String sql =
        "SELECT g."+ RegionsGeo.COLUMN_NAME_ID+", g."+RegionsGeo.COLUMN_NAME_LATITUDE+", g."+RegionsGeo.COLUMN_NAME_LONGITUDE+", g."+RegionsGeo.COLUMN_NAME_DOWNLOAD_RID+", i.*, ad."+ RegionsInfo.COLUMN_NAME_MARKER_SIZE_AD+", ad."+ RegionsInfo.COLUMN_NAME_TOTAL_TRAILS +" AS "+ RegionsInfo.COLUMN_NAME_TOTAL_TRAILS_AD +", ad.status AS "+ RegionsInfo.COLUMN_NAME_STATUS_AD +" FROM " + RegionsGeo.TABLE_NAME + " g " +
            "LEFT JOIN " + RegionsInfo.TABLE_NAME + " i ON g." + RegionsGeo.COLUMN_NAME_ID + " = i." + RegionsInfo.COLUMN_NAME_ID + " " +
            "LEFT JOIN " + "regions_activity_details" + " ad ON g." + RegionsGeo.COLUMN_NAME_ID + "=ad." + RegionsInfo.COLUMN_NAME_ID + " AND ad.activitytype='" + activityType.getValue() + "' " +
            "WHERE g." + RegionsGeo.COLUMN_NAME_LATITUDE + " < ? AND g." + RegionsGeo.COLUMN_NAME_LATITUDE + " > ? AND g." + RegionsGeo.COLUMN_NAME_LONGITUDE + " < ? AND g." + RegionsGeo.COLUMN_NAME_LONGITUDE + " > ?;";
    String[] args = new String[4];
    args[0] = String.valueOf(bounds.getNorthEast().getLatitude());
    args[1] = String.valueOf(bounds.getSouthWest().getLatitude());
    args[2] = String.valueOf(bounds.getNorthEast().getLongitude());
    args[3] = String.valueOf(bounds.getSouthWest().getLongitude());

    return TFDB.MAIN.fetch(sql, args);
  }

  public static List<TFDBRowWrapper> getRegionDataInfo(Integer id) {
    String sql = "SELECT r.* FROM " + RegionsInfo.TABLE_NAME + " r WHERE r." + RegionsInfo.COLUMN_NAME_ID + " = ?";

    String[] args = new String[1];
    // String.valueOf turns a null id into the text "null", which is then bound as the parameter.
    args[0] = String.valueOf(id);

    return TFDB.MAIN.fetch(sql, args);
  }

  public static String getRegionDataInfoTitle(Integer id) {
    String title = null;
    // Takes the title of the first matching row, or returns null when no row matches.
    List<TFDBRowWrapper> regions = getRegionDataInfo(id);
    if (regions.size() > 0) {
      TFDBRowWrapper region = regions.get(0);
      title = region.getAsStringOrNull(TFDBRegionTables.RegionsInfo.COLUMN_NAME_TITLE);
    }
    return title;
  }

  public static List<TFDBRowWrapper> getRegionData(List<Integer> ids, TFActivityType activityType) {
    List<TFDBRowWrapper> regions = new ArrayList<>();
    // An empty id list returns the empty list without running a query.
    if (ids.size() > 0) {
      // The ids are joined into the SQL text, so [3, 7, 12] becomes in (3,7,12) and no bound
      // arguments are passed. The inner JOIN drops ids that have no regions_geo row and repeats an
      // id once for each regions_geo row it has. global_rank from the detail row is aliased
      // ad_global_rank.
      String sql = "SELECT r.*, g.lat, g.lng, ad." + "global_rank" + " AS ad_" + "global_rank" + ", ad." + RegionsInfo.COLUMN_NAME_MARKER_SIZE_AD + ", ad.status AS " + RegionsInfo.COLUMN_NAME_STATUS_AD + ", ad." + RegionsInfo.COLUMN_NAME_TOTAL_TRAILS + " AS " + RegionsInfo.COLUMN_NAME_TOTAL_TRAILS_AD + " FROM " + RegionsInfo.TABLE_NAME + " r " +
        "JOIN " + RegionsGeo.TABLE_NAME + " g ON r." + RegionsInfo.COLUMN_NAME_ID + "=g." + RegionsGeo.COLUMN_NAME_ID + " " +
        "LEFT JOIN " + "regions_activity_details" + " ad ON r." + RegionsInfo.COLUMN_NAME_ID + "=ad." + RegionsInfo.COLUMN_NAME_ID + " AND ad.activitytype='" + activityType.getValue() + "' " +
        "WHERE r." + RegionsInfo.COLUMN_NAME_ID + " in " + "(" + TextUtils.join(",", ids) + ")" + ";";
      regions = TFDB.MAIN.fetch(sql, null);
    }
    return regions;
  }

  public static class RegionsGeo implements BaseColumns {
    static final String TABLE_NAME = "regions_geo";
    public static final String COLUMN_NAME_ID = "id";
    public static final String COLUMN_NAME_LATITUDE = "lat";
    public static final String COLUMN_NAME_LONGITUDE = "lng";
    public static final String COLUMN_NAME_DOWNLOAD_RID = "downloadrid";
  }

  public static class RegionsInfo implements BaseColumns {
    static final String TABLE_NAME = "regions_info";
    static final String COLUMN_NAME_ID = "id";
    public static final String COLUMN_NAME_TITLE = "title";
    public static final String COLUMN_NAME_SHOW_ON_MAP = "showonmap";
    public static final String COLUMN_NAME_TOTAL_TRAILS = "total_trails";
    public static final String COLUMN_NAME_TOTAL_TRAILS_AD = "ad_total_trails";
    public static final String COLUMN_NAME_MARKER_SIZE_AD = "marker_size";
    static final String COLUMN_NAME_STATUS_AD = "ad_status";
    public static final String COLUMN_NAME_INDEX_CITY = "index_city";
    public static final String COLUMN_NAME_INDEX_PROV = "index_prov";
    public static final String COLUMN_NAME_INDEX_COUNTRY  = "index_country";
    public static final String COLUMN_NAME_INDEX_REGION2 = "index_region2";
    public static final String COLUMN_NAME_INDEX_REGION3 = "index_region3";
    public static final String COLUMN_NAME_INDEX_BOTTOM = "index_bottom";

    public static String COLUMN_NAME_ACTIVITY_TYPE(TFActivityType activityType) {
      return "act_" + activityType.name().toLowerCase(Locale.ROOT);
    }
  }
}
