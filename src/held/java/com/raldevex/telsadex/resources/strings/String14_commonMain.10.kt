/*
 * Declares six localized string resources as lazily built StringResource descriptors, each
 * published as a public extension property on Res.string. For each key, a private Lazy holds an
 * initializer that builds the id "string:" plus the key, the key itself, and a set of ResourceItem
 * entries: one per language folder, plus one with an empty qualifier set that points at the plain
 * values folder. Each entry names a .cvr file and a byte offset and size inside it. The
 * initializer only calls constructors and setOf, so no file is opened here; the descriptors just
 * record where each piece of text lives. Each public property delegates to its Lazy, so the first
 * read runs the initializer and later reads get the same instance back.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the pro_feature_6 to pro_feature_9,
// pro_features and pro_get entries.

private val pro_feature_6_delegate: Lazy<StringResource> = lazy(
  initializer = {
    StringResource("string:pro_feature_6", "pro_feature_6",
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path =
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", offset =
        106208L, size = 41L), ResourceItem(qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", offset
        = 109234L, size = 45L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", offset
        = 106587L, size = 45L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", offset
        = 113416L, size = 57L), ResourceItem(qualifiers = setOf(LanguageQualifier("hu")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", offset
        = 113507L, size = 49L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", offset
        = 109236L, size = 53L), ResourceItem(qualifiers = setOf(LanguageQualifier("iw")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", offset
        = 121792L, size = 49L), ResourceItem(qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", offset
        = 125171L, size = 53L), ResourceItem(qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", offset
        = 53637L, size = 41L), ResourceItem(qualifiers = setOf(LanguageQualifier("no")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", offset
        = 100541L, size = 41L), ResourceItem(qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", offset
        = 91786L, size = 45L), ResourceItem(qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", offset
        = 108375L, size = 45L), ResourceItem(qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", offset
        = 158971L, size = 77L), ResourceItem(qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", offset
        = 72716L, size = 45L), ResourceItem(qualifiers = setOf(LanguageQualifier("zh")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", offset
        = 92871L, size = 37L), ResourceItem(qualifiers = setOf(), path =
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", offset = 95734L,
        size = 45L)))
  },
)

/**
 * The by clause works because Lazy has a getValue operator, so every read of this property goes
 * through pro_feature_6_delegate.value. The default lazy mode is synchronized, so concurrent first
 * reads from several threads still run the initializer once and all see one StringResource. If the
 * initializer threw, the Lazy would stay uninitialized and the next read would run it again. The
 * property name and the "string:pro_feature_6" and "pro_feature_6" literals inside the initializer
 * are separate texts, so renaming the property leaves those strings as they are.
 */
public val Res.string.pro_feature_6: StringResource by pro_feature_6_delegate

/**
 * Within each language file, this entry starts one byte after pro_feature_6 ends. In cs, 106208
 * plus 41 is 106249, and this entry starts at 106250. In the unqualified file, 95734 plus 45 is
 * 95779, and this one starts at 95780. Because the offsets are fixed numbers, a change in the
 * length of any earlier text in a file moves every later entry in that file, and each descriptor
 * pointing past it would then need new offsets. Offsets only have meaning within their own file,
 * so the cs and de numbers cannot be compared with each other.
 */
