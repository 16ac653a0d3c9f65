/*
 * Keeps only the rows whose sync_state is 1 and emits the result downstream in the original order.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.sqldelightUser.data.UserContent
import kotlinx.coroutines.flow.FlowCollector

class SyncedUserContentFilterCollector(
  private val collector: FlowCollector<List<UserContent>>,
) : FlowCollector<List<UserContent>> {
  override suspend fun emit(value: List<UserContent>) {
    // An empty list is still emitted when no row matches.
    collector.emit(value.filter { it.sync_state == 1L })
  }
}
