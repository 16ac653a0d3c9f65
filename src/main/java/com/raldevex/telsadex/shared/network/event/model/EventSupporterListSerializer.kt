/*
 * Decodes a list of APIEventSupporter, and turns any JSON value that is not an array into an empty
 * list.
 */
package com.raldevex.telsadex.shared.network.event.model

object EventSupporterListSerializer : FalsyListSerializer<APIEventSupporter>(APIEventSupporter.serializer())
