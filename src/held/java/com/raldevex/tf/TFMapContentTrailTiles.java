/*
 * Draws trail lines from a vector tile source at low zoom, from zoom 2 up to zoom 9. The lines are
 * coloured by each feature's difficulty and limited to trails that support the current activity
 * type. An activity change restyles the existing layer in place through updateLayers, without
 * touching the source.
 */
package com.raldevex.tf;

import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.LineLayer;
import com.mapbox.mapboxsdk.style.sources.Source;
import com.mapbox.mapboxsdk.style.sources.TileSet;
import com.mapbox.mapboxsdk.style.sources.VectorSource;

import static com.mapbox.mapboxsdk.style.expressions.Expression.eq;
import static com.mapbox.mapboxsdk.style.expressions.Expression.get;
import static com.mapbox.mapboxsdk.style.expressions.Expression.literal;
import static com.mapbox.mapboxsdk.style.expressions.Expression.step;
import static com.mapbox.mapboxsdk.style.expressions.Expression.stop;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.lineColor;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.lineWidth;

public class TFMapContentTrailTiles extends TFMapContent {

    @Override protected void onAddedToStyle() {
        addSources(
                TFMapIdentifier.SOURCE_TRAIL_TILES
        );
        addLayers(
                TFMapIdentifier.LAYER_TRAIL_TILES
        );
    }

    @Override protected Source makeSource(TFMapIdentifier identifier) {
        switch(identifier) {
            case SOURCE_TRAIL_TILES:
                TileSet tileset = new TileSet("2.1.0", "https://ep1.mapdata.example/mvt/trails/{z}/{x}/{y}.pbf");
                // The tile zoom range comes from the layer identifier's bounds, so tiles are
                // requested only inside that range.
                tileset.setMaxZoom(TFMapIdentifier.LAYER_TRAIL_TILES.maxZoom);
                tileset.setMinZoom(TFMapIdentifier.LAYER_TRAIL_TILES.minZoom);
                return new VectorSource(TFMapIdentifier.SOURCE_TRAIL_TILES.identifier, tileset);
            default: break;
        }
        return null;
    }

    @Override protected Layer makeOrUpdateLayer(TFMapIdentifier identifier, Layer layer) {
        LineLayer lineLayer;
        switch(identifier) {
            case LAYER_TRAIL_TILES:
                if (layer != null) {lineLayer = ((LineLayer) layer);}
                else {lineLayer = new LineLayer(
                        TFMapIdentifier.LAYER_TRAIL_TILES.identifier,
                        TFMapIdentifier.SOURCE_TRAIL_TILES.identifier
                    );
                }

                // This must equal the layer name inside the trail tiles.
                lineLayer.setSourceLayer("trails");

                // Each activity names its own support property. A trail is shown only when that
                // property equals 1, so the same tiles serve every activity.
                lineLayer.setFilter(eq(get(mapState.activityType.isSupportedProp()), literal(1)));
                lineLayer.setProperties(
                        lineWidth(literal(1)),
                        lineColor(step(get(TFMapFeatureKey.DIFFICULTY),
                                literal(TFDifficulty.valueOf(1).color.color),
                                stop(1, TFDifficulty.valueOf(1).color.color),
                                stop(2, TFDifficulty.valueOf(2).color.color),
                                stop(3, TFDifficulty.valueOf(3).color.color),
                                stop(4, TFDifficulty.valueOf(4).color.color),
                                stop(5, TFDifficulty.valueOf(5).color.color),
                                stop(6, TFDifficulty.valueOf(6).color.color),
                                stop(7, TFDifficulty.valueOf(7).color.color),
                                stop(8, TFDifficulty.valueOf(8).color.color),
                                stop(9, TFDifficulty.valueOf(9).color.color),
                                stop(10, TFDifficulty.valueOf(10).color.color),
                                stop(11, TFDifficulty.valueOf(11).color.color)
                        ))
                );

                // The layer shows from zoom 2 and is hidden from zoom 9 upward, where other
                // contents take over.
                lineLayer.setMinZoom(2f);
                lineLayer.setMaxZoom(9f);
                return lineLayer;
            default: break;
        }
        return null;
    }

    @Override protected void onMapStateChanged(TFMapState oldState, TFMapState newState) {
        //update style info for existing features if activity changes
        if (oldState.activityType != newState.activityType) {
            updateLayers(TFMapIdentifier.LAYER_TRAIL_TILES);
        }
    }
}
