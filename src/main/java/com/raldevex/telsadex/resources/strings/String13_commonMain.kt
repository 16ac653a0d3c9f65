/*
 * Builds Compose Multiplatform StringResource values for one block of keys and exposes each one as
 * an extension property on Res.string. Every resource holds a ResourceItem for each language it
 * has, plus one item with an empty qualifier set. Each item names a tr_strings.commonMain.cvr file
 * and a byte range inside it, given as offset and size. Each property is backed by a Kotlin Lazy,
 * so its builder runs on the first read and the result is reused after that.
 * _collectCommonMainString13Resources reads the properties in turn and stores each under its key
 * in a map the caller supplies, so every builder it reaches runs. The file-wide opt-in covers the
 * constructors marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the cached StringResource for paywall_search. Kotlin's lazy uses the synchronized mode by
 * default, so if two threads read the property for the first time at once, the builder still runs
 * only once and both get the same instance. Setting up this field only stores an uninvoked Lazy;
 * paywall_search_delegate_lambda_0 is not called until the first .value read.
 */
private val paywall_search_delegate: Lazy<StringResource> = lazy { paywall_search_delegate_lambda_0() }

/**
 * The extension getter has no backing field. Each read goes through paywall_search_delegate.value,
 * so every caller after the first sees the one cached instance. Because this is a computed getter
 * rather than a `by` delegate, swapping the private Lazy for another one only means changing this
 * line.
 */
val Res.string.paywall_search: StringResource
  get() = paywall_search_delegate.value

/**
 * Builder for paywall_search, called once by the Lazy above. The id is the key with a "string:"
 * prefix, and the key equals the property name and the map key used by the collector; keep all
 * three in step when renaming. The cs item reads 54 bytes starting at 95404, so its last byte is
 * 95457, and paywall_statusboard's cs item begins at 95459. The offsets are absolute positions in
 * each .cvr file, so they only stay valid while that file is unchanged.
 */
private fun paywall_search_delegate_lambda_0(): StringResource = StringResource("string:paywall_search", "paywall_search", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 95404L, 54L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 98694L, 46L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 95698L, 54L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 101787L, 50L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 102358L, 54L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 98227L, 50L),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 109236L, 50L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 112510L, 46L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 47278L, 46L),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 90652L, 42L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 82041L, 54L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 97578L, 50L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 142335L, 50L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 63901L, 42L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 83835L, 46L),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 86429L, 46L),
))

/**
 * Same lazy pattern for paywall_search_msg. Initializing this top-level value only creates the
 * Lazy wrapper, so it does not matter whether the builder function is declared before or after it.
 */
private val paywall_search_msg_delegate: Lazy<StringResource> = lazy { paywall_search_msg_delegate_lambda_0() }

/**
 * Reads the cached paywall_search_msg resource. The Lazy happens to be declared above this getter,
 * but a later declaration would also work, because the getter only reads the field when it is
 * called.
 */
val Res.string.paywall_search_msg: StringResource
  get() = paywall_search_msg_delegate.value

/**
 * Builds paywall_search_msg with 16 items: 15 with a language qualifier and one unqualified
 * default. Sizes differ by language because each translation has a different byte length: ru uses
 * 466 bytes at 141868, while nl needs 226 at 47051. In the cs file this entry covers bytes 95125
 * to 95402, and paywall_search's cs range starts at 95404, so this key's bytes come first there.
 */
private fun paywall_search_msg_delegate_lambda_0(): StringResource = StringResource("string:paywall_search_msg", "paywall_search_msg", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 95125L, 278L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 98403L, 290L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 95423L, 274L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 101464L, 322L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 102087L, 270L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 97932L, 294L),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 108861L, 374L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 112171L, 338L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 47051L, 226L),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 90405L, 246L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 81746L, 294L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 97323L, 254L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 141868L, 466L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 63622L, 278L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 83568L, 266L),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 86190L, 238L),
))

/**
 * Lazy holder for paywall_statusboard. Nothing is built until Res.string.paywall_statusboard is
 * first read, for example when the collector function near the end of the file registers it.
 */
private val paywall_statusboard_delegate: Lazy<StringResource> = lazy { paywall_statusboard_delegate_lambda_0() }

/**
 * The getter delegates to the cached value, so repeated reads return the same StringResource
 * object and reference comparisons between reads hold.
 */
val Res.string.paywall_statusboard: StringResource
  get() = paywall_statusboard_delegate.value

/**
 * Builder for paywall_statusboard. The zh translation is the shortest at 91 bytes, while es and it
 * reach 147, so one language's size cannot be taken from another's. The cs range starts at 95459
 * and runs 119 bytes to 95577; the next key's cs item starts at 95579.
 */
private fun paywall_statusboard_delegate_lambda_0(): StringResource = StringResource("string:paywall_statusboard", "paywall_statusboard", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 95459L, 119L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 98741L, 127L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 95753L, 147L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 101838L, 139L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 102413L, 131L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 98278L, 147L),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 109287L, 171L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 112557L, 151L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 47325L, 127L),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 90695L, 127L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 82096L, 123L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 97629L, 135L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 142386L, 171L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 63944L, 127L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 83882L, 91L),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 86476L, 123L),
))

/**
 * Lazy holder written as a lambda spread over several lines. It behaves the same as the one-line
 * form above: a synchronized Lazy around a single builder call.
 */
private val paywall_strava_connect_msg_delegate: Lazy<StringResource> = lazy {
      // Runs only on the first read of the matching property. If the builder threw, the default
      // synchronized Lazy would keep no value and would try again on the next read instead of
      // caching the failure.
      paywall_strava_connect_msg_delegate_lambda_0()
    }

/**
 * Public accessor for this paywall message; every read goes through the Lazy declared just above
 * it.
 */
val Res.string.paywall_strava_connect_msg: StringResource
  get() = paywall_strava_connect_msg_delegate.value

/**
 * Builder with the usual 16 items. Here the unqualified default (122 bytes) is smaller than every
 * translation, so the default is not always the largest or the smallest entry. As with its
 * neighbours, the cs offset 95579 follows the previous key's cs range, which ends at 95577.
 */
private fun paywall_strava_connect_msg_delegate_lambda_0(): StringResource = StringResource("string:paywall_strava_connect_msg", "paywall_strava_connect_msg", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 95579L, 138L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 98869L, 146L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 95901L, 134L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 101978L, 142L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 102545L, 158L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 98426L, 142L),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 109459L, 174L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 112709L, 162L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 47453L, 138L),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 90823L, 146L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 82220L, 134L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 97765L, 138L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 142558L, 198L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 64072L, 134L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 83974L, 126L),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 86600L, 122L),
))

/**
 * Lazy for paywall_traildar. Its builder, paywall_traildar_delegate_lambda_0, is declared near the
 * end of the file. That works because only the lambda body names the function, and the body runs
 * at the first read, not while this field is set up.
 */
private val paywall_traildar_delegate: Lazy<StringResource> = lazy { paywall_traildar_delegate_lambda_0() }

/**
 * Getter for paywall_traildar, reading the cached value on each call.
 */
val Res.string.paywall_traildar: StringResource
  get() = paywall_traildar_delegate.value

/**
 * Uses `by lazy` directly on the extension property. Kotlin keeps a single delegate for this
 * property at top level rather than one per receiver, so every read through Res.string shares one
 * cached StringResource.
 */
public val Res.string.paywall_traildar_msg: StringResource by lazy {
  // Named arguments make the roles of id, key and items explicit; the values are the same kind as
  // the positional builders. The cs entry starts at 95718 and runs 152 bytes to byte 95869, and
  // paywall_traildar's cs entry begins at 95871.
  StringResource(
    id = "string:paywall_traildar_msg",
    key = "paywall_traildar_msg",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        offset = 95718L,
        size = 152L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        offset = 99016L,
        size = 160L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        offset = 96036L,
        size = 148L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        offset = 102121L,
        size = 180L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hu"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        offset = 102704L,
        size = 156L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        offset = 98569L,
        size = 144L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("iw"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        offset = 109634L,
        size = 180L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        offset = 112872L,
        size = 208L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        offset = 47592L,
        size = 156L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("no"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        offset = 90970L,
        size = 140L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        offset = 82355L,
        size = 136L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        offset = 97904L,
        size = 144L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        offset = 142757L,
        size = 220L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        offset = 64207L,
        size = 140L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        offset = 84101L,
        size = 124L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        offset = 86723L,
        size = 128L,
      )
    ),
  )
}

/**
 * Delegated lazy property for paywall_traildetail. Like the others, it is built on first access
 * and then returns the same instance.
 */
public val Res.string.paywall_traildetail: StringResource by lazy {
  // Items for paywall_traildetail. In the ru file this short entry needs 103 bytes at 143287,
  // about twice the size in most other languages, so sizes cannot be copied across languages even
  // for short texts. The cs entry starts at 96072, right after paywall_traildetail_msg's cs range
  // ends at 96070.
  StringResource(
    id = "string:paywall_traildetail",
    key = "paywall_traildetail",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        offset = 96072L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        offset = 99390L,
        size = 47L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        offset = 96406L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        offset = 102547L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hu"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        offset = 103082L,
        size = 51L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        offset = 98931L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("iw"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        offset = 110080L,
        size = 51L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        offset = 113258L,
        size = 51L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        offset = 47950L,
        size = 47L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("no"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        offset = 91312L,
        size = 43L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        offset = 82705L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        offset = 98270L,
        size = 51L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        offset = 143287L,
        size = 103L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        offset = 64557L,
        size = 43L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        offset = 84383L,
        size = 43L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        offset = 87033L,
        size = 47L,
      )
    ),
  )
}

/**
 * Lazy, public accessor for paywall_traildetail_msg; the builder block below runs once.
 */
public val Res.string.paywall_traildetail_msg: StringResource by lazy {
  // Items for paywall_traildetail_msg. The cs range from 95908 to 96070 comes after
  // paywall_traildar's cs range, which ends at 95906, so in the cs file this key's bytes come
  // before those of paywall_traildetail.
  StringResource(
    id = "string:paywall_traildetail_msg",
    key = "paywall_traildetail_msg",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        offset = 95908L,
        size = 163L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        offset = 99214L,
        size = 175L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        offset = 96222L,
        size = 183L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        offset = 102339L,
        size = 207L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hu"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        offset = 102898L,
        size = 183L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        offset = 98751L,
        size = 179L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("iw"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        offset = 109852L,
        size = 227L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        offset = 113118L,
        size = 139L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        offset = 47786L,
        size = 163L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("no"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        offset = 91148L,
        size = 163L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        offset = 82529L,
        size = 175L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        offset = 98086L,
        size = 183L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        offset = 143015L,
        size = 271L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        offset = 64385L,
        size = 171L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        offset = 84263L,
        size = 119L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        offset = 86889L,
        size = 143L,
      )
    ),
  )
}

/**
 * Accessor for paywall_trailroute, cached after its first build.
 */
