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
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.designsystem.theme.debug.textStyle
import com.raldevex.telsadex.designsystem.tokens.generated.AppTheme
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardCapitalization
import com.raldevex.telsadex.resources.icons.ic_clear
import com.raldevex.telsadex.resources.icons.ic_search
import com.raldevex.telsadex.resources.strings.clear
import org.jetbrains.compose.resources.painterResource
import com.raldevex.telsadex.resources.icons.Res as IconsRes
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.ui.semantics.Role
import com.raldevex.telsadex.resources.strings.users
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.resources.strings.drop_a_pin
import com.raldevex.telsadex.resources.strings.retry
import com.raldevex.telsadex.resources.strings.search_data_out_of_date
import com.raldevex.telsadex.resources.strings.search_database_banner_required
import com.raldevex.telsadex.resources.strings.search_error
import com.raldevex.telsadex.resources.strings.search_recent_searches_title
import com.raldevex.telsadex.resources.strings.tap_to_download
import com.raldevex.telsadex.ui.components.list.EmptyStateView
import com.raldevex.telsadex.ui.components.list.ListGroupTitle
import com.raldevex.telsadex.ui.components.row.ItemRow
import com.raldevex.telsadex.ui.components.row.ItemRowLeading
import com.raldevex.telsadex.ui.components.row.ItemRowTrailing
import androidx.compose.material3.TextButton
import androidx.compose.ui.semantics.semantics
import com.raldevex.telsadex.resources.strings.search_users_couldnt_refresh
import com.raldevex.telsadex.resources.strings.search_users_showing_recent
import com.raldevex.telsadex.resources.strings.search_users_updating
import androidx.compose.ui.unit.Dp
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.resources.strings.all
import com.raldevex.telsadex.resources.strings.cannot_find
import com.raldevex.telsadex.resources.strings.faraway
import com.raldevex.telsadex.resources.strings.follows_you
import com.raldevex.telsadex.resources.strings.following
import com.raldevex.telsadex.resources.strings.friends
import com.raldevex.telsadex.resources.strings.get_for
import com.raldevex.telsadex.resources.strings.last_sync
import com.raldevex.telsadex.resources.strings.matches
import com.raldevex.telsadex.resources.strings.regions
import com.raldevex.telsadex.resources.strings.routes
import com.raldevex.telsadex.resources.strings.shops
import com.raldevex.telsadex.resources.strings.tap_to_update
import com.raldevex.telsadex.resources.strings.trails
import com.raldevex.telsadex.resources.strings.within
import com.raldevex.telsadex.shared.database.model.common.InfoBarFeature
import com.raldevex.telsadex.shared.database.model.common.InfoBarType
import com.raldevex.telsadex.ui.components.navigation.openFeature
import java.text.DateFormat
import java.util.Date
import androidx.lifecycle.lifecycleScope
import com.mapbox.geojson.Point
import com.raldevex.telsadex.analytics.PreviewAnalyticsDispatcher
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.extensions.centerMap
import com.raldevex.telsadex.feature.search.presentation.search.preview.SearchPreviewStates
import com.raldevex.telsadex.ui.base.ThemedWrapper
import com.raldevex.telsadex.ui.screen.map.ButtonState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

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

    // TextFieldValue.Saver keeps both the text and the selection across recreation, and the
    // initial value is used only on first creation, so later changes to state.query do not rewrite
    // the field. On first creation the cursor goes to the end, so a query of "mtb" gets
    // TextRange(3).
    val searchValue = rememberSaveable(stateSaver = TextFieldValue.Saver) {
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
        if (searchValue.value.text != state.query) {
            onEvent(SearchContract.Event.QueryChanged(searchValue.value.text))
        }
    }

    // Hide the keyboard once the user drags the results list.
    LaunchedEffect(listState) {
        // Only DragInteraction.Start is collected, so each drag dismisses the keyboard once. The
        // collection lasts as long as the effect and restarts if a different listState is passed
        // in.
        DragStartFlow(listState.interactionSource.interactions)
            .collect(DragStartCollector(controller, manager))
    }

    Scaffold(
        modifier = modifier,
        topBar = {
            TopBar(
                navController = null,
                titleView = {
                    SearchViewField(state, onEvent, searchValue, controller, manager, focusRequester, theme)
                },
                onBackPressed = onBack,
                analytics = analytics,
            )
        },
    ) { padding ->
        SearchViewContent(state, onEvent, searchValue, theme, formatUtils, listState, padding)
    }
}

