package com.raldevex.telsadex.core.presentation.filter

/**
 * The value of one [FilterDefinition].
 */
sealed interface FilterValue {
    /** Nothing chosen. */
    data object None : FilterValue

    /** Exactly one id, or none (`null` = clear). */
    data class Single(val id: Int?) : FilterValue

    /** A set of ids. */
    data class Multi(val ids: Set<Int>) : FilterValue

    /** A single entity, by id plus display label. */
    data class Entity(val id: Long, val label: String) : FilterValue

    /** A numeric range. */
    data class Range(val min: Double, val max: Double) : FilterValue

    /** Free text. */
    data class Text(val query: String) : FilterValue

    /** A plain on/off switch. */
    data class Toggle(val isOn: Boolean) : FilterValue
}
