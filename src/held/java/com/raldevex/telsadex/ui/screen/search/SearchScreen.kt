/*
 * Builds the search screen, where a query typed into a field in the top bar drives the list of
 * results shown below it. The text field's value lives in a saveable local state, not in
 * SearchContract.State. Every edit updates that local value first and then sends QueryChanged.
 * Search, location and item actions leave as SearchContract events through onEvent. The body shows
 * exactly one of several outcomes, chosen in a fixed priority order. The keyboard is dismissed
 * when a search is submitted or when the user starts dragging the results list.
 */
package com.raldevex.telsadex.ui.screen.search

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.feature.search.presentation.search.SearchContract
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.location
import com.raldevex.telsadex.resources.strings.search
import com.raldevex.telsadex.resources.strings.search_min_chars
import com.raldevex.telsadex.resources.strings.search_no_results
import com.raldevex.telsadex.resources.strings.sign_in_to_search
import com.raldevex.telsadex.shared.FormatUtils
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.ui.components.navigation.TopBar
import kotlinx.coroutines.flow.filterIsInstance
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Renders the search screen from the given state and reports user actions through onEvent;
 * listState and focusRequester can be passed in so the caller can observe or control scrolling and
 * focus.
 */
@Composable
fun SearchView(
    state: SearchContract.State,
    onEvent: (SearchContract.Event) -> Unit,
    onBack: () -> Unit,
    formatUtils: FormatUtils,
    modifier: Modifier = Modifier,
    listState: LazyListState = rememberLazyListState(),
    focusRequester: FocusRequester = remember { FocusRequester() },
    analytics: AnalyticsDispatcher = koinInject(),
) {
    val theme = LocalAppTheme.current
    val controller = LocalSoftwareKeyboardController.current
    val manager = LocalFocusManager.current

    // Hides the software keyboard and then drops focus from the field; when no keyboard controller
    // is available, only the focus is cleared.
    fun dismissKeyboard(controller: SoftwareKeyboardController?, manager: FocusManager) {
        controller?.hide()
        manager.clearFocus()
    }

    // TextFieldValue.Saver keeps both the text and the selection across recreation, and the
    // initial value is used only on first creation, so later changes to state.query do not rewrite
    // the field. On first creation the cursor goes to the end, so a query of "mtb" gets
    // TextRange(3).
    var fieldState by rememberSaveable(stateSaver = TextFieldValue.Saver) {
        mutableStateOf(
            TextFieldValue(
                state.query,
                TextRange(state.query.length),
            ),
        )
    }

    // Report a restored query that differs from the current state.
    LaunchedEffect(Unit) {
        // Runs once when the screen enters composition. If the saved field holds "trail" while
        // state.query is still empty, QueryChanged("trail") is sent so the state catches up with
        // what the user sees.
        if (fieldState.text != state.query) {
            onEvent(SearchContract.Event.QueryChanged(fieldState.text))
        }
    }

    // Hide the keyboard once the user drags the results list.
    LaunchedEffect(listState) {
        // Only DragInteraction.Start is collected, so each drag dismisses the keyboard once. The
        // collection lasts as long as the effect and restarts if a different listState is passed
        // in.
        listState.interactionSource.interactions
            .filterIsInstance<DragInteraction.Start>()
            .collect { dismissKeyboard(controller, manager) }
    }

    Scaffold(
        modifier = modifier,
        topBar = {
            TopBar(
                title = stringResource(Res.string.search),
                null,
                {
                    // The local field is set before the event is sent, so typed text and cursor
                    // moves appear at once without waiting for a state round trip.
                    // autoFocusTrigger is the constant Unit, so auto-focus fires only on first
                    // composition and whenever enabled changes, and enabled ties the field to
                    // authentication.
                    SearchBar(
                        query = fieldState,
                        onQueryChange = {
                            fieldState = it
                            onEvent(SearchContract.Event.QueryChanged(it.text))
                        },
                        onSearch = {
                            onEvent(SearchContract.Event.SearchSubmitted)
                            dismissKeyboard(controller, manager)
                        },
                        autoFocusTrigger = Unit,
                        focusRequester = focusRequester,
                        enabled = state.isAuthenticated,
                    )
                },
                onNavigationClick = onBack,
                analytics = analytics,
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .padding(theme.spacing.medium),
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(vertical = theme.spacing.xSmall),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Tapping the location label sends SelectCountry; the text shown beside it comes
                // from LocationTitlePicker and the current state.
                IosMenuText(
                    text = stringResource(Res.string.location),
                    onClick = { onEvent(SearchContract.Event.SelectCountry) },
                    textStyle = theme.typography.body,
                    titlePicker = { LocationTitlePicker(state, MaterialTheme.colorScheme.onBackground) },
                )
            }

            // The branches are checked in order and the first match wins: signed out, loading,
            // error, query too short, no results, results. For example, a signed-in, idle state
            // with the field at "ab" shows the minimum-characters hint even when older results are
            // still in state.
            if (!state.isAuthenticated) {
                Text(
                    text = stringResource(Res.string.sign_in_to_search),
                    style = theme.typography.body,
                    color = theme.colors.onSurfaceVariant,
                    modifier = Modifier.padding(vertical = theme.spacing.small),
                )
            } else if (state.isLoading) {
                CircularProgressIndicator(
                    modifier = Modifier
                        .size(theme.dimensions.iconMedium)
                        .padding(vertical = theme.spacing.medium),
                    color = MaterialTheme.colorScheme.primary,
                )
            } else if (state.error != null) {
                Text(
                    text = state.error,
                    color = theme.colors.onSurfaceVariant,
                    style = theme.typography.body,
                )
            } else if (fieldState.text.length < 3) {
                Text(
                    text = stringResource(Res.string.search_min_chars),
                    style = theme.typography.small,
                    color = theme.colors.onSurfaceVariant,
                )
            } else if (state.results.isEmpty()) {
                Text(
                    text = stringResource(Res.string.search_no_results),
                    color = theme.colors.onSurfaceVariant,
                    style = theme.typography.body,
                )
            } else {
                // Uses the same listState that the drag effect above watches, so dragging this
                // list is what dismisses the keyboard.
                LazyColumn(state = listState) {
                    // No key is given, so rows are identified by their position in state.results.
                    // formatUnit pairs the distance key supplied by the row with the state's
                    // timeKey and timeProvider.
                    items(state.results) { item ->
                        SearchResultRow(
                            item = item,
                            timeProvider = state.timeProvider,
                            distanceUnit = state.distanceUnit,
                            formatUnit = {
                                formatUtils.formatUnit(
                                    distanceKey = it,
                                    timeKey = state.timeKey,
                                    timeProvider = state.timeProvider,
                                )
                            },
                            onItemClick = { onEvent(SearchContract.Event.ItemClicked(item)) },
                        )
                        // A spacer follows every row, including the last one.
                        Spacer(modifier = Modifier.height(theme.spacing.xSmall))
                    }
                }
            }
        }
    }
}

