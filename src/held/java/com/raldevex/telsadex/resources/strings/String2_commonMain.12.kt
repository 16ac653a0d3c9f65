package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is an excerpt of a larger file. It holds the lazily built string resources for
// the walk activity labels, the weather activity title and the activity type, with their accessors.
// Members used here but declared elsewhere in the file:
//   fun activitytype_delegate_lambda_0(): StringResource
private fun `activity_walk_log_noun_plural_delegate_lambda_0`(): StringResource = StringResource("string:activity_walk_log_noun_plural", "activity_walk_log_noun_plural", setOf(ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 15769L, 57L), ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 15745L, 77L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 15013L, 53L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 15697L, 65L), ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 16129L, 53L), ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 15633L, 69L), ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 17345L, 65L), ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 17325L, 69L), ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 7834L, 57L), ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 14541L, 53L), ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 10252L, 57L), ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 16033L, 65L), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 21201L, 77L), ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 8689L, 53L), ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 14173L, 53L), ResourceItem(emptySet(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 14081L, 49L)))

/**
 * Each accessor reads its delegate, so the StringResource is built on first use rather than when
 * the file loads. Later reads return the same instance.
 */
val Res.string.activity_walk_present_part: StringResource
  get() = activity_walk_present_part_delegate.value
/**
 * Kotlin's lazy uses synchronized initialization by default, so concurrent first reads still build
 * only one StringResource. The builder is passed by function reference, which keeps the large item
 * set out of the initializer expression.
 */
private val activity_walk_present_part_delegate: Lazy<StringResource> = lazy(::activity_walk_present_part_delegate_lambda_0)
/**
 * Each ResourceItem gives a language qualifier, a path to a per-language .cvr file, a byte offset
 * into it, and a length. For example, the cs entry starts at 15878 and runs 46 bytes, ending at
 * 15923, just before the cs entry of the next key at 15925. The offsets must match the generated
 * .cvr files exactly. Editing one language's strings shifts every later offset in that file, so
 * these values must be regenerated together with the files, never edited by hand.
 */
private fun `activity_walk_present_part_delegate_lambda_0`(): StringResource = StringResource("string:activity_walk_present_part", "activity_walk_present_part", setOf(ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 15878L, 46L), ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 15890L, 70L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 15110L, 46L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 15822L, 46L), ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 16230L, 54L), ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 15766L, 46L), ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 17470L, 46L), ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 17458L, 58L), ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 7943L, 58L), ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 14642L, 42L), ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 10361L, 50L), ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 16158L, 50L), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 21350L, 70L), ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 8786L, 50L), ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 14274L, 46L), ResourceItem(emptySet(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 14174L, 46L)))

/**
 * This accessor is separate from activity_walk_present_part, and its items point at other byte
 * ranges, so the two keys can carry different text.
 */
val Res.string.activity_walk_title_present_part: StringResource
  get() = activity_walk_title_present_part_delegate.value
/**
 * This delegate is initialized on first access, the same as the other keys in this file.
 */
private val activity_walk_title_present_part_delegate: Lazy<StringResource> = lazy(::activity_walk_title_present_part_delegate_lambda_0)
/**
 * The iw and ja items have the same offset and length, 17517 and 64. They still point at different
 * files, values-iw and values-ja, so they are separate byte ranges. Do not merge them. The item
 * with an empty qualifier set is the default, used when no language entry matches the current
 * locale.
 */
private fun `activity_walk_title_present_part_delegate_lambda_0`(): StringResource = StringResource("string:activity_walk_title_present_part", "activity_walk_title_present_part", setOf(ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 15925L, 52L), ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 15961L, 52L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 15157L, 52L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 15869L, 52L), ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 16285L, 60L), ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 15813L, 52L), ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 17517L, 64L), ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 17517L, 64L), ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 8002L, 52L), ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 14685L, 48L), ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 10412L, 52L), ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 16209L, 56L), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 21421L, 56L), ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 8837L, 52L), ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 14321L, 48L), ResourceItem(emptySet(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 14221L, 52L)))

/**
 * The resource id string and key name repeat the property name. Renaming the property alone does
 * not change which entry is looked up.
 */
val Res.string.activity_walk_verb: StringResource
  get() = activity_walk_verb_delegate.value
/**
 * This delegate is initialized on first access, the same as the other keys in this file.
 */
private val activity_walk_verb_delegate: Lazy<StringResource> = lazy(::activity_walk_verb_delegate_lambda_0)
/**
 * Lengths here are small, from 30 to 46 bytes, because the entry is a short verb. The length is
 * read as given and is not checked against the file.
 */
private fun `activity_walk_verb_delegate_lambda_0`(): StringResource = StringResource("string:activity_walk_verb", "activity_walk_verb", setOf(ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 15978L, 34L), ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 16014L, 42L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 15210L, 38L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 15922L, 46L), ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 16346L, 38L), ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 15866L, 38L), ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 17582L, 38L), ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 17582L, 34L), ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 8055L, 38L), ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 14734L, 30L), ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 10465L, 38L), ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 16266L, 38L), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 21478L, 38L), ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 8890L, 30L), ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 14370L, 34L), ResourceItem(emptySet(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 14274L, 34L)))

/**
 * Unlike the walk keys, this resource lists no nl, pl or sv item. Users with those locales
 * therefore get the unqualified default entry for this key.
 */
val Res.string.activity_weather_title: StringResource
  get() = activity_weather_title_delegate.value
/**
 * This delegate is initialized on first access, the same as the other keys in this file.
 */
private val activity_weather_title_delegate: Lazy<StringResource> = lazy(::activity_weather_title_delegate_lambda_0)
/**
 * This set has thirteen items, not sixteen: twelve languages plus the unqualified default. The
 * default item must stay, because without it a locale with no match, including nl, pl and sv,
 * would have no entry to resolve to.
 */
private fun `activity_weather_title_delegate_lambda_0`(): StringResource = StringResource("string:activity_weather_title", "activity_weather_title", setOf(ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 16043L, 54L), ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 16095L, 46L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 15279L, 46L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 16011L, 50L), ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 16415L, 54L), ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 15939L, 46L), ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 17659L, 70L), ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 17647L, 50L), ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 14795L, 46L), ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 16339L, 46L), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 21575L, 66L), ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 14435L, 46L), ResourceItem(emptySet(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 14339L, 50L)))

/**
 * The builder for this key is declared elsewhere in the file. Only the accessor and delegate
 * appear here.
 */
val Res.string.activitytype: StringResource
  get() = activitytype_delegate.value
/**
 * The builder function is referenced by name, so it must keep this exact name and signature,
 * taking no parameters and returning a StringResource, for this initializer to compile.
 */
private val activitytype_delegate: Lazy<StringResource> = lazy(::activitytype_delegate_lambda_0)
