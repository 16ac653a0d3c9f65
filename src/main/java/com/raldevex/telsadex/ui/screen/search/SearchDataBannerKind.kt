package com.raldevex.telsadex.ui.screen.search

/**
 * Which search data banner to show: no search data downloaded yet, or data that is out of date.
 */
enum class SearchDataBannerKind { Missing, Stale }
