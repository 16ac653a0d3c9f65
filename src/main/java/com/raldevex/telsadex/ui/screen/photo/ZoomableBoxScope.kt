/*
 * Read-only scale and X/Y offset values of a zoomable box's transform.
 */
package com.raldevex.telsadex.ui.screen.photo

interface ZoomableBoxScope {
    val scale: Float
    val offsetX: Float
    val offsetY: Float
}
