package com.google.logs.proto.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class LoggedLeg extends
    GeneratedMessageLite<
        LoggedLeg, LoggedLeg.Builder> implements LoggedLegOrBuilder {
  public static final class LoggedTransit extends
      GeneratedMessageLite<
          LoggedTransit, LoggedTransit.Builder> implements LoggedTransitOrBuilder {
    private static volatile com.google.protobuf.Parser<LoggedTransit> PARSER;
    private static final LoggedTransit DEFAULT_INSTANCE;
    private int bitField0_;

    public static final class LoggedVehicleBoardingRecommendation extends
        GeneratedMessageLite<
            LoggedVehicleBoardingRecommendation, LoggedVehicleBoardingRecommendation.Builder> implements
        LoggedVehicleBoardingRecommendationOrBuilder {
      private int bitField0_;

      public enum LoggedReason
          implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN_REASON(0),
        FASTEST_TRANSFER(1),
        FASTEST_EXIT(2),
        ;

        public static final int UNKNOWN_REASON_VALUE = 0;
        public static final int FASTEST_TRANSFER_VALUE = 1;
        public static final int FASTEST_EXIT_VALUE = 2;


        @Override
        public final int getNumber() {
          return value;
        }

        /**
         * @return The enum constant with the given number, or null if there is none.
         */
        public static LoggedReason forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_REASON;
            case 1: return FASTEST_TRANSFER;
            case 2: return FASTEST_EXIT;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LoggedReason>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            LoggedReason> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<LoggedReason>() {
                @Override
                public LoggedReason findValueByNumber(int number) {
                  return LoggedReason.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return LoggedReasonVerifier.INSTANCE;
        }

        @Override
        public String toString() {
          StringBuilder result = new StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class LoggedReasonVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedReasonVerifier();
                @Override
                public boolean isInRange(int number) {
                  return LoggedReason.forNumber(number) != null;
                }
              };

        private final int value;

        private LoggedReason(int value) {
          this.value = value;
        }
      }

      public enum LoggedVehicleOrientation
          implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN_ORIENTATION(0),
        FORWARD(1),
        BACKWARD(2),
        ;

        public static final int UNKNOWN_ORIENTATION_VALUE = 0;
        public static final int FORWARD_VALUE = 1;
        public static final int BACKWARD_VALUE = 2;


        @Override
        public final int getNumber() {
          return value;
        }

        /**
         * @return The enum constant with the given number, or null if there is none.
         */
        public static LoggedVehicleOrientation forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_ORIENTATION;
            case 1: return FORWARD;
            case 2: return BACKWARD;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LoggedVehicleOrientation>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            LoggedVehicleOrientation> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<LoggedVehicleOrientation>() {
                @Override
                public LoggedVehicleOrientation findValueByNumber(int number) {
                  return LoggedVehicleOrientation.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return LoggedVehicleOrientationVerifier.INSTANCE;
        }

        @Override
        public String toString() {
          StringBuilder result = new StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class LoggedVehicleOrientationVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedVehicleOrientationVerifier();
                @Override
                public boolean isInRange(int number) {
                  return LoggedVehicleOrientation.forNumber(number) != null;
                }
              };

        private final int value;

        private LoggedVehicleOrientation(int value) {
          this.value = value;
        }
      }

      public enum LoggedDirectionOfMotion
          implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN_DIRECTION_OF_MOTION(0),
        LEFT_TO_RIGHT(1),
        RIGHT_TO_LEFT(2),
        ;

        public static final int UNKNOWN_DIRECTION_OF_MOTION_VALUE = 0;
        public static final int LEFT_TO_RIGHT_VALUE = 1;
        public static final int RIGHT_TO_LEFT_VALUE = 2;


        @Override
        public final int getNumber() {
          return value;
        }

        /**
         * @return The enum constant with the given number, or null if there is none.
         */
        public static LoggedDirectionOfMotion forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_DIRECTION_OF_MOTION;
            case 1: return LEFT_TO_RIGHT;
            case 2: return RIGHT_TO_LEFT;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LoggedDirectionOfMotion>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            LoggedDirectionOfMotion> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<LoggedDirectionOfMotion>() {
                @Override
                public LoggedDirectionOfMotion findValueByNumber(int number) {
                  return LoggedDirectionOfMotion.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return LoggedDirectionOfMotionVerifier.INSTANCE;
        }

        @Override
        public String toString() {
          StringBuilder result = new StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class LoggedDirectionOfMotionVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedDirectionOfMotionVerifier();
                @Override
                public boolean isInRange(int number) {
                  return LoggedDirectionOfMotion.forNumber(number) != null;
                }
              };

        private final int value;

        private LoggedDirectionOfMotion(int value) {
          this.value = value;
        }
      }

      public interface LoggedCarriageOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return Whether the index field is set.
         */
        boolean hasIndex();
        /**
         * @return The index.
         */
        int getIndex();
      }

      private com.google.protobuf.Internal.ProtobufList<com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation.LoggedCarriage> carriage_ = emptyProtobufList();
      public java.util.List<? extends LoggedCarriageOrBuilder> 
          getCarriageOrBuilderList() {
        return carriage_;
      }
      @Override
      public int getCarriageCount() {
        return carriage_.size();
      }
      @Override
      public LoggedCarriage getCarriage(int index) {
        return carriage_.get(index);
      }
      public LoggedCarriageOrBuilder getCarriageOrBuilder(
          int index) {
        return carriage_.get(index);
      }
      // Replaces a shared immutable list with a private mutable copy before writes.
      private void ensureCarriageIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation.LoggedCarriage> tmp = carriage_;
        if (!tmp.isModifiable()) {
          carriage_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setCarriage(
          int index, LoggedCarriage value) {
        value.getClass();
  ensureCarriageIsMutable();
        carriage_.set(index, value);
      }
      private void addCarriage(LoggedCarriage value) {
        value.getClass();
  ensureCarriageIsMutable();
        carriage_.add(value);
      }
      private void addCarriage(
          int index, LoggedCarriage value) {
        value.getClass();
  ensureCarriageIsMutable();
        carriage_.add(index, value);
      }
      private void addAllCarriage(
          Iterable<? extends LoggedCarriage> values) {
        ensureCarriageIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, carriage_);
      }
      private void clearCarriage() {
        carriage_ = emptyProtobufList();
      }
      private void removeCarriage(int index) {
        ensureCarriageIsMutable();
        carriage_.remove(index);
      }

      private int reason_;
      /**
       * @return Whether the reason field is set.
       */
      @Override
      public boolean hasReason() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The reason.
       */
      @Override
      public LoggedReason getReason() {
        LoggedReason result = LoggedReason.forNumber(reason_);
        return result == null ? LoggedReason.UNKNOWN_REASON : result;
      }
      private void setReason(LoggedReason value) {
        reason_ = value.getNumber();
        bitField0_ |= 0x00000002;
      }
      private void clearReason() {
        bitField0_ = (bitField0_ & ~0x00000002);
        reason_ = 0;
      }

      private int departureVehicleDirection_;
      /**
       * @return Whether the departureVehicleDirection field is set.
       */
      @Override
      public boolean hasDepartureVehicleDirection() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * @return The departureVehicleDirection.
       */
      @Override
      public LoggedDirectionOfMotion getDepartureVehicleDirection() {
        LoggedDirectionOfMotion result = LoggedDirectionOfMotion.forNumber(departureVehicleDirection_);
        return result == null ? LoggedDirectionOfMotion.UNKNOWN_DIRECTION_OF_MOTION : result;
      }
      private void setDepartureVehicleDirection(LoggedDirectionOfMotion value) {
        departureVehicleDirection_ = value.getNumber();
        bitField0_ |= 0x00000004;
      }
      private void clearDepartureVehicleDirection() {
        bitField0_ = (bitField0_ & ~0x00000004);
        departureVehicleDirection_ = 0;
      }

      private int departureVehicleOrientation_;
      /**
       * @return Whether the departureVehicleOrientation field is set.
       */
      @Override
      public boolean hasDepartureVehicleOrientation() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * @return The departureVehicleOrientation.
       */
      @Override
      public LoggedVehicleOrientation getDepartureVehicleOrientation() {
        LoggedVehicleOrientation result = LoggedVehicleOrientation.forNumber(departureVehicleOrientation_);
        return result == null ? LoggedVehicleOrientation.UNKNOWN_ORIENTATION : result;
      }
      private void setDepartureVehicleOrientation(LoggedVehicleOrientation value) {
        departureVehicleOrientation_ = value.getNumber();
        bitField0_ |= 0x00000008;
      }
      private void clearDepartureVehicleOrientation() {
        bitField0_ = (bitField0_ & ~0x00000008);
        departureVehicleOrientation_ = 0;
      }

      public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * @return A new builder
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      /**
       * @return A new builder to build from a prototype
       */
      public static Builder newBuilder(com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      // Entry point the protobuf lite runtime uses for instances, builders, schema and parser.
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new LoggedVehicleBoardingRecommendation();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "vehicleKey_",
                "carriage_",
                com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation.LoggedCarriage.class,
                "reason_",
                com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation.LoggedReason.internalGetVerifier(),
                "departureVehicleDirection_",
                com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation.LoggedDirectionOfMotion.internalGetVerifier(),
                "departureVehicleOrientation_",
                com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation.LoggedVehicleOrientation.internalGetVerifier(),
              };
              String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1005\u0000\u0002\u001b" +
                  "\u0003\u180c\u0001\u0004\u180c\u0002\u0005\u180c\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                          new DefaultInstanceBasedParser<com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation>(
                              DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
        }
        throw null;
      }


      private static final com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation DEFAULT_INSTANCE;

      public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LoggedVehicleBoardingRecommendation> PARSER;

      public static com.google.protobuf.Parser<LoggedVehicleBoardingRecommendation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface LoggedVehicleBoardingRecommendationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * @return Whether the vehicleKey field is set.
       */
      boolean hasVehicleKey();
      /**
       * @return The vehicleKey.
       */
      long getVehicleKey();

      List<LoggedVehicleBoardingRecommendation.LoggedCarriage> 
          getCarriageList();
      LoggedVehicleBoardingRecommendation.LoggedCarriage getCarriage(int index);
      int getCarriageCount();

      /**
       * @return Whether the reason field is set.
       */
      boolean hasReason();
      /**
       * @return The reason.
       */
      LoggedVehicleBoardingRecommendation.LoggedReason getReason();

      /**
       * @return Whether the departureVehicleDirection field is set.
       */
      boolean hasDepartureVehicleDirection();
      /**
       * @return The departureVehicleDirection.
       */
      LoggedVehicleBoardingRecommendation.LoggedDirectionOfMotion getDepartureVehicleDirection();

      /**
       * @return Whether the departureVehicleOrientation field is set.
       */
      boolean hasDepartureVehicleOrientation();
      /**
       * @return The departureVehicleOrientation.
       */
      LoggedVehicleBoardingRecommendation.LoggedVehicleOrientation getDepartureVehicleOrientation();
    }
  }

  private static final LoggedLeg DEFAULT_INSTANCE;

  private static volatile com.google.protobuf.Parser<LoggedLeg> PARSER;
}
