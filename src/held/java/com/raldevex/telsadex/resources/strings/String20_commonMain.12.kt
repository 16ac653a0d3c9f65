/*
 * Declares localized string resources as extension properties on Res.string, for turn instructions
 * plus one key named ttype9. Each private builder returns a StringResource for one key, whose
 * items pair a single language qualifier with a per-language .cvr file path and a byte offset and
 * length inside that file, plus one unqualified item. A public property runs its builder on first
 * read and then returns the cached instance. Building the resource only creates descriptors; no
 * file is opened. The offsets are tied to the exact byte layout of each .cvr file, so changing a
 * file's contents means every affected offset and length here must be updated to match.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate of a top-level extension property is a single shared instance, not one per
 * receiver. Every read of Res.string.turn_by_turn therefore returns the same StringResource, and
 * init_turn_by_turn runs at most once after a successful build. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads from several threads still build only one instance. If
 * the builder throws, the value is not stored, and the next read runs the builder again.
 */
public val Res.string.turn_by_turn: StringResource by lazy { init_turn_by_turn() }

/**
 * Reading this property yields only the StringResource descriptor. The text is looked up later,
 * when the resource is resolved for a locale. For a German locale, resolution would use the de
 * item of init_turn_left, which points at offset 149492 with length 37, covering bytes 149492
 * through 149528 of the values-de file. The property name, key, id and builder name all match, but
 * only by convention; nothing in the code enforces it.
 */
public val Res.string.turn_left: StringResource by lazy { init_turn_left() }

/**
 * The values in init_turn_left_sharp fit tightly with its neighbours in each file. For example,
 * the Spanish item starts at 145808 and is 55 bytes long, so it ends at byte 145862. The Spanish
 * turn_left_slight item then starts at 145864, one byte later. Growing one entry's length without
 * shifting the later offsets would make the two ranges overlap.
 */
public val Res.string.turn_left_sharp: StringResource by lazy { init_turn_left_sharp() }

/**
 * The same one-byte spacing holds in the Russian file. The turn_left_slight item starts at 218307
 * and is 108 bytes long, so it ends at 218414. The Russian turn_left item starts at 218416.
 * Lengths for the same key differ widely by language (108 here against 44 for Czech), so one
 * language's offsets cannot be derived from another's.
 */
public val Res.string.turn_left_slight: StringResource by lazy { init_turn_left_slight() }

/**
 * Not every pair of entries sits side by side. In the German file, turn_left ends at 149492 + 37 −
 * 1 = 149528, but turn_right starts at 149633. Each offset must therefore be read from the file
 * itself, not computed from a neighbouring item.
 */
public val Res.string.turn_right: StringResource by lazy { init_turn_right() }

// Each item points at the byte offset and length of the string inside the per-locale resource file;
// the item with no qualifier is the default fallback.
@OptIn(ExperimentalResourceApi::class)
private fun init_ttype9(): StringResource {
    // This builder uses a block body with an explicit return but produces the same shape as the
    // expression-bodied builders. Offsets are per file, not shared across languages: ttype9 sits
    // at 145274 in the Czech file but at 73051 in the Dutch one. In the Japanese file, the 46
    // bytes from 170996 end at 171042, and the next item, turn_by_turn, begins at 171043.
    return StringResource(
        id = "string:ttype9",
        key = "ttype9",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                145274L, 42),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                149307L, 38),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                145696L, 46),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                153901L, 30),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                155042L, 38),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                149453L, 38),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                166520L, 30),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                170996L, 46),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                73051L, 34),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                137309L, 30),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                126450L, 30),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                148229L, 34),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                218067L, 54),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                105507L, 26),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                126944L, 22),
            ResourceItem(
                setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                130934L, 30),
        )
    )
}

