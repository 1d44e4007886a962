package com.google.android.apps.gmm.systems.accounts

/**
 * Pre-existing, safe, static instances of [GmmAccount]. They can be used as throw-away instances to
 * avoid multiple account checks including nullness checks. They can also be used as keys or values
 * in [java.util.Map]s.
 */
object AccountInstances {
    /**
     * These are single shared objects, so comparing them by identity or by equality gives the same
     * result.
     */
    @JvmField
    val SIGNED_OUT = GmmAccount.SignedOut

    @JvmField
    val UNKNOWN = GmmAccount.Unknown
}
