/*
 * Shows a bottom sheet listing languages from a Koin-provided view model and switches the app
 * language when one is tapped. A tap runs the caller's callback, hides the sheet, passes the
 * choice to the view model, sets the new locale and recreates the activity. Each row shows the
 * language label, with a check mark on the current one.
 */
package com.raldevex.telsadex.ui.screen.onboarding.sheets

import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSelectableItem
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseSheet
import java.util.Locale
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import telsadex.utils.Language

@Composable
fun LanguageSheet(modalBottomSheetState: ModalBottomSheetState?, afterClick: (()-> Unit)? = null) {
    val viewModel: LanguagesViewModel = koinViewModel()
    // Starts as an empty list, so the sheet shows no rows until the view model's flow emits.
    val languages by viewModel.data.collectAsStateWithLifecycle(initialValue = emptyList())
    val activity = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    BaseSheet() {
        Scaffold() { innerPadding ->
            LazyColumn {
                items(languages) { item ->
                    LanguageListItem(item, {
                        // Runs at once on tap, before the coroutine starts and before the sheet
                        // has hidden.
                        afterClick?.invoke()
                        // `hide()` suspends, so selection and the locale change wait until the
                        // sheet has finished hiding.
                        coroutineScope.launch {
                            modalBottomSheetState?.hide()
                            viewModel.selectLanguage(item)
                            // Switch the app locale and rebuild the activity so the new language applies
                            val locale = Locale(item.code)
                            // Sets the process-wide default, so later `Locale.getDefault()` calls
                            // return the chosen language.
                            Locale.setDefault(locale)
                            Log.w("TAG", "update locale $locale")
                            // Changes the activity's current configuration in place; the
                            // `recreate()` below then rebuilds the UI so resources load in the new
                            // locale.
                            activity.resources.configuration.setLocale(locale)
                            (activity as MainActivity).recreate()
                        }
                    })
                }
            }
        }
    }
}

@Composable
fun LanguageListItem(language: Language, onClick: (()->Unit)? = null) {
    SimpleSelectableItem(Modifier.padding(vertical = 4.dp), onClick = onClick) {
        Row(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(language.label, fontWeight = FontWeight.Bold)
            // Only the entry flagged `isCurrent` gets the check mark, and the `R.string.ok` text
            // is its content description.
            if (language.isCurrent) {
                Icon(
                    Icons.Default.Check, stringResource(R.string.ok), Modifier.padding(start = 8.dp)
                )
            }
        }
    }
}
