package com.raldevex.telsadex.feature.trail.presentation.detail

/**
 * A snapshot of the Photos activity check: the current value, the value data was
 * ordered for, and whether a fetch is running or has failed.
 */
internal data class PhotosActivityCheck(
    val current: Int,
    val orderedFor: Int?,
    val isFetching: Boolean,
    val hasFailed: Boolean,
)
