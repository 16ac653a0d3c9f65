/*
 * Holds fixed composable lambdas that draw the text labels of the pro screen's controls, each
 * typed as RowScope content so it fits slots such as a material3 Button's content. Because they
 * are object fields, each lambda is created once and the same instance is handed out on every
 * recomposition. The terms, privacy, privacy-choices and restore labels share one style, while the
 * FAQ and continue labels differ.
 */
package com.raldevex.telsadex.ui.screen.pro

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.dpToSp

@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletonsProScreen {
    /**
     * JvmField exposes each lambda as a plain static field with no getter.
     */
    @JvmField
    val premiumFaqLabel: @Composable RowScope.() -> Unit = @Composable
    @Suppress("ktlint:standard:function-naming")
    { Text(stringResource(R.string.premium_faq), color = Color.White) }

    @JvmField
    val continueLabel: @Composable RowScope.() -> Unit = @Composable
    @Suppress("ktlint:standard:function-naming")
    {
        // Unlike the other labels, this one keeps the default color and width and only adds
        // vertical padding and an explicit size taken from dpToSp.
        Text(
            stringResource(R.string._continue),
            modifier = Modifier.padding(vertical = 4.dp),
            fontSize = 17.dp.dpToSp(),
            textAlign = TextAlign.Center,
        )
    }

    @JvmField
    val termsLabel: @Composable RowScope.() -> Unit = @Composable
    @Suppress("ktlint:standard:function-naming")
    {
        // Modifier and color are passed by position, matching Text's text, modifier, color order,
        // and fillMaxWidth lets the centered alignment span the whole row rather than only the
        // text's own width.
        Text(
            stringResource(R.string.terms),
            Modifier.fillMaxWidth(),
            MaterialTheme.colorScheme.secondary,
            textAlign = TextAlign.Center,
        )
    }

    @JvmField
    val privacyLabel: @Composable RowScope.() -> Unit = @Composable
    @Suppress("ktlint:standard:function-naming")
    {
        Text(
            stringResource(R.string.privacy),
            Modifier.fillMaxWidth(),
            MaterialTheme.colorScheme.secondary,
            textAlign = TextAlign.Center,
        )
    }

    @JvmField
    val privacyChoicesLabel: @Composable RowScope.() -> Unit = @Composable
    @Suppress("ktlint:standard:function-naming")
    {
        Text(
            stringResource(R.string.privacy_choices),
            Modifier.fillMaxWidth(),
            MaterialTheme.colorScheme.secondary,
            textAlign = TextAlign.Center,
        )
    }

    @JvmField
    val restoreProLabel: @Composable RowScope.() -> Unit = @Composable
    @Suppress("ktlint:standard:function-naming")
    {
        Text(
            stringResource(R.string.restore_pro_subscription),
            Modifier.fillMaxWidth(),
            MaterialTheme.colorScheme.secondary,
            textAlign = TextAlign.Center,
        )
    }
}
