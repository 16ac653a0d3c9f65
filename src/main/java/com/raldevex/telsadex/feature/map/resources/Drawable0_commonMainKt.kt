/*
 * Declares one lazily built drawable resource for each image file in the map feature, as extension
 * properties on Res.drawable, and fills a map that the caller passes in with all of them, keyed by
 * name. Each property wraps a single ResourceItem whose path is MD + "drawable/" + file name,
 * under an id of the form "drawable:<name>". Nothing is built until a property is first read.
 * _collectCommonMainDrawable0Resources reads all 35 properties, so calling it creates every
 * resource at once. The map keys are the bare names, while each resource's own id carries the
 * "drawable:" prefix.
 */
package com.raldevex.telsadex.feature.map.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Every file path is built as MD + "drawable/" + file name, so MD must keep its trailing slash.
 * For example, MD + "drawable/ic_help.xml" gives
 * "composeResources/com.raldevex.telsadex.feature.map.resources/drawable/ic_help.xml". Changing
 * MD moves all the lookups here at once, and the files must then sit under the new directory.
 */
private const val MD: String = "composeResources/com.raldevex.telsadex.feature.map.resources/"

/**
 * The resource is built once, on the first read, and cached by lazy. The default mode of lazy is
 * synchronized, so reads that race on first access still get the same instance. This file is a
 * .png, and only basemap_gaia shares that extension among the basemaps.
 */
internal val Res.drawable.basemap_dark: DrawableResource by lazy {
      // The id "drawable:basemap_dark" is a separate string from the file path. Renaming the file
      // on disk means editing the path below, and the id and the property name do not follow it.
      DrawableResource(
    "drawable:basemap_dark",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/basemap_dark.png", -1, -1),
        )
)
}

internal val Res.drawable.basemap_gaia: DrawableResource by lazy {
      DrawableResource(
    "drawable:basemap_gaia",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/basemap_gaia.png", -1, -1),
        )
)
}

/**
 * Like road, satellite and topo, basemap_heat points at a .jpg file, while basemap_dark and
 * basemap_gaia use .png. A path copied from one basemap entry to another must keep the right
 * extension, or the lookup names a file that does not exist.
 */
internal val Res.drawable.basemap_heat: DrawableResource by lazy {
      DrawableResource(
    "drawable:basemap_heat",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/basemap_heat.jpg", -1, -1),
        )
)
}

internal val Res.drawable.basemap_road: DrawableResource by lazy {
      DrawableResource(
    "drawable:basemap_road",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/basemap_road.jpg", -1, -1),
        )
)
}

internal val Res.drawable.basemap_satellite: DrawableResource by lazy {
      DrawableResource(
    "drawable:basemap_satellite",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/basemap_satellite.jpg", -1, -1),
        )
)
}

internal val Res.drawable.basemap_topo: DrawableResource by lazy {
      DrawableResource(
    "drawable:basemap_topo",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/basemap_topo.jpg", -1, -1),
        )
)
}

/**
 * From this entry to the end, every path points at an .xml file rather than a raster image. The
 * rest of the construction follows the same pattern: one item and no qualifiers.
 */
internal val Res.drawable.ic_dl_region: DrawableResource by lazy {
      DrawableResource(
    "drawable:ic_dl_region",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_dl_region.xml", -1, -1),
        )
)
}

internal val Res.drawable.ic_filter_list: DrawableResource by lazy {
      DrawableResource(
    "drawable:ic_filter_list",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_filter_list.xml", -1, -1),
        )
)
}

internal val Res.drawable.ic_help: DrawableResource by lazy {
      DrawableResource(
    "drawable:ic_help",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_help.xml", -1, -1),
        )
)
}

internal val Res.drawable.ic_keyboard_arrow_down: DrawableResource by lazy {
      DrawableResource(
    "drawable:ic_keyboard_arrow_down",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_keyboard_arrow_down.xml", -1, -1),
        )
)
}

/**
 * The names ic_map and tf_icon_map are different keys, ids and files. Both exist side by side, and
 * neither replaces the other in the collector map.
 */
internal val Res.drawable.ic_map: DrawableResource by lazy {
      DrawableResource(
    "drawable:ic_map",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_map.xml", -1, -1),
        )
)
}

internal val Res.drawable.ic_offline_map: DrawableResource by lazy {
      DrawableResource(
    "drawable:ic_offline_map",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_offline_map.xml", -1, -1),
        )
)
}

internal val Res.drawable.ic_planet: DrawableResource by lazy {
      DrawableResource(
    "drawable:ic_planet",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_planet.xml", -1, -1),
        )
)
}

internal val Res.drawable.ic_trail_style: DrawableResource by lazy {
      DrawableResource(
    "drawable:ic_trail_style",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_trail_style.xml", -1, -1),
        )
)
}

