/*
 * Read-only view of a merchant admin: names and email, role and account type enums, a pending
 * invitation flag, profile photo and external profile URLs, and viewer metadata. Each string field
 * has a String getter and a ByteString getter behind one has method.
 */
package com.google.maps.tactile.shared.merchant;

public interface AdminOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasName();

  java.lang.String getName();

  com.google.protobuf.ByteString getNameBytes();

  boolean hasEmail();

  java.lang.String getEmail();

  com.google.protobuf.ByteString getEmailBytes();

  boolean hasDisplayName();

  java.lang.String getDisplayName();

  com.google.protobuf.ByteString getDisplayNameBytes();

  boolean hasVerboseDisplayName();

  java.lang.String getVerboseDisplayName();

  com.google.protobuf.ByteString getVerboseDisplayNameBytes();

  boolean hasRole();

  com.google.maps.tactile.shared.merchant.AdminRole getRole();

  boolean hasAccountType();

  com.google.maps.tactile.shared.merchant.AccountType getAccountType();

  boolean hasPendingInvitation();

  /**
   * A false result alone doesn't show the field was sent; hasPendingInvitation reports whether it
   * is present.
   */
  boolean getPendingInvitation();

  boolean hasProfilePhotoUrl();

  java.lang.String getProfilePhotoUrl();

  com.google.protobuf.ByteString getProfilePhotoUrlBytes();

  boolean hasViewerMetadata();

  /**
   * Viewer metadata is a nested message that reads as its default instance when hasViewerMetadata
   * is false.
   */
  com.google.maps.tactile.shared.merchant.AdminViewerMetadata getViewerMetadata();

  boolean hasExternalProfileUrl();

  java.lang.String getExternalProfileUrl();

  com.google.protobuf.ByteString getExternalProfileUrlBytes();
}
