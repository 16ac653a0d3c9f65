/*
 * Declares drawable resources for Compose Multiplatform, each a lazily built DrawableResource
 * whose ResourceItem entries point at XML files under the shared MD prefix, plus a collector that
 * registers every one of them in a map keyed by bare name. On first read, a property builds its
 * resource once. At load time the resource system picks the item whose qualifiers match the
 * current environment. The collector reads every property, so calling it forces all 25 resources
 * to be built; no other call order is required.
 */
package com.raldevex.telsadex.resources.icons

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.ThemeQualifier

/**
 * Every item path is this prefix followed by "drawable/" or "drawable-dark/" and the file name, so
 * editing it relocates all 25 lookups at once. The trailing slash matters because the templates
 * join with no separator: ic_world resolves to
 * "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_world.xml".
 */
private const val MD: String = "composeResources/com.raldevex.telsadex.resources.icons/"

/**
 * The opt-in is needed because the DrawableResource and ResourceItem constructors are marked
 * InternalResourceApi. Kotlin's default lazy is synchronized, so the resource is built once and
 * every later read returns that same instance.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_weather_metric_rain: DrawableResource by lazy {
      // The id repeats the property name after "drawable:" and must stay in step with the key used
      // in the collector below. An empty qualifier set makes this the default item, matching any
      // theme or locale. The two -1 values are the offset and size, which means the whole file is
      // read rather than a slice of it.
      DrawableResource(
    "drawable:ic_weather_metric_rain",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/ic_weather_metric_rain.xml", -1, -1),
    )
)
}

/**
 * Same single default-item shape as the rain icon, so the snow icon never varies with theme.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_weather_metric_snow: DrawableResource by lazy {
      DrawableResource(
    "drawable:ic_weather_metric_snow",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/ic_weather_metric_snow.xml", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_weather_metric_sunrise: DrawableResource by lazy {
      DrawableResource(
    "drawable:ic_weather_metric_sunrise",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/ic_weather_metric_sunrise.xml", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_weather_metric_sunset: DrawableResource by lazy {
      DrawableResource(
    "drawable:ic_weather_metric_sunset",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/ic_weather_metric_sunset.xml", -1, -1),
    )
)
}

/**
 * Wind, like the other weather metric icons here, has one variant, so its appearance must be
 * handled inside the XML itself.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_weather_metric_wind: DrawableResource by lazy {
      DrawableResource(
    "drawable:ic_weather_metric_wind",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/ic_weather_metric_wind.xml", -1, -1),
    )
)
}

/**
 * Marked InternalResourceApi, so callers must opt in as well. Each resource goes in under its bare
 * name, without the "drawable:" prefix used in the ids. Because map.put overwrites, a name already
 * present from an earlier collector is replaced by the value set here. An empty incoming map
 * simply ends up with these 25 entries.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable2Resources(map: MutableMap<String, DrawableResource>) {
  // Each key has to match the name part of the property's id; a mismatch would make a by-name
  // lookup return a resource whose id differs from the key.
  map.put("ic_weather_metric_rain", Res.drawable.ic_weather_metric_rain)
  map.put("ic_weather_metric_snow", Res.drawable.ic_weather_metric_snow)
  map.put("ic_weather_metric_sunrise", Res.drawable.ic_weather_metric_sunrise)
  map.put("ic_weather_metric_sunset", Res.drawable.ic_weather_metric_sunset)
  map.put("ic_weather_metric_wind", Res.drawable.ic_weather_metric_wind)
  map.put("ic_world", Res.drawable.ic_world)
  // The stored value is the whole two-item resource, so a by-name lookup still gets theme-based
  // selection.
  map.put("logo_tf_text", Res.drawable.logo_tf_text)
  map.put("tf_activity_dark_atv_2x", Res.drawable.tf_activity_dark_atv_2x)
  map.put("tf_activity_dark_dirt_biking_2x", Res.drawable.tf_activity_dark_dirt_biking_2x)
  map.put("tf_activity_dark_downhill_skiing_2x", Res.drawable.tf_activity_dark_downhill_skiing_2x)
  map.put("tf_activity_dark_ebiking_2x", Res.drawable.tf_activity_dark_ebiking_2x)
  map.put("tf_activity_dark_hiking_2x", Res.drawable.tf_activity_dark_hiking_2x)
  map.put("tf_activity_dark_horse_riding_2x", Res.drawable.tf_activity_dark_horse_riding_2x)
  map.put("tf_activity_dark_mototrials_2x", Res.drawable.tf_activity_dark_mototrials_2x)
  map.put("tf_activity_dark_mtb_2x", Res.drawable.tf_activity_dark_mtb_2x)
  map.put("tf_activity_dark_nordic_skiing_2x", Res.drawable.tf_activity_dark_nordic_skiing_2x)
  map.put("tf_activity_dark_road_cycling_2x", Res.drawable.tf_activity_dark_road_cycling_2x)
  map.put("tf_activity_dark_ski_touring_2x", Res.drawable.tf_activity_dark_ski_touring_2x)
  map.put("tf_activity_dark_sledding_2x", Res.drawable.tf_activity_dark_sledding_2x)
  map.put("tf_activity_dark_snowshoeing_2x", Res.drawable.tf_activity_dark_snowshoeing_2x)
  map.put("tf_activity_dark_trail_running_2x", Res.drawable.tf_activity_dark_trail_running_2x)
  map.put("tf_activity_dark_walking_2x", Res.drawable.tf_activity_dark_walking_2x)
  map.put("tf_activity_onewheel", Res.drawable.tf_activity_onewheel)
  map.put("tf_activity_trailwork", Res.drawable.tf_activity_trailwork)
  // Last of 25 puts, one per property above. A property left out here still works through direct
  // access but cannot be found by name.
  map.put("tf_icon_more_vert", Res.drawable.tf_icon_more_vert)
}
