/*
 * Declares localized string resource handles for a run of keys, each a StringResource whose items
 * point to a byte range inside a per-language tr_strings.commonMain.cvr file, plus one item with
 * no qualifiers that points at the plain values folder. Most keys follow one pattern: a private
 * Lazy delegate, a builder function that constructs the StringResource, and a public extension
 * property on Res.string that reads the delegate's value. Because of this pattern nothing is built
 * until the property is first read, and later reads return the same cached instance. One key puts
 * `by lazy` directly on the extension property, and two keys build the resource inside the lazy
 * block instead of in a separate function. _collectCommonMainString11Resources copies these and
 * other Res.string properties into a caller-supplied map under their bare keys, and reading each
 * property there forces every listed lazy value to be built.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the notes_optional resource with sixteen ResourceItems: fifteen carry a single
 * LanguageQualifier and one carries an empty qualifier set pointing at the values folder, which
 * the resource library uses when no language qualifier matches. The two trailing numbers of each
 * item are its offset and size within that language's .cvr file. For example, the cs entry starts
 * at byte 80596 and is 54 bytes long, so it ends just before byte 80650. The id carries the
 * "string:" prefix, while key is the bare name that the collector map below uses.
 */
internal fun notes_optional_delegate_lambda_0(): StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:notes_optional",
  key = "notes_optional",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 80596, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 83731, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 80655, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 85652, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 86195, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 83140, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 91573, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 94674, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 39887, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 77005, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 67853, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 82706, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 119107, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 51505, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 70924, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 73389, 46),
  )
)

/**
 * Wraps the notification_app_badge builder in Kotlin's lazy, whose default mode synchronizes the
 * first initialization. Concurrent first reads therefore still run the builder once, and every
 * later read returns the cached StringResource without rebuilding the item set.
 */
private val notification_app_badge_delegate: Lazy<StringResource> =
    lazy { notification_app_badge_delegate_lambda_0() }

/**
 * Public access point for notification_app_badge. Each read goes through the delegate's value, so
 * only the first read pays for constructing the fifteen items, and callers never touch the builder
 * directly.
 */
public val Res.string.notification_app_badge: StringResource
  get() = notification_app_badge_delegate.value

/**
 * Returns fifteen items: fourteen language-tagged entries plus the qualifier-free default. As a
 * worked range, the de entry starts at 83899 and is 66 bytes long, so it covers bytes 83899
 * through 83964 of the de file. Plain integer literals are accepted for ResourceItem's Long offset
 * and size parameters because the expected parameter type makes Kotlin type them as Long.
 */
internal fun notification_app_badge_delegate_lambda_0(): StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:notification_app_badge",
  key = "notification_app_badge",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 80752, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 83899, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 80791, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 85800, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 86363, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 83284, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 91753, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 94842, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 77141, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 68001, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 82854, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 119331, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 51649, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 71060, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 73521, 50),
  )
)

/**
 * Lazy holder for notification_app_badge_info. Like the other delegates, it stores only the Lazy
 * wrapper at file initialization, so loading this file does not construct any ResourceItem sets.
 */
private val notification_app_badge_info_delegate: Lazy<StringResource> =
    lazy { notification_app_badge_info_delegate_lambda_0() }

/**
 * Reads the cached badge_info resource. The getter has no backing field of its own, so all state
 * lives in the delegate declared just above.
 */
public val Res.string.notification_app_badge_info: StringResource
  get() = notification_app_badge_info_delegate.value

/**
 * In the cs file this entry spans 80676 plus 75, ending before byte 80751, while
 * notification_app_badge's cs entry begins at 80752. The two ranges in the same file therefore do
 * not overlap. A size of 77 or more here would reach into that neighbouring entry, so an offset or
 * size in this table cannot be edited without checking the entries around it in the same file.
 */
