/*
 * Draws trail lines from the SOURCE_TRAIL_TILES vector source as one line layer per difficulty,
 * plus an official-route layer. When the content is added to the style, the source and every
 * identifier in trailTileLayers are handed to the base class. getLayerMapbox then builds each
 * layer from the shared baseLayer template. Per-difficulty layers are coloured from TFColor and
 * filtered by difficulty and by the current activity type's support property. The official-route
 * layer takes its colour from each feature instead. The activity type in mapState drives both
 * filters, so onMapStateChanged rebuilds the layers whenever it changes.
 */
package telsadex.map.content

import android.content.Context

import com.mapbox.maps.extension.style.expressions.dsl.generated.all
import com.mapbox.maps.extension.style.expressions.generated.Expression
import com.mapbox.maps.extension.style.layers.Layer
import com.mapbox.maps.extension.style.layers.generated.LineLayer
import com.mapbox.maps.extension.style.layers.generated.lineLayer
import com.raldevex.telsadex.shared.enums.filters.TFDifficulty
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier
import com.raldevex.telsadex.shared.map.utils.TFColor

import telsadex.map.TFMapState

class TFMapContentTrailTiles(context: Context): TFMapContent(context) {
    // The set holds LAYER_TRAIL_TILES_VERY_DIFFICULT twice, so the duplicate adds nothing and
    // fourteen distinct layers are named.
    private val trailTileLayers = setOf(
        TFMapLayerIdentifier.LAYER_TRAIL_TILES_UNKNOWN,
        TFMapLayerIdentifier.LAYER_TRAIL_TILES_ACCESS,
        TFMapLayerIdentifier.LAYER_TRAIL_TILES_ACCESS_2ND,
        TFMapLayerIdentifier.LAYER_TRAIL_TILES_EASY,
        TFMapLayerIdentifier.LAYER_TRAIL_TILES_EASIEST,
        TFMapLayerIdentifier.LAYER_TRAIL_TILES_INTERMEDIATE,
        TFMapLayerIdentifier.LAYER_TRAIL_TILES_VERY_DIFFICULT,
        TFMapLayerIdentifier.LAYER_TRAIL_TILES_EXTREMELY_DIFFICULT,
        TFMapLayerIdentifier.LAYER_TRAIL_TILES_DIFFICULT,
        TFMapLayerIdentifier.LAYER_TRAIL_TILES_SEVERE,
        TFMapLayerIdentifier.LAYER_TRAIL_TILES_ADVANCED,
        TFMapLayerIdentifier.LAYER_TRAIL_TILES_PRO,
        TFMapLayerIdentifier.LAYER_TRAIL_TILES_VERY_DIFFICULT,
        TFMapLayerIdentifier.LAYER_TRAIL_TILES,
        TFMapLayerIdentifier.LAYER_TRAIL_TILES_OFFICIAL_ROUTE
    )

    override fun onAddedToStyle() {
        // The source is added before the layers because every layer built here refers to
        // SOURCE_TRAIL_TILES by that exact id.
        addSources(setOf("SOURCE_TRAIL_TILES"))
        addLayers(trailTileLayers)
    }

    override fun getLayerMapbox(layerID: TFMapLayerIdentifier): Layer {
        // Name of the feature property that the per-difficulty filter compares against 0. It
        // depends on the activity type, so it is read on every call.
        val supportedProp = mapState.activityType.isSupportedProp()

        // The official-route layer skips the difficulty colouring. It is drawn wider and
        // semi-opaque, with a colour taken from each feature.
        if (layerID == TFMapLayerIdentifier.LAYER_TRAIL_TILES_OFFICIAL_ROUTE) {
            val layer = baseLayer(layerID)

            layer.lineWidth(5.0)
            layer.lineOpacity(0.8)
            layer.lineColor(Expression.get("official_route_color"))

            // Only routes of the current activity type that have a colour set
            layer.filter(
                all {
                    eq { 
                        get("activitytype")
                        literal(mapState.activityType.value)
                    }
                    neq {
                        get("official_route_color")
                        literal("")
                    }
                }
            )

            return layer
        }

        // Every other identifier, including LAYER_TRAIL_TILES and LAYER_TRAIL_TILES_UNKNOWN, goes
        // through the difficulty switch, and the same value fills both identifier parameters.
        return customColoredLayer(layerID, supportedProp, layerID)
    }

    /**
     * Shared template: a line layer named by the identifier's string, reading source layer
     * trails_v2. It is shown only between zoom 2 and 9 and drawn at width 1.2 unless a caller
     * overrides it.
     */
    private fun baseLayer(identifier: TFMapLayerIdentifier): LineLayer {
        return lineLayer(
            identifier.toString(),
            "SOURCE_TRAIL_TILES"
        ) {
            sourceLayer("trails_v2")

            minZoom(2.0)
            maxZoom(9.0)

            lineWidth(1.2)
        }
    }

