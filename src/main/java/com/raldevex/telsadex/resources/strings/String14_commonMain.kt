/*
 * Maps each string key to where its translations are stored, so the Compose resource library can
 * pick the right language at run time. For each key a StringResource is built with the id
 * "string:" plus the key, the key itself, and a set of ResourceItem values: one per language
 * qualifier, plus one with no qualifier as the default. Each item gives a .cvr file path and a
 * byte offset and size inside that file. Nothing is built until first read: each resource sits
 * behind a Kotlin lazy delegate and is exposed as an extension property on Res.string. The
 * declaration styles differ from block to block (private Lazy fields with named builders, inline
 * lazy blocks, by-lazy properties), but every accessor caches one instance for the life of the
 * process.
 */
package com.raldevex.telsadex.resources.strings

import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the premium_faq resource until its first read. Passing a function reference to lazy defers
 * the call to premium_faq_delegate_lambda_0. The default synchronized mode runs that builder at
 * most once, even if several threads read Res.string.premium_faq at the same moment, and every
 * later read gets the same instance. If the builder threw, the exception would reach the reader
 * and nothing would be stored, so the next read would try again. The Lazy object is created when
 * the file's top-level properties initialize, but no StringResource exists until a read.
 */
private val premium_faq_delegate: Lazy<StringResource> =
    lazy(::premium_faq_delegate_lambda_0)

/**
 * One-shot cache for premium_reload, built the same way as the field above. Its builder lists
 * fourteen items, thirteen language qualifiers plus the unqualified default, with no nl or sv
 * entry. A locale in one of those two languages therefore finds no language match and is served
 * the default item's byte range. The field is private, so only the extension property further down
 * can reach the cached value.
 */
private val premium_reload_delegate: Lazy<StringResource> =
    lazy(::premium_reload_delegate_lambda_0)

/**
 * Caches premium_trial. Its builder has sixteen items, two more than the two fields above: it adds
 * nl and sv entries, so those locales get their own byte range instead of the default. The builder
 * is only named here by reference and is declared further down, which works because a function
 * reference is resolved at compile time, not in file order.
 */
private val premium_trial_delegate: Lazy<StringResource> =
    lazy(::premium_trial_delegate_lambda_0)

/**
 * Caches previous_days, whose builder has the same sixteen-language layout as premium_trial. The
 * Lazy<StringResource> type is written out explicitly, so the builder must return a StringResource
 * and take no parameters; a builder with any other signature would not compile as an argument to
 * lazy.
 */
private val previous_days_delegate: Lazy<StringResource> =
    lazy(::previous_days_delegate_lambda_0)

/**
 * Caches previous_recording_found. Its builder, previous_recording_found_delegate_lambda_0, is
 * declared near the end of the file, far from this field. That is fine, because a top-level
 * function reference needs no initialization order. Keep the field name and the builder name in
 * step when renaming, since only this reference ties them together.
 */
private val previous_recording_found_delegate: Lazy<StringResource> =
    lazy(::previous_recording_found_delegate_lambda_0)

/**
 * Delegates to the shared Lazy field through the getValue operator that the Kotlin standard
 * library defines for Lazy. The receiver is not used, so every call site gets the one cached
 * StringResource. The property has no backing field of its own; the private delegate above is the
 * only state behind it.
 */
public val Res.string.premium_faq: StringResource by premium_faq_delegate

/**
 * Same delegation for premium_reload. Since the Lazy is declared with the StringResource type
 * argument, the property type must stay StringResource or a supertype of it, otherwise the by
 * clause stops compiling. The first read triggers premium_reload_delegate_lambda_0; later reads
 * only return the stored value.
 */
public val Res.string.premium_reload: StringResource by premium_reload_delegate

/**
 * Exposes the premium_trial resource. Reading it before anything else in the app has touched
 * string resources still works: the file's top-level fields are set up when the file is first
 * used, and the delegate itself builds the StringResource only on this first read.
 */
public val Res.string.premium_trial: StringResource by premium_trial_delegate

/**
 * Exposes previous_days through its private Lazy. Two properties may point at the same delegate,
 * but here each delegate has exactly one property, so a change to one key's items never affects
 * another key.
 */
public val Res.string.previous_days: StringResource by previous_days_delegate

/**
 * Exposes previous_recording_found. Its items come from a builder declared near the end of the
 * file; the cs range there, offset 102271 with size 68, sits right after
 * previous_recording_found_msg's cs range, which ends at 102050 plus 220, or 102270.
 */
public val Res.string.previous_recording_found: StringResource by previous_recording_found_delegate

/**
 * Builds premium_faq with named arguments for id, key and items; the id is the key with a
 * "string:" prefix, as in every resource here. Each ResourceItem names the values folder for its
 * language, so the qualifier and the folder in the path must agree. Worked ranges: cs runs from
 * offset 101823 for 23 bytes, so it stops before 101846, and premium_reload's cs range starts at
 * 101847. The es and iw items are larger (47 and 51 bytes), so sizes differ between languages for
 * the same key.
 */
private fun premium_faq_delegate_lambda_0(): StringResource =
    StringResource(
      id = "string:premium_faq", 
      key = "premium_faq", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 101823, size = 23), 
        ResourceItem(setOf(LanguageQualifier("de")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 104993, size = 23), 
        ResourceItem(setOf(LanguageQualifier("es")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 102061, size = 47), 
        ResourceItem(setOf(LanguageQualifier("fr")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 108578, size = 23), 
        ResourceItem(setOf(LanguageQualifier("hu")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 108973, size = 27), 
        ResourceItem(setOf(LanguageQualifier("it")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 104782, size = 23), 
        ResourceItem(setOf(LanguageQualifier("iw")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 116611, size = 51), 
        ResourceItem(setOf(LanguageQualifier("ja")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 119877, size = 43), 
        ResourceItem(setOf(LanguageQualifier("no")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 96543, size = 23), 
        ResourceItem(setOf(LanguageQualifier("pl")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 87329, size = 23), 
        ResourceItem(setOf(LanguageQualifier("pt")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 103953, size = 23), 
        ResourceItem(setOf(LanguageQualifier("ru")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 152290, size = 23), 
        ResourceItem(setOf(LanguageQualifier("zh")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 89126, size = 35), 
        ResourceItem(emptySet(),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 91992, size = 23)
      )
    )

/**
 * Builds premium_reload with fourteen items and no nl or sv entry. The ranges sit right behind
 * premium_faq in each file: in ru, premium_faq covers 152290 plus 23, ending before 152313, and
 * premium_reload starts at 152314 with 58 bytes. Changing one size without moving the following
 * offsets would make ranges overlap or leave gaps, so these values must stay in step with the .cvr
 * files they describe.
 */
private fun premium_reload_delegate_lambda_0(): StringResource =
    StringResource(
      id = "string:premium_reload", 
      key = "premium_reload", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 101847, size = 42), 
        ResourceItem(setOf(LanguageQualifier("de")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 105017, size = 34), 
        ResourceItem(setOf(LanguageQualifier("es")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 102109, size = 34), 
        ResourceItem(setOf(LanguageQualifier("fr")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 108602, size = 34), 
        ResourceItem(setOf(LanguageQualifier("hu")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 109001, size = 42), 
        ResourceItem(setOf(LanguageQualifier("it")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 104806, size = 34), 
        ResourceItem(setOf(LanguageQualifier("iw")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 116663, size = 42), 
        ResourceItem(setOf(LanguageQualifier("ja")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 119921, size = 42), 
        ResourceItem(setOf(LanguageQualifier("no")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 96567, size = 46), 
        ResourceItem(setOf(LanguageQualifier("pl")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 87353, size = 34), 
        ResourceItem(setOf(LanguageQualifier("pt")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 103977, size = 38), 
        ResourceItem(setOf(LanguageQualifier("ru")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 152314, size = 58), 
        ResourceItem(setOf(LanguageQualifier("zh")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 89162, size = 38), 
        ResourceItem(emptySet(),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 92016, size = 30)
      )
    )

/**
 * Builds premium_trial. This builder starts its call on the same line as the declaration, unlike
 * the two above, but the arguments are the same: named id, key and items. Sixteen items here,
 * including nl at offset 51910 and sv at 68785; those two files hold far fewer bytes before this
 * key than the others. The ru item is the largest at 221 bytes. In cs the range 101890 plus 117
 * ends at 102007, and previous_days follows at 102008.
 */
private fun premium_trial_delegate_lambda_0(): StringResource = StringResource(
      id = "string:premium_trial", 
      key = "premium_trial", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 101890, size = 117), 
        ResourceItem(setOf(LanguageQualifier("de")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 105052, size = 81), 
        ResourceItem(setOf(LanguageQualifier("es")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 102144, size = 105), 
        ResourceItem(setOf(LanguageQualifier("fr")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 108637, size = 141), 
        ResourceItem(setOf(LanguageQualifier("hu")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 109044, size = 133), 
        ResourceItem(setOf(LanguageQualifier("it")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 104841, size = 129), 
        ResourceItem(setOf(LanguageQualifier("iw")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 116706, size = 113), 
        ResourceItem(setOf(LanguageQualifier("ja")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 119964, size = 109), 
        ResourceItem(setOf(LanguageQualifier("nl")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 51910, size = 121), 
        ResourceItem(setOf(LanguageQualifier("no")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 96614, size = 109), 
        ResourceItem(setOf(LanguageQualifier("pl")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 87388, size = 117), 
        ResourceItem(setOf(LanguageQualifier("pt")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 104016, size = 117), 
        ResourceItem(setOf(LanguageQualifier("ru")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 152373, size = 221), 
        ResourceItem(setOf(LanguageQualifier("sv")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 68785, size = 113), 
        ResourceItem(setOf(LanguageQualifier("zh")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 89201, size = 89), 
        ResourceItem(emptySet(),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 92047, size = 89)
      )
    )

/**
 * Builds previous_days with sixteen items. Chained example in cs: 102008 plus 41 ends at 102049,
 * and previous_recording_found_msg starts at 102050. In nl, 52032 plus 37 ends at 52069 and the
 * msg item starts at 52070, so the same neighbour follows in both files. The default item lives in
 * the unqualified values folder at 92137 with 41 bytes.
 */
private fun previous_days_delegate_lambda_0(): StringResource = StringResource(
      id = "string:previous_days", 
      key = "previous_days", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 102008, size = 41), 
        ResourceItem(setOf(LanguageQualifier("de")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 105134, size = 41), 
        ResourceItem(setOf(LanguageQualifier("es")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 102250, size = 45), 
        ResourceItem(setOf(LanguageQualifier("fr")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 108779, size = 45), 
        ResourceItem(setOf(LanguageQualifier("hu")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 109178, size = 41), 
        ResourceItem(setOf(LanguageQualifier("it")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 104971, size = 45), 
        ResourceItem(setOf(LanguageQualifier("iw")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 116820, size = 49), 
        ResourceItem(setOf(LanguageQualifier("ja")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 120074, size = 41), 
        ResourceItem(setOf(LanguageQualifier("nl")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 52032, size = 37), 
        ResourceItem(setOf(LanguageQualifier("no")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 96724, size = 41), 
        ResourceItem(setOf(LanguageQualifier("pl")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 87506, size = 41), 
        ResourceItem(setOf(LanguageQualifier("pt")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 104134, size = 41), 
        ResourceItem(setOf(LanguageQualifier("ru")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 152595, size = 57), 
        ResourceItem(setOf(LanguageQualifier("sv")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 68899, size = 41), 
        ResourceItem(setOf(LanguageQualifier("zh")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 89291, size = 33), 
        ResourceItem(emptySet(),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 92137, size = 41)
      )
    )

// Lazily created string resources for the previous-recording and privacy entries,
// exposed as extension properties on Res.string.
public val Res.string.previous_recording_found_msg: StringResource by 
    lazy { init_previous_recording_found_msg() }

/**
 * Builds previous_recording_found_msg using plain positional arguments (id, key, items) and fully
 * qualified class names. ResourceItem takes qualifiers, path, offset and size in that order, so
 * swapping the two numbers would compile but point at the wrong bytes. Sixteen items, with
 * trailing commas after the last item and the set. The ru text is the longest at 340 bytes; cs
 * covers 102050 to 102269, and previous_recording_found begins at 102271 after a one-byte gap.
 */
private fun init_previous_recording_found_msg(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:previous_recording_found_msg", "previous_recording_found_msg",
      setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 102050,
      220), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 105176,
      216), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 102296,
      188), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 108825,
      252), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 109220,
      224), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 105017,
      220), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 116870,
      252), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 120116,
      244), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 52070,
      188), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 96766,
      196), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 87548,
      212), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 104176,
      196), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 152653,
      340), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 68941,
      204), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 89325,
      192), 
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 92179,
      176), 
      ),
  )

/**
 * Public accessor for privacy. Its by-lazy delegate is a hidden top-level field created with the
 * file; the lambda only calls init_privacy, so the items are allocated on the first read and then
 * reused.
 */
public val Res.string.privacy: StringResource by 
    lazy { init_privacy() }

/**
 * Builds privacy with sixteen items, nl and sv included. Its offsets do not sit next to the other
 * privacy keys: cs is at 104895, after privacy_setting_profile, which ends at 104511 plus 59, or
 * 104570. So the byte ranges in a .cvr file do not follow the order of the declarations here. In
 * cs this range ends at 104930, before pro_already starts at 104978.
 */
private fun init_privacy(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:privacy", "privacy",
      setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 104895,
      35), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 107973,
      47), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 105217,
      47), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 111922,
      55), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 112045,
      47), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 107786,
      47), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 120227,
      51), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 123489,
      55), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 52324,
      35), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 99291,
      43), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 90405,
      43), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 106981,
      47), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 157034,
      87), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 71362,
      39), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 91666,
      31), 
  org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 94512,
      35), 
      ),
  )

/**
 * Public accessor for privacy_choices. The lazy lambda is the only caller of init_privacy_choices,
 * so the set of fifteen items is built once per process.
 */
public val Res.string.privacy_choices: StringResource by 
    lazy { init_privacy_choices() }

/**
 * Builds privacy_choices with fifteen items; there is no nl entry, so a Dutch locale falls back to
 * the unqualified item at 92421 with 51 bytes. Chain in cs: 102340 plus 79 ends at 102419, and
 * privacy_everyone begins at 102420. The zh text is the shortest at 47 bytes and ru the longest at
 * 95.
 */
private fun init_privacy_choices(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:privacy_choices", "privacy_choices",
      setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 102340,
      79), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 105470,
      63), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 102558,
      59), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 109159,
      63), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 109522,
      71), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 105315,
      59), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 117200,
      75), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 120446,
      63), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 97024,
      51), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 87834,
      63), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 104446,
      63), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 153083,
      95), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 69215,
      51), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 89579,
      47), 
  org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 92421,
      51), 
      ),
  )