public val Res.string.paywall_trailroute: StringResource by lazy {
  // The zh item is 58 bytes at 84427 and the default is 62 bytes at 87081. A locale whose language
  // matches none of the 15 qualifiers is served from the default range.
  StringResource(
    id = "string:paywall_trailroute",
    key = "paywall_trailroute",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        offset = 96128L,
        size = 86L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        offset = 99438L,
        size = 70L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        offset = 96462L,
        size = 82L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        offset = 102603L,
        size = 98L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hu"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        offset = 103134L,
        size = 94L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        offset = 98987L,
        size = 82L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("iw"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        offset = 110132L,
        size = 86L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        offset = 113310L,
        size = 86L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        offset = 47998L,
        size = 78L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("no"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        offset = 91356L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        offset = 82761L,
        size = 78L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        offset = 98322L,
        size = 82L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        offset = 143391L,
        size = 142L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        offset = 64601L,
        size = 82L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        offset = 84427L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        offset = 87081L,
        size = 62L,
      )
    ),
  )
}

/**
 * Passes a function reference instead of a lambda. lazy takes any () -> T, so
 * paywall_trailstyle_delegate_lambda, declared further down, becomes the initializer and runs
 * once, on the first read. Because that builder is private, this property is the only way to reach
 * it.
 */
public val Res.string.paywall_trailstyle: StringResource by lazy(::paywall_trailstyle_delegate_lambda)

/**
 * This getter is declared before the Lazy it reads. That is fine, because the getter body reads
 * paywall_trailstyle_msg_delegate only when it is called, not while the file's properties are
 * being set up.
 */
val Res.string.paywall_trailstyle_msg: StringResource get() =
      paywall_trailstyle_msg_delegate.value

/**
 * Lazy holder for paywall_trailstyle_msg, with the builder written inline in the block.
 */
private val paywall_trailstyle_msg_delegate: Lazy<StringResource> = lazy {
  // Positional arguments here are id, key, then items. Offsets and sizes are written as Int
  // literals. Kotlin types an integer literal by the type it is expected to have, so they become
  // Long where ResourceItem expects Long and give the same values as the 95404L style above.
  StringResource(
  "string:paywall_trailstyle_msg", "paywall_trailstyle_msg",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 96215, 210),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 99509, 222),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 96545, 198),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 102702, 226),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 103229, 218),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 99070, 206),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 110219, 258),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 113397, 246),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 48077, 206),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 91419, 186),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 82840, 202),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 98405, 190),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 143534, 342),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 64684, 194),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 84486, 162),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 87144, 186),
    )
)
}

/**
 * Getter for paywall_waypoints. As with paywall_trailstyle_msg, the Lazy it reads is declared
 * after it, which is safe for the same reason.
 */
val Res.string.paywall_waypoints: StringResource get() =
      paywall_waypoints_delegate.value

/**
 * Cached holder for paywall_waypoints; the block runs at most once unless it throws.
 */
private val paywall_waypoints_delegate: Lazy<StringResource> = lazy {
  // Builder for paywall_waypoints. Its cs item starts at 96647, one byte past the end of
  // paywall_waypoints_msg's cs range (96469 plus 177, last byte 96645). The de item shows the same
  // pattern: paywall_waypoints_msg's de range ends at 99963 and this one starts at 99965.
  StringResource(
  "string:paywall_waypoints", "paywall_waypoints",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 96647, 69),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 99965, 69),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 96997, 77),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 103210, 69),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 103681, 65),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 99538, 77),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 110759, 85),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 113957, 77),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 48505, 65),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 91791, 61),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 83292, 73),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 98825, 77),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 144238, 105),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 65092, 61),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 84838, 49),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 87524, 57),
    )
)
}

/**
 * Getter for paywall_waypoints_msg, reading its Lazy on each call.
 */
val Res.string.paywall_waypoints_msg: StringResource get() =
      paywall_waypoints_msg_delegate.value

/**
 * Holds the cached paywall_waypoints_msg resource; every caller shares it after the first read.
 */
private val paywall_waypoints_msg_delegate: Lazy<StringResource> = lazy {
  // Builder with 16 items. The ru translation is the longest at 305 bytes and zh the shortest at
  // 137. In the cs file this entry follows paywall_trailstyle, whose range of 42 bytes from 96426
  // ends at byte 96467.
  StringResource(
  "string:paywall_waypoints_msg", "paywall_waypoints_msg",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 96469, 177),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 99775, 189),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 96799, 197),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 102980, 229),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 103495, 185),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 99328, 209),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 110541, 217),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 113707, 249),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 48331, 173),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 91645, 145),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 83090, 201),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 98647, 177),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 143932, 305),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 64918, 173),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 84700, 137),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 87374, 149),
    )
)
}

/**
 * Getter for paywall_weather, reading the Lazy declared below.
 */
val Res.string.paywall_weather: StringResource get() =
      paywall_weather_delegate.value

/**
 * Lazy holder for paywall_weather.
 */
private val paywall_weather_delegate: Lazy<StringResource> = lazy {
  // Builder for paywall_weather. ja and zh both need 39 bytes, the fewest here, while iw and ru
  // need 63; the unqualified default is 47 bytes at 87654.
  StringResource(
  "string:paywall_weather", "paywall_weather",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 96809, 51),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 100107, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 97167, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 103372, 51),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 103831, 59),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 99728, 51),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 110941, 63),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 114123, 39),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 48663, 51),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 91925, 43),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 83442, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 98987, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 144488, 63),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 65226, 43),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 84968, 39),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 87654, 47),
    )
)
}

/**
 * Builder that the lazy call on paywall_trailstyle refers to. Because it is private, nothing
 * outside this file can call it and make an extra copy. Its cs range, 42 bytes from 96426, lies
 * between paywall_trailstyle_msg's cs range (ending at 96424) and paywall_waypoints_msg's
 * (starting at 96469).
 */
private fun paywall_trailstyle_delegate_lambda (): StringResource {
  // Each call returns a new StringResource. The Lazy that refers to this function makes sure the
  // call happens once during normal use.
  return StringResource(
  "string:paywall_trailstyle", "paywall_trailstyle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 96426, 42),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 99732, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 96744, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 102929, 50),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 103448, 46),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 99277, 50),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 110478, 62),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 113644, 62),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 48284, 46),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 91606, 38),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 83043, 46),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 98596, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 143877, 54),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 64879, 38),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 84649, 50),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 87331, 42),
    )
)
}

/**
 * Whole builder on one line for phone_settings. Its getter is declared a few lines below; a
 * top-level private val is visible from anywhere in the file, so the placement does not matter.
 * The fr and hu entries are both 82 bytes, at 104160 and 104619.
 */
private val phone_settings_delegate: Lazy<StringResource> = lazy { StringResource("string:phone_settings", "phone_settings", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 97553, 58), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 100823, 62), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 97875, 70), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 104160, 82), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 104619, 82), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 100460, 74), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 111813, 50), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 114943, 58), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 49215, 66), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 92589, 62), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 84086, 66), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 99731, 86), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 145612, 142), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 65811, 66), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 85572, 54), ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 88262, 54))) }

/**
 * photo_report_action lists 13 items rather than 16, with no nl, pl or sv entries. For those
 * languages the lookup uses the unqualified item, 43 bytes at 88317 in
 * values/tr_strings.commonMain.cvr.
 */
private val photo_report_action_delegate: Lazy<StringResource> = lazy { StringResource("string:photo_report_action", "photo_report_action", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 97612, 47), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 100886, 43), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 97946, 47), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 104243, 51), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 104702, 51), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 100535, 43), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 111864, 59), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 115002, 55), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 92652, 47), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 99818, 47), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 145755, 79), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 85627, 43), ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 88317, 43))) }

/**
 * Also 13 items, without nl, pl or sv. Six entries share a size of 54 bytes, so equal sizes are
 * common and do not mean the texts are equal.
 */
private val photo_report_duplicate_delegate: Lazy<StringResource> = lazy { StringResource("string:photo_report_duplicate", "photo_report_duplicate", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 97660, 54), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 100930, 54), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 97994, 58), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 104295, 54), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 104754, 58), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 100579, 58), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 111924, 54), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 115058, 66), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 92700, 54), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 99866, 58), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 145835, 86), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 85671, 46), ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 88361, 54))) }

/**
 * photo_report_failed has 13 items. The ru text needs 195 bytes at 145922, more than twice the
 * 83-byte default at 88416; a pl locale reads that default, since pl has no item of its own.
 */
private val photo_report_failed_delegate: Lazy<StringResource> = lazy { StringResource("string:photo_report_failed", "photo_report_failed", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 97715, 107), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 100985, 107), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 98053, 107), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 104350, 99), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 104813, 99), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 100638, 79), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 111979, 111), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 115125, 127), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 92755, 99), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 99925, 95), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 145922, 195), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 85718, 71), ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 88416, 83))) }

/**
 * Public getter for phone_settings. This getter and the three below read Lazy fields declared just
 * above them.
 */
public val Res.string.phone_settings: StringResource get() = phone_settings_delegate.value

/**
 * Accessor for photo_report_action; the first read runs the one-line builder and later reads reuse
 * its result.
 */
public val Res.string.photo_report_action: StringResource get() = photo_report_action_delegate.value

/**
 * Accessor for photo_report_duplicate, cached the same way.
 */
public val Res.string.photo_report_duplicate: StringResource get() = photo_report_duplicate_delegate.value

/**
 * Accessor for photo_report_failed; every caller gets the instance built on the first read.
 */
public val Res.string.photo_report_failed: StringResource get() = photo_report_failed_delegate.value

/**
 * The type of this val is inferred as Lazy<StringResource> from the lazy call, so the `by`
 * delegation below needs no explicit type.
 */
