package com.google.android.apps.gmm.systems.version.api

import com.google.common.base.Optional
import com.google.wireless.googlenav.proto.ClientInformation

/**
 * Identification related to the client (this application).
 *
 * Some of these fields are deprecated.
 */
interface GmmClientIdentification {

  /** Returns the client type. */
  val clientType: ClientInformation.ClientType

  /**
   * Returns a plain String, unlike clientVersion, which is an Optional Version.
   */
  @Deprecated(message = "This was created during the migration to using the client version to support some existing logging usages. No new usages of this method should be added.")
  val legacyClientVersionWithSuffix: String

  /** The version of the client. */
  val clientVersion: Optional<Version>

  /** The changelist that this client is synced to as reported by build rules. */
  val baselineChangelist: Long

  /** Returns the platform version. */
  val platformVersion: Version

  /** The legacy platform version. */
  @Deprecated(message = "Do not add more usages. Please switch existing usages ASAP (b/218888198).")
  val legacyFixMePlatformVersion: Version

  /** The legacy client version. */
  val legacyClientVersion: Version

  /**
   * Client version representing the major, minor, and point values of a build.
   *
   * @property major The major version value of the build.
   * @property minor The minor version value of the build.
   * @property point The point version value of the build.
   */
  data class Version constructor(
      @get:JvmName("major") val major: Int,
      @get:JvmName("minor") val minor: Int,
      @get:JvmName("point") val point: Int
  ) : Any() {

    /**
     * Prints the three parts joined by dots with no padding. For example, Version(12, 3, 0) prints
     * "12.3.0". Equality still compares all three fields as usual for a data class.
     */
    override fun toString(): String {
      return "$major.$minor.$point"
    }
  }
}
