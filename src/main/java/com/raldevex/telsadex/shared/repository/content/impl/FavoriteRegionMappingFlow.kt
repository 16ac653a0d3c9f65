/*
 * Wraps a flow of user-content lists so that each list a collector receives has first been mapped
 * to favorite regions by FavoriteRegionMappingCollector.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.model.LocalFavoriteRegion
import com.raldevex.telsadex.sqldelightUser.data.UserContent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FavoriteRegionMappingFlow(
  private val upstream: Flow<List<UserContent>>,
) : Flow<List<LocalFavoriteRegion>> {
  override suspend fun collect(collector: FlowCollector<List<LocalFavoriteRegion>>) {
    upstream.collect(FavoriteRegionMappingCollector(collector))
  }
}
