/*
 * Renders one row of an event list: a coloured date badge, the event title with an optional
 * metadata line, and a map button when the event has a map target. The row passes the event's
 * start time and type to EventDateBadge, which gets its fill from eventTypeColor and its two text
 * lines from eventBadgeDay and eventBadgeMonth. Both of those go through badgeFormat. Clicks on
 * the row and on the map button report only the event id to their callbacks.
 */
package com.raldevex.telsadex.features.event.ui.views

import android.content.Context
import android.text.format.DateFormat
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Map
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.shared.enums.TFEventType
import com.raldevex.telsadex.shared.model.LocalEvent
import com.raldevex.telsadex.ui.components.helpers.row.PressableRow
import com.raldevex.telsadex.ui.components.helpers.row.PressableRowDefaults
import com.raldevex.telsadex.ui.components.text.TFText
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * A single event row: a type-coloured date badge (day number + abbreviated month) on the
 * leading edge, then the title and a metadata line (type label and location), and a map
 * button on the trailing edge when the event has a map target.
 */
@Composable
fun EventListItemView(
    event: LocalEvent,
    typeLabel: String?,
    modifier: Modifier = Modifier,
    onClick: (eventId: Long) -> Unit = {},
    onLocationClick: (eventId: Long) -> Unit = {},
) {
    // The click lambda is remembered against both onClick and event, so a new lambda is built only
    // when either changes, and it always reports the current event's id.
    PressableRow(
        onClick = remember(onClick, event) { { onClick(event.id) } },
        modifier = modifier,
        contentPadding = PressableRowDefaults.contentPadding(verticalPadding = 10.dp),
        horizontalArrangement = Arrangement.Start,
    ) {
        // No timeZoneId is passed here, so the badge's day and month are formatted in the device's
        // time zone.
        EventDateBadge(epochSeconds = event.eventDateEpoch, type = event.type)

        Spacer(Modifier.width(12.dp))

        // weight(1f) gives the text column all the width the badge and icon leave over, which
        // keeps the map button at the trailing edge and lets long text ellipsize instead of
        // pushing it out.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            TFText(
                text = event.title,
                token = TypeToken.TitleMediumEmphasized,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
            // Null and blank parts are dropped before joining. For example, typeLabel "Race" with
            // a blank location gives just "Race" with no separator.
            val metaLine = listOfNotNull(
                typeLabel?.takeIf { it.isNotBlank() },
                event.getLocationLabel().takeIf { it.isNotBlank() },
            )
            val metaText = metaLine.joinToString(" · ")
            // If both parts are missing the joined string is empty, and the second line is left
            // out entirely rather than drawn as an empty line.
            if (metaText.isNotBlank()) {
                TFText(
                    text = metaText,
                    token = TypeToken.BodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }

        // Trailing location affordance: only shown when the event has a map target.
        if (event.mapTarget != null) {
            // Like the row click, the lambda is keyed on the callback and the event so it stays
            // the same across recompositions that change neither.
            IconButton(onClick = remember(onLocationClick, event) { { onLocationClick(event.id) } }) {
                Icon(
                    imageVector = Icons.Rounded.Map,
                    contentDescription = "View on map",
                )
            }
        }
    }
}

/**
 * Parses the event type's hex colour (e.g. "#RRGGBB") into an opaque Compose [Color].
 * A missing or unparseable value falls back to a neutral gray.
 */
fun eventTypeColor(type: TFEventType?): Color {
    // A null type, or a type whose colorHex is null, takes the fallback hex string, so parsing
    // always has a value to work on.
    val rawHex = type?.colorHex ?: "#333333"
    // The hex digits are read as a base-16 Long and OR-ed with 0xFF000000 to force full alpha. For
    // example, "#1E88E5" becomes 0xFF1E88E5. Any parse failure is caught by runCatching and
    // replaced by the default colour.
    return runCatching { Color(rawHex.removePrefix("#").toLong(16) or 0xFF000000) }
        .getOrDefault(Color(0xFF333333))
}

/**
 * The day-of-month of [epochSeconds] (Unix seconds), formatted in [timeZoneId] when given,
 * else in the device's own time zone.
 */
fun eventBadgeDay(epochSeconds: Long, timeZoneId: String? = null): String =
    badgeFormat("d", epochSeconds, timeZoneId)

/**
 * Abbreviated month name for [epochSeconds] (Unix seconds), in [timeZoneId] when given
 * (see [eventBadgeDay]), uppercased via the default locale.
 */
fun eventBadgeMonth(epochSeconds: Long, timeZoneId: String? = null): String =
    badgeFormat("MMM", epochSeconds, timeZoneId).uppercase(Locale.getDefault())

/**
 * Shared by the day and month helpers, so both use the same time-zone choice.
 */
private fun badgeFormat(pattern: String, epochSeconds: Long, timeZoneId: String?): String {
    // Unix seconds are converted to milliseconds because Date works in milliseconds.
    val date = Date(epochSeconds * 1000L)
    // TimeZone.getTimeZone does not return null. An unrecognised id resolves to GMT, so any
    // non-null timeZoneId takes the SimpleDateFormat branch.
    val zoneId = timeZoneId
        ?.let { TimeZone.getTimeZone(it) }
    return if (zoneId != null) {
        SimpleDateFormat(pattern, Locale.getDefault())
            .apply { timeZone = zoneId }
            .format(date)
    } else {
        // Android's DateFormat.format uses the device's default time zone and locale.
        DateFormat.format(pattern, date).toString()
    }
}

/**
 * Formats [epochSeconds] (Unix seconds) with the platform's locale-aware medium date format.
 */
fun formatEventDate(context: Context, epochSeconds: Long): String =
    DateFormat.getMediumDateFormat(context).format(Date(epochSeconds * 1000L))

/**
 * The row's leading element: a rounded badge filled with the event type's colour, showing
 * the event's day and month in white.
 */
@Composable
fun EventDateBadge(
    epochSeconds: Long,
    type: TFEventType?,
    modifier: Modifier = Modifier,
    timeZoneId: String? = null,
) {
    // The 48dp minimum keeps the badge square-ish even for one-digit days. Clip is applied before
    // background, so the fill follows the rounded corners.
    Column(
        modifier = modifier
            .defaultMinSize(minWidth = 48.dp, minHeight = 48.dp)
            .clip(RoundedCornerShape(6.dp))
            .background(eventTypeColor(type))
            .padding(horizontal = 6.dp, vertical = 4.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // For epoch 0 in UTC this reads "1", and the month line below reads "JAN" under an English
        // locale.
        TFText(
            text = eventBadgeDay(epochSeconds, timeZoneId),
            token = TypeToken.TitleMediumEmphasized,
            color = Color.White,
            textAlign = TextAlign.Center,
        )
        // LabelSmall keeps the month visually secondary to the day number.
        TFText(
            text = eventBadgeMonth(epochSeconds, timeZoneId),
            token = TypeToken.LabelSmall,
            color = Color.White,
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * With eventDateEpoch 0 the badge shows the Unix epoch date in the preview device's zone. Because
 * mapTarget is null, the map button does not appear.
 */
@TFPreview
@Composable
private fun EventListItemView_Preview() {
    // The wrapper supplies the theme that TFText and MaterialTheme read from.
    TFPreviewWrapper {
        // typeLabel is non-blank, so the metadata line appears and starts with this text.
        EventListItemView(
            event = LocalEvent(
                id = 1,
                title = "Whistler Enduro",
                regionId = null,
                cityTitle = "Whistler",
                provTitle = "",
                countryTitle = "Canada",
                type = TFEventType.RACE,
                raceType = null,
                eventDateEpoch = 0L,
                eventDateEndEpoch = 86_400L,
                isFeatured = false,
                iconUrl = null,
                latitude = null,
                longitude = null,
                routeId = null,
                trailId = null,
            ),
            typeLabel = "Whistler Bike Park Canada",
        )
    }
}
