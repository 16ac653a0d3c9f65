/*
 * Outlines map tiles and labels them. For each requested tile, featuresInTile returns four border
 * lines tagged "TILE_BORDER" and five label points tagged "TILE_LABEL"; each label carries the
 * tile's string form and an anchor name. onAddedToStyle adds the grid and grid-label layers, whose
 * JSON comes from TFMapContentGridHelper. The content starts disabled.
 */
package telsadex.map.content

import android.content.Context

import com.mapbox.geojson.Feature
import com.mapbox.geojson.LineString
import com.mapbox.geojson.Point
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier
import com.raldevex.telsadex.shared.map.content.TFMapContentGridHelper

import telsadex.map.TFTile

class TFMapContentGrid(context: Context) : TFMapContent(context) {

    init {
        isEnabled = false
    }

    /**
     * Each border is a two-point line along one edge of tile.bounds. The west and east lines run
     * from north to south, and the north and south lines run from west to east.
     */
    override suspend fun featuresInTile(tile: TFTile): MutableList<Feature> {
        val features = mutableListOf<Feature>()

        val westFeature = Feature.fromGeometry(
            LineString.fromLngLats(
                listOf(
                    Point.fromLngLat(tile.bounds.west(), tile.bounds.north()),
                    Point.fromLngLat(tile.bounds.west(), tile.bounds.south())
                )
            )
        )
        features.add(westFeature)

        val eastFeature = Feature.fromGeometry(
            LineString.fromLngLats(
                listOf(
                    Point.fromLngLat(tile.bounds.east(), tile.bounds.north()),
                    Point.fromLngLat(tile.bounds.east(), tile.bounds.south())
                )
            )
        )
        features.add(eastFeature)

        val northFeature = Feature.fromGeometry(
            LineString.fromLngLats(
                listOf(
                    Point.fromLngLat(tile.bounds.west(), tile.bounds.north()),
                    Point.fromLngLat(tile.bounds.east(), tile.bounds.north())
                )
            )
        )
        features.add(northFeature)

        val southFeature = Feature.fromGeometry(
            LineString.fromLngLats(
                listOf(
                    Point.fromLngLat(tile.bounds.west(), tile.bounds.south()),
                    Point.fromLngLat(tile.bounds.east(), tile.bounds.south())
                )
            )
        )
        features.add(southFeature)

        // Only the four border lines are in the list at this point, so only they get the
        // "TILE_BORDER" type.
        features.forEach { feature ->
            feature.addStringProperty("type", "TILE_BORDER")
        }

        // A plain average of the bounds. For example, west 10, east 12, north 50 and south 48 give
        // the point (11, 49).
        val center = Point.fromLngLat(
            (tile.bounds.east() + tile.bounds.west()) / 2.0,
            (tile.bounds.north() + tile.bounds.south()) / 2.0
        )
        // HashMap keeps no fixed order, so the five labels are appended in an unspecified order.
        // Each key is also written out as STYLE_ICON_ANCHOR.
        val locations = HashMap<String, Point>()
        locations["center"] = center
        // Points on the east or south edge are moved 0.0001 degrees inward; for example, east 12.0
        // becomes 11.9999. The top-left point sits exactly on the corner.
        locations["top-right"] = Point.fromLngLat(
            tile.bounds.east() - 0.0001,
            tile.bounds.north()
        )
        locations["top-left"] = Point.fromLngLat(
            tile.bounds.west(),
            tile.bounds.north()
        )
        locations["bottom-left"] = Point.fromLngLat(
            tile.bounds.west(),
            tile.bounds.south() + 0.0001
        )
        locations["bottom-right"] = Point.fromLngLat(
            tile.bounds.east() - 0.0001,
            tile.bounds.south() + 0.0001
        )

        // Every label in the tile shares this one title.
        val title = tile.toString()

        locations.keys.forEach { anchor ->
            val feature = Feature.fromGeometry(locations[anchor])
            feature.addStringProperty("type", "TILE_LABEL")
            feature.addStringProperty("TITLE", title)
            feature.addStringProperty("STYLE_ICON_ANCHOR", anchor)
            features.add(feature)
        }
        return features
    }

    /**
     * Only layers are added here; this class registers no source.
     */
    public override fun onAddedToStyle() {
        addLayers(setOf(
            TFMapLayerIdentifier.LAYER_GRID,
            TFMapLayerIdentifier.LAYER_GRID_LABELS
        ))
    }

    override fun getLayerJSON(layerID: TFMapLayerIdentifier): Map<String, Any>? {
        return TFMapContentGridHelper.getLayerJSON(layerID)
    }

}
