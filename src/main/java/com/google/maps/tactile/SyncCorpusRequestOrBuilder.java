/*
 * Exposes a corpus sync request: sync and pagination tokens, an incremental-sync flag, a page
 * size, one corpus-specific sub-request chosen through a oneof, and a repeated list of update
 * requests. Since message and builder share this interface, code can inspect a request before or
 * after it is built.
 */
package com.google.maps.tactile;

public interface SyncCorpusRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Names which corpus group alternative is set. Protobuf keeps at most one alternative of a
   * oneof, so setting another one clears the previous one.
   */
  SyncCorpusRequest.CorpusGroupSyncRequestCase getCorpusGroupSyncRequestCase();

  boolean hasSyncToken();

  String getSyncToken();

  com.google.protobuf.ByteString getSyncTokenBytes();

  boolean hasPaginationToken();

  String getPaginationToken();

  com.google.protobuf.ByteString getPaginationTokenBytes();

  boolean hasEnableIncrementalItemsSync();

  boolean getEnableIncrementalItemsSync();

  boolean hasPageSize();

  /**
   * When hasPageSize() is false this returns zero, so test presence rather than the value.
   */
  int getPageSize();

  boolean hasSyncContactGroupRequest();

  SyncContactGroupRequest getSyncContactGroupRequest();

  boolean hasSyncMyMapsRequest();

  SyncMyMapsRequest getSyncMyMapsRequest();

  boolean hasSyncUserParametersRequest();

  SyncUserParametersRequest getSyncUserParametersRequest();

  boolean hasSyncStarredPlacesRequest();

  SyncStarredPlacesRequest getSyncStarredPlacesRequest();

  boolean hasSyncTutorialHistoryRequest();

  SyncTutorialHistoryRequest getSyncTutorialHistoryRequest();

  boolean hasSyncFrequentTripsRequest();

  SyncFrequentTripsRequest getSyncFrequentTripsRequest();

  boolean hasParkingLocation();

  SyncCorpusRequest.ParkingLocation getParkingLocation();

  boolean hasAlias();

  SyncCorpusRequest.Alias getAlias();

  boolean hasElectricVehicleProfile();

  SyncCorpusRequest.ElectricVehicleProfile getElectricVehicleProfile();

  boolean hasSaves();

  SyncCorpusRequest.Saves getSaves();

  boolean hasTripReservation();

  SyncCorpusRequest.TripReservation getTripReservation();

  /**
   * Nested update requests, each one a SyncCorpusUpdateRequest; the list may be empty.
   */
  java.util.List<SyncCorpusUpdateRequest> getSyncCorpusUpdateRequestList();

  int getSyncCorpusUpdateRequestCount();

  SyncCorpusUpdateRequest getSyncCorpusUpdateRequest(int index);
}