/**
 * The items differ only in their language, file and byte range. Each path varies by the
 * values-<language> folder segment, and the unqualified item reads from the plain values folder.
 * In that default file, the item starts at 130965 and is 60 bytes long, ending at byte 131024. The
 * ttype9 item before it ends at 130963, and turn_left_sharp starts at 131026, so the default file
 * keeps the same one-byte spacing between entries.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_turn_by_turn(): StringResource = StringResource(
    id = "string:turn_by_turn",
    key = "turn_by_turn",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            145317L, 44),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            149346L, 52),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            145743L, 64),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            153932L, 52),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            155081L, 56),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            149492L, 72),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            166551L, 68),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            171043L, 76),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            73086L, 48),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            137340L, 64),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            126481L, 60),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            148264L, 52),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            218122L, 88),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            105534L, 40),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            126967L, 52),
        ResourceItem(
            setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            130965L, 60),
    )
)

/**
 * Each qualified item carries exactly one LanguageQualifier and no other qualifier, so these items
 * are told apart by language alone. setOf keeps insertion order, so the items iterate in the order
 * written. The unqualified item has an empty qualifier set, not a null one. Here it points at 37
 * bytes from 131131 in the default file, right after the 56-byte turn_left_slight entry that ends
 * at byte 131129.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_turn_left(): StringResource = StringResource(
    id = "string:turn_left",
    key = "turn_left",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            145447L, 25),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            149492L, 37),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            145921L, 41),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            154114L, 49),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            155243L, 37),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            149698L, 57),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            166773L, 57),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            171297L, 69),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            73232L, 37),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            137522L, 45),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            126647L, 37),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            148462L, 53),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            218416L, 73),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            105680L, 37),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            127129L, 33),
        ResourceItem(
            setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            131131L, 37),
    )
)

/**
 * The opt-in annotation covers only this function's body, which is where the experimental-marked
 * resource constructors are called. The id is the key behind a "string:" prefix, in the same
 * pattern as every builder here. Renaming the key means changing the id, the key and the matching
 * public property together. In the default file, this item covers the 47 bytes from 131026 to
 * 131072.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_turn_left_sharp(): StringResource =
    StringResource(
        id = "string:turn_left_sharp",
        key = "turn_left_sharp",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                145362L, 39),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                149399L, 43),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                145808L, 55),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                153985L, 63),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                155138L, 51),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                149565L, 67),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                166620L, 75),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                171120L, 83),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                73135L, 51),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                137405L, 55),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                126542L, 51),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                148317L, 75),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                218211L, 95),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                105575L, 51),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                127020L, 51),
            ResourceItem(
                setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                131026L, 47),
        )
    )

/**
 * Each call to a builder allocates a fresh StringResource and fresh items. Calling it directly
 * instead of through the lazy property would give a separate instance from the cached one. The
 * default item here starts at 131074 and is 56 bytes long, so it ends at byte 131129. The default
 * turn_left item begins at 131131, one byte after that end.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_turn_left_slight(): StringResource =
    StringResource(
        id = "string:turn_left_slight",
        key = "turn_left_slight",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                145402L, 44),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                149443L, 48),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                145864L, 56),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                154049L, 64),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                155190L, 52),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                149633L, 64),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                166696L, 76),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                171204L, 92),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                73187L, 44),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                137461L, 60),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                126594L, 52),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                148393L, 68),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                218307L, 108),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                105627L, 52),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                127072L, 56),
            ResourceItem(
                setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                131074L, 56),
        )
    )

/** Builds the resource for key "turn_right". */
@OptIn(ExperimentalResourceApi::class)
private fun init_turn_right(): StringResource =
    StringResource(
        id = "string:turn_right",
        key = "turn_right",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                145564L, 26),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                149633L, 38),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                146070L, 38),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                154295L, 50),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                155396L, 38),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                149867L, 50),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                166986L, 58),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                171546L, 50),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                73369L, 38),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                137691L, 46),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                126792L, 38),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                148659L, 54),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                218701L, 78),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                105817L, 34),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                127274L, 34),
            ResourceItem(
                setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                131276L, 42),
        )
    )
