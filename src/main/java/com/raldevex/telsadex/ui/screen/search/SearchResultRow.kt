/*
 * Builds one list row for a search result. The row's kind decides the leading badge, the trailing
 * action and which facts go into the metadata line. The composable reads the localized labels
 * first and hands them to the private meta helper. That helper collects short parts for each kind
 * and joins them with a middle dot. The elevation extension turns climb and descent into a value
 * and its unit through the shared formatter.
 */
package com.raldevex.telsadex.ui.screen.search

import androidx.compose.runtime.Composable
import com.raldevex.telsadex.feature.search.presentation.search.SearchContract
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.climb
import com.raldevex.telsadex.resources.strings.descent
import com.raldevex.telsadex.resources.strings.no
import com.raldevex.telsadex.resources.strings.trails
import com.raldevex.telsadex.shared.FormatUtils
import com.raldevex.telsadex.ui.components.row.ItemRow
import com.raldevex.telsadex.ui.components.row.ItemRowLeading
import com.raldevex.telsadex.ui.components.row.ItemRowTrailing
import org.jetbrains.compose.resources.stringResource
import telsadex.utils.getIcon

/**
 * Search result row: the leading badge depends on the result kind, trails and regions
 * offer download (or info once downloaded), routes offer info and shops have no trailing
 * action. A warning line is shown when the searched activity type is not allowed.
 */
@Composable
fun SearchResultRow(
    result: SearchContract.Result,
    activityTypePlural: String?,
    formatUtils: FormatUtils,
    onClick: () -> Unit,
    onInfoTap: () -> Unit,
) {
    // The trailing action is decided first because the info tap handler below depends on it; a
    // trail or region that is already downloaded shows Info instead of Download.
    val trailing = when (result.kind) {
        SearchContract.Result.Kind.TRAIL, SearchContract.Result.Kind.REGION ->
            if (result.isDownloaded) ItemRowTrailing.Info else ItemRowTrailing.Download
        SearchContract.Result.Kind.ROUTE -> ItemRowTrailing.Info
        SearchContract.Result.Kind.SHOP -> ItemRowTrailing.None
    }
    val noLabel = stringResource(Res.string.no)
    val leading = when (result.kind) {
        SearchContract.Result.Kind.TRAIL -> ItemRowLeading.Trail(result.difficulty)
        SearchContract.Result.Kind.REGION -> ItemRowLeading.Region
        SearchContract.Result.Kind.ROUTE -> ItemRowLeading.Route(result.difficulty)
        // A shop badge gets an icon only when the item has a location; otherwise it receives null.
        SearchContract.Result.Kind.SHOP -> ItemRowLeading.Shop(result.item.location?.let { getIcon(it) })
    }
    // The labels are lowercased because they follow a number inside the sentence, for example "12
    // trails".
    val trailsLabel = stringResource(Res.string.trails).lowercase()
    val climbLabel = stringResource(Res.string.climb).lowercase()
    val descentLabel = stringResource(Res.string.descent).lowercase()
    // onInfoTap becomes null for shops, so a row with no trailing action never carries a tap
    // handler for it.
    ItemRow(
        leading = leading,
        title = result.title,
        onClick = onClick,
        meta = meta(result, formatUtils, trailsLabel, climbLabel, descentLabel),
        note = if (activityTypePlural != null && !result.isActivityAllowed) {
            "$noLabel $activityTypePlural"
        } else {
            // There is no warning when no activity type is given or when the result allows it;
            // otherwise the warning is the localized "no" label followed by the plural.
            null
        },
        isArchived = result.isArchived,
        trailing = trailing,
        onTrailingTap = onInfoTap.takeIf { trailing != ItemRowTrailing.None },
    )
}

/**
 * Each branch yields a list of parts. An empty list joins to an empty string, which is turned into
 * null so the row shows no metadata line.
 */
private fun meta(
    result: SearchContract.Result,
    formatUtils: FormatUtils,
    trailsLabel: String,
    climbLabel: String,
    descentLabel: String,
): String? = when (result.kind) {
    SearchContract.Result.Kind.TRAIL, SearchContract.Result.Kind.REGION -> {
        val parts = mutableListOf<String>()
        // City and region title form a single part, for example "A, B" or just "B"; when both are
        // null the empty string is skipped.
        listOfNotNull(result.city, result.regionTitle)
            .joinToString(", ")
            .takeIf { it.isNotEmpty() }
            ?.let { parts.add(it) }
        // A trail count of zero is still shown, unlike the route values, which are filtered with >
        // 0.
        result.trailCount?.let { parts.add("$it $trailsLabel") }
        parts
    }
    SearchContract.Result.Kind.ROUTE -> {
        val parts = mutableListOf<String>()
        // Zero or negative values are skipped. A route with only a distance and a descent gives
        // "amount unit · value unit descent".
        result.distance?.takeIf { it > 0 }?.let {
            val (amount, unit) = formatUtils.formatDistanceWithUnit(it.toDouble(), truncateTo = 1)
            parts.add("$amount $unit")
        }
        result.climb?.takeIf { it > 0 }?.let {
            parts.add("${it.elevation(formatUtils)} $climbLabel")
        }
        result.descent?.takeIf { it > 0 }?.let {
            parts.add("${it.elevation(formatUtils)} $descentLabel")
        }
        parts
    }
    SearchContract.Result.Kind.SHOP -> emptyList()
}.joinToString(" · ").takeIf { it.isNotEmpty() }

/**
 * The value is converted to Int before formatting, and the number and unit are joined with a
 * space.
 */
private fun Long.elevation(formatUtils: FormatUtils): String {
    val (value, unit) = formatUtils.formatElevationWithUnit(toInt())
    return "$value $unit"
}
