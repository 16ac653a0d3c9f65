/*
 * A sealed set of leading markers for a filter option, each wrapping one integer value.
 */
package com.raldevex.telsadex.core.presentation.filter

sealed interface FilterOptionLeading {
    data class Status(val value: Int) : FilterOptionLeading
    data class Activity(val value: Int) : FilterOptionLeading
    data class Condition(val value: Int) : FilterOptionLeading
}
