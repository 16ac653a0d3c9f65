/*
 * Turns trail rows from the local database into map features for an area and defines the style
 * layers that draw them. getFeaturesForBounds queries trails near the requested bounds. For each
 * trail it builds a line feature carrying styling and attribute properties, plus start and end
 * point features, and keeps those three in an LRU cache keyed by trail id. makeOrUpdateLayer
 * builds the line and symbol layers whose filters and color expressions read exactly those
 * property keys, so a key renamed on one side must be renamed on the other. The setters, the
 * highlight methods and onMapStateChanged change the shared style, filter, highlight or activity
 * state and then call updateLayers with the layer ids that depend on it.
 */
package com.raldevex.tf;

import android.support.annotation.Nullable;
import android.util.LruCache;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.style.expressions.Expression;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.LineLayer;
import com.mapbox.mapboxsdk.style.layers.Property;
import com.mapbox.mapboxsdk.style.layers.PropertyFactory;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The style, filter and highlight fields declared after the methods are read only while building
 * layers. Each setter below therefore follows its change with updateLayers for the layers that use
 * that field.
 */
public class TFMapContentTrail extends TFMapContent {
    private static final String TAG = "TFMapContentTrail";

    private static final int OFFSET_DISTANCE = 3000; // offset bounds to load trails for when moving map

    /**
     * Replaces the per-feature STYLE_OPACITY on the solid, dashed, hidden, label and arrow layers
     * whenever the basemap is TFHEAT, giving all trails one faint opacity there.
     */
    private static final double HEAT_OPACITY = 0.1f;

