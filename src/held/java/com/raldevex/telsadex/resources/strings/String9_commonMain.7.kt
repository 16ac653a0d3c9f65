/*
 * Describes where five localized strings are stored, and gives other files a cached way to reach
 * each one. A caller reads an extension property on Res.string. Its getter reads the matching
 * property of the private object CommonMainString9, whose lazy delegate runs a builder function
 * once. The builder returns a StringResource holding an id, a key and a set of ResourceItem
 * entries. Each entry gives a language qualifier, a .cvr file path, a byte offset and a byte
 * length, and the entry with an empty qualifier set is the default. In each file the entries for
 * one key follow the previous key's entries with a one-byte gap, so the offsets depend on key
 * order.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources and their accessor extensions.
internal val Res.string.location_share_edit_manage_groups_title: StringResource
  get() = CommonMainString9.location_share_edit_manage_groups_title

/**
 * CommonMainString9 is private to this file, so these internal getters are the only way for other
 * files in the module to reach its descriptors. The first call to any getter initialises the
 * object. That creates the five Lazy holders but builds no StringResource; each descriptor is
 * built only when its own property is first read.
 */
internal val Res.string.location_share_edit_preferences: StringResource
  get() = CommonMainString9.location_share_edit_preferences

/**
 * The descriptor behind this getter has fifteen items, including "pl" and "sv". The preferences
 * descriptor, read by the getter above, has no entries for those two languages. A change to the
 * language list has to be checked per builder, not once for the whole file.
 */
internal val Res.string.location_share_edit_send_link_subtitle: StringResource
  get() = CommonMainString9.location_share_edit_send_link_subtitle

/**
 * The getter does no work of its own apart from reading the lazy value. If the builder throws
 * during the first read, lazy stores no value. The exception reaches the caller, and the next read
 * runs the builder again.
 */
internal val Res.string.location_share_edit_send_link_title: StringResource
  get() = CommonMainString9.location_share_edit_send_link_title

/**
 * This getter reaches a descriptor built by location_share_edit_stop_sharing_subtitle_delegate, a
 * private function whose id and key match the property name. Its entries come last in each file.
 * For example, the Czech entry starts at 63672, one byte after the send-link title entry, which
 * ends at 63608 + 63 = 63671.
 */
internal val Res.string.location_share_edit_stop_sharing_subtitle: StringResource
  get() = CommonMainString9.location_share_edit_stop_sharing_subtitle

/**
 * Each property is a Kotlin lazy delegate. Its StringResource, with all of its ResourceItem
 * entries, is built on first access and then cached for the life of the process. By default, lazy
 * synchronizes that first build, so concurrent readers get the same instance.
 */
private object CommonMainString9 {
  /**
   * The lambda calls the builder instead of passing a function reference. Either way, the delegate
   * keeps the result of the first successful call. The manage-groups title descriptor has fifteen
   * items, and its default entry reads 67 bytes from offset 57685 in the unqualified values file.
   */
  public val location_share_edit_manage_groups_title: StringResource by
      lazy { init_location_share_edit_manage_groups_title() }

  /**
   * This is the only property here whose descriptor lacks "pl" and "sv" items. The Polish and
   * Swedish files therefore hold no bytes for this key, so the next key's entries in those files
   * follow the manage-groups title directly. For Polish, 54040 + 71 = 54111, and the send-link
   * subtitle starts at 54112.
   */
  public val location_share_edit_preferences: StringResource by
      lazy { init_location_share_edit_preferences() }

  /**
   * The send-link subtitle descriptor is built on the first read of this property, with fifteen
   * items. Russian is the longest at 182 bytes, against 98 for the default entry.
   */
  public val location_share_edit_send_link_subtitle: StringResource by
      lazy { init_location_share_edit_send_link_subtitle() }

  /**
   * This property's builder is init_location_share_edit_send_link_title. Its default entry is the
   * shortest in this object, at 55 bytes.
   */
  public val location_share_edit_send_link_title: StringResource by
      lazy { init_location_share_edit_send_link_title() }

  /**
   * Unlike its four siblings, this property is built by
   * location_share_edit_manage_groups_subtitle_delegate() rather than an init_ function, so the
   * object holds no entry named for its own key. Renaming or removing either function means
   * editing this line too.
   */
  public val location_share_edit_stop_sharing_subtitle: StringResource by
      lazy { location_share_edit_stop_sharing_subtitle_delegate() }
}

