/*
 * Draws a single-line search input on Material 3's SearchBarDefaults.InputField, kept collapsed so
 * it acts as a themed text field rather than an expanding search bar. The caller owns the text:
 * the field shows only the searchQuery it is given, and both typing and clearing report back
 * through onSearchQueryChanged. A preview draws it in its loading state.
 */
package com.raldevex.telsadex.ui.components.navigation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.ui.components.button.ClearIconButton
import com.raldevex.telsadex.ui.theme.primaryAlternate

/**
 * The field holds no state of its own, so typed characters appear only once the caller passes the
 * new value back in as searchQuery.
 */
@Composable
fun SearchBar(
    modifier: Modifier = Modifier,
    backgroundColor: Color = MaterialTheme.colorScheme.surfaceVariant,
    placeHolder: String,
    searchQuery: String,
    loading: Boolean = false,
    onSearchQueryChanged: (String) -> Unit
) {
    // expanded stays false and onSearch and onExpandedChange do nothing, so the keyboard search
    // action has no effect and any search has to react to query changes instead.
    SearchBarDefaults.InputField(
        modifier = modifier.background(
            color = backgroundColor,
            shape = SearchBarDefaults.inputFieldShape
        ),
        query = searchQuery,
        onQueryChange = onSearchQueryChanged,
        onSearch = {},
        expanded = false,
        onExpandedChange = {},
        placeholder = {
            Text(text = placeHolder)
        },
        leadingIcon = {
            Icon(imageVector = Icons.Default.Search, contentDescription = null)
        },
        trailingIcon = {
            // Spinner while a non-empty query is loading, otherwise a button to clear it
            if (searchQuery.isNotEmpty()) {
                // With query "abc", loading true shows the spinner and loading false shows the
                // clear button, while an empty query shows neither whatever loading is.
                if (loading) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(32.dp),
                        color = MaterialTheme.colorScheme.primaryAlternate
                    )
                } else {
                    // Clearing goes through the same change callback with an empty string, so once
                    // the caller applies it this trailing slot is empty.
                    ClearIconButton { onSearchQueryChanged("") }
                }
            }
        },
        colors = SearchBarDefaults.inputFieldColors(
            cursorColor = MaterialTheme.colorScheme.primaryAlternate,
            selectionColors = TextSelectionColors(
                handleColor = MaterialTheme.colorScheme.primaryAlternate,
                backgroundColor = MaterialTheme.colorScheme.primaryAlternate.copy(alpha = 0.4f)
            )
        )
    )

}


/**
 * A non-empty query with loading true makes the preview draw the spinner branch.
 */
@TFPreview
@Composable
fun SearchBarPreview() {
    TFPreviewWrapper {
        SearchBar(
            placeHolder = "Search",
            searchQuery = "C-loooooooong",
            loading = true,
            onSearchQueryChanged = {}
        )

    }
}
