/*
 * Read-only view of a client context, implemented by both message and builder. Singular fields use
 * a has check plus a getter. The requested UI types form a repeated enum, read by list, count or
 * index. getRequestUiType(index) expects an index below getRequestUiTypeCount().
 */
package com.google.protos.personalization_maps.odelay;

import com.google.protobuf.ExtensionRegistryLite;

public interface ClientContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUiType();

  com.google.protos.personalization_maps.odelay.ClientContext.UiType getUiType();

  java.util.List<com.google.protos.personalization_maps.odelay.ClientContext.UiType> getRequestUiTypeList();

  int getRequestUiTypeCount();

  com.google.protos.personalization_maps.odelay.ClientContext.UiType getRequestUiType(int index);

  boolean hasFetchType();

  com.google.protos.personalization_maps.odelay.ClientContext.FetchType getFetchType();

  boolean hasObfuscatedOtherGaiaId();

  java.lang.String getObfuscatedOtherGaiaId();

  com.google.protobuf.ByteString getObfuscatedOtherGaiaIdBytes();

  boolean hasIsRequery();

  boolean getIsRequery();

  boolean hasRoverNotificationsOptInPromoContext();

  com.google.protos.personalization_maps.odelay.ClientContext.RoverNotificationsOptInPromoContext getRoverNotificationsOptInPromoContext();

  boolean hasForceFreshResults();

  boolean getForceFreshResults();

  boolean hasPreferenceContextForExperiment();

  com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment getPreferenceContextForExperiment();

  boolean hasClientRequestMetadata();

  com.google.protos.personalization_maps.odelay.ClientContext.ClientContextMetadata getClientRequestMetadata();
}
