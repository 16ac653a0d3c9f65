/*
 * Supplies a raster tile overlay that starts disabled. Once the style loads, onAddedToStyle
 * registers one source and one layer. The two factory overrides then build the RasterSource and
 * the RasterLayer that draws it for those identifiers.
 */
package com.raldevex.tf;

import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.RasterLayer;
import com.mapbox.mapboxsdk.style.sources.RasterSource;
import com.mapbox.mapboxsdk.style.sources.Source;
import com.mapbox.mapboxsdk.style.sources.TileSet;

public class TFMapContentLandOwner extends TFMapContent {

    TFMapContentLandOwner() {
        super();
        this.isEnabled = false; // disabled by default
    }

    @Override
    public void onAddedToStyle() {
        // The source is added before the layer because the layer refers to it by identifier.
        super.addSources(TFMapIdentifier.SOURCE_LAND_OWNER);
        super.addLayers(TFMapIdentifier.LAYER_LAND_OWNER);
    }


    @Override
    protected Source makeSource(TFMapIdentifier identifier) {
        switch (identifier) {
            case SOURCE_LAND_OWNER:
                // The last argument is the tile size in pixels given to the RasterSource.
                return new RasterSource(
                        TFMapIdentifier.SOURCE_LAND_OWNER.identifier,
                        new TileSet("2.1.0",
                        "https://gis.example/tiles/landownership/{z}/{x}/{y}.png"),
                        512);
        }
        // Any other identifier yields null.
        return null;
    }

    @Override
    protected Layer makeOrUpdateLayer(TFMapIdentifier identifier, Layer layer) {
        switch (identifier) {
            case LAYER_LAND_OWNER:
                // The layer passed in is ignored, so each call builds a fresh RasterLayer with
                // default raster paint properties.
                return new RasterLayer(TFMapIdentifier.LAYER_LAND_OWNER.identifier,
                        TFMapIdentifier.SOURCE_LAND_OWNER.identifier);
        }
        return null;
    }
}
