/*
 * Names the star sizes that RatingStar accepts; each size's Dp comes from the theme's star size
 * tokens.
 */
package com.raldevex.telsadex.ui.components.helpers.rating

import androidx.compose.ui.unit.Dp
import com.raldevex.telsadex.designsystem.tokens.generated.AppTheme

/** Size scale for [RatingStar]. Mapped to `rating.star.size.*` tokens. */
enum class RatingStarSize {
    Xs, Sm, Md, Lg, Xl, Xxl, Xxxl;

    /**
     * Maps each entry to its same-named token, so sizes follow the theme.
     */
    internal fun toDp(sizes: AppTheme.RatingTokens.StarTokens.SizeTokens): Dp = when (this) {
        Xs -> sizes.xs
        Sm -> sizes.sm
        Md -> sizes.md
        Lg -> sizes.lg
        Xl -> sizes.xl
        Xxl -> sizes.xxl
        Xxxl -> sizes.xxxl
    }
}