private val photo_report_illegalDelegate = lazy {
  // 13 items again, with no nl, pl or sv entry. The final item, built with emptySet(), is the one
  // chosen when no language qualifier matches; here it is 68 bytes at 88500.
  StringResource(
        "string:photo_report_illegal", "photo_report_illegal",
        setOf(
                                ResourceItem(setOf(LanguageQualifier("cs")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                        97823L, 80L),ResourceItem(setOf(LanguageQualifier("de")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                        101093L, 80L),ResourceItem(setOf(LanguageQualifier("es")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                        98161L, 72L),ResourceItem(setOf(LanguageQualifier("fr")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                        104450L, 80L),ResourceItem(setOf(LanguageQualifier("hu")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                        104913L, 88L),ResourceItem(setOf(LanguageQualifier("it")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                        100718L, 80L),ResourceItem(setOf(LanguageQualifier("iw")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                        112091L, 100L),ResourceItem(setOf(LanguageQualifier("ja")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                        115253L, 72L),ResourceItem(setOf(LanguageQualifier("no")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                        92855L, 76L),ResourceItem(setOf(LanguageQualifier("pt")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                        100021L, 76L),ResourceItem(setOf(LanguageQualifier("ru")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                        146118L, 128L),ResourceItem(setOf(LanguageQualifier("zh")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                        85790L, 56L),ResourceItem(emptySet(),
                        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                        88500L, 68L)
        )
    )
}

/**
 * Delegates to the Lazy above with `by`. Kotlin's Lazy.getValue extension lets any Lazy serve as a
 * read-only property delegate, so this behaves like the get() = ….value getters elsewhere in the
 * file.
 */
public val Res.string.photo_report_illegal: StringResource by photo_report_illegalDelegate

/**
 * Holder for photo_report_inaccurate, built on the first read.
 */
private val photo_report_inaccurateDelegate = lazy {
  // Items for photo_report_inaccurate. The cs item starts at 97904, one byte after
  // photo_report_illegal's cs entry ends (80 bytes from 97823, last byte 97902).
  StringResource(
        "string:photo_report_inaccurate", "photo_report_inaccurate",
        setOf(
                                ResourceItem(setOf(LanguageQualifier("cs")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                        97904L, 59L),ResourceItem(setOf(LanguageQualifier("de")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                        101174L, 63L),ResourceItem(setOf(LanguageQualifier("es")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                        98234L, 59L),ResourceItem(setOf(LanguageQualifier("fr")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                        104531L, 63L),ResourceItem(setOf(LanguageQualifier("hu")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                        105002L, 63L),ResourceItem(setOf(LanguageQualifier("it")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                        100799L, 63L),ResourceItem(setOf(LanguageQualifier("iw")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                        112192L, 63L),ResourceItem(setOf(LanguageQualifier("ja")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                        115326L, 55L),ResourceItem(setOf(LanguageQualifier("no")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                        92932L, 51L),ResourceItem(setOf(LanguageQualifier("pt")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                        100098L, 63L),ResourceItem(setOf(LanguageQualifier("ru")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                        146247L, 83L),ResourceItem(setOf(LanguageQualifier("zh")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                        85847L, 51L),ResourceItem(emptySet(),
                        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                        88569L, 51L)
        )
    )
}

/**
 * Property for photo_report_inaccurate, delegated to the cached Lazy.
 */
public val Res.string.photo_report_inaccurate: StringResource by photo_report_inaccurateDelegate

/**
 * Holder for photo_report_note_hint.
 */
private val photo_report_note_hintDelegate = lazy {
  // Builder for photo_report_note_hint. ru takes 82 bytes, the most among its 13 entries; es, it,
  // no and pt each take 50, and the default takes 46.
  StringResource(
        "string:photo_report_note_hint", "photo_report_note_hint",
        setOf(
                                ResourceItem(setOf(LanguageQualifier("cs")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                        97964L, 58L),ResourceItem(setOf(LanguageQualifier("de")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                        101238L, 62L),ResourceItem(setOf(LanguageQualifier("es")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                        98294L, 50L),ResourceItem(setOf(LanguageQualifier("fr")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                        104595L, 54L),ResourceItem(setOf(LanguageQualifier("hu")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                        105066L, 58L),ResourceItem(setOf(LanguageQualifier("it")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                        100863L, 50L),ResourceItem(setOf(LanguageQualifier("iw")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                        112256L, 58L),ResourceItem(setOf(LanguageQualifier("ja")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                        115382L, 74L),ResourceItem(setOf(LanguageQualifier("no")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                        92984L, 50L),ResourceItem(setOf(LanguageQualifier("pt")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                        100162L, 50L),ResourceItem(setOf(LanguageQualifier("ru")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                        146331L, 82L),ResourceItem(setOf(LanguageQualifier("zh")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                        85899L, 54L),ResourceItem(emptySet(),
                        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                        88621L, 46L)
        )
    )
}

/**
 * Accessor for photo_report_note_hint.
 */
public val Res.string.photo_report_note_hint: StringResource by photo_report_note_hintDelegate

/**
 * Holder for photo_report_note_text.
 */
private val photo_report_note_textDelegate = lazy {
  // Builder for photo_report_note_text. Its cs range of 94 bytes from 98023 ends at byte 98116,
  // and photo_report_note_title's cs entry starts at 98118.
  StringResource(
        "string:photo_report_note_text", "photo_report_note_text",
        setOf(
                                ResourceItem(setOf(LanguageQualifier("cs")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                        98023L, 94L),ResourceItem(setOf(LanguageQualifier("de")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                        101301L, 94L),ResourceItem(setOf(LanguageQualifier("es")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                        98345L, 110L),ResourceItem(setOf(LanguageQualifier("fr")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                        104650L, 102L),ResourceItem(setOf(LanguageQualifier("hu")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                        105125L, 94L),ResourceItem(setOf(LanguageQualifier("it")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                        100914L, 106L),ResourceItem(setOf(LanguageQualifier("iw")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                        112315L, 114L),ResourceItem(setOf(LanguageQualifier("ja")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                        115457L, 114L),ResourceItem(setOf(LanguageQualifier("no")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                        93035L, 102L),ResourceItem(setOf(LanguageQualifier("pt")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                        100213L, 98L),ResourceItem(setOf(LanguageQualifier("ru")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                        146414L, 146L),ResourceItem(setOf(LanguageQualifier("zh")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                        85954L, 82L),ResourceItem(emptySet(),
                        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                        88668L, 98L)
        )
    )
}

/**
 * Accessor for photo_report_note_text through the Lazy delegate.
 */
public val Res.string.photo_report_note_text: StringResource by photo_report_note_textDelegate

/**
 * Holder for photo_report_note_title.
 */
private val photo_report_note_titleDelegate = lazy {
  // Builder for photo_report_note_title with 13 entries; es, zh and the default each take 47
  // bytes.
  StringResource(
        "string:photo_report_note_title", "photo_report_note_title",
        setOf(
                                ResourceItem(setOf(LanguageQualifier("cs")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                        98118L, 55L),ResourceItem(setOf(LanguageQualifier("de")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                        101396L, 63L),ResourceItem(setOf(LanguageQualifier("es")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                        98456L, 47L),ResourceItem(setOf(LanguageQualifier("fr")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                        104753L, 55L),ResourceItem(setOf(LanguageQualifier("hu")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                        105220L, 63L),ResourceItem(setOf(LanguageQualifier("it")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                        101021L, 55L),ResourceItem(setOf(LanguageQualifier("iw")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                        112430L, 59L),ResourceItem(setOf(LanguageQualifier("ja")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                        115572L, 51L),ResourceItem(setOf(LanguageQualifier("no")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                        93138L, 55L),ResourceItem(setOf(LanguageQualifier("pt")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                        100312L, 55L),ResourceItem(setOf(LanguageQualifier("ru")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                        146561L, 83L),ResourceItem(setOf(LanguageQualifier("zh")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                        86037L, 47L),ResourceItem(emptySet(),
                        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                        88767L, 47L)
        )
    )
}

/**
 * Accessor for photo_report_note_title.
 */
public val Res.string.photo_report_note_title: StringResource by photo_report_note_titleDelegate

/**
 * Holder for photo_report_offensive.
 */
private val photo_report_offensiveDelegate = lazy {
  // Builder for photo_report_offensive. ru is 142 bytes at 146645 and zh is 70 at 86085. There is
  // no nl, pl or sv item, so those languages read the default, 82 bytes at 88815.
  StringResource(
        "string:photo_report_offensive", "photo_report_offensive",
        setOf(
                                ResourceItem(setOf(LanguageQualifier("cs")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                        98174L, 78L),ResourceItem(setOf(LanguageQualifier("de")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                        101460L, 94L),ResourceItem(setOf(LanguageQualifier("es")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                        98504L, 78L),ResourceItem(setOf(LanguageQualifier("fr")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                        104809L, 86L),ResourceItem(setOf(LanguageQualifier("hu")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                        105284L, 94L),ResourceItem(setOf(LanguageQualifier("it")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                        101077L, 86L),ResourceItem(setOf(LanguageQualifier("iw")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                        112490L, 94L),ResourceItem(setOf(LanguageQualifier("ja")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                        115624L, 82L),ResourceItem(setOf(LanguageQualifier("no")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                        93194L, 78L),ResourceItem(setOf(LanguageQualifier("pt")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                        100368L, 78L),ResourceItem(setOf(LanguageQualifier("ru")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                        146645L, 142L),ResourceItem(setOf(LanguageQualifier("zh")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                        86085L, 70L),ResourceItem(emptySet(),
                        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                        88815L, 82L)
        )
    )
}

/**
 * Accessor for photo_report_offensive. It is the last property in this file that pairs a private
 * named Lazy field with a `by` declaration.
 */
public val Res.string.photo_report_offensive: StringResource by photo_report_offensiveDelegate

// Lazily created string resources for the photo_report_other, photo_report_reason_title,
// photo_report_spam, photo_report_success, photo_saved and photo_saved_later keys.
internal val Res.string.photo_report_other: StringResource by lazy { StringResource("string:photo_report_other", "photo_report_other", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 98253, 38), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 101555, 38), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 98583, 34), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 104896, 34), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 105379, 34), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 101164, 34), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 112585, 34), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 115707, 38), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 93273, 34), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 100447, 34), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 146788, 42), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 86156, 34), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 88898, 34))) }

/**
 * Internal, so only code in the same module can read it. The lazy is attached directly to the
 * property, so there is no named field to read elsewhere. The cs item is 73 bytes at 98292.
 */
internal val Res.string.photo_report_reason_title: StringResource by lazy { StringResource("string:photo_report_reason_title", "photo_report_reason_title", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 98292, 73), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 101594, 73), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 98618, 77), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 104931, 81), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 105414, 73), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 101199, 81), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 112620, 97), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 115746, 101), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 93308, 81), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 100482, 89), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 146831, 113), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 86191, 81), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 88933, 77))) }

/**
 * photo_report_spam: eight of its 13 entries are 33 bytes; only fr and zh (41), iw (49), and ja
 * and ru (37) differ.
 */
internal val Res.string.photo_report_spam: StringResource by lazy { StringResource("string:photo_report_spam", "photo_report_spam", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 98366, 33), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 101668, 33), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 98696, 33), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 105013, 41), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 105488, 33), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 101281, 33), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 112718, 49), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 115848, 37), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 93390, 33), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 100572, 33), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 146945, 37), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 86273, 41), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 89011, 33))) }

/**
 * photo_report_success is internal and built lazily like its neighbours. Its cs range of 60 bytes
 * from 98400 ends at 98459, just before photo_saved_later's cs entry at 98461.
 */
internal val Res.string.photo_report_success: StringResource by lazy { StringResource("string:photo_report_success", "photo_report_success", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 98400, 60), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 101702, 48), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 98730, 68), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 105055, 48), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 105522, 48), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 101315, 48), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 112768, 76), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 115886, 64), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 93424, 52), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 100606, 48), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 146983, 92), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 86315, 56), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 89045, 48))) }

/**
 * photo_saved is internal but has all 16 items, unlike the 13-item photo_report keys. Its cs entry
 * starts at 98531, one byte after photo_saved_later's cs range (69 bytes from 98461, last byte
 * 98529).
 */
internal val Res.string.photo_saved: StringResource by lazy { StringResource("string:photo_saved", "photo_saved", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 98531, 67), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 101821, 63), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 98865, 55), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 105178, 83), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 105649, 63), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 101418, 59), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 112919, 67), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 116069, 95), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 49344, 59), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 93535, 59), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 84203, 71), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 100713, 55), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 147230, 111), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 65924, 59), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 86426, 51), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 89152, 55))) }

