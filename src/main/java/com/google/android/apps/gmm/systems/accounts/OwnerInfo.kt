/*
 * Immutable profile details of the active account, with nullable strings and a flag that default
 * to null and false. AutoBuilder generates the Builder from the constructor, and newBuilder
 * returns a fresh instance of it.
 */
package com.google.android.apps.gmm.systems.accounts

import com.google.auto.value.AutoBuilder

/**
 * Contains information about the active account, such as the profile's photo URL.
 */
data class OwnerInfo(
  val displayName: String? = null,
  val givenName: String? = null,
  val avatarUrl: String? = null,
  val defaultAvatarUrl: String? = null,
  val coverImageUrl: String? = null,
  val isDasherAccount: Boolean = false,
) {
  @AutoBuilder(ofClass = OwnerInfo::class)
  interface Builder {
    fun setDisplayName(displayName: String?): Builder
    fun setGivenName(givenName: String?): Builder
    fun setAvatarUrl(avatarUrl: String?): Builder
    fun setDefaultAvatarUrl(avatarUrl: String?): Builder
    fun setCoverImageUrl(coverImageUrl: String?): Builder
    fun setIsDasherAccount(isDasherAccount: Boolean): Builder
    fun build(): OwnerInfo
  }

  companion object {
    /**
     * Shared instance with every field null and isDasherAccount false.
     */
    val DEFAULT: OwnerInfo = OwnerInfo()

    @JvmStatic
    fun newBuilder(): Builder = AutoBuilder_OwnerInfo_Builder()
  }
}
