/*
 * Declares every event the top bar can raise, as one sealed hierarchy whose nested sealed
 * interfaces group related screens such as activities, map sheet, filters and location sharing. A
 * consumer can switch on TopBarEvent as a whole or on a single group, and the compiler checks that
 * such a `when` covers every case. Events without data are singleton objects, and events that
 * carry data wrap ids, groups, members or callbacks.
 */
package com.raldevex.telsadex.ui.components.navigation

import com.raldevex.telsadex.shared.model.LocationShareEntry
import com.raldevex.telsadex.shared.model.UserFollower
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.model.UserGroupMember
import com.raldevex.telsadex.shared.repository.content.ActivityType
import com.raldevex.telsadex.ui.common.sheets.comments.CommentSource

/**
 * Being sealed, every implementation must sit in this module and package, so adding a subtype here
 * makes exhaustive `when` expressions elsewhere fail to compile until they handle it.
 */
sealed interface TopBarEvent {

    // ── Activities
    sealed interface Activities : TopBarEvent {
        data object My : Activities
        data object Following : Activities
        data object Stats : Activities
    }

    // ── Activity selection
    data object ActivitySelection : TopBarEvent
    /**
     * As a plain class rather than a data class, two instances holding the same ActivityType are
     * not equal, so each selection is a distinct event.
     */
    class ActivitySelected(val value: ActivityType): TopBarEvent

    sealed interface Wishlist : TopBarEvent {
        data object Trails : Wishlist
        data object Routes : Wishlist
        data object Regions : Wishlist
        data object Waypoints : Wishlist
    }

    /**
     * Back navigation.
     */
    data object Back: TopBarEvent


    // ── Home feed
    sealed interface HomeFeed: TopBarEvent {
        data object Expand : HomeFeed
        data object Half : HomeFeed
        data object Hidden : HomeFeed
        sealed interface HomeFeedStatus: HomeFeed {
            data object isOpen : HomeFeed
            data object isClosed : HomeFeed
        }
    }

    // ── Map sheet
    sealed interface MapSheet : TopBarEvent {
        data object Expand : MapSheet      // fully expand map
        data object StepDown : MapSheet    // step the sheet down
        data object Peek : MapSheet        // snap to peeked state
        data object Half : MapSheet        // snap to half state
        data object Hidden : MapSheet      // hide map sheet
    }

    // ── Toggle
    sealed interface Toggle : TopBarEvent {
        data object QR : Toggle
    }

    data object Settings : TopBarEvent
    data object Notifications : TopBarEvent
    data object Inbox : TopBarEvent

    sealed interface FilterType : TopBarEvent {
        /**
         * Inside FilterType this name refers to this object, not the imported ActivityType class;
         * elsewhere in TopBarEvent, as in ActivitySelected, the import still applies.
         */
        data object ActivityType : FilterType
        data object Region : FilterType
        data object Sort : FilterType
    }

    data object Filter : TopBarEvent

    // Toggled location sharing
    data object LocShare: TopBarEvent

    // Active location sharing
    data object LocShareEdit: TopBarEvent
    data object LocShareEditSafetyAlert: TopBarEvent
    data object LocShareDisabled : TopBarEvent
    data object LocShareActivated : TopBarEvent
    /**
     * The group is identified only by its Long id, unlike the events below that carry a full
     * UserGroup.
     */
    data class LocShareQRGroup(val groupId: Long) : TopBarEvent

    // Location sharing groups -> Group
    data class LocShareGroupAddMember(val group: UserGroup): TopBarEvent
    data class LocShareManageNotifications(val group: UserGroup): TopBarEvent
    data class LocShareLeaveGroup(val group: UserGroup) : TopBarEvent
    data class LocShareDeleteGroup(val group: UserGroup) : TopBarEvent
    /**
     * fromId and uuid are nullable, so a start can be reported for several groups without a sender
     * id or uuid.
     */
    data class LocShareStartedForGroups(val groupIds: List<Long>, val fromId: Long?, val uuid: String?): TopBarEvent
    /**
     * beaconData defaults to null, so callers may omit it when no LocationShareEntry is at hand.
     */
    data class LocShareEndedForGroup(val groupIds: List<Long>, val fromId: Long?, val beaconData: LocationShareEntry? = null): TopBarEvent
    data class LocShareResponse(val groupIds: List<Long>): TopBarEvent
    data class ShowSnack(val message: String) : TopBarEvent

    // Location sharing groups -> joined
    data class LocShareLeftGroup(val group: UserGroup) : TopBarEvent
    data class LocShareJoinGroup(val groupId: Long, val fromId: Long?, val action: String?): TopBarEvent

    // Location sharing groups -> deleted
    data class LocShareDeletedGroup(val group: UserGroup) : TopBarEvent

    // Location sharing groups -> members
    data class LocShareGroupActions(val group: UserGroup) : TopBarEvent
    data class LocShareUserActions(val group: UserGroup, val user: UserGroupMember) : TopBarEvent

    /**
     * Data class equality also compares onConfirm, and lambdas compare by reference, so two events
     * with the same activityId and initialFriendIds but separately created callbacks are not
     * equal.
     */
    data class ActivityAddFriends(
        val activityId: Long,
        val initialFriendIds: Set<Long>,
        val onConfirm: (selectedUids: Set<Long>, selectedFollowers: List<UserFollower>) -> Unit,
    ): TopBarEvent

    // ── Comment sheet (carries the source of the comments)
    data class OpenComments(val source: CommentSource) : TopBarEvent

    // ── Profile editor
    data object SaveProfile : TopBarEvent

    /**
     * Like ActivitySelected, this plain class gives no value equality, so reselecting the same url
     * yields a new, unequal event.
     */
    class WebviewItemReselect(val url: String): TopBarEvent

    // ── AllGood sheet
    data class AllGoodSheet(val uuid: String, val userId: String) : TopBarEvent

}
