/*
 * Adds one raster tile overlay to the map style. When the content is added to the style it
 * registers one source identifier and one layer identifier. makeSource and makeOrUpdateLayer build
 * the objects for exactly those identifiers.
 */
package com.raldevex.tf;

import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.RasterLayer;
import com.mapbox.mapboxsdk.style.sources.RasterSource;
import com.mapbox.mapboxsdk.style.sources.Source;
import com.mapbox.mapboxsdk.style.sources.TileSet;

public class TFMapContentRidelines extends TFMapContent {

    /**
     * The inherited isEnabled flag starts false, so this overlay begins switched off.
     */
    TFMapContentRidelines() { isEnabled = false; }

    @Override protected void onAddedToStyle() {
        addSources(
                TFMapIdentifier.SOURCE_RIDELINES
        );
        addLayers(
                TFMapIdentifier.LAYER_RIDELINES
        );
    }

    @Override protected Source makeSource(TFMapIdentifier identifier) {
        switch (identifier) {
            case SOURCE_RIDELINES:
                // The third argument is the tile size in pixels, 256.
                return new RasterSource(
                        TFMapIdentifier.SOURCE_RIDELINES.identifier,
                        new TileSet("2.1.0", "https://gis.mapdata.example/tiles/ridelines/{z}/{x}/{y}.png"),
                        256 //tile size
                );
            default:
                break;
        }
        // Any identifier other than SOURCE_RIDELINES gets null.
        return null;
    }

    @Override protected Layer makeOrUpdateLayer(TFMapIdentifier identifier, Layer layer) {
        switch (identifier) {
            case LAYER_RIDELINES:
                // The layer argument is ignored here, so each call builds a fresh RasterLayer
                // rather than updating one passed in.
                RasterLayer rasterLayer = new RasterLayer(
                        TFMapIdentifier.LAYER_RIDELINES.identifier,
                        TFMapIdentifier.SOURCE_RIDELINES.identifier
                );
                // Below zoom 9 this layer is not drawn.
                rasterLayer.setMinZoom(9f);
                return rasterLayer;
            default:
                break;
        }
        return null;
    }
}
