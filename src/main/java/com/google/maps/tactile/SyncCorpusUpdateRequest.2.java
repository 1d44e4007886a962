package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SyncCorpusUpdateRequest extends
    GeneratedMessageLite<
        SyncCorpusUpdateRequest, SyncCorpusUpdateRequest.Builder> implements
    SyncCorpusUpdateRequestOrBuilder {
  private static volatile Parser<SyncCorpusUpdateRequest> PARSER;
  private static final SyncCorpusUpdateRequest DEFAULT_INSTANCE;
  private int bitField0_;
  // Field number of the oneof member that is set, 0 if none.
  private int corpusSyncUpdateRequestCase_ = 0;
  private java.lang.Object corpusSyncUpdateRequest_;
  private long lastModifiedTimestampMillis_;
  private byte memoizedIsInitialized = 2;

  private void mergeAliasUpdate(AliasUpdate value) {
    value.getClass();
    if (corpusSyncUpdateRequestCase_ == 13
        && corpusSyncUpdateRequest_ != AliasUpdate.getDefaultInstance()) {
      corpusSyncUpdateRequest_ = AliasUpdate.newBuilder((AliasUpdate) corpusSyncUpdateRequest_)
          .mergeFrom(value).buildPartial();
    } else {
      corpusSyncUpdateRequest_ = value;
    }
    corpusSyncUpdateRequestCase_ = 13;
  }

  private void clearAliasUpdate() {
    if (corpusSyncUpdateRequestCase_ == 13) {
      corpusSyncUpdateRequestCase_ = 0;
      corpusSyncUpdateRequest_ = null;
    }
  }

  @java.lang.Override
  public boolean hasElectricVehicleProfileUpdate() {
    return corpusSyncUpdateRequestCase_ == 14;
  }

  @java.lang.Override
  public ElectricVehicleProfileUpdate getElectricVehicleProfileUpdate() {
    if (corpusSyncUpdateRequestCase_ == 14) {
       return (ElectricVehicleProfileUpdate) corpusSyncUpdateRequest_;
    }
    return ElectricVehicleProfileUpdate.getDefaultInstance();
  }

  private void setElectricVehicleProfileUpdate(ElectricVehicleProfileUpdate value) {
    value.getClass();
    corpusSyncUpdateRequest_ = value;
    corpusSyncUpdateRequestCase_ = 14;
  }

  private void mergeElectricVehicleProfileUpdate(ElectricVehicleProfileUpdate value) {
    value.getClass();
    if (corpusSyncUpdateRequestCase_ == 14
        && corpusSyncUpdateRequest_ != ElectricVehicleProfileUpdate.getDefaultInstance()) {
      corpusSyncUpdateRequest_ = ElectricVehicleProfileUpdate.newBuilder((ElectricVehicleProfileUpdate) corpusSyncUpdateRequest_)
          .mergeFrom(value).buildPartial();
    } else {
      corpusSyncUpdateRequest_ = value;
    }
    corpusSyncUpdateRequestCase_ = 14;
  }

  private void clearElectricVehicleProfileUpdate() {
    if (corpusSyncUpdateRequestCase_ == 14) {
      corpusSyncUpdateRequestCase_ = 0;
      corpusSyncUpdateRequest_ = null;
    }
  }

  @java.lang.Override
  public boolean hasSavesListUpdate() {
    return corpusSyncUpdateRequestCase_ == 15;
  }

  @java.lang.Override
  public SavesListUpdate getSavesListUpdate() {
    if (corpusSyncUpdateRequestCase_ == 15) {
       return (SavesListUpdate) corpusSyncUpdateRequest_;
    }
    return SavesListUpdate.getDefaultInstance();
  }

  private void setSavesListUpdate(SavesListUpdate value) {
    value.getClass();
    corpusSyncUpdateRequest_ = value;
    corpusSyncUpdateRequestCase_ = 15;
  }

  private void mergeSavesListUpdate(SavesListUpdate value) {
    value.getClass();
    if (corpusSyncUpdateRequestCase_ == 15
        && corpusSyncUpdateRequest_ != SavesListUpdate.getDefaultInstance()) {
      corpusSyncUpdateRequest_ = SavesListUpdate.newBuilder((SavesListUpdate) corpusSyncUpdateRequest_)
          .mergeFrom(value).buildPartial();
    } else {
      corpusSyncUpdateRequest_ = value;
    }
    corpusSyncUpdateRequestCase_ = 15;
  }

  private void clearSavesListUpdate() {
    if (corpusSyncUpdateRequestCase_ == 15) {
      corpusSyncUpdateRequestCase_ = 0;
      corpusSyncUpdateRequest_ = null;
    }
  }

  @java.lang.Override
  public boolean hasSavesItemUpdate() {
    return corpusSyncUpdateRequestCase_ == 16;
  }

  @java.lang.Override
  public SavesItemUpdate getSavesItemUpdate() {
    if (corpusSyncUpdateRequestCase_ == 16) {
       return (SavesItemUpdate) corpusSyncUpdateRequest_;
    }
    return SavesItemUpdate.getDefaultInstance();
  }

  private void setSavesItemUpdate(SavesItemUpdate value) {
    value.getClass();
    corpusSyncUpdateRequest_ = value;
    corpusSyncUpdateRequestCase_ = 16;
  }

  private void mergeSavesItemUpdate(SavesItemUpdate value) {
    value.getClass();
    if (corpusSyncUpdateRequestCase_ == 16
        && corpusSyncUpdateRequest_ != SavesItemUpdate.getDefaultInstance()) {
      corpusSyncUpdateRequest_ = SavesItemUpdate.newBuilder((SavesItemUpdate) corpusSyncUpdateRequest_)
          .mergeFrom(value).buildPartial();
    } else {
      corpusSyncUpdateRequest_ = value;
    }
    corpusSyncUpdateRequestCase_ = 16;
  }

  private void clearSavesItemUpdate() {
    if (corpusSyncUpdateRequestCase_ == 16) {
      corpusSyncUpdateRequestCase_ = 0;
      corpusSyncUpdateRequest_ = null;
    }
  }

  @java.lang.Override
  public boolean hasSavesTagUpdate() {
    return corpusSyncUpdateRequestCase_ == 19;
  }

  @java.lang.Override
  public SavesTagUpdate getSavesTagUpdate() {
    if (corpusSyncUpdateRequestCase_ == 19) {
       return (SavesTagUpdate) corpusSyncUpdateRequest_;
    }
    return SavesTagUpdate.getDefaultInstance();
  }

  private void setSavesTagUpdate(SavesTagUpdate value) {
    value.getClass();
    corpusSyncUpdateRequest_ = value;
    corpusSyncUpdateRequestCase_ = 19;
  }

  private void mergeSavesTagUpdate(SavesTagUpdate value) {
    value.getClass();
    if (corpusSyncUpdateRequestCase_ == 19
        && corpusSyncUpdateRequest_ != SavesTagUpdate.getDefaultInstance()) {
      corpusSyncUpdateRequest_ = SavesTagUpdate.newBuilder((SavesTagUpdate) corpusSyncUpdateRequest_)
          .mergeFrom(value).buildPartial();
    } else {
      corpusSyncUpdateRequest_ = value;
    }
    corpusSyncUpdateRequestCase_ = 19;
  }

  private void clearSavesTagUpdate() {
    if (corpusSyncUpdateRequestCase_ == 19) {
      corpusSyncUpdateRequestCase_ = 0;
      corpusSyncUpdateRequest_ = null;
    }
  }

  @java.lang.Override
  public boolean hasTripUpdate() {
    return corpusSyncUpdateRequestCase_ == 17;
  }

  @java.lang.Override
  public TripUpdate getTripUpdate() {
    if (corpusSyncUpdateRequestCase_ == 17) {
       return (TripUpdate) corpusSyncUpdateRequest_;
    }
    return TripUpdate.getDefaultInstance();
  }

  private void setTripUpdate(TripUpdate value) {
    value.getClass();
    corpusSyncUpdateRequest_ = value;
    corpusSyncUpdateRequestCase_ = 17;
  }

  private void mergeTripUpdate(TripUpdate value) {
    value.getClass();
    if (corpusSyncUpdateRequestCase_ == 17
        && corpusSyncUpdateRequest_ != TripUpdate.getDefaultInstance()) {
      corpusSyncUpdateRequest_ = TripUpdate.newBuilder((TripUpdate) corpusSyncUpdateRequest_)
          .mergeFrom(value).buildPartial();
    } else {
      corpusSyncUpdateRequest_ = value;
    }
    corpusSyncUpdateRequestCase_ = 17;
  }

  private void clearTripUpdate() {
    if (corpusSyncUpdateRequestCase_ == 17) {
      corpusSyncUpdateRequestCase_ = 0;
      corpusSyncUpdateRequest_ = null;
    }
  }

  @java.lang.Override
  public boolean hasReservationUpdate() {
    return corpusSyncUpdateRequestCase_ == 18;
  }

  @java.lang.Override
  public ReservationUpdate getReservationUpdate() {
    if (corpusSyncUpdateRequestCase_ == 18) {
       return (ReservationUpdate) corpusSyncUpdateRequest_;
    }
    return ReservationUpdate.getDefaultInstance();
  }

  private void setReservationUpdate(ReservationUpdate value) {
    value.getClass();
    corpusSyncUpdateRequest_ = value;
    corpusSyncUpdateRequestCase_ = 18;
  }

  private void mergeReservationUpdate(ReservationUpdate value) {
    value.getClass();
    if (corpusSyncUpdateRequestCase_ == 18
        && corpusSyncUpdateRequest_ != ReservationUpdate.getDefaultInstance()) {
      corpusSyncUpdateRequest_ = ReservationUpdate.newBuilder((ReservationUpdate) corpusSyncUpdateRequest_)
          .mergeFrom(value).buildPartial();
    } else {
      corpusSyncUpdateRequest_ = value;
    }
    corpusSyncUpdateRequestCase_ = 18;
  }

  private void clearReservationUpdate() {
    if (corpusSyncUpdateRequestCase_ == 18) {
      corpusSyncUpdateRequestCase_ = 0;
      corpusSyncUpdateRequest_ = null;
    }
  }

  @java.lang.Override
  public boolean hasLastModifiedTimestampMillis() {
    return ((bitField0_ & 2) != 0);
  }

  @java.lang.Override
  public long getLastModifiedTimestampMillis() {
    return lastModifiedTimestampMillis_;
  }

  private void setLastModifiedTimestampMillis(long value) {
    bitField0_ |= 0x00000002;
    lastModifiedTimestampMillis_ = value;
  }

  private void clearLastModifiedTimestampMillis() {
    bitField0_ = (bitField0_ & ~0x00000002);
    lastModifiedTimestampMillis_ = 0L;
  }

  public static SyncCorpusUpdateRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncCorpusUpdateRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncCorpusUpdateRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncCorpusUpdateRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncCorpusUpdateRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncCorpusUpdateRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncCorpusUpdateRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncCorpusUpdateRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncCorpusUpdateRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SyncCorpusUpdateRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncCorpusUpdateRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncCorpusUpdateRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SyncCorpusUpdateRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static SyncCorpusUpdateRequest.Builder newBuilder(SyncCorpusUpdateRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SyncCorpusUpdateRequest();
      }
      case NEW_BUILDER: {
        return new SyncCorpusUpdateRequest.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "corpusSyncUpdateRequest_",
            "corpusSyncUpdateRequestCase_",
            "bitField0_",
            "updateId_",
            SyncContactAddressCorpusUpdateRequest.class,
            "lastModifiedTimestampMillis_",
            SyncMyMapsMapUpdateRequest.class,
            SyncMyMapsLayerUpdateRequest.class,
            SyncMyMapsFeatureUpdateRequest.class,
            SyncContactCorpusUpdateRequest.class,
            SyncStarredPlaceUpdateRequest.class,
            SyncTutorialHistoryEntryUpdateRequest.class,
            SyncFrequentTripUpdateRequest.class,
            SyncUserParametersUpdateRequest.class,
            ParkingLocationUpdate.class,
            AliasUpdate.class,
            ElectricVehicleProfileUpdate.class,
            SavesListUpdate.class,
            SavesItemUpdate.class,
            TripUpdate.class,
            ReservationUpdate.class,
            SavesTagUpdate.class,
          };
          java.lang.String info =
              "\u0001\u0013\u0001\u0001\u0001\u0013\u0013\0\0\u0004\u0001\u1003\0\u0002<\0\u0003\u1002\u0001\u0004\u043c\0\u0005<\0\u0006\u043c\0\u0007<\0\b<\0\t<\0\n<\0\u000b<\0\f<\0\r<\0\u000e<\0\u000f<\0\u0010<\0\u0011\u043c\0\u0012\u043c\0\u0013<\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SyncCorpusUpdateRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SyncCorpusUpdateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SyncCorpusUpdateRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      default:
        throw null;
    }
  }

  public static SyncCorpusUpdateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<SyncCorpusUpdateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface TripUpdateOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasOperation();

    TripUpdate.Operation getOperation();

    boolean hasTrip();

    com.google.maps.tactile.shared.travel.Trip getTrip();

  }
}
