package com.android.car.libraries.apphost.intents

import android.content.Intent

/**
 * An interface representing various formats of intents.
 *
 * An intent is represented in a specific format depending on features present in it, for example
 * CALFormat for navigation intents in Car App Library format.
 */
public interface IntentFormatter {
  /**
   * Validates an intent based on this intent format.
   *
   * @param intent to validate.
   * @return Boolean to indicate if intent is in this format.
   */
  public fun validate(intent: Intent): Boolean

  /**
   * Transforms an intent in this format to another format.
   *
   * @param newIntentFormat The new Intent format to convert to.
   * @param intent to transform.
   */
  public fun transformTo(newIntentFormat: IntentFormatter, intent: Intent)
}
