/*
 * Builds lazily initialized StringResource descriptors for a run of activity_* text keys, exposes
 * each one as an extension property on Res.string, and copies them into a key-to-resource map on
 * request. Each descriptor holds its key, an id made of "string:" plus that key, and a set of
 * ResourceItem entries. Each entry names a language folder's .cvr file under composeResources,
 * with a byte offset and size. The Compose resources library uses the item whose LanguageQualifier
 * matches the current language and falls back to the item with no qualifiers. Kotlin's lazy defers
 * building a descriptor until its accessor is first read and returns that same instance
 * afterwards. Declaration styles differ from block to block, but each accessor read passes through
 * a Lazy, and the file-wide opt-in lets this code use APIs marked InternalResourceApi.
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
 * The Lazy behind Res.string.activity_horse_verb. lazy(::activity_horse_verb_delegate_lambda0)
 * only stores the function reference, and the function runs on the first read of value. Kotlin's
 * default lazy mode is synchronized, so two threads reading at the same moment still run the
 * builder once and share its result. If the builder threw, the Lazy would stay uninitialized and
 * the next read would call it again. Keep this declaration above the accessor that delegates to
 * it, because that delegation evaluates it during top-level initialization, which follows textual
 * order.
 */
private val activity_horse_verb_delegate: Lazy<StringResource> = lazy(::activity_horse_verb_delegate_lambda0)

/**
 * Lazy for activity_lifts_name_header. At file initialization only this small Lazy object exists;
 * the StringResource and its thirteen ResourceItem objects are allocated on the first read of the
 * accessor. That accessor uses by-delegation, so this property has to be set before the accessor's
 * delegate is captured, and the textual order here provides that.
 */
private val activity_lifts_name_header_delegate: Lazy<StringResource> = lazy(::activity_lifts_name_header_delegate_lambda0)

/**
 * Lazy for activity_log_error1, filled by activity_log_error1_delegate_lambda0 on first read. Once
 * filled, value returns the same StringResource object on every later read. Code that reaches this
 * string only through the accessor therefore sees one descriptor instance for the key.
 */
private val activity_log_error1_delegate: Lazy<StringResource> = lazy(::activity_log_error1_delegate_lambda0)

/**
 * Lazy for activity_log_error2. It caches the descriptor, not translated text: the descriptor only
 * records which file and byte range belong to which language. Turning that into text is left to
 * the resources library when a caller asks for the string.
 */
private val activity_log_error2_delegate: Lazy<StringResource> = lazy(::activity_log_error2_delegate_lambda0)

/**
 * Lazy for activity_log_from. Its builder, activity_log_from_delegate_lambda0, is declared near
 * the end of the file. Top-level functions carry no initialization order, so the function
 * reference works wherever the function sits. Only this Lazy itself must come before the accessor
 * that delegates to it.
 */
private val activity_log_from_delegate: Lazy<StringResource> = lazy(::activity_log_from_delegate_lambda0)

/**
 * Public accessor that delegates to activity_horse_verb_delegate through Lazy's getValue operator,
 * so each read returns delegate.value. An extension property has no per-receiver storage, so this
 * single Lazy serves any receiver, and the first reader builds the descriptor for all later ones.
 */
public val Res.string.activity_horse_verb: StringResource by activity_horse_verb_delegate

/**
 * Builds the activity_horse_verb descriptor with named arguments. It lists fifteen language items
 * (cs, de, es, fr, hu, it, iw, ja, nl, no, pl, pt, ru, sv, zh) plus a default item with an empty
 * qualifier set. Each item carries a single LanguageQualifier and no other qualifier, so selection
 * depends on language alone, and a language outside the list gets the default. For ru, offset 7992
 * with size 63 covers bytes 7992 through 8054. Sizes here run from 31 bytes for no up to that 63.
 */
private fun activity_horse_verb_delegate_lambda0(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:activity_horse_verb", 
  key = "activity_horse_verb",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 5956,
      size = 35,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 6284,
      size = 35,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 5824,
      size = 35,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 6128,
      size = 35,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 6180,
      size = 39,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 6116,
      size = 39,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("iw"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 6756,
      size = 43,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 6796,
      size = 35,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 2455,
      size = 43,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("no"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 5660,
      size = 31,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 3787,
      size = 47,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 6080,
      size = 39,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 7992,
      size = 63,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 3237,
      size = 35,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 5484,
      size = 35,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 5476,
      size = 35,
    ),
  )
)

/**
 * Reads activity_lifts_name_header_delegate by delegation. The first read runs
 * activity_lifts_name_header_delegate_lambda0 and stores the result in the Lazy; later reads skip
 * the builder.
 */
public val Res.string.activity_lifts_name_header: StringResource by activity_lifts_name_header_delegate

/**
 * Builds activity_lifts_name_header with twelve language items and a default; nl, pl and sv have
 * no item. When the current language is one of those three, no qualified item matches and the
 * library uses the default at offset 5543 with size 42, covering bytes 5543 through 5584 of
 * values/tr_strings.commonMain.cvr. Adding an item for one of them would make that language use
 * its own bytes instead. Most items are 42 bytes, fr is 38 and ru 58. In the cs file this entry
 * spans 6023 to 6064, one byte short of activity_log_error1's cs entry at 6066.
 */
private fun activity_lifts_name_header_delegate_lambda0(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:activity_lifts_name_header", 
  key = "activity_lifts_name_header",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 6023,
      size = 42,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 6351,
      size = 42,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 5895,
      size = 42,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 6195,
      size = 38,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 6247,
      size = 42,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 6195,
      size = 42,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("iw"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 6851,
      size = 42,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 6863,
      size = 42,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("no"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 5723,
      size = 42,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 6151,
      size = 42,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 8095,
      size = 58,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 5559,
      size = 42,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 5543,
      size = 42,
    ),
  )
)

/**
 * Public accessor for activity_log_error1. Delegation makes the getter a call on the stored Lazy,
 * so no StringResource is built unless something reads this property.
 */
public val Res.string.activity_log_error1: StringResource by activity_log_error1_delegate

/**
 * Builds activity_log_error1 with an item for each of the fifteen languages plus the default.
 * Sizes vary widely for the same key, from 55 bytes for zh to 171 for ru, with 91 for the default,
 * so each item's size has to match its own file rather than a shared value. The default range
 * 5586–5676 and the cs range 6066–6204 each end one byte before the matching activity_log_error2
 * entries at 5678 and 6206.
 */
private fun activity_log_error1_delegate_lambda0(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:activity_log_error1", 
  key = "activity_log_error1",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 6066,
      size = 139,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 6394,
      size = 111,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 5938,
      size = 99,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 6234,
      size = 99,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 6290,
      size = 99,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 6238,
      size = 83,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("iw"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 6894,
      size = 119,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 6906,
      size = 135,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 2538,
      size = 99,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("no"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 5766,
      size = 95,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 3866,
      size = 119,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 6194,
      size = 107,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 8154,
      size = 171,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 3304,
      size = 95,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 5602,
      size = 55,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 5586,
      size = 91,
    ),
  )
)

/**
 * Accessor for activity_log_error2, backed by activity_log_error2_delegate. The first read
 * triggers activity_log_error2_delegate_lambda0 and later reads return the stored result.
 */
public val Res.string.activity_log_error2: StringResource by activity_log_error2_delegate

/**
 * Builds activity_log_error2, again with all fifteen languages and a default. The ru item is the
 * largest at 275 bytes, covering 8326 through 8600. zh is 55 bytes, the same size as its
 * activity_log_error1 item. The default spans 5678 to 5816, and activity_log_from's default starts
 * at 5818, one byte after it.
 */
private fun activity_log_error2_delegate_lambda0(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:activity_log_error2", 
  key = "activity_log_error2",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 6206,
      size = 175,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 6506,
      size = 167,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 6038,
      size = 135,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 6334,
      size = 135,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 6390,
      size = 131,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 6322,
      size = 143,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("iw"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 7014,
      size = 187,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 7042,
      size = 167,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 2638,
      size = 147,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("no"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 5862,
      size = 155,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 3986,
      size = 159,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 6302,
      size = 151,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 8326,
      size = 275,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 3400,
      size = 139,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 5658,
      size = 55,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 5678,
      size = 139,
    ),
  )
)

/**
 * Accessor for activity_log_from. The delegate expression is evaluated once, while top-level
 * properties are initialized in textual order, which is why activity_log_from_delegate sits near
 * the top of the file. The builder it calls lives near the end, where only the function needs to
 * exist.
 */
public val Res.string.activity_log_from: StringResource by activity_log_from_delegate

/**
 * Declared without a visibility modifier, so it is public like the explicitly public accessors
 * above. The getter reads activity_log_sync_delegate.value on each call instead of capturing the
 * delegate at initialization, so the Lazy it uses may be declared below it, as it is.
 */
val Res.string.activity_log_sync: StringResource
  get() = activity_log_sync_delegate.value

/**
 * Lazy for activity_log_sync. It stores a reference to activity_log_sync_delegate_lambda_0 and
 * calls it once, on the first read made through the getter above.
 */
private val activity_log_sync_delegate: Lazy<StringResource> = lazy(::activity_log_sync_delegate_lambda_0)

/**
 * Getter for activity_logs that reads activity_logs_delegate.value. That Lazy and its builder both
 * come later in the file, which works because the getter body runs only when the property is read.
 */
val Res.string.activity_logs: StringResource
  get() = activity_logs_delegate.value

/**
 * Block-bodied builder for activity_log_sync. It creates a new StringResource each time it is
 * called, so the single-instance behaviour comes only from calling it through the Lazy. Arguments
 * are positional: id, key and items, and for each ResourceItem the qualifiers, path, offset and
 * size, written here as Long literals.
 */
private fun activity_log_sync_delegate_lambda_0(): StringResource {
  // Lists all fifteen languages plus the default. The ja item is the largest at 133 bytes and zh
  // the smallest at 49. The default entry at 5852 with size 61 spans 5852–5912. It starts one byte
  // after activity_log_from's default range 5818–5850 ends, and activity_logs' default begins at
  // 5914.
  return StringResource("string:activity_log_sync", "activity_log_sync",
      setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 6412L, 69L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 6704L, 81L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 6216L, 85L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 6500L, 73L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 6556L, 77L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 6496L, 89L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 7232L, 93L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 7248L, 133L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 2816L, 89L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 6048L, 77L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 4176L, 89L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 6492L, 81L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 8636L, 121L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 3574L, 73L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 5748L, 49L), ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 5852L, 61L))
  )
}

/**
 * Lazy for activity_logs, referenced from the getter above. That getter evaluates value on each
 * call, so placing this declaration after it makes no difference.
 */
private val activity_logs_delegate: Lazy<StringResource> = lazy(::activity_logs_delegate_lambda_0)

/**
 * Getter for activity_menu_view_garmin that reads a Lazy declared after it. As with the other
 * explicit getters, nothing is evaluated until the property is read.
 */
val Res.string.activity_menu_view_garmin: StringResource
  get() = activity_menu_view_garmin_delegate.value

/**
 * Builder for activity_logs. Most items are 29 bytes; hu and zh are 37 and it is 53. The id string
 * is the key with "string:" in front, the same pairing each descriptor in this file keeps.
 */
private fun activity_logs_delegate_lambda_0(): StringResource {
  // All fifteen languages appear, so only a language outside this list reaches the default entry
  // at 5914, bytes 5914 through 5942. That default ends one byte before
  // activity_menu_view_garmin's default at 5944.
  return StringResource("string:activity_logs", "activity_logs",
      setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 6482L, 29L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 6786L, 29L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 6302L, 29L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 6574L, 29L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 6634L, 37L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 6586L, 53L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 7326L, 29L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 7382L, 29L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 2906L, 29L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 6126L, 29L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 4266L, 29L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 6574L, 29L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 8758L, 29L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 3648L, 29L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 5798L, 37L), ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 5914L, 29L))
  )
}

/**
 * Lazy for activity_menu_view_garmin, built by activity_menu_view_garmin_delegate_lambda_0 on the
 * first read of the getter above. The Lazy keeps only the builder reference, so an error inside
 * the builder would appear at that first read, not at file initialization.
 */
private val activity_menu_view_garmin_delegate: Lazy<StringResource> = lazy(::activity_menu_view_garmin_delegate_lambda_0)

/**
 * Getter for activity_menu_view_strava. The Lazy it reads is declared further down, and the getter
 * body resolves it only when the property is read.
 */
val Res.string.activity_menu_view_strava: StringResource
  get() = activity_menu_view_strava_delegate.value

/**
 * Builder for activity_menu_view_garmin. It lists twelve languages and the default, with no nl, pl
 * or sv items, so those three languages receive the default text from bytes 5944–5996.
 */
private fun activity_menu_view_garmin_delegate_lambda_0(): StringResource {
  // Sizes range from 53 bytes (es, fr, ja, no, pt and the default) to 73 for ru.
  // activity_menu_view_strava's default begins at 5998, one byte past this default's last byte.
  return StringResource("string:activity_menu_view_garmin", "activity_menu_view_garmin",
      setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 6512L, 57L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 6816L, 61L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 6332L, 53L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 6604L, 53L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 6672L, 61L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 6640L, 61L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 7356L, 57L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 7412L, 53L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 6156L, 53L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 6604L, 53L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 8788L, 73L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 5836L, 61L), ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 5944L, 53L))
  )
}

/**
 * Lazy for activity_menu_view_strava. Nothing is built until the getter runs. A failure inside the
 * builder would leave the Lazy empty, and the next read would try again.
 */
