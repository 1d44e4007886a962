package com.google.common.logging.maps.mobile;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public  final class AutomotiveContext extends
    GeneratedMessageLite<
        AutomotiveContext, AutomotiveContext.Builder> implements
    AutomotiveContextOrBuilder {
  private static volatile Parser<AutomotiveContext> PARSER;
  private static final AutomotiveContext DEFAULT_INSTANCE;

  public interface AllDisplaysInfoOrBuilder extends MessageLiteOrBuilder {

    java.util.List<AllDisplaysInfo.DisplayInfo>
        getDisplayInfoList();
    AllDisplaysInfo.DisplayInfo getDisplayInfo(int index);
    int getDisplayInfoCount();
  }
  public static final class AllDisplaysInfo extends
      GeneratedMessageLite<
          AllDisplaysInfo, AllDisplaysInfo.Builder> implements
      AllDisplaysInfoOrBuilder {
    private static final AllDisplaysInfo DEFAULT_INSTANCE;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AllDisplaysInfo, Builder> implements
        AllDisplaysInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<DisplayInfo> getDisplayInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getDisplayInfoList());
      }
      @Override
      public int getDisplayInfoCount() {
        return instance.getDisplayInfoCount();
      }
      @Override
      public DisplayInfo getDisplayInfo(int index) {
        return instance.getDisplayInfo(index);
      }
      
      public Builder setDisplayInfo(
          int index, DisplayInfo value) {
        copyOnWrite();
        instance.setDisplayInfo(index, value);
        return this;
      }
      public Builder setDisplayInfo(
          int index, DisplayInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setDisplayInfo(index, builderForValue.build());
        return this;
      }
      public Builder addDisplayInfo(DisplayInfo value) {
        copyOnWrite();
        instance.addDisplayInfo(value);
        return this;
      }
      public Builder addDisplayInfo(
          int index, DisplayInfo value) {
        copyOnWrite();
        instance.addDisplayInfo(index, value);
        return this;
      }
      public Builder addDisplayInfo(
          DisplayInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addDisplayInfo(builderForValue.build());
        return this;
      }
      public Builder addDisplayInfo(
          int index, DisplayInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addDisplayInfo(index, builderForValue.build());
        return this;
      }
      public Builder addAllDisplayInfo(
          Iterable<? extends DisplayInfo> values) {
        copyOnWrite();
        instance.addAllDisplayInfo(values);
        return this;
      }
      public Builder clearDisplayInfo() {
        copyOnWrite();
        instance.clearDisplayInfo();
        return this;
      }
      public Builder removeDisplayInfo(int index) {
        copyOnWrite();
        instance.removeDisplayInfo(index);
        return this;
      }
    }
  }

  public interface ActivityContextOrBuilder extends MessageLiteOrBuilder {

    boolean hasActivityType();
    ActivityContext.ActivityType getActivityType();

    boolean hasActivityState();
    ActivityContext.ActivityState getActivityState();
  }
  public static final class ActivityContext extends
      GeneratedMessageLite<
          ActivityContext, ActivityContext.Builder> implements
      ActivityContextOrBuilder {
    private ActivityContext() {
    }
    private int bitField0_;
    public static final int ACTIVITY_TYPE_FIELD_NUMBER = 1;
    private int activityType_;
    @java.lang.Override
    public boolean hasActivityType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public ActivityType getActivityType() {
      ActivityType result = ActivityType.forNumber(activityType_);
      return result == null ? ActivityType.UNKNOWN_ACTIVITY_TYPE : result;
    }
    private void setActivityType(ActivityType value) {
      activityType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearActivityType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      activityType_ = 0;
    }

    public static final int ACTIVITY_STATE_FIELD_NUMBER = 2;
    private int activityState_;
    @java.lang.Override
    public boolean hasActivityState() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public ActivityState getActivityState() {
      ActivityState result = ActivityState.forNumber(activityState_);
      return result == null ? ActivityState.UNKNOWN_ACTIVITY_STATE : result;
    }
    private void setActivityState(ActivityState value) {
      activityState_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearActivityState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      activityState_ = 0;
    }

    public static ActivityContext parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivityContext parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityContext parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivityContext parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityContext parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivityContext parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityContext parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActivityContext parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityContext parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActivityContext parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityContext parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActivityContext parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActivityContext prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final ActivityContext DEFAULT_INSTANCE;
    static {
      ActivityContext defaultInstance = new ActivityContext();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ActivityContext.class, defaultInstance);
    }

    public static ActivityContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ActivityContext> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ActivityContext, Builder> implements
        ActivityContextOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasActivityType() {
        return instance.hasActivityType();
      }
      @Override
      public ActivityType getActivityType() {
        return instance.getActivityType();
      }
      
      public Builder setActivityType(ActivityType value) {
        copyOnWrite();
        instance.setActivityType(value);
        return this;
      }
      public Builder clearActivityType() {
        copyOnWrite();
        instance.clearActivityType();
        return this;
      }
      @Override
      public boolean hasActivityState() {
        return instance.hasActivityState();
      }
      @Override
      public ActivityState getActivityState() {
        return instance.getActivityState();
      }
      
      public Builder setActivityState(ActivityState value) {
        copyOnWrite();
        instance.setActivityState(value);
        return this;
      }
      public Builder clearActivityState() {
        copyOnWrite();
        instance.clearActivityState();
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
          return new ActivityContext();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "activityType_",
              ActivityType.internalGetVerifier(),
              "activityState_",
              ActivityState.internalGetVerifier(),
            };
            // Encoded field layout read by the lite runtime schema.
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ActivityContext> parser = PARSER;
          if (parser == null) {
            synchronized (ActivityContext.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ActivityContext>(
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
    private static volatile com.google.protobuf.Parser<ActivityContext> PARSER;

    public enum ActivityType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_ACTIVITY_TYPE(0),
      MAIN_ACTIVITY(1),
      LIMITED_ACTIVITY(2),
      CLUSTER_ACTIVITY(4),
      PHONE_ACTIVITY(3),
      ;

      public static final int UNKNOWN_ACTIVITY_TYPE_VALUE = 0;
      public static final int MAIN_ACTIVITY_VALUE = 1;
      public static final int LIMITED_ACTIVITY_VALUE = 2;
      public static final int CLUSTER_ACTIVITY_VALUE = 4;
      public static final int PHONE_ACTIVITY_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ActivityType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_ACTIVITY_TYPE;
          case 1: return MAIN_ACTIVITY;
          case 2: return LIMITED_ACTIVITY;
          case 4: return CLUSTER_ACTIVITY;
          case 3: return PHONE_ACTIVITY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ActivityType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ActivityType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ActivityType>() {
              public ActivityType findValueByNumber(int number) {
                return ActivityType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ActivityTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(name());
        return result.append('>').toString();
      }

      private static final class ActivityTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActivityTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ActivityType.forNumber(number) != null;
              }
            };

      private final int value;

      private ActivityType(int value) {
        this.value = value;
      }
    }

    public enum ActivityState
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_ACTIVITY_STATE(0),
      FOREGROUND_ACTIVE(1),
      FOREGROUND_INACTIVE(2),
      BACKGROUND(3),
      ;

      public static final int UNKNOWN_ACTIVITY_STATE_VALUE = 0;
      public static final int FOREGROUND_ACTIVE_VALUE = 1;
      public static final int FOREGROUND_INACTIVE_VALUE = 2;
      public static final int BACKGROUND_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ActivityState forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_ACTIVITY_STATE;
          case 1: return FOREGROUND_ACTIVE;
          case 2: return FOREGROUND_INACTIVE;
          case 3: return BACKGROUND;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ActivityState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ActivityState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ActivityState>() {
              public ActivityState findValueByNumber(int number) {
                return ActivityState.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ActivityStateVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(name());
        return result.append('>').toString();
      }

      private static final class ActivityStateVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActivityStateVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ActivityState.forNumber(number) != null;
              }
            };

      private final int value;

      private ActivityState(int value) {
        this.value = value;
      }
    }
  }
}
