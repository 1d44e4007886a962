package com.google.protos.maps;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SupercatExploreData {
  private SupercatExploreData() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  public static final class SupercatMapsTriggeringDecision extends
      GeneratedMessageLite<
          SupercatMapsTriggeringDecision, SupercatMapsTriggeringDecision.Builder> implements
      SupercatMapsTriggeringDecisionOrBuilder {
    private SupercatMapsTriggeringDecision() {}

    public enum Source
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SOURCE_UNSPECIFIED = 0;</code>
       */
      SOURCE_UNSPECIFIED(0),
      /**
       * <code>SOURCE_ORBIT = 1;</code>
       */
      SOURCE_ORBIT(1),
      /**
       * <code>SOURCE_NEMO = 2;</code>
       */
      SOURCE_NEMO(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>SOURCE_UNSPECIFIED = 0;</code>
       */
      public static final int SOURCE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>SOURCE_ORBIT = 1;</code>
       */
      public static final int SOURCE_ORBIT_VALUE = 1;
      /**
       * <code>SOURCE_NEMO = 2;</code>
       */
      public static final int SOURCE_NEMO_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static Source forNumber(int value) {
        switch (value) {
          case 0: return SOURCE_UNSPECIFIED;
          case 1: return SOURCE_ORBIT;
          case 2: return SOURCE_NEMO;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Source>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Source> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Source>() {
              @Override
              public Source findValueByNumber(int number) {
                return Source.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return SourceVerifier.INSTANCE;
      }

      private static final class SourceVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SourceVerifier();
              @Override
              public boolean isInRange(int number) {
                return Source.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          result.append(" number=").append(getNumber());
        }
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      Source(int value) {
        this.value = value;
      }
    }

    public enum MapsVertical
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>MAPS_VERTICAL_UNSPECIFIED = 0;</code>
       */
      MAPS_VERTICAL_UNSPECIFIED(0),
      /**
       * <code>MAPS_VERTICAL_DINING = 1;</code>
       */
      MAPS_VERTICAL_DINING(1),
      /**
       * <code>MAPS_VERTICAL_LEISURE = 2;</code>
       */
      MAPS_VERTICAL_LEISURE(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>MAPS_VERTICAL_UNSPECIFIED = 0;</code>
       */
      public static final int MAPS_VERTICAL_UNSPECIFIED_VALUE = 0;
      /**
       * <code>MAPS_VERTICAL_DINING = 1;</code>
       */
      public static final int MAPS_VERTICAL_DINING_VALUE = 1;
      /**
       * <code>MAPS_VERTICAL_LEISURE = 2;</code>
       */
      public static final int MAPS_VERTICAL_LEISURE_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static MapsVertical forNumber(int value) {
        switch (value) {
          case 0: return MAPS_VERTICAL_UNSPECIFIED;
          case 1: return MAPS_VERTICAL_DINING;
          case 2: return MAPS_VERTICAL_LEISURE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MapsVertical>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MapsVertical> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MapsVertical>() {
              @Override
              public MapsVertical findValueByNumber(int number) {
                return MapsVertical.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return MapsVerticalVerifier.INSTANCE;
      }

      private static final class MapsVerticalVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MapsVerticalVerifier();
              @Override
              public boolean isInRange(int number) {
                return MapsVertical.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          result.append(" number=").append(getNumber());
        }
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      MapsVertical(int value) {
        this.value = value;
      }
    }

    public enum SuppressionReason
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SUPPRESSION_REASON_UNSPECIFIED = 0;</code>
       */
      SUPPRESSION_REASON_UNSPECIFIED(0),
      /**
       * <code>SUPPRESSION_REASON_HARMFUL_QUERY = 1;</code>
       */
      SUPPRESSION_REASON_HARMFUL_QUERY(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>SUPPRESSION_REASON_UNSPECIFIED = 0;</code>
       */
      public static final int SUPPRESSION_REASON_UNSPECIFIED_VALUE = 0;
      /**
       * <code>SUPPRESSION_REASON_HARMFUL_QUERY = 1;</code>
       */
      public static final int SUPPRESSION_REASON_HARMFUL_QUERY_VALUE = 1;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static SuppressionReason forNumber(int value) {
        switch (value) {
          case 0: return SUPPRESSION_REASON_UNSPECIFIED;
          case 1: return SUPPRESSION_REASON_HARMFUL_QUERY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SuppressionReason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SuppressionReason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SuppressionReason>() {
              @Override
              public SuppressionReason findValueByNumber(int number) {
                return SuppressionReason.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return SuppressionReasonVerifier.INSTANCE;
      }

      private static final class SuppressionReasonVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SuppressionReasonVerifier();
              @Override
              public boolean isInRange(int number) {
                return SuppressionReason.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          result.append(" number=").append(getNumber());
        }
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      SuppressionReason(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int VERTICAL_FIELD_NUMBER = 1;
    private int vertical_;
    /**
     * @return Whether the vertical field is set.
     */
    @Override
    public boolean hasVertical() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The enum numeric value on the wire for vertical.
     */
    @Override
    public int getVerticalValue() {
      return vertical_;
    }
    /**
     * @return The vertical.
     */
    @Override
    public MapsVertical getVertical() {
      MapsVertical result = MapsVertical.forNumber(vertical_);
      return result == null ? MapsVertical.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for vertical to set.
     */
    private void setVerticalValue(int value) {
      bitField0_ |= 0x00000001;
      vertical_ = value;
    }
    /**
     * @param value The vertical to set.
     */
    private void setVertical(MapsVertical value) {
      vertical_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearVertical() {
      bitField0_ = (bitField0_ & ~0x00000001);
      vertical_ = 0;
    }

    public static final int IS_TRIGGERED_FIELD_NUMBER = 2;
    private boolean isTriggered_;
    /**
     * @return Whether the isTriggered field is set.
     */
    @Override
    public boolean hasIsTriggered() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The isTriggered.
     */
    @Override
    public boolean getIsTriggered() {
      return isTriggered_;
    }
    /**
     * @param value The isTriggered to set.
     */
    private void setIsTriggered(boolean value) {
      bitField0_ |= 0x00000002;
      isTriggered_ = value;
    }
    private void clearIsTriggered() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isTriggered_ = false;
    }

    public static final int IS_HIGH_CONFIDENCE_INTENT_FIELD_NUMBER = 3;
    private boolean isHighConfidenceIntent_;
    /**
     * @return Whether the isHighConfidenceIntent field is set.
     */
    @Override
    public boolean hasIsHighConfidenceIntent() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The isHighConfidenceIntent.
     */
    @Override
    public boolean getIsHighConfidenceIntent() {
      return isHighConfidenceIntent_;
    }
    /**
     * @param value The isHighConfidenceIntent to set.
     */
    private void setIsHighConfidenceIntent(boolean value) {
      bitField0_ |= 0x00000004;
      isHighConfidenceIntent_ = value;
    }
    private void clearIsHighConfidenceIntent() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isHighConfidenceIntent_ = false;
    }

    public static final int RANK_FIELD_NUMBER = 4;
    private int rank_;
    /**
     * @return Whether the rank field is set.
     */
    @Override
    public boolean hasRank() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The rank.
     */
    @Override
    public int getRank() {
      return rank_;
    }
    /**
     * @param value The rank to set.
     */
    private void setRank(int value) {
      bitField0_ |= 0x00000008;
      rank_ = value;
    }
    private void clearRank() {
      bitField0_ = (bitField0_ & ~0x00000008);
      rank_ = 0;
    }

    public static final int SOURCE_FIELD_NUMBER = 5;
    private int source_;
    /**
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The enum numeric value on the wire for source.
     */
    @Override
    public int getSourceValue() {
      return source_;
    }
    /**
     * @return The source.
     */
    @Override
    public Source getSource() {
      Source result = Source.forNumber(source_);
      return result == null ? Source.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for source to set.
     */
    private void setSourceValue(int value) {
      bitField0_ |= 0x00000010;
      source_ = value;
    }
    /**
     * @param value The source to set.
     */
    private void setSource(Source value) {
      source_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearSource() {
      bitField0_ = (bitField0_ & ~0x00000010);
      source_ = 0;
    }

    public static final int SUPPRESSION_REASON_FIELD_NUMBER = 6;
    private int suppressionReason_;
    /**
     * @return Whether the suppressionReason field is set.
     */
    @Override
    public boolean hasSuppressionReason() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The enum numeric value on the wire for suppressionReason.
     */
    @Override
    public int getSuppressionReasonValue() {
      return suppressionReason_;
    }
    /**
     * @return The suppressionReason.
     */
    @Override
    public SuppressionReason getSuppressionReason() {
      SuppressionReason result = SuppressionReason.forNumber(suppressionReason_);
      return result == null ? SuppressionReason.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for suppressionReason to set.
     */
    private void setSuppressionReasonValue(int value) {
      bitField0_ |= 0x00000020;
      suppressionReason_ = value;
    }
    /**
     * @param value The suppressionReason to set.
     */
    private void setSuppressionReason(SuppressionReason value) {
      suppressionReason_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    private void clearSuppressionReason() {
      bitField0_ = (bitField0_ & ~0x00000020);
      suppressionReason_ = 0;
    }

    public static SupercatMapsTriggeringDecision parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SupercatMapsTriggeringDecision parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SupercatMapsTriggeringDecision parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SupercatMapsTriggeringDecision parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SupercatMapsTriggeringDecision parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SupercatMapsTriggeringDecision parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SupercatMapsTriggeringDecision parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SupercatMapsTriggeringDecision parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SupercatMapsTriggeringDecision parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SupercatMapsTriggeringDecision parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SupercatMapsTriggeringDecision parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SupercatMapsTriggeringDecision parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SupercatMapsTriggeringDecision prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SupercatMapsTriggeringDecision, Builder> implements
        SupercatMapsTriggeringDecisionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasVertical() {
        return instance.hasVertical();
      }
      /**
       * @return The enum numeric value on the wire for vertical.
       */
      @Override
      public int getVerticalValue() {
        return instance.getVerticalValue();
      }
      /**
       * @param value The vertical to set.
       * @return This builder for chaining.
       */
      public Builder setVerticalValue(int value) {
        copyOnWrite();
        instance.setVerticalValue(value);
        return this;
      }
      /**
       * @return The vertical.
       */
      @Override
      public MapsVertical getVertical() {
        return instance.getVertical();
      }
      /**
       * @param value The vertical to set.
       * @return This builder for chaining.
       */
      public Builder setVertical(MapsVertical value) {
        copyOnWrite();
        instance.setVertical(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVertical() {
        copyOnWrite();
        instance.clearVertical();
        return this;
      }

      /**
       * @return Whether the isTriggered field is set.
       */
      @Override
      public boolean hasIsTriggered() {
        return instance.hasIsTriggered();
      }
      /**
       * @return The isTriggered.
       */
      @Override
      public boolean getIsTriggered() {
        return instance.getIsTriggered();
      }
      /**
       * @param value The isTriggered to set.
       * @return This builder for chaining.
       */
      public Builder setIsTriggered(boolean value) {
        copyOnWrite();
        instance.setIsTriggered(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsTriggered() {
        copyOnWrite();
        instance.clearIsTriggered();
        return this;
      }

      /**
       * @return Whether the isHighConfidenceIntent field is set.
       */
      @Override
      public boolean hasIsHighConfidenceIntent() {
        return instance.hasIsHighConfidenceIntent();
      }
      /**
       * @return The isHighConfidenceIntent.
       */
      @Override
      public boolean getIsHighConfidenceIntent() {
        return instance.getIsHighConfidenceIntent();
      }
      /**
       * @param value The isHighConfidenceIntent to set.
       * @return This builder for chaining.
       */
      public Builder setIsHighConfidenceIntent(boolean value) {
        copyOnWrite();
        instance.setIsHighConfidenceIntent(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsHighConfidenceIntent() {
        copyOnWrite();
        instance.clearIsHighConfidenceIntent();
        return this;
      }

      /**
       * @return Whether the rank field is set.
       */
      @Override
      public boolean hasRank() {
        return instance.hasRank();
      }
      /**
       * @return The rank.
       */
      @Override
      public int getRank() {
        return instance.getRank();
      }
      /**
       * @param value The rank to set.
       * @return This builder for chaining.
       */
      public Builder setRank(int value) {
        copyOnWrite();
        instance.setRank(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
      }

      /**
       * @return Whether the source field is set.
       */
      @Override
      public boolean hasSource() {
        return instance.hasSource();
      }
      /**
       * @return The enum numeric value on the wire for source.
       */
      @Override
      public int getSourceValue() {
        return instance.getSourceValue();
      }
      /**
       * @param value The source to set.
       * @return This builder for chaining.
       */
      public Builder setSourceValue(int value) {
        copyOnWrite();
        instance.setSourceValue(value);
        return this;
      }
      /**
       * @return The source.
       */
      @Override
      public Source getSource() {
        return instance.getSource();
      }
      /**
       * @param value The source to set.
       * @return This builder for chaining.
       */
      public Builder setSource(Source value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }

      /**
       * @return Whether the suppressionReason field is set.
       */
      @Override
      public boolean hasSuppressionReason() {
        return instance.hasSuppressionReason();
      }
      /**
       * @return The enum numeric value on the wire for suppressionReason.
       */
      @Override
      public int getSuppressionReasonValue() {
        return instance.getSuppressionReasonValue();
      }
      /**
       * @param value The suppressionReason to set.
       * @return This builder for chaining.
       */
      public Builder setSuppressionReasonValue(int value) {
        copyOnWrite();
        instance.setSuppressionReasonValue(value);
        return this;
      }
      /**
       * @return The suppressionReason.
       */
      @Override
      public SuppressionReason getSuppressionReason() {
        return instance.getSuppressionReason();
      }
      /**
       * @param value The suppressionReason to set.
       * @return This builder for chaining.
       */
      public Builder setSuppressionReason(SuppressionReason value) {
        copyOnWrite();
        instance.setSuppressionReason(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSuppressionReason() {
        copyOnWrite();
        instance.clearSuppressionReason();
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
          return new SupercatMapsTriggeringDecision();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "vertical_",
              "isTriggered_",
              "isHighConfidenceIntent_",
              "rank_",
              "source_",
              "suppressionReason_",
            };
            String info =
                "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100c\u0000" +
                "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1004\u0003\u0005\u100c\u0004\u0006" +
                "\u100c\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SupercatMapsTriggeringDecision> parser = PARSER;
          if (parser == null) {
            synchronized (SupercatMapsTriggeringDecision.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SupercatMapsTriggeringDecision>(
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
      default: {
        throw null;
      }
      }
    }

    private static final SupercatMapsTriggeringDecision DEFAULT_INSTANCE;
    static {
      SupercatMapsTriggeringDecision defaultInstance = new SupercatMapsTriggeringDecision();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SupercatMapsTriggeringDecision.class, defaultInstance);
    }

    public static SupercatMapsTriggeringDecision getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SupercatMapsTriggeringDecision> PARSER;

    public static com.google.protobuf.Parser<SupercatMapsTriggeringDecision> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SupercatMapsTriggeringDecisionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the vertical field is set.
     */
    boolean hasVertical();
    /**
     * @return The enum numeric value on the wire for vertical.
     */
    int getVerticalValue();
    /**
     * @return The vertical.
     */
    SupercatMapsTriggeringDecision.MapsVertical getVertical();

    /**
     * @return Whether the isTriggered field is set.
     */
    boolean hasIsTriggered();
    /**
     * @return The isTriggered.
     */
    boolean getIsTriggered();

    /**
     * @return Whether the isHighConfidenceIntent field is set.
     */
    boolean hasIsHighConfidenceIntent();
    /**
     * @return The isHighConfidenceIntent.
     */
    boolean getIsHighConfidenceIntent();

    /**
     * @return Whether the rank field is set.
     */
    boolean hasRank();
    /**
     * @return The rank.
     */
    int getRank();

    /**
     * @return Whether the source field is set.
     */
    boolean hasSource();
    /**
     * @return The enum numeric value on the wire for source.
     */
    int getSourceValue();
    /**
     * @return The source.
     */
    SupercatMapsTriggeringDecision.Source getSource();

    /**
     * @return Whether the suppressionReason field is set.
     */
    boolean hasSuppressionReason();
    /**
     * @return The enum numeric value on the wire for suppressionReason.
     */
    int getSuppressionReasonValue();
    /**
     * @return The suppressionReason.
     */
    SupercatMapsTriggeringDecision.SuppressionReason getSuppressionReason();
  }

  public static final class SupercatExploreMapsData extends
      GeneratedMessageLite<
          SupercatExploreMapsData, SupercatExploreMapsData.Builder> implements
      SupercatExploreMapsDataOrBuilder {
    private SupercatExploreMapsData() {}
    private int bitField0_;
    public static final int TRIGGERING_DECISION_FIELD_NUMBER = 1;
    private SupercatMapsTriggeringDecision triggeringDecision_;
    /**
     * @return Whether the triggeringDecision field is set.
     */
    @Override
    public boolean hasTriggeringDecision() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The triggeringDecision.
     */
    @Override
    public SupercatMapsTriggeringDecision getTriggeringDecision() {
      return triggeringDecision_ == null ? SupercatMapsTriggeringDecision.getDefaultInstance() : triggeringDecision_;
    }
    private void setTriggeringDecision(SupercatMapsTriggeringDecision value) {
      value.getClass();
  triggeringDecision_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeTriggeringDecision(SupercatMapsTriggeringDecision value) {
      value.getClass();
  if (triggeringDecision_ != null && triggeringDecision_ != SupercatMapsTriggeringDecision.getDefaultInstance()) {
    triggeringDecision_ =
      SupercatMapsTriggeringDecision.newBuilder(triggeringDecision_).mergeFrom(value).buildPartial();
  } else {
    triggeringDecision_ = value;
  }
      bitField0_ |= 0x00000001;
    }
    private void clearTriggeringDecision() {  triggeringDecision_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int NEMO_TRIGGERING_DECISION_FIELD_NUMBER = 2;
    private SupercatMapsTriggeringDecision nemoTriggeringDecision_;
    /**
     * @return Whether the nemoTriggeringDecision field is set.
     */
    @Override
    public boolean hasNemoTriggeringDecision() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The nemoTriggeringDecision.
     */
    @Override
    public SupercatMapsTriggeringDecision getNemoTriggeringDecision() {
      return nemoTriggeringDecision_ == null ? SupercatMapsTriggeringDecision.getDefaultInstance() : nemoTriggeringDecision_;
    }
    private void setNemoTriggeringDecision(SupercatMapsTriggeringDecision value) {
      value.getClass();
  nemoTriggeringDecision_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeNemoTriggeringDecision(SupercatMapsTriggeringDecision value) {
      value.getClass();
  if (nemoTriggeringDecision_ != null && nemoTriggeringDecision_ != SupercatMapsTriggeringDecision.getDefaultInstance()) {
    nemoTriggeringDecision_ =
      SupercatMapsTriggeringDecision.newBuilder(nemoTriggeringDecision_).mergeFrom(value).buildPartial();
  } else {
    nemoTriggeringDecision_ = value;
  }
      bitField0_ |= 0x00000002;
    }
    private void clearNemoTriggeringDecision() {  nemoTriggeringDecision_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SUPPRESSION_DECISION_FIELD_NUMBER = 3;
    private SupercatMapsTriggeringDecision suppressionDecision_;
    /**
     * @return Whether the suppressionDecision field is set.
     */
    @Override
    public boolean hasSuppressionDecision() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The suppressionDecision.
     */
    @Override
    public SupercatMapsTriggeringDecision getSuppressionDecision() {
      return suppressionDecision_ == null ? SupercatMapsTriggeringDecision.getDefaultInstance() : suppressionDecision_;
    }
    private void setSuppressionDecision(SupercatMapsTriggeringDecision value) {
      value.getClass();
  suppressionDecision_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeSuppressionDecision(SupercatMapsTriggeringDecision value) {
      value.getClass();
  if (suppressionDecision_ != null && suppressionDecision_ != SupercatMapsTriggeringDecision.getDefaultInstance()) {
    suppressionDecision_ =
      SupercatMapsTriggeringDecision.newBuilder(suppressionDecision_).mergeFrom(value).buildPartial();
  } else {
    suppressionDecision_ = value;
  }
      bitField0_ |= 0x00000004;
    }
    private void clearSuppressionDecision() {  suppressionDecision_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static SupercatExploreMapsData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SupercatExploreMapsData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SupercatExploreMapsData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SupercatExploreMapsData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SupercatExploreMapsData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SupercatExploreMapsData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SupercatExploreMapsData parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SupercatExploreMapsData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SupercatExploreMapsData parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SupercatExploreMapsData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SupercatExploreMapsData parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SupercatExploreMapsData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SupercatExploreMapsData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SupercatExploreMapsData, Builder> implements
        SupercatExploreMapsDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the triggeringDecision field is set.
       */
      @Override
      public boolean hasTriggeringDecision() {
        return instance.hasTriggeringDecision();
      }
      /**
       * @return The triggeringDecision.
       */
      @Override
      public SupercatMapsTriggeringDecision getTriggeringDecision() {
        return instance.getTriggeringDecision();
      }
      public Builder setTriggeringDecision(SupercatMapsTriggeringDecision value) {
        copyOnWrite();
        instance.setTriggeringDecision(value);
        return this;
        }
      public Builder setTriggeringDecision(
          SupercatMapsTriggeringDecision.Builder builderForValue) {
        copyOnWrite();
        instance.setTriggeringDecision(builderForValue.build());
        return this;
      }
      public Builder mergeTriggeringDecision(SupercatMapsTriggeringDecision value) {
        copyOnWrite();
        instance.mergeTriggeringDecision(value);
        return this;
      }
      public Builder clearTriggeringDecision() {  copyOnWrite();
        instance.clearTriggeringDecision();
        return this;
      }

      /**
       * @return Whether the nemoTriggeringDecision field is set.
       */
      @Override
      public boolean hasNemoTriggeringDecision() {
        return instance.hasNemoTriggeringDecision();
      }
      /**
       * @return The nemoTriggeringDecision.
       */
      @Override
      public SupercatMapsTriggeringDecision getNemoTriggeringDecision() {
        return instance.getNemoTriggeringDecision();
      }
      public Builder setNemoTriggeringDecision(SupercatMapsTriggeringDecision value) {
        copyOnWrite();
        instance.setNemoTriggeringDecision(value);
        return this;
        }
      public Builder setNemoTriggeringDecision(
          SupercatMapsTriggeringDecision.Builder builderForValue) {
        copyOnWrite();
        instance.setNemoTriggeringDecision(builderForValue.build());
        return this;
      }
      public Builder mergeNemoTriggeringDecision(SupercatMapsTriggeringDecision value) {
        copyOnWrite();
        instance.mergeNemoTriggeringDecision(value);
        return this;
      }
      public Builder clearNemoTriggeringDecision() {  copyOnWrite();
        instance.clearNemoTriggeringDecision();
        return this;
      }

      /**
       * @return Whether the suppressionDecision field is set.
       */
      @Override
      public boolean hasSuppressionDecision() {
        return instance.hasSuppressionDecision();
      }
      /**
       * @return The suppressionDecision.
       */
      @Override
      public SupercatMapsTriggeringDecision getSuppressionDecision() {
        return instance.getSuppressionDecision();
      }
      public Builder setSuppressionDecision(SupercatMapsTriggeringDecision value) {
        copyOnWrite();
        instance.setSuppressionDecision(value);
        return this;
        }
      public Builder setSuppressionDecision(
          SupercatMapsTriggeringDecision.Builder builderForValue) {
        copyOnWrite();
        instance.setSuppressionDecision(builderForValue.build());
        return this;
      }
      public Builder mergeSuppressionDecision(SupercatMapsTriggeringDecision value) {
        copyOnWrite();
        instance.mergeSuppressionDecision(value);
        return this;
      }
      public Builder clearSuppressionDecision() {  copyOnWrite();
        instance.clearSuppressionDecision();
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
          return new SupercatExploreMapsData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "triggeringDecision_",
              "nemoTriggeringDecision_",
              "suppressionDecision_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SupercatExploreMapsData> parser = PARSER;
          if (parser == null) {
            synchronized (SupercatExploreMapsData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SupercatExploreMapsData>(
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
      default: {
        throw null;
      }
      }
    }

    private static final SupercatExploreMapsData DEFAULT_INSTANCE;
    static {
      SupercatExploreMapsData defaultInstance = new SupercatExploreMapsData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SupercatExploreMapsData.class, defaultInstance);
    }

    public static SupercatExploreMapsData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SupercatExploreMapsData> PARSER;

    public static com.google.protobuf.Parser<SupercatExploreMapsData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SupercatExploreMapsDataOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the triggeringDecision field is set.
     */
    boolean hasTriggeringDecision();
    /**
     * @return The triggeringDecision.
     */
    SupercatMapsTriggeringDecision getTriggeringDecision();

    /**
     * @return Whether the nemoTriggeringDecision field is set.
     */
    boolean hasNemoTriggeringDecision();
    /**
     * @return The nemoTriggeringDecision.
     */
    SupercatMapsTriggeringDecision getNemoTriggeringDecision();

    /**
     * @return Whether the suppressionDecision field is set.
     */
    boolean hasSuppressionDecision();
    /**
     * @return The suppressionDecision.
     */
    SupercatMapsTriggeringDecision getSuppressionDecision();
  }
}