private val activity_menu_view_strava_delegate: Lazy<StringResource> = lazy(::activity_menu_view_strava_delegate_lambda_0)

/**
 * Getter for activity_menu_view_tour. Its Lazy is declared next, but its builder,
 * activity_menu_view_tour_delegate_lambda_0, is placed near the end of the file.
 */
val Res.string.activity_menu_view_tour: StringResource
  get() = activity_menu_view_tour_delegate.value

/**
 * Builder for activity_menu_view_strava: the same twelve languages as the garmin entry plus the
 * default, with no nl, pl or sv items. Those languages read the default bytes instead.
 */
private fun activity_menu_view_strava_delegate_lambda_0(): StringResource {
  // Item for item, the sizes equal those of activity_menu_view_garmin, from 53 to 73 bytes, while
  // the offsets differ. The default spans 5998–6050, and activity_menu_view_tour's default starts
  // at 6052.
  return StringResource("string:activity_menu_view_strava", "activity_menu_view_strava",
      setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 6570L, 57L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 6878L, 61L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 6386L, 53L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 6658L, 53L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 6734L, 61L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 6702L, 61L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 7414L, 57L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 7466L, 53L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 6210L, 53L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 6658L, 53L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 8862L, 73L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 5898L, 61L), ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 5998L, 53L))
  )
}

/**
 * Lazy for activity_menu_view_tour. The builder it references is declared at the bottom of the
 * file; a function reference can name a top-level function declared anywhere in the file.
 */
private val activity_menu_view_tour_delegate: Lazy<StringResource> = lazy(::activity_menu_view_tour_delegate_lambda_0)

// Lazily built string resource accessors for the Telsadex resource set.

@OptIn(InternalResourceApi::class)
private val activity_menu_view_website_delegate: Lazy<StringResource> = lazy {
    // Runs inside the lazy lambda, so it executes on the first read of
    // activity_menu_view_website_delegate.value. Offsets and sizes are unsuffixed literals here;
    // because ResourceItem's offset and size are Long, Kotlin types these literals as Long, and
    // 6692 means the same as 6692L elsewhere. nl, pl and sv have no items and use the default
    // range 6100–6153. That range starts one byte after activity_menu_view_tour's default ends at
    // 6098.
    StringResource(
        "string:activity_menu_view_website", "activity_menu_view_website", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 6692, 58), 
            ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 6996, 62), 
            ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 6488, 62), 
            ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 6772, 58), 
            ResourceItem(setOf(LanguageQualifier("hu")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 6860, 70), 
            ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 6820, 66), 
            ResourceItem(setOf(LanguageQualifier("iw")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 7548, 62), 
            ResourceItem(setOf(LanguageQualifier("ja")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 7580, 70), 
            ResourceItem(setOf(LanguageQualifier("no")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 6308, 58), 
            ResourceItem(setOf(LanguageQualifier("pt")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 6760, 50), 
            ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 9008, 82), 
            ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 6016, 58), 
            ResourceItem(emptySet(), 
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 6100, 54), 
        )
    )
}

/**
 * Getter that reads activity_menu_view_website_delegate.value. The Lazy is declared above this
 * accessor, though the getter form would work in either order.
 */
val Res.string.activity_menu_view_website: StringResource get() = activity_menu_view_website_delegate.value

/**
 * Lazy for activity_moto. Its lambda builds the descriptor inline rather than calling a separate
 * function, and the result is still one cached StringResource.
 */
@OptIn(InternalResourceApi::class)
private val activity_moto_delegate: Lazy<StringResource> = lazy {
    // Fifteen languages plus the default. Most items are 33 bytes; pt is 29, cs, ja and pl are 45,
    // and it and iw are 49. The default range 6895–6927 starts one byte after activity_mototrials'
    // default ends at 6893.
    StringResource(
        "string:activity_moto", "activity_moto", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 7579, 45), 
            ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 7847, 33), 
            ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 7307, 33), 
            ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 7611, 33), 
            ResourceItem(setOf(LanguageQualifier("hu")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 7771, 37), 
            ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 7731, 49), 
            ResourceItem(setOf(LanguageQualifier("iw")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 8471, 49), 
            ResourceItem(setOf(LanguageQualifier("ja")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 8495, 45), 
            ResourceItem(setOf(LanguageQualifier("nl")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 3660, 37), 
            ResourceItem(setOf(LanguageQualifier("no")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 7135, 33), 
            ResourceItem(setOf(LanguageQualifier("pl")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 5108, 45), 
            ResourceItem(setOf(LanguageQualifier("pt")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 7651, 29), 
            ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 10079, 37), 
            ResourceItem(setOf(LanguageQualifier("sv")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 4410, 33), 
            ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 6851, 41), 
            ResourceItem(emptySet(), 
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 6895, 33), 
        )
    )
}

/**
 * Getter for activity_moto that forwards to the private Lazy above. Reads from several places
 * still return one descriptor.
 */
val Res.string.activity_moto: StringResource get() = activity_moto_delegate.value

/**
 * Lazy for activity_moto_event_noun. Its lambda builds the descriptor inline on the first read.
 */
@OptIn(InternalResourceApi::class)
private val activity_moto_event_noun_delegate: Lazy<StringResource> = lazy {
    // Builds activity_moto_event_noun with all fifteen languages. Items are 40 bytes for most
    // languages and 52 for de, hu, pt and ru; nl is the smallest at 36. The default spans
    // 6203–6242 and begins one byte after activity_moto_event_noun_plural's default (6155–6201),
    // so in the default file the plural entry comes before this one.
    StringResource(
        "string:activity_moto_event_noun", "activity_moto_event_noun", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 6799, 40), 
            ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 7123, 52), 
            ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 6603, 40), 
            ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 6883, 40), 
            ResourceItem(setOf(LanguageQualifier("hu")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 6991, 52), 
            ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 6935, 40), 
            ResourceItem(setOf(LanguageQualifier("iw")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 7667, 48), 
            ResourceItem(setOf(LanguageQualifier("ja")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 7703, 44), 
            ResourceItem(setOf(LanguageQualifier("nl")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 2984, 36), 
            ResourceItem(setOf(LanguageQualifier("no")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 6423, 48), 
            ResourceItem(setOf(LanguageQualifier("pl")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 4344, 40), 
            ResourceItem(setOf(LanguageQualifier("pt")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 6859, 52), 
            ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 9151, 52), 
            ResourceItem(setOf(LanguageQualifier("sv")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 3726, 40), 
            ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 6131, 40), 
            ResourceItem(emptySet(), 
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 6203, 40), 
        )
    )
}

/**
 * Getter for activity_moto_event_noun; its Lazy is declared just above.
 */
val Res.string.activity_moto_event_noun: StringResource get() = activity_moto_event_noun_delegate.value

/**
 * Lazy for activity_moto_event_noun_plural. Like its neighbours, it creates only the Lazy during
 * file initialization.
 */
@OptIn(InternalResourceApi::class)
private val activity_moto_event_noun_plural_delegate: Lazy<StringResource> = lazy {
    // Builds activity_moto_event_noun_plural for all fifteen languages. de is the largest at 63
    // bytes, and most items are 47. In cs this entry (6751–6797) ends one byte before the cs
    // activity_moto_event_noun entry at 6799, the same plural-then-singular order seen in the
    // default file.
    StringResource(
        "string:activity_moto_event_noun_plural", "activity_moto_event_noun_plural", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 6751, 47), 
            ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 7059, 63), 
            ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 6551, 51), 
            ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 6831, 51), 
            ResourceItem(setOf(LanguageQualifier("hu")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 6931, 59), 
            ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 6887, 47), 
            ResourceItem(setOf(LanguageQualifier("iw")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 7611, 55), 
            ResourceItem(setOf(LanguageQualifier("ja")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 7651, 51), 
            ResourceItem(setOf(LanguageQualifier("nl")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 2936, 47), 
            ResourceItem(setOf(LanguageQualifier("no")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 6367, 55), 
            ResourceItem(setOf(LanguageQualifier("pl")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 4296, 47), 
            ResourceItem(setOf(LanguageQualifier("pt")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 6811, 47), 
            ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 9091, 59), 
            ResourceItem(setOf(LanguageQualifier("sv")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 3678, 47), 
            ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 6075, 55), 
            ResourceItem(emptySet(), 
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 6155, 47), 
        )
    )
}

/**
 * Accessor for activity_moto_event_noun_plural; it reads the Lazy declared above.
 */
val Res.string.activity_moto_event_noun_plural: StringResource get() = activity_moto_event_noun_plural_delegate.value

/**
 * Wraps a call to activity_moto_log_noun_delegate_lambda0 in a lambda. This behaves like passing
 * the function reference: the builder, declared near the end of the file, runs once on the first
 * read.
 */
@OptIn(InternalResourceApi::class)
private val activity_moto_log_noun_delegate: Lazy<StringResource> = lazy { activity_moto_log_noun_delegate_lambda0() }

/**
 * Getter for activity_moto_log_noun, declared after its Lazy, so either declaration order would
 * work for it.
 */
val Res.string.activity_moto_log_noun: StringResource get() = activity_moto_log_noun_delegate.value

/**
 * Lazy for activity_moto_log_noun_plural. This Lazy and the three after it are grouped ahead of
 * their getters. Those getters read value at call time, so the grouping does not change when
 * anything is built.
 */
private val activity_moto_log_noun_plural_delegate: Lazy<StringResource> = lazy(::activity_moto_log_noun_plural_delegate_lambda_0)

/**
 * Lazy for activity_moto_present_part, filled by activity_moto_present_part_delegate_lambda_0 on
 * the first read of its getter.
 */
private val activity_moto_present_part_delegate: Lazy<StringResource> = lazy(::activity_moto_present_part_delegate_lambda_0)

/**
 * Lazy for activity_moto_title_present_part; its builder is declared after its getter.
 */
private val activity_moto_title_present_part_delegate: Lazy<StringResource> = lazy(::activity_moto_title_present_part_delegate_lambda_0)

/**
 * Lazy for activity_moto_verb, whose builder follows the getter directly below.
 */
private val activity_moto_verb_delegate: Lazy<StringResource> = lazy(::activity_moto_verb_delegate_lambda_0)

/**
 * Getter for activity_moto_verb. The builder sits directly below and runs only through the Lazy.
 */
public val Res.string.activity_moto_verb: StringResource
    get() = activity_moto_verb_delegate.value

/**
 * internal, so code anywhere in the module can call this builder directly. Each such call
 * constructs a new StringResource, separate from the instance cached in
 * activity_moto_verb_delegate, whereas Res.string.activity_moto_verb returns the cached one. All
 * fifteen languages are present. Most items are 34 bytes; de is 50, and hu and ru are 42. The
 * default spans 6437–6470.
 */
internal fun activity_moto_verb_delegate_lambda_0(): StringResource = StringResource("string:activity_moto_verb", "activity_moto_verb",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 7077L,
        34L),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 7365L,
        50L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 6857L,
        34L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 7145L,
        34L),
        ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 7261L,
        42L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 7233L,
        38L),
        ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 7969L,
        34L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 7981L,
        38L),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 3214L,
        34L),
        ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 6677L,
        34L),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 4618L,
        38L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 7125L,
        34L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 9465L,
        42L),
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 3960L,
        34L),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 6389L,
        34L),
        ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 6437L,
        34L)))

/**
 * Getter for activity_moto_present_part, reading the Lazy declared in the group above.
 */
public val Res.string.activity_moto_present_part: StringResource
    get() = activity_moto_present_part_delegate.value

/**
 * internal builder for activity_moto_present_part. It is meant to be called once through its Lazy,
 * and direct calls build extra descriptors. The ja item is the largest at 58 bytes. The default,
 * 6337–6378, begins one byte after activity_moto_log_noun's default ends at 6335.
 */
internal fun activity_moto_present_part_delegate_lambda_0(): StringResource = StringResource("string:activity_moto_present_part", "activity_moto_present_part",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 6949L,
        50L),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 7269L,
        42L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 6745L,
        46L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 7049L,
        46L),
        ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 7145L,
        54L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 7101L,
        50L),
        ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 7841L,
        42L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 7857L,
        58L),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 3114L,
        42L),
        ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 6573L,
        46L),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 4494L,
        42L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 7017L,
        46L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 9345L,
        54L),
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 3860L,
        42L),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 6273L,
        46L),
        ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 6337L,
        42L)))

/**
 * Getter for activity_moto_title_present_part.
 */
public val Res.string.activity_moto_title_present_part: StringResource
    get() = activity_moto_title_present_part_delegate.value

/**
 * internal builder for activity_moto_title_present_part. Sizes spread from 48 bytes for fr to 84
 * for iw. The default spans 6380–6435 and ends one byte before activity_moto_verb's default at
 * 6437.
 */
internal fun activity_moto_title_present_part_delegate_lambda_0(): StringResource = StringResource("string:activity_moto_title_present_part", "activity_moto_title_present_part",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 7000L,
        76L),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 7312L,
        52L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 6792L,
        64L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 7096L,
        48L),
        ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 7200L,
        60L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 7152L,
        80L),
        ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 7884L,
        84L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 7916L,
        64L),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 3157L,
        56L),
        ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 6620L,
        56L),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 4537L,
        80L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 7064L,
        60L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 9400L,
        64L),
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 3903L,
        56L),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 6320L,
        68L),
        ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 6380L,
        56L)))

/**
 * Getter for activity_moto_log_noun_plural, reading the Lazy declared in the group before the
 * moto_verb accessor.
 */
public val Res.string.activity_moto_log_noun_plural: StringResource
    get() = activity_moto_log_noun_plural_delegate.value

