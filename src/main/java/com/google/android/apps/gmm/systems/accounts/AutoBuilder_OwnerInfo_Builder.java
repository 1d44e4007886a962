/*
 * Builds an OwnerInfo from six values and tracks which ones have been given. Each setter stores
 * its value and sets its own bit in setFlags. The copy constructor marks all six bits as set.
 * build() passes the values and a mask of the unset fields to
 * AutoBuilderBridge_OwnerInfo_Builder.of.
 */
package com.google.android.apps.gmm.systems.accounts;

@SuppressWarnings({"PojoBuilderSetterAnnotation", "m.GwtCompatibleNullable", "m.GwtIncompatibleNullable"})
class AutoBuilder_OwnerInfo_Builder implements OwnerInfo.Builder {
  @com.google.errorprone.annotations.concurrent.LazyInit private java.lang.String displayName;
  @com.google.errorprone.annotations.concurrent.LazyInit private java.lang.String givenName;
  @com.google.errorprone.annotations.concurrent.LazyInit private java.lang.String avatarUrl;
  @com.google.errorprone.annotations.concurrent.LazyInit private java.lang.String defaultAvatarUrl;
  @com.google.errorprone.annotations.concurrent.LazyInit private java.lang.String coverImageUrl;
  private boolean isDasherAccount;
  // Bit mask of the setters called so far: displayName 1, givenName 2, avatarUrl 4,
  // defaultAvatarUrl 8, coverImageUrl 16, isDasherAccount 32.
  private byte setFlags;

  AutoBuilder_OwnerInfo_Builder() {}

  AutoBuilder_OwnerInfo_Builder(OwnerInfo source) {
    this.displayName = source.getDisplayName();
    this.givenName = source.getGivenName();
    this.avatarUrl = source.getAvatarUrl();
    this.defaultAvatarUrl = source.getDefaultAvatarUrl();
    this.coverImageUrl = source.getCoverImageUrl();
    this.isDasherAccount = source.isDasherAccount();
    // 63 is the six bits 1 to 32 combined, so a builder started from an existing OwnerInfo counts
    // every field as already set.
    setFlags = (byte) 63;
  }

  @Override
  public OwnerInfo.Builder setDisplayName(String displayName) {
    this.displayName = displayName;
    setFlags |= (byte) 1;
    return this;
  }
  @Override
  public OwnerInfo.Builder setGivenName(String givenName) {
    this.givenName = givenName;
    setFlags |= (byte) 2;
    return this;
  }
  @Override
  public OwnerInfo.Builder setAvatarUrl(String avatarUrl) {
    this.avatarUrl = avatarUrl;
    setFlags |= (byte) 4;
    return this;
  }
  @Override
  public OwnerInfo.Builder setDefaultAvatarUrl(String defaultAvatarUrl) {
    this.defaultAvatarUrl = defaultAvatarUrl;
    setFlags |= (byte) 8;
    return this;
  }
  @Override
  public OwnerInfo.Builder setCoverImageUrl(String coverImageUrl) {
    this.coverImageUrl = coverImageUrl;
    setFlags |= (byte) 16;
    return this;
  }
  @Override
  public OwnerInfo.Builder setIsDasherAccount(boolean isDasherAccount) {
    this.isDasherAccount = isDasherAccount;
    setFlags |= (byte) 32;
    return this;
  }
  @Override
  public OwnerInfo build() {
    // ~setFlags & 63 turns on exactly the bits of the setters never called, for example setFlags 3
    // (display and given name set) gives 60.
    return AutoBuilderBridge_OwnerInfo_Builder.of(
        displayName,
        givenName,
        avatarUrl,
        defaultAvatarUrl,
        coverImageUrl,
        isDasherAccount,
        ~setFlags & 63,
        null);
  }
}