// Lazily built string resource definitions for the photo, pin and login keys, each with its
// per-language entries.

public val Res.string.photo_saved_later: StringResource by lazy {
    // Builder body for photo_saved_later, kept inside the lazy block. This property is public
    // while photo_saved is internal, so visibility can differ between neighbouring keys and has to
    // be checked on each property.
    StringResource("string:photo_saved_later", "photo_saved_later", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 98461L, 69L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 101751L, 69L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 98799L, 65L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 105104L, 73L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 105571L, 77L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 101364L, 53L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 112845L, 73L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 115951L, 117L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 49282L, 61L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 93477L, 57L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 84153L, 49L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 100655L, 57L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 147076L, 153L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 65878L, 45L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 86372L, 53L),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 89094L, 57L),
    ))
}

/**
 * Public, lazily built photo_upload resource.
 */
public val Res.string.photo_upload: StringResource by lazy {
    // Builder for photo_upload. The it entry and the default take 36 bytes each, and ru takes the
    // most at 72.
    StringResource("string:photo_upload", "photo_upload", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 98682L, 48L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 101960L, 44L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 98984L, 48L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 105353L, 44L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 105796L, 48L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 101565L, 36L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 113066L, 64L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 116284L, 40L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 49404L, 52L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 93674L, 40L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 84358L, 40L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 100832L, 40L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 147445L, 72L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 66063L, 40L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 86541L, 44L),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 89271L, 36L),
    ))
}

/**
 * Lazily built photo_upload_error resource.
 */
public val Res.string.photo_upload_error: StringResource by lazy {
    // 15 items. There is no nl entry, so an nl locale uses the default, 62 bytes at 89208, while
    // sv has its own 78-byte entry at 65984.
    StringResource("string:photo_upload_error", "photo_upload_error", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 98599L, 82L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 101885L, 74L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 98921L, 62L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 105262L, 90L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 105713L, 82L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 101478L, 86L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 112987L, 78L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 116165L, 118L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 93595L, 78L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 84275L, 82L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 100769L, 62L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 147342L, 102L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 65984L, 78L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 86478L, 62L),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 89208L, 62L),
    ))
}

/**
 * Lazily built photos resource.
 */
public val Res.string.photos: StringResource by lazy {
    // A short key: most entries are 22 bytes, iw needs 30 and ru 42. The cs entry begins at 98731,
    // right after photo_upload's cs range ends at 98729.
    StringResource("string:photos", "photos", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 98731L, 22L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 102005L, 22L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 99033L, 22L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 105398L, 22L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 105845L, 22L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 101602L, 22L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 113131L, 30L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 116325L, 22L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 49457L, 26L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 93715L, 22L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 84399L, 26L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 100873L, 22L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 147518L, 42L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 66104L, 22L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 86586L, 22L),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 89308L, 22L),
    ))
}

/**
 * Lazily built pin resource.
 */
public val Res.string.pin: StringResource by lazy {
    // pin has 13 items, with no nl, pl or sv. The de and default entries are the smallest at 15
    // bytes; cs and it take 27, and ru takes 35.
    StringResource("string:pin", "pin", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 98844L, 27L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 102122L, 15L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 99154L, 19L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 105531L, 23L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 105950L, 23L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 101739L, 27L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 113268L, 19L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 116514L, 19L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 93832L, 19L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 100998L, 19L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 147703L, 35L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 86687L, 23L),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 89417L, 15L),
    ))
}

/**
 * Function-reference form of lazy: the builder below runs on the first read of this property and
 * its result is kept for later reads. In the collector, this key is placed between pin and
 * planned, the same place it has among the declarations here.
 */
public val Res.string.raldevex_to_login: StringResource by lazy(::raldevex_to_login_delegate_lambda_0)

/**
 * This builds the StringResource for the raldevex_to_login key. It is a plain function, not a
 * Lazy, so every call creates a new StringResource with a fresh item set. It is only cached if a
 * caller wraps it in lazy, as the poi11 delegate does with its own builder. The last item has an
 * empty qualifier set and points at the unqualified values directory. Locales with no matching
 * LanguageQualifier fall back to that item.
 */
internal fun raldevex_to_login_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:raldevex_to_login",
        key = "raldevex_to_login",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 98754L, 89L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 102028L, 93L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 99056L, 97L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 105421L, 109L),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 105868L, 81L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 101625L, 113L),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 113162L, 105L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 116348L, 165L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 49484L, 101L),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 93738L, 93L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 84426L, 89L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 100896L, 101L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 147561L, 141L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 66127L, 77L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 86609L, 77L),
            ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 89331L, 85L),
        ),
    )

/**
 * Private Lazy for planned. Because it is a named field, code in this file could also read it
 * directly with .value and get the same cached instance.
 */
private val planned_delegate: Lazy<StringResource> = lazy {
    // Builder for planned. Most entries are 27 or 31 bytes, while ru needs 55 at 147739.
    StringResource(
        id = "string:planned",
        key = "planned",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 98872L, 31L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 102138L, 27L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 99174L, 31L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 105555L, 27L),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 105974L, 27L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 101767L, 31L),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 113288L, 31L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 116534L, 31L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 49586L, 27L),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 93852L, 27L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 84516L, 27L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 101018L, 27L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 147739L, 55L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 66205L, 27L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 86711L, 27L),
            ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 89433L, 27L),
        ),
    )
}

/**
 * Public property delegated to planned_delegate.
 */
public val Res.string.planned: StringResource by planned_delegate

/**
 * Lazy holder for please_login.
 */
private val please_login_delegate: Lazy<StringResource> = lazy {
    // please_login items. The cs entry of 36 bytes from 98904 ends at 98939, and poi10's cs entry
    // starts at 98941.
    StringResource(
        id = "string:please_login",
        key = "please_login",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 98904L, 36L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 102166L, 40L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 99206L, 48L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 105583L, 52L),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 106002L, 52L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 101799L, 60L),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 113320L, 36L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 116566L, 60L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 49614L, 40L),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 93880L, 44L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 84544L, 36L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 101046L, 48L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 147795L, 68L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 66233L, 44L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 86739L, 32L),
            ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 89461L, 40L),
        ),
    )
}

/**
 * Accessor for please_login through its Lazy.
 */
public val Res.string.please_login: StringResource by please_login_delegate

/**
 * Lazy holder for poi1.
 */
private val poi1_delegate: Lazy<StringResource> = lazy {
    // poi1's cs entry at 99289 follows poi19's cs range (53 bytes from 99235, last byte 99287).
    // The byte order in the files does not follow the numbers in the key names, so an offset
    // cannot be worked out from a neighbouring key's name.
    StringResource(
        id = "string:poi1",
        key = "poi1",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 99289L, 44L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 102511L, 48L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 99595L, 60L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 106004L, 40L),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 106375L, 44L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 102200L, 60L),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 113725L, 52L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 117055L, 52L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 49955L, 24L),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 94237L, 36L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 84949L, 40L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 101455L, 48L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 148440L, 92L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 66598L, 44L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 87060L, 48L),
            ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 89810L, 44L),
        ),
    )
}

/**
 * Accessor for poi1.
 */
public val Res.string.poi1: StringResource by poi1_delegate

/**
 * Lazy holder for poi10.
 */
private val poi10_delegate: Lazy<StringResource> = lazy {
    // poi10 items. Its cs offset, 98941, is the lowest of the poi keys in this file and follows
    // please_login directly.
    StringResource(
        id = "string:poi10",
        key = "poi10",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 98941L, 37L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 102207L, 33L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 99255L, 37L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 105636L, 37L),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 106055L, 37L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 101860L, 41L),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 113357L, 37L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 116627L, 49L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 49655L, 29L),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 93925L, 41L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 84581L, 45L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 101095L, 37L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 147864L, 77L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 66278L, 33L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 86772L, 25L),
            ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 89502L, 29L),
        ),
    )
}

/**
 * Accessor for poi10.
 */
public val Res.string.poi10: StringResource by poi10_delegate

/**
 * Lazy holder for poi11. Its builder, poi11_delegate_lambda_0, is declared near the end of the
 * file.
 */
private val poi11_delegate: Lazy<StringResource> = lazy {
    // This builder call runs inside the lambda only once, on the first read.
    poi11_delegate_lambda_0()
}

/**
 * Public property delegated to poi11_delegate.
 */
public val Res.string.poi11: StringResource by poi11_delegate

// Lazily created string resources and their getters.

private val poi12Delegate = lazy(::createPoi12)

/**
 * Function-reference Lazy for poi13. createPoi13 is internal, so other code in the module that
 * calls it directly gets a separate instance instead of this cached one.
 */
private val poi13Delegate = lazy(::createPoi13)

/**
 * The same arrangement for poi14, using createPoi14.
 */
private val poi14Delegate = lazy(::createPoi14)

/**
 * Lazy for poi15, built by createPoi15.
 */
private val poi15Delegate = lazy(::createPoi15)

/**
 * Lazy for poi16. Its builder, createPoi16, is private and declared further down.
 */
private val poi16Delegate = lazy(::createPoi16)

/**
 * Getter for poi12, reading poi12Delegate on each call.
 */
val Res.string.poi12: StringResource
  get() = poi12Delegate.value

/**
 * Builder for poi12, with Int literals for offset and size that become Long through the parameter
 * type. The cs range of 29 bytes from 99017 ends at 99045, and poi13's cs entry starts at 99047.
 */
internal fun createPoi12(): StringResource =
  StringResource("string:poi12", "poi12", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 99017, 29),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 102279, 33),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 99339, 25),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 105716, 37),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 106123, 33),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 101940, 37),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 113437, 41),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 116735, 45),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 49723, 29),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 93997, 29),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 84669, 29),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 101175, 29),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 148000, 57),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 66346, 33),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 86824, 25),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 89570, 29)
))

/**
 * Getter for poi13.
 */
val Res.string.poi13: StringResource
  get() = poi13Delegate.value

/**
 * poi13 items; pt takes 53 bytes here while pl takes 29.
 */
internal fun createPoi13(): StringResource =
  StringResource("string:poi13", "poi13", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 99047, 37),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 102313, 33),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 99365, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 105754, 33),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 106157, 45),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 101978, 33),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 113479, 45),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 116781, 53),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 49753, 33),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 94027, 33),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 84699, 29),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 101205, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 148058, 61),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 66380, 41),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 86850, 29),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 89600, 33)
))

/**
 * Getter for poi14.
 */
val Res.string.poi14: StringResource
  get() = poi14Delegate.value

/**
 * poi14 items; de and zh take 17 bytes, the fewest in this block, and ru takes 29.
 */
internal fun createPoi14(): StringResource =
  StringResource("string:poi14", "poi14", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 99085, 21),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 102347, 17),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 99407, 25),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 105788, 21),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 106203, 21),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 102012, 25),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 113525, 21),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 116835, 25),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 49787, 21),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 94061, 21),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 84729, 25),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 101259, 25),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 148120, 29),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 66422, 21),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 86880, 17),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 89634, 21)
))

