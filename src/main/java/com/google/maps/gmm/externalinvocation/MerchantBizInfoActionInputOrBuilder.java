/*
 * Read-only accessors shared by the message and its builder.
 */
package com.google.maps.gmm.externalinvocation;

import com.google.maps.gmm.TactilePlaceDetailsRequestProto;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MerchantBizInfoActionInputOrBuilder
    extends
    MessageLiteOrBuilder {
  boolean hasPlaceDetailsRequest();

  /**
   * Yields the default request instead of null while unset.
   */
  TactilePlaceDetailsRequestProto getPlaceDetailsRequest();

  boolean hasEditorType();

  /**
   * Stored numbers with no matching constant read back as UNKNOWN_EDITOR_TYPE.
   */
  MerchantBizInfoActionInput.EditorType getEditorType();
}
