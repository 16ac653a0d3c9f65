/*
 * Wires SDK objects to their collaborators: for each supported class it holds a routine that
 * fetches that class's dependencies from a DependencyContainer and hands them over through
 * setters. A caller looks up the target's runtime class in INJECTORS and invokes the stored lambda
 * with the instance and the container. The lambda casts the instance and delegates to the matching
 * inject function, which calls container.get once per setter. Dependencies are resolved by class,
 * and the two coroutine dispatchers are told apart by a qualifier annotation. The object keeps no
 * state beyond that read-only map.
 */
package io.didomi.sdk.core.injection.generated

import android.content.SharedPreferences
import io.didomi.sdk.ConfigurationRepository
import io.didomi.sdk.ConnectivityHelper
import io.didomi.sdk.ConsentRepository
import io.didomi.sdk.ContextHelper
import io.didomi.sdk.DcsRepository
import io.didomi.sdk.DependencyContainer
import io.didomi.sdk.GcmRepository
import io.didomi.sdk.HttpRequestHelper
import io.didomi.sdk.IabStorageRepository
import io.didomi.sdk.JavaScriptEngine
import io.didomi.sdk.LanguagesHelper
import io.didomi.sdk.MultiUserSyncManager
import io.didomi.sdk.NavigationManager
import io.didomi.sdk.PurposesTranslationsRepository
import io.didomi.sdk.RemoteFilesHelper
import io.didomi.sdk.ResourcesHelper
import io.didomi.sdk.SyncManager
import io.didomi.sdk.TokenRepository
import io.didomi.sdk.UiProvider
import io.didomi.sdk.UiStateRepository
import io.didomi.sdk.UserChoicesInfoProvider
import io.didomi.sdk.UserRepository
import io.didomi.sdk.UserStatusRepository
import io.didomi.sdk.UserStorageRepository
import io.didomi.sdk.VendorRepository
import io.didomi.sdk.ViewModelFactory
import io.didomi.sdk.apiEvents.ApiEventsRepository
import io.didomi.sdk.core.annotation.IoDispatcher
import io.didomi.sdk.core.annotation.MainDispatcher
import io.didomi.sdk.MetricsApiEventsRepository
import kotlinx.coroutines.CoroutineDispatcher

object InjectionMetadata {

