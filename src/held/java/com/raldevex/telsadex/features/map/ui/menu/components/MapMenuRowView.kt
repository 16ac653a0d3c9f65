/*
 * Turns each MapMenuRow into one rendered menu entry, either a section header or a MapMenuItem
 * with text, icons, thumbnail and state, and sends taps back as MapMenuEvents through the onEvent
 * callback. The row already carries its flags (on, selected, enabled, restriction, badge counts,
 * pro badge), and this code only maps them onto the item's parameters without deciding any of them
 * itself. Private lookup functions below turn enum values and content keys into display strings
 * and drawable resources. Most are exhaustive whens, so a new enum constant will not compile until
 * it gets a branch. Page icons, layer labels and content keys instead fall through else branches
 * to a default. Nothing is kept between calls; every value is recomputed on each composition.
 */
package com.raldevex.telsadex.features.map.ui.menu.components

import androidx.compose.runtime.Composable
import com.raldevex.telsadex.feature.map.menu.MapMenuEvent
import com.raldevex.telsadex.feature.map.menu.MapMenuFilter
import com.raldevex.telsadex.feature.map.menu.MapMenuPage
import com.raldevex.telsadex.feature.map.menu.MapMenuRestriction
import com.raldevex.telsadex.feature.map.menu.MapMenuRow
import com.raldevex.telsadex.feature.map.menu.MapMenuSection
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.basemap_dark
import com.raldevex.telsadex.resources.icons.basemap_freshsat
import com.raldevex.telsadex.resources.icons.basemap_france_ign
import com.raldevex.telsadex.resources.icons.basemap_gaia
import com.raldevex.telsadex.resources.icons.basemap_heat
import com.raldevex.telsadex.resources.icons.basemap_road
import com.raldevex.telsadex.resources.icons.basemap_satellite
import com.raldevex.telsadex.resources.icons.basemap_satellite_topo
import com.raldevex.telsadex.resources.icons.basemap_topo
import com.raldevex.telsadex.resources.icons.ic_analytics_outline
import com.raldevex.telsadex.resources.icons.ic_basemap
import com.raldevex.telsadex.resources.icons.ic_funnel_outline
import com.raldevex.telsadex.resources.icons.ic_layer_body
import com.raldevex.telsadex.resources.icons.ic_layer_bedrock
import com.raldevex.telsadex.resources.icons.ic_layer_bicycle
import com.raldevex.telsadex.resources.icons.ic_layer_calendar
import com.raldevex.telsadex.resources.icons.ic_layer_close_circle
import com.raldevex.telsadex.resources.icons.ic_layer_cloud
import com.raldevex.telsadex.resources.icons.ic_layer_contour
import com.raldevex.telsadex.resources.icons.ic_layer_eye
import com.raldevex.telsadex.resources.icons.ic_layer_flame
import com.raldevex.telsadex.resources.icons.ic_layer_flash
import com.raldevex.telsadex.resources.icons.ic_layer_global_fire
import com.raldevex.telsadex.resources.icons.ic_layer_heat
import com.raldevex.telsadex.resources.icons.ic_layer_id_card
import com.raldevex.telsadex.resources.icons.ic_layer_indigenous
import com.raldevex.telsadex.resources.icons.ic_layer_landownership
import com.raldevex.telsadex.resources.icons.ic_layer_ldt
import com.raldevex.telsadex.resources.icons.ic_layer_light_pollution
import com.raldevex.telsadex.resources.icons.ic_layer_mountain
import com.raldevex.telsadex.resources.icons.ic_layer_mountain_snow
import com.raldevex.telsadex.resources.icons.ic_layer_paw
import com.raldevex.telsadex.resources.icons.ic_layer_pause
import com.raldevex.telsadex.resources.icons.ic_layer_people
import com.raldevex.telsadex.resources.icons.ic_layer_planet
import com.raldevex.telsadex.resources.icons.ic_layer_rain
import com.raldevex.telsadex.resources.icons.ic_layer_rocket
import com.raldevex.telsadex.resources.icons.ic_layer_roadless
import com.raldevex.telsadex.resources.icons.ic_layer_shaded_relief
import com.raldevex.telsadex.resources.icons.ic_layer_ski_resort
import com.raldevex.telsadex.resources.icons.ic_layer_snow
import com.raldevex.telsadex.resources.icons.ic_layer_speedometer
import com.raldevex.telsadex.resources.icons.ic_layer_steepness
import com.raldevex.telsadex.resources.icons.ic_layer_sun
import com.raldevex.telsadex.resources.icons.ic_layer_terrain
import com.raldevex.telsadex.resources.icons.ic_layer_thumbs_up
import com.raldevex.telsadex.resources.icons.ic_layer_trail_sign
import com.raldevex.telsadex.resources.icons.ic_layer_trailless
import com.raldevex.telsadex.resources.icons.ic_layer_traces
import com.raldevex.telsadex.resources.icons.ic_layer_usfs_mvum
import com.raldevex.telsadex.resources.icons.ic_layer_usfs_trails
import com.raldevex.telsadex.resources.icons.ic_layer_water
import com.raldevex.telsadex.resources.icons.ic_layers
import com.raldevex.telsadex.resources.icons.ic_osm
import com.raldevex.telsadex.resources.icons.ic_planet
import com.raldevex.telsadex.resources.strings.Res as StringsRes
import com.raldevex.telsadex.resources.strings.map_menu_clear_all_filters
import com.raldevex.telsadex.resources.strings.map_menu_winter_map
import com.raldevex.telsadex.shared.map.TFMapBasemap
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier
import com.raldevex.telsadex.shared.map.TFMapTrailStyle
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/** One rendered row of the menu. [MapMenuItem]s are used except for section headers. */
@Composable
fun MapMenuRowView(
    row: MapMenuRow,
    onEvent: (MapMenuEvent) -> Unit,
) {
    // Every branch sends the row object itself in RowTapped, so the handler must tell actions
    // apart by row type and contents; only the legend buttons send their own events, carrying the
    // style or content key instead. A present restriction becomes the disabled-reason text and a
    // null one passes null. Layer rows take their label from layerIds.first(), which throws
    // NoSuchElementException on an empty list, so each Layer row needs at least one id; extra ids
    // never change the label. Layer visibility is shown through isSelected, while winter, content
    // and filter rows use isOn.
    when (row) {
        is MapMenuRow.SectionHeader -> MapMenuSectionHeader(row.section.title())

        is MapMenuRow.ClearAllFilters -> MapMenuItem(
            text = stringResource(StringsRes.string.map_menu_clear_all_filters),
            onClick = { onEvent(MapMenuEvent.RowTapped(row)) },
            badgeCount = row.activeCount,
        )

        is MapMenuRow.Navigation -> MapMenuItem(
            text = row.target.title,
            onClick = { onEvent(MapMenuEvent.RowTapped(row)) },
            leadingIcon = icon(row.target)?.let { painterResource(it) },
            trailing = MapMenuItemTrailing.CHEVRON,
            badgeCount = row.badgeCount,
            isEnabled = row.isEnabled,
            disabledReason = row.restriction?.reason(),
        )

        is MapMenuRow.WinterMap -> MapMenuItem(
            text = stringResource(StringsRes.string.map_menu_winter_map),
            onClick = { onEvent(MapMenuEvent.RowTapped(row)) },
            leadingIcon = painterResource(Res.drawable.ic_layer_snow),
            isOn = row.isOn,
            isEnabled = row.isEnabled,
            disabledReason = row.restriction?.reason(),
        )

        is MapMenuRow.Basemap -> MapMenuItem(
            text = label(row.basemap),
            onClick = { onEvent(MapMenuEvent.RowTapped(row)) },
            // Thumbnail image only for basemaps without a symbol glyph; the others show the glyph.
            thumbnail = if (row.basemap.symbolIcon() == null) {
                // Reached only when symbolIcon() is null, so the OSM and ArcGIS branches of
                // thumbnail() are never used from this call; those two rows get their glyph
                // through leadingIcon instead.
                painterResource(row.basemap.thumbnail())
            } else {
                // Passing null keeps a basemap row from showing both a thumbnail and a leading
                // glyph; the two images are mutually exclusive because both derive from the same
                // symbolIcon() check.
                null
            },
            leadingIcon = row.basemap.symbolIcon()?.let { painterResource(it) },
            isSelected = row.isSelected,
            isEnabled = row.isEnabled,
            disabledReason = row.restriction?.reason(),
            showProBadge = row.showProBadge,
        )

        is MapMenuRow.TrailStyle -> MapMenuItem(
            text = row.style.label(),
            onClick = { onEvent(MapMenuEvent.RowTapped(row)) },
            isSelected = row.isSelected,
            isEnabled = row.isEnabled,
            disabledReason = row.restriction?.reason(),
            showProBadge = row.showProBadge,
            // Legend button only for styles that have a legend.
            onTrailingIconClick = if (row.showsLegend) {
                { onEvent(MapMenuEvent.TrailStyleLegendTapped(row.style)) }
            } else {
                // A null handler is how the item learns there is no trailing legend action; the
                // legend event carries only the style, not the row, so the receiver cannot read
                // the row's other flags from it.
                null
            },
        )

        is MapMenuRow.ContentType -> MapMenuItem(
            text = mapContentLabel(row.key),
            onClick = { onEvent(MapMenuEvent.RowTapped(row)) },
            leadingIcon = painterResource(mapContentIcon(row.key)),
            isOn = row.isOn,
            isEnabled = row.isEnabled,
            disabledReason = row.restriction?.reason(),
            showProBadge = row.showProBadge,
            onTrailingIconClick = if (row.showsLegend) {
                { onEvent(MapMenuEvent.ContentLegendTapped(row.key)) }
            } else {
                // Same pattern as trail styles, but the legend event carries the raw content key
                // string, which is the same key used for the label and icon lookups below.
                null
            },
        )

        is MapMenuRow.Layer -> MapMenuItem(
            text = layerLabel(row.layerIds.first()),
            onClick = { onEvent(MapMenuEvent.RowTapped(row)) },
            isSelected = row.isVisible,
            isEnabled = row.isEnabled,
            disabledReason = row.restriction?.reason(),
            showProBadge = row.showProBadge,
        )

        is MapMenuRow.Filter -> MapMenuItem(
            text = label(row.filter),
            onClick = { onEvent(MapMenuEvent.RowTapped(row)) },
            leadingIcon = painterResource(icon(row.filter)),
            isOn = row.isActive,
            isEnabled = row.isEnabled,
            disabledReason = row.restriction?.reason(),
            showProBadge = row.showProBadge,
        )
    }
}

