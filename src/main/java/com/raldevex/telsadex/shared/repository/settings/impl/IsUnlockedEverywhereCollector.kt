/*
 * Maps each Int to a Boolean: exactly 1 becomes true, and any other value, such as 0, 2 or -1,
 * becomes false.
 */
package com.raldevex.telsadex.shared.repository.settings.impl

import kotlinx.coroutines.flow.FlowCollector

internal class IsUnlockedEverywhereCollector constructor(
    val downstream: FlowCollector<Boolean>
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        downstream.emit(value == 1)
    }
}