/**
 * Public accessor for privacy_everyone, built lazily by init_privacy_everyone. Like its neighbours
 * it uses a lambda rather than a function reference, which behaves the same for a builder with no
 * parameters.
 */
public val Res.string.privacy_everyone: StringResource by 
    lazy { init_privacy_everyone() }

/**
 * Builds privacy_everyone with fifteen items and no nl. Most sizes are 32 or 36 bytes. In cs,
 * 102420 plus 36 ends at 102456, and privacy_followers, built by init_privacy_followers further
 * down, starts at 102457. The default item is at 92473, right after privacy_choices' default,
 * which ends at 92421 plus 51, or 92472.
 */
private fun init_privacy_everyone(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:privacy_everyone", "privacy_everyone",
      setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 102420,
      36), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 105534,
      32), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 102618,
      32), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 109223,
      44), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 109594,
      36), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 105375,
      32), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 117276,
      36), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 120510,
      32), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 97076,
      32), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 87898,
      36), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 104510,
      32), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 153179,
      32), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 69267,
      32), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 89627,
      36), 
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 92473,
      36), 
      ),
  )

/**
 * Public accessor for privacy_followers; the builder it calls, init_privacy_followers, is declared
 * much further down. The delegate field is created with the file, but the call into that builder
 * happens only on the first read.
 */
public val Res.string.privacy_followers: StringResource by 
    lazy { init_privacy_followers() }

/**
 * Builds privacy_policy_update inline in one lazy block, with every library class written out in
 * full. Fifteen items, no nl. These are the largest ranges in this part of the file: ru spans 797
 * bytes and ja 541. In cs, 102607 plus 429 ends at 103035, and privacy_private starts at 103037.
 * The title key's cs range, 102511 plus 95, ends at 102605, just before this one.
 */
public val Res.string.privacy_policy_update: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:privacy_policy_update", "privacy_policy_update", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 102607, 429),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 105705, 473),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 102793, 449),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 109422, 489),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 109765, 445),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 105550, 437),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 117459, 497),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 120685, 541),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 97235, 417),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 88069, 453),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 104685, 449),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 153430, 797),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 69410, 361),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 89766, 341),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 92620, 361),
)) }

/**
 * Builds privacy_policy_update_title inline. Fifteen items, no nl. Even though the title is
 * declared after the body key, its ranges come first in every file: for example de 105613 plus 91
 * ends at 105703, and privacy_policy_update de starts at 105705. So no rule ties declaration order
 * to byte order, and each item must be checked against its own file.
 */
public val Res.string.privacy_policy_update_title: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:privacy_policy_update_title", "privacy_policy_update_title", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 102511, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 105613, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 102697, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 109322, 99),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 109677, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 105454, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 117367, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 120597, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 97151, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 87985, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 104593, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 153294, 135),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 69346, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 89706, 59),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 92556, 63),
)) }

/**
 * Builds privacy_private inline with fifteen items and no nl. Most sizes are 35 to 43 bytes. In
 * cs, 103037 plus 35 ends at 103071, and privacy_setting_athlete_match_info, built near the end of
 * the file, starts at 103073.
 */
public val Res.string.privacy_private: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:privacy_private", "privacy_private", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 103037, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 106179, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 103243, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 109912, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 110211, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 105988, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 117957, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 121227, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 97653, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 88523, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 105135, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 154228, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 69772, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 90108, 39),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 92982, 35),
)) }

/**
 * Builds privacy_setting_athlete_match inline with fifteen items, no nl. In cs, 103272 plus 85
 * ends at 103356, and privacy_setting_checkin_info starts at 103358. Its info companion lies just
 * before it: 103073 plus 198 ends at 103270.
 */
public val Res.string.privacy_setting_athlete_match: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:privacy_setting_athlete_match", "privacy_setting_athlete_match", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 103272, 85),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 106422, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 103498, 81),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 110175, 85),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 110474, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 106215, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 118240, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 121514, 93),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 97852, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 88762, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 105374, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 154599, 81),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 69963, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 90307, 53),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 93169, 65),
)) }

/**
 * Public accessor for privacy_setting_athlete_match_info. The lambda calls
 * privacy_setting_athlete_match_info_delegate, a builder declared near the end of the file, once
 * on the first read. Unlike the neighbouring settings, this one has no named private Lazy field.
 */
public val Res.string.privacy_setting_athlete_match_info: StringResource by lazy { privacy_setting_athlete_match_info_delegate() }

/*
 * Generated string resources for the privacy settings. Each resource is built lazily on first access.
 */

private val privacy_setting_checkin_delegate: Lazy<StringResource> = lazy(::privacy_setting_checkin_delegate_lambda_0)

/**
 * Private cache for privacy_setting_checkin_info, declared with a function reference like the
 * other settings fields here. Each of these fields is read only by the matching property getter
 * below, through .value.
 */
private val privacy_setting_checkin_info_delegate: Lazy<StringResource> = lazy(::privacy_setting_checkin_info_delegate_lambda_0)

/**
 * Cache for privacy_setting_dashboard. Fields in this group are declared before the functions they
 * reference; Kotlin does not require the builder to appear first.
 */
private val privacy_setting_dashboard_delegate: Lazy<StringResource> = lazy(::privacy_setting_dashboard_delegate_lambda_0)

/**
 * Cache for privacy_setting_dashboard_info; its builder lists fifteen items with no nl entry, like
 * the rest of the privacy_setting keys in this block.
 */
private val privacy_setting_dashboard_info_delegate: Lazy<StringResource> = lazy(::privacy_setting_dashboard_info_delegate_lambda_0)

/**
 * Cache for privacy_setting_event. Its builder, privacy_setting_event_delegate_lambda_0, is
 * internal rather than private, so other code in the module can call it directly. Such a call
 * builds a new StringResource each time and skips this cache; reading the property returns the
 * cached one.
 */
private val privacy_setting_event_delegate: Lazy<StringResource> = lazy(::privacy_setting_event_delegate_lambda_0)

/**
 * A plain getter that reads .value on the private Lazy. It has the same effect as a by delegation:
 * the first read runs the builder, and later reads return the stored instance. The property has
 * default (public) visibility.
 */
val Res.string.privacy_setting_checkin: StringResource
    get() = privacy_setting_checkin_delegate.value

/**
 * Builds privacy_setting_checkin from positional arguments, with fifteen items and no nl. The
 * default item is written setOf() rather than emptySet(); both give an empty qualifier set, which
 * marks it as the fallback. In cs, 103555 plus 51 ends at 103605, and
 * privacy_setting_dashboard_info starts at 103607. The iw item is 75 bytes, against 51 in cs.
 */
private fun privacy_setting_checkin_delegate_lambda_0(): StringResource = StringResource(
    "string:privacy_setting_checkin",
    "privacy_setting_checkin",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            103555,
            51),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            106669,
            43),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            103805,
            59),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            110506,
            67),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            110753,
            55),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            106494,
            43),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            118595,
            75),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            121861,
            55),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            98087,
            51),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            89053,
            47),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            105677,
            43),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            155022,
            79),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            70202,
            51),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            90530,
            39),
        ResourceItem(setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            93396,
            43),
    )
)

/**
 * Getter for privacy_setting_checkin_info; the first read fills the Lazy that the field above
 * created.
 */
val Res.string.privacy_setting_checkin_info: StringResource
    get() = privacy_setting_checkin_info_delegate.value

/**
 * Builds privacy_setting_checkin_info with fifteen items, no nl. The info text comes before the
 * short label in each file: in cs, 103358 plus 196 ends at 103553, and privacy_setting_checkin
 * starts at 103555. The ru item is 340 bytes and the default 160.
 */
private fun privacy_setting_checkin_info_delegate_lambda_0(): StringResource = StringResource(
    "string:privacy_setting_checkin_info",
    "privacy_setting_checkin_info",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            103358,
            196),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            106488,
            180),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            103580,
            224),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            110261,
            244),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            110564,
            188),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            106293,
            200),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            118330,
            264),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            121608,
            252),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            97922,
            164),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            88852,
            200),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            105464,
            212),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            154681,
            340),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            70029,
            172),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            90361,
            168),
        ResourceItem(setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            93235,
            160),
    )
)

/**
 * Getter for privacy_setting_dashboard. It reads the private Lazy on every call, but only the
 * first read pays for building the fifteen items.
 */
val Res.string.privacy_setting_dashboard: StringResource
    get() = privacy_setting_dashboard_delegate.value

/**
 * Builds privacy_setting_dashboard with fifteen items, no nl. In cs, 103834 plus 69 ends at
 * 103902, and privacy_setting_event_info starts at 103904. The iw label is the longest at 97
 * bytes.
 */
private fun privacy_setting_dashboard_delegate_lambda_0(): StringResource = StringResource(
    "string:privacy_setting_dashboard",
    "privacy_setting_dashboard",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            103834,
            69),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            106928,
            57),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            104104,
            73),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            110817,
            65),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            111032,
            65),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            106769,
            69),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            118946,
            97),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            122204,
            81),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            98350,
            57),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            89316,
            61),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            105920,
            77),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            155409,
            77),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            70445,
            53),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            90785,
            57),
        ResourceItem(setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            93635,
            57),
    )
)

/**
 * Getter for privacy_setting_dashboard_info, reading the cache set up near the top of this block.
 */
val Res.string.privacy_setting_dashboard_info: StringResource
    get() = privacy_setting_dashboard_info_delegate.value

/**
 * Builds privacy_setting_dashboard_info with fifteen items, no nl. In cs, 103607 plus 226 ends at
 * 103832, and the dashboard label starts at 103834, so info sits before label here too. The ja
 * item is 286 bytes and the default 194.
 */
private fun privacy_setting_dashboard_info_delegate_lambda_0(): StringResource = StringResource(
    "string:privacy_setting_dashboard_info",
    "privacy_setting_dashboard_info",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            103607,
            226),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            106713,
            214),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            103865,
            238),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            110574,
            242),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            110809,
            222),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            106538,
            230),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            118671,
            274),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            121917,
            286),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            98139,
            210),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            89101,
            214),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            105721,
            198),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            155102,
            306),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            70254,
            190),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            90570,
            214),
        ResourceItem(setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            93440,
            194),
    )
)

/**
 * Getter for privacy_setting_event. It goes through the cached Lazy, whereas a direct call to the
 * internal builder below would allocate a fresh resource.
 */
val Res.string.privacy_setting_event: StringResource
    get() = privacy_setting_event_delegate.value

// Lazily built StringResource accessors for the privacy_setting entries. Each resource maps a
// language qualifier to an offset and length inside that language's tr_strings.commonMain.cvr file.
// The profile_info resource's builder is declared in another file.

