/*
 * Reduces each upstream content list to the entries whose sync_state equals 1 and emits the result
 * to the downstream collector.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.sqldelightUser.data.UserContent
import kotlinx.coroutines.flow.FlowCollector

// Passes on only the content whose sync state is 1.
public class WishlistedSyncCollector(
    private val downstream: FlowCollector<List<UserContent>>,
) : FlowCollector<List<UserContent>> {
  public override suspend fun emit(value: List<UserContent>) {
    val filtered: List<UserContent> = buildList {
      for (element: UserContent in value) {
        if (element.sync_state == 1L.toLong()) {
          add(element)
        }
      }
    }
    // Emits even when no entry matches, so downstream then sees an empty list.
    downstream.emit(filtered)
  }
}
