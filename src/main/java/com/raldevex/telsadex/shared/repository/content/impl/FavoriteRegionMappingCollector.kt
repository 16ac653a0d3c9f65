/*
 * Turns each list of user content rows into a list of favorite regions and passes it on to the
 * wrapped collector.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.user.UserContentKind
import com.raldevex.telsadex.shared.database.model.LocalFavoriteRegion
import com.raldevex.telsadex.sqldelightUser.data.UserContent
import kotlinx.coroutines.flow.FlowCollector

class FavoriteRegionMappingCollector(
  private val collector: FlowCollector<List<LocalFavoriteRegion>>,
) : FlowCollector<List<UserContent>> {
  override suspend fun emit(value: List<UserContent>) {
    // The output list has the same size and order as the input. A contentId of "42" becomes 42L,
    // and any text that is not a whole number becomes -1L. Every row is tagged FAVORITE, and
    // content_ts fills both of the last two arguments.
    collector.emit(
      value.map { userContent ->
        LocalFavoriteRegion(
          userContent.contentId.toLongOrNull() ?: -1L,
          userContent.contentTitle,
          UserContentKind.FAVORITE,
          userContent.content_ts,
          userContent.content_ts,
        )
      },
    )
  }
}
