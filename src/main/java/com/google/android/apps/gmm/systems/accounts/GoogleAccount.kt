package com.google.android.apps.gmm.systems.accounts

import com.google.common.annotations.VisibleForTesting
import com.google.common.util.concurrent.Futures
import com.google.errorprone.annotations.Immutable
import java.util.concurrent.ExecutionException

/**
 * Represents a Google account.
 */
@Immutable
class GoogleAccount(name: String, type: String) : GmmAccount(name, checkAccountType(type)) {
  /** Whether the account id is a fake account id. */
  private val isFakeAccountDelegate by lazy {
    // Runs once, on the first read of isFakeAccount, and reads accountId, so accountIdProvider
    // must already be set at that point or the read throws.
    FakeGmmAccount.isFakeAccountId(accountId)
  }

  @Deprecated("Check type against GoogleAccount.")
  override val accountType: GmmAccount.AccountType = AccountType.GOOGLE

  @Deprecated("Check type against GoogleAccount.")
  override val isGoogle: Boolean = true

  /**
   * Unlike the base getter, which throws, a Google account is its own system account.
   */
  override val systemAccount: GoogleAccount
    get() = this

  override val accountName: String
    get() = name

  @Deprecated("Don't use fake accounts.")
  override val isFakeAccount: Boolean
    get() = isFakeAccountDelegate

  override val accountId: String
    get() {
      val accountIdProvider = GmmAccountStateProviders.accountIdProvider
      checkNotNull(accountIdProvider) { "Must set accountIdProvider when using Gaia GmmAccounts" }
      try {
        // getDone does not wait: it throws IllegalStateException if the provider's future has not
        // completed yet, and a future that failed is rethrown below as an unchecked exception.
        return Futures.getDone(accountIdProvider[this])!!
      } catch (e: ExecutionException) {
        throw RuntimeException(e)
      }
    }

  override val obfuscatedGaiaId: String?
    get() { // null for fake accounts
      return if (isFakeAccount) null else sanitizedAccountId
    }

  /**
   * Example: "accountId=123" becomes "123", and an id without that prefix is returned unchanged.
   */
  override val sanitizedAccountId: String
    get() = accountId.removePrefix(INVALID_ACCOUNT_ID_PREFIX)

  /**
   * The UGC display name if one is set and not blank, otherwise the display name from the owner
   * info.
   */
  override val displayName: String?
    get() {
      var ugcDisplayName: String?
      val ugcDisplayNameProvider = GmmAccountStateProviders.ugcDisplayNameProvider
      if (ugcDisplayNameProvider != null) {
        ugcDisplayName = ugcDisplayNameProvider[this]
        if (ugcDisplayName != null) {
          // A blank UGC name counts as missing, so "  " falls through to the owner info display
          // name.
          if (ugcDisplayName.isBlank()) {
            ugcDisplayName = null
          }
          if (ugcDisplayName != null) {
            return ugcDisplayName
          }
        }
      }
      return ownerInfo.displayName
    }

  /** Returns the detailed owner info for the account, or the default if it is not available. */
  @VisibleForTesting
  val ownerInfo: OwnerInfo
    get() {
      var ownerInfo: OwnerInfo?
      val ownerInfoProvider = GmmAccountStateProviders.ownerInfoProvider
      if (ownerInfoProvider != null) {
        // If there is no provider, or it returns null, the getter falls back to OwnerInfo.DEFAULT
        // below.
        ownerInfo = ownerInfoProvider[this]
        if (ownerInfo != null) {
          return ownerInfo
        }
      }
      return OwnerInfo.DEFAULT
    }

  /**
   * Returns user specified given name.
   */
  override val givenName: String?
    get() = ownerInfo.givenName

  override val avatarUrl: String?
    get() = ownerInfo.avatarUrl

  override val defaultAvatarUrl: String?
    get() = ownerInfo.defaultAvatarUrl

  override val coverImageUrl: String?
    get() = ownerInfo.coverImageUrl

  override val isDasherAccount: Boolean
    get() = ownerInfo.isDasherAccount

  companion object {
    private const val INVALID_ACCOUNT_ID_PREFIX = "accountId="
    private fun checkAccountType(accountType: String): String {
      // Any other type throws IllegalArgumentException before the superclass constructor receives
      // it.
      require("com.google" == accountType)
      return accountType
    }
  }
}
