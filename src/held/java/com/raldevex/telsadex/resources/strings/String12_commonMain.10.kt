/*
 * Describes where each translation of several paywall strings sits inside packaged Compose
 * resource files, and exposes those strings as StringResource values. Each delegate function
 * builds a StringResource from an id, a key and a set of ResourceItem entries: one entry per
 * language qualifier, plus one entry with no qualifier that acts as the default. Each public
 * accessor on Res.string reads a private Lazy whose initializer calls the matching delegate, so a
 * resource object is built on first use and reused after that. The text itself is read later by
 * the Compose resources library. The library picks the item that matches the current language and
 * reads the byte range given by that item's offset and size.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the paywall_directions and paywall_discover entries, with their lazy accessors.
private val paywall_directions_msg_lazy: Lazy<StringResource> = lazy { paywall_directions_msg_delegate() }

/**
 * Backs Res.string.paywall_discover. Kotlin's lazy uses synchronized mode by default, so even if
 * several threads read it at once, paywall_discover_delegate runs only once. If the initializer
 * threw an exception, no value would be stored, and the next read would run the delegate again.
 */
private val paywall_discover_lazy: Lazy<StringResource> = lazy { paywall_discover_delegate() }

/**
 * Backs Res.string.paywall_discover_msg. The Lazy object is created when this file's top-level
 * values are initialized. paywall_discover_msg_delegate runs only on the first .value read, so it
 * does not matter that the delegate is declared further down the file.
 */
private val paywall_discover_msg_lazy: Lazy<StringResource> = lazy { paywall_discover_msg_delegate() }

/**
 * Backs Res.string.paywall_discover_recommended. After the first read, every later read returns
 * the same StringResource instance instead of rebuilding the set of sixteen ResourceItem entries.
 */
private val paywall_discover_recommended_lazy: Lazy<StringResource> = lazy {
    paywall_discover_recommended_delegate() }

/**
 * Backs Res.string.paywall_discover_recommended_title. Like the other lazies here it is private,
 * so code outside this file reaches the cached value only through the public extension property.
 */
private val paywall_discover_recommended_title_lazy: Lazy<StringResource> = lazy {
    paywall_discover_recommended_title_delegate() }

/**
 * Builds a new StringResource on every call and does no caching of its own; the id is the key with
 * a "string:" prefix. Each ResourceItem pairs a language qualifier with a .cvr path, a start
 * offset and a size in bytes. For example, the de entry reads 46 bytes starting at 93852, which
 * covers bytes 93852 through 93897 of values-de/tr_strings.commonMain.cvr. The last item has an
 * empty qualifier set and points at the unqualified values folder, so it serves as the fallback
 * when no listed language matches.
 */
internal fun paywall_directions_delegate(): StringResource = StringResource(
    "string:paywall_directions", "paywall_directions",
    setOf(ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 90642L, 42L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 93852L, 46L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 90784L, 70L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 96393L, 58L),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 97156L, 34L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 93297L, 54L),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 103186L, 58L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 106636L, 46L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 43150L, 54L),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 86422L, 46L),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 77279L, 50L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 92832L, 42L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 134541L, 70L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 59685L, 50L),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 79805L, 50L),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            82367L, 50L)))

/**
 * Public accessor for paywall_directions_msg. Reading it forces paywall_directions_msg_lazy, so
 * only the first read pays for building the ResourceItem set; later reads just return the stored
 * object.
 */
public val Res.string.paywall_directions_msg: StringResource
  get() = paywall_directions_msg_lazy.value

/**
 * Uses the same layout as the other delegates: fifteen language-qualified items and one default.
 * The offsets point into files shared with other keys. In the cs file, this entry starts at 90539
 * and runs for 102 bytes, ending at 90640, just before the paywall_directions entry at 90642.
 * Because the ranges are fixed numbers, the .cvr files and these constants must change together,
 * or a read returns bytes from a neighbouring entry.
 */
internal fun paywall_directions_msg_delegate(): StringResource = StringResource(
    "string:paywall_directions_msg", "paywall_directions_msg",
    setOf(ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 90539L, 102L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 93721L, 130L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 90661L, 122L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 96274L, 118L),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 97041L, 114L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 93190L, 106L),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 103063L, 122L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 106497L, 138L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 43039L, 110L),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 86323L, 98L),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 77176L, 102L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 92721L, 110L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 134374L, 166L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 59586L, 98L),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 79694L, 110L),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            82268L, 98L)))

/**
 * Public accessor for paywall_discover. Like every accessor here, it only returns the lazily built
 * StringResource and does no language lookup itself. Which translation appears is decided later,
 * when the library resolves this resource against the current environment.
 */
