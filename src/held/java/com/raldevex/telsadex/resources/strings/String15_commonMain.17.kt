/*
 * Declares Compose Multiplatform string resources for the registration and regwall keys. Each is a
 * StringResource whose items pair a language qualifier with a byte span in that language's
 * tr_strings .cvr file, plus one item with no qualifier that points at the default values file.
 * Each public property on Res.string reads a private Lazy delegate, and that delegate's
 * initializer calls an internal builder function. So a key's item set is allocated on the first
 * read, and the same object is returned after that. The builders keep no state and create a new
 * StringResource on every call. No call order is needed: nothing is built when the file loads, and
 * the .cvr bytes are read only later, when the library picks an item for the current locale and
 * reads its span.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource is built on first access and then reused. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads from several threads still run the lambda only once.
 */
private val regwall_info_delegate: Lazy<StringResource> = lazy { regwall_info_lambda() }

/**
 * This is exposed as an extension on Res.string, so callers use Res.string.regwall_info. The
 * property's name has to stay identical to the key used in the lambda.
 */
val Res.string.regwall_info: StringResource
    get() = regwall_info_delegate.value

/**
 * This follows the same lazy pattern as regwall_info. The lambda is internal so other generated
 * files can reach it, while the delegate stays private to this file.
 */
private val regwall_info_pro_delegate: Lazy<StringResource> = lazy {
  // This runs only on the first read of Res.string.regwall_info_pro. If the builder throws,
  // Kotlin's synchronized lazy stores nothing and rethrows, so the next read runs the builder
  // again rather than returning a half-built value.
  regwall_info_pro_lambda()
}

/**
 * The getter ignores its Res.string receiver and returns the delegate's value, so every read after
 * the first yields the very same StringResource object. Calling regwall_info_pro_lambda directly
 * instead would build a separate instance each time.
 */
val Res.string.regwall_info_pro: StringResource
    get() = regwall_info_pro_delegate.value

/**
 * The delegate is private, so code in other files reaches the cached value only through the
 * accessor below. The internal builder it wraps can still be called from elsewhere in the module,
 * but that skips the cache.
 */
private val regwall_skip_primary_delegate: Lazy<StringResource> = lazy {
  // In the default file this span starts at 105550 and runs 112 bytes, so its last byte is 105661.
  // regwall_info ends at 105548 (105417 + 132 - 1), and regwall_skip_secondary_end starts at
  // 105663. That leaves a single unused byte on each side of this entry.
  regwall_skip_primary_lambda()
}

/**
 * Locale choice is made per item by the library, not here. A "no" locale gets the values-no span
 * at 110950 for 108 bytes. A language with no item in the set, such as "fi", gets the unqualified
 * item at 105550 for 112 bytes in the default file.
 */
val Res.string.regwall_skip_primary: StringResource
    get() = regwall_skip_primary_delegate.value

/**
 * As with the other delegates, declaring this property does not run the builder. The
 * StringResource is created only when the accessor below is first read.
 */
private val regwall_skip_secondary_end_delegate: Lazy<StringResource> = lazy {
  // In "cs" this span runs from 117154 for 98 bytes, so its last byte is 117251.
  // regwall_skip_secondary_last starts at 117253, so byte 117252 lies between them. The same
  // one-byte gap shows in the default file: 105663 + 82 - 1 = 105744, and the next entry starts at
  // 105746.
  regwall_skip_secondary_end_lambda()
}

/**
 * The property is an extension, so it is resolved at compile time against the Res.string type. The
 * receiver object plays no part in the result, and every caller shares the one cached instance
 * held by the private delegate.
 */
val Res.string.regwall_skip_secondary_end: StringResource
    get() = regwall_skip_secondary_end_delegate.value

/**
 * This key lists no "nl" item either, so a Dutch locale reads the default span at 105746 for 67
 * bytes. Sizes differ by language, from 63 bytes for "cs", "no", "pl" and "zh" up to 91 for "iw",
 * "ja" and "ru".
 */
private val regwall_skip_secondary_last_delegate: Lazy<StringResource> = lazy {
  // In the "ru" file this span starts at 175108 and its last byte is 175198 (175108 + 91 - 1).
  // regwall_skip_secondary_end there ends at 175106 (174933 + 174 - 1), so this entry begins two
  // bytes later, after a one-byte gap. Changing either length means rechecking the offsets on both
  // sides.
  regwall_skip_secondary_last_lambda()
}

/**
 * Reading this property does not touch the .cvr file. Building the StringResource only stores the
 * id, key and items. The bytes for the chosen language are read only when the resource is passed
 * to the library's string lookup, which happens after this getter has returned.
 */
val Res.string.regwall_skip_secondary_last: StringResource
    get() = regwall_skip_secondary_last_delegate.value

