/*
 * Exposes a group of localized string resources as extension properties on Res.string. Each
 * property is backed by a private Lazy that builds its StringResource on first read and returns
 * that same instance afterwards. A StringResource holds a set of ResourceItem entries, and each
 * entry names language qualifiers, a path to a .cvr file, and the offset and size of the text
 * inside that file. When the Compose resources library is asked for a string, it picks the entry
 * whose qualifiers best fit the current environment. If no language entry fits, it uses the entry
 * with an empty qualifier set. It then reads only the byte range that entry names. All values here
 * are immutable, so the properties can be read in any order.
 */
package com.raldevex.telsadex.resources.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds legend3 with sixteen entries: fifteen languages plus the unqualified default. With
 * Kotlin's default lazy mode, the first initialization is synchronized, so concurrent first reads
 * still produce one instance. For example, a German locale resolves to the values-de entry and
 * reads 615 bytes starting at offset 61124, so the last byte read is 61738.
 */
private val legend3Delegate: Lazy<StringResource> = lazy {
    // The id repeats the key with a "string:" prefix. Each offset and size pair only points at the
    // right text while the matching .cvr file keeps exactly the layout these numbers describe, so
    // editing a translation file without updating every affected pair makes lookups return the
    // wrong slice.
    StringResource(
  	  id = "string:legend3",
      key = "legend3",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 58732, 435),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 61124, 615),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 58708, 511),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 62389, 587),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 62964, 499),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 60401, 575),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 67126, 531),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 68979, 659),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 31674, 547),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 56206, 459),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 50596, 407),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 60099, 463),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 86424, 643),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 40531, 499),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 51729, 427),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 53420, 459),
      )
    )
}

/**
 * Delegating with by calls getValue on the Lazy. The StringResource and its sixteen ResourceItem
 * objects are therefore not allocated until code first touches Res.string.legend3.
 */
val Res.string.legend3: StringResource by legend3Delegate

/**
 * Builds license with the same sixteen-entry language set as legend3. These entries are short, 23
 * to 71 bytes. The default spans offsets 53931 through 53961 (31 bytes). The next range in that
 * default file that appears in this listing begins at 53963, so the ranges shown here do not
 * overlap.
 */
private val licenseDelegate: Lazy<StringResource> = lazy {
    // Entries may appear in this set in any order. Selection depends on the qualifiers each entry
    // carries, not on its position, so reordering lines changes nothing at runtime.
    StringResource(
  	  id = "string:license",
      key = "license",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 59227, 43),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 61803, 31),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 59271, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 63032, 47),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 63527, 43),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 61044, 51),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 67729, 43),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 69714, 43),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 32269, 35),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 56721, 31),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 51047, 27),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 60622, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 87147, 71),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 41074, 23),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 52220, 31),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 53931, 31),
      )
    )
}

/**
 * Reading this property from any locale yields the same StringResource object. Only the text later
 * loaded from it differs by language.
 */
val Res.string.license: StringResource by licenseDelegate

/**
 * Builds lifts with thirteen entries. No nl, pl or sv entry exists, so Dutch, Polish and Swedish
 * environments fall through to the unqualified entry: 21 bytes at offset 53999 in the default
 * file.
 */
private val liftsDelegate: Lazy<StringResource> = lazy {
    // Adding a language here needs a matching qualifier, path, offset and size together. An entry
    // whose qualifier does not match its path would serve one language's text to another.
    StringResource(
  	  id = "string:lifts",
      key = "lifts",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 59319, 25),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 61875, 21),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 59363, 25),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 63132, 29),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 63611, 25),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 61136, 41),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 67829, 29),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 69806, 25),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 56789, 21),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 60726, 29),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 87303, 41),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 52292, 21),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 53999, 21),
      )
    )
}

/**
 * Because nl, pl and sv are absent from the set above, this property shows the default text to
 * those users, while the other twelve languages get their own entries.
 */
