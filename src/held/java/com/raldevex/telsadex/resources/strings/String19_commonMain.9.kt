/*
 * Declares lazily built Compose string resources whose localized text sits at fixed byte ranges
 * inside per-language .cvr files. For top_routes, top_trails, topic and topo, a read goes from the
 * internal Res.string extension property to a private Lazy delegate. On the first read, the
 * delegate calls a private factory that builds the StringResource. Each factory lists one
 * ResourceItem per language qualifier, giving file path, byte offset and byte length, plus one
 * item with an empty qualifier set for the default values folder. Every later read returns the
 * instance cached in the delegate.
 */
package com.raldevex.telsadex.resources.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy mode is synchronized, so concurrent first reads of top_routes still run
 * top_routes_delegate_lambda_0 only once and all callers share one StringResource. The function
 * reference to a factory declared further down is fine, because top-level functions don't depend
 * on property initialization order and lazy defers the call until the first read.
 */
private val top_routesDelegate: Lazy<StringResource> = lazy(::top_routes_delegate_lambda_0)

/**
 * Builds the StringResource for the top_regions key with sixteen items: fifteen language
 * qualifiers plus the unqualified default. The underscores in the offsets are only digit
 * separators, so 14_0688L is 140688 and 1_4101_3L is 141013. In the cs file this entry covers 43
 * bytes from offset 140688, which ends just before 140731.
 */
private fun top_regions_delegate_lambda_0(): StringResource = StringResource("string:top_regions", "top_regions", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 14_0688L, 43L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 14_4640L, 35L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 1_4101_3L, 43L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 14_9150L, 47L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 15_0343L, 35L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 1_4472_2L, 43L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 16_1381L, 59L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 16_5434L, 39L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 6_9653L, 39L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 13_3150L, 39L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 12_2042L, 79L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 14_3403L, 35L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 21_1445L, 83L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 10_1633L, 35L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 12_2777L, 51L), ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 12_6680L, 35L)))

/**
 * Same shape as the top_regions factory, but for top_routes, with sixteen items. Within each file
 * the offsets come right after the previous key. In cs, 140688 plus 43 is 140731 and this entry
 * starts at 140732. In de, 144640 plus 35 is 144675 and this entry starts at 144676. Lengths vary
 * per language, for example 34 bytes in de and 58 in iw, so each item needs its own length.
 */
private fun top_routes_delegate_lambda_0(): StringResource = StringResource("string:top_routes", "top_routes", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 14_0732L, 42L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 14_4676L, 34L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 1_4105_7L, 38L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 14_9198L, 42L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 15_0379L, 38L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 1_4476_6L, 42L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 16_1441L, 58L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 16_5474L, 42L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 6_9693L, 34L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 13_3190L, 34L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 12_2122L, 34L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 14_3439L, 38L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 21_1529L, 58L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 10_1669L, 34L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 12_2829L, 38L), ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 12_6716L, 34L)))

/**
 * Each read goes through the delegate. Only the first read in the process builds the sixteen
 * ResourceItems; later reads return the cached StringResource.
 */
internal val Res.string.top_routes: StringResource
  get() = top_routesDelegate.value

/**
 * Caches the top_trails StringResource so that its item set is built at most once, on the first
 * read of Res.string.top_trails.
 */
private val top_trailsDelegate: Lazy<StringResource> = lazy(::top_trails_delegate_lambda_0)

/**
 * Builds the top_trails StringResource, again with sixteen items that continue after top_routes in
 * each file. In cs, 140732 plus 42 is 140774 and this entry starts at 140775. The default file
 * follows the same spacing: 126716 plus 34 is 126750 and this entry starts at 126751. If a string
 * is added or changed in one language, the offsets of the later keys in that file change too.
 */
private fun top_trails_delegate_lambda_0(): StringResource = StringResource("string:top_trails", "top_trails", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 14_0775L, 42L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 14_4711L, 34L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 1_4109_6L, 42L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 14_9241L, 42L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 15_0418L, 34L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 1_4480_9L, 42L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 16_1500L, 54L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 16_5517L, 46L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 6_9728L, 34L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 13_3225L, 34L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 12_2157L, 42L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 14_3478L, 42L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 21_1588L, 54L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 10_1704L, 34L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 12_2868L, 38L), ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 12_6751L, 34L)))

/**
 * Returns the shared top_trails resource; the first access triggers top_trails_delegate_lambda_0
 * through the lazy delegate.
 */
internal val Res.string.top_trails: StringResource
  get() = top_trailsDelegate.value

/**
 * Defers construction of the topic resource until Res.string.topic is first read, then keeps that
 * single instance.
 */
private val topicDelegate: Lazy<StringResource> = lazy(::topic_delegate_lambda_0)

/**
 * Builds the topic StringResource with fifteen items rather than sixteen: the list has no nl
 * entry. Under a Dutch locale, the only item that can match is therefore the one with the empty
 * qualifier set, which reads 21 bytes at offset 126786 of the default file. The ids "string:topic"
 * and "topic" follow the same pattern as the other keys.
 */
private fun topic_delegate_lambda_0(): StringResource = StringResource("string:topic", "topic", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 14_0818L, 21L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 14_4746L, 21L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 1_4113_9L, 25L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 14_9284L, 21L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 15_0453L, 21L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 1_4485_2L, 25L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 16_1555L, 25L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 16_5564L, 29L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 13_3260L, 21L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 12_2200L, 21L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 14_3521L, 25L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 21_1643L, 25L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 10_1739L, 21L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 12_2907L, 21L), ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 12_6786L, 21L)))

/**
 * Getter for topic. It performs no work after the first read beyond returning the delegate's
 * cached value.
 */
internal val Res.string.topic: StringResource
  get() = topicDelegate.value

/**
 * Lazily holds the topo StringResource, following the same read-once pattern as the delegates
 * above.
 */
private val topoDelegate: Lazy<StringResource> = lazy(::topo_delegate_lambda_0)

/**
 * Builds the topo StringResource with sixteen items, including nl at offset 69763. Lengths differ
 * across languages, from 20 bytes in most files to 32 in cs and 28 in hu, it and zh. The cs entry
 * starts at 140840, two bytes after the topic entry's end: 140818 plus 21 is 140839.
 */
private fun topo_delegate_lambda_0(): StringResource = StringResource("string:topo", "topo", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 14_0840L, 32L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 14_4768L, 20L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 1_4116_5L, 20L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 14_9306L, 20L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 15_0475L, 28L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 1_4487_8L, 28L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 16_1581L, 24L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 16_5594L, 20L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 6_9763L, 20L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 13_3282L, 20L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 12_2222L, 20L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 14_3547L, 20L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 21_1669L, 24L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 10_1761L, 24L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 12_2929L, 28L), ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 12_6808L, 20L)))

/**
 * Exposes topo; the value comes from topoDelegate, so every caller gets the same StringResource
 * instance.
 */
internal val Res.string.topo: StringResource
  get() = topoDelegate.value

/**
 * Wraps total_delegate_lambda_0 in a synchronized lazy. That function is called only when
 * Res.string.total is first read, not when this file's properties are initialized.
 */
private val totalDelegate: Lazy<StringResource> = lazy(::total_delegate_lambda_0)

/**
 * Getter for total. As with the other keys, it simply returns the lazily built StringResource held
 * by totalDelegate.
 */
internal val Res.string.total: StringResource
  get() = totalDelegate.value
