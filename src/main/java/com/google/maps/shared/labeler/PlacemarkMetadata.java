package com.google.maps.shared.labeler;

import com.google.maps.geom.Location;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlacemarkMetadata extends
    GeneratedMessageLite<
        PlacemarkMetadata, PlacemarkMetadata.Builder> implements
    PlacemarkMetadataOrBuilder {
  private PlacemarkMetadata() {
    promotedPlacesClickedUrlString_ = "";
  }
  private int bitField0_;
  public static final int IS_SELECTED_FIELD_NUMBER = 1;
  private boolean isSelected_;
  @java.lang.Override
  public boolean hasIsSelected() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getIsSelected() {
    return isSelected_;
  }
  private void setIsSelected(boolean value) {
    bitField0_ |= 0x00000001;
    isSelected_ = value;
  }
  private void clearIsSelected() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isSelected_ = false;
  }

  public static final int WAYPOINT_SOURCE_FIELD_NUMBER = 2;
  private int waypointSource_;
  @java.lang.Override
  public boolean hasWaypointSource() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getWaypointSource() {
    return waypointSource_;
  }
  private void setWaypointSource(int value) {
    bitField0_ |= 0x00000002;
    waypointSource_ = value;
  }
  private void clearWaypointSource() {
    bitField0_ = (bitField0_ & ~0x00000002);
    waypointSource_ = 0;
  }

  public static final int SAVED_PARKING_TIMESTAMP_MS_FIELD_NUMBER = 3;
  private long savedParkingTimestampMs_;
  @java.lang.Override
  public boolean hasSavedParkingTimestampMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public long getSavedParkingTimestampMs() {
    return savedParkingTimestampMs_;
  }
  private void setSavedParkingTimestampMs(long value) {
    bitField0_ |= 0x00000004;
    savedParkingTimestampMs_ = value;
  }
  private void clearSavedParkingTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000004);
    savedParkingTimestampMs_ = 0L;
  }

  public static final int SAVED_PARKING_EXPIRATION_TIMESTAMP_MS_FIELD_NUMBER = 4;
  private long savedParkingExpirationTimestampMs_;
  @java.lang.Override
  public boolean hasSavedParkingExpirationTimestampMs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public long getSavedParkingExpirationTimestampMs() {
    return savedParkingExpirationTimestampMs_;
  }
  private void setSavedParkingExpirationTimestampMs(long value) {
    bitField0_ |= 0x00000008;
    savedParkingExpirationTimestampMs_ = value;
  }
  private void clearSavedParkingExpirationTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000008);
    savedParkingExpirationTimestampMs_ = 0L;
  }

  public static final int SAVED_PARKING_HAS_HIGH_ACCURACY_FIELD_NUMBER = 5;
  private boolean savedParkingHasHighAccuracy_;
  @java.lang.Override
  public boolean hasSavedParkingHasHighAccuracy() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getSavedParkingHasHighAccuracy() {
    return savedParkingHasHighAccuracy_;
  }
  private void setSavedParkingHasHighAccuracy(boolean value) {
    bitField0_ |= 0x00000010;
    savedParkingHasHighAccuracy_ = value;
  }
  private void clearSavedParkingHasHighAccuracy() {
    bitField0_ = (bitField0_ & ~0x00000010);
    savedParkingHasHighAccuracy_ = false;
  }

  public static final int IS_VISIBILITY_REPRESSED_FIELD_NUMBER = 6;
  private boolean isVisibilityRepressed_;
  @java.lang.Override
  public boolean hasIsVisibilityRepressed() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public boolean getIsVisibilityRepressed() {
    return isVisibilityRepressed_;
  }
  private void setIsVisibilityRepressed(boolean value) {
    bitField0_ |= 0x00000020;
    isVisibilityRepressed_ = value;
  }
  private void clearIsVisibilityRepressed() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isVisibilityRepressed_ = false;
  }

  public static final int COORDINATE_FIELD_NUMBER = 7;
  private Location coordinate_;
  @java.lang.Override
  public boolean hasCoordinate() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public Location getCoordinate() {
    return coordinate_ == null ? Location.getDefaultInstance() : coordinate_;
  }
  private void setCoordinate(Location value) {
    value.getClass();
  coordinate_ = value;
    bitField0_ |= 0x00000040;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCoordinate(Location value) {
    value.getClass();
  if (coordinate_ != null &&
        coordinate_ != Location.getDefaultInstance()) {
      coordinate_ =
        Location.newBuilder(coordinate_).mergeFrom(value).buildPartial();
    } else {
      coordinate_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearCoordinate() {  coordinate_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int IS_DETAILS_RESOLVED_FIELD_NUMBER = 8;
  private boolean isDetailsResolved_;
  @java.lang.Override
  public boolean hasIsDetailsResolved() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public boolean getIsDetailsResolved() {
    return isDetailsResolved_;
  }
  private void setIsDetailsResolved(boolean value) {
    bitField0_ |= 0x00000080;
    isDetailsResolved_ = value;
  }
  private void clearIsDetailsResolved() {
    bitField0_ = (bitField0_ & ~0x00000080);
    isDetailsResolved_ = false;
  }

  public static final int PROMOTED_PLACES_CLICKED_URL_STRING_FIELD_NUMBER = 9;
  private String promotedPlacesClickedUrlString_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasPromotedPlacesClickedUrlString() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public String getPromotedPlacesClickedUrlString() {
    return promotedPlacesClickedUrlString_;
  }
  @java.lang.Override
  @java.lang.Deprecated public ByteString
      getPromotedPlacesClickedUrlStringBytes() {
    return ByteString.copyFromUtf8(promotedPlacesClickedUrlString_);
  }
  private void setPromotedPlacesClickedUrlString(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    promotedPlacesClickedUrlString_ = value;
  }
  private void clearPromotedPlacesClickedUrlString() {
    bitField0_ = (bitField0_ & ~0x00000100);
    promotedPlacesClickedUrlString_ = getDefaultInstance()
        .getPromotedPlacesClickedUrlString();
  }
  private void setPromotedPlacesClickedUrlStringBytes(
      ByteString value) {
    promotedPlacesClickedUrlString_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static PlacemarkMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlacemarkMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlacemarkMetadata parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlacemarkMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlacemarkMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlacemarkMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlacemarkMetadata parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlacemarkMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlacemarkMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlacemarkMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlacemarkMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlacemarkMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlacemarkMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlacemarkMetadata, Builder> implements
      PlacemarkMetadataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasIsSelected() {
      return instance.hasIsSelected();
    }
    @java.lang.Override
    public boolean getIsSelected() {
      return instance.getIsSelected();
    }
    public Builder setIsSelected(boolean value) {
      copyOnWrite();
      instance.setIsSelected(value);
      return this;
    }
    public Builder clearIsSelected() {      copyOnWrite();
      instance.clearIsSelected();
      return this;
    }

    @java.lang.Override
    public boolean hasWaypointSource() {
      return instance.hasWaypointSource();
    }
    @java.lang.Override
    public int getWaypointSource() {
      return instance.getWaypointSource();
    }
    public Builder setWaypointSource(int value) {
      copyOnWrite();
      instance.setWaypointSource(value);
      return this;
    }
    public Builder clearWaypointSource() {      copyOnWrite();
      instance.clearWaypointSource();
      return this;
    }

    @java.lang.Override
    public boolean hasSavedParkingTimestampMs() {
      return instance.hasSavedParkingTimestampMs();
    }
    @java.lang.Override
    public long getSavedParkingTimestampMs() {
      return instance.getSavedParkingTimestampMs();
    }
    public Builder setSavedParkingTimestampMs(long value) {
      copyOnWrite();
      instance.setSavedParkingTimestampMs(value);
      return this;
    }
    public Builder clearSavedParkingTimestampMs() {      copyOnWrite();
      instance.clearSavedParkingTimestampMs();
      return this;
    }

    @java.lang.Override
    public boolean hasSavedParkingExpirationTimestampMs() {
      return instance.hasSavedParkingExpirationTimestampMs();
    }
    @java.lang.Override
    public long getSavedParkingExpirationTimestampMs() {
      return instance.getSavedParkingExpirationTimestampMs();
    }
    public Builder setSavedParkingExpirationTimestampMs(long value) {
      copyOnWrite();
      instance.setSavedParkingExpirationTimestampMs(value);
      return this;
    }
    public Builder clearSavedParkingExpirationTimestampMs() {      copyOnWrite();
      instance.clearSavedParkingExpirationTimestampMs();
      return this;
    }

    @java.lang.Override
    public boolean hasSavedParkingHasHighAccuracy() {
      return instance.hasSavedParkingHasHighAccuracy();
    }
    @java.lang.Override
    public boolean getSavedParkingHasHighAccuracy() {
      return instance.getSavedParkingHasHighAccuracy();
    }
    public Builder setSavedParkingHasHighAccuracy(boolean value) {
      copyOnWrite();
      instance.setSavedParkingHasHighAccuracy(value);
      return this;
    }
    public Builder clearSavedParkingHasHighAccuracy() {      copyOnWrite();
      instance.clearSavedParkingHasHighAccuracy();
      return this;
    }

    @java.lang.Override
    public boolean hasIsVisibilityRepressed() {
      return instance.hasIsVisibilityRepressed();
    }
    @java.lang.Override
    public boolean getIsVisibilityRepressed() {
      return instance.getIsVisibilityRepressed();
    }
    public Builder setIsVisibilityRepressed(boolean value) {
      copyOnWrite();
      instance.setIsVisibilityRepressed(value);
      return this;
    }
    public Builder clearIsVisibilityRepressed() {      copyOnWrite();
      instance.clearIsVisibilityRepressed();
      return this;
    }

    @java.lang.Override
    public boolean hasCoordinate() {
      return instance.hasCoordinate();
    }
    @java.lang.Override
    public Location getCoordinate() {
      return instance.getCoordinate();
    }
    public Builder setCoordinate(Location value) {
      copyOnWrite();
      instance.setCoordinate(value);
      return this;
      }
    public Builder setCoordinate(
        Location.Builder builderForValue) {
      copyOnWrite();
      instance.setCoordinate(builderForValue.build());
      return this;
    }
    public Builder mergeCoordinate(Location value) {
      copyOnWrite();
      instance.mergeCoordinate(value);
      return this;
    }
    public Builder clearCoordinate() {  copyOnWrite();
      instance.clearCoordinate();
      return this;
    }

    @java.lang.Override
    public boolean hasIsDetailsResolved() {
      return instance.hasIsDetailsResolved();
    }
    @java.lang.Override
    public boolean getIsDetailsResolved() {
      return instance.getIsDetailsResolved();
    }
    public Builder setIsDetailsResolved(boolean value) {
      copyOnWrite();
      instance.setIsDetailsResolved(value);
      return this;
    }
    public Builder clearIsDetailsResolved() {      copyOnWrite();
      instance.clearIsDetailsResolved();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasPromotedPlacesClickedUrlString() {
      return instance.hasPromotedPlacesClickedUrlString();
    }
    @java.lang.Override
    @java.lang.Deprecated public String getPromotedPlacesClickedUrlString() {
      return instance.getPromotedPlacesClickedUrlString();
    }
    @java.lang.Override
    @java.lang.Deprecated public ByteString
        getPromotedPlacesClickedUrlStringBytes() {
      return instance.getPromotedPlacesClickedUrlStringBytes();
    }
    @java.lang.Deprecated public Builder setPromotedPlacesClickedUrlString(
        String value) {
      copyOnWrite();
      instance.setPromotedPlacesClickedUrlString(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearPromotedPlacesClickedUrlString() {  copyOnWrite();
      instance.clearPromotedPlacesClickedUrlString();
      return this;
    }
    @java.lang.Deprecated public Builder setPromotedPlacesClickedUrlStringBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPromotedPlacesClickedUrlStringBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlacemarkMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "isSelected_",
            "waypointSource_",
            "savedParkingTimestampMs_",
            "savedParkingExpirationTimestampMs_",
            "savedParkingHasHighAccuracy_",
            "isVisibilityRepressed_",
            "coordinate_",
            "isDetailsResolved_",
            "promotedPlacesClickedUrlString_",
          };
          // Field layout for the lite runtime's schema-based parser.
          String info =
              "\u0004\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u100b\u0001\u0003" +
              "\u1002\u0002\u0004\u1002\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1009\u0006\u0008" +
              "\u1007\u0007\t\u1008\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlacemarkMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (PlacemarkMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlacemarkMetadata>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default:
      throw null;
    }
  }


  private static final PlacemarkMetadata DEFAULT_INSTANCE;
  static {
    PlacemarkMetadata defaultInstance = new PlacemarkMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlacemarkMetadata.class, defaultInstance);
  }

  public static PlacemarkMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlacemarkMetadata> PARSER;

  public static com.google.protobuf.Parser<PlacemarkMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
