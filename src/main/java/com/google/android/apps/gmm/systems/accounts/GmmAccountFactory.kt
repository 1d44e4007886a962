package com.google.android.apps.gmm.systems.accounts

import android.accounts.Account

/** Turns a platform [Account] into the [GmmAccount] it stands for. */
object GmmAccountFactory {
  private const val GOOGLE_ACCOUNT_TYPE = "com.google"
  private const val INCOGNITO_PREFIX = "incognito@"

  /**
   * A GmmAccount is returned as it is; null is [GmmAccount.SignedOut]. A signed-in account becomes
   * a [GoogleAccount], and the app's own account names map back to the signed-out and unknown
   * sentinels or to an [IncognitoAccount].
   */
  @JvmStatic
  fun get(account: Account?): GmmAccount =
    when {
      account == null -> GmmAccount.SignedOut
      account is GmmAccount -> account
      account.type == GOOGLE_ACCOUNT_TYPE -> GoogleAccount(account.name, account.type)
      account.name == GmmAccount.SignedOut.name -> GmmAccount.SignedOut
      account.name.startsWith(INCOGNITO_PREFIX) ->
        IncognitoAccount(account.name.removePrefix(INCOGNITO_PREFIX))
      else -> GmmAccount.Unknown
    }
}
