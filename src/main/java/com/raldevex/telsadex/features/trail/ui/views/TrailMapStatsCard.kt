/*
 * Compose list cards that show a map image next to a title and a stats line of distance, climb and
 * elapsed time. TrailMapStatsCard holds the shared layout, and TrailRouteCard and
 * TrailActivityCard map a route or an activity onto it by filling its badge, subtitle and trailing
 * slots. A paywalled card blurs its image, covers it with a scrim and shows a lock tile. A
 * paywalled route card also swaps its overflow menu for a plain more button that calls the card's
 * own onClick. RouteOverflowMenu keeps its own expanded state and closes itself before it runs any
 * action.
 */
package com.raldevex.telsadex.features.trail.ui.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.components.helpers.TFHelper
import com.raldevex.telsadex.cmp.components.helpers.getIconId
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.core.units.formatDistance
import com.raldevex.telsadex.core.units.formatElapsedTime
import com.raldevex.telsadex.core.units.formatElevation
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.features.detailsheet.OverflowMenuItem
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.database.model.LocalRoute
import com.raldevex.telsadex.shared.enums.filters.TFDifficulty
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.image.TFAsyncImage
import com.raldevex.telsadex.ui.components.menu.TFDropdownMenu
import com.raldevex.telsadex.ui.components.pro.ProLockTile
import com.raldevex.telsadex.ui.components.text.TFText
import java.text.DateFormat
import java.util.Date
import org.jetbrains.compose.resources.painterResource

/**
 * The image width is fixed and its height comes from the aspect ratio, so 96 / 50.4 ≈ 1.905 makes
 * a 96dp-wide image 50.4dp tall.
 */
private val CardImageWidth = 96.dp
private const val CARD_IMAGE_ASPECT = 96f / 50.4f

// Alpha of the scrim drawn over the image of a locked card.
private const val LOCKED_IMAGE_SCRIM_ALPHA = 0.4f
/**
 * The blur radius and lock tile size are used only when the card is paywalled.
 */
private val LockedImageBlur = 6.dp
private val LockTileSize = 28.dp

/**
 * Lays out the image box, a weighted text column and an optional trailing slot in one clickable
 * row. Callers supply already-formatted title and subtitle text, while the raw stats are formatted
 * here with the given unit.
 */
