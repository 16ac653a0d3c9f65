/*
 * Describes how a filter sheet groups its filter definitions into sections. Each section holds
 * either a single definition or a list rendered together as one toggle group.
 */
package com.raldevex.telsadex.ui.components.filter

import com.raldevex.telsadex.core.presentation.filter.FilterDefinition

/**
 * A section of a filter sheet: either a single [One] definition or a [Toggles] group
 * of definitions.
 */
sealed interface SheetSectionModel {
    data class One(val definition: FilterDefinition) : SheetSectionModel

    /** Definitions shown together as one group of toggles. */
    data class Toggles(val definitions: List<FilterDefinition>) : SheetSectionModel
}
