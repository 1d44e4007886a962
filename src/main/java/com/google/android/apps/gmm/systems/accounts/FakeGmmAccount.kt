package com.google.android.apps.gmm.systems.accounts

import android.accounts.Account
import kotlin.jvm.JvmStatic

/**
 * Used to create fake accounts. See [isFakeAccountId].
 *
 * Note: This API is deprecated; avoid adding to or relying on this class.
 */
@Deprecated("Don't use fake accounts.")
object FakeGmmAccount {
    /**
     * Prepends a single space to the name, so an account named "a@b" gives " a@b".
     */
    @Deprecated("Don't use fake accounts.")
    @JvmStatic
    val Account.fakeAccountId: String
        get() = FAKE_ACCOUNT_ID_PREFIX + name

    /** Returns `true` if the specified [accountId] is the id of a fake account. */
    @Deprecated("Don't use fake accounts.")
    @JvmStatic
    fun isFakeAccountId(accountId: String?): Boolean {
        // Null gives false. Any id starting with a space counts as fake, whichever account it came
        // from.
        return accountId != null && accountId.startsWith(FAKE_ACCOUNT_ID_PREFIX)
    }

    private const val FAKE_ACCOUNT_ID_PREFIX = " "
}
