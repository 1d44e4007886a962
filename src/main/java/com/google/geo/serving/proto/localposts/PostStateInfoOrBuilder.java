package com.google.geo.serving.proto.localposts;

/**
 * Shared by PostStateInfo and its Builder; the Builder hands back its reason list as an
 * unmodifiable view.
 */
public interface PostStateInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.geo.serving.proto.localposts.PostStateInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .com.google.geo.serving.proto.localposts.PostState state = 1 [default = UNKNOWN_POST_STATE];</code>
   * @return Whether the state field is set.
   */
  boolean hasState();
  /**
   * <code>optional .com.google.geo.serving.proto.localposts.PostState state = 1 [default = UNKNOWN_POST_STATE];</code>
   * @return The state.
   */
  com.google.geo.serving.proto.localposts.PostState getState();

  /**
   * <code>repeated .com.google.geo.serving.proto.localposts.PostStateInfo.StateReason state_reason = 2;</code>
   */
  java.util.List<com.google.geo.serving.proto.localposts.PostStateInfo.StateReason> 
      getStateReasonList();
  /**
   * <code>repeated .com.google.geo.serving.proto.localposts.PostStateInfo.StateReason state_reason = 2;</code>
   */
  com.google.geo.serving.proto.localposts.PostStateInfo.StateReason getStateReason(int index);
  /**
   * <code>repeated .com.google.geo.serving.proto.localposts.PostStateInfo.StateReason state_reason = 2;</code>
   */
  int getStateReasonCount();

  /**
   * getStateLink never returns null and gives the Link default instance when unset, so only
   * hasStateLink tells an unset link apart.
   */
  boolean hasStateLink();
  com.google.geo.serving.proto.link.Link getStateLink();
}
