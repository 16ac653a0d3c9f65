/*
 * Profile editing helpers. onImagePicked crops a picked image in the background and writes the
 * result into shared avatar state. submit later reads that avatar and the other MutableState
 * fields, sends them in one profile update, and reports progress and errors back through the
 * loading, error and errorStr states.
 */
package com.raldevex.telsadex.ui.screen.profile.settings

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import com.mr0xf00.easycrop.ImageCropper
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.network.search.model.APILocationSearch
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import java.io.ByteArrayOutputStream
import java.util.Date
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.res.painterResource
import com.mr0xf00.easycrop.AspectRatio
import com.mr0xf00.easycrop.CropperStyle
import com.mr0xf00.easycrop.R
import com.mr0xf00.easycrop.RectCropShape
import com.mr0xf00.easycrop.ui.ImageCropperDialog
import com.raldevex.telsadex.R as DesignSystemR
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.ui.components.button.BackIconButton
import com.raldevex.telsadex.ui.components.button.TFIconButton
import kotlin.math.max
import kotlin.math.min

/**
 * Returns at once, because the crop runs in a coroutine that fills state when it finishes.
 */
private fun onImagePicked(scope: CoroutineScope, cropper: ImageCropper, context: Context, state: MutableState<ImageBitmap?>, uri: Uri) {
    scope.launch { cropAvatar(cropper, uri, context, state) }
}

@OptIn(ExperimentalEncodingApi::class)
internal fun handleSubmit(
    scope: CoroutineScope,
    userRepo: TFUserRepository,
    loading: MutableState<Boolean>,
    error: MutableState<Boolean>,
    errorStr: MutableState<String>,
    activityTypeRepo: TFActivityTypeRepository,
    user: User,
    avatar: MutableState<ImageBitmap?>,
    firstName: MutableState<String>,
    lastName: MutableState<String>,
    userName: MutableState<String>,
    hideName: MutableState<Boolean>,
    about: MutableState<String>,
    locationAPI: MutableState<APILocationSearch?>,
    bdate: MutableState<Long?>,
    onSubmitDone: () -> Unit,
    activityRepo: TFActivityRepository,
) {
    // The loading and error flags are reset before the request so that a failure from an earlier
    // submit does not stay on screen.
    scope.launch {
        loading.value = true
        error.value = false
        errorStr.value = ""
        runCatching {
            userRepo.updateProfile(
                avatar = avatar.value?.asAndroidBitmap()?.let {
                    // A non-null avatar is compressed to JPEG at quality 80 and sent as Base64
                    // text. With no avatar the field is null.
                    Base64.Default.encode(
                        ByteArrayOutputStream().apply {
                            it.compress(Bitmap.CompressFormat.JPEG, 80, this)
                        }.toByteArray()
                    )
                },
                username = userName.value,
                lastname = lastName.value,
                firstname = firstName.value,
                hideName = hideName.value,
                activityType = activityTypeRepo.currentActivityTypeValue,
                about = about.value,
                gender = user.gender,
                location = locationAPI.value,
                // Shift the birth date by the local timezone offset
                bdate = bdate.value?.let {
                    val date = Date(it)
                    val offset = date.timezoneOffset
                    // getTimezoneOffset gives minutes, so it is turned into milliseconds here. For
                    // UTC-7 the offset is 420, which adds 25,200,000 ms to the stored value.
                    date.time.plus(offset * 60 * 1000)
                },
            )
        }.onSuccess {
            // Refresh runs only after a successful update. Activities are refreshed only when the
            // user has an id.
            userRepo.refreshProfile(user.userId)
            val userId = user.userId
            if (userId != null) {
                activityRepo.refreshActivities(userId)
            }
            // Loading is cleared before onSubmitDone runs, so the caller sees a finished state.
            loading.value = false
            onSubmitDone()
        }.onFailure {
            // A failure with no message still gives errorStr an empty string rather than null.
            errorStr.value = it.message.orEmpty()
            loading.value = false
            error.value = true
        }
    }
}

/*
 * Shows a cropping dialog that forces a square crop, plus Rect helpers that compute a centered 1:1
 * region. When the cropper has a crop state, an effect snaps its region to the largest centered
 * square and locks the shape and aspect. The dialog's top bar then cancels, resets or accepts that
 * state. The helpers chain: setAspect builds a rect of the wanted ratio, fitIn shrinks it to fit,
 * and centerIn moves it onto the original center.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ImageCropper(cropper: ImageCropper) {
    val state = cropper.cropState
    // Once a crop starts, force a square rectangular region.
    LaunchedEffect(state != null) {
        state?.let {
            it.region = it.region.setAspect(1f)
            it.shape = RectCropShape
            it.aspectLock = true
        }
    }

    if (state != null) {
        // Back calls done(false) to cancel and the check calls done(true) to accept. The check is
        // disabled once the state is accepted. remember(state) keeps each lambda stable for the
        // same state.
        ImageCropperDialog(
            state = state,
            style = CropperStyle(
                shapes = listOf(RectCropShape),
                aspects = listOf(AspectRatio(1, 1))
            ),
            topBar = {
                TopAppBar(
                    title = {},
                    navigationIcon = {
                        BackIconButton(onClick = remember(state) {
                            { state.done(false) }
                        })
                    },
                    actions = {
                        TFIconButton(
                            painterResource(R.drawable.restore),
                            onClick = remember(state) {
                                { state.reset() }
                            }
                        )
                        TFIconButton(
                            painterResource(DesignSystemR.drawable.ic_check),
                            enabled = !state.accepted,
                            onClick = remember(state) {
                                { state.done(true) }
                            }
                        )
                    },
                    colors = TopAppBarDefaults.topAppBarColors(
                        containerColor = MaterialTheme.colorScheme.primary
                    )
                )
            }
        )
    }
}

private fun Rect.centerIn(other: Rect): Rect {
    val center = this.center
    val otherCenter = other.center
    // Shifts by the gap between centers: a center of (5,5) moved into one at (20,10) is translated
    // by (15,5).
    return this.translate(otherCenter.x - center.x, otherCenter.y - center.y)
}

// Keeps the top-left corner and replaces the size.
private fun Rect.setSizeTL(width: Float, height: Float): Rect =
    Rect(topLeft, Size(width, height))

private fun Rect.scale(x: Float, y: Float) =
    setSizeTL(width * x, height * y)

private fun Rect.fitIn(other: Rect): Rect {
    // The smaller ratio makes both sides fit. For 200x100 into 100x100 the ratios are 0.5 and 1,
    // so the result is 100x50. Scaling keeps the top-left corner, so callers must re-center.
    val minScale = min(
        other.width / this.width,
        other.height / this.height,
    )
    return scale(minScale, minScale)
}

// Largest rect with the given width/height ratio that fits in this one, centered on it.
private fun Rect.setAspect(aspect: Float): Rect {
    // For 300x200 with aspect 1: size is 300, outer is 300x300, fitIn scales by 200/300 to
    // 200x200, and centering shifts it 50 right.
    val size = max(width, height)
    val outer = Rect(Offset.Zero, Size(size * aspect, size))
    return outer.fitIn(this).centerIn(this)
}

@TFPreview
@Composable
private fun ProfileEditContentPreview() {
    // An empty lambda is passed as the callback so the screen renders without navigation.
    TFPreviewWrapper {
        ProfileEditScreen({})
    }
}