/**
 * Hides the software keyboard and then drops focus from the field; when no keyboard controller is
 * available, only the focus is cleared.
 */
internal fun dismissKeyboard(keyboard: SoftwareKeyboardController?, focusManager: FocusManager) {
    keyboard?.hide()
    focusManager.clearFocus()
}

/*
 * Search screen composables that connect a query text field, search-type chips and a results list
 * to SearchContract events. The same MutableState<TextFieldValue> is passed to the field and to
 * the content: the field writes every edit into it, and the content overwrites it when a recent
 * search is tapped. SearchField reads the theme from LocalAppTheme and wraps searchFieldContent
 * with themed selection colors.
 */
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
        SearchFieldBody(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier,
            requester = focusRequester,
            onFocus = onFocused,
            style = style,
            onSearch = onSearch,
            cursorColor = accentColor,
            theme = theme,
            placeholder = placeholder,
        )
    }
}

/*
 * Renders a single-line search input as a rounded pill with a leading search icon, a placeholder
 * that shows only while the text is empty, and a trailing clear button that shows only once there
 * is text. The caller owns the TextFieldValue, and every edit, including clearing, goes back
 * through onValueChange. The field then shows whatever value the caller passes in on the next
 * composition. Focus is driven through the supplied FocusRequester. Gaining focus calls onFocus,
 * and the keyboard's Search action calls onSearch.
 */
/**
 * Holds no state of its own. The caller must apply each value from onValueChange, or typing and
 * clearing will have no visible effect.
 */
@Composable
private fun SearchFieldBody(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier,
    requester: FocusRequester,
    onFocus: () -> Unit,
    style: TextStyle,
    onSearch: () -> Unit,
    cursorColor: Color,
    theme: AppTheme,
    placeholder: String,
) {
    // With singleLine and ImeAction.Search, the Enter key runs the search action instead of
    // inserting a newline. Auto-capitalization and autocorrect are off, so the query reaches the
    // caller exactly as it was typed.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth().focusRequester(requester).onFocusChanged {
            // Only a change into the focused state calls onFocus, and losing focus reports
            // nothing.
            if (it.isFocused) onFocus()
        },
        singleLine = true,
        textStyle = style,
        cursorBrush = SolidColor(cursorColor),
        keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.None,
            autoCorrectEnabled = false,
            imeAction = ImeAction.Search
        ),
        keyboardActions = KeyboardActions(onSearch = { onSearch() }),
        decorationBox = { innerTextField ->
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        color = theme.color.surface.grouped,
                        shape = RoundedCornerShape(theme.radius.full),
                    )
                    .padding(horizontal = theme.space.md),
                horizontalArrangement = Arrangement.spacedBy(theme.space.sm),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The search icon is decorative and has a null contentDescription, so screen
                // readers skip it. The clear icon below is actionable and does have a label.
                Icon(
                    painter = painterResource(IconsRes.drawable.ic_search),
                    contentDescription = null,
                    modifier = Modifier.size(theme.size._20),
                    tint = theme.color.text.secondary
                )
                // weight(1f) gives the text area all the width left over after the icons, which
                // keeps the clear button pinned to the trailing edge.
                Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
                    // Placeholder is drawn underneath the input while the field is empty
                    if (value.text.isEmpty()) {
                        // The placeholder uses the same style as the input, so its text lines up
                        // with what the user types.
                        Text(
                            text = placeholder,
                            color = theme.color.text.secondary,
                            maxLines = 1,
                            style = style
                        )
                    }

                    // The inner field is composed after the placeholder, so it is drawn on top of
                    // it.
                    innerTextField()
                }

                // When the text is empty this branch adds nothing, and the text area takes the
                // freed width.
                if (value.text.isNotEmpty()) {
                    // The modifier order is clip, then clickable, then padding. This makes the tap
                    // target the 20-unit icon plus xs padding on every side, clipped to a circle.
                    Icon(
                        painter = painterResource(IconsRes.drawable.ic_clear),
                        contentDescription = stringResource(Res.string.clear),
                        modifier = Modifier
                            .clip(CircleShape)
                            .clickable {
                                // Clearing sends an empty value with the cursor at 0 through the
                                // same callback used for typing.
                                onValueChange(TextFieldValue("", TextRange.Zero))
                            }
                            .padding(theme.space.xs)
                            .size(theme.size._20),
                        tint = theme.color.text.secondary
                    )
                }
            }
        },
    )
}

