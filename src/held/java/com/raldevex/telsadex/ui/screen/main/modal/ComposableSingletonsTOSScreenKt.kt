/*
 * Holds three fixed composable lambdas: two render TOSScreen with a null argument, and one renders
 * the continue string as Text, sizing it by converting 15 dp to sp through dpToSp.
 */
package com.raldevex.telsadex.ui.screen.main.modal

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.dpToSp

internal object `ComposableSingletons$TOSScreenKt` {
    val `lambda$_1405000043`: @Composable () -> Unit = {
        TOSScreen(null)
    }

    val `lambda$943921587`: @Composable () -> Unit = {
        TOSScreen(null)
    }

    /**
     * The RowScope receiver means this lambda can only run as content inside a row scope.
     */
    val `lambda$1793136039`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string._continue),
            fontSize = 15.dp.dpToSp()
        )
    }
}
