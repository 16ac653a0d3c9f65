package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the resource behind Res.string.activity_trailrun.
private fun activity_trailrun_delegate_lambda_0(): StringResource {
        // Each item pairs a language qualifier with a byte range in that language's .cvr file, so
        // offset and size are only valid against that exact file and must change with it. Editing
        // one entry's numbers without rewriting the file makes the lookup read the wrong slice of
        // bytes.
        return StringResource(
    id =  "string:activity_trailrun",
    key =  "activity_trailrun",
    items =  setOf(
        ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "cs",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    offset =  15078L,
    size =  49L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "de",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    offset =  15066L,
    size =  45L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "es",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    offset =  14298L,
    size =  37L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "fr",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    offset =  14950L,
    size =  33L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "hu",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    offset =  15394L,
    size =  41L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "it",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    offset =  14922L,
    size =  49L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "iw",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    offset =  16554L,
    size =  53L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "ja",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    offset =  16578L,
    size =  49L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "nl",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
    offset =  7653L,
    size =  37L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "no",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    offset =  13894L,
    size =  41L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "pl",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    offset =  9938L,
    size =  49L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "pt",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    offset =  15318L,
    size =  49L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "ru",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    offset =  20318L,
    size =  57L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "sv",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    offset =  8496L,
    size =  49L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "zh",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    offset =  13534L,
    size =  37L,
      ),
      ResourceItem(
        qualifiers =  emptySet(),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    offset =  13438L,
    size =  37L,
      ),
      )
      )
      }

/**
 * Built once on first access through lazy, so every later read returns the same StringResource
 * instance. The initializer runs under the default synchronized lazy mode, so concurrent first
 * reads still see one value.
 */
public val Res.string.activity_trailrun_event_noun: StringResource by lazy {
        // The last item has an empty qualifier set and points at the plain values directory. It is
        // the entry left when no language item matches, so removing it leaves locales outside the
        // listed fifteen with no candidate at all.
        StringResource(
    id =  "string:activity_trailrun_event_noun",
    key =  "activity_trailrun_event_noun",
    items =  setOf(
        ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "cs",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    offset =  14737L,
    size =  44L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "de",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    offset =  14745L,
    size =  44L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "es",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    offset =  13989L,
    size =  44L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "fr",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    offset =  14617L,
    size =  44L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "hu",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    offset =  15061L,
    size =  56L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "it",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    offset =  14589L,
    size =  44L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "iw",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    offset =  16209L,
    size =  48L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "ja",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    offset =  16169L,
    size =  44L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "nl",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
    offset =  7332L,
    size =  56L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "no",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    offset =  13597L,
    size =  44L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "pl",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    offset =  9609L,
    size =  44L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "pt",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    offset =  14985L,
    size =  48L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "ru",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    offset =  19933L,
    size =  52L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "sv",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    offset =  8179L,
    size =  48L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "zh",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    offset =  13229L,
    size =  44L,
      ),
      ResourceItem(
        qualifiers =  emptySet(),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    offset =  13145L,
    size =  40L,
      ),
      )
      )
      }

/**
 * The plural variant is a separate key with its own byte ranges, not a form derived from the
 * singular entry. In the default file it sits directly before the singular: 13093 plus 51 gives
 * 13144, and the singular starts at 13145.
 */
public val Res.string.activity_trailrun_event_noun_plural: StringResource by lazy {
        // The id is the key prefixed with "string:". Both must name the same entry, so renaming
        // one without the other splits lookups that go by id from those that go by key.
        StringResource(
    id =  "string:activity_trailrun_event_noun_plural",
    key =  "activity_trailrun_event_noun_plural",
    items =  setOf(
        ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "cs",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    offset =  14685L,
    size =  51L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "de",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    offset =  14693L,
    size =  51L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "es",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    offset =  13937L,
    size =  51L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "fr",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    offset =  14561L,
    size =  55L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "hu",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    offset =  14997L,
    size =  63L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "it",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    offset =  14537L,
    size =  51L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "iw",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    offset =  16149L,
    size =  59L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "ja",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    offset =  16101L,
    size =  67L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "nl",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
    offset =  7268L,
    size =  63L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "no",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    offset =  13545L,
    size =  51L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "pl",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    offset =  9557L,
    size =  51L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "pt",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    offset =  14929L,
    size =  55L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "ru",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    offset =  19865L,
    size =  67L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "sv",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    offset =  8119L,
    size =  59L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "zh",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    offset =  13177L,
    size =  51L,
      ),
      ResourceItem(
        qualifiers =  emptySet(),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    offset =  13093L,
    size =  51L,
      ),
      )
      )
      }

