/*
 * Supplies Compose Multiplatform `StringResource` handles for five string keys, each exposed as an
 * extension property on `Res.string`. Each handle is built only on first read, through a private
 * `Lazy` holder that calls an internal builder function and then caches the result. A builder
 * pairs an id and key with a set of `ResourceItem`s. Each item names a language qualifier, a
 * `.cvr` file path and a byte range given by offset and size. At display time the library picks
 * the item whose qualifiers match the current locale; the item with an empty qualifier set is the
 * fallback when none match.
 */
package com.raldevex.telsadex.resources.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the `continue_with_account` handle. The builder runs only when `.value` is first read, and
 * the same instance is returned afterwards. Kotlin's default `lazy` mode synchronizes
 * initialization, so concurrent first reads still build it once. An exception thrown by the
 * builder is not cached, so the next read tries again.
 */
private val continueWithAccountDelegate: Lazy<StringResource> = lazy { continue_with_account_delegate() }

/**
 * Getter with no state of its own. Every read returns the holder's cached object, so two reads
 * give the same reference. The text itself is resolved later, when a caller hands this handle to
 * the resource library.
 */
public val Res.string.continue_with_account: StringResource
    get() = continueWithAccountDelegate.value

/**
 * Holds the `continue_without_location` handle with the same build-once rule as the holder above.
 * Nothing is read from the `.cvr` files here; building only records paths, offsets and sizes.
 */
private val continueWithoutLocationDelegate: Lazy<StringResource> = lazy { continue_without_location_delegate() }

/**
 * Exposes `continue_without_location`. Reading this property before any UI exists only builds the
 * descriptor object and touches no file.
 */
public val Res.string.continue_without_location: StringResource
    get() = continueWithoutLocationDelegate.value

/**
 * Holds the `continue_without_notifications` handle, built once on first access like the other
 * holders.
 */
private val continueWithoutNotificationsDelegate: Lazy<StringResource> = lazy { continue_without_notifications_delegate() }

/**
 * Exposes `continue_without_notifications` by delegating to the holder above, so its builder's
 * item set is created at most once.
 */
public val Res.string.continue_without_notifications: StringResource
    get() = continueWithoutNotificationsDelegate.value

/**
 * Holds the `contrib1` handle. Its builder lists fifteen language items plus a default, as the
 * other multi-language keys do.
 */
private val contrib1Delegate: Lazy<StringResource> = lazy { contrib1_delegate() }

/**
 * Exposes `contrib1`. Lookup for a locale outside the fifteen listed languages lands on the
 * default item at offset 24553, size 92.
 */
public val Res.string.contrib1: StringResource
    get() = contrib1Delegate.value

/**
 * Holds the `contrib2` handle. Unlike the other keys, its builder gives a single item with no
 * qualifiers, in `strings.commonMain.cvr` rather than `tr_strings.commonMain.cvr`. Every locale
 * therefore resolves to the same 20 bytes starting at offset 585.
 */
private val contrib2Delegate: Lazy<StringResource> = lazy { contrib2_delegate() }

/**
 * Exposes `contrib2`. The lookup has only one candidate item, so the chosen text does not change
 * with the language setting.
 */
public val Res.string.contrib2: StringResource
    get() = contrib2Delegate.value

/**
 * Builds the descriptor for key `continue_with`: fifteen language items plus one default. No
 * holder or property in this file wraps this builder, so each direct call constructs a new
 * `StringResource` and a new item set. For example, the `cs` item reads bytes 27447 through 27491
 * (offset plus size 45, minus one) of the Czech file. The `contrib1` `cs` range starts at 27493,
 * one byte after that end.
 */
internal fun continue_with_delegate(): StringResource = StringResource(
  id = "string:continue_with",
  key = "continue_with",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", offset = 27447, size = 45),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", offset = 27779, size = 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", offset = 26755, size = 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", offset = 28166, size = 45),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", offset = 28499, size = 61),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", offset = 27840, size = 49),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", offset = 30665, size = 61),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", offset = 30817, size = 49),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", offset = 14342, size = 45),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", offset = 25745, size = 45),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", offset = 20612, size = 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", offset = 27747, size = 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", offset = 38287, size = 73),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", offset = 17347, size = 49),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", offset = 24267, size = 41),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", offset = 24507, size = 45),
  ),
)

