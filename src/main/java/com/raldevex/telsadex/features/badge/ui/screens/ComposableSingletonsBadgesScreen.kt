/*
 * Declares a private badges-screen search content composable that takes selection and click
 * callbacks and emits no UI.
 */
package com.raldevex.telsadex.features.badge.ui.screens

import androidx.compose.runtime.Composable
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository

@Composable
private fun BadgesScreenContent(
    onSelect: (TFSearchRepository.SearchItemWrapper) -> Unit,
    onClick: () -> Unit
) {
    // Empty search content.
}
