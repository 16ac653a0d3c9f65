/*
 * Defines the free basemap and trail-style sets, activity groupings, a display order for trail
 * styles, and the mapping that turns a menu filter toggle into edits of a TFMapTrailFilters.
 * applyTo changes the filter's sets in place through applyToSet, which adds values when active and
 * removes them otherwise. Toggling a filter on then off therefore restores the earlier contents,
 * unless a value was already there before the toggle.
 */
package com.raldevex.telsadex.feature.map.menu

import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.enums.filters.TFEBikesAllowed
import com.raldevex.telsadex.shared.enums.filters.TFVisibility
import com.raldevex.telsadex.shared.map.TFMapBasemap
import com.raldevex.telsadex.shared.map.TFMapTrailFilters
import com.raldevex.telsadex.shared.map.TFMapTrailStyle
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier

/**
 * Only set membership matters here, so the order of the entries carries no meaning.
 */
val FREE_BASEMAPS = setOf(
    TFMapBasemap.TFOSM,
    TFMapBasemap.ROAD,
    TFMapBasemap.SATELLITE,
    TFMapBasemap.TFLITE,
    TFMapBasemap.OSM,
)

val FREE_TRAIL_STYLES = setOf(
    TFMapTrailStyle.DIFFICULTY,
    TFMapTrailStyle.STATUS,
    TFMapTrailStyle.CONDITION,
)

/** Display ordering of the trail styles. */
private val TRAIL_STYLE_ORDER = listOf(
    TFMapTrailStyle.DIFFICULTY,
    TFMapTrailStyle.STATUS,
    TFMapTrailStyle.CONDITION,
    TFMapTrailStyle.LAST_RIDDEN_TS,
    TFMapTrailStyle.POPULARITY,
    TFMapTrailStyle.COLOR,
    TFMapTrailStyle.DIRECTION,
    TFMapTrailStyle.TRAIL_FLOW,
    TFMapTrailStyle.SNOWGROOM,
    TFMapTrailStyle.DEEMPHASIZED,
)

/**
 * STRAVA_ACTIVITIES and EBIKE_FILTER_ACTIVITIES below hold the same two types but are separate
 * sets, so either one can change without affecting the other.
 */
private val WINTER_MAP_ACTIVITIES = setOf(TFActivityType.MTB, TFActivityType.EBIKE, TFActivityType.FATBIKE)
private val STRAVA_ACTIVITIES = setOf(TFActivityType.MTB, TFActivityType.EBIKE)
private val EBIKE_FILTER_ACTIVITIES = setOf(TFActivityType.MTB, TFActivityType.EBIKE)
private val BIKE_ACTIVITIES = setOf(
    TFActivityType.MTB,
    TFActivityType.EBIKE,
    TFActivityType.FATBIKE,
    TFActivityType.AMTB,
    TFActivityType.GRAVEL,
)

/**
 * Removal takes out every listed value, however it got there. For example, {true} with
 * active=false and listOf(true) becomes empty.
 */
private fun <T> MutableSet<T>.applyToSet(active: Boolean, values: Collection<T>) {
    if (active) addAll(values) else removeAll(values.toSet())
}

