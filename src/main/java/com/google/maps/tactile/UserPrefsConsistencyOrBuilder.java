/*
 * Read-only accessors shared by a protobuf lite message and its builder. Each field pairs a
 * has-method, reporting presence, with a getter.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserPrefsConsistencyOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasPublicUserPrefsConsistencyToken();
  com.google.protobuf.ByteString getPublicUserPrefsConsistencyToken();

  /**
   * All three accessors for this field are deprecated, so callers get compiler warnings.
   */
  @Deprecated boolean hasZookieBeenHereAcl();
  @Deprecated String getZookieBeenHereAcl();
  @Deprecated com.google.protobuf.ByteString
      getZookieBeenHereAclBytes();

  boolean hasPersistenceKey();
  String getPersistenceKey();
  com.google.protobuf.ByteString
      getPersistenceKeyBytes();
}
