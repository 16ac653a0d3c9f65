package com.raldevex.telsadex.cmp.theme

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Marker annotation for TF previews.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class TFPreview