    // Injectors keyed by target class
    @JvmField
    val INJECTORS: Map<Class<*>, (Any, DependencyContainer) -> Unit> = mapOf(
        io.didomi.sdk.Didomi::class.java to { target: Any, container: DependencyContainer -> injectDidomi(target as io.didomi.sdk.Didomi, container) },
        io.didomi.sdk.notice.ctv.TVConsentNoticeFragment::class.java to { target: Any, container: DependencyContainer -> injectTVConsentNoticeFragment(target as io.didomi.sdk.notice.ctv.TVConsentNoticeFragment, container) },
        io.didomi.sdk.ConsentNoticeBottomFragment::class.java to { target: Any, container: DependencyContainer -> injectConsentNoticeBottomFragment(target as io.didomi.sdk.ConsentNoticeBottomFragment, container) },
        io.didomi.sdk.ConsentNoticePopupFragment::class.java to { target: Any, container: DependencyContainer -> injectConsentNoticePopupFragment(target as io.didomi.sdk.ConsentNoticePopupFragment, container) },
        io.didomi.sdk.preferences.ctv.TVPreferencesDialogActivity::class.java to { target: Any, container: DependencyContainer -> injectTVPreferencesDialogActivity(target as io.didomi.sdk.preferences.ctv.TVPreferencesDialogActivity, container) },
        io.didomi.sdk.TVPurposeCategoryFragment::class.java to { target: Any, container: DependencyContainer -> injectTVPurposeCategoryFragment(target as io.didomi.sdk.TVPurposeCategoryFragment, container) },
        io.didomi.sdk.TVPurposesFragment::class.java to { target: Any, container: DependencyContainer -> injectTVPurposesFragment(target as io.didomi.sdk.TVPurposesFragment, container) },
        io.didomi.sdk.AdditionalDataProcessingDetailFragment::class.java to { target: Any, container: DependencyContainer -> injectAdditionalDataProcessingDetailFragment(target as io.didomi.sdk.AdditionalDataProcessingDetailFragment, container) },
        io.didomi.sdk.PurposeCategoryFragment::class.java to { target: Any, container: DependencyContainer -> injectPurposeCategoryFragment(target as io.didomi.sdk.PurposeCategoryFragment, container) },
        io.didomi.sdk.PurposeDetailFragment::class.java to { target: Any, container: DependencyContainer -> injectPurposeDetailFragment(target as io.didomi.sdk.PurposeDetailFragment, container) },
        io.didomi.sdk.PurposeVendorsFragment::class.java to { target: Any, container: DependencyContainer -> injectPurposeVendorsFragment(target as io.didomi.sdk.PurposeVendorsFragment, container) },
        io.didomi.sdk.PurposesFragment::class.java to { target: Any, container: DependencyContainer -> injectPurposesFragment(target as io.didomi.sdk.PurposesFragment, container) },
        io.didomi.sdk.SdkStorageDisclosureFragment::class.java to { target: Any, container: DependencyContainer -> injectSdkStorageDisclosureFragment(target as io.didomi.sdk.SdkStorageDisclosureFragment, container) },
        io.didomi.sdk.UserInfoFragment::class.java to { target: Any, container: DependencyContainer -> injectUserInfoFragment(target as io.didomi.sdk.UserInfoFragment, container) },
        io.didomi.sdk.TVVendorsFragment::class.java to { target: Any, container: DependencyContainer -> injectTVVendorsFragment(target as io.didomi.sdk.TVVendorsFragment, container) },
        io.didomi.sdk.DeviceStorageDisclosureFragment::class.java to { target: Any, container: DependencyContainer -> injectDeviceStorageDisclosureFragment(target as io.didomi.sdk.DeviceStorageDisclosureFragment, container) },
        io.didomi.sdk.SelectedDisclosureContentFragment::class.java to { target: Any, container: DependencyContainer -> injectSelectedDisclosureContentFragment(target as io.didomi.sdk.SelectedDisclosureContentFragment, container) },
        io.didomi.sdk.VendorDetailFragment::class.java to { target: Any, container: DependencyContainer -> injectVendorDetailFragment(target as io.didomi.sdk.VendorDetailFragment, container) },
        io.didomi.sdk.VendorsFragment::class.java to { target: Any, container: DependencyContainer -> injectVendorsFragment(target as io.didomi.sdk.VendorsFragment, container) },
        io.didomi.sdk.WebViewUIFragment::class.java to { target: Any, container: DependencyContainer -> injectWebViewUIFragment(target as io.didomi.sdk.WebViewUIFragment, container) },
    )

    /**
     * Gives the fragment a ViewModelFactory and a UiProvider. The setters run in the written
     * order, so if the first container.get throws, the second setter is never called.
     */
    fun injectAdditionalDataProcessingDetailFragment(target: io.didomi.sdk.AdditionalDataProcessingDetailFragment, container: DependencyContainer) {
        target.setViewModelFactory(container.get(ViewModelFactory::class.java))
        target.setUiProvider(container.get(UiProvider::class.java))
    }

    /**
     * Supplies UiProvider, NavigationManager and ViewModelFactory. This is the same three-item set
     * the popup variant receives, though in a different order.
     */
    fun injectConsentNoticeBottomFragment(target: io.didomi.sdk.ConsentNoticeBottomFragment, container: DependencyContainer) {
        target.setUiProvider(container.get(UiProvider::class.java))
        target.setNavigationManager(container.get(NavigationManager::class.java))
        target.setViewModelFactory(container.get(ViewModelFactory::class.java))
    }

    /**
     * Receives the same three dependencies as the bottom-sheet notice, but here the factory is set
     * before the navigation manager.
     */
    fun injectConsentNoticePopupFragment(target: io.didomi.sdk.ConsentNoticePopupFragment, container: DependencyContainer) {
        target.setUiProvider(container.get(UiProvider::class.java))
        target.setViewModelFactory(container.get(ViewModelFactory::class.java))
        target.setNavigationManager(container.get(NavigationManager::class.java))
    }

    /**
     * Uses the same pair, factory then UiProvider, as the additional-data-processing detail
     * screen.
     */
    fun injectDeviceStorageDisclosureFragment(target: io.didomi.sdk.DeviceStorageDisclosureFragment, container: DependencyContainer) {
        target.setViewModelFactory(container.get(ViewModelFactory::class.java))
        target.setUiProvider(container.get(UiProvider::class.java))
    }

