/*
 * Turns a flow of user content lists into a flow of trail lists. It collects upstream through a
 * new WishlistedSearchCollector for each collector, and that collector gets one sorted list per
 * upstream list.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.sqldelightUser.data.UserContent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class WishlistedSearchMap(
    private val upstream: Flow<List<UserContent>>,
  private val searchRepo: Lazy<TFSearchRepository>,
) : Flow<List<LocalTrail>> {
  public override suspend fun collect(collector: FlowCollector<List<LocalTrail>>) {
    upstream.collect(WishlistedSearchCollector(collector, searchRepo))
  }
}
