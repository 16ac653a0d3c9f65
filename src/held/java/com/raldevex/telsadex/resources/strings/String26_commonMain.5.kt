/*
 * Builds Compose Multiplatform string resources on first use and exposes them as extension
 * properties on Res.string. Each StringResource pairs an id and key with a set of ResourceItem
 * entries, each giving a language qualifier set, a .cvr file path, and a byte offset and length
 * within that file. Reading a Res.string property forces the matching private Lazy and returns the
 * same cached instance from then on. The resource library then picks the item that matches the
 * current language and reads only that byte range. The file-wide opt-in lets this code call the
 * InternalResourceApi-marked constructors without flagging each call.
 */
@file:OptIn(InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the view, visibility and visit strings.

private val view_route_details_delegate: Lazy<StringResource> = lazy {
  // The view_route_details resource lists fifteen language items plus one unqualified default. For
  // a German locale the library reads 58 bytes from offset 154478 of values-de. For a language not
  // listed here, such as Dutch, it falls back to the emptySet item and reads 50 bytes from offset
  // 165490 of the default file, which covers bytes 165490 through 165539.
  StringResource(
    id = "string:view_route_details",
    key = "view_route_details",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      150059L, 66L),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      154478L, 58L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      150781L, 54L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      158862L, 66L),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      160491L, 74L),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      154202L, 74L),
      ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      172373L, 62L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      177237L, 62L),
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      142030L, 46L),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      131440L, 58L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      153386L, 54L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      226112L, 98L),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      109843L, 54L),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      131245L, 50L),
      ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      165490L, 50L)
    )
  )
}

/**
 * Kotlin's lazy with no mode argument is synchronized. Concurrent first reads therefore build this
 * StringResource once and all callers share it.
 */
private val view_tour_delegate: Lazy<StringResource> = lazy {
  // The only item has no qualifiers, so every locale resolves to the same default text. That text
  // is 29 bytes starting at 165541, ending at byte 165569, just before view_trail_details begins
  // at 165571. Adding a translation means adding a qualified ResourceItem with its own offset and
  // length in that language's .cvr file.
  StringResource(
    id = "string:view_tour",
    key = "view_tour",
    items = setOf(
      ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      165541L, 29L)
    )
  )
}

/**
 * Holds the trail-details label until first read. The Res.string.view_trail_details getter below
 * is the only path that forces it.
 */
private val view_trail_details_delegate: Lazy<StringResource> = lazy {
  // Unlike view_route_details, this set includes an nl item. A Dutch locale gets a translated
  // trail-details label (58 bytes at 76897 in values-nl) but the default route-details label. Each
  // item's offset and length must match where the string actually sits in its .cvr file. Otherwise
  // the read returns a neighbouring string or cut-off text, because the library reads exactly that
  // byte range.
  StringResource(
    id = "string:view_trail_details",
    key = "view_trail_details",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      150126L, 46L),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      154537L, 54L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      150836L, 58L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      158929L, 66L),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      160566L, 66L),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      154277L, 70L),
      ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      172436L, 70L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      177300L, 66L),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      76897L, 58L),
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      142077L, 46L),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      131499L, 66L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      153441L, 58L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      226211L, 94L),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      109898L, 50L),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      131296L, 50L),
      ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      165571L, 50L)
    )
  )
}

/**
 * Holds the general visibility label. Its lazy initializer runs at most once per process.
 */
private val visibility_delegate: Lazy<StringResource> = lazy {
  // The set has fourteen qualified items and the default, and no nl entry, so Dutch resolves to
  // the default text of 34 bytes at 165806. The default offsets in this file are not in key order.
  // visibility sits at 165806, after visibility_update_failed at 165737, so the offsets cannot be
  // computed from neighbouring resources and must be taken from the .cvr file itself.
  StringResource(
    id = "string:visibility",
    key = "visibility",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      150194L, 34L),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      154617L, 34L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      150912L, 34L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      159013L, 34L),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      160662L, 38L),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      154377L, 34L),
      ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      172536L, 34L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      177388L, 34L),
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      142141L, 30L),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      131587L, 34L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      153521L, 34L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      226343L, 42L),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      109970L, 30L),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      131368L, 30L),
      ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      165806L, 34L)
    )
  )
}

/**
 * Holds the followers-only visibility option, built on first read of its Res.string property.
 */
private val visibility_followers_only_delegate: Lazy<StringResource> = lazy {
  // There is a default item only, so all locales show the same text. It spans 53 bytes from
  // 165643, through byte 165695. It is separate from the visibility_only_you range that starts at
  // 165697.
  StringResource(
    id = "string:visibility_followers_only",
    key = "visibility_followers_only",
    items = setOf(
      ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      165643L, 53L)
    )
  )
}

/**
 * Holds the only-you visibility option with the same lazy, build-once behaviour as the other
 * delegates.
 */
private val visibility_only_you_delegate: Lazy<StringResource> = lazy {
  // A single default item of 39 bytes at 165697, covering bytes 165697 through 165735. Because the
  // set holds no qualifiers, choosing the current language never affects which bytes are read.
  StringResource(
    id = "string:visibility_only_you",
    key = "visibility_only_you",
    items = setOf(
      ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      165697L, 39L)
    )
  )
}

