/*
 * Declares the search screen's analytics events: screen view, field focus, tab choice and result
 * taps.
 */
package com.raldevex.telsadex.feature.search.presentation.search

import com.raldevex.telsadex.shared.repository.content.TFSearchRepository

interface SearchAnalyticsModel {
    fun screen()
    fun fieldFocused()
    fun typeSelected(type: TFSearchRepository.SearchType)
    fun usersSelected()
    fun resultTapped()
}
