package com.google.android.apps.gmm.systems.version.api

/** Constants related to the version of the build. */
interface GmmVersionBuildConstants {

  /** The unprocessed version string of the GMM client. */
  val unprocessedGmmVersion: String

  /** The changelist that this client is synced to as reported by build rules. */
  val gmmBaselineChangelist: Long
}
