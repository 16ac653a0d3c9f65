/*
 * Declares the Compose Multiplatform StringResource values for a run of string keys, from
 * profile_edit_change_password_section_current_password to regwall_skip_secondary_plural, and
 * exposes each one as an extension property on Res.string. Each resource pairs an id of the form
 * "string:<key>" with a set of ResourceItem entries. Usually there is one entry per language
 * qualifier plus one with no qualifiers, and each entry names a .cvr file and the byte offset and
 * size of that key's entry inside it. No StringResource is built when the file loads: the first
 * read of a property runs its lazy initializer, and later reads return the stored object.
 * _collectCommonMainString15Resources copies the properties into a map keyed by string name, and
 * reading them there builds any resource not built yet.
 */
@file:OptIn(InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Base path of the compiled string resource files
private const val MD: String = "composeResources/com.raldevex.telsadex.resources.strings/"

/**
 * The first read of this property runs the builder below through the lazy delegate. lazy without a
 * mode argument synchronizes, so concurrent first reads still build the StringResource only once.
 * Every later read returns that same instance, including the read made when
 * _collectCommonMainString15Resources fills its map.
 */
public val Res.string.profile_edit_change_password_section_current_password: StringResource by lazy { profile_edit_change_password_section_current_password_delegate() }

/**
 * Builds a new StringResource on every call, so callers go through the lazy property above to
 * share one instance. The paths are MD followed by a folder and file name, which gives the same
 * strings that later declarations spell out in full. Worked span: with the language set to Czech,
 * the "cs" item is chosen and 85 bytes are read from 109922 through 110006. A language with no
 * item here, such as Dutch, matches no qualifier and gets the default's 85 bytes at 99207.
 */
private fun profile_edit_change_password_section_current_password_delegate(): StringResource =
    StringResource(
        id = "string:profile_edit_change_password_section_current_password",
        key = "profile_edit_change_password_section_current_password",
        items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("cs")
                    ),
                    path = "${MD}values-cs/tr_strings.commonMain.cvr",
                    offset = 109922L,
                    size = 85L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("de")
                    ),
                    path = "${MD}values-de/tr_strings.commonMain.cvr",
                    offset = 113072L,
                    size = 85L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("es")
                    ),
                    path = "${MD}values-es/tr_strings.commonMain.cvr",
                    offset = 110384L,
                    size = 85L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fr")
                    ),
                    path = "${MD}values-fr/tr_strings.commonMain.cvr",
                    offset = 117505L,
                    size = 89L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("hu")
                    ),
                    path = "${MD}values-hu/tr_strings.commonMain.cvr",
                    offset = 117620L,
                    size = 85L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("it")
                    ),
                    path = "${MD}values-it/tr_strings.commonMain.cvr",
                    offset = 113197L,
                    size = 85L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("iw")
                    ),
                    path = "${MD}values-iw/tr_strings.commonMain.cvr",
                    offset = 126058L,
                    size = 93L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ja")
                    ),
                    path = "${MD}values-ja/tr_strings.commonMain.cvr",
                    offset = 129704L,
                    size = 93L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("no")
                    ),
                    path = "${MD}values-no/tr_strings.commonMain.cvr",
                    offset = 104203L,
                    size = 85L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pl")
                    ),
                    path = "${MD}values-pl/tr_strings.commonMain.cvr",
                    offset = 95579L,
                    size = 85L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pt")
                    ),
                    path = "${MD}values-pt/tr_strings.commonMain.cvr",
                    offset = 112128L,
                    size = 77L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru")
                    ),
                    path = "${MD}values-ru/tr_strings.commonMain.cvr",
                    offset = 164401L,
                    size = 97L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("sv")
                    ),
                    path = "${MD}values-sv/tr_strings.commonMain.cvr",
                    offset = 76388L,
                    size = 89L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh")
                    ),
                    path = "${MD}values-zh/tr_strings.commonMain.cvr",
                    offset = 96408L,
                    size = 77L
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "${MD}values/tr_strings.commonMain.cvr",
                    offset = 99207L,
                    size = 85L
                ),
            )
    )

/**
 * Follows the same pattern as the current-password property: the lazy keeps the builder's result,
 * so only the first read pays for creating the fifteen ResourceItem objects (fourteen languages
 * plus the default).
 */
public val Res.string.profile_edit_change_password_section_new_password: StringResource by lazy { profile_edit_change_password_section_new_password_delegate() }

/**
 * Offsets and sizes are written as Long literals such as 110008L. Later declarations write plain
 * integers, which Kotlin also types as Long because the parameter expects Long, so both styles
 * give the same values. In the default file this entry covers 99293 to 99365, starting one byte
 * after current_password's entry ends at 99291. firstname_empty's default entry then begins at
 * 99367, keeping the same one-byte spacing.
 */
private fun profile_edit_change_password_section_new_password_delegate(): StringResource =
    StringResource(
        id = "string:profile_edit_change_password_section_new_password",
        key = "profile_edit_change_password_section_new_password",
        items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("cs")
                    ),
                    path = "${MD}values-cs/tr_strings.commonMain.cvr",
                    offset = 110008L,
                    size = 73L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("de")
                    ),
                    path = "${MD}values-de/tr_strings.commonMain.cvr",
                    offset = 113158L,
                    size = 77L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("es")
                    ),
                    path = "${MD}values-es/tr_strings.commonMain.cvr",
                    offset = 110470L,
                    size = 81L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fr")
                    ),
                    path = "${MD}values-fr/tr_strings.commonMain.cvr",
                    offset = 117595L,
                    size = 85L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("hu")
                    ),
                    path = "${MD}values-hu/tr_strings.commonMain.cvr",
                    offset = 117706L,
                    size = 73L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("it")
                    ),
                    path = "${MD}values-it/tr_strings.commonMain.cvr",
                    offset = 113283L,
                    size = 77L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("iw")
                    ),
                    path = "${MD}values-iw/tr_strings.commonMain.cvr",
                    offset = 126152L,
                    size = 85L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ja")
                    ),
                    path = "${MD}values-ja/tr_strings.commonMain.cvr",
                    offset = 129798L,
                    size = 89L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("no")
                    ),
                    path = "${MD}values-no/tr_strings.commonMain.cvr",
                    offset = 104289L,
                    size = 73L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pl")
                    ),
                    path = "${MD}values-pl/tr_strings.commonMain.cvr",
                    offset = 95665L,
                    size = 73L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pt")
                    ),
                    path = "${MD}values-pt/tr_strings.commonMain.cvr",
                    offset = 112206L,
                    size = 73L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru")
                    ),
                    path = "${MD}values-ru/tr_strings.commonMain.cvr",
                    offset = 164499L,
                    size = 89L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("sv")
                    ),
                    path = "${MD}values-sv/tr_strings.commonMain.cvr",
                    offset = 76478L,
                    size = 77L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh")
                    ),
                    path = "${MD}values-zh/tr_strings.commonMain.cvr",
                    offset = 96486L,
                    size = 69L
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "${MD}values/tr_strings.commonMain.cvr",
                    offset = 99293L,
                    size = 73L
                ),
            )
    )

/**
 * Delegates to profile_points_label_add_photo_delegate(), which is declared much further down. A
 * top-level function can be called from anywhere in the file regardless of order, and the lambda
 * runs only on the first read, so the distance between the two declarations has no effect.
 */
public val Res.string.profile_points_label_add_photo: StringResource by lazy { profile_points_label_add_photo_delegate() }

/**
 * The builder behind this property is internal rather than private, so other code in the module
 * can call profile_user_group_delegate() directly. Such direct calls create a separate
 * StringResource each time instead of returning the one cached by this lazy.
 */
public val Res.string.profile_user_group: StringResource by lazy { profile_user_group_delegate() }

/**
 * Its private builder, race_type9_delegate, is further down. Its default entry, 34 bytes at
 * 104049, ends at 104082, between race_type8's default (ending at 104047) and race's default
 * (starting at 104084).
 */
public val Res.string.race_type9: StringResource by lazy { race_type9_delegate() }

/**
 * A private top-level Lazy that the getter below reads through .value. Because the Lazy itself is
 * private, the only outside path to this resource is
 * Res.string.profile_edit_error_field_firstname, which hands back the one cached instance.
 */
private val profile_edit_error_field_firstname_delegate = lazy {
    // The class names are fully qualified here, but they are the same
    // org.jetbrains.compose.resources classes as the imports. ResourceItem arguments are
    // positional: qualifiers, path, offset, size, in that order. Offset and size both take
    // integers, so swapping them would still compile and would read the wrong bytes. Example:
    // Czech starts at 110171 and runs 134 bytes to 110304, one byte after firstname_empty's Czech
    // entry ends at 110169 (110082 + 88 - 1).
    org.jetbrains.compose.resources.StringResource(
        id = "string:profile_edit_error_field_firstname",
        key = "profile_edit_error_field_firstname",
        items =
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                    110171,
                    134,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                    113325,
                    130,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                    110645,
                    118,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                    117774,
                    142,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                    117869,
                    138,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                    113450,
                    114,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                    126359,
                    162,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                    129969,
                    130,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                    104448,
                    118,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                    95824,
                    110,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                    112385,
                    110,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                    164698,
                    166,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                    76641,
                    134,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                    96629,
                    102,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                    99452,
                    118,
                ),
            )
    )
}

/**
 * A getter with no backing field. Each read calls .value on the private Lazy, which builds the
 * resource on the first call and returns the stored object afterwards.
 */
public val Res.string.profile_edit_error_field_firstname: org.jetbrains.compose.resources.StringResource
    get() = profile_edit_error_field_firstname_delegate.value

/**
 * Holds the resource for the empty-firstname error. Its default entry (99367, 84 bytes, ending at
 * 99450) comes before the firstname error's default at 99452. The Czech file keeps the same order:
 * 110082 comes before 110171.
 */
private val profile_edit_error_field_firstname_empty_delegate = lazy {
    // Sizes run from 72 bytes (zh) to 120 (iw), with pt at 104 and ru at 108. A language with no
    // item in this set, for example Dutch, falls back to the qualifier-free item and reads the 84
    // default bytes at 99367.
    org.jetbrains.compose.resources.StringResource(
        id = "string:profile_edit_error_field_firstname_empty",
        key = "profile_edit_error_field_firstname_empty",
        items =
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                    110082,
                    88,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                    113236,
                    88,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                    110552,
                    92,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                    117681,
                    92,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                    117780,
                    88,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                    113361,
                    88,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                    126238,
                    120,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                    129888,
                    80,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                    104363,
                    84,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                    95739,
                    84,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                    112280,
                    104,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                    164589,
                    108,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                    76556,
                    84,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                    96556,
                    72,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                    99367,
                    84,
                ),
            )
    )
}

/**
 * Reads the empty-firstname Lazy on each access; only the first access runs the StringResource
 * constructor inside it.
 */
public val Res.string.profile_edit_error_field_firstname_empty: org.jetbrains.compose.resources.StringResource
    get() = profile_edit_error_field_firstname_empty_delegate.value

/**
 * The lazy block below is the only place the lastname error resource is built. Its default entry
 * runs from 99655 to 99771 (117 bytes), with one byte between it and the end of lastname_empty's
 * entry at 99653.
 */
private val profile_edit_error_field_lastname_delegate = lazy {
    // Russian has the longest span here, 173 bytes at 164985, and Chinese the shortest, 101 bytes
    // at 96804. These sizes count bytes in the .cvr file, not characters of the displayed text.
    org.jetbrains.compose.resources.StringResource(
        id = "string:profile_edit_error_field_lastname",
        key = "profile_edit_error_field_lastname",
        items =
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                    110402,
                    129,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                    113544,
                    133,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                    110864,
                    121,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                    118021,
                    149,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                    118096,
                    137,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                    113657,
                    117,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                    126642,
                    161,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                    130180,
                    129,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                    104655,
                    117,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                    96023,
                    113,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                    112596,
                    117,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                    164985,
                    173,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                    76864,
                    133,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                    96804,
                    101,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                    99655,
                    117,
                ),
            )
    )
}

/**
 * Getter that returns the cached lastname error resource, building it on first use.
 */
public val Res.string.profile_edit_error_field_lastname: org.jetbrains.compose.resources.StringResource
    get() = profile_edit_error_field_lastname_delegate.value

/**
 * Lazy holder for the empty-lastname error. Its default entry (99571, 83 bytes) ends at 99653, and
 * the lastname error's default entry starts at 99655.
 */
