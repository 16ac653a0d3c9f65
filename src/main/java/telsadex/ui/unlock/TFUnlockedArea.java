/*
 * Describes a rectangular unlocked map region around a center point, with a radius in meters, a
 * HOME or FREE type and optional title and link. Bounds and border are computed on first use from
 * center and radius and then cached; those caches are transient, so Gson skips them and a
 * deserialized instance recomputes them. createFromJSONObject builds an instance from a JSON
 * object whose radius is in kilometres. Equality and hashing use only center and radius.
 */
package telsadex.ui.unlock;

import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;

import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import telsadex.utils.TFUtils;

public class TFUnlockedArea {
    private static final String TAG = "TFUnlockedArea";
    static final int MAX_EDITS = 2;

    public static enum Type {
        HOME,
        FREE;

        /**
         * "f" maps to FREE; "u" and every other string map to HOME.
         */
        static Type fromString(String type) {
            switch(type) {
                case "f": return FREE;
                case "u":
                default:
                    return HOME;
            }
        }
    }

    public Type type = Type.HOME;
    private LatLng centerLatLng = null;
    public int numEdits = 1;
    /**
     * Stored in meters; createFromJSONObject converts from kilometres.
     */
    public int radius = 30 * 1000; // meters
    public boolean localOnly = false;
    public String title = null;
    public String link = null;

    /**
     * Computed once and never reset, so changing radius after the first getBounds call leaves
     * bounds and border at the old size.
     */
    private transient LatLngBounds bounds = null;
    private transient List<Point> border = null;

    /**
     * Not transient, so Gson writes and restores it; every getter and contains dereference it.
     */
    private Point center;

    /**
     * Leaves center null until Gson fills it.
     */
    TFUnlockedArea() {}

    public TFUnlockedArea(Point center) {
        this.center = center;
    }

    /**
     * Get a LatLngBounds (min/max latitudes and longitudes)
     * around the center, grown by the radius.
     */
    public LatLngBounds getBounds() {
        if (bounds == null) {
            // A zero-size box at the center, grown outward by radius meters.
            LatLngBounds b0 = LatLngBounds.from(center.latitude(), center.longitude(), center.latitude(), center.longitude());
            bounds = TFUtils.growBounds(b0, radius);
        }
        return bounds;
    }

    /**
     * Get border as list of points in which each point contains lat/long
     */
    public List<Point> getBorder() {
        if (border == null) {
            // Derived from the cached bounds, so it shares their size.
            border = TFUtils.boundsToPointList(getBounds());
        }
        return border;
    }

    public Point getCenter() {
        return center;
    }

    public LatLng getCenterLatLng() {
        if (centerLatLng == null) centerLatLng = new LatLng(center.latitude(), center.longitude());
        return centerLatLng;
    }

    public boolean contains(Point point) {
        // Out-of-range coordinates return false before any LatLng is built; latitude 95 is never
        // contained.
        if (point.latitude() < -90 || point.latitude() > 90 || point.longitude() < -180 || point.longitude() > 180) return false;
        return getBounds().contains(new LatLng(point.latitude(), point.longitude()));
    }

    @Override public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TFUnlockedArea)) return false;
        TFUnlockedArea other = (TFUnlockedArea)o;
        // Type, title, link and edit count are ignored, so two areas with the same center and
        // radius are equal.
        return center.equals(other.center) && radius == other.radius;
    }

    @Override
    public int hashCode() {
        // Equal Points have equal latitude and longitude, keeping this consistent with equals.
        return Objects.hash(center.latitude(), center.longitude(), radius);
    }

    public static TFUnlockedArea createFromJSONObject(JSONObject json) throws JSONException {
        double lat = json.getDouble("lat");
        double lng = json.getDouble("lng");
        TFUnlockedArea u = new TFUnlockedArea(Point.fromLngLat(lng,lat));
        if (json.has("numEdits")) {
            u.numEdits = json.getInt("numEdits");
        }
        if (json.has("type")) {
            u.type = Type.fromString(json.getString("type"));
        }
        if (json.has("radius")) {
            // A "radius" of 5 becomes 5000 meters.
            u.radius = json.getInt("radius") * 1000;
        }
        if (json.has("localonly")) {
            // Only the integer 1 means local-only; 0 or 2 give false.
            u.localOnly = json.getInt("localonly") == 1;
        }
        if (json.has("title")) {
            u.title = json.getString("title");
        }
        if (json.has("link")) {
            u.link = json.getString("link");
        }
        return u;
    }

    public boolean isEditable() {
        return true;
    }
}
