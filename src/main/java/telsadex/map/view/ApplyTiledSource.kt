/*
 * Pushes a tile's features into the "source-tiled" custom geometry source, but only when the style
 * is loaded and valid; otherwise it just logs the skip.
 */
package telsadex.map.view

import com.mapbox.geojson.Feature
import com.mapbox.maps.CanonicalTileID
import com.mapbox.maps.Style
import com.raldevex.telsadex.shared.ExceptionLogger
import org.koin.core.component.get

internal fun TFMapView.applyTiledSource(style: Style, features: List<Feature>, cti: CanonicalTileID): Any {
    if(style.isStyleLoaded && style.isValid) {
        get<ExceptionLogger>().logMessage("[MAP] - setCustomTiles ${features.size}")
        return style.setStyleCustomGeometrySourceTileData("source-tiled", cti, features)
    } else {
        get<ExceptionLogger>().logMessage("[MAP] - setCustomTiles style not loaded/valid")
    }
    // Reached only when the style check fails, so the caller gets Unit instead of the setter's
    // result.
    return Unit
}
