package com.google.android.apps.gmm.login.api

import android.accounts.Account

/** Validates Gaia auth tokens. */
interface GaiaAuthTokenValidator {
    /** Returns true if [account] has a valid Gaia auth token. */
    fun hasValidTokenForAccount(account: Account): Boolean
}