/**
 * Exhaustive over MapMenuRestriction, so adding a restriction fails to compile until it gets text
 * here. The strings are English literals rather than string resources, unlike the two menu strings
 * fetched with stringResource above.
 */
private fun MapMenuRestriction.reason(): String = when (this) {
    MapMenuRestriction.NOT_FOR_CURRENT_ACTIVITY -> "Not available for your current activity type"
    MapMenuRestriction.SUMMER_SPORTS_UNSUPPORTED -> "Not supported for summer sports"
    MapMenuRestriction.BUILT_INTO_CURRENT_BASEMAP -> "Built into the current basemap"
    MapMenuRestriction.HEAT_BASEMAP_DOES_NOT_COLOUR_TRAILS -> "The Heat basemap does not colour trails"
}

/**
 * Header text is written in upper case directly, so no case conversion happens at render time; the
 * when is exhaustive, so a new MapMenuSection needs a title here before the code compiles.
 */
private fun MapMenuSection.title(): String = when (this) {
    MapMenuSection.QUICK_ACCESS -> "QUICK ACCESS"
    MapMenuSection.TELSADEX -> "TELSADEX"
    MapMenuSection.EXTERNAL -> "EXTERNAL"
    MapMenuSection.MAP_CONTENT -> "MAP CONTENT"
    MapMenuSection.TRAILS_AND_ROADS -> "TRAILS & ROADS"
    MapMenuSection.ACTIVITY_RECORDINGS -> "ACTIVITY RECORDINGS"
    MapMenuSection.TERRAIN -> "TERRAIN"
    MapMenuSection.WEATHER -> "WEATHER"
    MapMenuSection.WILDFIRES -> "WILDFIRES"
    MapMenuSection.CIVILIZATION -> "CIVILIZATION"
    MapMenuSection.GRIDS -> "GRIDS"
    MapMenuSection.TRAIL_REPORTING -> "TRAIL REPORTING"
    MapMenuSection.TRAIL_DETAILS -> "TRAIL DETAILS"
    MapMenuSection.GEAR -> "GEAR"
    MapMenuSection.SOCIAL -> "SOCIAL"
    MapMenuSection.ADMIN -> "ADMIN"
    MapMenuSection.COLOR_TRAILS_BY -> "COLOR TRAILS BY..."
    MapMenuSection.TRAILS_AND_ROUTES -> "TRAILS & ROUTES"
    MapMenuSection.BACKCOUNTRY -> "BACKCOUNTRY"
    MapMenuSection.WINTER -> "WINTER"
    MapMenuSection.PRECIPITATION_FORECAST_US -> "PRECIPITATION FORECAST (US)"
    MapMenuSection.SNOW_FORECAST_US -> "SNOW FORECAST (US)"
    MapMenuSection.SMOKE_FORECAST_US -> "SMOKE FORECAST (US)"
}

