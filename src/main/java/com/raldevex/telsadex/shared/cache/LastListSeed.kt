package com.raldevex.telsadex.shared.cache

/**
 * [key] builds the cache key for a given query; [pageSize] is the page size of the list.
 */
class LastListSeed<K>(
    val pageSize: Int,
    val key: (K) -> String?,
)
