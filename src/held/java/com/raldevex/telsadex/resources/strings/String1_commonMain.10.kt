/*
 * Maps six string keys to descriptors that tell the resource reader which file and which byte
 * range holds each translation. Each key's StringResource is built inside a lazy block only when
 * it is first read, and later reads get that same instance. The public getters on Res.string do
 * nothing but unwrap those delegates. Choosing among the items for the current language, and
 * reading the bytes, happen in the resource library once a caller resolves the descriptor. The
 * file-level opt-in lets this code call constructors the library marks as InternalResourceApi;
 * without it those calls would be flagged.
 */
@file:OptIn(InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
 * Reading this property runs the delegate's builder on first access. Kotlin's default lazy is
 * synchronized, so concurrent first reads still build a single StringResource. Worked case: no
 * item here carries pl, nl or sv, so a Polish environment gets the unqualified entry, which spans
 * bytes 7891 through 8053 of the base values file. A Czech environment instead selects offset 8675
 * and size 195, ending at byte 8869 of values-cs.
 */
public val Res.string.activity_privacy_private_notice: StringResource
  get() = activity_privacy_private_notice_delegate.value

/**
 * Has the same thirteen slots as the notice: twelve named languages plus one unqualified fallback.
 * In each of those thirteen files this entry begins at the notice's offset plus its size plus one.
 * For German that is 8967 + 199 + 1 = 9167. Offsets are absolute positions in the .cvr files. A
 * change in the length of an earlier entry in one of those files moves every later entry, and the
 * numbers here must move with it.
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
 * Returns the memoized descriptor; the text itself is read only when a caller resolves it. A
 * Russian environment selects offset 11923 with size 138, the largest slot for this key. A Chinese
 * environment selects 66 bytes at offset 8003. With a language that has no item here, such as
 * Dutch, the lookup uses the fallback at offset 8055, size 74.
 */
public val Res.string.activity_privacy_update_failed: StringResource
  get() = activity_privacy_update_failed_delegate.value

/**
 * Uses the same thirteen language slots as the two keys above, but its bytes are not adjacent to
 * theirs. In Czech, update-failed ends at byte 8960 (8871 + 90 - 1) and this entry starts at 9011.
 * That leaves a 50-byte span this code never references. Sizes for this key run from 46 bytes for
 * zh to 82 for ru.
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
 * Like each getter shown here, it does no lookup of its own. It is an extension on the type of
 * Res.string, so callers write Res.string.activity_reports_title, and the first such read runs the
 * lazy builder. Worked case: Hungarian resolves to 66 bytes at offset 9271. Swedish has no sv item
 * for this key, so it falls to the fallback at 8179, size 54.
 */
public val Res.string.activity_reports_title: StringResource
  get() = activity_reports_title_delegate.value

/**
 * Unlike the four inline-built keys near it, this key carries sixteen items. It adds nl, pl and sv
 * to the twelve other languages and the fallback. A Dutch environment therefore gets its own 33
 * bytes at offset 4523 in values-nl. The same Dutch environment reading the notice or
 * update-failed keys would get their unqualified fallback entries instead. Each LanguageQualifier
 * string has to equal the language code the resource environment reports for that item to be
 * picked.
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
      offset = 8551L,
      size = 33L,
    ),
  ),
))

/**
 * Building this descriptor does not build the event-noun one, even though both keys list the same
 * sixteen languages; each key has its own lazy holder. Worked case: Russian reads 73 bytes at
 * offset 12779, the largest slot here. The unqualified fallback is 33 bytes at offset 8551.
 */
public val Res.string.activity_road: StringResource
  get() = activity_road_delegate.value

/**
 * Passes a reference to the named builder function declared later instead of an inline anonymous
 * function. Lazy treats both the same way and calls the builder once, on first access to the
 * value. That function is a top-level declaration, so it can be referenced before its position in
 * the source. It does not run while this property initializes, only when the getter below is first
 * read.
 */
private val activity_road_event_noun_delegate: Lazy<StringResource> =
    lazy(::activity_road_event_noun_delegate_lambda_0)

/**
 * Resolves through the function-reference delegate above. Reading it returns the StringResource
 * that function built, with the same sixteen language qualifiers as activity_road. Worked case:
 * German reads 52 bytes at offset 9434, Swedish 36 bytes at offset 5033 of values-sv. Any language
 * without an item uses the base file at offset 8282, size 40.
 */
public val Res.string.activity_road_event_noun: StringResource
  get() = activity_road_event_noun_delegate.value

/**
 * In all thirteen files this key lists, this entry sits directly before the notice entry, with one
 * byte between them. Its offset plus size plus one equals the notice's offset in every case. For
 * example, Czech gives 8629 + 45 + 1 = 8675, and the fallback gives 7845 + 45 + 1 = 7891. So this
 * entry, the notice and update-failed form one run in each file. A length change in any of them
 * shifts the offsets of those that follow it.
 */
private val activity_privacy_only_you_delegate: Lazy<StringResource> =
    lazy(fun(): StringResource = StringResource(
  id = "string:activity_privacy_only_you",
  key = "activity_privacy_only_you",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 8629L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 8925L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 8333L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 8697L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 8873L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 8793L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 9733L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 9749L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 8121L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 8745L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 11569L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 7793L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 7845L,
      size = 45L,
    ),
  ),
))

/** Builds the resource for key "activity_road_event_noun". */
private fun activity_road_event_noun_delegate_lambda_0(): StringResource = StringResource(
    id = "string:activity_road_event_noun",
    key = "activity_road_event_noun",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        offset = 9122L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        offset = 9434L,
        size = 52L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        offset = 8822L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        offset = 9218L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hu")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        offset = 9398L,
        size = 52L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        offset = 9270L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("iw")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        offset = 10278L,
        size = 48L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        offset = 10354L,
        size = 44L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        offset = 4262L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("no")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        offset = 8582L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        offset = 5902L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        offset = 9258L,
        size = 44L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        offset = 12306L,
        size = 52L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        offset = 5033L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        offset = 8206L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        offset = 8282L,
        size = 40L,
      ),
    ),
)
