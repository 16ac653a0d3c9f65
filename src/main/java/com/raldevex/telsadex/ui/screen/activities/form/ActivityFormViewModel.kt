/*
 * Backs a form that either creates a new activity or edits an existing one. On construction it
 * loads activity types, the activity named by logId and its gear, then fills the view state from
 * saved settings (new) or from the loaded activity (edit). The toggle and select methods change
 * that state through applyStateUpdate, and some also save the choice as a default for later forms.
 * submit then reads the built-up state: new activities get their picked images copied to the cache
 * and go through add, while edits copy only local photos and go through edit with photos to add
 * and delete. Both paths record analytics and call onSaved.
 */
package com.raldevex.telsadex.ui.screen.activities.form

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.raldevex.telsadex.extensions.isNetworkAvailable
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.analytics.model.QueuedItemAnalyticsModelType
import com.raldevex.telsadex.shared.database.model.LocalActivity.ActivityPhoto
import com.raldevex.telsadex.shared.database.model.LocalActivity.ActivityPrivacy
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.content.ActivityType
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.misc.LocationShareRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository.Bike
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.base.extensions.copyToCacheDir
import com.raldevex.telsadex.ui.components.helpers.compose.ComposeBaseViewStateViewModel
import com.raldevex.telsadex.ui.screen.main.overlay.OverlayState
import java.util.UUID
import kotlinx.coroutines.launch
import okhttp3.internal.toLongOrDefault
import org.koin.core.component.get
import org.koin.core.component.inject
import telsadex.components.sync.TFSyncService

/**
 * uuid becomes the new activity's id when present. logId selects the activity to edit, and when
 * nothing is found for it, it is parsed as the form's id instead.
 */