/**
 * Getter for poi15.
 */
val Res.string.poi15: StringResource
  get() = poi15Delegate.value

/**
 * poi15 items: every entry is 25 bytes except cs (21), iw, ja and sv (29), and ru (33).
 */
internal fun createPoi15(): StringResource =
  StringResource("string:poi15", "poi15", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 99107, 21),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 102365, 25),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 99433, 25),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 105810, 25),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 106225, 25),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 102038, 25),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 113547, 29),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 116861, 29),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 49809, 25),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 94083, 25),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 84755, 25),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 101285, 25),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 148150, 33),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 66444, 29),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 86898, 25),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 89656, 25)
))

/**
 * Getter for poi16, reading poi16Delegate.
 */
val Res.string.poi16: StringResource
  get() = poi16Delegate.value

// Lazily built string resources and their extension accessors.
// createPoi16 is used and createPoi20 is declared with the rest of this file's declarations.

private val poi17Lazy: Lazy<StringResource> = lazy { createPoi17() }

/**
 * Public getter for poi17, backed by poi17Lazy.
 */
public val Res.string.poi17: StringResource
  get() = poi17Lazy.value

/**
 * Lazy for poi18 that calls createPoi18 on the first read.
 */
private val poi18Lazy: Lazy<StringResource> = lazy { createPoi18() }

/**
 * Getter for poi18.
 */
public val Res.string.poi18: StringResource
  get() = poi18Lazy.value

/**
 * Lazy for poi19.
 */
private val poi19Lazy: Lazy<StringResource> = lazy { createPoi19() }

/**
 * Getter for poi19.
 */
public val Res.string.poi19: StringResource
  get() = poi19Lazy.value

/**
 * Lazy for poi2. Its builder's cs bytes sit right after poi29's.
 */
private val poi2Lazy: Lazy<StringResource> = lazy { createPoi2() }

/**
 * Getter for poi2.
 */
public val Res.string.poi2: StringResource
  get() = poi2Lazy.value

/**
 * Lazy for poi20. createPoi20 is private and declared near the end of the file.
 */
private val poi20Lazy: Lazy<StringResource> = lazy { createPoi20() }

/**
 * Getter for poi20.
 */
public val Res.string.poi20: StringResource
  get() = poi20Lazy.value

/**
 * Builder written with fully qualified library names. They resolve to the same classes as the
 * imported short names, so the result has the same shape as the other builders. poi16's cs range
 * of 37 bytes from 99129 ends at 99165, and poi17's cs entry is at 99167.
 */
private fun createPoi16(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:poi16",
  key = "poi16",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 99129L, 37L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 102391L, 25L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 99459L, 37L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 105836L, 41L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 106251L, 29L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 102064L, 25L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 113577L, 29L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 116891L, 37L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 49835L, 25L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 94109L, 25L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 84781L, 41L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 101311L, 33L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 148184L, 57L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 66474L, 25L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 86924L, 33L),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 89682L, 29L),
  )
)

/**
 * Builder for poi17; ja and ru are the largest entries at 53 bytes each.
 */
private fun createPoi17(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:poi17",
  key = "poi17",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 99167L, 41L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 102417L, 33L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 99497L, 29L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 105878L, 33L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 106281L, 33L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 102090L, 37L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 113607L, 45L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 116929L, 53L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 49861L, 33L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 94135L, 33L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 84823L, 37L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 101345L, 33L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 148242L, 53L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 66500L, 37L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 86958L, 33L),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 89712L, 33L),
  )
)

/**
 * Builder for poi18: 21 bytes for most languages, 25 for cs and ja, and 29 for ru.
 */
private fun createPoi18(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:poi18",
  key = "poi18",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 99209L, 25L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 102451L, 21L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 99527L, 21L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 105912L, 21L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 106315L, 21L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 102128L, 21L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 113653L, 21L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 116983L, 25L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 49895L, 21L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 94169L, 21L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 84861L, 21L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 101379L, 21L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 148296L, 29L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 66538L, 21L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 86992L, 21L),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 89746L, 21L),
  )
)

/**
 * Builder for poi19. ru needs 113 bytes at 148326, more than twice the size in most other
 * languages.
 */
private fun createPoi19(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:poi19",
  key = "poi19",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 99235L, 53L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 102473L, 37L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 99549L, 45L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 105934L, 69L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 106337L, 37L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 102150L, 49L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 113675L, 49L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 117009L, 45L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 49917L, 37L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 94191L, 45L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 84883L, 65L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 101401L, 53L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 148326L, 113L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 66560L, 37L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 87014L, 45L),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 89768L, 41L),
  )
)

/**
 * Builder for poi2. Its cs entry at 99646 is one byte after the end of poi29's cs range at 99644.
 */
private fun createPoi2(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:poi2",
  key = "poi2",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 99646L, 28L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 102824L, 24L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 99940L, 24L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 106305L, 24L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 106672L, 24L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 102525L, 28L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 114110L, 24L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 117408L, 24L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 50236L, 32L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 94522L, 24L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 85266L, 24L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 101772L, 32L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 148905L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 66903L, 24L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 87349L, 24L),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 90099L, 24L),
  )
)

/* Returns string based on default | cs | de | es | fr | hu | it | iw | ja | nl | no | pl | pt | ru | sv | zh resources under composeResources/com.raldevex.telsadex.resources.strings folder. */
public val Res.string.poi21: StringResource by lazy(::poi21Init)

/* Returns string based on default | cs | de | es | fr | hu | it | iw | ja | nl | no | pl | pt | ru | sv | zh resources under composeResources/com.raldevex.telsadex.resources.strings folder. */
public val Res.string.poi22: StringResource by lazy(::poi22Init)

/* Returns string based on default | cs | de | es | fr | hu | it | iw | ja | nl | no | pl | pt | ru | sv | zh resources under composeResources/com.raldevex.telsadex.resources.strings folder. */
public val Res.string.poi23: StringResource by lazy(::poi23Init)

/* Returns string based on default | cs | de | es | fr | hu | it | iw | ja | nl | no | pl | pt | ru | sv | zh resources under composeResources/com.raldevex.telsadex.resources.strings folder. */
public val Res.string.poi24: StringResource by lazy(::poi24Init)

/* Returns string based on default | cs | de | es | fr | hu | it | iw | ja | nl | no | pl | pt | ru | sv | zh resources under composeResources/com.raldevex.telsadex.resources.strings folder. */
public val Res.string.poi25: StringResource by lazy(::poi25Init)

@OptIn(InternalResourceApi::class)
internal fun poi21Init(): StringResource = StringResource(
    id = "string:poi21",
    key = "poi21",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 99360, 21),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 102582, 25),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 99694, 25),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 106071, 25),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 106442, 25),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 102283, 21),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 113804, 29),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 117134, 21),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 50002, 21),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 94296, 21),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 85016, 21),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 101526, 25),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 148571, 37),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 66665, 25),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 87131, 21),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 89877, 21)
    )
)

/**
 * Builder for poi22. Most entries are 21 bytes; ja, no, sv and zh are 17.
 */
@OptIn(InternalResourceApi::class)
internal fun poi22Init(): StringResource = StringResource(
    id = "string:poi22",
    key = "poi22",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 99382, 21),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 102608, 25),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 99720, 21),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 106097, 21),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 106468, 21),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 102305, 21),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 113834, 21),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 117156, 17),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 50024, 21),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 94318, 17),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 85038, 21),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 101552, 21),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 148609, 25),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 66691, 17),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 87153, 17),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 89899, 21)
    )
)

/**
 * Builder for poi23. nl needs only 17 bytes, while iw, ja and ru need 29.
 */
@OptIn(InternalResourceApi::class)
internal fun poi23Init(): StringResource = StringResource(
    id = "string:poi23",
    key = "poi23",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 99404, 21),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 102634, 25),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 99742, 21),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 106119, 21),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 106490, 21),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 102327, 25),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 113856, 29),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 117174, 29),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 50046, 17),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 94336, 21),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 85060, 21),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 101574, 21),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 148635, 29),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 66709, 21),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 87171, 21),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 89921, 21)
    )
)

/**
 * Builder for poi24. cs and no take 33 bytes, the largest here, while ru takes 25.
 */
@OptIn(InternalResourceApi::class)
internal fun poi24Init(): StringResource = StringResource(
    id = "string:poi24",
    key = "poi24",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 99426, 33),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 102660, 21),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 99764, 25),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 106141, 21),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 106512, 29),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 102353, 21),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 113886, 29),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 117204, 25),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 50064, 21),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 94358, 33),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 85082, 29),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 101596, 29),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 148665, 25),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 66731, 29),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 87193, 21),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 89943, 21)
    )
)

/**
 * The Lazy holders for poi26 to poi29 are declared together, and each wraps a call to its own
 * private builder.
 */
private val poi26Delegate = lazy { poi26_delegate_lambda_0() }

/**
 * Holder for poi27.
 */
private val poi27Delegate = lazy { poi27_delegate_lambda_0() }

/**
 * Holder for poi28.
 */
private val poi28Delegate = lazy { poi28_delegate_lambda_0() }

/**
 * Holder for poi29.
 */
private val poi29Delegate = lazy { poi29_delegate_lambda_0() }

/**
 * Public property delegated to poi26Delegate.
 */
public val Res.string.poi26: StringResource by poi26Delegate

/**
 * Builder for poi26. Most languages take 21 bytes, with 25 for it, iw and ja and 17 for nl. Its cs
 * range starts at 99526, one byte after poi25's cs range ends (65 bytes from 99460, last byte
 * 99524).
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
 * Public property delegated to poi27Delegate.
 */
public val Res.string.poi27: StringResource by poi27Delegate

/**
 * Builder for poi27; ja takes 57 bytes, the most among its items.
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
 * Public property for poi28.
 */
public val Res.string.poi28: StringResource by poi28Delegate

/**
 * Builder for poi28. The cs range of 21 bytes from 99586 ends at 99606, just before poi29's cs
 * entry at 99608.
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
 * Public property for poi29.
 */
public val Res.string.poi29: StringResource by poi29Delegate

/**
 * Builder for poi29; ru (49 bytes) and iw (45 bytes) are the two largest entries.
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

/**
 * poi3 uses the inline `by lazy` form on the property itself, so no separately named Lazy exists
 * for it.
 */
val Res.string.poi3: StringResource by lazy {
      // poi3 items; ru needs 60 bytes and ja 20.
      StringResource("string:poi3", "poi3", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 99675, 24),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 102849, 32),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 99965, 24),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 106330, 28),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 106697, 28),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 102554, 36),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 114135, 28),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 117433, 20),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 50269, 36),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 94547, 28),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 85291, 32),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 101805, 24),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 148942, 60),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 66928, 28),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 87374, 24),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 90124, 24)
      ))
  }
  

/**
 * Inline lazy property for poi4.
 */