internal fun privacy_setting_event_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:privacy_setting_event", "privacy_setting_event", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 104067, 73), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 107145, 53), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 104349, 81), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 111054, 65), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 111241, 57), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 106986, 57), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 119215, 73), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 122481, 81), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 98543, 53), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 89541, 53), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 106149, 69), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 155746, 117), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 70634, 49), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 90962, 45), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 93820, 45)))

/**
 * Caches privacy_setting_event_info with the builder written inline in the lazy block instead of
 * in a named function. Fifteen items, no nl. In cs, 103904 plus 162 ends at 104065, and
 * privacy_setting_event starts at 104067. The ru item is 258 bytes; the default sits at 93693 with
 * 126 bytes.
 */
private val privacy_setting_event_info_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:privacy_setting_event_info", "privacy_setting_event_info", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 103904, 162), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 106986, 158), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 104178, 170), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 110883, 170), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 111098, 142), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 106839, 146), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 119044, 170), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 122286, 194), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 98408, 134), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 89378, 162), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 105998, 150), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 155487, 258), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 70499, 134), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 90843, 118), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 93693, 126))) }

/**
 * Getter for privacy_setting_event_info, with the return type written fully qualified like its
 * delegate; it refers to the same StringResource class as the short name used elsewhere.
 */
public val Res.string.privacy_setting_event_info: org.jetbrains.compose.resources.StringResource
  get() = privacy_setting_event_info_delegate.value

/**
 * Inline cache for privacy_setting_leaderboard. Fifteen items, no nl. In cs, 104282 plus 79 ends
 * at 104360, and privacy_setting_profile_info starts at 104362. iw and ru are both 115 bytes.
 */
private val privacy_setting_leaderboard_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:privacy_setting_leaderboard", "privacy_setting_leaderboard", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 104282, 79), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 107324, 59), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 104588, 83), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 111269, 83), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 111424, 75), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 107173, 75), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 119438, 115), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 122720, 91), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 98714, 79), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 89732, 91), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 106356, 87), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 156069, 115), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 70797, 71), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 91113, 63), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 93979, 63))) }

/**
 * Getter for privacy_setting_leaderboard; built once and then shared by all readers.
 */
public val Res.string.privacy_setting_leaderboard: org.jetbrains.compose.resources.StringResource
  get() = privacy_setting_leaderboard_delegate.value

/**
 * Inline cache for privacy_setting_leaderboard_info. Fifteen items, no nl. In cs, 104141 plus 140
 * ends at 104280, and the leaderboard label starts at 104282. Before it, privacy_setting_event
 * ends at 104067 plus 73, or 104139. The ru item is 204 bytes.
 */
private val privacy_setting_leaderboard_info_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:privacy_setting_leaderboard_info", "privacy_setting_leaderboard_info", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 104141, 140), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 107199, 124), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 104431, 156), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 111120, 148), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 111299, 124), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 107044, 128), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 119289, 148), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 122563, 156), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 98597, 116), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 89595, 136), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 106219, 136), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 155864, 204), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 70684, 112), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 91008, 104), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 93866, 112))) }

/**
 * Getter for privacy_setting_leaderboard_info, reading the inline Lazy above.
 */
public val Res.string.privacy_setting_leaderboard_info: org.jetbrains.compose.resources.StringResource
  get() = privacy_setting_leaderboard_info_delegate.value

/**
 * Inline cache for privacy_setting_profile. Fifteen items, no nl. In cs, 104511 plus 59 ends at
 * 104569; the next cs range used in this file is privacy at 104895, so other data lies between
 * them.
 */
private val privacy_setting_profile_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:privacy_setting_profile", "privacy_setting_profile", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 104511, 59), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 107541, 63), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 104801, 63), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 111494, 59), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 111661, 59), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 107410, 59), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 119763, 67), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 123033, 75), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 98927, 51), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 89989, 59), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 106597, 63), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 156478, 75), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 71010, 59), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 91322, 59), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 94172, 55))) }

/**
 * Getter for privacy_setting_profile.
 */
public val Res.string.privacy_setting_profile: org.jetbrains.compose.resources.StringResource
  get() = privacy_setting_profile_delegate.value

/**
 * Cache for privacy_setting_profile_info. It takes a reference to
 * privacy_setting_profile_info_delegate_lambda_0, which is declared near the end of this same file
 * with fifteen items and no nl. The field and its builder only need to be in the same file,
 * because the builder is private.
 */
private val privacy_setting_profile_info_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::privacy_setting_profile_info_delegate_lambda_0)

/**
 * Getter for privacy_setting_profile_info. Its first read runs the builder declared further down;
 * in cs that range is 104362 plus 148, which ends at 104509, just before privacy_setting_profile.
 */
public val Res.string.privacy_setting_profile_info: org.jetbrains.compose.resources.StringResource
  get() = privacy_setting_profile_info_delegate.value

// String resources for pro, pro_already and pro_feature1 to pro_feature3, each with its lazily built
// StringResource and the extension property that returns it, plus the builder for prize_info.
private val proDelegate: Lazy<StringResource> = lazy { StringResource("string:pro", "pro", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 114209, 15),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 117254, 15),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 114575, 15),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 121984, 15),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 122107, 15),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 117360, 15),
ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 130945, 19),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 134447, 15),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 56069, 15),
ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 108178, 15),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 99762, 15),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 116343, 15),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 170400, 15),
ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 80551, 15),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 100071, 15),
ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 102926, 15)
    )
) }

/**
 * Getter for pro. Its delegate holds sixteen items, nl and sv included. Every item is 15 bytes
 * except iw, which is 19, so this is one of the shortest texts in the file.
 */
public val Res.string.pro: StringResource get() = proDelegate.value

/**
 * Inline cache for pro_already with sixteen items. In cs, 104978 plus 55 ends at 105032, and
 * pro_feature1 starts at 105034. The ja item is 107 bytes against 55 to 75 for most others.
 */
private val proAlreadyDelegate: Lazy<StringResource> = lazy { StringResource("string:pro_already", "pro_already", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 104978, 55),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 108064, 63),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 105320, 55),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 112005, 63),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 112148, 71),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 107869, 51),
ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 120326, 63),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 123580, 107),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 52399, 55),
ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 99374, 63),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 90500, 59),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 107088, 55),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 157189, 75),
ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 71441, 59),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 91733, 71),
ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 94583, 63)
    )
) }

/**
 * Getter for pro_already. It reads .value, so the inline builder runs only on the first call.
 */
public val Res.string.pro_already: StringResource get() = proAlreadyDelegate.value

/**
 * Inline cache for pro_feature1; this key has no underscore and is separate from pro_feature_1.
 * Sixteen items. In cs, 105034 plus 80 ends at 105113, and pro_feature2 starts at 105115.
 */
private val proFeature1Delegate: Lazy<StringResource> = lazy { StringResource("string:pro_feature1", "pro_feature1", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 105034, 80),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 108128, 56),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 105376, 48),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 112069, 80),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 112220, 68),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 107921, 76),
ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 120390, 92),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 123688, 100),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 52455, 72),
ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 99438, 60),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 90560, 72),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 107144, 72),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 157265, 100),
ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 71501, 64),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 91805, 60),
ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 94647, 60)
    )
) }

/**
 * Getter for pro_feature1. Mixing it up with pro_feature_1 would compile, because both exist, but
 * would show different text.
 */
public val Res.string.pro_feature1: StringResource get() = proFeature1Delegate.value

/**
 * Inline cache for pro_feature2 with sixteen items. In cs, 105115 plus 72 ends at 105186, and
 * pro_feature4 follows at 105188; there is no cs entry for pro_feature3 between them.
 */
private val proFeature2Delegate: Lazy<StringResource> = lazy { StringResource("string:pro_feature2", "pro_feature2", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 105115, 72),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 108185, 80),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 105425, 76),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 112150, 96),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 112289, 76),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 107998, 76),
ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 120483, 96),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 123789, 112),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 52528, 80),
ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 99499, 68),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 90633, 92),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 107217, 84),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 157366, 140),
ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 71566, 92),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 91866, 72),
ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 94708, 72)
    )
) }

/**
 * Getter for pro_feature2.
 */
public val Res.string.pro_feature2: StringResource get() = proFeature2Delegate.value

/**
 * Inline cache for pro_feature3. It has only nine items: es, fr, hu, it, ja, no, pt, sv and the
 * default. Readers in cs, de, iw, nl, pl, ru or zh get no language match and receive the default
 * range at 94781, only 20 bytes long. Adding one of those languages means adding a ResourceItem
 * for it with the range in that language's file.
 */
private val proFeature3Delegate: Lazy<StringResource> = lazy { StringResource("string:pro_feature3", "pro_feature3", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 105502, 60),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 112247, 72),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 112366, 84),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 108075, 68),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 123902, 80),
ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 99568, 68),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 107302, 56),
ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 71659, 72),
ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 94781, 20)
    )
) }

/**
 * Getter for pro_feature3, which returns the nine-item resource; the missing languages are handled
 * by whatever the library does when nothing but the default matches.
 */
public val Res.string.pro_feature3: StringResource get() = proFeature3Delegate.value

// This file is one section of a larger set of string resource accessors. It defines the
// lazily built resource entries for pro_feature4, pro_feature5, pro_feature_1, pro_feature_10,
// pro_feature_11 and the extension getter for pro_feature_12. The builder for the pro_feature_12
// entry is declared in another section. Members used here but declared elsewhere:
//   fun pro_feature_12DelegateLambda(): StringResource
val Res.string.pro_feature4: StringResource
  get() = pro_feature4Delegate.value

/**
 * The delegate is declared after the getter that reads it. This is allowed because the getter body
 * runs only when called, by which time the file's top-level fields are set. The type is inferred
 * as Lazy<StringResource> from the lambda's result.
 */
private val pro_feature4Delegate = lazy {
  // Positional id and key come before the named items argument, which Kotlin allows. Sixteen
  // items, with trailing commas. In cs, 105188 plus 64 ends at 105251, and pro_feature5 starts at
  // 105253. The ru text is 144 bytes.
  StringResource(
    "string:pro_feature4", "pro_feature4",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 105188, 64),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 108266, 52),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 105563, 56),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 112320, 60),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 112451, 56),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 108144, 72),
      ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 120580, 96),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 123983, 80),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 52609, 80),
      ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 99637, 68),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 90726, 80),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 107359, 68),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 157507, 144),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 71732, 52),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 91939, 64),
      ResourceItem(setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 94802, 64),
    )
  )
}

/**
 * Getter for pro_feature5. Like pro_feature4, it reads a delegate declared just after it.
 */
val Res.string.pro_feature5: StringResource
  get() = pro_feature5Delegate.value

/**
 * Lazy delegate for pro_feature5, inferred as Lazy<StringResource>. It is private, so only the
 * getter above reads it.
 */
private val pro_feature5Delegate = lazy {
  // Builds pro_feature5 with sixteen items. In cs, 105253 plus 80 ends at 105332, and
  // pro_feature_10 starts at 105334. The sv text is 116 bytes and the ru text 120.
  StringResource(
    "string:pro_feature5", "pro_feature5",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 105253, 80),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 108319, 72),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 105620, 72),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 112381, 84),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 112508, 84),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 108217, 84),
      ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 120677, 92),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 124064, 84),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 52690, 92),
      ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 99706, 76),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 90807, 72),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 107428, 76),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 157652, 120),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 71785, 116),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 92004, 64),
      ResourceItem(setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 94867, 76),
    )
  )
}

/**
 * Getter for pro_feature_1, the underscore variant, separate from pro_feature1 and backed by its
 * own delegate.
 */
val Res.string.pro_feature_1: StringResource
  get() = pro_feature_1Delegate.value

/**
 * Private Lazy for pro_feature_1. This and the neighbouring pro_feature_1x delegates are declared
 * in text order, but their byte ranges do not run in that order.
 */
private val pro_feature_1Delegate = lazy {
  // Builds pro_feature_1 with sixteen items. Its cs range is 105762 plus 105, ending at 105866,
  // and pro_feature_2 starts at 105868. So it sits after pro_feature_10 to pro_feature_16 in the
  // file even though it is declared before them. The ja text is 121 bytes.
  StringResource(
    "string:pro_feature_1", "pro_feature_1",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 105762, 105),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 108812, 81),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 106137, 89),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 112930, 97),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 113041, 93),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 108774, 81),
      ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 121250, 113),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 124629, 121),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 53211, 89),
      ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 100187, 85),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 91324, 105),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 107957, 81),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 158305, 121),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 72310, 85),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 92497, 85),
      ResourceItem(setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 95356, 81),
    )
  )
}

/**
 * Getter for pro_feature_10.
 */
val Res.string.pro_feature_10: StringResource
  get() = pro_feature_10Delegate.value

/**
 * Private Lazy for pro_feature_10; its first .value read runs the StringResource call below once.
 */