/** Adds this filter to, or removes it from, [filters]. */
fun MapMenuFilter.applyTo(filters: TFMapTrailFilters, active: Boolean) {
    when (this) {
        MapMenuFilter.RECENTLY_GROOMED -> filters.recentlyGroomed.applyToSet(active, listOf(true))
        MapMenuFilter.WET_WEATHER -> filters.wetWeather.applyToSet(active, listOf(true))
        // NO_BIKES and NO_SNOWMOBILES share activityTypesNo. Turning NO_BIKES off removes only its
        // five types, so SNOWMOBILE stays if NO_SNOWMOBILES is on.
        MapMenuFilter.NO_BIKES -> filters.activityTypesNo.applyToSet(
            active,
            listOf(
                TFActivityType.MTB,
                TFActivityType.EBIKE,
                TFActivityType.MOTO,
                TFActivityType.MOTOTRIALS,
                TFActivityType.ATV,
            ),
        )
        MapMenuFilter.NO_SNOWMOBILES -> filters.activityTypesNo.applyToSet(
            active,
            listOf(TFActivityType.SNOWMOBILE),
        )
        MapMenuFilter.EBIKES_ALLOWED -> if (active) {
            filters.ebikes.add(TFEBikesAllowed.YES)
        } else {
            // Unlike the other branches, turning this filter off clears every ebikes value, not
            // only YES.
            filters.ebikes.clear()
        }
        MapMenuFilter.FAMILY_FRIENDLY -> filters.familyFriendly.applyToSet(active, listOf(true))
        MapMenuFilter.PET_FRIENDLY -> filters.dogsAllowed.applyToSet(active, listOf(true))
        // Both hidden visibilities are turned on or off together.
        MapMenuFilter.HIDDEN -> filters.visibilities.applyToSet(
            active,
            listOf(TFVisibility.GEOMETRY_HIDDEN, TFVisibility.HIDDEN),
        )
        MapMenuFilter.PLANNED -> filters.planned.applyToSet(active, listOf(true))
        MapMenuFilter.RESTRICTED -> filters.restricted.applyToSet(active, listOf(true))
        MapMenuFilter.CLOSED -> filters.closed.applyToSet(active, listOf(true))
    }
}

/*
 * Turns one MapMenuInputs snapshot into the row lists for every map menu page, keyed by
 * MapMenuPage. build is the only entry point. It first builds the Telsadex and Gaia layer pages
 * and counts their changed rows. It passes those counts into the Layers page, then folds the
 * Layers count into the Quick Access badge on the main page. Small private helpers turn one input
 * value into one row, attaching a MapMenuRestriction that disables the row when the activity,
 * season or basemap rules it out. The object keeps no mutable state, so every call rebuilds all
 * lists from the inputs.
 */
/**
 * Builds the map menu's per-page [MapMenuRow] lists from [MapMenuInputs],
 * including the badge counts for the Layers navigation rows.
 */
object MapMenuRows {

    /**
     * The sub-pages are built before Layers and Main because their counts become the badges on the
     * navigation rows that lead to them.
     */
    fun build(inputs: MapMenuInputs): Map<MapMenuPage, List<MapMenuRow>> {
        val telsadex = telsadexLayers(inputs)
        val gaia = gaiaLayers(inputs)
        // A Telsadex layer counts as changed when it is hidden. Rows built with affectsBadge
        // false never count, even when hidden.
        val tfChanged = telsadex.count { !it.isVisible && it.affectsBadge }
        // The Gaia count is only computed for TF admins, matching layers(), which only adds the
        // Gaia navigation row for them; for other users it stays 0.
        val gaiaChanged = if (inputs.isTFAdmin) {
            gaia.count { it is MapMenuRow.ContentType && it.isOn }
        } else {
            0
        }
        // The two counts become the badges on the Layers page's navigation rows to the Telsadex
        // and Gaia pages.
        val layers = layers(inputs, tfChanged, gaiaChanged)
        // Only content rows and the winter row that are switched on count here; the navigation
        // rows in this list are not summed, their sub-pages are added separately below.
        val layersChanged = layers.count {
            (it is MapMenuRow.ContentType && it.isOn) ||
                (it is MapMenuRow.WinterMap && it.isOn)
        }
        // Each sub-page with any change adds exactly 1, whatever its own count. For example, 2
        // content rows on, 3 Telsadex layers hidden and no Gaia change gives 2 + 1 + 0 = 3.
        val quickAccessChanged = layersChanged +
            (if (tfChanged > 0) 1 else 0) +
            (if (gaiaChanged > 0) 1 else 0)
        // Main, Basemap, TrailStyle and Filters read the inputs directly, so only Layers and Main
        // depend on the counts above.
        return mapOf(
            MapMenuPage.Main to main(inputs, quickAccessChanged),
            MapMenuPage.Basemap to basemaps(inputs),
            MapMenuPage.TrailStyle to trailStyles(inputs),
            MapMenuPage.Layers to layers,
            MapMenuPage.TFLayers to telsadex,
            MapMenuPage.GaiaLayers to gaia,
            MapMenuPage.Filters to filters(inputs),
        )
    }

    // ── Activity policy helpers ─────────────────────────────────────────────

