/*
 * The activity model and repository calls the activity outbox tasks run on: the optimistic
 * high-five overlay of a shown activity, the high-five send, and the friend-list replace. Built on
 * the members the model, the repository and ActivityApi have.
 */
package com.raldevex.telsadex.feature.activity.outbox

import com.raldevex.telsadex.outbox.asOutboxException
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.activity.ActivityApi
import com.raldevex.telsadex.shared.network.activity.model.APIActivityAthlete
import com.raldevex.telsadex.shared.network.activity.model.APIActivityLike
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import org.koin.core.context.GlobalContext

/**
 * The activity as shown with the signed-in user's high-five set to [isHighFived]: the user joins or
 * leaves the likers and the count moves by one. Unchanged when it already matches.
 */
fun LocalActivity.withHighFive(isHighFived: Boolean): LocalActivity {
    val me = getKoin().get<TFSettingRepository>().getUserId()
    val hasHighFived = likers.any { it.userId == me }
    if (hasHighFived == isHighFived) return this
    return if (isHighFived) {
        copy(likes = likes + 1, likers = likers + APIActivityLike(userId = me))
    } else {
        copy(likes = (likes - 1).coerceAtLeast(0), likers = likers.filterNot { it.userId == me })
    }
}

/**
 * Sends the high-five (or its removal) for the activity and returns the state now held by the
 * server; a failed call throws so the outbox retries it.
 */
suspend fun TFActivityRepository.setHighFive(activityId: Long, isHighFived: Boolean): Boolean {
    val api = GlobalContext.get().get<ActivityApi>()
    return when (val result = api.postHighFive(activityId.toString(), remove = !isHighFived)) {
        is APIResult.Success -> isHighFived
        is APIResult.Error -> throw result.asOutboxException("API error setting high-five on activity $activityId")
        else -> throw Exception("Unexpected API response for high-five on activity $activityId")
    }
}

/**
 * Makes [friends] the activity's tagged friends: friends not yet tagged are added by user id, tagged
 * friends not in the list are removed (by user id, or by name when they have none). A failed call
 * throws so the outbox retries the whole list.
 */
suspend fun TFActivityRepository.setRidelogFriends(activityId: Long, friends: List<APIActivityAthlete>) {
    val current = (getCachedDetails(activityId) ?: fetchDetails(activityId)).friends
    val currentIds = current.mapNotNull { it.userid }.toSet()
    val wantedIds = friends.mapNotNull { it.userid }.toSet()
    val wantedNames = friends.filter { it.userid == null }.mapNotNull { it.username }.toSet()

    for (id in wantedIds - currentIds) {
        if (!addRidelogFriend(activityId, id)) throw Exception("Could not tag friend $id on activity $activityId")
    }
    for (friend in current) {
        val id = friend.userid
        val ok = when {
            id != null -> id in wantedIds || removeRidelogFriend(activityId, id)
            friend.username != null -> friend.username in wantedNames ||
                removeRidelogFriendByName(activityId, friend.username)
            else -> true
        }
        if (!ok) throw Exception("Could not untag friend on activity $activityId")
    }
}