private val pro_feature_10Delegate = lazy {
  // Builds pro_feature_10 with sixteen items. In cs, 105334 plus 50 ends at 105383, and
  // pro_feature_11 starts at 105385. zh is the shortest at 38 bytes.
  StringResource(
    "string:pro_feature_10", "pro_feature_10",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 105334, 50),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 108392, 54),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 105693, 50),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 112466, 62),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 112593, 58),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 108302, 62),
      ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 120770, 70),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 124149, 62),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 52783, 54),
      ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 99783, 50),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 90880, 58),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 107505, 62),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 157773, 74),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 71902, 50),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 92069, 38),
      ResourceItem(setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 94944, 46),
    )
  )
}

/**
 * Getter for pro_feature_11.
 */
val Res.string.pro_feature_11: StringResource
  get() = pro_feature_11Delegate.value

/**
 * Private Lazy for pro_feature_11.
 */
private val pro_feature_11Delegate = lazy {
  // Builds pro_feature_11 with sixteen items. In cs, 105385 plus 50 ends at 105434, and
  // pro_feature_12 starts at 105436. Sizes range from 46 bytes (it, no, sv, zh, default) to 74
  // bytes (ru).
  StringResource(
    "string:pro_feature_11", "pro_feature_11",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 105385, 50),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 108447, 58),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 105744, 54),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 112529, 62),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 112652, 54),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 108365, 46),
      ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 120841, 58),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 124212, 70),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 52838, 54),
      ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 99834, 46),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 90939, 54),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 107568, 50),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 157848, 74),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 71953, 46),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 92108, 46),
      ResourceItem(setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 94991, 46),
    )
  )
}

/**
 * The delegate calls pro_feature_12DelegateLambda, declared near the end of this same file, from a
 * lambda instead of a function reference. The result is the same: one build on the first read.
 */
private val pro_feature_12Delegate = lazy { pro_feature_12DelegateLambda() }

/**
 * Getter for pro_feature_12. Its builder gives every one of the sixteen items the same 34-byte
 * size, so all languages occupy ranges of equal length.
 */
val Res.string.pro_feature_12: StringResource
  get() = pro_feature_12Delegate.value

/**
 * Internal accessor, visible only inside this module, delegated by lazy to
 * pro_feature_13_delegate. The hidden delegate field is shared, so all readers get one instance.
 */
internal val Res.string.pro_feature_13: StringResource by lazy { pro_feature_13_delegate() }

/**
 * Builds pro_feature_13 with named id, key and items. Sixteen items. In cs, 105471 plus 46 ends at
 * 105516, and pro_feature_14 starts at 105518. Just before it, pro_feature_12 ends at 105436 plus
 * 34, or 105469.
 */
private fun pro_feature_13_delegate(): StringResource = StringResource(
  id = "string:pro_feature_13",
  key = "pro_feature_13",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 105471,
        46),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 108541,
        42),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 105834,
        50),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 112627,
        54),
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 112742,
        50),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 108447,
        54),
    ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 120935,
        50),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 124318,
        50),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 52928,
        42),
    ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 99916,
        42),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 91029,
        58),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 107654,
        66),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 157958,
        66),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 72035,
        38),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 92190,
        38),
    ResourceItem(setOf(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 95073, 46),
  ),
)

/**
 * Internal accessor for pro_feature_14, built once by pro_feature_14_delegate.
 */
internal val Res.string.pro_feature_14: StringResource by lazy { pro_feature_14_delegate() }

/**
 * Builds pro_feature_14 with sixteen items. In cs, 105518 plus 50 ends at 105567, and
 * pro_feature_15 starts at 105569. Sizes run from 50 bytes to 74 bytes (ru).
 */
private fun pro_feature_14_delegate(): StringResource = StringResource(
  id = "string:pro_feature_14",
  key = "pro_feature_14",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 105518,
        50),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 108584,
        50),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 105885,
        62),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 112682,
        62),
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 112793,
        62),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 108502,
        62),
    ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 120986,
        70),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 124369,
        66),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 52971,
        50),
    ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 99959,
        50),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 91088,
        58),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 107721,
        58),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 158025,
        74),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 72074,
        50),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 92229,
        54),
    ResourceItem(setOf(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 95120, 50),
  ),
)

/**
 * Internal accessor for pro_feature_15, backed by a by-lazy delegate.
 */
internal val Res.string.pro_feature_15: StringResource by lazy { pro_feature_15_delegate() }

/**
 * Builds pro_feature_15 with sixteen items, most of them 42 bytes; no is 38 and zh 50. In cs,
 * 105569 plus 42 ends at 105610, and pro_feature_16 starts at 105612.
 */
private fun pro_feature_15_delegate(): StringResource = StringResource(
  id = "string:pro_feature_15",
  key = "pro_feature_15",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 105569,
        42),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 108635,
        42),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 105948,
        46),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 112745,
        42),
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 112856,
        42),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 108565,
        42),
    ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 121057,
        42),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 124436,
        42),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 53022,
        42),
    ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 100010,
        38),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 91147,
        42),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 107780,
        42),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 158100,
        42),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 72125,
        42),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 92284,
        50),
    ResourceItem(setOf(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 95171, 42),
  ),
)

/**
 * Internal accessor for pro_feature_16.
 */
internal val Res.string.pro_feature_16: StringResource by lazy { pro_feature_16_delegate() }

/**
 * Builds pro_feature_16 with sixteen items, 42 bytes each except es and zh at 50. In cs it ends at
 * 105612 plus 42, or 105653.
 */
private fun pro_feature_16_delegate(): StringResource = StringResource(
  id = "string:pro_feature_16",
  key = "pro_feature_16",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 105612,
        42),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 108678,
        42),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 105995,
        50),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 112788,
        42),
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 112899,
        42),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 108608,
        42),
    ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 121100,
        42),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 124479,
        42),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 53065,
        42),
    ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 100049,
        42),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 91190,
        42),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 107823,
        42),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 158143,
        42),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 72168,
        42),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 92335,
        50),
    ResourceItem(setOf(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 95214, 42),
  ),
)

/**
 * Internal accessor for pro_feature_17. Its builder, pro_feature_17_delegate near the end of the
 * file, has only one item: an unqualified entry in values/strings.commonMain.cvr rather than
 * tr_strings.commonMain.cvr. So every locale is served the same 28 bytes at offset 420.
 */
internal val Res.string.pro_feature_17: StringResource by lazy { pro_feature_17_delegate() }

// Lazily created string resources for pro_feature_2 to pro_feature_6, one entry per language
// plus the default one.
public val Res.string.pro_feature_2: StringResource by lazy { StringResource(
    id = "string:pro_feature_2",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 105868,
            size = 93
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 108894,
            size = 89
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 106227,
            size = 85
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 113028,
            size = 113
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 113135,
            size = 105
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 108856,
            size = 93
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 121364,
            size = 121
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 124751,
            size = 117
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            offset = 53301,
            size = 77
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 100273,
            size = 69
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 91430,
            size = 101
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 108039,
            size = 85
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 158427,
            size = 141
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 72396,
            size = 85
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 92583,
            size = 85
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 95438,
            size = 77
        ),
    ),
    key = "pro_feature_2",
) }

/**
 * Builds pro_feature_3 with all arguments named, with key placed last. Named arguments can come in
 * any order, so this matches the positional id, key, items calls elsewhere. Sixteen items. In cs,
 * 105962 plus 65 ends at 106026, and pro_feature_4 starts at 106028; pro_feature_2 ends just
 * before at 105868 plus 93, or 105960.
 */
public val Res.string.pro_feature_3: StringResource by lazy { StringResource(
    id = "string:pro_feature_3",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 105962,
            size = 65
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 108984,
            size = 77
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 106313,
            size = 77
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 113142,
            size = 77
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 113241,
            size = 77
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 108950,
            size = 73
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 121486,
            size = 97
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 124869,
            size = 81
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            offset = 53379,
            size = 69
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 100343,
            size = 69
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 91532,
            size = 69
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 108125,
            size = 69
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 158569,
            size = 109
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 72482,
            size = 77
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 92669,
            size = 57
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 95516,
            size = 65
        ),
    ),
    key = "pro_feature_3",
) }

/**
 * Builds pro_feature_4 with named arguments and sixteen items. In cs, 106028 plus 65 ends at
 * 106092, and pro_feature_5 starts at 106094. Sizes run from 45 bytes (zh) to 81 bytes (ru).
 */
public val Res.string.pro_feature_4: StringResource by lazy { StringResource(
    id = "string:pro_feature_4",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 106028,
            size = 65
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 109062,
            size = 49
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 106391,
            size = 61
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 113220,
            size = 61
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 113319,
            size = 57
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 109024,
            size = 61
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 121584,
            size = 73
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 124951,
            size = 69
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            offset = 53449,
            size = 65
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 100413,
            size = 49
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 91602,
            size = 61
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 108195,
            size = 49
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 158679,
            size = 81
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 72560,
            size = 53
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 92727,
            size = 45
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 95582,
            size = 49
        ),
    ),
    key = "pro_feature_4",
) }

/**
 * Builds pro_feature_5 with sixteen items, among the longer pro texts: ru 209 bytes, it and ja
 * 149. In cs, 106094 plus 113 ends at 106206, and pro_feature_6 starts at 106208.
 */
public val Res.string.pro_feature_5: StringResource by lazy { StringResource(
    id = "string:pro_feature_5",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 106094,
            size = 113
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 109112,
            size = 121
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 106453,
            size = 133
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 113282,
            size = 133
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 113377,
            size = 129
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 109086,
            size = 149
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 121658,
            size = 133
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 125021,
            size = 149
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            offset = 53515,
            size = 121
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 100463,
            size = 77
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 91664,
            size = 121
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 108245,
            size = 129
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 158761,
            size = 209
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 72614,
            size = 101
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 92773,
            size = 97
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 95632,
            size = 101
        ),
    ),
    key = "pro_feature_5",
) }

// Lazily created string resources for the pro_feature_6 to pro_feature_9,
// pro_features and pro_get entries.

