/*
 * Declares localized string resources for contact-sync permission prompts, button titles and a
 * restricted-access error, each built as a Compose StringResource that maps one key to
 * per-language entries in packed .cvr files. Each public accessor on Res.string reads a private
 * Lazy delegate, and that delegate calls a private builder function only on first access, so the
 * ResourceItem set is allocated once and the same StringResource instance is returned afterwards.
 * The builders keep no state; the only shared state is the six Lazy holders at the end of the
 * file. Every ResourceItem pairs a language qualifier set with a file path, a byte offset and a
 * byte length inside that file.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the contact sync permission and restricted error messages,
// and their Res.string accessors.

private fun contact_sync_permission_change_button_title_resource():
    StringResource = StringResource(
  "string:contact_sync_permission_change_button_title",
  "contact_sync_permission_change_button_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier(language="cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    25984, 79),
    ResourceItem(setOf(LanguageQualifier(language="de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    26204, 79),
    ResourceItem(setOf(LanguageQualifier(language="es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    25296, 71),
    ResourceItem(setOf(LanguageQualifier(language="fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    26567, 83),
    ResourceItem(setOf(LanguageQualifier(language="hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    26952, 87),
    ResourceItem(setOf(LanguageQualifier(language="it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    26032, 79),
    ResourceItem(setOf(LanguageQualifier(language="iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    29010, 75),
    ResourceItem(setOf(LanguageQualifier(language="ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    29090, 71),
    ResourceItem(setOf(LanguageQualifier(language="no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    24274, 75),
    ResourceItem(setOf(LanguageQualifier(language="pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    19544, 75),
    ResourceItem(setOf(LanguageQualifier(language="pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    26272, 75),
    ResourceItem(setOf(LanguageQualifier(language="ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    36188, 103),
    ResourceItem(setOf(LanguageQualifier(language="sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    16307, 75),
    ResourceItem(setOf(LanguageQualifier(language="zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    23016, 67),
    ResourceItem(emptySet(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    23612, 27),
  )
)

/**
 * Extension getter with no backing field, so every read goes through
 * contact_sync_permission_denied_delegate. The first read triggers the builder below, and later
 * reads return that cached instance without rebuilding the fifteen items.
 */
public val Res.string.contact_sync_permission_denied: StringResource
  get() = contact_sync_permission_denied_delegate.value

/**
 * Assembles the resource from fifteen items: fourteen carry one LanguageQualifier each and one has
 * an empty qualifier set, which Compose resources uses when no language qualifier matches the
 * current environment. For example, under language cs the text is the 62 bytes starting at offset
 * 26064 of values-cs/tr_strings.commonMain.cvr, and the unqualified entry is 62 bytes at 23212 of
 * values/tr_strings.commonMain.cvr. The offset and length pairs only make sense against the
 * matching .cvr contents, so changing a file without updating these pairs makes the read return a
 * different slice.
 */
