/*
 * Defines six localized strings for the Compose Multiplatform resource library. Each is a
 * StringResource whose items point, by offset and size, into the tr_strings.commonMain.cvr file of
 * one language folder. Builder functions create the descriptors from literal values only. Five of
 * them are stored as function references in private Lazy holders, and public extension properties
 * on Res.string read those holders. As a result, each descriptor is built on the first read of its
 * property, and that same instance is returned afterwards. The item with an empty qualifier set is
 * the default when no listed language matches.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for the cancel strings and their getters.

private val cancelDelegate: Lazy<StringResource> = lazy(::cancel_delegate_lambda_0)

/**
 * The first read of this property runs cancel_delegate_lambda_0 through the holder and caches the
 * resulting StringResource. Every later read returns that cached object without building a new
 * item set. Kotlin's default lazy mode is synchronized, so two threads reading it for the first
 * time at once still get one shared instance.
 */
public val Res.string.cancel: StringResource
  get() = cancelDelegate.value

/**
 * Only the function reference is stored here. The fifteen ResourceItem objects for cancel_anytime
 * are not allocated until something first reads the matching Res.string property.
 */
private val cancelAnytimeDelegate: Lazy<StringResource> =
    lazy(::cancel_anytime_delegate_lambda_0)

/**
 * cancel_anytime has no nl item, so under a Dutch locale this resource resolves to the unqualified
 * default item (offset 18176, size 110). The nl spans in the other builders are consistent with
 * this: canada's nl span ends at 11117+22=11139, and cancel_tracking's nl span begins at 11140.
 * Nothing for this key sits between them in that file. Adding a Dutch entry here needs a real span
 * in the nl file.
 */
public val Res.string.cancel_anytime: StringResource
  get() = cancelAnytimeDelegate.value

/**
 * Holds the cancel_request_follow_user descriptor until first use. It follows the same pattern as
 * the other holders: one builder call, then the cached value.
 */
private val cancelRequestFollowUserDelegate: Lazy<StringResource> =
    lazy(::cancel_request_follow_user_delegate_lambda_0)

/**
 * This key also lacks an nl item, so Dutch users get the default item at offset 18287, size 66.
 * Its descriptor id is "string:" followed by the key, which is the same form every builder in this
 * file uses.
 */
public val Res.string.cancel_request_follow_user: StringResource
  get() = cancelRequestFollowUserDelegate.value

/**
 * Lazy holder for cancel_tracking. Its builder runs only when the property below is first read.
 */
private val cancelTrackingDelegate: Lazy<StringResource> =
    lazy(::cancel_tracking_delegate_lambda_0)

/**
 * Unlike the two keys above, cancel_tracking has an nl item (offset 11140, size 55), so Dutch
 * locales get their own text here instead of the default.
 */
public val Res.string.cancel_tracking: StringResource
  get() = cancelTrackingDelegate.value

/**
 * The holder refers to a builder declared further down. This works because lazy keeps only the
 * reference and calls it later, when the getter at the end of the file first asks for the value.
 */
private val cannotConnectToItunesStoreDelegate: Lazy<StringResource> =
    lazy(::cannot_connect_to_itunes_store_delegate_lambda_0)

/**
 * Builds the canada descriptor: sixteen items, fifteen keyed by one LanguageQualifier each, plus
 * the default. The spans in each file sit one after another with a gap of one unit, in this key
 * order: canada, cancel_anytime, cancel_request_follow_user, cancel_tracking, cancel,
 * cannot_connect. For example, in cs canada covers 20421+22=20443 and cancel_anytime starts at
 * 20444. Because of this, the offset and size values must match the current .cvr files exactly.
 * Lengthening one entry in a file moves every later entry in that file.
 */
internal fun canada_delegate_lambda_0(): StringResource = StringResource(
      id = "string:canada",
      key = "canada",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 20421, 22),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 20501, 22),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 19641, 26),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 20737, 22),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 21025, 22),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 20405, 22),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 22807, 26),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 22801, 26),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 11117, 22),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 19067, 22),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 14248, 22),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 20725, 26),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 27993, 30),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 12569, 22),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 18273, 26),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 18153, 22),
      )
    )
