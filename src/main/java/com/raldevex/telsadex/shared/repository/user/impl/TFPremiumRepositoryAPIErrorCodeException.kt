/*
 * Exception that puts an integer API error code into its message; the code property itself is
 * private.
 */
package com.raldevex.telsadex.shared.repository.user.impl

class TFPremiumRepositoryAPIErrorCodeException(private val code: Int) :
    Exception("The operation couldn't be completed . (APIError code $code)")