@Composable
fun TrailMapStatsCard(
    imageUrl: String?,
    title: String,
    distance: Double,
    climb: Double,
    timeSeconds: Int,
    unit: TFUnit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    badge: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    isSaved: Boolean = false,
    isPaywalled: Boolean = false,
) {
    // Recomputed only when one of the four keys changes. The time part is null when timeSeconds is
    // zero or negative, and listOfNotNull drops it, so a 0-second route shows only distance ·
    // climb.
    val details = remember(distance, climb, timeSeconds, unit) {
        listOfNotNull(
            distance.formatDistance(unit),
            climb.formatElevation(unit),
            timeSeconds.takeIf { it > 0 }?.let { it.formatElapsedTime() },
        ).joinToString(" · ")
    }
    // The clip comes before clickable, so the touch ripple keeps the rounded corners. The padding
    // comes after clickable, so the vertical padding is part of the tappable area.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .clickable(onClick = onClick)
            .padding(vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .width(CardImageWidth)
                .aspectRatio(CARD_IMAGE_ASPECT)
                .clip(RoundedCornerShape(8.dp)),
            contentAlignment = Alignment.Center,
        ) {
            // The blur is applied to the image alone, and the scrim and lock tile are later Box
            // children, so they draw sharp on top of it.
            TFAsyncImage(
                model = imageUrl,
                modifier = Modifier
                    .matchParentSize()
                    .then(if (isPaywalled) Modifier.blur(LockedImageBlur) else Modifier),
            )
            if (isPaywalled) {
                // Takes the theme's overlay colour but replaces its alpha with
                // LOCKED_IMAGE_SCRIM_ALPHA, so the image stays partly visible under the lock.
                val overlayScrim = LocalAppTheme.current.color.surface.overlay
                Box(
                    Modifier
                        .matchParentSize()
                        .background(overlayScrim.copy(alpha = LOCKED_IMAGE_SCRIM_ALPHA)),
                )
                ProLockTile(size = LockTileSize)
            }
        }
        // weight(1f) gives the text column whatever width the fixed image and the trailing slot
        // leave, which lets long titles wrap or ellipsize instead of pushing the trailing content
        // off the row.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                // The badge is optional and sits before the title in the same row, vertically
                // centred on it.
                badge?.invoke()
                TFText(
                    text = title,
                    token = TypeToken.TitleSmall,
                    color = MaterialTheme.colorScheme.onSurface,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            if (subtitle != null) {
                TFText(
                    text = subtitle,
                    token = TypeToken.BodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }

            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The bookmark icon appears only for saved items and sits in front of the stats
                // text.
                if (isSaved) {
                    Icon(
                        painter = Icons.Bookmarks.filled.painter(),
                        contentDescription = stringResource(R.string.saved),
                        modifier = Modifier.size(14.dp),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
                TFText(
                    text = details,
                    token = TypeToken.BodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
        // Drawn last, so the trailing content always sits at the far end of the row.
        trailing?.invoke()
    }
}

/**
 * Feeds a route's fields into TrailMapStatsCard, with the difficulty icon as the badge and the
 * overflow menu as the trailing slot. The four menu callbacks are only reachable when the card is
 * not paywalled.
 */
@Composable
fun TrailRouteCard(
    route: LocalRoute,
    unit: TFUnit,
    onClick: () -> Unit,
    onViewDetails: () -> Unit,
    onSaveToWishlist: () -> Unit,
    onDownloadGpx: () -> Unit,
    onShare: () -> Unit,
    modifier: Modifier = Modifier,
    isSaved: Boolean = false,
    isPaywalled: Boolean = false,
) {
    // When isPaywalled is true, the trailing button calls onClick, the same action as tapping the
    // card, instead of opening the menu.
    TrailMapStatsCard(
        // LocalRoute carries no map image URL, so the card draws without one.
        imageUrl = null,
        title = route.title,
        distance = route.distance.toDouble(),
        climb = route.climb.toDouble(),
        timeSeconds = route.time.toInt(),
        unit = unit,
        onClick = onClick,
        modifier = modifier,
        badge = { RouteDifficultyIcon(route.difficulty) },
        trailing = {
            if (isPaywalled) MoreButton(onClick) else RouteOverflowMenu(
                isSaved,
                onViewDetails,
                onSaveToWishlist,
                onDownloadGpx,
                onShare,
            )
        },
        isSaved = isSaved,
        isPaywalled = isPaywalled,
    )
}

@Composable
private fun RouteOverflowMenu(
    isSaved: Boolean,
    onViewDetails: () -> Unit,
    onSaveToWishlist: () -> Unit,
    onDownloadGpx: () -> Unit,
    onShare: () -> Unit,
) {
    // The expanded state is remembered per menu instance, and every item sets it back to false
    // before running its callback, so the menu never stays open over whatever the action shows.
    var expanded by remember { mutableStateOf(false) }
    Box {
        MoreButton(onClick = { expanded = true })
        TFDropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            OverflowMenuItem(label = stringResource(R.string.view_details), icon = Icons.Menu.info) {
                expanded = false; onViewDetails()
            }
            // The label and icon flip with isSaved, but both cases call the same onSaveToWishlist,
            // so the caller decides whether that means add or remove.
            OverflowMenuItem(
                label = if (isSaved) stringResource(R.string.remove_from_wishlist) else stringResource(R.string.add_wishlist),
                icon = if (isSaved) Icons.Bookmarks.filled else Icons.Bookmarks.default,
            ) { expanded = false; onSaveToWishlist() }
            OverflowMenuItem(label = stringResource(R.string.download_gpx), icon = Icons.saveto) { expanded = false; onDownloadGpx() }
            OverflowMenuItem(label = stringResource(R.string.share), icon = Icons.share) { expanded = false; onShare() }
        }
    }
}

@Composable
private fun MoreButton(onClick: () -> Unit) {
    // A 24dp icon button with no content description that just forwards the tap.
    TFIconButton(
        icon = Icons.moreVert,
        modifier = Modifier.size(24.dp),
        contentDescription = null,
        tint = MaterialTheme.colorScheme.onSurface,
    ) {
        onClick()
    }
}

@Composable
fun TrailActivityCard(
    activity: LocalActivity,
    unit: TFUnit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    isPaywalled: Boolean = false,
) {
    // Cached per activity type. The result may be null, and then the card has no badge and the
    // title has no type fallback.
    val typeRes = remember(activity.activityType) { TFHelper.getActivityType(activity.activityType) }
    // Cached per timestamp, and null when the timestamp is not positive.
    val dateLabel = remember(activity.timestamp) { activityDate(activity.timestamp) }
    val rowTitle = activity.title.trim()

    // Subtitle: the user name, plus the date when the activity has its own title.
    // Untitled activities show the date (or the activity type) as the title instead.
    val handle = activity.userName?.trim()?.takeIf { it.isNotEmpty() }
    // The date joins the subtitle only when the activity has its own title. For example, a titled
    // activity with user name " rider " shows "rider · <date>". An untitled activity with no user
    // name gets a null subtitle, so no subtitle line is drawn.
    val subtitle =
        listOfNotNull(handle, dateLabel.takeIf { rowTitle.isNotEmpty() }).joinToString(" · ").ifEmpty { null }
    // LocalActivity carries no map image URL (detailed or regular), so the card draws without one.
    val imageUrl: String? = null

    // For an empty trimmed title, the card title falls back first to the date, then to the
    // activity type's text, then to an empty string.
    TrailMapStatsCard(
        imageUrl = imageUrl,
        title = rowTitle.ifEmpty { dateLabel ?: typeRes?.text.orEmpty() },
        distance = activity.distance.toDouble(),
        climb = activity.climb.toDouble(),
        timeSeconds = activity.time.toInt(),
        unit = unit,
        onClick = onClick,
        modifier = modifier,
        subtitle = subtitle,
        badge = typeRes?.let {
            {
                // Draws the activity-type icon resolved through getIconId as the badge, tinted to
                // match the subtitle text.
                Icon(
                    painter = painterResource(it.getIconId()),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        },
        isPaywalled = isPaywalled,
    )
}

/**
 * Takes a timestamp in epoch seconds and multiplies it by 1000 because Date expects milliseconds.
 * It formats the result with the default locale's medium date style.
 */
private fun activityDate(epochSeconds: Long): String? {
    if (epochSeconds <= 0) return null
    return DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(epochSeconds * 1000L))
}

@TFPreview
@Composable
private fun TrailMapStatsCardsPreview() {
    TFPreviewWrapper {}
}

/**
 * Draws nothing when the difficulty value maps to TFDifficulty.UNKNOWN. Otherwise it looks up the
 * icon by the difficulty's decimal string and fixes only the height at 14dp, so the width follows
 * the painter's proportions.
 */
@Composable
fun RouteDifficultyIcon(
    difficulty: Int,
    modifier: Modifier = Modifier,
) {
    if (TFDifficulty.valueOf(difficulty) == TFDifficulty.UNKNOWN) return
    Image(
        painter = painterResource(TFHelper.getDifficultyIcon(difficulty.toString())),
        contentDescription = null,
        modifier = modifier.height(14.dp),
    )
}