/**
 * A single-line search field that asks for focus while enabled, triggers onSearch from the
 * keyboard's search action and shows a clear button while it has text.
 */
@Composable
private fun SearchBar(
    query: TextFieldValue,
    onQueryChange: (TextFieldValue) -> Unit,
    onSearch: () -> Unit,
    autoFocusTrigger: Any,
    focusRequester: FocusRequester,
    enabled: Boolean = true,
    modifier: Modifier = Modifier,
) {
    val theme = LocalAppTheme.current
    // Keyed on both values, so the effect runs again when enabled flips. After sign-in it requests
    // focus, and while disabled it returns early. It runs after composition, when the
    // focusRequester modifier below is already attached.
    LaunchedEffect(autoFocusTrigger, enabled) {
        if (!enabled) return@LaunchedEffect
        focusRequester.requestFocus()
    }
    // All indicator colours are transparent, so the field is marked only by its container colour,
    // which changes to surfaceVariant when disabled.
    TextField(
        value = query,
        onValueChange = onQueryChange,
        modifier = modifier.fillMaxWidth().focusRequester(focusRequester),
        singleLine = true,
        enabled = enabled,
        shape = RoundedCornerShape(
            theme.dimensions.searchBarCorner,
        ),
        colors = TextFieldDefaults.colors(
            focusedContainerColor = theme.colors.surface,
            unfocusedContainerColor = theme.colors.surface,
            disabledContainerColor = theme.colors.surfaceVariant,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
            disabledIndicatorColor = Color.Transparent,
        ),
        leadingIcon = {
            Icon(
                TablerIcons.IconSearch,
                contentDescription = null,
                tint = theme.colors.onSurfaceVariant,
            )
        },
        trailingIcon = {
            if (query.text.isNotEmpty()) {
                // Clearing goes through onQueryChange with an empty value, so the caller both
                // resets its field and sends QueryChanged(""). The button is shown only while the
                // text is not empty.
                IconButton(onClick = { onQueryChange(TextFieldValue("")) }) {
                    Icon(
                        TablerIcons.IconX,
                        contentDescription = null,
                        tint = theme.colors.onSurfaceVariant,
                    )
                }
            }
        },
        keyboardOptions =
            KeyboardOptions(
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Search,
            ),
        keyboardActions = KeyboardActions(onSearch = { onSearch() }),
        textStyle = theme.typography.subheadline,
    )
}
