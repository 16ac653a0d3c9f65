/*
 * Base class for one kind of map content that owns Mapbox sources and layers on the current Style.
 * The caller passes in each new style through triggerStyleChanged, which forgets the ids tracked
 * for the old style and, if the content is enabled, calls onAddedToStyle. Subclasses then call
 * addSources and addLayers, which record the ids and build the objects through the makeSource and
 * makeOrUpdateLayer hooks. disable removes everything recorded, and enable rebuilds it through
 * onAddedToStyle. The tracked id lists are the shared state: getSource answers only for ids
 * recorded here.
 */
package com.raldevex.tf;

import com.mapbox.geojson.Feature;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.maps.Style;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.sources.Source;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public abstract class TFMapContent {

    private static String TAG = "TFMapContent";

    /**
     * Checked only by triggerStyleChanged; enable and disable set it, and a subclass constructor
     * may start it false.
     */
    boolean isEnabled = true;
    protected TFMapState mapState;
    private Style style;
    private List<TFMapIdentifier> sourceIDs = new ArrayList<>();
    private List<TFMapIdentifier> layerIDs = new ArrayList<>();

    /**
     * Base hooks return null or only log; subclasses override the ones they support.
     */
    public List<Feature> getFeaturesForBounds(LatLngBounds bounds, int zoom) {
        return null;
    }

    public String getMapTapDataForFeature(Feature feature) { return null; }

    public void highlightContent(String type, JSONObject data) {
        TFLog.e(TAG, "do not know how to highlight for content: " + type);
    }

    public void unhighlightContent() {
        TFLog.e(TAG, "do not know how to unhighlight for content");
    }

    public void set(String key, JSONObject data) {
        TFLog.e(TAG, "Unknown key for setting in content: " + key);
    }

    protected void onAddedToStyle() {}
    protected void onMapStateChanged(TFMapState oldState, TFMapState newState) {}

    /**
     * toArray takes copies because removeLayers and removeSources delete from the same lists while
     * looping. Layers go first because they refer to the sources.
     */
    final void disable() {
        this.isEnabled = false;
        this.removeLayers(layerIDs.toArray(new TFMapIdentifier[0]));
        this.removeSources(sourceIDs.toArray(new TFMapIdentifier[0]));
    }

    /**
     * Needs a style already set by triggerStyleChanged, since the add methods call style directly.
     */
    final void enable() {
        this.isEnabled = true;
        this.onAddedToStyle();
    }

    /**
     * Tracked ids belong to the previous style, so they are cleared before onAddedToStyle records
     * new ones.
     */
    final void triggerStyleChanged(Style style, TFMapState mapState) {
        this.mapState = mapState;
        this.style = style;
        this.sourceIDs.clear();
        this.layerIDs.clear();
        if(this.isEnabled) {
            this.onAddedToStyle();
        }
    }

    /**
     * The old state is passed along so subclasses can compare it with the new one.
     */
    final void triggerMapStateChanged(TFMapState newMapState) {
        TFMapState oldMapState = this.mapState;
        this.mapState = newMapState;
        this.onMapStateChanged(oldMapState, newMapState);
    }

    /**
     * Returns null unless this content added the id and a style is present.
     */
    protected final Source getSource(TFMapIdentifier sourceID) {
        if(sourceIDs.contains(sourceID)) {
            if(this.style != null) {
                return this.style.getSource(sourceID.identifier);
            }
        }
        return null;
    }

    /**
     * The id is recorded even when makeSource returns null, so a later removal still clears it.
     */
    protected final void addSources(TFMapIdentifier... sourceIDs) {
        for(TFMapIdentifier sourceID: sourceIDs) {
            this.sourceIDs.add(sourceID);

            Source source = this.makeSource(sourceID);

            if (source != null) {
                this.style.addSource(source);
            }
        }

    }

    /**
     * The source is looked up by id in the style, so an id that is not tracked is still removed
     * from the style if it exists there.
     */
    protected final void removeSources(TFMapIdentifier... sourceIDs) {
        for(TFMapIdentifier sourceID: sourceIDs) {
            Source source = this.style.getSource(sourceID.identifier);
            this.sourceIDs.remove(sourceID);

            if(source != null) {
                this.style.removeSource(source);
            }
        }
    }

    /**
     * Each new layer is placed among existing layers by its order value, not simply on top.
     */
    protected final void addLayers(TFMapIdentifier... layerIDs) {
        for(TFMapIdentifier layerID: layerIDs) {
            this.layerIDs.add(layerID);

            Layer layer = this.makeOrUpdateLayer(layerID, null);

            if (layer != null) {
                insertLayerInCorrectOrder(layerID, layer);
            }
        }
    }

    protected final void removeLayers(TFMapIdentifier... layerIDs) {
        for(TFMapIdentifier layerID: layerIDs) {
            Layer layer = this.style.getLayer(layerID.identifier);
            this.layerIDs.remove(layerID);

            if (layer != null) {
                this.style.removeLayer(layer);
            }
        }
    }

    /**
     * Walks the style's layers from bottom to top and inserts below the first one with a higher
     * order. Layers whose ids fromIdentifier cannot resolve are skipped. Example: with known
     * layers of order 1 and 3, a new layer of order 2 goes below 3; with none higher, it goes on
     * top.
     */
    private void insertLayerInCorrectOrder(TFMapIdentifier newLayerID, Layer newLayer) {
        for(Layer layer: this.style.getLayers()) {
            TFMapIdentifier layerID = TFMapIdentifier.fromIdentifier(layer.getId());
            if(layerID != null && layerID.order > newLayerID.order) {
                this.style.addLayerBelow(newLayer, layerID.identifier);
                return;
            }
        }
        this.style.addLayer(newLayer);
    }

    /**
     * Only layers already in the style are changed; the subclass edits the passed layer in place
     * and its return value is ignored.
     */
    protected final void updateLayers(TFMapIdentifier... layerIDs) {
        for(TFMapIdentifier layerID: layerIDs) {
            Layer layer = this.style.getLayer(layerID.identifier);
            
            if(layer != null) {
                this.makeOrUpdateLayer(layerID, layer);
            }
        }
    }


    protected Layer makeOrUpdateLayer(TFMapIdentifier layerID, Layer layer) {
        TFLog.e(TAG, "do not know how to make or update layer for this content type");
        return null;
    }

    protected Source makeSource(TFMapIdentifier sourceID) {
        TFLog.e(TAG, "do not know how to make or update source for this content type");
        return null;
    }
}
