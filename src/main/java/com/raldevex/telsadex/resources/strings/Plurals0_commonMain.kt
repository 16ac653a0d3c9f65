/*
 * Declares two plural-string accessors, each built once on first read, and registers both by key
 * into the shared plurals map.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.ResourceItem

private const val MD = "composeResources/com.raldevex.telsadex.resources.strings/"

public val Res.plurals.plural_test_2: PluralStringResource by lazy {
      // The item has an empty qualifier set and points into the commonMain strings file at 10 with
      // length 105. The basic plural uses 116 and 65.
      PluralStringResource("plurals:plural_test_2", "plural_test_2",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 105),
    )
)
}

public val Res.plurals.plural_test_basic: PluralStringResource by lazy {
      PluralStringResource("plurals:plural_test_basic", "plural_test_basic",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 116, 65),
    )
)
}

@InternalResourceApi
internal fun _collectCommonMainPlurals0Resources(map: MutableMap<String, PluralStringResource>) {
  map.put("plural_test_2", Res.plurals.plural_test_2)
  map.put("plural_test_basic", Res.plurals.plural_test_basic)
  // Reading the property here forces its lazy value to be built.
}