private val pro_feature_6_delegate: Lazy<StringResource> = lazy(
  initializer = {
    StringResource("string:pro_feature_6", "pro_feature_6",
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path =
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", offset =
        106208L, size = 41L), ResourceItem(qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", offset
        = 109234L, size = 45L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", offset
        = 106587L, size = 45L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", offset
        = 113416L, size = 57L), ResourceItem(qualifiers = setOf(LanguageQualifier("hu")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", offset
        = 113507L, size = 49L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", offset
        = 109236L, size = 53L), ResourceItem(qualifiers = setOf(LanguageQualifier("iw")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", offset
        = 121792L, size = 49L), ResourceItem(qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", offset
        = 125171L, size = 53L), ResourceItem(qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", offset
        = 53637L, size = 41L), ResourceItem(qualifiers = setOf(LanguageQualifier("no")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", offset
        = 100541L, size = 41L), ResourceItem(qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", offset
        = 91786L, size = 45L), ResourceItem(qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", offset
        = 108375L, size = 45L), ResourceItem(qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", offset
        = 158971L, size = 77L), ResourceItem(qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", offset
        = 72716L, size = 45L), ResourceItem(qualifiers = setOf(LanguageQualifier("zh")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", offset
        = 92871L, size = 37L), ResourceItem(qualifiers = setOf(), path =
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", offset = 95734L,
        size = 45L)))
  },
)

/**
 * Delegates pro_feature_6 to the private Lazy built just above. That Lazy passes its initializer
 * as a named argument and writes the offsets as Long literals with an L suffix; both match the
 * positional Int-literal calls elsewhere. Sixteen items; in cs, 106208 plus 41 ends at 106248.
 */
public val Res.string.pro_feature_6: StringResource by pro_feature_6_delegate

/**
 * Caches pro_feature_7. The initializer is a named lambda argument, and the StringResource inside
 * takes id and key positionally. Sixteen items. In cs, 106250 plus 77 ends at 106326, and
 * pro_feature_8 starts at 106328. The ru text is 141 bytes.
 */
private val pro_feature_7_delegate: Lazy<StringResource> = lazy(
  initializer = {
    StringResource("string:pro_feature_7", "pro_feature_7",
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path =
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", offset =
        106250L, size = 77L), ResourceItem(qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", offset
        = 109280L, size = 81L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", offset
        = 106633L, size = 81L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", offset
        = 113474L, size = 101L), ResourceItem(qualifiers = setOf(LanguageQualifier("hu")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", offset
        = 113557L, size = 97L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", offset
        = 109290L, size = 89L), ResourceItem(qualifiers = setOf(LanguageQualifier("iw")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", offset
        = 121842L, size = 113L), ResourceItem(qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", offset
        = 125225L, size = 101L), ResourceItem(qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", offset
        = 53679L, size = 77L), ResourceItem(qualifiers = setOf(LanguageQualifier("no")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", offset
        = 100583L, size = 73L), ResourceItem(qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", offset
        = 91832L, size = 81L), ResourceItem(qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", offset
        = 108421L, size = 85L), ResourceItem(qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", offset
        = 159049L, size = 141L), ResourceItem(qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", offset
        = 72762L, size = 81L), ResourceItem(qualifiers = setOf(LanguageQualifier("zh")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", offset
        = 92909L, size = 81L), ResourceItem(qualifiers = setOf(), path =
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", offset = 95780L,
        size = 69L)))
  },
)

/**
 * Exposes pro_feature_7 through getValue on the Lazy above, so the receiver is not used.
 */
public val Res.string.pro_feature_7: StringResource by pro_feature_7_delegate

/**
 * Caches pro_feature_8 with sixteen items. In cs, 106328 plus 57 ends at 106384, and pro_feature_9
 * starts at 106386. ru is 97 bytes and ja 93.
 */
private val pro_feature_8_delegate: Lazy<StringResource> = lazy(
  initializer = {
    StringResource("string:pro_feature_8", "pro_feature_8",
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path =
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", offset =
        106328L, size = 57L), ResourceItem(qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", offset
        = 109362L, size = 61L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", offset
        = 106715L, size = 73L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", offset
        = 113576L, size = 81L), ResourceItem(qualifiers = setOf(LanguageQualifier("hu")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", offset
        = 113655L, size = 69L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", offset
        = 109380L, size = 73L), ResourceItem(qualifiers = setOf(LanguageQualifier("iw")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", offset
        = 121956L, size = 89L), ResourceItem(qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", offset
        = 125327L, size = 93L), ResourceItem(qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", offset
        = 53757L, size = 73L), ResourceItem(qualifiers = setOf(LanguageQualifier("no")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", offset
        = 100657L, size = 61L), ResourceItem(qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", offset
        = 91914L, size = 65L), ResourceItem(qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", offset
        = 108507L, size = 69L), ResourceItem(qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", offset
        = 159191L, size = 97L), ResourceItem(qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", offset
        = 72844L, size = 57L), ResourceItem(qualifiers = setOf(LanguageQualifier("zh")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", offset
        = 92991L, size = 61L), ResourceItem(qualifiers = setOf(), path =
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", offset = 95850L,
        size = 57L)))
  },
)

/**
 * Exposes pro_feature_8.
 */
public val Res.string.pro_feature_8: StringResource by pro_feature_8_delegate

/**
 * Caches pro_feature_9 with sixteen items, mostly 33 bytes; iw is 49 and the default 29. In cs,
 * 106386 plus 33 ends at 106418, and pro_features starts at 106420.
 */
private val pro_feature_9_delegate: Lazy<StringResource> = lazy(
  initializer = {
    StringResource("string:pro_feature_9", "pro_feature_9",
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path =
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", offset =
        106386L, size = 33L), ResourceItem(qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", offset
        = 109424L, size = 33L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", offset
        = 106789L, size = 33L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", offset
        = 113658L, size = 33L), ResourceItem(qualifiers = setOf(LanguageQualifier("hu")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", offset
        = 113725L, size = 37L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", offset
        = 109454L, size = 33L), ResourceItem(qualifiers = setOf(LanguageQualifier("iw")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", offset
        = 122046L, size = 49L), ResourceItem(qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", offset
        = 125421L, size = 37L), ResourceItem(qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", offset
        = 53831L, size = 33L), ResourceItem(qualifiers = setOf(LanguageQualifier("no")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", offset
        = 100719L, size = 33L), ResourceItem(qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", offset
        = 91980L, size = 33L), ResourceItem(qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", offset
        = 108577L, size = 33L), ResourceItem(qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", offset
        = 159289L, size = 41L), ResourceItem(qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", offset
        = 72902L, size = 33L), ResourceItem(qualifiers = setOf(LanguageQualifier("zh")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", offset
        = 93053L, size = 33L), ResourceItem(qualifiers = setOf(), path =
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", offset = 95908L,
        size = 29L)))
  },
)

/**
 * Exposes pro_feature_9.
 */
public val Res.string.pro_feature_9: StringResource by pro_feature_9_delegate

/**
 * Caches pro_features. It has only thirteen items: there is no nl, pl or sv entry, so those
 * locales fall back to the unqualified range at 95938 with 36 bytes. In cs, 106420 plus 36 ends at
 * 106455, and pro_get_most starts at 106457.
 */
private val pro_features_delegate: Lazy<StringResource> = lazy(
  initializer = {
    StringResource("string:pro_features", "pro_features",
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path =
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", offset =
        106420L, size = 36L), ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path
        = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", offset =
        109458L, size = 40L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path
        = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", offset =
        106823L, size = 40L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path
        = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", offset =
        113692L, size = 48L), ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path
        = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", offset =
        113763L, size = 40L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path
        = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", offset =
        109488L, size = 44L), ResourceItem(qualifiers = setOf(LanguageQualifier("iw")), path
        = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", offset =
        122096L, size = 48L), ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path
        = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", offset =
        125459L, size = 36L), ResourceItem(qualifiers = setOf(LanguageQualifier("no")), path
        = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", offset =
        100753L, size = 40L), ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path
        = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", offset =
        108611L, size = 36L), ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path
        = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", offset =
        159331L, size = 44L), ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path
        = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", offset =
        93087L, size = 40L), ResourceItem(qualifiers = setOf(), path =
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", offset = 95938L,
        size = 36L)))
  },
)

/**
 * Exposes pro_features. Of the three missing languages, nl and sv items do appear for
 * pro_feature_9 just above, so they cannot be assumed present for every key in this block.
 */
public val Res.string.pro_features: StringResource by pro_features_delegate

/**
 * The offsets for pro_get are not contiguous with pro_features. In cs, pro_features ends at 106420
 * plus 36, which is 106456, but pro_get starts at 106546. Other entries lie in that stretch of the
 * file, so the byte ranges must not be assumed to run in key order within this file.
 */
private val pro_get_delegate: Lazy<StringResource> = lazy(
  initializer = {
    StringResource("string:pro_get", "pro_get",
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path =
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", offset =
        106546L, size = 47L), ResourceItem(qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", offset
        = 109596L, size = 43L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", offset
        = 106957L, size = 47L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", offset
        = 113834L, size = 47L), ResourceItem(qualifiers = setOf(LanguageQualifier("hu")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", offset
        = 113893L, size = 47L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", offset
        = 109626L, size = 47L), ResourceItem(qualifiers = setOf(LanguageQualifier("iw")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", offset
        = 122250L, size = 51L), ResourceItem(qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", offset
        = 125589L, size = 47L), ResourceItem(qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", offset
        = 53954L, size = 43L), ResourceItem(qualifiers = setOf(LanguageQualifier("no")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", offset
        = 100883L, size = 39L), ResourceItem(qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", offset
        = 92119L, size = 47L), ResourceItem(qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", offset
        = 108741L, size = 47L), ResourceItem(qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", offset
        = 159493L, size = 51L), ResourceItem(qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", offset
        = 73021L, size = 43L), ResourceItem(qualifiers = setOf(LanguageQualifier("zh")),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", offset
        = 93213L, size = 51L), ResourceItem(qualifiers = setOf(), path =
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", offset = 170437L,
        size = 42L)))
  },
)

/**
 * Exposes pro_get through its private Lazy. The sixteen items cover the same languages as
 * pro_get_most below.
 */
public val Res.string.pro_get: StringResource by pro_get_delegate

/**
 * Public accessor for pro_get_most; the lazy block builds its resource on the first read.
 */
public val Res.string.pro_get_most: StringResource by lazy {
  // Builds pro_get_most with named id, key and items and sixteen Long-typed ranges. In cs, 106457
  // plus 88 ends at 106544, and pro_get starts at 106546. In nl, 53865 plus 88 ends at 53952, and
  // pro_get starts at 53954, so the same pair is adjacent in both files.
  StringResource(
    id = "string:pro_get_most",
    key = "pro_get_most",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        106457L, 88L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        109499L, 96L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        106864L, 92L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        113741L, 92L),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        113804L, 88L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        109533L, 92L),
      ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        122145L, 104L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        125496L, 92L),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        53865L, 88L),
      ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        100794L, 88L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        92014L, 104L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        108648L, 92L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        159376L, 116L),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        72936L, 84L),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        93128L, 84L),
      ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        95975L, 88L),
    )
  )
}

/**
 * Public accessor for pro_help_msg, one of the longest texts in this file.
 */
public val Res.string.pro_help_msg: StringResource by lazy {
  // Builds pro_help_msg with sixteen items of 232 to 460 bytes; ru is 460 and ja 376. In cs,
  // 106594 plus 284 ends at 106877, and pro_help_title starts at 106879. pro_get ends just before
  // at 106546 plus 47, or 106592.
  StringResource(
    id = "string:pro_help_msg",
    key = "pro_help_msg",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        106594L, 284L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        109640L, 352L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        107005L, 252L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        113882L, 344L),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        113941L, 372L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        109674L, 296L),
      ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        122302L, 308L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        125637L, 376L),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        53998L, 304L),
      ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        100923L, 312L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        92167L, 272L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        108789L, 308L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        159545L, 460L),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        73065L, 292L),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        93265L, 232L),
      ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        96104L, 268L),
    )
  )
}

/**
 * Public accessor for pro_help_title.
 */
public val Res.string.pro_help_title: StringResource by lazy {
  // Builds pro_help_title with sixteen items. In cs, 106879 plus 70 ends at 106948, and
  // pro_intro_price starts at 106950. In this pair the title comes after the message in every
  // file, the opposite of privacy_policy_update_title and its body.
  StringResource(
    id = "string:pro_help_title",
    key = "pro_help_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        106879L, 70L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        109993L, 78L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        107258L, 82L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        114227L, 74L),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        114314L, 74L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        109971L, 74L),
      ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        122611L, 74L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        126014L, 94L),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        54303L, 66L),
      ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        101236L, 70L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        92440L, 70L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        109098L, 86L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        160006L, 94L),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        73358L, 74L),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        93498L, 66L),
      ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        96373L, 74L),
    )
  )
}

/**
 * Public accessor for pro_intro_price.
 */
public val Res.string.pro_intro_price: StringResource by lazy {
  // Builds pro_intro_price with sixteen items. In cs, 106950 plus 47 ends at 106996, and
  // pro_linked starts at 106998. zh is the shortest at 35 bytes and the default is 39.
  StringResource(
    id = "string:pro_intro_price",
    key = "pro_intro_price",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        106950L, 47L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        110072L, 47L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        107341L, 55L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        114302L, 47L),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        114389L, 43L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        110046L, 47L),
      ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        122686L, 51L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        126109L, 47L),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        54370L, 47L),
      ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        101307L, 47L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        92511L, 43L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        109185L, 51L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        160101L, 51L),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        73433L, 47L),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        93565L, 35L),
      ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        96448L, 39L),
    )
  )
}

/**
 * Public accessor for pro_linked. The lambda calls pro_linked_resource, declared near the end of
 * the file, once on the first read.
 */
public val Res.string.pro_linked: StringResource by lazy {
  pro_linked_resource()
}

// Lazily built string resources for the pro and oplus feature strings, with their
// per-locale resource items, and their extension property getters on Res.string.

public val Res.string.pro_non_pro: StringResource by
    lazy { init_pro_non_pro() }

/**
 * Accessor for pro_oplus_feature1, no underscore; init_pro_oplus_feature1 builds it. It is a
 * separate key from pro_oplus_feature_1 on the next declaration, and its cs text comes first in
 * the file.
 */
public val Res.string.pro_oplus_feature1: StringResource by
    lazy { init_pro_oplus_feature1() }

/**
 * Accessor for pro_oplus_feature_1, built by init_pro_oplus_feature_1. Because this and
 * pro_oplus_feature1 differ by one underscore, a typo at a call site still compiles and shows the
 * other text.
 */
public val Res.string.pro_oplus_feature_1: StringResource by
    lazy { init_pro_oplus_feature_1() }

/**
 * Accessor for pro_oplus_feature_2; its builder is declared right below.
 */
public val Res.string.pro_oplus_feature_2: StringResource by
    lazy { init_pro_oplus_feature_2() }

/**
 * Accessor for pro_oplus_feature_3; its builder, init_pro_oplus_feature_3, is declared much
 * further down.
 */
public val Res.string.pro_oplus_feature_3: StringResource by
    lazy { init_pro_oplus_feature_3() }

/**
 * Builds pro_oplus_feature_2 with every argument named and Long sizes. Sixteen items. In cs,
 * 107452 plus 91 ends at 107542, and pro_oplus_feature_3 starts at 107544. The closing parenthesis
 * of the set comes right after the last item, with no trailing comma before it.
 */
