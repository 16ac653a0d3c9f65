/*
 * Maps each score size to the star size drawn beside the number.
 */
package com.raldevex.telsadex.ui.components.helpers.rating

enum class RatingScoreSize(internal val star: RatingStarSize) {
    Md(RatingStarSize.Lg),
    Lg(RatingStarSize.Xl),
}
