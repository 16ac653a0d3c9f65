/*
 * Renders the body of an event detail screen as a vertical stack of sections built from one
 * LocalEventDetail. Every tap is turned into an Event and sent through the single onEvent
 * callback, so the composables here hold no state and do no navigation themselves. Missing data is
 * hidden by guard checks rather than by the caller: DetailRow and ActivitiesRow return early, and
 * the other sections sit behind isNotBlank or isNotEmpty tests. Comments come from a separate
 * CommentsUiState, and translation toggles go through their own callback.
 */
package com.raldevex.telsadex.features.event.ui.screens

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.feature.comments.model.CommentsUiState
import com.raldevex.telsadex.feature.event.presentation.detail.EventDetailContract.Event
import com.raldevex.telsadex.features.activity.ui.views.tags.ActivityTypeTag
import com.raldevex.telsadex.features.comments.ui.CommentsSection
import com.raldevex.telsadex.features.event.ui.views.eventDateRangeText
import com.raldevex.telsadex.features.event.ui.views.eventTypeLabel
import com.raldevex.telsadex.features.event.ui.views.formatEventDate
import com.raldevex.telsadex.features.event.ui.views.raceTypeLabel
import com.raldevex.telsadex.features.event.ui.views.signupTypeLabel
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.description
import com.raldevex.telsadex.resources.strings.disclaimer
import com.raldevex.telsadex.resources.strings.routes
import com.raldevex.telsadex.resources.strings.date
import com.raldevex.telsadex.resources.strings.event_type
import com.raldevex.telsadex.resources.strings.location
import com.raldevex.telsadex.resources.strings.registration
import com.raldevex.telsadex.resources.strings.signup_date
import com.raldevex.telsadex.resources.strings.signup_link
import com.raldevex.telsadex.resources.strings.event_aka
import com.raldevex.telsadex.resources.strings.email
import com.raldevex.telsadex.resources.strings.website
import com.raldevex.telsadex.resources.strings.facebook
import com.raldevex.telsadex.resources.strings.route
import com.raldevex.telsadex.resources.strings.trail
import com.raldevex.telsadex.resources.strings.skillpark
import com.raldevex.telsadex.resources.strings.series
import com.raldevex.telsadex.resources.strings.activities
import com.raldevex.telsadex.resources.strings.map
import com.raldevex.telsadex.resources.strings.web
import com.raldevex.telsadex.shared.model.LocalEventDetail
import com.raldevex.telsadex.ui.base.views.HtmlText
import com.raldevex.telsadex.ui.components.button.TFButton
import com.raldevex.telsadex.ui.components.helpers.row.KeyValueRow
import com.raldevex.telsadex.ui.components.image.TFAsyncImage
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.ui.theme.primaryAlternate
import org.jetbrains.compose.resources.stringResource

/**
 * Stacked sections of an event's detail: a key-value detail table, description, supporters,
 * disclaimer, map/web actions, the route link list and the comments.
 * Fields a given event doesn't carry simply don't render.
 */
@Composable
internal fun EventDetailSections(
    event: LocalEventDetail,
    comments: CommentsUiState,
    onEvent: (Event) -> Unit,
    onToggleCommentTranslation: (commentId: String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The context is read once here and passed down because DetailTable needs it to format the
    // signup date.
    val context = LocalContext.current
    Column(modifier = modifier.fillMaxWidth()) {
        // The table is always composed; each of its rows hides itself when its value is missing.
        DetailTable(event, context, onEvent)
        if (event.description.isNotBlank()) {
            Section(stringResource(Res.string.description)) {
                // Link spans inside the HTML are not opened here; each tapped span is forwarded as
                // TextLinkTapped for the caller to handle.
                HtmlText(
                    html = event.description,
                    token = TypeToken.BodyLarge,
                    onLinkClick = { onEvent(Event.TextLinkTapped(it)) },
                )
            }
        }
        if (event.supporters.isNotEmpty()) Supporters(event, onEvent)
        if (event.disclaimer.isNotBlank()) {
            Section(stringResource(Res.string.disclaimer)) {
                // The disclaimer uses the same HTML rendering as the description but takes the
                // theme's error color to set it apart.
                HtmlText(
                    html = event.disclaimer,
                    token = TypeToken.BodyLarge,
                    onLinkClick = { onEvent(Event.TextLinkTapped(it)) },
                    color = MaterialTheme.colorScheme.error,
                )
            }
        }
        // The row is always shown because its Web button is unconditional; only the Map button
        // depends on mapTarget being present.
        ActionRow(
            showMap = event.mapTarget != null,
            onEvent = onEvent,
        )
        if (event.routes.isNotEmpty()) {
            Section(stringResource(Res.string.routes)) {
                Column {
                    // clickable comes before padding in the chain, so the 10dp vertical padding is
                    // part of each route's touch target.
                    event.routes.forEach { route ->
                        TFText(
                            route.title,
                            token = TypeToken.BodyLarge,
                            color = MaterialTheme.colorScheme.primaryAlternate,
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable { onEvent(Event.RouteTapped(route.id)) }
                                .padding(vertical = 10.dp),
                        )
                    }
                }
            }
        }
        // The comments section is composed even when the list is empty; translations are passed
        // alongside the comments.
        CommentsSection(
            comments = comments.comments,
            commentTranslations = comments.commentTranslations,
            onToggleCommentTranslation = onToggleCommentTranslation,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp),
        )
    }
}