    /** Restricts a row that isn't available for the current activity type. */
    private fun activityRestriction(
        inputs: MapMenuInputs,
        allowed: Set<TFActivityType>,
    ): MapMenuRestriction? = if (allowed.none { it.value == inputs.activityType }) {
        // A row is allowed only if some entry's value equals inputs.activityType; an empty allowed
        // set therefore always restricts.
        MapMenuRestriction.NOT_FOR_CURRENT_ACTIVITY
    } else {
        null
    }

    /**
     * Rows using this are enabled only when the winter map is on; otherwise they carry the summer
     * restriction.
     */
    private fun winterRestriction(inputs: MapMenuInputs): MapMenuRestriction? =
        if (inputs.isWinter) null else MapMenuRestriction.SUMMER_SPORTS_UNSUPPORTED

    /**
     * Uses plain equality on the basemap, unlike basemapRow, which compares unit-agnostic forms,
     * so only this exact basemap triggers the restriction.
     */
    private fun builtInto(
        inputs: MapMenuInputs,
        basemap: TFMapBasemap,
    ): MapMenuRestriction? =
        if (inputs.basemap == basemap) MapMenuRestriction.BUILT_INTO_CURRENT_BASEMAP else null

    /**
     * The content row's on state, badge and enabled flag all come from the status stored under its
     * key.
     */
    private fun contentRow(
        inputs: MapMenuInputs,
        key: String,
        restriction: MapMenuRestriction? = null,
    ): MapMenuRow.ContentType {
        // A key missing from contentTypes still yields a row, built from a default
        // ContentTypeStatus.
        val status = inputs.contentTypes[key] ?: ContentTypeStatus()
        // isNew needs the type to be on, to have a legend, and its key to be in INFO_PAGE_KEYS.
        // isEnabled needs the type to exist and to have no restriction, and the restriction is
        // kept on the row.
        return MapMenuRow.ContentType(
            key = key,
            isOn = status.isOn,
            isNew = status.isOn && status.hasLegend && key in INFO_PAGE_KEYS,
            isEnabled = status.exists && restriction == null,
            restriction = restriction,
        )
    }

    /**
     * Only the first identifier's visibility is read, so ids must not be empty, and a layer with
     * no recorded entry counts as visible and adds nothing to the badge.
     */
    private fun layerRow(
        inputs: MapMenuInputs,
        ids: List<TFMapLayerIdentifier>,
        affectsBadge: Boolean = true,
    ): MapMenuRow.Layer =
        MapMenuRow.Layer(
            ids = ids,
            isVisible = inputs.layerVisibility[ids.first()] ?: true,
            affectsBadge = affectsBadge,
        )

    /**
     * isOn comes only from activeFilters, so a restricted, disabled filter still reports on if it
     * was active.
     */
    private fun filterRow(
        inputs: MapMenuInputs,
        filter: MapMenuFilter,
        restriction: MapMenuRestriction? = null,
    ): MapMenuRow.Filter =
        MapMenuRow.Filter(
            filter = filter,
            isOn = filter in inputs.activeFilters,
            isEnabled = restriction == null,
            restriction = restriction,
        )

    /**
     * Selection compares both basemaps through TFMapBasemap.unitAgnostic, so any basemap mapping
     * to the same value as the current one shows as selected. A row is paywalled only for a
     * paywalled user and a basemap outside FREE_BASEMAPS.
     */
    private fun basemapRow(inputs: MapMenuInputs, basemap: TFMapBasemap): MapMenuRow.Basemap =
        MapMenuRow.Basemap(
            basemap = basemap,
            isSelected = TFMapBasemap.unitAgnostic(inputs.basemap) ==
                TFMapBasemap.unitAgnostic(basemap),
            isPaywalled = inputs.isPaywalled && basemap !in FREE_BASEMAPS,
        )

