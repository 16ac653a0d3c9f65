/*
 * Defines the shared string key that identifies the rating filter.
 */
package com.raldevex.telsadex.feature.trail.presentation.reviews

const val RATING_FILTER = "rating"