    /**
     * Feeds the Didomi instance the widest set in this object: twenty-nine setters covering
     * repositories, helpers, sync managers, storage, UI state, navigation, a JavaScript engine and
     * two dispatchers. Every call must resolve for the instance to be fully wired. A failure
     * part-way leaves the earlier setters applied and the later ones not.
     */
    fun injectDidomi(target: io.didomi.sdk.Didomi, container: DependencyContainer) {
        // API event and metrics event repositories are resolved as two separate types, so the
        // container needs a binding for each.
        target.setApiEventsRepository(container.get(ApiEventsRepository::class.java))
        target.setMetricsApiEventsRepository(container.get(MetricsApiEventsRepository::class.java))
        target.setConfigurationRepository(container.get(ConfigurationRepository::class.java))
        target.setPurposesTranslationsRepository(container.get(PurposesTranslationsRepository::class.java))
        target.setConnectivityHelper(container.get(ConnectivityHelper::class.java))
        target.setConsentRepository(container.get(ConsentRepository::class.java))
        target.setContextHelper(container.get(ContextHelper::class.java))
        target.setGcmRepository(container.get(GcmRepository::class.java))
        target.setHttpRequestHelper(container.get(HttpRequestHelper::class.java))
        target.setLanguagesHelper(container.get(LanguagesHelper::class.java))
        target.setRemoteFilesHelper(container.get(RemoteFilesHelper::class.java))
        target.setResourcesHelper(container.get(ResourcesHelper::class.java))
        // SharedPreferences is resolved by the Android interface type itself, so the container
        // must hold an entry registered under that exact Class.
        target.setSharedPreferences(container.get(SharedPreferences::class.java))
        // SyncManager and MultiUserSyncManager are distinct keys, fetched one after the other and
        // set through separate setters.
        target.setSyncManager(container.get(SyncManager::class.java))
        target.setMultiUserSyncManager(container.get(MultiUserSyncManager::class.java))
        target.setIabStorageRepository(container.get(IabStorageRepository::class.java))
        target.setUiStateRepository(container.get(UiStateRepository::class.java))
        target.setUiProvider(container.get(UiProvider::class.java))
        target.setUserChoicesInfoProvider(container.get(UserChoicesInfoProvider::class.java))
        target.setUserStatusRepository(container.get(UserStatusRepository::class.java))
        target.setUserRepository(container.get(UserRepository::class.java))
        target.setUserStorageRepository(container.get(UserStorageRepository::class.java))
        target.setVendorRepository(container.get(VendorRepository::class.java))
        target.setNavigationManager(container.get(NavigationManager::class.java))
        target.setDcsRepository(container.get(DcsRepository::class.java))
        target.setTokenRepository(container.get(TokenRepository::class.java))
        // The JavaScript engine is the last dependency fetched by type alone; the two calls that
        // follow also pass a qualifier.
        target.setJavaScriptEngine(container.get(JavaScriptEngine::class.java))
        // The two-argument get adds a qualifier annotation class to the type. Both dispatchers
        // share the type CoroutineDispatcher, so the qualifier alone picks the right one. Swapping
        // IoDispatcher and MainDispatcher here would hand each setter the other's dispatcher.
        target.setIoDispatcher(container.get(CoroutineDispatcher::class.java, IoDispatcher::class.java))
        // Resolved through the same CoroutineDispatcher key as the line above, told apart only by
        // the MainDispatcher qualifier.
        target.setMainDispatcher(container.get(CoroutineDispatcher::class.java, MainDispatcher::class.java))
    }

    /**
     * Needs only the ViewModelFactory; it gets no UiProvider and no NavigationManager.
     */
    fun injectPurposeCategoryFragment(target: io.didomi.sdk.PurposeCategoryFragment, container: DependencyContainer) {
        target.setViewModelFactory(container.get(ViewModelFactory::class.java))
    }

    /**
     * Like the category screen, it receives the factory alone.
     */
    fun injectPurposeDetailFragment(target: io.didomi.sdk.PurposeDetailFragment, container: DependencyContainer) {
        target.setViewModelFactory(container.get(ViewModelFactory::class.java))
    }

