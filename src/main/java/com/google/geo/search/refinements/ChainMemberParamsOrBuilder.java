/*
 * Read-only accessors for the restriction type and the includeChainMids string list, shared by the
 * message and its Builder.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChainMemberParamsOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasChainMemberRestrictionType();

  com.google.geo.search.refinements.ChainMemberParams.ChainMemberRestrictionType getChainMemberRestrictionType();

  List<String>
      getIncludeChainMidsList();

  int getIncludeChainMidsCount();

  String getIncludeChainMids(int index);

  /**
   * The implementations shown re-encode the stored string as UTF-8 on every call.
   */
  com.google.protobuf.ByteString
      getIncludeChainMidsBytes(int index);
}
