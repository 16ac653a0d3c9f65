/*
 * Declares six Compose Multiplatform StringResource entries and exposes each one as an extension
 * property on Res.string. Reading a property runs its private lazy once. That builds a
 * StringResource whose items each pair a language qualifier set with a packed .cvr file path, a
 * byte offset and a byte length. The resources library then picks the item that matches the
 * current language and reads only that byte range. Five lazies build their resource inline, while
 * humidity goes through a separate builder function. All entries except how_it_works point into
 * tr_strings files, where the offsets show consecutive keys stored one byte apart: province,
 * state, share button, hours_paid, hours, then humidity.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built once on first access; Kotlin's default lazy is synchronized, so concurrent first reads
 * still build a single StringResource.
 */
@OptIn(InternalResourceApi::class)
private val homefeed_nearby_scope_state_delegate: Lazy<StringResource> = lazy {
      // The id carries the "string:" prefix while the key is the bare name; both must name the
      // same entry or lookups by key and by id disagree.
      StringResource(
  id = "string:homefeed_nearby_scope_state",
  key = "homefeed_nearby_scope_state",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 55145, 51),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 57009, 55),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 54957, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 58326, 71),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 58921, 71),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 56414, 71),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 62715, 63),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 64420, 47),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 52571, 55),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 46906, 51),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 56280, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 80505, 75),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 37073, 55),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 48226, 51),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 49925, 51),
  )
)
}

/**
 * Same layout as the state entry. Offsets in each language file follow the previous key's entry,
 * e.g. Czech 55145 + 51 = 55196, and this entry starts at 55197.
 */
@OptIn(InternalResourceApi::class)
private val homefeed_ugc_share_button_delegate: Lazy<StringResource> = lazy {
      // Fifteen items: fourteen languages plus the empty-qualifier default, which is used when the
      // current language has no item of its own. Dutch, for example, has no item here, so it reads
      // the default file's bytes. The one-byte gap after the previous key also holds in other
      // files: ru 80505 + 75 + 1 = 80581, and the default file 49925 + 51 + 1 = 49977. Lengths
      // differ by language because they count encoded bytes, not characters. That is why ru needs
      // 113 bytes while the default needs 65.
      StringResource(
  id = "string:homefeed_ugc_share_button",
  key = "homefeed_ugc_share_button",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 55197, 77),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 57065, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 55017, 65),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 58398, 69),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 58993, 65),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 56486, 73),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 62779, 81),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 64468, 93),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 52627, 61),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 46958, 77),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 56340, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 80581, 113),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 37129, 61),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 48278, 69),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 49977, 65),
  )
)
}

/**
 * Unlike its neighbours, this entry also lists "nl", so Dutch users get a translation here and the
 * default text for the other keys shown.
 */
@OptIn(InternalResourceApi::class)
private val hours_delegate: Lazy<StringResource> = lazy {
      // This entry has sixteen items, one more than the homefeed keys. Its offsets follow
      // hours_paid in every file: the default is 50043 + 34 + 1 = 50078, and nl is 28736 + 38 + 1
      // = 28775. Humidity comes right after it: cs 55314 + 21 + 1 = 55336, and de 57170 + 25 + 1 =
      // 57196. Any change to the length of this text therefore shifts humidity's offsets in the
      // same files. The regenerated offsets for both keys must be taken together.
      StringResource(
  id = "string:hours",
  key = "hours",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 55314, 21),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 57170, 25),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 55122, 21),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 58507, 37),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 59098, 37),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 56599, 41),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 62908, 25),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 64605, 21),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 28775, 21),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 52728, 37),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 47075, 21),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 56445, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 80754, 25),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 37230, 21),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 48383, 21),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 50078, 33),
  )
)
}

/**
 * The offsets here sit below those of hours in every file (Czech 55275 + 38 = 55313, then hours at
 * 55314), so the two entries are stored in this order in the packed files. Reordering one without
 * regenerating the other breaks both.
 */
