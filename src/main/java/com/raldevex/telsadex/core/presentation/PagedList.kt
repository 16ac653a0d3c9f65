/*
 * Page items are dropped when their key repeats, even within the same page: keys [1,2] plus page
 * [2,3,3] gives [1,2,3].
 */
package com.raldevex.telsadex.core.presentation

// Appends only those items of the page whose key is not already present.
fun <T, K> List<T>.appendPage(page: List<T>, key: (T) -> K): List<T> {
    val seen = mapTo(HashSet(), key)
    val fresh = page.filter { seen.add(key(it)) }
    return this + fresh
}