/**
 * internal builder for activity_moto_log_noun_plural with all fifteen languages; ru is the largest
 * at 73 bytes. The default, 6244–6292, begins one byte after activity_moto_event_noun's default
 * ends at 6242. It ends one byte before activity_moto_log_noun's default at 6294.
 */
internal fun activity_moto_log_noun_plural_delegate_lambda_0(): StringResource = StringResource("string:activity_moto_log_noun_plural", "activity_moto_log_noun_plural",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 6840L,
        57L),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 7176L,
        49L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 6644L,
        53L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 6924L,
        65L),
        ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 7044L,
        53L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 6976L,
        65L),
        ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 7716L,
        65L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 7748L,
        57L),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 3021L,
        49L),
        ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 6472L,
        53L),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 4385L,
        57L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 6912L,
        57L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 9204L,
        73L),
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 3767L,
        49L),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 6172L,
        53L),
        ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 6244L,
        49L)))

/**
 * Lazy for activity_mototrials. Its lambda constructs the descriptor inline with named arguments.
 * This declaration has no opt-in of its own, and the file-level one applies.
 */
private val activity_mototrials_delegate: Lazy<StringResource> = lazy {
    // Fifteen languages plus the default. Sizes are 35, 47 or 51 bytes, except de at 55. The
    // default spans 6847–6893, one byte after activity_mototrials_verb's default ends at 6845, and
    // activity_moto's default follows at 6895.
    StringResource(
        id = "string:activity_mototrials",
        key = "activity_mototrials",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                offset = 7527,
                size = 51
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                offset = 7791,
                size = 55
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                offset = 7271,
                size = 35
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                offset = 7575,
                size = 35
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                offset = 7719,
                size = 51
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                offset = 7683,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("iw")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                offset = 8423,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                offset = 8447,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                offset = 3612,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("no")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                offset = 7099,
                size = 35
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                offset = 5056,
                size = 51
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                offset = 7603,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                offset = 10027,
                size = 51
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                offset = 4358,
                size = 51
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                offset = 6803,
                size = 47
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                offset = 6847,
                size = 47
            )
        )
    )
}

/**
 * Getter for activity_mototrials; reading it runs the lambda above the first time.
 */
val Res.string.activity_mototrials: StringResource
    get() = activity_mototrials_delegate.value

/**
 * Lazy for activity_mototrials_event_noun_plural, built inline on the first read.
 */
private val activity_mototrials_event_noun_plural_delegate: Lazy<StringResource> = lazy {
    // All fifteen languages are present, with sizes from 53 bytes up to 69 for pt. The default,
    // 6472–6524, starts one byte after activity_moto_verb's default ends at 6470.
    StringResource(
        id = "string:activity_mototrials_event_noun_plural",
        key = "activity_mototrials_event_noun_plural",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                offset = 7112,
                size = 53
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                offset = 7416,
                size = 57
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                offset = 6892,
                size = 57
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                offset = 7180,
                size = 57
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                offset = 7304,
                size = 65
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                offset = 7272,
                size = 53
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("iw")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                offset = 8004,
                size = 53
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                offset = 8020,
                size = 57
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                offset = 3249,
                size = 53
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("no")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                offset = 6712,
                size = 61
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                offset = 4657,
                size = 53
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                offset = 7160,
                size = 69
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                offset = 9508,
                size = 65
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                offset = 3995,
                size = 53
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                offset = 6424,
                size = 53
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                offset = 6472,
                size = 53
            )
        )
    )
}

/**
 * Getter for activity_mototrials_event_noun_plural.
 */
val Res.string.activity_mototrials_event_noun_plural: StringResource
    get() = activity_mototrials_event_noun_plural_delegate.value

/**
 * Lazy for activity_mototrials_log_noun_plural. It is declared before the singular event noun's
 * Lazy; each Lazy is independent, so the order has no effect.
 */
private val activity_mototrials_log_noun_plural_delegate: Lazy<StringResource> = lazy {
    // All fifteen languages plus the default; ru is the largest at 99 bytes. The default spans
    // 6573–6627. It sits one byte after activity_mototrials_event_noun's default (6526–6571) and
    // one byte before activity_mototrials_log_noun's default at 6629.
    StringResource(
        id = "string:activity_mototrials_log_noun_plural",
        key = "activity_mototrials_log_noun_plural",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                offset = 7213,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                offset = 7521,
                size = 55
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                offset = 6997,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                offset = 7285,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                offset = 7429,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                offset = 7373,
                size = 71
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("iw")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                offset = 8105,
                size = 71
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                offset = 8129,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                offset = 3346,
                size = 55
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("no")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                offset = 6825,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                offset = 4758,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                offset = 7293,
                size = 67
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                offset = 9633,
                size = 99
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                offset = 4092,
                size = 55
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                offset = 6525,
                size = 59
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                offset = 6573,
                size = 55
            )
        )
    )
}

/**
 * Getter for activity_mototrials_log_noun_plural.
 */
val Res.string.activity_mototrials_log_noun_plural: StringResource
    get() = activity_mototrials_log_noun_plural_delegate.value

/**
 * Lazy for activity_mototrials_event_noun.
 */
private val activity_mototrials_event_noun_delegate: Lazy<StringResource> = lazy {
    // Items for all fifteen languages. Most are 46 bytes; hu and ru are 58, and pt is 62. The
    // default range 6526–6571 lies between the event-noun plural's default, which ends at 6524,
    // and the log-noun plural's default at 6573.
    StringResource(
        id = "string:activity_mototrials_event_noun",
        key = "activity_mototrials_event_noun",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                offset = 7166,
                size = 46
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                offset = 7474,
                size = 46
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                offset = 6950,
                size = 46
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                offset = 7238,
                size = 46
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                offset = 7370,
                size = 58
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                offset = 7326,
                size = 46
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("iw")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                offset = 8058,
                size = 46
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                offset = 8078,
                size = 50
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                offset = 3303,
                size = 42
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("no")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                offset = 6774,
                size = 50
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                offset = 4711,
                size = 46
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                offset = 7230,
                size = 62
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                offset = 9574,
                size = 58
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                offset = 4049,
                size = 42
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                offset = 6478,
                size = 46
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                offset = 6526,
                size = 46
            )
        )
    )
}

/**
 * Getter for activity_mototrials_event_noun.
 */
val Res.string.activity_mototrials_event_noun: StringResource
    get() = activity_mototrials_event_noun_delegate.value

/**
 * Lazy for activity_mototrials_log_noun.
 */
private val activity_mototrials_log_noun_delegate: Lazy<StringResource> = lazy {
    // Fifteen languages plus the default; ru is 88 bytes and nl the smallest at 44. The default
    // spans 6629–6676, and activity_mototrials_present_part's default starts at 6678.
    StringResource(
        id = "string:activity_mototrials_log_noun",
        key = "activity_mototrials_log_noun",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                offset = 7277,
                size = 56
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                offset = 7577,
                size = 48
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                offset = 7057,
                size = 52
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                offset = 7345,
                size = 48
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                offset = 7489,
                size = 52
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                offset = 7445,
                size = 64
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("iw")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                offset = 8177,
                size = 64
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                offset = 8193,
                size = 56
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                offset = 3402,
                size = 44
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("no")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                offset = 6885,
                size = 52
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                offset = 4822,
                size = 56
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                offset = 7361,
                size = 60
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                offset = 9733,
                size = 88
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                offset = 4148,
                size = 48
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                offset = 6585,
                size = 52
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                offset = 6629,
                size = 48
            )
        )
    )
}

/**
 * Getter for activity_mototrials_log_noun.
 */
val Res.string.activity_mototrials_log_noun: StringResource
    get() = activity_mototrials_log_noun_delegate.value

// Lazily built string resource accessors, each with its per-language resource items.

    public val Res.string.activity_mototrials_present_part: StringResource by lazy {
      // Built by the lambda passed to lazy on the extension property itself. Kotlin stores that
      // Lazy in a single file-level field for the property, so any receiver shares the descriptor.
      // fr is the largest item at 76 bytes. The default range 6678–6725 ends one byte before
      // activity_mototrials_title_present_part's default at 6727.
      StringResource(
        "string:activity_mototrials_present_part",
        "activity_mototrials_present_part",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 7334L, 56L),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 7626L, 48L),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 7110L, 52L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 7394L, 76L),
    ResourceItem(setOf(LanguageQualifier("hu")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 7542L, 60L),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 7510L, 52L),
    ResourceItem(setOf(LanguageQualifier("iw")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 8242L, 52L),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 8250L, 64L),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 3447L, 48L),
    ResourceItem(setOf(LanguageQualifier("no")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 6938L, 52L),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 4879L, 48L),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 7422L, 52L),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 9822L, 52L),
    ResourceItem(setOf(LanguageQualifier("sv")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 4197L, 48L),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 6638L, 48L),
    ResourceItem(setOf(), 
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 6678L, 48L)
        )
      )
    }

    /**
     * Same delegated form as the property above: the Lazy is created during file initialization
     * and the descriptor on the first read.
     */
    public val Res.string.activity_mototrials_title_present_part: StringResource by lazy {
      // All fifteen languages, with sizes from 62 bytes (fr) to 102 (ru). The default, 6727–6804,
      // is 78 bytes and ends one byte before activity_mototrials_verb's default at 6806. The
      // L-suffixed literals here give the same Long values that unsuffixed literals produce
      // elsewhere.
      StringResource(
        "string:activity_mototrials_title_present_part",
        "activity_mototrials_title_present_part",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 7391L, 94L),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 7675L, 74L),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 7163L, 66L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 7471L, 62L),
    ResourceItem(setOf(LanguageQualifier("hu")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 7603L, 66L),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 7563L, 74L),
    ResourceItem(setOf(LanguageQualifier("iw")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 8295L, 78L),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 8315L, 90L),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 3496L, 78L),
    ResourceItem(setOf(LanguageQualifier("no")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 6991L, 66L),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 4928L, 82L),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 7475L, 82L),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 9875L, 102L),
    ResourceItem(setOf(LanguageQualifier("sv")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 4246L, 70L),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 6687L, 74L),
    ResourceItem(setOf(), 
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 6727L, 78L)
        )
      )
    }

    /**
     * Delegated lazy property for activity_mototrials_verb.
     */
    public val Res.string.activity_mototrials_verb: StringResource by lazy {
      // Fifteen languages plus the default. Most items are 40 bytes; nl is 36, and hu, iw and ru
      // are 48. The default spans 6806–6845, one byte before activity_mototrials' default at 6847.
      StringResource(
        "string:activity_mototrials_verb",
        "activity_mototrials_verb",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 7486L, 40L),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 7750L, 40L),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 7230L, 40L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 7534L, 40L),
    ResourceItem(setOf(LanguageQualifier("hu")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 7670L, 48L),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 7638L, 44L),
    ResourceItem(setOf(LanguageQualifier("iw")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 8374L, 48L),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 8406L, 40L),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 3575L, 36L),
    ResourceItem(setOf(LanguageQualifier("no")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 7058L, 40L),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 5011L, 44L),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 7558L, 44L),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 9978L, 48L),
    ResourceItem(setOf(LanguageQualifier("sv")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 4317L, 40L),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 6762L, 40L),
    ResourceItem(setOf(), 
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 6806L, 40L)
        )
      )
    }

    /**
     * Delegated lazy property for activity_mtb; the descriptor is built on the first read and
     * shared by later ones.
     */
    public val Res.string.activity_mtb: StringResource by lazy {
      // Fifteen languages plus the default. Sizes range from 24 bytes (cs, fr, hu, pt) to 64 (ru).
      // The default is 40 bytes, spanning 7243–7282, one byte after activity_mtb_verb's default
      // ends at 7241.
      StringResource(
        "string:activity_mtb",
        "activity_mtb",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 7967L, 24L),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 8259L, 36L),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 7671L, 40L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 7999L, 24L),
    ResourceItem(setOf(LanguageQualifier("hu")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 8175L, 24L),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 8139L, 40L),
    ResourceItem(setOf(LanguageQualifier("iw")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 8919L, 48L),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 8911L, 52L),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 4020L, 36L),
    ResourceItem(setOf(LanguageQualifier("no")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 7495L, 40L),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 5492L, 40L),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 8055L, 24L),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 10555L, 64L),
    ResourceItem(setOf(LanguageQualifier("sv")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 4754L, 36L),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 7215L, 32L),
    ResourceItem(setOf(), 
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 7243L, 40L)
        )
      )
    }

    /**
     * Delegated lazy property for activity_mtb_event_noun.
     */
    public val Res.string.activity_mtb_event_noun: StringResource by lazy {
      // Fifteen languages. Most items are 39 bytes; de is 55, hu and ru are 51, and nl and sv are
      // 35. The default, 6976–7014, starts one byte after activity_mtb_event_noun_plural's default
      // ends at 6974.
      StringResource(
        "string:activity_mtb_event_noun",
        "activity_mtb_event_noun",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 7672L, 39L),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 7948L, 55L),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 7392L, 39L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 7696L, 39L),
    ResourceItem(setOf(LanguageQualifier("hu")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 7868L, 51L),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 7828L, 39L),
    ResourceItem(setOf(LanguageQualifier("iw")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 8576L, 47L),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 8592L, 43L),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 3745L, 35L),
    ResourceItem(setOf(LanguageQualifier("no")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 7220L, 43L),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 5201L, 39L),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 7732L, 43L),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 10176L, 51L),
    ResourceItem(setOf(LanguageQualifier("sv")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 4491L, 35L),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 6940L, 39L),
    ResourceItem(setOf(), 
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 6976L, 39L)
        )
      )
    }

