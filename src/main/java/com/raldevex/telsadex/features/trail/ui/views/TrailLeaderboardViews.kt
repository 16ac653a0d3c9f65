/*
 * Compose pieces for a trail leaderboard: the rider's own card, a rider row with avatar and name,
 * a rank pill, podium medals for the top three places, and a column header bar, along with plain
 * formatters for times, dates, ranks and spoken descriptions. The card builds on the rider row and
 * the rank pill. It feeds the row a visible time-and-date line and a separate spoken description,
 * both built by the formatter functions below. Visible text and screen-reader text are kept apart:
 * clearAndSetSemantics swaps in the spoken forms, or hides parts that are only decorative. Number,
 * date and unit formatting follows the default locale through java.text and android.icu.
 */
package com.raldevex.telsadex.features.trail.ui.views

import android.icu.text.MeasureFormat
import android.icu.text.MessageFormat
import android.icu.util.Measure
import android.icu.util.MeasureUnit
import android.icu.util.ULocale
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.model.LocalTrailLeaderboardEntry
import com.raldevex.telsadex.ui.components.helpers.images.AvatarView
import com.raldevex.telsadex.ui.components.helpers.row.pressable
import com.raldevex.telsadex.ui.components.text.TFText
import java.text.DateFormat
import java.text.NumberFormat
import java.util.Date
import kotlin.math.sqrt

/**
 * Edge length of the avatar in TrailLeaderboardRider; it is public, so code outside this file can
 * match it.
 */
val TrailLeaderboardAvatarSize = 40.dp
private val placeMedalSize = 28.dp
/**
 * Indexed by position minus one, so the size of this list (three) decides which places count as
 * podium, both in isTrailLeaderboardPodium and in TrailLeaderboardPlaceMedal.
 */
private val placeMedalColors = listOf(
    Color(0xffffd600), // Gold
    Color(0xffbfbfc7), // Silver
    Color(0xffcc8033), // Bronze
)

/** The rider's own leaderboard entry: rider, time and date, and place badge in one row. */
@Composable
fun TrailLeaderboardMyCard(
    entry: LocalTrailLeaderboardEntry,
    modifier: Modifier = Modifier,
    onProfileClick: (() -> Unit)? = null,
    onRiderClick: (() -> Unit)? = null,
    onRideClick: (() -> Unit)? = null,
) {
    // Throws when onProfileClick is combined with either of the finer handlers, because the
    // whole-card click would cover the rider and ride targets; any of the three may be null.
    require(onProfileClick == null || (onRiderClick == null && onRideClick == null)) {
        "onProfileClick takes the whole card; pass it alone or pass onRiderClick and onRideClick"
    }
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        color = MaterialTheme.colorScheme.surface,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
    ) {
        val viewActivity = stringResource(R.string.view_activity)
        val profile = stringResource(R.string.profile)
        // Null when createdTs is zero or negative, so the date simply drops out of both strings
        // below.
        val date = trailLeaderboardDate(entry.createdTs)
        // For example, timeSeconds 253 with a date gives "4:13 • " followed by the date, and
        // without a date just "4:13".
        val time = listOfNotNull(trailLeaderboardTime(entry.timeSeconds), date)
            .joinToString(" • ")
        // Spoken form of the same line, comma-separated: the localized time label and the spoken
        // duration, then the date; the rider row reads this aloud in place of the bullet-joined
        // text.
        val detailDescription =
            listOfNotNull(trailLeaderboardTimeDescription(entry.timeSeconds), date)
                .joinToString(", ")

        // The whole card opens the profile when given; otherwise it opens the ride's
        // activity, while the rider part handles its own click.
        Row(
            modifier = when {
                // This branch wins; the require above ensures onRiderClick and onRideClick are
                // null whenever it is taken.
                onProfileClick != null ->
                    Modifier.clickable(onClickLabel = profile, onClick = onProfileClick)
                // The rider part may still carry onRiderClick here, which gives it its own click
                // target nested inside the card's.
                onRideClick != null ->
                    Modifier.clickable(onClickLabel = viewActivity, onClick = onRideClick)
                else -> Modifier
            },
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A weight with fill = false lets the rider shrink and ellipsize a long name to leave
            // room for the badge, without stretching over the whole remaining width.
            TrailLeaderboardRider(
                entry = entry,
                nameToken = TypeToken.LabelLarge,
                detail = time,
                detailDescription = detailDescription,
                onClick = onRiderClick,
                modifier = Modifier
                    .weight(1f, fill = false)
                    .padding(start = 16.dp, top = 16.dp, end = 8.dp, bottom = 16.dp),
            )
            TrailLeaderboardPlaceBadge(
                position = entry.position,
                modifier = Modifier.padding(end = 16.dp),
            )
        }
    }
}