internal fun notification_app_badge_info_delegate_lambda_0(): StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:notification_app_badge_info",
  key = "notification_app_badge_info",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 80676, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 83803, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 80719, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 85728, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 86283, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 83208, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 91665, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 94746, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 77077, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 67925, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 82774, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 119227, 103),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 51581, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 70992, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 73457, 63),
  )
)

/**
 * Lazy holder for notification_app_contest. The lambda only forwards to the builder below, so the
 * builder runs at most once per process under the synchronized default mode.
 */
private val notification_app_contest_delegate: Lazy<StringResource> =
    lazy { notification_app_contest_delegate_lambda_0() }

/**
 * Public accessor for notification_app_contest. It resolves through the delegate's value on every
 * call.
 */
public val Res.string.notification_app_contest: StringResource
  get() = notification_app_contest_delegate.value

/**
 * Offsets for one key differ from file to file because each language file has its own layout. Here
 * the cs entry is at 80901 while the ru entry is at 119548 with 56 bytes, so an offset copied from
 * one language's item to another would point at the wrong bytes.
 */
internal fun notification_app_contest_delegate_lambda_0(): StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:notification_app_contest",
  key = "notification_app_contest",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 80901, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 84068, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 80928, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 85945, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 86516, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 83449, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 91922, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 94995, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 77282, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 68158, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 83003, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 119548, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 51794, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 71181, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 73650, 44),
  )
)

/**
 * Lazy holder for notification_app_contest_info. It is declared after the contest entries but is
 * independent of them, since each delegate captures only its own builder.
 */
private val notification_app_contest_info_delegate: Lazy<StringResource> =
    lazy { notification_app_contest_info_delegate_lambda_0() }

/**
 * Public accessor for notification_app_contest_info. The first read triggers the builder below.
 */
public val Res.string.notification_app_contest_info: StringResource
  get() = notification_app_contest_info_delegate.value

/**
 * The cs entry runs from 80803 for 97 bytes, ending before 80900, which keeps it clear of the
 * contest cs entry at 80901. The ru entry is the largest in this set at 149 bytes, and the default
 * item sits at 73572 with 77 bytes.
 */
internal fun notification_app_contest_info_delegate_lambda_0(): StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:notification_app_contest_info",
  key = "notification_app_contest_info",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 80803, 97),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 83966, 101),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 80846, 81),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 85851, 93),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 86426, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 83343, 105),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 91804, 117),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 94893, 101),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 77192, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 68056, 101),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 82909, 93),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 119398, 149),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 51704, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 71107, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 73572, 77),
  )
)

/**
 * Refers to a builder declared at the very end of the file. This works because top-level functions
 * can be called regardless of where they appear, and the lazy lambda runs only on first read, long
 * after the file has been initialized.
 */
private val notification_app_feature_delegate: Lazy<StringResource> =
    lazy { notification_app_feature_delegate_lambda_0() }

/**
 * Public accessor for notification_app_feature. Reading it is what invokes the end-of-file builder
 * through the delegate.
 */
public val Res.string.notification_app_feature: StringResource
  get() = notification_app_feature_delegate.value

/**
 * Same Lazy pattern as the earlier keys, spelled with the fully qualified StringResource type.
 * That name denotes the same class as the imported StringResource, so this delegate and the public
 * property at 299 agree on type.
 */
private val notification_app_promotion_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { notification_app_promotion_delegate_lambda_0() }

/**
 * Passes id, key and items positionally in that order, writes offsets and sizes as explicit Long
 * literals, and uses kotlin.collections.emptySet() for the default item's qualifiers. That empty
 * set plays the same role as setOf() in the other builders. As an example, the cs entry starts at
 * 81465 and covers 54 bytes, ending before 81519.
 */
private fun notification_app_promotion_delegate_lambda_0():
        org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource("string:notification_app_promotion", "notification_app_promotion", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            81465L, 54L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            84668L, 50L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            81512L, 50L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            86533L, 50L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            87080L, 50L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            84045L, 62L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            92566L, 86L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            95707L, 62L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            77854L, 46L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            68722L, 46L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            83563L, 50L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            120336L, 62L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            52382L, 50L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            71681L, 50L), org.jetbrains.compose.resources.ResourceItem(kotlin.collections.emptySet(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 74182L,
            50L)))