private fun init_pro_oplus_feature_2(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:pro_oplus_feature_2",
  key = "pro_oplus_feature_2",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 107452L,
      size = 91L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 110554L,
      size = 99L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 107859L,
      size = 75L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 114812L,
      size = 95L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 114935L,
      size = 87L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 110592L,
      size = 83L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 123268L,
      size = 99L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 126783L,
      size = 107L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 54824L,
      size = 87L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 101757L,
      size = 91L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 93049L,
      size = 111L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 109647L,
      size = 71L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 160867L,
      size = 143L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 73907L,
      size = 87L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 94079L,
      size = 91L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 96898L,
      size = 75L,
    )),
)

/**
 * Builds pro_non_pro with sixteen items, among them pl and ja at 175 bytes and ru at 247. In cs,
 * 107109 plus 135 ends at 107243, and pro_oplus_feature1 starts at 107245. pro_linked ends just
 * before at 106998 plus 110, or 107107.
 */
private fun init_pro_non_pro(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:pro_non_pro",
  key = "pro_non_pro",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 107109L,
      size = 135L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 110227L,
      size = 107L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 107504L,
      size = 131L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 114453L,
      size = 103L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 114540L,
      size = 139L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 110205L,
      size = 123L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 122845L,
      size = 151L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 126296L,
      size = 175L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 54513L,
      size = 111L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 101458L,
      size = 107L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 92666L,
      size = 175L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 109332L,
      size = 115L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 160308L,
      size = 247L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 73580L,
      size = 123L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 93700L,
      size = 115L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 96595L,
      size = 95L,
    )),
)

/**
 * Builds pro_oplus_feature1 with sixteen items. In cs, 107245 plus 102 ends at 107346, and
 * pro_oplus_feature_1 starts at 107348. The cs ranges of these keys are adjacent: the _1, _2, _3
 * and _4 variants follow at 107348, 107452, 107544 and 107620, each one byte after the previous
 * range ends.
 */
private fun init_pro_oplus_feature1(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:pro_oplus_feature1",
  key = "pro_oplus_feature1",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 107245L,
      size = 102L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 110335L,
      size = 102L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 107636L,
      size = 110L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 114557L,
      size = 126L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 114680L,
      size = 122L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 110329L,
      size = 130L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 122997L,
      size = 130L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 126472L,
      size = 154L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 54625L,
      size = 98L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 101566L,
      size = 94L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 92842L,
      size = 102L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 109448L,
      size = 98L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 160556L,
      size = 154L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 73704L,
      size = 106L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 93816L,
      size = 130L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 96691L,
      size = 102L,
    )),
)

/**
 * Builds pro_oplus_feature_1 with sixteen items. In cs, 107348 plus 103 ends at 107450, and
 * pro_oplus_feature_2 starts at 107452. Most sizes here are one byte more than the same language's
 * size in pro_oplus_feature1, for example 155 against 154 in ru.
 */
private fun init_pro_oplus_feature_1(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:pro_oplus_feature_1",
  key = "pro_oplus_feature_1",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 107348L,
      size = 103L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 110438L,
      size = 115L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 107747L,
      size = 111L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 114684L,
      size = 127L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 114803L,
      size = 131L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 110460L,
      size = 131L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 123128L,
      size = 139L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 126627L,
      size = 155L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 54724L,
      size = 99L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 101661L,
      size = 95L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 92945L,
      size = 103L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 109547L,
      size = 99L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 160711L,
      size = 155L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 73811L,
      size = 95L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 93947L,
      size = 131L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 96794L,
      size = 103L,
    )),
)

/**
 * Accessor for pro_oplus_feature_4 with default visibility, which for a top-level declaration is
 * public. The lazy block builds the resource inline on the first read.
 */
val Res.string.pro_oplus_feature_4: StringResource by lazy {
      // Builds pro_oplus_feature_4 with sixteen items. In cs, 107620 plus 83 ends at 107702, and
      // pro_oplus_label_short starts at 107704. The ru text is 159 bytes and ja 119.
      StringResource(
  	  id = "string:pro_oplus_feature_4", 
  	  key = "pro_oplus_feature_4", 
  	  items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 107620, 83),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 110742, 99),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 108027, 103),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 115008, 83),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 115111, 99),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 110772, 99),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 123488, 111),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 127003, 119),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 54984, 91),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 101925, 87),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 93257, 103),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 109799, 107),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 161147, 159),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 74075, 91),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 94255, 83),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 97050, 83)
      )
    )
  }

/**
 * Accessor for pro_oplus_label.
 */
val Res.string.pro_oplus_label: StringResource by lazy {
      // Builds pro_oplus_label with sixteen items, mostly 59 bytes; hu is 75 and the default 63.
      // In cs, 107754 plus 59 ends at 107812, and pro_premium_label starts at 107814. The short
      // label comes before it: 107704 plus 49 ends at 107752.
      StringResource(
  	  id = "string:pro_oplus_label", 
  	  key = "pro_oplus_label", 
  	  items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 107754, 59),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 110896, 59),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 108185, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 115146, 63),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 115265, 75),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 110926, 59),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 123654, 63),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 127177, 63),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 55130, 59),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 102067, 59),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 93411, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 109961, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 161357, 59),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 74221, 59),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 94393, 59),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 97188, 63)
      )
    )
  }

/**
 * Accessor for pro_oplus_label_short. Its ranges come before those of pro_oplus_label even though
 * it is declared after it.
 */
val Res.string.pro_oplus_label_short: StringResource by lazy {
      // Builds pro_oplus_label_short with sixteen items, nearly all 53 bytes; cs, pl and ru are
      // 49. In zh, 94339 plus 53 ends at 94391, and pro_oplus_label starts at 94393.
      StringResource(
  	  id = "string:pro_oplus_label_short", 
  	  key = "pro_oplus_label_short", 
  	  items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 107704, 49),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 110842, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 108131, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 115092, 53),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 115211, 53),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 110872, 53),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 123600, 53),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 127123, 53),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 55076, 53),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 102013, 53),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 93361, 49),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 109907, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 161307, 49),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 74167, 53),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 94339, 53),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 97134, 53)
      )
    )
  }

/**
 * Accessor for pro_premium_label.
 */
val Res.string.pro_premium_label: StringResource by lazy {
      // Builds pro_premium_label with sixteen items. In cs, 107814 plus 53 ends at 107866, and
      // pro_restored starts at 107868. fr and pl are 61 bytes and ru is 65.
      StringResource(
  	  id = "string:pro_premium_label", 
  	  key = "pro_premium_label", 
  	  items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 107814, 53),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 110956, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 108245, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 115210, 61),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 115341, 53),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 110986, 53),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 123718, 57),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 127241, 53),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 55190, 53),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 102127, 49),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 93471, 61),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 110021, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 161417, 65),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 74281, 53),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 94453, 53),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 97252, 53)
      )
    )
  }

// The resource itself is built by pro_restored_delegate(), declared elsewhere in this file.
val Res.string.pro_restored: StringResource by lazy { pro_restored_delegate() }

/**
 * Caches pro_route_msg. The opt-in annotation allows this declaration to use any API marked
 * ExperimentalResourceApi without a warning or error. The builder it references is internal and
 * carries its own opt-in for InternalResourceApi.
 */
@OptIn(ExperimentalResourceApi::class)
private val pro_route_msg_delegate: Lazy<StringResource> =
    lazy(::pro_route_msg_delegate_lambda_0)

/**
 * Caches pro_set_free, with the same opt-in and function-reference pattern as the field above.
 */
@OptIn(ExperimentalResourceApi::class)
private val pro_set_free_delegate: Lazy<StringResource> =
    lazy(::pro_set_free_delegate_lambda_0)

/**
 * Caches pro_slogan. Its builder has only ten items, so this cache holds a resource with many
 * languages missing.
 */
@OptIn(ExperimentalResourceApi::class)
private val pro_slogan_delegate: Lazy<StringResource> =
    lazy(::pro_slogan_delegate_lambda_0)

/**
 * Caches pro_trail_msg.
 */
@OptIn(ExperimentalResourceApi::class)
private val pro_trail_msg_delegate: Lazy<StringResource> =
    lazy(::pro_trail_msg_delegate_lambda_0)

/**
 * Caches pro_try_free. Its builder, pro_try_free_delegate_lambda_0, is declared after the next
 * group of private fields and has no opt-in annotation of its own.
 */
@OptIn(ExperimentalResourceApi::class)
private val pro_try_free_delegate: Lazy<StringResource> = lazy(::pro_try_free_delegate_lambda_0)

/**
 * Builds pro_route_msg, internal and opted into InternalResourceApi. The arguments are positional
 * with Long ranges, sixteen items. In cs, 107917 plus 121 ends at 108037, and pro_set_free starts
 * at 108039. pro_restored ends just before at 107868 plus 48, or 107915.
 */
@OptIn(InternalResourceApi::class)
internal fun pro_route_msg_delegate_lambda_0(): StringResource = StringResource(
  "string:pro_route_msg", "pro_route_msg", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 107917L, 121L),
    ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 111071L, 93L),
    ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 108352L, 101L),
    ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 115321L, 117L),
    ResourceItem(setOf(LanguageQualifier("hu")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 115456L, 109L),
    ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 111093L, 125L),
    ResourceItem(setOf(LanguageQualifier("iw")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 123825L, 121L),
    ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 127380L, 105L),
    ResourceItem(setOf(LanguageQualifier("nl")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 55293L, 93L),
    ResourceItem(setOf(LanguageQualifier("no")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 102238L, 89L),
    ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 93590L, 121L),
    ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 110124L, 97L),
    ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 161564L, 221L),
    ResourceItem(setOf(LanguageQualifier("sv")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 74392L, 89L),
    ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 94548L, 89L),
    ResourceItem(emptySet(),
  "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 97355L, 85L),
  )
)

/**
 * Builds pro_set_free with sixteen items. In cs, 108039 plus 56 ends at 108094, and pro_trail_msg
 * starts at 108096. The default is the shortest at 40 bytes and ru the longest at 80.
 */
@OptIn(InternalResourceApi::class)
internal fun pro_set_free_delegate_lambda_0(): StringResource = StringResource(
  "string:pro_set_free", "pro_set_free", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 108039L, 56L),
    ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 111165L, 60L),
    ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 108454L, 56L),
    ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 115439L, 56L),
    ResourceItem(setOf(LanguageQualifier("hu")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 115566L, 64L),
    ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 111219L, 48L),
    ResourceItem(setOf(LanguageQualifier("iw")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 123947L, 60L),
    ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 127486L, 56L),
    ResourceItem(setOf(LanguageQualifier("nl")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 55387L, 48L),
    ResourceItem(setOf(LanguageQualifier("no")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 102328L, 44L),
    ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 93712L, 48L),
    ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 110222L, 52L),
    ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 161786L, 80L),
    ResourceItem(setOf(LanguageQualifier("sv")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 74482L, 48L),
    ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 94638L, 44L),
    ResourceItem(emptySet(),
  "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 97441L, 40L),
  )
)

/**
 * Builds pro_slogan with only ten items: es, fr, hu, it, ja, nl, pt, sv, zh and the default. cs,
 * de, iw, no, pl and ru readers get the unqualified range at 97482, just 18 bytes. The es range,
 * 108511 plus 34, ends at 108544, and pro_trail_msg es starts at 108546.
 */
@OptIn(InternalResourceApi::class)
internal fun pro_slogan_delegate_lambda_0(): StringResource = StringResource(
  "string:pro_slogan", "pro_slogan", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 108511L, 34L),
    ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 115496L, 62L),
    ResourceItem(setOf(LanguageQualifier("hu")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 115631L, 62L),
    ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 111268L, 46L),
    ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 127543L, 74L),
    ResourceItem(setOf(LanguageQualifier("nl")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 55436L, 82L),
    ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 110275L, 54L),
    ResourceItem(setOf(LanguageQualifier("sv")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 74531L, 58L),
    ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 94683L, 54L),
    ResourceItem(emptySet(),
  "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 97482L, 18L),
  )
)

/**
 * Builds pro_trail_msg with sixteen items. In cs, 108096 plus 137 ends at 108232, and pro_try_free
 * starts at 108234. The ru text is 249 bytes and it is 161.
 */
@OptIn(InternalResourceApi::class)
internal fun pro_trail_msg_delegate_lambda_0(): StringResource = StringResource(
  "string:pro_trail_msg", "pro_trail_msg", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 108096L, 137L),
    ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 111226L, 93L),
    ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 108546L, 121L),
    ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 115559L, 133L),
    ResourceItem(setOf(LanguageQualifier("hu")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 115694L, 133L),
    ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 111315L, 161L),
    ResourceItem(setOf(LanguageQualifier("iw")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 124008L, 153L),
    ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 127618L, 105L),
    ResourceItem(setOf(LanguageQualifier("nl")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 55519L, 121L),
    ResourceItem(setOf(LanguageQualifier("no")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 102373L, 133L),
    ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 93761L, 153L),
    ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 110330L, 133L),
    ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 161867L, 249L),
    ResourceItem(setOf(LanguageQualifier("sv")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 74590L, 109L),
    ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 94738L, 89L),
    ResourceItem(emptySet(),
  "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 97501L, 105L),
  )
)