// Lazily built string resources for the MTB activity entries:
// event noun plural, log noun, log noun plural, present participle and title present participle.
val Res.string.activity_mtb_event_noun_plural: StringResource by lazy {
    // Uses positional arguments with unsuffixed literals, which Kotlin reads as Long because of
    // ResourceItem's parameter types. All fifteen languages appear, and de is the largest at 66
    // bytes. The default spans 6929–6974, one byte after activity_moto's default ends at 6927.
    StringResource(
        "string:activity_mtb_event_noun_plural",
        "activity_mtb_event_noun_plural",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                7625, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                7881, 66
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                7341, 50
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                7645, 50
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                7809, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                7781, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                8521, 54
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                8541, 50
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                3698, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                7169, 50
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                5154, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                7681, 50
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                10117, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                4444, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                6893, 46
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                6929, 46
            ),
        )
    )
}

/**
 * Delegated lazy property for activity_mtb_log_noun. The trailing comma after the last item is
 * allowed in Kotlin and does not change the set.
 */
val Res.string.activity_mtb_log_noun: StringResource by lazy {
    // Fifteen languages; ru is 65 bytes, and nl, no and sv are 41. The default range 7065–7105
    // begins one byte after activity_mtb_log_noun_plural's default ends at 7063.
    StringResource(
        "string:activity_mtb_log_noun",
        "activity_mtb_log_noun",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                7769, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                8069, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                7485, 45
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                7801, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                7973, 45
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                7933, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                8689, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                8693, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                3830, 41
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                7313, 41
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                5298, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                7845, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                10305, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                4576, 41
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                7033, 45
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                7065, 41
            ),
        )
    )
}

/**
 * Delegated lazy property for activity_mtb_log_noun_plural.
 */
val Res.string.activity_mtb_log_noun_plural: StringResource by lazy {
    // Fifteen languages; ru is 76 bytes, and nl, no and sv are 48. The default spans 7016–7063,
    // one byte after activity_mtb_event_noun's default ends at 7014.
    StringResource(
        "string:activity_mtb_log_noun_plural",
        "activity_mtb_log_noun_plural",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                7712, 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                8004, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                7432, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                7736, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                7920, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                7868, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                8624, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                8636, 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                3781, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                7264, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                5241, 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                7776, 68
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                10228, 76
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                4527, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                6980, 52
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                7016, 48
            ),
        )
    )
}

/**
 * Delegated lazy property for activity_mtb_present_part.
 */
val Res.string.activity_mtb_present_part: StringResource by lazy {
    // Fifteen languages; ja at 57 bytes is the largest. The default, 7107–7147, starts one byte
    // after activity_mtb_log_noun's default ends at 7105.
    StringResource(
        "string:activity_mtb_present_part",
        "activity_mtb_present_part",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                7819, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                8123, 41
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                7531, 45
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                7859, 41
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                8019, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                7991, 41
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                8747, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                8743, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                3872, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                7355, 45
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                5348, 41
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                7903, 45
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                10371, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                4618, 41
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                7079, 41
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                7107, 41
            ),
        )
    )
}

/**
 * Delegated lazy property for activity_mtb_title_present_part.
 */
val Res.string.activity_mtb_title_present_part: StringResource by lazy {
    // Fifteen languages; iw and ru are 79 bytes each, the largest. The default spans 7149–7207,
    // one byte after the present-participle default ends at 7147 and one byte before
    // activity_mtb_verb's default at 7209.
    StringResource(
        "string:activity_mtb_title_present_part",
        "activity_mtb_title_present_part",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                7869, 63
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                8165, 59
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                7577, 59
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                7901, 63
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                8073, 59
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                8033, 67
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                8797, 79
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                8801, 71
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                3926, 59
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                7401, 59
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                5390, 63
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                7949, 67
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                10425, 79
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                4660, 59
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                7121, 59
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                7149, 59
            ),
        )
    )
}

// Lazily built resource descriptors for the activity_* strings and their accessors.

private val String1_commonMainActivity_mtb_verb: StringResource by lazy {
      // Built inside a private property that delegates to lazy; the public getter below reads this
      // property, which reads the Lazy. Fifteen languages are listed, and ru is 49 bytes. The
      // default, 7209–7241, ends one byte before activity_mtb's default at 7243.
      StringResource("string:activity_mtb_verb", "activity_mtb_verb", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 7933, 33),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 8225, 33),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 7637, 33),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 7965, 33),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 8133, 41),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 8101, 37),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 8877, 41),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 8873, 37),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 3986, 33),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 7461, 33),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 5454, 37),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 8017, 37),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 10505, 49),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 4720, 33),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 7181, 33),
          ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 7209, 33),
      ))
    }

/**
 * Public getter that returns the private lazily delegated value. Each call goes through
 * Lazy.getValue, and after the first call that only reads the stored descriptor.
 */
public val Res.string.activity_mtb_verb: StringResource
  get() = String1_commonMainActivity_mtb_verb

/**
 * Private delegated value for activity_not_found, exposed by the getter below.
 */
private val String1_commonMainActivity_not_found: StringResource by lazy {
      // Twelve languages plus the default. nl, pl and sv have no items and resolve to the default
      // range 7284–7337. ja is the largest at 90 bytes. The default starts one byte after
      // activity_mtb's default ends at 7282.
      StringResource("string:activity_not_found", "activity_not_found", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 7992, 62),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 8296, 62),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 7712, 58),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 8024, 58),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 8200, 70),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 8180, 58),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 8968, 70),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 8964, 90),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 7536, 58),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 8080, 62),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 10620, 82),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 7248, 50),
          ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 7284, 54),
      ))
    }

/**
 * Public getter for activity_not_found.
 */
public val Res.string.activity_not_found: StringResource
  get() = String1_commonMainActivity_not_found

/**
 * Private delegated value for activity_onewheel.
 */
private val String1_commonMainActivity_onewheel: StringResource by lazy {
      // Thirteen languages plus the default. nl and sv are missing while pl is present, so Polish
      // gets its own 37-byte item and Dutch and Swedish get the default range 7400–7436. ja is 49
      // bytes.
      StringResource("string:activity_onewheel", "activity_onewheel", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 8116, 37),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 8424, 33),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 7832, 37),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 8156, 37),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 8336, 37),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 8300, 37),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 9112, 37),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 9124, 49),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 7656, 37),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 5602, 37),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 8212, 37),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 10788, 37),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 7360, 45),
          ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 7400, 37),
      ))
    }

/**
 * Public getter for activity_onewheel.
 */
public val Res.string.activity_onewheel: StringResource
  get() = String1_commonMainActivity_onewheel

/**
 * Private delegated value for activity_onewheel_title_present_part.
 */
private val String1_commonMainActivity_onewheel_title_present_part: StringResource by lazy {
      // Thirteen languages plus the default. Like activity_onewheel it has a pl item but no nl or
      // sv items, so those two languages resolve to the default item. ru is the largest at 84
      // bytes, and fr and iw follow at 72.
      StringResource("string:activity_onewheel_title_present_part", "activity_onewheel_title_present_part", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 8055, 60),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 8359, 64),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 7771, 60),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 8083, 72),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 8271, 64),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 8239, 60),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 9039, 72),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 9055, 68),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 7595, 60),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 5533, 68),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 8143, 68),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 10703, 84),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 7299, 60),
          ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 168183, 60),
      ))
    }

/**
 * Public getter for activity_onewheel_title_present_part.
 */
public val Res.string.activity_onewheel_title_present_part: StringResource
  get() = String1_commonMainActivity_onewheel_title_present_part

/**
 * Private delegated value for activity_other.
 */
private val String1_commonMainActivity_other: StringResource by lazy {
      // Twelve languages plus the default, with no nl, pl or sv items. ru is the largest at 78
      // bytes. The default spans 7438–7483, one byte after activity_onewheel's default ends at
      // 7436.
      StringResource("string:activity_other", "activity_other", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 8154, 46),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 8458, 50),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 7870, 46),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 8194, 46),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 8374, 54),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 8338, 42),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 9150, 58),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 9174, 66),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 7694, 46),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 8250, 46),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 10826, 78),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 7406, 38),
          ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 7438, 46),
      ))
    }

/**
 * Public getter for activity_other.
 */
public val Res.string.activity_other: StringResource
  get() = String1_commonMainActivity_other

/**
 * Sizes here vary per language, from 33 bytes in es to 45 in iw, for what is a short label.
 * A too-small size truncates the read, and a too-large size runs into the next entry's bytes.
 */
private val String1_commonMainActivity_plan: StringResource by lazy {
      // This string has no nl or sv entries, so those locales fall back to the 26-byte default
      // entry at offset 168244.
      StringResource("string:activity_plan", "activity_plan", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 8312, 37),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 8628, 33),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 8040, 33),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 8388, 37),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 8564, 33),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 8500, 33),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 9364, 45),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 9384, 41),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 7840, 33),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 5763, 33),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 8420, 41),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 11100, 41),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 7532, 37),
          ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 168244, 26),
      ))
    }

/**
 * Public getter for activity_plan, reading the private lazily delegated value above through
 * Lazy.getValue.
 */
public val Res.string.activity_plan: StringResource
  get() = String1_commonMainActivity_plan

/**
 * Delegated lazy property whose lambda calls init_activity_plan_sync, declared next. The function
 * is available wherever it is declared, and the lambda runs only on the first read.
 */
public val Res.string.activity_plan_sync: StringResource by
    lazy { init_activity_plan_sync() }

/**
 * Builder for activity_plan_sync, carrying its own opt-in annotation. All fifteen languages are
 * present; ru is the largest at 194 bytes and zh the smallest at 86. The default spans 7485–7574,
 * starting one byte after activity_other's default ends at 7483.
 */
@OptIn(InternalResourceApi::class)
private fun init_activity_plan_sync(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:activity_plan_sync", "activity_plan_sync",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 8201,
    110),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 8509,
    118),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 7917,
    122),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 8241,
    146),
      ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 8429,
    134),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 8381,
    118),
      ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 9209,
    154),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 9241,
    142),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 4057,
    122),
      ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 7741,
    98),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 5640,
    122),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 8297,
    122),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 10905,
    194),
      ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 4791,
    106),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 7445,
    86),
      ResourceItem(emptySet(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 7485,
    90),
    )
  )

/**
 * Delegated lazy property for activity_privacy, built by init_activity_privacy on the first read.
 */
public val Res.string.activity_privacy: StringResource by
    lazy { init_activity_privacy() }

/**
 * Fourteen languages plus the default. pl and sv are present and nl is not, so Dutch is the only
 * listed code that falls back to the default range 8130–8177. ru is 100 bytes. That default starts
 * one byte after activity_privacy_update_failed's default ends at 8128.
 */
@OptIn(InternalResourceApi::class)
private fun init_activity_privacy(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:activity_privacy", "activity_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 8962,
    48),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 9262,
    56),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 8650,
    60),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 9038,
    68),
      ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 9210,
    60),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 9102,
    56),
      ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 10094,
    60),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 10146,
    80),
      ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 8414,
    52),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 5797,
    56),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 9086,
    56),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 12062,
    100),
      ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 4932,
    52),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 8070,
    40),
      ResourceItem(emptySet(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 8130,
    48),
    )
  )

/**
 * Delegated lazy property for activity_privacy_followers_only.
 */
public val Res.string.activity_privacy_followers_only: StringResource by
    lazy { init_activity_privacy_followers_only() }

/**
 * Twelve languages plus the default, with no nl, pl or sv items. Most items are 59 or 67 bytes; ru
 * is 83 and zh 51. The default spans 7785–7843, one byte after
 * activity_privacy_followers_only_notice's default ends at 7783.
 */
@OptIn(InternalResourceApi::class)
private fun init_activity_privacy_followers_only(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:activity_privacy_followers_only", "activity_privacy_followers_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 8561,
    67),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 8857,
    67),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 8273,
    59),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 8629,
    67),
      ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 8813,
    59),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 8733,
    59),
      ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 9665,
    67),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 9681,
    67),
      ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 8065,
    55),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 8681,
    63),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 11485,
    83),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 7741,
    51),
      ResourceItem(emptySet(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 7785,
    59),
    )
  )

/**
 * Delegated lazy property for activity_privacy_followers_only_notice.
 */
public val Res.string.activity_privacy_followers_only_notice: StringResource by
    lazy { init_activity_privacy_followers_only_notice() }

/**
 * Twelve languages plus the default, with no nl, pl or sv items. This longer text ranges from 170
 * bytes (zh) to 342 (ru). The default spans 7610–7783 and ends one byte before
 * activity_privacy_followers_only's default at 7785.
 */
@OptIn(InternalResourceApi::class)
private fun init_activity_privacy_followers_only_notice(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:activity_privacy_followers_only_notice", "activity_privacy_followers_only_notice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 8350,
    210),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 8662,
    194),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 8074,
    198),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 8426,
    202),
      ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 8598,
    214),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 8534,
    198),
      ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 9410,
    254),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 9426,
    254),
      ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 7874,
    190),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 8462,
    218),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 11142,
    342),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 7570,
    170),
      ResourceItem(emptySet(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 7610,
    174),
    )
  )

/**
 * Delegated lazy property for activity_privacy_only_you. Its builder,
 * init_activity_privacy_only_you, is declared at the bottom of the file.
 */
public val Res.string.activity_privacy_only_you: StringResource by
    lazy { init_activity_privacy_only_you() }