// region labels + drawable mappings

private fun label(filter: MapMenuFilter): String = when (filter) {
    // Overloaded with label(TFMapBasemap) below; Kotlin picks the overload by the argument's
    // static type, so both can share the name. Every MapMenuFilter must appear here and in
    // icon(filter), since both whens are exhaustive.
    MapMenuFilter.RECENTLY_GROOMED -> "Recently Groomed"
    MapMenuFilter.WET_WEATHER -> "Wet Weather Friendly"
    MapMenuFilter.NO_BIKES -> "No Bikes"
    MapMenuFilter.NO_SNOWMOBILES -> "No Snowmobiles"
    MapMenuFilter.EBIKES_ALLOWED -> "Ebikes Allowed"
    MapMenuFilter.FAMILY_FRIENDLY -> "Family Friendly"
    MapMenuFilter.PET_FRIENDLY -> "Pet Friendly"
    MapMenuFilter.HIDDEN -> "Hidden"
    MapMenuFilter.PLANNED -> "Planned"
    MapMenuFilter.RESTRICTED -> "Restricted"
    MapMenuFilter.CLOSED -> "Closed"
}

/**
 * Icons are not unique: NO_BIKES, NO_SNOWMOBILES and CLOSED all use ic_layer_close_circle, so
 * those three rows differ only by their label text.
 */
