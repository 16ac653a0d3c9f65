/*
 * Picks a sheet type for a selected map object from its runtime class and, for locations, from
 * their type string. The JvmName fixes the Java-facing class name for these top-level functions.
 */
@file:JvmName("MapSheetTypeKt")

package com.raldevex.telsadex.ui.screen.map

import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.database.model.LocalLocation
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.database.model.LocalWaypoint

/** Location types that have a native detail screen. */
private val nativeDetailLocationTypes = setOf("poi", "skillpark", "directory")

/** Classify a selected map object into its sheet behaviour; null (no selection) maps to Standard. */
fun mapSheetType(selectedObject: Any?): MapSheetType =
    when (selectedObject) {
        // Activities and trails always open the full detail sheet.
        is LocalActivity, is LocalTrail -> MapSheetType.FullDetail
        is LocalLocation ->
            if (selectedObject.hasNativePoiDetail()) {
                // Only a type of exactly poi, skillpark or directory qualifies, because the set
                // lookup is case-sensitive; any other type string gives Standard.
                MapSheetType.FullDetail
            } else {
                MapSheetType.Standard
            }

        is LocalWaypoint -> MapSheetType.PeekGlance
        else -> MapSheetType.Standard
    }

/** Whether this location's type has a native detail screen. */
fun LocalLocation.hasNativePoiDetail(): Boolean = type in nativeDetailLocationTypes
