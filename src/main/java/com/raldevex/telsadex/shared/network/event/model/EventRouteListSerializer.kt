/*
 * Decodes a list of APIEventRoute, and turns any JSON value that is not an array into an empty
 * list.
 */
package com.raldevex.telsadex.shared.network.event.model

object EventRouteListSerializer : FalsyListSerializer<APIEventRoute>(APIEventRoute.serializer())
