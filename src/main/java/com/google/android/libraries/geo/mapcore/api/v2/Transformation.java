package com.google.android.libraries.geo.mapcore.api.v2;

import com.google.maps.geom.Location;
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

public final class Transformation {

    private Transformation() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface PointLabelTransformationOrBuilder extends
                    MessageLiteOrBuilder {

        boolean hasPosition();

        Location getPosition();

        boolean hasScale();

        float getScale();

        boolean hasOpacity();

        float getOpacity();

        boolean hasRotationAndMode();

        PointLabelTransformation.RotationAndMode getRotationAndMode();

        boolean hasAnchorOffsetX();

        int getAnchorOffsetX();

        boolean hasAnchorOffsetY();

        int getAnchorOffsetY();
    }

    public  static final class PointLabelTransformation extends
                    GeneratedMessageLite<
                            PointLabelTransformation, PointLabelTransformation.Builder> implements
                    PointLabelTransformationOrBuilder {
        private PointLabelTransformation() {
        }
        private int bitField0_;
        public static final int POSITION_FIELD_NUMBER = 1;
        private Location position_;

        @Override
        public boolean hasPosition() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public Location getPosition() {
            return position_ == null ? Location.getDefaultInstance() : position_;
        }

        private void setPosition(Location value) {
            value.getClass();
            position_ = value;
            bitField0_ |= 0x00000001;
            }

        @SuppressWarnings("ReferenceEquality")
        private void mergePosition(Location value) {
            value.getClass();
            if (position_ != null &&
                    position_ != Location.getDefaultInstance()) {
                position_ =
                    Location.newBuilder(position_).mergeFrom(value).buildPartial();
            } else {
                position_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearPosition() {  position_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int SCALE_FIELD_NUMBER = 2;
        private float scale_;

        @Override
        public boolean hasScale() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public float getScale() {
            return scale_;
        }

        private void setScale(float value) {
            bitField0_ |= 0x00000002;
            scale_ = value;
            }

        private void clearScale() {
            bitField0_ = (bitField0_ & ~0x00000002);
            scale_ = 0F;
        }

        public static final int OPACITY_FIELD_NUMBER = 3;
        private float opacity_;

        @Override
        public boolean hasOpacity() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public float getOpacity() {
            return opacity_;
        }

        private void setOpacity(float value) {
            bitField0_ |= 0x00000004;
            opacity_ = value;
            }

        private void clearOpacity() {
            bitField0_ = (bitField0_ & ~0x00000004);
            opacity_ = 0F;
        }

        public static final int ROTATION_AND_MODE_FIELD_NUMBER = 4;
        private RotationAndMode rotationAndMode_;

        @Override
        public boolean hasRotationAndMode() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public RotationAndMode getRotationAndMode() {
            return rotationAndMode_ == null ? RotationAndMode.getDefaultInstance() : rotationAndMode_;
        }

        private void setRotationAndMode(RotationAndMode value) {
            value.getClass();
            rotationAndMode_ = value;
            bitField0_ |= 0x00000008;
            }

        @SuppressWarnings("ReferenceEquality")
        private void mergeRotationAndMode(RotationAndMode value) {
            value.getClass();
            if (rotationAndMode_ != null &&
                    rotationAndMode_ != RotationAndMode.getDefaultInstance()) {
                rotationAndMode_ =
                    RotationAndMode.newBuilder(rotationAndMode_).mergeFrom(value).buildPartial();
            } else {
                rotationAndMode_ = value;
            }
            bitField0_ |= 0x00000008;
        }

        private void clearRotationAndMode() {  rotationAndMode_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static final int ANCHOR_OFFSET_X_FIELD_NUMBER = 5;
        private int anchorOffsetX_;

        @Override
        public boolean hasAnchorOffsetX() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public int getAnchorOffsetX() {
            return anchorOffsetX_;
        }

        private void setAnchorOffsetX(int value) {
            bitField0_ |= 0x00000010;
            anchorOffsetX_ = value;
            }

        private void clearAnchorOffsetX() {
            bitField0_ = (bitField0_ & ~0x00000010);
            anchorOffsetX_ = 0;
        }

        public static final int ANCHOR_OFFSET_Y_FIELD_NUMBER = 6;
        private int anchorOffsetY_;

        @Override
        public boolean hasAnchorOffsetY() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public int getAnchorOffsetY() {
            return anchorOffsetY_;
        }

        private void setAnchorOffsetY(int value) {
            bitField0_ |= 0x00000020;
            anchorOffsetY_ = value;
            }

        private void clearAnchorOffsetY() {
            bitField0_ = (bitField0_ & ~0x00000020);
            anchorOffsetY_ = 0;
        }

        public static PointLabelTransformation parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PointLabelTransformation parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PointLabelTransformation parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PointLabelTransformation parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PointLabelTransformation parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PointLabelTransformation parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PointLabelTransformation parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PointLabelTransformation parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PointLabelTransformation parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PointLabelTransformation parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PointLabelTransformation parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PointLabelTransformation parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PointLabelTransformation prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PointLabelTransformation, Builder> implements
                PointLabelTransformationOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasPosition() {
                return instance.hasPosition();
            }

            @Override
            public Location getPosition() {
                return instance.getPosition();
            }

            public Builder setPosition(Location value) {
                copyOnWrite();
                instance.setPosition(value);
                return this;
                }

            public Builder setPosition(
                    Location.Builder builderForValue) {
                copyOnWrite();
                instance.setPosition(builderForValue.build());
                return this;
            }

            public Builder mergePosition(Location value) {
                copyOnWrite();
                instance.mergePosition(value);
                return this;
            }

            public Builder clearPosition() {
                copyOnWrite();
                instance.clearPosition();
                return this;
            }

            @Override
            public boolean hasScale() {
                return instance.hasScale();
            }

            @Override
            public float getScale() {
                return instance.getScale();
            }

            public Builder setScale(float value) {
                copyOnWrite();
                instance.setScale(value);
                return this;
                }

            public Builder clearScale() {
                copyOnWrite();
                instance.clearScale();
                return this;
            }

            @Override
            public boolean hasOpacity() {
                return instance.hasOpacity();
            }

            @Override
            public float getOpacity() {
                return instance.getOpacity();
            }

            public Builder setOpacity(float value) {
                copyOnWrite();
                instance.setOpacity(value);
                return this;
                }

            public Builder clearOpacity() {
                copyOnWrite();
                instance.clearOpacity();
                return this;
            }

            @Override
            public boolean hasRotationAndMode() {
                return instance.hasRotationAndMode();
            }

            @Override
            public RotationAndMode getRotationAndMode() {
                return instance.getRotationAndMode();
            }

            public Builder setRotationAndMode(RotationAndMode value) {
                copyOnWrite();
                instance.setRotationAndMode(value);
                return this;
                }

            public Builder setRotationAndMode(
                    RotationAndMode.Builder builderForValue) {
                copyOnWrite();
                instance.setRotationAndMode(builderForValue.build());
                return this;
            }

            public Builder mergeRotationAndMode(RotationAndMode value) {
                copyOnWrite();
                instance.mergeRotationAndMode(value);
                return this;
            }

            public Builder clearRotationAndMode() {
                copyOnWrite();
                instance.clearRotationAndMode();
                return this;
            }

            @Override
            public boolean hasAnchorOffsetX() {
                return instance.hasAnchorOffsetX();
            }

            @Override
            public int getAnchorOffsetX() {
                return instance.getAnchorOffsetX();
            }

            public Builder setAnchorOffsetX(int value) {
                copyOnWrite();
                instance.setAnchorOffsetX(value);
                return this;
                }

            public Builder clearAnchorOffsetX() {
                copyOnWrite();
                instance.clearAnchorOffsetX();
                return this;
            }

            @Override
            public boolean hasAnchorOffsetY() {
                return instance.hasAnchorOffsetY();
            }

            @Override
            public int getAnchorOffsetY() {
                return instance.getAnchorOffsetY();
            }

            public Builder setAnchorOffsetY(int value) {
                copyOnWrite();
                instance.setAnchorOffsetY(value);
                return this;
                }

            public Builder clearAnchorOffsetY() {
                copyOnWrite();
                instance.clearAnchorOffsetY();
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
                        return new PointLabelTransformation();
                    }
                case NEW_BUILDER: {
                        return new Builder();
                    }
                case BUILD_MESSAGE_INFO: {
                        Object[] objects = {"bitField0_", "position_", "scale_", "opacity_",
                                "rotationAndMode_", "anchorOffsetX_", "anchorOffsetY_"};
                        // Encoded field layout read by the lite runtime, matching the names above.
                        String info =
                            "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009" +
                            "\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1009\u0003\u0005\u100f" +
                            "\u0004\u0006\u100f\u0005";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER: {
                        Parser<PointLabelTransformation> parser = PARSER;
                        if (parser == null) {
                            synchronized (PointLabelTransformation.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new DefaultInstanceBasedParser<PointLabelTransformation>(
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

        public interface RotationAndModeOrBuilder extends
                        MessageLiteOrBuilder {

            boolean hasDegreesClockwise();

            float getDegreesClockwise();

            boolean hasMode();

            RotationAndMode.Mode getMode();
        }

        public  static final class RotationAndMode extends
                        GeneratedMessageLite<
                                RotationAndMode, RotationAndMode.Builder> implements
                        RotationAndModeOrBuilder {
            private RotationAndMode() {
            }

            public enum Mode
                    implements Internal.EnumLite {
                UNSPECIFIED(0),
                WORLD_RELATIVE(1),
                SCREEN_RELATIVE(2),
                ;

                public static final int UNSPECIFIED_VALUE = 0;
                public static final int WORLD_RELATIVE_VALUE = 1;
                public static final int SCREEN_RELATIVE_VALUE = 2;


                @Override
                public final int getNumber() {
                    return value;
                }

            public static Mode forNumber(int value) {
                switch (value) {
                    case 0: return UNSPECIFIED;
                    case 1: return WORLD_RELATIVE;
                    case 2: return SCREEN_RELATIVE;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Mode>
                    internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Mode> internalValueMap =
                        new Internal.EnumLiteMap<Mode>() {
                            @Override
                            public Mode findValueByNumber(int number) {
                                return Mode.forNumber(number);
                            }
                        };

            public static Internal.EnumVerifier
                    internalGetVerifier() {
                return ModeVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            private static final class ModeVerifier implements
                     Internal.EnumVerifier {
                        static final Internal.EnumVerifier INSTANCE =
                                new ModeVerifier();
                        @Override
                        public boolean isInRange(int number) {
                          return Mode.forNumber(number) != null;
                        }
                      };

            private final int value;

                    private Mode(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int DEGREES_CLOCKWISE_FIELD_NUMBER = 1;
        private float degreesClockwise_;

        @Override
        public boolean hasDegreesClockwise() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public float getDegreesClockwise() {
            return degreesClockwise_;
        }

        private void setDegreesClockwise(float value) {
            bitField0_ |= 0x00000001;
            degreesClockwise_ = value;
            }

        private void clearDegreesClockwise() {
            bitField0_ = (bitField0_ & ~0x00000001);
            degreesClockwise_ = 0F;
        }

        public static final int MODE_FIELD_NUMBER = 2;
        private int mode_;

        @Override
        public boolean hasMode() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public Mode getMode() {
            Mode result = Mode.forNumber(mode_);
            return result == null ? Mode.UNSPECIFIED : result;
        }

        private void setMode(Mode value) {
            mode_ = value.getNumber();
            bitField0_ |= 0x00000002;
            }

        private void clearMode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            mode_ = 0;
        }

        public static RotationAndMode parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RotationAndMode parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RotationAndMode parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RotationAndMode parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RotationAndMode parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RotationAndMode parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RotationAndMode parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RotationAndMode parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RotationAndMode parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RotationAndMode parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RotationAndMode parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RotationAndMode parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(RotationAndMode prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RotationAndMode, Builder> implements
                RotationAndModeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasDegreesClockwise() {
                return instance.hasDegreesClockwise();
            }

            @Override
            public float getDegreesClockwise() {
                return instance.getDegreesClockwise();
            }

            public Builder setDegreesClockwise(float value) {
                copyOnWrite();
                instance.setDegreesClockwise(value);
                return this;
                }

            public Builder clearDegreesClockwise() {
                copyOnWrite();
                instance.clearDegreesClockwise();
                return this;
            }

            @Override
            public boolean hasMode() {
                return instance.hasMode();
            }

            @Override
            public Mode getMode() {
                return instance.getMode();
            }

            public Builder setMode(Mode value) {
                copyOnWrite();
                instance.setMode(value);
                return this;
            }

            public Builder clearMode() {
                copyOnWrite();
                instance.clearMode();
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
                        return new RotationAndMode();
                    }
                case NEW_BUILDER: {
                        return new Builder();
                    }
                case BUILD_MESSAGE_INFO: {
                        Object[] objects = {"bitField0_", "degreesClockwise_", "mode_",
                                Mode.internalGetVerifier()};
                        // Encoded field layout read by the lite runtime, matching the names above.
                        String info =
                            "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001" +
                            "\u0000\u0002\u180c\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER: {
                        Parser<RotationAndMode> parser = PARSER;
                        if (parser == null) {
                            synchronized (RotationAndMode.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new DefaultInstanceBasedParser<RotationAndMode>(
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


        private static final RotationAndMode DEFAULT_INSTANCE;

        static {
            RotationAndMode defaultInstance = new RotationAndMode();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RotationAndMode.class, defaultInstance);
        }

        public static RotationAndMode getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RotationAndMode> PARSER;

        public static Parser<RotationAndMode> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    private static final PointLabelTransformation DEFAULT_INSTANCE;

    static {
        PointLabelTransformation defaultInstance = new PointLabelTransformation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PointLabelTransformation.class, defaultInstance);
    }

    public static PointLabelTransformation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PointLabelTransformation> PARSER;

    public static Parser<PointLabelTransformation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
}
