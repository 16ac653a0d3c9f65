/*
 * Keeps three fixed composable lambdas that render badge-list components: an unlocked badge item,
 * a section header and a contest banner. Each uses sample values and no-op callbacks. Each lambda
 * is a read-only property of one object, created on first access.
 */
package com.raldevex.telsadex.features.badge.ui.views

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.badges
import com.raldevex.telsadex.resources.strings.`in`
import org.jetbrains.compose.resources.stringResource

object `ComposableSingletons$BadgeListItemsKt` {
    internal val `lambda$-1365015335`: @Composable () -> Unit = {
        BadgeListItemView(
            modifier = Modifier,
            badgeId = "7",
            isUnlocked = true,
            badgeLabel = "Squamish 10 Black Trails",
            dateUnlocked = 2146,
            onChallengeClick = {},
        )
    }

    /**
     * Joins two localized strings and a fixed place name with single spaces, giving "<badges> <in>
     * Squamish" in the active language.
     */
    internal val `lambda$-440160892`: @Composable () -> Unit = {
        BadgesListSectionHeader(
            sectionHeaderPrefix = "${stringResource(Res.string.badges)} ${stringResource(Res.string.`in`)} Squamish",
        )
    }

    /**
     * The banner fills the available width and takes its logo from a remote image path. The date
     * range is passed as preformatted text rather than as timestamps.
     */
    internal val `lambda$1934756952`: @Composable () -> Unit = {
        ContestBannerItemView(
            modifier = Modifier.fillMaxWidth(),
            logoPath = "https://images.example/files/logo/contestheader/0/54_1_resized.jpg",
            name = "Northwest Tune-Up Multisport Challenge",
            dateDisplay = "May 11, 2026 - June 11, 2026",
            contestId = 54,
            onOpenClick = {},
        )
    }
}
