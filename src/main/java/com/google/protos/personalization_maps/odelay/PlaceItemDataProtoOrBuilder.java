/*
 * Read-only view of a place item message, implemented by both the built message and its builder,
 * so callers can read fields from either one. Through the extendable-message interface it can also
 * read extension fields. Each single field pairs a has-method that reports presence with a getter,
 * and text fields also come as a ByteString.
 */
package com.google.protos.personalization_maps.odelay;

import com.google.common.logging.DataElementProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.wireless.googlenav.proto.TactileCommon;

import java.util.List;

public abstract interface PlaceItemDataProtoOrBuilder
  extends GeneratedMessageLite.ExtendableMessageOrBuilder<PlaceItemDataProto, PlaceItemDataProto.Builder>
{
  public abstract String getVed();
  
  public abstract ByteString getVedBytes();
  
  public abstract boolean hasVed();
  
  public abstract int getVeType();
  
  public abstract boolean hasVeType();
  
  public abstract String getRightTitle();
  
  public abstract ByteString getRightTitleBytes();
  
  public abstract boolean hasRightTitle();
  
  /**
   * Right images are a repeated field, read as a whole list, by position, or by count.
   */
  public abstract List<Image> getRightImageList();
  
  /**
   * Valid indexes run from zero to getRightImageCount() minus one.
   */
  public abstract Image getRightImage(int index);
  
  public abstract int getRightImageCount();
  
  public abstract boolean hasAction();
  
  public abstract Action getAction();
  
  public abstract boolean hasSecondaryAction();
  
  public abstract Action getSecondaryAction();
  
  public abstract boolean hasFtidFprint();
  
  public abstract long getFtidFprint();
  
  public abstract boolean hasReviewIndex();
  
  public abstract int getReviewIndex();
  
  public abstract boolean hasTactilePlace();
  
  public abstract TactileCommon.TactilePlaceProto getTactilePlace();
  
  public abstract boolean hasDataElement();
  
  public abstract DataElementProto.DataElement getDataElement();
}
