/*
 * Decodes a list of Int values, and turns any JSON value that is not an array into an empty list.
 */
package com.raldevex.telsadex.shared.network.event.model

import kotlinx.serialization.builtins.serializer

object EventActivityTypeListSerializer : FalsyListSerializer<Int>(Int.serializer())
