/*
 * Immutable search screen state with a single string field that has a fixed default.
 */
package com.raldevex.telsadex.feature.search.presentation

data class SearchState (
    val paramOne: String = "default"
)
