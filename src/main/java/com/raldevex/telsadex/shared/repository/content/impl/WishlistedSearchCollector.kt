/*
 * Runs once per upstream content list: it parses content ids into trail ids, fetches those trails
 * from the repository, which is resolved on the first emit, and forwards them downstream.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.sqldelightUser.data.UserContent
import kotlinx.coroutines.flow.FlowCollector

// Looks up the trails behind the wishlisted content ids and emits them sorted by title.
public class WishlistedSearchCollector(
    private val downstream: FlowCollector<List<LocalTrail>>,
  private val searchRepo: Lazy<TFSearchRepository>,
) : FlowCollector<List<UserContent>> {
  public override suspend fun emit(value: List<UserContent>) {
    val repository: TFSearchRepository = searchRepo.value
    val trailIds: MutableList<Long> = mutableListOf<Long>()
    val destination: MutableList<Long> = mutableListOf<Long>()
    for (element: UserContent in value) {
      val contentId: String = element.contentId
      // Ids that do not parse as a Long, such as "12a", are skipped rather than failing the whole
      // list.
      val trailId: Long? = contentId.toLongOrNull()
      if (trailId != null) {
        destination.add(trailId)
      }
    }
    trailIds.addAll(destination)
    // A null repository result becomes an empty list, so downstream still gets one emission per
    // upstream list.
    val trails: List<LocalTrail> = repository.searchTrails(1,
        trailIds) ?: emptyList()
    val sorted: List<LocalTrail> = trails.sortedWith(WishlistedTitleComparator())
    downstream.emit(sorted)
  }
}
