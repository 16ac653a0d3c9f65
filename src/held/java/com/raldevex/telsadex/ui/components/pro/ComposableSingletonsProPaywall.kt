/*
 * Stores prebuilt composable lambdas that render each Pro paywall component with fixed sample text
 * and empty callbacks, padded 16 dp wherever a modifier is passed. Two of the lambdas are plain
 * green placeholder layouts that fill the actualContent slot of the full paywall and the teaser
 * paywall. A paywall lambda reads its placeholder property only when it runs, not when it is
 * stored. The object is fully initialized by then, so the order in which the properties are
 * declared does not matter.
 */
package com.raldevex.telsadex.ui.components.pro

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Shared composable lambdas with sample content for [ProFeaturePaywall], [ProBanner],
 * [ProFeatureLabel], [ProLockedValue], [ProTeaserPaywall], and [ProFeaturePaywallCard].
 */
internal object ComposableSingletonsProPaywall {
    /**
     * Only the trial callback is given, and it does nothing.
     */
    val proBanner: @Composable (() -> Unit) = {
        ProBanner(
            onStartTrial = {},
            modifier = Modifier.padding(16.dp),
        )
    }

    /**
     * Only the label is passed, with no value for the locked field.
     */
    val avgTimeLockedValue: @Composable (() -> Unit) = {
        ProLockedValue(
            label = "Avg Time",
            onClick = {},
            modifier = Modifier.padding(16.dp),
        )
    }

    val proFeatureLabel: @Composable (() -> Unit) = {
        ProFeatureLabel(modifier = Modifier.padding(16.dp))
    }

    /**
     * Sets the FLAT style explicitly, so this sample shows that variant of the card.
     */
    val photosPaywallCard: @Composable (() -> Unit) = {
        ProFeaturePaywallCard(
            title = "See every photo of this trail",
            body = "Browse the full photo gallery, newest first or most popular.",
            onCtaClick = {},
            modifier = Modifier.padding(16.dp),
            style = ProPaywallCardStyle.FLAT,
        )
    }

    // Placeholder standing in for the content behind the paywall.
    val elevationPlaceholder: @Composable (() -> Unit) = {
        Box(
            Modifier
                .fillMaxWidth()
                .height(220.dp)
                .background(Color(0xFF7CB342)),
        )
    }

    /**
     * Passes isEmpty = true together with the placeholder, so this sample covers the empty case of
     * ProFeaturePaywall.
     */
    val elevationPaywall: @Composable (() -> Unit) = {
        ProFeaturePaywall(
            isEmpty = true,
            title = "Understand where the toughest climbs begin",
            subtitle = "Interactive elevation profile with grade analysis.",
            onStartTrial = {},
            actualContent = elevationPlaceholder,
        )
    }

    // Two placeholder tiles side by side, standing in for the teased content.
    val photoRowPlaceholder: @Composable (() -> Unit) = {
        Row(
            modifier = Modifier.padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // Both tiles have weight 1f, so they split the space left after padding and gap
            // equally. With 360 dp available, the padding leaves 328 dp and the gap leaves 312 dp,
            // so each tile is 156 dp wide.
            repeat(2) {
                Box(
                    Modifier
                        .weight(1f)
                        .height(200.dp)
                        .background(Color(0xFF7CB342)),
                )
            }
        }
    }

    /**
     * Uses the same title and text as photosPaywallCard, but shown as a teaser over the two-tile
     * row instead of as a card.
     */
    val photosTeaserPaywall: @Composable (() -> Unit) = {
        ProTeaserPaywall(
            title = "See every photo of this trail",
            subtitle = "Browse the full photo gallery, newest first or most popular.",
            onStartTrial = {},
            actualContent = photoRowPlaceholder,
        )
    }
}