/*
 * Builds parts of the search screen: a scrolling row of radio-style chips that pick the search
 * type, and a results list inside a pull-to-refresh box. Which chip looks selected comes only from
 * comparing the current SearchContract.Chip with each chip's own value. Chip taps leave through
 * the onSelect and onUsersSelected callbacks. A pull on the list is sent as
 * SearchContract.Event.Refresh, and the spinner follows state.isRefreshing until the state changes
 * it.
 */
/**
 * Selection is found by equality, so at most one chip is highlighted. If chip is Users while
 * showsUsers is false, or matches no type, no chip shows as selected.
 */
@Composable
private fun SearchTypeChips(
    chip: SearchContract.Chip,
    // Whether the trailing Users chip is shown.
    showsUsers: Boolean,
    onSelect: (TFSearchRepository.SearchType) -> Unit,
    onUsersSelected: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val theme = LocalAppTheme.current
    // The padding comes after horizontalScroll, so it applies to the scrolled content. The edge
    // insets therefore scroll away with the chips instead of staying fixed.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .horizontalScroll(rememberScrollState())
            .padding(horizontal = theme.space.md)
            // The whole row is one single-select group; each chip is
            // selectable with Role.RadioButton.
            .selectableGroup(),
        horizontalArrangement = Arrangement.spacedBy(theme.space.sm),
        verticalAlignment = Alignment.Top,
    ) {
        // One chip per search type; the click lambda is remembered per type.
        for (type in TFSearchRepository.SearchType.entries) {
            // Keying remember on onSelect and type keeps the same lambda instance across
            // recompositions until either key changes. A fresh lambda is not built on every pass.
            SearchTypeChip(
                label = stringResource(type.getLabelRes()),
                isSelected = chip == SearchContract.Chip.Type(type),
                onClick = remember(onSelect, type) { { onSelect(type) } },
            )
        }
        // The trailing Users chip, only while showsUsers is set.
        if (showsUsers) {
            // onUsersSelected takes no argument, so it is passed straight through without
            // wrapping.
            SearchTypeChip(
                label = stringResource(Res.string.users),
                isSelected = chip == SearchContract.Chip.Users,
                onClick = onUsersSelected,
            )
        }
    }
}

// One selectable chip in the SearchTypeChips radio group, colored from the
// chip tokens. The background is applied after the clip so it paints inside it.
@Composable
private fun SearchTypeChip(
    label: String,
    isSelected: Boolean,
    onClick: () -> Unit,
) {
    val theme = LocalAppTheme.current
    val chip = theme.chip
    // selectable comes after clip and before padding. The click area and its indication are
    // clipped to the rounded shape, and they take in the padded area around the label.
    val modifier = Modifier
        .clip(RoundedCornerShape(chip.radius))
        .background(if (isSelected) chip.color.selected else chip.color.default)
        .selectable(
            selected = isSelected,
            role = Role.RadioButton,
            onClick = onClick,
        )
        .padding(horizontal = chip.padding.x, vertical = chip.padding.y)
    // maxLines = 1 keeps each chip on one line, so a long label widens the scrolling row instead
    // of wrapping.
    Text(
        text = label,
        modifier = modifier,
        color = if (isSelected) chip.label.color.selected else chip.label.color.default,
        maxLines = 1,
        style = chip.label.font,
    )
}

// Search results inside a pull-to-refresh box.
@Composable
private fun SearchResultsList(
    state: SearchContract.State,
    onEvent: (SearchContract.Event) -> Unit,
    onRecentTapped: (String) -> Unit,
    formatUtils: FormatUtils,
    listState: LazyListState,
) {
    val theme = LocalAppTheme.current
    // Horizontal and bottom padding handed to the result items.
    val horizontalPadding = Modifier
        .padding(horizontal = theme.space.md)
        .padding(bottom = theme.space.sm)

    // The same state object goes to both the box and its indicator, so the indicator follows the
    // drag distance the box measures.
    val pullToRefreshState = rememberPullToRefreshState()
    // onRefresh only emits an event. The spinner stays visible until state.isRefreshing turns
    // false again, which depends on whoever handles Refresh.
    PullToRefreshBox(
        isRefreshing = state.isRefreshing,
        onRefresh = { onEvent(SearchContract.Event.Refresh) },
        modifier = Modifier
            .fillMaxSize()
            // Shrinks the list's box as the keyboard opens.
            .imePadding(),
        state = pullToRefreshState,
        indicator = {
            PullToRefreshDefaults.Indicator(
                state = pullToRefreshState,
                isRefreshing = state.isRefreshing,
                modifier = Modifier.align(Alignment.TopCenter),
                containerColor = theme.color.surface.grouped,
                color = theme.color.text.accent,
            )
        },
    ) {
        // this is the PullToRefreshBox content scope, passed as the last argument along with the
        // theme and padding modifier already built above.
        SearchResultsListContent(listState, state, onEvent, horizontalPadding, onRecentTapped, formatUtils, theme)
    }
}

