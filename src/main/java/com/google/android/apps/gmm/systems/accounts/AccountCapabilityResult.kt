package com.google.android.apps.gmm.systems.accounts

/**
 * Possible interpretation of results of an account capability check; `null` can also be used as an
 * alternative to [AccountCapabilityResult.UNKNOWN].
 */
enum class AccountCapabilityResult {
    /**
     * Callers must treat UNKNOWN and a null result the same way.
     */
    UNKNOWN,
    YES,
    NO,
}
