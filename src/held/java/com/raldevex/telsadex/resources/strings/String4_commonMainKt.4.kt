/*
 * Exposes string resources as extension properties on Res.string, each backed by a private lazy
 * delegate whose initializer is a private builder function returning a StringResource. The first
 * read of an accessor forces its delegate, which calls the builder once and caches the descriptor
 * for all later reads. Each descriptor pairs an id and key with a set of ResourceItem entries, one
 * per language qualifier plus one with no qualifiers, each naming a byte range in a .cvr file. The
 * JvmName annotation fixes the name of the JVM class holding these top-level declarations as
 * String4_commonMainKt.
 */
@file:JvmName("String4_commonMainKt")

package com.raldevex.telsadex.resources.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource descriptor is built on first access.
private val contactsDelegate: Lazy<StringResource> = lazy(::contactsLambda)

/**
 * Follows the same pattern as contactsDelegate. Because lazy gets no mode argument, it uses the
 * synchronized mode: if two threads read content_preferences at once, contentPreferencesLambda
 * still runs once and both threads get the same instance. If the builder throws, the delegate
 * stays uninitialized and the next read calls the builder again.
 */
private val contentPreferencesDelegate: Lazy<StringResource> =
    lazy(::contentPreferencesLambda)

/**
 * The function reference ::contestLambda is passed here, not a call, so the sixteen-item set is
 * not built until the contest accessor is first read.
 */
private val contestDelegate: Lazy<StringResource> = lazy(::contestLambda)

/**
 * Defers building for contest_detail_banner_refresh_error. Its descriptor has fewer language
 * entries than the others here, so which translation a reader gets depends on the unqualified
 * fallback item described at contestDetailBannerRefreshErrorLambda.
 */
private val contestDetailBannerRefreshErrorDelegate: Lazy<StringResource> =
    lazy(::contestDetailBannerRefreshErrorLambda)

/**
 * The builder, contestDetailEndedLambda, is in this file; this delegate only fixes when it runs,
 * which is on the first read of the accessor.
 */
private val contestDetailEndedDelegate: Lazy<StringResource> =
    lazy(::contestDetailEndedLambda)

/**
 * Each read returns contactsDelegate.value. The first call pays for building the fifteen-item
 * descriptor, and every later call returns that same cached object, so results from separate reads
 * are identical by reference.
 */
public val Res.string.contacts: StringResource
  get() = contactsDelegate.value

/**
 * The public name uses the snake_case key content_preferences, which matches the key field set by
 * contentPreferencesLambda. The private delegate and builder use camel case.
 */
public val Res.string.content_preferences: StringResource
  get() = contentPreferencesDelegate.value

/**
 * The getter has no backing field of its own and takes its StringResource from contestDelegate. To
 * change the resource data, edit contestLambda rather than this accessor.
 */
public val Res.string.contest: StringResource
  get() = contestDelegate.value

/**
 * Returns the cached descriptor for contest_detail_banner_refresh_error. The receiver Res.string
 * only scopes the name, because the getter never reads its receiver.
 */
public val Res.string.contest_detail_banner_refresh_error: StringResource
  get() = contestDetailBannerRefreshErrorDelegate.value

/**
 * Unlike the other four accessors, this one resolves to a descriptor with a single unqualified
 * item. That item points into strings.commonMain.cvr rather than a tr_strings file, so every
 * language falls back to the same 36 bytes starting at offset 548.
 */
public val Res.string.contest_detail_ended: StringResource
  get() = contestDetailEndedDelegate.value

/**
 * Builds the descriptor for key contact_sync_restricted_error with fourteen language-qualified
 * items, cs through zh with no nl, plus one unqualified item. Each item's path names the
 * values-<language> folder that matches its qualifier, and offset plus size select a slice of that
 * file: for ru, 201 bytes from offset 36847, ending at byte 37047. When the current language has
 * no matching entry, such as nl, the unqualified item in values/ (offset 23583, size 117) is the
 * one used.
 */
private fun contactSyncRestrictedErrorLambda(): StringResource = StringResource(
  id = "string:contact_sync_restricted_error",
  key = "contact_sync_restricted_error",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "cs")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 26455L,
      size = 137L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "de")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 26699L,
      size = 121L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 25771L,
      size = 137L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "fr")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 27102L,
      size = 137L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "hu")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 27467L,
      size = 117L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "it")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 26788L,
      size = 137L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "iw")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 29561L,
      size = 137L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ja")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 29629L,
      size = 149L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "no")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 24761L,
      size = 121L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pl")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 20015L,
      size = 141L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pt")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 26763L,
      size = 141L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 36847L,
      size = 201L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "sv")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 16782L,
      size = 117L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "zh")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 23427L,
      size = 97L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 23583L,
      size = 117L,
    ),
  ),
)

