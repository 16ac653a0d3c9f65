/*
 * Keeps two composable lambdas as object fields so each is built once: one draws a SearchBar whose
 * query stays empty because its change handler ignores input, and the other draws the search icon
 * loaded through painterResource.
 */
package com.raldevex.telsadex.ui.components.navigation

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_search
import org.jetbrains.compose.resources.painterResource

object `ComposableSingletons$SearchBarKt` {
    internal val `lambda$1490964101`: @Composable () -> Unit = {
            SearchBar(modifier = Modifier, placeholder = "Search", query = "", onQueryChange = {})
        }

    internal val `lambda$405007353`: @Composable () -> Unit = {
            Icon(
                painter = painterResource(Res.drawable.ic_search),
                contentDescription = ""
            )
        }
}
