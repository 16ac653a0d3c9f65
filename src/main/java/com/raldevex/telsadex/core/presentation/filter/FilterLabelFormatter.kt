/*
 * Lets shared components build filter text through this contract without depending on a particular
 * string bundle; FilterLabels implements it over Strings.
 */
package com.raldevex.telsadex.core.presentation.filter

// Labels needed by the shared filter components.
interface FilterLabelFormatter {
    fun any(): String
    fun extraCount(first: String, extraCount: Int): String
    fun extraSuffix(extraCount: Int): String
    fun range(min: Double, max: Double?, unit: String): String
    fun minimum(min: Double, unit: String): String
    fun search(query: String): String
    fun removeFilter(label: String): String
}