/*
 * Builds the scrolling body of the search screen from one SearchContract.State snapshot, deciding
 * from its flags and lists which items appear and in what order. The list shows, in order, a data
 * banner, recent searches, a dropped pin, a saved-users status row, and then exactly one of error,
 * no-results, user rows or grouped result rows. Almost every tap is turned into a
 * SearchContract.Event and passed to onEvent. Recent-search taps are the exception and go to
 * onRecentSearchTap. The function extends BoxScope, so callers must invoke it inside a Box; the
 * slow-search spinner is aligned within that Box.
 */
// Content of the search results list: banners, recent searches, pin, status, error and result rows
// in a lazy column, plus the slow-search spinner on top.

// Content of the search results list: banners, recent searches, pin, status, error and result rows
// in a lazy column, plus the slow-search spinner on top.
@Composable
private fun BoxScope.SearchResultsListContent(
    listState: LazyListState,
    searchState: SearchContract.State,
    onEvent: (SearchContract.Event) -> Unit,
    bannerModifier: Modifier,
    onRecentSearchTap: (String) -> Unit,
    formatUtils: FormatUtils,
    theme: AppTheme,
) {
    // The column fills the Box and uses the navigation-bar insets as content padding, so the last
    // rows can scroll clear of the system bar instead of sitting under it.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = listState,
        contentPadding = WindowInsets.navigationBars.asPaddingValues(),
    ) {
        // takeIf turns the status into null when showsDataBanner is false, so the when below falls
        // to its null branch and no banner is added, whatever the status.
        val dataStatus = searchState.dataStatus.takeIf { searchState.showsDataBanner }
        when (dataStatus) {
            // Missing and Stale render the same banner component and send the same
            // DataBannerTapped event; only the kind, title and subtitle differ.
            SearchContract.DataStatus.Missing -> {
                item(contentType = "banner") {
                    SearchDataBanner(
                        kind = SearchDataBannerKind.Missing,
                        title = stringResource(Res.string.search_database_banner_required),
                        subtitle = stringResource(Res.string.tap_to_download),
                        onClick = { onEvent(SearchContract.Event.DataBannerTapped) },
                        modifier = bannerModifier,
                    )
                }
            }
            is SearchContract.DataStatus.Stale -> {
                // The is check smart-casts dataStatus, which is what makes lastSyncMillis readable
                // for the subtitle.
                item(contentType = "banner") {
                    SearchDataBanner(
                        kind = SearchDataBannerKind.Stale,
                        title = stringResource(Res.string.search_data_out_of_date),
                        subtitle = staleSubtitle(dataStatus.lastSyncMillis),
                        onClick = { onEvent(SearchContract.Event.DataBannerTapped) },
                        modifier = bannerModifier,
                    )
                }
            }
            // Fresh data and a hidden banner both add nothing, so every status plus null is
            // handled.
            SearchContract.DataStatus.Fresh,
            null -> Unit
        }

        // The recent-searches block is a title item followed by one row per stored term, all gated
        // by a single flag.
        if (searchState.showsRecentSearches) {
            item(contentType = "title") {
                ListGroupTitle(title = stringResource(Res.string.search_recent_searches_title))
            }
            // Rows are addressed by index with no key, so Compose tracks them by position. The
            // shared "row" contentType lets recent, user and result rows reuse each other's
            // layouts.
            items(
                count = searchState.recentSearches.size,
                contentType = { "row" },
            ) { index ->
                val term = searchState.recentSearches[index]
                ItemRow(
                    leading = ItemRowLeading.Recent,
                    title = term,
                    onClick = { onRecentSearchTap(term) },
                    trailing = ItemRowTrailing.Remove,
                    onTrailingTap = { onEvent(SearchContract.Event.RecentSearchRemoved(term)) },
                )
            }
        }


        // The pin section appears only when state holds a pin. Its row title joins the coordinates
        // directly, so lat 49.1 and lng -123.0 show as "49.1, -123.0".
        searchState.pin?.let { pin ->
            item(contentType = "title") {
                ListGroupTitle(title = stringResource(Res.string.drop_a_pin))
            }
            item(contentType = "row") {
                ItemRow(
                    leading = ItemRowLeading.Pin,
                    title = "${pin.lat}, ${pin.lng}",
                    onClick = { onEvent(SearchContract.Event.PinTapped) },
                )
            }
        }

        // The spinner branch wins whenever showsUpdatingSavedUsers is true, even if
        // isShowingSavedUsers is also true. The refresh-failed row with Retry appears only when
        // not updating and isShowingSavedUsers is set.
        if (searchState.showsUpdatingSavedUsers) {
            item(contentType = "status") {
                SavedUsersUpdating()
            }
        } else if (searchState.isShowingSavedUsers) {
            item(contentType = "status") {
                SavedUsersRefreshFailed(onRetry = { onEvent(SearchContract.Event.Retry) })
            }
        }

        // This if/else chain ranks the main content: an error beats no-results, no-results beats
        // user rows, and grouped results are the fallback. At most one of them is shown.
        if (searchState.hasError) {
            item(contentType = "state") {
                EmptyStateView(
                    icon = painterResource(R.drawable.ic_warning_triangle),
                    title = stringResource(Res.string.search_error),
                    actionTitle = stringResource(Res.string.retry),
                    onAction = { onEvent(SearchContract.Event.Retry) },
                )
            }
        } else if (searchState.showsNoResults) {
            item(contentType = "state") {
                EmptyStateView(
                    icon = painterResource(IconsRes.drawable.ic_search),
                    title = noResultsTitle(searchState),
                )
            }
        } else if (searchState.isUserSearch) {
            // User search lists a flat row per user with no section titles.
            items(
                count = searchState.users.size,
                contentType = { "row" },
            ) { index ->
                val user = searchState.users[index]
                ItemRow(
                    leading = ItemRowLeading.Avatar(user.avatarUrl),
                    title = user.username,
                    note = user.fullName,
                    tag = tag(user.relationship),
                    onClick = { onEvent(SearchContract.Event.UserTapped(user)) },
                )
            }
        } else {
            // Each section adds its own title item, then its rows. The title text depends on
            // useMetric, so the same group can read differently between unit systems.
            searchState.sections.forEach { section ->
                item(contentType = "title") {
                    ListGroupTitle(title = title(section.group, searchState.useMetric))
                }
                items(
                    count = section.results.size,
                    contentType = { "row" },
                ) { index ->
                    val result = section.results[index]
                    SearchResultRow(
                        result = result,
                        activityTypePlural = searchState.activityTypePlural,
                        formatUtils = formatUtils,
                        onClick = { onEvent(SearchContract.Event.ResultTapped(result)) },
                        onInfoTap = { onEvent(SearchContract.Event.ResultInfoTapped(result)) },
                    )
                }
            }
        }
    }

    // Slow-search spinner; hidden while pull-to-refresh shows its own indicator.
    if (searchState.isSlowSearching && !searchState.isRefreshing) {
        // It is emitted after the LazyColumn inside the same Box, so it draws over the list. It is
        // pinned to the top centre through the BoxScope receiver, inset by the theme's medium
        // spacing.
        CircularProgressIndicator(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .padding(theme.space.md),
            color = theme.color.text.accent,
        )
    }

}