// Lazily built resource descriptors for several activity strings, each listing its per-language files.
private val activity_privacy_private_notice_delegate: Lazy<StringResource> =
    lazy(fun(): StringResource = StringResource(
  id = "string:activity_privacy_private_notice",
  key = "activity_privacy_private_notice",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 8675L,
      size = 195L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 8967L,
      size = 199L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 8379L,
      size = 183L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 8751L,
      size = 187L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 8919L,
      size = 199L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 8839L,
      size = 171L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 9783L,
      size = 219L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 9803L,
      size = 243L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 8167L,
      size = 167L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 8795L,
      size = 207L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 11627L,
      size = 295L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 7843L,
      size = 159L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 7891L,
      size = 163L,
    ),
  ),
))

/**
 * Public getter that reads activity_privacy_private_notice_delegate.value. The Lazy above was
 * given an anonymous function rather than a lambda; both are function values, and lazy treats them
 * alike. Twelve languages plus the default appear, with no nl, pl or sv items; those languages use
 * the default range 7891–8053.
 */
public val Res.string.activity_privacy_private_notice: StringResource
  get() = activity_privacy_private_notice_delegate.value

/**
 * Lazy for activity_privacy_update_failed, initialized with an anonymous function whose declared
 * return type matches the Lazy's type argument. Twelve languages plus the default, with no nl, pl
 * or sv items. The default spans 8055–8128, one byte after the private notice's default ends at
 * 8053 and one byte before activity_privacy's default at 8130.
 */
private val activity_privacy_update_failed_delegate: Lazy<StringResource> =
    lazy(fun(): StringResource = StringResource(
  id = "string:activity_privacy_update_failed",
  key = "activity_privacy_update_failed",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 8871L,
      size = 90L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 9167L,
      size = 94L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 8563L,
      size = 86L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 8939L,
      size = 98L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 9119L,
      size = 90L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 9011L,
      size = 90L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 10003L,
      size = 90L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 10047L,
      size = 98L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 8335L,
      size = 78L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 9003L,
      size = 82L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 11923L,
      size = 138L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 8003L,
      size = 66L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 8055L,
      size = 74L,
    ),
  ),
))

/**
 * Public getter for activity_privacy_update_failed.
 */
public val Res.string.activity_privacy_update_failed: StringResource
  get() = activity_privacy_update_failed_delegate.value

/**
 * Lazy for activity_reports_title in the same anonymous-function style. Twelve languages plus the
 * default, with no nl, pl or sv items; zh is the smallest at 46 bytes and ru the largest at 82.
 * The default spans 8179–8232, one byte after activity_privacy's default ends at 8177.
 */
private val activity_reports_title_delegate: Lazy<StringResource> =
    lazy(fun(): StringResource = StringResource(
  id = "string:activity_reports_title",
  key = "activity_reports_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 9011L,
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 9319L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 8711L,
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 9107L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 9271L,
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 9159L,
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 10155L,
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 10227L,
      size = 74L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 8467L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 9143L,
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 12163L,
      size = 82L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 8111L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 8179L,
      size = 54L,
    ),
  ),
))

/**
 * Public getter for activity_reports_title.
 */
public val Res.string.activity_reports_title: StringResource
  get() = activity_reports_title_delegate.value

/**
 * Lazy for activity_road, with the anonymous function passed on the same line as lazy. Unlike its
 * privacy neighbours it lists all fifteen languages, so only other languages reach the default
 * item. nl is the smallest at 33 bytes and ru the largest at 73.
 */
private val activity_road_delegate: Lazy<StringResource> = lazy(fun(): StringResource = StringResource(
  id = "string:activity_road",
  key = "activity_road",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 9439L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 9763L,
      size = 37L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 9099L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 9539L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 9715L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 9583L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 10611L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 10671L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 4523L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 8879L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 6211L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 9611L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 12779L,
      size = 73L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 5306L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 8499L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 171085L,
      size = 33L,
    ),
  ),
))

/**
 * Public getter for activity_road.
 */
public val Res.string.activity_road: StringResource
  get() = activity_road_delegate.value

/**
 * Private object that groups six lazily delegated road strings. The object is initialized on the
 * first access to any of its members, which creates only the six Lazy instances; each
 * StringResource is built when its own member is read. The members are declared public, but the
 * object's private modifier limits them to this file, so code elsewhere in the module reaches them
 * through the internal accessors below.
 */
private object CommonMainString1 {
  /**
   * Lazy member for activity_road_event_noun_plural. Its lambda calls the private builder declared
   * after the first internal accessor.
   */
  public val activity_road_event_noun_plural: StringResource by 
      lazy { init_activity_road_event_noun_plural() }

  /**
   * Lazy member for activity_road_event_noun. Reading it does not build the other five members.
   */
  public val activity_road_event_noun: StringResource by 
      lazy { init_activity_road_event_noun() }

  /**
   * Lazy member for activity_road_log_noun, built by init_activity_road_log_noun.
   */
  public val activity_road_log_noun: StringResource by 
      lazy { init_activity_road_log_noun() }

  /**
   * Lazy member for activity_road_log_noun_plural.
   */
  public val activity_road_log_noun_plural: StringResource by 
      lazy { init_activity_road_log_noun_plural() }

  /**
   * Lazy member for activity_road_present_part.
   */
  public val activity_road_present_part: StringResource by 
      lazy { init_activity_road_present_part() }

  /**
   * Lazy member for activity_road_title_present_part.
   */
  public val activity_road_title_present_part: StringResource by 
      lazy { init_activity_road_title_present_part() }
}

/**
 * internal, so unlike the public accessors above it is visible only inside this module. It
 * forwards to the object member, which also initializes the object if this is the object's first
 * use.
 */
internal val Res.string.activity_road_event_noun_plural: StringResource
  get() = CommonMainString1.activity_road_event_noun_plural

/**
 * Private builder for activity_road_event_noun_plural, called only from the object's lazy member.
 * All fifteen languages are present. The default spans 8234–8280, one byte after
 * activity_reports_title's default ends at 8232.
 */
private fun init_activity_road_event_noun_plural(): StringResource =
    StringResource(
  id = "string:activity_road_event_noun_plural",
  key = "activity_road_event_noun_plural",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 9074, 47),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 9374, 59),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 8774, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 9166, 51),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 9338, 59),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 9222, 47),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 10222, 55),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 10302, 51),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 4214, 47),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 8526, 55),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 5854, 47),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 9206, 51),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 12246, 59),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 4985, 47),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 8158, 47),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 8234, 47),
  )
)

/**
 * internal accessor for activity_road_event_noun, forwarding to the object member.
 */
internal val Res.string.activity_road_event_noun: StringResource
  get() = CommonMainString1.activity_road_event_noun

/**
 * Builder with all fifteen languages. nl, no and sv are 36 bytes, and de, hu and ru are 52. The
 * default, 8282–8321, starts one byte after the plural's default ends at 8280.
 */
private fun init_activity_road_event_noun(): StringResource =
    StringResource(
  id = "string:activity_road_event_noun",
  key = "activity_road_event_noun",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 9122, 40),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 9434, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 8822, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 9218, 40),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 9398, 52),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 9270, 40),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 10278, 48),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 10354, 44),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 4262, 36),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 8582, 36),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 5902, 40),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 9258, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 12306, 52),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 5033, 36),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 8206, 40),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 8282, 40),
  )
)

/**
 * internal accessor for activity_road_log_noun.
 */
internal val Res.string.activity_road_log_noun: StringResource
  get() = CommonMainString1.activity_road_log_noun

/**
 * Builder with all fifteen languages; pt is the largest at 70 bytes. The default spans 8373–8414,
 * one byte after activity_road_log_noun_plural's default ends at 8371.
 */
private fun init_activity_road_log_noun(): StringResource =
    StringResource(
  id = "string:activity_road_log_noun",
  key = "activity_road_log_noun",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 9221, 50),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 9557, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 8917, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 9325, 58),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 9505, 46),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 9373, 54),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 10393, 58),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 10457, 50),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 4349, 42),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 8677, 50),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 6001, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 9385, 70),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 12461, 66),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 5120, 42),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 8309, 54),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 8373, 42),
  )
)

/**
 * internal accessor for activity_road_log_noun_plural.
 */
internal val Res.string.activity_road_log_noun_plural: StringResource
  get() = CommonMainString1.activity_road_log_noun_plural

/**
 * Builder with all fifteen languages; ru is 101 bytes and pt 81. The default, 8323–8371, sits one
 * byte after activity_road_event_noun's default, which ends at 8321, and one byte before the
 * singular log noun's default at 8373.
 */
private fun init_activity_road_log_noun_plural(): StringResource =
    StringResource(
  id = "string:activity_road_log_noun_plural",
  key = "activity_road_log_noun_plural",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 9163, 57),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 9487, 69),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 8863, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 9259, 65),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 9451, 53),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 9311, 61),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 10327, 65),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 10399, 57),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 4299, 49),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 8619, 57),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 5943, 57),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 9303, 81),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 12359, 101),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 5070, 49),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 8247, 61),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 8323, 49),
  )
)

/**
 * internal accessor for activity_road_present_part.
 */
internal val Res.string.activity_road_present_part: StringResource
  get() = CommonMainString1.activity_road_present_part

/**
 * Builder with all fifteen languages. ru stands out at 114 bytes, against 42 to 58 for the rest.
 * The default spans 8416–8457, one byte after activity_road_log_noun's default ends at 8414.
 */
private fun init_activity_road_present_part(): StringResource =
    StringResource(
  id = "string:activity_road_present_part",
  key = "activity_road_present_part",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 9272, 50),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 9620, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 8964, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 9384, 58),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 9552, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 9428, 42),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 10452, 46),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 10508, 58),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 4392, 42),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 8728, 46),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 6052, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 9456, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 12528, 114),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 5163, 42),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 8364, 42),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 8416, 42),
  )
)

/**
 * internal accessor for activity_road_title_present_part.
 */
internal val Res.string.activity_road_title_present_part: StringResource
  get() = CommonMainString1.activity_road_title_present_part

/**
 * Builder with all fifteen languages; fr and ja are the largest at 62 bytes. The default spans
 * 8510–8555.
 */
private fun init_activity_road_title_present_part(): StringResource =
    StringResource(
  id = "string:activity_road_title_present_part",
  key = "activity_road_title_present_part",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 9326, 54),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 9712, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 9050, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 9476, 62),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 9630, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 9514, 46),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 10542, 50),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 10598, 62),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 4480, 46),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 8818, 50),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 6118, 58),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 9542, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 12654, 54),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 5211, 46),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 8450, 46),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 8510, 46),
  )
)

/**
 * Public getter for activity_road_verb. It and the four getters after it read Lazy values declared
 * further down. Each getter evaluates its Lazy at call time rather than during top-level
 * initialization, so the later declarations do not matter.
 */
public val Res.string.activity_road_verb: StringResource
  get() = activityRoadVerbDelegate.value

/**
 * Public getter for activity_run, reading activityRunDelegate on each call.
 */
public val Res.string.activity_run: StringResource
  get() = activityRunDelegate.value

/**
 * Public getter for activity_run_event_noun.
 */
public val Res.string.activity_run_event_noun: StringResource
  get() = activityRunEventNounDelegate.value

/**
 * Public getter for activity_run_event_noun_plural.
 */
public val Res.string.activity_run_event_noun_plural: StringResource
  get() = activityRunEventNounPluralDelegate.value

/**
 * Public getter for activity_run_log_noun, whose builder is declared at the very end of the file.
 */
public val Res.string.activity_run_log_noun: StringResource
  get() = activityRunLogNounDelegate.value

/**
 * Lazy for activity_road_verb. The lambda calls activityRoadVerbLambda, a private function
 * declared next.
 */
private val activityRoadVerbDelegate: Lazy<StringResource> = lazy { activityRoadVerbLambda() }

/**
 * Builds activity_road_verb with all fifteen languages plus the default. hu is the largest at 46
 * bytes and nl the smallest at 30. Calling this function outside the Lazy would produce a separate
 * descriptor.
 */
private fun activityRoadVerbLambda(): StringResource =
    StringResource(
  id = "string:activity_road_verb",
  key = "activity_road_verb",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      9404, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      9728, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      9064, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      9504, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      9668, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      9544, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      10568, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      10632, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      4492, 30
    ),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      8840, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      6172, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      9572, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      12736, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      5271, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      8464, 34
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      168271, 34
    ),
  )
)

/**
 * Lazy for activity_run, filled by activityRunLambda on the first read.
 */
private val activityRunDelegate: Lazy<StringResource> = lazy { activityRunLambda() }

/**
 * Builds activity_run with all fifteen languages. Sizes stay between 28 and 40 bytes, with fr and
 * ja at 40. The default is 24 bytes, spanning 8887–8910, one byte after activity_run_verb's
 * default ends at 8885.
 */
private fun activityRunLambda(): StringResource =
    StringResource(
  id = "string:activity_run",
  key = "activity_run",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      9815, 28
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      10127, 28
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      9471, 32
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      9971, 40
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      10119, 28
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      9963, 28
    ),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      11015, 32
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      11051, 40
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      4883, 32
    ),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      9247, 32
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      6583, 28
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      10007, 28
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      13239, 28
    ),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      5666, 32
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      8867, 28
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      8887, 24
    ),
  )
)

/**
 * Lazy for activity_run_event_noun. The lambda's closing brace sits on the next line, but the body
 * is only the builder call.
 */
private val activityRunEventNounDelegate: Lazy<StringResource> = lazy {
      activityRunEventNounLambda() }

