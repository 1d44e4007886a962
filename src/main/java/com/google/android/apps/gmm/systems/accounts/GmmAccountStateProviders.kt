package com.google.android.apps.gmm.systems.accounts

import android.content.Context
import com.google.android.apps.gmm.config.ConfigSettings
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Future

/**
 * Provides various accounts state.
 *
 *
 * Apart from the zwieback cookie provider and updater, each type of provider may be set only
 * once, unless running in a unit or feature test.
 */
object GmmAccountStateProviders {
  /**
   * The zwieback provider and updater have no once-only check and may be replaced or cleared at
   * any time.
   */
  @JvmStatic
  var zwiebackCookieProvider: AccountInfo<String?>? = null

  @JvmStatic
  var zwiebackCookieUpdater: AccountInfoUpdater<String?>? = null

  @JvmStatic
  var capabilityProvider: AccountInfoWithScope<ListenableFuture<AccountCapabilityResult>>? = null
    set(value) {
      field = checkOnlyOneValue(field, value)
    }

  @JvmStatic
  var accountIdProvider: AccountInfo<Future<String?>>? = null
    set(value) {
      field = checkOnlyOneValue(field, value)
    }

  /**
   * Retrieves the UGC display name for an account.
   */
  @JvmStatic
  var ugcDisplayNameProvider: AccountInfo<String?>? = null
    set(value) {
      field = checkOnlyOneValue(field, value)
    }

  /** Retrieves the account owner info. Returns `null` if it is not available.  */
  @JvmStatic
  var ownerInfoProvider: AccountInfo<OwnerInfo>? = null
    set(value) {
      field = checkOnlyOneValue(field, value)
    }

  @JvmStatic
  var contextProvider: AccountInfo<Context>? = null
    set(value) {
      field = checkOnlyOneValue(field, value)
    }

  /**
   * Outside unit and feature tests, the first assignment is always accepted. Later assignments
   * must pass an equal value, so re-registering the same provider is allowed. Replacing it, or
   * clearing it to null, throws. In tests, any replacement is accepted.
   */
  private fun <T> checkOnlyOneValue(oldValue: T?, newValue: T?): T? {
    if (!ConfigSettings.UNITTEST && !ConfigSettings.FEATURE_TEST) {
      check(oldValue == null || oldValue == newValue) { "May be called only once." }
    }
    return newValue
  }
}
