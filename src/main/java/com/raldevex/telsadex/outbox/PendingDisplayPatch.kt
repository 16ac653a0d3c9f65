/*
 * Lets pending outbox inputs be overlaid on a displayed entity, keyed by entity class and row id;
 * lastActiveInput picks the newest non-terminal entry's input.
 */
package com.raldevex.telsadex.outbox

import kotlin.reflect.KClass

interface PendingDisplayPatch<E : Any, I : Any> {
    /** Entity class whose display this patch applies to. */
    val displayEntityClass: KClass<E>
    /** Row identifier of the entity that the given input targets. */
    fun displayId(input: I): String
    fun applyPending(entity: E, pending: List<PendingEntry<I>>): E?

    val displayKind: String
}

/**
 * Input of the latest non-terminal entry, or `null` when there is none.
 */
fun <I : Any> List<PendingEntry<I>>.lastActiveInput(): I? =
    lastOrNull { !it.state.isTerminal }?.input