/**
 * Builds activity_run_event_noun with all fifteen languages. fr and hu are 51 bytes, and ru and zh
 * are 47. The default is 35 bytes, spanning 8632–8666, one byte after the plural's default ends at
 * 8630.
 */
private fun activityRunEventNounLambda(): StringResource =
    StringResource(
  id = "string:activity_run_event_noun",
  key = "activity_run_event_noun",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      9540, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      9848, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      9200, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      9640, 51
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      9824, 51
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      9672, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      10716, 43
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      10764, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      4604, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      8976, 43
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      6300, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      9712, 43
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      12908, 47
    ),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      5395, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      8588, 47
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      8632, 35
    ),
  )
)

/**
 * Lazy for activity_run_event_noun_plural.
 */
private val activityRunEventNounPluralDelegate: Lazy<StringResource> = lazy {
      activityRunEventNounPluralLambda() }

/**
 * Builds activity_run_event_noun_plural with all fifteen languages; fr and hu are 58 bytes, the
 * largest. The default spans 8585–8630.
 */
private fun activityRunEventNounPluralLambda(): StringResource =
    StringResource(
  id = "string:activity_run_event_noun_plural",
  key = "activity_run_event_noun_plural",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      9489, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      9801, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      9149, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      9581, 58
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      9765, 58
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      9625, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      10661, 54
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      10717, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      4557, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      8921, 54
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      6253, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      9661, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      12853, 54
    ),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      5348, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      8541, 46
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      8585, 46
    ),
  )
)

/**
 * Lazy for activity_run_log_noun. Its builder, activityRunLogNounLambda, is the first of the
 * functions placed after the collector near the end of the file.
 */
private val activityRunLogNounDelegate: Lazy<StringResource> = lazy { activityRunLogNounLambda() }

// Lazily built string resources for the activity run strings and the save-to-Garmin description, together with their accessors.
private val activity_run_log_noun_plural_delegate = lazy {
    // The Lazy's type is inferred from the lambda as Lazy<StringResource>, which lets the
    // by-delegation below use it. All fifteen languages appear, and ru is 80 bytes. The default
    // spans 8668–8715, one byte after activity_run_event_noun's default ends at 8666.
    StringResource(
        "string:activity_run_log_noun_plural", "activity_run_log_noun_plural",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 9580, 56),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 9888, 60),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 9240, 52),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 9692, 68),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 9876, 52),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 9712, 60),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 10760, 64),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 10804, 52),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 4644, 60),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 9020, 52),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 6340, 60),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 9756, 64),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 12956, 80),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 5435, 52),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 8636, 52),
            ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 8668, 48),
        )
    )
}

/**
 * Delegates to the Lazy declared just above. The delegate is read once during top-level
 * initialization, so that Lazy has to stay before this accessor.
 */
val Res.string.activity_run_log_noun_plural: StringResource by activity_run_log_noun_plural_delegate

/**
 * Lazy for activity_run_present_part, with its type inferred from the lambda.
 */
private val activity_run_present_part_delegate = lazy {
    // All fifteen languages. fr, hu and ja are 53 bytes, and de, nl and ru are 41. The default
    // spans 8759–8803, one byte after activity_run_log_noun's default ends at 8757.
    StringResource(
        "string:activity_run_present_part", "activity_run_present_part",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 9687, 45),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 10003, 41),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 9339, 45),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 9823, 53),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 9975, 53),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 9827, 45),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 10879, 45),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 10903, 53),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 4755, 41),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 9115, 45),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 6451, 45),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 9875, 45),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 13107, 41),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 5530, 45),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 8735, 49),
            ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 8759, 45),
        )
    )
}

/**
 * Delegated accessor; its Lazy is declared directly before it.
 */
val Res.string.activity_run_present_part: StringResource by activity_run_present_part_delegate

/**
 * Lazy for activity_run_title_present_part.
 */
private val activity_run_title_present_part_delegate = lazy {
    // All fifteen languages; fr, hu and ja are 59 bytes. The default, 8805–8855, starts one byte
    // after the present participle's default ends at 8803.
    StringResource(
        "string:activity_run_title_present_part", "activity_run_title_present_part",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 9733, 47),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 10045, 47),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 9385, 51),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 9877, 59),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 10029, 59),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 9873, 51),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 10925, 51),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 10957, 59),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 4797, 47),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 9161, 51),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 6497, 51),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 9921, 51),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 13149, 47),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 5576, 51),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 8785, 51),
            ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 8805, 51),
        )
    )
}

/**
 * Delegated accessor for activity_run_title_present_part.
 */
val Res.string.activity_run_title_present_part: StringResource by activity_run_title_present_part_delegate

/**
 * Lazy for activity_run_verb.
 */
private val activity_run_verb_delegate = lazy {
    // All fifteen languages; ru is 41 bytes, and hu and zh are 29. The default spans 8857–8885,
    // one byte before activity_run's default at 8887.
    StringResource(
        "string:activity_run_verb", "activity_run_verb",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 9781, 33),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 10093, 33),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 9437, 33),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 9937, 33),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 10089, 29),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 9925, 37),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 10977, 37),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 11017, 33),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 4845, 37),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 9213, 33),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 6549, 33),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 9973, 33),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 13197, 41),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 5628, 37),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 8837, 29),
            ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 8857, 29),
        )
    )
}

/**
 * Delegated accessor for activity_run_verb.
 */
val Res.string.activity_run_verb: StringResource by activity_run_verb_delegate

// Each string resource is built lazily on first access from its per-language resource items.
val Res.string.activity_save_to_connect_garmin_desc: StringResource by lazy {
    // Twelve languages plus the default. nl, pl and sv are absent and use the default range
    // 8912–9043, and ru is 212 bytes. This default starts one byte after activity_run's default
    // ends at 8910.
    StringResource(
        "string:activity_save_to_connect_garmin_desc", "activity_save_to_connect_garmin_desc",setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 9844, 140),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 10156, 152),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 9504, 136),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 10012, 148),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 10148, 164),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 9992, 140),
ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 11048, 168),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 11092, 176),
ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 9280, 140),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 10036, 144),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 13268, 212),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 8896, 128),
ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 8912, 132)
        )
    )
}

/**
 * Delegated lazy property for activity_save_to_download_desc.
 */
val Res.string.activity_save_to_download_desc: StringResource by lazy {
    // Twelve languages plus the default, with no nl, pl or sv items. Sizes run from 82 bytes (no)
    // to 134 (ja and ru). The default spans 9045–9126, one byte after the connect description's
    // default ends at 9043.
    StringResource(
        "string:activity_save_to_download_desc", "activity_save_to_download_desc",setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 9985, 94),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 10309, 98),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 9641, 90),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 10161, 110),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 10313, 90),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 10133, 98),
ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 11217, 102),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 11269, 134),
ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 9421, 82),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 10181, 106),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 13481, 134),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 9025, 90),
ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 9045, 82)
        )
    )
}

/**
 * Delegated lazy property for activity_save_to_garmin_failed.
 */
val Res.string.activity_save_to_garmin_failed: StringResource by lazy {
    // Twelve languages plus the default, with no nl, pl or sv items. zh and the default are 70
    // bytes, and ru is 102. The default spans 9128–9197, one byte after the download description's
    // default ends at 9126.
    StringResource(
        "string:activity_save_to_garmin_failed", "activity_save_to_garmin_failed",setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 10080, 82),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 10408, 90),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 9732, 74),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 10272, 78),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 10404, 86),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 10232, 74),
ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 11320, 82),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 11404, 90),
ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 9504, 74),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 10288, 78),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 13616, 102),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 9116, 70),
ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 9128, 70)
        )
    )
}

/**
 * Delegated lazy property for activity_save_to_garmin_sent.
 */
val Res.string.activity_save_to_garmin_sent: StringResource by lazy {
    // The same twelve languages; de is 84 bytes. The default spans 9199–9254, one byte after
    // activity_save_to_garmin_failed's default ends at 9197.
    StringResource(
        "string:activity_save_to_garmin_sent", "activity_save_to_garmin_sent",setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 10163, 64),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 10499, 84),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 9807, 56),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 10351, 60),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 10491, 64),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 10307, 60),
ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 11403, 60),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 11495, 72),
ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 9579, 60),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 10367, 64),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 13719, 76),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 9187, 64),
ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 9199, 56)
        )
    )
}

/**
 * Delegated lazy property for activity_save_to_qr_code_desc.
 */
val Res.string.activity_save_to_qr_code_desc: StringResource by lazy {
    // The same twelve languages; ru is 129 bytes and de 69. The default spans 9256–9332, one byte
    // after activity_save_to_garmin_sent's default ends at 9254.
    StringResource(
        "string:activity_save_to_qr_code_desc", "activity_save_to_qr_code_desc",setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 10228, 89),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 10584, 69),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 9864, 85),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 10412, 89),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 10556, 73),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 10368, 93),
ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 11464, 109),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 11568, 97),
ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 9640, 81),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 10432, 89),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 13796, 129),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 9252, 73),
ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 9256, 77)
        )
    )
}

/**
 * Delegated lazy property for activity_save_to_send_garmin_desc.
 */
val Res.string.activity_save_to_send_garmin_desc: StringResource by lazy {
    // The same twelve languages; ru is 129 bytes, and it and no are 85. The default spans
    // 9334–9418, and activity_save_to_wishlist_desc's default starts at 9420.
    StringResource(
        "string:activity_save_to_send_garmin_desc", "activity_save_to_send_garmin_desc",setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 10318, 109),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 10654, 105),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 9950, 89),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 10502, 97),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 10630, 97),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 10462, 85),
ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 11574, 105),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 11666, 113),
ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 9722, 85),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 10522, 109),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 13926, 129),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 9326, 97),
ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 9334, 85)
        )
    )
}

// Lazily built StringResource entries for the activity_* strings,
// each exposed as an extension property on Res.string.

private val activitySaveToWishlistDesc: Lazy<StringResource> = lazy {
      // Twelve languages plus the default, with no nl, pl or sv items. Sizes run from 198 to 378
      // bytes, and ru's 378 is the largest size in this file. The default spans 9420–9617.
      StringResource(
  "string:activity_save_to_wishlist_desc", "activity_save_to_wishlist_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 10428, 226),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 10760, 242),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 10040, 234),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 10600, 250),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 10728, 234),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 10548, 242),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 11680, 282),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 11780, 298),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 9808, 218),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 10632, 230),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 14056, 378),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 9424, 210),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 9420, 198),
    )
)
}
      

      /**
       * Delegated accessor for activity_save_to_wishlist_desc. Its Lazy is declared above, as the
       * delegation requires.
       */
      val    Res.string.activity_save_to_wishlist_desc: StringResource by activitySaveToWishlistDesc     
    
      

/**
 * Lazy for activity_show_original.
 */
private val activityShowOriginal: Lazy<StringResource> = lazy {
      // This descriptor has a single item with no qualifiers and points at
      // values/local_strings.commonMain.cvr instead of tr_strings. Every language therefore
      // resolves to the same bytes, 292 through 341.
      StringResource(
  "string:activity_show_original", "activity_show_original",
    setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr", 292, 50),
    )
)
}
      

      /**
       * Delegated accessor for activity_show_original.
       */
      val    Res.string.activity_show_original: StringResource by activityShowOriginal     
    
      

/**
 * Lazy for activity_skialpine.
 */
private val activitySkialpine: Lazy<StringResource> = lazy {
      // All fifteen languages; ja is 62 bytes, and iw, pl and ru are 54. The default spans
      // 9967–10008.
      StringResource(
  "string:activity_skialpine", "activity_skialpine",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 11027, 46),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 11383, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 10647, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 11211, 46),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 11367, 46),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 11163, 46),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 12347, 54),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 12487, 62),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 5260, 42),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 10371, 38),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 7028, 54),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 11267, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 15003, 54),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 6095, 50),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 9995, 42),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 9967, 42),
    )
)
}
      

      /**
       * Delegated accessor for activity_skialpine.
       */
      val    Res.string.activity_skialpine: StringResource by activitySkialpine     
    
      

/**
 * Lazy for activity_skialpine_event_noun.
 */
private val activitySkialpineEventNoun: Lazy<StringResource> = lazy {
      // All fifteen languages; ru is 81 bytes. The default spans 9672–9712, one byte after the
      // plural's default ends at 9670.
      StringResource(
  "string:activity_skialpine_event_noun", "activity_skialpine_event_noun",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 10708, 45),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 11064, 49),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 10332, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 10900, 41),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 11028, 57),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 10840, 41),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 12016, 45),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 12136, 49),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 4969, 41),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 10076, 41),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 6665, 45),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 10916, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 14524, 81),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 5764, 53),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 9688, 45),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 9672, 41),
    )
)
}
      

      /**
       * Delegated accessor for activity_skialpine_event_noun.
       */
      val    Res.string.activity_skialpine_event_noun: StringResource by activitySkialpineEventNoun     
    
      

/**
 * Lazy for activity_skialpine_event_noun_plural.
 */
private val activitySkialpineEventNounPlural: Lazy<StringResource> = lazy {
      // All fifteen languages; ru is 88 bytes. The default spans 9619–9670, starting one byte
      // after activity_save_to_wishlist_desc's default ends at 9617.
      StringResource(
  "string:activity_skialpine_event_noun_plural", "activity_skialpine_event_noun_plural",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 10655, 52),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 11003, 60),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 10275, 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 10851, 48),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 10963, 64),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 10791, 48),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 11963, 52),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 12079, 56),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 4916, 52),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 10027, 48),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 6612, 52),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 10863, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 14435, 88),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 5699, 64),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 9635, 52),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 9619, 52),
    )
)
}
      

      /**
       * Delegated accessor for activity_skialpine_event_noun_plural.
       */
      val    Res.string.activity_skialpine_event_noun_plural: StringResource by activitySkialpineEventNounPlural     
    
      