    /** The Quick Access group — three basemaps plus links to the other
     * menu pages. */
    private fun main(inputs: MapMenuInputs, quickAccessChanged: Int): List<MapMenuRow> =
        listOf(
            MapMenuRow.SectionHeader(key = MapMenuSection.QUICK_ACCESS),
            basemapRow(inputs, TFMapBasemap.TFOSM),
            basemapRow(inputs, TFMapBasemap.SATELLITE),
            basemapRow(inputs, TFMapBasemap.TFHEAT),
            MapMenuRow.Navigation(target = MapMenuPage.Basemap),
            MapMenuRow.Navigation(
                target = MapMenuPage.Layers,
                badge = quickAccessChanged,
                isPaywalled = inputs.isPaywalled,
            ),
            MapMenuRow.Navigation(
                target = MapMenuPage.Filters,
                badge = inputs.activeFilterCount,
                isPaywalled = inputs.isPaywalled,
            ),
            MapMenuRow.Navigation(
                target = MapMenuPage.TrailStyle,
                badge = if (inputs.trailStyle == TFMapTrailStyle.DEFAULT) 0 else 1,
            ),
        )

    /**
     * Section headers are always emitted, even if availability filtering leaves a section with no
     * rows.
     */
    private fun basemaps(inputs: MapMenuInputs): List<MapMenuRow> {
        // Only basemaps available to this user get a row.
        fun rows(basemaps: List<TFMapBasemap>): List<MapMenuRow.Basemap> =
            basemaps.filter { TFMapBasemap.isAvailable(it, inputs.isTFAdmin) }
                .map { basemapRow(inputs, it) }

        // The filtered rows are spread after the header so each section is one flat list in the
        // order given here.
        val telsadex = listOf(
            MapMenuRow.SectionHeader(key = MapMenuSection.TELSADEX),
            *rows(
                listOf(
                    TFMapBasemap.TFOSM, TFMapBasemap.ROAD, TFMapBasemap.SATELLITE,
                    TFMapBasemap.TFHEAT, TFMapBasemap.TFDARK, TFMapBasemap.TFLITE,
                    TFMapBasemap.GAIA_METRIC, TFMapBasemap.SATELLITE_TOPO_METRIC,
                    TFMapBasemap.FRESHSAT, TFMapBasemap.FRESHSAT_RECENT,
                ),
            ).toTypedArray(),
        )
        // The external section lists OSM, SATELLITE_ARCGIS and FRANCE_IGN, filtered by the same
        // availability check as the Telsadex section.
        val external = listOf(
            MapMenuRow.SectionHeader(key = MapMenuSection.EXTERNAL),
            *rows(listOf(TFMapBasemap.OSM, TFMapBasemap.SATELLITE_ARCGIS, TFMapBasemap.FRANCE_IGN))
                .toTypedArray(),
        )
        // The Telsadex section always comes before the external one.
        return telsadex + external
    }

    private fun trailStyles(inputs: MapMenuInputs): List<MapMenuRow> {
        // On the heat basemap every trail style row gets the same restriction and is disabled
        // together.
        val heatRestriction = if (inputs.basemap == TFMapBasemap.TFHEAT) {
            MapMenuRestriction.HEAT_BASEMAP_DOES_NOT_COLOUR_TRAILS
        } else {
            null
        }
        // TRAIL_STYLE_ORDER fixes the row order; a style is paywalled only for a paywalled user
        // and only if it is outside FREE_TRAIL_STYLES.
        return listOf(MapMenuRow.SectionHeader(key = MapMenuSection.COLOR_TRAILS_BY)) +
            TRAIL_STYLE_ORDER.map { style ->
                MapMenuRow.TrailStyle(
                    style = style,
                    isSelected = inputs.trailStyle == style,
                    isTentative = inputs.trailStyle == style,
                    isEnabled = heatRestriction == null,
                    restriction = heatRestriction,
                    isPaywalled = inputs.isPaywalled && style !in FREE_TRAIL_STYLES,
                )
            }
    }

