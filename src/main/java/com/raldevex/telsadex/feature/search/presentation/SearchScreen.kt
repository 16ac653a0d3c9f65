/*
 * Renders the search screen as a scrolling list of sample lines, one per Material 3 typography
 * style. SearchScreenRoot collects the view model's state and passes it, with the view model's
 * action handler, to the stateless SearchScreen, which the preview renders with a default
 * SearchState and a no-op handler.
 */
package com.raldevex.telsadex.feature.search.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * The default argument obtains the SearchViewModel scoped to the nearest ViewModelStoreOwner, so
 * it survives recomposition and is cleared with its owner.
 */
@Composable
fun SearchScreenRoot(
    model: SearchViewModel = viewModel { SearchViewModel() }
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, and the
    // delegate recomposes this function on each new value.
    val state by model.state.collectAsStateWithLifecycle()
    SearchScreen(
        state = state,
        onAction = model::onAction,
    )
}

@Composable
fun SearchScreen(
    state: SearchState,
    onAction: (SearchAction) -> Unit
) {
    val typography = MaterialTheme.typography

    // LazyColumn composes only the items in view, with 16dp padding around the content and 12dp
    // between items.
    LazyColumn(
        modifier = Modifier
            .fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // The pt figures are only label text. The rendered size comes from the typography of the
        // enclosing MaterialTheme.
        item { Text("displayLarge - 34pt", style = typography.displayLarge) }
        item { Text("headlineLarge - 28pt", style = typography.headlineLarge) }
        item { Text("headlineMedium - 22pt", style = typography.headlineMedium) }
        item { Text("headlineSmall - 20pt", style = typography.headlineSmall) }
        item { Text("titleLarge - 17pt Semibold", style = typography.titleLarge) }
        item { Text("titleMedium - 16pt Semibold", style = typography.titleMedium) }
        item { Text("titleSmall - 16pt Medium", style = typography.titleSmall) }
        item { Text("bodyLarge - 17pt", style = typography.bodyLarge) }
        item { Text("bodyMedium - 16pt", style = typography.bodyMedium) }
        item { Text("bodySmall - 15pt", style = typography.bodySmall) }
        item { Text("labelLarge - 13pt", style = typography.labelLarge) }
        item { Text("labelMedium - 12pt", style = typography.labelMedium) }
        item { Text("labelSmall - 11pt", style = typography.labelSmall) }
    }
}

@Preview
@Composable
private fun Preview() {
    // MaterialTheme supplies the typography that SearchScreen reads, since the preview has no
    // surrounding theme.
    MaterialTheme {
        SearchScreen(
            state = SearchState(),
            onAction = {}
        )
    }
}
