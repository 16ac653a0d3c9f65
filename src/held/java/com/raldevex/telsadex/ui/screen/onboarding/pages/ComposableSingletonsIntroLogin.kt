/*
 * Groups six composable lambdas for the IntroLogin screen. Two are no-argument blocks that render
 * an IntroTextBlock with a title and message pair from string resources. Three are row-scoped Text
 * labels: two in Color.White and one in Color.LightGray. The last one renders IntroLogin with a
 * PreviewAnalyticsDispatcher and a PreviewSettingRepository. Each lambda is created when the
 * object loads and reused after that.
 */
package com.raldevex.telsadex.ui.screen.onboarding.pages

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

import com.raldevex.telsadex.R
import com.raldevex.telsadex.analytics.PreviewAnalyticsDispatcher
import com.raldevex.telsadex.cmp.preview.repository.PreviewSettingRepository
import com.raldevex.telsadex.ui.components.helpers.views.IntroTextBlock

internal object `ComposableSingletons$IntroLoginKt` {
    /**
     * Both stringResource lookups run inside this composition, so the title and content are
     * resolved for the current locale each time the block composes.
     */
    internal val `lambda$-1921037128` = composableLambdaInstance(key = -1921037128, tracked = false) @Composable {
        IntroTextBlock(
            title = stringResource(id = R.string.create_outside_account),
            content = stringResource(id = R.string.create_outside_account_msg)
        )
    } as Function2<Composer, Int, Unit>

    /**
     * Color.White is given explicitly, so this label ignores the slot's content colour. The label
     * at key 2012291416 behaves the same way.
     */
    internal val `lambda$-1315258641` = composableLambdaInstance(
        key = -1315258641,
        tracked = false
    ) @Composable { _: RowScope ->
        Text(text = stringResource(id = R.string.already_have_account), color = Color.White)
    } as Function3<RowScope, Composer, Int, Unit>

    /**
     * This block has the same layout as the IntroTextBlock block above and differs only in its
     * title and content resources.
     */
    internal val `lambda$251704595` = composableLambdaInstance(key = 251704595, tracked = false) @Composable {
        IntroTextBlock(
            title = stringResource(id = R.string.login_with_outside),
            content = stringResource(id = R.string.outside_account_msg)
        )
    } as Function2<Composer, Int, Unit>

    internal val `lambda$2012291416` = composableLambdaInstance(
        key = 2012291416,
        tracked = false
    ) @Composable { _: RowScope ->
        Text(text = stringResource(id = R.string.no_account_sign_up), color = Color.White)
    } as Function3<RowScope, Composer, Int, Unit>

    /**
     * This is the only LightGray label in this object; the other two labels are white.
     */
    internal val `lambda$764086780` = composableLambdaInstance(
        key = 764086780,
        tracked = false
    ) @Composable { _: RowScope ->
        Text(
            text = stringResource(id = R.string.continue_with_account),
            color = Color.LightGray
        )
    } as Function3<RowScope, Composer, Int, Unit>

    internal val `lambda$1296566436` = composableLambdaInstance(key = 1296566436, tracked = false) @Composable {
        // A fresh PreviewSettingRepository is built each time this block runs, alongside a new
        // dispatcher.
        IntroLogin(
            analyticsDispatcher = PreviewAnalyticsDispatcher(),
            settingRepository = PreviewSettingRepository()
        )
    } as Function2<Composer, Int, Unit>
}
