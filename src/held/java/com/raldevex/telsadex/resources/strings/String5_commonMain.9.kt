/*
 * Tells the Compose resources library where each translation of a few string keys sits inside
 * per-language .cvr files. Each *_delegate function builds a StringResource whose items pair a
 * language qualifier with a file path, a start offset and a length. The item with an empty
 * qualifier set is the fallback used when no language matches. Private lazy fields call the
 * delegates on first read, and the Res.string extension getters return that cached instance.
 * Offsets inside one file run in key order, so the numbers here must match the bytes actually
 * stored in each .cvr file.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions for the done and downgrade_subscription_* keys, with lazily
// created accessors.

private val downgrade_subscription_button_lazy = lazy { downgrade_subscription_button_delegate() }

/**
 * Kotlin's default lazy is synchronized, so the delegate runs at most once even if several threads
 * read the getter together. These fields are declared above the functions they call, which is fine
 * because the lambda is not run until the first access.
 */
private val downgrade_subscription_cancel_lazy = lazy { downgrade_subscription_cancel_delegate() }

/**
 * Holds the heatmaps resource after its first read; until the getter is touched, none of its
 * fifteen ResourceItem objects exist.
 */
private val downgrade_subscription_heatmaps_lazy = lazy { downgrade_subscription_heatmaps_delegate() }

/**
 * Caches the message resource, whose entries are the longest in this file (Russian spans 234), so
 * building it once avoids rebuilding the largest item set on every read.
 */
private val downgrade_subscription_message_lazy = lazy { downgrade_subscription_message_delegate() }

/**
 * Refers to the delegate declared near the end of the file; as with the other lazy fields, the
 * delegate is only evaluated when the matching getter is first read.
 */
private val downgrade_subscription_offline_access_lazy = lazy { downgrade_subscription_offline_access_delegate() }

/**
 * Unlike the downgrade keys, this key is not wrapped in a lazy field in this file, so each call
 * constructs a new StringResource. It has sixteen items, including a Dutch one ("nl") that the
 * other keys lack. Its entries come first in each file: in Czech it starts at 34548 with length
 * 20, ending at 34568, and the button entry begins at 34569, one past that end. The same
 * one-position gap appears between consecutive keys in every language checked.
 */