private val profile_edit_error_field_lastname_empty_delegate = lazy {
    // Per-language sizes: cs 95, fr 103, iw and ru 119, ja 79, zh 71, the other languages 87 to
    // 99, and the default 83. Czech example: 110306 + 95 - 1 = 110400, and the lastname error's
    // Czech entry begins at 110402, the same one-byte spacing as in the default file.
    org.jetbrains.compose.resources.StringResource(
        id = "string:profile_edit_error_field_lastname_empty",
        key = "profile_edit_error_field_lastname_empty",
        items =
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                    110306,
                    95,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                    113456,
                    87,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                    110764,
                    99,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                    117917,
                    103,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                    118008,
                    87,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                    113565,
                    91,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                    126522,
                    119,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                    130100,
                    79,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                    104567,
                    87,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                    95935,
                    87,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                    112496,
                    99,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                    164865,
                    119,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                    76776,
                    87,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                    96732,
                    71,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                    99571,
                    83,
                ),
            )
    )
}

/**
 * Getter for the empty-lastname error; the first read triggers the lazy above.
 */
public val Res.string.profile_edit_error_field_lastname_empty: org.jetbrains.compose.resources.StringResource
    get() = profile_edit_error_field_lastname_empty_delegate.value

/**
 * Lazy holder for the username error. With 149 default bytes at 99853, it has the largest default
 * entry among the profile_edit error messages built in this file.
 */
private val profile_edit_error_field_username_delegate = lazy {
    // Russian needs 245 bytes (from 165299) and Japanese 213 (from 130398). The Czech entry starts
    // at 110640, one byte after the empty-username Czech entry ends at 110638 (110532 + 107 - 1).
    org.jetbrains.compose.resources.StringResource(
        id = "string:profile_edit_error_field_username",
        key = "profile_edit_error_field_username",
        items =
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                    110640,
                    169,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                    113770,
                    173,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                    111094,
                    161,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                    118279,
                    189,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                    118330,
                    185,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                    113871,
                    149,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                    126924,
                    201,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                    130398,
                    213,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                    104861,
                    157,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                    96237,
                    157,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                    112826,
                    153,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                    165299,
                    245,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                    77090,
                    177,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                    96982,
                    149,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                    99853,
                    149,
                ),
            )
    )
}

/**
 * Getter for the username error resource, built once by the Lazy above.
 */
public val Res.string.profile_edit_error_field_username: org.jetbrains.compose.resources.StringResource
    get() = profile_edit_error_field_username_delegate.value

/**
 * Default-file span: starts at 170480 and runs 117 bytes, just after the pro_get entry, which
 * ends at 170478 (170437 + 42 - 1).
 */
private val profile_edit_error_field_username_empty_delegate = lazy {
    // Builds the empty-username error resource. Apart from the default item, its spans sit next to
    // the neighbouring username entries. For example, German runs 113678 to 113768, and the
    // username error's German entry begins at 113770.
    org.jetbrains.compose.resources.StringResource(
        id = "string:profile_edit_error_field_username_empty",
        key = "profile_edit_error_field_username_empty",
        items =
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                    110532,
                    107,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                    113678,
                    91,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                    110986,
                    107,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                    118171,
                    107,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                    118234,
                    95,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                    113775,
                    95,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                    126804,
                    119,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                    130310,
                    87,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                    104773,
                    87,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                    96137,
                    99,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                    112714,
                    111,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                    165159,
                    139,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                    76998,
                    91,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                    96906,
                    75,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                    170480,
                    117,
                ),
            )
    )
}

/**
 * Getter for the empty-username error; every read after the first returns the instance stored in
 * the Lazy.
 */
public val Res.string.profile_edit_error_field_username_empty: org.jetbrains.compose.resources.StringResource
    get() = profile_edit_error_field_username_empty_delegate.value

// Each resource is built on first use and points at the offset and size of its
// entry in the per-language .cvr files; the entry without qualifiers is the default.
private val profile_edit_firstname_field_title_delegate = lazy { profile_edit_firstname_field_title_delegate_lambda0() }

/**
 * Lazy for the lastname field title. Its builder,
 * profile_edit_lastname_field_title_delegate_lambda0, is declared further down after the getter
 * and runs only on the first read.
 */
private val profile_edit_lastname_field_title_delegate = lazy { profile_edit_lastname_field_title_delegate_lambda0() }

/**
 * Lazy for the mail field title; the object is created only when
 * Res.string.profile_edit_mail_field_title is first read.
 */
private val profile_edit_mail_field_title_delegate = lazy { profile_edit_mail_field_title_delegate_lambda0() }

/**
 * Lazy for the password field title. Its builder's default item starts at 100170, right after the
 * mail title's default entry.
 */
private val profile_edit_password_field_title_delegate = lazy { profile_edit_password_field_title_delegate_lambda0() }

/**
 * Lazy for profile_edit_personal_info. Its builder, profile_edit_personal_info_delegate_lambda0,
 * sits near the end of the file after _collectCommonMainString15Resources. That placement makes no
 * difference, because the builder is called only when this lazy is first read.
 */
private val profile_edit_personal_info_delegate = lazy { profile_edit_personal_info_delegate_lambda0() }

/**
 * Getter for the firstname field title. It reads the Lazy declared above through .value instead of
 * delegating with by, and both forms behave the same: one build, then the cached instance.
 */
public val Res.string.profile_edit_firstname_field_title: StringResource
    get() = profile_edit_firstname_field_title_delegate.value

/**
 * The default item for this key is not among the profile_edit defaults around offset 100000. It
 * starts at 170598, one byte after the empty-username default ends at 170596 (170480 + 117 - 1),
 * and it ends at 170655. The next entries in that stretch are profile_following_empty_title at
 * 170657 and qr_share at 170710.
 */
private fun profile_edit_firstname_field_title_delegate_lambda0(): StringResource {
    // Sizes run from 46 bytes (ja) to 66 (cs). A language without an item, such as Dutch, reads 58
    // bytes from the default file starting at 170598.
    return StringResource(
        id = "string:profile_edit_firstname_field_title",
        key = "profile_edit_firstname_field_title",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                110810, 66,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                113944, 54,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                111256, 50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                118469, 54,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                118516, 58,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                114021, 50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                127126, 62,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                130612, 46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                105019, 54,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                96395, 50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                112980, 62,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                165545, 50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                77268, 54,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                97132, 50,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                170598, 58,
            ),
        )
    )
}

/**
 * Getter for the lastname field title, backed by the Lazy declared with the other field-title
 * holders.
 */
public val Res.string.profile_edit_lastname_field_title: StringResource
    get() = profile_edit_lastname_field_title_delegate.value

/**
 * Builds the lastname field title. Its default entry at 100062 (53 bytes) ends at 100114, and the
 * mail title's default entry starts at 100116.
 */
private fun profile_edit_lastname_field_title_delegate_lambda0(): StringResource {
    // Japanese has the shortest item, 45 bytes at 130659, while fr, iw and ru are the longest at
    // 61. The Czech entry starts at 110877, one byte after the firstname title's Czech span ends
    // at 110875 (110810 + 66 - 1).
    return StringResource(
        id = "string:profile_edit_lastname_field_title",
        key = "profile_edit_lastname_field_title",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                110877, 57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                113999, 53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                111307, 53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                118524, 61,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                118575, 57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                114072, 53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                127189, 61,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                130659, 45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                105074, 53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                96446, 53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                113043, 53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                165596, 61,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                77323, 53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                97183, 49,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                100062, 53,
            ),
        )
    )
}

/**
 * Getter for the mail field title; the first read calls the builder below through the Lazy.
 */
public val Res.string.profile_edit_mail_field_title: StringResource
    get() = profile_edit_mail_field_title_delegate.value

/**
 * Builds the mail field title. Its default bytes run from 100116 to 100168, and the password
 * title's default entry follows at 100170.
 */
private fun profile_edit_mail_field_title_delegate_lambda0(): StringResource {
    // Russian has the longest item at 97 bytes (from 165658), well above the 53 to 77 bytes of the
    // others. Czech runs 110935 to 110991, and the password title's Czech entry begins at 110993.
    return StringResource(
        id = "string:profile_edit_mail_field_title",
        key = "profile_edit_mail_field_title",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                110935, 57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                114053, 61,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                111361, 53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                118586, 73,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                118633, 65,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                114126, 57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                127251, 69,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                130705, 77,
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                105128, 57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                96500, 57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                113097, 57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                165658, 97,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                77377, 57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                97233, 61,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                100116, 53,
            ),
        )
    )
}

/**
 * Getter for the password field title, cached after the first build.
 */
public val Res.string.profile_edit_password_field_title: StringResource
    get() = profile_edit_password_field_title_delegate.value

/**
 * Builds the password field title. Its default runs from 100170 to 100230, and the personal-info
 * label's default starts at 100232.
 */
private fun profile_edit_password_field_title_delegate_lambda0(): StringResource {
    // Russian, at 81 bytes from 165756, is the longest item; pt and zh, at 57, are the shortest.
    // For German, 114115 + 69 - 1 = 114183, and the personal-info label's German entry starts at
    // 114185.
    return StringResource(
        id = "string:profile_edit_password_field_title",
        key = "profile_edit_password_field_title",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                110993, 61,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                114115, 69,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                111415, 65,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                118660, 73,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                118699, 69,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                114184, 65,
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                127321, 69,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                130783, 73,
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                105186, 61,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                96558, 61,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                113155, 57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                165756, 81,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                77435, 65,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                97295, 57,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                100170, 61,
            ),
        )
    )
}

/**
 * Getter for profile_edit_personal_info. Its builder at the end of the file places the default
 * entry at 100453 to 100514, between the personal-info label (ending at 100451) and the edit title
 * (starting at 100516).
 */
public val Res.string.profile_edit_personal_info: StringResource
    get() = profile_edit_personal_info_delegate.value

/**
 * Typed explicitly as Lazy<StringResource> so the property below can delegate to it with by. The
 * label is the largest entry in this profile_edit group: 220 default bytes, from 100232 to 100451.
 */
private val profile_edit_personal_info_label_delegate: Lazy<StringResource> = lazy {
  // Several items are packed per line, but the positional order is the same as elsewhere:
  // qualifiers, path, offset, size. Sizes range from 200 (zh) to 436 (ru). Czech spans 111055 to
  // 111302, and the personal-info Czech entry begins at 111304.
  StringResource(
    id = "string:profile_edit_personal_info_label",
    key = "profile_edit_personal_info_label",
    items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    111055, 248), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    114185, 284), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    111481, 272), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    118734, 288), ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    118769, 292), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    114250, 272), ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    127391, 324), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    130857, 304), ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    105248, 220), ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    96620, 232), ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    113213, 264), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    165838, 436), ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    77501, 284), ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    97353, 200), ResourceItem(emptySet(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    100232, 220)),
  )
}

/**
 * Delegating directly to the Lazy instance uses the standard library's getValue operator for Lazy,
 * so each read returns profile_edit_personal_info_label_delegate.value.
 */
public val Res.string.profile_edit_personal_info_label: StringResource by
    profile_edit_personal_info_label_delegate

/**
 * Lazy holder for the edit screen title. At 42 default bytes (100516 to 100557), it is the
 * shortest default entry among the profile_edit keys here.
 */
private val profile_edit_title_delegate: Lazy<StringResource> = lazy {
  // Russian needs 82 bytes at 166354, nearly twice the 46 bytes of Czech, Spanish, Norwegian,
  // Polish, Portuguese and Swedish. Czech: 111359 + 46 - 1 = 111404, and the username field
  // title's Czech entry starts at 111406.
  StringResource(
    id = "string:profile_edit_title",
    key = "profile_edit_title",
    items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    111359, 46), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    114541, 50), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    111817, 46), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    119094, 50), ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    119129, 54), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    114590, 50), ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    127775, 58), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    131213, 62), ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    105532, 46), ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    96904, 46), ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    113545, 46), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    166354, 82), ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    77849, 46), ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    97605, 50), ResourceItem(emptySet(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    100516, 42)),
  )
}

/**
 * Uses the same by-delegation to a Lazy as the label property above; nothing is built until the
 * first read.
 */
public val Res.string.profile_edit_title: StringResource by profile_edit_title_delegate

/**
 * Lazy for the username field title. Its default entry, 100559 to 100611, is followed by
 * profile_empty_activities' default at 100613.
 */
