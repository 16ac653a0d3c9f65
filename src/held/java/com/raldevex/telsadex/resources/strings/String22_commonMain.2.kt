/*
 * Exposes five string keys as extension properties on Res.string. Each property reads a private
 * `lazy` delegate, which calls the matching builder function on first access and returns the same
 * cached StringResource after that. Kotlin's default `lazy` is synchronized, so threads that race
 * on the first read still build only one instance. Each builder returns a StringResource whose id
 * is the key prefixed with "string:" and whose items pair a language qualifier with a
 * tr_strings.commonMain.cvr path, a byte offset and a byte length. At lookup, the Compose
 * resources library picks the item that matches the current language and reads that byte slice,
 * falling back to the item with an empty qualifier set.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// summits
val Res.string.summits: StringResource
  get() = summits_delegate.value

// summits
private val summits_delegate = lazy { summits_delegate_lambda_0() }

// support_region
val Res.string.support_region: StringResource
  get() = support_region_delegate.value

// support_region
private val support_region_delegate = lazy { support_region_delegate_lambda_0() }

// support_request_connection_issue
val Res.string.support_request_connection_issue: StringResource
  get() = support_request_connection_issue_delegate.value

// support_request_connection_issue
private val support_request_connection_issue_delegate = lazy { support_request_connection_issue_delegate_lambda_0() }

// support_request_email_label
val Res.string.support_request_email_label: StringResource
  get() = support_request_email_label_delegate.value

// support_request_email_label
private val support_request_email_label_delegate = lazy { support_request_email_label_delegate_lambda_0() }

// support_request_email_placeholder
val Res.string.support_request_email_placeholder: StringResource
  get() = support_request_email_placeholder_delegate.value

// support_request_email_placeholder
private val support_request_email_placeholder_delegate = lazy { support_request_email_placeholder_delegate_lambda_0() }

/**
 * Builds the resource for key success from sixteen items: fifteen language-qualified and one
 * unqualified default. The two numbers are a byte offset and a byte length within that language's
 * file, not character counts. For cs, the text spans bytes 135345 through 135371 (135345 + 27 =
 * 135372 is the end). The summits cs slice then starts at 135373, one byte later, and de shows the
 * same gap (139005 + 23 = 139028, next 139029). Offsets and lengths must therefore change together
 * with the .cvr files, or lookups read the wrong range.
 */
internal fun success_delegate_lambda_0(): StringResource = StringResource(
  id = "string:success", 
  key = "success", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 135345L, 27L), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 139005L, 23L), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 135758L, 23L), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 142671L, 27L), 
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 144472L, 23L), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 138819L, 43L), 
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 155006L, 31L), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 158943L, 23L), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 66648L, 23L), 
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 127911L, 27L), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 116784L, 23L), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 137904L, 27L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 203106L, 35L), 
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 96567L, 27L), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 118006L, 23L), 
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 142838L, 27L)
  )
)

/**
 * Builds the summits resource, which has no nl item. With Dutch as the current language, no
 * qualified item matches, so the lookup uses the unqualified default slice at 142866 with length
 * 27. Lengths differ by language, so no single length can be assumed across items. For example, it
 * is 23 bytes here, while success in it is 43. Each slice still sits right after the previous
 * key's slice plus one byte: success it ends at 138819 + 43 = 138862, and summits it begins at
 * 138863.
 */
internal fun summits_delegate_lambda_0(): StringResource = StringResource(
  id = "string:summits", 
  key = "summits", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 135373L, 27L), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 139029L, 23L), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 135782L, 27L), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 142699L, 27L), 
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 144496L, 27L), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 138863L, 23L), 
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 155038L, 31L), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 158967L, 35L), 
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 127939L, 23L), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 116808L, 27L), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 137932L, 23L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 203142L, 35L), 
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 96595L, 23L), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 118030L, 23L), 
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 142866L, 27L)
  )
)

/**
 * Builds the support_region resource, which again includes nl. The nl file has no summits entry,
 * so its offsets skip one key. Success nl ends at 66648 + 23 = 66671, and support_region nl starts
 * at 66672 instead of leaving room for a summits slice. Other languages keep the chain unbroken:
 * ru summits ends at 203142 + 35 = 203177, and this ru slice begins at 203178. Adding an nl
 * summits entry would mean shifting every later nl offset.
 */
internal fun support_region_delegate_lambda_0(): StringResource = StringResource(
  id = "string:support_region", 
  key = "support_region", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 135401L, 42L), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 139053L, 58L), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 135810L, 46L), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 142727L, 50L), 
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 144524L, 54L), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 138887L, 54L), 
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 155070L, 54L), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 159003L, 70L), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 66672L, 46L), 
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 127963L, 50L), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 116836L, 50L), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 137956L, 46L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 203178L, 86L), 
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 96619L, 50L), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 118054L, 46L), 
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 142894L, 50L)
  )
)

/**
 * Builds the support_request_connection_issue resource. The expression body wraps onto the next
 * line, but the result is the same kind of value as the single-line builders. Its slices are the
 * longest in this document, ranging from 132 bytes for zh to 280 for ru, so per-language lengths
 * vary widely. Like summits, it has no nl item, so Dutch resolves to the default slice at 142945.
 * That slice ends at 143093 (142945 + 148), and the next key's default slice starts one byte
 * later.
 */
internal fun support_request_connection_issue_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:support_request_connection_issue", 
  key = "support_request_connection_issue", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 135444L, 164L), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 139112L, 180L), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 135857L, 164L), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 142778L, 168L), 
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 144579L, 180L), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 138942L, 180L), 
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 155125L, 184L), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 159074L, 196L), 
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 128014L, 168L), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 116887L, 188L), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 138003L, 164L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 203265L, 280L), 
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 96670L, 152L), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 118101L, 132L), 
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 142945L, 148L)
  )
)

/**
 * Builds the support_request_email_label resource, the last key whose slices appear here. It also
 * omits nl, so Dutch lookups use the default item at 143094 with length 59, ending at 143153. Its
 * offsets continue the connection-issue slices with the usual one-byte step: ru 203265 + 280 =
 * 203545 leads to 203546, and zh 118101 + 132 = 118233 leads to 118234. A builder called directly,
 * instead of through Res.string.support_request_email_label, creates a fresh StringResource that
 * does not share the cached delegate instance.
 */
internal fun support_request_email_label_delegate_lambda_0(): StringResource = StringResource(
  id = "string:support_request_email_label", 
  key = "support_request_email_label", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 135609L, 67L), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 139293L, 63L), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 136022L, 59L), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 142947L, 63L), 
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 144760L, 63L), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 139123L, 67L), 
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 155310L, 79L), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 159271L, 63L), 
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 128183L, 59L), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 117076L, 59L), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 138168L, 67L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 203546L, 103L), 
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 96823L, 59L), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 118234L, 67L), 
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 143094L, 59L)
  )
)

/** Builds the resource for key "support_request_email_placeholder". */
internal fun support_request_email_placeholder_delegate_lambda_0(): StringResource = StringResource(
  id = "string:support_request_email_placeholder", 
  key = "support_request_email_placeholder", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 135677L, 49L), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 139357L, 61L), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 136082L, 49L), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 143011L, 49L), 
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 144824L, 49L), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 139191L, 49L), 
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 155390L, 57L), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 159335L, 69L), 
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 128243L, 49L), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 117136L, 49L), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 138236L, 49L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 203650L, 49L), 
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 96883L, 49L), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 118302L, 57L), 
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 143154L, 49L)
  )
)
