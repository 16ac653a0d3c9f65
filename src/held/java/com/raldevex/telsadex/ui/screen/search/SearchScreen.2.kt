/*
 * Search screen composables that connect a query text field, search-type chips and a results list
 * to SearchContract events. The same MutableState<TextFieldValue> is passed to the field and to
 * the content: the field writes every edit into it, and the content overwrites it when a recent
 * search is tapped. SearchField reads the theme from LocalAppTheme and wraps searchFieldContent
 * with themed selection colors.
 */
package com.raldevex.telsadex.ui.screen.search

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.designsystem.theme.debug.textStyle
import com.raldevex.telsadex.designsystem.tokens.generated.AppTheme
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.feature.search.presentation.search.SearchContract
import com.raldevex.telsadex.shared.FormatUtils

/**
 * Every TextFieldValue from the field, including cursor-only moves, is stored in searchValue. The
 * field also sends FieldFocused when it gains focus, and the keyboard search action calls
 * dismissKeyboard with the controller and focus manager.
 */
@Composable
private fun SearchViewField(
    state: SearchContract.State,
    onEvent: (SearchContract.Event) -> Unit,
    searchValue: MutableState<TextFieldValue>,
    keyboardController: SoftwareKeyboardController?,
    focusManager: FocusManager,
    focusRequester: FocusRequester,
    theme: AppTheme,
) {
    SearchField(
        value = searchValue.value,
        onValueChange = { value ->
            // Only text edits count as a query change; cursor or selection moves do not.
            val unchanged = value.text == searchValue.value.text
            searchValue.value = value
            if (!unchanged) {
                // The unchanged flag is computed before searchValue is overwritten. If the
                // assignment came first, the two texts would always match and QueryChanged would
                // never be sent. For example, typing "trails" over "trail" sends
                // QueryChanged("trails"), while moving the cursor inside "trail" sends nothing.
                onEvent(SearchContract.Event.QueryChanged(value.text))
            }
        },
        placeholder = placeholder(state),
        onFocused = { onEvent(SearchContract.Event.FieldFocused) },
        onSearch = { dismissKeyboard(keyboardController, focusManager) },
        focusRequester = focusRequester,
        modifier = Modifier
            .height(theme.size._40)
            .padding(end = theme.space.md),
    )
}

/**
 * Only the top of innerPadding is applied, and the column fills the screen with the page surface
 * color. The chips come first and the results list sits below them.
 */
@Composable
private fun SearchViewContent(
    state: SearchContract.State,
    onEvent: (SearchContract.Event) -> Unit,
    searchValue: MutableState<TextFieldValue>,
    theme: AppTheme,
    formatUtils: FormatUtils,
    listState: LazyListState,
    innerPadding: PaddingValues,
) {
    Column(
        modifier = Modifier
            .padding(top = innerPadding.calculateTopPadding())
            .fillMaxSize()
            .background(theme.color.surface.page),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // A chip selection is forwarded as TypeSelected with the chosen value. The users chip has
        // its own UsersSelected event and carries no argument.
        SearchTypeChips(
            state.selectedChip,
            state.showsUsersChip,
            { onEvent(SearchContract.Event.TypeSelected(it)) },
            { onEvent(SearchContract.Event.UsersSelected) },
            Modifier.padding(vertical = theme.space.sm),
        )

        SearchResultsList(
            state,
            onEvent,
            { term ->
                searchValue.value = TextFieldValue(term, TextRange(term.length))
                // The field text is replaced with the term and the cursor is placed after its last
                // character, so "whistler" gives TextRange(8). This write does not go through
                // SearchViewField's onValueChange, so only RecentSearchTapped is sent here, not
                // QueryChanged.
                onEvent(SearchContract.Event.RecentSearchTapped(term))
            },
            formatUtils,
            listState,
        )
    }
}

/**
 * The theme comes from LocalAppTheme.current rather than from a parameter, so the caller's theme
 * argument is not used here.
 */
@Composable
private fun SearchField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    placeholder: String,
    onFocused: () -> Unit,
    onSearch: () -> Unit,
    focusRequester: FocusRequester,
    modifier: Modifier = Modifier,
) {
    val theme = LocalAppTheme.current
    val accentColor = theme.color.text.accent
    // The copy keeps the LabelLarge token's other type settings and changes only the text color.
    val style = TypeToken.LabelLarge.textStyle().copy(color = theme.color.text.primary)

    // Selection handle and highlight use the accent color
    val selectionColors = TextSelectionColors(
        handleColor = accentColor,
        backgroundColor = accentColor.copy(alpha = 0.4f),
    )

    // The selection-color override applies only inside this block, so text fields elsewhere keep
    // whatever LocalTextSelectionColors their own scope provides.
    CompositionLocalProvider(
        LocalTextSelectionColors provides selectionColors,
    ) {
        searchFieldContent(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier,
            focusRequester = focusRequester,
            onFocused = onFocused,
            style = style,
            onSearch = onSearch,
            accentColor = accentColor,
            theme = theme,
            placeholder = placeholder,
        )
    }
}