/**
 * Holds fifteen items: fourteen languages plus the unqualified default. Sizes are in bytes, so
 * they vary by script even for a short word. For example, de takes 28 bytes from offset 26821
 * (bytes 26821 to 26848), while ru takes 40 and iw takes 36. Each offset is meaningful only
 * together with the path in the same item, so the de and es offsets here are unrelated numbers.
 */
private fun contactsLambda(): StringResource = StringResource(
  id = "string:contacts",
  key = "contacts",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "cs")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 26593L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "de")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 26821L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 25909L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "fr")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 27240L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "hu")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 27585L,
      size = 32L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "it")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 26926L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "iw")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 29699L,
      size = 36L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ja")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 29779L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "no")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 24883L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pl")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 20157L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pt")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 26905L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 37049L,
      size = 40L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "sv")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 16900L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "zh")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 23525L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 23701L,
      size = 28L,
    ),
  ),
)

/**
 * Holds sixteen items, one more than contactsLambda, because it adds an nl entry (values-nl,
 * offset 13944, size 51). In a Dutch environment this resource reads its own slice, whereas
 * contacts falls back to its unqualified item. The shortest slice here is zh at 43 bytes and the
 * longest is ru at 75.
 */
private fun contentPreferencesLambda(): StringResource = StringResource(
  id = "string:content_preferences",
  key = "content_preferences",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "cs")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 26650L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "de")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 26878L,
      size = 67L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 25966L,
      size = 63L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "fr")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 27297L,
      size = 59L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "hu")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 27646L,
      size = 59L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "it")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 26983L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "iw")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 29772L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ja")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 29836L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "nl")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 13944L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "no")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 24940L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pl")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 20214L,
      size = 59L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pt")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 26962L,
      size = 63L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 37130L,
      size = 75L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "sv")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 16957L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "zh")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 23582L,
      size = 43L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 23758L,
      size = 55L,
    ),
  ),
)

/**
 * Covers the same sixteen languages as contentPreferencesLambda, including nl. The unqualified
 * item's offset, 168565, is much larger than the offsets of other entries in the values file, so
 * its slice sits later in that file. With size 27 it spans bytes 168565 to 168591, which means the
 * file must be at least 168592 bytes long to contain it. The pl and zh slices are 23 bytes, the
 * shortest here.
 */
private fun contestLambda(): StringResource = StringResource(
  id = "string:contest",
  key = "contest",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "cs")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 27216L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "de")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 27532L,
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 26524L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "fr")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 27931L,
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "hu")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 28232L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "it")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 27605L,
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "iw")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 30418L,
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ja")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 30574L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "nl")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 14111L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "no")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 25518L,
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pl")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 20385L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pt")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 27512L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 37956L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "sv")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 17124L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "zh")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 24040L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 168565L,
      size = 27L,
    ),
  ),
)

/**
 * Holds thirteen items: twelve languages plus the unqualified default, with no nl, pl or sv
 * entries. A reader whose language is pl therefore gets the unqualified item, 131 bytes from
 * offset 23814 of values/tr_strings.commonMain.cvr, the same slice as an environment whose
 * language is not listed. To add a translation, add an item whose qualifier, path folder, offset
 * and size all agree with the contents of the matching .cvr file.
 */
private fun contestDetailBannerRefreshErrorLambda(): StringResource = StringResource(
  id = "string:contest_detail_banner_refresh_error",
  key = "contest_detail_banner_refresh_error",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "cs")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 26702L,
      size = 135L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "de")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 26946L,
      size = 187L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 26030L,
      size = 143L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "fr")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 27357L,
      size = 167L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "hu")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 27706L,
      size = 151L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "it")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 27039L,
      size = 171L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "iw")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 29828L,
      size = 179L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ja")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 29892L,
      size = 175L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "no")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 24996L,
      size = 147L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pt")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 27026L,
      size = 143L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 37206L,
      size = 207L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "zh")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 23626L,
      size = 115L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 23814L,
      size = 131L,
    ),
  ),
)

/** Builds the resource for key "contest_detail_ended". */
private fun contestDetailEndedLambda(): StringResource = StringResource(
  id = "string:contest_detail_ended",
  key = "contest_detail_ended",
  items = setOf(
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values/strings.commonMain.cvr",
      offset = 548L,
      size = 36L,
    ),
  ),
)
