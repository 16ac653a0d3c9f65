/*
 * Builds a one-row list whose single row wraps a full-width instruction text in
 * SimpleSwipeToDismissItem. The text lambda feeds the item lambda, which feeds the LazyColumn
 * lambda.
 */
package com.raldevex.telsadex.ui.components.helpers.row

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme

object `ComposableSingletons$SimpleSwipeToDismissKt` {
    internal val swipeTextLambda: @Composable () -> Unit = {
        Text(
            text = "Swipe me to the left",
            modifier = Modifier
                .fillMaxWidth()
                .padding(LocalAppTheme.current.space.md)
        )
    }

    /**
     * Relies on the text lambda being declared above it, since object properties initialize top to
     * bottom. Passes 1 and an empty callback.
     */
    internal val swipeItemLambda: @Composable LazyItemScope.() -> Unit = {
        SimpleSwipeToDismissItem(1, {}, content = swipeTextLambda)
    }

    internal val swipeListLambda: @Composable () -> Unit = {
        LazyColumn {
            // Exactly one item, so the list always shows one row.
            item(content = swipeItemLambda)
        }
    }
}
