package com.raldevex.telsadex.ui.screen.map.sheets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import com.raldevex.telsadex.shared.model.LocationShareEntry
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.ui.base.views.SOSBox

import kotlin.collections.listOf

/**
 * Preview of the SOS box with its default arguments.
 */
private val sosBoxPreview: @Composable () -> Unit = {
    SOSBox()
}

/**
 * Active entry with one unread chat, to show the details sheet with a chat badge.
 */
private val sheetUserDetailsPreview: @Composable () -> Unit = {
    val stationaryEntry = LocationShareEntry(
        pathPts = listOf(previewPoint),
        userHandle = "trailrider",
        active = true,
        unreadChatCount = 1,
        displayName = "Morgan",
        userColor = "#4CAF50",
        speed = 275L,
        boostedSpeed = 310L
    )
    SheetUserDetails(entry = stationaryEntry, group = previewGroup, onSosMapNavigate = {})
}

/**
 * Same entry but with active false and no unread count, so the ended-session layout can be
 * checked.
 */
private val sheetUserEndedDetailsPreview: @Composable () -> Unit = {
    val stationaryEntry = LocationShareEntry(
        pathPts = listOf(previewPoint),
        userHandle = "trailrider",
        active = false,
        displayName = "Morgan",
        userColor = "#4CAF50",
        speed = 275L,
        boostedSpeed = 310L
    )
    SheetUserEndedDetails(entry = stationaryEntry, group = previewGroup, onSosMapNavigate = {})
}

/**
 * Group passed as null, to show that the cell renders with no group attached.
 */
private val sheetBeaconUserCellPreview: @Composable () -> Unit = {
    val stationaryEntry = LocationShareEntry(
        pathPts = listOf(previewPoint),
        userHandle = "trailrider",
        active = true,
        displayName = "Morgan",
        userColor = "#4CAF50",
        speed = 275L,
        boostedSpeed = 310L,
    )
    SheetBeaconUserCell(stationaryEntry, null, onBeaconClicked = { })
}

/**
 * Adds an unread chat and a battery value of 10 to show the badge along with a low battery
 * reading.
 */
private val sheetBeaconUserCellWithBadgePreview: @Composable () -> Unit = {
    val stationaryEntry = LocationShareEntry(
        pathPts = listOf(previewPoint),
        userHandle = "trailrider",
        active = true,
        unreadChatCount = 1,
        displayName = "Morgan",
        userColor = "#4CAF50",
        speed = 275L,
        boostedSpeed = 310L,
        battery = 10L
    )
    SheetBeaconUserCell(stationaryEntry, null, onBeaconClicked = { })
}
