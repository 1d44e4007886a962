/*
 * Exposes one corpus update within a sync request: an update id, a last-modified time in
 * milliseconds, and a single payload picked through a oneof from many per-corpus message types.
 * Message and builder share this interface, so the payload can be inspected before the request is
 * built. Calling the case method is the direct way to find which payload is set, rather than
 * trying each has method.
 */
package com.google.maps.tactile;

public interface SyncCorpusUpdateRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Reports which payload alternative is set, or the not-set case when none is. Switch on it
   * rather than calling every has method.
   */
  SyncCorpusUpdateRequest.CorpusSyncUpdateRequestCase getCorpusSyncUpdateRequestCase();

  boolean hasUpdateId();

  /**
   * A 64-bit id. An unset id reads as zero, so use hasUpdateId() to tell the two apart.
   */
  long getUpdateId();

  boolean hasSyncContactCorpusUpdateRequest();

  com.google.maps.tactile.SyncContactCorpusUpdateRequest getSyncContactCorpusUpdateRequest();

  boolean hasSyncContactAddressCorpusUpdateRequest();

  com.google.maps.tactile.SyncContactAddressCorpusUpdateRequest getSyncContactAddressCorpusUpdateRequest();

  boolean hasSyncMyMapsMapUpdateRequest();

  com.google.maps.tactile.SyncMyMapsMapUpdateRequest getSyncMyMapsMapUpdateRequest();

  boolean hasSyncMyMapsLayerUpdateRequest();

  com.google.maps.tactile.SyncMyMapsLayerUpdateRequest getSyncMyMapsLayerUpdateRequest();

  boolean hasSyncMyMapsFeatureUpdateRequest();

  com.google.maps.tactile.SyncMyMapsFeatureUpdateRequest getSyncMyMapsFeatureUpdateRequest();

  boolean hasSyncUserParametersUpdateRequest();

  com.google.maps.tactile.SyncUserParametersUpdateRequest getSyncUserParametersUpdateRequest();

  boolean hasSyncStarredPlaceUpdateRequest();

  com.google.maps.tactile.SyncStarredPlaceUpdateRequest getSyncStarredPlaceUpdateRequest();

  boolean hasSyncTutorialHistoryEntryUpdateRequest();

  com.google.maps.tactile.SyncTutorialHistoryEntryUpdateRequest getSyncTutorialHistoryEntryUpdateRequest();

  boolean hasSyncFrequentTripUpdateRequest();

  com.google.maps.tactile.SyncFrequentTripUpdateRequest getSyncFrequentTripUpdateRequest();

  boolean hasParkingLocation();

  com.google.maps.tactile.SyncCorpusUpdateRequest.ParkingLocationUpdate getParkingLocation();

  boolean hasAliasUpdate();

  com.google.maps.tactile.SyncCorpusUpdateRequest.AliasUpdate getAliasUpdate();

  boolean hasElectricVehicleProfileUpdate();

  SyncCorpusUpdateRequest.ElectricVehicleProfileUpdate getElectricVehicleProfileUpdate();

  boolean hasSavesListUpdate();

  /**
   * SavesListUpdate is a top-level type, unlike the nested SavesItemUpdate and SavesTagUpdate that
   * follow.
   */
  SavesListUpdate getSavesListUpdate();

  boolean hasSavesItemUpdate();

  SyncCorpusUpdateRequest.SavesItemUpdate getSavesItemUpdate();

  boolean hasSavesTagUpdate();

  SyncCorpusUpdateRequest.SavesTagUpdate getSavesTagUpdate();

  boolean hasTripUpdate();

  SyncCorpusUpdateRequest.TripUpdate getTripUpdate();

  boolean hasReservationUpdate();

  SyncCorpusUpdateRequest.ReservationUpdate getReservationUpdate();

  boolean hasLastModifiedTimestampMillis();

  /**
   * A long count of milliseconds. Zero is also what an unset field returns.
   */
  long getLastModifiedTimestampMillis();
}
