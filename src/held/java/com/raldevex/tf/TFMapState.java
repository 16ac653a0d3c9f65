/*
 * Holds the settings a map is drawn for: season, activity type, basemap style and display density.
 * Both with methods build a copy through the copy constructor, change one field on it and return
 * it. The receiver is left as it was, so one state can be derived from another.
 */
package com.raldevex.tf;

public class TFMapState {
    TFSeasonType season;
    TFActivityType activityType;
    BasemapStyle basemapStyle;
    double displayDensity;

    TFMapState(TFSeasonType season, TFActivityType activityType, BasemapStyle basemapStyle, double displayDensity) {
        this.season = season;
        this.activityType = activityType;
        this.basemapStyle = basemapStyle;
        this.displayDensity = displayDensity;
    }

    /**
     * Copies all four fields by assignment. Both with methods start from this copy.
     */
    TFMapState(TFMapState original) {
        this.season = original.season;
        this.activityType = original.activityType;
        this.basemapStyle = original.basemapStyle;
        this.displayDensity = original.displayDensity;
    }

    public TFMapState with(TFActivityType activityType) {
        final TFMapState result = new TFMapState(this);
        result.activityType = activityType;
        return result;
    }

    public TFMapState with(TFSeasonType season) {
        TFMapState result = new TFMapState(this);
        result.season = season;
        return result;
    }

    /**
     * Each style pairs a style JSON asset URL with a flag for showing the Mapbox logo. Only
     * SATELLITE sets that flag to true.
     */
    enum BasemapStyle {
        TFOSM("asset://www/mapbox-styles/topo-style.json", false),
        ROAD("asset://www/mapbox-styles/streets-style.json", false),
        OSM("asset://www/mapbox-styles/osm-style.json", false),
        SATELLITE("asset://www/mapbox-styles/satellite-style.json", true),
        TFHEAT("asset://www/mapbox-styles/heat-style.json", false);

        static BasemapStyle DEFAULT = TFOSM;
        String styleURL;
        boolean showMapboxLogo;

        BasemapStyle(String url, boolean show) {
            this.styleURL = url;
            this.showMapboxLogo = show;
        }
    }
}