    /**
     * Works row by row. Each trail row either supplies its cached FeatureCollection or is parsed
     * into a TFTrail, turned into a line feature plus start and end point features, cached and
     * appended. Below zoom 9 no query runs and the returned list is empty, though the timer still
     * logs. A trail contributes three features or none: rows skipped by season and paths with
     * fewer than two points add nothing.
     */
    @Override
    public List<Feature> getFeaturesForBounds(LatLngBounds bounds, int zoom) {
        // Filled from inside the fetchEach callback and returned as is.
        List<Feature> features = new ArrayList<>();
        TFTimer timer = new TFTimer();

        if (zoom >= 9) {
            // Widens the requested bounds by OFFSET_DISTANCE through TFUtils.growBounds, so trails
            // just outside the view are fetched as well.
            LatLngBounds largerBounds = TFUtils.growBounds(bounds, OFFSET_DISTANCE);
            // The subquery picks trail ids with at least one trails_geo row strictly inside the
            // grown box. The LEFT JOIN keeps trails that have no details for the current activity
            // type; their ad_ columns come back null. elevation_chart is supplied as an empty
            // string rather than read from a column.
            final String q = "SELECT DISTINCT " +
                    "t.id, t.encodedPath, t.season_type, t.title, t.direction, t.wet_weather, t.ebike, t.difficulty, t.condition, t.status, t.popularity, " +
                    "t.stat_alt_climb, t.stat_distance, t.stat_alt_descent, t.total_photos, t.total_videos, t.planned, " +
                    "t.restricted_access, t.hidden, t.closed, " +
                    "t.biketype, " +
                    "t.act_mtb, t.act_ebike, t.act_hike, t.act_trailrun, t.act_moto, t.act_atv, " +
                    "t.act_horse, t.act_snowshoe, t.act_skialpine, t.act_skibc, t.act_skixc, t.act_snowmobile, t.act_mototrials, t.activitytype, '' as elevation_chart, " +
                    "ad.difficulty AS ad_difficulty, ad.status AS ad_status, ad.condition AS ad_condition, ad.popularity AS ad_popularity, " +
                    "ad.total_photos AS ad_total_photos, ad.total_videos AS ad_total_videos " +
                    "FROM trails_info t " +
                    "LEFT JOIN trails_activity_details ad ON t.id = ad.id AND ad.activitytype = " + mapState.activityType.value +
                    " WHERE t.id IN " +
                    "(SELECT id from trails_geo g WHERE g.lat < ? AND g.lat > ? AND g.lng < ? AND g.lng > ?);";
            // The order must match the four placeholders: north latitude, south latitude, east
            // longitude, west longitude.
            final String[] args = {
                    String.valueOf(largerBounds.getNorthEast().getLatitude()),
                    String.valueOf(largerBounds.getSouthWest().getLatitude()),
                    String.valueOf(largerBounds.getNorthEast().getLongitude()),
                    String.valueOf(largerBounds.getSouthWest().getLongitude())
            };
            TFMapContentTrail content = this;
            // fetchEach hands each result row to the callback as cv. A return inside the callback
            // ends only that row, not the whole fetch.
            TFDB.MAIN.fetchEach(q, args, cv -> {
                // tickOnce marks the first row's arrival as the end of the query; the tick calls
                // after it time the steps of each row.
                timer.tickOnce("query done");
                timer.tick("each row");
                int trailID = cv.getAsInteger("id");
                TFSeasonType seasonType = TFSeasonType.valueOf(cv.getAsInteger("season_type"));
                // Season filtering happens before the cache lookup, so one cache serves both
                // seasons. In SUMMER mode WINTER trails are dropped, and in WINTER mode SUMMER
                // trails are dropped. Any other pairing passes, such as a trail whose season is
                // neither.
                if ((content.mapState.season == TFSeasonType.SUMMER && seasonType == TFSeasonType.WINTER) ||
                        (content.mapState.season == TFSeasonType.WINTER && seasonType == TFSeasonType.SUMMER)) {
                    return;
                }
                timer.tick("season filter");
                // The key is the trail id alone, not the activity type, even though the joined ad_
                // columns vary by activity. That is why onMapStateChanged evicts the cache when
                // the activity changes.
                final String cacheKey = "" + trailID;
                FeatureCollection fc = trailsCache.get(cacheKey);
                if (fc != null) {
                    // A cached collection always holds the line, start and end features in that
                    // order.
                    features.addAll(fc.features());
                    timer.tick("got cached");
                } else {
                    timer.tick("checked cache");
                    TFTrail trail = new TFTrail(cv);
                    timer.tick("created tftrail");

                    List<Point> linePoints = trail.getLine();
                    timer.tick("parsed path");

                    // A LineString needs two points. Trails with an empty or single-point path
                    // yield no features and are not cached, so their row is processed again on
                    // every query.
                    if (linePoints.size() > 1) {
                        // These are the defaults for a normal trail. The checks below override
                        // them in order, so later checks win. Example: a planned, closed, EASIEST
                        // trail ends with opacity 0.3, width 1 and gap width 1.
                        double opacity = 1;
                        int width = 2;
                        int gap_width = 0;

                        if (trail.planned) {
                            opacity = 0.5;
                            width = 1;
                        }

                        if (trail.restricted) {
                            opacity = 0.5;
                            width = 1;
                        }

                        if (trail.closed) {
                            opacity = 0.3;
                        }

                        // A gap width makes the renderer draw two strokes of the line width on
                        // either side of an empty gap, so EASIEST trails show as a thin double
                        // line. The solid layer applies the gap only from zoom 11 up.
                        if (trail.difficulty == TFDifficulty.EASIEST) {
                            gap_width = 1;
                            width = 1;
                        }

                        // Any VISIBILITY other than VISIBLE keeps the opacity but narrows the line
                        // to width 1.
                        if (trail.visibility != TFVisibility.VISIBLE) {
                            // hidden
                            width = 1;
                        }

                        Feature lineFeature = Feature.fromGeometry(LineString.fromLngLats(linePoints));
                        timer.tick("got feature");
                        // STYLE_WIDTH, STYLE_OPACITY and STYLE_LINE_GAP_WIDTH are read directly by
                        // the layer paint properties in makeOrUpdateLayer.
                        lineFeature.addNumberProperty(TFMapFeatureKey.STYLE_WIDTH, width);
                        lineFeature.addNumberProperty(TFMapFeatureKey.STYLE_OPACITY, opacity);
                        lineFeature.addNumberProperty(TFMapFeatureKey.STYLE_LINE_GAP_WIDTH, gap_width);
                        lineFeature.addStringProperty(TFMapFeatureKey.TYPE, TFMapFeatureKey.TRAIL);
                        lineFeature.addNumberProperty(TFMapFeatureKey.TAPPABLE, TFMapIdentifier.TAPPABLE_TRAIL.order);
                        // Enum fields are stored as their numeric value. This lets the layer match
                        // and step expressions compare them with the values held in the filter
                        // arrays and with the enum stops.
                        lineFeature.addNumberProperty(TFMapFeatureKey.DIFFICULTY, trail.difficulty.value);
                        lineFeature.addNumberProperty(TFMapFeatureKey.POPULARITY, trail.popularity);
                        lineFeature.addStringProperty(TFMapFeatureKey.TITLE, trail.title);
                        lineFeature.addNumberProperty(TFMapFeatureKey.ID, trail.id);
                        lineFeature.addNumberProperty(TFMapFeatureKey.CONDITION, trail.condition.value);
                        lineFeature.addNumberProperty(TFMapFeatureKey.STATUS, trail.status.value);
                        lineFeature.addNumberProperty(TFMapFeatureKey.DIRECTION, trail.direction.value);
                        lineFeature.addNumberProperty(TFMapFeatureKey.SEASON, trail.season_type.value);
                        lineFeature.addBooleanProperty(TFMapFeatureKey.WET_WEATHER, trail.wetWeather);
                        lineFeature.addNumberProperty(TFMapFeatureKey.EBIKES_ALLOWED, trail.ebikesAllowed.value);
                        lineFeature.addNumberProperty(TFMapFeatureKey.VISIBILITY, trail.visibility.value);
                        lineFeature.addBooleanProperty(TFMapFeatureKey.CLOSED, trail.closed);

                        // Precomputed so each line layer can split trails with one equality test:
                        // true goes to the hidden layer, false to the solid or dashed layer.
                        lineFeature.addBooleanProperty(TFMapFeatureKey.CLOSED_OR_HIDDEN, trail.closed || (trail.visibility != TFVisibility.VISIBLE));
                        lineFeature.addBooleanProperty(TFMapFeatureKey.PLANNED, trail.planned);
                        // Only true flags are written. A missing key reads as null, which toBool
                        // turns into false in the layer expressions, so an absent flag means
                        // unsupported.
                        for (TFBikeType bt : trail.supportedBikeTypes) {
                            lineFeature.addBooleanProperty(bt.isSupportedProp(), true);
                        }
                        for (TFActivityType a : trail.supportedActivities) {
                            lineFeature.addBooleanProperty(a.isSupportedProp(), true);
                        }
                        for (TFActivityType a : trail.primaryActivities) {
                            lineFeature.addBooleanProperty(a.isPrimaryProp(), true);
                        }
                        timer.tick("created line feature");

                        // The point features carry only TYPE and ID; the highlight termini layer
                        // picks them out by those two keys.
                        Feature startFeature = Feature.fromGeometry(linePoints.get(0));
                        startFeature.addStringProperty(TFMapFeatureKey.TYPE, TFMapFeatureKey.TRAIL_START);
                        startFeature.addNumberProperty(TFMapFeatureKey.ID, trail.id);

                        Feature endFeature = Feature.fromGeometry(linePoints.get(linePoints.size() - 1));
                        endFeature.addStringProperty(TFMapFeatureKey.TYPE, TFMapFeatureKey.TRAIL_END);
                        endFeature.addNumberProperty(TFMapFeatureKey.ID, trail.id);

                        timer.tick("created point features");
                        // Cached before being added, so the next query for the same trail reuses
                        // these exact Feature objects.
                        fc = FeatureCollection.fromFeatures(new Feature[]{lineFeature, startFeature, endFeature});
                        trailsCache.put(cacheKey, fc);
                        features.addAll(fc.features());
                        timer.tick("added and cached");
                    }
                }
                timer.tick("row done");
                return;
            });
        }

        // Runs on every call, including below zoom 9. It logs the feature count under a label
        // built from the bounds' north-west corner and the zoom.
        timer.end("trail features " + TFUtils.getTilelabel(bounds.getLatNorth(), bounds.getLonWest(), zoom), new double[]{features.size()});
        return features;
    }