val Res.string.lifts: StringResource by liftsDelegate

/**
 * Builds lifts_count from a single entry in local_strings.commonMain.cvr rather than the
 * translated files. It reads 35 bytes starting at offset 996, the same bytes for every locale.
 */
private val liftsCountDelegate: Lazy<StringResource> = lazy {
    // With only the empty qualifier set present, language matching has nothing to choose between,
    // so every environment resolves to that one entry.
    StringResource(
  	  id = "string:lifts_count",
      key = "lifts_count",
      items = setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr", 996, 35),
      )
    )
}

/**
 * Since this resource has no per-language entries, translated text can only appear here if
 * qualified entries are added to the set above.
 */
val Res.string.lifts_count: StringResource by liftsCountDelegate

/**
 * Builds lifts_taken with the same thirteen-language set as lifts, again without nl, pl or sv, so
 * those three use the default. For example, Russian reads 83 bytes from 87219, ending at 87301,
 * just before the Russian entry for lifts at 87303.
 */
private val liftsTakenDelegate: Lazy<StringResource> = lazy {
    // The default entry covers 53963 through 53997, leaving lifts' default to start at 53999.
    // Changing one size here without shifting the neighbouring offsets would make the two ranges
    // overlap.
    StringResource(
  	  id = "string:lifts_taken",
      key = "lifts_taken",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 59271, 47),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 61835, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 59315, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 63080, 51),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 63571, 39),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 61096, 39),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 67773, 55),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 69758, 47),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 56753, 35),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 60674, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 87219, 83),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 52252, 39),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 53963, 35),
      )
    )
}

/**
 * If the library cannot pick a matching entry at all, it fails when the string is requested, not
 * when this property is read. The Lazy only builds descriptors and never touches the file.
 */
val Res.string.lifts_taken: StringResource by liftsTakenDelegate

/**
 * Builds list with sixteen entries, covering the same fifteen languages as legend3 plus the
 * default. Sizes vary widely by language: the Polish entry is 43 bytes and the German entry is
 * 115.
 */
private val listDelegate: Lazy<StringResource> = lazy {
    // Every language path points to the same-named file under its own values-xx directory. Only
    // the directory name and the byte range change between entries.
    StringResource(
  	  id = "string:list",
      key = "list",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 58664, 67),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 61020, 115),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 58644, 63),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 62325, 63),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 62892, 79),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 60305, 75),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 67042, 111),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 68903, 71),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 31582, 63),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 56154, 83),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 50552, 43),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 60047, 63),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 86324, 99),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 40487, 39),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 51649, 79),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 53376, 51),
      )
    )
}

/**
 * The property name must match a declared extension name for callers to find it. The Lazy it
 * delegates to is private and cannot be reached from elsewhere.
 */
val Res.string.list: StringResource by listDelegate

/**
 * Builds legend2 with the sixteen-entry language set. Its default entry covers 53336 through 53418
 * (83 bytes), right before legend3's default range starting at 53420. The order of declarations in
 * this listing does not follow file order.
 */
private val legend2Delegate: Lazy<StringResource> = lazy {
    // Russian has the longest range here, at 171 bytes, and Polish the shortest, at 79. Only the
    // size field limits how much text is read, so each size must match its translation's encoded
    // length exactly.
    StringResource(
  	  id = "string:legend2",
      key = "legend2",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 58620, 111),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 60984, 139),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 58608, 99),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 62289, 99),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 62856, 107),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 60269, 131),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 67006, 119),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 68867, 111),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 31546, 127),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 56118, 87),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 50516, 79),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 60011, 87),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 86252, 171),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 40447, 83),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 51605, 123),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 53336, 83),
      )
    )
}

/**
 * Like every other property here, this one allocates nothing until first read and then keeps
 * returning the cached StringResource for the life of the process.
 */
val Res.string.legend2: StringResource by legend2Delegate
