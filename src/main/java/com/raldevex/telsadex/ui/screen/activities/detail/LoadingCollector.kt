/*
 * Copies each Boolean a flow emits into the given Compose state, so the latest value wins.
 */
package com.raldevex.telsadex.ui.screen.activities.detail

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class LoadingCollector(private val loading: MutableState<Boolean>) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        loading.value = value
    }
}
