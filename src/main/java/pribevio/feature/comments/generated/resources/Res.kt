package pribevio.feature.comments.generated.resources

import java.net.URISyntaxException
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(InternalResourceApi::class)
internal object Res {
  /**
   * The path is appended as given after the module prefix, so it must be relative with no leading
   * slash; "a.png" reads
   * "composeResources/pribevio.feature.comments.generated.resources/a.png".
   */
  @OptIn(ExperimentalResourceApi::class)
  public suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/pribevio.feature.comments.generated.resources/" + path)
  /**
   * Uses the same prefix as readBytes, so both resolve one path to the same resource.
   */
  @OptIn(ExperimentalResourceApi::class)
  @Throws(URISyntaxException::class)
  public fun getUri(path: String): String = getResourceUri("composeResources/pribevio.feature.comments.generated.resources/" + path)

  /**
   * Empty holders; only the accessor extensions above hang off Res.
   */
  internal object array

  internal object drawable

  internal object font

  internal object plurals

  internal object string
}