private val profile_edit_username_field_title_delegate: Lazy<StringResource> = lazy {
  // Sizes run from 53 (zh and the default) to 85 (ru). German: 114592 + 57 - 1 = 114648, and the
  // empty-activities German entry starts at 114650.
  StringResource(
    id = "string:profile_edit_username_field_title",
    key = "profile_edit_username_field_title",
    items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    111406, 69), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    114592, 57), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    111864, 65), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    119145, 65), ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    119184, 65), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    114641, 57), ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    127834, 61), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    131276, 61), ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    105579, 57), ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    96951, 65), ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    113592, 65), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    166437, 85), ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    77896, 61), ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    97656, 53), ResourceItem(emptySet(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    100559, 53)),
  )
}

/**
 * Public property reading the username field title through its Lazy.
 */
public val Res.string.profile_edit_username_field_title: StringResource by
    profile_edit_username_field_title_delegate

/**
 * Lazy for the empty-activities message. Its default covers 100613 to 100668, one byte before
 * profile_empty_badges' default at 100670.
 */
private val profile_empty_activities_delegate: Lazy<StringResource> = lazy {
  // Japanese has the longest item, 92 bytes at 131338, and Chinese the shortest, 48 bytes at
  // 97710. Because there is no nl item, a Dutch locale reads the 56 default bytes at 100613.
  StringResource(
    id = "string:profile_empty_activities",
    key = "profile_empty_activities",
    items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    111476, 64), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    114650, 64), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    111930, 64), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    119211, 76), ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    119250, 72), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    114699, 64), ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    127896, 80), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    131338, 92), ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    105637, 64), ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    97017, 64), ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    113658, 64), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    166523, 84), ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    77958, 64), ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    97710, 48), ResourceItem(emptySet(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    100613, 56)),
  )
}

/**
 * Property backed by the empty-activities Lazy; reading it triggers the build above on first
 * access.
 */
public val Res.string.profile_empty_activities: StringResource by profile_empty_activities_delegate

/**
 * Here the lazy block sits directly on the extension property, with no named holder, so the
 * resource can only be reached by reading Res.string.profile_empty_badges. Its default entry runs
 * from 100670 to 100749.
 */
public val Res.string.profile_empty_badges: StringResource by lazy {
      // Russian takes 156 bytes from 166608, and Chinese 72 from 97759. Czech: 111541 + 96 - 1 =
      // 111636, and profile_empty_completed_trails' Czech entry starts at 111638.
      StringResource(
  id = "string:profile_empty_badges", 
  key = "profile_empty_badges",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 111541, 96),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 114715, 96),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 111995, 88),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 119288, 92),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 119323, 100),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 114764, 104),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 127977, 108),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 131431, 112),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 105702, 116),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 97082, 96),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 113723, 92),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 166608, 156),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 78023, 104),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 97759, 72),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 100670, 80),
  ),
)
    }

/**
 * Inline lazy like the one above. The default entry runs from 100751 to 100820, followed by
 * profile_empty_favorites at 100822.
 */
public val Res.string.profile_empty_completed_trails: StringResource by lazy {
      // ja and ru (102 bytes) are the longest items; zh and the default (70) are the shortest.
      // Spanish: 112084 + 86 - 1 = 112169, and the favorites' Spanish entry begins at 112171.
      StringResource(
  id = "string:profile_empty_completed_trails", 
  key = "profile_empty_completed_trails",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 111638, 82),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 114812, 78),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 112084, 86),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 119381, 94),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 119424, 86),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 114869, 82),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 128086, 98),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 131544, 102),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 105819, 78),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 97179, 78),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 113816, 82),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 166765, 102),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 78128, 74),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 97832, 70),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 100751, 70),
  ),
)
    }

/**
 * Inline lazy. The default entry covers 100822 to 100876, and profile_followers_pending's default
 * begins at 100878.
 */
public val Res.string.profile_empty_favorites: StringResource by lazy {
      // Chinese is shortest at 47 bytes and Japanese longest at 83. French: 119476 + 67 - 1 =
      // 119542, and followers_pending's French entry starts at 119544.
      StringResource(
  id = "string:profile_empty_favorites", 
  key = "profile_empty_favorites",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 111721, 67),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 114891, 59),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 112171, 63),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 119476, 67),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 119511, 63),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 114952, 63),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 128185, 75),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 131647, 83),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 105898, 63),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 97258, 51),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 113899, 59),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 166868, 79),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 78203, 59),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 97903, 47),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 100822, 55),
  ),
)
    }

/**
 * Inline lazy. The default entry covers 100878 to 100930, and
 * profile_following_empty_description's default begins at 100932.
 */
public val Res.string.profile_followers_pending: StringResource by lazy {
      // Sizes sit between 49 (zh) and 81 (ru). Hungarian: 119575 + 61 - 1 = 119635, and the
      // description's Hungarian entry starts at 119637.
      StringResource(
  id = "string:profile_followers_pending", 
  key = "profile_followers_pending",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 111789, 65),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 114951, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 112235, 69),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 119544, 65),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 119575, 61),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 115016, 61),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 128261, 61),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 131731, 69),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 105962, 69),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 97310, 65),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 113959, 61),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 166948, 81),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 78263, 65),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 97951, 49),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 100878, 53),
  ),
)
    }

/**
 * Inline lazy for the empty-following description; its default entry spans 100932 to 101078.
 */
public val Res.string.profile_following_empty_description: StringResource by lazy {
      // The longest items are ja and ru at 219 bytes; no and the default are the shortest at 147.
      // A Dutch locale, having no item of its own, therefore reads 147 bytes at 100932.
      StringResource(
  id = "string:profile_following_empty_description", 
  key = "profile_following_empty_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 111855, 175),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 115005, 175),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 112305, 159),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 119610, 171),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 119637, 199),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 115078, 171),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 128323, 179),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 131801, 219),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 106032, 147),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 97376, 163),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 114021, 163),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 167030, 219),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 78329, 175),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 98001, 159),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 100932, 147),
  ),
)
    }

/**
 * This is the last key shown. Its default entry is at 170657, near the end of the values file,
 * not right after the description (100932 plus 147), where the file holds a filler line.
 */
public val Res.string.profile_following_empty_title: StringResource by lazy {
      // Arguments are named here (id, key, items), while the internal properties that follow pass
      // the same three values positionally; both forms call the same constructor. Sizes run from
      // 49 (zh) to 104 (ja).
      StringResource(
  id = "string:profile_following_empty_title", 
  key = "profile_following_empty_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 112030, 60),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 115180, 60),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 112480, 66),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 119785, 82),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 119836, 76),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 115249, 64),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 128502, 84),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 131978, 104),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 106179, 72),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 97539, 69),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 114179, 69),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 167250, 58),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 78489, 60),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 98160, 49),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 170657, 52),
  ),
)
    }

/**
 * Marked internal, so this property is visible only inside the module that compiles this file;
 * _collectCommonMainString15Resources, in the same file, still reads it. Its default entry runs
 * from 101138 to 101202.
 */
internal val Res.string.profile_following_pending: StringResource by lazy {
      // Positional arguments: id, then key, then the item set. Japanese reads 125 bytes from
      // 132095, and Norwegian and Swedish 65. After the default ends at 101202, profile_link's
      // default follows at 101204.
      StringResource("string:profile_following_pending", "profile_following_pending", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 112085, 89),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 115239, 69),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 112523, 69),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 119844, 69),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 119915, 77),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 115304, 73),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 128561, 81),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 132095, 125),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 106238, 65),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 97614, 85),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 114239, 69),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 167332, 97),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 78563, 65),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 98219, 69),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 101138, 65),
      ))
    }

/**
 * Internal like the property above. Its default entry (101204, 36 bytes) is one of the shortest
 * among this file's profile keys.
 */
internal val Res.string.profile_link: StringResource by lazy {
      // Swedish and the default need 36 bytes, Japanese and Russian 64. Czech: 112175 + 40 - 1 =
      // 112214, and profile_offer's Czech entry starts at 112216.
      StringResource("string:profile_link", "profile_link", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 112175, 40),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 115309, 40),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 112593, 44),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 119914, 48),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 119993, 40),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 115378, 40),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 128643, 56),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 132221, 64),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 106304, 40),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 97700, 40),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 114309, 40),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 167430, 64),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 78629, 36),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 98289, 44),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 101204, 36),
      ))
    }

/**
 * Internal inline lazy. Its default entry covers 101241 to 101313, just before the add-photo
 * label's default at 101315.
 */
internal val Res.string.profile_offer: StringResource by lazy {
      // Russian, at 169 bytes from 167495, is the longest item, and the default's 73 bytes the
      // shortest. The Czech item ends at 112316 (112216 + 101 - 1), and the add-photo Czech entry
      // begins at 112318.
      StringResource("string:profile_offer", "profile_offer", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 112216, 101),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 115350, 105),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 112638, 85),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 119963, 93),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 120034, 101),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 115419, 93),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 128700, 121),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 132286, 109),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 106345, 93),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 97741, 109),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 114350, 89),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 167495, 169),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 78666, 97),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 98334, 81),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 101241, 73),
      ))
    }

/**
 * Internal. Its default entry (101927 to 101968) sits between profile_points_total's entry (ending
 * at 101925) and profile_private_subtitle's (starting at 101970).
 */
internal val Res.string.profile_points: StringResource by lazy {
      // The iw item (58 bytes) and the ru item (66) are the longest, and zh (38) the shortest.
      // German: 116120 + 46 - 1 = 116165, and the private subtitle's German entry starts at
      // 116167.
      StringResource("string:profile_points", "profile_points", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 112994, 42),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 116120, 46),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 113368, 46),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 120725, 42),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 120844, 42),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 116177, 46),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 129542, 58),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 133120, 46),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 107079, 42),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 98531, 42),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 115104, 46),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 168537, 66),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 79428, 46),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 99064, 38),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 101927, 42),
      ))
    }

// Lazily created string resources with the offset and length of each locale's entry
// in the generated .cvr files.

private val profile_points_label_add_report_lazy: Lazy<StringResource> = lazy { profile_points_label_add_report_delegate() }

/**
 * Declared without a visibility modifier, which in Kotlin means public, like the explicitly public
 * properties above. It reads profile_points_label_add_report_lazy, whose builder is further down.
 */
val Res.string.profile_points_label_add_report: StringResource
  get() = profile_points_label_add_report_lazy.value

/**
 * Holds the add-route resource until first use; profile_points_label_add_route_delegate runs once,
 * inside this lazy.
 */
private val profile_points_label_add_route_lazy: Lazy<StringResource> = lazy { profile_points_label_add_route_delegate() }

/**
 * Getter returning the add-route resource from its Lazy.
 */
val Res.string.profile_points_label_add_route: StringResource
  get() = profile_points_label_add_route_lazy.value

/**
 * Lazy for the add-trail label. Its builder's default item begins one byte after the add-route
 * default ends at 101507.
 */
private val profile_points_label_add_trail_lazy: Lazy<StringResource> = lazy { profile_points_label_add_trail_delegate() }

/**
 * Getter for the add-trail label, built on first read.
 */
val Res.string.profile_points_label_add_trail: StringResource
  get() = profile_points_label_add_trail_lazy.value

/**
 * Lazy for the comment label, whose builder is the last of the add-photo group of builders below.
 */
private val profile_points_label_comment_lazy: Lazy<StringResource> = lazy { profile_points_label_comment_delegate() }

/**
 * Getter for the comment label resource.
 */
val Res.string.profile_points_label_comment: StringResource
  get() = profile_points_label_comment_lazy.value

/**
 * The builder for mark_ridden sits near the end of the file, after the collector function; this
 * lazy defers that call until the property is read.
 */
private val profile_points_label_mark_ridden_lazy: Lazy<StringResource> = lazy { profile_points_label_mark_ridden_delegate() }

/**
 * Getter for the mark-ridden label; its default item (101629 to 101692) follows the comment
 * label's default.
 */
val Res.string.profile_points_label_mark_ridden: StringResource
  get() = profile_points_label_mark_ridden_lazy.value

/**
 * Builds the add-photo resource with Long literals (112318L), the same type the plain integers
 * elsewhere become. Its default entry runs from 101315 to 101376, one byte after profile_offer's
 * default ends at 101313.
 */
