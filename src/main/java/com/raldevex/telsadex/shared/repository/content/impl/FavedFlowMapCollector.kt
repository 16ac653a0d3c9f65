/*
 * Runs once per upstream content list: it parses content ids into trail ids, asks the repository
 * for those trails and forwards them to the downstream collector. The repository is resolved from
 * the Lazy on the first emit.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.sqldelightUser.data.UserContent
import kotlinx.coroutines.flow.FlowCollector

// Looks up the trails behind the faved content ids and emits them sorted by title.
public class FavedFlowMapCollector(
    private val downstream: FlowCollector<List<LocalTrail>>,
  private val searchRepo: Lazy<TFSearchRepository>,
) : FlowCollector<List<UserContent>> {
  public override suspend fun emit(value: List<UserContent>) {
    val repository: TFSearchRepository = searchRepo.value
    val trailIds: MutableList<Long> = mutableListOf<Long>()
    val destination: MutableList<Long> = mutableListOf<Long>()
    for (element: UserContent in value) {
      val contentId: String? = element.contentId
      val id: String? = contentId
      // Ids that are null or not a whole number, such as "abc", are dropped, while "42" becomes
      // 42.
      val trailId: Long? = id?.toLongOrNull()
      if (trailId != null) {
        destination.add(trailId)
      }
    }
    trailIds.addAll(destination)
    // A null result is emitted as an empty list.
    val trails: List<LocalTrail> = repository.searchTrails(1,
        trailIds) ?: emptyList()
    val sorted: List<LocalTrail> = trails.sortedWith(FavedFlowTitleComparator())
    downstream.emit(sorted)
  }
}
