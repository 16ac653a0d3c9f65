/*
 * Queues saving or unsaving one piece of content. When run, it passes the input's id, content
 * type, kind, saved flag and title to the writer and returns the saved flag as output. While
 * entries wait, applyPending overlays the non-terminal ones onto the cached saved-content list.
 * onConflict decides how a new entry relates to one already queued, and the companion's entityId
 * builds the per-content key reported for each input.
 */
package com.raldevex.telsadex.feature.wishlist.outbox

import com.raldevex.telsadex.outbox.BaseOutboxTask
import com.raldevex.telsadex.outbox.ConflictAction
import com.raldevex.telsadex.outbox.NetworkRequirement
import com.raldevex.telsadex.outbox.OutboxEntryMetadata
import com.raldevex.telsadex.outbox.PendingDisplayPatch
import com.raldevex.telsadex.outbox.PendingEntry
import com.raldevex.telsadex.shared.repository.content.SavedContentWriter
import com.raldevex.telsadex.sqldelightUser.data.UserContent
import kotlin.reflect.KClass

/**
 * Outbox task that saves or unsaves a piece of content through [SavedContentWriter].
 *
 * As a [PendingDisplayPatch] it folds queued save/unsave intents into the cached
 * saved-content list: a save is added (unless already present by [SavedRef.matches])
 * and an unsave is filtered out. Terminal entries are skipped.
 */
class SetSavedTask(
    private val writer: SavedContentWriter,
) : BaseOutboxTask<SetSavedInput, SetSavedOutput>(
    SetSavedInput.serializer(),
    SetSavedOutput.serializer(),
), PendingDisplayPatch<List<UserContent>, SetSavedInput> {

    override val taskType: String = TASK_TYPE
    override val networkRequirement: NetworkRequirement = NetworkRequirement.REQUIRED
    override val maxRetries: Int = 3

    override val displayKind: String = DISPLAY_KIND
    override val displayEntityClass: KClass<List<UserContent>> =
        List::class as KClass<List<UserContent>>

    /**
     * The key leaves out the saved flag, so a save and a later unsave of the same content share
     * one entity id.
     */
    override fun entityId(input: SetSavedInput): String = entityId(input.ref)

    override fun displayId(input: SetSavedInput): String = ""

    /**
     * Fold the not-terminal save/unsave intents into the cached list per
     * [SavedRef.matches].
     */
    override fun applyPending(
        entity: List<UserContent>,
        pending: List<PendingEntry<SetSavedInput>>,
    ): List<UserContent> {
        var current = entity
        // Entries are folded in list order, so for one ref the last non-terminal intent decides;
        // save then unsave leaves the item absent.
        for (entry in pending.filter { !it.state.isTerminal }) {
            val p = entry.input
            current = if (p.saved) {
                // Saving content the list already matches returns the list unchanged, so repeated
                // saves never add duplicates.
                if (current.any { p.ref.matches(it) }) current
                else current + UserContent(
                    p.id.toString(),
                    p.contentType,
                    p.title,
                    p.kind.kind,
                    entry.state.createdAt,
                    1L,
                    -1L,
                )
            } else {
                // Unsave drops every matching row and leaves the list unchanged when none matches.
                current.filterNot { p.ref.matches(it) }
            }
        }
        return current
    }

    // Against an existing save task in state 1 a new entry is inserted; otherwise it is replaced.
    override fun onConflict(existingTaskType: String, existingState: Int): ConflictAction =
        when (existingTaskType) {
            // Entries of any other task type always get INSERT; REPLACE happens only against
            // set_saved entries.
            TASK_TYPE -> when (existingState) {
                1 -> ConflictAction.INSERT
                else -> ConflictAction.REPLACE
            }
            else -> ConflictAction.INSERT
        }

    override suspend fun execute(input: SetSavedInput, metadata: OutboxEntryMetadata): SetSavedOutput {
        writer.setSaved(
            input.id,
            input.contentType,
            input.kind,
            input.saved,
            input.title,
        )
        // The output echoes the requested flag, not anything read back from the writer.
        return SetSavedOutput(saved = input.saved)
    }

    companion object {
        const val TASK_TYPE = "set_saved"
        private const val DISPLAY_KIND = "saved"

        /** Per-content entity id built from the ref's kind, content type and id. */
        fun entityId(ref: SavedRef): String =
            "saved:" + ref.kind.kind + ":" + ref.contentType + ":" + ref.id
    }
}
