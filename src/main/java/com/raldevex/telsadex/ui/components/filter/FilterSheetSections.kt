/*
 * Groups filter definitions into the sections a filter sheet renders, keeping input order, and
 * decides which filter kinds get a title above their control. An empty input yields no sections.
 */
package com.raldevex.telsadex.ui.components.filter

import com.raldevex.telsadex.core.presentation.filter.FilterDefinition
import com.raldevex.telsadex.core.presentation.filter.FilterKind

/**
 * Splits the flat filter-definition list into rendering sections. Consecutive Toggle definitions
 * collapse into one Toggles section; every other kind is its own section.
 */
fun sheetSections(definitions: List<FilterDefinition>): List<SheetSectionModel> = buildList {
    for (definition in definitions) {
        when {
            definition.kind is FilterKind.Toggle -> {
                val last = lastOrNull()
                if (last is SheetSectionModel.Toggles) {
                    // The last section is replaced by a new Toggles section with the definition
                    // appended. Only adjacent toggles merge, so Toggle A, Toggle B, Multi C,
                    // Toggle D becomes Toggles(A, B), One(C), Toggles(D).
                    this[lastIndex] =
                        SheetSectionModel.Toggles(last.definitions + definition)
                } else {
                    add(SheetSectionModel.Toggles(listOf(definition)))
                }
            }

            else -> add(SheetSectionModel.One(definition))
        }
    }
}

/**
 * Whether this kind renders a section title above its control.
 */
fun FilterKind.showsSectionTitle(): Boolean =
    this is FilterKind.Search || this is FilterKind.Multi || this is FilterKind.Single
