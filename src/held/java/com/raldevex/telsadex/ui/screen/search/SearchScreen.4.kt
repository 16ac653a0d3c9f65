/*
 * Builds parts of the search screen: a scrolling row of radio-style chips that pick the search
 * type, and a results list inside a pull-to-refresh box. Which chip looks selected comes only from
 * comparing the current SearchContract.Chip with each chip's own value. Chip taps leave through
 * the onSelect and onUsersSelected callbacks. A pull on the list is sent as
 * SearchContract.Event.Refresh, and the spinner follows state.isRefreshing until the state changes
 * it.
 */
package com.raldevex.telsadex.ui.screen.search

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.feature.search.presentation.search.SearchContract
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.users
import com.raldevex.telsadex.shared.FormatUtils
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import org.jetbrains.compose.resources.stringResource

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
                label = stringResource(type.labelRes),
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
        searchResultsContent(listState, state, onEvent, horizontalPadding, onRecentTapped, formatUtils, theme, this)
    }
}
