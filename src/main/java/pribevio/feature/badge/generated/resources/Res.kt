/*
 * Reads resources packaged for the badge feature. readBytes suspends while it loads a file's
 * bytes, and getUri returns its location. Both prefix the given path with the badge feature's
 * fixed resource directory.
 */
package pribevio.feature.badge.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@ExperimentalResourceApi
object Res {
  /**
   * The path is appended unchanged, so it must be relative to that directory, without a leading
   * slash.
   */
  @OptIn(InternalResourceApi::class)
  suspend fun readBytes(path: String): ByteArray =
    readResourceBytes("composeResources/pribevio.feature.badge.generated.resources/" + path)

  @OptIn(InternalResourceApi::class)
  fun getUri(path: String): String =
    getResourceUri("composeResources/pribevio.feature.badge.generated.resources/" + path)

  @ExperimentalResourceApi
  object drawable

  @ExperimentalResourceApi
  object font

  @ExperimentalResourceApi
  object string

  @ExperimentalResourceApi
  object array

  @ExperimentalResourceApi
  object plurals
}
