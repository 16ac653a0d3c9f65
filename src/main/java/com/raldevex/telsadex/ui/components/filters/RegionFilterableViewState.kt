/*
 * Exposes a mutable, nullable region search item that a view state holds as its filter.
 */
package com.raldevex.telsadex.ui.components.filters

import com.raldevex.telsadex.shared.repository.content.TFSearchRepository

interface RegionFilterableViewState {
    var regionFilter: TFSearchRepository.SearchItemWrapper?
}