/**
 * Lazy holder for notification_app_promotion_info. Its public property is declared further down at
 * 302, so readers must look there for the accessor.
 */
private val notification_app_promotion_info_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { notification_app_promotion_info_delegate_lambda_0() }

/**
 * In the cs file this entry spans 81377 plus 87, ending before 81464, one byte short of
 * promotion's cs entry at 81465, so the two stay disjoint. The ru entry is the longest here at 103
 * bytes, and the default item sits at 74114 with 67 bytes.
 */
private fun notification_app_promotion_info_delegate_lambda_0():
        org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource("string:notification_app_promotion_info", "notification_app_promotion_info", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            81377L, 87L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            84592L, 75L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            81440L, 71L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            86457L, 75L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            87004L, 75L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            83973L, 71L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            92490L, 75L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            95623L, 83L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            77766L, 87L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            68658L, 63L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            83491L, 71L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            120232L, 103L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            52310L, 71L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            71601L, 79L), org.jetbrains.compose.resources.ResourceItem(kotlin.collections.emptySet(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 74114L,
            67L)))

/**
 * Lazy holder for notification_app_ridelog. Its accessor lives at 305, separated from this
 * declaration by the ridelog_info pair.
 */
private val notification_app_ridelog_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { notification_app_ridelog_delegate_lambda_0() }

/**
 * Built like the promotion builder, with positional arguments and Long literals. For example, the
 * cs entry sits at 81642 with 84 bytes, ending before 81726, and the ja entry sits at 95904 with
 * 96 bytes.
 */
private fun notification_app_ridelog_delegate_lambda_0():
        org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource("string:notification_app_ridelog", "notification_app_ridelog", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            81642L, 84L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            84821L, 68L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            81681L, 84L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            86702L, 80L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            87249L, 80L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            84222L, 72L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            92787L, 92L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            95904L, 96L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            78011L, 76L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            68875L, 84L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            83732L, 88L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            120545L, 96L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            52539L, 76L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            71818L, 68L), org.jetbrains.compose.resources.ResourceItem(kotlin.collections.emptySet(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 74339L,
            64L)))

/**
 * Lazy holder for notification_app_ridelog_info. Its public accessor is at 308.
 */
private val notification_app_ridelog_info_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { notification_app_ridelog_info_delegate_lambda_0() }

/**
 * The cs entry starts at 81520 and takes 121 bytes, ending before 81641, just ahead of ridelog's
 * cs entry at 81642. It also starts one byte after promotion's cs range ends at 81519. The ru
 * entry at 120399 is the longest here at 145 bytes.
 */
private fun notification_app_ridelog_info_delegate_lambda_0():
        org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource("string:notification_app_ridelog_info", "notification_app_ridelog_info", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            81520L, 121L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            84719L, 101L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            81563L, 117L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            86584L, 117L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            87131L, 117L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            84108L, 113L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            92653L, 133L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            95770L, 133L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            77901L, 109L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            68769L, 105L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            83614L, 117L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            120399L, 145L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            52433L, 105L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            71732L, 85L), org.jetbrains.compose.resources.ResourceItem(kotlin.collections.emptySet(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 74233L,
            105L)))

/**
 * Accessors for the promotion and ridelog keys sit here, apart from their delegates. Extension
 * properties with a custom getter have no backing field, so where they are placed in the file does
 * not change initialization order or behavior.
 */
public val Res.string.notification_app_promotion: org.jetbrains.compose.resources.StringResource
  get() = notification_app_promotion_delegate.value

/**
 * Exposes the promotion_info resource through its delegate, declared at 191.
 */
public val Res.string.notification_app_promotion_info: StringResource
  get() = notification_app_promotion_info_delegate.value