    /**
     * Android's LruCache counts entries unless sizeOf is overridden, which it is not here. Up to
     * 4000 trails are therefore kept, each entry holding its three features, and the least
     * recently used trail is dropped first.
     */
    private LruCache<String, FeatureCollection> trailsCache = new LruCache<>(4000);

    // expressions for matching the primary activity, also using the style for the multi-use activity
    private Expression isPrimaryFilter(TFActivityType act) {
        // True when the feature marks act as a primary activity, or when MULTIUSE is primary and
        // act is at least supported. Example: a trail with MULTIUSE primary that supports activity
        // A counts as primary for A. The solid layer uses this and the dashed layer uses its
        // negation, so each open, visible trail lands in exactly one of the two.
        return Expression.any(
            Expression.toBool(Expression.get(act.isPrimaryProp())),
            Expression.all(
                Expression.toBool(Expression.get(TFActivityType.MULTIUSE.isPrimaryProp())),
                Expression.toBool(Expression.get(act.isSupportedProp())))
        );
    }

    /**
     * Builds a case expression of condition and color pairs followed by one fallback color; the
     * renderer uses the first pair whose condition is true. The order is: activity not supported,
     * then each active filter, then the color for the current style. Example: with only a
     * difficulty filter set and style DIFFICULTY, the list has five elements. These are the
     * not-supported test, its color, the difficulty match, the TRAIL_FILTERED color and the
     * difficulty step.
     */
    private Expression getTrailColor() {
        List<Expression> trailColorMatches = new ArrayList<>();

        // A trail lacking the supported flag for the current activity type takes the not-supported
        // color before any filter is checked.
        trailColorMatches.add(Expression.not(Expression.toBool(Expression.get(mapState.activityType.isSupportedProp()))));
        trailColorMatches.add(Expression.literal(TFColor.TRAIL_ACTIVITY_NOT_SUPPORTED.color));

        if (filterEbikes.length > 0) {
            // Builds match(value, v1, false, v2, false, ..., true). A listed EBIKES_ALLOWED value
            // gives false and keeps the trail's normal color; any other value gives true and the
            // filtered color. With filterEbikes {0, 2} the array has 6 slots: get, 0, false, 2,
            // false, true. Match expressions require distinct labels, so the values must not
            // repeat.
            Expression[] match = new Expression[2 + (filterEbikes.length * 2)];
            match[0] = Expression.get(TFMapFeatureKey.EBIKES_ALLOWED);
            for (int i = 0; i < filterEbikes.length; i++) {
                match[(i * 2) + 1] = Expression.literal(filterEbikes[i]);
                match[(i * 2) + 2] = Expression.literal(false);
            }
            match[match.length - 1] = Expression.literal(true);

            trailColorMatches.add(Expression.match(match));
            trailColorMatches.add(Expression.literal(TFColor.TRAIL_FILTERED.color));
        }

        if (filterDifficulties.length > 0) {
            // Same shape as the e-bike match, keyed on the numeric DIFFICULTY value; only listed
            // difficulties keep their color.
            Expression[] match = new Expression[2 + (filterDifficulties.length * 2)];
            match[0] = Expression.get(TFMapFeatureKey.DIFFICULTY);
            for (int i = 0; i < filterDifficulties.length; i++) {
                match[(i * 2) + 1] = Expression.literal(filterDifficulties[i].value);
                match[(i * 2) + 2] = Expression.literal(false);
            }
            match[match.length - 1] = Expression.literal(true);

            trailColorMatches.add(Expression.match(match));
            trailColorMatches.add(Expression.literal(TFColor.TRAIL_FILTERED.color));
        }

        if (filterStatuses.length > 0) {
            // Same shape again, keyed on STATUS values.
            Expression[] match = new Expression[2 + (filterStatuses.length * 2)];
            match[0] = Expression.get(TFMapFeatureKey.STATUS);
            for (int i = 0; i < filterStatuses.length; i++) {
                match[(i * 2) + 1] = Expression.literal(filterStatuses[i].value);
                match[(i * 2) + 2] = Expression.literal(false);
            }
            match[match.length - 1] = Expression.literal(true);

            trailColorMatches.add(Expression.match(match));
            trailColorMatches.add(Expression.literal(TFColor.TRAIL_FILTERED.color));
        }

        if (filterWetWeather) {
            // With the wet-weather filter on, trails whose WET_WEATHER flag is false get the
            // filtered color.
            trailColorMatches.add(Expression.not(Expression.get(TFMapFeatureKey.WET_WEATHER)));
            trailColorMatches.add(Expression.literal(TFColor.TRAIL_FILTERED.color));
        }

        // One slot per bike type plus a trailing false fallback. The whole expression is negated,
        // so it marks a trail as filtered when none of the slots yields true.
        if (filterBikesTypes.length > 0) {
            // Example: two bike types give three slots, flagA, flagB and false. A trail flagged
            // only for the second type makes any() true and not() false, so it is not filtered.
            Expression[] match = new Expression[1 + filterBikesTypes.length];
            for (int i = 0; i < filterBikesTypes.length; i++) {
                match[i] = Expression.toBool(Expression.get(filterBikesTypes[i].isSupportedProp()));
            }
            match[match.length - 1] = Expression.literal(false);

            trailColorMatches.add(Expression.not(Expression.any(match)));
            trailColorMatches.add(Expression.literal(TFColor.TRAIL_FILTERED.color));
        }

        // The style chooses the fallback color, used when no earlier condition matched.
        switch (style) {
            case DIFFICULTY:
                TFDifficulty[] difficulties = TFDifficulty.values();
                // step needs its stops in ascending input order, so the enum values are sorted by
                // numeric value. values() returns a fresh array, so sorting leaves the enum
                // untouched. A DIFFICULTY below the smallest stop falls to the red base color.
                Arrays.sort(difficulties, (d1, d2) -> d1.value - d2.value);
                Expression.Stop[] stops = new Expression.Stop[difficulties.length];

                for (int i = 0; i < difficulties.length; i++) {
                    stops[i] = Expression.stop(difficulties[i].value, difficulties[i].color.color);
                }

                trailColorMatches.add(Expression.step(
                    Expression.get(TFMapFeatureKey.DIFFICULTY),
                    Expression.rgb(255, 0, 0),
                    stops
                ));
                break;
            case STATUS:
                TFStatus[] statuses = TFStatus.values();
                // Same sorted step construction, over status values.
                Arrays.sort(statuses, (s1, s2) -> s1.value - s2.value);
                stops = new Expression.Stop[statuses.length];

                for (int i = 0; i < statuses.length; i++) {
                    stops[i] = Expression.stop(statuses[i].value, statuses[i].color.color);
                }

                trailColorMatches.add(Expression.step(
                    Expression.get(TFMapFeatureKey.STATUS),
                    Expression.rgb(255, 0, 0),
                    stops
                ));
                break;
            case CONDITION:
                TFCondition[] conditions = TFCondition.values();
                // Same sorted step construction, over condition values.
                Arrays.sort(conditions, (c1, c2) -> c1.value - c2.value);
                stops = new Expression.Stop[conditions.length];

                for (int i = 0; i < conditions.length; i++) {
                    stops[i] = Expression.stop(conditions[i].value, conditions[i].color.color);
                }

                trailColorMatches.add(Expression.step(
                    Expression.get(TFMapFeatureKey.CONDITION),
                    Expression.rgb(255, 0, 0),
                    stops
                ));
                break;
            case POPULARITY:
                // A linear blend from green at 1 through yellow at 50 to red at 100, clamped
                // outside that range. Example: popularity 25 sits (25-1)/49 ≈ 0.49 of the way to
                // 50, giving about rgb(125, 255, 0).
                trailColorMatches.add(Expression.interpolate(
                        Expression.linear(),
                        Expression.get(TFMapFeatureKey.POPULARITY),
                        Expression.stop(1f, Expression.rgb(0, 255, 0)),
                        Expression.stop(50f, Expression.rgb(255, 255, 0)),
                        Expression.stop(100f, Expression.rgb(255, 0, 0))
                ));
                break;
            // TrailStyle has four constants and each has a case, so this branch is reached only if
            // a constant is added without one. It logs and uses pink as the fallback.
            default:
                String c = "pink";
                TFLog.d(TAG, "do not know how to draw style: " + style.name() + ", defaulting to " + c);
                trailColorMatches.add(Expression.literal(c));
                break;
        }


        // The array always has an odd length of at least three: condition and color pairs, plus
        // the single fallback that switchCase expects last.
        return Expression.switchCase(trailColorMatches.toArray(new Expression[0]));
    }