fun done_delegate(): StringResource = StringResource(
 id = "string:done", 
 key = "done", 
 items = setOf(
  ResourceItem(
   setOf(
    LanguageQualifier("cs"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
   34548L,
   20L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("de"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
   35532L,
   24L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("es"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
   33976L,
   20L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("fr"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
   36107L,
   28L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("hu"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
   36496L,
   20L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("it"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
   35241L,
   20L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("iw"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
   39150L,
   24L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("ja"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
   39818L,
   20L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("nl"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
   20171L,
   20L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("no"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
   33086L,
   20L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("pl"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
   27877L,
   24L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("pt"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
   35204L,
   20L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("ru"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
   49932L,
   28L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("sv"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
   23902L,
   20L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("zh"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
   30136L,
   20L
  ), 
  ResourceItem(
   emptySet(), 
   "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
   31412L,
   20L
  )
 ), 
)

/**
 * Reading this property forces the lazy field, so the first access pays for building the resource
 * and later reads return the same object.
 */
val Res.string.downgrade_subscription_button: StringResource
    get() = downgrade_subscription_button_lazy.value

/**
 * Has fifteen items and no "nl" entry, so on a Dutch locale the library falls back to the
 * unqualified item. That default entry starts at 31433 with length 57, immediately after the done
 * default entry (31412 + 20 = 31432, plus the one-position gap). Changing this text's length in
 * any file moves the start of every later key in that file, so all following offsets must change
 * with it.
 */
fun downgrade_subscription_button_delegate(): StringResource = StringResource(
 id = "string:downgrade_subscription_button", 
 key = "downgrade_subscription_button", 
 items = setOf(
  ResourceItem(
   setOf(
    LanguageQualifier("cs"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
   34569L,
   65L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("de"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
   35557L,
   65L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("es"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
   33997L,
   57L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("fr"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
   36136L,
   69L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("hu"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
   36517L,
   65L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("it"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
   35262L,
   61L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("iw"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
   39175L,
   73L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("ja"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
   39839L,
   81L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("no"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
   33107L,
   53L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("pl"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
   27902L,
   65L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("pt"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
   35225L,
   57L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("ru"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
   49961L,
   89L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("sv"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
   23923L,
   57L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("zh"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
   30157L,
   57L
  ), 
  ResourceItem(
   emptySet(), 
   "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
   31433L,
   57L
  )
 ), 
)

/**
 * Returns the shared cancel resource; callers comparing StringResource instances will see the same
 * object on every read because it comes from the lazy field.
 */
val Res.string.downgrade_subscription_cancel: StringResource
    get() = downgrade_subscription_cancel_lazy.value

/**
 * The id is the key with a "string:" prefix, matching the pattern in every delegate here, and the
 * two must stay in step when a key is renamed. Offsets chain within each file. In Russian, done
 * runs 49932 + 28 = 49960, the button starts at 49961 and runs 89 to 50050, and this entry starts
 * at 50051 with length 109.
 */
fun downgrade_subscription_cancel_delegate(): StringResource = StringResource(
 id = "string:downgrade_subscription_cancel", 
 key = "downgrade_subscription_cancel", 
 items = setOf(
  ResourceItem(
   setOf(
    LanguageQualifier("cs"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
   34635L,
   89L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("de"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
   35623L,
   81L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("es"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
   34055L,
   77L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("fr"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
   36206L,
   77L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("hu"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
   36583L,
   89L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("it"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
   35324L,
   77L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("iw"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
   39249L,
   85L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("ja"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
   39921L,
   65L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("no"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
   33161L,
   77L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("pl"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
   27968L,
   81L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("pt"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
   35283L,
   77L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("ru"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
   50051L,
   109L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("sv"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
   23981L,
   73L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("zh"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
   30215L,
   73L
  ), 
  ResourceItem(
   emptySet(), 
   "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
   31491L,
   73L
  )
 ), 
)

/**
 * The first read triggers the lazy field to build the heatmaps resource; afterwards this getter is
 * a plain field read.
 */
val Res.string.downgrade_subscription_heatmaps: StringResource
    get() = downgrade_subscription_heatmaps_lazy.value

/**
 * The items can share one setOf because each has a distinct path, so none is dropped as a
 * duplicate. In German, the cancel entry ends at 35623 + 81 = 35704, so this entry begins at 35705
 * and runs 67 positions. Per-language lengths differ widely, from 63 in Polish and Swedish to 111
 * in Russian.
 */
fun downgrade_subscription_heatmaps_delegate(): StringResource = StringResource(
 id = "string:downgrade_subscription_heatmaps", 
 key = "downgrade_subscription_heatmaps", 
 items = setOf(
  ResourceItem(
   setOf(
    LanguageQualifier("cs"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
   34725L,
   75L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("de"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
   35705L,
   67L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("es"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
   34133L,
   79L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("fr"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
   36284L,
   83L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("hu"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
   36673L,
   79L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("it"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
   35402L,
   83L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("iw"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
   39335L,
   87L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("ja"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
   39987L,
   71L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("no"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
   33239L,
   67L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("pl"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
   28050L,
   63L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("pt"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
   35361L,
   79L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("ru"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
   50161L,
   111L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("sv"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
   24055L,
   63L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("zh"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
   30289L,
   87L
  ), 
  ResourceItem(
   emptySet(), 
   "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
   31565L,
   67L
  )
 ), 
)

/**
 * Hands out the cached message resource; nothing here reads the .cvr data itself, so the file is
 * only touched when the library later loads the text.
 */
val Res.string.downgrade_subscription_message: StringResource
    get() = downgrade_subscription_message_lazy.value

/**
 * Lengths here range from 130 (Norwegian) to 234 (Russian). In the default file this entry spans
 * 31633 to 31770 (length 138), and the offline-access entry starts at 31772. Any edit to this text
 * therefore moves the offline-access offset for that language as well.
 */
fun downgrade_subscription_message_delegate(): StringResource = StringResource(
 id = "string:downgrade_subscription_message", 
 key = "downgrade_subscription_message", 
 items = setOf(
  ResourceItem(
   setOf(
    LanguageQualifier("cs"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
   34801L,
   150L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("de"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
   35773L,
   146L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("es"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
   34213L,
   150L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("fr"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
   36368L,
   178L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("hu"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
   36753L,
   166L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("it"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
   35486L,
   158L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("iw"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
   39423L,
   154L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("ja"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
   40059L,
   198L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("no"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
   33307L,
   130L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("pl"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
   28114L,
   154L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("pt"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
   35441L,
   142L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("ru"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
   50273L,
   234L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("sv"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
   24119L,
   150L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("zh"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
   30377L,
   142L
  ), 
  ResourceItem(
   emptySet(), 
   "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
   31633L,
   138L
  )
 ), 
)

/** Builds the resource for key "downgrade_subscription_offline_access". */
fun downgrade_subscription_offline_access_delegate(): StringResource = StringResource(
 id = "string:downgrade_subscription_offline_access", 
 key = "downgrade_subscription_offline_access", 
 items = setOf(
  ResourceItem(
   setOf(
    LanguageQualifier("cs"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
   34952L,
   69L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("de"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
   35920L,
   65L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("es"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
   34364L,
   73L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("fr"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
   36547L,
   69L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("hu"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
   36920L,
   73L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("it"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
   35645L,
   65L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("iw"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
   39578L,
   105L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("ja"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
   40258L,
   81L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("no"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
   33438L,
   69L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("pl"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
   28269L,
   65L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("pt"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
   35584L,
   65L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("ru"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
   50508L,
   81L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("sv"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
   24270L,
   69L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("zh"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
   30520L,
   61L
  ), 
  ResourceItem(
   emptySet(), 
   "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
   31772L,
   65L
  )
 ), 
)

/**
 * Last getter in the file; its first read runs the offline-access delegate through the lazy field,
 * whose items start right after the message entries (for example 34801 + 150 = 34951 in Czech,
 * then 34952 here).
 */
val Res.string.downgrade_subscription_offline_access: StringResource
    get() = downgrade_subscription_offline_access_lazy.value
