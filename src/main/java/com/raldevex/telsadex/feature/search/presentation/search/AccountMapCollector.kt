/*
 * Maps each emitted user to a signed-in flag for the wrapped collector; a null user or a null
 * userId both yield false.
 */
package com.raldevex.telsadex.feature.search.presentation.search

import kotlinx.coroutines.flow.FlowCollector

internal class AccountMapCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<com.raldevex.telsadex.shared.model.User?> {
    override suspend fun emit(value: com.raldevex.telsadex.shared.model.User?) {
        collector.emit(value?.userId != null)
    }
}