val Res.string.poi4: StringResource by lazy {
      // poi4 items. The default entry is 40 bytes, larger than several translations, such as iw
      // (24) and ja (20).
      StringResource("string:poi4", "poi4", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 99700, 24),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 102882, 28),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 99990, 28),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 106359, 40),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 106726, 28),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 102591, 44),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 114164, 24),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 117454, 20),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 50306, 28),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 94576, 40),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 85324, 28),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 101830, 28),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 149003, 40),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 66957, 28),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 87399, 20),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 90149, 40)
      ))
  }
  

/**
 * Inline lazy property for poi5.
 */
val Res.string.poi5: StringResource by lazy {
      // poi5 items; ru is 52 bytes at 149044 and hu is 32.
      StringResource("string:poi5", "poi5", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 99725, 28),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 102911, 24),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 100019, 28),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 106400, 24),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 106755, 32),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 102636, 28),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 114189, 28),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 117475, 20),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 50335, 28),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 94617, 24),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 85353, 28),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 101859, 24),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 149044, 52),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 66986, 24),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 87420, 20),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 90190, 24)
      ))
  }
  

/**
 * Inline lazy property for poi7.
 */
val Res.string.poi7: StringResource by lazy {
      // poi7 items; it and ru need 48 bytes each, and zh needs 20.
      StringResource("string:poi7", "poi7", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 99754, 28),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 102936, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 100048, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 106425, 36),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 106788, 32),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 102665, 48),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 114218, 32),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 117496, 40),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 50364, 36),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 94642, 36),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 85382, 32),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 101884, 32),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 149097, 48),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 67011, 28),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 87441, 20),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 90215, 40)
      ))
  }
  

/**
 * Inline lazy property for poi8.
 */
val Res.string.poi8: StringResource by lazy {
      // poi8 items; fr is only 16 bytes while hu is 52.
      StringResource("string:poi8", "poi8", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 99783, 24),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 102977, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 100093, 20),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 106462, 16),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 106821, 52),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 102714, 44),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 114251, 20),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 117537, 20),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 50401, 20),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 94679, 36),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 85415, 40),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 101917, 20),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 149146, 36),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 67040, 28),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 87462, 20),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 90256, 28)
      ))
  }
  

/**
 * Inline lazy property for poi9.
 */
val Res.string.poi9: StringResource by lazy {
      // poi9 items; no takes 36 bytes, fr 40 and it 44.
      StringResource("string:poi9", "poi9", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 99810, 24),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 103013, 28),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 100113, 28),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 106488, 40),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 106873, 24),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 102758, 44),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 114271, 20),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 117557, 24),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 50429, 28),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 94715, 36),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 85447, 28),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 101941, 24),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 149182, 48),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 67068, 28),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 87482, 20),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 170366, 28)
      ))
  }

/**
 * Getter for points, reading points_delegate; the Lazy is declared just below.
 */
val Res.string.points: StringResource
    get() = points_delegate.value

/**
 * Lazy for points, wrapping points_delegate_lambda_0.
 */
private val points_delegate: Lazy<StringResource> = lazy { points_delegate_lambda_0() }

/**
 * Builder for points, using named arguments with Int literals. Almost every entry is 22 bytes; iw
 * and ja are 30 and ru is 26. Because it is internal, other code in the module can call it for a
 * new instance that is not cached.
 */
@OptIn(InternalResourceApi::class)
internal fun points_delegate_lambda_0(): StringResource = StringResource(
    id = "string:points",
    key = "points",
    items = setOf(
        ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", offset = 99875, size = 22),
        ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", offset = 103085, size = 22),
        ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", offset = 100177, size = 22),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", offset = 106546, size = 22),
        ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", offset = 106933, size = 22),
        ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", offset = 102826, size = 22),
        ResourceItem(qualifiers = setOf(LanguageQualifier("iw")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", offset = 114363, size = 30),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", offset = 117637, size = 30),
        ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", offset = 50443, size = 22),
        ResourceItem(qualifiers = setOf(LanguageQualifier("no")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", offset = 94783, size = 22),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", offset = 85527, size = 22),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", offset = 102009, size = 22),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", offset = 149278, size = 26),
        ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", offset = 67140, size = 22),
        ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", offset = 87546, size = 22),
        ResourceItem(qualifiers = emptySet(), path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", offset = 90352, size = 22)
    )
)

/**
 * Getter for points_earned.
 */
val Res.string.points_earned: StringResource
    get() = points_earned_delegate.value

/**
 * Lazy for points_earned.
 */
private val points_earned_delegate: Lazy<StringResource> = lazy { points_earned_delegate_lambda_0() }

/**
 * Builder for points_earned with 15 items. There is no nl entry, so an nl locale reads the default
 * item.
 */
@OptIn(InternalResourceApi::class)
internal fun points_earned_delegate_lambda_0(): StringResource = StringResource(
    id = "string:points_earned",
    key = "points_earned",
    items = setOf(
        ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", offset = 99833, size = 41),
        ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", offset = 103039, size = 45),
        ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", offset = 100135, size = 41),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", offset = 106504, size = 41),
        ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", offset = 106891, size = 41),
        ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", offset = 102780, size = 45),
        ResourceItem(qualifiers = setOf(LanguageQualifier("iw")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", offset = 114305, size = 57),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", offset = 117583, size = 53),
        ResourceItem(qualifiers = setOf(LanguageQualifier("no")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", offset = 94741, size = 41),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", offset = 85485, size = 41),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", offset = 101963, size = 45),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", offset = 149212, size = 65),
        ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", offset = 67094, size = 45),
        ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", offset = 87508, size = 37),
        ResourceItem(qualifiers = emptySet(), path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", offset = 170395, size = 41)
    )
)

/**
 * Getter for pois.
 */
val Res.string.pois: StringResource
    get() = pois_delegate.value

/**
 * Lazy for pois.
 */
private val pois_delegate: Lazy<StringResource> = lazy { pois_delegate_lambda_0() }

/**
 * Builder for pois with 14 items, with no nl or sv entries. ja and ru take 16 bytes, the fewest.
 */
@OptIn(InternalResourceApi::class)
internal fun pois_delegate_lambda_0(): StringResource = StringResource(
    id = "string:pois",
    key = "pois",
    items = setOf(
        ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", offset = 99898, size = 28),
        ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", offset = 103108, size = 20),
        ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", offset = 100200, size = 36),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", offset = 106569, size = 40),
        ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", offset = 106956, size = 40),
        ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", offset = 102849, size = 44),
        ResourceItem(qualifiers = setOf(LanguageQualifier("iw")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", offset = 114394, size = 44),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", offset = 117668, size = 16),
        ResourceItem(qualifiers = setOf(LanguageQualifier("no")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", offset = 94806, size = 36),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", offset = 85550, size = 28),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", offset = 102032, size = 20),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", offset = 149305, size = 16),
        ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", offset = 87569, size = 24),
        ResourceItem(qualifiers = emptySet(), path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", offset = 90375, size = 20)
    )
)

/**
 * Getter for pop_least.
 */
val Res.string.pop_least: StringResource
    get() = pop_least_delegate.value

/**
 * Lazy for pop_least.
 */
private val pop_least_delegate: Lazy<StringResource> = lazy { pop_least_delegate_lambda_0() }

/**
 * Builder for pop_least; ru needs 69 bytes and pl 25. The cs range of 45 bytes from 99927 ends at
 * 99971, and pop_most's cs entry begins at 99973.
 */
@OptIn(InternalResourceApi::class)
internal fun pop_least_delegate_lambda_0(): StringResource = StringResource(
    id = "string:pop_least",
    key = "pop_least",
    items = setOf(
        ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", offset = 99927, size = 45),
        ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", offset = 103129, size = 45),
        ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", offset = 100237, size = 37),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", offset = 106610, size = 45),
        ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", offset = 106997, size = 49),
        ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", offset = 102894, size = 37),
        ResourceItem(qualifiers = setOf(LanguageQualifier("iw")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", offset = 114439, size = 53),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", offset = 117685, size = 45),
        ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", offset = 50466, size = 37),
        ResourceItem(qualifiers = setOf(LanguageQualifier("no")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", offset = 94843, size = 37),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", offset = 85579, size = 25),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", offset = 102053, size = 37),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", offset = 149322, size = 69),
        ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", offset = 67163, size = 37),
        ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", offset = 87594, size = 33),
        ResourceItem(qualifiers = emptySet(), path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", offset = 90396, size = 37)
    )
)

/**
 * Getter for pop_most.
 */
val Res.string.pop_most: StringResource
    get() = pop_most_delegate.value

/**
 * Lazy for pop_most. Its private builder, pop_most_delegate_lambda_0, is near the end of the file.
 */
private val pop_most_delegate: Lazy<StringResource> = lazy { pop_most_delegate_lambda_0() }

// Each string resource is built on first access.
private val popularDelegate: Lazy<StringResource> = lazy(::popular_delegate_lambda0)

/**
 * Holder for popular_activities, taking its builder by function reference. The builder runs only
 * when the matching getter is first read.
 */
private val popular_activitiesDelegate: Lazy<StringResource> = lazy(::popular_activities_delegate_lambda0)

/**
 * Holder for popular_direction_shown.
 */
private val popular_direction_shownDelegate: Lazy<StringResource> = lazy(::popular_direction_shown_delegate_lambda0)

/**
 * Holder for popular_in_reverse.
 */
private val popular_in_reverseDelegate: Lazy<StringResource> = lazy(::popular_in_reverse_delegate_lambda0)

/**
 * Holder for popular_photos. Its builder is private and declared near the end of the file, while
 * the builders of the other popular keys above are internal.
 */
private val popular_photosDelegate: Lazy<StringResource> = lazy(::popular_photos_delegate_lambda0)

/**
 * Getter for popular.
 */
val Res.string.popular: StringResource
  get() = popularDelegate.value

/**
 * Builder for popular, using the library's fully qualified StringResource name together with the
 * imported ResourceItem. ru is 43 bytes and ja 23.
 */
internal fun popular_delegate_lambda0(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:popular",
  key = "popular",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 100336L,
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 103522L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 100598L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 107015L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 107422L,
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 103267L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 114928L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 118078L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 50855L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 95192L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 85960L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 102434L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 149943L,
      size = 43L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 67548L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 87951L,
      size = 31L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 90757L,
      size = 27L,
    ),
  ),
)

/**
 * Getter for popular_activities.
 */
val Res.string.popular_activities: StringResource
  get() = popular_activitiesDelegate.value

/**
 * Builder for popular_activities. Its cs entry at 100018 is one byte after pop_most's cs range
 * ends (44 bytes from 99973, last byte 100016).
 */
internal fun popular_activities_delegate_lambda0(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:popular_activities",
  key = "popular_activities",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 100018L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 103212L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 100308L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 106701L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 107084L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 102969L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 114542L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 117776L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 50541L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 94918L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 85650L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 102124L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 149461L,
      size = 70L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 67238L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 87661L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 90467L,
      size = 50L,
    ),
  ),
)

/**
 * Getter for popular_direction_shown.
 */
val Res.string.popular_direction_shown: StringResource
  get() = popular_direction_shownDelegate.value