private fun icon(filter: MapMenuFilter): DrawableResource = when (filter) {
    MapMenuFilter.RECENTLY_GROOMED -> Res.drawable.ic_layer_snow
    MapMenuFilter.WET_WEATHER -> Res.drawable.ic_layer_rain
    MapMenuFilter.NO_BIKES -> Res.drawable.ic_layer_close_circle
    MapMenuFilter.NO_SNOWMOBILES -> Res.drawable.ic_layer_close_circle
    MapMenuFilter.EBIKES_ALLOWED -> Res.drawable.ic_layer_flash
    MapMenuFilter.FAMILY_FRIENDLY -> Res.drawable.ic_layer_people
    MapMenuFilter.PET_FRIENDLY -> Res.drawable.ic_layer_paw
    MapMenuFilter.HIDDEN -> Res.drawable.ic_layer_eye
    MapMenuFilter.PLANNED -> Res.drawable.ic_layer_calendar
    MapMenuFilter.RESTRICTED -> Res.drawable.ic_layer_id_card
    MapMenuFilter.CLOSED -> Res.drawable.ic_layer_close_circle
}

/**
 * Metric and imperial variants collapse to one label, e.g. GAIA_METRIC and GAIA_IMPERIAL both read
 * "Gaia Topo", and thumbnail() gives them the same image too. If both rows appear, the label and
 * image alone do not tell them apart.
 */
private fun label(basemap: TFMapBasemap): String = when (basemap) {
    TFMapBasemap.TFOSM -> "Topo"
    TFMapBasemap.ROAD -> "Road"
    TFMapBasemap.SATELLITE -> "Satellite"
    TFMapBasemap.TFHEAT -> "Heat"
    TFMapBasemap.TFDARK -> "Dark"
    TFMapBasemap.TFLITE -> "Lightweight"
    TFMapBasemap.GAIA_METRIC, TFMapBasemap.GAIA_IMPERIAL -> "Gaia Topo"
    TFMapBasemap.FRANCE_IGN -> "France IGN Topo"
    TFMapBasemap.SATELLITE_TOPO_METRIC, TFMapBasemap.SATELLITE_TOPO_IMPERIAL -> "Satellite Topo"
    TFMapBasemap.FRESHSAT -> "FreshSat (Cloud Free)"
    TFMapBasemap.FRESHSAT_RECENT -> "FreshSat (Recent)"
    TFMapBasemap.OSM -> "OpenStreetMap"
    TFMapBasemap.SATELLITE_ARCGIS -> "ArcGIS Satellite"
}

