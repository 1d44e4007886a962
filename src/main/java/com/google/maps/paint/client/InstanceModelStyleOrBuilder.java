/*
 * Read-only view over an InstanceModelStyle message or its builder, exposing three repeated lists
 * (strings, integers and Transform3D entries) plus two optional fields.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InstanceModelStyleOrBuilder extends MessageLiteOrBuilder {

  java.util.List<java.lang.String>
      getGltfModelUrlList();
  int getGltfModelUrlCount();
  java.lang.String getGltfModelUrl(int index);
  /**
   * Returns the same entry as getGltfModelUrl(index), but as its encoded UTF-8 bytes, with no
   * String decoding.
   */
  com.google.protobuf.ByteString
      getGltfModelUrlBytes(int index);

  java.util.List<java.lang.Integer> getGltfModelUrlPrefixIndexList();
  int getGltfModelUrlPrefixIndexCount();
  int getGltfModelUrlPrefixIndex(int index);

  java.util.List<InstanceModelStyle.Transform3D> 
      getModelTransformList();
  InstanceModelStyle.Transform3D getModelTransform(int index);
  int getModelTransformCount();

  boolean hasModelStyleOverrides();
  NamedModelStyles getModelStyleOverrides();

  boolean hasIsOff();
  boolean getIsOff();
}
