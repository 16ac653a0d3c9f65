package com.raldevex.telsadex.ui.screen.account

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.ultralight_gray
import com.raldevex.telsadex.cmp.theme.isLight

/**
 * "Already have an account" text button content; dark gray on light themes, ultralight gray otherwise.
 */
internal val alreadyHaveAccountButtonText: @Composable (RowScope.() -> Unit) = {
    Text(
        stringResource(R.string.already_have_account),
        color = if (MaterialTheme.colorScheme.isLight) Color.DarkGray else ultralight_gray
    )
}

/**
 * "No account? Sign up" text button content; dark gray on light themes, ultralight gray otherwise.
 */
internal val noAccountSignUpButtonText: @Composable (RowScope.() -> Unit) = {
    Text(
        stringResource(R.string.no_account_sign_up),
        color = if (MaterialTheme.colorScheme.isLight) Color.DarkGray else ultralight_gray
    )
}