private fun profile_points_label_add_photo_delegate(): StringResource = StringResource(
  id = "string:profile_points_label_add_photo", 
  key = "profile_points_label_add_photo", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 112318L, 66L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 115456L, 54L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 112724L, 66L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 120057L, 62L),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 120136L, 74L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 115513L, 66L),
      ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 128822L, 74L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 132396L, 70L),
      ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 106439L, 66L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 97851L, 66L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 114440L, 66L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 167665L, 82L),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 78764L, 70L),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 98416L, 66L),
      ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 101315L, 62L),
  )
)

/**
 * Builds the add-report resource. German and Japanese (83 bytes) and Russian (111) are the longest
 * items. The default covers 101378 to 101444, and add-route's default starts at 101446.
 */
private fun profile_points_label_add_report_delegate(): StringResource = StringResource(
  id = "string:profile_points_label_add_report", 
  key = "profile_points_label_add_report", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 112385L, 71L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 115511L, 83L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 112791L, 71L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 120120L, 67L),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 120211L, 71L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 115580L, 79L),
      ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 128897L, 75L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 132467L, 83L),
      ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 106506L, 63L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 97918L, 75L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 114507L, 75L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 167748L, 111L),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 78835L, 67L),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 98483L, 67L),
      ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 101378L, 67L),
  )
)

/**
 * Builds the add-route resource. Hungarian's 78 bytes and Russian's 90 are the longest items.
 * Czech runs 112457 to 112522, and add-trail's Czech entry begins at 112524.
 */
private fun profile_points_label_add_route_delegate(): StringResource = StringResource(
  id = "string:profile_points_label_add_route", 
  key = "profile_points_label_add_route", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 112457L, 66L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 115595L, 58L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 112863L, 66L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 120188L, 62L),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 120283L, 78L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 115660L, 70L),
      ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 128973L, 74L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 132551L, 74L),
      ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 106570L, 66L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 97994L, 66L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 114583L, 66L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 167860L, 90L),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 78903L, 70L),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 98551L, 66L),
      ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 101446L, 62L),
  )
)

/**
 * Builds the add-trail resource. Its default covers 101509 to 101570, followed by the comment
 * label's default at 101572; Russian takes 86 bytes at 167951.
 */
private fun profile_points_label_add_trail_delegate(): StringResource = StringResource(
  id = "string:profile_points_label_add_trail", 
  key = "profile_points_label_add_trail", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 112524L, 66L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 115654L, 58L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 112930L, 66L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 120251L, 62L),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 120362L, 74L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 115731L, 70L),
      ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 129048L, 70L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 132626L, 78L),
      ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 106637L, 66L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 98061L, 70L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 114650L, 70L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 167951L, 86L),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 78974L, 70L),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 98618L, 66L),
      ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 101509L, 62L),
  )
)

/**
 * Builds the comment label resource, with sizes from 56 to 76 bytes. The default covers 101572 to
 * 101627, and mark_ridden's default, built near the end of the file, begins at 101629.
 */
private fun profile_points_label_comment_delegate(): StringResource = StringResource(
  id = "string:profile_points_label_comment", 
  key = "profile_points_label_comment", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 112591L, 60L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 115713L, 60L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 112997L, 56L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 120314L, 60L),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 120437L, 64L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 115802L, 56L),
      ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 129119L, 60L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 132705L, 64L),
      ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 106704L, 60L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 98132L, 60L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 114721L, 56L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 168038L, 76L),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 79045L, 60L),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 98685L, 64L),
      ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 101572L, 56L),
  )
)

/**
 * A private delegated property. Its type is inferred as StringResource from the lazy block, and
 * reading it by name runs the block once.
 */
private val profile_private_subtitle_delegate by lazy {
    // Calls the builder declared near the end of the file, whose default item spans 101970 to
    // 102069.
    profile_private_subtitle_delegate_lambda_0()
}

/**
 * Each read of this getter reads the private delegated property above, which returns the value
 * cached by its lazy.
 */
public val Res.string.profile_private_subtitle: StringResource get() = profile_private_subtitle_delegate

/**
 * Same private delegated-property pattern as the private subtitle, except that the StringResource
 * is built inline in this lazy block.
 */
private val profile_points_label_ridelogs_delegate by lazy {
    // The default entry covers 101694 to 101750, between mark_ridden's entry (ending at 101692)
    // and update_content's (starting at 101752). Russian needs 85 bytes, and French and iw 77.
    StringResource(
  id = "string:profile_points_label_ridelogs",
  key = "profile_points_label_ridelogs",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 112733, 69),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 115843, 65),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 113123, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 120452, 77),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 120591, 61),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 115944, 57),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 129257, 77),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 132847, 69),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 106838, 61),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 98274, 57),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 114859, 61),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 168216, 85),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 79179, 61),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 98823, 65),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 101694, 57),
  ),
)
}

/**
 * Getter that reads the private ridelogs property and so triggers its lazy on first use.
 */
public val Res.string.profile_points_label_ridelogs: StringResource get() = profile_points_label_ridelogs_delegate

/**
 * This getter names profile_points_label_update_content_delegate two lines before it is declared.
 * Top-level properties of one file are initialized in the order they appear, but a getter runs
 * only when called. No initializer in this file reads a Res.string getter while the file's
 * properties are being set up, so the order has no effect.
 */
public val Res.string.profile_points_label_update_content: StringResource get() = profile_points_label_update_content_delegate

/**
 * The default entry covers 101752 to 101822, and the vote label's default begins at 101824.
 */
private val profile_points_label_update_content_delegate by lazy {
    // Russian is 107 bytes at 168302; Italian and Chinese are 71. Czech: 112803 + 79 - 1 = 112881,
    // and the vote label's Czech entry starts at 112883.
    StringResource(
  id = "string:profile_points_label_update_content",
  key = "profile_points_label_update_content",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 112803, 79),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 115909, 83),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 113181, 79),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 120530, 87),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 120653, 83),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 116002, 71),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 129335, 79),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 132917, 87),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 106900, 75),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 98332, 83),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 114921, 79),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 168302, 107),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 79241, 79),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 98889, 71),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 101752, 71),
  ),
)
}

/**
 * Another getter placed ahead of the delegate it reads; as with update_content, the lazy is
 * touched only when the getter runs.
 */
public val Res.string.profile_points_label_vote: StringResource get() = profile_points_label_vote_delegate

/**
 * Private delegated property for the vote label. Its default item covers 101824 to 101872.
 */
private val profile_points_label_vote_delegate by lazy {
    // German is the longest item at 73 bytes. Spanish, French, Italian, Norwegian and Portuguese
    // are the shortest at 49, the same size as the default.
    StringResource(
  id = "string:profile_points_label_vote",
  key = "profile_points_label_vote",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 112883, 57),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 115993, 73),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 113261, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 120618, 49),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 120737, 57),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 116074, 49),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 129415, 57),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 133005, 53),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 106976, 49),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 98416, 53),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 115001, 49),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 168410, 61),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 79321, 53),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 98961, 53),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 101824, 49),
  ),
)
}

/**
 * Getter for the points total; it reads the private delegated property declared just below.
 */
public val Res.string.profile_points_total: StringResource get() = profile_points_total_delegate

/**
 * The default entry covers 101874 to 101925, one byte before profile_points' default at 101927.
 */
private val profile_points_total_delegate by lazy {
    // iw needs 68 bytes and ru 64; hu and zh need 48. German: 116067 + 52 - 1 = 116118, and
    // profile_points' German entry starts at 116120.
    StringResource(
  id = "string:profile_points_total",
  key = "profile_points_total",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 112941, 52),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 116067, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 113311, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 120668, 56),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 120795, 48),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 116124, 52),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 129473, 68),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 133059, 60),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 107026, 52),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 98470, 60),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 115051, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 168472, 64),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 79375, 52),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 99015, 48),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 101874, 52),
  ),
)
}

// String accessors backed by lazily built resource descriptors.

private val promoDelegate: Lazy<StringResource> = lazy { promo_delegate() }

/**
 * Lazy for prov. Its builder lists no de item, so that language resolves to the default entry.
 */
private val provDelegate: Lazy<StringResource> = lazy { prov_delegate() }

/**
 * Lazy for prov_rank, whose builder's default entry lies directly before prov's in the default
 * file.
 */
private val prov_rankDelegate: Lazy<StringResource> = lazy { prov_rank_delegate() }

/**
 * Lazy for prvacy_everyone. The key is spelled this way in the id, the key argument and the
 * collector's map key, and the three must stay identical for lookups by name to find it.
 */
private val prvacy_everyoneDelegate: Lazy<StringResource> = lazy { prvacy_everyone_delegate() }

/**
 * Lazy for pull_refresh. Its builder reads from values/strings.commonMain.cvr, while every other
 * resource here reads tr_strings.commonMain.cvr.
 */
private val pull_refreshDelegate: Lazy<StringResource> = lazy { pull_refresh_delegate() }

/**
 * Internal builder for the user-group label. It has no nl item, so a Dutch locale falls back to
 * the default entry, 102750 to 102803. Russian takes 94 bytes at 170100.
 */
internal fun profile_user_group_delegate(): StringResource = StringResource(
  "string:profile_user_group", "profile_user_group", setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 114009L, 70L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 117083L, 62L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 114383L, 70L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 121772L, 70L
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 121891L, 70L
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 117168L, 58L
    ),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 130717L, 74L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 134207L, 74L
    ),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 107994L, 58L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 99554L, 70L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 116123L, 74L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 170100L, 94L
    ),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 80359L, 58L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 99899L, 54L
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 102750L, 54L
    ),
  )
)

/**
 * Getter for promo, backed by promoDelegate.
 */
val Res.string.promo: StringResource
  get() = promoDelegate.value

/**
 * Builds promo, the first resource in this file's order to include an nl item (55956, 45 bytes).
 * Its default entry, 102833 to 102869, is followed by prov_rank's at 102871.
 */
internal fun promo_delegate(): StringResource = StringResource(
  "string:promo", "promo", setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 114104L, 37L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 117170L, 45L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 114478L, 41L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 121867L, 45L
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 121986L, 53L
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 117255L, 37L
    ),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 130824L, 49L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 134322L, 41L
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 55956L, 45L
    ),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 108077L, 41L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 99649L, 33L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 116222L, 41L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 170231L, 65L
    ),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 80442L, 45L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 99986L, 33L
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 102833L, 37L
    ),
  )
)

/**
 * Getter for prov, built once through provDelegate.
 */
val Res.string.prov: StringResource
  get() = provDelegate.value

/**
 * Builds prov with no de item, so a German locale matches none of the language qualifiers and
 * reads the default: 20 bytes at 102905, through 102924. That default begins one byte after
 * prov_rank's default ends at 102903.
 */
internal fun prov_delegate(): StringResource = StringResource(
  "string:prov", "prov", setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 114188L, 20L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 114554L, 20L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 121963L, 20L
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 122086L, 20L
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 117335L, 24L
    ),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 130920L, 24L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 134410L, 36L
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 56044L, 24L
    ),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 108157L, 20L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 99733L, 28L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 116314L, 28L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 170355L, 44L
    ),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 80526L, 24L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 100050L, 20L
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 102905L, 20L
    ),
  )
)

/**
 * Getter for prov_rank.
 */
val Res.string.prov_rank: StringResource
  get() = prov_rankDelegate.value

/**
 * prov_rank has sixteen items: fifteen languages, nl included, plus the default. Its default runs
 * from 102871 to 102903 and is followed at 102905 by prov.
 */
internal fun prov_rank_delegate(): StringResource = StringResource(
  "string:prov_rank", "prov_rank", setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 114142L, 45L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 117216L, 37L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 114520L, 33L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 121913L, 49L
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 122040L, 45L
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 117293L, 41L
    ),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 130874L, 45L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 134364L, 45L
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 56002L, 41L
    ),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 108119L, 37L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 99683L, 49L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 116264L, 49L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 170297L, 57L
    ),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 80488L, 37L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 100020L, 29L
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 102871L, 33L
    ),
  )
)

/**
 * Getter for prvacy_everyone, built on first access.
 */
val Res.string.prvacy_everyone: StringResource
  get() = prvacy_everyoneDelegate.value

/**
 * prvacy_everyone lists no fr, nl or pl item, giving thirteen items in all. Those three languages
 * read the default entry, 35 bytes at 102942.
 */
internal fun prvacy_everyone_delegate(): StringResource = StringResource(
  "string:prvacy_everyone", "prvacy_everyone", setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 114225L, 35L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 117270L, 31L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 114591L, 43L
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 122123L, 35L
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 117376L, 31L
    ),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 130965L, 35L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 134463L, 31L
    ),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 108194L, 31L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 116359L, 31L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 170416L, 31L
    ),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 80567L, 31L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 100087L, 35L
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 102942L, 35L
    ),
  )
)

