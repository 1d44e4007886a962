/*
 * An incognito account whose name is the session id prefixed with "incognito@", with the prefix
 * never doubled. For example, "abc" and "incognito@abc" both give "incognito@abc", while sessionId
 * keeps the value exactly as passed in.
 */
package com.google.android.apps.gmm.systems.accounts

import com.google.errorprone.annotations.Immutable

/** Represents an incognito account. */
@Immutable
class IncognitoAccount(val sessionId: String) :
  GmmAccount(
    "incognito@" + sessionId.removePrefix("incognito@"),
    "com.google.android.apps.maps"
  ) {

  @Deprecated("Check type against IncognitoAccount.")
  override val accountType: GmmAccount.AccountType = AccountType.INCOGNITO

  @Deprecated("Check type against IncognitoAccount.")
  override val isIncognito: Boolean = true
}
