/*
 * Holds the Compose Multiplatform string resource handles for the support request screen's upload
 * steps, subject field, title and topic label. Each Res.string extension property builds its
 * StringResource on first read through a private factory and then keeps that instance. Each
 * factory lists one ResourceItem for each language qualifier plus one item with no qualifiers, and
 * each item points at a byte range inside that language's tr_strings.commonMain.cvr file. When a
 * string is requested, the library matches the current language against these qualifier sets,
 * reads only the matching slice, and falls back to the item with no qualifiers when no language
 * matches. The offsets and lengths here must stay in step with the packed .cvr files, because a
 * stale pair reads the wrong bytes from the file.
 */
package com.raldevex.telsadex.resources.strings

import kotlin.collections.setOf
import kotlin.collections.emptySet
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy runs support_request_step_uploading_delegate only on the first read and returns
 * that same StringResource on every later read. Lazy is synchronized by default, so two threads
 * that read it for the first time at once still build it only once. Nothing in the file is loaded
 * when the property is first read; the text is only read from the .cvr file when the handle is
 * resolved for a language.
 */
internal val Res.string.support_request_step_uploading: StringResource by lazy { support_request_step_uploading_delegate() }

/**
 * Uses the same one-time lazy build as the accessors beside it, here through
 * support_request_subject_label_delegate. Because the delegate is a top-level lazy rather than
 * per-receiver state, every caller shares the one cached handle.
 */
internal val Res.string.support_request_subject_label: StringResource by lazy { support_request_subject_label_delegate() }

/**
 * Caches the handle built by support_request_subject_placeholder_delegate on first access. After
 * the first read, later reads skip the fifteen-item set construction.
 */
internal val Res.string.support_request_subject_placeholder: StringResource by lazy { support_request_subject_placeholder_delegate() }

/**
 * Caches the handle from support_request_title_delegate. As with the other accessors, the factory
 * runs at most once per process, so the offsets inside that factory are read once and then frozen
 * for the life of the handle.
 */
internal val Res.string.support_request_title: StringResource by lazy { support_request_title_delegate() }

/**
 * Caches the handle returned by support_request_topic_label_delegate, in the same lazy, build-once
 * pattern as the four accessors above.
 */
internal val Res.string.support_request_topic_label: StringResource by lazy { support_request_topic_label_delegate() }

/**
 * Builds the handle for support_request_step_prepare_upload. The first argument is the id, which
 * is the key with a "string:" prefix, and the second is the bare key. The set holds fourteen
 * language items and one default item. As a worked case, with the language set to cs, the first
 * item matches, and 79 bytes are read from values-cs/tr_strings.commonMain.cvr starting at offset
 * 136369. With a language that is not in this list, such as nl, no qualifier matches. In that case
 * the item with the empty set is used, and 67 bytes are read at 143774 from
 * values/tr_strings.commonMain.cvr. Lengths differ between languages because the packed
 * translations differ in size.
 */
private fun support_request_step_prepare_upload_delegate(): StringResource = StringResource(
    "string:support_request_step_prepare_upload",
    "support_request_step_prepare_upload",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("cs")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            136369,
            79
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            140097,
            75
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            136746,
            71
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            143715,
            79
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            145580,
            87
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            139879,
            87
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("iw")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            156174,
            75
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            160143,
            87
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("no")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            128923,
            75
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            117840,
            83
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            138932,
            79
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            204726,
            103
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sv")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            97555,
            79
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            118958,
            67
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            143774,
            67
        ),
    )
)

/**
 * Builds the handle for support_request_step_uploading, with the same fifteen language files as
 * the other factories. Within one file, this entry starts one byte past the end of the
 * prepare_upload entry. For cs, 136369 + 79 + 1 = 136449. For de, 140097 + 75 + 1 = 140173. For
 * the default file, 143774 + 67 + 1 = 143842. Entries in a .cvr file therefore sit back to back.
 * If one entry's length changes, every later offset in that language's file shifts, and all of
 * those offsets must be updated together.
 */