/*
 * Renders the two inline status rows for the saved users list in search: one while a refresh runs,
 * one after it fails. Both read colours and spacing from LocalAppTheme and text from shared string
 * resources. Both use the savedUsersStatusPadding modifier so they line up. Neither holds state.
 * The caller decides which row to show, and the failure row hands the retry action back through
 * its callback.
 */
/**
 * Stateless progress row, shown while saved users are being refreshed.
 */
@Composable
internal fun SavedUsersUpdating() {
    val theme = LocalAppTheme.current
    // Merging descendants on the whole row makes the spinner and its label read as one
    // accessibility element. The empty lambda adds no properties of its own.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .savedUsersStatusPadding()
            .semantics(mergeDescendants = true) {},
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(theme.space.xs),
    ) {
        // No progress value is passed, so the spinner is indeterminate; 16dp with a 2dp stroke
        // keeps it about the height of the body text.
        CircularProgressIndicator(
            modifier = Modifier.size(16.dp),
            strokeWidth = 2.dp,
            color = theme.color.text.secondary,
        )
        Text(
            text = stringResource(Res.string.search_users_updating),
            style = TypeToken.BodyLarge.textStyle(),
            color = theme.color.text.secondary,
        )
    }
}

/**
 * The row stays visible until the caller stops emitting it; tapping retry does not hide it.
 */
