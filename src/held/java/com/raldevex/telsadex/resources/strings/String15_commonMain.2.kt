/*
 * Describes six profile-edit error strings and exposes each one as a public extension property on
 * Res.string, backed by a private lazy delegate. Each delegate builds one StringResource whose
 * items map a language qualifier to a byte span (offset, then length) inside that language's
 * tr_strings.commonMain.cvr file, plus one unqualified item pointing into the default values file.
 * The getters only read their delegate's value, so each descriptor is built on first access and
 * reused after that. Nothing here opens a file: the Compose resources library reads the span
 * later, when the string is resolved. Every offset and size must agree with the actual bytes of
 * the named file.
 */
package com.raldevex.telsadex.resources.strings

/**
 * In the cs file, the spans for this file's keys sit in sequence with a single byte between
 * neighbours. firstname_empty covers 110082 through 110169, which is 88 bytes. This entry starts
 * at 110171 and runs 134 bytes through 110304. lastname_empty then starts at 110306. The same
 * one-byte spacing appears in the de file, from 113236 + 88 to 113325. Inserting or removing bytes
 * earlier in a .cvr file shifts every later offset, so a stale offset/size pair reads a different
 * span.
 */
private val profile_edit_error_field_firstname_delegate = lazy {
    // The items set holds 15 entries: 14 with a single LanguageQualifier each, and one with an
    // empty qualifier set. At resolution time the library picks the item whose language matches
    // the current environment. If no language matches, it uses the unqualified item, so without
    // that item, any language outside the 14 has nothing to match. The id is "string:" followed by
    // the key, which is the pattern every delegate in this file follows.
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
 * Each read of this property returns the lazy delegate's value; the property has no backing field
 * of its own. Kotlin's lazy defaults to synchronized mode, so the first read on any thread runs
 * the initializer exactly once. Every later read, from any thread, returns that same
 * StringResource instance rather than building a new one.
 */
public val Res.string.profile_edit_error_field_firstname: org.jetbrains.compose.resources.StringResource
    get() = profile_edit_error_field_firstname_delegate.value

/**
 * The lengths are byte counts, not character counts, so the same message has a different size in
 * each language's file. Here they range from 72 bytes for zh to 120 bytes for iw. The default span
 * starts at 99367 and runs 84 bytes, ending at 99450. The default span for
 * profile_edit_error_field_firstname begins two bytes later at 99452, matching the one-byte
 * spacing seen between neighbouring keys in the language files.
 */
private val profile_edit_error_field_firstname_empty_delegate = lazy {
    // Each ResourceItem pairs its qualifier set with a file path, a start offset and a byte
    // length. For example, resolving this string under ja reads 80 bytes starting at 129888, which
    // is bytes 129888 through 129967. The ja span for profile_edit_error_field_firstname starts at
    // 129969, one byte past that end. Building this object only allocates strings and sets, with
    // no reading of the .cvr files at this point.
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
 * The getter does no lookup by key. Which text appears is decided later, from the items of the
 * returned resource. Renaming this property therefore requires updating its callers, but it does
 * not change which bytes are read, because those come only from the path, offset and size in each
 * item.
 */
public val Res.string.profile_edit_error_field_firstname_empty: org.jetbrains.compose.resources.StringResource
    get() = profile_edit_error_field_firstname_empty_delegate.value

/**
 * In the ru file, lastname_empty ends at 164983 (164865 + 119 - 1). This entry begins at 164985
 * and runs 173 bytes, through 165157. username_empty's ru span starts at 165159. So here too a
 * single byte separates neighbouring keys. When regenerating or hand-editing, change the offset
 * and size together, because the size alone decides where reading stops.
 */
private val profile_edit_error_field_lastname_delegate = lazy {
    // The file paths differ only in their values-xx directory, and each directory suffix matches
    // the qualifier on the same item. The unqualified item points at the plain values directory.
    // If a qualifier were paired with another language's directory, users of that language would
    // see the other language's text, and nothing here checks that the two agree.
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
 * The returned StringResource is the value that Compose resources functions such as stringResource
 * or getString take to load the text for the current language. Because the getter only reads the
 * delegate, calling it repeatedly, for example on every recomposition, does not rebuild the item
 * set.
 */
public val Res.string.profile_edit_error_field_lastname: org.jetbrains.compose.resources.StringResource
    get() = profile_edit_error_field_lastname_delegate.value

/**
 * The default span starts at 99571 and runs 83 bytes, ending at 99653. The default span for
 * profile_edit_error_field_lastname starts at 99655. In cs, this entry covers 110306 through
 * 110400 (95 bytes), and lastname follows at 110402. These empty-field messages are shorter than
 * their lastname counterparts in every language listed, for example 87 bytes against 133 in de.
 */
private val profile_edit_error_field_lastname_empty_delegate = lazy {
    // The id, key and all 15 items are fixed literals. The initializer therefore has no inputs,
    // and whichever thread reads the property first builds the same object. If the key did not
    // name an entry that exists at these spans, the mismatch would only surface when the string is
    // resolved, not when this object is built.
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
 * Like the other getters, this one adds no caching of its own beyond the lazy delegate. Because it
 * is public, removing or renaming it breaks every caller that refers to
 * Res.string.profile_edit_error_field_lastname_empty.
 */
public val Res.string.profile_edit_error_field_lastname_empty: org.jetbrains.compose.resources.StringResource
    get() = profile_edit_error_field_lastname_empty_delegate.value

/**
 * This string has the largest spans in the file: 245 bytes for ru, 213 for ja and 201 for iw. The
 * default span starts at 99853 and runs 149 bytes, through 100001. In cs it starts at 110640 and
 * ends at 110808. That makes it the last of the six keys in that file, following username_empty,
 * which ends at 110638.
 */
private val profile_edit_error_field_username_delegate = lazy {
    // Kotlin's setOf keeps insertion order and holds each distinct element once. Since every item
    // here names a different file path, all 15 entries are kept. To add a language, append an item
    // whose qualifier, values-xx directory, offset and size all refer to the same entry in that
    // language's file.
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
 * Reading this property runs at most one initializer: the one for this key. The other five
 * delegates in the file stay unbuilt until their own getters are read.
 */
public val Res.string.profile_edit_error_field_username: org.jetbrains.compose.resources.StringResource
    get() = profile_edit_error_field_username_delegate.value

/**
 * Default-file span: starts at 170480 and runs 117 bytes, just after the pro_get entry, which
 * ends at 170478 (170437 + 42 - 1).
 */
private val profile_edit_error_field_username_empty_delegate = lazy {
    // The language spans for this key sit in the usual place, between lastname and username. In
    // cs, for example, it runs from 110532 for 107 bytes, through 110638, and username starts at
    // 110640. It is the only one of the six whose default item lies outside the 99367 to 100001
    // range that the other five default spans occupy.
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
 * The last getter follows the same pattern as the rest. The first read builds the StringResource
 * under lazy synchronization, and every later read returns that instance without reading any .cvr
 * file.
 */
public val Res.string.profile_edit_error_field_username_empty: org.jetbrains.compose.resources.StringResource
    get() = profile_edit_error_field_username_empty_delegate.value
