/*
 * Builds a search screen that keeps the query text, warns when offline search data is missing or
 * stale, waits for a pause in typing, queries the search repository by type around a location, and
 * lists history and results. State lives in MutableState holders that SearchContent creates and
 * hands to the private helpers: runSearch writes the result list and handleItemSelected reads it
 * alongside the query. A LaunchedEffect keyed on query and type sequences each search, and
 * SearchResults reports the chosen item upward, where handleItemSelected forwards it, records
 * history and logs analytics.
 */
package com.raldevex.telsadex.ui.screen.search

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.light_gray
import com.raldevex.telsadex.extensions.getLastLocation
import com.raldevex.telsadex.shared.FormatUtils
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.coroutines.ioContext
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.repository.misc.TFInfoRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.tracking.LocationHelper
import com.raldevex.telsadex.shared.tracking.SharedLocation
import com.raldevex.telsadex.ui.base.extensions.toSharedLocation
import com.raldevex.telsadex.ui.components.helpers.row.CommonRow
import com.raldevex.telsadex.ui.components.helpers.views.WarningBanner
import com.raldevex.telsadex.ui.components.navigation.openManualSync
import com.raldevex.telsadex.ui.theme.primaryAlternate
import telsadex.components.sync.TFSyncService
import org.koin.compose.koinInject
import java.text.DateFormat
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

/**
 * Created once on first use and shared by both analytics calls in this file, so each event sends
 * the same four entries.
 */
private val analyticsParams by lazy {
    mutableMapOf(
        "title" to "app.search",
        "path" to "/map/search/:searchText/:typeKey",
        "source" to "search",
        "location" to "search"
    )
}

@Composable
fun SearchContent(
    navController: NavHostController?,
    addAllItem: Boolean = false,
    initialSearchType: String,
    initialSearchText: String = "",
    analytics: AnalyticsDispatcher = koinInject(),
    searchRepo: TFSearchRepository = koinInject(),
    infoRepo: TFInfoRepository = koinInject(),
    locationHelper: LocationHelper = koinInject(),
    onItemSelected: (TFSearchRepository.SearchType, String, TFSearchRepository.SearchItemWrapper?, List<TFSearchRepository.SearchItemWrapper>) -> Unit
) {
    // rememberSaveable keeps the query across configuration changes, while the results list below
    // is only remembered and starts empty again after recreation.
    val searchText = rememberSaveable { mutableStateOf(initialSearchText) }

    val context = LocalContext.current
    val activity = LocalActivity.current as? MainActivity
    val searchItems = remember { mutableStateOf(listOf<TFSearchRepository.SearchItemWrapper>()) }
    // Fallback order is map camera center, then the helper's last known fix, then the context's
    // last location. This is recomputed on every recomposition, and when all three are null
    // runSearch does nothing.
    val currentLocation =
        activity?.map?.mapboxMap?.cameraState?.center?.let { SharedLocation(it.latitude(), it.longitude()) }
            ?: locationHelper.lastKnownLocation ?: context.getLastLocation()?.toSharedLocation()
    val isSearchFocused = remember { mutableStateOf(false) }
    // valueOf throws IllegalArgumentException unless the string exactly matches an enum constant
    // name. Because it is remembered, later changes to initialSearchType are ignored.
    val searchType = remember { TFSearchRepository.SearchType.valueOf(initialSearchType) }

    val noDataAvailable = remember { mutableStateOf<String?>(null) }

    // Keyed on Unit, so the data-freshness check runs once each time the screen enters
    // composition.
    LaunchedEffect(Unit) {
        // A failing repository call counts as no reset needed, and a failing or null timestamp
        // becomes 0, which the next lines treat as outdated.
        val shouldResetDatabase = runCatching { searchRepo.shouldResetDatabase() }.getOrDefault(false)
        val timeStamp = runCatching { infoRepo.getSearchLastSync() }.getOrNull() ?: 0L
        val timeStampInMs = timeStamp * 1000
        // The stored timestamp is in seconds. Data is current only when it is nonzero and at most
        // 90 days old. For example, a sync 100 days ago gives 8,640,000,000 ms elapsed against a
        // 7,776,000,000 ms limit, so it is outdated.
        val isDataOutdated = !(timeStampInMs != 0L && System.currentTimeMillis() - timeStampInMs <= TimeUnit.DAYS.toMillis(90))

        // Branch order matters: the reset case wins even if a timestamp exists, and a zero
        // timestamp skips the dated message and falls through to the generic one.
        noDataAvailable.value = when {
            shouldResetDatabase -> "Offline search data not downloaded yet."
            isDataOutdated && timeStampInMs != 0L -> {
                runCatching {
                    // Formats with the default locale's date style. If formatting throws, the
                    // message is shown without a date.
                    val syncText = DateFormat.getDateInstance().format(Date(timeStampInMs))
                    "Your search data may be out of date. Last synced: $syncText"
                }.getOrDefault("Your search data may be out of date.")
            }
            isDataOutdated -> "Your search data may be out of date."
            else -> null
        }
    }

    // The key is the query concatenated with the type's name, so editing either cancels the
    // pending delay and restarts. Typing "ab" and then "abc" within 300 ms runs only the "abc"
    // search.
    LaunchedEffect(searchText.value + searchType) {
        delay(300)
        runSearch(this, currentLocation, searchText, searchType, searchRepo, searchItems)
    }

    Column {

        // Dismissing the banner opens the manual sync screen when the activity is a MainActivity,
        // then calls dequeueSearch(true) regardless.
        WarningBanner(noDataAvailable.value, onClick = {
            activity?.openManualSync()
            TFSyncService.dequeueSearch(true)
        })

        SearchTextField(
            modifier = Modifier
                .onFocusChanged {
                    // Only gaining focus is handled. isSearchFocused is never set back to false in
                    // this file, so history stays shown once the field has been focused.
                    if (it.isFocused) {
                        isSearchFocused.value = true
                        analytics.trackElementClick("search_focused", analyticsParams)
                    }
                }
                .padding(horizontal = 16.dp, vertical = 8.dp),
            value = searchText.value,
            onValueChange = { searchText.value = it },
            placeholder = { Text("Search") },
            leadingIcon = {
                Icon(
                    painter = Icons.search.painter(),
                    contentDescription = null
                )
            },
            trailingIcon = {
                if (searchText.value.isNotEmpty()) {
                    // The clear icon appears only for non-empty text. Clearing changes the effect
                    // key and so starts a fresh debounced search with an empty query.
                    Icon(
                        modifier = Modifier.clickable { searchText.value = "" },
                        painter = Icons.clear.painter(),
                        contentDescription = "clear text",
                        tint = Color.Gray
                    )
                }
            },
            colors = TextFieldDefaults.colors(
                focusedTextColor = MaterialTheme.colorScheme.onSurface,
                unfocusedTextColor = MaterialTheme.colorScheme.onSurface,
                focusedContainerColor = MaterialTheme.colorScheme.surfaceVariant,
                unfocusedContainerColor = MaterialTheme.colorScheme.surfaceVariant,
                cursorColor = MaterialTheme.colorScheme.primaryAlternate,
                selectionColors = TextSelectionColors(
                    handleColor = MaterialTheme.colorScheme.primaryAlternate,
                    backgroundColor = MaterialTheme.colorScheme.primaryAlternate.copy(alpha = 0.3f)
                ),
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
                focusedPlaceholderColor = light_gray,
                unfocusedPlaceholderColor = light_gray
            ),
        )
        // Choosing a history entry only replaces the query text, and the key change above then
        // runs the search.
        SearchResults(
            addAllItem = addAllItem,
            resSearch = searchItems.value,
            showRecent = isSearchFocused.value,
            selectRecent = { query -> searchText.value = query },
            navController = navController,
            onItemSelected = { searchItem ->
                handleItemSelected(
                    onItemSelected = onItemSelected,
                    searchType = searchType,
                    searchRepo = searchRepo,
                    analytics = analytics,
                    searchText = searchText,
                    searchItems = searchItems,
                    searchItem = searchItem
                )
            }
        )
    }
}

