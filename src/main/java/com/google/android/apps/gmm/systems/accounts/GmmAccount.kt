package com.google.android.apps.gmm.systems.accounts

import android.accounts.Account
import android.content.Context
import com.google.common.util.concurrent.ListenableFuture
import com.google.errorprone.annotations.DoNotMock
import com.google.errorprone.annotations.Immutable
import com.google.identity.accountcapabilities.definitions.geo.iseligibleforgmmtransittriptrackinglogging.IsEligibleForGmmTransitTripTrackingLoggingAlias

/**
 * A GmmAccount is an [Account] used within the application.
 *
 * The account string for an account is either a special, non-human readable string (which should
 * not be parsed) or an actual account name. Based on this distinction the account is a
 * [GoogleAccount], an [IncognitoAccount], [SignedOut] or [Unknown].
 */
@Immutable
@DoNotMock
sealed class GmmAccount protected constructor(name: String, type: String) :
  Account(name, type) {

  /** Sentinel for an account that is not known. */
  object Unknown : GmmAccount("unknown@", "com.google.android.apps.maps") {

    /**
     * Unknown is the only account whose accountType is UNKNOWN and whose isUnknown is true.
     * Comparing against this object gives the same answer.
     */
    @Deprecated("Check equality against the sentinel value.")
    override val accountType: AccountType
      get() = AccountType.UNKNOWN

    @Deprecated("Check equality against the sentinel value.")
    override val isUnknown: Boolean = true

  }

  /** A special account object that is used when not signed in. */
  object SignedOut : GmmAccount("signedout@", "com.google.android.apps.maps") {

    /**
     * SignedOut is the only account whose accountType is SIGNED_OUT and whose isSignedOut is true.
     */
    @Deprecated("Check equality against the sentinel value.")
    override val accountType: AccountType
      get() = AccountType.SIGNED_OUT

    @Deprecated("Check equality against the sentinel value.")
    override val isSignedOut: Boolean = true

    /**
     * SignedOut is the only account that overrides zwiebackCookie, so every other account throws
     * IllegalStateException here.
     */
    override var zwiebackCookie: String?
      get() {
        // Returns null when no cookie provider has been registered.
        val zwiebackCookieProvider = GmmAccountStateProviders.zwiebackCookieProvider
        return zwiebackCookieProvider?.get(Account(accountId, "com.google.android.apps.maps"))
      }
      set(newZwiebackCookie) {
        // The current value is read first and handed to the updater along with the new one. It is
        // null when no provider is registered.
        val oldZwiebackCookie = GmmAccountStateProviders.zwiebackCookieProvider?.get(this)
        // Setting a cookie throws IllegalStateException until an updater is registered, even if a
        // provider exists.
        checkNotNull(GmmAccountStateProviders.zwiebackCookieUpdater)
          .set(Account(accountId, "com.google.android.apps.maps"), newZwiebackCookie, oldZwiebackCookie)
      }
  }

  /** Different account types that Gmm uses to distinguish specific types of accounts. */
  @Deprecated(
    "Check equality against the sentinel values or type against GoogleAccount/IncognitoAccount.")
  enum class AccountType {
    UNKNOWN, GOOGLE, INCOGNITO, SIGNED_OUT
  }

  /** Only defined on GoogleAccounts. */
  open val systemAccount: Account
    get() = error("systemAccount only valid for GoogleAccounts.")

  /**
   * Defaults to the Account name. GoogleAccount replaces this with a provider lookup.
   */
  open val accountId: String
    get() = this.name

  @Deprecated("Check equality against the sentinel values or type against GoogleAccount/IncognitoAccount.")
  abstract val accountType: AccountType

  // override to provide a real implementation;
  open val accountName: String?
    get() = null

  /**
   * The Obfuscated GAIA ID represents the stable per user identifier.
   * Null for all accounts except non-fake Google accounts.
   */
  open val obfuscatedGaiaId: String?
    get() = null

  /**
   * Equal to accountId unless overridden. Only GoogleAccount strips anything.
   */
  open val sanitizedAccountId: String
    get() = accountId

  /** True for fake accounts. */
  @Deprecated("Don't use fake accounts.")
  open val isFakeAccount: Boolean
    get() = false

  @Deprecated("Check type against GoogleAccount.")
  open val isGoogle: Boolean
    get() = false

  @Deprecated("Check type against IncognitoAccount.")
  open val isIncognito: Boolean
    get() = false

  @Deprecated("Check equality against the sentinel value.")
  open val isSignedOut: Boolean
    get() = false

  @Deprecated("Check equality against the sentinel value.")
  open val isUnknown: Boolean
    get() = false

  /**
   * Returns user specified given name, if user has set one. Otherwise null.
   */
  open val givenName: String?
    get() = null

  /** The name we should display to the user. */
  open val displayName: String?
    get() = null

  open val avatarUrl: String?
    get() = null

  open val defaultAvatarUrl: String?
    get() = null

  /**
   * The URL of the account's cover image, or null if it is not available.
   */
  open val coverImageUrl: String?
    get() = null

  /**
   * True for accounts with the isDasher bit set.
   */
  open val isDasherAccount: Boolean
    get() = false

  /**
   * Has this account been marked eligible to be logged by Gmm Transit trip Tracking logging.
   *
   * @see getAccountHasCapability
   */
  fun isEligibleForGmmTransitTripTrackingLogging(): ListenableFuture<AccountCapabilityResult> {
    // The capability ID comes from the alias, so it is looked up on every call rather than stored
    // here.
    val isEligibleForGmmFlagId = IsEligibleForGmmTransitTripTrackingLoggingAlias.get().alias()
    return getAccountHasCapability(isEligibleForGmmFlagId)
  }

  /**
   * Whether the account is a child account or not.
   *
   * @see getAccountHasCapability
   */
  fun isChildAccountFuture(): ListenableFuture<AccountCapabilityResult> {
    return getAccountHasCapability(AccountCapabilities.CAPABILITY_UNICORN)
  }

  /**
   * Whether the account is a supervised account or not.
   *
   * @see getAccountHasCapability
   */
  fun isSupervisedAccountFuture(): ListenableFuture<AccountCapabilityResult> {
    return getAccountHasCapability(AccountCapabilities.CAPABILITY_SUPERVISED)
  }

  /**
   * This method retrieves the result for a given account capability.
   *
   * @param capability the account capability ID, see [AccountCapabilities]
   * @return a ListenableFuture which will resolve to the capability result.
   */
  fun getAccountHasCapability(
    capability: String

): ListenableFuture<AccountCapabilityResult> {
    // Throws IllegalStateException until a capability provider has been registered. The result is
    // not cached, so each call asks the provider again.
    val capabilityProvider = GmmAccountStateProviders.capabilityProvider
      ?: throw IllegalStateException("Required value was null.")
    return capabilityProvider[this, capability]
  }

  /**
   * Returns the Zwieback cookie for the account, or null if there isn't any stored zwieback
   * cookie.  Only available to SIGNED_OUT accounts, otherwise throws IllegalStateException.
   */
  open var zwiebackCookie: String?
    get() = throw IllegalStateException("zwiebackCookies require a signed out account")
    set(newZwiebackCookie) {
      // Only SignedOut overrides both accessors. Reading or writing on any other account throws.
      throw IllegalStateException("zwiebackCookie require a signed out account")
    }

  /**
   * The user context to use in this account.
   */
  val context: Context?
    get() {
      // Throws IllegalStateException until setContextProvider has registered a provider.
      val contextProvider = GmmAccountStateProviders.contextProvider
      checkNotNull(contextProvider) { "Must call setContextProvider()" }
      return contextProvider[this]
    }
}
