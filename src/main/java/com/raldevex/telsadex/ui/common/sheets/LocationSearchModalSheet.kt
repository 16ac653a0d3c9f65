/*
 * Shows a bottom sheet where the user types a location and picks one of the matches. Each edit
 * writes the same text to a Compose state, which drives the field, and to a StateFlow, which feeds
 * a debounced search. That search fills three remembered lists and a loading flag, and the list
 * below the field reads all four. Tapping a row reports the chosen item and then dismisses the
 * sheet.
 */
package com.raldevex.telsadex.ui.common.sheets

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.shared.coroutines.ioContext
import com.raldevex.telsadex.shared.network.search.model.APILocationSearch
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.ui.components.button.CloseIconButton
import com.raldevex.telsadex.ui.components.helpers.row.CommonRow
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.rememberCloseableModalBottomSheetState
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
    // These three lists take the first, second and third parts of the triple that searchLocation
    // returns.
    val cities: MutableState<List<APILocationSearch>> = remember { mutableStateOf(emptyList()) }
    val provs: MutableState<List<APILocationSearch>> = remember { mutableStateOf(emptyList()) }
    val countries: MutableState<List<APILocationSearch>> = remember { mutableStateOf(emptyList()) }

    // The sheet's close path calls onDismiss, the same callback the row clicks and BaseModalSheet
    // use.
    val sheetState: SheetState = rememberCloseableModalBottomSheetState(true) { onDismiss() }
    val searchQuery: MutableState<String> = remember { mutableStateOf("") }
    // This mirrors searchQuery as a flow so that debounce and collectLatest can be applied; the
    // two must be written together.
    val searchQueryFlow: MutableStateFlow<String> = remember { MutableStateFlow("") }
    val focusRequester = remember {
        FocusRequester()
    }
    // While true, the spinner shows in place of the clear button.
    var loading = remember { mutableStateOf(false) }

    // The key is a remembered flow, so this collector starts once and lives as long as the sheet.
    // Typing "p", "pa" and "par" within 500 ms emits only "par". collectLatest cancels a search
    // still running when a newer query arrives. For an empty query, loading becomes false and the
    // lists keep their old contents.
    LaunchedEffect(
        searchQueryFlow,
        block = {
            searchQueryFlow
                .debounce(500L)
                .flowOn(ioContext)
                .collectLatest { query ->
                    loading.value = query.isNotEmpty()
                    // The repository is looked up from Koin's root scope each time a query is
                    // collected.
                    val tfSearchRepository: TFSearchRepository =
                        GlobalContext.get().scopeRegistry.rootScope.get()
                    // Results for an empty query are discarded
                    tfSearchRepository.searchLocation(query).takeIf { query.isNotEmpty() }?.let {
                        // Assigning to these states recomposes the LazyColumn with the new
                        // matches.
                        cities.value = it.first
                        provs.value = it.second
                        countries.value = it.third
                        // Loading ends only once non-empty results are stored.
                        loading.value = false
                    }
                }
        })

    // The Unit key requests focus once, when the sheet first appears, so the field is ready for
    // typing.
    LaunchedEffect(Unit, block = {
        focusRequester.requestFocus()
    })

    BaseModalSheet(
        onDismiss = { onDismiss() },
        sheetState = sheetState,
        title = stringResource(R.string.location),
    ) {
        // Both the displayed text and the search flow are set on every edit.
        OutlinedTextField(
            value = searchQuery.value,
            onValueChange = {
                searchQuery.value = it
                searchQueryFlow.value = it
            },
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth()
                .focusRequester(focusRequester),
            label = {
                Text(text = stringResource(R.string.location))
            },
            colors = commonOutlinedTextFieldStyle(),
            trailingIcon = {
                FadeAnimatedVisibility(visible = loading.value) {
                    CircularProgressIndicator(modifier = Modifier.size(24.dp))
                }
                FadeAnimatedVisibility(visible = searchQuery.value.isNotEmpty() && !loading.value) {
                    // Emptying the flow sends "" through the debounce, which sets loading to
                    // false; the lists are emptied here directly because the collector leaves them
                    // as they are for an empty query.
                    CloseIconButton(contentDescription = "Clear", onClick = {
                        searchQuery.value = ""
                        searchQueryFlow.value = ""
                        cities.value = emptyList()
                        provs.value = emptyList()
                        countries.value = emptyList()
                    })
                }
            }
        )
        // Results appear as countries first, then provs, then cities, all in one scrolling column.
        LazyColumn(modifier = Modifier
            .padding(horizontal = 8.dp)
            .fillMaxSize()
        ) {
            // Selecting a row passes the item to the caller before the sheet is dismissed; the two
            // other groups below do the same.
            items(countries.value) { data ->
                CommonRow(
                    onClick = {
                        onLocationSelected(data)
                        onDismiss()
                    }
                ) {
                    Text(
                        text = data.format()
                    )
                }
            }
            items(provs.value) { data ->
                CommonRow(
                    onClick = {
                        onLocationSelected(data)
                        onDismiss()
                    }
                ) {
                    Text(
                        text = data.format()
                    )
                }
            }
            items(cities.value) { data ->
                CommonRow(
                    onClick = {
                        onLocationSelected(data)
                        onDismiss()
                    }
                ) {
                    Text(
                        text = data.format()
                    )
                }
            }

        }
    }
}