/**
 * Internal getter for pro_route_msg, so code outside the module cannot read it. The opt-in here
 * covers any experimental API touched when the getter runs.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.pro_route_msg: StringResource
  get() = pro_route_msg_delegate.value

/**
 * Internal getter for pro_set_free.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.pro_set_free: StringResource
  get() = pro_set_free_delegate.value

/**
 * Internal getter for pro_slogan. It returns the ten-item resource, so six of the sixteen
 * languages used elsewhere fall back to the default.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.pro_slogan: StringResource
  get() = pro_slogan_delegate.value

/**
 * Internal getter for pro_trail_msg.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.pro_trail_msg: StringResource
  get() = pro_trail_msg_delegate.value

/**
 * Internal getter for pro_try_free.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.pro_try_free: StringResource
  get() = pro_try_free_delegate.value

/**
 * Caches pro_unlock. The five fields in this group carry no opt-in annotation, unlike the five
 * just above, and each references an internal builder declared below.
 */
private val pro_unlock_delegate: Lazy<StringResource> = lazy(::pro_unlock_delegate_lambda_0)

/**
 * Caches pro_unlock_all. In the byte layout its ranges come before pro_unlock's, even though the
 * field is declared after it.
 */
private val pro_unlock_all_delegate: Lazy<StringResource> = lazy(::pro_unlock_all_delegate_lambda_0)

/**
 * Caches pro_vs.
 */
private val pro_vs_delegate: Lazy<StringResource> = lazy(::pro_vs_delegate_lambda_0)

/**
 * Caches processed.
 */
private val processed_delegate: Lazy<StringResource> = lazy(::processed_delegate_lambda_0)

/**
 * Caches processing. Its builder is private and sits near the end of the file, unlike the internal
 * builders of its four neighbours.
 */
private val processing_delegate: Lazy<StringResource> = lazy(::processing_delegate_lambda_0)

/**
 * Builds pro_try_free with named fields on separate lines and a trailing comma after each item.
 * The default item's qualifier set is an empty setOf(). In cs, 108234 plus 44 ends at 108277, and
 * pro_unlock_all starts at 108279. The ru text is 76 bytes.
 */
internal fun pro_try_free_delegate_lambda_0(): StringResource = StringResource(
    id = "string:pro_try_free", 
    key = "pro_try_free", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
            offset = 108234,
            size = 44,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
            offset = 111320,
            size = 48,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
            offset = 108668,
            size = 40,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
            offset = 115693,
            size = 48,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
            offset = 115828,
            size = 48,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
            offset = 111477,
            size = 48,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("iw"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
            offset = 124162,
            size = 44,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
            offset = 127724,
            size = 36,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 
            offset = 55641,
            size = 44,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("no"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
            offset = 102507,
            size = 44,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
            offset = 93915,
            size = 44,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
            offset = 110464,
            size = 48,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
            offset = 162117,
            size = 76,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
            offset = 74700,
            size = 36,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
            offset = 94828,
            size = 36,
        ), 
        ResourceItem(
            qualifiers = setOf(
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
            offset = 97607,
            size = 40,
        ), 
    )
)

/**
 * Getter for pro_unlock. Like the getters that follow, it has default visibility even though the
 * builder below it is internal.
 */
val Res.string.pro_unlock: StringResource
  get() = pro_unlock_delegate.value

/**
 * Builds pro_unlock with sixteen items. In cs, 108366 plus 54 ends at 108419, and pro_vs starts at
 * 108421. pro_unlock_all lies just before: 108279 plus 86 ends at 108364.
 */
internal fun pro_unlock_delegate_lambda_0(): StringResource = StringResource(
    id = "string:pro_unlock", 
    key = "pro_unlock", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
            offset = 108366,
            size = 54,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
            offset = 111452,
            size = 54,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
            offset = 108808,
            size = 54,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
            offset = 115853,
            size = 54,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
            offset = 115988,
            size = 70,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
            offset = 111625,
            size = 54,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("iw"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
            offset = 124338,
            size = 62,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
            offset = 127884,
            size = 82,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 
            offset = 55777,
            size = 54,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("no"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
            offset = 102639,
            size = 50,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
            offset = 94047,
            size = 54,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
            offset = 110612,
            size = 54,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
            offset = 162333,
            size = 82,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
            offset = 74828,
            size = 50,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
            offset = 94948,
            size = 50,
        ), 
        ResourceItem(
            qualifiers = setOf(
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
            offset = 97731,
            size = 46,
        ), 
    )
)

/**
 * Getter for pro_unlock_all.
 */
val Res.string.pro_unlock_all: StringResource
  get() = pro_unlock_all_delegate.value

/**
 * Builds pro_unlock_all with sixteen items. In cs, 108279 plus 86 ends at 108364, and pro_unlock
 * starts at 108366. The iw text is 130 bytes, ru 138 and ja 122.
 */
internal fun pro_unlock_all_delegate_lambda_0(): StringResource = StringResource(
    id = "string:pro_unlock_all", 
    key = "pro_unlock_all", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
            offset = 108279,
            size = 86,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
            offset = 111369,
            size = 82,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
            offset = 108709,
            size = 98,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
            offset = 115742,
            size = 110,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
            offset = 115877,
            size = 110,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
            offset = 111526,
            size = 98,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("iw"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
            offset = 124207,
            size = 130,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
            offset = 127761,
            size = 122,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 
            offset = 55686,
            size = 90,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("no"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
            offset = 102552,
            size = 86,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
            offset = 93960,
            size = 86,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
            offset = 110513,
            size = 98,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
            offset = 162194,
            size = 138,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
            offset = 74737,
            size = 90,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
            offset = 94865,
            size = 82,
        ), 
        ResourceItem(
            qualifiers = setOf(
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
            offset = 97648,
            size = 82,
        ), 
    )
)

/**
 * Getter for pro_vs.
 */
val Res.string.pro_vs: StringResource
  get() = pro_vs_delegate.value

/**
 * Builds pro_vs with sixteen items, mostly 62 bytes; iw is 50, ru 86, de 70. In cs, 108421 plus 62
 * ends at 108482, and processed starts at 108484.
 */
internal fun pro_vs_delegate_lambda_0(): StringResource = StringResource(
    id = "string:pro_vs", 
    key = "pro_vs", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
            offset = 108421,
            size = 62,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
            offset = 111507,
            size = 70,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
            offset = 108863,
            size = 62,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
            offset = 115908,
            size = 62,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
            offset = 116059,
            size = 62,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
            offset = 111680,
            size = 66,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("iw"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
            offset = 124401,
            size = 50,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
            offset = 127967,
            size = 66,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 
            offset = 55832,
            size = 62,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("no"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
            offset = 102690,
            size = 62,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
            offset = 94102,
            size = 62,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
            offset = 110667,
            size = 58,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
            offset = 162416,
            size = 86,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
            offset = 74879,
            size = 62,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
            offset = 94999,
            size = 66,
        ), 
        ResourceItem(
            qualifiers = setOf(
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
            offset = 97778,
            size = 62,
        ), 
    )
)

/**
 * Getter for processed.
 */
val Res.string.processed: StringResource
  get() = processed_delegate.value

/**
 * Builds processed with sixteen items of 29 to 45 bytes. In cs, 108484 plus 33 ends at 108516, and
 * processing starts at 108518.
 */
internal fun processed_delegate_lambda_0(): StringResource = StringResource(
    id = "string:processed", 
    key = "processed", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
            offset = 108484,
            size = 33,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
            offset = 111578,
            size = 33,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
            offset = 108926,
            size = 29,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
            offset = 115971,
            size = 29,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
            offset = 116122,
            size = 33,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
            offset = 111747,
            size = 29,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("iw"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
            offset = 124452,
            size = 29,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
            offset = 128034,
            size = 33,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 
            offset = 55895,
            size = 29,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("no"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
            offset = 102753,
            size = 33,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
            offset = 94165,
            size = 33,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
            offset = 110726,
            size = 33,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
            offset = 162503,
            size = 45,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
            offset = 74942,
            size = 29,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
            offset = 95066,
            size = 29,
        ), 
        ResourceItem(
            qualifiers = setOf(
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
            offset = 97841,
            size = 29,
        ), 
    )
)

/**
 * Getter for processing. Its builder, processing_delegate_lambda_0, is the last function in the
 * file.
 */
val Res.string.processing: StringResource
  get() = processing_delegate.value

// Lazily built string resources for the profile entries and their contribute-points labels.
val Res.string.profile: StringResource by lazy { init_profile() }

/**
 * Accessor for profile_contribute_points_label_pois; the lazy lambda calls its init function once.
 */
val Res.string.profile_contribute_points_label_pois: StringResource by lazy {
    init_profile_contribute_points_label_pois()
}

/**
 * Accessor for profile_contribute_points_label_regions.
 */
val Res.string.profile_contribute_points_label_regions: StringResource by lazy {
    init_profile_contribute_points_label_regions()
}

/**
 * Accessor for profile_contribute_points_label_reports.
 */
val Res.string.profile_contribute_points_label_reports: StringResource by lazy {
    init_profile_contribute_points_label_reports()
}

/**
 * Accessor for profile_contribute_points_label_ridelogs. Its builder is declared much further down
 * than those of the three keys above.
 */
val Res.string.profile_contribute_points_label_ridelogs: StringResource by lazy {
    init_profile_contribute_points_label_ridelogs()
}

/**
 * Builds profile with fifteen items and no nl. Its ranges are far from the neighbouring profile
 * keys: cs is at 114080 while the contribute labels start at 108557. The iw and ja texts are 31
 * and 39 bytes; most others are 23.
 */
private fun init_profile(): StringResource = StringResource(
  id = "string:profile", 
  key = "profile",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 114080, 23),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 117146, 23),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 114454, 23),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 121843, 23),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 121962, 23),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 117227, 27),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 130792, 31),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 134282, 39),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 108053, 23),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 99625, 23),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 116198, 23),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 170195, 35),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 80418, 23),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 99954, 31),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 102805, 27)
  )
)

/**
 * Builds profile_contribute_points_label_pois with fifteen items, no nl. In cs, 108557 plus 68
 * ends at 108624, and the regions label starts at 108626. processing ends just before at 108518
 * plus 38, or 108555.
 */
private fun init_profile_contribute_points_label_pois(): StringResource = StringResource(
  id = "string:profile_contribute_points_label_pois", 
  key = "profile_contribute_points_label_pois",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 108557, 68),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 111651, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 108991, 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 116036, 76),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 116195, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 111824, 76),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 124513, 84),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 128099, 56),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 102822, 56),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 94238, 56),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 110795, 56),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 162592, 56),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 75003, 72),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 95127, 68),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 97906, 56)
  )
)

/**
 * Builds profile_contribute_points_label_regions with fifteen items, no nl. In cs, 108626 plus 63
 * ends at 108688, and the reports label starts at 108690. The ru text is 75 bytes.
 */
private fun init_profile_contribute_points_label_regions(): StringResource = StringResource(
  id = "string:profile_contribute_points_label_regions", 
  key = "profile_contribute_points_label_regions",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 108626, 63),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 111708, 67),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 109048, 67),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 116113, 67),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 116252, 63),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 111901, 63),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 124598, 71),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 128156, 63),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 102879, 67),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 94295, 63),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 110852, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 162649, 75),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 75076, 67),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 95196, 67),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 97963, 63)
  )
)

/**
 * Builds profile_contribute_points_label_reports with fifteen items, no nl. In cs, 108690 plus 71
 * ends at 108760, and the ridelogs label starts at 108762.
 */
private fun init_profile_contribute_points_label_reports(): StringResource = StringResource(
  id = "string:profile_contribute_points_label_reports", 
  key = "profile_contribute_points_label_reports",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 108690, 71),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 111776, 67),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 109116, 67),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 116181, 71),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 116316, 67),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 111965, 63),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 124670, 75),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 128220, 71),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 102947, 67),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 94359, 63),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 110920, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 162725, 71),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 75144, 67),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 95264, 67),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 98027, 63)
  )
)

/**
 * Accessor for profile_contribute_points_label_routes. The lambda's closing brace sits on the call
 * line, but it still calls its builder only on the first read.
 */
val Res.string.profile_contribute_points_label_routes: StringResource by lazy {
      profile_contribute_points_label_routes_delegate() }

/**
 * Builds the routes label. No return type is written, so it is inferred as StringResource from the
 * constructor call. Fifteen items, no nl. In cs, 108831 plus 62 ends at 108892, and the skillparks
 * label starts at 108894. The ridelogs label ends just before at 108762 plus 68, or 108829.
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
 * Accessor for profile_contribute_points_label_skillparks.
 */