/**
 * Exposes the ridelog resource. Its fully qualified return type is the same StringResource class
 * as the imported one.
 */
public val Res.string.notification_app_ridelog: org.jetbrains.compose.resources.StringResource
  get() = notification_app_ridelog_delegate.value

/**
 * Exposes the ridelog_info resource through its delegate, declared at 263.
 */
public val Res.string.notification_app_ridelog_info: StringResource
  get() = notification_app_ridelog_info_delegate.value

/**
 * Uses `by lazy` directly on the extension property. Kotlin keeps a single delegate instance for
 * this top-level extension rather than one per receiver, so every read through Res.string shares
 * one cached StringResource. The default item here is at 77461 with 49 bytes, and the ru item is
 * at 126655 with 85 bytes.
 */
public val Res.string.offline_map_add_title: StringResource by lazy { StringResource("string:offline_map_add_title", "offline_map_add_title", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 85228, 57),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 88471, 65),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 85503, 65),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 90500, 69),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 91131, 69),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 87908, 61),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 97033, 69),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 99974, 73),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 81341, 57),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 72597, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 87498, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 126655, 85),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 55767, 61),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 74936, 53),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 77461, 49),
    )) }

/**
 * Builds the StringResource inside the lazy block instead of delegating to a named builder. The
 * effect is the same as the earlier pattern: construction is deferred to the first read and
 * happens once.
 */
private val offline_map_basemaps_label_delegate: Lazy<StringResource> = lazy {
  // The ru entry is at 126741 with 50 bytes, ending before 126791. The default item is at 77511
  // with 46 bytes.
  StringResource("string:offline_map_basemaps_label", "offline_map_basemaps_label", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 85286, 54),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 88537, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 85569, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 90570, 54),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 91201, 54),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 87970, 54),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 97103, 58),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 100048, 58),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 81399, 46),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 72655, 50),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 87560, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 126741, 50),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 55829, 46),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 74990, 42),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 77511, 46),
    ))
}

/**
 * Public accessor for offline_map_basemaps_label. It reads the inline lazy delegate declared just
 * above.
 */
public val Res.string.offline_map_basemaps_label: StringResource
  get() = offline_map_basemaps_label_delegate.value

/**
 * Inline lazy holder for offline_map_delete_confirm, structured like the basemaps delegate above
 * it.
 */
private val offline_map_delete_confirm_delegate: Lazy<StringResource> = lazy {
  // Sizes here range from 78 (zh) to 138 (ru), larger than most entries in this file. The ru entry
  // begins at 126792, one byte after basemaps_label's ru range ends at 126791, so the two ru
  // entries are disjoint.
  StringResource("string:offline_map_delete_confirm", "offline_map_delete_confirm", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 85341, 82),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 88588, 106),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 85620, 102),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 90625, 106),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 91256, 94),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 88025, 94),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 97162, 118),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 100107, 106),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 81446, 102),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 72706, 98),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 87611, 98),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 126792, 138),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 55876, 110),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 75033, 78),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 77558, 94),
    ))
}

/**
 * Public accessor for offline_map_delete_confirm. The first read builds the inline resource.
 */
public val Res.string.offline_map_delete_confirm: StringResource
  get() = offline_map_delete_confirm_delegate.value

/**
 * Annotating the function with the InternalResourceApi opt-in marker carries the opt-in
 * requirement to its callers, and internal visibility keeps it inside the module. It fills the
 * caller's map with one hundred put calls in alphabetical key order. Every key is distinct, so no
 * entry in this list replaces another, but any matching key already in the map is overwritten.
 */
