/*
 * Read accessors that AliasStickerResponseProto and its Builder both implement, so sticker details
 * and metadata read the same from either.
 */
package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.ResponseContext;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AliasStickerResponseProtoOrBuilder extends
    MessageLiteOrBuilder {

  List<AliasStickerResponseProto.AliasStickerDetails> 
      getStickerDetailsList();
  AliasStickerResponseProto.AliasStickerDetails getStickerDetails(int index);
  int getStickerDetailsCount();

  /**
   * Pair with getMetadata, which falls back to the default ResponseContext when unset.
   */
  boolean hasMetadata();
  ResponseContext getMetadata();
}
