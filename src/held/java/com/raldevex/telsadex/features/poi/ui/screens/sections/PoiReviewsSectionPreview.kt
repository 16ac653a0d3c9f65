/*
 * Renders the reviews section in three states, each with an empty review list and no-op callbacks.
 * The states are: no ratings at all, a logged-in user with myRating 4 against a 4.7 average over
 * 14 ratings, and the same totals when logged out.
 */
package com.raldevex.telsadex.features.poi.ui.screens.sections

import androidx.compose.runtime.Composable

/**
 * All counts are zero and myRating is null, which covers the state where nothing has been rated
 * yet.
 */
private val poiReviewsSectionPreview @Composable get() = PoiReviewsSection(
    totalReviews = 0,
    averageRating = 0.0,
    totalRatings = 0,
    myRating = null,
    isLoggedIn = true,
    reviews = emptyList(),
    onUpdateReviewRating = {},
    onUpdateReviewText = {},
    onDeleteReview = {},
    translations = emptyMap(),
    onTranslateChange = { _, _ -> },
)

private val poiReviewsSectionRatedPreview @Composable get() = PoiReviewsSection(
    totalReviews = 5,
    averageRating = 4.7,
    totalRatings = 14,
    myRating = 4,
    isLoggedIn = true,
    reviews = emptyList(),
    onUpdateReviewRating = {},
    onUpdateReviewText = {},
    onDeleteReview = {},
    translations = emptyMap(),
    onTranslateChange = { _, _ -> },
)

/**
 * This differs from the rated variant only in having isLoggedIn false and myRating null.
 */
private val poiReviewsSectionNoLoginPreview @Composable get() = PoiReviewsSection(
    totalReviews = 5,
    averageRating = 4.7,
    totalRatings = 14,
    myRating = null,
    isLoggedIn = false,
    reviews = emptyList(),
    onUpdateReviewRating = {},
    onUpdateReviewText = {},
    onDeleteReview = {},
    translations = emptyMap(),
    onTranslateChange = { _, _ -> },
)
