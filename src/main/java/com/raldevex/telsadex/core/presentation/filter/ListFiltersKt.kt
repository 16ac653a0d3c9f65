/*
 * Reads activity and region choices from a FilterSet by the ListFilters ids, and sets an entity
 * filter on a FilterState, editing the open draft so the change stays pending until applied.
 */
@file:JvmName("ListFiltersKt")

package com.raldevex.telsadex.core.presentation.filter

/**
 * The selected activity types, without the "All activities" option.
 */
fun FilterSet.activityTypes(): Set<Int> = multi(ListFilters.ACTIVITY) - ListFilters.ALL_ACTIVITIES

/**
 * The selected region id, if any.
 */
fun FilterSet.regionId(): Long? = entity(ListFilters.REGION)?.id

/**
 * Sets the entity filter [id] in the [FilterState.draft] if there is one,
 * otherwise in the applied set. A `null` [entity] clears it.
 */
fun FilterState.pickEntity(id: String, entity: FilterValue.Entity?): FilterState {
    // An id with no definition returns the state unchanged.
    val def = definition(id) ?: return this
    val value = entity ?: FilterValue.None
    return if (draft != null) copy(draft = draft.edit(def, value)) else copy(applied = applied.edit(def, value))
}