/**
 * Offsets for the same key differ per language because each language file lays out its own
 * entries. For example the entry sits at 14856 in the cs file and at 14092 in the es file, so
 * numbers can never be copied between items.
 */
public val Res.string.activity_trailrun_log_noun: StringResource by lazy {
        // Sizes also differ per language, from 46 bytes in the default and no files to 74 in the
        // ru file. A length taken from one language would cut off or overrun the entry in another.
        StringResource(
    id =  "string:activity_trailrun_log_noun",
    key =  "activity_trailrun_log_noun",
    items =  setOf(
        ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "cs",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    offset =  14856L,
    size =  66L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "de",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    offset =  14856L,
    size =  58L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "es",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    offset =  14092L,
    size =  50L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "fr",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    offset =  14732L,
    size =  62L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "hu",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    offset =  15176L,
    size =  50L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "it",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    offset =  14700L,
    size =  58L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "iw",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    offset =  16328L,
    size =  58L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "ja",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    offset =  16288L,
    size =  66L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "nl",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
    offset =  7447L,
    size =  50L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "no",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    offset =  13700L,
    size =  46L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "pl",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    offset =  9720L,
    size =  54L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "pt",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    offset =  15104L,
    size =  58L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "ru",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    offset =  20072L,
    size =  74L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "sv",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    offset =  8286L,
    size =  54L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "zh",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    offset =  13332L,
    size =  50L,
      ),
      ResourceItem(
        qualifiers =  emptySet(),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    offset =  13240L,
    size =  46L,
      ),
      )
      )
      }

/**
 * In most files this entry ends one byte before the log noun entry begins. For cs, 14782 plus 73
 * gives 14855, and the log noun starts at 14856.
 */
public val Res.string.activity_trailrun_log_noun_plural: StringResource by lazy {
        // items is a Set, so two items with the same qualifiers and path but different ranges
        // would both be kept as separate entries. Each language should appear exactly once here to
        // keep the choice unambiguous.
        StringResource(
    id =  "string:activity_trailrun_log_noun_plural",
    key =  "activity_trailrun_log_noun_plural",
    items =  setOf(
        ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "cs",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    offset =  14782L,
    size =  73L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "de",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    offset =  14790L,
    size =  65L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "es",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    offset =  14034L,
    size =  57L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "fr",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    offset =  14662L,
    size =  69L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "hu",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    offset =  15118L,
    size =  57L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "it",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    offset =  14634L,
    size =  65L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "iw",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    offset =  16258L,
    size =  69L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "ja",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    offset =  16214L,
    size =  73L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "nl",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
    offset =  7389L,
    size =  57L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "no",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    offset =  13642L,
    size =  57L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "pl",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    offset =  9654L,
    size =  65L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "pt",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    offset =  15034L,
    size =  69L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "ru",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    offset =  19986L,
    size =  85L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "sv",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    offset =  8228L,
    size =  57L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "zh",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    offset =  13274L,
    size =  57L,
      ),
      ResourceItem(
        qualifiers =  emptySet(),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    offset =  13186L,
    size =  53L,
      ),
      )
      )
      }

/**
 * Unlike the properties above, this one takes its initializer as a function reference. The
 * function is called only on first access, and the result is cached like the inline lazy blocks.
 */
public val Res.string.activity_trailrun_present_part: StringResource by lazy(::activity_trailrun_present_part_delegate_lambda_0)
