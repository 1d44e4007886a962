package com.google.maps.tactile.shared.directions.decorations;

import com.google.geo.serving.proto.directions.decorations.TripSummaryDecorations;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/** A set of decorations for a Route, e.g. polyline_decoration. */
public final class RouteDecorations
    extends GeneratedMessageLite<RouteDecorations, RouteDecorations.Builder>
    implements RouteDecorationsOrBuilder {
  private int bitField0_;
  public static final int POLYLINE_DECORATION_FIELD_NUMBER = 1;
  private Internal.ProtobufList<PolylineDecoration> polylineDecoration_ =
      emptyProtobufList();
  public static final int TRIP_SUMMARY_DECORATIONS_FIELD_NUMBER = 2;
  private TripSummaryDecorations tripSummaryDecorations_;

  private RouteDecorations() {}
  @java.lang.Override
  public boolean hasTripSummaryDecorations() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public TripSummaryDecorations getTripSummaryDecorations() {
    return tripSummaryDecorations_ == null ? TripSummaryDecorations.getDefaultInstance() : tripSummaryDecorations_;
  }
  private void setTripSummaryDecorations(TripSummaryDecorations value) {
    value.getClass();
    tripSummaryDecorations_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeTripSummaryDecorations(TripSummaryDecorations value) {
    value.getClass();
    if (tripSummaryDecorations_ != null &&
        tripSummaryDecorations_ != TripSummaryDecorations.getDefaultInstance()) {
      tripSummaryDecorations_ =
        TripSummaryDecorations.newBuilder(tripSummaryDecorations_).mergeFrom(value).buildPartial();
    } else {
      tripSummaryDecorations_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearTripSummaryDecorations() {  tripSummaryDecorations_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  @java.lang.Override
  public List<PolylineDecoration> getPolylineDecorationList() {
    return polylineDecoration_;
  }
  public List<? extends PolylineDecorationOrBuilder>
      getPolylineDecorationOrBuilderList() {
    return polylineDecoration_;
  }
  @java.lang.Override
  public int getPolylineDecorationCount() {
    return polylineDecoration_.size();
  }
  @java.lang.Override
  public PolylineDecoration getPolylineDecoration(int index) {
    return polylineDecoration_.get(index);
  }
  public PolylineDecorationOrBuilder getPolylineDecorationOrBuilder(
      int index) {
    return polylineDecoration_.get(index);
  }
  private void ensurePolylineDecorationIsMutable() {
    Internal.ProtobufList<PolylineDecoration> tmp = polylineDecoration_;
    if (!tmp.isModifiable()) {
      polylineDecoration_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPolylineDecoration(
      int index, PolylineDecoration value) {
    value.getClass();
  ensurePolylineDecorationIsMutable();
    polylineDecoration_.set(index, value);
  }
  private void addPolylineDecoration(PolylineDecoration value) {
    value.getClass();
  ensurePolylineDecorationIsMutable();
    polylineDecoration_.add(value);
  }
  private void addPolylineDecoration(
      int index, PolylineDecoration value) {
    value.getClass();
  ensurePolylineDecorationIsMutable();
    polylineDecoration_.add(index, value);
  }
  private void addAllPolylineDecoration(
      Iterable<? extends PolylineDecoration> values) {
    ensurePolylineDecorationIsMutable();
    AbstractMessageLite.addAll(
        values, polylineDecoration_);
  }
  private void clearPolylineDecoration() {
    polylineDecoration_ = emptyProtobufList();
  }
  private void removePolylineDecoration(int index) {
    ensurePolylineDecorationIsMutable();
    polylineDecoration_.remove(index);
  }

  public static RouteDecorations parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RouteDecorations parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RouteDecorations parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RouteDecorations parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RouteDecorations parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RouteDecorations parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RouteDecorations parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RouteDecorations parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RouteDecorations parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RouteDecorations parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RouteDecorations parseFrom(
      CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RouteDecorations parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RouteDecorations prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RouteDecorations, Builder>
      implements RouteDecorationsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTripSummaryDecorations() {
      return instance.hasTripSummaryDecorations();
    }
    @java.lang.Override
    public TripSummaryDecorations getTripSummaryDecorations() {
      return instance.getTripSummaryDecorations();
    }
    public Builder setTripSummaryDecorations(TripSummaryDecorations value) {
      copyOnWrite();
      instance.setTripSummaryDecorations(value);
      return this;
      }
    public Builder setTripSummaryDecorations(
        TripSummaryDecorations.Builder builderForValue) {
      copyOnWrite();
      instance.setTripSummaryDecorations(builderForValue.build());
      return this;
    }
    public Builder mergeTripSummaryDecorations(TripSummaryDecorations value) {
      copyOnWrite();
      instance.mergeTripSummaryDecorations(value);
      return this;
    }
    public Builder clearTripSummaryDecorations() {  copyOnWrite();
      instance.clearTripSummaryDecorations();
      return this;
    }

    @java.lang.Override
    public List<PolylineDecoration> getPolylineDecorationList() {
      return DesugarCollections.unmodifiableList(
          instance.getPolylineDecorationList());
    }
    @java.lang.Override
    public int getPolylineDecorationCount() {
      return instance.getPolylineDecorationCount();
    }
    @java.lang.Override
    public PolylineDecoration getPolylineDecoration(int index) {
      return instance.getPolylineDecoration(index);
    }
    public Builder setPolylineDecoration(
        int index, PolylineDecoration value) {
      copyOnWrite();
      instance.setPolylineDecoration(index, value);
      return this;
    }
    public Builder setPolylineDecoration(
        int index, PolylineDecoration.Builder builderForValue) {
      copyOnWrite();
      instance.setPolylineDecoration(index, builderForValue.build());
      return this;
    }
    public Builder addPolylineDecoration(PolylineDecoration value) {
      copyOnWrite();
      instance.addPolylineDecoration(value);
      return this;
    }
    public Builder addPolylineDecoration(
        int index, PolylineDecoration value) {
      copyOnWrite();
      instance.addPolylineDecoration(index, value);
      return this;
    }
    public Builder addPolylineDecoration(
        PolylineDecoration.Builder builderForValue) {
      copyOnWrite();
      instance.addPolylineDecoration(builderForValue.build());
      return this;
    }
    public Builder addPolylineDecoration(
        int index, PolylineDecoration.Builder builderForValue) {
      copyOnWrite();
      instance.addPolylineDecoration(index, builderForValue.build());
      return this;
    }
    public Builder addAllPolylineDecoration(
        Iterable<? extends PolylineDecoration> values) {
      copyOnWrite();
      instance.addAllPolylineDecoration(values);
      return this;
    }
    public Builder clearPolylineDecoration() {
      copyOnWrite();
      instance.clearPolylineDecoration();
      return this;
    }
    public Builder removePolylineDecoration(int index) {
      copyOnWrite();
      instance.removePolylineDecoration(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RouteDecorations();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field layout used by the lite runtime's schema-based parser.
        Object[] objects = new Object[] {
            "bitField0_",
            "polylineDecoration_",
            PolylineDecoration.class,
            "tripSummaryDecorations_",
        };
        String info =
            "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1009\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RouteDecorations> parser = PARSER;
        if (parser == null) {
          synchronized (RouteDecorations.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RouteDecorations>(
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


  private static final RouteDecorations DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RouteDecorations();
    GeneratedMessageLite.registerDefaultInstance(
        RouteDecorations.class, DEFAULT_INSTANCE);
  }

  public static RouteDecorations getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RouteDecorations> PARSER;

  public static com.google.protobuf.Parser<RouteDecorations> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