@Composable
private fun SavedUsersRefreshFailed(onRetry: () -> Unit) {
    val theme = LocalAppTheme.current
    Row(
        modifier = Modifier.fillMaxWidth().savedUsersStatusPadding(top = theme.space.xs),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(theme.space.sm),
    ) {
        // Weight 1f gives the text column all width the button leaves, keeping the button at the
        // end. Only the column is merged, so the button remains a separate focus target.
        Column(
            modifier = Modifier.weight(1f).semantics(mergeDescendants = true) {},
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(Res.string.search_users_showing_recent),
                style = TypeToken.BodyLarge.textStyle(),
                color = theme.color.text.secondary,
            )
            Text(
                text = stringResource(Res.string.search_users_couldnt_refresh),
                style = theme.row.meta.font,
                color = theme.row.meta.color,
            )
        }
        // Each tap calls onRetry directly, with no debouncing or disabled state.
        TextButton(onClick = onRetry) {
            Text(
                text = stringResource(Res.string.retry),
                style = TypeToken.BodyLargeEmphasized.textStyle(),
                color = theme.color.text.accent,
            )
        }
    }
}

/*
 * Builds the display text for the search screen from its contract state: the search box
 * placeholder, distance group headings, relationship tags on user results, the no-results message,
 * a subtitle about the last sync, and the info bar title. Most helpers are composables because
 * they read localized strings through stringResource and spacing through LocalAppTheme, so they
 * can only run during composition. getLabelRes is shared by the placeholder and the no-results
 * text, so both name a search type the same way. searchTypeFromRoute maps free text to a search
 * type, and showOnMap turns a ShowOnMap effect into a selected feature plus a feature collection
 * for openFeature.
 */
/**
 * Pads start and bottom by the md space and top by the sm space; callers may pass a different end
 * value, which otherwise is also md.
 */
@Composable
private fun Modifier.savedUsersStatusPadding(top: Dp = LocalAppTheme.current.space.sm, end: Dp = LocalAppTheme.current.space.md): Modifier =
    padding(
        start = LocalAppTheme.current.space.md,
        top = top,
        end = end,
        bottom = LocalAppTheme.current.space.md
    )

/**
 * Because this when is an expression, it must cover every SearchType entry, so a new entry will
 * not compile until it gets a label here.
 */
internal fun TFSearchRepository.SearchType.getLabelRes(): org.jetbrains.compose.resources.StringResource = when (this) {
    TFSearchRepository.SearchType.ALL -> Res.string.all
    TFSearchRepository.SearchType.TRAIL -> Res.string.trails
    TFSearchRepository.SearchType.REGION -> Res.string.regions
    TFSearchRepository.SearchType.ROUTES -> Res.string.routes
    TFSearchRepository.SearchType.SHOPS -> Res.string.shops
}

@Composable
private fun placeholder(state: SearchContract.State): String {
    // The type label is appended after a space only for Users or a specific type; with ALL
    // selected the placeholder is just the search string.
    var base = stringResource(Res.string.search)
    when (val chip = state.selectedChip) {
        SearchContract.Chip.Users -> base += " ${stringResource(Res.string.users)}"
        is SearchContract.Chip.Type -> {
            if (chip.type != TFSearchRepository.SearchType.ALL)
                base += " ${stringResource(chip.type.getLabelRes())}"
        }
    }
    return base
}

@Composable
private fun title(nearbyGroup: SearchContract.DistanceGroup, useMetric: Boolean): String =
    when (nearbyGroup) {
        // The 500 m group is shown as 0.5 mi in imperial, but the Within group prints its value
        // unchanged with km or mi, so a value of 5 reads as 5 km or 5 mi.
        SearchContract.DistanceGroup.Within500 -> {
            "${stringResource(Res.string.within)} ${if (useMetric) "500 m" else "0.5 mi"}"
        }

        is SearchContract.DistanceGroup.Within -> {
            "${stringResource(Res.string.within)} ${nearbyGroup.value} ${if (useMetric) "km" else "mi"}"
        }

        SearchContract.DistanceGroup.Farther -> {
            stringResource(Res.string.faraway)
        }
    }