/**
 * The last two numbers of each ResourceItem are a byte offset and a byte length inside the .cvr
 * file at that path. For "cs" the entry covers bytes 116550 through 116585, 36 bytes in total.
 * These pairs hold only while the .cvr files stay exactly as they are. Editing a values file
 * without updating every offset that follows it makes reads return the wrong text or slices that
 * have been cut short.
 */
@OptIn(InternalResourceApi::class)
internal fun registration_lambda(): StringResource = StringResource(
  id = "string:registration",
  key = "registration",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      116550, 36),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      119743, 36),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      117008, 36),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      124509, 36),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      124416, 40),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      119873, 40),
      ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      133594, 36),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      137229, 28),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      57877, 36),
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      110515, 36),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      101993, 36),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      118832, 32),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      174029, 52),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      82838, 36),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      102156, 36),
      ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      105143, 36),
  )
)

/**
 * In each language file, regwall_info follows the registration entry but is not contiguous with
 * it. In the default file, registration ends at 105143 plus 36, which is 105179, and regwall_info
 * starts at 105417. The entries in between come from other keys.
 */
@OptIn(InternalResourceApi::class)
internal fun regwall_info_lambda(): StringResource = StringResource(
  id = "string:regwall_info",
  key = "regwall_info",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      116856, 176),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      120037, 228),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      117290, 224),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      124851, 152),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      124726, 176),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      120159, 144),
      ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      133940, 168),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      137627, 196),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      58191, 148),
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      110789, 160),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      102299, 156),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      119130, 148),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      174495, 252),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      83136, 156),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      102394, 128),
      ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      105417, 132),
  )
)

/**
 * Unlike its neighbours, regwall_info_pro sits before regwall_info in every file: in the default
 * values file it starts at 105180, while regwall_info starts at 105417. So 105180 plus its 236
 * bytes gives 105416, and regwall_info begins on the next byte. Entries are therefore not laid out
 * in the order of these functions. Any offset here must be checked against the .cvr file itself,
 * never inferred from a neighbouring entry.
 */
@OptIn(InternalResourceApi::class)
internal fun regwall_info_pro_lambda(): StringResource = StringResource(
  id = "string:regwall_info_pro",
  key = "regwall_info_pro",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      116587, 268),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      119780, 256),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      117045, 244),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      124546, 304),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      124457, 268),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      119914, 244),
      ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      133631, 308),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      137258, 368),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      57914, 276),
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      110552, 236),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      102030, 268),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      118865, 264),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      174082, 412),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      82875, 260),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      102193, 200),
      ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      105180, 236),
  )
)

/**
 * No Dutch ("nl") item is listed, although registration, regwall_info and regwall_info_pro all
 * have one. With "nl" as the locale, this key falls back to the unqualified values item, so the
 * default text is shown in place of a Dutch one. A translation added to values-nl only takes
 * effect once a matching ResourceItem is added here.
 */
@OptIn(InternalResourceApi::class)
internal fun regwall_skip_primary_lambda(): StringResource = StringResource(
  id = "string:regwall_skip_primary",
  key = "regwall_skip_primary",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      117033, 120),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      120266, 112),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      117515, 120),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      125004, 128),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      124903, 132),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      120304, 116),
      ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      134109, 140),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      137824, 140),
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      110950, 108),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      102456, 120),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      119279, 112),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      174748, 184),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      83293, 112),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      102523, 92),
      ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      105550, 112),
  )
)

/**
 * Like regwall_skip_primary, this key has no "nl" item, so the "nl" locale receives the default
 * text. Sizes differ by language, from 82 bytes for the default and "zh" up to 174 for "ru". Each
 * entry's offset and size must be taken from its own language's file and never copied across.
 */
@OptIn(InternalResourceApi::class)
internal fun regwall_skip_secondary_end_lambda(): StringResource = StringResource(
  id = "string:regwall_skip_secondary_end",
  key = "regwall_skip_secondary_end",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      117154, 98),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      120379, 98),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      117636, 98),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      125133, 106),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      125036, 98),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      120421, 98),
      ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      134250, 106),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      137965, 110),
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      111059, 86),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      102577, 98),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      119392, 94),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      174933, 174),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      83406, 86),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      102616, 82),
      ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      105663, 82),
  )
)

/** Builds the resource for key "regwall_skip_secondary_last". */
@OptIn(InternalResourceApi::class)
internal fun regwall_skip_secondary_last_lambda(): StringResource = StringResource(
  id = "string:regwall_skip_secondary_last",
  key = "regwall_skip_secondary_last",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      117253, 63),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      120478, 67),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      117735, 67),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      125240, 75),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      125135, 71),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      120520, 79),
      ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      134357, 91),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      138076, 91),
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      111146, 63),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      102676, 63),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      119487, 67),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      175108, 91),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      83493, 67),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      102699, 63),
      ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      105746, 67),
  )
)
