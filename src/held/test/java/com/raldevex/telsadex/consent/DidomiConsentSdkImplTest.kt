package com.raldevex.telsadex.consent

import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import java.lang.reflect.Proxy
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app's consent SDK wrapper, started the way TFApplication starts it: once initialized it is
 * ready and reports no stored consent preferences. Held until APIInterface and TFUserRepository
 * compile.
 */
@RunWith(RobolectricTestRunner::class)
class DidomiConsentSdkImplTest {
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            throw UnsupportedOperationException(method.name)
        } as T

    @Test
    fun afterInitializeTheUserHasNoConsentPreferences() {
        val consentSdk: ConsentSdk = DidomiConsentSdkImpl(apiInterface = unused(), userRepository = unused())
        consentSdk.initialize(RuntimeEnvironment.getApplication())
        assertTrue(consentSdk.isReady())
        assertFalse(consentSdk.doesUserHaveConsentPreferences())
    }
}