/** Display name of the trail style. */
fun TFMapTrailStyle.label(): String = when (this) {
    // Unlike the private mappings around it, this extension is public and exhaustive, so any new
    // TFMapTrailStyle needs a name here; TrailStyle rows use it directly as their text.
    TFMapTrailStyle.DIFFICULTY -> "Difficulty"
    TFMapTrailStyle.STATUS -> "Status"
    TFMapTrailStyle.CONDITION -> "Condition"
    TFMapTrailStyle.LAST_RIDDEN_TS -> "Last Ridden"
    TFMapTrailStyle.POPULARITY -> "Popularity"
    TFMapTrailStyle.COLOR -> "Color"
    TFMapTrailStyle.DIRECTION -> "Direction"
    TFMapTrailStyle.TRAIL_FLOW -> "Trail Flow"
    TFMapTrailStyle.SNOWGROOM -> "Snow Grooming"
    TFMapTrailStyle.DEEMPHASIZED -> "Deemphasized"
}

/** Icon for a page; null for pages without one. */
private fun icon(page: MapMenuPage): DrawableResource? = when (page) {
    // Because of the else branch, any page not listed here, including pages added later, gets null
    // and its Navigation row shows no leading icon instead of failing to compile.
    MapMenuPage.Basemap -> Res.drawable.ic_basemap
    MapMenuPage.Layers -> Res.drawable.ic_layers
    MapMenuPage.Filters -> Res.drawable.ic_funnel_outline
    MapMenuPage.TrailStyle -> Res.drawable.ic_analytics_outline
    MapMenuPage.FilterStatus -> Res.drawable.ic_layer_thumbs_up
    MapMenuPage.FilterCondition -> Res.drawable.ic_layer_water
    MapMenuPage.FilterDifficulty -> Res.drawable.ic_layer_speedometer
    MapMenuPage.FilterTrailType -> Res.drawable.ic_layer_trail_sign
    MapMenuPage.FilterSnowGrooming -> Res.drawable.ic_layer_pause
    MapMenuPage.FilterBikeType -> Res.drawable.ic_layer_bicycle
    else -> null
}

/** Thumbnail image for a basemap; OSM and ArcGIS use their symbol glyphs. */
private fun TFMapBasemap.thumbnail(): DrawableResource = when (this) {
    // TFOSM and TFLITE share the topo thumbnail even though their labels differ ("Topo" and
    // "Lightweight"), so only the text separates those two rows.
    TFMapBasemap.TFOSM, TFMapBasemap.TFLITE -> Res.drawable.basemap_topo
    TFMapBasemap.ROAD -> Res.drawable.basemap_road
    TFMapBasemap.SATELLITE -> Res.drawable.basemap_satellite
    TFMapBasemap.TFHEAT -> Res.drawable.basemap_heat
    TFMapBasemap.TFDARK -> Res.drawable.basemap_dark
    TFMapBasemap.GAIA_METRIC, TFMapBasemap.GAIA_IMPERIAL -> Res.drawable.basemap_gaia
    TFMapBasemap.FRANCE_IGN -> Res.drawable.basemap_france_ign
    TFMapBasemap.SATELLITE_TOPO_METRIC, TFMapBasemap.SATELLITE_TOPO_IMPERIAL ->
        Res.drawable.basemap_satellite_topo
    TFMapBasemap.FRESHSAT, TFMapBasemap.FRESHSAT_RECENT -> Res.drawable.basemap_freshsat
    // These two branches return the same drawables as symbolIcon() and exist to keep the when
    // exhaustive; MapMenuRowView never asks for these thumbnails because a non-null glyph comes
    // first.
    TFMapBasemap.OSM -> Res.drawable.ic_osm
    TFMapBasemap.SATELLITE_ARCGIS -> Res.drawable.ic_planet
}

