/*
 * Builds the app's standard top bar on Material 3's TopAppBar, with a fixed height and a chosen
 * container color. The title slot shows either a custom titleView or a one-line title that ends in
 * an ellipsis when too long. The navigation slot shows either a caller-supplied icon or a default
 * icon button. That button runs onBackPressed, or otherwise pops navController, and then logs a
 * click through the injected analytics dispatcher.
 */
package com.raldevex.telsadex.ui.components.navigation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_arrow_back
import com.raldevex.telsadex.resources.strings.Res as StringRes
import com.raldevex.telsadex.resources.strings.back
import com.raldevex.telsadex.resources.strings.close
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.theme.topBarTitle

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Used as the bar's expandedHeight below.
 */
val topBarHeight = 50.dp

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBar(
    title: String? = null,
    navController: NavController?,
    titleView: (@Composable () -> Unit)? = null,
    leftIconResource: DrawableResource? = null,
    navigationIcon: (@Composable () -> Unit)? = null,
    onBackPressed: (() -> Unit)? = null,
    containerColor: Color = MaterialTheme.colorScheme.primary,
    analytics: AnalyticsDispatcher = koinInject(),
    actions: @Composable (RowScope.() -> Unit) = {},
) {
    // The default app bar insets are turned into padding so their top and bottom parts can be
    // reused in the windowInsets built further down.
    val paddingValues = TopAppBarDefaults.windowInsets.asPaddingValues()
    // Falls back to the back arrow when no icon is given; this value also decides the
    // accessibility label.
    val leftIconResourceProvided = leftIconResource ?: Res.drawable.ic_arrow_back
    TopAppBar(
        title = {
            if (titleView == null) {
                // With both titleView and title null, an empty string is shown.
                Text(
                    title ?: "",
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = topBarTitle
                )
            } else {
                titleView()
            }
        },
        modifier = Modifier.fillMaxWidth(),
        navigationIcon = navigationIcon ?: {
            // The label is the back string only when the icon is exactly ic_arrow_back; any other
            // drawable gets the close string. This button, its analytics call and onBackPressed
            // are all unused when navigationIcon is supplied.
            TFIconButton(
                painter = painterResource(leftIconResourceProvided),
                contentDescription = stringResource(
                    if (leftIconResourceProvided == Res.drawable.ic_arrow_back) StringRes.string.back else StringRes.string.close
                ),
                tint = Color.White,
                onClick = {
                    if (onBackPressed != null) {
                        // A custom handler replaces popping the back stack, and the click is still
                        // tracked afterwards.
                        onBackPressed()
                    } else {
                        // With both onBackPressed and navController null, a tap only logs the
                        // event. The logged location is the title, or empty when title is null,
                        // even if a titleView is shown.
                        navController?.popBackStackSafely()
                    }
                    analytics.trackElementClick(
                        "back",
                        "category" to "toolbar",
                        "location" to (title ?: "")
                    )
                },
            )
        },
        actions = actions,
        expandedHeight = topBarHeight,
        // Only the vertical part of the default app bar insets is applied
        windowInsets = WindowInsets(
            0.dp,
            paddingValues.calculateTopPadding(),
            0.dp,
            paddingValues.calculateBottomPadding()
        ),
        colors = TopAppBarDefaults.topAppBarColors(containerColor = containerColor),
    )
}

@TFPreview
@Composable
fun TopBarPreview() {
    TFPreviewWrapper {
        // navController is null here, so the default button can only run the analytics call.
        TopBar(
            title = "Title",
            navController = null,
            leftIconResource = Res.drawable.ic_arrow_back
        )
    }
}
