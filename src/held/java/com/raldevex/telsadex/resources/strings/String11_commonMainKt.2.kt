/*
 * Builds Compose Multiplatform StringResource descriptors for a group of notification_app keys.
 * Each descriptor pairs one key with fifteen ResourceItem entries: fourteen tagged with a single
 * LanguageQualifier and one with an empty qualifier set. Every item points into a per-language
 * tr_strings.commonMain.cvr file by an offset and a byte size, so the library reads only that
 * entry's bytes. Each public extension property on Res.string reads a private Lazy delegate, and
 * that delegate's initializer calls the matching builder function on first access. Later reads
 * return the same cached instance, and the delegates are the only state these functions share.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the notification_app_* entries and their accessor extensions on Res.string.
internal fun notification_app_pm_info_delegate_lambda_0(): StringResource =
    org.jetbrains.compose.resources.StringResource("string:notification_app_pm_info", "notification_app_pm_info", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            81244L, 80L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            84443L, 88L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            81299L, 88L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            86316L, 88L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            86871L, 80L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            83828L, 92L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            92329L, 96L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            95446L, 104L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            77637L, 76L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            68517L, 84L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            83354L, 84L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            120035L, 124L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            52161L, 92L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            71500L, 64L), org.jetbrains.compose.resources.ResourceItem(kotlin.collections.emptySet(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 73981L,
            80L)))

/**
 * Holds the promotion descriptor until it is first used. A lazy created without a mode argument is
 * synchronized, so if several threads read Res.string.notification_app_promotion at once, the
 * builder still runs only once and every caller sees the same StringResource. Nothing in this file
 * reads this delegate except the extension getter further down. Until that getter is called,
 * neither the descriptor nor its fifteen ResourceItem objects are allocated.
 */
private val notification_app_promotion_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { notification_app_promotion_delegate_lambda_0() }

/**
 * Returns a new StringResource on every call, so shared use should go through the delegate above
 * rather than calling this directly. The id is the key with a "string:" prefix. In each
 * ResourceItem, the two Long arguments are the start offset and the byte length of this entry
 * inside the named .cvr file. For example, the de item with offset 84668 and size 50 covers bytes
 * 84668 through 84717. The de entry for promotion_info ends at 84592 + 75 = 84667, one byte before
 * this entry starts.
 */
private fun notification_app_promotion_delegate_lambda_0():
        org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource("string:notification_app_promotion", "notification_app_promotion", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            81465L, 54L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            84668L, 50L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            81512L, 50L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            86533L, 50L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            87080L, 50L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            84045L, 62L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            92566L, 86L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            95707L, 62L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            77854L, 46L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            68722L, 46L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            83563L, 50L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            120336L, 62L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            52382L, 50L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            71681L, 50L), org.jetbrains.compose.resources.ResourceItem(kotlin.collections.emptySet(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 74182L,
            50L)))

/**
 * Caches the promotion_info descriptor. The Lazy object itself is created when the file's
 * top-level properties are initialized, but the lambda inside it runs only on the first read of
 * .value. If the builder threw, the Lazy would stay uninitialized, and the next read would call
 * the builder again instead of returning a cached failure.
 */
private val notification_app_promotion_info_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { notification_app_promotion_info_delegate_lambda_0() }

/**
 * Every item's size is that language's own byte length, so sizes cannot be copied between items.
 * The ru entry takes 103 bytes and the es entry takes 71. Traced for ru, offset 120232 plus 103
 * gives an exclusive end of 120335, and the promotion entry in the same ru file begins at 120336.
 * If the .cvr files are regenerated with different contents, both numbers of every item here have
 * to move with them. Otherwise the reader would take bytes belonging to a neighbouring entry or
 * cut this one short.
 */
private fun notification_app_promotion_info_delegate_lambda_0():
        org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource("string:notification_app_promotion_info", "notification_app_promotion_info", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            81377L, 87L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            84592L, 75L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            81440L, 71L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            86457L, 75L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            87004L, 75L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            83973L, 71L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            92490L, 75L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            95623L, 83L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            77766L, 87L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            68658L, 63L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            83491L, 71L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            120232L, 103L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            52310L, 71L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            71601L, 79L), org.jetbrains.compose.resources.ResourceItem(kotlin.collections.emptySet(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 74114L,
            67L)))

/**
 * Backs Res.string.notification_app_ridelog. The delegate is private and typed as a read-only
 * Lazy, so code outside this file cannot force it early or swap its value; it can reach the
 * resource only through the extension getter. The key and id strings come from the builder below,
 * so renaming the resource means changing those literals, not this property.
 */
private val notification_app_ridelog_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { notification_app_ridelog_delegate_lambda_0() }

