/*
 * Resolves resource paths under one fixed composeResources folder, either reading their bytes in a
 * suspend call or turning them into a URI string.
 */
package com.raldevex.telsadex.feature.map.resources

import java.net.URISyntaxException
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

object Res {
    /**
     * The path is appended with no separator added, so pass it without a leading slash.
     */
    @OptIn(InternalResourceApi::class)
    suspend fun readBytes(path: String): ByteArray =
        readResourceBytes("composeResources/com.raldevex.telsadex.feature.map.resources/" + path)

    @OptIn(InternalResourceApi::class)
    @Throws(URISyntaxException::class)
    fun getUri(path: String): String =
        getResourceUri("composeResources/com.raldevex.telsadex.feature.map.resources/" + path)

    object array

    object drawable

    object font

    object plurals

    object string
}