    /**
     * Creates the layer on the tiled source when layer is null. Otherwise it reconfigures the one
     * passed in, which must be the matching LineLayer or SymbolLayer or the cast throws. Filters
     * and properties are set in full on every call, so the same code serves first creation and
     * each rebuild after a state change. Unknown ids return null.
     */
    @Override
    protected Layer makeOrUpdateLayer(TFMapIdentifier layerID, Layer layer) {
        switch (layerID) {
            case LAYER_TRAILS_SOLID:
                LineLayer trailsLayer = (layer != null) ? (LineLayer)layer : new LineLayer(TFMapIdentifier.LAYER_TRAILS_SOLID.identifier, TFMapIdentifier.SOURCE_TILED.identifier);
                // Selects open, visible trails whose primary use fits the current activity. The
                // filter embeds mapState.activityType, so it must be rebuilt when that changes.
                trailsLayer.setFilter(
                    Expression.all(
                        Expression.eq(Expression.get(TFMapFeatureKey.TYPE), TFMapFeatureKey.TRAIL),
                        Expression.eq(Expression.get(TFMapFeatureKey.CLOSED_OR_HIDDEN), false),
                        isPrimaryFilter(mapState.activityType))
                );

                // The gap width steps from 0 to the feature's STYLE_LINE_GAP_WIDTH at zoom 11, so
                // EASIEST trails become a double line only when zoomed in. Opacity is per feature
                // except on the TFHEAT basemap.
                trailsLayer.setProperties(
                        PropertyFactory.lineJoin(Property.LINE_JOIN_ROUND),
                        PropertyFactory.lineCap(Property.LINE_CAP_ROUND),
                        PropertyFactory.lineWidth(Expression.get(TFMapFeatureKey.STYLE_WIDTH)),
                        PropertyFactory.lineGapWidth(Expression.step(Expression.zoom(), Expression.literal(0), Expression.stop(11, Expression.get(TFMapFeatureKey.STYLE_LINE_GAP_WIDTH)))),
                        PropertyFactory.lineOpacity(
                                (mapState.basemapStyle != TFMapState.BasemapStyle.TFHEAT) ? Expression.get(TFMapFeatureKey.STYLE_OPACITY) : Expression.literal(HEAT_OPACITY)
                        ),
                        PropertyFactory.lineColor(getTrailColor())
                );

                trailsLayer.setMinZoom(8);
                return trailsLayer;
            case LAYER_TRAILS_DASHED:
                LineLayer trailsDashedLayer = (layer != null) ? (LineLayer)layer : new LineLayer(TFMapIdentifier.LAYER_TRAILS_DASHED.identifier, TFMapIdentifier.SOURCE_TILED.identifier);
                // Selects open, visible trails that are not primary for the current activity. They
                // are drawn at a fixed width of 1 with short dashes, ignoring STYLE_WIDTH and the
                // gap width.
                trailsDashedLayer.setFilter(
                    Expression.all(
                        Expression.eq(Expression.get(TFMapFeatureKey.TYPE), TFMapFeatureKey.TRAIL),
                        Expression.eq(Expression.get(TFMapFeatureKey.CLOSED_OR_HIDDEN), false),
                        Expression.not(isPrimaryFilter(mapState.activityType)))
                );

                trailsDashedLayer.setProperties(
                        PropertyFactory.lineJoin(Property.LINE_JOIN_ROUND),
                        PropertyFactory.lineCap(Property.LINE_CAP_ROUND),
                        PropertyFactory.lineWidth(Expression.literal(1)),
                        PropertyFactory.lineOpacity(
                                (mapState.basemapStyle != TFMapState.BasemapStyle.TFHEAT) ? Expression.get(TFMapFeatureKey.STYLE_OPACITY) : Expression.literal(HEAT_OPACITY)
                        ),
                        PropertyFactory.lineDasharray(new Float[]{1f, 2f}),
                        PropertyFactory.lineColor(getTrailColor())
                );

                trailsDashedLayer.setMinZoom(8);
                return trailsDashedLayer;
            case LAYER_TRAILS_HIDDEN:
                LineLayer trailsHiddenLayer = (layer != null) ? (LineLayer)layer : new LineLayer(TFMapIdentifier.LAYER_TRAILS_HIDDEN.identifier, TFMapIdentifier.SOURCE_TILED.identifier);
                // Closed or non-visible trails of every activity share this layer. Width and
                // opacity still come from the feature, so a closed trail draws at opacity 0.3
                // outside TFHEAT.
                trailsHiddenLayer.setFilter(
                    Expression.all(
                        Expression.eq(Expression.get(TFMapFeatureKey.TYPE), TFMapFeatureKey.TRAIL),
                        Expression.eq(Expression.get(TFMapFeatureKey.CLOSED_OR_HIDDEN), true))
                );

                trailsHiddenLayer.setProperties(
                        PropertyFactory.lineJoin(Property.LINE_JOIN_ROUND),
                        PropertyFactory.lineCap(Property.LINE_CAP_ROUND),
                        PropertyFactory.lineWidth(Expression.get(TFMapFeatureKey.STYLE_WIDTH)),
                        PropertyFactory.lineOpacity(
                                (mapState.basemapStyle != TFMapState.BasemapStyle.TFHEAT) ? Expression.get(TFMapFeatureKey.STYLE_OPACITY) : Expression.literal(HEAT_OPACITY)
                        ),
                        PropertyFactory.lineDasharray(new Float[]{5f, 3f}), // hidden lines all dashed
                        PropertyFactory.lineColor(getTrailColor())
                );

                trailsHiddenLayer.setMinZoom(8);
                return trailsHiddenLayer;
            case LAYER_TRAILS_LABELS:
                SymbolLayer trailLabelsLayer = (layer != null) ? (SymbolLayer)layer : new SymbolLayer(TFMapIdentifier.LAYER_TRAILS_LABELS.identifier, TFMapIdentifier.SOURCE_TILED.identifier);
                // Labels come from features whose TYPE is SIMPLE_TRAIL, not from the TRAIL
                // features built above, and appear only when VISIBILITY is VISIBLE.
                trailLabelsLayer.setFilter(
                    Expression.all(
                        Expression.eq(Expression.get(TFMapFeatureKey.TYPE), TFMapFeatureKey.SIMPLE_TRAIL),
                        // hide labels for non-visible trails
                        Expression.eq(Expression.get(TFMapFeatureKey.VISIBILITY), TFVisibility.VISIBLE.value))
                );

                // Text follows the line. textAllowOverlap false hides a label that collides with
                // other symbols, while textIgnorePlacement true lets other symbols draw over it.
                // The text color uses the same case expression as the lines, so labels of filtered
                // trails take the filtered color.
                trailLabelsLayer.setProperties(
                        PropertyFactory.symbolPlacement(Property.SYMBOL_PLACEMENT_LINE),
                        PropertyFactory.textHaloColor("#fff"),
                        PropertyFactory.textHaloWidth(3f),
                        PropertyFactory.textSize(11f),
                        PropertyFactory.textPadding(5f),
                        PropertyFactory.textMaxAngle(50f),
                        PropertyFactory.textAllowOverlap(false),
                        PropertyFactory.textIgnorePlacement(true),
                        PropertyFactory.textOpacity(
                                (mapState.basemapStyle != TFMapState.BasemapStyle.TFHEAT) ? Expression.get(TFMapFeatureKey.STYLE_OPACITY) : Expression.literal(HEAT_OPACITY)
                        ),
                        PropertyFactory.textField(Expression.get(TFMapFeatureKey.TITLE)),
                        PropertyFactory.textColor(getTrailColor())
                );

                trailLabelsLayer.setMinZoom(9);
                return trailLabelsLayer;
            case LAYER_TRAILS_ARROWS:
                SymbolLayer trailArrowsLayer = (layer != null) ? (SymbolLayer)layer : new SymbolLayer(TFMapIdentifier.LAYER_TRAILS_ARROWS.identifier, TFMapIdentifier.SOURCE_TILED.identifier);
                // Arrows appear only for visible trails whose DIRECTION is UPHILL_PRIMARY,
                // UPHILL_ONLY or ONE_WAY; closed trails still qualify if they are visible.
                trailArrowsLayer.setFilter(Expression.all(
                        Expression.eq(Expression.get(TFMapFeatureKey.TYPE), TFMapFeatureKey.TRAIL),
                        // hide arrows for non-visible trails
                        Expression.eq(Expression.get(TFMapFeatureKey.VISIBILITY), TFVisibility.VISIBLE.value),
                        Expression.any(
                                Expression.eq(Expression.get(TFMapFeatureKey.DIRECTION), Expression.literal(TFDirection.UPHILL_PRIMARY.value)),
                                Expression.eq(Expression.get(TFMapFeatureKey.DIRECTION), Expression.literal(TFDirection.UPHILL_ONLY.value)),
                                Expression.eq(Expression.get(TFMapFeatureKey.DIRECTION), Expression.literal(TFDirection.ONE_WAY.value))
                        )
                ));

                // Arrows repeat every 40 pixels along the line and may overlap other symbols. The
                // "direction_arrow" image has to be registered in the style for them to show.
                trailArrowsLayer.setProperties(
                        PropertyFactory.symbolPlacement(Property.SYMBOL_PLACEMENT_LINE),
                        PropertyFactory.symbolSpacing(Expression.literal(40)),
                        PropertyFactory.iconAllowOverlap(true),
                        TFUtils.displayDensityAwareIconSize(mapState, Expression.literal(1)),
                        PropertyFactory.iconOpacity(
                                (mapState.basemapStyle != TFMapState.BasemapStyle.TFHEAT) ? Expression.get(TFMapFeatureKey.STYLE_OPACITY) : Expression.literal(HEAT_OPACITY)
                        ),
                        PropertyFactory.iconImage("direction_arrow")
                );

                trailArrowsLayer.setMinZoom(11);
                return trailArrowsLayer;
            case LAYER_TRAILS_HIGHLIGHT_TERMINI:
                SymbolLayer trailHighlightTerminiLayer = (layer != null) ? (SymbolLayer)layer : new SymbolLayer(TFMapIdentifier.LAYER_TRAILS_HIGHLIGHT_TERMINI.identifier, TFMapIdentifier.SOURCE_TILED.identifier);
                // With nothing highlighted, a literal false filter keeps the layer in place but
                // matches no feature.
                if (highlightedTrailID == null) {
                    trailHighlightTerminiLayer.setFilter(Expression.literal(false));
                } else {

                    // Matches only the start and end point features of the highlighted trail,
                    // which are linked to it by ID.
                    trailHighlightTerminiLayer.setFilter(
                            Expression.all(
                                Expression.eq(Expression.get(TFMapFeatureKey.ID), highlightedTrailID),
                                Expression.any(
                                    Expression.eq(Expression.get(TFMapFeatureKey.TYPE), TFMapFeatureKey.TRAIL_START),
                                    Expression.eq(Expression.get(TFMapFeatureKey.TYPE), TFMapFeatureKey.TRAIL_END)))
                    );
                }

                // The icon is picked by TYPE. The DEFAULT branch is the fallback match requires,
                // but the filter already admits only start and end points. Icons are scaled to
                // 0.625.
                trailHighlightTerminiLayer.setProperties(
                    PropertyFactory.iconAllowOverlap(true),
                    PropertyFactory.iconImage(
                        Expression.match(
                            Expression.get(TFMapFeatureKey.TYPE),
                            Expression.literal(TFMapFeatureKey.TRAIL_START),
                            Expression.literal(TFMapIcon.TRAIL_START.getName()),
                            Expression.literal(TFMapFeatureKey.TRAIL_END),
                            Expression.literal(TFMapIcon.TRAIL_END.getName()),
                            Expression.literal(TFMapIcon.DEFAULT.getName())
                        )
                    ),
                    PropertyFactory.iconSize(0.625f)
                );

                trailHighlightTerminiLayer.setMinZoom(8);
                return trailHighlightTerminiLayer;
            case LAYER_TRAILS_HIGHLIGHT_LINE:
                // Draws a 12-wide band at 0.6 opacity in the trail's own color over the
                // highlighted line; unlike the other layers it sets no minimum zoom.
                final int highlightWidth = 12;
                LineLayer trailHighlightLineLayer = (layer != null) ? (LineLayer)layer : new LineLayer(TFMapIdentifier.LAYER_TRAILS_HIGHLIGHT_LINE.identifier, TFMapIdentifier.SOURCE_TILED.identifier);
                if (highlightedTrailID == null) {
                    trailHighlightLineLayer.setFilter(Expression.literal(false));
                } else {
                    trailHighlightLineLayer.setFilter(
                            Expression.all(
                                Expression.eq(Expression.get(TFMapFeatureKey.ID), highlightedTrailID),
                                Expression.eq(Expression.get(TFMapFeatureKey.TYPE), TFMapFeatureKey.TRAIL)
                            )
                    );
                }
                trailHighlightLineLayer.setProperties(
                        PropertyFactory.lineWidth((float)highlightWidth),
                        PropertyFactory.lineOpacity(0.6f),
                        PropertyFactory.lineColor(getTrailColor())
                );
                return trailHighlightLineLayer;
            // Layer ids that this content does not handle yield null.
            default:
                return null;
        }
    }