/**
 * Getter for pull_refresh. Its builder, near the end of the file, has one qualifier-free item that
 * serves every language.
 */
val Res.string.pull_refresh: StringResource
  get() = pull_refreshDelegate.value

/**
 * Inline lazy for pull_sync, with a default entry from 103019 to 103051.
 */
val Res.string.pull_sync: StringResource by lazy {
      // Russian needs 101 bytes (at 170529), Dutch 69 and Chinese 29. After the default ends at
      // 103051, purchase_period_intro_detail's default follows at 103053.
      StringResource("string:pull_sync", "pull_sync", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 114306L, 49L),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 117355L, 57L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 114688L, 57L),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 122049L, 49L),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 122216L, 57L),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 117457L, 49L),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 131050L, 49L),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 134568L, 49L),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 56158L, 69L),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 108275L, 49L),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 99839L, 53L),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 116444L, 49L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 170529L, 101L),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 80652L, 45L),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 100168L, 29L),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 103019L, 33L),
      ))
  }

/**
 * Inline lazy with no nl item, so Dutch reads the default's 180 bytes at 103053.
 */
val Res.string.purchase_period_intro_detail: StringResource by lazy {
      // Russian's 308 bytes at 170631 are the largest span in this resource. The default runs from
      // 103053 to 103232, and the trial detail's default begins at 103234.
      StringResource("string:purchase_period_intro_detail", "purchase_period_intro_detail", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 114356L, 164L),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 117413L, 188L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 114746L, 200L),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 122099L, 204L),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 122274L, 188L),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 117507L, 220L),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 131100L, 196L),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 134618L, 204L),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 108325L, 192L),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 99893L, 196L),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 116494L, 192L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 170631L, 308L),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 80698L, 172L),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 100198L, 152L),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 103053L, 180L),
      ))
  }

/**
 * Also has no nl item, and uses the same 180-byte default size as the intro detail, at 103234 to
 * 103413.
 */
val Res.string.purchase_period_trial_detail: StringResource by lazy {
      // Russian takes 288 bytes at 170940, and Chinese 160 at 100351. Czech: 114521 + 164 - 1 =
      // 114684, and the query-in-progress Czech entry begins at 114686.
      StringResource("string:purchase_period_trial_detail", "purchase_period_trial_detail", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 114521L, 164L),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 117602L, 184L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 114947L, 196L),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 122304L, 196L),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 122463L, 176L),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 117728L, 220L),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 131297L, 216L),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 134823L, 204L),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 108518L, 188L),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 100090L, 196L),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 116687L, 188L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 170940L, 288L),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 80871L, 180L),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 100351L, 160L),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 103234L, 180L),
      ))
  }

/**
 * Inline lazy. The default covers 103415 to 103508, followed at 103510 by
 * purchase_select_your_plan's default.
 */
val Res.string.purchase_query_already_in_progress: StringResource by lazy {
      // Russian needs 126 bytes, iw 114 and Swedish 74. Czech: 114686 + 82 - 1 = 114767, and the
      // plan-selection Czech entry starts at 114769.
      StringResource("string:purchase_query_already_in_progress", "purchase_query_already_in_progress", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 114686L, 82L),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 117787L, 98L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 115144L, 94L),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 122501L, 98L),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 122640L, 98L),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 117949L, 94L),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 131514L, 114L),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 135028L, 90L),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 56228L, 102L),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 108707L, 94L),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 100287L, 90L),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 116876L, 102L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 171229L, 126L),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 81052L, 74L),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 100512L, 78L),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 103415L, 94L),
      ))
  }

/**
 * Inline lazy whose default entry covers 103510 to 103579 (70 bytes).
 */
val Res.string.purchase_select_your_plan: StringResource by lazy {
      // The default's 70 bytes exceed most translations here, which run from 50 to 77 bytes;
      // Russian is 69.
      StringResource("string:purchase_select_your_plan", "purchase_select_your_plan", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 114769L, 57L),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 117886L, 65L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 115239L, 57L),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 122600L, 73L),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 122739L, 65L),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 118044L, 65L),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 131629L, 77L),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 135119L, 57L),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 56331L, 50L),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 108802L, 53L),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 100378L, 57L),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 116979L, 61L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 171356L, 69L),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 81127L, 61L),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 100591L, 57L),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 103510L, 70L),
      ))
  }

/**
 * lazy takes a function reference instead of a lambda here. ::qr_share_delegate_lambda_0 has type
 * () -> StringResource, which is what lazy expects, and it runs once, on the first read.
 */
private val qr_share_delegate: Lazy<StringResource> = lazy(::qr_share_delegate_lambda_0)

/**
 * Function-reference lazy for qrcode. Its builder's default item, 103705 to 103730, sits just
 * before queued's.
 */
private val qrcode_delegate: Lazy<StringResource> = lazy(::qrcode_delegate_lambda_0)

/**
 * Function-reference lazy for qrcode_info. Its default item ends at 103703, one byte before
 * qrcode's.
 */
private val qrcode_info_delegate: Lazy<StringResource> = lazy(::qrcode_info_delegate_lambda_0)

/**
 * Function-reference lazy for queued, whose smallest items are 22 bytes.
 */
private val queued_delegate: Lazy<StringResource> = lazy(::queued_delegate_lambda_0)

/**
 * Getter for qr_share, backed by the Lazy built from the function reference.
 */
val Res.string.qr_share: StringResource
  get() = qr_share_delegate.value

/**
 * This entry lists no "pl", "sv" or "nl" item, so those languages resolve to the default values
 * file at offset 170710 (28 bytes), the key's line near the end of that file.
 */
private fun qr_share_delegate_lambda_0(): StringResource = StringResource(
  id = "string:qr_share",
  key = "qr_share",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
	    114827, 32),
      ResourceItem(setOf(LanguageQualifier("de")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
	    117952, 36),
      ResourceItem(setOf(LanguageQualifier("es")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
	    115297, 40),
      ResourceItem(setOf(LanguageQualifier("fr")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
	    122674, 36),
      ResourceItem(setOf(LanguageQualifier("hu")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
	    122805, 44),
      ResourceItem(setOf(LanguageQualifier("it")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
	    118110, 32),
      ResourceItem(setOf(LanguageQualifier("iw")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
	    131707, 36),
      ResourceItem(setOf(LanguageQualifier("ja")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
	    135177, 28),
      ResourceItem(setOf(LanguageQualifier("no")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
	    108856, 28),
      ResourceItem(setOf(LanguageQualifier("pt")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
	    117041, 44),
      ResourceItem(setOf(LanguageQualifier("ru")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
	    171426, 48),
      ResourceItem(setOf(LanguageQualifier("zh")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
	    100649, 36),
      ResourceItem(emptySet(),
	    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
	    170710, 28),
  ),
)

/**
 * Getter for qrcode.
 */
val Res.string.qrcode: StringResource
  get() = qrcode_delegate.value

/**
 * qrcode items are short, 22 to 30 bytes. The default covers 103705 to 103730, one byte before
 * queued's default at 103732, and qrcode_info's default ends at 103703, just before this one.
 */
private fun qrcode_delegate_lambda_0(): StringResource = StringResource(
  id = "string:qrcode",
  key = "qrcode",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
	    115008, 26),
      ResourceItem(setOf(LanguageQualifier("de")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
	    118121, 26),
      ResourceItem(setOf(LanguageQualifier("es")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
	    115462, 30),
      ResourceItem(setOf(LanguageQualifier("fr")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
	    122839, 26),
      ResourceItem(setOf(LanguageQualifier("hu")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
	    122986, 26),
      ResourceItem(setOf(LanguageQualifier("it")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
	    118283, 26),
      ResourceItem(setOf(LanguageQualifier("iw")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
	    131944, 26),
      ResourceItem(setOf(LanguageQualifier("ja")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
	    135374, 30),
      ResourceItem(setOf(LanguageQualifier("nl")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
	    56451, 26),
      ResourceItem(setOf(LanguageQualifier("no")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
	    109005, 26),
      ResourceItem(setOf(LanguageQualifier("pl")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
	    100572, 22),
      ResourceItem(setOf(LanguageQualifier("pt")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
	    117226, 30),
      ResourceItem(setOf(LanguageQualifier("ru")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
	    171715, 26),
      ResourceItem(setOf(LanguageQualifier("sv")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
	    81321, 22),
      ResourceItem(setOf(LanguageQualifier("zh")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
	    100802, 26),
      ResourceItem(emptySet(),
	    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
	    103705, 26),
  ),
)

/**
 * Getter for qrcode_info.
 */
val Res.string.qrcode_info: StringResource
  get() = qrcode_info_delegate.value

/**
 * Russian (239 bytes) and iw (199) are the longest qrcode_info items, and the default (107) the
 * shortest. The default covers 103597 to 103703.
 */
private fun qrcode_info_delegate_lambda_0(): StringResource = StringResource(
  id = "string:qrcode_info",
  key = "qrcode_info",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
	    114860, 147),
      ResourceItem(setOf(LanguageQualifier("de")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
	    117989, 131),
      ResourceItem(setOf(LanguageQualifier("es")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
	    115338, 123),
      ResourceItem(setOf(LanguageQualifier("fr")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
	    122711, 127),
      ResourceItem(setOf(LanguageQualifier("hu")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
	    122850, 135),
      ResourceItem(setOf(LanguageQualifier("it")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
	    118143, 139),
      ResourceItem(setOf(LanguageQualifier("iw")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
	    131744, 199),
      ResourceItem(setOf(LanguageQualifier("ja")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
	    135206, 167),
      ResourceItem(setOf(LanguageQualifier("nl")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
	    56331, 119),
      ResourceItem(setOf(LanguageQualifier("no")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
	    108885, 119),
      ResourceItem(setOf(LanguageQualifier("pl")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
	    100436, 135),
      ResourceItem(setOf(LanguageQualifier("pt")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
	    117086, 139),
      ResourceItem(setOf(LanguageQualifier("ru")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
	    171475, 239),
      ResourceItem(setOf(LanguageQualifier("sv")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
	    81189, 131),
      ResourceItem(setOf(LanguageQualifier("zh")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
	    100686, 115),
      ResourceItem(emptySet(),
	    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
	    103597, 107),
  ),
)

/**
 * Getter for queued.
 */
val Res.string.queued: StringResource
  get() = queued_delegate.value

/**
 * Japanese, at 58 bytes from 135405, is more than twice the 22 of Norwegian, Swedish, Chinese and
 * the default. The default covers 103732 to 103753, and quick_suggestions' default follows at
 * 103755.
 */
private fun queued_delegate_lambda_0(): StringResource = StringResource(
  id = "string:queued",
  key = "queued",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
	    115035, 30),
      ResourceItem(setOf(LanguageQualifier("de")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
	    118148, 34),
      ResourceItem(setOf(LanguageQualifier("es")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
	    115493, 26),
      ResourceItem(setOf(LanguageQualifier("fr")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
	    122866, 38),
      ResourceItem(setOf(LanguageQualifier("hu")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
	    123013, 30),
      ResourceItem(setOf(LanguageQualifier("it")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
	    118310, 26),
      ResourceItem(setOf(LanguageQualifier("iw")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
	    131971, 26),
      ResourceItem(setOf(LanguageQualifier("ja")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
	    135405, 58),
      ResourceItem(setOf(LanguageQualifier("nl")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
	    56478, 34),
      ResourceItem(setOf(LanguageQualifier("no")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
	    109032, 22),
      ResourceItem(setOf(LanguageQualifier("pl")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
	    100595, 26),
      ResourceItem(setOf(LanguageQualifier("pt")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
	    117257, 38),
      ResourceItem(setOf(LanguageQualifier("ru")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
	    171742, 38),
      ResourceItem(setOf(LanguageQualifier("sv")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
	    81344, 22),
      ResourceItem(setOf(LanguageQualifier("zh")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
	    100829, 22),
      ResourceItem(emptySet(),
	    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
	    103732, 22),
  ),
)

// Lazily built string resources for quick suggestions and the race entries, exposed as
// extension properties on Res.string. Each item points to the string's byte offset and
// length inside the per-language resource file.
val Res.string.quick_suggestions: StringResource by lazy {
      // Positional arguments again, with items indented by tabs. The default covers 103755 to
      // 103803, and race_type1's default begins at 103805. Hungarian is shortest at 33 bytes; iw
      // and ru are longest at 57.
      StringResource(
  			"string:quick_suggestions", "quick_suggestions",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 115066, 45),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 118183, 41),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 115520, 53),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 122905, 41),
  				ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 123044, 33),
  				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 118337, 49),
  				ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 131998, 57),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 135464, 49),
  				ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 56513, 41),
  				ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 109055, 45),
  				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 100622, 49),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 117296, 53),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 171781, 57),
  				ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 81367, 49),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 100852, 37),
  				ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 103755, 49),
  			)
  		)
   }

/**
 * Inline lazy for race. Its 20-byte default at 104084 starts one byte after race_type9's default
 * ends at 104082.
 */
val Res.string.race: StringResource by lazy {
      // Sizes run from 20 to 28 bytes, with Russian's 28 at 172262 the largest. After race's
      // default ends at 104103, rate_app's begins at 104105.
      StringResource(
  			"string:race", "race",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 115391, 20),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 118504, 20),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 115845, 24),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 123226, 20),
  				ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 123353, 24),
  				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 118666, 20),
  				ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 132383, 24),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 135909, 24),
  				ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 56830, 20),
  				ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 109380, 20),
  				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 100951, 24),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 117633, 24),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 172262, 28),
  				ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 81700, 24),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 101185, 20),
  				ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 104084, 20),
  			)
  		)
   }

/**
 * Inline lazy for race_type1, with a default entry from 103805 to 103834.
 */
val Res.string.race_type1: StringResource by lazy {
      // Russian needs 62 bytes, about double the 30 most languages use. Czech: 115112 + 26 - 1 =
      // 115137, and race_type2's Czech entry starts at 115139.
      StringResource(
  			"string:race_type1", "race_type1",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 115112, 26),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 118225, 30),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 115574, 30),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 122947, 30),
  				ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 123078, 30),
  				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 118387, 30),
  				ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 132056, 38),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 135514, 38),
  				ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 56555, 30),
  				ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 109101, 26),
  				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 100672, 30),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 117350, 30),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 171839, 62),
  				ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 81417, 30),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 100890, 30),
  				ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 103805, 30),
  			)
  		)
   }

