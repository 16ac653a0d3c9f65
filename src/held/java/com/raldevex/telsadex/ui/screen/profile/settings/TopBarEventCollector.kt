/*
 * Turns top bar events on the profile settings screen into actions; only a save request does
 * anything. The collector holds the screen's Compose state (form fields, avatar, loading and error
 * flags) and the repositories. When SaveProfile arrives, it passes all of them unchanged to
 * submitProfile. Every event is first written to uiEvent so composables can react to it; other
 * event kinds are only recorded.
 */
package com.raldevex.telsadex.ui.screen.profile.settings

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap

import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.network.search.model.APILocationSearch
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passed to a Flow's collect, so emit runs once for each event in order, in the collecting
 * coroutine.
 */
internal class TopBarEventCollector(
    private val uiEvent: MutableState<TopBarEvent>,
    private val scope: CoroutineScope,
    private val userRepo: TFUserRepository,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<Boolean>,
    private val errorStr: MutableState<String>,
    private val activityTypeRepo: TFActivityTypeRepository,
    private val user: User,
    private val avatar: MutableState<ImageBitmap?>,
    private val firstName: MutableState<String>,
    private val lastName: MutableState<String>,
    private val userName: MutableState<String>,
    private val hideName: MutableState<Boolean>,
    private val about: MutableState<String>,
    private val locationAPI: MutableState<APILocationSearch?>,
    private val bdate: MutableState<Long?>,
    private val onSubmitDone: () -> Unit,
    private val activityRepo: TFActivityRepository
) : FlowCollector<TopBarEvent> {
    override suspend fun emit(value: TopBarEvent) {
        // Written before the branch so the state always holds the latest event, even when nothing
        // follows.
        uiEvent.value = value
        when (value) {
            is TopBarEvent.SaveProfile -> {
                // The same MutableState objects the screen reads are handed over, so submitProfile
                // sees current input, and anything it writes to loading, error or errorStr is what
                // the UI shows.
                scope.submitProfile(
                    userRepo = userRepo,
                    loading = loading,
                    error = error,
                    errorStr = errorStr,
                    activityTypeRepo = activityTypeRepo,
                    user = user,
                    avatar = avatar,
                    firstName = firstName,
                    lastName = lastName,
                    userName = userName,
                    hideName = hideName,
                    about = about,
                    locationAPI = locationAPI,
                    bdate = bdate,
                    onSubmitDone = onSubmitDone,
                    activityRepo = activityRepo
                )
            }

            else -> {
            }
        }
    }
}
