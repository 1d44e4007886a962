package com.google.android.apps.gmm.systems.clientparam;

import com.google.protobuf.MessageLite;
import com.google.wireless.googlenav.proto.ParameterGroupProto;

/**
 * Parameter group proto access methods.
 */
public interface ParameterGroupProtoAccessor {

  /**
   * Get an unchecked {@link MessageLite} protobuf object from a {@link ParameterGroupProto} object.
   */
  MessageLite get(ParameterGroupProto proto);

  /**
   * Set an unchecked {@link MessageLite} protobuf object on a {@link ParameterGroupProto} object.
   *
   * @return a ParameterGroupProto with the parameter set.
   */
  ParameterGroupProto set(ParameterGroupProto proto, MessageLite messageLite);
}
