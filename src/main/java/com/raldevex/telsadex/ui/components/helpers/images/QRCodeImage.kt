/*
 * Renders a string as a QR code. An effect keyed on the url encodes it with ZXing into a bit
 * matrix, paints the matrix into an ARGB bitmap and stores it in remembered state. Once that state
 * is non-null, a bordered, rounded image fades in. If encoding throws WriterException, the error
 * is logged and nothing new is shown.
 */
package com.raldevex.telsadex.ui.components.helpers.images

import android.graphics.Bitmap
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import com.raldevex.telsadex.shared.KLog

@Composable
fun QRCodeImage(url: String) {
    // Null until the first successful encoding. Bitmap is only ever assigned, never cleared, so
    // after a url change the previous code stays visible until the new one replaces it.
    var bitmap: Bitmap? by remember { mutableStateOf(null) }

    // Keyed on url, so the code is rebuilt whenever url changes.
    LaunchedEffect(url) {
        // Maps each matrix cell to one pixel in row-major order. With width 600, cell (3, 2) lands
        // at index 2*600+3 = 1203.
        fun createQRBitmap(foregroundColor: Long, backgroundColor: Long, bitMatrix: BitMatrix): Bitmap {
            val width = bitMatrix.width
            val height = bitMatrix.height
            val pixels = IntArray(width * height)

            for (y in 0 until height) {
                val offset = y * width
                for (x in 0 until width) {
                    // Use toInt() to convert Long to Int explicitly for Android Bitmap pixels setup
                    pixels[offset + x] = if (bitMatrix[x, y]) foregroundColor.toInt() else backgroundColor.toInt()
                }
            }

            val newBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            newBitmap.setPixels(pixels, 0, width, 0, 0, width, height)

            return newBitmap
        }

        try {
            // The matrix's own width and height size the bitmap, not these requested values
            // directly.
            val bitMatrix: BitMatrix = MultiFormatWriter().encode(url, BarcodeFormat.QR_CODE, 600, 600)

            // Taking the low 32 bits of these values gives opaque black (0xFF000000) and opaque
            // white (0xFFFFFFFF) in ARGB_8888 form.
            val foregroundColor = 0xFF000000
            val backgroundColor = 0xFFFFFFFF
            bitmap = createQRBitmap(foregroundColor, backgroundColor, bitMatrix)
        } catch (ex: WriterException) {
            KLog.e("Error creating QR Code", throwable = ex)
        }
    }

    // Fade the QR code in once it has been generated
    AnimatedVisibility(
        visible = bitmap != null,
        enter = fadeIn(),
        exit = fadeOut(),
    ) {
        Box(
            modifier = Modifier
                .border(4.dp, Color.Black, RoundedCornerShape(8.dp))
                .clip(RoundedCornerShape(8.dp)),
            contentAlignment = Alignment.TopStart
        ) {
            // Use the Image composable to display the QR code
            Image(
                bitmap = bitmap!!.asImageBitmap(),
                contentDescription = "",
                modifier = Modifier
                    .scale(1.1f),
                contentScale = ContentScale.Crop,
                )
        }
    }

}
