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

private val routeButtonLabel: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(R.string.view_route_details))
}

/**
 * Label for the upgrade prompt, kept separate from the route label so each can go into its own
 * button.
 */
private val proGetButtonLabel: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(R.string.pro_get))
}

/**
 * The remembered start action is empty, so tapping does nothing yet; remember keeps one stable
 * instance across recompositions.
 */
private val routeButtonLambda: @Composable () -> Unit = {
    val startAction = remember {
        {}
    }

    TextButton(
        onClick = startAction,
        colors = ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colorScheme.onBackground),
        content = routeButtonLabel
    )
}