private fun contact_sync_permission_denied_resource(): StringResource = StringResource(
  "string:contact_sync_permission_denied",
  "contact_sync_permission_denied",
  setOf(
    ResourceItem(setOf(LanguageQualifier(language="cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    26064, 62),
    ResourceItem(setOf(LanguageQualifier(language="de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    26284, 70),
    ResourceItem(setOf(LanguageQualifier(language="es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    25368, 62),
    ResourceItem(setOf(LanguageQualifier(language="fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    26651, 66),
    ResourceItem(setOf(LanguageQualifier(language="hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    27040, 66),
    ResourceItem(setOf(LanguageQualifier(language="it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    26112, 74),
    ResourceItem(setOf(LanguageQualifier(language="iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    29086, 70),
    ResourceItem(setOf(LanguageQualifier(language="ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    29162, 86),
    ResourceItem(setOf(LanguageQualifier(language="no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    24350, 62),
    ResourceItem(setOf(LanguageQualifier(language="pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    19620, 58),
    ResourceItem(setOf(LanguageQualifier(language="pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    26348, 62),
    ResourceItem(setOf(LanguageQualifier(language="ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    36292, 86),
    ResourceItem(setOf(LanguageQualifier(language="sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    16383, 62),
    ResourceItem(setOf(LanguageQualifier(language="zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    23084, 58),
    ResourceItem(emptySet(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    23212, 62),
  )
)

/**
 * Reads the permission description through its Lazy delegate. The first read builds the resource,
 * and every later read returns the same object.
 */
public val Res.string.contact_sync_permission_description: StringResource
  get() = contact_sync_permission_description_delegate.value

/**
 * Same layout as the other builders. Each language gets its own offset and length because each
 * translation is stored separately, so byte lengths vary widely. For example, ru is 227 bytes at
 * offset 36379, while zh is 127 bytes at 23143. The unqualified fallback is 143 bytes at 23275 of
 * values/tr_strings.commonMain.cvr.
 */
private fun contact_sync_permission_description_resource():
    StringResource = StringResource(
  "string:contact_sync_permission_description",
  "contact_sync_permission_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier(language="cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    26127, 155),
    ResourceItem(setOf(LanguageQualifier(language="de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    26355, 167),
    ResourceItem(setOf(LanguageQualifier(language="es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    25431, 159),
    ResourceItem(setOf(LanguageQualifier(language="fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    26718, 199),
    ResourceItem(setOf(LanguageQualifier(language="hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    27107, 151),
    ResourceItem(setOf(LanguageQualifier(language="it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    26432, 167),
    ResourceItem(setOf(LanguageQualifier(language="iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    29157, 207),
    ResourceItem(setOf(LanguageQualifier(language="ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    29249, 179),
    ResourceItem(setOf(LanguageQualifier(language="no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    24413, 163),
    ResourceItem(setOf(LanguageQualifier(language="pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    19679, 155),
    ResourceItem(setOf(LanguageQualifier(language="pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    26411, 175),
    ResourceItem(setOf(LanguageQualifier(language="ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    36379, 227),
    ResourceItem(setOf(LanguageQualifier(language="sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    16446, 163),
    ResourceItem(setOf(LanguageQualifier(language="zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    23143, 127),
    ResourceItem(emptySet(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    23275, 143),
  )
)

/**
 * Reads the second description variant through its Lazy delegate. The resource is built on the
 * first read only.
 */
public val Res.string.contact_sync_permission_description2: StringResource
  get() = contact_sync_permission_description2_delegate.value

/**
 * Unlike the other keys here, this set lists a single item, qualified by language it, and has no
 * unqualified entry. That item covers 244 bytes starting at offset 26187 of
 * values-it/tr_strings.commonMain.cvr.
 */
private fun contact_sync_permission_description2_resource():
    StringResource = StringResource(
  "string:contact_sync_permission_description2",
  "contact_sync_permission_description2",
  setOf(
    ResourceItem(setOf(LanguageQualifier(language="it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    26187, 244),
  )
)

/**
 * Reads the edit-button title through its Lazy delegate. Repeated reads return one shared
 * StringResource instance.
 */
public val Res.string.contact_sync_permission_edit_button_title: StringResource
  get() = contact_sync_permission_edit_button_title_delegate.value

/**
 * Lists fourteen language-qualified items plus one unqualified item. As an example of how an item
 * is chosen, an environment with language de matches the de qualifier and reads 81 bytes at offset
 * 26523 of values-de/tr_strings.commonMain.cvr. A language with no entry here falls back to the
 * unqualified item, which is 69 bytes at 23419.
 */
private fun contact_sync_permission_edit_button_title_resource():
    StringResource = StringResource(
  "string:contact_sync_permission_edit_button_title",
  "contact_sync_permission_edit_button_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier(language="cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    26283, 77),
    ResourceItem(setOf(LanguageQualifier(language="de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    26523, 81),
    ResourceItem(setOf(LanguageQualifier(language="es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    25591, 77),
    ResourceItem(setOf(LanguageQualifier(language="fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    26918, 81),
    ResourceItem(setOf(LanguageQualifier(language="hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    27259, 81),
    ResourceItem(setOf(LanguageQualifier(language="it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    26600, 81),
    ResourceItem(setOf(LanguageQualifier(language="iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    29365, 77),
    ResourceItem(setOf(LanguageQualifier(language="ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    29429, 85),
    ResourceItem(setOf(LanguageQualifier(language="no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    24577, 73),
    ResourceItem(setOf(LanguageQualifier(language="pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    19835, 73),
    ResourceItem(setOf(LanguageQualifier(language="pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    26587, 73),
    ResourceItem(setOf(LanguageQualifier(language="ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    36607, 101),
    ResourceItem(setOf(LanguageQualifier(language="sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    16610, 77),
    ResourceItem(setOf(LanguageQualifier(language="zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    23271, 65),
    ResourceItem(emptySet(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    23419, 69),
  )
)

/**
 * Reads the permission title through its Lazy delegate. The builder runs only on the first read.
 */
public val Res.string.contact_sync_permission_title: StringResource
  get() = contact_sync_permission_title_delegate.value

/**
 * Builds the title resource with the same fifteen-item layout. The hu entry is the longest
 * non-Russian one at 125 bytes from offset 27341, and ru is 137 bytes at 36709. Each item keeps
 * its own offset into its own language file, so offsets in different files are not comparable with
 * each other.
 */
private fun contact_sync_permission_title_resource(): StringResource = StringResource(
  "string:contact_sync_permission_title",
  "contact_sync_permission_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier(language="cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    26361, 93),
    ResourceItem(setOf(LanguageQualifier(language="de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    26605, 93),
    ResourceItem(setOf(LanguageQualifier(language="es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    25669, 101),
    ResourceItem(setOf(LanguageQualifier(language="fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    27000, 101),
    ResourceItem(setOf(LanguageQualifier(language="hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    27341, 125),
    ResourceItem(setOf(LanguageQualifier(language="it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    26682, 105),
    ResourceItem(setOf(LanguageQualifier(language="iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    29443, 117),
    ResourceItem(setOf(LanguageQualifier(language="ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    29515, 113),
    ResourceItem(setOf(LanguageQualifier(language="no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    24651, 109),
    ResourceItem(setOf(LanguageQualifier(language="pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    19909, 105),
    ResourceItem(setOf(LanguageQualifier(language="pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    26661, 101),
    ResourceItem(setOf(LanguageQualifier(language="ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    36709, 137),
    ResourceItem(setOf(LanguageQualifier(language="sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    16688, 93),
    ResourceItem(setOf(LanguageQualifier(language="zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    23337, 89),
    ResourceItem(emptySet(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    23489, 93),
  )
)

/** Builds the resource for key "contact_sync_restricted_error". */
private fun contact_sync_restricted_error_resource(): StringResource = StringResource(
  "string:contact_sync_restricted_error",
  "contact_sync_restricted_error",
  setOf(
    ResourceItem(setOf(LanguageQualifier(language="cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    26455, 137),
    ResourceItem(setOf(LanguageQualifier(language="de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    26699, 121),
    ResourceItem(setOf(LanguageQualifier(language="es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    25771, 137),
    ResourceItem(setOf(LanguageQualifier(language="fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    27102, 137),
    ResourceItem(setOf(LanguageQualifier(language="hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    27467, 117),
    ResourceItem(setOf(LanguageQualifier(language="it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    26788, 137),
    ResourceItem(setOf(LanguageQualifier(language="iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    29561, 137),
    ResourceItem(setOf(LanguageQualifier(language="ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    29629, 149),
    ResourceItem(setOf(LanguageQualifier(language="no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    24761, 121),
    ResourceItem(setOf(LanguageQualifier(language="pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    20015, 141),
    ResourceItem(setOf(LanguageQualifier(language="pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    26763, 141),
    ResourceItem(setOf(LanguageQualifier(language="ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    36847, 201),
    ResourceItem(setOf(LanguageQualifier(language="sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    16782, 117),
    ResourceItem(setOf(LanguageQualifier(language="zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    23427, 97),
    ResourceItem(emptySet(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    171237, 117),
  )
)

/**
 * Exposes the restricted-access error. The builder is declared above this getter, but it runs
 * lazily through contact_sync_restricted_error_delegate. Because of that, the declaration order in
 * the file has no effect on when the items are created.
 */
public val Res.string.contact_sync_restricted_error: StringResource
  get() = contact_sync_restricted_error_delegate.value

/**
 * lazy without a mode argument uses synchronized initialization. If several threads read the
 * accessor for the first time together, they build the resource once and all receive the same
 * instance.
 */
private val contact_sync_permission_denied_delegate: Lazy<StringResource> =
    lazy {
  // Runs once, on the first read of the delegate's value. If this call throws, the exception
  // reaches the caller and the Lazy stays uninitialized, so the next read tries again.
  contact_sync_permission_denied_resource()
}

/**
 * Holds the description resource. Its value exists only after the first read of
 * Res.string.contact_sync_permission_description.
 */
private val contact_sync_permission_description_delegate: Lazy<StringResource> =
    lazy {
  // Evaluated once per Lazy instance. After that, the lambda is no longer called for the rest of
  // the process.
  contact_sync_permission_description_resource()
}

/**
 * Caches the single-item Italian-only resource, so even this one-entry set is built just once.
 */
private val contact_sync_permission_description2_delegate: Lazy<StringResource> =
    lazy {
  // Builds the set holding only the it item on first access, and keeps it for every later read.
  contact_sync_permission_description2_resource()
}

/**
 * Backs Res.string.contact_sync_permission_edit_button_title. The Lazy is private, so the public
 * getter is the only way to reach the cached value.
 */
private val contact_sync_permission_edit_button_title_delegate: Lazy<StringResource> =
    lazy {
  // Deferred until the first read, so its fifteen ResourceItem objects are not allocated when
  // nothing uses this key.
  contact_sync_permission_edit_button_title_resource()
}

/**
 * Backs Res.string.contact_sync_permission_title, with the same once-only synchronized
 * initialization as the other delegates.
 */
private val contact_sync_permission_title_delegate: Lazy<StringResource> =
    lazy {
  // Called at most once on success. A failed call leaves the delegate uninitialized so a later
  // read retries.
  contact_sync_permission_title_resource()
}

/**
 * Backs Res.string.contact_sync_restricted_error. The builder it calls is declared higher in the
 * file, which is fine because the lambda body does not run until the value is first read.
 */
private val contact_sync_restricted_error_delegate: Lazy<StringResource> =
    lazy {
  // Produces the restricted-error resource on first access. All later reads of the accessor share
  // this one instance.
  contact_sync_restricted_error_resource()
}
