package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.util.List;

public final class FeatureChangedEvent extends
    GeneratedMessageLite<
        FeatureChangedEvent, FeatureChangedEvent.Builder> implements
    FeatureChangedEventOrBuilder {
  private FeatureChangedEvent() {
    featureChanges_ = emptyProtobufList();
  }
  /**
   * Possible reasons behind triggering this event.
   */
  public enum Reason
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_REASON = 0;</code>
     */
    UNKNOWN_REASON(0),
    /**
     * <code>THERMAL_STATE = 1;</code>
     */
    THERMAL_STATE(1),
    /**
     * <code>LOW_FRAME_RATE = 2;</code>
     */
    LOW_FRAME_RATE(2),
    /**
     * <code>LOW_BATTERY_LEVEL = 3;</code>
     */
    LOW_BATTERY_LEVEL(3),
    /**
     * <code>LOW_POWER_MODE = 4;</code>
     */
    LOW_POWER_MODE(4),
    /**
     * <code>NAV_STARTED = 5;</code>
     */
    NAV_STARTED(5),
    ;

    /**
     * <code>UNKNOWN_REASON = 0;</code>
     */
    public static final int UNKNOWN_REASON_VALUE = 0;
    /**
     * <code>THERMAL_STATE = 1;</code>
     */
    public static final int THERMAL_STATE_VALUE = 1;
    /**
     * <code>LOW_FRAME_RATE = 2;</code>
     */
    public static final int LOW_FRAME_RATE_VALUE = 2;
    /**
     * <code>LOW_BATTERY_LEVEL = 3;</code>
     */
    public static final int LOW_BATTERY_LEVEL_VALUE = 3;
    /**
     * <code>LOW_POWER_MODE = 4;</code>
     */
    public static final int LOW_POWER_MODE_VALUE = 4;
    /**
     * <code>NAV_STARTED = 5;</code>
     */
    public static final int NAV_STARTED_VALUE = 5;


    @Override
    public final int getNumber() { return value; }

    public static Reason forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_REASON;
        case 1: return THERMAL_STATE;
        case 2: return LOW_FRAME_RATE;
        case 3: return LOW_BATTERY_LEVEL;
        case 4: return LOW_POWER_MODE;
        case 5: return NAV_STARTED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Reason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Reason> internalValueMap =
          new Internal.EnumLiteMap<Reason>() {
            @Override
            public Reason findValueByNumber(int number) {
              return Reason.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ReasonVerifier.INSTANCE;
    }

    private static final class ReasonVerifier implements
         Internal.EnumVerifier {
        static final Internal.EnumVerifier           INSTANCE = new ReasonVerifier();
        @Override
        public boolean isInRange(int number) {
          return Reason.forNumber(number) != null;
        }
    };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(" number=").append(getNumber())
        .append(" name=").append(name())
        .append('>');
      return sb.toString();
    }

    private final int value;

    private Reason(int value) {
      this.value = value;
    }
  }

  /**
   * Features that might be enabled or disabled.
   */
  public enum Feature
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_FEATURE = 0;</code>
     */
    UNKNOWN_FEATURE(0),
    /**
     * <code>LAYER_3D = 1;</code>
     */
    LAYER_3D(1),
    /**
     * <code>NAVIGATION_3D = 2;</code>
     */
    NAVIGATION_3D(2),
    ;

    /**
     * <code>UNKNOWN_FEATURE = 0;</code>
     */
    public static final int UNKNOWN_FEATURE_VALUE = 0;
    /**
     * <code>LAYER_3D = 1;</code>
     */
    public static final int LAYER_3D_VALUE = 1;
    /**
     * <code>NAVIGATION_3D = 2;</code>
     */
    public static final int NAVIGATION_3D_VALUE = 2;


    @Override
    public final int getNumber() { return value; }

    public static Feature forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FEATURE;
        case 1: return LAYER_3D;
        case 2: return NAVIGATION_3D;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Feature>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Feature> internalValueMap =
          new Internal.EnumLiteMap<Feature>() {
            @Override
            public Feature findValueByNumber(int number) {
              return Feature.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return FeatureVerifier.INSTANCE;
    }

    private static final class FeatureVerifier implements
         Internal.EnumVerifier {
        static final Internal.EnumVerifier           INSTANCE = new FeatureVerifier();
        @Override
        public boolean isInRange(int number) {
          return Feature.forNumber(number) != null;
        }
    };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(" number=").append(getNumber())
        .append(" name=").append(name())
        .append('>');
      return sb.toString();
    }

    private final int value;

    private Feature(int value) {
      this.value = value;
    }
  }

  public enum ChangeType
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_CHANGE_TYPE = 0;</code>
     */
    UNKNOWN_CHANGE_TYPE(0),
    /**
     * <code>TURNED_OFF = 1;</code>
     */
    TURNED_OFF(1),
    /**
     * <code>TURNED_ON = 2;</code>
     */
    TURNED_ON(2),
    ;

    /**
     * <code>UNKNOWN_CHANGE_TYPE = 0;</code>
     */
    public static final int UNKNOWN_CHANGE_TYPE_VALUE = 0;
    /**
     * <code>TURNED_OFF = 1;</code>
     */
    public static final int TURNED_OFF_VALUE = 1;
    /**
     * <code>TURNED_ON = 2;</code>
     */
    public static final int TURNED_ON_VALUE = 2;


    @Override
    public final int getNumber() { return value; }

    public static ChangeType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CHANGE_TYPE;
        case 1: return TURNED_OFF;
        case 2: return TURNED_ON;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ChangeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ChangeType> internalValueMap =
          new Internal.EnumLiteMap<ChangeType>() {
            @Override
            public ChangeType findValueByNumber(int number) {
              return ChangeType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ChangeTypeVerifier.INSTANCE;
    }

    private static final class ChangeTypeVerifier implements
         Internal.EnumVerifier {
        static final Internal.EnumVerifier           INSTANCE = new ChangeTypeVerifier();
        @Override
        public boolean isInRange(int number) {
          return ChangeType.forNumber(number) != null;
        }
    };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(" number=").append(getNumber())
        .append(" name=").append(name())
        .append('>');
      return sb.toString();
    }

    private final int value;

    private ChangeType(int value) {
      this.value = value;
    }
  }

  public interface FeatureChangeOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the feature field is set.
     */
    boolean hasFeature();
    /**
     * @return The feature.
     */
    FeatureChangedEvent.Feature getFeature();

    /**
     * @return Whether the changeType field is set.
     */
    boolean hasChangeType();
    /**
     * @return The changeType.
     */
    FeatureChangedEvent.ChangeType getChangeType();
  }
  /**
   * Contains information about which features have been turned on or off and how the features have been changed.
   */
  public  static final class FeatureChange extends
      GeneratedMessageLite<
          FeatureChange, FeatureChange.Builder> implements
      FeatureChangeOrBuilder {
    private FeatureChange() {
      feature_ = 0;
      changeType_ = 0;
    }
    private int bitField0_;
    public static final int FEATURE_FIELD_NUMBER = 1;
    private int feature_;
    /**
     * @return Whether the feature field is set.
     */
    @Override
    public boolean hasFeature() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The feature.
     */
    @Override
    public Feature getFeature() {
      Feature result = Feature.forNumber(feature_);
      return result == null ? Feature.UNKNOWN_FEATURE : result;
    }
    /**
     * @param value The feature to set.
     */
    private void setFeature(Feature value) {
      feature_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearFeature() {
      bitField0_ = (bitField0_ & ~0x00000001);
      feature_ = 0;
    }

    public static final int CHANGE_TYPE_FIELD_NUMBER = 2;
    private int changeType_;
    /**
     * @return Whether the changeType field is set.
     */
    @Override
    public boolean hasChangeType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The changeType.
     */
    @Override
    public ChangeType getChangeType() {
      ChangeType result = ChangeType.forNumber(changeType_);
      return result == null ? ChangeType.UNKNOWN_CHANGE_TYPE : result;
    }
    /**
     * @param value The changeType to set.
     */
    private void setChangeType(ChangeType value) {
      changeType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearChangeType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      changeType_ = 0;
    }

    public static FeatureChange parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureChange parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureChange parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureChange parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureChange parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureChange parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureChange parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureChange parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureChange parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeatureChange parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureChange parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureChange parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeatureChange prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FeatureChange, Builder>
        implements
        FeatureChangeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the feature field is set.
       */
      @Override
      public boolean hasFeature() {
        return instance.hasFeature();
      }
      /**
       * @return The feature.
       */
      @Override
      public Feature getFeature() {
        return instance.getFeature();
      }
      /**
       * @param value The feature to set.
       * @return This builder for chaining.
       */
      public Builder setFeature(Feature value) {
        copyOnWrite();
        instance.setFeature(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFeature() {
        copyOnWrite();
        instance.clearFeature();
        return this;
      }

      /**
       * @return Whether the changeType field is set.
       */
      @Override
      public boolean hasChangeType() {
        return instance.hasChangeType();
      }
      /**
       * @return The changeType.
       */
      @Override
      public ChangeType getChangeType() {
        return instance.getChangeType();
      }
      /**
       * @param value The changeType to set.
       * @return This builder for chaining.
       */
      public Builder setChangeType(ChangeType value) {
        copyOnWrite();
        instance.setChangeType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearChangeType() {
        copyOnWrite();
        instance.clearChangeType();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeatureChange();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "feature_",
              Feature.internalGetVerifier(),
              "changeType_",
              ChangeType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeatureChange> parser = PARSER;
          if (parser == null) {
            synchronized (FeatureChange.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeatureChange>(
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
        throw null;
      }


      private static final FeatureChange DEFAULT_INSTANCE;
      static {
        FeatureChange defaultInstance = new FeatureChange();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          FeatureChange.class, defaultInstance);
      }

      public static FeatureChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<FeatureChange> PARSER;

      public static com.google.protobuf.Parser<FeatureChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int FEATURE_CHANGES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<FeatureChange> featureChanges_;
    @Override
    public List<FeatureChange> getFeatureChangesList() {
      return featureChanges_;
    }
    public List<? extends FeatureChangeOrBuilder> 
        getFeatureChangesOrBuilderList() {
      return featureChanges_;
    }
    @Override
    public int getFeatureChangesCount() {
      return featureChanges_.size();
    }
    @Override
    public FeatureChange getFeatureChanges(int index) {
      return featureChanges_.get(index);
    }
    public FeatureChangeOrBuilder getFeatureChangesOrBuilder(
        int index) {
      return featureChanges_.get(index);
    }
    private void ensureFeatureChangesIsMutable() {
      Internal.ProtobufList<FeatureChange> tmp = featureChanges_;
      if (!tmp.isModifiable()) {
        featureChanges_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setFeatureChanges(
        int index, FeatureChange value) {
      value.getClass();
  ensureFeatureChangesIsMutable();
      featureChanges_.set(index, value);
    }
    private void addFeatureChanges(FeatureChange value) {
      value.getClass();
  ensureFeatureChangesIsMutable();
      featureChanges_.add(value);
    }
    private void addFeatureChanges(
        int index, FeatureChange value) {
      value.getClass();
  ensureFeatureChangesIsMutable();
      featureChanges_.add(index, value);
    }
    private void addAllFeatureChanges(
        Iterable<? extends FeatureChange> values) {
      ensureFeatureChangesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, featureChanges_);
    }
    private void clearFeatureChanges() {
      featureChanges_ = emptyProtobufList();
    }
    private void removeFeatureChanges(int index) {
      ensureFeatureChangesIsMutable();
      featureChanges_.remove(index);
    }

    public static final int REASON_FIELD_NUMBER = 2;
    private int reason_;
    /**
     * @return Whether the reason field is set.
     */
    @Override
    public boolean hasReason() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The reason.
     */
    @Override
    public Reason getReason() {
      Reason result = Reason.forNumber(reason_);
      return result == null ? Reason.UNKNOWN_REASON : result;
    }
    /**
     * @param value The reason to set.
     */
    private void setReason(Reason value) {
      reason_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearReason() {
      bitField0_ = (bitField0_ & ~0x00000001);
      reason_ = 0;
    }

    public static FeatureChangedEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureChangedEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureChangedEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureChangedEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureChangedEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureChangedEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureChangedEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureChangedEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureChangedEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeatureChangedEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureChangedEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureChangedEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeatureChangedEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FeatureChangedEvent, Builder>
        implements
        FeatureChangedEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<FeatureChange> getFeatureChangesList() {
        return DesugarCollections.unmodifiableList(
            instance.getFeatureChangesList());
      }
      @Override
      public int getFeatureChangesCount() {
        return instance.getFeatureChangesCount();
      }
      @Override
      public FeatureChange getFeatureChanges(int index) {
        return instance.getFeatureChanges(index);
      }
      public Builder setFeatureChanges(
          int index, FeatureChange value) {
        copyOnWrite();
        instance.setFeatureChanges(index, value);
        return this;
      }
      public Builder setFeatureChanges(
          int index, FeatureChange.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureChanges(index,
          builderForValue.build());
        return this;
      }
      public Builder addFeatureChanges(FeatureChange value) {
        copyOnWrite();
        instance.addFeatureChanges(value);
        return this;
      }
      public Builder addFeatureChanges(
          int index, FeatureChange value) {
        copyOnWrite();
        instance.addFeatureChanges(index, value);
        return this;
      }
      public Builder addFeatureChanges(
          FeatureChange.Builder builderForValue) {
        copyOnWrite();
        instance.addFeatureChanges(builderForValue.build());
        return this;
      }
      public Builder addFeatureChanges(
          int index, FeatureChange.Builder builderForValue) {
        copyOnWrite();
        instance.addFeatureChanges(index, builderForValue.build());
        return this;
      }
      public Builder addAllFeatureChanges(
          Iterable<? extends FeatureChange> values) {
        copyOnWrite();
        instance.addAllFeatureChanges(values);
        return this;
      }
      public Builder clearFeatureChanges() {
        copyOnWrite();
        instance.clearFeatureChanges();
        return this;
      }
      public Builder removeFeatureChanges(int index) {
        copyOnWrite();
        instance.removeFeatureChanges(index);
        return this;
      }

      /**
       * @return Whether the reason field is set.
       */
      @Override
      public boolean hasReason() {
        return instance.hasReason();
      }
      /**
       * @return The reason.
       */
      @Override
      public Reason getReason() {
        return instance.getReason();
      }
      /**
       * @param value The reason to set.
       * @return This builder for chaining.
       */
      public Builder setReason(Reason value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReason() {
        copyOnWrite();
        instance.clearReason();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeatureChangedEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "featureChanges_",
              FeatureChange.class,
              "reason_",
              Reason.internalGetVerifier(),
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u180c" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeatureChangedEvent> parser = PARSER;
          if (parser == null) {
            synchronized (FeatureChangedEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeatureChangedEvent>(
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
        throw null;
      }


      private static final FeatureChangedEvent DEFAULT_INSTANCE;
      static {
        FeatureChangedEvent defaultInstance = new FeatureChangedEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          FeatureChangedEvent.class, defaultInstance);
      }

      public static FeatureChangedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<FeatureChangedEvent> PARSER;

      public static com.google.protobuf.Parser<FeatureChangedEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