@Composable
private fun DetailTable(detail: LocalEventDetail, context: Context, onEvent: (Event) -> Unit, modifier: Modifier = Modifier) {
    Column(modifier = modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        DetailRow(stringResource(Res.string.date), eventDateRangeText(detail))
        // The race type label is only shown alongside an event type.
        val raceLabel = raceTypeLabel(detail.raceType).takeIf { detail.type != null }
        DetailRow(
            stringResource(Res.string.event_type),
            listOfNotNull(raceLabel, eventTypeLabel(detail.type)).joinToString(" "),
        )
        DetailRow(stringResource(Res.string.location), detail.locationLabel)
        DetailRow(stringResource(Res.string.registration), signupTypeLabel(detail.signupType))
        // A null epoch stays null through let, so the signup date row is skipped instead of
        // showing a formatted default.
        DetailRow(stringResource(Res.string.signup_date), detail.signupDateEpoch?.let { formatEventDate(context, it) })
        DetailRow(stringResource(Res.string.signup_link), detail.signupLink, onClick = { onEvent(Event.SignupLinkTapped) })
        DetailRow(stringResource(Res.string.event_aka), detail.aka)
        DetailRow(stringResource(Res.string.email), detail.email)
        DetailRow(stringResource(Res.string.website), detail.website, onClick = { onEvent(Event.WebsiteTapped) })
        // The id is shown as "Event #" plus the id, so an id of 42 reads "Event #42". A null id
        // hides the row.
        DetailRow(
            stringResource(Res.string.facebook),
            detail.facebookEventId?.let { "Event #$it" },
            onClick = { onEvent(Event.FacebookTapped) },
        )
        // Showing the row depends on routeTitle, but the tap emits RouteTapped only when routeId
        // is also present.
        DetailRow(stringResource(Res.string.route), detail.routeTitle, onClick = { detail.routeId?.let { onEvent(Event.RouteTapped(it)) } })
        DetailRow(stringResource(Res.string.trail), detail.trailTitle, onClick = { onEvent(Event.TrailTapped) })
        DetailRow(stringResource(Res.string.skillpark), detail.skillparkTitle)
        DetailRow(stringResource(Res.string.series), detail.seriesTitle)
        ActivitiesRow(detail.activityTypes)
    }
}

/** Rendered with the shared activity-tag pill (`ActivityTypeTag`); skipped when there are no activities. */
@Composable
private fun ActivitiesRow(activities: List<Int>, modifier: Modifier = Modifier) {
    // An empty list emits nothing, not even the label, which matches how DetailRow treats missing
    // values.
    if (activities.isEmpty()) return
    KeyValueRow(label = stringResource(Res.string.activities), modifier = modifier) {
        // weight with fill = false lets the tags take at most the space left after the label
        // without being stretched. spacedBy with Alignment.End packs the tags to the right and
        // wraps them onto new lines as needed.
        FlowRow(
            modifier = Modifier.weight(1f, fill = false),
            horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.End),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            activities.forEach { number ->
                ActivityTypeTag(number)
            }
        }
    }
}

@Composable
private fun DetailRow(label: String, value: String?, modifier: Modifier = Modifier, onClick: (() -> Unit)? = null) {
    // Null, empty and whitespace-only values all skip the row entirely, which is why callers pass
    // nullable values without checking them first.
    if (value.isNullOrBlank()) return
    KeyValueRow(label = label, value = value, modifier = modifier, onClick = onClick)
}

@Composable
private fun Supporters(detail: LocalEventDetail, onEvent: (Event) -> Unit, modifier: Modifier = Modifier) {
    Column(modifier = modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        detail.supporters.forEach { supporter ->
            val url = supporter.url
            // The URL is copied into a local val so the null check can smart-cast it. Rows without
            // a URL get no click handler at all rather than a handler that does nothing.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .then(if (url != null) Modifier.clickable { onEvent(Event.SupporterTapped(url)) } else Modifier)
                    .padding(vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The logo is optional. When it is present it is fitted into a fixed 48dp box with
                // a transparent background, so titles line up whether the logos are wide or tall.
                supporter.logoUrl?.let { logoUrl ->
                    TFAsyncImage(
                        model = logoUrl,
                        modifier = Modifier.size(48.dp),
                        contentScale = ContentScale.Fit,
                        placeholderBackground = Color.Transparent,
                    )
                }
                TFText(
                    supporter.title,
                    token = TypeToken.BodyLarge,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}

@Composable
private fun ActionRow(showMap: Boolean, onEvent: (Event) -> Unit, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Both buttons use weight(1f), so they split the row evenly when both are shown, and Web
        // alone takes the full width.
        if (showMap) {
            TFButton.Secondary(stringResource(Res.string.map), onClick = { onEvent(Event.MapTapped) }, modifier = Modifier.weight(1f))
        }
        TFButton.Secondary(stringResource(Res.string.web), onClick = { onEvent(Event.WebTapped) }, modifier = Modifier.weight(1f))
    }
}

@Composable
private fun Section(title: String, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // The 16dp horizontal and 8dp vertical padding matches DetailTable, Supporters and ActionRow,
    // which keeps every section on the same inset.
    Column(modifier = modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        TFText(title, token = TypeToken.TitleMediumEmphasized, modifier = Modifier.padding(bottom = 4.dp))
        // The content is placed under the title with no extra spacing beyond the title's 4dp
        // bottom padding.
        content()
    }
}
