package com.google.common.logging.maps.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

public final class AutomotiveContext extends GeneratedMessageLite<AutomotiveContext, AutomotiveContext.Builder>
    implements AutomotiveContextOrBuilder {
  public static final class AndroidAutoInfo extends
      GeneratedMessageLite<AndroidAutoInfo, AndroidAutoInfo.Builder> implements
      AndroidAutoInfoOrBuilder {
    private AndroidAutoInfo() {
      experimentIds_ = emptyIntList();
    }
    private int bitField0_;
    public static final int IS_BOARDWALK_ENABLED_FIELD_NUMBER = 1;
    private boolean isBoardwalkEnabled_;
    /**
     * <code>optional bool is_boardwalk_enabled = 1;</code>
     */
    @Override
    public boolean hasIsBoardwalkEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool is_boardwalk_enabled = 1;</code>
     */
    @Override
    public boolean getIsBoardwalkEnabled() {
      return isBoardwalkEnabled_;
    }
    /**
     * <code>optional bool is_boardwalk_enabled = 1;</code>
     */
    private void setIsBoardwalkEnabled(boolean value) {
      bitField0_ |= 0x00000001;
      isBoardwalkEnabled_ = value;
    }
    /**
     * <code>optional bool is_boardwalk_enabled = 1;</code>
     */
    private void clearIsBoardwalkEnabled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isBoardwalkEnabled_ = false;
    }

    public static final int EXPERIMENT_IDS_FIELD_NUMBER = 2;
    private Internal.IntList experimentIds_;
    /**
     * <code>repeated int32 experiment_ids = 2;</code>
     */
    @Override
    public java.util.List<Integer>
        getExperimentIdsList() {
      return experimentIds_;
    }
    /**
     * <code>repeated int32 experiment_ids = 2;</code>
     */
    @Override
    public int getExperimentIdsCount() {
      return experimentIds_.size();
    }
    /**
     * <code>repeated int32 experiment_ids = 2;</code>
     */
    @Override
    public int getExperimentIds(int index) {
      return experimentIds_.getInt(index);
    }
    private void ensureExperimentIdsIsMutable() {
      Internal.IntList tmp = experimentIds_;
      if (!tmp.isModifiable()) {
        experimentIds_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 experiment_ids = 2;</code>
     */
    private void setExperimentIds(
        int index, int value) {
      ensureExperimentIdsIsMutable();
      experimentIds_.setInt(index, value);
    }
    /**
     * <code>repeated int32 experiment_ids = 2;</code>
     */
    private void addExperimentIds(int value) {
      ensureExperimentIdsIsMutable();
      experimentIds_.addInt(value);
    }
    /**
     * <code>repeated int32 experiment_ids = 2;</code>
     */
    private void addAllExperimentIds(
        Iterable<? extends Integer> values) {
      ensureExperimentIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, experimentIds_);
    }
    /**
     * <code>repeated int32 experiment_ids = 2;</code>
     */
    private void clearExperimentIds() {
      experimentIds_ = emptyIntList();
    }

    public static final int IS_WIDESCREEN_ENABLED_FIELD_NUMBER = 3;
    private boolean isWidescreenEnabled_;
    /**
     * <code>optional bool is_widescreen_enabled = 3;</code>
     */
    @Override
    public boolean hasIsWidescreenEnabled() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool is_widescreen_enabled = 3;</code>
     */
    @Override
    public boolean getIsWidescreenEnabled() {
      return isWidescreenEnabled_;
    }
    /**
     * <code>optional bool is_widescreen_enabled = 3;</code>
     */
    private void setIsWidescreenEnabled(boolean value) {
      bitField0_ |= 0x00000002;
      isWidescreenEnabled_ = value;
    }
    /**
     * <code>optional bool is_widescreen_enabled = 3;</code>
     */
    private void clearIsWidescreenEnabled() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isWidescreenEnabled_ = false;
    }

    public static final int IS_CAR_CONNECTED_FIELD_NUMBER = 5;
    private boolean isCarConnected_;
    /**
     * <code>optional bool is_car_connected = 5;</code>
     */
    @Override
    public boolean hasIsCarConnected() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool is_car_connected = 5;</code>
     */
    @Override
    public boolean getIsCarConnected() {
      return isCarConnected_;
    }
    /**
     * <code>optional bool is_car_connected = 5;</code>
     */
    private void setIsCarConnected(boolean value) {
      bitField0_ |= 0x00000004;
      isCarConnected_ = value;
    }
    /**
     * <code>optional bool is_car_connected = 5;</code>
     */
    private void clearIsCarConnected() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isCarConnected_ = false;
    }

    public static final int IS_PROJECTED_DISPLAY_ACTIVE_FIELD_NUMBER = 4;
    private boolean isProjectedDisplayActive_;
    /**
     * <code>optional bool is_projected_display_active = 4;</code>
     */
    @Override
    public boolean hasIsProjectedDisplayActive() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool is_projected_display_active = 4;</code>
     */
    @Override
    public boolean getIsProjectedDisplayActive() {
      return isProjectedDisplayActive_;
    }
    /**
     * <code>optional bool is_projected_display_active = 4;</code>
     */
    private void setIsProjectedDisplayActive(boolean value) {
      bitField0_ |= 0x00000008;
      isProjectedDisplayActive_ = value;
    }
    /**
     * <code>optional bool is_projected_display_active = 4;</code>
     */
    private void clearIsProjectedDisplayActive() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isProjectedDisplayActive_ = false;
    }

    public static AndroidAutoInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidAutoInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidAutoInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidAutoInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidAutoInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidAutoInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidAutoInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidAutoInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidAutoInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidAutoInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidAutoInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidAutoInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AndroidAutoInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AndroidAutoInfo, Builder>
        implements
        AndroidAutoInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool is_boardwalk_enabled = 1;</code>
       */
      @Override
      public boolean hasIsBoardwalkEnabled() {
        return instance.hasIsBoardwalkEnabled();
      }
      /**
       * <code>optional bool is_boardwalk_enabled = 1;</code>
       */
      @Override
      public boolean getIsBoardwalkEnabled() {
        return instance.getIsBoardwalkEnabled();
      }
      /**
       * <code>optional bool is_boardwalk_enabled = 1;</code>
       */
      public Builder setIsBoardwalkEnabled(boolean value) {
        copyOnWrite();
        instance.setIsBoardwalkEnabled(value);
        return this;
      }
      /**
       * <code>optional bool is_boardwalk_enabled = 1;</code>
       */
      public Builder clearIsBoardwalkEnabled() {
        copyOnWrite();
        instance.clearIsBoardwalkEnabled();
        return this;
      }

      /**
       * <code>repeated int32 experiment_ids = 2;</code>
       */
      @Override
      public java.util.List<Integer>
          getExperimentIdsList() {
        return DesugarCollections.unmodifiableList(
            instance.getExperimentIdsList());
      }
      /**
       * <code>repeated int32 experiment_ids = 2;</code>
       */
      @Override
      public int getExperimentIdsCount() {
        return instance.getExperimentIdsCount();
      }
      /**
       * <code>repeated int32 experiment_ids = 2;</code>
       */
      @Override
      public int getExperimentIds(int index) {
        return instance.getExperimentIds(index);
      }
      /**
       * <code>repeated int32 experiment_ids = 2;</code>
       */
      public Builder setExperimentIds(
          int index, int value) {
        copyOnWrite();
        instance.setExperimentIds(index, value);
        return this;
      }
      /**
       * <code>repeated int32 experiment_ids = 2;</code>
       */
      public Builder addExperimentIds(int value) {
        copyOnWrite();
        instance.addExperimentIds(value);
        return this;
      }
      /**
       * <code>repeated int32 experiment_ids = 2;</code>
       */
      public Builder addAllExperimentIds(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllExperimentIds(values);
        return this;
      }
      /**
       * <code>repeated int32 experiment_ids = 2;</code>
       */
      public Builder clearExperimentIds() {
        copyOnWrite();
        instance.clearExperimentIds();
        return this;
      }

      /**
       * <code>optional bool is_widescreen_enabled = 3;</code>
       */
      @Override
      public boolean hasIsWidescreenEnabled() {
        return instance.hasIsWidescreenEnabled();
      }
      /**
       * <code>optional bool is_widescreen_enabled = 3;</code>
       */
      @Override
      public boolean getIsWidescreenEnabled() {
        return instance.getIsWidescreenEnabled();
      }
      /**
       * <code>optional bool is_widescreen_enabled = 3;</code>
       */
      public Builder setIsWidescreenEnabled(boolean value) {
        copyOnWrite();
        instance.setIsWidescreenEnabled(value);
        return this;
      }
      /**
       * <code>optional bool is_widescreen_enabled = 3;</code>
       */
      public Builder clearIsWidescreenEnabled() {
        copyOnWrite();
        instance.clearIsWidescreenEnabled();
        return this;
      }

      /**
       * <code>optional bool is_car_connected = 5;</code>
       */
      @Override
      public boolean hasIsCarConnected() {
        return instance.hasIsCarConnected();
      }
      /**
       * <code>optional bool is_car_connected = 5;</code>
       */
      @Override
      public boolean getIsCarConnected() {
        return instance.getIsCarConnected();
      }
      /**
       * <code>optional bool is_car_connected = 5;</code>
       */
      public Builder setIsCarConnected(boolean value) {
        copyOnWrite();
        instance.setIsCarConnected(value);
        return this;
      }
      /**
       * <code>optional bool is_car_connected = 5;</code>
       */
      public Builder clearIsCarConnected() {
        copyOnWrite();
        instance.clearIsCarConnected();
        return this;
      }

      /**
       * <code>optional bool is_projected_display_active = 4;</code>
       */
      @Override
      public boolean hasIsProjectedDisplayActive() {
        return instance.hasIsProjectedDisplayActive();
      }
      /**
       * <code>optional bool is_projected_display_active = 4;</code>
       */
      @Override
      public boolean getIsProjectedDisplayActive() {
        return instance.getIsProjectedDisplayActive();
      }
      /**
       * <code>optional bool is_projected_display_active = 4;</code>
       */
      public Builder setIsProjectedDisplayActive(boolean value) {
        copyOnWrite();
        instance.setIsProjectedDisplayActive(value);
        return this;
      }
      /**
       * <code>optional bool is_projected_display_active = 4;</code>
       */
      public Builder clearIsProjectedDisplayActive() {
        copyOnWrite();
        instance.clearIsProjectedDisplayActive();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AndroidAutoInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "isBoardwalkEnabled_",
              "experimentIds_",
              "isWidescreenEnabled_",
              "isProjectedDisplayActive_",
              "isCarConnected_",
            };
            String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u0016"
                + "\u0003\u1007\u0001\u0004\u1007\u0003\u0005\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AndroidAutoInfo> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidAutoInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AndroidAutoInfo>(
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


    private static final AndroidAutoInfo DEFAULT_INSTANCE;
    static {
      AndroidAutoInfo defaultInstance = new AndroidAutoInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AndroidAutoInfo.class, defaultInstance);
    }

    public static AndroidAutoInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AndroidAutoInfo> PARSER;

    public static com.google.protobuf.Parser<AndroidAutoInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static interface AndroidAutoInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional bool is_boardwalk_enabled = 1;</code>
     */
    boolean hasIsBoardwalkEnabled();
    /**
     * <code>optional bool is_boardwalk_enabled = 1;</code>
     */
    boolean getIsBoardwalkEnabled();

    /**
     * <code>repeated int32 experiment_ids = 2;</code>
     */
    java.util.List<Integer> getExperimentIdsList();
    /**
     * <code>repeated int32 experiment_ids = 2;</code>
     */
    int getExperimentIdsCount();
    /**
     * <code>repeated int32 experiment_ids = 2;</code>
     */
    int getExperimentIds(int index);

    /**
     * <code>optional bool is_widescreen_enabled = 3;</code>
     */
    boolean hasIsWidescreenEnabled();
    /**
     * <code>optional bool is_widescreen_enabled = 3;</code>
     */
    boolean getIsWidescreenEnabled();

    /**
     * <code>optional bool is_car_connected = 5;</code>
     */
    boolean hasIsCarConnected();
    /**
     * <code>optional bool is_car_connected = 5;</code>
     */
    boolean getIsCarConnected();

    /**
     * <code>optional bool is_projected_display_active = 4;</code>
     */
    boolean hasIsProjectedDisplayActive();
    /**
     * <code>optional bool is_projected_display_active = 4;</code>
     */
    boolean getIsProjectedDisplayActive();
  }

  public static final class AllDisplaysInfo extends
      GeneratedMessageLite<AllDisplaysInfo, AllDisplaysInfo.Builder> implements
      AllDisplaysInfoOrBuilder {
    private AllDisplaysInfo() {
      displayInfo_ = emptyProtobufList();
    }
    public static final class DisplayInfo extends
        GeneratedMessageLite<DisplayInfo, DisplayInfo.Builder> implements
        DisplayInfoOrBuilder {
      public static final int DIMENSIONS_FIELD_NUMBER = 2;
    }
    public static interface DisplayInfoOrBuilder extends
        MessageLiteOrBuilder {

      DisplayInfo.DisplayDimensions getDimensions();

      DisplayInfo.TouchScreenType getTouchScreenType();

      DisplayInfo.DisplayType getType();

      boolean hasDimensions();

      boolean hasTouchScreenType();

      boolean hasType();
    }
    public static final int DISPLAY_INFO_FIELD_NUMBER = 1;
    private Internal.ProtobufList<DisplayInfo> displayInfo_;
    /**
     * <code>repeated DisplayInfo display_info = 1;</code>
     */
    @Override
    public java.util.List<DisplayInfo> getDisplayInfoList() {
      return displayInfo_;
    }
    /**
     * <code>repeated DisplayInfo display_info = 1;</code>
     */
    public java.util.List<? extends DisplayInfoOrBuilder>
        getDisplayInfoOrBuilderList() {
      return displayInfo_;
    }
    /**
     * <code>repeated DisplayInfo display_info = 1;</code>
     */
    @Override
    public int getDisplayInfoCount() {
      return displayInfo_.size();
    }
    /**
     * <code>repeated DisplayInfo display_info = 1;</code>
     */
    @Override
    public DisplayInfo getDisplayInfo(int index) {
      return displayInfo_.get(index);
    }
    /**
     * <code>repeated DisplayInfo display_info = 1;</code>
     */
    public DisplayInfoOrBuilder getDisplayInfoOrBuilder(
        int index) {
      return displayInfo_.get(index);
    }
    private void ensureDisplayInfoIsMutable() {
      Internal.ProtobufList<DisplayInfo> tmp = displayInfo_;
      if (!tmp.isModifiable()) {
        displayInfo_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated DisplayInfo display_info = 1;</code>
     */
    private void setDisplayInfo(
        int index, DisplayInfo value) {
      value.getClass();
  ensureDisplayInfoIsMutable();
      displayInfo_.set(index, value);
    }
    /**
     * <code>repeated DisplayInfo display_info = 1;</code>
     */
    private void addDisplayInfo(DisplayInfo value) {
      value.getClass();
  ensureDisplayInfoIsMutable();
      displayInfo_.add(value);
    }
    /**
     * <code>repeated DisplayInfo display_info = 1;</code>
     */
    private void addDisplayInfo(
        int index, DisplayInfo value) {
      value.getClass();
  ensureDisplayInfoIsMutable();
      displayInfo_.add(index, value);
    }
    /**
     * <code>repeated DisplayInfo display_info = 1;</code>
     */
    private void addAllDisplayInfo(
        Iterable<? extends DisplayInfo> values) {
      ensureDisplayInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, displayInfo_);
    }
    /**
     * <code>repeated DisplayInfo display_info = 1;</code>
     */
    private void clearDisplayInfo() {
      displayInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated DisplayInfo display_info = 1;</code>
     */
    private void removeDisplayInfo(int index) {
      ensureDisplayInfoIsMutable();
      displayInfo_.remove(index);
    }

    public static AllDisplaysInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AllDisplaysInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllDisplaysInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AllDisplaysInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllDisplaysInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AllDisplaysInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllDisplaysInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AllDisplaysInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AllDisplaysInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AllDisplaysInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AllDisplaysInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AllDisplaysInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AllDisplaysInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AllDisplaysInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "displayInfo_",
              DisplayInfo.class,
            };
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AllDisplaysInfo> parser = PARSER;
          if (parser == null) {
            synchronized (AllDisplaysInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AllDisplaysInfo>(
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


    private static final AllDisplaysInfo DEFAULT_INSTANCE;
    static {
      AllDisplaysInfo defaultInstance = new AllDisplaysInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AllDisplaysInfo.class, defaultInstance);
    }

    public static AllDisplaysInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AllDisplaysInfo> PARSER;

    public static com.google.protobuf.Parser<AllDisplaysInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static interface AllDisplaysInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated DisplayInfo display_info = 1;</code>
     */
    java.util.List<AllDisplaysInfo.DisplayInfo>
        getDisplayInfoList();
    /**
     * <code>repeated DisplayInfo display_info = 1;</code>
     */
    AllDisplaysInfo.DisplayInfo getDisplayInfo(int index);
    /**
     * <code>repeated DisplayInfo display_info = 1;</code>
     */
    int getDisplayInfoCount();
  }

  private static final AutomotiveContext DEFAULT_INSTANCE;

  private static volatile com.google.protobuf.Parser<AutomotiveContext> PARSER;
}