/**
 * Holds the text for a failed visibility change, built lazily like its siblings.
 */
private val visibility_update_failed_delegate: Lazy<StringResource> = lazy {
  // A single default item of 68 bytes at offset 165737, ending at byte 165804. That is just before
  // the visibility default at 165806. Editing the string in the source file changes its length and
  // possibly later offsets, so these numbers have to stay in step with the packed .cvr file.
  StringResource(
    id = "string:visibility_update_failed",
    key = "visibility_update_failed",
    items = setOf(
      ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      165737L, 68L)
    )
  )
}

/**
 * Holds the visit label, built lazily on first access.
 */
private val visit_delegate: Lazy<StringResource> = lazy {
  // Sixteen qualified items, including nl, plus the default, so every listed language gets its own
  // text. Lengths vary by language: 21 bytes for fr, it and the default, and 33 bytes for hu and
  // ru. For a Hungarian locale the library reads offsets 160822 through 160854 of values-hu.
  StringResource(
    id = "string:visit",
    key = "visit",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      150318L, 25L),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      154761L, 25L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      151068L, 25L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      159145L, 21L),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      160822L, 33L),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      154541L, 21L),
      ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      172704L, 21L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      177536L, 21L),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      77082L, 21L),
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      142269L, 21L),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      131711L, 25L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      153681L, 25L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      226515L, 33L),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      110078L, 21L),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      131452L, 21L),
      ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      165930L, 21L)
    )
  )
}

/**
 * Unlike the other delegates, this one takes a function reference instead of an inline lambda. The
 * referenced function runs once, on the first read of Res.string.visit_reason, and its returned
 * StringResource is cached by the Lazy.
 */
private val visit_reason_delegate: Lazy<StringResource> = lazy(::visit_reason_delegate_lambda_0)

/**
 * A plain function rather than a Lazy, so each call builds a new StringResource and a new item
 * set. Callers comparing results will see equal values, not the same instance. The default item
 * spans 55 bytes from 165434 through 165488, just before view_route_details at 165490. A Russian
 * locale reads 99 bytes at 226012 of values-ru.
 */
internal fun view_report_details_delegate(): StringResource = StringResource(
    id = "string:view_report_details",
    key = "view_report_details",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      150011L, 47L),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      154418L, 59L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      150721L, 59L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      158794L, 67L),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      160411L, 79L),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      154146L, 55L),
      ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      172305L, 67L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      177169L, 67L),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      76833L, 63L),
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      141974L, 55L),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      131372L, 67L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      153318L, 67L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      226012L, 99L),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      109787L, 55L),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      131193L, 51L),
      ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      165434L, 55L)
    )
  )

/** Builds the resource for key "visit_reason". */
internal fun visit_reason_delegate_lambda_0(): StringResource = StringResource(
    id = "string:visit_reason",
    key = "visit_reason",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      150245L, 88L),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      154668L, 108L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      150959L, 120L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      159744L, 96L),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      160701L, 120L),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      154724L, 128L),
      ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      172603L, 132L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      177427L, 112L),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      77057L, 100L),
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      142200L, 96L),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      131634L, 88L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      153584L, 124L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      226406L, 128L),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      110017L, 76L),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      131399L, 52L),
      ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      135585L, 88L)
    )
  )

/**
 * Each getter delegates to its private Lazy, so the first read pays the construction cost and
 * later reads return the cached object. Callers pass this StringResource to the library's string
 * lookup, which does the language matching and file reading.
 */
public val Res.string.view_route_details: StringResource
  get() = view_route_details_delegate.value

/**
 * Forces view_tour_delegate. The result always resolves to the unqualified default item, whatever
 * the locale.
 */
public val Res.string.view_tour: StringResource
  get() = view_tour_delegate.value

/**
 * Returns the cached trail-details resource, whose item set includes a Dutch translation.
 */
public val Res.string.view_trail_details: StringResource
  get() = view_trail_details_delegate.value

/**
 * Returns the cached visibility resource. Its default offset lies after the other visibility
 * strings in the default file.
 */
public val Res.string.visibility: StringResource
  get() = visibility_delegate.value

/**
 * Returns the followers-only resource, which carries a default item only.
 */
public val Res.string.visibility_followers_only: StringResource
  get() = visibility_followers_only_delegate.value

/**
 * Returns the only-you resource, which carries a default item only.
 */
public val Res.string.visibility_only_you: StringResource
  get() = visibility_only_you_delegate.value

/**
 * Returns the update-failed resource. Its single default item means the same text appears in every
 * language.
 */
public val Res.string.visibility_update_failed: StringResource
  get() = visibility_update_failed_delegate.value

/**
 * Returns the cached visit resource, which has the widest set of language items in this file.
 */
public val Res.string.visit: StringResource
  get() = visit_delegate.value

/**
 * Reads visit_reason_delegate, so the first access runs visit_reason_delegate_lambda_0 and later
 * accesses reuse its result.
 */
public val Res.string.visit_reason: StringResource
  get() = visit_reason_delegate.value