/**
 * Builder for popular_direction_shown. Its cs entry at 100069 follows popular_activities' cs
 * range, which ends at 100067.
 */
internal fun popular_direction_shown_delegate_lambda0(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:popular_direction_shown",
  key = "popular_direction_shown",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 100069L,
      size = 67L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 103259L,
      size = 71L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 100359L,
      size = 67L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 106752L,
      size = 71L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 107131L,
      size = 79L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 103020L,
      size = 67L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 114597L,
      size = 83L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 117831L,
      size = 71L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 50588L,
      size = 67L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 94957L,
      size = 59L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 85697L,
      size = 67L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 102175L,
      size = 75L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 149532L,
      size = 111L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 67293L,
      size = 63L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 87708L,
      size = 59L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 90518L,
      size = 63L,
    ),
  ),
)

/**
 * Getter for popular_in_reverse.
 */
val Res.string.popular_in_reverse: StringResource
  get() = popular_in_reverseDelegate.value

/**
 * Builder for popular_in_reverse. Its cs entry at 100137 follows popular_direction_shown's cs
 * range, which runs 67 bytes from 100069 to 100135.
 */
internal fun popular_in_reverse_delegate_lambda0(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:popular_in_reverse",
  key = "popular_in_reverse",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 100137L,
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 103331L,
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 100427L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 106824L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 107211L,
      size = 70L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 103088L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 114681L,
      size = 78L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 117903L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 50656L,
      size = 70L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 95017L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 85765L,
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 102251L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 149644L,
      size = 98L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 67357L,
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 87768L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 90582L,
      size = 50L,
    ),
  ),
)

/**
 * Getter for popular_photos.
 */
val Res.string.popular_photos: StringResource
  get() = popular_photosDelegate.value

/**
 * The opt-in on this property repeats the file-level one. The Lazy's type is inferred from the
 * block.
 */
@OptIn(InternalResourceApi::class)
private val popular_ridesDelegate = lazy {
    // Items for popular_rides, given as positional arguments. cs is 49 bytes at 100251, one byte
    // after popular_photos' cs range ends (46 bytes from 100204, last byte 100249).
    org.jetbrains.compose.resources.StringResource(
  id = "string:popular_rides", 
  key = "popular_rides",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      100251, 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      103441, 45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      100521, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      106930, 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      107329, 53
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      103186, 45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      114827, 57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      117997, 53
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      50774, 45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      95115, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      85879, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      102353, 45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      149822, 69
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      67463, 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      87870, 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      90676, 45
    ),
  )
)
}

/**
 * Holder for popularity, with its type inferred.
 */
@OptIn(InternalResourceApi::class)
private val popularityDelegate = lazy {
    // Items for popularity. The cs entry at 100301 follows popular_rides' cs range, which ends at
    // 100299, and popular's cs entry begins at 100336, right after this one ends at 100334.
    org.jetbrains.compose.resources.StringResource(
  id = "string:popularity", 
  key = "popularity",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      100301, 34
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      103487, 34
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      100563, 34
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      106980, 34
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      107383, 38
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      103232, 34
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      114885, 42
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      118051, 26
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      50820, 34
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      95157, 34
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      85921, 38
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      102399, 34
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      149892, 50
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      67513, 34
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      87920, 30
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      90722, 34
    ),
  )
)
}

/**
 * Holder for popup_waypoint_login_description.
 */
@OptIn(InternalResourceApi::class)
private val popup_waypoint_login_descriptionDelegate = lazy {
    // Items for popup_waypoint_login_description; ru needs 232 bytes and zh 92.
    org.jetbrains.compose.resources.StringResource(
  id = "string:popup_waypoint_login_description", 
  key = "popup_waypoint_login_description",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      100368, 140
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      103550, 128
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      100626, 108
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      107043, 132
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      107454, 124
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      103295, 120
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      114964, 140
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      118102, 140
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      50883, 112
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      95220, 104
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      85988, 148
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      102462, 120
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      149987, 232
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      67576, 112
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      87983, 92
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      90785, 100
    ),
  )
)
}

/**
 * Holder for popup_waypoint_login_title.
 */
@OptIn(InternalResourceApi::class)
private val popup_waypoint_login_titleDelegate = lazy {
    // Items for popup_waypoint_login_title. The cs entry at 100509 follows the description's cs
    // range (140 bytes from 100368, last byte 100507).
    org.jetbrains.compose.resources.StringResource(
  id = "string:popup_waypoint_login_title", 
  key = "popup_waypoint_login_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      100509, 70
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      103679, 66
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      100735, 66
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      107176, 70
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      107579, 62
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      103416, 62
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      115105, 74
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      118243, 86
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      50996, 62
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      95325, 66
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      86137, 66
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      102583, 70
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      150220, 98
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      67689, 66
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      88076, 54
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      90886, 58
    ),
  )
)
}

/**
 * Holder for popup_waypoint_pro_title. It calls a private builder declared at the end of the file.
 */
@OptIn(InternalResourceApi::class)
private val popup_waypoint_pro_titleDelegate = lazy {
    // Runs only on the first read of popup_waypoint_pro_title.
    popup_waypoint_pro_title_delegate()
}

/**
 * Getter for popular_rides. These five getters come after the Lazy fields they read.
 */
val Res.string.popular_rides: StringResource
    get() = popular_ridesDelegate.value

/**
 * Getter for popularity.
 */
val Res.string.popularity: StringResource
    get() = popularityDelegate.value

/**
 * Getter for popup_waypoint_login_description.
 */
val Res.string.popup_waypoint_login_description: StringResource
    get() = popup_waypoint_login_descriptionDelegate.value

/**
 * Getter for popup_waypoint_login_title.
 */
val Res.string.popup_waypoint_login_title: StringResource
    get() = popup_waypoint_login_titleDelegate.value

/**
 * Getter for popup_waypoint_pro_title.
 */
val Res.string.popup_waypoint_pro_title: StringResource
    get() = popup_waypoint_pro_titleDelegate.value

/**
 * potential_match_plural has 13 items, with no nl, pl or sv, so those languages read the 62-byte
 * default at 91030.
 */
val Res.string.potential_match_plural: StringResource by lazy {
      // Built in a single expression. The cs range of 62 bytes from 100689 ends at 100750, just
      // before potential_match_singular's cs entry at 100752.
      StringResource("string:potential_match_plural", "potential_match_plural", setOf(ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 100689, 62),ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 103847, 78),ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 100899, 70),ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 107364, 74),ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 107727, 66),ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 103592, 70),ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 115281, 86),ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 118447, 82),ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 95493, 62),ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 102755, 74),ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 150492, 102),ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 88204, 58),ResourceItem(emptySet(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 91030, 62)))
    }

/**
 * potential_match_singular also has 13 items, without nl, pl or sv.
 */
val Res.string.potential_match_singular: StringResource by lazy {
      // Single-expression builder; ru is 100 bytes at 150595 and no is 56.
      StringResource("string:potential_match_singular", "potential_match_singular", setOf(ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 100752, 60),ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 103926, 72),ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 100970, 64),ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 107439, 72),ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 107794, 64),ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 103663, 68),ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 115368, 84),ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 118530, 80),ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 95556, 56),ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 102830, 72),ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 150595, 100),ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 88263, 56),ResourceItem(emptySet(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 91093, 56)))
    }

/**
 * power_saving_mode has all 16 items and the longest entries in this file: ru is 573 bytes and ja
 * 437.
 */
val Res.string.power_saving_mode: StringResource by lazy {
      // The cs entry spans 100813 to 101121 (309 bytes), and poweredby's cs entry starts at
      // 101123.
      StringResource("string:power_saving_mode", "power_saving_mode", setOf(ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 100813, 309),ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 103999, 317),ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 101035, 317),ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 107512, 401),ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 107859, 369),ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 103732, 349),ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 115453, 357),ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 118611, 437),ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 51156, 277),ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 95613, 313),ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 86309, 337),ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 102903, 337),ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 150696, 573),ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 67861, 293),ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 88320, 261),ResourceItem(emptySet(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 91150, 265)))
    }

/**
 * Lazily built poweredby resource.
 */
val Res.string.poweredby: StringResource by lazy {
      // poweredby items; iw is 49 bytes, and no, sv and zh are 29.
      StringResource("string:poweredby", "poweredby", setOf(ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 101123, 33),ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 104317, 41),ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 101353, 37),ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 107914, 37),ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 108229, 37),ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 104082, 37),ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 115811, 49),ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 119049, 45),ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 51434, 41),ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 95927, 29),ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 86647, 33),ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 103241, 41),ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 151270, 37),ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 68155, 29),ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 88582, 29),ResourceItem(emptySet(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 91416, 33)))
    }