/**
 * Builds the `continue_with_account` descriptor. The ranges show a fixed layout inside each
 * language file. The `de` item here ends before 27564 + 61 = 27625, and
 * `continue_without_location` `de` starts at 27626. That entry ends before 27691, and
 * `continue_without_notifications` `de` starts at 27692. Offsets and sizes must match the real
 * bytes of each `.cvr` file. A longer entry in one file shifts every later range in that same
 * file, so the numbers here must change together with the file.
 */
internal fun continue_with_account_delegate(): StringResource = StringResource(
  id = "string:continue_with_account",
  key = "continue_with_account",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", offset = 27244, size = 61),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", offset = 27564, size = 61),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", offset = 26552, size = 61),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", offset = 27963, size = 57),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", offset = 28260, size = 65),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", offset = 27637, size = 65),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", offset = 30450, size = 65),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", offset = 30610, size = 69),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", offset = 14139, size = 61),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", offset = 25550, size = 57),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", offset = 20409, size = 57),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", offset = 27540, size = 57),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", offset = 37992, size = 89),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", offset = 17152, size = 57),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", offset = 24064, size = 57),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", offset = 24296, size = 61),
  ),
)

/**
 * Builds the `continue_without_location` descriptor. Sizes differ per language because each entry
 * has its own byte length; here `ru` takes 97 bytes while `sv` and `zh` take 61. Offsets are
 * independent across languages, since each qualifier points to a separate file. The `nl` entry
 * sits at 14201 while `ru` sits at 38082.
 */
internal fun continue_without_location_delegate(): StringResource = StringResource(
  id = "string:continue_without_location",
  key = "continue_without_location",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", offset = 27306, size = 65),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", offset = 27626, size = 65),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", offset = 26614, size = 65),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", offset = 28021, size = 69),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", offset = 28326, size = 85),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", offset = 27703, size = 65),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", offset = 30516, size = 69),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", offset = 30680, size = 69),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", offset = 14201, size = 65),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", offset = 25608, size = 69),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", offset = 20467, size = 69),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", offset = 27598, size = 69),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", offset = 38082, size = 97),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", offset = 17210, size = 61),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", offset = 24122, size = 61),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", offset = 24358, size = 69),
  ),
)

/**
 * Builds the `continue_without_notifications` descriptor. Because `items` is a `Set`, two items
 * with the same qualifier, path, offset and size collapse into one. Each language appears once
 * here, so lookup has one candidate per language plus the unqualified default at offset 24428,
 * size 78.
 */
internal fun continue_without_notifications_delegate(): StringResource = StringResource(
  id = "string:continue_without_notifications",
  key = "continue_without_notifications",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", offset = 27372, size = 74),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", offset = 27692, size = 86),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", offset = 26680, size = 74),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", offset = 28091, size = 74),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", offset = 28412, size = 86),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", offset = 27769, size = 70),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", offset = 30586, size = 78),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", offset = 30750, size = 66),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", offset = 14267, size = 74),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", offset = 25678, size = 66),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", offset = 20537, size = 74),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", offset = 27668, size = 78),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", offset = 38180, size = 106),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", offset = 17272, size = 74),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", offset = 24184, size = 82),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", offset = 24428, size = 78),
  ),
)

/**
 * Builds the `contrib1` descriptor, whose entries are the longest among these keys: `ja` spans 180
 * bytes from 30867 to 31046, and `ru` spans 156 from 38361. In the default file, `continue_with`
 * ends before 24507 + 45 = 24552, and this key's default item starts at 24553, keeping the
 * one-byte spacing seen in the language files.
 */
internal fun contrib1_delegate(): StringResource = StringResource(
  id = "string:contrib1",
  key = "contrib1",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", offset = 27493, size = 72),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", offset = 27821, size = 96),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", offset = 26797, size = 96),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", offset = 28212, size = 120),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", offset = 28561, size = 116),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", offset = 27890, size = 104),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", offset = 30727, size = 132),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", offset = 30867, size = 180),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", offset = 14388, size = 80),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", offset = 25791, size = 100),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", offset = 20654, size = 88),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", offset = 27789, size = 96),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", offset = 38361, size = 156),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", offset = 17397, size = 104),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", offset = 24309, size = 116),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", offset = 24553, size = 92),
  ),
)

/** Builds the resource for key "contrib2". */
internal fun contrib2_delegate(): StringResource = StringResource(
  id = "string:contrib2",
  key = "contrib2",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/strings.commonMain.cvr", offset = 585, size = 20),
  ),
)
