/*
 * Each builder here makes one Compose `StringResource` for a single key. Its id is the key with a
 * "string:" prefix. Its item set maps language qualifiers to a byte span, given as an offset and a
 * length, inside that language's tr_strings .cvr file. Each top-level lazy delegate calls its
 * builder only on the first read of the matching `Res.string` property and hands back the cached
 * instance after that, so nothing is built until a screen asks for the string. The numbers only
 * hold while each .cvr file keeps its current layout. The entries for these keys sit next to each
 * other in every file, so changing one string's length moves the start of every later span in that
 * file.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource entries for the hide_* strings, built lazily on first access,
// and their accessors on Res.string.

private val hide_map_delegate = lazy(::hide_map_delegate_lambda_0)
/**
 * `lazy` with no mode argument uses Kotlin's synchronized mode. The function reference
 * `hide_password_delegate_lambda_0` therefore runs at most once, even if two threads read
 * `Res.string.hide_password` at the same moment, and every later read gets that same
 * `StringResource`.
 */
private val hide_password_delegate = lazy(::hide_password_delegate_lambda_0)
/**
 * Holds the `hide_route` resource. The same rules apply: it is built once, on first access,
 * through `hide_route_delegate_lambda_0`, and it is never rebuilt for the life of the process.
 */
private val hide_route_delegate = lazy(::hide_route_delegate_lambda_0)
/**
 * Holds the `hide_tracking` resource. `hide_tracking_delegate_lambda_0` runs only when
 * `Res.string.hide_tracking` is first read, so merely loading this file builds nothing.
 */
private val hide_tracking_delegate = lazy(::hide_tracking_delegate_lambda_0)
/**
 * Backs the `Res.string.high` accessor at the end of the file. Its builder has the same shape as
 * the others: 15 language entries plus one unqualified entry, with each span in a different place
 * in each language file.
 */
private val high_delegate = lazy(::high_delegate_lambda_0)

/**
 * Builds the resource for key "hide" with all 15 language items plus the unqualified one. In every
 * language file its span comes straight after the hide_tracking span, with one byte between them.
 * In cs, hide_tracking covers 54556 to 54600 (offset 54556, length 45), and this entry starts at
 * 54602 and runs for 20 bytes. In the default file, 49376 plus 41 leads the same way to 49418.
 * Editing hide_tracking's text in any language moves this offset in that file.
 */
internal fun hide_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:hide",
        key = "hide",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 54602, 20),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 56470, 24),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 54390, 24),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 57743, 20),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 58366, 24),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 55787, 24),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 62092, 24),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 63789, 20),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 28629, 24),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 52040, 20),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 46303, 20),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 55721, 24),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 79766, 28),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 36542, 20),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 47747, 20),
            ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 49418, 20),
        )
    )

/**
 * An extension property on `Res.string` delegated to a top-level lazy value. The receiver plays no
 * part in the result, and every access yields the one `StringResource` that
 * `hide_map_delegate_lambda_0` built on first use.
 */
val Res.string.hide_map: StringResource by hide_map_delegate

/**
 * Builds "hide_map" with 16 items: 15 languages and one entry whose qualifier set is empty. The
 * Compose resource lookup uses that empty-qualifier entry when none of the listed languages
 * matches the current environment. The hide_map span is the first of this file's group in each
 * language file. In cs it covers 54450 to 54481 (length 32), and the next span, hide_password,
 * begins at 54483, which leaves one byte between the two. Likewise the default file's 49270 plus
 * 28 leads to hide_password's 49299.
 */
internal fun hide_map_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:hide_map",
        key = "hide_map",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 54450, 32),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 56290, 36),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 54210, 32),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 57559, 36),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 58174, 44),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 55599, 36),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 61908, 36),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 63589, 36),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 28546, 36),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 51892, 32),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 46186, 32),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 55557, 36),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 79546, 48),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 36425, 32),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 47603, 32),
            ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 49270, 28),
        )
    )

/**
 * Reading this property triggers `hide_password_delegate_lambda_0` once, through
 * `hide_password_delegate`. The result is then shared by all callers, because the delegate is a
 * single top-level value.
 */
val Res.string.hide_password: StringResource by hide_password_delegate

/**
 * Builds "hide_password" with 15 items. There is no nl entry, so a Dutch environment gets no
 * language match here. The lookup falls back to the unqualified item at 49299, length 41, in the
 * default values file, while nl does have its own items for hide_map and hide_tracking. In cs the
 * span covers 54483 to 54519 (length 37), and hide_route's span follows at 54521. In the default
 * file, 49299 plus 41 leads to 49341.
 */
internal fun hide_password_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:hide_password",
        key = "hide_password",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 54483, 37),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 56327, 49),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 54243, 49),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 57596, 53),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 58219, 45),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 55636, 53),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 61945, 49),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 63626, 57),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 51925, 41),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 46219, 37),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 55594, 41),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 79595, 57),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 36458, 41),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 47636, 37),
            ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 49299, 41),
        )
    )

/**
 * Delegates to `hide_route_delegate`. On first access it calls `hide_route_delegate_lambda_0`, and
 * from then on it returns that cached resource without building it again.
 */
val Res.string.hide_route: StringResource by hide_route_delegate

/**
 * Builds "hide_route" with only 13 items: 12 languages plus the unqualified entry. There is no nl,
 * pl or sv item, so those three languages fall back to the default file's span at 49341, length
 * 34, the same as any language missing from the set. In cs the span is 54521 plus 34, ending at
 * 54554, and hide_tracking starts at 54556. The default span ends at 49374, and hide_tracking's
 * default span starts at 49376.
 */
internal fun hide_route_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:hide_route",
        key = "hide_route",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 54521, 34),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 56377, 42),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 54293, 34),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 57650, 50),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 58265, 46),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 55690, 42),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 61995, 46),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 63684, 46),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 51967, 34),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 55636, 34),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 79653, 54),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 47674, 34),
            ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 49341, 34),
        )
    )

/**
 * Delegates to `hide_tracking_delegate`. `hide_tracking_delegate_lambda_0` runs on the first read
 * only, so its item set is allocated once per process.
 */
val Res.string.hide_tracking: StringResource by hide_tracking_delegate

/**
 * Builds "hide_tracking" with all 15 languages plus the unqualified item, making 16 in total.
 * Lengths differ widely between languages, from 37 bytes for no and zh to 61 for es. Each offset
 * therefore depends on the lengths of the earlier spans in that language's file and cannot be
 * worked out from another language's numbers. In es this span runs from 54328 for 61 bytes and
 * ends at 54388. The hide span in es begins at 54390, one byte later, which matches the layout
 * seen in the other files.
 */
internal fun hide_tracking_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:hide_tracking",
        key = "hide_tracking",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 54556, 45),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 56420, 49),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 54328, 61),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 57701, 41),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 58312, 53),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 55733, 53),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 62042, 49),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 63731, 57),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 28583, 45),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 52002, 37),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 46257, 45),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 55671, 49),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 79708, 57),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 36500, 41),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 47709, 37),
            ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 49376, 41),
        )
    )

/** Builds the resource for key "high". */
internal fun high_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:high",
        key = "high",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 54801, 24),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 56669, 20),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 54621, 20),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 57950, 24),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 58553, 20),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 56014, 20),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 62299, 28),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 64044, 20),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 28683, 20),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 52235, 20),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 46542, 20),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 55920, 20),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 80009, 32),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 36737, 20),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 47934, 20),
            ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 49613, 20),
        )
    )

/**
 * high_delegate_lambda_0, which this delegate calls on first access, is one of the builders in
 * this file.
 */
val Res.string.high: StringResource by high_delegate
