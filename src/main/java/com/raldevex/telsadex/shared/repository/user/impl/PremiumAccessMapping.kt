/*
 * Maps an access level and premium flag to a PremiumAccess value.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.model.PremiumAccess

internal fun premiumAccess(accessLevel: Int, isPremium: Boolean): PremiumAccess = PremiumAccess.from(accessLevel, isPremium)
