/*
 * Keeps one shared instance of each screen or feature analytics model, reachable from anywhere
 * through the Analytics singleton. Each property is a lazy delegate, so its model is built on the
 * first read of that property, and every later read returns that same instance. A model that is
 * never read is never built. No order of access is required, and these properties share no state
 * with one another here. Several properties are declared with an interface type but built from a
 * matching Impl class, so callers depend only on the interface.
 */
package com.raldevex.telsadex.shared.analytics

import com.raldevex.telsadex.shared.analytics.model.ActivityDetailsAnalyticsModel
import com.raldevex.telsadex.shared.analytics.model.AddPhotosFormAnalyticsModel
import com.raldevex.telsadex.shared.analytics.model.BadgeDetailScreenAnalyticsModel
import com.raldevex.telsadex.shared.analytics.model.BadgeDetailScreenAnalyticsModelImpl
import com.raldevex.telsadex.shared.analytics.model.BadgeListScreenAnalyticsModel
import com.raldevex.telsadex.shared.analytics.model.BadgeListScreenAnalyticsModelImpl
import com.raldevex.telsadex.shared.analytics.model.ContestDetailScreenAnalyticsModel
import com.raldevex.telsadex.shared.analytics.model.ContestDetailScreenAnalyticsModelImpl
import com.raldevex.telsadex.shared.analytics.model.EmergencyScreenAnalyticsModel
import com.raldevex.telsadex.shared.analytics.model.GroupAnalyticsModel
import com.raldevex.telsadex.shared.analytics.model.HomeFeedAnalyticsModel
import com.raldevex.telsadex.shared.analytics.model.ImportDataAnalyticsModel
import com.raldevex.telsadex.shared.analytics.model.LocationShareAnalyticsModel
import com.raldevex.telsadex.shared.analytics.model.LongPressBottomSheetViewAnalyticsModel
import com.raldevex.telsadex.shared.analytics.model.MyBadgeListScreenAnalyticsModel
import com.raldevex.telsadex.shared.analytics.model.MyBadgeListScreenAnalyticsModelImpl
import com.raldevex.telsadex.shared.analytics.model.PremiumAnalyticsModel
import com.raldevex.telsadex.shared.analytics.model.PremiumViewAnalyticsModel
import com.raldevex.telsadex.shared.analytics.model.ProfileAnalyticsModel
import com.raldevex.telsadex.shared.analytics.model.ProfileConnectionsAnalyticsModel
import com.raldevex.telsadex.shared.analytics.model.ProfileEditAnalyticsModel
import com.raldevex.telsadex.shared.analytics.model.ProfileSettingsAnalyticsModel
import com.raldevex.telsadex.shared.analytics.model.QueuedItemAnalyticsModel
import com.raldevex.telsadex.shared.analytics.model.QueuedItemAnalyticsModelImpl
import com.raldevex.telsadex.shared.analytics.model.SatelliteBottomSheetAnalyticsModel
import com.raldevex.telsadex.shared.analytics.model.SupportRequestAnalyticsModel
import com.raldevex.telsadex.shared.analytics.model.SupportRequestAnalyticsModelImpl
import com.raldevex.telsadex.shared.analytics.model.SyncTasksAnalyticsModel
import com.raldevex.telsadex.shared.analytics.model.TooltipsAnalyticsModel
import com.raldevex.telsadex.shared.analytics.model.WriteReportFormAnalyticsModel

