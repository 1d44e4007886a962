/*
 * Read-only accessors shared by ChainMemberState and its Builder, which forwards each read to the
 * message it wraps.
 */
package com.google.maps.tactile.url;

public interface ChainMemberStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasChainMemberRestrictionType();
  /**
   * Yields UNKNOWN_CHAIN_MEMBER_RESTRICTION_TYPE when the stored number matches no constant.
   */
  com.google.maps.tactile.url.ChainMemberState.ChainMemberRestrictionType getChainMemberRestrictionType();

  java.util.List<String>
      getIncludeChainMidsList();
  int getIncludeChainMidsCount();
  String getIncludeChainMids(int index);
  com.google.protobuf.ByteString
      getIncludeChainMidsBytes(int index);
}