/**
 * The builders in this source are not in the same order as the entries in the .cvr files. In the
 * cs file, promotion_info sits at 81377 with 87 bytes, promotion at 81465 with 54, and
 * ridelog_info at 81520 with 121. That puts this entry at 81642, one byte after ridelog_info ends
 * at 81641. Each *_info entry therefore comes just before its shorter sibling, and a new entry has
 * to be placed by its real offsets, not by its position among these functions.
 */
private fun notification_app_ridelog_delegate_lambda_0():
        org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource("string:notification_app_ridelog", "notification_app_ridelog", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            81642L, 84L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            84821L, 68L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            81681L, 84L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            86702L, 80L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            87249L, 80L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            84222L, 72L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            92787L, 92L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            95904L, 96L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            78011L, 76L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            68875L, 84L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            83732L, 88L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            120545L, 96L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            52539L, 76L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            71818L, 68L), org.jetbrains.compose.resources.ResourceItem(kotlin.collections.emptySet(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 74339L,
            64L)))

/**
 * Caches the ridelog_info descriptor under the same first-read rule as the other delegates. It is
 * reached only through Res.string.notification_app_ridelog_info below. Until that property is
 * read, the fifteen items and their path strings for this key are never built.
 */
private val notification_app_ridelog_info_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { notification_app_ridelog_info_delegate_lambda_0() }

/**
 * This key has the longest entries in the group. The ru entry is 145 bytes, iw and ja are 133
 * each, and zh is 85. The last item has an empty qualifier set and points at the plain values/
 * directory. The library uses it when none of the fourteen listed languages matches the current
 * one. Here that entry is 105 bytes starting at 74233, ending just before the ridelog default at
 * 74339.
 */
private fun notification_app_ridelog_info_delegate_lambda_0():
        org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource("string:notification_app_ridelog_info", "notification_app_ridelog_info", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            81520L, 121L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            84719L, 101L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            81563L, 117L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            86584L, 117L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            87131L, 117L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            84108L, 113L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            92653L, 133L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            95770L, 133L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            77901L, 109L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            68769L, 105L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            83614L, 117L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            120399L, 145L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            52433L, 105L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            71732L, 85L), org.jetbrains.compose.resources.ResourceItem(kotlin.collections.emptySet(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 74233L,
            105L)))

/** Builds the resource for key "notification_app_trail". */
private fun notification_app_trail_delegate_lambda_0():
        org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource("string:notification_app_trail", "notification_app_trail", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            81855L, 62L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            84994L, 50L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            81886L, 54L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            86911L, 54L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            87466L, 62L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            84423L, 58L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            93000L, 62L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            96145L, 62L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            78188L, 46L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            69080L, 58L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            83953L, 58L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            120806L, 70L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            52720L, 46L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            71983L, 46L), org.jetbrains.compose.resources.ResourceItem(kotlin.collections.emptySet(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 74512L,
            46L)))

/**
 * Each access goes through Lazy.value, so the first call builds the descriptor and every later
 * call returns the identical StringResource. The getter looks up no text itself. The returned
 * object is only a handle, and turning it into a string for the current language is left to the
 * Compose resources functions that accept it, such as stringResource or getString.
 */
public val Res.string.notification_app_promotion: org.jetbrains.compose.resources.StringResource
  get() = notification_app_promotion_delegate.value

/**
 * Declares its type with the imported StringResource name instead of the fully qualified form used
 * by some neighbouring getters. Both names refer to
 * org.jetbrains.compose.resources.StringResource, so callers get the same type, and the cached
 * promotion_info descriptor is handed out on every read.
 */
public val Res.string.notification_app_promotion_info: StringResource
  get() = notification_app_promotion_info_delegate.value

/**
 * Returns the shared ridelog descriptor from its delegate. Because the value is cached, comparing
 * two reads by reference finds the same object, which makes the handle usable as a stable key for
 * callers that remember it.
 */
public val Res.string.notification_app_ridelog: org.jetbrains.compose.resources.StringResource
  get() = notification_app_ridelog_delegate.value

/**
 * Reads the ridelog_info delegate. The first call triggers the builder, and its cost covers
 * allocating fifteen ResourceItem objects and their qualifier sets. Later calls cost only the Lazy
 * read.
 */
public val Res.string.notification_app_ridelog_info: StringResource
  get() = notification_app_ridelog_info_delegate.value

/**
 * Reads a delegate that is declared after this getter. That order causes no problem, because the
 * getter body touches notification_app_trail_delegate only when it is called, not when it is
 * declared. By then the delegate's initializer has already run along with the file's other
 * top-level properties.
 */
public val Res.string.notification_app_trail: StringResource
  get() = notification_app_trail_delegate.value

/**
 * Backs Res.string.notification_app_trail and calls the trail builder on first read. That
 * builder's entries are among the shortest in the group: the no, sv, zh and default items are 46
 * bytes each. For example, the default item at 74512 covers bytes 74512 through 74557 of the plain
 * values/ file.
 */
private val notification_app_trail_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { notification_app_trail_delegate_lambda_0() }
