/*
 * Groups the callbacks for an activity's overflow menu into one value, one lambda per action.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

data class ActivityOverflowActions(
    val onEdit: () -> Unit,
    val onView3DTour: () -> Unit,
    val onViewStrava: () -> Unit,
    val onViewGarmin: () -> Unit,
    val onViewWebsite: () -> Unit,
    val onRefresh: () -> Unit,
    val onDelete: () -> Unit,
    val onShareImageToSocial: () -> Unit,
)