/**
 * For every entry in this file, the property name, the id suffix after "drawable:" and the file
 * name without its extension are the same string. That match is what lets the collector below key
 * each resource by its bare name.
 */
internal val Res.drawable.tf_icon_check: DrawableResource by lazy {
      DrawableResource(
    "drawable:tf_icon_check",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/tf_icon_check.xml", -1, -1),
        )
)
}

internal val Res.drawable.tf_icon_layer_body: DrawableResource by lazy {
      DrawableResource(
    "drawable:tf_icon_layer_body",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/tf_icon_layer_body.xml", -1, -1),
        )
)
}

internal val Res.drawable.tf_icon_layer_cloud: DrawableResource by lazy {
      DrawableResource(
    "drawable:tf_icon_layer_cloud",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/tf_icon_layer_cloud.xml", -1, -1),
        )
)
}

internal val Res.drawable.tf_icon_layer_contour: DrawableResource by lazy {
      DrawableResource(
    "drawable:tf_icon_layer_contour",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/tf_icon_layer_contour.xml", -1, -1),
        )
)
}

internal val Res.drawable.tf_icon_layer_flame: DrawableResource by lazy {
      DrawableResource(
    "drawable:tf_icon_layer_flame",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/tf_icon_layer_flame.xml", -1, -1),
        )
)
}

internal val Res.drawable.tf_icon_layer_heat: DrawableResource by lazy {
      DrawableResource(
    "drawable:tf_icon_layer_heat",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/tf_icon_layer_heat.xml", -1, -1),
        )
)
}

internal val Res.drawable.tf_icon_layer_indigenous: DrawableResource by lazy {
      DrawableResource(
    "drawable:tf_icon_layer_indigenous",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/tf_icon_layer_indigenous.xml", -1, -1),
        )
)
}

/**
 * Long names such as this one must be spelled the same in four places: the property, the id, the
 * path and the collector key. A typo in the path alone still compiles, and it only shows up when
 * the image is loaded.
 */
internal val Res.drawable.tf_icon_layer_landownership: DrawableResource by lazy {
      DrawableResource(
    "drawable:tf_icon_layer_landownership",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/tf_icon_layer_landownership.xml", -1, -1),
        )
)
}

internal val Res.drawable.tf_icon_layer_light_pollution: DrawableResource by lazy {
      DrawableResource(
    "drawable:tf_icon_layer_light_pollution",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/tf_icon_layer_light_pollution.xml", -1, -1),
        )
)
}

internal val Res.drawable.tf_icon_layer_mountain: DrawableResource by lazy {
      DrawableResource(
    "drawable:tf_icon_layer_mountain",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/tf_icon_layer_mountain.xml", -1, -1),
        )
)
}

internal val Res.drawable.tf_icon_layer_mountain_snow: DrawableResource by lazy {
      DrawableResource(
    "drawable:tf_icon_layer_mountain_snow",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/tf_icon_layer_mountain_snow.xml", -1, -1),
        )
)
}

internal val Res.drawable.tf_icon_layer_planet: DrawableResource by lazy {
      DrawableResource(
    "drawable:tf_icon_layer_planet",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/tf_icon_layer_planet.xml", -1, -1),
        )
)
}

internal val Res.drawable.tf_icon_layer_rain: DrawableResource by lazy {
      DrawableResource(
    "drawable:tf_icon_layer_rain",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/tf_icon_layer_rain.xml", -1, -1),
        )
)
}

internal val Res.drawable.tf_icon_layer_rocket: DrawableResource by lazy {
      DrawableResource(
    "drawable:tf_icon_layer_rocket",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/tf_icon_layer_rocket.xml", -1, -1),
        )
)
}

internal val Res.drawable.tf_icon_layer_snow: DrawableResource by lazy {
      DrawableResource(
    "drawable:tf_icon_layer_snow",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/tf_icon_layer_snow.xml", -1, -1),
        )
)
}

internal val Res.drawable.tf_icon_layer_sun: DrawableResource by lazy {
      DrawableResource(
    "drawable:tf_icon_layer_sun",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/tf_icon_layer_sun.xml", -1, -1),
        )
)
}

internal val Res.drawable.tf_icon_layer_terrain: DrawableResource by lazy {
      DrawableResource(
    "drawable:tf_icon_layer_terrain",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/tf_icon_layer_terrain.xml", -1, -1),
        )
)
}

/**
 * Names such as tf_icon_layer_usfs_mvum are used here exactly as they stand. The key in the
 * collector must match them character for character.
 */
internal val Res.drawable.tf_icon_layer_usfs_mvum: DrawableResource by lazy {
      DrawableResource(
    "drawable:tf_icon_layer_usfs_mvum",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/tf_icon_layer_usfs_mvum.xml", -1, -1),
        )
)
}

