/*
 * Builds lookup maps from resource key to resource accessor for each Compose Resources kind. The
 * string and plural maps are filled by calling per-chunk collector functions. The drawable,
 * string-array and font maps stay empty. Each map is created on first read and then reused.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@InternalResourceApi
public val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
    // The map is built as a mutable map but exposed with the read-only Map type.
    mutableMapOf<String, DrawableResource>()
}

@InternalResourceApi
public val Res.allStringResources: Map<String, StringResource> by lazy {
    // The collectors run in the text order of their names: 0, 10 to 19, 1, 20, 21, then 2 to 9,
    // for 22 calls in all. A key put twice keeps the value from the later call.
    mutableMapOf<String, StringResource>().apply {
        _collectCommonMainString0Resources(this)
        _collectCommonMainString10Resources(this)
        _collectCommonMainString11Resources(this)
        _collectCommonMainString12Resources(this)
        _collectCommonMainString13Resources(this)
        _collectCommonMainString14Resources(this)
        _collectCommonMainString15Resources(this)
        _collectCommonMainString16Resources(this)
        _collectCommonMainString17Resources(this)
        _collectCommonMainString18Resources(this)
        _collectCommonMainString19Resources(this)
        _collectCommonMainString1Resources(this)
        _collectCommonMainString20Resources(this)
        _collectCommonMainString21Resources(this)
        _collectCommonMainString2Resources(this)
        _collectCommonMainString3Resources(this)
        _collectCommonMainString4Resources(this)
        _collectCommonMainString5Resources(this)
        _collectCommonMainString6Resources(this)
        _collectCommonMainString7Resources(this)
        _collectCommonMainString8Resources(this)
        _collectCommonMainString9Resources(this)
    }
}

@InternalResourceApi
public val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
    mutableMapOf<String, StringArrayResource>()
}

@InternalResourceApi
public val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
    // A single collector fills this map, and it adds plural_test_2 and plural_test_basic.
    mutableMapOf<String, PluralStringResource>().apply {
        _collectCommonMainPlurals0Resources(this)
    }
}

@InternalResourceApi
public val Res.allFontResources: Map<String, FontResource> by lazy {
    mutableMapOf<String, FontResource>()
}