/** A leaderboard rider: avatar, rider name, and an optional detail line below the name. */
@Composable
fun TrailLeaderboardRider(
    entry: LocalTrailLeaderboardEntry,
    nameToken: TypeToken,
    detail: String?,
    modifier: Modifier = Modifier,
    detailDescription: String? = null,
    onClick: (() -> Unit)? = null,
) {
    val profile = stringResource(R.string.profile)
    // The click modifier goes before the caller's modifier, so padding passed in by the card lies
    // inside the pressable area.
    Row(
        modifier = (onClick?.let {
            Modifier.pressable(onClickLabel = profile, onClick = it)
        } ?: Modifier).then(modifier),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AvatarView(
            code = entry.userImageUrl,
            modifier = Modifier.size(TrailLeaderboardAvatarSize),
        )
        Column(
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            TFText(
                entry.username,
                nameToken,
                color = MaterialTheme.colorScheme.onSurface,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // A null or empty detail shows no second line, and the name stands alone.
            detail?.takeIf { it.isNotEmpty() }?.let {
                TFText(
                    it,
                    TypeToken.BodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = 1,
                    modifier = detailDescription?.let { description ->
                        Modifier.clearAndSetSemantics {
                            // Screen readers announce this description in place of the visible
                            // detail text; without a description, the visible text is read as it
                            // is.
                            contentDescription = description
                        }
                    } ?: Modifier,
                )
            }
        }
    }
}

/** Pill badge showing a position on the inverse surface color. */
@Composable
fun TrailLeaderboardPlaceBadge(
    position: Int,
    modifier: Modifier = Modifier,
) {
    // Formatting is cached per position and follows the default locale, so 1234 shows as "1,234"
    // in an English locale.
    val rank = remember(position) { trailLeaderboardRank(position) }
    // Not wrapped in remember here, because trailLeaderboardPlaceDescription already remembers its
    // ordinal.
    val description = trailLeaderboardPlaceDescription(position)
    // The 48 by 48 minimum with CircleShape gives a circle for short ranks and stretches into a
    // pill as the text widens; the horizontal padding keeps the digits off the rounded ends.
    Box(
        modifier = modifier
            .defaultMinSize(48.dp, 48.dp)
            .background(MaterialTheme.colorScheme.inverseSurface, CircleShape)
            .padding(horizontal = 12.dp)
            .clearAndSetSemantics {
                contentDescription = description
            },
        contentAlignment = Alignment.Center,
    ) {
        TFText(
            "#$rank",
            TypeToken.TitleMedium,
            color = MaterialTheme.colorScheme.inverseOnSurface,
            maxLines = 1,
        )
    }
}

/** Whether [position] gets a podium medal. */
fun isTrailLeaderboardPodium(position: Int): Boolean =
    position in 1..placeMedalColors.size

/** Gold, silver, or bronze medal (two overlapping squares, one turned 45°) with `position`
 * overlaid, for the top three places. Draws nothing for any other position. */
@Composable
fun TrailLeaderboardPlaceMedal(
    position: Int,
    modifier: Modifier = Modifier,
) {
    // Returns early, emitting nothing, for zero, negative positions and anything past three.
    val color = placeMedalColors.getOrNull(position - 1) ?: return
    // A diamond (square turned 45°) inscribed in a circle of `placeMedalSize`: the square's
    // side is the hypotenuse divided by sqrt(2), so it never pokes out of the disc.
    val diamondSize = placeMedalSize / sqrt(2f)
    Box(
        modifier = modifier
            .size(placeMedalSize)
            // Decorative only.
            .clearAndSetSemantics {},
        contentAlignment = Alignment.Center,
    ) {
        // The upright square and its rotated copy overlap into an eight-pointed star, each about
        // 19.8 dp wide for the 28 dp medal.
        Box(Modifier.size(diamondSize).background(color))
        Box(Modifier.size(diamondSize).rotate(45f).background(color))
        // A fixed neutral gray rather than a color-scheme color, since the medal fills don't
        // change with the scheme either.
        TFText(
            position.toString(),
            TypeToken.LabelMedium,
            color = LocalAppTheme.current.color.neutral.gray900,
        )
    }
}

/** Full-width bar the leaderboard column labels sit on. */
@Composable
fun TrailLeaderboardColumnHeader(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(8.dp),
    content: @Composable RowScope.() -> Unit,
) {
    // The caller lays out the labels in this RowScope, so each label can take a weight or width
    // that matches its data column.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalAppTheme.current.color.surface.grouped)
            .padding(contentPadding)
            // The column labels are visual only and hidden from accessibility services.
            .clearAndSetSemantics {},
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        content()
    }
}