/**
 * Launches on ioContext in the caller's scope and returns the Job. The query is read when the
 * coroutine runs, not when the effect fired. With a null location nothing is searched and the
 * previous results stay.
 */
private fun runSearch(
    scope: CoroutineScope,
    currentLocation: SharedLocation?,
    searchText: MutableState<String>,
    searchType: TFSearchRepository.SearchType,
    searchRepo: TFSearchRepository,
    searchItems: MutableState<List<TFSearchRepository.SearchItemWrapper>>,
) = scope.launch(ioContext) {
    // Query text and coordinates are written to the Crashlytics log so they appear alongside any
    // later crash report.
    FirebaseCrashlytics.getInstance().log("search: ${searchText.value}")

    currentLocation?.let {
        FirebaseCrashlytics.getInstance()
            .log("search lat/lng: ${it.latitude}/${it.longitude}")

        // Each specific type calls its own bounded search around the chosen location. Every other
        // type, including ALL, goes to the else branch.
        val results = when (searchType) {
            TFSearchRepository.SearchType.TRAIL -> searchRepo.searchTrailsInBounds(
                term = searchText.value,
                location = currentLocation,
            )

            TFSearchRepository.SearchType.ROUTES -> searchRepo.searchRoutesInBounds(
                term = searchText.value,
                location = currentLocation,
            )

            TFSearchRepository.SearchType.REGION -> searchRepo.searchRegionsInBounds(
                term = searchText.value,
                location = currentLocation,
            )

            TFSearchRepository.SearchType.SHOPS -> searchRepo.searchShopsInBounds(
                term = searchText.value,
                location = currentLocation,
            )

            else -> searchRepo.searchAllInBounds(
                term = searchText.value,
                location = currentLocation,
                singleResult = false,
                types = arrayOf(TFSearchRepository.SearchType.ALL),
            )[TFSearchRepository.SearchType.ALL]
                .orEmpty()
        }

        // Replaces the whole list, which recomposes SearchContent and passes the new list into
        // SearchResults.
        ensureActive()
        searchItems.value = results
    }
}