    /**
     * Rows appear in exactly the order of these add calls, with each section header followed by
     * its rows.
     */
    private fun layers(
        inputs: MapMenuInputs,
        telsadexChanged: Int,
        gaiaChanged: Int,
    ): List<MapMenuRow> = buildList {
        add(MapMenuRow.SectionHeader(key = MapMenuSection.MAP_CONTENT))
        add(
            MapMenuRow.Navigation(
                target = MapMenuPage.TFLayers,
                badge = telsadexChanged,
            ),
        )
        // The Gaia navigation row is shown only to TF admins, though the Gaia page itself is
        // always built.
        if (inputs.isTFAdmin) {
            add(
                MapMenuRow.Navigation(
                    target = MapMenuPage.GaiaLayers,
                    badge = gaiaChanged,
                ),
            )
        }
        add(MapMenuRow.SectionHeader(key = MapMenuSection.TRAILS_AND_ROADS))
        // The winter row's restriction is computed twice from the same pure helper, so isEnabled
        // and restriction always agree.
        add(
            MapMenuRow.WinterMap(
                isOn = inputs.isWinter,
                isEnabled = activityRestriction(inputs, WINTER_MAP_ACTIVITIES) == null,
                restriction = activityRestriction(inputs, WINTER_MAP_ACTIVITIES),
            ),
        )
        // Strava segments are restricted unless the current activity is in STRAVA_ACTIVITIES.
        add(
            contentRow(
                inputs,
                "STRAVASEGMENTS",
                activityRestriction(inputs, STRAVA_ACTIVITIES),
            ),
        )
        // Rows without a restriction argument are enabled purely by whether their content type
        // exists.
        add(contentRow(inputs, "USFSMVUM"))
        add(contentRow(inputs, "USFSTRAILS"))
        add(MapMenuRow.SectionHeader(key = MapMenuSection.ACTIVITY_RECORDINGS))
        // The heat content row is disabled while the TFHEAT basemap is selected.
        add(contentRow(inputs, "HEAT", builtInto(inputs, TFMapBasemap.TFHEAT)))
        add(contentRow(inputs, "JUMPSHEATMAP"))
        add(contentRow(inputs, "ACTIVITYRECORDINGS"))
        add(contentRow(inputs, "ACTIVITYRECORDINGSWINTER"))
        add(MapMenuRow.SectionHeader(key = MapMenuSection.TERRAIN))
        add(contentRow(inputs, "SHADEDRELIEF"))
        // Contours are disabled while the TFOSM basemap is selected.
        add(contentRow(inputs, "CONTOURS", builtInto(inputs, TFMapBasemap.TFOSM)))
        add(contentRow(inputs, "ELEVATIONCOLORS"))
        add(contentRow(inputs, "SLOPEANGLE"))
        add(contentRow(inputs, "SLOPEANGLEAVALANCHE"))
        add(contentRow(inputs, "AVALANCHEFORECAST"))
        add(MapMenuRow.SectionHeader(key = MapMenuSection.WEATHER))
        add(contentRow(inputs, "GAIAAIRQUALITYTODAY"))
        add(contentRow(inputs, "GAIAAIRQUALITYTOMORROW"))
        add(contentRow(inputs, "GAIAFORECASTPRECIPITATION"))
        add(contentRow(inputs, "GAIAFORECASTSNOW"))
        add(MapMenuRow.SectionHeader(key = MapMenuSection.WILDFIRES))
        add(contentRow(inputs, "GAIAWILDFIRESCURRENT"))
        add(contentRow(inputs, "GAIASMOKETODAY"))
        add(MapMenuRow.SectionHeader(key = MapMenuSection.CIVILIZATION))
        add(contentRow(inputs, "LANDOWNERSHIP"))
        add(contentRow(inputs, "INDIGENOUS"))
        add(contentRow(inputs, "DARKSKY"))
        add(MapMenuRow.SectionHeader(key = MapMenuSection.GRIDS))
        add(contentRow(inputs, "GRID"))
    }