// Registers every string resource of this group under its resource key.
@InternalResourceApi
internal fun _collectCommonMainString13Resources(map: MutableMap<String, StringResource>) {
  // Reading each Res.string property here runs its builder if it has not run yet, so one call to
  // this function builds every resource registered below. put overwrites any earlier value for the
  // same key. If a builder throws, the exception leaves this function and the later keys are not
  // added.
  map.put("paywall_routetopoint", Res.string.paywall_routetopoint)
  map.put("paywall_routetopoint_msg", Res.string.paywall_routetopoint_msg)
  // The map keys are the same text as each resource's key field; for example, "paywall_search"
  // goes with the id "string:paywall_search".
  map.put("paywall_search", Res.string.paywall_search)
  map.put("paywall_search_msg", Res.string.paywall_search_msg)
  map.put("paywall_statusboard", Res.string.paywall_statusboard)
  map.put("paywall_strava_connect_msg", Res.string.paywall_strava_connect_msg)
  map.put("paywall_traildar", Res.string.paywall_traildar)
  map.put("paywall_traildar_msg", Res.string.paywall_traildar_msg)
  map.put("paywall_traildetail", Res.string.paywall_traildetail)
  map.put("paywall_traildetail_msg", Res.string.paywall_traildetail_msg)
  map.put("paywall_trailroute", Res.string.paywall_trailroute)
  // paywall_trailstyle is read through lazy(::paywall_trailstyle_delegate_lambda), so this put
  // triggers that private builder.
  map.put("paywall_trailstyle", Res.string.paywall_trailstyle)
  map.put("paywall_trailstyle_msg", Res.string.paywall_trailstyle_msg)
  map.put("paywall_waypoints", Res.string.paywall_waypoints)
  map.put("paywall_waypoints_msg", Res.string.paywall_waypoints_msg)
  map.put("paywall_weather", Res.string.paywall_weather)
  map.put("paywall_weather_msg", Res.string.paywall_weather_msg)
  map.put("paywall_wishlist", Res.string.paywall_wishlist)
  map.put("paywall_wishlist_add", Res.string.paywall_wishlist_add)
  map.put("paywall_wishlist_msg", Res.string.paywall_wishlist_msg)
  map.put("pending", Res.string.pending)
  map.put("pending_groups", Res.string.pending_groups)
  map.put("pending_sync", Res.string.pending_sync)
  map.put("pending_upload", Res.string.pending_upload)
  map.put("people", Res.string.people)
  map.put("people_paid", Res.string.people_paid)
  map.put("phone_gps_open", Res.string.phone_gps_open)
  // Reading phone_settings triggers the one-line builder held by phone_settings_delegate.
  map.put("phone_settings", Res.string.phone_settings)
  map.put("photo_report_action", Res.string.photo_report_action)
  map.put("photo_report_duplicate", Res.string.photo_report_duplicate)
  map.put("photo_report_failed", Res.string.photo_report_failed)
  map.put("photo_report_illegal", Res.string.photo_report_illegal)
  map.put("photo_report_inaccurate", Res.string.photo_report_inaccurate)
  map.put("photo_report_note_hint", Res.string.photo_report_note_hint)
  map.put("photo_report_note_text", Res.string.photo_report_note_text)
  map.put("photo_report_note_title", Res.string.photo_report_note_title)
  map.put("photo_report_offensive", Res.string.photo_report_offensive)
  // photo_report_other and the four resources after it are internal properties; this function is
  // in the same module, so it can read them.
  map.put("photo_report_other", Res.string.photo_report_other)
  map.put("photo_report_reason_title", Res.string.photo_report_reason_title)
  map.put("photo_report_spam", Res.string.photo_report_spam)
  map.put("photo_report_success", Res.string.photo_report_success)
  map.put("photo_saved", Res.string.photo_saved)
  map.put("photo_saved_later", Res.string.photo_saved_later)
  map.put("photo_upload", Res.string.photo_upload)
  map.put("photo_upload_error", Res.string.photo_upload_error)
  map.put("photos", Res.string.photos)
  map.put("pin", Res.string.pin)
  // This key is registered between pin and planned, the same place it has among the declarations
  // in this file.
  map.put("raldevex_to_login", Res.string.raldevex_to_login)
  map.put("planned", Res.string.planned)
  map.put("please_login", Res.string.please_login)
  map.put("poi1", Res.string.poi1)
  map.put("poi10", Res.string.poi10)
  // Reading poi11 triggers poi11_delegate, which calls the private poi11_delegate_lambda_0.
  map.put("poi11", Res.string.poi11)
  map.put("poi12", Res.string.poi12)
  map.put("poi13", Res.string.poi13)
  map.put("poi14", Res.string.poi14)
  map.put("poi15", Res.string.poi15)
  map.put("poi16", Res.string.poi16)
  map.put("poi17", Res.string.poi17)
  map.put("poi18", Res.string.poi18)
  map.put("poi19", Res.string.poi19)
  // poi2 is registered after poi19 and before poi20, which is the text order of the property
  // names.
  map.put("poi2", Res.string.poi2)
  map.put("poi20", Res.string.poi20)
  map.put("poi21", Res.string.poi21)
  map.put("poi22", Res.string.poi22)
  map.put("poi23", Res.string.poi23)
  map.put("poi24", Res.string.poi24)
  map.put("poi25", Res.string.poi25)
  map.put("poi26", Res.string.poi26)
  map.put("poi27", Res.string.poi27)
  map.put("poi28", Res.string.poi28)
  map.put("poi29", Res.string.poi29)
  map.put("poi3", Res.string.poi3)
  map.put("poi4", Res.string.poi4)
  map.put("poi5", Res.string.poi5)
  map.put("poi7", Res.string.poi7)
  map.put("poi8", Res.string.poi8)
  map.put("poi9", Res.string.poi9)
  // points is read through points_delegate; calling points_delegate_lambda_0 directly would skip
  // this cache.
  map.put("points", Res.string.points)
  map.put("points_earned", Res.string.points_earned)
  map.put("pois", Res.string.pois)
  map.put("pop_least", Res.string.pop_least)
  map.put("pop_most", Res.string.pop_most)
  map.put("popular", Res.string.popular)
  map.put("popular_activities", Res.string.popular_activities)
  map.put("popular_direction_shown", Res.string.popular_direction_shown)
  map.put("popular_in_reverse", Res.string.popular_in_reverse)
  map.put("popular_photos", Res.string.popular_photos)
  map.put("popular_rides", Res.string.popular_rides)
  map.put("popularity", Res.string.popularity)
  map.put("popup_waypoint_login_description", Res.string.popup_waypoint_login_description)
  map.put("popup_waypoint_login_title", Res.string.popup_waypoint_login_title)
  map.put("popup_waypoint_pro_title", Res.string.popup_waypoint_pro_title)
  map.put("potential_match_plural", Res.string.potential_match_plural)
  map.put("potential_match_singular", Res.string.potential_match_singular)
  // If nothing has read power_saving_mode before, its resource is built here.
  map.put("power_saving_mode", Res.string.power_saving_mode)
  map.put("poweredby", Res.string.poweredby)
  // The key text matches the property name and the id exactly, including the spelling
  // precipiation.
  map.put("precipiation_forecast", Res.string.precipiation_forecast)
  // precipitation is internal; this read compiles because it happens within the same module.
  map.put("precipitation", Res.string.precipitation)
  // The last registration; premium_cannot_verify's builder runs here if nothing has read it
  // earlier.
  map.put("premium_cannot_verify", Res.string.premium_cannot_verify)
}

/**
 * Internal lazy property with 13 items and no nl, pl or sv entry, so those languages use the
 * 41-byte default at 91512.
 */
internal val Res.string.precipitation: StringResource by lazy {
      // Builder block that runs once. The cs range of 33 bytes from 101215 ends at 101247, just
      // before premium_cannot_verify's cs entry at 101249.
      StringResource("string:precipitation", "precipitation",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 101215, 33),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 104421, 37),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 101461, 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 108002, 41),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 108329, 33),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 104194, 41),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 115923, 37),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 119145, 33),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 96007, 33),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 103349, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 151378, 37),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 88658, 33),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 91512, 41),
      )
    )
}

/**
 * Internal lazy property for premium_cannot_verify, with all 16 items.
 */
internal val Res.string.premium_cannot_verify: StringResource by lazy {
      // ru needs 385 bytes and zh 181; no single size is shared by all languages.
      StringResource("string:premium_cannot_verify", "premium_cannot_verify",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 101249, 241),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 104459, 241),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 101503, 265),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 108044, 257),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 108363, 261),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 104236, 265),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 115961, 297),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 119179, 309),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 51534, 253),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 96041, 229),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 86735, 289),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 103391, 265),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 151416, 385),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 68239, 249),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 88692, 181),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 91554, 193),
      )
    )
}

/**
 * Internal lazy property for precipiation_forecast. It is declared after the collector, which is
 * fine, because the collector reads it only when called.
 */
internal val Res.string.precipiation_forecast: StringResource by lazy {
      // The cs range of 57 bytes from 101157 ends at 101213, one byte before precipitation's cs
      // entry at 101215. poweredby's cs range (33 bytes from 101123, last byte 101155) comes right
      // before it.
      StringResource("string:precipiation_forecast", "precipiation_forecast",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 101157, 57),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 104359, 61),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 101391, 69),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 107952, 49),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 108267, 61),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 104120, 73),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 115861, 61),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 119095, 49),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 51476, 57),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 95957, 49),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 86681, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 103283, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 151308, 69),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 68185, 53),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 88612, 45),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 91450, 61),
      )
    )
}

/**
 * Private builder for poi20, used only by poi20Lazy. The cs range of 25 bytes from 99334 ends at
 * 99358, and poi21's cs entry starts at 99360.
 */
private fun createPoi20(): StringResource = StringResource(
  "string:poi20", "poi20",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 99334, 25),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 102560, 21),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 99656, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 106045, 25),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 106420, 21),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 102261, 21),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 113778, 25),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 117108, 25),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 49980, 21),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 94274, 21),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 84990, 25),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 101504, 21),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 148533, 37),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 66643, 21),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 87109, 21),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 89855, 21),
  )
)

/**
 * Private builder for paywall_traildar, called by paywall_traildar_delegate. All 16 entries are 36
 * bytes, yet the offsets still differ by file: cs reads from 95871 while nl reads from 47749.
 */
private fun paywall_traildar_delegate_lambda_0(): StringResource = StringResource(
  "string:paywall_traildar", "paywall_traildar",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 95871, 36),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 99177, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 96185, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 102302, 36),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 102861, 36),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 98714, 36),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 109815, 36),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 113081, 36),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 47749, 36),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 91111, 36),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 82492, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 98049, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 142978, 36),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 64348, 36),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 84226, 36),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 86852, 36),
  )
)

/**
 * Private builder for poi11, used by poi11_delegate; ja and ru take 57 bytes and zh 25.
 */
private fun poi11_delegate_lambda_0(): StringResource = StringResource(
  "string:poi11", "poi11",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 98979, 37),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 102241, 37),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 99293, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 105674, 41),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 106093, 29),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 101902, 37),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 113395, 41),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 116677, 57),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 49685, 37),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 93967, 29),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 84627, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 101133, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 147942, 57),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 66312, 33),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 86798, 25),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 89532, 37),
  )
)

/**
 * Private builder for poi25, passed by reference to lazy at the poi25 property. cs takes 65 bytes,
 * the most here, while es takes 21.
 */
private fun poi25Init(): StringResource = StringResource(
  "string:poi25", "poi25",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 99460, 65),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 102682, 33),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 99790, 21),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 106163, 33),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 106542, 29),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 102375, 29),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 113916, 53),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 117230, 45),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 50086, 45),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 94392, 25),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 85112, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 101626, 37),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 148691, 53),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 66761, 41),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 87215, 33),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 89965, 29),
  )
)

/**
 * Private builder for pop_most. The cs range of 44 bytes from 99973 ends at 100016, one byte
 * before popular_activities' cs entry.
 */
private fun pop_most_delegate_lambda_0(): StringResource = StringResource(
  "string:pop_most", "pop_most",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 99973, 44),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 103175, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 100275, 32),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 106656, 44),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 107047, 36),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 102932, 36),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 114493, 48),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 117731, 44),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 50504, 36),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 94881, 36),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 85605, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 102091, 32),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 149392, 68),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 67201, 36),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 87628, 32),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 90434, 32),
  )
)

/**
 * Private builder for popular_photos; iw needs 66 bytes and ru 78.
 */
private fun popular_photos_delegate_lambda0(): StringResource = StringResource(
  "string:popular_photos", "popular_photos",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 100204, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 103398, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 100478, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 106883, 46),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 107282, 46),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 103143, 42),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 114760, 66),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 117954, 42),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 50727, 46),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 95068, 46),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 85832, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 102310, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 149743, 78),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 67420, 42),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 87819, 50),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 90633, 42),
  )
)

/**
 * Private builder for popup_waypoint_pro_title. Its cs range of 108 bytes from 100580 ends at
 * 100687, just before potential_match_plural's cs entry at 100689.
 */
private fun popup_waypoint_pro_title_delegate(): StringResource = StringResource(
  "string:popup_waypoint_pro_title", "popup_waypoint_pro_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 100580, 108),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 103746, 100),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 100802, 96),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 107247, 116),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 107642, 84),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 103479, 112),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 115180, 100),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 118330, 116),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 51059, 96),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 95392, 100),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 86204, 104),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 102654, 100),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 150319, 172),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 67756, 104),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 88131, 72),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 90945, 84),
  )
)
