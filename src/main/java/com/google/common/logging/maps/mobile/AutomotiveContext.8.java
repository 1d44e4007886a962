package com.google.common.logging.maps.mobile;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AutomotiveContext extends GeneratedMessageLite<AutomotiveContext, AutomotiveContext.Builder> implements AutomotiveContextOrBuilder {
  private static volatile Parser<AutomotiveContext> PARSER;
  private static final AutomotiveContext DEFAULT_INSTANCE;
  private int bitField0_;

  public interface AllDisplaysInfoOrBuilder extends MessageLiteOrBuilder {
    List<AllDisplaysInfo.DisplayInfo> getDisplayInfoList();
    AllDisplaysInfo.DisplayInfo getDisplayInfo(int index);
    int getDisplayInfoCount();
  }

  public static final class AllDisplaysInfo extends GeneratedMessageLite<AllDisplaysInfo, AllDisplaysInfo.Builder> implements AllDisplaysInfoOrBuilder {
    private static volatile Parser<AllDisplaysInfo> PARSER;
    private static final AllDisplaysInfo DEFAULT_INSTANCE;

    public interface DisplayInfoOrBuilder extends MessageLiteOrBuilder {
      boolean hasType();
      DisplayInfo.DisplayType getType();

      boolean hasDimensions();
      DisplayInfo.DisplayDimensions getDimensions();

      boolean hasTouchScreenType();
      DisplayInfo.TouchScreenType getTouchScreenType();
    }

    public static final class DisplayInfo extends GeneratedMessageLite<DisplayInfo, DisplayInfo.Builder> implements DisplayInfoOrBuilder {
      private static volatile Parser<DisplayInfo> PARSER;
      public static final int TOUCH_SCREEN_TYPE_FIELD_NUMBER = 3;
      public static final int TYPE_FIELD_NUMBER = 1;
      private static final DisplayInfo DEFAULT_INSTANCE;
      private int bitField0_;
      private DisplayDimensions dimensions_;
      private int touchScreenType_;
      private int type_;

      static {
        DisplayInfo defaultInstance = new DisplayInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DisplayInfo.class, DEFAULT_INSTANCE);
      }

      public boolean hasType() {
        return (bitField0_ & 1) != 0;
      }

      public DisplayType getType() {
        DisplayType result = DisplayType.forNumber(type_);
        return result == null ? DisplayType.UNKNOWN_DISPLAY_TYPE : result;
      }

      private void setType(DisplayType value) {
        type_ = value.getNumber();
        bitField0_ |= 1;
      }

      private void clearType() {
        bitField0_ &= ~1;
        type_ = 0;
      }

      public boolean hasDimensions() {
        return (bitField0_ & 2) != 0;
      }

      public DisplayDimensions getDimensions() {
        return dimensions_ == null ? DisplayDimensions.getDefaultInstance() : dimensions_;
      }

      private void setDimensions(DisplayDimensions value) {
        value.getClass();
        dimensions_ = value;
        bitField0_ |= 2;
      }

      private void mergeDimensions(DisplayDimensions value) {
        value.getClass();
        if (dimensions_ != null && dimensions_ != DisplayDimensions.getDefaultInstance()) {
          dimensions_ = DisplayDimensions.newBuilder(dimensions_).mergeFrom(value).buildPartial();
        } else {
          dimensions_ = value;
        }
        bitField0_ |= 2;
      }

      private void clearDimensions() {
        dimensions_ = null;
        bitField0_ &= ~2;
      }

      public boolean hasTouchScreenType() {
        return (bitField0_ & 4) != 0;
      }

      public TouchScreenType getTouchScreenType() {
        TouchScreenType result = TouchScreenType.forNumber(touchScreenType_);
        return result == null ? TouchScreenType.UNKNOWN_TOUCH_SCREEN_TYPE : result;
      }

      private void setTouchScreenType(TouchScreenType value) {
        touchScreenType_ = value.getNumber();
        bitField0_ |= 4;
      }

      private void clearTouchScreenType() {
        bitField0_ &= ~4;
        touchScreenType_ = 0;
      }

      public static DisplayInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DisplayInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DisplayInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DisplayInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DisplayInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DisplayInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DisplayInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DisplayInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DisplayInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static DisplayInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DisplayInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DisplayInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DisplayInfo.Builder newBuilder() {
        return (DisplayInfo.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static DisplayInfo.Builder newBuilder(DisplayInfo prototype) {
        return (DisplayInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
          case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "type_", DisplayType.internalGetVerifier(), "dimensions_", "touchScreenType_", TouchScreenType.internalGetVerifier()};
            // Field layout descriptor consumed by the lite runtime.
            String info = "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001\u0003\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          case NEW_MUTABLE_INSTANCE:
            return new DisplayInfo();
          case NEW_BUILDER:
            return new DisplayInfo.Builder();
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            com.google.protobuf.Parser<DisplayInfo> parser = PARSER;
            if (parser == null) {
              synchronized (DisplayInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DisplayInfo>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED:
            break;
        }
        
        throw null;
      }

      public static DisplayInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<DisplayInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public enum TouchScreenType implements Internal.EnumLite {
        UNKNOWN_TOUCH_SCREEN_TYPE(0),
        NONE(1),
        CAPACITIVE(2),
        RESISTIVE(3),
        INFRARED(4),
        ;

        public static final int CAPACITIVE_VALUE = 2;
        public static final int INFRARED_VALUE = 4;
        public static final int NONE_VALUE = 1;
        public static final int RESISTIVE_VALUE = 3;
        public static final int UNKNOWN_TOUCH_SCREEN_TYPE_VALUE = 0;

        public final int getNumber() {
          return value;
        }

        public static TouchScreenType forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_TOUCH_SCREEN_TYPE;
            case 1: return NONE;
            case 2: return CAPACITIVE;
            case 3: return RESISTIVE;
            case 4: return INFRARED;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<TouchScreenType>
        internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<TouchScreenType>
            internalValueMap =
              new Internal.EnumLiteMap<TouchScreenType>() {
                public TouchScreenType findValueByNumber(int number) {
                  return TouchScreenType.forNumber(number);
                }
              };

        public static Internal.EnumVerifier 
            internalGetVerifier() {
          return TouchScreenTypeVerifier.INSTANCE;
        }

        public String toString() {
          StringBuilder result = new StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class TouchScreenTypeVerifier implements 
                 Internal.EnumVerifier { 
                    static final Internal.EnumVerifier INSTANCE = new TouchScreenTypeVerifier();
                    public boolean isInRange(int number) {
                      return TouchScreenType.forNumber(number) != null;
                    }
                  };


        private final int value;

        private TouchScreenType(int value) {
          this.value = value;
        }
      }

      public enum DisplayType implements Internal.EnumLite {
        UNKNOWN_DISPLAY_TYPE(0),
        MAIN(1),
        LIMITED(2),
        CLUSTER(3),
        TURNCARD(4),
        ;

        public static final int CLUSTER_VALUE = 3;
        public static final int LIMITED_VALUE = 2;
        public static final int MAIN_VALUE = 1;
        public static final int TURNCARD_VALUE = 4;
        public static final int UNKNOWN_DISPLAY_TYPE_VALUE = 0;

        public final int getNumber() {
          return value;
        }

        public static DisplayType forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_DISPLAY_TYPE;
            case 1: return MAIN;
            case 2: return LIMITED;
            case 3: return CLUSTER;
            case 4: return TURNCARD;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<DisplayType>
        internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<DisplayType>
            internalValueMap =
              new Internal.EnumLiteMap<DisplayType>() {
                public DisplayType findValueByNumber(int number) {
                  return DisplayType.forNumber(number);
                }
              };

        public static Internal.EnumVerifier 
            internalGetVerifier() {
          return DisplayTypeVerifier.INSTANCE;
        }

        public String toString() {
          StringBuilder result = new StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class DisplayTypeVerifier implements 
                 Internal.EnumVerifier { 
                    static final Internal.EnumVerifier INSTANCE = new DisplayTypeVerifier();
                    public boolean isInRange(int number) {
                      return DisplayType.forNumber(number) != null;
                    }
                  };


        private final int value;

        private DisplayType(int value) {
          this.value = value;
        }
      }

      public interface DisplayDimensionsOrBuilder extends MessageLiteOrBuilder {
        boolean hasEffectiveDpi();
        float getEffectiveDpi();

        boolean hasDisplayScaling();
        float getDisplayScaling();

        boolean hasWidthPixels();
        int getWidthPixels();

        boolean hasHeightPixels();
        int getHeightPixels();

        boolean hasRawDpi();
        int getRawDpi();

        boolean hasSafeArea();
        DisplayDimensions.SafeArea getSafeArea();
      }

      public static final class DisplayDimensions extends GeneratedMessageLite<DisplayDimensions, DisplayDimensions.Builder> implements DisplayDimensionsOrBuilder {
        private static volatile Parser<DisplayDimensions> PARSER;
        private static final DisplayDimensions DEFAULT_INSTANCE;
        private int bitField0_;
        private float effectiveDpi_;
        private int heightPixels_;
        private int rawDpi_;
        private SafeArea safeArea_;
        private int widthPixels_;
        private float displayScaling_;

        public static final int EFFECTIVE_DPI_FIELD_NUMBER = 3;
        public static final int DISPLAY_SCALING_FIELD_NUMBER = 4;
        public static final int WIDTH_PIXELS_FIELD_NUMBER = 1;
        public static final int HEIGHT_PIXELS_FIELD_NUMBER = 2;
        public static final int RAW_DPI_FIELD_NUMBER = 5;
        public static final int SAFE_AREA_FIELD_NUMBER = 6;

        static {
          DisplayDimensions defaultInstance = new DisplayDimensions();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(DisplayDimensions.class, DEFAULT_INSTANCE);
        }
        private DisplayDimensions() {
          effectiveDpi_ = 0F;
          displayScaling_ = 1F;
        }

        public boolean hasWidthPixels() {
          return (bitField0_ & 1) != 0;
        }

        public int getWidthPixels() {
          return widthPixels_;
        }

        private void setWidthPixels(int value) {
          bitField0_ |= 1;
          widthPixels_ = value;
        }

        private void clearWidthPixels() {
          bitField0_ &= ~1;
          widthPixels_ = 0;
        }

        public boolean hasHeightPixels() {
          return (bitField0_ & 2) != 0;
        }

        public int getHeightPixels() {
          return heightPixels_;
        }

        private void setHeightPixels(int value) {
          bitField0_ |= 2;
          heightPixels_ = value;
        }

        private void clearHeightPixels() {
          bitField0_ &= ~2;
          heightPixels_ = 0;
        }

        public boolean hasRawDpi() {
          return (bitField0_ & 4) != 0;
        }

        public int getRawDpi() {
          return rawDpi_;
        }

        private void setRawDpi(int value) {
          bitField0_ |= 4;
          rawDpi_ = value;
        }

        private void clearRawDpi() {
          bitField0_ &= ~4;
          rawDpi_ = 0;
        }

        public boolean hasDisplayScaling() {
          return (bitField0_ & 8) != 0;
        }

        public float getDisplayScaling() {
          return displayScaling_;
        }

        private void setDisplayScaling(float value) {
          bitField0_ |= 8;
          displayScaling_ = value;
        }

        private void clearDisplayScaling() {
          bitField0_ &= ~8;
          displayScaling_ = 1.0F;
        }

        public boolean hasEffectiveDpi() {
          return (bitField0_ & 0x10) != 0;
        }

        public float getEffectiveDpi() {
          return effectiveDpi_;
        }

        private void setEffectiveDpi(float value) {
          bitField0_ |= 0x10;
          effectiveDpi_ = value;
        }

        private void clearEffectiveDpi() {
          bitField0_ &= ~0x10;
          effectiveDpi_ = 0.0F;
        }

        public boolean hasSafeArea() {
          return (bitField0_ & 0x20) != 0;
        }

        public SafeArea getSafeArea() {
          return safeArea_ == null ? SafeArea.getDefaultInstance() : safeArea_;
        }

        private void setSafeArea(SafeArea value) {
          value.getClass();
          safeArea_ = value;
          bitField0_ |= 0x20;
        }

        private void mergeSafeArea(SafeArea value) {
          value.getClass();
          if (safeArea_ != null && safeArea_ != SafeArea.getDefaultInstance()) {
            safeArea_ = SafeArea.newBuilder(safeArea_).mergeFrom(value).buildPartial();
          } else {
            safeArea_ = value;
          }
          bitField0_ |= 0x20;
        }

        private void clearSafeArea() {
          safeArea_ = null;
          bitField0_ &= ~0x20;
        }

        public static DisplayDimensions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DisplayDimensions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DisplayDimensions parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DisplayDimensions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DisplayDimensions parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DisplayDimensions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DisplayDimensions parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DisplayDimensions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DisplayDimensions parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DisplayDimensions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DisplayDimensions parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DisplayDimensions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DisplayDimensions.Builder newBuilder() {
          return (DisplayDimensions.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DisplayDimensions.Builder newBuilder(DisplayDimensions prototype) {
          return (DisplayDimensions.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
      }
      private DisplayInfo() {
      }
    }
  }
}
