/*
 * Holds one statistic's display text: value, optional unit, and label.
 */
package com.raldevex.telsadex.features.activity.ui.screens.sections

internal data class StatData(
    val value: String,
    val unit: String?,
    val label: String,
)
