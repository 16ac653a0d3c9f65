/*
 * Limits an upstream flow of user-content lists to synced rows by collecting through
 * SyncedUserContentFilterCollector. Upstream starts only when collect runs.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.sqldelightUser.data.UserContent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SyncedUserContentFlow(
  private val upstream: Flow<List<UserContent>>,
) : Flow<List<UserContent>> {
  override suspend fun collect(collector: FlowCollector<List<UserContent>>) {
    upstream.collect(SyncedUserContentFilterCollector(collector))
  }
}
