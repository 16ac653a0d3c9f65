/*
 * Holds preview content for beacon sheets: an SOS box, a member details sheet, an ended-session
 * details sheet, and two member cells. Each builds a sample LocationShareEntry from previewPoint.
 * The samples share the same color, a totalTime of 275 and a totalDistance of 310. They vary only
 * onTrail, version, lastPoint and the group passed, so each preview shows a single state.
 */
package com.raldevex.telsadex.ui.screen.map.sheets

import androidx.compose.runtime.Composable

import com.raldevex.telsadex.shared.model.LocationShareEntry
import com.raldevex.telsadex.ui.base.views.SOSBox

internal object `ComposableSingletons$SheetBeaconKt` {
    internal val `lambda$-38048047`: @Composable() (() -> Unit) = {
        SOSBox()
    }

    /**
     * An active member on trail, with version 1 and previewGroup passed as the group.
     */
    internal val `lambda$-1312631686`: @Composable() (() -> Unit) = {
        val entry = LocationShareEntry(
            points = listOf(previewPoint),
            deviceId = "demo_device",
            deviceName = "Alex",
            color = "#4CAF50",
            onTrail = true,
            totalTime = 275L,
            totalDistance = 310L,
            version = 1
        )
        SheetUserDetails(
            member = entry,
            group = previewGroup,
            onDetailsClick = {}
        )
    }

    /**
     * onTrail is false and version is left out, feeding the ended-details sheet.
     */
    internal val `lambda$614132016`: @Composable() (() -> Unit) = {
        val entry = LocationShareEntry(
            points = listOf(previewPoint),
            deviceId = "demo_device",
            deviceName = "Alex",
            color = "#4CAF50",
            onTrail = false,
            totalTime = 275L,
            totalDistance = 310L
        )
        SheetUserEndedDetails(
            member = entry,
            group = previewGroup,
            onDetailsClick = {})
    }

    /**
     * The cell gets no group, and the entry omits version and lastPoint.
     */
    internal val `lambda$-1327439986`: @Composable() (() -> Unit) = {
        val entry = LocationShareEntry(
            points = listOf(previewPoint),
            deviceId = "demo_device",
            deviceName = "Alex",
            color = "#4CAF50",
            onTrail = true,
            totalTime = 275L,
            totalDistance = 310L
        )
        SheetBeaconUserCell(
            member = entry,
            group = null,
            onTap = {}
        )
    }

    /**
     * The same cell as above but with version 1 and lastPoint 10, so the two previews differ only
     * in those fields.
     */
    internal val `lambda$425140270`: @Composable() (() -> Unit) = {
        val entry = LocationShareEntry(
            points = listOf(previewPoint),
            deviceId = "demo_device",
            deviceName = "Alex",
            color = "#4CAF50",
            onTrail = true,
            totalTime = 275L,
            totalDistance = 310L,
            version = 1,
            lastPoint = 10L
        )
        SheetBeaconUserCell(
            member = entry,
            group = null,
            onTap = {}
        )
    }
}
