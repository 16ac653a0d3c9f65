/*
 * Suspending extension returning its receiver camera state unchanged.
 */
package com.raldevex.telsadex.ui.screen.map

import com.mapbox.maps.CameraState

internal suspend fun CameraState.id(): CameraState = this
