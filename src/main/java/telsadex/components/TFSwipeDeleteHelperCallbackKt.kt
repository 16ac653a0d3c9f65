/*
 * Moves a Shader by setting its local matrix to a pure translation, using one shared,
 * unsynchronized Matrix.
 */
@file:JvmName("TFSwipeDeleteHelperCallbackKt")

package telsadex.components

import android.graphics.Matrix
import android.graphics.Shader

private val matrix by lazy(LazyThreadSafetyMode.NONE) { Matrix() }
fun Shader.setTranslation(x: Float = 0F, y: Float = 0F) {
    getLocalMatrix(matrix)
    matrix.setTranslate(x, y)
    setLocalMatrix(matrix)
}
