/*
 * Lets a model receive a region search item as its filter, where null is accepted.
 */
package com.raldevex.telsadex.ui.components.filters

import com.raldevex.telsadex.shared.repository.content.TFSearchRepository

interface RegionFilterableModel {
    fun setRegionFilter(region: TFSearchRepository.SearchItemWrapper?)
}
