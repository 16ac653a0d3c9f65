package com.raldevex.telsadex.ui.screen.map.sheets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource

import com.raldevex.telsadex.R

/**
 * Label passed as a RowScope lambda so it can be handed straight to TextButton's content slot.
 */
private val regionButtonLabel: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(R.string.view_region_details))
}

/**
 * The remembered click action is empty, so tapping the button currently has no effect; remember
 * keeps the same instance across recompositions.
 */
private val regionButtonLambda: @Composable () -> Unit = {
    val viewAction = remember {
        {}
    }

    TextButton(
        onClick = viewAction,
        colors = ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colorScheme.onBackground),
        content = regionButtonLabel
    )
}
