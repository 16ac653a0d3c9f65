/*
 * Declares localized string resources for four profile contribution labels and two email-change
 * error messages, each as a Res.string extension property backed by a private delegate function.
 * Each delegate builds a StringResource whose items pair a language qualifier with a byte range
 * inside that language's tr_strings.commonMain.cvr file, plus one item with no qualifier in the
 * base values folder that the resource loader falls back to when no language matches. A property's
 * lazy block calls its delegate only on first read and keeps the result, and no file is read while
 * the object is built. Within each language file the ranges of these keys follow one another in
 * ascending offsets, so every number must match the bytes actually stored there.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The two Long arguments of each ResourceItem are the byte offset and byte length of the entry
 * inside the named file. For Czech, 108762L and 68L cover bytes 108762 through 108829, leaving
 * byte 108830 before the routes entry starts at 108831. The same one-byte step appears between
 * neighbouring keys in every language shown. The opt-in is required because the StringResource and
 * ResourceItem constructors carry the InternalResourceApi marker.
 */
@OptIn(InternalResourceApi::class)
private fun profile_contribute_points_label_ridelogs_delegate() = StringResource(
  id = "string:profile_contribute_points_label_ridelogs",
  key = "profile_contribute_points_label_ridelogs",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
 108762L, 68L), 
    ResourceItem(setOf(LanguageQualifier("de")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
 111844L, 68L), 
    ResourceItem(setOf(LanguageQualifier("es")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
 109184L, 64L), 
    ResourceItem(setOf(LanguageQualifier("fr")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
 116253L, 68L), 
    ResourceItem(setOf(LanguageQualifier("hu")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
 116384L, 72L), 
    ResourceItem(setOf(LanguageQualifier("it")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
 112029L, 68L), 
    ResourceItem(setOf(LanguageQualifier("iw")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
 124746L, 68L), 
    ResourceItem(setOf(LanguageQualifier("ja")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
 128292L, 76L), 
    ResourceItem(setOf(LanguageQualifier("no")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
 103015L, 68L), 
    ResourceItem(setOf(LanguageQualifier("pl")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
 94423L, 68L), 
    ResourceItem(setOf(LanguageQualifier("pt")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
 110992L, 84L), 
    ResourceItem(setOf(LanguageQualifier("ru")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
 162797L, 96L), 
    ResourceItem(setOf(LanguageQualifier("sv")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
 75212L, 68L), 
    ResourceItem(setOf(LanguageQualifier("zh")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
 95332L, 76L), 
    ResourceItem(emptySet(),
 "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
 98091L, 68L), 
  )
)

/**
 * `by lazy` in its default synchronized mode runs the initializer at most once, on the first read
 * from any thread. Every later read returns that same StringResource instance without calling the
 * delegate again.
 */
val Res.string.profile_contribute_points_label_routes: StringResource by lazy {
      // If the delegate throws, lazy stores nothing and calls it again on the next read, so a
      // failure is not cached.
      profile_contribute_points_label_routes_delegate() }

/**
 * Fifteen items: fourteen single-language entries and one entry with an empty qualifier set in the
 * plain values folder, used when the current language matches none of the fourteen. Worked range:
 * French 116322L with 70L covers bytes 116322 through 116391, and the skillparks French entry
 * begins at 116393. The id is "string:" followed by the key, as in every delegate here. Because
 * items is a set, the order of these entries has no effect on which one is chosen.
 */
@OptIn(InternalResourceApi::class)
private fun profile_contribute_points_label_routes_delegate() = StringResource(
  id = "string:profile_contribute_points_label_routes",
  key = "profile_contribute_points_label_routes",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
 108831L, 62L), 
    ResourceItem(setOf(LanguageQualifier("de")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
 111913L, 62L), 
    ResourceItem(setOf(LanguageQualifier("es")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
 109249L, 62L), 
    ResourceItem(setOf(LanguageQualifier("fr")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
 116322L, 70L), 
    ResourceItem(setOf(LanguageQualifier("hu")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
 116457L, 66L), 
    ResourceItem(setOf(LanguageQualifier("it")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
 112098L, 66L), 
    ResourceItem(setOf(LanguageQualifier("iw")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
 124815L, 74L), 
    ResourceItem(setOf(LanguageQualifier("ja")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
 128369L, 66L), 
    ResourceItem(setOf(LanguageQualifier("no")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
 103084L, 62L), 
    ResourceItem(setOf(LanguageQualifier("pl")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
 94492L, 58L), 
    ResourceItem(setOf(LanguageQualifier("pt")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
 111077L, 62L), 
    ResourceItem(setOf(LanguageQualifier("ru")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
 162894L, 74L), 
    ResourceItem(setOf(LanguageQualifier("sv")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
 75281L, 62L), 
    ResourceItem(setOf(LanguageQualifier("zh")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
 95409L, 66L), 
    ResourceItem(emptySet(),
 "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
 98160L, 62L), 
  )
)

/**
 * Read-only extension property. Its value is created on first access and shared by all later
 * readers, so building the fifteen items happens once per process at most.
 */
val Res.string.profile_contribute_points_label_skillparks: StringResource by lazy {
      // The only call site of the skillparks delegate; the private function is invisible outside
      // this file.
      profile_contribute_points_label_skillparks_delegate() }

/**
 * Entry lengths here range from 70 to 98 bytes depending on language, so offsets of later keys
 * differ between files even though the key set is the same. Worked range: Hebrew 124890L with 98L
 * covers bytes 124890 through 124987, and the trails Hebrew entry begins at 124989. Norwegian
 * 103147L plus 78L ends at 103224, with trails Norwegian at 103226. A qualifier missing from this
 * set means that language falls back to the unqualified entry.
 */
@OptIn(InternalResourceApi::class)
private fun profile_contribute_points_label_skillparks_delegate() = StringResource(
  id = "string:profile_contribute_points_label_skillparks",
  key = "profile_contribute_points_label_skillparks",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
 108894L, 70L), 
    ResourceItem(setOf(LanguageQualifier("de")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
 111976L, 70L), 
    ResourceItem(setOf(LanguageQualifier("es")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
 109312L, 86L), 
    ResourceItem(setOf(LanguageQualifier("fr")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
 116393L, 82L), 
    ResourceItem(setOf(LanguageQualifier("hu")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
 116524L, 78L), 
    ResourceItem(setOf(LanguageQualifier("it")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
 112165L, 70L), 
    ResourceItem(setOf(LanguageQualifier("iw")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
 124890L, 98L), 
    ResourceItem(setOf(LanguageQualifier("ja")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
 128436L, 82L), 
    ResourceItem(setOf(LanguageQualifier("no")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
 103147L, 78L), 
    ResourceItem(setOf(LanguageQualifier("pl")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
 94551L, 70L), 
    ResourceItem(setOf(LanguageQualifier("pt")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
 111140L, 86L), 
    ResourceItem(setOf(LanguageQualifier("ru")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
 162969L, 86L), 
    ResourceItem(setOf(LanguageQualifier("sv")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
 75344L, 74L), 
    ResourceItem(setOf(LanguageQualifier("zh")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
 95476L, 78L), 
    ResourceItem(emptySet(),
 "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
 98223L, 70L), 
  )
)

/**
 * Same lazy pattern as the other labels: no StringResource exists until the first read, and
 * afterwards the cached one is returned unchanged.
 */
val Res.string.profile_contribute_points_label_trails: StringResource by lazy {
      // The trails delegate is evaluated here on first access.
      profile_contribute_points_label_trails_delegate() }

/**
 * The unqualified entry at the end points into values/tr_strings.commonMain.cvr, the file read for
 * languages outside the fourteen listed. Worked range: 98294L with 62L covers bytes 98294 through
 * 98355, and the default entry for the required-email error begins at 98357. In Czech, 108965L
 * plus 62L ends at 109026, and the next Czech entry starts at 109028. So the file holds the trails
 * text just before that error message.
 */
@OptIn(InternalResourceApi::class)
private fun profile_contribute_points_label_trails_delegate() = StringResource(
  id = "string:profile_contribute_points_label_trails",
  key = "profile_contribute_points_label_trails",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
 108965L, 62L), 
    ResourceItem(setOf(LanguageQualifier("de")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
 112047L, 62L), 
    ResourceItem(setOf(LanguageQualifier("es")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
 109399L, 62L), 
    ResourceItem(setOf(LanguageQualifier("fr")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
 116476L, 66L), 
    ResourceItem(setOf(LanguageQualifier("hu")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
 116603L, 62L), 
    ResourceItem(setOf(LanguageQualifier("it")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
 112236L, 66L), 
    ResourceItem(setOf(LanguageQualifier("iw")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
 124989L, 70L), 
    ResourceItem(setOf(LanguageQualifier("ja")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
 128519L, 70L), 
    ResourceItem(setOf(LanguageQualifier("no")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
 103226L, 62L), 
    ResourceItem(setOf(LanguageQualifier("pl")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
 94622L, 66L), 
    ResourceItem(setOf(LanguageQualifier("pt")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
 111227L, 62L), 
    ResourceItem(setOf(LanguageQualifier("ru")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
 163056L, 70L), 
    ResourceItem(setOf(LanguageQualifier("sv")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
 75419L, 62L), 
    ResourceItem(setOf(LanguageQualifier("zh")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
 95555L, 66L), 
    ResourceItem(emptySet(),
 "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
 98294L, 62L), 
  )
)

/**
 * This property precedes its delegate in the file, which is allowed because top-level declarations
 * in Kotlin can refer to each other in any order.
 */
val Res.string.profile_edit_change_mail_error: StringResource by lazy {
      // Called once, on the first read of the property; later reads return the stored
      // StringResource.
      profile_edit_change_mail_error_delegate() }

/**
 * This key has the widest spread of entry lengths in the file, from 94 bytes in Italian and the
 * default to 222 in Russian. Worked range: Russian 163251L with 222L covers bytes 163251 through
 * 163472. The required-email Russian entry, 163127L plus 123L, ends at byte 163249, which leaves
 * one byte before this key's Russian entry. The same ordering holds in Czech: the required entry
 * 109028L with 83L ends at 109110, and this key begins at 109112.
 */
@OptIn(InternalResourceApi::class)
private fun profile_edit_change_mail_error_delegate() = StringResource(
  id = "string:profile_edit_change_mail_error",
  key = "profile_edit_change_mail_error",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
 109112L, 118L), 
    ResourceItem(setOf(LanguageQualifier("de")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
 112198L, 134L), 
    ResourceItem(setOf(LanguageQualifier("es")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
 109550L, 130L), 
    ResourceItem(setOf(LanguageQualifier("fr")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
 116635L, 130L), 
    ResourceItem(setOf(LanguageQualifier("hu")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
 116762L, 134L), 
    ResourceItem(setOf(LanguageQualifier("it")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
 112403L, 94L), 
    ResourceItem(setOf(LanguageQualifier("iw")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
 125156L, 118L), 
    ResourceItem(setOf(LanguageQualifier("ja")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
 128706L, 158L), 
    ResourceItem(setOf(LanguageQualifier("no")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
 103377L, 118L), 
    ResourceItem(setOf(LanguageQualifier("pl")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
 94773L, 126L), 
    ResourceItem(setOf(LanguageQualifier("pt")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
 111370L, 98L), 
    ResourceItem(setOf(LanguageQualifier("ru")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
 163251L, 222L), 
    ResourceItem(setOf(LanguageQualifier("sv")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
 75570L, 118L), 
    ResourceItem(setOf(LanguageQualifier("zh")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
 95702L, 98L), 
    ResourceItem(emptySet(),
 "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
 98441L, 94L), 
  )
)

/** Builds the resource for key "profile_edit_change_mail_error_required". */
@OptIn(InternalResourceApi::class)
private fun profile_edit_change_mail_error_required_delegate() = StringResource(
  id = "string:profile_edit_change_mail_error_required",
  key = "profile_edit_change_mail_error_required",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
 109028L, 83L), 
    ResourceItem(setOf(LanguageQualifier("de")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
 112110L, 87L), 
    ResourceItem(setOf(LanguageQualifier("es")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
 109462L, 87L), 
    ResourceItem(setOf(LanguageQualifier("fr")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
 116543L, 91L), 
    ResourceItem(setOf(LanguageQualifier("hu")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
 116666L, 95L), 
    ResourceItem(setOf(LanguageQualifier("it")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
 112303L, 99L), 
    ResourceItem(setOf(LanguageQualifier("iw")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
 125060L, 95L), 
    ResourceItem(setOf(LanguageQualifier("ja")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
 128590L, 115L), 
    ResourceItem(setOf(LanguageQualifier("no")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
 103289L, 87L), 
    ResourceItem(setOf(LanguageQualifier("pl")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
 94689L, 83L), 
    ResourceItem(setOf(LanguageQualifier("pt")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
 111290L, 79L), 
    ResourceItem(setOf(LanguageQualifier("ru")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
 163127L, 123L), 
    ResourceItem(setOf(LanguageQualifier("sv")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
 75482L, 87L), 
    ResourceItem(setOf(LanguageQualifier("zh")),
 "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
 95622L, 79L), 
    ResourceItem(emptySet(),
 "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
 98357L, 83L), 
  )
)

/**
 * The property comes after the delegate it calls, and for top-level declarations this position has
 * no effect. Like the others, it builds its value lazily and caches it.
 */
val Res.string.profile_edit_change_mail_error_required: StringResource by lazy {
      // Worked first read: the delegate builds fifteen items, including Japanese at 128590L with
      // 115L. That range starts one byte after the Japanese trails entry, 128519L plus 70L, which
      // ends at 128588. Every later read skips this call.
      profile_edit_change_mail_error_required_delegate() }
