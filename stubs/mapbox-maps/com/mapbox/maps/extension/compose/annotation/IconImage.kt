/*
 * Stand-in for com.mapbox.maps.extension.compose.annotation.IconImage (Mapbox Maps SDK Compose
 * extension, not served by Maven Central): the image of a point annotation.
 */
package com.mapbox.maps.extension.compose.annotation

import android.graphics.Bitmap

class IconImage(val bitmap: Bitmap)