@InternalResourceApi
internal fun _collectCommonMainString11Resources(map: MutableMap<String, StringResource>) {
  // Each put evaluates its Res.string property first, so this call is what builds that property's
  // lazy resource if nothing has read it yet. The value put returns, the previous mapping, is
  // discarded.
  map.put("my_events", Res.string.my_events)
  map.put("my_primary", Res.string.my_primary)
  map.put("my_ridelogs", Res.string.my_ridelogs)
  map.put("my_routes", Res.string.my_routes)
  map.put("my_routes_info", Res.string.my_routes_info)
  map.put("my_stats", Res.string.my_stats)
  map.put("my_wishlist", Res.string.my_wishlist)
  map.put("near", Res.string.near)
  map.put("near_you", Res.string.near_you)
  map.put("nearby", Res.string.nearby)
  map.put("nearby_events", Res.string.nearby_events)
  map.put("nearby_reports", Res.string.nearby_reports)
  map.put("network_error", Res.string.network_error)
  map.put("network_unavailable", Res.string.network_unavailable)
  map.put("new_email", Res.string.new_email)
  map.put("new_record_here", Res.string.new_record_here)
  map.put("next", Res.string.next)
  map.put("no", Res.string.no)
  map.put("no_account", Res.string.no_account)
  map.put("no_account_sign_up", Res.string.no_account_sign_up)
  map.put("no_activities_tracked", Res.string.no_activities_tracked)
  map.put("no_activity_following", Res.string.no_activity_following)
  map.put("no_activity_my", Res.string.no_activity_my)
  map.put("no_badges", Res.string.no_badges)
  map.put("no_badges_found", Res.string.no_badges_found)
  map.put("no_badges_my", Res.string.no_badges_my)
  map.put("no_events", Res.string.no_events)
  map.put("no_events_my", Res.string.no_events_my)
  map.put("no_facebook", Res.string.no_facebook)
  map.put("no_internet", Res.string.no_internet)
  map.put("no_nearby_reports", Res.string.no_nearby_reports)
  map.put("no_region_ridelogs", Res.string.no_region_ridelogs)
  map.put("no_reports", Res.string.no_reports)
  map.put("no_results", Res.string.no_results)
  map.put("no_ridelogs_following", Res.string.no_ridelogs_following)
  map.put("no_ridelogs_my", Res.string.no_ridelogs_my)
  map.put("no_rideplans", Res.string.no_rideplans)
  map.put("no_rides_tracked", Res.string.no_rides_tracked)
  map.put("no_trail_photos", Res.string.no_trail_photos)
  map.put("no_trail_ridelogs", Res.string.no_trail_ridelogs)
  map.put("no_trails_found", Res.string.no_trails_found)
  map.put("no_waypoints", Res.string.no_waypoints)
  map.put("no_wishlist_regions", Res.string.no_wishlist_regions)
  map.put("no_wishlist_trails", Res.string.no_wishlist_trails)
  map.put("none", Res.string.none)
  map.put("not_allowed", Res.string.not_allowed)
  map.put("not_downloaded_region", Res.string.not_downloaded_region)
  map.put("not_downloaded_region1", Res.string.not_downloaded_region1)
  map.put("not_downloaded_region2", Res.string.not_downloaded_region2)
  map.put("not_downloaded_region3", Res.string.not_downloaded_region3)
  map.put("not_going", Res.string.not_going)
  map.put("note", Res.string.note)
  // The map key here matches the key field built at 9, so a lookup by bare key and the resource's
  // own key agree.
  map.put("notes_optional", Res.string.notes_optional)
  map.put("notification_app_badge", Res.string.notification_app_badge)
  map.put("notification_app_badge_info", Res.string.notification_app_badge_info)
  map.put("notification_app_contest", Res.string.notification_app_contest)
  map.put("notification_app_contest_info", Res.string.notification_app_contest_info)
  // Reading notification_app_feature at this point invokes the builder at the end of the file
  // through its delegate.
  map.put("notification_app_feature", Res.string.notification_app_feature)
  map.put("notification_app_feature_info", Res.string.notification_app_feature_info)
  map.put("notification_app_message", Res.string.notification_app_message)
  map.put("notification_app_message_info", Res.string.notification_app_message_info)
  map.put("notification_app_pm", Res.string.notification_app_pm)
  map.put("notification_app_pm_info", Res.string.notification_app_pm_info)
  // Registers the promotion resource. The getter at 299 resolves to the lazy delegate at 155, so
  // the builder at 157 runs here if no earlier read has occurred.
  map.put("notification_app_promotion", Res.string.notification_app_promotion)
  map.put("notification_app_promotion_info", Res.string.notification_app_promotion_info)
  map.put("notification_app_ridelog", Res.string.notification_app_ridelog)
  map.put("notification_app_ridelog_info", Res.string.notification_app_ridelog_info)
  map.put("notification_app_trail", Res.string.notification_app_trail)
  map.put("notification_app_trail_info", Res.string.notification_app_trail_info)
  map.put("notification_email_badge", Res.string.notification_email_badge)
  map.put("notification_email_badge_info", Res.string.notification_email_badge_info)
  map.put("notification_email_comment", Res.string.notification_email_comment)
  map.put("notification_email_comment_info", Res.string.notification_email_comment_info)
  map.put("notification_email_contribute", Res.string.notification_email_contribute)
  map.put("notification_email_contribute_info", Res.string.notification_email_contribute_info)
  map.put("notification_email_event", Res.string.notification_email_event)
  map.put("notification_email_event_info", Res.string.notification_email_event_info)
  map.put("notification_email_locationshare", Res.string.notification_email_locationshare)
  map.put("notification_email_locationshare_info", Res.string.notification_email_locationshare_info)
  map.put("notification_email_rating", Res.string.notification_email_rating)
  map.put("notification_email_rating_info", Res.string.notification_email_rating_info)
  map.put("notification_email_region", Res.string.notification_email_region)
  map.put("notification_email_region_info", Res.string.notification_email_region_info)
  map.put("notification_email_report", Res.string.notification_email_report)
  map.put("notification_email_report_info", Res.string.notification_email_report_info)
  map.put("notifications", Res.string.notifications)
  map.put("notifications_empty", Res.string.notifications_empty)
  map.put("notifications_permission_msg", Res.string.notifications_permission_msg)
  map.put("notifications_unread_inbox", Res.string.notifications_unread_inbox)
  map.put("official_report", Res.string.official_report)
  map.put("official_route", Res.string.official_route)
  map.put("official_route_part", Res.string.official_route_part)
  map.put("offline_cache", Res.string.offline_cache)
  map.put("offline_map_actions_delete", Res.string.offline_map_actions_delete)
  map.put("offline_map_actions_edit", Res.string.offline_map_actions_edit)
  map.put("offline_map_actions_refresh", Res.string.offline_map_actions_refresh)
  map.put("offline_map_actions_view_on_map", Res.string.offline_map_actions_view_on_map)
  // offline_map_add_title resolves through the `by lazy` property at 311 rather than through a
  // separately named delegate, but the value it yields is cached the same way.
  map.put("offline_map_add_title", Res.string.offline_map_add_title)
  map.put("offline_map_basemaps_label", Res.string.offline_map_basemaps_label)
  // Last registration. After this call every listed key maps to its StringResource, and each of
  // the lazily built values defined in this file has been constructed.
  map.put("offline_map_delete_confirm", Res.string.offline_map_delete_confirm)
}

/**
 * Builder for notification_app_feature, used by the delegate at 149. It passes id and key
 * positionally and lists fourteen languages plus the default. As an example, the ja entry starts
 * at 95170 and is 64 bytes long, ending before 95234. The default item is at 73781 with 56 bytes.
 */
private fun notification_app_feature_delegate_lambda_0(): StringResource = StringResource(
  "string:notification_app_feature", "notification_app_feature",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 81044, 56),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 84227, 56),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 81079, 68),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 86096, 68),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 86667, 60),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 83600, 72),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 92093, 64),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 95170, 64),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 77441, 56),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 68301, 56),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 83146, 60),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 119759, 68),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 51949, 52),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 71320, 48),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 73781, 56),
  )
)
