/*
 * Fetches polygon areas whose outline points fall inside given LatLngBounds. It does this by
 * joining the point table polygons_geo to the attribute table polygons_info on id. Constant
 * holders name both tables' columns, and results come from TFDB.MAIN as TFDBRowWrapper rows.
 */
package telsadex.data.db;

import android.provider.BaseColumns;

import com.mapbox.mapboxsdk.geometry.LatLngBounds;

import java.util.List;
import java.util.Locale;

import telsadex.enums.TFActivityType;

public class TFDBPolygonTables {
  private static final String TAG = "TFDBPolygonTables";

  public static List<TFDBRowWrapper> getPolygonDataInBounds(LatLngBounds bounds) {
    // Only the listed columns are selected, so callers can read just these keys from each row.
    // DISTINCT collapses the repeats when several points of one polygon lie in the bounds, and
    // route=0 keeps only rows whose route flag is 0.
    String sql = "SELECT DISTINCT g.id, i.downloadrid, i.title, i.rid, i.color, i.opacity, i.polygon, i.act_mtb, i.act_ebike, i.act_hike, i.act_trailrun, i.act_moto, i.act_atv, i.act_horse, i.act_snowshoe, i.act_skialpine, i.act_skibc, i.act_skixc, i.act_snowmobile, i.act_mototrials" + " FROM " + PolygonsGeo.TABLE_NAME + " g JOIN " + PolygonsInfo.TABLE_NAME + " i ON g." + PolygonsGeo.COLUMN_NAME_ID + " = i." + PolygonsInfo.COLUMN_NAME_ID + " WHERE g." + PolygonsGeo.COLUMN_NAME_LATITUDE + " < ? AND g." + PolygonsGeo.COLUMN_NAME_LATITUDE + " > ? AND g." + PolygonsGeo.COLUMN_NAME_LONGITUDE + " < ? AND g." + PolygonsGeo.COLUMN_NAME_LONGITUDE + " > ? " +
      "AND i.route=0;";
    // The placeholders are north lat, south lat, east lng and west lng, all compared strictly, as
    // in the other bounds queries.
    String[] args = new String[4];
    args[0] = String.valueOf(bounds.getNorthEast().getLatitude());
    args[1] = String.valueOf(bounds.getSouthWest().getLatitude());
    args[2] = String.valueOf(bounds.getNorthEast().getLongitude());
    args[3] = String.valueOf(bounds.getSouthWest().getLongitude());
    return TFDB.MAIN.fetch(sql, args);
  }

  /**
   * Holds the point rows; one id can have several lat/lng rows, which is why the join query needs
   * DISTINCT.
   */
  static class PolygonsGeo implements BaseColumns {
    public static final String TABLE_NAME = "polygons_geo";
    public static final String COLUMN_NAME_ID = "id";
    public static final String COLUMN_NAME_LONGITUDE = "lng";
    public static final String COLUMN_NAME_LATITUDE = "lat";
  }

  public static class PolygonsInfo implements BaseColumns {
    public static final String TABLE_NAME = "polygons_info";
    public static final String COLUMN_NAME_ID = "id";
    public static final String COLUMN_NAME_TITLE = "title";
    public static final String COLUMN_NAME_RID = "rid";
    public static final String COLUMN_NAME_DOWNLOADRID = "downloadrid";
    public static final String COLUMN_NAME_POLYGON = "polygon";
    public static final String COLUMN_NAME_TOTAL_TRAILS = "total_trails";
    public static final String COLUMN_NAME_DESCRIPTION = "description";
    public static final String COLUMN_NAME_OPACITY = "opacity";
    public static final String COLUMN_NAME_COLOR = "color";
    public static final String COLUMN_NAME_INDEX_CITY = "index_city";
    public static final String COLUMN_NAME_INDEX_PROV = "index_prov";
    public static final String COLUMN_NAME_INDEX_COUNTRY  = "index_country";
    public static final String COLUMN_NAME_INDEX_REGION2 = "index_region2";
    public static final String COLUMN_NAME_INDEX_REGION3 = "index_region3";
    public static final String COLUMN_NAME_INDEX_BOTTOM = "index_bottom";

    /**
     * Gives act_ plus the lowercase enum name in Locale.ROOT, which matches the act_ columns
     * selected above wherever the enum names correspond to them.
     */
    public static String COLUMN_NAME_ACTIVITY_TYPE(TFActivityType activityType) {
      return "act_" + activityType.name().toLowerCase(Locale.ROOT);
    }
  }
}