/**
 * Lazy for activity_skialpine_log_noun.
 */
private val activitySkialpineLogNoun: Lazy<StringResource> = lazy {
      // All fifteen languages; ru is 71 bytes and pt 67. The default spans 9769–9815.
      StringResource(
  "string:activity_skialpine_log_noun", "activity_skialpine_log_noun",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 10809, 47),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 11173, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 10437, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 11005, 55),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 11145, 51),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 10949, 59),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 12129, 55),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 12249, 55),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 5066, 43),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 10177, 47),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 6782, 63),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 11041, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 14685, 71),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 5873, 47),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 9793, 51),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 9769, 47),
    )
)
}
      

      /**
       * Delegated accessor for activity_skialpine_log_noun.
       */
      val    Res.string.activity_skialpine_log_noun: StringResource by activitySkialpineLogNoun

// Lazily built string resource accessors for the Res.string extension properties:
// each one builds its StringResource and lists the locale resource files that
// provide its text.

private val activity_skibc_title_present_part_resource: StringResource by lazy {
      // Private lazily delegated value for activity_skibc_title_present_part, read through the
      // public getter below. All fifteen languages; ja and ru are 85 bytes. The default spans
      // 10236–10300, one byte before activity_skibc_verb's default at 10302.
      StringResource("string:activity_skibc_title_present_part", "activity_skibc_title_present_part", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 11340, 57),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 11688, 53),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 10948, 69),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 11496, 65),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 11688, 61),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 11460, 61),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 12676, 69),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 12808, 85),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 5533, 57),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 10636, 65),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 7349, 65),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 11576, 65),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 15464, 85),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 6380, 65),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 10276, 57),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 10236, 65),
      ))
    }

/**
 * Public getter that returns the private delegated value, building it on the first call.
 */
public val Res.string.activity_skibc_title_present_part: StringResource
    get() = activity_skibc_title_present_part_resource

/**
 * Private delegated value for activity_skibc_verb.
 */
private val activity_skibc_verb_resource: StringResource by lazy {
      // All fifteen languages; ru is 75 bytes and pl 59. The default spans 10302–10332.
      StringResource("string:activity_skibc_verb", "activity_skibc_verb", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 11398, 35),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 11742, 39),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 11018, 35),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 11562, 31),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 11750, 51),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 11522, 35),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 12746, 51),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 12894, 39),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 5591, 35),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 10702, 43),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 7415, 59),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 11642, 39),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 15550, 75),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 6446, 43),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 10334, 35),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 10302, 31),
      ))
    }

/**
 * Public getter for activity_skibc_verb.
 */
public val Res.string.activity_skibc_verb: StringResource
    get() = activity_skibc_verb_resource

/**
 * Private delegated value for activity_skixc.
 */
private val activity_skixc_resource: StringResource by lazy {
      // All fifteen languages; ja is 58 bytes and ru 54. The default spans 10697–10734, one byte
      // after activity_skixc_verb's default ends at 10695.
      StringResource("string:activity_skixc", "activity_skixc", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 11849, 50),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 12097, 38),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 11449, 42),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 11969, 38),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 12225, 34),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 11949, 38),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 13229, 46),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 13425, 58),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 6046, 38),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 11101, 34),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 7974, 50),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 12089, 42),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 16293, 54),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 6897, 38),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 10741, 38),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 10697, 38),
      ))
    }

/**
 * Public getter for activity_skixc.
 */
public val Res.string.activity_skixc: StringResource
    get() = activity_skixc_resource

/**
 * Private delegated value for activity_skixc_event_noun.
 */
private val activity_skixc_event_noun_resource: StringResource by lazy {
      // All fifteen languages; ru is 73 bytes. The default spans 10426–10462, one byte after the
      // plural's default ends at 10424.
      StringResource("string:activity_skixc_event_noun", "activity_skixc_event_noun", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 11522, 41),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 11870, 45),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 11158, 41),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 11686, 37),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 11910, 53),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 11646, 37),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 12898, 41),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 13054, 45),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 5727, 53),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 10822, 37),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 7583, 53),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 11778, 41),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 15766, 73),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 6590, 45),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 10458, 41),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 10426, 37),
      ))
    }

/**
 * Public getter for activity_skixc_event_noun.
 */
public val Res.string.activity_skixc_event_noun: StringResource
    get() = activity_skixc_event_noun_resource

/**
 * Private delegated value for activity_skixc_event_noun_plural.
 */
private val activity_skixc_event_noun_plural_resource: StringResource by lazy {
      // All fifteen languages; ru is 80 bytes and pl 64. The default spans 10377–10424.
      StringResource("string:activity_skixc_event_noun_plural", "activity_skixc_event_noun_plural", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 11473, 48),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 11817, 52),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 11105, 52),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 11641, 44),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 11849, 60),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 11601, 44),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 12849, 48),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 13001, 52),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 5666, 60),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 10777, 44),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 7518, 64),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 11729, 48),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 15685, 80),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 6541, 48),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 10409, 48),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 10377, 48),
      ))
    }

/**
 * Public getter for activity_skixc_event_noun_plural.
 */
public val Res.string.activity_skixc_event_noun_plural: StringResource
    get() = activity_skixc_event_noun_plural_resource

// Each string resource lists one item per language: the .cvr file, the byte offset and the length.
public val Res.string.activity_skixc_log_noun: StringResource by lazy {
    // Uses named id, key and items with positional ResourceItem arguments. All fifteen languages;
    // ru is 87 bytes and pl 71. The default spans 10515–10557, one byte after the plural's default
    // ends at 10513.
    StringResource(
            id = "string:activity_skixc_log_noun",
            key = "activity_skixc_log_noun",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                    11631,
                    59
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                    11983,
                    55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                    11255,
                    47
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                    11783,
                    51
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                    12019,
                    47
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                    11747,
                    55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                    13003,
                    51
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                    13159,
                    51
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                    5840,
                    51
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                    10911,
                    43
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                    7716,
                    71
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                    11883,
                    55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                    15939,
                    87
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                    6691,
                    43
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                    10555,
                    47
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                    10515,
                    43
                )
            )
        )
}

/**
 * Delegated lazy property for activity_skixc_log_noun_plural.
 */
public val Res.string.activity_skixc_log_noun_plural: StringResource by lazy {
    // All fifteen languages; ru is 98 bytes and pl 78. The default spans 10464–10513, one byte
    // after activity_skixc_event_noun's default ends at 10462.
    StringResource(
            id = "string:activity_skixc_log_noun_plural",
            key = "activity_skixc_log_noun_plural",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                    11564,
                    66
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                    11916,
                    66
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                    11200,
                    54
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                    11724,
                    58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                    11964,
                    54
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                    11684,
                    62
                ),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                    12940,
                    62
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                    13100,
                    58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                    5781,
                    58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                    10860,
                    50
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                    7637,
                    78
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                    11820,
                    62
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                    15840,
                    98
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                    6636,
                    54
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                    10500,
                    54
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                    10464,
                    50
                )
            )
        )
}

/**
 * Delegated lazy property for activity_skixc_present_part.
 */
public val Res.string.activity_skixc_present_part: StringResource by lazy {
    // Fourteen languages plus the default. de has no item here, so German resolves to the default
    // range 10559–10601 while the other listed languages get their own items. ru is 95 bytes and
    // ja 87.
    StringResource(
            id = "string:activity_skixc_present_part",
            key = "activity_skixc_present_part",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                    11691,
                    51
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                    11303,
                    47
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                    11835,
                    43
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                    12067,
                    55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                    11803,
                    47
                ),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                    13055,
                    55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                    13211,
                    87
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                    5892,
                    51
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                    10955,
                    47
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                    7788,
                    63
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                    11939,
                    47
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                    16027,
                    95
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                    6735,
                    51
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                    10603,
                    43
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                    10559,
                    43
                )
            )
        )
}

/**
 * Delegated lazy property for activity_skixc_title_present_part.
 */
public val Res.string.activity_skixc_title_present_part: StringResource by lazy {
    // Unlike the present participle above, this one has a de item (57 bytes), so all fifteen
    // languages have items. ru is 101 bytes. The default spans 10603–10663.
    StringResource(
            id = "string:activity_skixc_title_present_part",
            key = "activity_skixc_title_present_part",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                    11743,
                    69
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                    12039,
                    57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                    11351,
                    61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                    11879,
                    57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                    12123,
                    61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                    11851,
                    61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                    13111,
                    65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                    13299,
                    77
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                    5944,
                    57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                    11003,
                    53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                    7852,
                    69
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                    11987,
                    61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                    16123,
                    101
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                    6787,
                    65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                    10647,
                    57
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                    10603,
                    61
                )
            )
        )
}

/**
 * Delegated lazy property for activity_skixc_verb.
 */
public val Res.string.activity_skixc_verb: StringResource by lazy {
    // Fourteen languages plus the default. As with activity_skixc_present_part there is no de
    // item, so German uses the default range 10665–10695. ru is 67 bytes.
    StringResource(
            id = "string:activity_skixc_verb",
            key = "activity_skixc_verb",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                    11813,
                    35
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                    11413,
                    35
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                    11937,
                    31
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                    12185,
                    39
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                    11913,
                    35
                ),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                    13177,
                    51
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                    13377,
                    47
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                    6002,
                    43
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                    11057,
                    43
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                    7922,
                    51
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                    12049,
                    39
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                    16225,
                    67
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                    6853,
                    43
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                    10705,
                    35
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                    10665,
                    31
                )
            )
        )
}

/**
 * Delegated lazy property for activity_snowboard, written with tab indentation and a trailing
 * comma after the items.
 */
public val Res.string.activity_snowboard: StringResource by lazy {
	// Thirteen languages plus the default. nl and sv are missing and resolve to the default range
	// 10798–10835, which starts one byte after the title participle's default ends at 10796. Most
	// items are 38 bytes.
	StringResource(
		id = "string:activity_snowboard",
		key = "activity_snowboard",
		items = setOf(
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 11962, 38),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 12198, 38),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 11554, 38),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 12066, 38),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 12326, 38),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 12046, 38),
			ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 13358, 46),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 13554, 50),
			ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 11206, 38),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 8099, 38),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 12194, 38),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 16426, 50),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 10842, 42),
			ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 10798, 38),
		),
	)
}

/**
 * Delegated lazy property for activity_snowboard_title_present_part.
 */
public val Res.string.activity_snowboard_title_present_part: StringResource by lazy {
	// Thirteen languages plus the default, with no nl or sv items; iw is the largest at 81 bytes.
	// The default spans 10736–10796, one byte after activity_skixc's default ends at 10734.
	StringResource(
		id = "string:activity_snowboard_title_present_part",
		key = "activity_snowboard_title_present_part",
		items = setOf(
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 11900, 61),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 12136, 61),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 11492, 61),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 12008, 57),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 12260, 65),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 11988, 57),
			ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 13276, 81),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 13484, 69),
			ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 11136, 69),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 8025, 73),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 12132, 61),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 16348, 77),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 10780, 61),
			ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 10736, 61),
		),
	)
}

