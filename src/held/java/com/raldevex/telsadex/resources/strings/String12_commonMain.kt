package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds a fresh StringResource on every call and caches nothing itself. Each ResourceItem points
 * at a byte range, from offset for size bytes, inside the .cvr file for one language. For example,
 * the Czech entry reads 64 bytes starting at 85480, so it ends before 85544. The item with an
 * empty environment is the entry with no language qualifier, read from the plain values folder.
 * Keep it in the set so that a locale with no listed qualifier still has an entry to fall back on.
 */
private fun offline_map_delete_toast_delegate(): StringResource =
        StringResource(
      id = "string:offline_map_delete_toast",
      key = "offline_map_delete_toast",
      items = setOf(
        ResourceItem(
            environment = setOf(
              LanguageQualifier("cs"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 85480L,
            size = 64L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("de"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 88747L,
            size = 76L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("es"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 85779L,
            size = 76L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("fr"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 90788L,
            size = 84L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("hu"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 91419L,
            size = 72L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("it"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 88176L,
            size = 80L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("iw"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 97341L,
            size = 80L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("ja"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 100282L,
            size = 84L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("no"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 81605L,
            size = 64L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("pl"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 72861L,
            size = 64L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("pt"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 87766L,
            size = 68L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("ru"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 127007L,
            size = 92L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("sv"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 56055L,
            size = 64L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("zh"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 75168L,
            size = 68L,
          ),
        ResourceItem(
            environment = emptySet(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 77713L,
            size = 64L,
          ),
      )
    )

/**
 * The lazy delegate builds the resource once, on first access, and every later read of this
 * property returns that same instance. The id is the key with a "string:" prefix, and the key has
 * to match the name used in the .cvr files. In each language file, the offsets follow the order of
 * the keys. In Czech, offline_map_delete_toast ends at 85480 + 64 = 85544 and this entry starts at
 * 85545, so editing one string shifts the offsets of every later string in that file.
 */
public val Res.string.offline_map_edit_title: StringResource by lazy {
        // The offsets and sizes are tied to the exact bytes of each .cvr file. If the files are
        // regenerated without updating these numbers, the wrong text is read or the read runs past
        // the entry. The same gap of one byte appears in German (88747 + 76 = 88823, next 88824)
        // and in the default file (77713 + 64 = 77777, next 77778).
        StringResource(
      id = "string:offline_map_edit_title",
      key = "offline_map_edit_title",
      items = setOf(
        ResourceItem(
            environment = setOf(
              LanguageQualifier("cs"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 85545L,
            size = 58L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("de"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 88824L,
            size = 58L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("es"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 85856L,
            size = 66L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("fr"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 90873L,
            size = 70L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("hu"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 91492L,
            size = 70L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("it"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 88257L,
            size = 62L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("iw"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 97422L,
            size = 70L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("ja"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 100367L,
            size = 74L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("no"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 81670L,
            size = 58L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("pl"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 72926L,
            size = 58L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("pt"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 87835L,
            size = 58L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("ru"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 127100L,
            size = 98L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("sv"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 56120L,
            size = 58L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("zh"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 75237L,
            size = 54L,
          ),
        ResourceItem(
            environment = emptySet(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 77778L,
            size = 54L,
          ),
      )
    )
    }

/**
 * This is built lazily, once, like the other public properties here. The sizes differ a lot
 * between languages, from 81 bytes for zh to 173 bytes for ja, because each item holds the encoded
 * length of that translation. Do not copy a size from one language to another.
 */
public val Res.string.offline_map_empty: StringResource by lazy {
        // The positions follow on from offline_map_edit_title in each file. In Russian, that entry
        // takes 98 bytes from 127100 and ends at 127198, and this one starts at 127199. In the
        // default file, 77778 + 54 = 77832 and this entry starts at 77833.
        StringResource(
      id = "string:offline_map_empty",
      key = "offline_map_empty",
      items = setOf(
        ResourceItem(
            environment = setOf(
              LanguageQualifier("cs"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 85604L,
            size = 105L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("de"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 88883L,
            size = 109L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("es"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 85923L,
            size = 125L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("fr"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 90944L,
            size = 109L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("hu"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 91563L,
            size = 121L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("it"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 88320L,
            size = 121L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("iw"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 97493L,
            size = 133L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("ja"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 100442L,
            size = 173L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("no"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 81729L,
            size = 101L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("pl"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 72985L,
            size = 101L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("pt"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 87894L,
            size = 93L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("ru"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 127199L,
            size = 137L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("sv"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 56179L,
            size = 101L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("zh"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 75292L,
            size = 81L,
          ),
        ResourceItem(
            environment = emptySet(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 77833L,
            size = 85L,
          ),
      )
    )
    }

/**
 * This is built lazily, once. It keeps the same rule that every entry begins one byte after the
 * end of the previous key in the same file. In Japanese, offline_map_empty ends at 100442 + 173 =
 * 100615 and this entry starts at 100616.
 */
public val Res.string.offline_map_label_hint: StringResource by lazy {
        // The environment sets hold only a LanguageQualifier, so an item is chosen by language
        // alone, and the empty set is the default. Two items with the same qualifier in one set
        // would make the choice ambiguous, so keep each language code to a single item.
        StringResource(
      id = "string:offline_map_label_hint",
      key = "offline_map_label_hint",
      items = setOf(
        ResourceItem(
            environment = setOf(
              LanguageQualifier("cs"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 85710L,
            size = 46L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("de"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 88993L,
            size = 46L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("es"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 86049L,
            size = 50L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("fr"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 91054L,
            size = 50L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("hu"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 91685L,
            size = 50L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("it"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 88442L,
            size = 46L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("iw"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 97627L,
            size = 50L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("ja"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 100616L,
            size = 46L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("no"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 81831L,
            size = 42L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("pl"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 73087L,
            size = 46L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("pt"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 87988L,
            size = 46L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("ru"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 127337L,
            size = 66L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("sv"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 56281L,
            size = 42L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("zh"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 75374L,
            size = 46L,
          ),
        ResourceItem(
            environment = emptySet(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 77919L,
            size = 42L,
          ),
      )
    )
    }

/**
 * This is built lazily, once. The positions follow on from offline_map_label_hint in each file. In
 * Swedish, that entry ends at 56281 + 42 = 56323 and this one starts at 56324. In the default
 * file, 77919 + 42 = 77961 and this one starts at 77962.
 */
public val Res.string.offline_map_layers_label: StringResource by lazy {
        // Every language that has an item here also has an item in the other resources in this
        // file, and each one uses that language's own .cvr path. Adding a language means adding an
        // item with its own offset and size to each resource, not just to this one.
        StringResource(
      id = "string:offline_map_layers_label",
      key = "offline_map_layers_label",
      items = setOf(
        ResourceItem(
            environment = setOf(
              LanguageQualifier("cs"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 85757L,
            size = 40L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("de"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 89040L,
            size = 40L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("es"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 86100L,
            size = 40L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("fr"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 91105L,
            size = 44L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("hu"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 91736L,
            size = 44L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("it"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 88489L,
            size = 44L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("iw"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 97678L,
            size = 48L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("ja"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 100663L,
            size = 48L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("no"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 81874L,
            size = 44L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("pl"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 73134L,
            size = 44L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("pt"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 88035L,
            size = 44L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("ru"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 127404L,
            size = 44L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("sv"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 56324L,
            size = 40L,
          ),
        ResourceItem(
            environment = setOf(
              LanguageQualifier("zh"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 75421L,
            size = 40L,
          ),
        ResourceItem(
            environment = emptySet(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 77962L,
            size = 40L,
          ),
      )
    )
    }

/**
 * lazy(::offline_map_list_title_delegate) runs the referenced function only on the first access
 * and keeps what it returns for every later read. This gives the same caching as the inline lazy
 * blocks above, with the construction kept in a separate function.
 */
public val Res.string.offline_map_list_title: StringResource by lazy(::offline_map_list_title_delegate)
