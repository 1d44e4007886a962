/*
 * Read-only view of a synced alias: every field pairs a presence check with a getter, and nickname
 * and approximate address also come in ByteString form. Id, EV info, place data, provenance and
 * annotations are nested message types.
 */
package com.google.maps.tactile;

import com.google.maps.tactile.shared.AliasProvenance;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SyncAliasOrBuilder extends MessageLiteOrBuilder {
   boolean hasId();

   AliasId getId();

   boolean hasNickname();

   String getNickname();

   ByteString getNicknameBytes();

   boolean hasLatLngApproximateAddress();

   String getLatLngApproximateAddress();

   ByteString getLatLngApproximateAddressBytes();

   boolean hasUserProvidedEvInfo();

   SyncAlias.EvInfo getUserProvidedEvInfo();

   boolean hasPlaceData();

   SyncPlaceData getPlaceData();

   boolean hasProvenance();

   AliasProvenance getProvenance();

   boolean hasStickerId();

   /**
    * The presence check tells an unset sticker apart from one set to zero.
    */
   int getStickerId();

   boolean hasDataAnnotations();

   SyncDataAnnotations getDataAnnotations();

   boolean hasInferenceConfidence();

   int getInferenceConfidence();
}
