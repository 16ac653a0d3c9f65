/*
 * Holds fixed composable lambdas for the activity add screen as object fields, so each is built
 * once and passed wherever a slot takes content. They cover the OK and Cancel labels, a delete
 * confirmation message, a dimmed loading overlay, the title and description labels, a cover badge,
 * a save button label, and a full ActivityAddContent shown with placeholder inputs.
 */
package com.raldevex.telsadex.ui.screen.activities.form

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.RowScope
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
import com.raldevex.telsadex.ui.components.base.Loading
import com.raldevex.telsadex.ui.theme.onPrimaryAlternate
import com.raldevex.telsadex.ui.theme.primaryAlternate

import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf

// Shared composable lambdas used by the activity add screen.
internal object `ComposableSingletons$ActivityAddScreenKt` {
    /**
     * Both dialog button labels take a RowScope receiver, which matches button content slots, and
     * are tinted primaryAlternate.
     */
    internal val `lambda$_585341035`: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.ok), color = MaterialTheme.colorScheme.primaryAlternate)
    }

    internal val `lambda$_857395629`: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.cancel), color = MaterialTheme.colorScheme.primaryAlternate)
    }

    internal val `lambda$_525974003`: @Composable () -> Unit = {
        Text(stringResource(R.string.dialog_delete_log_confirm))
    }

    /**
     * Draws the Loading indicator over a layer of black at 32% alpha, which dims whatever lies
     * beneath it. Its AnimatedVisibilityScope receiver means it is shown as animated-visibility
     * content.
     */
    internal val `lambda$_48415837`: @Composable AnimatedVisibilityScope.() -> Unit = {
        Loading(Modifier.background(Color.Black.copy(alpha = 0.32f)))
    }

    internal val `lambda$1279422556`: @Composable () -> Unit = {
        Text(stringResource(R.string.title))
    }

    internal val `lambda$_1203384507`: @Composable () -> Unit = {
        Text(stringResource(R.string.description))
    }

    /**
     * This text is written in the code rather than taken from a string resource, and it is drawn
     * in labelSmall with 6dp horizontal and 2dp vertical padding.
     */
    internal val `lambda$_1464613373`: @Composable () -> Unit = {
        Text(
            "Cover",
            modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
            color = MaterialTheme.colorScheme.onPrimary,
            style = MaterialTheme.typography.labelSmall,
        )
    }

    internal val `lambda$67813748`: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(R.string.save_activity),
            color = MaterialTheme.colorScheme.onPrimaryAlternate,
            textAlign = TextAlign.Center,
        )
    }

    /**
     * Gets ActivityFormViewModel from Koin with two null parameters, then passes empty strings and
     * no-op callbacks. One callback ignores its single argument, so the content shows no entered
     * data and every interaction does nothing.
     */
    internal val `lambda$828318539`: @Composable () -> Unit = {
        ActivityAddContent(
            Modifier,
            koinInject<ActivityFormViewModel> { parametersOf(null, null) },
            "",
            "",
            {},
            {},
            { _ -> },
            {},
        )
    }
}
