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

/**
 * Returns at once, because the crop runs in a coroutine that fills state when it finishes.
 */
private fun onImagePicked(scope: CoroutineScope, cropper: ImageCropper, context: Context, state: MutableState<ImageBitmap?>, uri: Uri) {
    scope.launch { cropPickedImage(cropper, uri, context, state) }
}

@OptIn(ExperimentalEncodingApi::class)
private fun submit(
    scope: CoroutineScope,
    userRepo: TFUserRepository,
    loading: MutableState<Boolean>,
    error: MutableState<Boolean>,
    errorStr: MutableState<String?>,
    activityTypeRepo: TFActivityTypeRepository,
    user: User,
    avatar: MutableState<ImageBitmap?>,
    firstName: MutableState<String?>,
    lastName: MutableState<String?>,
    userName: MutableState<String?>,
    hideName: MutableState<Boolean>,
    about: MutableState<String?>,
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
                lastName = lastName.value,
                firstName = firstName.value,
                hiddenName = hideName.value,
                activityTypeID = activityTypeRepo.currentActivityTypeValue,
                about = about.value,
                gender = user.gender,
                searchAPILocation = locationAPI.value,
                // Shift the birth date by the local timezone offset
                birthDate = bdate.value?.let {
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
