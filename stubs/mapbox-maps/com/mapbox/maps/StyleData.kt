/*
 * Stand-in for small style types of the Mapbox Maps SDK (com.mapbox.maps, not served by Maven
 * Central): StyleObjectInfo, Image and its DataRef, MapboxStyleException.
 */
package com.mapbox.maps

import java.nio.ByteBuffer

/** The id and type of a style layer or source. */
data class StyleObjectInfo(val id: String, val type: String)

/** Pixels of a style image. */
class DataRef(val buffer: ByteBuffer)

/** A style image: its size and its premultiplied ARGB_8888 pixels. */
class Image(val width: Int, val height: Int, val data: DataRef, val sdf: Boolean)

/** Thrown when a style call fails. */
class MapboxStyleException(message: String) : RuntimeException(message)
