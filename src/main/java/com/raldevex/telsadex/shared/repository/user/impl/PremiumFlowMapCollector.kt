/*
 * Emits the result of isPremium() for each PremiumAccess value, one Boolean per upstream value,
 * suspending until downstream accepts it.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.model.PremiumAccess
import kotlinx.coroutines.flow.FlowCollector

internal class PremiumFlowMapCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<PremiumAccess> {
    override suspend fun emit(value: PremiumAccess) {
        return downstream.emit(value.isPremium)
    }
}