    private fun customColoredLayer(
        identifier: TFMapLayerIdentifier,
        supportedProp: String,
        layerID: TFMapLayerIdentifier
    ): Layer {
        val layer = baseLayer(identifier)

        // Starting values. The else branch replaces the colour, while difficulty stays UNKNOWN for
        // identifiers that have no case.
        var difficultyColor = TFColor.DIFFICULTY_UNKOWN
        var difficulty = TFDifficulty.UNKNOWN

        // Example: LAYER_TRAIL_TILES_EASY yields TFColor.DIFFICULTY_EASY and a filter on
        // TFDifficulty.EASY.value as a string. LAYER_TRAIL_TILES yields the fixed literal colour
        // and TFDifficulty.UNKNOWN.
        when (layerID) {
            TFMapLayerIdentifier.LAYER_TRAIL_TILES_ACCESS -> {
                difficultyColor = TFColor.DIFFICULTY_ACCESS
                difficulty = TFDifficulty.ACCESS
            }
            TFMapLayerIdentifier.LAYER_TRAIL_TILES_ACCESS_2ND -> {
                difficultyColor = TFColor.DIFFICULTY_ACCESS_2ND
                difficulty = TFDifficulty.ACCESS_2ND
            }
            TFMapLayerIdentifier.LAYER_TRAIL_TILES_EASY -> {
                difficultyColor = TFColor.DIFFICULTY_EASY
                difficulty = TFDifficulty.EASY
            }
            TFMapLayerIdentifier.LAYER_TRAIL_TILES_EASIEST -> {
                difficultyColor = TFColor.DIFFICULTY_EASIEST
                difficulty = TFDifficulty.EASIEST
            }
            TFMapLayerIdentifier.LAYER_TRAIL_TILES_INTERMEDIATE -> {
                difficultyColor = TFColor.DIFFICULTY_INTERMEDIATE
                difficulty = TFDifficulty.INTERMEDIATE
            }
            TFMapLayerIdentifier.LAYER_TRAIL_TILES_VERY_DIFFICULT -> {
                difficultyColor = TFColor.DIFFICULTY_VERY_DIFFICULT
                difficulty = TFDifficulty.VERY_DIFFICULT
            }
            TFMapLayerIdentifier.LAYER_TRAIL_TILES_EXTREMELY_DIFFICULT -> {
                difficultyColor = TFColor.DIFFICULTY_EXTREMELY_DIFFICULT
                difficulty = TFDifficulty.EXTREMELY_DIFFICULT
            }
            TFMapLayerIdentifier.LAYER_TRAIL_TILES_PRO -> {
                difficultyColor = TFColor.DIFFICULTY_PRO
                difficulty = TFDifficulty.PRO
            }
            TFMapLayerIdentifier.LAYER_TRAIL_TILES_DIFFICULT -> {
                difficultyColor = TFColor.DIFFICULTY_DIFFICULT
                difficulty = TFDifficulty.DIFFICULT
            }
            TFMapLayerIdentifier.LAYER_TRAIL_TILES_SEVERE -> {
                difficultyColor = TFColor.DIFFICULTY_SEVERE
                difficulty = TFDifficulty.SEVERE
            }
            TFMapLayerIdentifier.LAYER_TRAIL_TILES_ADVANCED -> {
                difficultyColor = TFColor.DIFFICULTY_ADVANCED
                difficulty = TFDifficulty.ADVANCED
            }
            else -> difficultyColor = TFColor("#ff0000")
        }

        layer.lineColor(difficultyColor.rgbaString)

        // Trails supported by the current activity with the matching difficulty
        layer.filter(
            all {
                // Only features whose support property is greater than 0 pass.
                gt {
                    get(supportedProp)
                    literal(0L)
                }
                eq { 
                    // The difficulty property is converted to a string before the comparison, so
                    // it can be matched against difficulty.value.toString().
                    toString {
                        get {
                            literal("difficulty")
                        }
                    }
                    literal(difficulty.value.toString())
                }
            }
        )

        return layer
    }

    override fun onMapStateChanged(oldState: TFMapState?, newState: TFMapState?) {
        // Other state changes leave the layers as they are, since only the activity type feeds the
        // filters.
        if (oldState!!.activityType != newState!!.activityType) {
            // All layers are rebuilt when the activity type changes, so the per-difficulty
            // layers pick up the supportedProp filter of the new activity type.
            updateLayers(trailTileLayers)
        }
    }

    /**
     * Trail tile content is reported as usable offline.
     */
    override val isAvailableOffline: Boolean get() {
        return true
    }
}
