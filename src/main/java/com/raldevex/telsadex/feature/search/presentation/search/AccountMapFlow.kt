/*
 * Wraps a user flow as a Boolean sign-in flow, subscribing upstream only when collected and
 * mapping through AccountMapCollector.
 */
package com.raldevex.telsadex.feature.search.presentation.search

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AccountMapFlow(
    private val flow: Flow<com.raldevex.telsadex.shared.model.User?>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(AccountMapCollector(collector))
    }
}
