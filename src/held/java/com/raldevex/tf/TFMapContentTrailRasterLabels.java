/*
 * Overlays raster trail-label tiles whose URL contains the current activity type's value. The URL
 * is fixed when the source is made, so an activity change removes the layer and source and adds
 * them again. Labels are skipped while the basemap style is TFHEAT, both when added to the style
 * and on activity changes.
 */
package com.raldevex.tf;

import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.RasterLayer;
import com.mapbox.mapboxsdk.style.sources.RasterSource;
import com.mapbox.mapboxsdk.style.sources.Source;
import com.mapbox.mapboxsdk.style.sources.TileSet;

public class TFMapContentTrailRasterLabels extends TFMapContent {

    private static final String TAG = "TFMapContentTrailRasterLabels";

    @Override protected Source makeSource(TFMapIdentifier identifier) {
        switch(identifier) {
            case SOURCE_TRAIL_LABELS:
                // For example, an activity value of 2 gives ".../trailmix512m_2/{z}/{x}/{y}.png".
                String labelsurl = "https://gis.mapdata.example/tiles/trailmix512m_" + mapState.activityType.value + "/{z}/{x}/{y}.png";
                TFLog.v(TAG, "addLabels: " + labelsurl);
                TileSet tileset = new TileSet("2.1.0", labelsurl);
                // No tiles are requested below zoom 12, which matches the layer's own minimum
                // zoom.
                tileset.setMinZoom(12f);
                return new RasterSource(TFMapIdentifier.SOURCE_TRAIL_LABELS.identifier, tileset);
            default: break;
        }
        return null;
    }

    @Override protected Layer makeOrUpdateLayer(TFMapIdentifier identifier, Layer layer) {
        RasterLayer rasterLayer;
        switch(identifier) {
            case LAYER_TRAILS_RASTER_LABELS:
                // A layer passed in is reused; without one, a new layer is bound to the labels
                // source.
                if (layer != null) { rasterLayer = ((RasterLayer) layer); }
                else { rasterLayer = new RasterLayer(TFMapIdentifier.LAYER_TRAILS_RASTER_LABELS.identifier, TFMapIdentifier.SOURCE_TRAIL_LABELS.identifier); }
                rasterLayer.setMinZoom(12f);
                return rasterLayer;
            default: break;
        }
        return null;
    }

    @Override protected void onAddedToStyle() {
        //suppress labels for heatmap
        if (mapState.basemapStyle != TFMapState.BasemapStyle.TFHEAT) addLabels();
    }

    @Override protected void onMapStateChanged(TFMapState oldState, TFMapState newState) {
        // The check reads mapState rather than newState; under TFHEAT nothing is re-added.
        if (oldState.activityType != newState.activityType && mapState.basemapStyle != TFMapState.BasemapStyle.TFHEAT) {
            // Removing first lets addLabels rebuild the source with the new activity's URL under
            // the same identifier.
            removeLabels();
            addLabels();
        }
    }

    private void addLabels() {
        addSources(TFMapIdentifier.SOURCE_TRAIL_LABELS);
        addLayers(TFMapIdentifier.LAYER_TRAILS_RASTER_LABELS);
    }

    private void removeLabels() {
        // The layer goes before its source because the layer refers to the source by identifier.
        removeLayers(TFMapIdentifier.LAYER_TRAILS_RASTER_LABELS);
        removeSources(TFMapIdentifier.SOURCE_TRAIL_LABELS);
    }
}
