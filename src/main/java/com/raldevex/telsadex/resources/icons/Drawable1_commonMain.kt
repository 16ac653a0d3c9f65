/*
 * Declares a group of vector drawables as lazily created DrawableResource properties on
 * Res.drawable, and registers them in a name-keyed map. Each resource has a "drawable:" prefixed
 * id and a single ResourceItem with no qualifiers, pointing at an XML file under the MD directory.
 * The collector function feeds the shared drawable map, so any property added here also needs a
 * matching put line to be found by name.
 */
package com.raldevex.telsadex.resources.icons

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Root of every file path below. It repeats the prefix that Res prepends in readBytes and getUri,
 * so the two must change together.
 */
private const val MD: String = "composeResources/com.raldevex.telsadex.resources.icons/"

/**
 * By lazy, the DrawableResource is built on first read and then reused. The empty qualifier set
 * means this single XML item is not tied to any configuration, and -1 is passed for both offset
 * and size.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.drawable.tf_activity_dark_sledding_2x: DrawableResource by lazy {
      DrawableResource(
    "drawable:tf_activity_dark_sledding_2x",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/tf_activity_dark_sledding_2x.xml", -1, -1),
    )
)
}

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.drawable.tf_activity_dark_snowshoeing_2x: DrawableResource by lazy {
      DrawableResource(
    "drawable:tf_activity_dark_snowshoeing_2x",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/tf_activity_dark_snowshoeing_2x.xml", -1, -1),
    )
)
}

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.drawable.tf_activity_dark_trail_running_2x: DrawableResource by lazy {
      DrawableResource(
    "drawable:tf_activity_dark_trail_running_2x",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/tf_activity_dark_trail_running_2x.xml", -1, -1),
    )
)
}

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.drawable.tf_activity_dark_walking_2x: DrawableResource by lazy {
      DrawableResource(
    "drawable:tf_activity_dark_walking_2x",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/tf_activity_dark_walking_2x.xml", -1, -1),
    )
)
}

/**
 * Unlike the four entries above, this one and the next two have no _2x suffix. The id, the file
 * name and the map key must still all use the same name.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.drawable.tf_activity_onewheel: DrawableResource by lazy {
      DrawableResource(
    "drawable:tf_activity_onewheel",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/tf_activity_onewheel.xml", -1, -1),
    )
)
}

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.drawable.tf_activity_trailwork: DrawableResource by lazy {
      DrawableResource(
    "drawable:tf_activity_trailwork",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/tf_activity_trailwork.xml", -1, -1),
    )
)
}

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.drawable.tf_icon_more_vert: DrawableResource by lazy {
      DrawableResource(
    "drawable:tf_icon_more_vert",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/tf_icon_more_vert.xml", -1, -1),
    )
)
}

/**
 * Keys are the resource names without the drawable: prefix. For example, tf_icon_more_vert maps to
 * the property whose id is drawable:tf_icon_more_vert. The map passed in is changed in place and
 * nothing is returned.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable1Resources(map: MutableMap<String, DrawableResource>) {
  map.put("tf_activity_dark_sledding_2x", Res.drawable.tf_activity_dark_sledding_2x)
  map.put("tf_activity_dark_snowshoeing_2x", Res.drawable.tf_activity_dark_snowshoeing_2x)
  map.put("tf_activity_dark_trail_running_2x", Res.drawable.tf_activity_dark_trail_running_2x)
  map.put("tf_activity_dark_walking_2x", Res.drawable.tf_activity_dark_walking_2x)
  map.put("tf_activity_onewheel", Res.drawable.tf_activity_onewheel)
  map.put("tf_activity_trailwork", Res.drawable.tf_activity_trailwork)
  map.put("tf_icon_more_vert", Res.drawable.tf_icon_more_vert)
}