private val pro_feature_7_delegate: Lazy<StringResource> = lazy(
  initializer = {
    StringResource("string:pro_feature_7", "pro_feature_7",
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path =
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", offset =
        106250L, size = 77L), ResourceItem(qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", offset
        = 109280L, size = 81L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", offset
        = 106633L, size = 81L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", offset
        = 113474L, size = 101L), ResourceItem(qualifiers = setOf(LanguageQualifier("hu")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", offset
        = 113557L, size = 97L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", offset
        = 109290L, size = 89L), ResourceItem(qualifiers = setOf(LanguageQualifier("iw")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", offset
        = 121842L, size = 113L), ResourceItem(qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", offset
        = 125225L, size = 101L), ResourceItem(qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", offset
        = 53679L, size = 77L), ResourceItem(qualifiers = setOf(LanguageQualifier("no")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", offset
        = 100583L, size = 73L), ResourceItem(qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", offset
        = 91832L, size = 81L), ResourceItem(qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", offset
        = 108421L, size = 85L), ResourceItem(qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", offset
        = 159049L, size = 141L), ResourceItem(qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", offset
        = 72762L, size = 81L), ResourceItem(qualifiers = setOf(LanguageQualifier("zh")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", offset
        = 92909L, size = 81L), ResourceItem(qualifiers = setOf(), path =
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", offset = 95780L,
        size = 69L)))
  },
)

/**
 * Same delegation pattern as pro_feature_6, reading through pro_feature_7_delegate. Sizes vary
 * widely by language for this key: 69 in the unqualified file, 77 for cs, 101 for fr and ja, and
 * 141 for ru. Each ResourceItem therefore carries its own size, and a byte count taken from one
 * language's item cannot be used to slice another language's file. The first read of this property
 * builds all sixteen items at once, even though only one of them matches a given language.
 */
public val Res.string.pro_feature_7: StringResource by pro_feature_7_delegate

/**
 * The one-byte spacing continues from pro_feature_7 in every file. In de, 109280 plus 81 is
 * 109361, and this entry starts at 109362. In ru, pro_feature_7 covers 159049 plus 141, which is
 * 159190, and this entry starts at 159191. The entries run in the same order in every language, cs
 * through zh, and the unqualified item comes last. That order is only how the set is written and
 * does not link one item's numbers to another's.
 */
private val pro_feature_8_delegate: Lazy<StringResource> = lazy(
  initializer = {
    StringResource("string:pro_feature_8", "pro_feature_8",
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path =
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", offset =
        106328L, size = 57L), ResourceItem(qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", offset
        = 109362L, size = 61L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", offset
        = 106715L, size = 73L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", offset
        = 113576L, size = 81L), ResourceItem(qualifiers = setOf(LanguageQualifier("hu")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", offset
        = 113655L, size = 69L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", offset
        = 109380L, size = 73L), ResourceItem(qualifiers = setOf(LanguageQualifier("iw")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", offset
        = 121956L, size = 89L), ResourceItem(qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", offset
        = 125327L, size = 93L), ResourceItem(qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", offset
        = 53757L, size = 73L), ResourceItem(qualifiers = setOf(LanguageQualifier("no")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", offset
        = 100657L, size = 61L), ResourceItem(qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", offset
        = 91914L, size = 65L), ResourceItem(qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", offset
        = 108507L, size = 69L), ResourceItem(qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", offset
        = 159191L, size = 97L), ResourceItem(qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", offset
        = 72844L, size = 57L), ResourceItem(qualifiers = setOf(LanguageQualifier("zh")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", offset
        = 92991L, size = 61L), ResourceItem(qualifiers = setOf(), path =
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", offset = 95850L,
        size = 57L)))
  },
)

/**
 * Exposes the pro_feature_8 descriptor. Its initializer runs only on the first read of this
 * property, and not when the pro_feature_6 or pro_feature_7 properties are first read, because
 * each key has its own Lazy. A failure while building one key's descriptor therefore does not stop
 * the others from being built. Here the language sizes run from 57 for cs, sv and the unqualified
 * file up to 97 for ru.
 */
public val Res.string.pro_feature_8: StringResource by pro_feature_8_delegate

/**
 * The texts for this key are the shortest in this file: most languages use 33 bytes, hu and ja use
 * 37, ru 41, iw 49, and the unqualified item 29. When sizes match across languages, the items
 * still point into different files at different places: cs starts at 106386, de at 109424 and es
 * at 106789. The spacing from pro_feature_8 still holds. In ja, 125327 plus 93 is 125420, and this
 * entry starts at 125421.
 */
private val pro_feature_9_delegate: Lazy<StringResource> = lazy(
  initializer = {
    StringResource("string:pro_feature_9", "pro_feature_9",
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path =
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", offset =
        106386L, size = 33L), ResourceItem(qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", offset
        = 109424L, size = 33L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", offset
        = 106789L, size = 33L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", offset
        = 113658L, size = 33L), ResourceItem(qualifiers = setOf(LanguageQualifier("hu")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", offset
        = 113725L, size = 37L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", offset
        = 109454L, size = 33L), ResourceItem(qualifiers = setOf(LanguageQualifier("iw")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", offset
        = 122046L, size = 49L), ResourceItem(qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", offset
        = 125421L, size = 37L), ResourceItem(qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", offset
        = 53831L, size = 33L), ResourceItem(qualifiers = setOf(LanguageQualifier("no")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", offset
        = 100719L, size = 33L), ResourceItem(qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", offset
        = 91980L, size = 33L), ResourceItem(qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", offset
        = 108577L, size = 33L), ResourceItem(qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", offset
        = 159289L, size = 41L), ResourceItem(qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", offset
        = 72902L, size = 33L), ResourceItem(qualifiers = setOf(LanguageQualifier("zh")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", offset
        = 93053L, size = 33L), ResourceItem(qualifiers = setOf(), path =
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", offset = 95908L,
        size = 29L)))
  },
)

/**
 * Exposes the pro_feature_9 descriptor through its own Lazy. The next key, pro_features, still
 * starts one byte after this one ends in each file. In cs, 106386 plus 33 is 106419, and
 * pro_features starts at 106420. In the unqualified file, 95908 plus 29 is 95937, and pro_features
 * starts at 95938.
 */
public val Res.string.pro_feature_9: StringResource by pro_feature_9_delegate

/**
 * This set has 13 items, not the 16 of the other keys here: nl, pl and sv have no entry. For those
 * languages no item with a matching language qualifier exists, and the only other candidate is the
 * unqualified item at 95938 plus 36 in the plain values file. Adding a translation for one of
 * those languages means adding a ResourceItem here with that file's own offset and size. A new
 * file alone would not be enough, because selection can only see the items listed in this set.
 */
private val pro_features_delegate: Lazy<StringResource> = lazy(
  initializer = {
    StringResource("string:pro_features", "pro_features",
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path =
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", offset =
        106420L, size = 36L), ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path
        = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", offset =
        109458L, size = 40L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path
        = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", offset =
        106823L, size = 40L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path
        = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", offset =
        113692L, size = 48L), ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path
        = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", offset =
        113763L, size = 40L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path
        = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", offset =
        109488L, size = 44L), ResourceItem(qualifiers = setOf(LanguageQualifier("iw")), path
        = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", offset =
        122096L, size = 48L), ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path
        = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", offset =
        125459L, size = 36L), ResourceItem(qualifiers = setOf(LanguageQualifier("no")), path
        = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", offset =
        100753L, size = 40L), ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path
        = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", offset =
        108611L, size = 36L), ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path
        = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", offset =
        159331L, size = 44L), ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path
        = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", offset =
        93087L, size = 40L), ResourceItem(qualifiers = setOf(), path =
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", offset = 95938L,
        size = 36L)))
  },
)

