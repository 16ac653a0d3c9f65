package pribevio.components.generated.resources

import java.net.URISyntaxException
import org.jetbrains.compose.resources.readResourceBytes
import org.jetbrains.compose.resources.getResourceUri

/**
 * An object which provides access to resources
 */
public object Res {
  /**
   * This function is suspend to avoid the possible overhead of byte array reading.
   * If there is no such overhead, just `runBlocking` can be used as a wrapper.
   *
   * Example of use:
   *
   * val byteArray = runBlocking { MyResources.readBytes("files/data.xml") }
   *
   * @param path path to the resource.
   * @return the resource as a byte array.
   */
  public suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/pribevio.components.generated.resources/$path")

  /**
   * @param path path to the resource.
   * @return the uri to the resource which is suitable for async reading (e.g. by Ktor client)
   */
  @Throws(URISyntaxException::class)
  public fun getUri(path: String): String = getResourceUri("composeResources/pribevio.components.generated.resources/$path")

  /**
   * Empty holders that the resource accessors hang off as extensions, one per resource kind.
   */
  public object drawable

  public object plurals

  public object font

  public object string

  public object array
}
