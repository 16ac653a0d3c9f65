/*
 * Declares one suspending write that sets or clears the saved flag for a content item, identified
 * by its id and content-type string.
 */
package com.raldevex.telsadex.shared.repository.content

import com.raldevex.telsadex.shared.database.dao.user.UserContentKind

/**
 * Writes the "saved" flag of a piece of content.
 *
 * [id] is the entity id; [contentType] the content-type string; [kind] and [title] describe the saved content.
 */
interface SavedContentWriter {
    suspend fun setSaved(id: Long, contentType: String, kind: UserContentKind, saved: Boolean, title: String)
}
