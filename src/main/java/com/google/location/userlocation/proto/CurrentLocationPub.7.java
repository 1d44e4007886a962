package com.google.location.userlocation.proto;

import com.google.geostore.base.proto.proto2api.Feature;
import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CurrentLocationPub {

  public interface RawLocationDataOrBuilder extends MessageLiteOrBuilder {

    @Deprecated boolean hasLevelNumberE3();

    @Deprecated int getLevelNumberE3();

    boolean hasSource();
    PlacevaultEnums.LocationSourceType.Type getSource();

    boolean hasTimestampMs();
    long getTimestampMs();

    boolean hasLatE7();
    int getLatE7();

    boolean hasLngE7();
    int getLngE7();

    boolean hasAccuracy();
    int getAccuracy();

    boolean hasHeading();
    int getHeading();

    boolean hasVelocity();
    int getVelocity();

    boolean hasAltitude();
    int getAltitude();

    boolean hasVerticalAccuracy();
    int getVerticalAccuracy();
  }
  public interface SemanticDemographicEventOrBuilder extends MessageLiteOrBuilder {

    boolean hasTimestampMs();
    long getTimestampMs();

    boolean hasDurationMs();
    long getDurationMs();

    boolean hasHashedGaiaId();
    long getHashedGaiaId();

    List<SemanticPlaceDescriptor> 
        getPlaceList();
    SemanticPlaceDescriptor getPlace(int index);
    int getPlaceCount();
  }

  public static final class SemanticDemographicEvent extends
      GeneratedMessageLite<
          SemanticDemographicEvent, SemanticDemographicEvent.Builder> implements
      SemanticDemographicEventOrBuilder {
    public static final int DURATION_MS_FIELD_NUMBER = 2;
    public static final int HASHED_GAIA_ID_FIELD_NUMBER = 3;
    private static volatile Parser<SemanticDemographicEvent> PARSER;
    public static final int PLACE_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_MS_FIELD_NUMBER = 1;
    private static final SemanticDemographicEvent DEFAULT_INSTANCE;
    private int bitField0_;
    private long durationMs_;
    private long hashedGaiaId_;
    private long timestampMs_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<SemanticPlaceDescriptor> place_ = emptyProtobufList();

    static {
      SemanticDemographicEvent defaultInstance = new SemanticDemographicEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SemanticDemographicEvent.class, DEFAULT_INSTANCE);
    }

    private SemanticDemographicEvent() {
    }

    @java.lang.Override
    public boolean hasTimestampMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getTimestampMs() {
      return timestampMs_;
    }
    private void setTimestampMs(long value) {
      bitField0_ |= 0x00000001;
      timestampMs_ = value;
    }
    private void clearTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      timestampMs_ = 0L;
    }

    @java.lang.Override
    public boolean hasDurationMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getDurationMs() {
      return durationMs_;
    }
    private void setDurationMs(long value) {
      bitField0_ |= 0x00000002;
      durationMs_ = value;
    }
    private void clearDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      durationMs_ = 0L;
    }

    @java.lang.Override
    public boolean hasHashedGaiaId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getHashedGaiaId() {
      return hashedGaiaId_;
    }
    private void setHashedGaiaId(long value) {
      bitField0_ |= 0x00000004;
      hashedGaiaId_ = value;
    }
    private void clearHashedGaiaId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      hashedGaiaId_ = 0L;
    }

    @java.lang.Override
    public List<SemanticPlaceDescriptor> getPlaceList() {
      return place_;
    }
    public List<? extends SemanticPlaceDescriptorOrBuilder> 
        getPlaceOrBuilderList() {
      return place_;
    }
    @java.lang.Override
    public int getPlaceCount() {
      return place_.size();
    }
    @java.lang.Override
    public SemanticPlaceDescriptor getPlace(int index) {
      return place_.get(index);
    }
    public SemanticPlaceDescriptorOrBuilder getPlaceOrBuilder(
        int index) {
      return place_.get(index);
    }
    // Replaces a shared, unmodifiable list with a mutable copy before it is changed.
    private void ensurePlaceIsMutable() {
      Internal.ProtobufList<SemanticPlaceDescriptor> tmp = place_;
      if (!tmp.isModifiable()) {
        place_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPlace(
        int index, SemanticPlaceDescriptor value) {
      value.getClass();
      ensurePlaceIsMutable();
      place_.set(index, value);
    }
    private void addPlace(SemanticPlaceDescriptor value) {
      value.getClass();
      ensurePlaceIsMutable();
      place_.add(value);
    }
    private void addPlace(
        int index, SemanticPlaceDescriptor value) {
      value.getClass();
      ensurePlaceIsMutable();
      place_.add(index, value);
    }
    private void addAllPlace(
        Iterable<? extends SemanticPlaceDescriptor> values) {
      ensurePlaceIsMutable();
      AbstractMessageLite.addAll(
          values, place_);
    }
    private void clearPlace() {
      place_ = emptyProtobufList();
    }
    private void removePlace(int index) {
      ensurePlaceIsMutable();
      place_.remove(index);
    }

    public static SemanticDemographicEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SemanticDemographicEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SemanticDemographicEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SemanticDemographicEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SemanticDemographicEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SemanticDemographicEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SemanticDemographicEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SemanticDemographicEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SemanticDemographicEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SemanticDemographicEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SemanticDemographicEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SemanticDemographicEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SemanticDemographicEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SemanticDemographicEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "timestampMs_",
              "durationMs_",
              "hashedGaiaId_",
              "place_",
              SemanticPlaceDescriptor.class,
            };
            String info =
                "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\u0001\u0001\u0001\u1002\0\u0002\u1002\u0001\u0003\u1005\u0002\u0004\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SemanticDemographicEvent> parser = PARSER;
          if (parser == null) {
            synchronized (SemanticDemographicEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SemanticDemographicEvent>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      default:
        throw null;
      }
    }

    public static SemanticDemographicEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<SemanticDemographicEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SemanticDemographicEvent, Builder> implements
        SemanticDemographicEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasTimestampMs() {
        return instance.hasTimestampMs();
      }
      @java.lang.Override
      public long getTimestampMs() {
        return instance.getTimestampMs();
      }
      public Builder setTimestampMs(long value) {
        copyOnWrite();
        instance.setTimestampMs(value);
        return this;
      }
      public Builder clearTimestampMs() {
        copyOnWrite();
        instance.clearTimestampMs();
        return this;
      }

      @java.lang.Override
      public boolean hasDurationMs() {
        return instance.hasDurationMs();
      }
      @java.lang.Override
      public long getDurationMs() {
        return instance.getDurationMs();
      }
      public Builder setDurationMs(long value) {
        copyOnWrite();
        instance.setDurationMs(value);
        return this;
      }
      public Builder clearDurationMs() {
        copyOnWrite();
        instance.clearDurationMs();
        return this;
      }

      @java.lang.Override
      public boolean hasHashedGaiaId() {
        return instance.hasHashedGaiaId();
      }
      @java.lang.Override
      public long getHashedGaiaId() {
        return instance.getHashedGaiaId();
      }
      public Builder setHashedGaiaId(long value) {
        copyOnWrite();
        instance.setHashedGaiaId(value);
        return this;
      }
      public Builder clearHashedGaiaId() {
        copyOnWrite();
        instance.clearHashedGaiaId();
        return this;
      }

      @java.lang.Override
      public List<SemanticPlaceDescriptor> getPlaceList() {
        return DesugarCollections.unmodifiableList(
            instance.getPlaceList());
      }
      @java.lang.Override
      public int getPlaceCount() {
        return instance.getPlaceCount();
      }
      @java.lang.Override
      public SemanticPlaceDescriptor getPlace(int index) {
        return instance.getPlace(index);
      }
      public Builder setPlace(
          int index, SemanticPlaceDescriptor value) {
        copyOnWrite();
        instance.setPlace(index, value);
        return this;
      }
      public Builder setPlace(
          int index, SemanticPlaceDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.setPlace(index,
            builderForValue.build());
        return this;
      }
      public Builder addPlace(SemanticPlaceDescriptor value) {
        copyOnWrite();
        instance.addPlace(value);
        return this;
      }
      public Builder addPlace(
          int index, SemanticPlaceDescriptor value) {
        copyOnWrite();
        instance.addPlace(index, value);
        return this;
      }
      public Builder addPlace(
          SemanticPlaceDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.addPlace(builderForValue.build());
        return this;
      }
      public Builder addPlace(
          int index, SemanticPlaceDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.addPlace(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllPlace(
          Iterable<? extends SemanticPlaceDescriptor> values) {
        copyOnWrite();
        instance.addAllPlace(values);
        return this;
      }
      public Builder clearPlace() {
        copyOnWrite();
        instance.clearPlace();
        return this;
      }
      public Builder removePlace(int index) {
        copyOnWrite();
        instance.removePlace(index);
        return this;
      }
    }
  }

  public interface SemanticPlaceDescriptorOrBuilder extends MessageLiteOrBuilder {

    boolean hasFeatureId();
    Featureid.FeatureIdProto getFeatureId();

    boolean hasFeatureType();
    Feature.FeatureProto.TypeCategory getFeatureType();
  }
}
