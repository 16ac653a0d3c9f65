/*
 * A file-private, immutable snapshot of scale and offsets implementing ZoomableBoxScope.
 */
package com.raldevex.telsadex.ui.screen.photo

private data class ZoomableBoxScopeImpl(
    override val scale: Float,
    override val offsetX: Float,
    override val offsetY: Float
) : ZoomableBoxScope
