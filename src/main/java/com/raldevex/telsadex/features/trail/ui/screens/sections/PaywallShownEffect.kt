/*
 * Turns a callback into a suspend block over CoroutineScope that ignores the scope and calls the
 * callback once per run.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import kotlinx.coroutines.CoroutineScope

private class PaywallShownEffect(
    private val onPaywallShown: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onPaywallShown()
    }
}
