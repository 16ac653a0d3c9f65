/*
 * Defines the localized string descriptors for keys poi26, poi27, poi28, poi29 and poi3, each
 * exposed as an extension property on Res.string. Reading one of those properties asks its private
 * Lazy holder for the value, and on the first read the holder's lambda calls the matching private
 * builder. The builder returns a StringResource with sixteen ResourceItems: one for each of
 * fifteen language codes and one with an empty qualifier set, each naming a
 * tr_strings.commonMain.cvr file, a byte offset and a size. The holders share no state, so one key
 * can be built without touching another. Within each language file, the offsets in the first four
 * builders follow one another as previous offset plus size plus one; for example, cs for poi27
 * starts at 99526 + 21 + 1 = 99548.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each delegate uses `lazy` with its default synchronized mode, so the StringResource and its set
 * of items are built at most once, on first access, and later reads share that one instance. The
 * delegates are declared in this file, but the functions they call can be declared anywhere in the
 * package; poi25's builder here pairs with a delegate declared elsewhere.
 */
private val poi26Delegate = lazy { poi26_delegate_lambda_0() }

/**
 * The delegate for poi27 calls poi27_delegate_lambda_0, which is defined further down. Top-level
 * function order does not matter in Kotlin, but the property initializer order does. Because of
 * `lazy`, though, no builder runs while the file is being initialized.
 */
private val poi27Delegate = lazy { poi27_delegate_lambda_0() }

/**
 * Holds the Lazy behind Res.string.poi28, whose getValue runs poi28_delegate_lambda_0 only on the
 * first read. If that builder throws, the Lazy stores no value, so the exception reaches the
 * reader and the next read calls the builder again rather than returning a cached failure. Once a
 * value is stored, later reads return that same StringResource and never rebuild its sixteen
 * items.
 */
private val poi28Delegate = lazy { poi28_delegate_lambda_0() }

/**
 * Holds the Lazy behind Res.string.poi29 and works the same way as the holder above. Its builder's
 * default entry shows the offset chain in the plain values file: poi28's default starts at 90051
 * with size 21, so poi29's default starts at 90051 + 21 + 1 = 90073 and covers 25 bytes, through
 * 90097.
 */
private val poi29Delegate = lazy { poi29_delegate_lambda_0() }

/**
 * The delegate for poi3 points at poi3_delegate_lambda_0, a builder in this file.
 */
private val poi3Delegate = lazy { poi3_delegate_lambda_0() }

/**
 * Builds the descriptor for key "poi25". The id is "string:" plus the key, and the same pairing
 * holds for every builder here. Each item gives the offset and size of that string's entry in one
 * locale's tr_strings.commonMain.cvr file. Entries are read with that exact byte range, so after
 * the .cvr files are regenerated these numbers are only valid if they are regenerated together
 * with them.
 */
private fun poi25_delegate_lambda_0(): StringResource =
    StringResource(
            id = "string:poi25",
            key = "poi25",
            items = setOf(
                    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    offset = 99460L,
    size = 65L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    offset = 102682L,
    size = 33L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    offset = 99790L,
    size = 21L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    offset = 106163L,
    size = 33L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    offset = 106542L,
    size = 29L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    offset = 102375L,
    size = 29L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    offset = 113916L,
    size = 53L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    offset = 117230L,
    size = 45L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
    offset = 50086L,
    size = 45L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    offset = 94392L,
    size = 25L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    offset = 85112L,
    size = 41L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    offset = 101626L,
    size = 37L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    offset = 148691L,
    size = 53L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    offset = 66761L,
    size = 41L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    offset = 87215L,
    size = 33L,
  ),
ResourceItem(
      qualifiers = setOf(),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    offset = 89965L,
    size = 29L,
  )),
        )

/**
 * The public accessor for poi26. The `by` delegate means the first read builds the resource and
 * later reads reuse it. Holding a reference to Res.string.poi26 keeps the same instance for the
 * rest of the process.
 */
public val Res.string.poi26: StringResource by poi26Delegate

/**
 * Builds the descriptor for key "poi26". Sizes differ by locale (17 for nl, 25 for it, iw and ja,
 * 21 for most), so one locale's range cannot be reused for another.
 */
private fun poi26_delegate_lambda_0(): StringResource =
    StringResource(
            id = "string:poi26",
            key = "poi26",
            items = setOf(
                    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    offset = 99526L,
    size = 21L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    offset = 102716L,
    size = 21L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    offset = 99812L,
    size = 21L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    offset = 106197L,
    size = 21L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    offset = 106572L,
    size = 21L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    offset = 102405L,
    size = 25L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    offset = 113970L,
    size = 25L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    offset = 117276L,
    size = 25L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
    offset = 50132L,
    size = 17L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    offset = 94418L,
    size = 21L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    offset = 85154L,
    size = 21L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    offset = 101664L,
    size = 21L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    offset = 148745L,
    size = 21L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    offset = 66803L,
    size = 21L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    offset = 87249L,
    size = 21L,
  ),
ResourceItem(
      qualifiers = setOf(),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    offset = 89995L,
    size = 21L,
  )),
        )