/**
 * Friends and following tags are drawn inverse, follows-you is not, and NONE returns null so the
 * row shows no tag.
 */
@Composable
internal fun tag(relationship: SearchContract.UserResult.Relationship): com.raldevex.telsadex.ui.components.row.ItemRowTag? =
    when (relationship) {
        SearchContract.UserResult.Relationship.FRIENDS ->
            com.raldevex.telsadex.ui.components.row.ItemRowTag(
                text = stringResource(Res.string.friends),
                isAccent = true
            )

        SearchContract.UserResult.Relationship.FOLLOWING ->
            com.raldevex.telsadex.ui.components.row.ItemRowTag(
                text = stringResource(Res.string.following),
                isAccent = true
            )

        SearchContract.UserResult.Relationship.FOLLOWS_YOU ->
            com.raldevex.telsadex.ui.components.row.ItemRowTag(
                text = stringResource(Res.string.follows_you),
                isAccent = false
            )

        SearchContract.UserResult.Relationship.NONE -> null
    }

@Composable
private fun noResultsTitle(state: SearchContract.State): String {
    val cannotFind = stringResource(Res.string.cannot_find)
    val entity = when (val chip = state.selectedChip) {
        SearchContract.Chip.Users -> stringResource(Res.string.users).lowercase()
        is SearchContract.Chip.Type -> {
            // ALL uses the matches string as is, while specific types and users are lowercased to
            // sit mid-sentence.
            if (chip.type == TFSearchRepository.SearchType.ALL) stringResource(Res.string.matches)
            else stringResource(chip.type.getLabelRes()).lowercase()
        }
    }
    val get = stringResource(Res.string.get_for)
    // A blank trimmed query drops the trailing clause, giving only the cannot-find text and the
    // entity; otherwise the query follows the get_for string in curly quotes.
    val q = state.trimmedQuery.ifEmpty { null }
    return if (q == null) "$cannotFind $entity" else "$cannotFind $entity $get \u201C$q\u201D"
}

@Composable
private fun staleSubtitle(lastSyncMillis: Long): String {
    val lastSync = stringResource(Res.string.last_sync)
    val tapToUpdate = stringResource(Res.string.tap_to_update)
    // Keyed on lastSyncMillis, so the medium date is formatted in the default locale only when the
    // timestamp changes; zero or negative means no date and only the tap-to-update text.
    val dateText = remember(lastSyncMillis) {
        if (lastSyncMillis > 0L) {
            DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(lastSyncMillis))
        } else null
    }
    return if (dateText != null) {
        "$lastSync: $dateText \u00b7 $tapToUpdate"
    } else {
        tapToUpdate
    }
}

internal fun infoBarTitle(
    type: TFSearchRepository.SearchType,
    term: String,
    search: String,
    typeLabel: String
): String {
    // For example, a TRAIL type with typeLabel L, search S and term t gives "L S: t", while ALL
    // with an empty term gives just S.
    val prefix = if (type != TFSearchRepository.SearchType.ALL) "$typeLabel " else ""
    if (term.isEmpty()) return "$prefix$search"
    return "$prefix$search: $term"
}

// Matches the enum name, its key or the plural of its key; unknown values fall back to ALL.
internal fun searchTypeFromRoute(value: String): TFSearchRepository.SearchType {
    // Input is lowercased but keys are compared as stored, and the first entry in declaration
    // order that matches wins.
    val normalized = value.lowercase()
    return TFSearchRepository.SearchType.entries.firstOrNull { type ->
        val name = type.name.lowercase()
        name == normalized ||
            type.key == normalized ||
            "${type.key}s" == normalized
    } ?: TFSearchRepository.SearchType.ALL
}

/**
 * Picks the first non-null of trail, route, region and location in that order, or null when none
 * is set.
 */
private fun TFSearchRepository.SearchItemWrapper.getFeature(): InfoBarFeature? =
    trail ?: route ?: region ?: location

