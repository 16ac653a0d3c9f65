/*
 * Emits true only when the value, truncated to Int, equals the premium code of DEVICE_LIMIT_GRACE.
 * When that code is null, every value gives false.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.model.PremiumGrant
import kotlinx.coroutines.flow.FlowCollector

internal class PremiumTooManyDevicesFlowMapCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<Number> {
    override suspend fun emit(value: Number) {
        val premiumCode = PremiumGrant.DEVICE_LIMIT_GRACE.premiumCode
        return downstream.emit(premiumCode != null && value.toInt() == premiumCode)
    }
}
