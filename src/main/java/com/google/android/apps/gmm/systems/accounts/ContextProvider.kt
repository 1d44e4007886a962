package com.google.android.apps.gmm.systems.accounts

import android.accounts.Account
import android.content.Context

/** Implementers of this interface may produce a [Context] that is specific to some [Account]. */
interface ContextProvider {
    /**
     * Returns a Context tied to the given non-null account rather than an application-wide one.
     */
    fun getContextForAccount(account: Account): Context
}