/**
 * Inline lazy for race_type2, with a default from 103836 to 103861, one byte before race_type3's.
 */
val Res.string.race_type2: StringResource by lazy {
      // Japanese, at 42 bytes, is the longest item. Czech covers 115139 to 115164, and
      // race_type3's Czech entry begins at 115166.
      StringResource(
  			"string:race_type2", "race_type2",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 115139, 26),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 118256, 26),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 115605, 26),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 122978, 26),
  				ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 123109, 26),
  				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 118418, 26),
  				ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 132095, 34),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 135553, 42),
  				ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 56586, 26),
  				ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 109128, 26),
  				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 100703, 26),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 117381, 26),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 171902, 34),
  				ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 81448, 26),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 100921, 30),
  				ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 103836, 26),
  			)
  		)
   }

/**
 * Inline lazy for race_type3, with a default entry from 103863 to 103884.
 */
val Res.string.race_type3: StringResource by lazy {
      // ja and ru both take 50 bytes, more than twice the 22 of most other languages; zh takes 30.
      StringResource(
  			"string:race_type3", "race_type3",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 115166, 22),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 118283, 22),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 115632, 22),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 123005, 22),
  				ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 123136, 22),
  				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 118445, 22),
  				ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 132130, 22),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 135596, 50),
  				ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 56613, 22),
  				ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 109155, 22),
  				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 100730, 22),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 117408, 22),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 171937, 50),
  				ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 81475, 22),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 100952, 30),
  				ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 103863, 22),
  			)
  		)
   }

/**
 * Inline lazy for race_type4, with a default entry from 103891 to 103912.
 */
val Res.string.race_type4: StringResource by lazy {
      // ja takes 54 bytes, ru 58 and zh 30; the remaining languages and the default take 22.
      StringResource(
  			"string:race_type4", "race_type4",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 115191, 22),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 118308, 22),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 115657, 22),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 123030, 22),
  				ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 123162, 22),
  				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 118470, 22),
  				ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 132155, 22),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 135647, 54),
  				ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 56638, 22),
  				ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 109178, 22),
  				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 100755, 22),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 117433, 22),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 171989, 58),
  				ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 81500, 22),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 101002, 30),
  				ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 103891, 22),
  			)
  		)
   }

/**
 * Single-expression lazy with the positional constructor. The default covers 103917 to 103950,
 * followed by race_type6's default at 103952. iw and ru take 46 bytes, ja 42, and the rest 30 to
 * 34.
 */
public val Res.string.race_type5: StringResource by lazy { StringResource("string:race_type5", "race_type5", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 115220, 30),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 118337, 34),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 115686, 34),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 123059, 34),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 123190, 34),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 118499, 34),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 132192, 46),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 135690, 42),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 56667, 34),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 109209, 34),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 100784, 34),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 117462, 34),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 172027, 46),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 81529, 34),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 101014, 34),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 103917, 34),
)) }

/**
 * race_type6: the default covers 103952 to 103981, and race_type7's default starts at 103983. ja
 * takes 46 bytes, iw and ru 38, and the others 30.
 */
public val Res.string.race_type6: StringResource by lazy { StringResource("string:race_type6", "race_type6", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 115251, 30),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 118372, 30),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 115721, 30),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 123094, 30),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 123225, 30),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 118534, 30),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 132239, 38),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 135733, 46),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 56702, 30),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 109244, 30),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 100819, 30),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 117497, 30),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 172074, 38),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 81564, 30),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 101049, 30),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 103952, 30),
)) }

/**
 * race_type7: the default covers 103983 to 104008, and race_type8's starts at 104010. ru is
 * longest at 42 bytes and nl shortest at 22.
 */
public val Res.string.race_type7: StringResource by lazy { StringResource("string:race_type7", "race_type7", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 115282, 34),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 118403, 26),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 115752, 30),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 123125, 26),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 123256, 34),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 118565, 26),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 132278, 30),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 135780, 30),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 56733, 22),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 109275, 30),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 100850, 26),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 117528, 30),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 172113, 42),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 81595, 30),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 101080, 30),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 103983, 26),
)) }

/**
 * race_type8: the default covers 104010 to 104047. ja is the longest at 58 bytes and hu the
 * shortest at 26.
 */
public val Res.string.race_type8: StringResource by lazy { StringResource("string:race_type8", "race_type8", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 115317, 38),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 118430, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 115783, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 123152, 38),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 123291, 26),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 118592, 38),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 132309, 34),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 135811, 58),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 56756, 38),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 109306, 38),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 100877, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 117559, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 172156, 34),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 81626, 38),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 101111, 34),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 104010, 38),
)) }

// Lazily built StringResource entries for several keys, each with its per-language resource
// items, and the extension properties that read them from Res.string.
private val rate_appLazy: Lazy<StringResource> = lazy { rate_app_delegate() }

/**
 * Lazy for rate_trail, whose builder's default entry follows rate_app's.
 */
private val rate_trailLazy: Lazy<StringResource> = lazy { rate_trail_delegate() }

/**
 * Lazy for rating; its builder is the third in the rate group below.
 */
private val ratingLazy: Lazy<StringResource> = lazy { rating_delegate() }

/**
 * Lazy for ready_download, built the first time Res.string.ready_download is read.
 */
private val ready_downloadLazy: Lazy<StringResource> = lazy { ready_download_delegate() }

/**
 * Lazy for recently_awarded. Its builder near the end of the file lists no nl, pl or sv item.
 */
private val recently_awardedLazy: Lazy<StringResource> = lazy { recently_awarded_delegate() }

/**
 * Private builder for race_type9. It uses a block body with an explicit return instead of an
 * expression body, which gives the same StringResource.
 */
private fun race_type9_delegate(): StringResource {
    // ru takes 70 bytes and es 22. German: 118469 + 34 - 1 = 118502, and race's German entry
    // starts at 118504.
    return StringResource(
		id = "string:race_type9", 
		key = "race_type9",
		items = setOf(
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 115356, 34),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 118469, 34),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 115822, 22),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 123191, 34),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 123318, 34),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 118631, 34),
			ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 132344, 38),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 135870, 38),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 56795, 34),
			ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 109345, 34),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 100916, 34),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 117598, 34),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 172191, 70),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 81665, 34),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 101146, 38),
			ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 104049, 34)
		)
	)
}

/**
 * Getter for rate_app, reading rate_appLazy.value.
 */
val Res.string.rate_app: StringResource
    get() = rate_appLazy.value

/**
 * Builds rate_app. Its default covers 104105 to 104140, and rate_trail's default begins at 104142.
 */
private fun rate_app_delegate(): StringResource {
    // ru takes 60 bytes, iw 56 and fr 52; de is the shortest at 32. Czech: 115412 + 40 - 1 =
    // 115451, and rate_trail's Czech entry begins at 115453.
    return StringResource(
		id = "string:rate_app", 
		key = "rate_app",
		items = setOf(
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 115412, 40),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 118525, 32),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 115870, 36),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 123247, 52),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 123378, 40),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 118687, 44),
			ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 132408, 56),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 135934, 48),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 56851, 36),
			ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 109401, 40),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 100976, 40),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 117658, 44),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 172291, 60),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 81725, 40),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 101206, 36),
			ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 104105, 36)
		)
	)
}

/**
 * Getter for rate_trail.
 */
val Res.string.rate_trail: StringResource
    get() = rate_trailLazy.value

/**
 * Builds rate_trail. Its default covers 104142 to 104175, and rating's default follows at 104177.
 */
private fun rate_trail_delegate(): StringResource {
    // ru, at 54 bytes, is the longest item; no and the default, at 34, the shortest. German:
    // 118558 + 38 - 1 = 118595, and rating's German entry is at 118597.
    return StringResource(
		id = "string:rate_trail", 
		key = "rate_trail",
		items = setOf(
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 115453, 38),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 118558, 38),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 115907, 38),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 123300, 42),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 123419, 46),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 118732, 50),
			ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 132465, 50),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 135983, 50),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 56888, 42),
			ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 109442, 34),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 101017, 42),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 117703, 38),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 172352, 54),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 81766, 42),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 101243, 42),
			ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 104142, 34)
		)
	)
}

/**
 * Getter for rating.
 */
val Res.string.rating: StringResource
    get() = ratingLazy.value

/**
 * Builds rating. Its default covers 104177 to 104198, and ready_download's default follows at
 * 104200.
 */
private fun rating_delegate(): StringResource {
    // Sizes run from 22 to 34 bytes, with es and ru the longest at 34.
    return StringResource(
		id = "string:rating", 
		key = "rating",
		items = setOf(
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 115492, 30),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 118597, 26),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 115946, 34),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 123343, 30),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 123466, 30),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 118783, 30),
			ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 132516, 30),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 136034, 22),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 56931, 30),
			ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 109477, 26),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 101060, 22),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 117742, 30),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 172407, 34),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 81809, 22),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 101286, 22),
			ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 104177, 22)
		)
	)
}

/**
 * Getter for ready_download.
 */
val Res.string.ready_download: StringResource
    get() = ready_downloadLazy.value

/**
 * Builds ready_download. Its default covers 104200 to 104245, and recently_awarded's default
 * follows at 104247.
 */
private fun ready_download_delegate(): StringResource {
    // ja, at 82 bytes, is the longest item and hu, at 38, the shortest. Czech: 115523 + 54 - 1 =
    // 115576, and recently_awarded's Czech entry is at 115578.
    return StringResource(
		id = "string:ready_download", 
		key = "ready_download",
		items = setOf(
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 115523, 54),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 118624, 54),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 115981, 50),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 123374, 62),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 123497, 38),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 118814, 54),
			ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 132547, 50),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 136057, 82),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 56962, 54),
			ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 109504, 50),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 101083, 46),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 117773, 58),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 172442, 58),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 81832, 50),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 101309, 46),
			ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 104200, 46)
		)
	)
}

/**
 * Getter for recently_awarded. Because its builder has no nl, pl or sv item, a Polish locale reads
 * the 48 default bytes at 104247.
 */
val Res.string.recently_awarded: StringResource
    get() = recently_awardedLazy.value

// Lazily created string resources for the region and register entries.

val Res.string.region: StringResource by lazy {
      // Positional StringResource for region; the closing parentheses share the last item's line.
      // The default covers 104758 to 104779, one byte before register_error's default at 104781,
      // and regions' default ends at 104756 just before it.
      StringResource("string:region", "region", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 116169, 22),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 119318, 22),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 116627, 26),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 124064, 26),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 124107, 26),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 119464, 26),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 133213, 26),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 136788, 22),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 57484, 22),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 110090, 22),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 101604, 22),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 118407, 26),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 173332, 30),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 82373, 26),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 101831, 22),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 104758, 22)      )
  )
}

