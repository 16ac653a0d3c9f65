/*
 * Pairs each chevron weight with its drawable and its width-to-height ratio; for example, a 10 dp
 * tall Regular glyph is about 5.87 dp wide.
 */
package com.raldevex.telsadex.ui.components.filter

import com.raldevex.telsadex.ui.base.R

/**
 * Chevron glyph weight.
 *
 * Each weight carries its own [glyph] resource and the matching content [aspect]
 * (glyph width / height).
 */
enum class ChevronWeight(val glyph: Int, val aspect: Float) {
    Regular(glyph = R.drawable.filter_chevron_glyph_regular, aspect = 0.58744395f),
    Semibold(glyph = R.drawable.filter_chevron_glyph, aspect = 0.6101907f),
}
