/*
 * Holds fixed composable lambdas on a singleton object, each rendering one badge-detail view with
 * hard-coded sample data and click handlers that do nothing. The lambdas are read-only properties,
 * created once when the object is first accessed, and can be passed wherever a composable slot of
 * the matching type is expected. None of them uses remembered state, so every composition draws
 * the same content.
 */
package com.raldevex.telsadex.features.badge.ui.views

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.difficulty
import com.raldevex.telsadex.resources.strings.view_activity
import com.raldevex.telsadex.shared.database.model.LocalBadgeAwardedUser
import com.raldevex.telsadex.shared.database.model.LocalBadgeContest
import com.raldevex.telsadex.shared.database.model.LocalBasicTrail
import com.raldevex.telsadex.ui.components.text.TFText
import org.jetbrains.compose.resources.stringResource

@Suppress("ktlint:standard:function-naming")
object `ComposableSingletons$BadgeDetailViewsKt` {
    /**
     * Takes a RowScope receiver, so it can only be passed where a row-scoped slot lambda is
     * expected. The label is resolved from string resources during composition, so it follows the
     * active language.
     */
    internal val `lambda$2131314479`: @Composable RowScope.() -> Unit = {
        TFText(
            text = stringResource(Res.string.view_activity),
            token = TypeToken.LabelLarge,
        )
    }

    internal val `lambda$883313807`: @Composable () -> Unit = {
        LabelRow("Label", "value", "100%")
    }

    /**
     * The difficulty label comes from string resources, while the numeric level is a fixed sample
     * value.
     */
    internal val `lambda$-1675461532`: @Composable () -> Unit = {
        DifficultyRow(stringResource(Res.string.difficulty), 5)
    }

    /**
     * The sample user has a null photoUrl, so UserItemRow is drawn without a photo URL. Both
     * callbacks are no-ops.
     */
    internal val `lambda$-514268927`: @Composable () -> Unit = {
        val exampleLocalBadgeUser =
            LocalBadgeAwardedUser(
                id = "666",
                displayName = "Bojack Horseman",
                photoUrl = null,
                dateAwarded = "1715519135",
                badgeLadderId = "66",
            )

        UserItemRow(
            user = exampleLocalBadgeUser,
            onClickProfile = {},
            onClickChallenge = {},
        )
    }

    /**
     * Passes shouldAlignEnd = true. The two numbers given to LocalBasicTrail are fixed sample
     * values.
     */
    internal val `lambda$214249726`: @Composable () -> Unit = {
        TrailItem(
            trail = LocalBasicTrail(1, "Trail Name", 11),
            shouldAlignEnd = true,
            onClick = {},
        )
    }

    /**
     * Start and end are Unix seconds set one day (86400 s) either side of now. For example, now =
     * 1000000 gives 913600 and 1086400, so the contest is always in progress. Both values are
     * recomputed on every composition.
     */
    internal val `lambda$-2004752087`: @Composable () -> Unit = {
        val exampleLocalBadgeContest =
            LocalBadgeContest(
                id = 22,
                name = "Squamish Bike Festival Contest",
                joined = true,
                startDate = System.currentTimeMillis() / 1000 - 86400,
                endDate = System.currentTimeMillis() / 1000 + 86400,
                ready = false,
            )

        RelatedContestBlock(
            item = exampleLocalBadgeContest,
            showDatePrefix = false,
            onViewultiItemClick = {},
            onViewSingleItemClick = {},
        )
    }

    internal val `lambda$-1390253426`: @Composable () -> Unit = {
        DetailRow("Detail", "value")
    }

    internal val `lambda$651728426`: @Composable () -> Unit = {
        LocationRow("Squamish", "British Columbia")
    }
}
