/*
 * Renders a trail's "top routes" as a titled carousel of route tiles, each with a cover image,
 * title, difficulty, optional star rating and a distance and climb line. TrailTopRoutesSection
 * passes the header click to CarouselSection and builds one RouteTile per route. It asks the
 * caller whether each route is saved and wraps the click and save callbacks so each one carries
 * its route. When the section is paywalled, every tile shows a pro lock in place of the save
 * button, and the paywall callback is reported.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.core.units.formatDistance
import com.raldevex.telsadex.core.units.formatElevation
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.features.detailsheet.MapSheetCircleButton
import com.raldevex.telsadex.features.trail.ui.views.RouteDifficultyIcon
import com.raldevex.telsadex.resources.strings.R
import com.raldevex.telsadex.shared.model.LocalTrailRoute
import com.raldevex.telsadex.ui.components.helpers.rating.RatingStarSize
import com.raldevex.telsadex.ui.components.helpers.rating.RatingStars
import com.raldevex.telsadex.ui.components.image.TFAsyncImage
import com.raldevex.telsadex.ui.components.pro.ProLockTile
import com.raldevex.telsadex.ui.components.text.TFText

@Composable
fun TrailTopRoutesSection(
    routes: List<LocalTrailRoute>,
    isRouteSaved: (Long) -> Boolean,
    unit: TFUnit,
    onHeaderClick: () -> Unit,
    onRouteClick: (LocalTrailRoute) -> Unit,
    onRouteSaveToggle: (LocalTrailRoute) -> Unit,
    modifier: Modifier = Modifier,
    isPaywalled: Boolean = false,
    onPaywallShown: () -> Unit = {},
) {
    // Keyed on Unit, so recomposition does not fire it again. Because the call is conditional, the
    // effect starts whenever isPaywalled becomes true and is dropped when it turns false.
    if (isPaywalled) LaunchedEffect(Unit) { onPaywallShown() }
    CarouselSection(
        title = stringResource(R.string.top_routes),
        count = null,
        onHeaderClick = onHeaderClick,
        modifier = modifier,
    ) {
        // Items are keyed by route id, so each tile's state stays with its route when the list
        // changes order.
        items(items = routes, key = { it.id }) { route ->
            val isSaved = isRouteSaved(route.id)
            RouteTile(
                route = route,
                isSaved = isSaved,
                unit = unit,
                onClick = { onRouteClick(route) },
                onSaveToggle = { onRouteSaveToggle(route) },
                isPaywalled = isPaywalled,
            )
        }
    }
}

@Composable
private fun RouteTile(
    route: LocalTrailRoute,
    isSaved: Boolean,
    unit: TFUnit,
    onClick: () -> Unit,
    onSaveToggle: () -> Unit,
    isPaywalled: Boolean,
) {
    // The clip comes before clickable, so the press feedback is bounded by the 8dp rounded
    // corners.
    Column(
        modifier = Modifier
            .width(RouteTileWidth)
            .clip(RoundedCornerShape(8.dp))
            .clickable(onClick = onClick),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // Cover image with either the pro lock or the wishlist toggle in the top-end corner
        Box {
            TFAsyncImage(
                model = route.coverPhotoUrl,
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(5f / 3f)
                    .clip(RoundedCornerShape(8.dp)),
            )

            // While paywalled, the save toggle is not shown, so routes can't be saved from here,
            // but the whole tile still calls onClick.
            if (isPaywalled) {
                ProLockTile(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(8.dp),
                    size = 32.dp,
                )
            } else {
                Box(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(8.dp),
                ) {
                    MapSheetCircleButton(
                        icon = if (isSaved) Icons.Bookmarks.filled else Icons.Bookmarks.default,
                        contentDescription = stringResource(
                            if (isSaved) R.string.remove_from_wishlist else R.string.wishlist
                        ) + ", ${route.title}",
                        onClick = onSaveToggle,
                    )
                }
            }
        }

        TFText(
            text = route.title,
            token = TypeToken.TitleSmall,
            color = MaterialTheme.colorScheme.onSurface,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
        )

        Row(
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RouteDifficultyIcon(difficulty = route.difficulty)
            // The gate tests rating, but the stars drawn come from route.stars. A rating of 0.0 or
            // below hides the stars and leaves only the difficulty icon.
            if (route.rating > 0.0) {
                RatingStars(
                    value = route.stars.toFloat(),
                    size = RatingStarSize.Sm,
                )
            }
        }

        TFText(
            text = "${route.distance.formatDistance(unit)} · ${route.climb.formatElevation(unit)}",
            token = TypeToken.BodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}

@TFPreview
@Composable
private fun TrailTopRoutesSectionPreview() {
    TFPreviewWrapper {
        // An empty route list previews the header with no tiles, using the first TFUnit entry.
        TrailTopRoutesSection(
            routes = emptyList(),
            isRouteSaved = { false },
            unit = TFUnit.entries.first(),
            onHeaderClick = {},
            onRouteClick = {},
            onRouteSaveToggle = {},
        )
    }
}
