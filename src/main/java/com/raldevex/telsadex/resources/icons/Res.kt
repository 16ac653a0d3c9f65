/*
 * Declares the Res object that anchors this module's resources. readBytes and getUri resolve a
 * relative path against the module's composeResources directory. The empty nested objects act as
 * receivers for resource extension properties such as Res.drawable.
 */
package com.raldevex.telsadex.resources.icons

import java.net.URISyntaxException
import kotlin.Throws
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(InternalResourceApi::class)
internal object Res {
  /**
   * The path is relative, e.g. drawable/tf_icon_more_vert.xml, and the call suspends while the
   * bytes load.
   */
  @OptIn(InternalResourceApi::class)
  suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/com.raldevex.telsadex.resources.icons/$path")

  /**
   * Declared to throw URISyntaxException when the joined path is not a valid URI.
   */
  @Throws(URISyntaxException::class)
  fun getUri(path: String): String =
      getResourceUri("composeResources/com.raldevex.telsadex.resources.icons/$path")

  internal  object array {
  }

  internal  object drawable {
  }

  internal  object font {
  }

  internal  object plurals {
  }

  internal  object string {
  }
}
