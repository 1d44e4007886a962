/*
 * Read-only view shared by a place-attribute-update request message and its builder. Feature ids
 * and entities are repeated fields, read by list, count or index. Every other field is singular
 * and comes as a has/get pair, because an unset getter returns a default rather than null.
 */
package com.google.maps.tactile;

import com.google.maps.geom.Camera;
import com.google.maps.tactile.refinements.RefinementRequestOptions;
import com.google.maps.tactile.shared.currency.CurrencyDataOptions;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface PlaceAttributeUpdateRequestOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract List<String> getFeatureIdList();
  
  public abstract int getFeatureIdCount();
  
  /**
   * Valid indexes run from 0 to getFeatureIdCount() minus one. With a count of 3, index 3 is out
   * of range.
   */
  public abstract String getFeatureId(int index);
  
  /**
   * Returns the same element as getFeatureId(index), encoded as UTF-8 bytes.
   */
  public abstract ByteString getFeatureIdBytes(int index);
  
  public abstract List<Entity> getEntityList();
  
  public abstract Entity getEntity(int index);
  
  public abstract int getEntityCount();
  
  public abstract boolean hasAdsParams();
  
  public abstract AdsParams getAdsParams();
  
  public abstract boolean hasRefinementRequestOptions();
  
  public abstract RefinementRequestOptions getRefinementRequestOptions();
  
  public abstract boolean hasHotelBookingOptions();
  
  public abstract HotelBookingOptions getHotelBookingOptions();
  
  public abstract boolean hasCurrencyDataOptions();
  
  public abstract CurrencyDataOptions getCurrencyDataOptions();
  
  public abstract boolean hasDisableAdFetch();
  
  /**
   * Reads false when the field is unset. Only hasDisableAdFetch tells an explicit false from an
   * absent value.
   */
  public abstract boolean getDisableAdFetch();
  
  public abstract boolean hasPaintDescriptionOptions();
  
  public abstract PaintDescriptionOptions getPaintDescriptionOptions();
  
  public abstract boolean hasInputCamera();
  
  public abstract Camera getInputCamera();
  
  public abstract boolean hasLoggingParams();
  
  public abstract LoggingParams getLoggingParams();
  
  /**
   * When hasSpotlitHotelEntity is false, this returns the default Entity instance, not null.
   */
  public abstract Entity getSpotlitHotelEntity();
  
  public abstract boolean hasSpotlitHotelEntity();
}
