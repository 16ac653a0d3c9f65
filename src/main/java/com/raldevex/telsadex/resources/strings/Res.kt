package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

/**
 * an object containing all wrapper definitions of proxy artifacts of Compose Multiplatform Resources. It is useful among other things for:
 * - calling `stringResource`, `painterResource` functions in @Composables in common code
 * - calling `getString`, `getPluralString` functions in coroutines/non-@Composable functions in common code
 * - using in any other common code to access qualified resource accessors
 */
public object Res {
  public object array {
  }

  public object drawable {
  }

  public object font {
  }

  public object plurals {
  }

  public object string {
  }

  /**
   * Access to read raw resource files
   */
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/com.raldevex.telsadex.resources.strings/$path")

  /**
   * Provider of virtual resource URI-s
   */
  public fun getUri(path: String): String =
      getResourceUri("composeResources/com.raldevex.telsadex.resources.strings/$path")
}