class ActivityFormViewModel(
    val uuid: String?,
    val logId: String?,
) : ComposeBaseViewStateViewModel<ActivityFormViewModel.ViewState>(state = ViewState()) {
    private val tfSettings: TFSettingRepository by inject()
    private val locationShareRepository: LocationShareRepository by inject()
    private val userRepository: TFUserRepository by inject()

    // Location-share state as it was when the form opened.
    private val wasLocationSharing = locationShareRepository.isLocationSharingActive()
    private val locationShareUUID = locationShareRepository.getCurrentUUID()
    private val locationShareHadGroups = locationShareRepository.getCurrentGroups().isNotEmpty()
    /**
     * Read once when the view model is built, so getAllGoodEvent does not see later changes to
     * premium status or the setting.
     */
    private val isPremium = userRepository.isPremium()
    private val sendAllGoodEnabled = AppSettings.sendAllGoodMessageEnabled.get()

    /**
     * edit is true only when an activity was loaded, and it alone picks the branch submit takes.
     * id is what edit and delete send to the repository.
     */
    data class ViewState constructor(
        val edit: Boolean = false,
        val uuid: String? = null,
        val id: Long = 0,
        val showLoading: Boolean = false,
        val label: String? = null,
        val description: String? = null,
        val visibility: ActivityPrivacy = ActivityPrivacy.PUBLIC,
        val hideMap: Boolean = false,
        val stravaSync: Boolean = false,
        val commute: Boolean = false,
        val race: Boolean = false,
        val activityTypes: List<ActivityType> = emptyList(),
        val activityType: ActivityType? = null,
        val bikes: List<Bike> = emptyList(),
        val bike: Bike? = null,
        val regionId: Int = 0,
        val bikeId: Long = 0,
        val images: List<ActivityPhoto> = emptyList(),
        val imagesToDelete: List<ActivityPhoto> = emptyList(),
        val selectedImage: ActivityPhoto? = null,
    )

    init {
        // Until this coroutine applies its update, the state holds the ViewState defaults: no
        // types, no bikes and edit false.
        viewModelScope.launch(ioContext) {
            val activityTypes = get<TFActivityTypeRepository>().all
            // Null both when logId is null and when the repository returns no activity; both cases
            // take the new-activity branch below.
            val activity = logId?.let { activityId ->
                get<TFActivityRepository>().singleActivity(activityId)
            }
            // For a new activity this passes a null type, because there is no loaded activity to
            // read it from.
            val bikes: List<Bike> = get<TFActivityTypeRepository>().getGear(activity?.activityType)
            applyStateUpdate { state ->
                when (activity) {
                    null -> {
                        val defaultActivityType =
                            get<TFActivityTypeRepository>().currentActivityTypeValue
                        // Keeps logId as a numeric id even when no activity was found: "42" gives
                        // 42, while "abc" or a null logId gives 0.
                        val defaultActivityId = logId?.toLongOrDefault(0) ?: 0
                        val activityPrivacy =
                            ActivityPrivacy.fromId(tfSettings.getActivityVisibility())
                        val defaultSyncToggle: Boolean =
                            tfSettings.getActivityStravaSync()
                        val defaultMapHidden: Boolean =
                            tfSettings.getActivityMapHidden()
                        val defaultType =
                            activityTypes.firstOrNull { type -> type.value == defaultActivityType }
                        // The default bike is the first gear entry whose activitytype matches the
                        // current type, not the bike stored by updateBike.
                        val defaultBike =
                            bikes.firstOrNull { b -> b.activitytype == defaultActivityType }

                        state.copy(
                            uuid = uuid,
                            id = defaultActivityId,
                            visibility = activityPrivacy,
                            hideMap = defaultMapHidden,
                            stravaSync = defaultSyncToggle,
                            activityTypes = activityTypes,
                            activityType = defaultType,
                            bikes = bikes,
                            bike = defaultBike,
                        )
                    }

                    else -> {
                        val activityTitle = activity.title
                        val activityDescription = activity.description
                        val activityPrivacy = ActivityPrivacy.fromId(activity.visibility)
                        val activityIsHidden = activity.hidden
                        val activityIsCommute = activity.commute
                        val activityIsRace = activity.race
                        val defaultType =
                            activityTypes.firstOrNull { type -> type.value == activity.activityType }
                        // Matched by id, so bike is null when the activity's bike is missing from
                        // the loaded gear, while bikeId still keeps the raw id.
                        val defaultBike = bikes.firstOrNull { b -> b.id == activity.bikeId }

                        state.copy(
                            edit = true,
                            id = activity.id,
                            label = activityTitle,
                            description = activityDescription,
                            visibility = activityPrivacy,
                            hideMap = activityIsHidden,
                            commute = activityIsCommute,
                            race = activityIsRace,
                            activityTypes = activityTypes,
                            activityType = defaultType,
                            bikes = bikes,
                            bike = defaultBike,
                            bikeId = activity.bikeId,
                            images = activity.photos,
                        )
                    }
                }
            }
        }
    }

    /**
     * All four flags come from values captured when the form opened. A sheet is returned only when
     * each one is true, a location-share UUID existed then, and a user id is available now.
     */
    fun getAllGoodEvent(): OverlayState.AllGoodSheet? {
        if (!wasLocationSharing || !locationShareHadGroups || !isPremium || !sendAllGoodEnabled) {
            return null
        }

        locationShareUUID ?: return null

        userRepository.getUserId()?.let {
            return OverlayState.AllGoodSheet(locationShareUUID, it.toString())
        }

        return null
    }

    /**
     * The saved id is what the new-activity branch of init reads back through
     * getActivityVisibility, so the choice becomes the default for the next form.
     */
    fun updateVisibility(visibility: ActivityPrivacy) = applyStateUpdate { current ->
        tfSettings.setActivityVisibility(visibility.id)
        current.copy(visibility = visibility)
    }

    /**
     * Both the saved setting and the state take the flipped value of the same current.hideMap, so
     * they stay equal. onStravaChanged works the same way.
     */
    fun onHideMapChanged() = applyStateUpdate { current ->
        tfSettings.setActivityMapHidden(current.hideMap.not())
        current.copy(hideMap = current.hideMap.not())
    }

    fun onStravaChanged() = applyStateUpdate { current ->
        tfSettings.setActivityStravaSync(current.stravaSync.not())
        current.copy(stravaSync = current.stravaSync.not())
    }

    /**
     * Unlike the map and sync toggles, race and commute are not saved as defaults.
     */
    fun onRaceChanged() = applyStateUpdate { current ->
        current.copy(race = current.race.not())
    }

    fun onCommuteChanged() = applyStateUpdate { current ->
        current.copy(commute = current.commute.not())
    }

    /**
     * Changing the type reloads the gear list and picks the first bike of that type, replacing any
     * earlier choice. The pick is null when no gear matches.
     */
    fun updateActivityType(activityType: ActivityType) = applyStateUpdate { current ->
        val gear = get<TFActivityTypeRepository>().getGear(activityType.value)
        val selectedBike = gear.firstOrNull { b -> b.activitytype == activityType.value }
        current.copy(activityType = activityType, bikes = gear, bike = selectedBike)
    }

    /**
     * Saves the chosen bike as the default setting and sets it for this form only. The initial
     * pick in init does not read this setting.
     */
    fun updateBike(bike: Bike) = applyStateUpdate { current ->
        tfSettings.defaultBike = bike.id
        current.copy(
            bike = bike,
        )
    }

    /**
     * Photos removed this way are not added to imagesToDelete, so an edit submit does not send
     * them for deletion.
     */
    fun clearImages() = applyStateUpdate { current ->
        current.copy(images = emptyList())
    }

    fun selectImage(image: ActivityPhoto) = applyStateUpdate { current ->
        current.copy(selectedImage = image)
    }

    /**
     * New images go on the end of the list, which keeps their order in the cache file names submit
     * builds.
     */
    fun appendImages(images: List<ActivityPhoto>) = applyStateUpdate { current ->
        current.copy(images = current.images + images)
    }

    /**
     * Requires a selected image, because the !! throws when selectedImage is null. The filter
     * removes every entry equal to it, and it is queued for deletion even if it was never in
     * images.
     */
    fun deleteSelectedImage() = applyStateUpdate { current ->
        val nextImages = current.images.filter { it != current.selectedImage }
        val imagesToDelete = current.imagesToDelete.toMutableList()
        imagesToDelete.add(current.selectedImage!!)
        current.copy(
            images = nextImages,
            imagesToDelete = imagesToDelete,
        )
    }

    /**
     * The title and description arguments are sent instead of state.label and state.description.
     */
    suspend fun submit(title: String?, description: String?, onSaved: () -> Unit) {
        val state = viewState.value
        val context = get<Context>().applicationContext

        // Only the new-activity branch uses this id. In edit mode state.uuid stays null and
        // state.id is used instead.
        val activityID =
            state.uuid ?: UUID.randomUUID().toString()

        if (state.edit.not()) {
            // Each image url is opened as a content Uri and copied to "<id>_<index>.jpg". Images
            // that fail to open or copy are dropped by filterNotNull, so indexes can skip: with
            // three images where the second fails, the files are _0 and _2.
            val imagePaths = state.images.mapIndexed { index, image ->
                context.contentResolver.openInputStream(Uri.parse(image.url))?.let { inputStream ->
                    inputStream.copyToCacheDir(
                        context,
                        "${activityID}_$index.jpg",
                    )?.absolutePath
                }
            }.filterNotNull()

            // A null title is sent as an empty string, and with no selected type the type sent is
            // 1. autoUpload is false here, unlike edit.
            val result =
                get<TFActivityRepository>().add(
                    uuid = activityID,
                    title = title ?: "",
                    description = description,
                    strava = viewState.value.stravaSync,
                    visibility = viewState.value.visibility,
                    hidden = viewState.value.hideMap,
                    race = viewState.value.race,
                    commute = viewState.value.commute,
                    activityType = viewState.value.activityType?.value ?: 1,
                    bikeId = viewState.value.bike?.id,
                    photos = imagePaths,
                    autoUpload = false,
                )
            // A successful result is only logged. Any other result calls dequeueUploads before the
            // analytics and onSaved run.
            when (result) {
                is APIResult.Success<*> -> {
                    Log.d("TAG", "activity saved & uploaded")
                }
                else -> {
                    TFSyncService.dequeueUploads()
                }
            }

            // One ACTIVITY event is recorded, plus one PHOTO event for each image copied to the
            // cache. All of them use the connectivity read at this moment.
            val isNetworkAvailable = context.isNetworkAvailable()
            Analytics.queuedItemAnalyticsModel.added(
                type = QueuedItemAnalyticsModelType.ACTIVITY,
                isNetworkConnected = isNetworkAvailable,
            )
            repeat(imagePaths.size) {
                Analytics.queuedItemAnalyticsModel.added(
                    type = QueuedItemAnalyticsModelType.PHOTO,
                    isNetworkConnected = isNetworkAvailable,
                )
            }
            onSaved()
        } else {
            // Photos whose url starts with "http" are already on the server and are not uploaded
            // again. A photo with a null url is skipped here. The index counts only local photos: with a
            // list of remote, local, local, the files are "<id>_0" and "<id>_1".
            val imagesToUpload = state.images
                .filter { image -> image.url?.startsWith("http") == false }
                .mapIndexed { index, image ->
                    val path = context.contentResolver.openInputStream(Uri.parse(image.url))?.let { inputStream ->
                        inputStream.copyToCacheDir(
                            context,
                            "${state.id}_$index.jpg",
                        )?.absolutePath
                    }
                    // Keeps the photo's id but replaces its url with the cache path. The url is
                    // null when the copy failed, and the next filter drops those photos.
                    ActivityPhoto(image.id, path)
                }
                .filter { photo -> photo.url != null }

            // photosToDelete is the list built by deleteSelectedImage. bikeId comes from the
            // selected bike, not the bikeId loaded in init.
            val result = get<TFActivityRepository>().edit(
                id = state.id,
                title = title,
                description = description,
                visibility = state.visibility,
                hidden = state.hideMap,
                commute = state.commute,
                race = state.race,
                activityType = state.activityType?.value ?: 1,
                bikeId = viewState.value.bike?.id,
                regionId = state.regionId,
                photosToAdd = imagesToUpload,
                photosToDelete = state.imagesToDelete,
                autoUpload = true,
            )

            // The result is only logged. Analytics, dequeueUploads and onSaved run whether it
            // succeeded or not.
            if (result is APIResult.Success) {
                KLog.d("activity saved & uploaded")
            } else {
                KLog.w("activity upload failed, will try again")
            }

            val isNetworkAvailable = context.isNetworkAvailable()
            Analytics.queuedItemAnalyticsModel.added(
                type = QueuedItemAnalyticsModelType.ACTIVITY,
                isNetworkConnected = isNetworkAvailable,
            )
            repeat(imagesToUpload.size) {
                Analytics.queuedItemAnalyticsModel.added(
                    type = QueuedItemAnalyticsModelType.PHOTO,
                    isNetworkConnected = isNetworkAvailable,
                )
            }

            // In edit mode this call happens after every submit, while in the new branch it
            // happens only after a failed add.
            TFSyncService.dequeueUploads()
            onSaved()
        }
    }

    /**
     * showLoading is set before the call and cleared after it, whatever the result, but onDone
     * runs only on success. If delete throws, the second update is skipped and showLoading stays
     * true.
     */
    suspend fun delete(onDone: () -> Unit) {
        applyStateUpdate { current -> current.copy(showLoading = true) }
        val result = get<TFActivityRepository>().delete(viewState.value.id.toString())
        if (result is APIResult.Success) {
            onDone()
        }
        applyStateUpdate { current -> current.copy(showLoading = false) }
    }

}
