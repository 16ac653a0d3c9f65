/*
 * Res gives this module's resources per-kind namespace objects and two helpers that resolve a
 * relative path under the module's own composeResources folder.
 */
package pribevio.tf_shared_ui.generated.resources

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
   * Example: "files/a.bin" reads
   * "composeResources/pribevio.tf_shared_ui.generated.resources/files/a.bin".
   */
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/pribevio.tf_shared_ui.generated.resources/$path")

  public fun getUri(path: String): String =
      getResourceUri("composeResources/pribevio.tf_shared_ui.generated.resources/$path")
}