    /**
     * Lists the layer ids added when this content joins a style; each one has a case in
     * makeOrUpdateLayer.
     */
    @Override
    protected void onAddedToStyle() {
        addLayers(TFMapIdentifier.LAYER_TRAILS_SOLID, TFMapIdentifier.LAYER_TRAILS_DASHED, TFMapIdentifier.LAYER_TRAILS_HIDDEN, TFMapIdentifier.LAYER_TRAILS_ARROWS, TFMapIdentifier.LAYER_TRAILS_HIGHLIGHT_TERMINI, TFMapIdentifier.LAYER_TRAILS_HIGHLIGHT_LINE);
    }

    /**
     * Only activity-type changes are handled here. The listed layers embed the activity in their
     * filters or colors. The cache is cleared because the query joins per-activity details while
     * the cache key omits the activity, so the next getFeaturesForBounds rebuilds every trail.
     */
    @Override
    protected void onMapStateChanged(TFMapState newState, TFMapState oldState) {
        if (newState.activityType != oldState.activityType) {
            updateLayers(TFMapIdentifier.LAYER_TRAILS_SOLID, TFMapIdentifier.LAYER_TRAILS_DASHED, TFMapIdentifier.LAYER_TRAILS_HIDDEN, TFMapIdentifier.LAYER_TRAILS_HIGHLIGHT_LINE);
            trailsCache.evictAll();
        }
    }

