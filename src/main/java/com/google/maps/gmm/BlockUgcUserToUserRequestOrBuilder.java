/*
 * Read-only accessors shared by the request message and its builder: an ordered list of users to
 * block plus three optional fields, each paired with a has-check.
 */
package com.google.maps.gmm;

import com.google.geo.serving.proto.ugc.envelope.WriteRequestEnvelope;
import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.shared.UserToBlock;
import com.google.maps.tactile.shared.usertouserblock.BlockProvenance;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BlockUgcUserToUserRequestOrBuilder
    extends
    MessageLiteOrBuilder {

  List<UserToBlock> getUserToBlockList();

  UserToBlock getUserToBlock(int index);

  int getUserToBlockCount();

  boolean hasWriteRequestEnvelope();

  /**
   * Returns a default instance, never null, when unset.
   */
  WriteRequestEnvelope getWriteRequestEnvelope();

  boolean hasBlockProvenance();

  BlockProvenance getBlockProvenance();

  boolean hasLoggingParams();

  LoggingParams getLoggingParams();
}