/**
 * This is internal rather than private, so it can be called from outside this file, and every call
 * builds a new StringResource. It is used here only for the stop_sharing_subtitle property, so its
 * id and key ("location_share_edit_manage_groups_subtitle") belong to a different string than the
 * property that returns it.
 */
internal fun location_share_edit_manage_groups_subtitle_delegate(): StringResource =
    StringResource(
  "string:location_share_edit_manage_groups_subtitle", "location_share_edit_manage_groups_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 63242, 110),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 66006, 118),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 63362, 110),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 67491, 110),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 67894, 138),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 65319, 110),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 72200, 126),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 74213, 114),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 60476, 102),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 53937, 102),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 64801, 102),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 93330, 210),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 43043, 114),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 55655, 94),
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 57590, 94),
    )
)

/**
 * Each ResourceItem points into one .cvr file by a byte offset and a byte length, so each pair
 * must match the file packaged for that locale. For example, the "cs" entry reads 71 bytes
 * starting at offset 63353. Regenerating the .cvr files changes these numbers, so they cannot be
 * edited by hand.
 */
private fun init_location_share_edit_manage_groups_title(): StringResource =
    StringResource(
  "string:location_share_edit_manage_groups_title", "location_share_edit_manage_groups_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 63353, 71),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 66125, 71),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 63473, 71),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 67602, 71),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 68033, 75),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 65430, 67),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 72327, 79),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 74328, 75),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 60579, 75),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 54040, 71),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 64904, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 93541, 99),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 43158, 67),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 55750, 63),
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 57685, 67),
    )
)

/**
 * This set has thirteen items, not fifteen: there are no entries for "pl" and "sv". A Polish or
 * Swedish locale therefore has no exact match here, and the string is read through the unqualified
 * default item, which holds the default translation.
 */
private fun init_location_share_edit_preferences(): StringResource =
    StringResource(
  "string:location_share_edit_preferences", "location_share_edit_preferences",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 63425, 79),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 66197, 83),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 63545, 91),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 67674, 91),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 68109, 95),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 65498, 87),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 72407, 87),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 74404, 67),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 60655, 79),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 64968, 95),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 93641, 135),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 55814, 63),
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 57753, 71),
    )
)

/**
 * Builds the send-link subtitle descriptor. Each offset sits one byte past the end of the same
 * file's entry for the previous key. For Czech, the preferences entry covers 63425 + 79 = 63504,
 * so this entry starts at 63505. For Swedish, which has no preferences entry, the manage-groups
 * title covers 43158 + 67 = 43225, so this entry starts at 43226. Changing the length of any
 * earlier entry shifts these offsets.
 */
private fun init_location_share_edit_send_link_subtitle(): StringResource =
    StringResource(
  "string:location_share_edit_send_link_subtitle", "location_share_edit_send_link_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 63505, 102),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 66281, 102),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 63637, 114),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 67766, 118),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 68205, 126),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 65586, 118),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 72495, 130),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 74472, 118),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 60735, 98),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 54112, 110),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 65064, 122),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 93777, 182),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 43226, 102),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 55878, 94),
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 57825, 98),
    )
)

/**
 * Builds the send-link title descriptor, which follows the send-link subtitle in every file. For
 * the default file, 57825 + 98 = 57923, so this entry starts at 57924. For Russian, 93777 + 182 =
 * 93959, so this entry starts at 93960. Lengths range from 55 bytes in the default file to 87 in
 * Russian, because they count encoded bytes rather than characters.
 */
private fun init_location_share_edit_send_link_title(): StringResource =
    StringResource(
  "string:location_share_edit_send_link_title", "location_share_edit_send_link_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 63608, 63),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 66384, 59),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 63752, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 67885, 63),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 68332, 63),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 65705, 59),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 72626, 67),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 74591, 67),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 60834, 59),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 54223, 59),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 65187, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 93960, 87),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 43329, 59),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 55973, 59),
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 57924, 55),
    )
)

/** Builds the resource for key "location_share_edit_stop_sharing_subtitle". */
private fun location_share_edit_stop_sharing_subtitle_delegate(): StringResource =
    StringResource(
  "string:location_share_edit_stop_sharing_subtitle", "location_share_edit_stop_sharing_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 63672, 121),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 66444, 113),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 63812, 149),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 67949, 137),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 68396, 121),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 65765, 149),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 72694, 129),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 74659, 153),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 60894, 109),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 54283, 133),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 65247, 153),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 94048, 217),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 43389, 113),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 56033, 105),
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 57980, 105),
    )
)