@OptIn(InternalResourceApi::class)
private val hours_paid_delegate: Lazy<StringResource> = lazy {
      // This entry itself follows the share button in each file: cs 55197 + 77 + 1 = 55275, pl
      // 46958 + 77 + 1 = 47036, and sv 37129 + 61 + 1 = 37191. So a longer share button text moves
      // hours_paid, hours and humidity along with it. The nl item sits at a much lower offset than
      // the other languages because values-nl is a separate file with its own running offsets.
      // Only the ordering of keys within each file is shared.
      StringResource(
  id = "string:hours_paid",
  key = "hours_paid",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 55275, 38),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 57127, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 55083, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 58468, 38),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 59059, 38),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 56560, 38),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 62861, 46),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 64562, 42),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 28736, 38),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 52689, 38),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 47036, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 56410, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 80695, 58),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 37191, 38),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 48348, 34),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 50043, 34),
  )
)
}

/**
 * Only a default item, and it points into local_strings rather than tr_strings, so every locale
 * shows the same text.
 */
@OptIn(InternalResourceApi::class)
private val how_it_works_delegate: Lazy<StringResource> = lazy {
      // The single item has an empty qualifier set, so the library has nothing to compare against
      // the current language and always takes this one. Offset 761 and length 40 count bytes
      // inside local_strings, not tr_strings. Regenerating the tr_strings files leaves this entry
      // untouched. A change to local_strings, however, has to update this offset and length
      // together, or the read lands on a neighbouring entry.
      StringResource(
  id = "string:how_it_works",
  key = "how_it_works",
  items = setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr", 761, 40),
  )
)
}

/**
 * The StringResource is built by humidity_delegate_lambda_0 on first access rather than inline.
 */
@OptIn(InternalResourceApi::class)
private val humidity_delegate: Lazy<StringResource> = lazy { humidity_delegate_lambda_0() }

/**
 * Builds a new StringResource on every call. Wrapping it in lazy, as the other entries are, gives
 * a single shared instance.
 */
@OptIn(InternalResourceApi::class)
private fun homefeed_nearby_scope_province_delegate_lambda_0(): StringResource =   StringResource(
  id = "string:homefeed_nearby_scope_province",
  key = "homefeed_nearby_scope_province",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 55090, 54),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 56954, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 54890, 66),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 58247, 78),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 58858, 62),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 56331, 82),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 62652, 62),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 64361, 58),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 52512, 58),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 46843, 62),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 56213, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 80418, 86),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 37018, 54),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 48171, 54),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 49866, 58),
  )
)

/** Builds the resource for key "humidity". */
@OptIn(InternalResourceApi::class)
private fun humidity_delegate_lambda_0(): StringResource =   StringResource(
  id = "string:humidity",
  key = "humidity",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 55336, 28),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 57196, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 55144, 28),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 58545, 28),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 59136, 36),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 56641, 28),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 62934, 28),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 64627, 24),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 52766, 36),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 56491, 28),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 80780, 40),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 48405, 24),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 50112, 28),
  )
)

/**
 * Public accessors delegate to the private lazies, so Res.string.x returns the same instance on
 * every read, and nothing is built until first use.
 */
public val Res.string.homefeed_nearby_scope_state: StringResource by homefeed_nearby_scope_state_delegate

/**
 * An extension property such as this cannot have a backing field or an initializer. Its state
 * therefore lives in the private top-level Lazy, and the property only forwards to it through
 * delegation. The line break before the delegate name is layout only. Each read still goes through
 * homefeed_ugc_share_button_delegate, whose first access builds the fifteen-item resource.
 */
public val Res.string.homefeed_ugc_share_button: StringResource by
      homefeed_ugc_share_button_delegate

/**
 * This resolves to a localized item for sixteen qualifier sets, including nl, pl and sv. Humidity,
 * which is often shown beside it, has no pl, sv or nl items. For those languages it falls back to
 * its default text while this key stays translated.
 */
public val Res.string.hours: StringResource by hours_delegate

/**
 * Reading this builds only the hours_paid resource. The hours lazy stays unbuilt until its own
 * property is read, even though their bytes sit next to each other in the same files.
 */
public val Res.string.hours_paid: StringResource by hours_paid_delegate

/**
 * The result does not depend on the caller's language. The one default item is the only candidate,
 * so every locale reads the same 40 bytes of local_strings.
 */
public val Res.string.how_it_works: StringResource by how_it_works_delegate

/**
 * Reading this triggers humidity_delegate_lambda_0 the first time only.
 */
public val Res.string.humidity: StringResource by humidity_delegate
