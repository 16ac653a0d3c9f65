/*
 * Wraps an upstream flow of user content so that each collect call routes its values through a
 * fresh WishlistedContentCollector before they reach the caller.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.sqldelightUser.data.UserContent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WishlistedContentFlow(private val flow: Flow<List<UserContent>>) : Flow<List<UserContent>> {
    override suspend fun collect(collector: FlowCollector<List<UserContent>>) {
        flow.collect(WishlistedContentCollector(collector))
    }
}
