/*
 * Renders a trail's local associations as a vertical list of cards, each turning taps into a
 * callback that names the association and the link kind. TrailAssociationsSection walks the list,
 * puts a divider between neighbouring cards and binds each association into the card's callback.
 * Each card builds up to three tappable parts from the association's optional fields: a name row,
 * a website row and a donate button. LogoCircle draws the circular badge used in the name row. It
 * is also internal, so it can be reused with an explicit inset or a fallback initial.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.model.LocalTrailAssociation
import com.raldevex.telsadex.ui.components.button.TFButton
import com.raldevex.telsadex.ui.components.helpers.row.pressable
import com.raldevex.telsadex.ui.components.image.TFAsyncImage
import com.raldevex.telsadex.ui.components.text.TFText

/**
 * Diameter of the logo badge in each card's directory row.
 */
private val LogoSize = 80.dp
/**
 * Minimum height for every tappable row, so short single-line rows still offer a full-size press
 * area.
 */
private val MinTouchTarget = 48.dp

@Composable
internal fun TrailAssociationsSection(
    modifier: Modifier = Modifier,
    associations: List<LocalTrailAssociation>,
    onLinkClick: (LocalTrailAssociation, TrailDetailContract.AssociationLink) -> Unit,
) {
    // Associations stacked vertically, separated by dividers.
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(24.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // The divider is only emitted before non-first items, so an empty list renders nothing and
        // a single association has no divider. Because the divider is itself a child of the spaced
        // column, it gets 24dp of space on each side.
        associations.forEachIndexed { index, association ->
            if (index > 0) {
                HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
            }
            // Wrapping the callback here means the card only reports which link was pressed, and
            // the section adds the association.
            TrailAssociationCard(
                association = association,
                onLinkClick = { kind -> onLinkClick(association, kind) },
            )
        }
    }
}

@Composable
private fun TrailAssociationCard(
    modifier: Modifier = Modifier,
    association: LocalTrailAssociation,
    onLinkClick: (TrailDetailContract.AssociationLink) -> Unit,
) {
    // One flag gates two things: whether the name row is pressable, and whether the donate button
    // exists. A card without a directory URL can therefore only report WEBSITE.
    val hasDirectory = association.directoryUrl != null
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Directory row: logo (when present) + display name. Only tappable when the
        // association has a directory URL.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = MinTouchTarget)
                .then(
                    if (hasDirectory) {
                        // When there is no directory URL, the else branch passes the empty
                        // Modifier, so then() adds nothing. The row keeps its minimum height but
                        // has no press handling.
                        Modifier.pressable(
                            onClick = {
                                onLinkClick(TrailDetailContract.AssociationLink.DIRECTORY)
                            },
                        )
                    } else {
                        Modifier
                    },
                ),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // When logoUrl is null the badge is skipped entirely and the name sits at the row's
            // start. The badge is only drawn with a non-null url and the default inset, so here
            // the logo is always fitted inside padding and never cropped.
            association.logoUrl?.let { url ->
                LogoCircle(
                    url = url,
                    size = LogoSize,
                )
            }
            // weight(1f) gives the name all width left after the 80dp logo and 12dp gap, so long
            // names wrap rather than push the row wider.
            TFText(
                text = association.displayName,
                token = TypeToken.TitleMedium,
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.onSurface,
            )
        }

        // External website link: globe icon + website label.
        association.websiteLabel?.let { label ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = MinTouchTarget)
                    .pressable(
                        onClick = {
                            onLinkClick(TrailDetailContract.AssociationLink.WEBSITE)
                        },
                    ),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The icon is decorative because the label beside it carries the meaning. A null
                // description keeps screen readers from announcing it separately.
                Icon(
                    painter = Icons.world.painter(),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = MaterialTheme.colorScheme.onSurface,
                )
                TFText(
                    text = label,
                    token = TypeToken.BodyLarge,
                    color = MaterialTheme.colorScheme.onSurface,
                )
            }
        }

        // Donate button — only rendered when a directory URL is present.
        if (hasDirectory) {
            // Full width plus CircleShape gives a pill-shaped button spanning the card. It reports
            // DONATE even though its visibility depends on the directory URL.
            TFButton(
                text = stringResource(R.string.trail_association_donate),
                modifier = Modifier.fillMaxWidth(),
                shape = CircleShape,
                onClick = { onLinkClick(TrailDetailContract.AssociationLink.DONATE) },
            )
        }
    }
}

/**
 * Circular logo badge.
 *
 * - [url] present: the image is drawn on a white disc, padded by [inset]. With an inset the
 *   image is fitted, without one it is cropped to fill the circle.
 * - No [url]: a `surface.subtle` disc, showing [fallbackInitial] when one is given.
 */
@Composable
internal fun LogoCircle(
    url: String?,
    size: Dp,
    modifier: Modifier = Modifier,
    inset: Dp? = LocalAppTheme.current.space.sm,
    /**
     * Optional text shown inside the circle when there is no logo. Leave null for a
     * plain empty circle.
     */
    fallbackInitial: String? = null,
) {
    // The default for inset also reads this theme, so the fallback background and the padding come
    // from the same theme instance.
    val theme = LocalAppTheme.current
    // The clip comes before background and border, so both are confined to the circle. The border
    // is drawn last, on top of the image.
    Box(
        modifier = modifier
            .size(size)
            .clip(CircleShape)
            .background(if (url == null) theme.color.surface.subtle else Color.White)
            .border(1.dp, MaterialTheme.colorScheme.outlineVariant, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        // A url takes precedence over fallbackInitial, so the initial only appears when there is
        // no logo.
        if (url != null) {
            // With inset null, padding falls back to 0dp and Crop fills the circle. With an inset,
            // the image box shrinks by twice the inset across the 80dp badge, and Fit keeps the
            // whole logo visible inside it.
            TFAsyncImage(
                model = url,
                modifier = Modifier
                    .fillMaxSize()
                    .padding(inset ?: 0.dp),
                contentScale = if (inset == null) ContentScale.Crop else ContentScale.Fit,
                placeholderBackground = Color.Transparent,
            )
        } else if (fallbackInitial != null) {
            // clearAndSetSemantics with an empty block hides the initial from accessibility
            // services, so it is not read aloud next to the full name.
            TFText(
                text = fallbackInitial,
                token = TypeToken.TitleSmall,
                modifier = Modifier.clearAndSetSemantics {},
                color = theme.color.text.secondary,
            )
        }
    }
}

/**
 * The preview includes one association with a logo and one without, which shows both name-row
 * layouts and the divider between two cards.
 */
@TFPreview
@Composable
private fun TrailAssociationsSectionPreview() {
    // The section is wrapped so that LocalAppTheme is available. Both the default inset and the
    // LogoCircle colours read it.
    TFPreviewWrapper {
        TrailAssociationsSection(
            associations = listOf(
                LocalTrailAssociation(
                    id = 1,
                    title = "Ridgeline Co",
                    acronym = "Ridgeline",
                    logoUrl = "/pub/local-assets/images/ridgeline-logo.svg",
                    directoryUrl = "https://directory.example/ridgeline",
                    websiteUrl = "https://ridgeline.example",
                ),
                LocalTrailAssociation(
                    id = 2,
                    title = "Valley Trail Builders",
                    acronym = "VTB",
                    logoUrl = null,
                    directoryUrl = "https://directory.example/vtb",
                    websiteUrl = "https://valleytrails.example",
                ),
            ),
            onLinkClick = { _, _ -> },
        )
    }
}