    /**
     * Several identifiers can share one row, whose visibility is read from the first of them.
     */
    private fun telsadexLayers(inputs: MapMenuInputs): List<MapMenuRow.Layer> = buildList {
        add(layerRow(inputs, listOf(TFMapLayerIdentifier.LAYER_REGIONS)))
        add(
            layerRow(
                inputs,
                listOf(
                    TFMapLayerIdentifier.LAYER_TRAILS_SOLID,
                    TFMapLayerIdentifier.LAYER_TRAILS_DASHED,
                    TFMapLayerIdentifier.LAYER_TRAILS_ARROWS,
                    TFMapLayerIdentifier.LAYER_TRAIL_TILES,
                ),
            ),
        )
        add(
            layerRow(
                inputs,
                listOf(
                    TFMapLayerIdentifier.LAYER_TRAILS_OFFICIAL_ROUTE,
                    TFMapLayerIdentifier.LAYER_TRAIL_TILES_OFFICIAL_ROUTE,
                ),
            ),
        )
        // The hidden-trails row depends on isAdmin, not isTFAdmin, so the two flags gate different
        // rows.
        if (inputs.isAdmin) {
            add(layerRow(inputs, listOf(TFMapLayerIdentifier.LAYER_TRAILS_HIDDEN)))
        }
        add(layerRow(inputs, listOf(TFMapLayerIdentifier.LAYER_TRAILS_RASTER_LABELS)))
        // Trail labels never contribute to the badge, even when hidden.
        add(
            layerRow(
                inputs,
                listOf(TFMapLayerIdentifier.LAYER_TRAILS_LABELS),
                affectsBadge = false,
            ),
        )
        add(layerRow(inputs, listOf(TFMapLayerIdentifier.LAYER_LOCATIONS_PLACES)))
        add(layerRow(inputs, listOf(TFMapLayerIdentifier.LAYER_LOCATIONS_POIS)))
        add(layerRow(inputs, listOf(TFMapLayerIdentifier.LAYER_LOCATIONS_TTFS)))
        add(layerRow(inputs, listOf(TFMapLayerIdentifier.LAYER_POLYGONS)))
        add(layerRow(inputs, listOf(TFMapLayerIdentifier.LAYER_WAYPOINT)))
    }

    /**
     * Every Gaia content row is built through contentRow, so its on, new and enabled flags follow
     * the same status rules as the Layers page.
     */
    private fun gaiaLayers(inputs: MapMenuInputs): List<MapMenuRow> = listOf(
        MapMenuRow.SectionHeader(key = MapMenuSection.TERRAIN),
        contentRow(inputs, "GAIABEDROCKGEOLOGY"),
        MapMenuRow.SectionHeader(key = MapMenuSection.TRAILS_AND_ROUTES),
        contentRow(inputs, "GAIAOSMTRACES"),
        contentRow(inputs, "GAIATRAILSTEEPNESS"),
        contentRow(inputs, "GAIALONGDISTANCETRAILS"),
        MapMenuRow.SectionHeader(key = MapMenuSection.BACKCOUNTRY),
        contentRow(inputs, "GAIAROADLESSAREAS"),
        contentRow(inputs, "GAIATRAILLESSAREAS"),
        MapMenuRow.SectionHeader(key = MapMenuSection.WINTER),
        contentRow(inputs, "GAIASKIRESORTS"),
        MapMenuRow.SectionHeader(key = MapMenuSection.WILDFIRES),
        contentRow(inputs, "GAIAGLOBALFIRES"),
        MapMenuRow.SectionHeader(key = MapMenuSection.PRECIPITATION_FORECAST_US),
        contentRow(inputs, "GAIAFORECASTPRECIPITATION48"),
        contentRow(inputs, "GAIAFORECASTPRECIPITATION72"),
        MapMenuRow.SectionHeader(key = MapMenuSection.SNOW_FORECAST_US),
        contentRow(inputs, "GAIAFORECASTSNOW48"),
        contentRow(inputs, "GAIAFORECASTSNOW72"),
        MapMenuRow.SectionHeader(key = MapMenuSection.SMOKE_FORECAST_US),
        contentRow(inputs, "GAIASMOKE24"),
        contentRow(inputs, "GAIASMOKE48"),
    )

