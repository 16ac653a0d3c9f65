/*
 * Builds headers for the wishlist regions list by passing a localized title and the localized
 * regions word to RegionDivider.
 */
package com.raldevex.telsadex.ui.screen.wishlist.tabs

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.raldevex.telsadex.R

@Composable
fun LazyItemScope.favoriteRegionsDivider() = regionDivider(R.string.favorite)

@Composable
fun LazyItemScope.myWishlistRegionsDivider() = regionDivider(R.string.my_wishlist)

/**
 * The text parameter is a string resource id, resolved during composition and joined with a space.
 */
@Composable
private fun regionDivider(text: Int) =
    RegionDivider("${stringResource(text)} ${stringResource(R.string.regions)}")
