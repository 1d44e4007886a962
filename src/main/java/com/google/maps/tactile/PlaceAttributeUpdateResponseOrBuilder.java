/*
 * Read-only view shared by a place-attribute-update response message and its builder. Per-place
 * updates form a repeated field, indexed from 0 to getPlaceAttributeUpdateCount() minus one. The
 * other fields are singular has/get pairs, and an unset getter yields a default.
 */
package com.google.maps.tactile;

import com.google.maps.tactile.refinements.RefinementResponseData;
import com.google.maps.tactile.shared.currency.CurrencyData;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface PlaceAttributeUpdateResponseOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract List<PlaceAttributeUpdateResponse.PlaceAttributeUpdate> getPlaceAttributeUpdateList();
  
  public abstract PlaceAttributeUpdateResponse.PlaceAttributeUpdate getPlaceAttributeUpdate(int index);
  
  public abstract int getPlaceAttributeUpdateCount();
  
  public abstract boolean hasPaintDescription();
  
  public abstract PaintDescription getPaintDescription();
  
  public abstract boolean hasRefinementResponse();
  
  public abstract RefinementResponseData getRefinementResponse();
  
  public abstract boolean hasCurrencyData();
  
  public abstract CurrencyData getCurrencyData();
  
  public abstract boolean hasEi();
  
  public abstract String getEi();
  
  /**
   * Returns the value of getEi as UTF-8 bytes.
   */
  public abstract ByteString getEiBytes();
}