val Res.string.profile_contribute_points_label_skillparks: StringResource by lazy {
      profile_contribute_points_label_skillparks_delegate() }

/**
 * Builds the skillparks label with an inferred return type and fifteen items, no nl. In cs, 108894
 * plus 70 ends at 108963, and the trails label starts at 108965. The iw text is 98 bytes; es and
 * pt are 86.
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
 * Accessor for profile_contribute_points_label_trails.
 */
val Res.string.profile_contribute_points_label_trails: StringResource by lazy {
      profile_contribute_points_label_trails_delegate() }

/**
 * Builds the trails label with fifteen items, no nl. In cs, 108965 plus 62 ends at 109026, and
 * profile_edit_change_mail_error_required starts at 109028.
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
 * Accessor for profile_edit_change_mail_error.
 */
val Res.string.profile_edit_change_mail_error: StringResource by lazy {
      profile_edit_change_mail_error_delegate() }

/**
 * Builds profile_edit_change_mail_error with fifteen items, no nl. In cs, 109112 plus 118 ends at
 * 109229, and the confirm-password field starts at 109231. Its required variant comes just before:
 * 109028 plus 83 ends at 109110. The ru text is 222 bytes.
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

/**
 * Accessor for profile_edit_change_mail_error_required, built inline in the lazy block.
 */
val Res.string.profile_edit_change_mail_error_required: StringResource by lazy {
      // Builds the mail-error-required text positionally with fifteen items, no nl, and trailing
      // commas. Even though it is declared after profile_edit_change_mail_error, its ranges come
      // first: in de, 112110 plus 87 ends at 112196, and the mail error starts at 112198.
      StringResource("string:profile_edit_change_mail_error_required", "profile_edit_change_mail_error_required", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 109028, 83),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 112110, 87),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 109462, 87),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 116543, 91),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 116666, 95),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 112303, 99),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 125060, 95),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 128590, 115),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 103289, 87),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 94689, 83),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 111290, 79),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 163127, 123),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 75482, 87),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 95622, 79),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 98357, 83),
    ))
}

/**
 * Accessor for the confirm-password field label. The type and the by clause are split over two
 * lines, which changes nothing.
 */
val Res.string.profile_edit_change_password_field_confirm_password:
    StringResource by lazy {
      // Builds profile_edit_change_password_field_confirm_password with fifteen items, no nl. In
      // cs, 109231 plus 79 ends at 109309, and the current-password-required text starts at
      // 109311.
      StringResource("string:profile_edit_change_password_field_confirm_password", "profile_edit_change_password_field_confirm_password", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 109231, 79),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 112333, 87),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 109681, 87),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 116766, 83),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 116897, 91),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 112498, 83),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 125275, 87),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 128865, 91),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 103496, 79),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 94900, 83),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 111469, 79),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 163474, 107),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 75689, 87),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 95801, 75),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 98536, 83),
    ))
}

/**
 * Accessor for the current-password field label.
 */
val Res.string.profile_edit_change_password_field_current_password: StringResource by lazy {
      // Builds profile_edit_change_password_field_current_password with fifteen items, no nl. In
      // cs, 109432 plus 83 ends at 109514; its required variant lies before it, ending at 109311
      // plus 120, or 109430.
      StringResource("string:profile_edit_change_password_field_current_password", "profile_edit_change_password_field_current_password", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 109432, 83),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 112542, 83),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 109870, 83),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 116967, 87),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 117114, 83),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 112711, 83),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 125508, 91),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 129098, 91),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 103705, 83),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 95093, 83),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 111666, 75),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 163747, 95),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 75902, 87),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 95986, 75),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 98737, 83),
    ))
}

/**
 * Accessor for the current-password-required message; the by lazy clause starts on the next line.
 */
val Res.string.profile_edit_change_password_field_current_password_required: StringResource
  by lazy {
      // Builds profile_edit_change_password_field_current_password_required with fifteen items, no
      // nl. In cs, 109311 plus 120 ends at 109430, and the current-password label starts at
      // 109432. The ru text is 164 bytes and iw 144.
      StringResource("string:profile_edit_change_password_field_current_password_required", "profile_edit_change_password_field_current_password_required", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 109311, 120),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 112421, 120),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 109769, 100),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 116850, 116),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 116989, 124),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 112582, 128),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 125363, 144),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 128957, 140),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 103576, 128),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 94984, 108),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 111549, 116),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 163582, 164),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 75777, 124),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 95877, 108),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 98620, 116),
    ))
}

/**
 * Accessor for the new-password field label.
 */
val Res.string.profile_edit_change_password_field_new_password: StringResource by lazy {
      // Builds profile_edit_change_password_field_new_password with fifteen items, no nl. Its cs
      // range starts at 109621, which leaves 105 bytes after the current-password label, ending at
      // 109515, that no key in this file claims.
      StringResource("string:profile_edit_change_password_field_new_password", "profile_edit_change_password_field_new_password", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 109621, 71),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 112735, 75),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 110055, 79),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 117160, 83),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 117315, 71),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 112900, 75),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 125713, 83),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 129327, 87),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 103902, 71),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 95274, 71),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 111839, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 163992, 87),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 76103, 75),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 96155, 67),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 98926, 71),
    ))
}

/**
 * Builds privacy_followers for the accessor declared far above. Fifteen items, no nl. In cs,
 * 102457 plus 53 ends at 102509, and privacy_policy_update_title starts at 102511. The ru text is
 * 81 bytes.
 */
private fun init_privacy_followers(): StringResource = StringResource(
  "string:privacy_followers", "privacy_followers",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 102457, 53),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 105567, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 102651, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 109268, 53),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 109631, 45),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 105408, 45),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 117313, 53),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 120543, 53),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 97109, 41),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 87935, 49),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 104543, 49),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 153212, 81),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 69300, 45),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 89664, 41),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 92510, 45),
  )
)

/**
 * Builds pro_oplus_feature_3 with sixteen items. In cs, 107544 plus 75 ends at 107618, and
 * pro_oplus_feature_4 starts at 107620. The iw text is 119 bytes and ru 135.
 */
private fun init_pro_oplus_feature_3(): StringResource = StringResource(
  "string:pro_oplus_feature_3", "pro_oplus_feature_3",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 107544, 75),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 110654, 87),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 107935, 91),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 114908, 99),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 115023, 87),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 110676, 95),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 123368, 119),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 126891, 111),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 54912, 71),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 101849, 75),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 93161, 95),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 109719, 79),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 161011, 135),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 73995, 79),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 94171, 83),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 96974, 75),
  )
)

/**
 * Builds the ridelogs label with fifteen items, no nl. In cs, 108762 plus 68 ends at 108829, and
 * the routes label starts at 108831. The reports label ends just before at 108690 plus 71, or
 * 108760.
 */
private fun init_profile_contribute_points_label_ridelogs(): StringResource = StringResource(
  "string:profile_contribute_points_label_ridelogs", "profile_contribute_points_label_ridelogs",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 108762, 68),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 111844, 68),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 109184, 64),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 116253, 68),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 116384, 72),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 112029, 68),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 124746, 68),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 128292, 76),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 103015, 68),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 94423, 68),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 110992, 84),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 162797, 96),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 75212, 68),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 95332, 76),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 98091, 68),
  )
)

/**
 * Builds previous_recording_found for the private Lazy near the top of the file. Sixteen items. In
 * cs, 102271 plus 68 ends at 102338, and privacy_choices starts at 102340. In nl, 52259 plus 64
 * ends at 52322, and privacy starts at 52324, because privacy_choices has no nl item.
 */
private fun previous_recording_found_delegate_lambda_0(): StringResource = StringResource(
  "string:previous_recording_found", "previous_recording_found",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 102271, 68),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 105393, 76),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 102485, 72),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 109078, 80),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 109445, 76),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 105238, 76),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 117123, 76),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 120361, 84),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 52259, 64),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 96963, 60),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 87761, 72),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 104373, 72),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 152994, 88),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 69146, 68),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 89518, 60),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 92356, 64),
  )
)

/**
 * Builds privacy_setting_athlete_match_info for its lambda accessor far above. Fifteen items, no
 * nl. In cs, 103073 plus 198 ends at 103270, and privacy_setting_athlete_match starts at 103272.
 * The ru text is 326 bytes.
 */
private fun privacy_setting_athlete_match_info_delegate(): StringResource = StringResource(
  "string:privacy_setting_athlete_match_info", "privacy_setting_athlete_match_info",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 103073, 198),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 106215, 206),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 103279, 218),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 109956, 218),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 110247, 226),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 106024, 190),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 117997, 242),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 121267, 246),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 97689, 162),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 88559, 202),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 105171, 202),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 154272, 326),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 69812, 150),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 90148, 158),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 93018, 150),
  )
)

/**
 * Builds privacy_setting_profile_info, referenced by its private Lazy earlier in this file.
 * Fifteen items, no nl. In cs, 104362 plus 148 ends at 104509, and privacy_setting_profile starts
 * at 104511. The ru text is 292 bytes.
 */
private fun privacy_setting_profile_info_delegate_lambda_0(): StringResource = StringResource(
  "string:privacy_setting_profile_info", "privacy_setting_profile_info",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 104362, 148),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 107384, 156),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 104672, 128),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 111353, 140),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 111500, 160),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 107249, 160),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 119554, 208),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 122812, 220),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 98794, 132),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 89824, 164),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 106444, 152),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 156185, 292),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 70869, 140),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 91177, 144),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 94043, 128),
  )
)

/**
 * Builds pro_feature_12, called from the lambda in pro_feature_12Delegate. Every one of the
 * sixteen items is 34 bytes. In cs, 105436 plus 34 ends at 105469, and pro_feature_13 starts at
 * 105471.
 */
private fun pro_feature_12DelegateLambda(): StringResource = StringResource(
  "string:pro_feature_12", "pro_feature_12",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 105436, 34),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 108506, 34),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 105799, 34),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 112592, 34),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 112707, 34),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 108412, 34),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 120900, 34),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 124283, 34),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 52893, 34),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 99881, 34),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 90994, 34),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 107619, 34),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 157923, 34),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 72000, 34),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 92155, 34),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 95038, 34),
  )
)

/**
 * Builds pro_feature_17 with a single unqualified item in values/strings.commonMain.cvr, at offset
 * 420 with 28 bytes. It is the only entry here that reads from that file name instead of
 * tr_strings.commonMain.cvr. With no language items, every locale gets this one range.
 */
private fun pro_feature_17_delegate(): StringResource = StringResource(
  "string:pro_feature_17", "pro_feature_17",
  setOf(
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/strings.commonMain.cvr", 420, 28),
  )
)

/**
 * Builds pro_linked for the public accessor far above. Sixteen items. In cs, 106998 plus 110 ends
 * at 107107, and pro_non_pro starts at 107109. pro_intro_price ends just before at 106950 plus 47,
 * or 106996.
 */
private fun pro_linked_resource(): StringResource = StringResource(
  "string:pro_linked", "pro_linked",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 106998, 110),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 110120, 106),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 107397, 106),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 114350, 102),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 114433, 106),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 110094, 110),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 122738, 106),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 126157, 138),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 54418, 94),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 101355, 102),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 92555, 110),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 109237, 94),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 160153, 154),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 73481, 98),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 93601, 98),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 96488, 106),
  )
)

/**
 * Builds pro_restored for the accessor whose comment refers to it. Sixteen items. In cs, 107868
 * plus 48 ends at 107915, and pro_route_msg starts at 107917. pro_premium_label ends just before
 * at 107814 plus 53, or 107866.
 */
private fun pro_restored_delegate(): StringResource = StringResource(
  "string:pro_restored", "pro_restored",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 107868, 48),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 111006, 64),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 108299, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 115272, 48),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 115395, 60),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 111040, 52),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 123776, 48),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 127295, 84),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 55244, 48),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 102177, 60),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 93533, 56),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 110075, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 161483, 80),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 74335, 56),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 94507, 40),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 97306, 48),
  )
)

/**
 * Builds processing for its private Lazy. Sixteen items of 30 to 46 bytes. In cs, 108518 plus 38
 * ends at 108555, and profile_contribute_points_label_pois starts at 108557. processed ends just
 * before at 108484 plus 33, or 108516.
 */
private fun processing_delegate_lambda_0(): StringResource = StringResource(
  "string:processing", "processing",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 108518, 38),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 111612, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 108956, 34),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 116001, 34),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 116156, 38),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 111777, 46),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 124482, 30),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 128068, 30),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 55925, 30),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 102787, 34),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 94199, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 110760, 34),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 162549, 42),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 74972, 30),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 95096, 30),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 97871, 34),
  )
)