    // internal trail related variables
    @Nullable private Integer highlightedTrailID = null;

    /**
     * Constant names must equal the styleName strings sent to set("STYLE"), because they are
     * looked up with valueOf.
     */
    private enum TrailStyle {
        DIFFICULTY,
        POPULARITY,
        STATUS,
        CONDITION;

        /**
         * The initial style, so new content colors trails by difficulty.
         */
        private static final TrailStyle DEFAULT = DIFFICULTY;
    }

    private TrailStyle style = TrailStyle.DEFAULT;

    /**
     * An empty array disables that filter in getTrailColor; set("FILTERS") replaces all five
     * filter fields.
     */
    private TFBikeType[] filterBikesTypes = new TFBikeType[0];
    /**
     * Raw EBIKES_ALLOWED values, compared as numbers against the feature property.
     */
    private int[] filterEbikes = new int[0];
    private TFDifficulty[] filterDifficulties = new TFDifficulty[0];
    private TFStatus[] filterStatuses = new TFStatus[0];
    private boolean filterWetWeather = false;

    /**
     * Handles two keys: STYLE swaps the color scheme and FILTERS replaces all filters; any other
     * key is ignored. Each successful change ends with updateLayers on the layers whose colors
     * come from getTrailColor.
     */
    @Override
    public void set(String key, JSONObject value) {
        switch (key) {
            case "STYLE":
                try {
                    // An unknown name throws IllegalArgumentException and a missing key throws
                    // JSONException. Either way the style keeps its old value and no layers are
                    // updated.
                    style = TrailStyle.valueOf(value.getString("styleName"));
                    updateLayers(TFMapIdentifier.LAYER_TRAILS_SOLID, TFMapIdentifier.LAYER_TRAILS_DASHED, TFMapIdentifier.LAYER_TRAILS_HIDDEN, TFMapIdentifier.LAYER_TRAILS_LABELS, TFMapIdentifier.LAYER_TRAILS_HIGHLIGHT_LINE);
                } catch (JSONException e) {
                    TFLog.e(TAG, "Error parsing style name when setting trail style");
                } catch (IllegalArgumentException e) {
                    TFLog.e(TAG, "Error finding style setting trail style: " + value.toString());
                }
                break;
            case "FILTERS":
                TFLog.d(TAG, "contentSet FILTER " + value.toString());
                try {
                    // All five keys are required. Fields are assigned as parsing goes, so if a
                    // later key is missing, the fields parsed before it keep their new values and
                    // the rest keep their old ones. In that case updateLayers is skipped.
                    JSONArray filterBikesTypesJSON = value.getJSONArray("biketypes");
                    filterBikesTypes = new TFBikeType[filterBikesTypesJSON.length()];
                    for (int i = 0; i < filterBikesTypes.length; i++) {
                        filterBikesTypes[i] = TFBikeType.valueOf(filterBikesTypesJSON.getInt(i));
                    }

                    JSONArray filterEbikesJSON = value.getJSONArray("ebikes");
                    filterEbikes = new int[filterEbikesJSON.length()];
                    for (int i = 0; i < filterEbikes.length; i++) {
                        int v = filterEbikesJSON.getInt(i);
                        filterEbikes[i] = v;
                    }

                    JSONArray filterDifficultiesJSON = value.getJSONArray("difficulties");
                    filterDifficulties = new TFDifficulty[filterDifficultiesJSON.length()];
                    for (int i = 0; i < filterDifficulties.length; i++) {
                        filterDifficulties[i] = TFDifficulty.valueOf(filterDifficultiesJSON.getInt(i));
                    }

                    JSONArray filterStatusesJSON = value.getJSONArray("statuses");
                    filterStatuses = new TFStatus[filterStatusesJSON.length()];
                    for (int i = 0; i < filterStatuses.length; i++) {
                        filterStatuses[i] = TFStatus.valueOf(filterStatusesJSON.getInt(i));
                    }

                    // getBoolean throws JSONException when the key is missing or not a boolean,
                    // which skips the layer update below.
                    filterWetWeather = value.getBoolean("wetweather");

                    for (int i = 0; i < filterBikesTypes.length; i++) {
                        TFLog.d(TAG, "filterBikeTypes[" + i + "]: " + filterBikesTypes[i]);
                    }
                    for (int i = 0; i < filterEbikes.length; i++) {
                        TFLog.d(TAG, "filterEbikes[" + i + "]: " + filterEbikes[i]);
                    }
                    for (int i = 0; i < filterDifficulties.length; i++) {
                        TFLog.d(TAG, "filterDifficulties[" + i + "]: " + filterDifficulties[i]);
                    }
                    for (int i = 0; i < filterStatuses.length; i++) {
                        TFLog.d(TAG, "filterStatuses[" + i + "]: " + filterStatuses[i]);
                    }
                    TFLog.d(TAG, "filterWetWeather: " + filterWetWeather);

                    // Reached only when all five keys parsed.
                    updateLayers(TFMapIdentifier.LAYER_TRAILS_SOLID, TFMapIdentifier.LAYER_TRAILS_DASHED, TFMapIdentifier.LAYER_TRAILS_HIDDEN, TFMapIdentifier.LAYER_TRAILS_LABELS, TFMapIdentifier.LAYER_TRAILS_HIGHLIGHT_LINE);
                } catch (JSONException e) {
                    TFLog.e(TAG, "Error parsing trail filters: " + e.getMessage());
                    break;
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void highlightContent(String id, JSONObject data) {
        TFLog.d(TAG, "highlight trail: " + id);
        // Integer.valueOf throws NumberFormatException for a non-numeric id before any state
        // changes.
        highlightedTrailID = Integer.valueOf(id);
        updateLayers(TFMapIdentifier.LAYER_TRAILS_HIGHLIGHT_LINE, TFMapIdentifier.LAYER_TRAILS_HIGHLIGHT_TERMINI);
    }

    @Override
    public void unhighlightContent() {
        TFLog.d(TAG, "unhightlight trail");
        // Clearing the id makes both highlight layers fall back to their match-nothing filter.
        highlightedTrailID = null;
        updateLayers(TFMapIdentifier.LAYER_TRAILS_HIGHLIGHT_LINE, TFMapIdentifier.LAYER_TRAILS_HIGHLIGHT_TERMINI);
    }

    /**
     * Returns null when the feature has no numeric ID, or when no trail with that ID is found for
     * the current activity. Otherwise it returns a JSON object string built on the feature's own
     * properties.
     */
    @Override
    public String getMapTapDataForFeature(Feature feature) {
        Number idNum = feature.getNumberProperty(TFMapFeatureKey.ID);
        if (idNum != null) {
            int id = idNum.intValue();
            TFLog.v(TAG, "get data for feature: " + id);
            TFTrail trial = TFTrail.findTrailByID(id, mapState.activityType);
            if (trial != null) {
                // Starting from the feature's properties means the style and attribute keys set in
                // getFeaturesForBounds come back with the tap data.
                JsonObject ret = feature.properties();
                if (ret == null) ret = new JsonObject();

                List<Point> l = trial.getLine();
                JsonArray path = new JsonArray();
                // The path lists each point as a latitude and longitude object, in the order
                // getLine returns them.
                for (int i = 0, ll = l.size(); i < ll; i++) {
                    Point p = l.get(i);
                    JsonObject p_point = new JsonObject();
                    p_point.addProperty(TFMapFeatureKey.LATITUDE, p.latitude());
                    p_point.addProperty(TFMapFeatureKey.LONGITUDE, p.longitude());
                    path.add(p_point);
                }
                ret.add(TFMapFeatureKey.PATH, path);
                ret.addProperty(TFMapFeatureKey.STAT_DISTANCE, trial.statDistance);
                ret.addProperty(TFMapFeatureKey.STAT_ALT_CLIMB, trial.statAltClimb);
                ret.addProperty(TFMapFeatureKey.STAT_ALT_DESCENT, trial.statAltDescent);
                ret.addProperty(TFMapFeatureKey.TOTAL_PHOTOS, trial.totalPhotos);
                ret.addProperty(TFMapFeatureKey.TOTAL_VIDEOS, trial.totalVideos);
                ret.addProperty(TFMapFeatureKey.ELEVATION_DATA, trial.elevationData);

                // The map features carry only true flags, but here every bike type and activity
                // gets an explicit true or false.
                for (TFBikeType bt : TFBikeType.values()) ret.addProperty(bt.isSupportedProp(), trial.supportedBikeTypes.contains(bt));
                for (TFActivityType a : TFActivityType.values()) {
                    ret.addProperty(a.isSupportedProp(), trial.supportedActivities.contains(a));
                    ret.addProperty(a.isPrimaryProp(), trial.primaryActivities.contains(a));
                }

                return ret.toString();
            }
        }

        return null;
    }
}
