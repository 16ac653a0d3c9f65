/*
 * A cold Boolean flow over an Int upstream. Each collect call subscribes once and converts values
 * through IsUnlockedEverywhereCollector, where only 1 counts as true.
 */
package com.raldevex.telsadex.shared.repository.settings.impl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class IsUnlockedEverywhereFlowMap constructor(
    val upstream: Flow<Int>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(IsUnlockedEverywhereCollector(collector))
    }
}
