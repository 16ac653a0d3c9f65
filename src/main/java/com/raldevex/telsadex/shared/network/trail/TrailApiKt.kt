/*
 * Action name constants for the trail lookups, kept in TrailApiKt for Java.
 */
@file:JvmName("TrailApiKt")

package com.raldevex.telsadex.shared.network.trail

const val ACTION_TRAIL = "trail"

const val ACTION_CLOSEST_TRAIL = "closeby_trail"