/** Symbol glyph for the OSM and ArcGIS basemaps; null for the rest. */
private fun TFMapBasemap.symbolIcon(): DrawableResource? = when (this) {
    // A non-null result here is what switches a basemap row from thumbnail mode to glyph mode in
    // MapMenuRowView, so adding a basemap here also removes its thumbnail from the menu.
    TFMapBasemap.OSM -> Res.drawable.ic_osm
    TFMapBasemap.SATELLITE_ARCGIS -> Res.drawable.ic_planet
    else -> null
}

/** Display name of a map layer; falls back to the enum name. */
private fun layerLabel(id: TFMapLayerIdentifier): String = when (id) {
    // Only these layers get readable names; a Layer row whose first id is any other
    // TFMapLayerIdentifier shows the raw constant name as its text.
    TFMapLayerIdentifier.LAYER_REGIONS -> "Regions"
    TFMapLayerIdentifier.LAYER_TRAILS_SOLID -> "Trails"
    TFMapLayerIdentifier.LAYER_TRAILS_OFFICIAL_ROUTE -> "National Scenic Trails"
    TFMapLayerIdentifier.LAYER_TRAILS_HIDDEN -> "Hidden Trails"
    TFMapLayerIdentifier.LAYER_TRAILS_LABELS -> "Trail Labels"
    TFMapLayerIdentifier.LAYER_TRAILS_RASTER_LABELS -> "Trail Labels (Raster)"
    TFMapLayerIdentifier.LAYER_LOCATIONS_PLACES -> "Places"
    TFMapLayerIdentifier.LAYER_LOCATIONS_POIS -> "POIs"
    TFMapLayerIdentifier.LAYER_LOCATIONS_TTFS -> "TTFs"
    TFMapLayerIdentifier.LAYER_POLYGONS -> "Polygons"
    TFMapLayerIdentifier.LAYER_WAYPOINT -> "Waypoints"
    else -> id.name
}

/** Display name for a map content key; unknown keys are returned unchanged. */
fun mapContentLabel(key: String): String = when (key) {
    "DARKSKY" -> "Light Pollution"
    "JUMPSHEATMAP" -> "Jumps Heat"
    "GAIAOSMTRACES" -> "OSM Traces"
    "GAIAGLOBALFIRES" -> "Wildfires (Worldwide)"
    "GAIAWILDFIRESCURRENT" -> "Current Fires"
    "GAIASMOKE24" -> "Smoke (24 Hour)"
    "GAIASMOKE48" -> "Smoke (48 Hour)"
    "LANDOWNERSHIP" -> "Landownership"
    "ACTIVITYRECORDINGSWINTER" -> "Winter"
    "GAIAFORECASTSNOW" -> "Snow Forecast"
    "GAIAROADLESSAREAS" -> "Roadless Areas"
    "GAIAFORECASTPRECIPITATION" -> "Precipitation Forecast"
    "GAIASKIRESORTS" -> "Ski Resort Reports"
    "STRAVASEGMENTS" -> "Strava Segments"
    "AVALANCHEFORECAST" -> "Avalanche Forecast"
    "GRID" -> "Tiles"
    "HEAT" -> "Heat"
    "INDIGENOUS" -> "Indigenous Territories"
    "ELEVATIONCOLORS" -> "Elevation"
    "GAIASMOKETODAY" -> "Smoke"
    "CONTOURS" -> "Contours"
    "GAIAFORECASTPRECIPITATION48" -> "Precipitation (48 Hour)"
    "GAIAFORECASTPRECIPITATION72" -> "Precipitation (72 Hour)"
    "ACTIVITYRECORDINGS" -> "Summer"
    "USFSMVUM" -> "USFS MVUM"
    "GAIABEDROCKGEOLOGY" -> "Bedrock Geology"
    "GAIALONGDISTANCETRAILS" -> "Long Distance Trails"
    "SLOPEANGLE" -> "Slope Angle"
    "GAIAFORECASTSNOW48" -> "Snow (48 Hour)"
    "GAIAFORECASTSNOW72" -> "Snow (72 Hour)"
    "GAIAAIRQUALITYTOMORROW" -> "Air Quality Forecast"
    "USFSTRAILS" -> "USFS Trails"
    "GAIATRAILLESSAREAS" -> "Trailless Areas"
    "SLOPEANGLEAVALANCHE" -> "Avalanche Risk"
    "GAIAAIRQUALITYTODAY" -> "Air Quality"
    "SHADEDRELIEF" -> "Shaded Relief"
    "GAIATRAILSTEEPNESS" -> "Trail Steepness"
    else -> key
}

