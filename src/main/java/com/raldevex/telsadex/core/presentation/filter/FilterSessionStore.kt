/*
 * Keeps one filter session per string key in memory, where setting a key replaces its earlier
 * session.
 */
package com.raldevex.telsadex.core.presentation.filter

class FilterSessionStore {
    private val sessions = mutableMapOf<String, FilterSession>()

    fun get(key: String): FilterSession? = sessions[key]

    fun set(key: String, session: FilterSession) {
        sessions[key] = session
    }
}