/**
 * Inline lazy. The default covers 104508 to 104564, and region_must_finish's default starts at
 * 104566.
 */
val Res.string.region_list_error: StringResource by lazy {
      // ru takes 109 bytes and iw 97; zh and the default take 57. Czech: 115879 + 81 - 1 = 115959,
      // and must_finish's Czech entry is at 115961.
      StringResource("string:region_list_error", "region_list_error", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 115879, 81),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 118984, 93),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 116329, 77),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 123754, 85),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 123829, 81),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 119162, 73),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 132911, 97),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 136398, 85),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 57158, 85),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 109816, 65),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 101346, 77),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 118113, 89),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 172878, 109),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 82079, 69),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 101613, 57),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 104508, 57)      )
  )
}

/**
 * Inline lazy. The default covers 104566 to 104667, and region_not_installed's default follows at
 * 104669.
 */
val Res.string.region_must_finish: StringResource by lazy {
      // ru takes 226 bytes and ja 174; zh takes 78 and pl 82. Czech: 115961 + 114 - 1 = 116074,
      // and not_installed's Czech entry is at 116076.
      StringResource("string:region_must_finish", "region_must_finish", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 115961, 114),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 119078, 126),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 116407, 122),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 123840, 122),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 123911, 98),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 119236, 130),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 133009, 114),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 136484, 174),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 57244, 130),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 109882, 114),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 101424, 82),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 118203, 114),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 172988, 226),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 82149, 126),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 101671, 78),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 104566, 102)      )
  )
}

/**
 * Inline lazy. The default covers 104669 to 104728, and regions' default follows at 104730.
 */
val Res.string.region_not_installed: StringResource by lazy {
      // ja takes 104 bytes, de 84, ru 80 and zh 56. The Czech item ends at 116139 (116076 + 64 -
      // 1), and regions' Czech entry starts at 116141.
      StringResource("string:region_not_installed", "region_not_installed", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 116076, 64),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 119205, 84),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 116530, 68),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 123963, 72),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 124010, 68),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 119367, 68),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 133124, 60),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 136659, 104),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 57375, 80),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 109997, 64),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 101507, 68),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 118318, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 173215, 80),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 82276, 68),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 101750, 56),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 104669, 60)      )
  )
}

/**
 * Inline lazy. The default covers 104730 to 104756, and region's default follows at 104758.
 */
val Res.string.regions: StringResource by lazy {
      // Most items are 27 bytes; ja and zh are 23 and ru is 35. Czech: 116141 + 27 - 1 = 116167,
      // and region's Czech entry is at 116169.
      StringResource("string:regions", "regions", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 116141, 27),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 119290, 27),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 116599, 27),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 124036, 27),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 124079, 27),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 119436, 27),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 133185, 27),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 136764, 23),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 57456, 27),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 110062, 27),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 101576, 27),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 118379, 27),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 173296, 35),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 82345, 27),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 101807, 23),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 104730, 27)      )
  )
}

// The resource itself is built by registerResource(), declared with the remaining entries.
private val register_delegate = lazy { registerResource() }

/**
 * Getter for register, reading register_delegate.value; registerResource() places the default
 * entry at 105114 to 105141.
 */
val Res.string.register: StringResource get() = register_delegate.value

/**
 * Applies the opt-in for the internal Compose resource API to this one declaration; the lazy
 * builds register_error inline on first read. ru is the longest at 122 bytes, and hu and zh the
 * shortest at 50.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class) 
private val register_error_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:register_error",
  key = "register_error",
  items = setOf(
      
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 116192, 66),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 119341, 94),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 116654, 86),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 124091, 90),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 124134, 50),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 119491, 86),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 133240, 74),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 136811, 82),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 57507, 86),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 110113, 98),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 101627, 78),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 118434, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 173363, 122),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 82400, 70),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 101854, 50),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 104781, 78)
  )
) }

/**
 * Public property that delegates to the Lazy above with by, so the first read builds the
 * register_error resource.
 */
public val Res.string.register_error: StringResource by register_error_delegate

/**
 * Lazy for register_fields. ja and ru take 99 bytes, and the default takes 63 at 104860 through
 * 104922.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class) 
private val register_fields_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:register_fields",
  key = "register_fields",
  items = setOf(
      
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 116259, 71),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 119436, 79),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 116741, 67),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 124182, 67),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 124185, 67),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 119578, 67),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 133315, 71),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 136894, 99),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 57594, 75),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 110212, 67),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 101706, 71),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 118501, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 173486, 99),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 82471, 71),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 101905, 79),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 104860, 63)
  )
) }

/**
 * Public property delegating to the register_fields Lazy.
 */
public val Res.string.register_fields: StringResource by register_fields_delegate

/**
 * Lazy for register_msg. de and nl take 80 bytes and it and no 48; the default takes 52 at 104924
 * through 104975.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class) 
private val register_msg_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:register_msg",
  key = "register_msg",
  items = setOf(
      
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 116331, 68),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 119516, 80),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 116809, 68),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 124250, 72),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 124253, 72),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 119646, 48),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 133387, 72),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 136994, 64),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 57670, 80),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 110280, 48),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 101778, 68),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 118569, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 173586, 88),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 82543, 68),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 101985, 72),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 104924, 52)
  )
) }

/**
 * Public property delegating to the register_msg Lazy.
 */
public val Res.string.register_msg: StringResource by register_msg_delegate

/**
 * Lazy for register_success. ru takes 304 bytes, sv 192, pt 160 and no 156, while hu takes only
 * 56. The default's 136 bytes at 104977 are the largest default in the register group.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class) 
private val register_success_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:register_success",
  key = "register_success",
  items = setOf(
      
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 116400, 112),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 119597, 112),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 116878, 96),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 124323, 144),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 124326, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 119695, 148),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 133460, 100),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 137059, 144),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 57751, 92),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 110329, 156),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 101847, 112),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 118642, 160),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 173675, 304),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 82612, 192),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 102058, 72),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 104977, 136)
  )
) }

/**
 * Public property delegating to the register_success Lazy.
 */
public val Res.string.register_success: StringResource by register_success_delegate

/**
 * Lazy for registration. Its builder, registration_delegate_lambda_0, is the last function in the
 * file, with a default entry from 105143 to 105178.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class) 
private val registration_delegate: Lazy<StringResource> = lazy { registration_delegate_lambda_0() }

/**
 * Public property delegating to the registration Lazy with by.
 */
public val Res.string.registration: StringResource by registration_delegate

/**
 * Lazy for regwall_info, whose internal builder follows the property declarations of this group.
 */
private val regwall_info_delegate: Lazy<StringResource> = lazy { regwall_info_lambda() }

/**
 * Getter for regwall_info.
 */
val Res.string.regwall_info: StringResource
    get() = regwall_info_delegate.value

/**
 * Lazy for regwall_info_pro; the block only forwards to the builder.
 */
private val regwall_info_pro_delegate: Lazy<StringResource> = lazy {
  // Calls the internal builder. Because that function is internal, other module code can also call
  // it directly and receive a new StringResource that is not cached.
  regwall_info_pro_lambda()
}

/**
 * Getter for regwall_info_pro.
 */
val Res.string.regwall_info_pro: StringResource
    get() = regwall_info_pro_delegate.value

/**
 * Lazy for regwall_skip_primary.
 */
private val regwall_skip_primary_delegate: Lazy<StringResource> = lazy {
  // Forwards to the internal builder, whose item set has no nl entry.
  regwall_skip_primary_lambda()
}

/**
 * Getter for regwall_skip_primary.
 */
val Res.string.regwall_skip_primary: StringResource
    get() = regwall_skip_primary_delegate.value

/**
 * Lazy for regwall_skip_secondary_end.
 */
private val regwall_skip_secondary_end_delegate: Lazy<StringResource> = lazy {
  // Forwards to the internal builder of the secondary-end text.
  regwall_skip_secondary_end_lambda()
}

/**
 * Getter for regwall_skip_secondary_end.
 */
val Res.string.regwall_skip_secondary_end: StringResource
    get() = regwall_skip_secondary_end_delegate.value

/**
 * Internal builder for regwall_info. The default covers 105417 to 105548, starting one byte after
 * regwall_info_pro's default ends at 105415 and ending before regwall_skip_primary's default at
 * 105550. Russian takes 252 bytes at 174495.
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
 * Internal builder for regwall_info_pro. ru (412 bytes) and ja (368) are the longest items and zh
 * (200) the shortest. The default's 236 bytes cover 105180 to 105415, starting one byte after
 * registration's default ends at 105178.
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
 * Internal builder for regwall_skip_primary with no nl item, so Dutch reads the default's 112
 * bytes at 105550. The default ends at 105661, and secondary_end's default starts at 105663;
 * Russian takes 184 bytes.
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
 * Internal builder for regwall_skip_secondary_end, also with no nl item. The default covers 105663
 * to 105744, and secondary_last's default follows at 105746; ru takes 174 bytes and zh 82.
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

/**
 * Inline lazy with positional arguments and Long literals, again with no nl item. The default
 * covers 105814 to 105890, starting one byte after secondary_last's default ends at 105812; ru
 * takes 117 bytes.
 */
public val Res.string.regwall_skip_secondary_plural: StringResource by lazy {
    StringResource("string:regwall_skip_secondary_plural", "regwall_skip_secondary_plural", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      117317L, 89L),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      120546L, 89L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      117803L, 81L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      125316L, 85L),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      125207L, 85L),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      120600L, 81L),
      ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      134449L, 97L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      138168L, 93L),
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      111210L, 89L),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      102740L, 85L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      119555L, 85L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      175200L, 117L),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      83561L, 97L),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      102763L, 77L),
      ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      105814L, 77L),
    ))
}

/**
 * No nl item here either. The default covers 105746 to 105812, between secondary_end's default
 * (ending at 105744) and secondary_plural's (starting at 105814); Russian takes 91 bytes.
 */
public val Res.string.regwall_skip_secondary_last: StringResource by lazy {
    StringResource("string:regwall_skip_secondary_last", "regwall_skip_secondary_last", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      117253L, 63L),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      120478L, 67L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      117735L, 67L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      125240L, 75L),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      125135L, 71L),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      120520L, 79L),
      ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      134357L, 91L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      138076L, 91L),
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      111146L, 63L),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      102676L, 63L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      119487L, 67L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      175108L, 91L),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      83493L, 67L),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      102699L, 63L),
      ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      105746L, 67L),
    ))
}

/**
 * Annotating the function with the InternalResourceApi marker passes the opt-in requirement on to
 * its callers. The function stores each key string next to the resource with the same key
 * argument.
 */
