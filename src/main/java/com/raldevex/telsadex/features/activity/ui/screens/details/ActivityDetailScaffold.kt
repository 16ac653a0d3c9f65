/*
 * Builds a detail page on a Material 3 Scaffold. Its top app bar holds a back button, a one-line
 * title with an optional subtitle line, and actions the caller supplies. A floating action button
 * can be added. Before the scaffold is built, the bars controller gets a status-bar theme chosen
 * from whether the current colour scheme is light.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow
import com.raldevex.telsadex.ui.base.BarTheme
import com.raldevex.telsadex.ui.base.LocalBarsController
import com.raldevex.telsadex.ui.base.StatusBarTheme
import com.raldevex.telsadex.cmp.theme.isLight

/**
 * Full-screen page of the activity, trail and POI detail graphs: a top bar with a back arrow, the
 * title, an optional subtitle and trailing actions; [content] gets the scaffold's inner padding.
 */
@Composable
fun ActivityDetailScaffold(
    title: String,
    onBack: () -> Unit,
    subtitle: String? = null,
    actions: @Composable RowScope.() -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    // This runs on each composition of the page, so the status-bar theme follows the colour
    // scheme: BarTheme.of is given true for a light scheme and false for a dark one.
    LocalBarsController.current.StatusBarTheme(BarTheme.of(MaterialTheme.colorScheme.isLight))
    // Scaffold passes content the padding that the top bar takes up. Content has to apply that
    // padding, or its first rows end up under the bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Column {
                        Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis)
                        if (subtitle != null) {
                            // The subtitle is held to one line but sets no overflow, so a long
                            // subtitle is cut off, while a long title ends with an ellipsis.
                            Text(subtitle, style = MaterialTheme.typography.bodySmall, maxLines = 1)
                        }
                    }
                },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = actions,
            )
        },
        floatingActionButton = floatingActionButton,
        content = content,
    )
}
