/*
 * Gives outbox tasks a JSON round trip for their input and output, using the two serializers
 * passed to the constructor, plus overridable defaults for display patches, conflict handling,
 * entity IDs and permanent failure. A string must be decoded with the same serializer that encoded
 * it, so a subclass's serializers fix the stored format of its tasks.
 */
package com.raldevex.telsadex.outbox

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

abstract class BaseOutboxTask<Input : Any, Output : Any>(
    private val inputSerializer: KSerializer<Input>,
    private val outputSerializer: KSerializer<Output>,
) : OutboxTask<Input, Output> {

    private val json = Json {
        // Extra keys in stored JSON are skipped instead of failing the decode. Default values are
        // still written out, so every property appears in the encoded string.
        ignoreUnknownKeys = true
        encodeDefaults = true
    }

    fun serializeInput(input: Input): String =
        json.encodeToString(inputSerializer, input)

    /**
     * Throws if the string is not valid JSON for Input, for example when a required field is
     * missing.
     */
    fun deserializeInput(jsonString: String): Input =
        json.decodeFromString(inputSerializer, jsonString)

    fun serializeOutput(output: Output): String =
        json.encodeToString(outputSerializer, output)

    fun deserializeOutput(jsonString: String): Output =
        json.decodeFromString(outputSerializer, jsonString)

    /**
     * By default, returns this task itself if it implements [PendingDisplayPatch],
     * otherwise an empty list. Override this to return other [PendingDisplayPatch]es.
     */
    open val displayPatches: List<PendingDisplayPatch<*, *>>
        get() = listOfNotNull(this as? PendingDisplayPatch<*, *>)

    /**
     * Override to control what happens when a task of the same type already
     * exists. Default is [ConflictAction.INSERT].
     */
    open fun onConflict(existingTaskType: String, existingState: Int): ConflictAction =
        ConflictAction.INSERT

    /**
     * Override to provide the entity ID (e.g., a trail ID or activity ID) for this
     * task. Returns null by default.
     */
    open fun entityId(input: Input): String? = null

    /**
     * Called when the task has failed permanently. Does nothing by default.
     */
    open suspend fun onPermanentFailure(input: Input, errorMessage: String, metadata: OutboxEntryMetadata) {}
}