/**
 * The public accessor for poi27, delegated to poi27Delegate.
 */
public val Res.string.poi27: StringResource by poi27Delegate

/**
 * Builds the descriptor for key "poi27". It has the same sixteen entries as the other keys:
 * fifteen languages plus the default. A locale added to one key but not the others would fall back
 * to the default only for the keys that lack it.
 */
private fun poi27_delegate_lambda_0(): StringResource =
    StringResource(
            id = "string:poi27",
            key = "poi27",
            items = setOf(
                    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    offset = 99548L,
    size = 37L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    offset = 102738L,
    size = 37L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    offset = 99834L,
    size = 45L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    offset = 106219L,
    size = 37L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    offset = 106594L,
    size = 33L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    offset = 102431L,
    size = 41L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    offset = 113996L,
    size = 41L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    offset = 117302L,
    size = 57L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
    offset = 50150L,
    size = 37L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    offset = 94440L,
    size = 37L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    offset = 85176L,
    size = 41L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    offset = 101686L,
    size = 33L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    offset = 148767L,
    size = 53L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    offset = 66825L,
    size = 33L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    offset = 87271L,
    size = 29L,
  ),
ResourceItem(
      qualifiers = setOf(),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    offset = 90017L,
    size = 33L,
  )),
        )

/**
 * The public accessor for poi28, delegated to poi28Delegate.
 */
public val Res.string.poi28: StringResource by poi28Delegate

/**
 * Builds the descriptor for key "poi28". The nl entry starts at 50188. That equals poi27's nl
 * start plus its size plus one: 50150 + 37 + 1 = 50188.
 */
private fun poi28_delegate_lambda_0(): StringResource =
    StringResource(
            id = "string:poi28",
            key = "poi28",
            items = setOf(
                    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    offset = 99586L,
    size = 21L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    offset = 102776L,
    size = 21L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    offset = 99880L,
    size = 21L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    offset = 106257L,
    size = 21L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    offset = 106628L,
    size = 21L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    offset = 102473L,
    size = 21L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    offset = 114038L,
    size = 25L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    offset = 117360L,
    size = 21L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
    offset = 50188L,
    size = 17L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    offset = 94478L,
    size = 21L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    offset = 85218L,
    size = 21L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    offset = 101720L,
    size = 21L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    offset = 148821L,
    size = 33L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    offset = 66859L,
    size = 21L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    offset = 87301L,
    size = 21L,
  ),
ResourceItem(
      qualifiers = setOf(),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    offset = 90051L,
    size = 21L,
  )),
        )

/**
 * The public accessor for poi29, delegated to poi29Delegate.
 */
public val Res.string.poi29: StringResource by poi29Delegate

/**
 * Builds the descriptor for key "poi29". For ru: 148821 + 33 + 1 = 148855, which matches poi28's
 * end in the same file.
 */
private fun poi29_delegate_lambda_0(): StringResource =
    StringResource(
            id = "string:poi29",
            key = "poi29",
            items = setOf(
                    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    offset = 99608L,
    size = 37L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    offset = 102798L,
    size = 25L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    offset = 99902L,
    size = 37L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    offset = 106279L,
    size = 25L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    offset = 106650L,
    size = 21L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    offset = 102495L,
    size = 29L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    offset = 114064L,
    size = 45L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    offset = 117382L,
    size = 25L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
    offset = 50206L,
    size = 29L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    offset = 94500L,
    size = 21L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    offset = 85240L,
    size = 25L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    offset = 101742L,
    size = 29L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    offset = 148855L,
    size = 49L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    offset = 66881L,
    size = 21L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    offset = 87323L,
    size = 25L,
  ),
ResourceItem(
      qualifiers = setOf(),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    offset = 90073L,
    size = 25L,
  )),
        )

/** Builds the resource for key "poi3". */
private fun poi3_delegate_lambda_0(): StringResource =
    StringResource(
            id = "string:poi3",
            key = "poi3",
            items = setOf(
                    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    offset = 99675L,
    size = 24L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    offset = 102849L,
    size = 32L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    offset = 99965L,
    size = 24L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    offset = 106330L,
    size = 28L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    offset = 106697L,
    size = 28L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    offset = 102554L,
    size = 36L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    offset = 114135L,
    size = 28L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    offset = 117433L,
    size = 20L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
    offset = 50269L,
    size = 36L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    offset = 94547L,
    size = 28L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    offset = 85291L,
    size = 32L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    offset = 101805L,
    size = 24L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    offset = 148942L,
    size = 60L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    offset = 66928L,
    size = 28L,
  ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    offset = 87374L,
    size = 24L,
  ),
ResourceItem(
      qualifiers = setOf(),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    offset = 90124L,
    size = 24L,
  )),
        )

/**
 * The public accessor for poi3. Its builder is defined outside this file, so it is not covered by
 * the offsets listed here.
 */
public val Res.string.poi3: StringResource by poi3Delegate