    /**
     * The Clear All row is added first and only when at least one filter is active, carrying that
     * count.
     */
    private fun filters(inputs: MapMenuInputs): List<MapMenuRow> = buildList {
        if (inputs.activeFilterCount > 0) {
            add(MapMenuRow.ClearAllFilters(count = inputs.activeFilterCount))
        }
        add(MapMenuRow.SectionHeader(key = MapMenuSection.TRAIL_REPORTING))
        // Each filter sub-page badge is looked up in filterCounts by its page, and a page with no
        // entry shows 0.
        add(
            MapMenuRow.Navigation(
                target = MapMenuPage.FilterStatus,
                badge = inputs.filterCounts[MapMenuPage.FilterStatus] ?: 0,
            ),
        )
        add(
            MapMenuRow.Navigation(
                target = MapMenuPage.FilterCondition,
                badge = inputs.filterCounts[MapMenuPage.FilterCondition] ?: 0,
            ),
        )
        // The recently groomed filter gets no restriction, so it stays enabled in every season.
        add(filterRow(inputs, MapMenuFilter.RECENTLY_GROOMED))
        add(MapMenuRow.SectionHeader(key = MapMenuSection.TRAIL_DETAILS))
        add(
            MapMenuRow.Navigation(
                target = MapMenuPage.FilterDifficulty,
                badge = inputs.filterCounts[MapMenuPage.FilterDifficulty] ?: 0,
            ),
        )
        add(
            MapMenuRow.Navigation(
                target = MapMenuPage.FilterTrailType,
                badge = inputs.filterCounts[MapMenuPage.FilterTrailType] ?: 0,
            ),
        )
        // Snow grooming is enabled only with the winter map on, with the restriction computed
        // twice as for the winter row.
        add(
            MapMenuRow.Navigation(
                target = MapMenuPage.FilterSnowGrooming,
                badge = inputs.filterCounts[MapMenuPage.FilterSnowGrooming] ?: 0,
                isEnabled = winterRestriction(inputs) == null,
                restriction = winterRestriction(inputs),
            ),
        )
        add(filterRow(inputs, MapMenuFilter.WET_WEATHER))
        add(filterRow(inputs, MapMenuFilter.NO_BIKES))
        // No snowmobiles follows the same winter rule; the filters just above it carry no
        // restriction.
        add(filterRow(inputs, MapMenuFilter.NO_SNOWMOBILES, winterRestriction(inputs)))
        add(MapMenuRow.SectionHeader(key = MapMenuSection.GEAR))
        // Bike type is restricted unless the activity is in BIKE_ACTIVITIES.
        add(
            MapMenuRow.Navigation(
                target = MapMenuPage.FilterBikeType,
                badge = inputs.filterCounts[MapMenuPage.FilterBikeType] ?: 0,
                isEnabled = activityRestriction(inputs, BIKE_ACTIVITIES) == null,
                restriction = activityRestriction(inputs, BIKE_ACTIVITIES),
            ),
        )
        // E-bike filtering uses its own EBIKE_FILTER_ACTIVITIES set, separate from the bike type
        // row.
        add(
            filterRow(
                inputs,
                MapMenuFilter.EBIKES_ALLOWED,
                activityRestriction(inputs, EBIKE_FILTER_ACTIVITIES),
            ),
        )
        add(MapMenuRow.SectionHeader(key = MapMenuSection.SOCIAL))
        add(filterRow(inputs, MapMenuFilter.FAMILY_FRIENDLY))
        add(filterRow(inputs, MapMenuFilter.PET_FRIENDLY))
        // The admin section and its four filters are added only for admins, always last.
        if (inputs.isAdmin) {
            add(MapMenuRow.SectionHeader(key = MapMenuSection.ADMIN))
            add(filterRow(inputs, MapMenuFilter.HIDDEN))
            add(filterRow(inputs, MapMenuFilter.PLANNED))
            add(filterRow(inputs, MapMenuFilter.RESTRICTED))
            add(filterRow(inputs, MapMenuFilter.CLOSED))
        }
    }

    // Content types whose rows can show a legend info page.
    private val INFO_PAGE_KEYS = setOf(
        "USFSMVUM", "USFSTRAILS", "JUMPSHEATMAP", "ACTIVITYRECORDINGS",
        "ACTIVITYRECORDINGSWINTER", "ELEVATIONCOLORS", "SLOPEANGLEAVALANCHE",
        "GAIAAIRQUALITYTODAY", "GAIAAIRQUALITYTOMORROW",
        "GAIAFORECASTPRECIPITATION", "GAIAFORECASTSNOW", "GAIAWILDFIRESCURRENT",
        "GAIASMOKETODAY", "LANDOWNERSHIP", "INDIGENOUS",
    )
}
