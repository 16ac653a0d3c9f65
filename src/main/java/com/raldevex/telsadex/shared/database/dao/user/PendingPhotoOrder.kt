/*
 * Keeps an ordered photo list where uploads still in flight appear as placeholders, so the order
 * can be stored as one comma-joined string. Callers decode the stored string and resolve each
 * placeholder once its upload returns an id. They ask ready, with a waiting test, for the final id
 * list. When a new list replaces the old one, carryForward keeps the placeholders that are still
 * waiting.
 */
package com.raldevex.telsadex.shared.database.dao.user

/**
 * Ordered photo entries, encoded as a single string. A photo whose upload is still pending is
 * only known by its uuid, so it is recorded as a placeholder (the `new:` prefix) and swapped for
 * the real photo id once the upload resolves.
 */
object PendingPhotoOrder {
    private const val NEW_PREFIX = "new:"

    /** The placeholder entry for the in-flight photo `photoUuid`. */
    fun newEntry(photoUuid: String): String = NEW_PREFIX + photoUuid

    /** Returns the local-photo uuid for [entry] when it is a pending-upload placeholder, else null. */
    fun newPhotoUuid(entry: String): String? =
        if (entry.startsWith(NEW_PREFIX)) entry.removePrefix(NEW_PREFIX) else null

    /**
     * Joins ordered entries ([newEntry] placeholders and existing-photo ids) as a single string.
     * [decode] recovers the entries.
     */
    fun encode(entries: List<String>): String = entries.joinToString(",")

    /**
     * Empty pieces are dropped, so null and "" both give an empty list, and "1,,2" gives ["1",
     * "2"].
     */
    fun decode(value: String?): List<String> =
        value?.split(",")?.filter { it.isNotEmpty() } ?: emptyList()

    /**
     * Replaces the placeholder [newEntry] ([photoUuid]) in [entries] with the resolved server
     * [photoId], preserving its position. Entries that are not this placeholder (existing-photo
     * ids, or other still-pending ones) are returned unchanged.
     */
    fun resolve(entries: List<String>, photoUuid: String, photoId: Long): List<String> {
        val entry = newEntry(photoUuid)
        // Every matching occurrence is replaced in place. For example, [new:a, 7] with uuid a and
        // id 9 gives [9, 7].
        return entries.map { if (it == entry) photoId.toString() else it }
    }

    /**
     * Resolves [entries] into the ordered photo ids, or null while any [newEntry] placeholder is
     * still waiting according to [isWaiting]. Entries that are not numeric ids are skipped.
     */
    fun ready(entries: List<String>, isWaiting: (String) -> Boolean): List<Long>? {
        // bail out if any placeholder is still waiting
        for (entry in entries) {
            val uuid = newPhotoUuid(entry)
            // Only a placeholder that is still waiting blocks the result. One that is no longer
            // waiting falls through and is dropped below.
            if (uuid != null && isWaiting(uuid)) return null
        }
        // Placeholders are not numeric and so are filtered out. For example, [5, new:x, 3] with x
        // no longer waiting gives [5, 3].
        return entries.mapNotNull { it.toLongOrNull() }
    }

    /**
     * Keeps [entries] but re-introduces the placeholders from [previous] that are missing from
     * them and still waiting according to [isWaiting].
     */
    fun carryForward(entries: List<String>, previous: List<String>, isWaiting: (String) -> Boolean): List<String> {
        val result = entries.toMutableList()
        // walk `previous` in order and restore each missing, still-waiting placeholder at its
        // prior index, capped at the end of the result
        previous.forEachIndexed { index, entry ->
            if (entry in result) return@forEachIndexed
            // Only placeholders are restored; an existing-photo id missing from entries stays
            // removed.
            val uuid = newPhotoUuid(entry) ?: return@forEachIndexed
            // Worked example: previous [1, new:a, 2], entries [2], a waiting. Index 1 is capped to
            // result size 1, giving [2, new:a].
            if (isWaiting(uuid)) result.add(index.coerceAtMost(result.size), entry)
        }
        return result
    }
}