public val Res.string.paywall_discover: StringResource
  get() = paywall_discover_lazy.value

/**
 * Builds the paywall_discover resource. For example, in a Swedish environment the sv item applies,
 * giving 52 bytes from offset 60797 in values-sv. A language with no qualifier in this set, such
 * as Korean, falls back to the unqualified item at offset 83323, also 52 bytes long. The qualifier
 * sets hold only a language, so regional variants are matched by language alone.
 */
internal fun paywall_discover_delegate(): StringResource = StringResource(
    "string:paywall_discover", "paywall_discover",
    setOf(ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 91766L, 56L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 94964L, 52L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 91924L, 60L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 97669L, 68L),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 98320L, 64L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 94421L, 60L),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 104602L, 60L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 107944L, 68L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 44210L, 48L),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 87442L, 48L),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 78375L, 60L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 93964L, 68L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 136353L, 104L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 60797L, 52L),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 80737L, 48L),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            83323L, 52L)))

/**
 * Public accessor for paywall_discover_msg, resolved through paywall_discover_msg_lazy on first
 * read. Every later read returns that same object, so its ResourceItem set is built at most once
 * per successful initialization.
 */
public val Res.string.paywall_discover_msg: StringResource
  get() = paywall_discover_msg_lazy.value

/**
 * Builds the paywall_discover_msg resource. Sizes differ by language because each item points at
 * its own entry. The ru item spans 320 bytes from 134612, while the nl item spans 164 bytes from
 * 43205. No item's size can be inferred from another locale's entry, and each path/offset/size
 * triple has to be kept as one unit.
 */
internal fun paywall_discover_msg_delegate(): StringResource = StringResource(
    "string:paywall_discover_msg", "paywall_discover_msg",
    setOf(ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 90685L, 188L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 93899L, 184L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 90855L, 180L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 96452L, 188L),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 97191L, 192L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 93352L, 164L),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 103245L, 244L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 106683L, 216L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 43205L, 164L),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 86469L, 140L),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 77330L, 180L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 92875L, 176L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 134612L, 320L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 59736L, 184L),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 79856L, 148L),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            82418L, 156L)))

/**
 * Public accessor for paywall_discover_recommended. It returns the StringResource held by
 * paywall_discover_recommended_lazy and builds it on the first read. Its id,
 * "string:paywall_discover_recommended", is what identifies this entry to the resources library.
 */
public val Res.string.paywall_discover_recommended: StringResource
  get() = paywall_discover_recommended_lazy.value

/**
 * Builds the paywall_discover_recommended resource. Its ru item, at 648 bytes starting from
 * 135048, is the largest range in this file, and its zh item is the smallest of this resource at
 * 296 bytes. As in every delegate here, the id repeats the key with the "string:" prefix, and the
 * default item comes last with an empty qualifier set.
 */
internal fun paywall_discover_recommended_delegate(): StringResource = StringResource(
    "string:paywall_discover_recommended", "paywall_discover_recommended",
    setOf(ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 90961L, 352L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 94163L, 376L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 91123L, 344L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 96732L, 420L),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 97463L, 408L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 93600L, 356L),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 103585L, 460L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 106987L, 436L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 43445L, 336L),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 86685L, 344L),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 77582L, 344L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 93135L, 368L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 135048L, 648L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 60004L, 368L),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 80084L, 296L),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            82654L, 320L)))

/** Builds the resource for key "paywall_discover_recommended_title". */
internal fun paywall_discover_recommended_title_delegate(): StringResource = StringResource(
    "string:paywall_discover_recommended_title", "paywall_discover_recommended_title",
    setOf(ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 90874L, 86L),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 94084L, 78L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 91036L, 86L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 96641L, 90L),
        ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 97384L, 78L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 93517L, 82L),
        ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 103490L, 94L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 106900L, 86L),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 43370L, 74L),
        ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 86610L, 74L),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 77511L, 70L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 93052L, 82L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 134933L, 114L),
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 59921L, 82L),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 80005L, 78L),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            82575L, 78L)))

/**
 * Public accessor for paywall_discover_recommended_title. Its backing lazy calls
 * paywall_discover_recommended_title_delegate. When the environment's language matches none of the
 * fifteen listed qualifiers, the default item applies: it reads 78 bytes from offset 82575 of the
 * unqualified values file. When the language is listed, the matching item is used instead; for
 * example, ja reads 86 bytes from offset 106900.
 */
public val Res.string.paywall_discover_recommended_title: StringResource
  get() = paywall_discover_recommended_title_lazy.value
