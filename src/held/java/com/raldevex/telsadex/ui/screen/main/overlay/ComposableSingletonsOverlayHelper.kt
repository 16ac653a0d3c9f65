/*
 * Supplies shared composable pieces for overlay dialogs: the exit prompt's texts and Cancel
 * button, Box-wrapped TOS, registration wall and unlock screens, and OK and Login button contents.
 * Each value is created once with the object and reused at every call site. The Cancel button
 * calls OverlayHelper.dismissOverlay, while both OK buttons call OverlayHelper.dismissAll.
 */
package com.raldevex.telsadex.ui.screen.main.overlay

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource

import com.raldevex.telsadex.R
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_close
import com.raldevex.telsadex.ui.screen.login.RegWallScreen
import com.raldevex.telsadex.ui.screen.login.UnlockScreen
import com.raldevex.telsadex.ui.screen.main.modal.TOSScreen
import com.raldevex.telsadex.ui.screen.pro.ProPlanSelectScreen
import com.raldevex.telsadex.ui.theme.primaryAlternate
import com.raldevex.telsadex.ui.theme.secondaryTextButtonColor

@Suppress("ktlint:standard:function-naming")
internal object `ComposableSingletons$OverlayHelperKt` {
    // Shared composable lambdas for the overlay dialogs shown by OverlayHelper

    val `lambda$105006549`: @Composable (() -> Unit) -> Unit = {
        ProPlanSelectScreen(
            ic_close = Res.drawable
                .ic_close, onBack = remember {
                { OverlayHelper.dismissOverlay() }
            },
        )
    }
    /**
     * The RowScope receiver lets this text be passed as a button's content; it uses the same
     * primaryAlternate color as the Cancel label.
     */
    val `lambda$-1736804170`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(id = R.string.exit),
            color = MaterialTheme.colorScheme.primaryAlternate,
        )
    }
    /**
     * Has no RowScope receiver, so it fits a plain text slot rather than button content.
     */
    val `lambda$989680893`: @Composable () -> Unit = {
        Text(
            text = stringResource(id = R.string.exit_telsadex),
        )
    }
    val `lambda$1776031550`: @Composable () -> Unit = {
        Text(
            text = stringResource(id = R.string.exit_confirm),
        )
    }
    /**
     * remember keeps one onClick lambda across recompositions. The content lambda declared below
     * is read only when this runs, after the object is initialized, so declaration order is
     * harmless.
     */
    val `lambda$-583020421`: @Composable () -> Unit = {
        TextButton(
            onClick = remember {
                { OverlayHelper.dismissOverlay() }
            }, colors = ButtonDefaults.secondaryTextButtonColor(), content = `lambda$-164102856`,
        )
    }
    val `lambda$-164102856`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(id = R.string.cancel),
            color = MaterialTheme.colorScheme.primaryAlternate,
        )
    }
    val `lambda$-813325898`: @Composable () -> Unit = {
        Box {
            // The Box has no modifier, so it takes its size from the screen inside it.
            TOSScreen()
        }
    }
    val `lambda$1278203639`: @Composable () -> Unit = {
        Box {
            RegWallScreen()
        }
    }
    val `lambda$-925234120`: @Composable () -> Unit = {
        Box {
            UnlockScreen()
        }
    }
    /**
     * Same OK label as the button at 97, but this one uses the secondary text-button colors.
     */
    val `lambda$-318804482`: @Composable () -> Unit = {
        TextButton(
            onClick = remember {
                { OverlayHelper.dismissAll() }
            }, colors = ButtonDefaults.secondaryTextButtonColor(), content = `lambda$-1520587743`,
        )
    }
    val `lambda$-1520587743`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(id = R.string.ok),
        )
    }
    /**
     * Only a label; whatever shows it supplies the click action.
     */
    val `lambda$570941794`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(id = R.string.login),
        )
    }
    /**
     * Uses the default TextButton colors, unlike the OK button at 80.
     */
    val `lambda$-430712704`: @Composable () -> Unit = {
        TextButton(
            onClick = remember {
                { OverlayHelper.dismissAll() }
            }, content = `lambda$-1632495965`,
        )
    }
    val `lambda$-1632495965`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(id = R.string.ok),
        )
    }
}