/**
 * Exposes the pro_features descriptor. It has the same first-read and thread behaviour as the
 * other properties in this file. Code that lists the languages for one key cannot assume that
 * pro_features covers the same ones as the keys above it. Its set has no nl, pl or sv item, while
 * pro_feature_9 and pro_get both have one.
 */
public val Res.string.pro_features: StringResource by pro_features_delegate

/**
 * The offsets for pro_get are not contiguous with pro_features. In cs, pro_features ends at 106420
 * plus 36, which is 106456, but pro_get starts at 106546. Other entries lie in that stretch of the
 * file, so the byte ranges must not be assumed to run in key order within this file.
 */
private val pro_get_delegate: Lazy<StringResource> = lazy(
  initializer = {
    StringResource("string:pro_get", "pro_get",
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path =
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", offset =
        106546L, size = 47L), ResourceItem(qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", offset
        = 109596L, size = 43L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", offset
        = 106957L, size = 47L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", offset
        = 113834L, size = 47L), ResourceItem(qualifiers = setOf(LanguageQualifier("hu")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", offset
        = 113893L, size = 47L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", offset
        = 109626L, size = 47L), ResourceItem(qualifiers = setOf(LanguageQualifier("iw")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", offset
        = 122250L, size = 51L), ResourceItem(qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", offset
        = 125589L, size = 47L), ResourceItem(qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", offset
        = 53954L, size = 43L), ResourceItem(qualifiers = setOf(LanguageQualifier("no")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", offset
        = 100883L, size = 39L), ResourceItem(qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", offset
        = 92119L, size = 47L), ResourceItem(qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", offset
        = 108741L, size = 47L), ResourceItem(qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", offset
        = 159493L, size = 51L), ResourceItem(qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", offset
        = 73021L, size = 43L), ResourceItem(qualifiers = setOf(LanguageQualifier("zh")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", offset
        = 93213L, size = 51L), ResourceItem(qualifiers = setOf(), path =
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", offset = 170437L,
        size = 42L)))
  },
)

/**
 * Exposes the pro_get descriptor, which again has items for all fifteen language folders plus the
 * unqualified one. The jump noted above is much larger in the unqualified file. There,
 * pro_features ends at 95938 plus 36, which is 95974, yet this item sits at 170437. Nearby keys
 * can therefore be far apart in that file. The placement of each item has to be read from its own
 * offset and cannot be found by counting forward from the key before it.
 */
public val Res.string.pro_get: StringResource by pro_get_delegate
