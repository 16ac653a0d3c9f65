/*
 * Counts opens per trail id, so every holder of that id shares one TrailFilterSession. Once closes
 * match opens, the session is dropped, and the next open creates a new, empty one.
 */
package com.raldevex.telsadex.feature.trail.presentation

/**
 * Registry of per-trail filter sessions. Reference-counted: a session lives
 * while any holder still has it open.
 */
class TrailFilterSessions {
    private val sessions = mutableMapOf<Long, TrailFilterSession>()
    private val holders = mutableMapOf<Long, Int>()

    fun open(trailId: Long): TrailFilterSession {
        holders[trailId] = (holders[trailId] ?: 0) + 1
        return sessions.getOrPut(trailId) { TrailFilterSession() }
    }

    fun close(trailId: Long) {
        // A close with no matching open is ignored.
        val held = holders[trailId] ?: return
        if (held > 1) holders[trailId] = held - 1 else {
            holders.remove(trailId)
            sessions.remove(trailId)
        }
    }
}
