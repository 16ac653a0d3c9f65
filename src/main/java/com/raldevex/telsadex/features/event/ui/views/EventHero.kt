/*
 * Builds the event detail header: a fixed-height band whose backdrop is the event icon, a
 * caller-supplied map or just the event type color, then a title row below it, plus a separate top
 * bar for placing over the band. Inside the band the backdrop is drawn first and the dark top
 * gradient second, so the gradient lies over whichever backdrop was chosen. The top bar and its
 * circular icon buttons share one alpha through a composition local. At 0 the bar is transparent
 * and the buttons show white icons on dark circles; at 1 the bar is the surface color and the
 * icons take `onSurface`.
 */
package com.raldevex.telsadex.features.event.ui.views

import com.raldevex.telsadex.feature.event.presentation.list.preview.EventSampleData
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.back
import com.raldevex.telsadex.resources.strings.past
import com.raldevex.telsadex.shared.model.LocalEventDetail
import com.raldevex.telsadex.ui.components.image.TFAsyncImage
import com.raldevex.telsadex.ui.components.text.TFText
import org.jetbrains.compose.resources.stringResource

/** Fixed height of the event hero band. */
val EventHeroHeight: Dp = 220.dp

/**
 * Alpha of the black layer placed between the blurred and the sharp icon copies.
 */
private const val HERO_BACKDROP_DIM = 0.25f

/**
 * Covers the top 120 dp of the 220 dp band, so the lower 100 dp shows the backdrop without the
 * gradient.
 */
private val HERO_SCRIM_HEIGHT = 120.dp
/**
 * Blur radius for the cropped backdrop copy of the icon.
 */
private val HERO_BACKDROP_BLUR = 28.dp

/**
 * Event hero: a band filled with the event type color, showing the event icon (a blurred, dimmed
 * copy behind a fitted sharp copy) when there is one, otherwise the [heroMap] for the event
 * coordinates when both it and the coordinates are available. A dark scrim fades down from the
 * top of the band, and the date badge and title row sit below it.
 */
@Composable
fun EventHero(
    event: LocalEventDetail,
    isPast: Boolean,
    modifier: Modifier = Modifier,
    heroMap: (@Composable (latitude: Double, longitude: Double) -> Unit)? = null,
) {
    // Band and title row are stacked, so the hero's total height is 220 dp plus the measured
    // height of the title row.
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Full-width type-color band behind the backdrop.
        Box(
            modifier = Modifier.fillMaxWidth().height(EventHeroHeight).background(eventTypeColor(event.type)),
            contentAlignment = Alignment.TopStart,
        ) {
            // Later children of a Box draw on top, so this order puts the scrim over the icon, the
            // map or the plain color alike.
            HeroBackdrop(event, heroMap)
            HeroScrim()
        }

        // The title row sits outside the band, so neither the scrim nor the backdrop reaches it.
        EventHeroTitle(
            event = event,
            isPast = isPast,
        )
    }
}

@Composable
private fun BoxScope.HeroBackdrop(
    event: LocalEventDetail,
    heroMap: (@Composable (latitude: Double, longitude: Double) -> Unit)?,
) {
    // Copying these into locals lets the null checks below smart-cast them to Double for the
    // heroMap call.
    val latitude = event.latitude
    val longitude = event.longitude
    // Branches are tried in order: an icon always wins, even when a map and coordinates are also
    // available.
    when {
        // Event has an icon: fill the band with a blurred, cropped copy, dim it, and draw the
        // whole icon (Fit) on top.
        event.iconUrl != null -> {
            // Crop scales the image to cover the whole band, so the blurred layer leaves no empty
            // bars around the icon.
            AsyncImage(
                model = event.iconUrl,
                contentDescription = null,
                modifier = Modifier.fillMaxSize().blur(HERO_BACKDROP_BLUR),
                contentScale = ContentScale.Crop,
            )
            // The dim layer sits above the blur and below the sharp copy, so only the blurred
            // background is darkened.
            Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = HERO_BACKDROP_DIM)))
            // Fit keeps the whole icon visible, and the transparent background lets the blurred
            // copy fill the margins Fit leaves.
            TFAsyncImage(
                model = event.iconUrl,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Fit,
                placeholderBackground = Color.Transparent,
            )
        }
        // The map, latitude and longitude must all be present. If any one is missing, no branch
        // matches, nothing is drawn and the type-color band shows through.
        heroMap != null && latitude != null && longitude != null -> {
            // No icon: caller-supplied map for the event location.
            heroMap(latitude, longitude)
        }
        // else: no icon, no coords — leave the type-color backdrop.
    }
}

@Composable
private fun HeroScrim() {
    // Vertical gradient from black at 0.45 alpha at the top of the band to fully transparent at
    // 120 dp.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(HERO_SCRIM_HEIGHT)
            .background(
                Brush.verticalGradient(
                    listOf(Color.Black.copy(alpha = HERO_SCRIM_ALPHA), Color.Transparent)
                )
            )
    )
}

/**
 * Alpha at the top stop of the band gradient. Top-level declarations may follow their use in
 * Kotlin.
 */
private const val HERO_SCRIM_ALPHA = 0.45f
/**
 * Scrim alpha behind a HeroIconButton at rest (control alpha 0); it falls to 0 as the control
 * alpha reaches 1.
 */
private const val CONTROL_SCRIM_ALPHA = 0.4f

/**
 * Top controls shown over the hero: a back button, an optional [title] and [actions]. The bar's
 * surface background fades in with [containerAlpha], and the same value is provided to
 * [HeroIconButton] through [LocalHeroControlAlpha]. The [title] is only shown while
 * [containerAlpha] is above zero; otherwise a spacer takes its place.
 */
