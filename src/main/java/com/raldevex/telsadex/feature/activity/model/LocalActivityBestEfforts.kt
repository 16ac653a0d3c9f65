/*
 * Groups best-effort rows with one imperial flag for the whole list.
 */
package com.raldevex.telsadex.feature.activity.model

data class LocalActivityBestEfforts(
    val imperial: Boolean = false,
    val efforts: List<LocalActivityBestEffort> = emptyList()
)
