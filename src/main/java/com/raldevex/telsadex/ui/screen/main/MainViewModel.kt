/*
 * Backs the main screen with one ViewState and runs the Play Billing subscription flow. At
 * creation it starts collectors for the stored activity type and premium flag, builds the
 * BillingClient with purchasesUpdatedListener, and calls reload. reload goes through
 * doWithConnection, so product and purchase queries run only after a successful setup. Product
 * details from retrieveSubscriptions go both into ViewState.products and into
 * premiumRepo.cachedProducts, and validatePurchase later reads both by product id to price and
 * report a purchase. Purchases reach validation from the listener after a buy, or through
 * checkPurchases and restoreSubscription; the class also turns sign-in credentials into login
 * calls and exports recorded points as JSON.
 */
package com.raldevex.telsadex.ui.screen.main

import android.app.Activity
import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.credentials.Credential
import androidx.credentials.CustomCredential
import androidx.credentials.PasswordCredential
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryProductDetails
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException
import com.raldevex.telsadex.extensions.isNetworkAvailable
import com.raldevex.telsadex.features.gallery.model.GalleryList
import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.appsflyer.AppsFlyerEvents
import com.raldevex.telsadex.shared.helper.TosHelperInterface
import com.raldevex.telsadex.shared.mainContext
import com.raldevex.telsadex.shared.repository.content.ActivityType
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.content.TFLocationRepository
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.shared.repository.settings.ExperimentalRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.repository.user.TFPremiumRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.shared.sync.PremiumSyncTask
import com.raldevex.telsadex.shared.tracking.SharedLocation
import com.raldevex.telsadex.ui.components.helpers.compose.ComposeBaseViewStateViewModel
import com.raldevex.telsadex.ui.screen.pro.hasTrial
import com.raldevex.telsadex.ui.screen.pro.isPublicProduct
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import com.raldevex.telsadex.shared.database.dao.user.TFActivityPointDao