@Composable
fun EventHeroControls(
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    containerAlpha: Float = 0f,
    title: String? = null,
    actions: @Composable () -> Unit = {},
) {
    // Provide the container alpha to the hero icon buttons below.
    CompositionLocalProvider(LocalHeroControlAlpha provides containerAlpha) {
        // The background comes before the status-bar insets padding, so the faded surface color
        // also covers the status bar area.
        Row(
            modifier = modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.surface.copy(alpha = containerAlpha))
                .windowInsetsPadding(WindowInsets.statusBars)
                .padding(horizontal = 8.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The back button is always shown, whatever the alpha or title.
            HeroIconButton(
                painter = Icons.Arrow.back.painter(),
                contentDescription = stringResource(Res.string.back),
                onClick = onBack,
            )
            // The title (or, without one, a weighted spacer) pushes the actions to the end.
            if (title != null && containerAlpha > 0f) {
                // The title's text color fades with the same alpha as the bar, and weight(1f)
                // makes it take all space between the back button and the actions.
                TFText(
                    text = title,
                    token = TypeToken.TitleMediumEmphasized,
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = containerAlpha),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier
                        .weight(1f)
                        .padding(start = 8.dp),
                )
            } else {
                // Holds the same weighted slot as the title, so the actions stay at the end when
                // the title is hidden.
                Spacer(Modifier.weight(1f))
            }
            // Actions come last and run inside the provider, so any HeroIconButton here reads the
            // same alpha as the back button.
            actions()
        }
    }
}

/**
 * Circular hero control button. The value of [LocalHeroControlAlpha] moves the icon color from
 * white to the theme `onSurface` and fades the dark circular scrim from [CONTROL_SCRIM_ALPHA]
 * down to fully transparent.
 */
@Composable
fun HeroIconButton(
    painter: Painter,
    contentDescription: String?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Example: progress 0 gives a scrim of 0.4 and a white icon; 0.5 gives 0.2 and a color halfway
    // to onSurface; 1 gives no scrim and plain onSurface.
    val chromeProgress = LocalHeroControlAlpha.current
    val scrim = (1f - chromeProgress) * CONTROL_SCRIM_ALPHA
    val contentColor = lerp(Color.White, MaterialTheme.colorScheme.onSurface, chromeProgress)
    // clip comes before background so the dark scrim is painted as a 40 dp circle, not a square.
    IconButton(
        onClick = onClick,
        modifier = modifier.size(40.dp).clip(CircleShape).background(Color.Black.copy(alpha = scrim)),
        colors = IconButtonDefaults.iconButtonColors(contentColor = contentColor),
    ) {
        // The tint is set to the same computed color, so the icon follows the alpha even if the
        // painter carries its own colors.
        Icon(
            painter = painter,
            contentDescription = contentDescription,
            modifier = Modifier.size(22.dp),
            tint = contentColor,
        )
    }
}

/**
 * Control alpha provided by [EventHeroControls] and read by [HeroIconButton]. Defaults to 0, the
 * resting state (white icon over the dark scrim), so [HeroIconButton] also works without a provider.
 */
val LocalHeroControlAlpha: ProvidableCompositionLocal<Float> = compositionLocalOf { 0f }

/** Date badge + title, type/location subtitle and "past" label, shown below the hero band. */
@Composable
private fun EventHeroTitle(
    event: LocalEventDetail,
    isPast: Boolean,
    modifier: Modifier = Modifier,
) {
    // The 16 dp padding applies inside the full width, so the badge and text line up with the
    // band's edges at a 16 dp inset.
    Row(
        modifier = modifier.fillMaxWidth().padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The badge gets the epoch, the type and the timezone.
        EventDateBadge(epochSeconds = event.eventDateEpoch, type = event.type, timeZoneId = event.timezone)

        Spacer(Modifier.width(12.dp))

        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            TFText(event.title, token = TypeToken.TitleLargeEmphasized)

            // Example: type label "Race" and location "Valley Park" give "Race · Valley Park". A
            // blank location is dropped by takeIf, a null label by filterNotNull, and with one
            // part left no separator is added.
            val subtitle = listOf(eventTypeLabel(event.type), event.locationLabel.takeIf { it.isNotBlank() })
                .filterNotNull()
                .joinToString(" · ")
            // With both parts missing, joinToString yields an empty string and the subtitle line
            // is skipped.
            if (subtitle.isNotBlank()) {
                TFText(subtitle, token = TypeToken.BodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }

            // The past label comes from the caller's flag, not from the event itself, and uses the
            // theme's error color.
            if (isPast) {
                TFText(
                    text = stringResource(Res.string.past),
                    token = TypeToken.LabelSmall,
                    color = MaterialTheme.colorScheme.error,
                )
            }
        }
    }
}

/**
 * Preview of an upcoming event with no heroMap, so the backdrop is the icon or the plain type
 * color.
 */
@TFPreview
@Composable
private fun EventHeroPreview() = TFPreviewWrapper {
    // isPast is computed from the sample detail against the sample clock, so the label matches the data.
    EventHero(
        event = EventSampleData.detail,
        isPast = EventSampleData.detail.isPast(EventSampleData.NOW_EPOCH),
    )
}

/**
 * Same layout for a past event, so the past label is shown.
 */
@TFPreview
@Composable
private fun EventHeroPastPreview() = TFPreviewWrapper {
    EventHero(
        event = EventSampleData.detail,
        isPast = EventSampleData.detail.isPast(EventSampleData.detail.eventDateEpoch + 2 * 86_400L),
    )
}
