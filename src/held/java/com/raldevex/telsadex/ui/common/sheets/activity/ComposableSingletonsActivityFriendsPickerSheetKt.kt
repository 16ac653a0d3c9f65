/*
 * Provides one reusable composable lambda that draws the check drawable as a confirm icon, tinted
 * with the theme's onPrimaryAlternate color.
 */
package com.raldevex.telsadex.ui.common.sheets.activity

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.raldevex.telsadex.R
import com.raldevex.telsadex.ui.theme.onPrimaryAlternate

/**
 * As an object property, the lambda is built once and shared by every composition that uses it.
 */
object ComposableSingletonsActivityFriendsPickerSheetKt {
    // Check icon for the confirm action
    internal val confirmIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.ic_check),
            contentDescription = "Confirm", tint = MaterialTheme.colorScheme.onPrimaryAlternate
        )
    }
}
