/*
 * A debug screen that lists every stored setting except the "followers" and "following" keys,
 * narrowed by a case-insensitive key search and sorted by key. Each row shows the key and the
 * value formatted as JSON, collapsed to a few lines, with an expand toggle that appears only when
 * a hidden measurement finds more lines. Tapping a row first writes that setting into shared state
 * and then raises a flag that composes a modal sheet. The sheet's only action deletes the setting
 * by key on ioContext and then closes itself.
 */
package com.raldevex.telsadex.ui.screen.settings.debug

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.formatAsJson
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.coroutines.exceptionHandler
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.sqldelightUser.data.Settings
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSelectableItem
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.navigation.SearchBar

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.koin.compose.koinInject

private val analyticsEvent by lazy { "AppStorage" }
private val analyticsParams by lazy { arrayOf(Pair("source", "settings"), Pair("location", "settings")) }

@Composable
fun AppStorageScreen(
    analytics: AnalyticsDispatcher = koinInject(),
    settings: TFSettingRepository = koinInject()
) {
    // True while the actions sheet is composed; showSheet sets it and dismissSheet clears it.
    val showScreen = remember { mutableStateOf(false) }
    // Holds the row last tapped. AppStorageItem writes it before raising the flag, so the sheet
    // reads the right setting when it is composed.
    val selectedSettings: MutableState<Settings?> = remember { mutableStateOf(null) }
    // Current search query; while it is empty, every non-social key passes the filter.
    val text = remember { mutableStateOf("") }
    val showSheet = { showScreen.value = true }
    val dismissSheet = { showScreen.value = false }
    // Keyed on Unit, so the screen event is sent once per entry into composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { analytics.screen(analyticsEvent) }

    val social = listOf("followers", "following")
    // Starts as an empty list until the flow first emits. Collection runs on ioContext and only
    // while the lifecycle is at least STARTED.
    val allSettings = settings.getAllFlow()
        .collectAsStateWithLifecycle(initialValue = emptyList(), context = ioContext)

    // Dismissing the sheet, or finishing a removal, clears the flag, which removes the sheet from
    // composition.
    if (showScreen.value) AppStorageActionsSheet(selectedSettings.value, afterClick = dismissSheet)

    Scaffold { paddings ->
        Column {
            SearchBar(
                modifier = Modifier
                    .padding(horizontal = 8.dp, vertical = 8.dp)
                    .fillMaxWidth(),
                placeHolder = "Search by key...",
                searchQuery = text.value,
                onSearchQueryChanged = { text.value = it }
            )

            LazyColumn(modifier = Modifier.padding(paddings)) {
                // Drops social keys and any key that does not contain the query. For example, the
                // query "Them" keeps "theme_mode" but never shows "followers".
                items(
                    allSettings.value
                        .filter { !social.contains(it.key) && it.key.contains(text.value, ignoreCase = true) }
                        .sortedBy { it.key }
                        .filter { !social.contains(it.key) }
                        .sortedBy { it.key }
                ) {
                    AppStorageItem(it, onClick = showSheet, selectedSettings = selectedSettings)
                }

                // Adds 80dp of empty space after the last row.
                item { Spacer(modifier = Modifier.height(80.dp)) }
            }
        }
    }
}

@Composable
fun ExpandableJsonContent(
    key: String,
    value: String,
    collapsedMaxLines: Int = 4
) {
    // Switches the visible text between collapsedMaxLines and unlimited lines.
    val expanded = remember { mutableStateOf(false) }
    // Written only by the hidden measuring Text below, so it is false until the first layout.
    val hasOverflow = remember { mutableStateOf(false) }
    // Recomputed on every recomposition, because the result is not remembered.
    val formattedJson = value.formatAsJson()

    Column {
        // Title Row
        Row(
            Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(key, modifier = Modifier.weight(1f), fontWeight = FontWeight.Bold)
            // With the default of 4, a value that formats to 6 lines shows the arrow, while a
            // 3-line value shows none.
            if (hasOverflow.value) {
                TFIconButton(
                    painterResource(if (expanded.value) R.drawable.ic_keyboard_arrow_up else R.drawable.ic_keyboard_arrow_down),
                    modifier = Modifier.size(24.dp),
                    contentDescription = if (expanded.value) "Collapse" else "Expand"
                ) {
                    // Only flips the maxLines of the visible text; the measuring copy keeps
                    // unlimited lines, so hasOverflow stays stable.
                    expanded.value = !expanded.value
                }
            }
        }

        // Zero-sized copy of the text, only measured to detect whether it exceeds the collapsed line count
        Text(
            formattedJson,
            modifier = Modifier
                .fillMaxWidth()
                .size(0.dp),
            onTextLayout = { layoutResult ->
                hasOverflow.value = layoutResult.lineCount > collapsedMaxLines
            },
            style = MaterialTheme.typography.bodyMedium,
            overflow = TextOverflow.Clip,
            maxLines = Int.MAX_VALUE
        )
        // JSON Content
        Text(
            formattedJson,
            modifier = Modifier.fillMaxWidth(),
            style = MaterialTheme.typography.bodyMedium,
            overflow = TextOverflow.Ellipsis,
            maxLines = if (expanded.value) Int.MAX_VALUE else collapsedMaxLines
        )
    }
}

@Composable
fun AppStorageActionsSheet(
    item: Settings?,
    settingsRepository: TFSettingRepository = koinInject(),
    afterClick: (() -> Unit)? = null
) {
    // This scope is tied to the sheet's composition, so removing the sheet cancels a removal that
    // is still running.
    val coroutineScope = rememberCoroutineScope()
    BaseModalSheet(
        onDismiss = { afterClick?.invoke() }
    ) {
        // The removal runs on ioContext, and afterClick runs once it has finished, which closes
        // the sheet.
        AppStorageActionsListItem(
            "Remove",
            icon = R.drawable.ic_delete,
            onClick = {
                coroutineScope.launch(exceptionHandler) {
                    withContext(ioContext) { item.removeSettings(settingsRepository) }
                    // If the deletion throws, exceptionHandler receives the failure, this line is
                    // skipped and the sheet stays open.
                    afterClick?.invoke()
                }
            }
        )
    }
}

// One stored setting: its key and its value shown as JSON. A tap records the setting for the
// actions sheet and opens it.
@Composable
fun AppStorageItem(
    item: Settings,
    onClick: () -> Unit,
    selectedSettings: MutableState<Settings?>
) {
    // The item is assigned before onClick, so the sheet that onClick opens already sees the
    // selection.
    SimpleSelectableItem(onClick = {
        selectedSettings.value = item
        onClick()
    }) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp)
        ) {
            // The stored value_ is passed as the raw text that ExpandableJsonContent formats.
            ExpandableJsonContent(item.key, item.value_)
        }
    }
}

// Deletes the stored setting; nothing happens without a selected setting.
private suspend fun Settings?.removeSettings(settingsRepository: TFSettingRepository) {
    // Deletion goes by key alone, so the entry with that key is the one removed.
    this?.let { settingsRepository.delete(it.key) }
}

@Composable
fun AppStorageActionsListItem(
    label: String,
    @DrawableRes icon: Int,
    onClick: (() -> Unit)? = null
) {
    // A null onClick is passed through unchanged to SimpleSelectableItem.
    SimpleSelectableItem(onClick = onClick) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The label doubles as the icon's content description, so screen readers announce the
            // action name.
            Icon(
                painter = painterResource(id = icon),
                contentDescription = label,
                modifier = Modifier.size(24.dp)
            )
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
            ) {
                Text(text = label)
            }
        }
    }
}