/**
 * InternalResourceApi is an opt-in marker, as the file's OptIn shows, so annotating this function
 * with it makes callers opt in too. The function fills the given map by calling put with each key
 * string and the matching accessor. Each accessor read builds its descriptor if that has not
 * happened yet, so one call initializes every Lazy behind the listed keys. put replaces any value
 * already stored under a key, and a builder that threw would stop the fill partway, leaving
 * earlier entries in the map.
 */
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
	// Entries are put in the listed order. Each key string matches the key field of the descriptor
	// it maps to, and that descriptor's id is the same key with "string:" in front.
	map.put("activity_horse_present_part", Res.string.activity_horse_present_part)
	map.put("activity_horse_title_present_part", Res.string.activity_horse_title_present_part)
	// Reading Res.string.activity_horse_verb goes through activity_horse_verb_delegate, so the
	// first call of this function runs activity_horse_verb_delegate_lambda0, and the map stores
	// the descriptor key "activity_horse_verb" with id "string:activity_horse_verb".
	map.put("activity_horse_verb", Res.string.activity_horse_verb)
	map.put("activity_lifts_name_header", Res.string.activity_lifts_name_header)
	map.put("activity_log_error1", Res.string.activity_log_error1)
	map.put("activity_log_error2", Res.string.activity_log_error2)
	map.put("activity_log_from", Res.string.activity_log_from)
	// activity_log_sync is read through its explicit getter, which reads
	// activity_log_sync_delegate.value and builds the descriptor if this is the first use.
	map.put("activity_log_sync", Res.string.activity_log_sync)
	map.put("activity_logs", Res.string.activity_logs)
	map.put("activity_menu_view_garmin", Res.string.activity_menu_view_garmin)
	map.put("activity_menu_view_strava", Res.string.activity_menu_view_strava)
	map.put("activity_menu_view_tour", Res.string.activity_menu_view_tour)
	map.put("activity_menu_view_website", Res.string.activity_menu_view_website)
	map.put("activity_moto", Res.string.activity_moto)
	map.put("activity_moto_event_noun", Res.string.activity_moto_event_noun)
	map.put("activity_moto_event_noun_plural", Res.string.activity_moto_event_noun_plural)
	// activity_moto_log_noun's descriptor comes from activity_moto_log_noun_delegate_lambda0,
	// declared after this function; its Lazy calls it here unless an earlier read already did.
	map.put("activity_moto_log_noun", Res.string.activity_moto_log_noun)
	map.put("activity_moto_log_noun_plural", Res.string.activity_moto_log_noun_plural)
	map.put("activity_moto_present_part", Res.string.activity_moto_present_part)
	map.put("activity_moto_title_present_part", Res.string.activity_moto_title_present_part)
	map.put("activity_moto_verb", Res.string.activity_moto_verb)
	map.put("activity_mototrials", Res.string.activity_mototrials)
	map.put("activity_mototrials_event_noun", Res.string.activity_mototrials_event_noun)
	map.put("activity_mototrials_event_noun_plural", Res.string.activity_mototrials_event_noun_plural)
	map.put("activity_mototrials_log_noun", Res.string.activity_mototrials_log_noun)
	map.put("activity_mototrials_log_noun_plural", Res.string.activity_mototrials_log_noun_plural)
	map.put("activity_mototrials_present_part", Res.string.activity_mototrials_present_part)
	map.put("activity_mototrials_title_present_part", Res.string.activity_mototrials_title_present_part)
	map.put("activity_mototrials_verb", Res.string.activity_mototrials_verb)
	map.put("activity_mtb", Res.string.activity_mtb)
	map.put("activity_mtb_event_noun", Res.string.activity_mtb_event_noun)
	map.put("activity_mtb_event_noun_plural", Res.string.activity_mtb_event_noun_plural)
	map.put("activity_mtb_log_noun", Res.string.activity_mtb_log_noun)
	map.put("activity_mtb_log_noun_plural", Res.string.activity_mtb_log_noun_plural)
	map.put("activity_mtb_present_part", Res.string.activity_mtb_present_part)
	map.put("activity_mtb_title_present_part", Res.string.activity_mtb_title_present_part)
	map.put("activity_mtb_verb", Res.string.activity_mtb_verb)
	map.put("activity_not_found", Res.string.activity_not_found)
	map.put("activity_onewheel", Res.string.activity_onewheel)
	map.put("activity_onewheel_title_present_part", Res.string.activity_onewheel_title_present_part)
	map.put("activity_other", Res.string.activity_other)
	map.put("activity_plan", Res.string.activity_plan)
	map.put("activity_plan_sync", Res.string.activity_plan_sync)
	map.put("activity_privacy", Res.string.activity_privacy)
	map.put("activity_privacy_followers_only", Res.string.activity_privacy_followers_only)
	map.put("activity_privacy_followers_only_notice", Res.string.activity_privacy_followers_only_notice)
	// Triggers init_activity_privacy_only_you through the property's lazy lambda, unless the
	// descriptor was already built.
	map.put("activity_privacy_only_you", Res.string.activity_privacy_only_you)
	map.put("activity_privacy_private_notice", Res.string.activity_privacy_private_notice)
	map.put("activity_privacy_update_failed", Res.string.activity_privacy_update_failed)
	map.put("activity_reports_title", Res.string.activity_reports_title)
	map.put("activity_road", Res.string.activity_road)
	// The first object-backed read in this list initializes CommonMainString1 and creates its six
	// Lazy members. Only activity_road_event_noun's descriptor is built here; the other road
	// members are built by the puts that follow.
	map.put("activity_road_event_noun", Res.string.activity_road_event_noun)
	map.put("activity_road_event_noun_plural", Res.string.activity_road_event_noun_plural)
	map.put("activity_road_log_noun", Res.string.activity_road_log_noun)
	map.put("activity_road_log_noun_plural", Res.string.activity_road_log_noun_plural)
	map.put("activity_road_present_part", Res.string.activity_road_present_part)
	map.put("activity_road_title_present_part", Res.string.activity_road_title_present_part)
	map.put("activity_road_verb", Res.string.activity_road_verb)
	map.put("activity_run", Res.string.activity_run)
	map.put("activity_run_event_noun", Res.string.activity_run_event_noun)
	map.put("activity_run_event_noun_plural", Res.string.activity_run_event_noun_plural)
	// activity_run_log_noun resolves through activityRunLogNounDelegate to
	// activityRunLogNounLambda, defined just below this function.
	map.put("activity_run_log_noun", Res.string.activity_run_log_noun)
	map.put("activity_run_log_noun_plural", Res.string.activity_run_log_noun_plural)
	map.put("activity_run_present_part", Res.string.activity_run_present_part)
	map.put("activity_run_title_present_part", Res.string.activity_run_title_present_part)
	map.put("activity_run_verb", Res.string.activity_run_verb)
	map.put("activity_save_to_connect_garmin_desc", Res.string.activity_save_to_connect_garmin_desc)
	map.put("activity_save_to_download_desc", Res.string.activity_save_to_download_desc)
	map.put("activity_save_to_garmin_failed", Res.string.activity_save_to_garmin_failed)
	map.put("activity_save_to_garmin_sent", Res.string.activity_save_to_garmin_sent)
	map.put("activity_save_to_qr_code_desc", Res.string.activity_save_to_qr_code_desc)
	map.put("activity_save_to_send_garmin_desc", Res.string.activity_save_to_send_garmin_desc)
	map.put("activity_save_to_wishlist_desc", Res.string.activity_save_to_wishlist_desc)
	// activity_show_original's descriptor has one unqualified item from
	// local_strings.commonMain.cvr, so the value stored here carries no per-language items.
	map.put("activity_show_original", Res.string.activity_show_original)
	map.put("activity_skialpine", Res.string.activity_skialpine)
	map.put("activity_skialpine_event_noun", Res.string.activity_skialpine_event_noun)
	map.put("activity_skialpine_event_noun_plural", Res.string.activity_skialpine_event_noun_plural)
	map.put("activity_skialpine_log_noun", Res.string.activity_skialpine_log_noun)
	map.put("activity_skialpine_log_noun_plural", Res.string.activity_skialpine_log_noun_plural)
	map.put("activity_skialpine_present_part", Res.string.activity_skialpine_present_part)
	map.put("activity_skialpine_title_present_part", Res.string.activity_skialpine_title_present_part)
	map.put("activity_skialpine_verb", Res.string.activity_skialpine_verb)
	map.put("activity_skibc", Res.string.activity_skibc)
	map.put("activity_skibc_event_noun", Res.string.activity_skibc_event_noun)
	map.put("activity_skibc_event_noun_plural", Res.string.activity_skibc_event_noun_plural)
	map.put("activity_skibc_log_noun", Res.string.activity_skibc_log_noun)
	map.put("activity_skibc_log_noun_plural", Res.string.activity_skibc_log_noun_plural)
	map.put("activity_skibc_present_part", Res.string.activity_skibc_present_part)
	map.put("activity_skibc_title_present_part", Res.string.activity_skibc_title_present_part)
	map.put("activity_skibc_verb", Res.string.activity_skibc_verb)
	map.put("activity_skixc", Res.string.activity_skixc)
	map.put("activity_skixc_event_noun", Res.string.activity_skixc_event_noun)
	map.put("activity_skixc_event_noun_plural", Res.string.activity_skixc_event_noun_plural)
	map.put("activity_skixc_log_noun", Res.string.activity_skixc_log_noun)
	map.put("activity_skixc_log_noun_plural", Res.string.activity_skixc_log_noun_plural)
	map.put("activity_skixc_present_part", Res.string.activity_skixc_present_part)
	map.put("activity_skixc_title_present_part", Res.string.activity_skixc_title_present_part)
	map.put("activity_skixc_verb", Res.string.activity_skixc_verb)
	map.put("activity_snowboard", Res.string.activity_snowboard)
	map.put("activity_snowboard_title_present_part", Res.string.activity_snowboard_title_present_part)
  map.put("activity_snowmobile", Res.string.activity_snowmobile)
  map.put("activity_snowmobile_event_noun", Res.string.activity_snowmobile_event_noun)
  map.put("activity_snowmobile_event_noun_plural", Res.string.activity_snowmobile_event_noun_plural)
  map.put("activity_snowmobile_log_noun", Res.string.activity_snowmobile_log_noun)
  map.put("activity_snowmobile_log_noun_plural", Res.string.activity_snowmobile_log_noun_plural)
  map.put("activity_snowmobile_present_part", Res.string.activity_snowmobile_present_part)
  map.put("activity_snowmobile_title_present_part",
      Res.string.activity_snowmobile_title_present_part)
  map.put("activity_snowmobile_verb", Res.string.activity_snowmobile_verb)
  map.put("activity_snowshoe", Res.string.activity_snowshoe)
  map.put("activity_snowshoe_event_noun", Res.string.activity_snowshoe_event_noun)
  map.put("activity_snowshoe_event_noun_plural", Res.string.activity_snowshoe_event_noun_plural)
  map.put("activity_snowshoe_log_noun", Res.string.activity_snowshoe_log_noun)
  map.put("activity_snowshoe_log_noun_plural", Res.string.activity_snowshoe_log_noun_plural)
  map.put("activity_snowshoe_present_part", Res.string.activity_snowshoe_present_part)
  map.put("activity_snowshoe_title_present_part", Res.string.activity_snowshoe_title_present_part)
  map.put("activity_snowshoe_verb", Res.string.activity_snowshoe_verb)
  map.put("activity_social_view_all_comments", Res.string.activity_social_view_all_comments)
  map.put("activity_stats_avg_grade", Res.string.activity_stats_avg_grade)
  map.put("activity_stats_avg_jump_score", Res.string.activity_stats_avg_jump_score)
  map.put("activity_stats_biggest_jump", Res.string.activity_stats_biggest_jump)
  map.put("activity_stats_climbing_distance", Res.string.activity_stats_climbing_distance)
  map.put("activity_stats_descending_distance", Res.string.activity_stats_descending_distance)
  map.put("activity_stats_end_elevation", Res.string.activity_stats_end_elevation)
  map.put("activity_stats_flat_distance", Res.string.activity_stats_flat_distance)
  map.put("activity_stats_lift_climb", Res.string.activity_stats_lift_climb)
  map.put("activity_stats_lift_distance", Res.string.activity_stats_lift_distance)
  map.put("activity_stats_lift_time", Res.string.activity_stats_lift_time)
}

/**
 * Builder for activity_run_log_noun, reached only through activityRunLogNounDelegate's lambda. All
 * fifteen languages; ru is 69 bytes and fr 61. The default spans 8717–8757, one byte after
 * activity_run_log_noun_plural's default ends at 8715.
 */
private fun activityRunLogNounLambda(): StringResource = StringResource(
  "string:activity_run_log_noun", "activity_run_log_noun",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 9637, 49),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 9949, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 9293, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 9761, 61),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 9929, 45),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 9773, 53),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 10825, 53),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 10857, 45),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 4705, 49),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 9073, 41),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 6401, 49),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 9821, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 13037, 69),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 5488, 41),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 8689, 45),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 8717, 41),
  )
)

/**
 * Builder for activity_log_from, referenced as ::activity_log_from_delegate_lambda0 by the Lazy
 * near the top of the file. All fifteen languages; es is 41 bytes and the rest 29 to 37. The
 * default spans 5818–5850, one byte after activity_log_error2's default ends at 5816.
 */
private fun activity_log_from_delegate_lambda0(): StringResource = StringResource(
  "string:activity_log_from", "activity_log_from",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 6382, 29),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 6674, 29),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 6174, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 6470, 29),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 6522, 33),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 6466, 29),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 7202, 29),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 7210, 37),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 2786, 29),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 6018, 29),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 4146, 29),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 6454, 37),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 8602, 33),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 3540, 33),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 5714, 33),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 5818, 33),
  )
)

/**
 * Builder for activity_menu_view_tour. Twelve languages plus the default, with no nl, pl or sv
 * items, which use the default range 6052–6098; iw is the largest at 75 bytes. That default starts
 * one byte after activity_menu_view_strava's default ends at 6050.
 */
private fun activity_menu_view_tour_delegate_lambda_0(): StringResource = StringResource(
  "string:activity_menu_view_tour", "activity_menu_view_tour",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 6628, 63),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 6940, 55),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 6440, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 6712, 59),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 6796, 63),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 6764, 55),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 7472, 75),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 7520, 59),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 6264, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 6712, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 8936, 71),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 5960, 55),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 6052, 47),
  )
)

/**
 * Builder for activity_moto_log_noun, called from the lambda of activity_moto_log_noun_delegate.
 * All fifteen languages; ru is 66 bytes. The default spans 6294–6335, one byte after the plural's
 * default ends at 6292.
 */
private fun activity_moto_log_noun_delegate_lambda0(): StringResource = StringResource(
  "string:activity_moto_log_noun", "activity_moto_log_noun",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 6898, 50),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 7226, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 6698, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 6990, 58),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 7098, 46),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 7042, 58),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 7782, 58),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 7806, 50),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 3071, 42),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 6526, 46),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 4443, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 6970, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 9278, 66),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 3817, 42),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 6226, 46),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 6294, 42),
  )
)

/**
 * Builder for activity_privacy_only_you. Twelve languages plus the default, with no nl, pl or sv
 * items. The default spans 7845–7889, one byte after activity_privacy_followers_only's default
 * ends at 7843 and one byte before the private notice's default at 7891.
 */
private fun init_activity_privacy_only_you(): StringResource = StringResource(
  "string:activity_privacy_only_you", "activity_privacy_only_you",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 8629, 45),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 8925, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 8333, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 8697, 53),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 8873, 45),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 8793, 45),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 9733, 49),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 9749, 53),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 8121, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 8745, 49),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 11569, 57),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 7793, 49),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 7845, 45),
  )
)