class MainViewModel(private val locationRepository: TFLocationRepository) :
    ComposeBaseViewStateViewModel<MainViewModel.ViewState>(ViewState()), KoinComponent {
    /**
     * Every update in this class replaces the state with a copy. products and purchases start as
     * empty lists, so product lookups and restoreSubscription see nothing until the store answers,
     * and activityTypes stays null until init fills it.
     */
    data class ViewState(
        val activityType: Int = 1,
        val activityTypes: List<ActivityType>? = null,
        val currentLocation: SharedLocation? = null,
        val products: List<ProductDetails> = emptyList(),
        val purchases: List<Purchase> = emptyList(),
        var galleryList : GalleryList? = null,
        var introVisible : Boolean = false,
        var bottomBarColor: Color = Color.Transparent
    )


    /**
     * Receives the mapped products from retrieveSubscriptions as cachedProducts, which
     * validatePurchase searches by product id, and performs the backend purchase validation.
     */
    val premiumRepo: TFPremiumRepository by inject()
    val settings: TFSettingRepository by inject()
    val analytics : AnalyticsDispatcher by inject()
    val exceptionLogger: ExceptionLogger by inject()
    /**
     * Null until the billing effect in init builds it. Every billing call goes through a safe
     * call, so calls made before then do nothing.
     */
    private var billingClient: BillingClient? = null
    /**
     * Set true only after a setup result of OK, and reset on any other result or on disconnect.
     * doWithConnection reads it to choose between running a job at once and starting a new
     * connection.
     */
    internal var billingClientConnected = false
    /**
     * Invoked on the main context after a validated purchase leaves settings reporting premium.
     */
    var purchaseCallback: (() -> Unit)? = null
    /**
     * Sent as the purchase source to analytics and to premiumRepo.validatePurchase; when it is
     * null, both use android-playstore instead.
     */
    var source: String? = null

    /**
     * code is the store product id that is queried and matched against purchases. analyticsCode is
     * what analytics and AppsFlyer receive for that product. retrieveSubscriptions asks for all
     * four codes as subscriptions.
     */
    enum class SKUS(val code: String, val analyticsCode: String) {
        TF_PREMIUM("premium", "telsadex_pro"),
        O_PLUS("outsideplus", "oplus"),
        TEST("test", "test"),
        TRAILBLAZER("premium_trailblazer", "premium_trailblazer");

        fun getByCode(code: String): SKUS? {
            return values().find { it.code == code }
        }
    }

    private val purchasesUpdatedListener =
        PurchasesUpdatedListener { billingResult, purchases ->
            applyStateUpdate { it.copy(purchases = purchases ?: listOf()) }
            when (billingResult.responseCode) {
                // A product that is already owned is validated the same way as a fresh purchase,
                // so a repeated buy still reaches validatePurchases.
                BillingClient.BillingResponseCode.OK, BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                    effect { validatePurchases(purchases) }
                    analytics.trackElementClick("store.order", "type" to "callback")
                }
                // Each non-success branch logs an exception whose text carries the numeric code.
                // It then sends a billing error event, whose error and source fields differ by
                // case, and passes the result to logPurchaseError.
                BillingClient.BillingResponseCode.USER_CANCELED -> {
                    exceptionLogger.logException(BillingException.PurchaseException("Service purchase issue ${billingResult.responseCode}"), "Service purchase issue ${billingResult.responseCode}")
                    analytics.event("Error", "billing", "type" to "payment", "error" to "cancelledSubscription", "source" to "cancelledSubscription")
                    effect { logPurchaseError(this@MainViewModel, billingResult) }
                }
                BillingClient.BillingResponseCode.ERROR-> {
                    exceptionLogger.logException(BillingException.PurchaseException("Service purchase issue ${billingResult.responseCode}"), "Service purchase issue ${billingResult.responseCode}")
                    analytics.event("Error", "billing", "type" to "payment", "error" to "store.order ERROR", "source" to "openSubscribeDialog")
                    effect { logPurchaseError(this@MainViewModel, billingResult) }
                }
                BillingClient.BillingResponseCode.ITEM_NOT_OWNED-> {
                    exceptionLogger.logException(BillingException.PurchaseException("Service purchase issue ${billingResult.responseCode}"), "Service purchase issue ${billingResult.responseCode}")
                    analytics.event("Error", "billing", "type" to "payment", "error" to "NOT WNED", "source" to "ownedSubscription")
                    effect { logPurchaseError(this@MainViewModel, billingResult) }
                }
                else -> {
                    exceptionLogger.logException(BillingException.PurchaseException("Service purchase issue ${billingResult.responseCode}"), "Service purchase issue ${billingResult.responseCode}")
                    analytics.event("Error", "billing", "type" to "payment", "error" to "store.order ${billingResult.responseCode}", "source" to "openSubscribeDialog")
                    effect { logPurchaseError(this@MainViewModel, billingResult) }
                }
            }
        }

    init {
        // Calls getAllAvailableRaw on the regions repository at creation; its result is not kept
        // here.
        effect {
            val tfRegionsRepository: TFRegionsRepository by inject()
            tfRegionsRepository.getAllAvailableRaw()
        }
        // Only activity types flagged intro are kept in the state.
        applyStateUpdate {
            val r: TFActivityTypeRepository by inject()
            it.copy(activityTypes = r.getAll().filter { it.intro })
        }
        // The stored activity type must stay unchanged for 500 ms before it reaches
        // ActivityTypeCollector, and repeats and nulls are dropped. For example, two switches
        // within 300 ms deliver only the second, and switching back to the type already delivered
        // sends nothing.
        effect {
            settings.getCurrentActivityTypeFlow()
                .debounce(500)
                .distinctUntilChanged()
                .filterNotNull()
                .collect(ActivityTypeCollector(this@MainViewModel))
        }

        // The premium flag must settle for 5000 ms before PremiumCollector sees it, and an
        // unchanged value is not delivered again.
        effect {
            settings.isPremiumFlow()
                .debounce(5000)
                .distinctUntilChanged()
                .collect(PremiumCollector)
        }
        effect { SyncRegionObserver() }
        effect { SyncSearchObserver() }

        // Builds the client with purchasesUpdatedListener and with pending one-time purchases
        // enabled. reload follows directly, so the first connection and queries start as soon as
        // the client exists.
        effect {
            val context: Context by inject()
            billingClient = BillingClient.newBuilder(context)
                .setListener(purchasesUpdatedListener)
                .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                .build()
            reload()
        }

        // Calls syncTosAgreeIfNeeded once, when the view model is created.
        effect {
            val tosHelper : TosHelperInterface by inject()
            tosHelper.syncTosAgreeIfNeeded()
        }
    }

    /**
     * Runs job at once when already connected. Otherwise it starts a connection and runs job only
     * if setup returns OK. On any other setup code the job is dropped, not queued or retried, so
     * the request is lost until a later call connects. If billingClient is still null, nothing
     * runs.
     */
    private fun doWithConnection(job: () -> Unit) {
        if (billingClientConnected) {
            job()
        } else {
            // Each call made while not connected calls startConnection again.
            billingClient?.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    when (billingResult.responseCode) {
                        BillingClient.BillingResponseCode.OK -> {
                            billingClientConnected = true
                            job()
                        }
                        // Every failed setup branch leaves the flag false, logs an exception and
                        // passes the result to logBillingSetupResult. Only NETWORK_ERROR also
                        // sends an analytics event.
                        BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> {
                            billingClientConnected = false
                            exceptionLogger.logException(BillingException.SetupException.BillingUnavailableException("Service setup issue ${billingResult.responseCode}"), "Service setup issue ${billingResult.responseCode}")
                            effect { logBillingSetupResult(billingResult) }
                        }
                        BillingClient.BillingResponseCode.ERROR-> {
                            billingClientConnected = false
                            exceptionLogger.logException(BillingException.SetupException("Service setup issue ${billingResult.responseCode}"), "Service setup issue ${billingResult.responseCode}")
                            effect { logBillingSetupResult(billingResult) }
                        }
                        BillingClient.BillingResponseCode.NETWORK_ERROR-> {
                            analytics.event("Error", "billing", "type" to "payment", "error" to "NETWORK")
                            billingClientConnected = false
                            exceptionLogger.logException(BillingException.SetupException.BillingNetworkErrorException("Service setup network issue"), "Service setup network issue")
                            effect { logBillingSetupResult(billingResult) }
                        }
                        else -> {
                            billingClientConnected = false
                            exceptionLogger.logException(BillingException.SetupException("Service setup issue ${billingResult.responseCode}"), "Service setup issue ${billingResult.responseCode}")
                            effect { logBillingSetupResult(billingResult) }
                        }
                    }
                }

                // Clearing the flag makes the next doWithConnection call reconnect rather than run
                // a job on a lost connection.
                override fun onBillingServiceDisconnected() {
                    billingClientConnected = false
                }
            })
        }
    }

    // Loads the store's products and the purchases it holds, once the billing client is connected.
    fun reload() {
        doWithConnection {
            // Both steps start inside the connected callback, so neither runs when setup fails.
            effect { reloadSubscriptions(this@MainViewModel) }
            reloadCheckPurchases(this@MainViewModel)
        }
    }

    /**
     * Runs the premium sync only when a network is available. Offline, the call does nothing and
     * is not retried.
     */
    fun checkPremium() {
        effect {
            val context: Context by inject()
            if (context.isNetworkAvailable()) {
                val syncTask: PremiumSyncTask by inject()
                syncTask.syncData()
            }
        }
    }

    /**
     * Builds {"points":[{"lat","lng","timestamp"},...]} in the order the repository returns. With
     * no locations the result is {"points":[]}.
     */
    suspend fun getRecordsAsJson(uuid: String? = null): JSONObject {
        val jsonObject = JSONObject()
        val jsonPoints = JSONArray()

        // With a uuid, the points of that recording are used; with null, the points of the last
        // activity.
        val resultList = uuid?.let { locationRepository.getAllForUUID(it) }
            ?: locationRepository.getAllForLastActivity()

        resultList.map { loc ->
            JSONObject().apply {
                put("lat", loc.latitude)
                put("lng", loc.longitude)
                put("timestamp", loc.timestamp)
            }
        }.forEach(jsonPoints::put)

        jsonObject.put("points", jsonPoints)

        return jsonObject
    }

    /**
     * Routes a Credential Manager result to the matching login call. Every branch ends either in a
     * login call that receives onSuccess and onError, or in onError directly.
     */
    fun handleGSignCallback(credential: Credential, onLogin: () -> Unit) {
        // On success, the account sync is started, premium status is rechecked, and then the
        // caller's onLogin runs.
        val onSuccess: (Boolean) -> Unit = { isNit ->
            effect { syncAccountAndNotify() }
            checkPremium()
            onLogin()
        }
        // A null message is shown as an empty string, and the error is always shown through effect
        // on Dispatchers.Main.
        val onError: (String?) -> Unit = { message ->
            effect(Dispatchers.Main) {
                showGSignError(message ?: "")
            }
        }

        when {
            // Only a custom credential of the Google ID token type is parsed; any other custom
            // credential falls to the last branch.
            credential is CustomCredential && credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL -> {
                try {
                    // Use googleIdTokenCredential and extract id to validate and
                    // authenticate on your server.
                    val googleIdTokenCredential = GoogleIdTokenCredential
                        .createFrom(credential.data)

                    // The token is parsed before effect, so a parsing failure is caught by the
                    // surrounding try rather than inside the login step.
                    effect {
                        val tfUserRepository: TFUserRepository by inject()
                        tfUserRepository.loginGoogle(googleIdTokenCredential.idToken, onSuccess, onError)
                    }


                } catch (e: GoogleIdTokenParsingException) {
                    KLog.e("Received an invalid google id token response", null, e)
                    onError(null)
                }
            }

            // The saved id and password go to login with false as its third argument.
            credential is PasswordCredential -> {
                // Use id and password to send to your server to validate
                // and authenticate.
                val username = credential.id
                val password = credential.password
                effect {
                    KLog.d("Got password.")
                    val tfUserRepository: TFUserRepository by inject()
                    tfUserRepository.login(username, password, false, onSuccess, onError)
                }
            }
            else -> {
                // Catch any unrecognized credential type here.
                KLog.d("No ID token or password!")
                onError(null)
            }
        }
    }

    /**
     * Exposes the connection flag, which reflects only the most recent setup or disconnect
     * callback.
     */
    fun getBillingClientConnected(): Boolean {
        return billingClientConnected
    }

    /**
     * Queries details for every SKUS code as a subscription product and stores them in the state.
     * When any arrive, it maps them to PremiumProduct for premiumRepo and decides whether free
     * trials are allowed.
     */
    suspend fun retrieveSubscriptions() {
        val products = SKUS.values().map {
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(it.code)
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        }
        val params = QueryProductDetailsParams.newBuilder()
        params.setProductList(products)

        // leverage queryProductDetails Kotlin extension function
        val prod = billingClient?.queryProductDetails(params.build())

        KLog.w("products $prod")
        // Process the result.
        applyStateUpdate {
            it.copy(
                products = prod?.productDetailsList ?: listOf()
            )
        }
        val listed: List<ProductDetails> = prod?.productDetailsList?: listOf()
        if (listed.isNotEmpty()) {
            val products = listed.map {
                // Price and billing period both come from the last pricing phase of the last
                // offer. For an offer with phases [free P1W, 4.99 P1M], that gives 4.99 and P1M.
                val last = it.subscriptionOfferDetails?.lastOrNull()
                val price = last?.pricingPhases?.pricingPhaseList?.lastOrNull()
                val duration = last?.pricingPhases?.pricingPhaseList?.lastOrNull()
                // The intro and free fields come from the first offer whose offerId contains intro
                // or free, each taking that offer's first phase. A product without such an offer
                // gets null for those fields.
                TFPremiumRepository.PremiumProduct(
                    it.productId,
                    it.name,
                    it.description,
                    price?.priceCurrencyCode ?: "",
                    null,
                    price?.formattedPrice ?: "",
                    duration?.billingPeriod,
                    null,
                    it.subscriptionOfferDetails?.firstOrNull { it.offerId?.contains("intro") == true }?.pricingPhases?.pricingPhaseList?.firstOrNull()?.formattedPrice,
                    it.subscriptionOfferDetails?.firstOrNull { it.offerId?.contains("intro") == true }?.pricingPhases?.pricingPhaseList?.firstOrNull()?.billingPeriod,
                    it.subscriptionOfferDetails?.firstOrNull { it.offerId?.contains("free") == true }?.pricingPhases?.pricingPhaseList?.firstOrNull()?.formattedPrice,
                    it.subscriptionOfferDetails?.firstOrNull { it.offerId?.contains("free") == true }?.pricingPhases?.pricingPhaseList?.firstOrNull()?.billingPeriod,
                    it.productType,
                )
            }
            // validatePurchase looks up the purchased product's trial flag here, so a purchase
            // validated before this list is filled reports no trial.
            premiumRepo.cachedProducts = products
            //if any visible product has a trial then free trial is considered available
            val userRepo: TFUserRepository by inject()
            // An admin counts every product, while other users count only public ones. One counted
            // product with a trial is enough to allow free trials.
            val isFreeTrialAvailable = products.filter { userRepo.isTFAdmin() || it.isPublicProduct() }.any { it.hasTrial() }
            val experimentalRepo : ExperimentalRepository by inject()
            experimentalRepo.allowFreeTrials = isFreeTrialAvailable
        } else {
            // When no products arrive, cachedProducts and allowFreeTrials keep their previous
            // values.
            exceptionLogger.logException(BillingException.NoProductsException("No products issue"), "No products issue")
        }
    }

    /**
     * Validates one purchase with the backend through premiumRepo and reports it. Pending
     * purchases are only logged and returned from, so they are not validated by this call.
     */
    suspend fun validatePurchase(purchase: Purchase) {
        if (purchase.purchaseState == Purchase.PurchaseState.PENDING) {
            exceptionLogger.logException(BillingException.PendingPurchaseException("Wait for validation on a pending purchase"), "Wait for validation on a pending purchase")
            return
        }
        // Only the first product id of the purchase is used for every lookup below.
        val id = purchase.products.firstOrNull()
        val product: TFPremiumRepository.PremiumProduct? = premiumRepo.cachedProducts.find { it.id == id }
        // Price data comes from the state's ProductDetails, so a product missing there gives price
        // 0 and an empty currency code.
        val prod = viewState.value.products.find { it.productId == id }
            // Takes the first phase of the first offer, whereas retrieveSubscriptions takes the
            // last phase of the last offer for the cached price.
            val pricing = prod?.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.firstOrNull()
        val price = pricing?.priceAmountMicros ?: 0
        val currencyCode = pricing?.priceCurrencyCode ?: ""

        val context: Context by inject()
        runCatching {
            effect {
                val r: TFActivityTypeRepository by inject()
                val analyticsSku = SKUS.values().firstOrNull { it.code ==  id}
                analytics.event("Purchase Completed", "billing", "type" to "payment", "category" to "app_callback", "method" to "google", "membership_subscription" to (analyticsSku?.analyticsCode ?: ""), "activitytype" to r.currentActivityTypeValue.toString(), "purchase_source" to (source ?: "android-playstore"), "trial" to (product?.hasTrial() == true))
                val appsFlyerEvents: AppsFlyerEvents by inject()
                // Micros are divided by 1,000,000 for AppsFlyer, so 4990000 becomes 4.99.
                appsFlyerEvents.purchased(analyticsSku?.analyticsCode ?: "", currencyCode, (price ?: 0) /1000000.0, product?.hasTrial() == true)
            }
            // The same micro amount is passed in two argument positions.
            premiumRepo.validatePurchase(id ?: "", purchase.isAcknowledged, price, price, currencyCode, purchase.isAutoRenewing, "android-playstore", purchase.purchaseState, purchase.purchaseToken, purchase.orderId ?: "", null,
        source ?: "android-playstore", purchase.originalJson, null, false, false, product?.hasTrial() == true)
        }.onSuccess {
            // Success here means the call did not throw; the message shown then depends on whether
            // settings now report premium.
            if (settings.isPremium()) {
                viewModelScope.launch(mainContext) {
                    android.widget.Toast.makeText(context, "You're now a Pro user!", android.widget.Toast.LENGTH_SHORT).show()
                    purchaseCallback?.invoke()
                }
            } else {
                viewModelScope.launch(mainContext) {
                    showPurchaseValidationError(lazy { context })
                }
            }
        }.onFailure {
            // A thrown failure is sent to analytics and the exception logger, then followed by
            // checkPremium, which runs the premium sync when online.
            analytics.event("Error", "billing", "type" to "payment", "error" to "VALIDATE ISSUE -> ${it.message}")
            exceptionLogger.logException(BillingException.PurchaseException("Service validation issue ${it.message}"), "Service validation issue ${it.message}")
            checkPremium()
        }
    }

    /**
     * Passes a supplied purchase list straight to debugValidatePurchases.
     */
    fun triggerDebugValidation(purchases: List<Purchase>) {
        effect { debugValidatePurchases(this@MainViewModel, purchases) }
    }

    /**
     * Validates the purchases already in the state. Only when that list is empty does it query the
     * store and validate whatever comes back, which may also be empty.
     */
    fun restoreSubscription() {
        effect {
            if (viewState.value.purchases.isNotEmpty()) {
                validateRestoredPurchases(viewState.value.purchases)
            } else {
                analytics.event("Error", "restore_subscription", "type" to "refresh")
                checkPurchases { result, purchases ->
                    validateRestoredPurchases(purchases)
                }
            }
        }
    }

    private fun validateRestoredPurchases(purchases: List<Purchase>) {
        effect { validateRestoredPurchases(this@MainViewModel, purchases) }
    }

    /**
     * Queries subscription purchases once connected and replaces the state's purchase list with
     * the result. When debugCallback is given, a debug analytics event carrying the response is
     * sent and the callback runs before the state update.
     */
    fun checkPurchases(debugCallback: ((BillingResult, MutableList<Purchase>) -> Unit)? = null) {
        doWithConnection {
            val purchasesParams = QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.SUBS)

            billingClient?.queryPurchasesAsync(purchasesParams.build()) { billingResult, purchases ->
                debugCallback?.let { callback ->
                    analytics.event("Error", "billing-debug", "type" to "debug", "responseCode" to billingResult.responseCode.toString(), "responseData" to purchases.toString())
                    callback(billingResult, purchases)
                }
                KLog.w("purchases $billingResult $purchases")
                applyStateUpdate {
                    it.copy(
                        purchases = purchases
                    )
                }
            }
        }
    }

    /**
     * An unknown code finds no product, and launchBillingFlow then does nothing.
     */
    fun launchSub(activity: Activity, code: String) {
        val prod = viewState.value.products.find {
            it.productId == code
        }
        launchBillingFlow(prod, activity)
    }
    fun launchSubTFPremium(activity: Activity) {
        val prod = viewState.value.products.find {
            it.productId == SKUS.TF_PREMIUM.code
        }
        launchBillingFlow(prod, activity)
    }
    fun launchSubOPlus(activity: Activity) {
        val prod = viewState.value.products.find {
            it.productId == SKUS.O_PLUS.code
        }
        launchBillingFlow(prod, activity)
    }

    /**
     * Opens the purchase UI for the product's first offer, with an empty offer token if it has
     * none. A null product starts nothing and reports nothing. The purchase outcome arrives later
     * in purchasesUpdatedListener.
     */
    private fun launchBillingFlow(prod: ProductDetails?, activity: Activity) {
        prod?.let { prodDetails ->
            val flowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(
                    listOf(
                        BillingFlowParams.ProductDetailsParams.newBuilder()
                            .setProductDetails(prodDetails)
                            // to get an offer token, call ProductDetails.subscriptionOfferDetails()
                            // for a list of offers that are available to the user
                            .setOfferToken(prodDetails.subscriptionOfferDetails?.firstOrNull()?.offerToken ?: "")
                            .build()
                    )
                )
                .build()

            // Launch the billing flow
            doWithConnection {
                val billingResult = billingClient?.launchBillingFlow(activity, flowParams)
                KLog.w("billing result $billingResult")
                // Only a non-OK launch result is reported here; OK means the flow opened, not that
                // a purchase was made.
                if (billingResult?.responseCode != BillingClient.BillingResponseCode.OK) {
                    analytics.event("Error", "billing", "type" to "payment", "error" to "BILLING FLOW ISSUE -> ${billingResult?.responseCode}")
                    exceptionLogger.logException(BillingException.PurchaseException("Service launch billing flow issue ${billingResult?.responseCode}"), "Service launch billing flow issue ${billingResult?.responseCode}")
                    effect { logBillingFlowResult(billingResult) }
                }
            }
        }
    }

    /**
     * Drops the points stored on this device for the discarded recording [uuid] of [userId].
     */
    suspend fun deleteLocation(uuid: String, userId: Long) {
        // userId appears only in this log line; the deletion is keyed on uuid alone.
        KLog.w("delete recording $uuid of user $userId")
        get<TFActivityPointDao>().deleteByActivity(uuid)
    }

    /**
     * Skips the state update when the type is unchanged.
     */
    suspend fun updateActivityType(activityType: Int) {
        if (viewState.value.activityType != activityType)
            applyStateUpdate {
                it.copy(activityType = activityType)
            }
    }

    fun updateLocation(location: SharedLocation) {
        applyStateUpdate { it.copy(currentLocation = location) }
    }

    fun updateGallery(galleryList: GalleryList?) {
        applyStateUpdate { it.copy(galleryList = galleryList) }
    }

    fun updateIntro(isVisible: Boolean) {
        applyStateUpdate { it.copy(introVisible = isVisible) }
    }

    fun updateBottomBarColor(color: Color) {
        applyStateUpdate { it.copy(bottomBarColor = color) }
    }
}
