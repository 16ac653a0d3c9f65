/*
 * Marker annotation that can be placed only on classes.
 */
package com.raldevex.telsadex.shared

@Target(AnnotationTarget.CLASS)
annotation class Mockable