internal val Res.drawable.tf_icon_layer_usfs_trails: DrawableResource by lazy {
      DrawableResource(
    "drawable:tf_icon_layer_usfs_trails",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/tf_icon_layer_usfs_trails.xml", -1, -1),
        )
)
}

internal val Res.drawable.tf_icon_layers: DrawableResource by lazy {
      DrawableResource(
    "drawable:tf_icon_layers",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/tf_icon_layers.xml", -1, -1),
        )
)
}

internal val Res.drawable.tf_icon_map: DrawableResource by lazy {
      DrawableResource(
    "drawable:tf_icon_map",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/tf_icon_map.xml", -1, -1),
        )
)
}

/**
 * Because of this annotation, any caller outside the library must opt in to InternalResourceApi,
 * or carry the annotation itself, to call the function.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Each put reads a lazy property. On the first call, this line and the ones after it therefore
  // construct every DrawableResource in this file, and later calls reuse the cached instances.
  // Because put replaces any value already stored under the same key, an entry placed in the map
  // earlier under one of these names is overwritten. Within this function, all 35 keys are
  // distinct.
  map.put("basemap_dark", Res.drawable.basemap_dark)
  map.put("basemap_gaia", Res.drawable.basemap_gaia)
  map.put("basemap_heat", Res.drawable.basemap_heat)
  map.put("basemap_road", Res.drawable.basemap_road)
  map.put("basemap_satellite", Res.drawable.basemap_satellite)
  map.put("basemap_topo", Res.drawable.basemap_topo)
  // The keys are bare names without the "drawable:" prefix. A lookup for "drawable:ic_dl_region"
  // in this map finds nothing, while a lookup for "ic_dl_region" returns the same instance that
  // Res.drawable.ic_dl_region gives.
  map.put("ic_dl_region", Res.drawable.ic_dl_region)
  map.put("ic_filter_list", Res.drawable.ic_filter_list)
  map.put("ic_help", Res.drawable.ic_help)
  map.put("ic_keyboard_arrow_down", Res.drawable.ic_keyboard_arrow_down)
  map.put("ic_map", Res.drawable.ic_map)
  map.put("ic_offline_map", Res.drawable.ic_offline_map)
  map.put("ic_planet", Res.drawable.ic_planet)
  map.put("ic_trail_style", Res.drawable.ic_trail_style)
  // The insertion order follows the property order above. That order matters only to a caller that
  // iterates a map which keeps insertion order, and never to lookups by key.
  map.put("tf_icon_check", Res.drawable.tf_icon_check)
  map.put("tf_icon_layer_body", Res.drawable.tf_icon_layer_body)
  map.put("tf_icon_layer_cloud", Res.drawable.tf_icon_layer_cloud)
  map.put("tf_icon_layer_contour", Res.drawable.tf_icon_layer_contour)
  map.put("tf_icon_layer_flame", Res.drawable.tf_icon_layer_flame)
  map.put("tf_icon_layer_heat", Res.drawable.tf_icon_layer_heat)
  map.put("tf_icon_layer_indigenous", Res.drawable.tf_icon_layer_indigenous)
  map.put("tf_icon_layer_landownership", Res.drawable.tf_icon_layer_landownership)
  map.put("tf_icon_layer_light_pollution", Res.drawable.tf_icon_layer_light_pollution)
  map.put("tf_icon_layer_mountain", Res.drawable.tf_icon_layer_mountain)
  map.put("tf_icon_layer_mountain_snow", Res.drawable.tf_icon_layer_mountain_snow)
  map.put("tf_icon_layer_planet", Res.drawable.tf_icon_layer_planet)
  map.put("tf_icon_layer_rain", Res.drawable.tf_icon_layer_rain)
  map.put("tf_icon_layer_rocket", Res.drawable.tf_icon_layer_rocket)
  map.put("tf_icon_layer_snow", Res.drawable.tf_icon_layer_snow)
  map.put("tf_icon_layer_sun", Res.drawable.tf_icon_layer_sun)
  map.put("tf_icon_layer_terrain", Res.drawable.tf_icon_layer_terrain)
  map.put("tf_icon_layer_usfs_mvum", Res.drawable.tf_icon_layer_usfs_mvum)
  map.put("tf_icon_layer_usfs_trails", Res.drawable.tf_icon_layer_usfs_trails)
  map.put("tf_icon_layers", Res.drawable.tf_icon_layers)
  // This is the last of the 35 entries. A property added above also needs a matching put here.
  // Without it, the property still works when read directly, but any lookup by name through this
  // map misses it.
  map.put("tf_icon_map", Res.drawable.tf_icon_map)
}
