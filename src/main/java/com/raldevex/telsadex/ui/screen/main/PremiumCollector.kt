/*
 * Records each emitted Boolean as the Crashlytics custom key "Premium", so crash reports carry the
 * latest premium state.
 */
package com.raldevex.telsadex.ui.screen.main

import com.google.firebase.crashlytics.FirebaseCrashlytics

import kotlinx.coroutines.flow.FlowCollector

object PremiumCollector: FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        FirebaseCrashlytics.getInstance().setCustomKey("Premium", value)
    }
}
