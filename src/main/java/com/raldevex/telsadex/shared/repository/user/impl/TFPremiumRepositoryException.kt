package com.raldevex.telsadex.shared.repository.user.impl

/**
 * Exception with an optional message that falls back to a generic PremiumRepository text.
 */
class TFPremiumRepositoryException(override val message: String? = "PremiumRepository exception") : Exception(message)
