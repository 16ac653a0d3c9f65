/*
 * Wraps an upstream content flow so that each collector receives one list filtered by
 * WishlistedSyncCollector for each upstream list.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.sqldelightUser.data.UserContent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class WishlistedSyncMap(
    private val upstream: Flow<List<UserContent>>,
) : Flow<List<UserContent>> {
  public override suspend fun collect(collector: FlowCollector<List<UserContent>>) {
    upstream.collect(WishlistedSyncCollector(collector))
  }
}
