package com.raldevex.telsadex.features.badge.ui.screens

import androidx.compose.runtime.Composable
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository

// Empty slot content; both callbacks are ignored.
internal val myBadgesScreenSlot: @Composable ((TFSearchRepository.SearchItemWrapper) -> Unit, () -> Unit) -> Unit = { _, _ -> }
