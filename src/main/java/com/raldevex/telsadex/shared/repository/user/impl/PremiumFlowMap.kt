/*
 * Maps a flow of PremiumAccess values to Booleans lazily. Each collect subscribes to the source
 * and passes values through PremiumFlowMapCollector.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.model.PremiumAccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PremiumFlowMap(private val source: Flow<PremiumAccess>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        return source.collect(PremiumFlowMapCollector(collector))
    }
}
