/*
 * Res anchors this module's resources: the nested objects serve as per-kind namespaces, and both
 * helpers prefix a relative path with the module's composeResources folder before handing it to
 * the Compose resource library.
 */
package pribevio.feature.search.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes
import org.jetbrains.compose.resources.getResourceUri

@OptIn(InternalResourceApi::class)
internal object Res {
  public object drawable
  public object string

  public object array

  public object font

  public object plurals

  /**
   * The path is relative to this module's resource folder. For example, "files/a.bin" reads
   * "composeResources/pribevio.feature.search.generated.resources/files/a.bin".
   */
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/pribevio.feature.search.generated.resources/$path")

  /**
   * Uses the same prefix as readBytes, so a path that reads bytes also resolves to a URI; the path
   * itself is passed on unchecked.
   */
  public fun getUri(path: String): String =
      getResourceUri("composeResources/pribevio.feature.search.generated.resources/$path")
}
