/*
 * Builds the colon-separated string keys that callers pass to TFCache. The optional parameters are
 * normalized, so the same logical request always yields the same key. The prefix functions return
 * leading slices of that same format, which lets removeByPrefix or markStaleByPrefix hit every
 * variant of an entity or feature at once.
 */
package com.raldevex.telsadex.shared.cache

/**
 * Builds canonical [TFCache] keys. Raw IDs appear in the key as-is.
 *
 * ### Format
 * `{entity}:{id}:{feature}:{sorted-params}`
 * - `entity`       — the cached resource type.
 * - `id`           — the entity's ID.
 * - `feature`      — the cached feature of that entity.
 * - `sorted-params`— non-null params sorted by name, as `&`-joined `key=value` pairs; omitted when empty.
 */
object TFCacheKey {

    /**
     * Builds a key for the given [entity] and [id], [feature], and [params]. Null params are
     * omitted; non-null ones are sorted by name and appended as `key=value` pairs.
     */
    fun build(
        entity: String,
        id: Any,
        feature: String,
        params: Map<String, Any?> = emptyMap(),
    ): String {
        // Sorting makes the key independent of map iteration order. For example, entity "trail",
        // id 42, feature "photos" and params {sort=new, page=2, q=null} drop q, order page before
        // sort, and give "trail:42:photos:page=2&sort=new".
        val sorted = params.entries
            .filter { it.value != null }
            .sortedBy { it.key }
        // When params are empty or all null, no trailing colon is added, giving for example
        // "trail:42:photos", the unfiltered entry.
        return if (sorted.isEmpty()) {
            "$entity:$id:$feature"
        } else {
            "$entity:$id:$feature:${sorted.joinToString("&") { "${it.key}=${it.value}" }}"
        }
    }

    /** Canonical CSV form for a set of IDs: sorted, comma-joined, null when empty. */
    fun csv(values: Set<Int>): String? =
        values.takeIf { it.isNotEmpty() }?.sorted()?.joinToString(",")

    /**
     * The key prefix for every cached feature of one entity instance: `"{entity}:{id}:"`.
     * [build] yields `"$prefix$feature"` / `"$prefix$feature:$opts"` for the unfiltered entry and
     * every filtered variant, so `removeByPrefix(prefix)` evicts them all in one call.
     */
    fun prefix(entity: String, id: Any): String = "$entity:$id:"

    /** Feature-pinned prefix: `"{entity}:{id}:{feature}"` — matches the unfiltered entry and every filtered variant. */
    fun prefix(entity: String, id: Any, feature: String): String = "$entity:$id:$feature"
}