/**
 * Icon lookup for the same content keys as mapContentLabel; the two whens must be kept in step by
 * hand because they match on plain strings and nothing checks them together. An unknown key still
 * renders, with the generic ic_layers icon and the key itself as label: for example "GAIASMOKE24"
 * gives "Smoke (24 Hour)" with ic_layer_cloud, while an unlisted key shows its own text with
 * ic_layers. Many keys share icons, such as every smoke and air quality key using ic_layer_cloud
 * and every snow key using ic_layer_snow.
 */
fun mapContentIcon(key: String): DrawableResource = when (key) {
    "DARKSKY" -> Res.drawable.ic_layer_light_pollution
    "JUMPSHEATMAP" -> Res.drawable.ic_layer_body
    "GAIAOSMTRACES" -> Res.drawable.ic_layer_traces
    "GAIAGLOBALFIRES" -> Res.drawable.ic_layer_global_fire
    "GAIAWILDFIRESCURRENT" -> Res.drawable.ic_layer_flame
    "GAIASMOKE24" -> Res.drawable.ic_layer_cloud
    "GAIASMOKE48" -> Res.drawable.ic_layer_cloud
    "LANDOWNERSHIP" -> Res.drawable.ic_layer_landownership
    "ACTIVITYRECORDINGSWINTER" -> Res.drawable.ic_layer_snow
    "GAIAFORECASTSNOW" -> Res.drawable.ic_layer_snow
    "GAIAROADLESSAREAS" -> Res.drawable.ic_layer_roadless
    "GAIAFORECASTPRECIPITATION" -> Res.drawable.ic_layer_rain
    "GAIASKIRESORTS" -> Res.drawable.ic_layer_ski_resort
    "STRAVASEGMENTS" -> Res.drawable.ic_layer_rocket
    "AVALANCHEFORECAST" -> Res.drawable.ic_layer_mountain_snow
    "GRID" -> Res.drawable.ic_layer_planet
    "HEAT" -> Res.drawable.ic_layer_heat
    "INDIGENOUS" -> Res.drawable.ic_layer_indigenous
    "ELEVATIONCOLORS" -> Res.drawable.ic_layer_mountain
    "GAIASMOKETODAY" -> Res.drawable.ic_layer_cloud
    "CONTOURS" -> Res.drawable.ic_layer_contour
    "GAIAFORECASTPRECIPITATION48" -> Res.drawable.ic_layer_rain
    "GAIAFORECASTPRECIPITATION72" -> Res.drawable.ic_layer_rain
    "ACTIVITYRECORDINGS" -> Res.drawable.ic_layer_sun
    "USFSMVUM" -> Res.drawable.ic_layer_usfs_mvum
    "GAIABEDROCKGEOLOGY" -> Res.drawable.ic_layer_bedrock
    "GAIALONGDISTANCETRAILS" -> Res.drawable.ic_layer_ldt
    "SLOPEANGLE" -> Res.drawable.ic_layer_terrain
    "GAIAFORECASTSNOW48" -> Res.drawable.ic_layer_snow
    "GAIAFORECASTSNOW72" -> Res.drawable.ic_layer_snow
    "GAIAAIRQUALITYTOMORROW" -> Res.drawable.ic_layer_cloud
    "USFSTRAILS" -> Res.drawable.ic_layer_usfs_trails
    "GAIATRAILLESSAREAS" -> Res.drawable.ic_layer_trailless
    "SLOPEANGLEAVALANCHE" -> Res.drawable.ic_layer_mountain_snow
    "GAIAAIRQUALITYTODAY" -> Res.drawable.ic_layer_cloud
    "SHADEDRELIEF" -> Res.drawable.ic_layer_shaded_relief
    "GAIATRAILSTEEPNESS" -> Res.drawable.ic_layer_steepness
    else -> Res.drawable.ic_layers
}
// endregion
