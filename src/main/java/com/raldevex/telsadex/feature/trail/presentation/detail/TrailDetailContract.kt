/*
 * Compile-time constants shared by the trail detail presentation package.
 */
package com.raldevex.telsadex.feature.trail.presentation.detail

const val MAX_RECENT_REPORTS = 2

const val MAX_PREVIEW_POIS = 5

const val MIN_TOP_JUMPERS = 3

const val TOP_JUMPS_TOTAL_THRESHOLD = 3

const val MAX_TAB_COUNT = 99
