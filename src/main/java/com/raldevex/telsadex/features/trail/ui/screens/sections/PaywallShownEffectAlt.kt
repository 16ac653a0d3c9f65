/*
 * Has the same shape as PaywallShownEffect: each run of this suspend block ignores its scope and
 * calls onPaywallShown once.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import kotlinx.coroutines.CoroutineScope

private class PaywallShownEffectAlt(
    private val onPaywallShown: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onPaywallShown()
    }
}