/** The label text inside [TrailLeaderboardColumnHeader]; each column owns its own
 * width and alignment. */
@Composable
fun TrailLeaderboardHeaderLabel(
    text: String,
    modifier: Modifier = Modifier,
) {
    TFText(
        text,
        TypeToken.BodyLarge,
        modifier = modifier,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        maxLines = 1,
    )
}

/**
 * Splits the total by integer division: 253 gives 0 hours, 4 minutes and 13 seconds, so "4:13",
 * while 3725 gives "1:02:05". Minutes are padded to two digits only when hours show, and 0 gives
 * "0:00".
 */
fun trailLeaderboardTime(seconds: Int): String {
    val hours = seconds / 3600
    val minutes = (seconds % 3600) / 60
    val remainingSeconds = seconds % 60
    return if (hours > 0) {
        "$hours:${minutes.toString().padStart(2, '0')}:${remainingSeconds.toString().padStart(2, '0')}"
    } else {
        "$minutes:${remainingSeconds.toString().padStart(2, '0')}"
    }
}

/**
 * createdTs is in seconds and is multiplied by 1000 for Date's milliseconds; a zero or negative
 * value gives null instead of a date near the epoch.
 */
fun trailLeaderboardDate(createdTs: Long): String? =
    createdTs.takeIf { it > 0L }?.let { timestamp ->
        DateFormat.getDateInstance(DateFormat.MEDIUM)
            .format(Date(timestamp * 1_000L))
    }

fun trailLeaderboardRank(position: Int): String =
    NumberFormat.getIntegerInstance().format(position)

/**
 * Same split as trailLeaderboardTime, but into ICU measures with zero parts dropped: 3600 yields
 * only an hour, and 253 yields minutes and seconds.
 */
fun trailLeaderboardSpokenTime(seconds: Int): String {
    val hours = seconds / 3600
    val minutes = (seconds % 3600) / 60
    val remainingSeconds = seconds % 60
    val measures = buildList {
        if (hours > 0) add(Measure(hours, MeasureUnit.HOUR))
        if (minutes > 0) add(Measure(minutes, MeasureUnit.MINUTE))
        // The isEmpty check keeps a lone seconds measure when every part is zero, so 0 reads as
        // zero seconds rather than an empty string.
        if (remainingSeconds > 0 || isEmpty()) {
            add(Measure(remainingSeconds, MeasureUnit.SECOND))
        }
    }
    // WIDE spells the units out in full, and formatMeasures joins them in the locale's list style,
    // giving something like "4 minutes, 13 seconds" in English.
    return MeasureFormat.getInstance(ULocale.getDefault(), MeasureFormat.FormatWidth.WIDE)
        .formatMeasures(*measures.toTypedArray())
}

/**
 * Puts the cached ordinal into the place string resource, which the badge uses as its whole spoken
 * description.
 */
@Composable
fun trailLeaderboardPlaceDescription(position: Int): String =
    stringResource(
        R.string.trail_leaderboard_place,
        remember(position) { trailLeaderboardOrdinal(position) },
    )

/**
 * Joins the localized time label and the spoken duration with a comma; the ICU formatting is
 * remembered per seconds value.
 */
@Composable
fun trailLeaderboardTimeDescription(seconds: Int): String =
    "${stringResource(R.string.time)}, ${remember(seconds) { trailLeaderboardSpokenTime(seconds) }}"

/**
 * ICU's ordinal argument type picks the locale's ordinal form, so 53 becomes "53rd" in English.
 */
fun trailLeaderboardOrdinal(position: Int): String =
    MessageFormat("{0,ordinal}", ULocale.getDefault()).format(arrayOf(position))

/**
 * Here timeSeconds 253 shows as "4:13" and position 53 as "#53"; with every click handler left at
 * its null default, the card has no click target.
 */
@TFPreview
@Composable
private fun TrailLeaderboardMyCardPreview() {
    TFPreviewWrapper {
        TrailLeaderboardMyCard(
            LocalTrailLeaderboardEntry(
                timeSeconds = 253,
                userId = 1,
                username = "SampleRider",
                userImageUrl = "null",
                position = 53,
                ridelogId = 1,
                createdTs = 1774597271,
            ),
        )
    }
}