// Singleton pattern implementation in Kotlin is done by using the object keyword instead of the class keyword. This allows a single class declaration and an instance declaration at the same time.
// Within the body of a singleton object, you can specify the initialization code and declarations that belong to the object
object Analytics {
    /**
     * The default lazy mode synchronizes the first initialization, so two threads reading a
     * property at the same moment still receive a single instance rather than two separate models.
     */
    val longPressBottomSheetView: LongPressBottomSheetViewAnalyticsModel by lazy { LongPressBottomSheetViewAnalyticsModel() }
    val premiumViewAnalyticsModel: PremiumViewAnalyticsModel by lazy { PremiumViewAnalyticsModel() }
    val premiumAnalyticsModel: PremiumAnalyticsModel by lazy { PremiumAnalyticsModel() }
    val syncTasksAnalyticsModel: SyncTasksAnalyticsModel by lazy { SyncTasksAnalyticsModel() }
    val locationShareAnalyticsModel: LocationShareAnalyticsModel by lazy { LocationShareAnalyticsModel() }
    val groupAnalyticsModel: GroupAnalyticsModel by lazy { GroupAnalyticsModel() }
    val profileAnalyticsModel: ProfileAnalyticsModel by lazy { ProfileAnalyticsModel() }
    val profileConnectionsAnalyticsModel: ProfileConnectionsAnalyticsModel by lazy { ProfileConnectionsAnalyticsModel() }
    val profileSettingsAnalyticsModel: ProfileSettingsAnalyticsModel by lazy { ProfileSettingsAnalyticsModel() }
    val profileEditAnalyticsModel: ProfileEditAnalyticsModel by lazy { ProfileEditAnalyticsModel() }
    val homeFeedAnalyticsModel: HomeFeedAnalyticsModel by lazy { HomeFeedAnalyticsModel() }
    val tooltipsAnalyticsModel: TooltipsAnalyticsModel by lazy { TooltipsAnalyticsModel() }
    /**
     * The property is typed as the interface and backed by an Impl instance. A different
     * implementation only needs this initializer changed, while every caller keeps compiling
     * against SupportRequestAnalyticsModel.
     */
    val supportRequestAnalyticsModel: SupportRequestAnalyticsModel by lazy { SupportRequestAnalyticsModelImpl() }
    /**
     * Queued item tracking uses the same pattern: the interface is exposed and
     * QueuedItemAnalyticsModelImpl is created on first read.
     */
    val queuedItemAnalyticsModel: QueuedItemAnalyticsModel by lazy { QueuedItemAnalyticsModelImpl() }
    val importDataAnalyticsModel: ImportDataAnalyticsModel by lazy { ImportDataAnalyticsModel() }
    val writeReportFormAnalyticsModel: WriteReportFormAnalyticsModel by lazy { WriteReportFormAnalyticsModel() }
    val addPhotosFormAnalyticsModel: AddPhotosFormAnalyticsModel by lazy { AddPhotosFormAnalyticsModel() }
    val satelliteBottomSheetAnalyticsModel: SatelliteBottomSheetAnalyticsModel by lazy { SatelliteBottomSheetAnalyticsModel() }
    val emergencyScreenAnalyticsModel: EmergencyScreenAnalyticsModel by lazy { EmergencyScreenAnalyticsModel() }
    /**
     * This spans several lines only for layout. The badge detail model is exposed through its
     * interface, with the Impl constructed on first access.
     */
    val badgeDetailScreenAnalyticsModel: BadgeDetailScreenAnalyticsModel by lazy {
        BadgeDetailScreenAnalyticsModelImpl()
    }
    /**
     * The badge list model is exposed as its interface, with the Impl behind it.
     */
    val badgeListScreenAnalyticsModel: BadgeListScreenAnalyticsModel by lazy {
        BadgeListScreenAnalyticsModelImpl()
    }
    /**
     * The contest detail model is exposed as its interface, with the Impl behind it.
     */
    val contestDetailScreenAnalyticsModel: ContestDetailScreenAnalyticsModel by lazy {
        ContestDetailScreenAnalyticsModelImpl()
    }
    /**
     * The personal badge list model is exposed as its interface, with the Impl behind it.
     */
    val myBadgeListScreenAnalyticsModel: MyBadgeListScreenAnalyticsModel by lazy {
        MyBadgeListScreenAnalyticsModelImpl()
    }
    /**
     * Like most entries above, this one is constructed directly. If any initializer throws, lazy
     * caches nothing, so the next read of that property tries to construct the model again.
     */
    val activityDetailsAnalyticsModel: ActivityDetailsAnalyticsModel by lazy { ActivityDetailsAnalyticsModel() }
}
