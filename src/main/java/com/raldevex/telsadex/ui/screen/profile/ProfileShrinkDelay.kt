/*
 * Waits 100 ms, then sets force and snaps headerSize to headerMinSize in dp; the collector
 * launches it separately so this pause does not hold up emit.
 */
package com.raldevex.telsadex.ui.screen.profile

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

class ProfileShrinkDelay(
    private val headerMinSize: Float,
    private val force: MutableState<Boolean>,
    private val headerSize: MutableState<Dp>,
) {
    suspend fun execute() {
        delay(100)
        force.value = true
        headerSize.value = headerMinSize.dp
    }
}
