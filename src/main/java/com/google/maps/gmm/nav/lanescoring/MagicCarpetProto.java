package com.google.maps.gmm.nav.lanescoring;

import com.google.maps.gmm.geometry.RoutePositionProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * <pre>
 * The coordinates are represented in projected space with a map center
 * localized to the route.
 * </pre>
 */
public final class MagicCarpetProto extends
    GeneratedMessageLite<
        MagicCarpetProto, MagicCarpetProto.Builder> implements
    MagicCarpetProtoOrBuilder {
  private MagicCarpetProto() {
    magicCarpetSegments_ = emptyProtobufList();
  }

  public interface MagicCarpetSegmentOrBuilder extends MessageLiteOrBuilder {
    RoutePositionProto getEndPosition();

    MagicCarpetSegment.LanePolygon getLanePolygons(int index);

    int getLanePolygonsCount();

    List<MagicCarpetSegment.LanePolygon> getLanePolygonsList();

    RoutePositionProto getStartPosition();

    boolean hasEndPosition();

    boolean hasStartPosition();
  }

  /**
   * <pre>
   * Represents the lane polygon for a segment of the route.
   * </pre>
   */
  public static final class MagicCarpetSegment extends
      GeneratedMessageLite<
          MagicCarpetSegment, MagicCarpetSegment.Builder> implements
      MagicCarpetSegmentOrBuilder {
    private MagicCarpetSegment() {
      lanePolygons_ = emptyProtobufList();
    }

    public interface LanePolygonOrBuilder extends MessageLiteOrBuilder {
      EligibilityState getEligibilityState();

      LanePolygon.Polyline getLeftBoundary();

      LanePolygon.Polyline getRightBoundary();

      boolean hasEligibilityState();

      boolean hasLeftBoundary();

      boolean hasRightBoundary();
    }

    /**
     * <pre>
     * Represents the valid polygons for each lane.
     * </pre>
     */
    public static final class LanePolygon extends
        GeneratedMessageLite<
            LanePolygon, LanePolygon.Builder> implements
        LanePolygonOrBuilder {
      private LanePolygon() {
      }

      public interface PolylineOrBuilder extends MessageLiteOrBuilder {
        int getXWu(int index);

        int getXWuCount();

        List<Integer> getXWuList();

        int getYWu(int index);

        int getYWuCount();

        List<Integer> getYWuList();
      }

      /**
       * <pre>
       * Represents a polyline of the polygon.
       * </pre>
       */
      public static final class Polyline extends
          GeneratedMessageLite<
              Polyline, Polyline.Builder> implements
          PolylineOrBuilder {
        private Polyline() {
          xWu_ = emptyIntList();
          yWu_ = emptyIntList();
        }
        public static final int X_WU_FIELD_NUMBER = 1;
        private Internal.IntList xWu_;
        /**
         * <pre>
         * The x-y coordinates in X and Y axis.
         * </pre>
         */
        @Override
        public List<Integer>
            getXWuList() {
          return xWu_;
        }
        /**
         * <pre>
         * The x-y coordinates in X and Y axis.
         * </pre>
         */
        @Override
        public int getXWuCount() {
          return xWu_.size();
        }
        /**
         * <pre>
         * The x-y coordinates in X and Y axis.
         * </pre>
         */
        @Override
        public int getXWu(int index) {
          return xWu_.getInt(index);
        }
        private int xWuMemoizedSerializedSize = -1;
        private void ensureXWuIsMutable() {
          Internal.IntList tmp = xWu_;
          if (!tmp.isModifiable()) {
            xWu_ =
                GeneratedMessageLite.mutableCopy(tmp);
           }
        }
        /**
         * <pre>
         * The x-y coordinates in X and Y axis.
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The xWu to set.
         */
        private void setXWu(
            int index, int value) {
          ensureXWuIsMutable();
          xWu_.setInt(index, value);
        }
        /**
         * <pre>
         * The x-y coordinates in X and Y axis.
         * </pre>
         *
         * @param value The xWu to add.
         */
        private void addXWu(int value) {
          ensureXWuIsMutable();
          xWu_.addInt(value);
        }
        /**
         * <pre>
         * The x-y coordinates in X and Y axis.
         * </pre>
         *
         * @param values The xWu to add.
         */
        private void addAllXWu(
            Iterable<? extends Integer> values) {
          ensureXWuIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, xWu_);
        }
        /**
         * <pre>
         * The x-y coordinates in X and Y axis.
         * </pre>
         */
        private void clearXWu() {
          xWu_ = emptyIntList();
        }
        public static final int Y_WU_FIELD_NUMBER = 2;
        private Internal.IntList yWu_;
        @Override
        public List<Integer>
            getYWuList() {
          return yWu_;
        }
        @Override
        public int getYWuCount() {
          return yWu_.size();
        }
        @Override
        public int getYWu(int index) {
          return yWu_.getInt(index);
        }
        private int yWuMemoizedSerializedSize = -1;
        private void ensureYWuIsMutable() {
          Internal.IntList tmp = yWu_;
          if (!tmp.isModifiable()) {
            yWu_ =
                GeneratedMessageLite.mutableCopy(tmp);
           }
        }
        /**
         * @param index The index to set the value at.
         * @param value The yWu to set.
         */
        private void setYWu(
            int index, int value) {
          ensureYWuIsMutable();
          yWu_.setInt(index, value);
        }
        /**
         * @param value The yWu to add.
         */
        private void addYWu(int value) {
          ensureYWuIsMutable();
          yWu_.addInt(value);
        }
        /**
         * @param values The yWu to add.
         */
        private void addAllYWu(
            Iterable<? extends Integer> values) {
          ensureYWuIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, yWu_);
        }
        private void clearYWu() {
          yWu_ = emptyIntList();
        }

        public static Polyline parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Polyline parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Polyline parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Polyline parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Polyline parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Polyline parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Polyline parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Polyline parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Polyline parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Polyline parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Polyline parseFrom(CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Polyline parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Polyline prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Represents a polyline of the polygon.
         * </pre>
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
              Polyline, Builder> implements
            PolylineOrBuilder {
          // Construct using MagicCarpetProto.MagicCarpetSegment.LanePolygon.Polyline.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <pre>
           * The x-y coordinates in X and Y axis.
           * </pre>
           */
          @Override
          public List<Integer>
              getXWuList() {
            return DesugarCollections.unmodifiableList(
                instance.getXWuList());
          }
          /**
           * <pre>
           * The x-y coordinates in X and Y axis.
           * </pre>
           */
          @Override
          public int getXWuCount() {
            return instance.getXWuCount();
          }
          /**
           * <pre>
           * The x-y coordinates in X and Y axis.
           * </pre>
           */
          @Override
          public int getXWu(int index) {
            return instance.getXWu(index);
          }
          /**
           * <pre>
           * The x-y coordinates in X and Y axis.
           * </pre>
           *
           * @param value The xWu to set.
           * @return This builder for chaining.
           */
          public Builder setXWu(
              int index, int value) {
            copyOnWrite();
            instance.setXWu(index, value);
            return this;
          }
          /**
           * <pre>
           * The x-y coordinates in X and Y axis.
           * </pre>
           *
           * @param value The xWu to add.
           * @return This builder for chaining.
           */
          public Builder addXWu(int value) {
            copyOnWrite();
            instance.addXWu(value);
            return this;
          }
          /**
           * <pre>
           * The x-y coordinates in X and Y axis.
           * </pre>
           *
           * @param values The xWu to add.
           * @return This builder for chaining.
           */
          public Builder addAllXWu(
              Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllXWu(values);
            return this;
          }
          /**
           * <pre>
           * The x-y coordinates in X and Y axis.
           * </pre>
           *
           * @return This builder for chaining.
           */
          public Builder clearXWu() {
            copyOnWrite();
            instance.clearXWu();
            return this;
          }

          @Override
          public List<Integer>
              getYWuList() {
            return DesugarCollections.unmodifiableList(
                instance.getYWuList());
          }
          @Override
          public int getYWuCount() {
            return instance.getYWuCount();
          }
          @Override
          public int getYWu(int index) {
            return instance.getYWu(index);
          }
          /**
           * @param value The yWu to set.
           * @return This builder for chaining.
           */
          public Builder setYWu(
              int index, int value) {
            copyOnWrite();
            instance.setYWu(index, value);
            return this;
          }
          /**
           * @param value The yWu to add.
           * @return This builder for chaining.
           */
          public Builder addYWu(int value) {
            copyOnWrite();
            instance.addYWu(value);
            return this;
          }
          /**
           * @param values The yWu to add.
           * @return This builder for chaining.
           */
          public Builder addAllYWu(
              Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllYWu(values);
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public Builder clearYWu() {
            copyOnWrite();
            instance.clearYWu();
            return this;
          }
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Polyline();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                  "xWu_",
                  "yWu_",
              };
              String info =
                  "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001-\u0002-";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<Polyline> parser = PARSER;
              if (parser == null) {
                synchronized (Polyline.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<Polyline>(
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


        private static final Polyline DEFAULT_INSTANCE;
        static {
          Polyline defaultInstance = new Polyline();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            Polyline.class, defaultInstance);
        }

        public static Polyline getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Polyline> PARSER;

        public static com.google.protobuf.Parser<Polyline> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      private int bitField0_;
      public static final int LEFT_BOUNDARY_FIELD_NUMBER = 1;
      private Polyline leftBoundary_;
      /**
       * <pre>
       * The left and right boundaries of the lane.
       * </pre>
       */
      @Override
      public boolean hasLeftBoundary() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The left and right boundaries of the lane.
       * </pre>
       */
      @Override
      public Polyline getLeftBoundary() {
        return leftBoundary_ == null ? Polyline.getDefaultInstance() : leftBoundary_;
      }
      /**
       * <pre>
       * The left and right boundaries of the lane.
       * </pre>
       */
      private void setLeftBoundary(Polyline value) {
        value.getClass();
      leftBoundary_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <pre>
       * The left and right boundaries of the lane.
       * </pre>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeLeftBoundary(Polyline value) {
        value.getClass();
        if (leftBoundary_ != null &&
            leftBoundary_ != Polyline.getDefaultInstance()) {
          leftBoundary_ =
            Polyline.newBuilder(leftBoundary_).mergeFrom(value).buildPartial();
        } else {
          leftBoundary_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <pre>
       * The left and right boundaries of the lane.
       * </pre>
       */
      private void clearLeftBoundary() {  leftBoundary_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int RIGHT_BOUNDARY_FIELD_NUMBER = 2;
      private Polyline rightBoundary_;
      @Override
      public boolean hasRightBoundary() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public Polyline getRightBoundary() {
        return rightBoundary_ == null ? Polyline.getDefaultInstance() : rightBoundary_;
      }
      private void setRightBoundary(Polyline value) {
        value.getClass();
      rightBoundary_ = value;
        bitField0_ |= 0x00000002;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeRightBoundary(Polyline value) {
        value.getClass();
        if (rightBoundary_ != null &&
            rightBoundary_ != Polyline.getDefaultInstance()) {
          rightBoundary_ =
            Polyline.newBuilder(rightBoundary_).mergeFrom(value).buildPartial();
        } else {
          rightBoundary_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearRightBoundary() {  rightBoundary_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int ELIGIBILITY_STATE_FIELD_NUMBER = 3;
      private int eligibilityState_;
      @Override
      public boolean hasEligibilityState() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public EligibilityState getEligibilityState() {
        EligibilityState result = EligibilityState.forNumber(eligibilityState_);
        return result == null ? EligibilityState.RECOMMENDED : result;
      }
      private void setEligibilityState(EligibilityState value) {
        eligibilityState_ = value.getNumber();
        bitField0_ |= 0x00000004;
        }
      private void clearEligibilityState() {
        bitField0_ = (bitField0_ & ~0x00000004);
        eligibilityState_ = 0;
      }


      public static LanePolygon parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LanePolygon parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LanePolygon parseFrom(ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LanePolygon parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LanePolygon parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LanePolygon parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LanePolygon parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static LanePolygon parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LanePolygon parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static LanePolygon parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LanePolygon parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static LanePolygon parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LanePolygon prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Represents the valid polygons for each lane.
       * </pre>
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            LanePolygon, Builder> implements
          LanePolygonOrBuilder {
        // Construct using
        // MagicCarpetProto.MagicCarpetSegment.LanePolygon.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The left and right boundaries of the lane.
         * </pre>
         */
        @Override
        public boolean hasLeftBoundary() {
          return instance.hasLeftBoundary();
        }
        /**
         * <pre>
         * The left and right boundaries of the lane.
         * </pre>
         */
        @Override
        public Polyline getLeftBoundary() {
          return instance.getLeftBoundary();
        }
        /**
         * <pre>
         * The left and right boundaries of the lane.
         * </pre>
         */
        public Builder setLeftBoundary(Polyline value) {
          copyOnWrite();
          instance.setLeftBoundary(value);
          return this;
          }
        /**
         * <pre>
         * The left and right boundaries of the lane.
         * </pre>
         */
        public Builder setLeftBoundary(
            Polyline.Builder builderForValue) {
          copyOnWrite();
          instance.setLeftBoundary(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * The left and right boundaries of the lane.
         * </pre>
         */
        public Builder mergeLeftBoundary(Polyline value) {
          copyOnWrite();
          instance.mergeLeftBoundary(value);
          return this;
        }
        /**
         * <pre>
         * The left and right boundaries of the lane.
         * </pre>
         */
        public Builder clearLeftBoundary() {  copyOnWrite();
          instance.clearLeftBoundary();
          return this;
        }

        @Override
        public boolean hasRightBoundary() {
          return instance.hasRightBoundary();
        }
        @Override
        public Polyline getRightBoundary() {
          return instance.getRightBoundary();
        }
        public Builder setRightBoundary(Polyline value) {
          copyOnWrite();
          instance.setRightBoundary(value);
          return this;
          }
        public Builder setRightBoundary(
            Polyline.Builder builderForValue) {
          copyOnWrite();
          instance.setRightBoundary(builderForValue.build());
          return this;
        }
        public Builder mergeRightBoundary(Polyline value) {
          copyOnWrite();
          instance.mergeRightBoundary(value);
          return this;
        }
        public Builder clearRightBoundary() {  copyOnWrite();
          instance.clearRightBoundary();
          return this;
        }

        @Override
        public boolean hasEligibilityState() {
          return instance.hasEligibilityState();
        }
        @Override
        public EligibilityState getEligibilityState() {
          return instance.getEligibilityState();
        }
        public Builder setEligibilityState(EligibilityState value) {
          copyOnWrite();
          instance.setEligibilityState(value);
          return this;
        }
        public Builder clearEligibilityState() {
          copyOnWrite();
          instance.clearEligibilityState();
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new LanePolygon();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "leftBoundary_",
              "rightBoundary_",
              "eligibilityState_",
              EligibilityState.internalGetVerifier(),
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000"
                    + "\u0002\u1009\u0001\u0003\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<LanePolygon> parser = PARSER;
            if (parser == null) {
              synchronized (LanePolygon.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LanePolygon>(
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


      private static final LanePolygon DEFAULT_INSTANCE;
      static {
        LanePolygon defaultInstance = new LanePolygon();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          LanePolygon.class, defaultInstance);
      }

      public static LanePolygon getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LanePolygon> PARSER;

      public static com.google.protobuf.Parser<LanePolygon> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int LANE_POLYGONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<LanePolygon> lanePolygons_;
    /**
     * <pre>
     * Represents the valid polygons for each lane.
     * </pre>
     */
    @Override
    public List<LanePolygon> getLanePolygonsList() {
      return lanePolygons_;
    }
    /**
     * <pre>
     * Represents the valid polygons for each lane.
     * </pre>
     */
    public List<? extends LanePolygonOrBuilder>
        getLanePolygonsOrBuilderList() {
      return lanePolygons_;
    }
    /**
     * <pre>
     * Represents the valid polygons for each lane.
     * </pre>
     */
    @Override
    public int getLanePolygonsCount() {
      return lanePolygons_.size();
    }
    /**
     * <pre>
     * Represents the valid polygons for each lane.
     * </pre>
     */
    @Override
    public LanePolygon getLanePolygons(int index) {
      return lanePolygons_.get(index);
    }
    /**
     * <pre>
     * Represents the valid polygons for each lane.
     * </pre>
     */
    public LanePolygonOrBuilder getLanePolygonsOrBuilder(
        int index) {
      return lanePolygons_.get(index);
    }
    private void ensureLanePolygonsIsMutable() {
      Internal.ProtobufList<LanePolygon> tmp = lanePolygons_;
      if (!tmp.isModifiable()) {
        lanePolygons_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Represents the valid polygons for each lane.
     * </pre>
     */
    private void setLanePolygons(
        int index, LanePolygon value) {
      value.getClass();
      ensureLanePolygonsIsMutable();
      lanePolygons_.set(index, value);
    }
    /**
     * <pre>
     * Represents the valid polygons for each lane.
     * </pre>
     */
    private void addLanePolygons(LanePolygon value) {
      value.getClass();
      ensureLanePolygonsIsMutable();
      lanePolygons_.add(value);
    }
    /**
     * <pre>
     * Represents the valid polygons for each lane.
     * </pre>
     */
    private void addLanePolygons(
        int index, LanePolygon value) {
      value.getClass();
      ensureLanePolygonsIsMutable();
      lanePolygons_.add(index, value);
    }
    /**
     * <pre>
     * Represents the valid polygons for each lane.
     * </pre>
     */
    private void addAllLanePolygons(
        Iterable<? extends LanePolygon> values) {
      ensureLanePolygonsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, lanePolygons_);
    }
    /**
     * <pre>
     * Represents the valid polygons for each lane.
     * </pre>
     */
    private void clearLanePolygons() {
      lanePolygons_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Represents the valid polygons for each lane.
     * </pre>
     */
    private void removeLanePolygons(int index) {
      ensureLanePolygonsIsMutable();
      lanePolygons_.remove(index);
    }

    public static final int START_POSITION_FIELD_NUMBER = 2;
    private RoutePositionProto startPosition_;
    /**
     * <pre>
     * The start position of this segment in the route.
     * </pre>
     */
    @Override
    public boolean hasStartPosition() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The start position of this segment in the route.
     * </pre>
     */
    @Override
    public RoutePositionProto getStartPosition() {
      return startPosition_ == null ? RoutePositionProto.getDefaultInstance() : startPosition_;
    }
    /**
     * <pre>
     * The start position of this segment in the route.
     * </pre>
     */
    private void setStartPosition(RoutePositionProto value) {
      value.getClass();
    startPosition_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * The start position of this segment in the route.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeStartPosition(RoutePositionProto value) {
      value.getClass();
      if (startPosition_ != null &&
          startPosition_ != RoutePositionProto.getDefaultInstance()) {
        startPosition_ =
          RoutePositionProto.newBuilder(startPosition_).mergeFrom(value).buildPartial();
      } else {
        startPosition_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The start position of this segment in the route.
     * </pre>
     */
    private void clearStartPosition() {  startPosition_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int END_POSITION_FIELD_NUMBER = 3;
    private RoutePositionProto endPosition_;
    /**
     * <pre>
     * The end position of this segment in the route.
     * </pre>
     */
    @Override
    public boolean hasEndPosition() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The end position of this segment in the route.
     * </pre>
     */
    @Override
    public RoutePositionProto getEndPosition() {
      return endPosition_ == null ? RoutePositionProto.getDefaultInstance() : endPosition_;
    }
    /**
     * <pre>
     * The end position of this segment in the route.
     * </pre>
     */
    private void setEndPosition(RoutePositionProto value) {
      value.getClass();
    endPosition_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * The end position of this segment in the route.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeEndPosition(RoutePositionProto value) {
      value.getClass();
      if (endPosition_ != null &&
          endPosition_ != RoutePositionProto.getDefaultInstance()) {
        endPosition_ =
          RoutePositionProto.newBuilder(endPosition_).mergeFrom(value).buildPartial();
      } else {
        endPosition_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The end position of this segment in the route.
     * </pre>
     */
    private void clearEndPosition() {  endPosition_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }


    public static MagicCarpetSegment parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MagicCarpetSegment parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MagicCarpetSegment parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MagicCarpetSegment parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MagicCarpetSegment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MagicCarpetSegment parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MagicCarpetSegment parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MagicCarpetSegment parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MagicCarpetSegment parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MagicCarpetSegment parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MagicCarpetSegment parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MagicCarpetSegment parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MagicCarpetSegment prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents the lane polygon for a segment of the route.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MagicCarpetSegment, Builder> implements
        MagicCarpetSegmentOrBuilder {
      // Construct using MagicCarpetProto.MagicCarpetSegment.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Represents the valid polygons for each lane.
       * </pre>
       */
      @Override
      public List<LanePolygon> getLanePolygonsList() {
        return DesugarCollections.unmodifiableList(
            instance.getLanePolygonsList());
      }
      /**
       * <pre>
       * Represents the valid polygons for each lane.
       * </pre>
       */
      @Override
      public int getLanePolygonsCount() {
        return instance.getLanePolygonsCount();
      }/**
       * <pre>
       * Represents the valid polygons for each lane.
       * </pre>
       */
      @Override
      public LanePolygon getLanePolygons(int index) {
        return instance.getLanePolygons(index);
      }
      /**
       * <pre>
       * Represents the valid polygons for each lane.
       * </pre>
       */
      public Builder setLanePolygons(
          int index, LanePolygon value) {
        copyOnWrite();
        instance.setLanePolygons(index, value);
        return this;
      }
      /**
       * <pre>
       * Represents the valid polygons for each lane.
       * </pre>
       */
      public Builder setLanePolygons(
          int index, LanePolygon.Builder builderForValue) {
        copyOnWrite();
        instance.setLanePolygons(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Represents the valid polygons for each lane.
       * </pre>
       */
      public Builder addLanePolygons(LanePolygon value) {
        copyOnWrite();
        instance.addLanePolygons(value);
        return this;
      }
      /**
       * <pre>
       * Represents the valid polygons for each lane.
       * </pre>
       */
      public Builder addLanePolygons(
          int index, LanePolygon value) {
        copyOnWrite();
        instance.addLanePolygons(index, value);
        return this;
      }
      /**
       * <pre>
       * Represents the valid polygons for each lane.
       * </pre>
       */
      public Builder addLanePolygons(
          LanePolygon.Builder builderForValue) {
        copyOnWrite();
        instance.addLanePolygons(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Represents the valid polygons for each lane.
       * </pre>
       */
      public Builder addLanePolygons(
          int index, LanePolygon.Builder builderForValue) {
        copyOnWrite();
        instance.addLanePolygons(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Represents the valid polygons for each lane.
       * </pre>
       */
      public Builder addAllLanePolygons(
          Iterable<? extends LanePolygon> values) {
        copyOnWrite();
        instance.addAllLanePolygons(values);
        return this;
      }
      /**
       * <pre>
       * Represents the valid polygons for each lane.
       * </pre>
       */
      public Builder clearLanePolygons() {
        copyOnWrite();
        instance.clearLanePolygons();
        return this;
      }
      /**
       * <pre>
       * Represents the valid polygons for each lane.
       * </pre>
       */
      public Builder removeLanePolygons(int index) {
        copyOnWrite();
        instance.removeLanePolygons(index);
        return this;
      }

      /**
       * <pre>
       * The start position of this segment in the route.
       * </pre>
       */
      @Override
      public boolean hasStartPosition() {
        return instance.hasStartPosition();
      }
      /**
       * <pre>
       * The start position of this segment in the route.
       * </pre>
       */
      @Override
      public RoutePositionProto getStartPosition() {
        return instance.getStartPosition();
      }
      /**
       * <pre>
       * The start position of this segment in the route.
       * </pre>
       */
      public Builder setStartPosition(RoutePositionProto value) {
        copyOnWrite();
        instance.setStartPosition(value);
        return this;
        }
      /**
       * <pre>
       * The start position of this segment in the route.
       * </pre>
       */
      public Builder setStartPosition(
          RoutePositionProto.Builder builderForValue) {
        copyOnWrite();
        instance.setStartPosition(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The start position of this segment in the route.
       * </pre>
       */
      public Builder mergeStartPosition(RoutePositionProto value) {
        copyOnWrite();
        instance.mergeStartPosition(value);
        return this;
      }
      /**
       * <pre>
       * The start position of this segment in the route.
       * </pre>
       */
      public Builder clearStartPosition() {  copyOnWrite();
        instance.clearStartPosition();
        return this;
      }

      /**
       * <pre>
       * The end position of this segment in the route.
       * </pre>
       */
      @Override
      public boolean hasEndPosition() {
        return instance.hasEndPosition();
      }
      /**
       * <pre>
       * The end position of this segment in the route.
       * </pre>
       */
      @Override
      public RoutePositionProto getEndPosition() {
        return instance.getEndPosition();
      }
      /**
       * <pre>
       * The end position of this segment in the route.
       * </pre>
       */
      public Builder setEndPosition(RoutePositionProto value) {
        copyOnWrite();
        instance.setEndPosition(value);
        return this;
        }
      /**
       * <pre>
       * The end position of this segment in the route.
       * </pre>
       */
      public Builder setEndPosition(
          RoutePositionProto.Builder builderForValue) {
        copyOnWrite();
        instance.setEndPosition(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The end position of this segment in the route.
       * </pre>
       */
      public Builder mergeEndPosition(RoutePositionProto value) {
        copyOnWrite();
        instance.mergeEndPosition(value);
        return this;
      }
      /**
       * <pre>
       * The end position of this segment in the route.
       * </pre>
       */
      public Builder clearEndPosition() {  copyOnWrite();
        instance.clearEndPosition();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MagicCarpetSegment();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "lanePolygons_",
            LanePolygon.class,
            "startPosition_",
            "endPosition_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002"
                  + "\u1009\u0000\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MagicCarpetSegment> parser = PARSER;
          if (parser == null) {
            synchronized (MagicCarpetSegment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MagicCarpetSegment>(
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


    private static final MagicCarpetSegment DEFAULT_INSTANCE;
    static {
      MagicCarpetSegment defaultInstance = new MagicCarpetSegment();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MagicCarpetSegment.class, defaultInstance);
    }

    public static MagicCarpetSegment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MagicCarpetSegment> PARSER;

    public static com.google.protobuf.Parser<MagicCarpetSegment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int ROUTE_ID_FIELD_NUMBER = 1;
  private long routeId_;
  /**
   * <pre>
   * The route to the request.
   * </pre>
   */
  @Override
  public boolean hasRouteId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The route to the request.
   * </pre>
   */
  @Override
  public long getRouteId() {
    return routeId_;
  }
  /**
   * <pre>
   * The route to the request.
   * </pre>
   */
  private void setRouteId(long value) {
    bitField0_ |= 0x00000001;
    routeId_ = value;
  }
  /**
   * <pre>
   * The route to the request.
   * </pre>
   */
  private void clearRouteId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    routeId_ = 0L;
  }

  public static final int MAGIC_CARPET_SEGMENTS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<MagicCarpetSegment> magicCarpetSegments_;
  @Override
  public List<MagicCarpetSegment> getMagicCarpetSegmentsList() {
    return magicCarpetSegments_;
  }
  public List<? extends MagicCarpetSegmentOrBuilder>
      getMagicCarpetSegmentsOrBuilderList() {
    return magicCarpetSegments_;
  }
  @Override
  public int getMagicCarpetSegmentsCount() {
    return magicCarpetSegments_.size();
  }
  @Override
  public MagicCarpetSegment getMagicCarpetSegments(int index) {
    return magicCarpetSegments_.get(index);
  }
  public MagicCarpetSegmentOrBuilder getMagicCarpetSegmentsOrBuilder(
      int index) {
    return magicCarpetSegments_.get(index);
  }
  private void ensureMagicCarpetSegmentsIsMutable() {
    Internal.ProtobufList<MagicCarpetSegment> tmp = magicCarpetSegments_;
    if (!tmp.isModifiable()) {
      magicCarpetSegments_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setMagicCarpetSegments(
      int index, MagicCarpetSegment value) {
    value.getClass();
    ensureMagicCarpetSegmentsIsMutable();
    magicCarpetSegments_.set(index, value);
  }
  private void addMagicCarpetSegments(MagicCarpetSegment value) {
    value.getClass();
    ensureMagicCarpetSegmentsIsMutable();
    magicCarpetSegments_.add(value);
  }
  private void addMagicCarpetSegments(
      int index, MagicCarpetSegment value) {
    value.getClass();
    ensureMagicCarpetSegmentsIsMutable();
    magicCarpetSegments_.add(index, value);
  }
  private void addAllMagicCarpetSegments(
      Iterable<? extends MagicCarpetSegment> values) {
    ensureMagicCarpetSegmentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, magicCarpetSegments_);
  }
  private void clearMagicCarpetSegments() {
    magicCarpetSegments_ = emptyProtobufList();
  }
  private void removeMagicCarpetSegments(int index) {
    ensureMagicCarpetSegmentsIsMutable();
    magicCarpetSegments_.remove(index);
  }


  public static MagicCarpetProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MagicCarpetProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MagicCarpetProto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MagicCarpetProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MagicCarpetProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MagicCarpetProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MagicCarpetProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MagicCarpetProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MagicCarpetProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MagicCarpetProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MagicCarpetProto parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MagicCarpetProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MagicCarpetProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * The coordinates are represented in projected space with a map center
   * localized to the route.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MagicCarpetProto, Builder> implements
      MagicCarpetProtoOrBuilder {
    // Construct using MagicCarpetProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The route to the request.
     * </pre>
     */
    @Override
    public boolean hasRouteId() {
      return instance.hasRouteId();
    }
    /**
     * <pre>
     * The route to the request.
     * </pre>
     */
    @Override
    public long getRouteId() {
      return instance.getRouteId();
    }
    /**
     * <pre>
     * The route to the request.
     * </pre>
     */
    public Builder setRouteId(long value) {
      copyOnWrite();
      instance.setRouteId(value);
      return this;
    }
    /**
     * <pre>
     * The route to the request.
     * </pre>
     */
    public Builder clearRouteId() {
      copyOnWrite();
      instance.clearRouteId();
      return this;
    }

    @Override
    public List<MagicCarpetSegment> getMagicCarpetSegmentsList() {
      return DesugarCollections.unmodifiableList(
          instance.getMagicCarpetSegmentsList());
    }
    @Override
    public int getMagicCarpetSegmentsCount() {
      return instance.getMagicCarpetSegmentsCount();
    }
    @Override
    public MagicCarpetSegment getMagicCarpetSegments(int index) {
      return instance.getMagicCarpetSegments(index);
    }
    public Builder setMagicCarpetSegments(
        int index, MagicCarpetSegment value) {
      copyOnWrite();
      instance.setMagicCarpetSegments(index, value);
      return this;
    }
    public Builder setMagicCarpetSegments(
        int index, MagicCarpetSegment.Builder builderForValue) {
      copyOnWrite();
      instance.setMagicCarpetSegments(index, builderForValue.build());
      return this;
    }
    public Builder addMagicCarpetSegments(MagicCarpetSegment value) {
      copyOnWrite();
      instance.addMagicCarpetSegments(value);
      return this;
    }
    public Builder addMagicCarpetSegments(
        int index, MagicCarpetSegment value) {
      copyOnWrite();
      instance.addMagicCarpetSegments(index, value);
      return this;
    }
    public Builder addMagicCarpetSegments(
        MagicCarpetSegment.Builder builderForValue) {
      copyOnWrite();
      instance.addMagicCarpetSegments(builderForValue.build());
      return this;
    }
    public Builder addMagicCarpetSegments(
        int index, MagicCarpetSegment.Builder builderForValue) {
      copyOnWrite();
      instance.addMagicCarpetSegments(index, builderForValue.build());
      return this;
    }
    public Builder addAllMagicCarpetSegments(
        Iterable<? extends MagicCarpetSegment> values) {
      copyOnWrite();
      instance.addAllMagicCarpetSegments(values);
      return this;
    }
    public Builder clearMagicCarpetSegments() {
      copyOnWrite();
      instance.clearMagicCarpetSegments();
      return this;
    }
    public Builder removeMagicCarpetSegments(int index) {
      copyOnWrite();
      instance.removeMagicCarpetSegments(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MagicCarpetProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "routeId_",
          "magicCarpetSegments_",
          MagicCarpetSegment.class,
        };
        String info =
            "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MagicCarpetProto> parser = PARSER;
        if (parser == null) {
          synchronized (MagicCarpetProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MagicCarpetProto>(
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


  private static final MagicCarpetProto DEFAULT_INSTANCE;
  static {
    MagicCarpetProto defaultInstance = new MagicCarpetProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MagicCarpetProto.class, defaultInstance);
  }

  public static MagicCarpetProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MagicCarpetProto> PARSER;

  public static com.google.protobuf.Parser<MagicCarpetProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
