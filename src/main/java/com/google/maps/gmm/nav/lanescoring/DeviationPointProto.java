package com.google.maps.gmm.nav.lanescoring;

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

public final class DeviationPointProto extends
    GeneratedMessageLite<
        DeviationPointProto, DeviationPointProto.Builder> implements
    DeviationPointProtoOrBuilder {
  private DeviationPointProto() {
    tripIdToRelativeDeviation_ = emptyProtobufList();
  }
  public interface RelativeDeviationOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the comparedToSemanticLabelTripId field is set.
     */
    boolean hasComparedToSemanticLabelTripId();
    /**
     * @return The comparedToSemanticLabelTripId.
     */
    long getComparedToSemanticLabelTripId();

    /**
     * @return Whether the pathfinderPointMeters field is set.
     */
    boolean hasPathfinderPointMeters();
    /**
     * @return The pathfinderPointMeters.
     */
    double getPathfinderPointMeters();

    /**
     * @return Whether the lapPointThresholdMeters field is set.
     */
    boolean hasLapPointThresholdMeters();
    /**
     * @return The lapPointThresholdMeters.
     */
    double getLapPointThresholdMeters();
  }
  public static final class RelativeDeviation extends
      GeneratedMessageLite<
          RelativeDeviation, RelativeDeviation.Builder> implements
      RelativeDeviationOrBuilder {
    private int bitField0_;
    public static final int COMPARED_TO_SEMANTIC_LABEL_TRIP_ID_FIELD_NUMBER = 1;
    private long comparedToSemanticLabelTripId_;
    /**
     * @return Whether the comparedToSemanticLabelTripId field is set.
     */
    @Override
    public boolean hasComparedToSemanticLabelTripId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The comparedToSemanticLabelTripId.
     */
    @Override
    public long getComparedToSemanticLabelTripId() {
      return comparedToSemanticLabelTripId_;
    }
    /**
     * @param value The comparedToSemanticLabelTripId to set.
     */
    private void setComparedToSemanticLabelTripId(long value) {
      bitField0_ |= 0x00000001;
      comparedToSemanticLabelTripId_ = value;
    }
    private void clearComparedToSemanticLabelTripId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      comparedToSemanticLabelTripId_ = 0L;
    }

    public static final int PATHFINDER_POINT_METERS_FIELD_NUMBER = 2;
    private double pathfinderPointMeters_;
    /**
     * @return Whether the pathfinderPointMeters field is set.
     */
    @Override
    public boolean hasPathfinderPointMeters() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The pathfinderPointMeters.
     */
    @Override
    public double getPathfinderPointMeters() {
      return pathfinderPointMeters_;
    }
    /**
     * @param value The pathfinderPointMeters to set.
     */
    private void setPathfinderPointMeters(double value) {
      bitField0_ |= 0x00000002;
      pathfinderPointMeters_ = value;
    }
    private void clearPathfinderPointMeters() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pathfinderPointMeters_ = 0D;
    }

    public static final int LAP_POINT_THRESHOLD_METERS_FIELD_NUMBER = 3;
    private double lapPointThresholdMeters_;
    /**
     * @return Whether the lapPointThresholdMeters field is set.
     */
    @Override
    public boolean hasLapPointThresholdMeters() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The lapPointThresholdMeters.
     */
    @Override
    public double getLapPointThresholdMeters() {
      return lapPointThresholdMeters_;
    }
    /**
     * @param value The lapPointThresholdMeters to set.
     */
    private void setLapPointThresholdMeters(double value) {
      bitField0_ |= 0x00000004;
      lapPointThresholdMeters_ = value;
    }
    private void clearLapPointThresholdMeters() {
      bitField0_ = (bitField0_ & ~0x00000004);
      lapPointThresholdMeters_ = 0D;
    }

    public static RelativeDeviation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RelativeDeviation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RelativeDeviation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RelativeDeviation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RelativeDeviation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RelativeDeviation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RelativeDeviation parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RelativeDeviation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RelativeDeviation parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RelativeDeviation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RelativeDeviation parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RelativeDeviation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RelativeDeviation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RelativeDeviation, Builder> implements
        RelativeDeviationOrBuilder {
      // Construct using com.google.maps.gmm.nav.lanescoring.DeviationPointProto.RelativeDeviation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the comparedToSemanticLabelTripId field is set.
       */
      @Override
      public boolean hasComparedToSemanticLabelTripId() {
        return instance.hasComparedToSemanticLabelTripId();
      }
      /**
       * @return The comparedToSemanticLabelTripId.
       */
      @Override
      public long getComparedToSemanticLabelTripId() {
        return instance.getComparedToSemanticLabelTripId();
      }
      /**
       * @param value The comparedToSemanticLabelTripId to set.
       * @return This builder for chaining.
       */
      public Builder setComparedToSemanticLabelTripId(long value) {
        copyOnWrite();
        instance.setComparedToSemanticLabelTripId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearComparedToSemanticLabelTripId() {
        copyOnWrite();
        instance.clearComparedToSemanticLabelTripId();
        return this;
      }

      /**
       * @return Whether the pathfinderPointMeters field is set.
       */
      @Override
      public boolean hasPathfinderPointMeters() {
        return instance.hasPathfinderPointMeters();
      }
      /**
       * @return The pathfinderPointMeters.
       */
      @Override
      public double getPathfinderPointMeters() {
        return instance.getPathfinderPointMeters();
      }
      /**
       * @param value The pathfinderPointMeters to set.
       * @return This builder for chaining.
       */
      public Builder setPathfinderPointMeters(double value) {
        copyOnWrite();
        instance.setPathfinderPointMeters(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPathfinderPointMeters() {
        copyOnWrite();
        instance.clearPathfinderPointMeters();
        return this;
      }

      /**
       * @return Whether the lapPointThresholdMeters field is set.
       */
      @Override
      public boolean hasLapPointThresholdMeters() {
        return instance.hasLapPointThresholdMeters();
      }
      /**
       * @return The lapPointThresholdMeters.
       */
      @Override
      public double getLapPointThresholdMeters() {
        return instance.getLapPointThresholdMeters();
      }
      /**
       * @param value The lapPointThresholdMeters to set.
       * @return This builder for chaining.
       */
      public Builder setLapPointThresholdMeters(double value) {
        copyOnWrite();
        instance.setLapPointThresholdMeters(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLapPointThresholdMeters() {
        copyOnWrite();
        instance.clearLapPointThresholdMeters();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RelativeDeviation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "comparedToSemanticLabelTripId_",
              "pathfinderPointMeters_",
              "lapPointThresholdMeters_",
            };
            // Encoded field layout read by the protobuf-lite runtime.
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1000" +
                "\u0001\u0003\u1000\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RelativeDeviation> parser = PARSER;
          if (parser == null) {
            synchronized (RelativeDeviation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RelativeDeviation>(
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
      }
      throw new NullPointerException();
    }


    private static final RelativeDeviation DEFAULT_INSTANCE;
    static {
      RelativeDeviation defaultInstance = new RelativeDeviation();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RelativeDeviation.class, defaultInstance);
    }

    public static RelativeDeviation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RelativeDeviation> PARSER;

    public static Parser<RelativeDeviation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int ROUTE_ID_FIELD_NUMBER = 1;
  private long routeId_;
  /**
   * @return Whether the routeId field is set.
   */
  @Override
  public boolean hasRouteId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The routeId.
   */
  @Override
  public long getRouteId() {
    return routeId_;
  }
  /**
   * @param value The routeId to set.
   */
  private void setRouteId(long value) {
    bitField0_ |= 0x00000001;
    routeId_ = value;
  }
  private void clearRouteId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    routeId_ = 0L;
  }

  public static final int TRIP_ID_TO_RELATIVE_DEVIATION_FIELD_NUMBER = 2;
  private Internal.ProtobufList<RelativeDeviation> tripIdToRelativeDeviation_;
  @Override
  public List<RelativeDeviation> getTripIdToRelativeDeviationList() {
    return tripIdToRelativeDeviation_;
  }
  public List<? extends RelativeDeviationOrBuilder>
      getTripIdToRelativeDeviationOrBuilderList() {
    return tripIdToRelativeDeviation_;
  }
  @Override
  public int getTripIdToRelativeDeviationCount() {
    return tripIdToRelativeDeviation_.size();
  }
  @Override
  public RelativeDeviation getTripIdToRelativeDeviation(int index) {
    return tripIdToRelativeDeviation_.get(index);
  }
  public RelativeDeviationOrBuilder getTripIdToRelativeDeviationOrBuilder(
      int index) {
    return tripIdToRelativeDeviation_.get(index);
  }
  private void ensureTripIdToRelativeDeviationIsMutable() {
    Internal.ProtobufList<RelativeDeviation> tmp =
        tripIdToRelativeDeviation_;
    if (!tmp.isModifiable()) {
      tripIdToRelativeDeviation_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTripIdToRelativeDeviation(
      int index, RelativeDeviation value) {
    value.getClass();
  ensureTripIdToRelativeDeviationIsMutable();
    tripIdToRelativeDeviation_.set(index, value);
  }
  private void addTripIdToRelativeDeviation(RelativeDeviation value) {
    value.getClass();
  ensureTripIdToRelativeDeviationIsMutable();
    tripIdToRelativeDeviation_.add(value);
  }
  private void addTripIdToRelativeDeviation(
      int index, RelativeDeviation value) {
    value.getClass();
  ensureTripIdToRelativeDeviationIsMutable();
    tripIdToRelativeDeviation_.add(index, value);
  }
  private void addAllTripIdToRelativeDeviation(
      Iterable<? extends RelativeDeviation> values) {
    ensureTripIdToRelativeDeviationIsMutable();
    AbstractMessageLite.addAll(
        values, tripIdToRelativeDeviation_);
  }
  private void clearTripIdToRelativeDeviation() {
    tripIdToRelativeDeviation_ = emptyProtobufList();
  }
  private void removeTripIdToRelativeDeviation(int index) {
    ensureTripIdToRelativeDeviationIsMutable();
    tripIdToRelativeDeviation_.remove(index);
  }

  public static DeviationPointProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviationPointProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviationPointProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviationPointProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviationPointProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviationPointProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviationPointProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviationPointProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviationPointProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviationPointProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviationPointProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviationPointProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeviationPointProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DeviationPointProto, Builder> implements
      DeviationPointProtoOrBuilder {
    // Construct using com.google.maps.gmm.nav.lanescoring.DeviationPointProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the routeId field is set.
     */
    @Override
    public boolean hasRouteId() {
      return instance.hasRouteId();
    }
    /**
     * @return The routeId.
     */
    @Override
    public long getRouteId() {
      return instance.getRouteId();
    }
    /**
     * @param value The routeId to set.
     * @return This builder for chaining.
     */
    public Builder setRouteId(long value) {
      copyOnWrite();
      instance.setRouteId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRouteId() {
      copyOnWrite();
      instance.clearRouteId();
      return this;
    }

    @Override
    public List<RelativeDeviation> getTripIdToRelativeDeviationList() {
      return DesugarCollections.unmodifiableList(
          instance.getTripIdToRelativeDeviationList());
    }
    @Override
    public int getTripIdToRelativeDeviationCount() {
      return instance.getTripIdToRelativeDeviationCount();
    }
    @Override
    public RelativeDeviation getTripIdToRelativeDeviation(int index) {
      return instance.getTripIdToRelativeDeviation(index);
    }
    public Builder setTripIdToRelativeDeviation(
        int index, RelativeDeviation value) {
      copyOnWrite();
      instance.setTripIdToRelativeDeviation(index, value);
      return this;
    }
    public Builder setTripIdToRelativeDeviation(
        int index, RelativeDeviation.Builder builderForValue) {
      copyOnWrite();
      instance.setTripIdToRelativeDeviation(index,
          builderForValue.build());
      return this;
    }
    public Builder addTripIdToRelativeDeviation(RelativeDeviation value) {
      copyOnWrite();
      instance.addTripIdToRelativeDeviation(value);
      return this;
    }
    public Builder addTripIdToRelativeDeviation(
        int index, RelativeDeviation value) {
      copyOnWrite();
      instance.addTripIdToRelativeDeviation(index, value);
      return this;
    }
    public Builder addTripIdToRelativeDeviation(
        RelativeDeviation.Builder builderForValue) {
      copyOnWrite();
      instance.addTripIdToRelativeDeviation(builderForValue.build());
      return this;
    }
    public Builder addTripIdToRelativeDeviation(
        int index, RelativeDeviation.Builder builderForValue) {
      copyOnWrite();
      instance.addTripIdToRelativeDeviation(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllTripIdToRelativeDeviation(
        Iterable<? extends RelativeDeviation> values) {
      copyOnWrite();
      instance.addAllTripIdToRelativeDeviation(values);
      return this;
    }
    public Builder clearTripIdToRelativeDeviation() {
      copyOnWrite();
      instance.clearTripIdToRelativeDeviation();
      return this;
    }
    public Builder removeTripIdToRelativeDeviation(int index) {
      copyOnWrite();
      instance.removeTripIdToRelativeDeviation(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeviationPointProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "routeId_",
            "tripIdToRelativeDeviation_",
            RelativeDeviation.class,
          };
          // Encoded field layout read by the protobuf-lite runtime.
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DeviationPointProto> parser = PARSER;
        if (parser == null) {
          synchronized (DeviationPointProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeviationPointProto>(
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
    }
    throw new NullPointerException();
  }


  private static final DeviationPointProto DEFAULT_INSTANCE;
  static {
    DeviationPointProto defaultInstance = new DeviationPointProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DeviationPointProto.class, defaultInstance);
  }

  public static DeviationPointProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DeviationPointProto> PARSER;

  public static Parser<DeviationPointProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
