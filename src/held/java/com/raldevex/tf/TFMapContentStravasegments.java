/*
 * Draws segment lines from a vector tile source as two line layers that read the same
 * "strava_segments" source layer. The base layer shows only features whose activity type matches
 * the current map state. The highlight layer draws a wide, faint line over at most the segment
 * whose id is held in highlightedID. highlightContent and unhighlightContent change that field and
 * then rebuild only the highlight layer. A change of activity type rebuilds only the base layer.
 */
package com.raldevex.tf;

import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.LineLayer;
import com.mapbox.mapboxsdk.style.sources.Source;
import com.mapbox.mapboxsdk.style.sources.TileSet;
import com.mapbox.mapboxsdk.style.sources.VectorSource;

import org.json.JSONObject;

import static com.mapbox.mapboxsdk.style.expressions.Expression.all;
import static com.mapbox.mapboxsdk.style.expressions.Expression.eq;
import static com.mapbox.mapboxsdk.style.expressions.Expression.get;
import static com.mapbox.mapboxsdk.style.expressions.Expression.literal;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.lineColor;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.lineOpacity;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.lineWidth;

public class TFMapContentStravasegments extends TFMapContent {

    /**
     * Null means nothing is highlighted, and the highlight layer's filter then matches no feature.
     */
    private Integer highlightedID; //id of the highlighted segment, or null

    private static final String TAG = "TFMapContentStrava";

    TFMapContentStravasegments() { isEnabled = false; }

    @Override protected void onAddedToStyle() {
        addSources(TFMapIdentifier.SOURCE_STRAVASEGMENTS);
        addLayers(TFMapIdentifier.LAYER_STRAVASEGMENTS, TFMapIdentifier.LAYER_STRAVASEGMENTS_HIGHLIGHT);
    }

    @Override protected Source makeSource(TFMapIdentifier identifier) {
        switch(identifier) {
            case SOURCE_STRAVASEGMENTS:
                TileSet tileset =  new TileSet("2.1.0", "https://ep1.mapdata.example/mvt/strava_segments/{z}/{x}/{y}.pbf");
                // The tile zoom range comes from the base layer identifier's bounds, so tiles are
                // requested only inside that range.
                tileset.setMaxZoom(TFMapIdentifier.LAYER_STRAVASEGMENTS.maxZoom);
                tileset.setMinZoom(TFMapIdentifier.LAYER_STRAVASEGMENTS.minZoom);
                return new VectorSource(TFMapIdentifier.SOURCE_STRAVASEGMENTS.identifier, tileset);
            default: break;
        }
        return null;
    }

    @Override protected Layer makeOrUpdateLayer(TFMapIdentifier identifier, Layer layer) {
        LineLayer lineLayer;
        switch(identifier) {
            case LAYER_STRAVASEGMENTS:
                // A layer passed in is updated in place; without one, a new layer is created on
                // the shared source.
                if (layer != null) {lineLayer = ((LineLayer) layer);}
                else {lineLayer = new LineLayer(
                        TFMapIdentifier.LAYER_STRAVASEGMENTS.identifier,
                        TFMapIdentifier.SOURCE_STRAVASEGMENTS.identifier
                        );
                }

                // This name must equal the layer name inside the vector tiles, or no features are
                // drawn.
                lineLayer.setSourceLayer("strava_segments");

                // Only features whose activitytype property equals the current activity's numeric
                // value pass. For example, a value of 3 keeps only features with activitytype 3.
                lineLayer.setFilter(eq(get(TFMapFeatureKey.ACTIVITY_TYPE), Integer.valueOf(mapState.activityType.value)));
                lineLayer.setProperties(
                        lineWidth(literal(2)),
                        lineColor(TFColor.STRAVASEGMENT_LINE.color)
                        );

                // Both layers use the same minimum zoom of 12, so the highlight never shows where
                // the base lines are hidden.
                lineLayer.setMinZoom(12f);

                return lineLayer;
            case LAYER_STRAVASEGMENTS_HIGHLIGHT:
                if (layer != null) {lineLayer = ((LineLayer) layer);}
                else {lineLayer = new LineLayer(
                        TFMapIdentifier.LAYER_STRAVASEGMENTS_HIGHLIGHT.identifier,
                        TFMapIdentifier.SOURCE_STRAVASEGMENTS.identifier
                );
                }

                lineLayer.setSourceLayer("strava_segments");

                // A literal false filter matches nothing, which hides the highlight layer without
                // removing it.
                if (highlightedID == null) lineLayer.setFilter(literal(false));
                else lineLayer.setFilter(
                        all(eq(get(TFMapFeatureKey.STRAVAID), highlightedID),
                            eq(get(TFMapFeatureKey.TYPE), TFMapFeatureKey.STRAVASEGMENTS)
                        )
                );
                // The highlight is a 10-pixel line in the base colour at 0.3 opacity, so it reads
                // as a halo around the 2-pixel base line.
                lineLayer.setProperties(
                        lineWidth(literal(10)),
                        lineColor(TFColor.STRAVASEGMENT_LINE.color),
                        lineOpacity(0.3f)
                );

                lineLayer.setMinZoom(12f);

                return lineLayer;
            default: break;
        }
        return null;
    }

    @Override protected void onMapStateChanged(TFMapState oldState, TFMapState newState) {
        // Only the base layer's filter depends on the activity type, so the highlight layer is
        // left alone.
        if (oldState.activityType != newState.activityType) {
            updateLayers(TFMapIdentifier.LAYER_STRAVASEGMENTS);
        }
    }

    @Override
    public void highlightContent(String id, JSONObject tappable) {
        // The id must parse as an integer. "42" highlights segment 42, while a non-numeric id such
        // as "abc" clears the highlight.
        try {highlightedID = Integer.valueOf(id);} catch (NumberFormatException e) {highlightedID = null;}
        updateLayers(TFMapIdentifier.LAYER_STRAVASEGMENTS_HIGHLIGHT);
    }

    @Override
    public void unhighlightContent() {
        // The highlight layer is rebuilt with the false filter.
        highlightedID = null;
        updateLayers(TFMapIdentifier.LAYER_STRAVASEGMENTS_HIGHLIGHT);
    }
}
