package com.google.common.logging.maps.mobile;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AutomotiveContext extends GeneratedMessageLite<AutomotiveContext, AutomotiveContext.Builder> implements AutomotiveContextOrBuilder {
  private static volatile Parser<AutomotiveContext> PARSER;
  private static final AutomotiveContext DEFAULT_INSTANCE;

  public static final class AllDisplaysInfo extends GeneratedMessageLite<AllDisplaysInfo, AllDisplaysInfo.Builder> implements AllDisplaysInfoOrBuilder {
    private static volatile Parser<AllDisplaysInfo> PARSER;
    private static final AllDisplaysInfo DEFAULT_INSTANCE;

    public static final class DisplayInfo extends GeneratedMessageLite<DisplayInfo, DisplayInfo.Builder> implements DisplayInfoOrBuilder {
      private static volatile Parser<DisplayInfo> PARSER;
      private static final DisplayInfo DEFAULT_INSTANCE;

      public static final class DisplayDimensions extends GeneratedMessageLite<DisplayDimensions, DisplayDimensions.Builder> implements DisplayDimensionsOrBuilder {
        private static volatile Parser<DisplayDimensions> PARSER;
        private static final DisplayDimensions DEFAULT_INSTANCE;

        @Override
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new DisplayDimensions();
            }
            case NEW_BUILDER: {
              return new DisplayDimensions.Builder();
            }
            case BUILD_MESSAGE_INFO: {
              // Field order and encoding descriptor read by the protobuf runtime.
              Object[] objects = new Object[] {
                "bitField0_",
                "widthPixels_",
                "heightPixels_",
                "effectiveDpi_",
                "displayScaling_",
                "rawDpi_",
                "safeArea_",
              };
              String info =
                  "\u0004\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1001\u0004\u0004\u1001\u0003\u0005\u1004\u0002\u0006\u1009\u0005";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<DisplayDimensions> parser = PARSER;
              if (parser == null) {
                synchronized (DisplayDimensions.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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

        public static DisplayDimensions getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static Parser<DisplayDimensions> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class SafeArea extends GeneratedMessageLite<SafeArea, SafeArea.Builder> implements SafeAreaOrBuilder {
          public static final int LEFT_FIELD_NUMBER = 1;
          private static volatile Parser<SafeArea> PARSER;
          private static final SafeArea DEFAULT_INSTANCE;
          private int bitField0_;
          private int left_;

          static {
            SafeArea defaultInstance = new SafeArea();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              SafeArea.class, DEFAULT_INSTANCE);
          }

          private SafeArea() {}

          @Override
          public boolean hasLeft() {
            return ((bitField0_ & 0x00000001) != 0);
          }

          @Override
          public int getLeft() {
            return left_;
          }

          private void setLeft(int value) {
            bitField0_ |= 0x00000001;
            left_ = value;
          }

          private void clearLeft() {
            bitField0_ = (bitField0_ & ~0x00000001);
            left_ = 0;
          }

          public static final int TOP_FIELD_NUMBER = 2;
          private int top_;

          @Override
          public boolean hasTop() {
            return ((bitField0_ & 0x00000002) != 0);
          }

          @Override
          public int getTop() {
            return top_;
          }

          private void setTop(int value) {
            bitField0_ |= 0x00000002;
            top_ = value;
          }

          private void clearTop() {
            bitField0_ = (bitField0_ & ~0x00000002);
            top_ = 0;
          }

          public static final int RIGHT_FIELD_NUMBER = 3;
          private int right_;

          @Override
          public boolean hasRight() {
            return ((bitField0_ & 0x00000004) != 0);
          }

          @Override
          public int getRight() {
            return right_;
          }

          private void setRight(int value) {
            bitField0_ |= 0x00000004;
            right_ = value;
          }

          private void clearRight() {
            bitField0_ = (bitField0_ & ~0x00000004);
            right_ = 0;
          }

          public static final int BOTTOM_FIELD_NUMBER = 4;
          private int bottom_;

          @Override
          public boolean hasBottom() {
            return ((bitField0_ & 0x00000008) != 0);
          }

          @Override
          public int getBottom() {
            return bottom_;
          }

          private void setBottom(int value) {
            bitField0_ |= 0x00000008;
            bottom_ = value;
          }

          private void clearBottom() {
            bitField0_ = (bitField0_ & ~0x00000008);
            bottom_ = 0;
          }

          public static SafeArea parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          public static SafeArea parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
          }

          public static SafeArea parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          public static SafeArea parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
          }

          public static SafeArea parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          public static SafeArea parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
          }

          public static SafeArea parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }

          public static SafeArea parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static SafeArea parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }

          public static SafeArea parseDelimitedFrom(InputStream input,
              ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static SafeArea parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }

          public static SafeArea parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static SafeArea.Builder newBuilder() {
            return (SafeArea.Builder) DEFAULT_INSTANCE.createBuilder();
          }

          public static SafeArea.Builder newBuilder(SafeArea prototype) {
            return (SafeArea.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
          }

          @Override
          protected final Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              Object arg0, Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new SafeArea();
              }
              case NEW_BUILDER: {
                return new SafeArea.Builder();
              }
              case BUILD_MESSAGE_INFO: {
                // Field order and encoding descriptor read by the protobuf runtime.
                Object[] objects = new Object[] {
                  "bitField0_",
                  "left_",
                  "top_",
                  "right_",
                  "bottom_",
                };
                String info =
                    "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                Parser<SafeArea> parser = PARSER;
                if (parser == null) {
                  synchronized (SafeArea.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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

          public static SafeArea getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          public static Parser<SafeArea> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }

          public static final class Builder extends GeneratedMessageLite.Builder<SafeArea, SafeArea.Builder> implements SafeAreaOrBuilder {
            private Builder() {
              super(SafeArea.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasLeft() {
              return instance.hasLeft();
            }

            @Override
            public int getLeft() {
              return instance.getLeft();
            }

            public SafeArea.Builder setLeft(int value) {
              copyOnWrite();
              ((SafeArea) instance).setLeft(value);
              return this;
            }

            public SafeArea.Builder clearLeft() {
              copyOnWrite();
              ((SafeArea) instance).clearLeft();
              return this;
            }

            @Override
            public boolean hasTop() {
              return instance.hasTop();
            }

            @Override
            public int getTop() {
              return instance.getTop();
            }

            public SafeArea.Builder setTop(int value) {
              copyOnWrite();
              ((SafeArea) instance).setTop(value);
              return this;
            }

            public SafeArea.Builder clearTop() {
              copyOnWrite();
              ((SafeArea) instance).clearTop();
              return this;
            }

            @Override
            public boolean hasRight() {
              return instance.hasRight();
            }

            @Override
            public int getRight() {
              return instance.getRight();
            }

            public SafeArea.Builder setRight(int value) {
              copyOnWrite();
              ((SafeArea) instance).setRight(value);
              return this;
            }

            public SafeArea.Builder clearRight() {
              copyOnWrite();
              ((SafeArea) instance).clearRight();
              return this;
            }

            @Override
            public boolean hasBottom() {
              return instance.hasBottom();
            }

            @Override
            public int getBottom() {
              return instance.getBottom();
            }

            public SafeArea.Builder setBottom(int value) {
              copyOnWrite();
              ((SafeArea) instance).setBottom(value);
              return this;
            }

            public SafeArea.Builder clearBottom() {
              copyOnWrite();
              ((SafeArea) instance).clearBottom();
              return this;
            }
          }

        }

        public interface SafeAreaOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
          int getBottom();

          int getLeft();

          int getRight();

          int getTop();

          boolean hasBottom();

          boolean hasLeft();

          boolean hasRight();

          boolean hasTop();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DisplayDimensions, DisplayDimensions.Builder> implements DisplayDimensionsOrBuilder {
          private Builder() {
            super(DisplayDimensions.DEFAULT_INSTANCE);
          }

          @Override
          public boolean hasWidthPixels() {
            return instance.hasWidthPixels();
          }

          @Override
          public int getWidthPixels() {
            return instance.getWidthPixels();
          }

          public DisplayDimensions.Builder setWidthPixels(int value) {
            copyOnWrite();
            ((DisplayDimensions) instance).setWidthPixels(value);
            return this;
          }

          public DisplayDimensions.Builder clearWidthPixels() {
            copyOnWrite();
            ((DisplayDimensions) instance).clearWidthPixels();
            return this;
          }

          @Override
          public boolean hasHeightPixels() {
            return instance.hasHeightPixels();
          }

          @Override
          public int getHeightPixels() {
            return instance.getHeightPixels();
          }

          public DisplayDimensions.Builder setHeightPixels(int value) {
            copyOnWrite();
            ((DisplayDimensions) instance).setHeightPixels(value);
            return this;
          }

          public DisplayDimensions.Builder clearHeightPixels() {
            copyOnWrite();
            ((DisplayDimensions) instance).clearHeightPixels();
            return this;
          }

          @Override
          public boolean hasRawDpi() {
            return instance.hasRawDpi();
          }

          @Override
          public int getRawDpi() {
            return instance.getRawDpi();
          }

          public DisplayDimensions.Builder setRawDpi(int value) {
            copyOnWrite();
            ((DisplayDimensions) instance).setRawDpi(value);
            return this;
          }

          public DisplayDimensions.Builder clearRawDpi() {
            copyOnWrite();
            ((DisplayDimensions) instance).clearRawDpi();
            return this;
          }

          @Override
          public boolean hasDisplayScaling() {
            return instance.hasDisplayScaling();
          }

          @Override
          public float getDisplayScaling() {
            return instance.getDisplayScaling();
          }

          public DisplayDimensions.Builder setDisplayScaling(float value) {
            copyOnWrite();
            ((DisplayDimensions) instance).setDisplayScaling(value);
            return this;
          }

          public DisplayDimensions.Builder clearDisplayScaling() {
            copyOnWrite();
            ((DisplayDimensions) instance).clearDisplayScaling();
            return this;
          }

          @Override
          public boolean hasEffectiveDpi() {
            return instance.hasEffectiveDpi();
          }

          @Override
          public float getEffectiveDpi() {
            return instance.getEffectiveDpi();
          }

          public DisplayDimensions.Builder setEffectiveDpi(float value) {
            copyOnWrite();
            ((DisplayDimensions) instance).setEffectiveDpi(value);
            return this;
          }

          public DisplayDimensions.Builder clearEffectiveDpi() {
            copyOnWrite();
            ((DisplayDimensions) instance).clearEffectiveDpi();
            return this;
          }

          @Override
          public boolean hasSafeArea() {
            return instance.hasSafeArea();
          }

          @Override
          public SafeArea getSafeArea() {
            return instance.getSafeArea();
          }

          public DisplayDimensions.Builder setSafeArea(SafeArea value) {
            copyOnWrite();
            ((DisplayDimensions) instance).setSafeArea(value);
            return this;
          }

          public DisplayDimensions.Builder setSafeArea(SafeArea.Builder builderForValue) {
            copyOnWrite();
            ((DisplayDimensions) instance).setSafeArea(builderForValue.build());
            return this;
          }

          public DisplayDimensions.Builder mergeSafeArea(SafeArea value) {
            copyOnWrite();
            ((DisplayDimensions) instance).mergeSafeArea(value);
            return this;
          }

          public DisplayDimensions.Builder clearSafeArea() {
            copyOnWrite();
            ((DisplayDimensions) instance).clearSafeArea();
            return this;
          }
        }

      }

      public interface DisplayDimensionsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        float getDisplayScaling();

        float getEffectiveDpi();

        int getHeightPixels();

        int getRawDpi();

        DisplayDimensions.SafeArea getSafeArea();

        int getWidthPixels();

        boolean hasDisplayScaling();

        boolean hasEffectiveDpi();

        boolean hasHeightPixels();

        boolean hasRawDpi();

        boolean hasSafeArea();

        boolean hasWidthPixels();
      }

      public static final class Builder extends GeneratedMessageLite.Builder<DisplayInfo, DisplayInfo.Builder> implements DisplayInfoOrBuilder {
        private Builder() {
          super(DisplayInfo.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasType() {
          return instance.hasType();
        }

        @Override
        public DisplayType getType() {
          return instance.getType();
        }

        public DisplayInfo.Builder setType(DisplayType value) {
          copyOnWrite();
          ((DisplayInfo) instance).setType(value);
          return this;
        }

        public DisplayInfo.Builder clearType() {
          copyOnWrite();
          ((DisplayInfo) instance).clearType();
          return this;
        }

        @Override
        public boolean hasDimensions() {
          return instance.hasDimensions();
        }

        @Override
        public DisplayDimensions getDimensions() {
          return instance.getDimensions();
        }

        public DisplayInfo.Builder setDimensions(DisplayDimensions value) {
          copyOnWrite();
          ((DisplayInfo) instance).setDimensions(value);
          return this;
        }

        public DisplayInfo.Builder setDimensions(DisplayDimensions.Builder builderForValue) {
          copyOnWrite();
          ((DisplayInfo) instance).setDimensions(builderForValue.build());
          return this;
        }

        public DisplayInfo.Builder mergeDimensions(DisplayDimensions value) {
          copyOnWrite();
          ((DisplayInfo) instance).mergeDimensions(value);
          return this;
        }

        public DisplayInfo.Builder clearDimensions() {
          copyOnWrite();
          ((DisplayInfo) instance).clearDimensions();
          return this;
        }

        @Override
        public boolean hasTouchScreenType() {
          return instance.hasTouchScreenType();
        }

        @Override
        public TouchScreenType getTouchScreenType() {
          return instance.getTouchScreenType();
        }

        public DisplayInfo.Builder setTouchScreenType(TouchScreenType value) {
          copyOnWrite();
          ((DisplayInfo) instance).setTouchScreenType(value);
          return this;
        }

        public DisplayInfo.Builder clearTouchScreenType() {
          copyOnWrite();
          ((DisplayInfo) instance).clearTouchScreenType();
          return this;
        }
      }

    }

    public interface DisplayInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
      DisplayInfo.DisplayDimensions getDimensions();

      DisplayInfo.TouchScreenType getTouchScreenType();

      DisplayInfo.DisplayType getType();

      boolean hasDimensions();

      boolean hasTouchScreenType();

      boolean hasType();
    }

  }

  public interface AllDisplaysInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    AllDisplaysInfo.DisplayInfo getDisplayInfo(int index);

    int getDisplayInfoCount();

    List<AllDisplaysInfo.DisplayInfo> getDisplayInfoList();
  }
}
