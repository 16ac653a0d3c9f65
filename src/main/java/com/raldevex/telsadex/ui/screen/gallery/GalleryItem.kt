/*
 * A serializable gallery entry: url is required, while id and description default to null.
 */
package com.raldevex.telsadex.ui.screen.gallery

import kotlinx.serialization.Serializable

@Serializable
data class GalleryItem(
  val id: Long? = null,
  val url: String,
  val description: String? = null,
)
