package telsadex.map.content

import android.content.Context

import com.mapbox.geojson.Feature
import com.mapbox.geojson.Point
import com.mapbox.geojson.Polygon
import com.raldevex.telsadex.extensions.boundsToPointList
import com.raldevex.telsadex.extensions.getBorder
import com.raldevex.telsadex.extensions.getBounds
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier
import com.raldevex.telsadex.shared.map.content.TFMapContentUnlockedAreaHelper
import com.raldevex.telsadex.shared.map.utils.TFColor
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

import telsadex.map.TFMapState
import telsadex.map.TFTile

class TFMapContentUnlockedArea(context: Context) : TFMapContent(context), KoinComponent {

    private val settingsRepo: TFSettingRepository by inject()

    override suspend fun featuresInTile(tile: TFTile): List<Feature> {

        val features = mutableListOf<Feature>()

        // Add the current tile as the first shape of the black polygon
        val regions: MutableList<List<Point>> = mutableListOf()
        // This ring must stay first, because Polygon.fromLngLats treats the first ring as the
        // outer boundary and the rest as holes.
        regions.add(tile.bounds.boundsToPointList())

        // Free areas; those merged into the home area are removed below
        val freeAreas = settingsRepo.freeAreas.toMutableList()

        // Only mark the space if the home area is in the current tile
        settingsRepo.homeArea?.let { home ->
            // Grow the home bounds by every free area that overlaps it, in a single pass
            var mergedHome = home.getBounds()
            // The index only advances when nothing is removed, so the element shifted into slot i
            // after removeAt is checked too.
            var i = 0
            while (i < freeAreas.size) {
                val areaBounds = freeAreas[i].getBounds()
                // This is a single pass, so an area that only touches the home bounds after a
                // later area has grown them is not merged and is drawn separately.
                if (mergedHome.intersects(areaBounds, false)) {
                    mergedHome = mergedHome.extend(areaBounds)
                    // Merged areas are removed so that the loop below does not add them again as
                    // overlapping hole rings.
                    freeAreas.removeAt(i)
                } else {
                    i++
                }
            }

            // Do not render free home area if it would only result in a black screen
            if (tile.bounds.intersects(mergedHome, false)) {
                // Edit home area button
                if (home.isEditable) {
                    // The edit button sits at the southeast corner of the merged bounds, not at
                    // the home area's own corner.
                    features.add(
                        Feature.fromGeometry(mergedHome.southeast()).apply {
                            addStringProperty("type", "UNLOCKED_AREA_EDIT_BUTTON")
                        }
                    )
                }

                // Add the free area around home area to the darkness
                val zone = mergedHome.boundsToPointList()
                // The home hole uses the merged rectangle, so the free areas merged into it show
                // as one opening.
                regions.add(zone)
                features.add(
                    Feature.fromGeometry(Polygon.fromLngLats(listOf(zone))).apply {
                        addStringProperty("type", "UNLOCKED_AREA_BORDER")
                        addStringProperty("STYLE_COLOR", TFColor.UNLOCKED_AREA_HOME.rgbaString)
                    }
                )
            }
        }

        // Add remaining areas to the darkness
        freeAreas.forEach { area ->
            // Only worry about free areas that overlap with this tile
            if (tile.bounds.intersects(area.getBounds(), false)) {
                // Title label for the area, carrying its link
                area.title?.let { title ->
                    features.add(
                        Feature.fromGeometry(area.getBounds().southeast()).apply {
                            // The feature is only added when a title is present; the link is
                            // attached even if it is null.
                            addStringProperty("type", "UNLOCKED_AREA_TITLE")
                            addStringProperty("TITLE", title)
                            addStringProperty("link", area.link)
                        }
                    )
                }
                // Add free play area to the darkness
                val feature = area.getBorder()
                // Free areas use their own border ring, while the home opening is always a
                // rectangle.
                regions.add(feature)
                features.add(
                    Feature.fromGeometry(Polygon.fromLngLats(listOf(feature))).apply {
                        addStringProperty("type", "UNLOCKED_AREA_BORDER")
                        addStringProperty("STYLE_COLOR", TFColor.UNLOCKED_AREA_BONUS.rgbaString)
                    }
                )
            }
        }

        // Add polygon to blacken the locked areas
        features.add(
            Feature.fromGeometry(Polygon.fromLngLats(regions)).apply {
                // Holes are the first ring of this polygon's outer boundary, i.e. the tile, and
                // every later ring is treated as a hole, so the tile is dark except where home and
                // free areas are cut out.
                addStringProperty("type", "LOCKED_AREA_BLACKOUT")
            }
        )

        // When nothing unlocked intersects the tile, the list holds only the blackout, and the
        // whole tile is dark.
        return features
    }

    override fun onAddedToStyle() {
        setTappableLayers(
            setOf(
                TFMapLayerIdentifier.LAYER_UNLOCKED_AREA_EDIT_BUTTON,
                TFMapLayerIdentifier.LAYER_UNLOCKED_AREA_LINK
            )
        )

        // The unlocked area layers are only shown while the map is not unlocked everywhere
        if (!mapState.unlockedEverywhere) {
            // The tappable set is registered every time, but the drawn layers are skipped while
            // the map is unlocked everywhere.
            addLayers(
                setOf(
                    TFMapLayerIdentifier.LAYER_UNLOCKED_AREA_BORDER,
                    TFMapLayerIdentifier.LAYER_UNLOCKED_AREA_EDIT_BUTTON,
                    TFMapLayerIdentifier.LAYER_UNLOCKED_AREA_TITLE,
                    TFMapLayerIdentifier.LAYER_UNLOCKED_AREA_LINK
                )
            )
        }
    }

    override fun getLayerJSON(layerID: TFMapLayerIdentifier): Map<String, Any>? {
        @Suppress("UNCHECKED_CAST")
        return TFMapContentUnlockedAreaHelper.getLayerJSON(layerID) as Map<String, Any>?
    }

    override fun onMapStateChanged(oldState: TFMapState?, newState: TFMapState?) {
        // Both states are assumed non-null here, so a null state throws.
        if (oldState!!.unlockedEverywhere != newState!!.unlockedEverywhere) {
            if (newState.unlockedEverywhere) {
                // Everything is unlocked, so the unlocked area layers are no longer needed
                removeLayers(
                    setOf(
                        TFMapLayerIdentifier.LAYER_UNLOCKED_AREA_BORDER,
                        TFMapLayerIdentifier.LAYER_UNLOCKED_AREA_EDIT_BUTTON,
                        TFMapLayerIdentifier.LAYER_UNLOCKED_AREA_TITLE,
                        TFMapLayerIdentifier.LAYER_UNLOCKED_AREA_LINK
                    )
                )
            } else {
                // Layers are refreshed rather than re-added when the map leaves the
                // unlocked-everywhere state.
                updateLayers(
                    setOf(
                        TFMapLayerIdentifier.LAYER_UNLOCKED_AREA_BORDER,
                        TFMapLayerIdentifier.LAYER_UNLOCKED_AREA_EDIT_BUTTON,
                        TFMapLayerIdentifier.LAYER_UNLOCKED_AREA_TITLE,
                        TFMapLayerIdentifier.LAYER_UNLOCKED_AREA_LINK
                    )
                )
            }
        }
    }

}
