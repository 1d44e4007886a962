package com.google.maps.gmm.localstream;

import com.google.protobuf.GeneratedMessageLite;
import com.google.wireless.googlenav.proto.TactileCommon;

import j$.util.DesugarCollections;

/**
 * Lite message holding a place, a trip destination id and related Gmail references.
 */
@Deprecated
public final class TripDestination extends
    GeneratedMessageLite<TripDestination, TripDestination.Builder> implements
    TripDestinationOrBuilder {
  private TripDestination() {
    relatedEmail_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int PLACE_FIELD_NUMBER = 1;
  private TactileCommon.TactilePlaceProto place_;
  @Override
  public boolean hasPlace() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public TactileCommon.TactilePlaceProto getPlace() {
    return place_ == null ? TactileCommon.TactilePlaceProto.getDefaultInstance() : place_;
  }
  private void setPlace(TactileCommon.TactilePlaceProto value) {
    value.getClass();
    place_ = value;
    bitField0_ |= 1;
    }
  @SuppressWarnings({"ReferenceEquality", "type.anno"})
  private void mergePlace(TactileCommon.TactilePlaceProto value) {
    value.getClass();
  if (place_ != null &&
        place_ != TactileCommon.TactilePlaceProto.getDefaultInstance()) {
      place_ =
        TactileCommon.TactilePlaceProto.newBuilder(place_).mergeFrom(value).buildPartial();
    } else {
      place_ = value;
    }
    bitField0_ |= 1;
  }
  private void clearPlace() {  place_ = null;
    bitField0_ &= ~1;
  }

  public static final int TRIP_DESTINATION_ID_FIELD_NUMBER = 5;
  private TripDestinationId tripDestinationId_;
  @Override
  public boolean hasTripDestinationId() {
    return ((bitField0_ & 2) != 0);
  }
  @Override
  public TripDestinationId getTripDestinationId() {
    return tripDestinationId_ == null ? TripDestinationId.getDefaultInstance() : tripDestinationId_;
  }
  private void setTripDestinationId(TripDestinationId value) {
    value.getClass();
    tripDestinationId_ = value;
    bitField0_ |= 2;
    }
  @SuppressWarnings({"ReferenceEquality", "type.anno"})
  private void mergeTripDestinationId(TripDestinationId value) {
    value.getClass();
  if (tripDestinationId_ != null &&
        tripDestinationId_ != TripDestinationId.getDefaultInstance()) {
      tripDestinationId_ =
        TripDestinationId.newBuilder(tripDestinationId_).mergeFrom(value).buildPartial();
    } else {
      tripDestinationId_ = value;
    }
    bitField0_ |= 2;
  }
  private void clearTripDestinationId() {  tripDestinationId_ = null;
    bitField0_ &= ~2;
  }

  public static final int RELATED_EMAIL_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<GmailReference> relatedEmail_;
  @Override
  public java.util.List<GmailReference> getRelatedEmailList() {
    return relatedEmail_;
  }
  public java.util.List<? extends GmailReferenceOrBuilder>
      getRelatedEmailOrBuilderList() {
    return relatedEmail_;
  }
  @Override
  public int getRelatedEmailCount() {
    return relatedEmail_.size();
  }
  @Override
  public GmailReference getRelatedEmail(int index) {
    return relatedEmail_.get(index);
  }
  public GmailReferenceOrBuilder getRelatedEmailOrBuilder(
      int index) {
    return relatedEmail_.get(index);
  }
  private void ensureRelatedEmailIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GmailReference> tmp = relatedEmail_;
    if (!tmp.isModifiable()) {
      relatedEmail_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRelatedEmail(
      int index, GmailReference value) {
    value.getClass();
    ensureRelatedEmailIsMutable();
    relatedEmail_.set(index, value);
  }
  private void addRelatedEmail(GmailReference value) {
    value.getClass();
    ensureRelatedEmailIsMutable();
    relatedEmail_.add(value);
  }
  private void addRelatedEmail(
      int index, GmailReference value) {
    value.getClass();
    ensureRelatedEmailIsMutable();
    relatedEmail_.add(index, value);
  }
  private void addAllRelatedEmail(
      Iterable<? extends GmailReference> values) {
    ensureRelatedEmailIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, relatedEmail_);
  }
  private void clearRelatedEmail() {
    relatedEmail_ = emptyProtobufList();
  }
  private void removeRelatedEmail(int index) {
    ensureRelatedEmailIsMutable();
    relatedEmail_.remove(index);
  }

  public static TripDestination parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TripDestination parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TripDestination parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TripDestination parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TripDestination parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TripDestination parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TripDestination parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TripDestination parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TripDestination parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TripDestination parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TripDestination parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TripDestination parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TripDestination prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TripDestination, Builder> implements
      TripDestinationOrBuilder {
    // Construct using com.google.maps.gmm.localstream.TripDestination.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasPlace() {
      return instance.hasPlace();
    }
    @Override
    public TactileCommon.TactilePlaceProto getPlace() {
      return instance.getPlace();
    }
    public Builder setPlace(TactileCommon.TactilePlaceProto value) {
      copyOnWrite();
      instance.setPlace(value);
      return this;
      }
    public Builder setPlace(
        TactileCommon.TactilePlaceProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPlace(builderForValue.build());
      return this;
    }
    public Builder mergePlace(TactileCommon.TactilePlaceProto value) {
      copyOnWrite();
      instance.mergePlace(value);
      return this;
    }
    public Builder clearPlace() {  copyOnWrite();
      instance.clearPlace();
      return this;
    }

    @Override
    public boolean hasTripDestinationId() {
      return instance.hasTripDestinationId();
    }
    @Override
    public TripDestinationId getTripDestinationId() {
      return instance.getTripDestinationId();
    }
    public Builder setTripDestinationId(TripDestinationId value) {
      copyOnWrite();
      instance.setTripDestinationId(value);
      return this;
      }
    public Builder setTripDestinationId(
        TripDestinationId.Builder builderForValue) {
      copyOnWrite();
      instance.setTripDestinationId(builderForValue.build());
      return this;
    }
    public Builder mergeTripDestinationId(TripDestinationId value) {
      copyOnWrite();
      instance.mergeTripDestinationId(value);
      return this;
    }
    public Builder clearTripDestinationId() {  copyOnWrite();
      instance.clearTripDestinationId();
      return this;
    }

    @Override
    public java.util.List<GmailReference> getRelatedEmailList() {
      return DesugarCollections.unmodifiableList(
          instance.getRelatedEmailList());
    }
    @Override
    public int getRelatedEmailCount() {
      return instance.getRelatedEmailCount();
    }
    @Override
    public GmailReference getRelatedEmail(int index) {
      return instance.getRelatedEmail(index);
    }
    public Builder setRelatedEmail(
        int index, GmailReference value) {
      copyOnWrite();
      instance.setRelatedEmail(index, value);
      return this;
    }
    public Builder setRelatedEmail(
        int index, GmailReference.Builder builderForValue) {
      copyOnWrite();
      instance.setRelatedEmail(index, builderForValue.build());
      return this;
    }
    public Builder addRelatedEmail(GmailReference value) {
      copyOnWrite();
      instance.addRelatedEmail(value);
      return this;
    }
    public Builder addRelatedEmail(
        int index, GmailReference value) {
      copyOnWrite();
      instance.addRelatedEmail(index, value);
      return this;
    }
    public Builder addRelatedEmail(
        GmailReference.Builder builderForValue) {
      copyOnWrite();
      instance.addRelatedEmail(builderForValue.build());
      return this;
    }
    public Builder addRelatedEmail(
        int index, GmailReference.Builder builderForValue) {
      copyOnWrite();
      instance.addRelatedEmail(index, builderForValue.build());
      return this;
    }
    public Builder addAllRelatedEmail(
        Iterable<? extends GmailReference> values) {
      copyOnWrite();
      instance.addAllRelatedEmail(values);
      return this;
    }
    public Builder clearRelatedEmail() {
      copyOnWrite();
      instance.clearRelatedEmail();
      return this;
    }
    public Builder removeRelatedEmail(int index) {
      copyOnWrite();
      instance.removeRelatedEmail(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TripDestination();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "place_",
            "tripDestinationId_",
            "relatedEmail_",
            GmailReference.class,
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0006\u0003\u0000\u0001\u0001\u0001\u1409\u0000\u0005"
              + "\u1009\u0001\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TripDestination> parser = PARSER;
        if (parser == null) {
          synchronized (TripDestination.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TripDestination>(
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
    }
    throw new NullPointerException();
  }


  private static final TripDestination DEFAULT_INSTANCE;
  static {
    TripDestination defaultInstance = new TripDestination();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TripDestination.class, defaultInstance);
  }

  public static TripDestination getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TripDestination> PARSER;

  public static com.google.protobuf.Parser<TripDestination> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
