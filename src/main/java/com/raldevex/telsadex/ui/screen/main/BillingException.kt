/*
 * Defines a closed set of billing errors so a when over BillingException can be exhaustive. Setup
 * failures share the open SetupException parent, so one branch can handle both the unavailable and
 * the network case.
 */
package com.raldevex.telsadex.ui.screen.main

sealed class BillingException(message: String) : Exception(message) {
    open class SetupException(
        override val message: String
    ) : BillingException(message) {
        data class BillingUnavailableException(override val message: String) : SetupException(message)

        data class BillingNetworkErrorException(override val message: String) : SetupException(message)
    }

    /**
     * Since these are data classes, two instances with the same message compare equal.
     */
    data class PurchaseException(override val message: String) : BillingException(message)

    data class PendingPurchaseException(override val message: String) : BillingException(message)

    data class NoProductsException(override val message: String) : BillingException(message)

    data class SetupSuccessException(override val message: String) : BillingException(message)
}
