/*
 * A bottom sheet for searching locations and picking one. Each edit to the text field updates both
 * the displayed text and a MutableStateFlow. A collector launched once debounces that flow, asks
 * the TFSearchRepository resolved from the Koin root scope for matches, and stores the three parts
 * of the result in list states. The list shows countries first, then provinces, then cities.
 * Tapping a row reports the item and then dismisses the sheet, while the field's trailing slot
 * switches between a loading spinner and a clear button.
 */
package com.raldevex.telsadex.ui.screen.profile.sheets.settings

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.network.search.model.APILocationSearch
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.ui.components.filters.CommonBasicModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.rememberCloseableModalBottomSheetState
import com.raldevex.telsadex.ui.components.helpers.row.CommonRow
import com.raldevex.telsadex.ui.theme.commonOutlinedTextFieldStyle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flowOn
import org.koin.core.context.GlobalContext

@Composable
fun LocationSearchModalSheet(
    onLocationSelected: (APILocationSearch) -> Unit,
    onDismiss: () -> Unit
) {
    // Each list is only ever replaced whole: a finished non-empty search fills it from the first,
    // second or third part of the repository result, and the clear button empties it.
    var cities by remember { mutableStateOf(listOf<APILocationSearch>()) }
    var provs by remember { mutableStateOf(listOf<APILocationSearch>()) }
    var countries by remember { mutableStateOf(listOf<APILocationSearch>()) }

    val sheetState = rememberCloseableModalBottomSheetState(
        skipPartiallyExpanded = true,
        onDismiss = { onDismiss() }
    )
    // currentSearch drives the visible text and searchQueryFlow feeds the search; onValueChange
    // and the clear button always set both to the same value.
    val currentSearch = remember { mutableStateOf("") }
    val searchQueryFlow = remember { MutableStateFlow("") }
    val focusRequester = remember { FocusRequester() }
    // Set true when a non-empty debounced query starts and false when its results are stored. It
    // decides whether the spinner or the clear button is visible.
    val isLoading = remember { mutableStateOf(false) }
    
    // Keyed on the remembered flow, so the collector starts once and lives as long as the sheet.
    // debounce(500) emits only after 500 ms without a new value, so typing "Par" and then "Pari"
    // within that window yields a single search for "Pari". collectLatest cancels a running search
    // when a newer value arrives. flowOn changes the context of the upstream debounce only, and
    // the collect block runs in the effect's coroutine.
    LaunchedEffect(searchQueryFlow) {
        searchQueryFlow
            .debounce(500)
            .flowOn(ioContext)
            .collectLatest { search ->
                isLoading.value = search.isNotEmpty()
                val repository = GlobalContext.get().scopeRegistry.rootScope.get<TFSearchRepository>()
                val result = repository.searchLocation(search)
                // For an empty query the repository is still called but its result is dropped, so
                // the lists keep their current contents. isLoading was already set to false above.
                if(search.isNotEmpty()) {
                    cities = result.first
                    provs = result.second
                    countries = result.third
                    isLoading.value = false
                }
            }
    }
    
    // Focus is requested once, after the first composition, so the field can take input as soon as
    // the sheet opens.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
    
    CommonBasicModalSheet(
        onDismiss = { onDismiss() },
        sheetState = sheetState,
        title = stringResource(R.string.location),
    ) {
        // Search text field
        androidx.compose.material3.OutlinedTextField(
            value = currentSearch.value,
            onValueChange = { newValue ->
                currentSearch.value = newValue
                searchQueryFlow.value = newValue
            },
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth()
                .focusRequester(focusRequester),
            label = {
                androidx.compose.material3.Text(text = stringResource(R.string.filter_location))
            },
            trailingIcon = {
                FadeAnimatedVisibility(
                    visible = isLoading.value,
                ) {
                    // The spinner shows only while isLoading is true.
                    CircularProgressIndicator(
                        color = MaterialTheme.colorScheme.secondary,
                        strokeWidth = 2.dp,
                        modifier = Modifier.size(24.dp),
                    )
                }
                FadeAnimatedVisibility(
                    visible = currentSearch.value.isNotEmpty() && !isLoading.value
                ) {
                    // The clear button resets the field text, the query flow and the result lists.
                    IconButton(
                        onClick = {
                            currentSearch.value = ""
                            searchQueryFlow.value = ""
                            cities = listOf()
                            provs = listOf()
                            countries = listOf()
                        },
                    ) {
                        Icon(
                            Icons.Default.Clear,
                            contentDescription = stringResource(R.string.clear_search),
                        )
                    }
                }
            },
            colors = commonOutlinedTextFieldStyle()
        )
        // Location list
        LazyColumn(
            modifier = Modifier.padding(horizontal = 8.dp).fillMaxSize()
        ) {
            // Countries come first, then provinces and then cities. Every row in all three groups
            // reports its item before calling onDismiss.
            items(countries) { item ->
                CommonRow(onClick = {
                    onLocationSelected(item)
                    onDismiss()
                }) {
                    Text(item.format())
                }
            }
            items(provs) { item ->
                CommonRow(onClick = {
                    onLocationSelected(item)
                    onDismiss()
                }) {
                    Text(item.format())
                }
            }
            // The city rows behave exactly like the two groups above, and they come last in the
            // list.
            items(cities) { item ->
                CommonRow(onClick = {
                    onLocationSelected(item)
                    onDismiss()
                }) {
                    Text(item.format())
                }
            }
        }
    }
}