/**
 * Builds the cancel descriptor. In the files it comes after cancel_tracking, even though its
 * builder is declared earlier. For de, cancel_tracking ends at 20762+67=20829 and cancel starts at
 * 20830. For the default file, 18354+51=18405, then cancel starts at 18406. Then 18406+22=18428,
 * and cannot_connect_to_itunes_store starts at 18429. The sizes vary by language, from 22 up to 34
 * for ja, so each item carries its own size rather than sharing one.
 */
internal fun cancel_delegate_lambda_0(): StringResource = StringResource(
      id = "string:cancel",
      key = "cancel",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 20726, 26),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 20830, 26),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 19954, 26),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 21066, 26),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 21374, 22),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 20746, 26),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 23232, 30),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 23190, 34),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 11196, 26),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 19360, 22),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 14557, 22),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 21038, 26),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 28498, 30),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 12866, 22),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 18542, 22),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 18406, 22),
      )
    )
/**
 * Builds the cancel_anytime descriptor with fourteen language items and the default, and no nl
 * item. Its spans are much longer than the cancel ones: ru reads 290 units starting at 28024,
 * ending at 28314. The next key's ru span begins at 28315, one unit after that end, the same
 * one-unit gap found between the other spans.
 */
internal fun cancel_anytime_delegate_lambda_0(): StringResource =
    StringResource(
      id = "string:cancel_anytime",
      key = "cancel_anytime",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 20444, 150),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 20524, 166),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 19668, 154),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 20760, 146),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 21048, 154),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 20428, 174),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 22834, 226),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 22828, 198),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 19090, 146),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 14271, 158),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 20752, 142),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 28024, 290),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 12592, 142),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 18300, 110),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 18176, 110),
      )
    )
/**
 * Builds the cancel_request_follow_user descriptor, again without nl. Worked cs chain:
 * cancel_anytime ends at 20444+150=20594, this span covers 20595 to 20595+78=20673, and
 * cancel_tracking starts at 20674. The default item reads 66 units from 18287.
 */
internal fun cancel_request_follow_user_delegate_lambda_0(): StringResource =
    StringResource(
      id = "string:cancel_request_follow_user",
      key = "cancel_request_follow_user",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 20595, 78),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 20691, 70),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 19823, 70),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 20907, 90),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 21203, 102),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 20603, 74),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 23061, 94),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 23027, 94),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 19237, 74),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 14430, 66),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 20895, 78),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 28315, 114),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 12735, 74),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 18411, 74),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 18287, 66),
      )
    )
/**
 * Builds the cancel_tracking descriptor with all fifteen languages plus the default. Its sizes are
 * odd numbers (47 to 75), unlike the even sizes in the other builders, so no fixed step size can
 * be assumed between entries. For no, it reads 47 units from 19312, ending at 19359. cancel then
 * starts at 19360.
 */
internal fun cancel_tracking_delegate_lambda_0(): StringResource = StringResource(
      id = "string:cancel_tracking",
      key = "cancel_tracking",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 20674, 51),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 20762, 67),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 19894, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 20998, 67),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 21306, 67),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 20678, 67),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 23156, 75),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 23122, 67),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 11140, 55),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 19312, 47),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 14497, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 20974, 63),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 28430, 67),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 12810, 55),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 18486, 55),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 18354, 51),
      )
    )

/** Builds the resource for key "cannot_connect_to_itunes_store". */
internal fun cannot_connect_to_itunes_store_delegate_lambda_0(): StringResource = StringResource(
      id = "string:cannot_connect_to_itunes_store",
      key = "cannot_connect_to_itunes_store",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 20753, 130),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 20857, 142),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 19981, 134),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 21093, 134),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 21397, 138),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 20773, 142),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 23263, 158),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 23225, 186),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 11223, 158),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 19383, 134),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 14580, 154),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 21065, 142),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 28529, 202),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 12889, 142),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 18565, 118),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 18429, 130),
      )
    )

/**
 * The first read triggers cannot_connect_to_itunes_store_delegate_lambda_0 through
 * cannotConnectToItunesStoreDelegate, and later reads reuse the result. Among the entries defined
 * in this file, its spans come last in every language file. For example, the default item ends at
 * 18429+130=18559, and the ja item ends at 23225+186=23411.
 */
public val Res.string.cannot_connect_to_itunes_store: StringResource
  get() = cannotConnectToItunesStoreDelegate.value