@InternalResourceApi
internal fun _collectCommonMainString15Resources(map: MutableMap<String, StringResource>) {
  // put adds or replaces: if the map already holds this key, the new StringResource overwrites it,
  // and the returned old value is ignored. Reading the property here runs its lazy initializer if
  // nothing has read it yet, so one call to this function builds every resource it lists.
  map.put("profile_edit_change_password_section_current_password",
      Res.string.profile_edit_change_password_section_current_password)
  // The map key is the same text as the resource's key argument, the rule every entry below keeps.
  map.put("profile_edit_change_password_section_new_password",
      Res.string.profile_edit_change_password_section_new_password)
  // This property reads a private Lazy through .value, so this put is the first build of the
  // firstname error unless the UI read it earlier.
  map.put("profile_edit_error_field_firstname",
      Res.string.profile_edit_error_field_firstname)
  // The empty-firstname error is stored under its own key next to the plain firstname error; the
  // two are separate resources with separate spans.
  map.put("profile_edit_error_field_firstname_empty",
      Res.string.profile_edit_error_field_firstname_empty)
  map.put("profile_edit_error_field_lastname", Res.string.profile_edit_error_field_lastname)
  map.put("profile_edit_error_field_lastname_empty",
      Res.string.profile_edit_error_field_lastname_empty)
  // The username error has the largest default among the profile_edit errors, 149 bytes at 99853.
  map.put("profile_edit_error_field_username", Res.string.profile_edit_error_field_username)
  map.put("profile_edit_error_field_username_empty",
      Res.string.profile_edit_error_field_username_empty)
  // The firstname field title's default item lies at 170598, away from the other field titles'
  // defaults near 100062.
  map.put("profile_edit_firstname_field_title",
      Res.string.profile_edit_firstname_field_title)
  map.put("profile_edit_lastname_field_title", Res.string.profile_edit_lastname_field_title)
  map.put("profile_edit_mail_field_title", Res.string.profile_edit_mail_field_title)
  map.put("profile_edit_password_field_title", Res.string.profile_edit_password_field_title)
  // profile_edit_personal_info's builder is the function declared right after this collector; if
  // nothing has read the property yet, this read is what first calls it.
  map.put("profile_edit_personal_info", Res.string.profile_edit_personal_info)
  // The label and the plain personal_info key are separate entries; the label's default is 220
  // bytes and the plain key's 62.
  map.put("profile_edit_personal_info_label", Res.string.profile_edit_personal_info_label)
  map.put("profile_edit_title", Res.string.profile_edit_title)
  map.put("profile_edit_username_field_title", Res.string.profile_edit_username_field_title)
  map.put("profile_empty_activities", Res.string.profile_empty_activities)
  // profile_empty_badges has no named Lazy holder, so reading the property is the only way to
  // build it, and this put does that.
  map.put("profile_empty_badges", Res.string.profile_empty_badges)
  map.put("profile_empty_completed_trails", Res.string.profile_empty_completed_trails)
  map.put("profile_empty_favorites", Res.string.profile_empty_favorites)
  map.put("profile_followers_pending", Res.string.profile_followers_pending)
  map.put("profile_following_empty_description",
      Res.string.profile_following_empty_description)
  // profile_following_empty_title's default item is at 170657, in the same stretch near the end of
  // the default file as the firstname field title and qr_share.
  map.put("profile_following_empty_title", Res.string.profile_following_empty_title)
  // profile_following_pending, profile_link, profile_offer and profile_points are internal
  // properties; this function is internal too, so it can read them and put them in the map.
  map.put("profile_following_pending", Res.string.profile_following_pending)
  map.put("profile_link", Res.string.profile_link)
  map.put("profile_offer", Res.string.profile_offer)
  map.put("profile_points", Res.string.profile_points)
  // The add-photo property was declared near the top of the file, but its builder is with the
  // other points-label builders; reading it here calls that builder once.
  map.put("profile_points_label_add_photo", Res.string.profile_points_label_add_photo)
  map.put("profile_points_label_add_report", Res.string.profile_points_label_add_report)
  map.put("profile_points_label_add_route", Res.string.profile_points_label_add_route)
  map.put("profile_points_label_add_trail", Res.string.profile_points_label_add_trail)
  map.put("profile_points_label_comment", Res.string.profile_points_label_comment)
  // mark_ridden's builder sits after this function, which makes no difference because the call
  // happens only through the Lazy.
  map.put("profile_points_label_mark_ridden", Res.string.profile_points_label_mark_ridden)
  map.put("profile_points_label_ridelogs", Res.string.profile_points_label_ridelogs)
  map.put("profile_points_label_update_content",
      Res.string.profile_points_label_update_content)
  map.put("profile_points_label_vote", Res.string.profile_points_label_vote)
  map.put("profile_points_total", Res.string.profile_points_total)
  // Reads the getter that returns the private delegated property, so the private subtitle's
  // builder near the end of the file runs here on first use.
  map.put("profile_private_subtitle", Res.string.profile_private_subtitle)
  map.put("profile_private_title", Res.string.profile_private_title)
  map.put("profile_pro_banner_text", Res.string.profile_pro_banner_text)
  map.put("profile_request_approve", Res.string.profile_request_approve)
  map.put("profile_request_decline", Res.string.profile_request_decline)
  map.put("profile_settings_admin_only", Res.string.profile_settings_admin_only)
  map.put("profile_settings_search_users", Res.string.profile_settings_search_users)
  map.put("profile_settings_title", Res.string.profile_settings_title)
  map.put("profile_trust_score", Res.string.profile_trust_score)
  map.put("profile_trust_score_description", Res.string.profile_trust_score_description)
  // profile_user_group has no nl item, so the stored resource falls back to its default for Dutch.
  map.put("profile_user_group", Res.string.profile_user_group)
  // promo is the first key in this run whose item set includes nl.
  map.put("promo", Res.string.promo)
  // prov has no de item; the resource stored here therefore gives German its 20-byte default entry
  // at 102905.
  map.put("prov", Res.string.prov)
  map.put("prov_rank", Res.string.prov_rank)
  // prvacy_everyone lacks fr, nl and pl items and is stored under the key exactly as spelled in
  // its id.
  map.put("prvacy_everyone", Res.string.prvacy_everyone)
  // pull_refresh maps to the one resource here whose only item is in
  // values/strings.commonMain.cvr, 24 bytes at offset 449.
  map.put("pull_refresh", Res.string.pull_refresh)
  map.put("pull_sync", Res.string.pull_sync)
  map.put("purchase_period_intro_detail", Res.string.purchase_period_intro_detail)
  map.put("purchase_period_trial_detail", Res.string.purchase_period_trial_detail)
  map.put("purchase_query_already_in_progress",
      Res.string.purchase_query_already_in_progress)
  map.put("purchase_select_your_plan", Res.string.purchase_select_your_plan)
  // qr_share resolves pl, sv and nl to its default at 170710.
  map.put("qr_share", Res.string.qr_share)
  map.put("qrcode", Res.string.qrcode)
  map.put("qrcode_info", Res.string.qrcode_info)
  map.put("queued", Res.string.queued)
  // quick_suggestions is an inline-lazy property; this read builds it if the UI has not read it
  // yet.
  map.put("quick_suggestions", Res.string.quick_suggestions)
  map.put("race", Res.string.race)
  map.put("race_type1", Res.string.race_type1)
  map.put("race_type2", Res.string.race_type2)
  map.put("race_type3", Res.string.race_type3)
  map.put("race_type4", Res.string.race_type4)
  map.put("race_type5", Res.string.race_type5)
  map.put("race_type6", Res.string.race_type6)
  map.put("race_type7", Res.string.race_type7)
  map.put("race_type8", Res.string.race_type8)
  // race_type9 comes from a private builder with a block body; the stored value is the same cached
  // instance the property returns.
  map.put("race_type9", Res.string.race_type9)
  map.put("rate_app", Res.string.rate_app)
  map.put("rate_trail", Res.string.rate_trail)
  map.put("rating", Res.string.rating)
  map.put("ready_download", Res.string.ready_download)
  // recently_awarded has no nl, pl or sv item, so those languages get its 48-byte default.
  map.put("recently_awarded", Res.string.recently_awarded)
  map.put("record_an_activity", Res.string.record_an_activity)
  map.put("recording", Res.string.recording)
  map.put("recording_issues", Res.string.recording_issues)
  map.put("reference", Res.string.reference)
  map.put("refresh", Res.string.refresh)
  // region, whose default starts at 104758, is stored after regions here, which matches the order
  // of their defaults in the default file (104730 then 104758).
  map.put("region", Res.string.region)
  map.put("region_list_error", Res.string.region_list_error)
  map.put("region_must_finish", Res.string.region_must_finish)
  map.put("region_not_installed", Res.string.region_not_installed)
  map.put("regions", Res.string.regions)
  // register reads register_delegate, which calls registerResource() on first use.
  map.put("register", Res.string.register)
  map.put("register_error", Res.string.register_error)
  map.put("register_fields", Res.string.register_fields)
  map.put("register_msg", Res.string.register_msg)
  map.put("register_success", Res.string.register_success)
  // registration's builder is the last function in this file; this put triggers it if nothing else
  // has.
  map.put("registration", Res.string.registration)
  map.put("regwall_info", Res.string.regwall_info)
  map.put("regwall_info_pro", Res.string.regwall_info_pro)
  // regwall_skip_primary and the three secondary keys below have no nl item.
  map.put("regwall_skip_primary", Res.string.regwall_skip_primary)
  map.put("regwall_skip_secondary_end", Res.string.regwall_skip_secondary_end)
  map.put("regwall_skip_secondary_last", Res.string.regwall_skip_secondary_last)
  // This is the last entry. The order of the puts does not affect lookups in the map; it only
  // shows up when iterating a map that keeps insertion order, such as LinkedHashMap.
  map.put("regwall_skip_secondary_plural", Res.string.regwall_skip_secondary_plural)
}

/**
 * Builds profile_edit_personal_info with positional arguments. ru takes 78 bytes and de and fr 70;
 * ja, pl and zh take 50. The default covers 100453 to 100514.
 */
private fun profile_edit_personal_info_delegate_lambda0(): StringResource = StringResource(
  "string:profile_edit_personal_info", "profile_edit_personal_info",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 111304, 54),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 114470, 70),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 111754, 62),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 119023, 70),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 119062, 66),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 114523, 66),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 127716, 58),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 131162, 50),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 105469, 62),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 96853, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 113478, 66),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 166275, 78),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 77786, 62),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 97554, 50),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 100453, 62),
  )
)

/**
 * Builds the mark-ridden label; ru takes 100 bytes and hu 88. The default covers 101629 to 101692,
 * starting one byte after the comment label's default ends at 101627, and ridelogs' default
 * follows at 101694.
 */
private fun profile_points_label_mark_ridden_delegate(): StringResource = StringResource(
  "string:profile_points_label_mark_ridden", "profile_points_label_mark_ridden",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 112652, 80),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 115774, 68),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 113054, 68),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 120375, 76),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 120502, 88),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 115859, 84),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 129180, 76),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 132770, 76),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 106765, 72),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 98193, 80),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 114778, 80),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 168115, 100),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 79106, 72),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 98750, 72),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 101629, 64),
  )
)

/**
 * Builds the private-profile subtitle. ru takes 172 bytes and iw and ja 152; sv and the default
 * take 100. The default covers 101970 to 102069, one byte after profile_points' default ends at
 * 101968.
 */
private fun profile_private_subtitle_delegate_lambda_0(): StringResource = StringResource(
  "string:profile_private_subtitle", "profile_private_subtitle",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 113037, 124),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 116167, 116),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 113415, 120),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 120768, 120),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 120887, 120),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 116224, 116),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 129601, 152),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 133167, 152),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 107122, 104),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 98574, 136),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 115151, 112),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 168604, 172),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 79475, 100),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 99103, 104),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 101970, 100),
  )
)

/**
 * Has a single qualifier-free item in values/strings.commonMain.cvr: 24 bytes from 449, ending at
 * 472. With no language items, every locale reads these same bytes.
 */
private fun pull_refresh_delegate(): StringResource = StringResource(
  "string:pull_refresh", "pull_refresh",
  setOf(
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/strings.commonMain.cvr", 449, 24),
  )
)

/**
 * Builds recently_awarded with thirteen items. There is no nl, pl or sv item, so those languages
 * use the default at 104247 to 104294; ru is the longest at 72 bytes, and ja and zh the shortest
 * at 40.
 */
private fun recently_awarded_delegate(): StringResource = StringResource(
  "string:recently_awarded", "recently_awarded",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 115578, 48),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 118679, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 116032, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 123437, 48),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 123536, 52),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 118869, 52),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 132598, 60),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 136140, 40),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 109555, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 117832, 56),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 172501, 72),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 101356, 40),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 104247, 48),
  )
)

/**
 * Builds register. The default covers 105114 to 105141, one byte after register_success ends at
 * 105112 and before registration at 105143. The Hungarian spans form a similar chain:
 * register_error at 124134 (50 bytes), register_fields at 124185, register_msg at 124253,
 * register_success at 124326 and register at 124383, each starting one byte after the previous one
 * ends.
 */
private fun registerResource(): StringResource = StringResource(
  "string:register", "register",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 116513, 36),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 119710, 32),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 116975, 32),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 124468, 40),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 124383, 32),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 119844, 28),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 133561, 32),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 137204, 24),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 57844, 32),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 110486, 28),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 101960, 32),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 118803, 28),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 173980, 48),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 82805, 32),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 102131, 24),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 105114, 28),
  )
)

/**
 * Builds registration. The default covers 105143 to 105178, and regwall_info_pro's default follows
 * at 105180; ru takes 52 bytes and ja 28.
 */
private fun registration_delegate_lambda_0(): StringResource = StringResource(
  "string:registration", "registration",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 116550, 36),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 119743, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 117008, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 124509, 36),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 124416, 40),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 119873, 40),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 133594, 36),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 137229, 28),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 57877, 36),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 110515, 36),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 101993, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 118832, 32),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 174029, 52),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 82838, 36),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 102156, 36),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 105143, 36),
  )
)