private fun support_request_step_uploading_delegate(): StringResource = StringResource(
    "string:support_request_step_uploading",
    "support_request_step_uploading",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("cs")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            136449,
            62
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            140173,
            54
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            136818,
            50
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            143795,
            62
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            145668,
            58
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            139967,
            70
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("iw")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            156250,
            54
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            160231,
            70
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("no")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            128999,
            58
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            117924,
            58
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            139012,
            58
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            204830,
            66
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sv")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            97635,
            58
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            119026,
            62
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            143842,
            58
        ),
    )
)

/**
 * Builds the handle for support_request_subject_label. Its offsets continue the same chain from
 * the uploading entry. For cs, 136449 + 62 + 1 = 136512. For ru, 204830 + 66 + 1 = 204897. For the
 * default file, 143842 + 58 + 1 = 143901. The ru slice is 85 bytes long against 69 for the
 * default, so a single length cannot be copied from one language item to another. Each item's
 * length belongs to its own file.
 */
private fun support_request_subject_label_delegate(): StringResource = StringResource(
    "string:support_request_subject_label",
    "support_request_subject_label",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("cs")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            136512,
            73
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            140228,
            65
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            136869,
            69
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            143858,
            69
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            145727,
            61
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            140038,
            69
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("iw")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            156305,
            65
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            160302,
            69
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("no")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            129058,
            73
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            117983,
            73
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            139071,
            65
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            204897,
            85
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sv")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            97694,
            77
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            119089,
            61
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            143901,
            69
        ),
    )
)

/**
 * Builds the handle for support_request_subject_placeholder. As in the other factories, the id and
 * key must agree with each other, and the key is the name under which the value sits in each .cvr
 * file. The offsets again follow the previous entry. For cs, 136512 + 73 + 1 = 136586. For sv,
 * 97694 + 77 + 1 = 97772. For the default file, 143901 + 69 + 1 = 143971. Every language file here
 * is listed with its own offset, so the item order inside setOf does not carry the byte layout;
 * only the numbers do.
 */
private fun support_request_subject_placeholder_delegate(): StringResource = StringResource(
    "string:support_request_subject_placeholder",
    "support_request_subject_placeholder",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("cs")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            136586,
            55
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            140294,
            55
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            136939,
            51
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            143928,
            51
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            145789,
            51
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            140108,
            55
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("iw")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            156371,
            55
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            160372,
            51
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("no")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            129132,
            51
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            118057,
            51
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            139137,
            55
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            204983,
            55
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sv")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            97772,
            51
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            119151,
            51
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            143971,
            55
        ),
    )
)

/**
 * Builds the handle for support_request_title, the last factory in this file. Its offsets follow
 * the placeholder entry. For cs, 136586 + 55 + 1 = 136642. For the default file, 143971 + 55 + 1 =
 * 144027. For zh, 119151 + 51 + 1 = 119203. To add a language, add another ResourceItem with that
 * LanguageQualifier, the path of that language's values folder, and the offset and length of this
 * key in that file. Without such an item, that language falls back to the default item at 144027.
 */
private fun support_request_title_delegate(): StringResource = StringResource(
    "string:support_request_title",
    "support_request_title",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("cs")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            136642,
            53
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            140350,
            49
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            136991,
            61
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            143980,
            57
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            145841,
            57
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            140164,
            57
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("iw")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            156427,
            57
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            160424,
            65
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("no")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            129184,
            53
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            118109,
            69
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            139193,
            53
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            205039,
            73
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sv")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            97824,
            53
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            119203,
            45
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            144027,
            49
        ),
    )
)

/** Builds the resource for key "support_request_topic_label". */
private fun support_request_topic_label_delegate(): StringResource = StringResource(
    "string:support_request_topic_label",
    "support_request_topic_label",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("cs")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            136696,
            71
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            140400,
            67
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            137053,
            67
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            144038,
            79
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            145899,
            63
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            140222,
            67
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("iw")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            156485,
            75
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            160490,
            91
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("no")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            129238,
            67
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            118179,
            67
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            139247,
            63
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            205113,
            83
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sv")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            97878,
            67
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            119249,
            75
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            144077,
            59
        ),
    )
)
