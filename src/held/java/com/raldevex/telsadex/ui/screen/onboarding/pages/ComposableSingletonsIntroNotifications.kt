/*
 * Supplies three reusable composable lambdas for the IntroNotifications screen: a label showing
 * R.string.sure, a Color.LightGray label for continuing without notifications, and a block that
 * draws IntroNotifications with a PreviewAnalyticsDispatcher. Each lambda is allocated once, when
 * the object is first read.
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

internal object `ComposableSingletons$IntroNotificationsKt` {
    internal val `lambda$993221951` = composableLambdaInstance(
        key = 993221951,
        tracked = false
    ) @Composable { _: RowScope ->
        Text(text = stringResource(id = R.string.sure))
    } as Function3<RowScope, Composer, Int, Unit>

    /**
     * The explicit LightGray overrides the content colour of whatever row slot hosts this label.
     */
    internal val `lambda$-1511743150` = composableLambdaInstance(
        key = -1511743150,
        tracked = false
    ) @Composable { _: RowScope ->
        Text(
            text = stringResource(id = R.string.continue_without_notifications),
            color = Color.LightGray
        )
    } as Function3<RowScope, Composer, Int, Unit>

    /**
     * Unlike the two labels, this block takes no RowScope, so its cast is Function2 with only the
     * Composer and change-flag parameters.
     */
    internal val `lambda$-1354064730` = composableLambdaInstance(
        key = -1354064730,
        tracked = false
    ) @Composable {
        IntroNotifications(analyticsDispatcher = PreviewAnalyticsDispatcher())
    } as Function2<Composer, Int, Unit>
}
