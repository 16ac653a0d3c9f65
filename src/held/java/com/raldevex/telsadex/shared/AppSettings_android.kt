/*
 * Provides the allowFreeTrials setting, created lazily on first access and defaulting to false.
 */
package com.raldevex.telsadex.shared

private val allowFreeTrialsDelegate = lazy { Setting(Boolean::class, "allowFreeTrials", false) }
actual val AppSettings.allowFreeTrials: Setting<Boolean> by allowFreeTrialsDelegate
