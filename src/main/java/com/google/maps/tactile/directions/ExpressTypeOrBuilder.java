package com.google.maps.tactile.directions;

/**
 * Implemented by ExpressType and its Builder. Unset names read as "", so only
 * hasShortName/hasFullName tell unset from empty.
 */
public interface ExpressTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the shortName field is set.
   */
  boolean hasShortName();
  /**
   * @return The shortName.
   */
  java.lang.String getShortName();
  /**
   * @return The bytes for shortName.
   */
  com.google.protobuf.ByteString
      getShortNameBytes();

  /**
   * @return Whether the fullName field is set.
   */
  boolean hasFullName();
  /**
   * @return The fullName.
   */
  java.lang.String getFullName();
  /**
   * @return The bytes for fullName.
   */
  com.google.protobuf.ByteString
      getFullNameBytes();
}
