/*
 * Suspends for 50 ms, then marks the privacy sheet hidden. If the coroutine is cancelled during
 * the wait, the sheet stays visible.
 */
package com.raldevex.telsadex.ui.screen.activities.form

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.delay

suspend fun hidePrivacySheetAfterDelay(privacySheetVisible: MutableState<Boolean>) {
    delay(50)
    privacySheetVisible.value = false
}