internal fun MainActivity.showOnMap(effect: SearchContract.Effect.ShowOnMap, title: String) {
    val selected = effect.selected.item.getFeature()
    // Results without any feature are dropped, so the collection may be shorter than the results,
    // and selected itself may be null.
    val collection = effect.results.mapNotNull { it.item.getFeature()?.toInfoBarEntry() }
    // The screen title is passed on as the location name filter, and the info bar is opened as
    // coming from search.
    openFeature(
        feature = selected,
        features = collection,
        type = InfoBarType.SEARCH,
        restoreMap = true,
        title = title,
    )
}

/*
 * Gives MainActivity a way to drop a map pin at a latitude/longitude, and defines Compose previews
 * that render SearchView in fixed states. All previews go through one shared wrapper that supplies
 * the theme, no-op callbacks and a preview analytics dispatcher.
 */
// Restores the map, then after a short delay drops a pin at the given location and centres on it.
fun MainActivity.dropPin(lat: Double, lng: Double) {

    // Point.fromLngLat takes longitude first, so the arguments are swapped from this function's
    // lat, lng order; dropPin(49.1, -123.0) gives Point(-123.0, 49.1).
    val point = Point.fromLngLat(lng, lat)

    // The coroutine is tied to the activity's lifecycle, so dropPin returns at once and the
    // delayed steps are cancelled if that scope ends.
    lifecycleScope.launch {
        restoreMap()
        delay(300)
        // The button state is reset to NONE, then the pin is placed through the long-tap handler,
        // the same path a user's long press takes.
        mapControlsViewModel.updateButtonState(ButtonState.NONE)
        onMapLongTap(point)
        centerMap(point)
    }
}

/**
 * The formatUtils repository is resolved with koinInject, so this preview needs Koin available.
 */
@Composable
private fun SearchViewPreview(state: SearchContract.State) {
    ThemedWrapper {
        SearchView(
            state = state,
            onEvent = {},
            onBack = {},
            formatUtils = FormatUtils(settings = koinInject()),
            analytics = PreviewAnalyticsDispatcher()
        )
    }
}

/**
 * Each preview below differs only in which SearchPreviewStates value it passes in.
 */
@TFPreview
@Composable
private fun SearchViewRecentsPreview() = SearchViewPreview(SearchPreviewStates.recents)

@TFPreview
@Composable
private fun SearchViewResultsPreview() = SearchViewPreview(SearchPreviewStates.results)

@TFPreview
@Composable
private fun SearchViewTrailsOnlyPreview() = SearchViewPreview(SearchPreviewStates.trailsOnly)

@TFPreview
@Composable
private fun SearchViewSlowSearchPreview() = SearchViewPreview(SearchPreviewStates.slowSearching)

@TFPreview
@Composable
private fun SearchViewNoResultsPreview() = SearchViewPreview(SearchPreviewStates.noResults)

@TFPreview
@Composable
private fun SearchViewErrorPreview() = SearchViewPreview(SearchPreviewStates.error)

@TFPreview
@Composable
private fun SearchViewPinPreview() = SearchViewPreview(SearchPreviewStates.pin)

@TFPreview
@Composable
private fun SearchViewDataMissingPreview() = SearchViewPreview(SearchPreviewStates.dataMissing)

@TFPreview
@Composable
private fun SearchViewDataStalePreview() = SearchViewPreview(SearchPreviewStates.dataStale)

@TFPreview
@Composable
private fun SearchViewImperialPreview() = SearchViewPreview(SearchPreviewStates.imperial)

/*
 * Declares IDE previews of the search view, each passing one fixed state from SearchPreviewStates
 * to SearchViewPreview: users, no users, saved users, and users with saved users updating.
 */
@TFPreview
@Composable
private fun SearchViewUsersPreview() {
    SearchViewPreview(state = SearchPreviewStates.users)
}

@TFPreview
@Composable
private fun SearchViewNoUsersPreview() {
    SearchViewPreview(state = SearchPreviewStates.noUsers)
}

@TFPreview
@Composable
private fun SearchViewSavedUsersPreview() {
    SearchViewPreview(state = SearchPreviewStates.savedUsers)
}

@TFPreview
@Composable
private fun SearchViewUpdatingSavedUsersPreview() {
    // Copies the users state instead of using a separate preset, so the only difference from the
    // first preview is savedUsersUpdating set to true.
    SearchViewPreview(
        state = SearchPreviewStates.users.copy(isUpdatingSavedUsers = true),
    )
}
