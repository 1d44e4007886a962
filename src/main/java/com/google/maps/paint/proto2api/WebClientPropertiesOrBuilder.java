/*
 * Read-only accessor contract for a protobuf-lite web-client properties message. Each optional
 * field has a has/get pair, string fields also have a raw-bytes getter, and experiment IDs are
 * exposed as a repeated int field. Enum types come from StylerDescription, WebClientProperties and
 * EpochResources, and one nested message type comes from FetchableStyleSetOuterClass.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.maps_paint.FetchableStyleSetOuterClass;

import java.util.List;

public abstract interface WebClientPropertiesOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasClientName();
  
  public abstract String getClientName();
  
  /**
   * The same field as getClientName, returned as its raw UTF-8 ByteString. This lets the value be
   * passed on without decoding it into a String.
   */
  public abstract ByteString getClientNameBytes();
  
  public abstract boolean hasStylerLegendSubtype();
  
  public abstract StylerDescription.StylerLegendSubtype getStylerLegendSubtype();
  
  public abstract boolean hasMapCoreVersion();
  
  public abstract WebClientProperties.MapCoreVersion getMapCoreVersion();
  
  public abstract boolean hasEnvironment();
  
  public abstract WebClientProperties.Environment getEnvironment();
  
  @Deprecated
  public abstract boolean hasFetchableStyleSet();
  
  /**
   * Deprecated message getter. An absent field reads as a default instance, so
   * hasFetchableStyleSet is what detects presence.
   */
  @Deprecated
  public abstract FetchableStyleSetOuterClass.FetchableStyleSet getFetchableStyleSet();
  
  public abstract boolean hasIncludeEpochInRequestTemplate();
  
  public abstract boolean getIncludeEpochInRequestTemplate();
  
  public abstract List<Integer> getExperimentIdList();
  
  public abstract int getExperimentIdCount();
  
  /**
   * The index ranges from 0 to getExperimentIdCount() minus one. With two IDs stored, indexes 0
   * and 1 are valid.
   */
  public abstract int getExperimentId(int index);
  
  public abstract boolean hasQuickstyleDir();
  
  public abstract String getQuickstyleDir();
  
  public abstract ByteString getQuickstyleDirBytes();
  
  public abstract boolean hasLanguageCode();
  
  public abstract String getLanguageCode();
  
  public abstract ByteString getLanguageCodeBytes();
  
  public abstract boolean hasCountryCode();
  
  public abstract String getCountryCode();
  
  public abstract ByteString getCountryCodeBytes();
  
  public abstract boolean hasStyleTableFormatSupport();
  
  public abstract EpochResources.StyleTableFormat getStyleTableFormatSupport();
}