    /**
     * Gets the factory plus a UiProvider, the same pair the vendor list and vendor detail screens
     * use.
     */
    fun injectPurposeVendorsFragment(target: io.didomi.sdk.PurposeVendorsFragment, container: DependencyContainer) {
        target.setViewModelFactory(container.get(ViewModelFactory::class.java))
        target.setUiProvider(container.get(UiProvider::class.java))
    }

    /**
     * Is the only purpose screen here given a NavigationManager alongside the factory.
     */
    fun injectPurposesFragment(target: io.didomi.sdk.PurposesFragment, container: DependencyContainer) {
        target.setViewModelFactory(container.get(ViewModelFactory::class.java))
        target.setNavigationManager(container.get(NavigationManager::class.java))
    }

    /**
     * Matches the device-storage disclosure screen: factory first, then UiProvider.
     */
    fun injectSdkStorageDisclosureFragment(target: io.didomi.sdk.SdkStorageDisclosureFragment, container: DependencyContainer) {
        target.setViewModelFactory(container.get(ViewModelFactory::class.java))
        target.setUiProvider(container.get(UiProvider::class.java))
    }

    /**
     * Takes the factory only, unlike the two storage disclosure screens, which also get a
     * UiProvider.
     */
    fun injectSelectedDisclosureContentFragment(target: io.didomi.sdk.SelectedDisclosureContentFragment, container: DependencyContainer) {
        target.setViewModelFactory(container.get(ViewModelFactory::class.java))
    }

    /**
     * Receives no ViewModelFactory, only UiProvider and NavigationManager, unlike the mobile
     * notice fragments above.
     */
    fun injectTVConsentNoticeFragment(target: io.didomi.sdk.notice.ctv.TVConsentNoticeFragment, container: DependencyContainer) {
        target.setUiProvider(container.get(UiProvider::class.java))
        target.setNavigationManager(container.get(NavigationManager::class.java))
    }

    /**
     * Is the one Activity in the map and gets the same pair, in the same order, as the TV notice
     * fragment.
     */
    fun injectTVPreferencesDialogActivity(target: io.didomi.sdk.preferences.ctv.TVPreferencesDialogActivity, container: DependencyContainer) {
        target.setUiProvider(container.get(UiProvider::class.java))
        target.setNavigationManager(container.get(NavigationManager::class.java))
    }

    /**
     * Receives only a UiProvider; none of the TV purpose or vendor screens is given a factory or
     * navigation manager.
     */
    fun injectTVPurposeCategoryFragment(target: io.didomi.sdk.TVPurposeCategoryFragment, container: DependencyContainer) {
        target.setUiProvider(container.get(UiProvider::class.java))
    }

    /**
     * Same single UiProvider dependency as the TV category screen.
     */
    fun injectTVPurposesFragment(target: io.didomi.sdk.TVPurposesFragment, container: DependencyContainer) {
        target.setUiProvider(container.get(UiProvider::class.java))
    }

    /**
     * Same single UiProvider dependency as the other TV list screens.
     */
    fun injectTVVendorsFragment(target: io.didomi.sdk.TVVendorsFragment, container: DependencyContainer) {
        target.setUiProvider(container.get(UiProvider::class.java))
    }

    /**
     * Given the factory only.
     */
    fun injectUserInfoFragment(target: io.didomi.sdk.UserInfoFragment, container: DependencyContainer) {
        target.setViewModelFactory(container.get(ViewModelFactory::class.java))
    }

    /**
     * Factory then UiProvider, the same order as the vendor list below.
     */
    fun injectVendorDetailFragment(target: io.didomi.sdk.VendorDetailFragment, container: DependencyContainer) {
        target.setViewModelFactory(container.get(ViewModelFactory::class.java))
        target.setUiProvider(container.get(UiProvider::class.java))
    }

    /**
     * Same two setters, in the same order, as the vendor detail screen.
     */
    fun injectVendorsFragment(target: io.didomi.sdk.VendorsFragment, container: DependencyContainer) {
        target.setViewModelFactory(container.get(ViewModelFactory::class.java))
        target.setUiProvider(container.get(UiProvider::class.java))
    }

    /**
     * Sets UiProvider before the factory, the reverse of most fragments here that take both.
     */
    fun injectWebViewUIFragment(target: io.didomi.sdk.WebViewUIFragment, container: DependencyContainer) {
        target.setUiProvider(container.get(UiProvider::class.java))
        target.setViewModelFactory(container.get(ViewModelFactory::class.java))
    }
}