/**
 * The callback gets the type, the current query, the tapped item (null for the "all" row) and up
 * to 25 non-divider results. For example, 30 items with 3 dividers leave 27, and the first 25 are
 * passed. The query is added to history after the callback runs, even when it is empty.
 */
private fun handleItemSelected(
    onItemSelected: (TFSearchRepository.SearchType, String, TFSearchRepository.SearchItemWrapper?, List<TFSearchRepository.SearchItemWrapper>) -> Unit,
    searchType: TFSearchRepository.SearchType,
    searchRepo: TFSearchRepository,
    analytics: AnalyticsDispatcher,
    searchText: MutableState<String>,
    searchItems: MutableState<List<TFSearchRepository.SearchItemWrapper>>,
    searchItem: TFSearchRepository.SearchItemWrapper?
) {
    onItemSelected(
        searchType,
        searchText.value,
        searchItem,
        searchItems.value.filter { it.dividerValue == null }.take(25)
    )
    searchRepo.addToHistory(searchText.value)
    analytics.trackElementClick("search_result_clicked", analyticsParams)
}

/**
 * Renders, in order, recent queries (when the field has been focused and history exists), an
 * optional row that selects null, and at most 30 results, each delegated to SearchResultItem with
 * the injected repositories.
 */
@Composable
fun SearchResults(
    addAllItem: Boolean = false,
    resSearch: List<TFSearchRepository.SearchItemWrapper>,
    showRecent: Boolean,
    selectRecent: (String) -> Unit,
    navController: NavHostController?,
    settingsRepo: TFSettingRepository = koinInject(),
    searchRepo: TFSearchRepository = koinInject(),
    regionsRepo: TFRegionsRepository = koinInject(),
    formatUtils: FormatUtils = koinInject(),
    onItemSelected: (TFSearchRepository.SearchItemWrapper?) -> Unit
) {
    LazyColumn(modifier = Modifier.fillMaxWidth()) {
        if (showRecent) {
            // History is read from the repository each time the list content is built, not held in
            // state.
            val history = searchRepo.getSearchHistory()
            if (history.isNotEmpty()) {
                // An empty item is placed ahead of the history rows.
                item { }
                items(history) { query -> SearchHistoryItem(query, selectRecent) }
            }
        }

        // Tapping this row passes null up, and handleItemSelected forwards that null as the
        // selected item.
        if (addAllItem) {
            item {
                CommonRow(onClick = {
                    onItemSelected(null)
                }) { }
            }
        }

        // The display cap is 30, while handleItemSelected forwards at most 25 non-divider items,
        // so the two lists can differ.
        val results = resSearch.take(30)
        items(results) { searchItem ->
            SearchResultItem(
                searchItem,
                regionsRepo,
                onItemSelected,
                navController,
                settingsRepo,
                formatUtils
            )
        }
    }
}

/**
 * Wraps BasicTextField in the Material DecorationBox so the field takes the search bar shape and
 * zero top and bottom padding. The same interactionSource goes to both, so focus drives the
 * focused colors in the decoration.
 */
@Composable
private fun SearchTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    shape: Shape = SearchBarDefaults.inputFieldShape,
    colors: TextFieldColors = TextFieldDefaults.colors(),
) {
    // If color is not provided via the text style, use the unfocused text color as a default
    val textColor = textStyle.color.takeOrElse {
        colors.unfocusedTextColor
    }
    // merge lets the resolved color override only the color, keeping the rest of the incoming
    // style.
    val mergedTextStyle = textStyle.merge(TextStyle(color = textColor))

    // Providing these selection colors makes handles and highlight use the colors passed in rather
    // than the ambient theme.
    CompositionLocalProvider(LocalTextSelectionColors provides colors.textSelectionColors) {
        // singleLine with maxLines 1 keeps the query on one line.
        BasicTextField(
            modifier = modifier.fillMaxWidth(),
            value = value,
            onValueChange = onValueChange,
            enabled = enabled,
            readOnly = readOnly,
            textStyle = mergedTextStyle,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            maxLines = 1,
            singleLine = true,
            visualTransformation = visualTransformation,
            interactionSource = interactionSource,
            cursorBrush = SolidColor(colors.cursorColor),
            decorationBox =
                @Composable { innerTextField ->
                    // places leading icon, text field with label and placeholder, trailing icon
                    TextFieldDefaults.DecorationBox(
                        value = value,
                        innerTextField = innerTextField,
                        enabled = enabled,
                        singleLine = true,
                        visualTransformation = visualTransformation,
                        interactionSource = interactionSource,
                        isError = isError,
                        label = label,
                        placeholder = placeholder,
                        leadingIcon = leadingIcon,
                        trailingIcon = trailingIcon,
                        shape = shape,
                        colors = colors,
                        contentPadding =
                            TextFieldDefaults.contentPaddingWithoutLabel(top = 0.dp, bottom = 0.dp),
                    )
                },
        )
    }
}
