package com.google.maps.tactile.directions;

import com.google.geo.serving.proto.directions.Duration;
import com.google.geo.serving.proto.directions.Time;
import com.google.protobuf.AbstractMessageLite;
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

/** Driving summary. */
public final class DrivingSummary extends GeneratedMessageLite<DrivingSummary, DrivingSummary.Builder>
        implements DrivingSummaryOrBuilder {
    private DrivingSummary() {
    }

    /**
     * Traffic conditions.
     */
    public enum TrafficCondition implements Internal.EnumLite {
        /**
         * <code>TRAFFIC_UNKNOWN = 0;</code>
         */
        TRAFFIC_UNKNOWN(0),
        /**
         * <code>TRAFFIC_LIGHT = 1;</code>
         */
        TRAFFIC_LIGHT(1),
        /**
         * <code>TRAFFIC_MEDIUM = 2;</code>
         */
        TRAFFIC_MEDIUM(2),
        /**
         * <code>TRAFFIC_HEAVY = 3;</code>
         */
        TRAFFIC_HEAVY(3),
        ;

        /**
         * <code>TRAFFIC_UNKNOWN = 0;</code>
         */
        public static final int TRAFFIC_UNKNOWN_VALUE = 0;
        /**
         * <code>TRAFFIC_LIGHT = 1;</code>
         */
        public static final int TRAFFIC_LIGHT_VALUE = 1;
        /**
         * <code>TRAFFIC_MEDIUM = 2;</code>
         */
        public static final int TRAFFIC_MEDIUM_VALUE = 2;
        /**
         * <code>TRAFFIC_HEAVY = 3;</code>
         */
        public static final int TRAFFIC_HEAVY_VALUE = 3;

        @Override
        public final int getNumber() {
            return value;
        }

        public static TrafficCondition forNumber(int value) {
            switch (value) {
                case 0:
                    return TRAFFIC_UNKNOWN;
                case 1:
                    return TRAFFIC_LIGHT;
                case 2:
                    return TRAFFIC_MEDIUM;
                case 3:
                    return TRAFFIC_HEAVY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TrafficCondition> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                TrafficCondition> internalValueMap =
                new Internal.EnumLiteMap<TrafficCondition>() {
                    @Override
                    public TrafficCondition findValueByNumber(int number) {
                        return TrafficCondition.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return TrafficConditionVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class TrafficConditionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new TrafficConditionVerifier();

            @Override
            public boolean isInRange(int number) {
                return TrafficCondition.forNumber(number) != null;
            }
        }

        private final int value;

        private TrafficCondition(int value) {
            this.value = value;
        }
    }

    public interface RelativeLabelsOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasComparedToSemanticLabelTripId();

        String getComparedToSemanticLabelTripId();

        ByteString
        getComparedToSemanticLabelTripIdBytes();

        List<Label>
        getRelativeLabelList();

        Label getRelativeLabel(int index);

        int getRelativeLabelCount();
    }

    public static final class RelativeLabels extends GeneratedMessageLite<RelativeLabels, RelativeLabels.Builder>
            implements RelativeLabelsOrBuilder {
        private RelativeLabels() {
        }

        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int COMPARED_TO_SEMANTIC_LABEL_TRIP_ID_FIELD_NUMBER = 3;
        @SuppressWarnings("serial")
        private String comparedToSemanticLabelTripId_ = "";

        @Override
        public boolean hasComparedToSemanticLabelTripId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getComparedToSemanticLabelTripId() {
            return comparedToSemanticLabelTripId_;
        }

        @Override
        public ByteString
        getComparedToSemanticLabelTripIdBytes() {
            return ByteString.copyFromUtf8(comparedToSemanticLabelTripId_);
        }

        private void setComparedToSemanticLabelTripId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            comparedToSemanticLabelTripId_ = value;
        }

        private void clearComparedToSemanticLabelTripId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            comparedToSemanticLabelTripId_ = getDefaultInstance().getComparedToSemanticLabelTripId();
        }

        private void setComparedToSemanticLabelTripIdBytes(
                ByteString value) {
            comparedToSemanticLabelTripId_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int RELATIVE_LABEL_FIELD_NUMBER = 2;
        @SuppressWarnings("serial")
        private Internal.ProtobufList<Label> relativeLabel_ = emptyProtobufList();

        @Override
        public List<Label> getRelativeLabelList() {
            return relativeLabel_;
        }

        public List<? extends LabelOrBuilder> getRelativeLabelOrBuilderList() {
            return relativeLabel_;
        }

        @Override
        public int getRelativeLabelCount() {
            return relativeLabel_.size();
        }

        @Override
        public Label getRelativeLabel(int index) {
            return relativeLabel_.get(index);
        }

        public LabelOrBuilder getRelativeLabelOrBuilder(
                int index) {
            return relativeLabel_.get(index);
        }

        private void ensureRelativeLabelIsMutable() {
            Internal.ProtobufList<Label> tmp = relativeLabel_;
            if (!tmp.isModifiable()) {
                relativeLabel_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRelativeLabel(
                int index, Label value) {
            value.getClass();
            ensureRelativeLabelIsMutable();
            relativeLabel_.set(index, value);
        }

        private void addRelativeLabel(Label value) {
            value.getClass();
            ensureRelativeLabelIsMutable();
            relativeLabel_.add(value);
        }

        private void addRelativeLabel(
                int index, Label value) {
            value.getClass();
            ensureRelativeLabelIsMutable();
            relativeLabel_.add(index, value);
        }

        private void addAllRelativeLabel(
                Iterable<? extends Label> values) {
            ensureRelativeLabelIsMutable();
            AbstractMessageLite.addAll(
                    values, relativeLabel_);
        }

        private void clearRelativeLabel() {
            relativeLabel_ = emptyProtobufList();
        }

        private void removeRelativeLabel(int index) {
            ensureRelativeLabelIsMutable();
            relativeLabel_.remove(index);
        }

        public static RelativeLabels parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RelativeLabels parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RelativeLabels parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RelativeLabels parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RelativeLabels parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RelativeLabels parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RelativeLabels parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RelativeLabels parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RelativeLabels parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RelativeLabels parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RelativeLabels parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RelativeLabels parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RelativeLabels prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                RelativeLabels, Builder> implements
                RelativeLabelsOrBuilder {
            // Construct using com.google.maps.tactile.directions.DrivingSummary.RelativeLabels.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasComparedToSemanticLabelTripId() {
                return instance.hasComparedToSemanticLabelTripId();
            }

            @Override
            public String getComparedToSemanticLabelTripId() {
                return instance.getComparedToSemanticLabelTripId();
            }

            @Override
            public ByteString
            getComparedToSemanticLabelTripIdBytes() {
                return instance.getComparedToSemanticLabelTripIdBytes();
            }

            public Builder setComparedToSemanticLabelTripId(
                    String value) {
                copyOnWrite();
                instance.setComparedToSemanticLabelTripId(value);
                return this;
            }

            public Builder clearComparedToSemanticLabelTripId() {
                copyOnWrite();
                instance.clearComparedToSemanticLabelTripId();
                return this;
            }

            public Builder setComparedToSemanticLabelTripIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setComparedToSemanticLabelTripIdBytes(value);
                return this;
            }

            @Override
            public List<Label> getRelativeLabelList() {
                return java.util.Collections.unmodifiableList(
                        instance.getRelativeLabelList());
            }

            @Override
            public int getRelativeLabelCount() {
                return instance.getRelativeLabelCount();
            }

            @Override
            public Label getRelativeLabel(int index) {
                return instance.getRelativeLabel(index);
            }

            public Builder setRelativeLabel(
                    int index, Label value) {
                copyOnWrite();
                instance.setRelativeLabel(index, value);
                return this;
            }

            public Builder setRelativeLabel(
                    int index, Label.Builder builderForValue) {
                copyOnWrite();
                instance.setRelativeLabel(index, builderForValue.build());
                return this;
            }

            public Builder addRelativeLabel(Label value) {
                copyOnWrite();
                instance.addRelativeLabel(value);
                return this;
            }

            public Builder addRelativeLabel(
                    int index, Label value) {
                copyOnWrite();
                instance.addRelativeLabel(index, value);
                return this;
            }

            public Builder addRelativeLabel(
                    Label.Builder builderForValue) {
                copyOnWrite();
                instance.addRelativeLabel(builderForValue.build());
                return this;
            }

            public Builder addRelativeLabel(
                    int index, Label.Builder builderForValue) {
                copyOnWrite();
                instance.addRelativeLabel(index, builderForValue.build());
                return this;
            }

            public Builder addAllRelativeLabel(
                    Iterable<? extends Label> values) {
                copyOnWrite();
                instance.addAllRelativeLabel(values);
                return this;
            }

            public Builder clearRelativeLabel() {
                copyOnWrite();
                instance.clearRelativeLabel();
                return this;
            }

            public Builder removeRelativeLabel(int index) {
                copyOnWrite();
                instance.removeRelativeLabel(index);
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
                    return new RelativeLabels();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "relativeLabel_",
                            Label.class,
                            "comparedToSemanticLabelTripId_",
                    };
                    String info =
                            "\u0001\u0002\0\u0001\u0002\u0003\u0002\0\u0001\u0001\u0002\u041b\u0003\u1008\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RelativeLabels> parser = PARSER;
                    if (parser == null) {
                        synchronized (RelativeLabels.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RelativeLabels>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw null;
        }

        private static final RelativeLabels DEFAULT_INSTANCE;

        static {
            RelativeLabels defaultInstance = new RelativeLabels();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RelativeLabels.class, defaultInstance);
        }

        public static RelativeLabels getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RelativeLabels> PARSER;

        public static Parser<RelativeLabels> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LabelOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasType();

        Label.Type getType();

        boolean hasText();

        String getText();

        ByteString
        getTextBytes();

        boolean hasIcon();

        Label.InlineIcon getIcon();
    }

    public static final class Label extends GeneratedMessageLite<Label, Label.Builder>
            implements LabelOrBuilder {
        private Label() {
        }

        public enum Type implements Internal.EnumLite {
            /**
             * <code>TYPE_UNKNOWN = 0;</code>
             */
            TYPE_UNKNOWN(0),
            /**
             * <code>TYPE_TOLLS_YES = 1;</code>
             */
            TYPE_TOLLS_YES(1),
            /**
             * <code>TYPE_TOLLS_NO = 2;</code>
             */
            TYPE_TOLLS_NO(2),
            /**
             * <code>TYPE_TRAFFIC_CONGESTION_MORE = 3;</code>
             */
            TYPE_TRAFFIC_CONGESTION_MORE(3),
            /**
             * <code>TYPE_TRAFFIC_CONGESTION_LESS = 4;</code>
             */
            TYPE_TRAFFIC_CONGESTION_LESS(4),
            /**
             * <code>TYPE_LESS_FUEL_CONSUMPTION = 5;</code>
             */
            TYPE_LESS_FUEL_CONSUMPTION(5),
            /**
             * <code>TYPE_TRAFFIC_CONGESTION_SIMILAR = 6;</code>
             */
            TYPE_TRAFFIC_CONGESTION_SIMILAR(6),
            /**
             * <code>TYPE_TRAFFIC_CONGESTION_EVEN_LESS = 7;</code>
             */
            TYPE_TRAFFIC_CONGESTION_EVEN_LESS(7),
            /**
             * <code>TYPE_TRAFFIC_CONGESTION_EVEN_MORE = 8;</code>
             */
            TYPE_TRAFFIC_CONGESTION_EVEN_MORE(8),
            ;

            /**
             * <code>TYPE_UNKNOWN = 0;</code>
             */
            public static final int TYPE_UNKNOWN_VALUE = 0;
            /**
             * <code>TYPE_TOLLS_YES = 1;</code>
             */
            public static final int TYPE_TOLLS_YES_VALUE = 1;
            /**
             * <code>TYPE_TOLLS_NO = 2;</code>
             */
            public static final int TYPE_TOLLS_NO_VALUE = 2;
            /**
             * <code>TYPE_TRAFFIC_CONGESTION_MORE = 3;</code>
             */
            public static final int TYPE_TRAFFIC_CONGESTION_MORE_VALUE = 3;
            /**
             * <code>TYPE_TRAFFIC_CONGESTION_LESS = 4;</code>
             */
            public static final int TYPE_TRAFFIC_CONGESTION_LESS_VALUE = 4;
            /**
             * <code>TYPE_LESS_FUEL_CONSUMPTION = 5;</code>
             */
            public static final int TYPE_LESS_FUEL_CONSUMPTION_VALUE = 5;
            /**
             * <code>TYPE_TRAFFIC_CONGESTION_SIMILAR = 6;</code>
             */
            public static final int TYPE_TRAFFIC_CONGESTION_SIMILAR_VALUE = 6;
            /**
             * <code>TYPE_TRAFFIC_CONGESTION_EVEN_LESS = 7;</code>
             */
            public static final int TYPE_TRAFFIC_CONGESTION_EVEN_LESS_VALUE = 7;
            /**
             * <code>TYPE_TRAFFIC_CONGESTION_EVEN_MORE = 8;</code>
             */
            public static final int TYPE_TRAFFIC_CONGESTION_EVEN_MORE_VALUE = 8;


            @Override
            public final int getNumber() {
                return value;
            }

            public static Type forNumber(int value) {
                switch (value) {
                    case 0:
                        return TYPE_UNKNOWN;
                    case 1:
                        return TYPE_TOLLS_YES;
                    case 2:
                        return TYPE_TOLLS_NO;
                    case 3:
                        return TYPE_TRAFFIC_CONGESTION_MORE;
                    case 4:
                        return TYPE_TRAFFIC_CONGESTION_LESS;
                    case 5:
                        return TYPE_LESS_FUEL_CONSUMPTION;
                    case 6:
                        return TYPE_TRAFFIC_CONGESTION_SIMILAR;
                    case 7:
                        return TYPE_TRAFFIC_CONGESTION_EVEN_LESS;
                    case 8:
                        return TYPE_TRAFFIC_CONGESTION_EVEN_MORE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    Type> internalValueMap =
                    new Internal.EnumLiteMap<Type>() {
                        @Override
                        public Type findValueByNumber(int number) {
                            return Type.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            private static final class TypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE =
                        new TypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            }

            private final int value;

            private Type(int value) {
                this.value = value;
            }
        }

        public interface InlineIconOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasUrl();

            String getUrl();

            ByteString
            getUrlBytes();

            boolean hasPosition();

            InlineIcon.Position getPosition();

            boolean hasIcon();

            ComponentIcon getIcon();
        }

        public static final class InlineIcon extends GeneratedMessageLite<InlineIcon, InlineIcon.Builder>
                implements InlineIconOrBuilder {
            private InlineIcon() {
            }

            public enum Position implements Internal.EnumLite {
                /**
                 * <code>POSITION_UNKNOWN = 0;</code>
                 */
                POSITION_UNKNOWN(0),
                /**
                 * <code>POSITION_START = 1;</code>
                 */
                POSITION_START(1),
                /**
                 * <code>POSITION_END = 2;</code>
                 */
                POSITION_END(2),
                ;

                /**
                 * <code>POSITION_UNKNOWN = 0;</code>
                 */
                public static final int POSITION_UNKNOWN_VALUE = 0;
                /**
                 * <code>POSITION_START = 1;</code>
                 */
                public static final int POSITION_START_VALUE = 1;
                /**
                 * <code>POSITION_END = 2;</code>
                 */
                public static final int POSITION_END_VALUE = 2;


                @Override
                public final int getNumber() {
                    return value;
                }

                public static Position forNumber(int value) {
                    switch (value) {
                        case 0:
                            return POSITION_UNKNOWN;
                        case 1:
                            return POSITION_START;
                        case 2:
                            return POSITION_END;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<Position> internalGetValueMap() {
                    return internalValueMap;
                }

                private static final Internal.EnumLiteMap<
                        Position> internalValueMap =
                        new Internal.EnumLiteMap<Position>() {
                            @Override
                            public Position findValueByNumber(int number) {
                                return Position.forNumber(number);
                            }
                        };

                public static Internal.EnumVerifier
                internalGetVerifier() {
                    return PositionVerifier.INSTANCE;
                }

                @Override
                public String toString() {
                    StringBuilder result = new StringBuilder("<");
                    result.append(getClass().getName()).append('@')
                            .append(Integer.toHexString(System.identityHashCode(this)));
                    result.append(" number=").append(getNumber());
                    return result.append(" name=").append(name()).append('>').toString();
                }

                private static final class PositionVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE =
                            new PositionVerifier();

                    @Override
                    public boolean isInRange(int number) {
                        return Position.forNumber(number) != null;
                    }
                }

                private final int value;

                private Position(int value) {
                    this.value = value;
                }
            }

            private int bitField0_;
            private byte memoizedIsInitialized = 2;
            public static final int URL_FIELD_NUMBER = 1;
            @SuppressWarnings("serial")
            private String url_ = "";

            @Override
            public boolean hasUrl() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public String getUrl() {
                return url_;
            }

            @Override
            public ByteString
            getUrlBytes() {
                return ByteString.copyFromUtf8(url_);
            }

            private void setUrl(
                    String value) {
                value.getClass();
                bitField0_ |= 0x00000001;
                url_ = value;
            }

            private void clearUrl() {
                bitField0_ = (bitField0_ & ~0x00000001);
                url_ = getDefaultInstance().getUrl();
            }

            private void setUrlBytes(
                    ByteString value) {
                url_ = value.toStringUtf8();
                bitField0_ |= 0x00000001;
            }

            public static final int POSITION_FIELD_NUMBER = 2;
            private int position_;

            @Override
            public boolean hasPosition() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public InlineIcon.Position getPosition() {
                InlineIcon.Position result = InlineIcon.Position.forNumber(position_);
                return result == null ? InlineIcon.Position.POSITION_UNKNOWN : result;
            }

            private void setPosition(InlineIcon.Position value) {
                position_ = value.getNumber();
                bitField0_ |= 0x00000002;
            }

            private void clearPosition() {
                bitField0_ = (bitField0_ & ~0x00000002);
                position_ = 0;
            }

            public static final int ICON_FIELD_NUMBER = 3;
            private ComponentIcon icon_;

            @Override
            public boolean hasIcon() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public ComponentIcon getIcon() {
                return icon_ == null ? ComponentIcon.getDefaultInstance() : icon_;
            }

            private void setIcon(ComponentIcon value) {
                value.getClass();
                icon_ = value;
                bitField0_ |= 0x00000004;
            }

            private void mergeIcon(ComponentIcon value) {
                value.getClass();
                if (icon_ != null &&
                        icon_ != ComponentIcon.getDefaultInstance()) {
                    icon_ =
                            ComponentIcon.newBuilder(icon_).mergeFrom(value).buildPartial();
                } else {
                    icon_ = value;
                }
                bitField0_ |= 0x00000004;
            }

            private void clearIcon() {
                icon_ = null;
                bitField0_ = (bitField0_ & ~0x00000004);
            }

            public static InlineIcon parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static InlineIcon parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static InlineIcon parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static InlineIcon parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static InlineIcon parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static InlineIcon parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static InlineIcon parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static InlineIcon parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static InlineIcon parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static InlineIcon parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static InlineIcon parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static InlineIcon parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(InlineIcon prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<
                    InlineIcon, Builder> implements
                    InlineIconOrBuilder {
                // Construct using com.google.maps.tactile.directions.DrivingSummary.Label.InlineIcon.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public boolean hasUrl() {
                    return instance.hasUrl();
                }

                @Override
                public String getUrl() {
                    return instance.getUrl();
                }

                @Override
                public ByteString
                getUrlBytes() {
                    return instance.getUrlBytes();
                }

                public Builder setUrl(
                        String value) {
                    copyOnWrite();
                    instance.setUrl(value);
                    return this;
                }

                public Builder clearUrl() {
                    copyOnWrite();
                    instance.clearUrl();
                    return this;
                }

                public Builder setUrlBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setUrlBytes(value);
                    return this;
                }

                @Override
                public boolean hasPosition() {
                    return instance.hasPosition();
                }

                @Override
                public InlineIcon.Position getPosition() {
                    return instance.getPosition();
                }

                public Builder setPosition(InlineIcon.Position value) {
                    copyOnWrite();
                    instance.setPosition(value);
                    return this;
                }

                public Builder clearPosition() {
                    copyOnWrite();
                    instance.clearPosition();
                    return this;
                }

                @Override
                public boolean hasIcon() {
                    return instance.hasIcon();
                }

                @Override
                public ComponentIcon getIcon() {
                    return instance.getIcon();
                }

                public Builder setIcon(ComponentIcon value) {
                    copyOnWrite();
                    instance.setIcon(value);
                    return this;
                }

                public Builder setIcon(
                        ComponentIcon.Builder builderForValue) {
                    copyOnWrite();
                    instance.setIcon(builderForValue.build());
                    return this;
                }

                public Builder mergeIcon(ComponentIcon value) {
                    copyOnWrite();
                    instance.mergeIcon(value);
                    return this;
                }

                public Builder clearIcon() {
                    copyOnWrite();
                    instance.clearIcon();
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
                        return new InlineIcon();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "url_",
                                "position_",
                                InlineIcon.Position.internalGetVerifier(),
                                "icon_",
                        };
                        String info =
                                "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u1008\0\u0002\u180c\u0001\u0003\u1409\u0002";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<InlineIcon> parser = PARSER;
                        if (parser == null) {
                            synchronized (InlineIcon.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<InlineIcon>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return memoizedIsInitialized;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                        return null;
                    }
                }
                throw null;
            }

            private static final InlineIcon DEFAULT_INSTANCE;

            static {
                InlineIcon defaultInstance = new InlineIcon();
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        InlineIcon.class, defaultInstance);
            }

            public static InlineIcon getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<InlineIcon> PARSER;

            public static Parser<InlineIcon> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public Type getType() {
            Type result = Type.forNumber(type_);
            return result == null ? Type.TYPE_UNKNOWN : result;
        }

        private void setType(Type value) {
            type_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
        }

        public static final int TEXT_FIELD_NUMBER = 2;
        @SuppressWarnings("serial")
        private String text_ = "";

        @Override
        public boolean hasText() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public String getText() {
            return text_;
        }

        @Override
        public ByteString
        getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }

        private void setText(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            text_ = value;
        }

        private void clearText() {
            bitField0_ = (bitField0_ & ~0x00000002);
            text_ = getDefaultInstance().getText();
        }

        private void setTextBytes(
                ByteString value) {
            text_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int ICON_FIELD_NUMBER = 3;
        private InlineIcon icon_;

        @Override
        public boolean hasIcon() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public InlineIcon getIcon() {
            return icon_ == null ? InlineIcon.getDefaultInstance() : icon_;
        }

        private void setIcon(InlineIcon value) {
            value.getClass();
            icon_ = value;
            bitField0_ |= 0x00000004;
        }

        private void mergeIcon(InlineIcon value) {
            value.getClass();
            if (icon_ != null &&
                    icon_ != InlineIcon.getDefaultInstance()) {
                icon_ =
                        InlineIcon.newBuilder(icon_).mergeFrom(value).buildPartial();
            } else {
                icon_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        private void clearIcon() {
            icon_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static Label parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Label parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Label parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Label parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Label parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Label parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Label parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Label parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Label parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Label parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Label parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Label parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Label prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                Label, Builder> implements
                LabelOrBuilder {
            // Construct using com.google.maps.tactile.directions.DrivingSummary.Label.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasType() {
                return instance.hasType();
            }

            @Override
            public Type getType() {
                return instance.getType();
            }

            public Builder setType(Type value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public boolean hasText() {
                return instance.hasText();
            }

            @Override
            public String getText() {
                return instance.getText();
            }

            @Override
            public ByteString
            getTextBytes() {
                return instance.getTextBytes();
            }

            public Builder setText(
                    String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }

            public Builder setTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }

            @Override
            public boolean hasIcon() {
                return instance.hasIcon();
            }

            @Override
            public InlineIcon getIcon() {
                return instance.getIcon();
            }

            public Builder setIcon(InlineIcon value) {
                copyOnWrite();
                instance.setIcon(value);
                return this;
            }

            public Builder setIcon(
                    InlineIcon.Builder builderForValue) {
                copyOnWrite();
                instance.setIcon(builderForValue.build());
                return this;
            }

            public Builder mergeIcon(InlineIcon value) {
                copyOnWrite();
                instance.mergeIcon(value);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                instance.clearIcon();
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
                    return new Label();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "type_",
                            Type.internalGetVerifier(),
                            "text_",
                            "icon_",
                    };
                    String info =
                            "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u180c\0\u0002\u1008\u0001\u0003\u1409\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Label> parser = PARSER;
                    if (parser == null) {
                        synchronized (Label.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Label>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw null;
        }

        private static final Label DEFAULT_INSTANCE;

        static {
            Label defaultInstance = new Label();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Label.class, defaultInstance);
        }

        public static Label getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Label> PARSER;

        public static Parser<Label> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FuelConsumptionSummaryOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasCo2EmissionsRelativeToFastestRoute();

        float getCo2EmissionsRelativeToFastestRoute();

        boolean hasTripsetComparisonText();

        String getTripsetComparisonText();

        ByteString
        getTripsetComparisonTextBytes();

        boolean hasTripsetComparisonShortText();

        String getTripsetComparisonShortText();

        ByteString
        getTripsetComparisonShortTextBytes();

        boolean hasTripsetComparisonWithEngineTypeText();

        String getTripsetComparisonWithEngineTypeText();

        ByteString
        getTripsetComparisonWithEngineTypeTextBytes();

        boolean hasTripsetComparisonWithEngineTypeShortText();

        String getTripsetComparisonWithEngineTypeShortText();

        ByteString
        getTripsetComparisonWithEngineTypeShortTextBytes();
    }

    public static final class FuelConsumptionSummary
            extends GeneratedMessageLite<
            FuelConsumptionSummary, FuelConsumptionSummary.Builder> implements
            FuelConsumptionSummaryOrBuilder {
        private FuelConsumptionSummary() {
        }

        private int bitField0_;
        public static final int CO2_EMISSIONS_RELATIVE_TO_FASTEST_ROUTE_FIELD_NUMBER = 1;
        private float co2EmissionsRelativeToFastestRoute_;

        @Override
        public boolean hasCo2EmissionsRelativeToFastestRoute() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public float getCo2EmissionsRelativeToFastestRoute() {
            return co2EmissionsRelativeToFastestRoute_;
        }

        private void setCo2EmissionsRelativeToFastestRoute(float value) {
            bitField0_ |= 0x00000001;
            co2EmissionsRelativeToFastestRoute_ = value;
        }

        private void clearCo2EmissionsRelativeToFastestRoute() {
            bitField0_ = (bitField0_ & ~0x00000001);
            co2EmissionsRelativeToFastestRoute_ = 0F;
        }

        public static final int TRIPSET_COMPARISON_TEXT_FIELD_NUMBER = 2;
        @SuppressWarnings("serial")
        private String tripsetComparisonText_ = "";

        @Override
        public boolean hasTripsetComparisonText() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public String getTripsetComparisonText() {
            return tripsetComparisonText_;
        }

        @Override
        public ByteString
        getTripsetComparisonTextBytes() {
            return ByteString.copyFromUtf8(tripsetComparisonText_);
        }

        private void setTripsetComparisonText(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            tripsetComparisonText_ = value;
        }

        private void clearTripsetComparisonText() {
            bitField0_ = (bitField0_ & ~0x00000002);
            tripsetComparisonText_ = getDefaultInstance().getTripsetComparisonText();
        }

        private void setTripsetComparisonTextBytes(
                ByteString value) {
            tripsetComparisonText_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int TRIPSET_COMPARISON_SHORT_TEXT_FIELD_NUMBER = 3;
        @SuppressWarnings("serial")
        private String tripsetComparisonShortText_ = "";

        @Override
        public boolean hasTripsetComparisonShortText() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public String getTripsetComparisonShortText() {
            return tripsetComparisonShortText_;
        }

        @Override
        public ByteString
        getTripsetComparisonShortTextBytes() {
            return ByteString.copyFromUtf8(tripsetComparisonShortText_);
        }

        private void setTripsetComparisonShortText(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            tripsetComparisonShortText_ = value;
        }

        private void clearTripsetComparisonShortText() {
            bitField0_ = (bitField0_ & ~0x00000004);
            tripsetComparisonShortText_ = getDefaultInstance().getTripsetComparisonShortText();
        }

        private void setTripsetComparisonShortTextBytes(
                ByteString value) {
            tripsetComparisonShortText_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int TRIPSET_COMPARISON_WITH_ENGINE_TYPE_TEXT_FIELD_NUMBER = 4;
        @SuppressWarnings("serial")
        private String tripsetComparisonWithEngineTypeText_ = "";

        @Override
        public boolean hasTripsetComparisonWithEngineTypeText() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public String getTripsetComparisonWithEngineTypeText() {
            return tripsetComparisonWithEngineTypeText_;
        }

        @Override
        public ByteString
        getTripsetComparisonWithEngineTypeTextBytes() {
            return ByteString.copyFromUtf8(tripsetComparisonWithEngineTypeText_);
        }

        private void setTripsetComparisonWithEngineTypeText(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            tripsetComparisonWithEngineTypeText_ = value;
        }

        private void clearTripsetComparisonWithEngineTypeText() {
            bitField0_ = (bitField0_ & ~0x00000008);
            tripsetComparisonWithEngineTypeText_ = getDefaultInstance().getTripsetComparisonWithEngineTypeText();
        }

        private void setTripsetComparisonWithEngineTypeTextBytes(
                ByteString value) {
            tripsetComparisonWithEngineTypeText_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static final int TRIPSET_COMPARISON_WITH_ENGINE_TYPE_SHORT_TEXT_FIELD_NUMBER = 5;
        @SuppressWarnings("serial")
        private String tripsetComparisonWithEngineTypeShortText_ = "";

        @Override
        public boolean hasTripsetComparisonWithEngineTypeShortText() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public String getTripsetComparisonWithEngineTypeShortText() {
            return tripsetComparisonWithEngineTypeShortText_;
        }

        @Override
        public ByteString
        getTripsetComparisonWithEngineTypeShortTextBytes() {
            return ByteString.copyFromUtf8(tripsetComparisonWithEngineTypeShortText_);
        }

        private void setTripsetComparisonWithEngineTypeShortText(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            tripsetComparisonWithEngineTypeShortText_ = value;
        }

        private void clearTripsetComparisonWithEngineTypeShortText() {
            bitField0_ = (bitField0_ & ~0x00000010);
            tripsetComparisonWithEngineTypeShortText_ = getDefaultInstance().getTripsetComparisonWithEngineTypeShortText();
        }

        private void setTripsetComparisonWithEngineTypeShortTextBytes(
                ByteString value) {
            tripsetComparisonWithEngineTypeShortText_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static FuelConsumptionSummary parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FuelConsumptionSummary parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FuelConsumptionSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FuelConsumptionSummary parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FuelConsumptionSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FuelConsumptionSummary parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FuelConsumptionSummary parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FuelConsumptionSummary parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FuelConsumptionSummary parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FuelConsumptionSummary parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FuelConsumptionSummary parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FuelConsumptionSummary parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FuelConsumptionSummary prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                FuelConsumptionSummary, Builder> implements
                FuelConsumptionSummaryOrBuilder {
            // Construct using com.google.maps.tactile.directions.DrivingSummary.FuelConsumptionSummary.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasCo2EmissionsRelativeToFastestRoute() {
                return instance.hasCo2EmissionsRelativeToFastestRoute();
            }

            @Override
            public float getCo2EmissionsRelativeToFastestRoute() {
                return instance.getCo2EmissionsRelativeToFastestRoute();
            }

            public Builder setCo2EmissionsRelativeToFastestRoute(float value) {
                copyOnWrite();
                instance.setCo2EmissionsRelativeToFastestRoute(value);
                return this;
            }

            public Builder clearCo2EmissionsRelativeToFastestRoute() {
                copyOnWrite();
                instance.clearCo2EmissionsRelativeToFastestRoute();
                return this;
            }

            @Override
            public boolean hasTripsetComparisonText() {
                return instance.hasTripsetComparisonText();
            }

            @Override
            public String getTripsetComparisonText() {
                return instance.getTripsetComparisonText();
            }

            @Override
            public ByteString
            getTripsetComparisonTextBytes() {
                return instance.getTripsetComparisonTextBytes();
            }

            public Builder setTripsetComparisonText(
                    String value) {
                copyOnWrite();
                instance.setTripsetComparisonText(value);
                return this;
            }

            public Builder clearTripsetComparisonText() {
                copyOnWrite();
                instance.clearTripsetComparisonText();
                return this;
            }

            public Builder setTripsetComparisonTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTripsetComparisonTextBytes(value);
                return this;
            }

            @Override
            public boolean hasTripsetComparisonShortText() {
                return instance.hasTripsetComparisonShortText();
            }

            @Override
            public String getTripsetComparisonShortText() {
                return instance.getTripsetComparisonShortText();
            }

            @Override
            public ByteString
            getTripsetComparisonShortTextBytes() {
                return instance.getTripsetComparisonShortTextBytes();
            }

            public Builder setTripsetComparisonShortText(
                    String value) {
                copyOnWrite();
                instance.setTripsetComparisonShortText(value);
                return this;
            }

            public Builder clearTripsetComparisonShortText() {
                copyOnWrite();
                instance.clearTripsetComparisonShortText();
                return this;
            }

            public Builder setTripsetComparisonShortTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTripsetComparisonShortTextBytes(value);
                return this;
            }

            @Override
            public boolean hasTripsetComparisonWithEngineTypeText() {
                return instance.hasTripsetComparisonWithEngineTypeText();
            }

            @Override
            public String getTripsetComparisonWithEngineTypeText() {
                return instance.getTripsetComparisonWithEngineTypeText();
            }

            @Override
            public ByteString
            getTripsetComparisonWithEngineTypeTextBytes() {
                return instance.getTripsetComparisonWithEngineTypeTextBytes();
            }

            public Builder setTripsetComparisonWithEngineTypeText(
                    String value) {
                copyOnWrite();
                instance.setTripsetComparisonWithEngineTypeText(value);
                return this;
            }

            public Builder clearTripsetComparisonWithEngineTypeText() {
                copyOnWrite();
                instance.clearTripsetComparisonWithEngineTypeText();
                return this;
            }

            public Builder setTripsetComparisonWithEngineTypeTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTripsetComparisonWithEngineTypeTextBytes(value);
                return this;
            }

            @Override
            public boolean hasTripsetComparisonWithEngineTypeShortText() {
                return instance.hasTripsetComparisonWithEngineTypeShortText();
            }

            @Override
            public String getTripsetComparisonWithEngineTypeShortText() {
                return instance.getTripsetComparisonWithEngineTypeShortText();
            }

            @Override
            public ByteString
            getTripsetComparisonWithEngineTypeShortTextBytes() {
                return instance.getTripsetComparisonWithEngineTypeShortTextBytes();
            }

            public Builder setTripsetComparisonWithEngineTypeShortText(
                    String value) {
                copyOnWrite();
                instance.setTripsetComparisonWithEngineTypeShortText(value);
                return this;
            }

            public Builder clearTripsetComparisonWithEngineTypeShortText() {
                copyOnWrite();
                instance.clearTripsetComparisonWithEngineTypeShortText();
                return this;
            }

            public Builder setTripsetComparisonWithEngineTypeShortTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTripsetComparisonWithEngineTypeShortTextBytes(value);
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
                    return new FuelConsumptionSummary();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "co2EmissionsRelativeToFastestRoute_",
                            "tripsetComparisonText_",
                            "tripsetComparisonShortText_",
                            "tripsetComparisonWithEngineTypeText_",
                            "tripsetComparisonWithEngineTypeShortText_",
                    };
                    String info =
                            "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1001\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<FuelConsumptionSummary> parser = PARSER;
                    if (parser == null) {
                        synchronized (FuelConsumptionSummary.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FuelConsumptionSummary>(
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

        private static final FuelConsumptionSummary DEFAULT_INSTANCE;

        static {
            FuelConsumptionSummary defaultInstance = new FuelConsumptionSummary();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    FuelConsumptionSummary.class, defaultInstance);
        }

        public static FuelConsumptionSummary getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<FuelConsumptionSummary> PARSER;

        public static Parser<FuelConsumptionSummary> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DurationRangeOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasLowSeconds();

        int getLowSeconds();

        boolean hasHighSeconds();

        int getHighSeconds();

        boolean hasFormatted();

        String getFormatted();

        ByteString
        getFormattedBytes();
    }

    public static final class DurationRange extends GeneratedMessageLite<DurationRange, DurationRange.Builder>
            implements DurationRangeOrBuilder {
        private DurationRange() {
        }

        private int bitField0_;
        public static final int LOW_SECONDS_FIELD_NUMBER = 1;
        private int lowSeconds_;

        @Override
        public boolean hasLowSeconds() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getLowSeconds() {
            return lowSeconds_;
        }

        private void setLowSeconds(int value) {
            bitField0_ |= 0x00000001;
            lowSeconds_ = value;
        }

        private void clearLowSeconds() {
            bitField0_ = (bitField0_ & ~0x00000001);
            lowSeconds_ = 0;
        }

        public static final int HIGH_SECONDS_FIELD_NUMBER = 2;
        private int highSeconds_;

        @Override
        public boolean hasHighSeconds() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getHighSeconds() {
            return highSeconds_;
        }

        private void setHighSeconds(int value) {
            bitField0_ |= 0x00000002;
            highSeconds_ = value;
        }

        private void clearHighSeconds() {
            bitField0_ = (bitField0_ & ~0x00000002);
            highSeconds_ = 0;
        }

        public static final int FORMATTED_FIELD_NUMBER = 3;
        @SuppressWarnings("serial")
        private String formatted_ = "";

        @Override
        public boolean hasFormatted() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public String getFormatted() {
            return formatted_;
        }

        @Override
        public ByteString
        getFormattedBytes() {
            return ByteString.copyFromUtf8(formatted_);
        }

        private void setFormatted(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            formatted_ = value;
        }

        private void clearFormatted() {
            bitField0_ = (bitField0_ & ~0x00000004);
            formatted_ = getDefaultInstance().getFormatted();
        }

        private void setFormattedBytes(
                ByteString value) {
            formatted_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static DurationRange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DurationRange parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DurationRange parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DurationRange parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DurationRange parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DurationRange parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DurationRange parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DurationRange parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DurationRange parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DurationRange parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DurationRange parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DurationRange parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DurationRange prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                DurationRange, Builder> implements
                DurationRangeOrBuilder {
            // Construct using com.google.maps.tactile.directions.DrivingSummary.DurationRange.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasLowSeconds() {
                return instance.hasLowSeconds();
            }

            @Override
            public int getLowSeconds() {
                return instance.getLowSeconds();
            }

            public Builder setLowSeconds(int value) {
                copyOnWrite();
                instance.setLowSeconds(value);
                return this;
            }

            public Builder clearLowSeconds() {
                copyOnWrite();
                instance.clearLowSeconds();
                return this;
            }

            @Override
            public boolean hasHighSeconds() {
                return instance.hasHighSeconds();
            }

            @Override
            public int getHighSeconds() {
                return instance.getHighSeconds();
            }

            public Builder setHighSeconds(int value) {
                copyOnWrite();
                instance.setHighSeconds(value);
                return this;
            }

            public Builder clearHighSeconds() {
                copyOnWrite();
                instance.clearHighSeconds();
                return this;
            }

            @Override
            public boolean hasFormatted() {
                return instance.hasFormatted();
            }

            @Override
            public String getFormatted() {
                return instance.getFormatted();
            }

            @Override
            public ByteString
            getFormattedBytes() {
                return instance.getFormattedBytes();
            }

            public Builder setFormatted(
                    String value) {
                copyOnWrite();
                instance.setFormatted(value);
                return this;
            }

            public Builder clearFormatted() {
                copyOnWrite();
                instance.clearFormatted();
                return this;
            }

            public Builder setFormattedBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFormattedBytes(value);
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
                    return new DurationRange();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "lowSeconds_",
                            "highSeconds_",
                            "formatted_",
                    };
                    String info =
                            "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1008\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DurationRange> parser = PARSER;
                    if (parser == null) {
                        synchronized (DurationRange.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DurationRange>(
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

        private static final DurationRange DEFAULT_INSTANCE;

        static {
            DurationRange defaultInstance = new DurationRange();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DurationRange.class, defaultInstance);
        }

        public static DurationRange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DurationRange> PARSER;

        public static Parser<DurationRange> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int DURATION_WITH_TRAFFIC_FIELD_NUMBER = 1;
    private Duration durationWithTraffic_;

    @Override
    public boolean hasDurationWithTraffic() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Duration getDurationWithTraffic() {
        return durationWithTraffic_ == null ? Duration.getDefaultInstance() : durationWithTraffic_;
    }

    private void setDurationWithTraffic(Duration value) {
        value.getClass();
        durationWithTraffic_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeDurationWithTraffic(Duration value) {
        value.getClass();
        if (durationWithTraffic_ != null &&
                durationWithTraffic_ != Duration.getDefaultInstance()) {
            durationWithTraffic_ =
                    Duration.newBuilder(durationWithTraffic_).mergeFrom(value).buildPartial();
        } else {
            durationWithTraffic_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearDurationWithTraffic() {
        durationWithTraffic_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TRAFFIC_CONDITION_FIELD_NUMBER = 2;
    private int trafficCondition_;

    @Override
    @Deprecated
    public boolean hasTrafficCondition() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    @Deprecated
    public TrafficCondition getTrafficCondition() {
        TrafficCondition result = TrafficCondition.forNumber(trafficCondition_);
        return result == null ? TrafficCondition.TRAFFIC_UNKNOWN : result;
    }

    private void setTrafficCondition(TrafficCondition value) {
        trafficCondition_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }

    private void clearTrafficCondition() {
        bitField0_ = (bitField0_ & ~0x00000002);
        trafficCondition_ = 0;
    }

    public static final int DELAY_CATEGORY_FIELD_NUMBER = 3;
    private int delayCategory_;

    @Override
    public boolean hasDelayCategory() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public TrafficData.DelayCategory getDelayCategory() {
        TrafficData.DelayCategory result = TrafficData.DelayCategory.forNumber(delayCategory_);
        return result == null ? TrafficData.DelayCategory.DELAY_NODATA : result;
    }

    private void setDelayCategory(TrafficData.DelayCategory value) {
        delayCategory_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }

    private void clearDelayCategory() {
        bitField0_ = (bitField0_ & ~0x00000004);
        delayCategory_ = 0;
    }

    public static final int FREEFLOW_DURATION_FIELD_NUMBER = 4;
    private Duration freeflowDuration_;

    @Override
    public boolean hasFreeflowDuration() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public Duration getFreeflowDuration() {
        return freeflowDuration_ == null ? Duration.getDefaultInstance() : freeflowDuration_;
    }

    private void setFreeflowDuration(Duration value) {
        value.getClass();
        freeflowDuration_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeFreeflowDuration(Duration value) {
        value.getClass();
        if (freeflowDuration_ != null &&
                freeflowDuration_ != Duration.getDefaultInstance()) {
            freeflowDuration_ =
                    Duration.newBuilder(freeflowDuration_).mergeFrom(value).buildPartial();
        } else {
            freeflowDuration_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearFreeflowDuration() {
        freeflowDuration_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int DURATION_CONFIDENCE_INTERVAL_FIELD_NUMBER = 5;
    private DurationRange durationConfidenceInterval_;

    @Override
    public boolean hasDurationConfidenceInterval() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public DurationRange getDurationConfidenceInterval() {
        return durationConfidenceInterval_ == null ? DurationRange.getDefaultInstance() : durationConfidenceInterval_;
    }

    private void setDurationConfidenceInterval(DurationRange value) {
        value.getClass();
        durationConfidenceInterval_ = value;
        bitField0_ |= 0x00000010;
    }

    private void mergeDurationConfidenceInterval(DurationRange value) {
        value.getClass();
        if (durationConfidenceInterval_ != null &&
                durationConfidenceInterval_ != DurationRange.getDefaultInstance()) {
            durationConfidenceInterval_ =
                    DurationRange.newBuilder(durationConfidenceInterval_).mergeFrom(value).buildPartial();
        } else {
            durationConfidenceInterval_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearDurationConfidenceInterval() {
        durationConfidenceInterval_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int DURATION_WITH_CHARGING_FIELD_NUMBER = 15;
    private Duration durationWithCharging_;

    @Override
    public boolean hasDurationWithCharging() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public Duration getDurationWithCharging() {
        return durationWithCharging_ == null ? Duration.getDefaultInstance() : durationWithCharging_;
    }

    private void setDurationWithCharging(Duration value) {
        value.getClass();
        durationWithCharging_ = value;
        bitField0_ |= 0x00000020;
    }

    private void mergeDurationWithCharging(Duration value) {
        value.getClass();
        if (durationWithCharging_ != null &&
                durationWithCharging_ != Duration.getDefaultInstance()) {
            durationWithCharging_ =
                    Duration.newBuilder(durationWithCharging_).mergeFrom(value).buildPartial();
        } else {
            durationWithCharging_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    private void clearDurationWithCharging() {
        durationWithCharging_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int DURATION_CONFIDENCE_INTERVAL_WITH_CHARGING_FIELD_NUMBER = 16;
    private DurationRange durationConfidenceIntervalWithCharging_;

    @Override
    public boolean hasDurationConfidenceIntervalWithCharging() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public DurationRange getDurationConfidenceIntervalWithCharging() {
        return durationConfidenceIntervalWithCharging_ == null ? DurationRange.getDefaultInstance() : durationConfidenceIntervalWithCharging_;
    }

    private void setDurationConfidenceIntervalWithCharging(DurationRange value) {
        value.getClass();
        durationConfidenceIntervalWithCharging_ = value;
        bitField0_ |= 0x00000040;
    }

    private void mergeDurationConfidenceIntervalWithCharging(DurationRange value) {
        value.getClass();
        if (durationConfidenceIntervalWithCharging_ != null &&
                durationConfidenceIntervalWithCharging_ != DurationRange.getDefaultInstance()) {
            durationConfidenceIntervalWithCharging_ =
                    DurationRange.newBuilder(durationConfidenceIntervalWithCharging_).mergeFrom(value).buildPartial();
        } else {
            durationConfidenceIntervalWithCharging_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    private void clearDurationConfidenceIntervalWithCharging() {
        durationConfidenceIntervalWithCharging_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int TOTAL_CHARGING_TIME_FIELD_NUMBER = 17;
    private Duration totalChargingTime_;

    @Override
    public boolean hasTotalChargingTime() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public Duration getTotalChargingTime() {
        return totalChargingTime_ == null ? Duration.getDefaultInstance() : totalChargingTime_;
    }

    private void setTotalChargingTime(Duration value) {
        value.getClass();
        totalChargingTime_ = value;
        bitField0_ |= 0x00000080;
    }

    private void mergeTotalChargingTime(Duration value) {
        value.getClass();
        if (totalChargingTime_ != null &&
                totalChargingTime_ != Duration.getDefaultInstance()) {
            totalChargingTime_ =
                    Duration.newBuilder(totalChargingTime_).mergeFrom(value).buildPartial();
        } else {
            totalChargingTime_ = value;
        }
        bitField0_ |= 0x00000080;
    }

    private void clearTotalChargingTime() {
        totalChargingTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int DURATION_WITH_HISTORICAL_TRAFFIC_ONLY_FIELD_NUMBER = 6;
    private Duration durationWithHistoricalTrafficOnly_;

    @Override
    public boolean hasDurationWithHistoricalTrafficOnly() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public Duration getDurationWithHistoricalTrafficOnly() {
        return durationWithHistoricalTrafficOnly_ == null ? Duration.getDefaultInstance() : durationWithHistoricalTrafficOnly_;
    }

    private void setDurationWithHistoricalTrafficOnly(Duration value) {
        value.getClass();
        durationWithHistoricalTrafficOnly_ = value;
        bitField0_ |= 0x00000100;
    }

    private void mergeDurationWithHistoricalTrafficOnly(Duration value) {
        value.getClass();
        if (durationWithHistoricalTrafficOnly_ != null &&
                durationWithHistoricalTrafficOnly_ != Duration.getDefaultInstance()) {
            durationWithHistoricalTrafficOnly_ =
                    Duration.newBuilder(durationWithHistoricalTrafficOnly_).mergeFrom(value).buildPartial();
        } else {
            durationWithHistoricalTrafficOnly_ = value;
        }
        bitField0_ |= 0x00000100;
    }

    private void clearDurationWithHistoricalTrafficOnly() {
        durationWithHistoricalTrafficOnly_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int ROADTRAFFIC_LOGGED_EXPERIMENTAL_DATA_FIELD_NUMBER = 7;
    private ByteString roadtrafficLoggedExperimentalData_ = ByteString.EMPTY;

    @Override
    public boolean hasRoadtrafficLoggedExperimentalData() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public ByteString getRoadtrafficLoggedExperimentalData() {
        return roadtrafficLoggedExperimentalData_;
    }

    private void setRoadtrafficLoggedExperimentalData(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000200;
        roadtrafficLoggedExperimentalData_ = value;
    }

    private void clearRoadtrafficLoggedExperimentalData() {
        bitField0_ = (bitField0_ & ~0x00000200);
        roadtrafficLoggedExperimentalData_ = getDefaultInstance().getRoadtrafficLoggedExperimentalData();
    }

    public static final int PESSIMISTIC_ARRIVAL_TIME_FIELD_NUMBER = 8;
    private Time pessimisticArrivalTime_;

    @Override
    public boolean hasPessimisticArrivalTime() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
    public Time getPessimisticArrivalTime() {
        return pessimisticArrivalTime_ == null ? Time.getDefaultInstance() : pessimisticArrivalTime_;
    }

    private void setPessimisticArrivalTime(Time value) {
        value.getClass();
        pessimisticArrivalTime_ = value;
        bitField0_ |= 0x00000400;
    }

    private void mergePessimisticArrivalTime(Time value) {
        value.getClass();
        if (pessimisticArrivalTime_ != null &&
                pessimisticArrivalTime_ != Time.getDefaultInstance()) {
            pessimisticArrivalTime_ =
                    Time.newBuilder(pessimisticArrivalTime_).mergeFrom(value).buildPartial();
        } else {
            pessimisticArrivalTime_ = value;
        }
        bitField0_ |= 0x00000400;
    }

    private void clearPessimisticArrivalTime() {
        pessimisticArrivalTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int PESSIMISTIC_TIME_TO_LEAVE_FIELD_NUMBER = 9;
    private Time pessimisticTimeToLeave_;

    @Override
    public boolean hasPessimisticTimeToLeave() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    public Time getPessimisticTimeToLeave() {
        return pessimisticTimeToLeave_ == null ? Time.getDefaultInstance() : pessimisticTimeToLeave_;
    }

    private void setPessimisticTimeToLeave(Time value) {
        value.getClass();
        pessimisticTimeToLeave_ = value;
        bitField0_ |= 0x00000800;
    }

    private void mergePessimisticTimeToLeave(Time value) {
        value.getClass();
        if (pessimisticTimeToLeave_ != null &&
                pessimisticTimeToLeave_ != Time.getDefaultInstance()) {
            pessimisticTimeToLeave_ =
                    Time.newBuilder(pessimisticTimeToLeave_).mergeFrom(value).buildPartial();
        } else {
            pessimisticTimeToLeave_ = value;
        }
        bitField0_ |= 0x00000800;
    }

    private void clearPessimisticTimeToLeave() {
        pessimisticTimeToLeave_ = null;
        bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static final int FUEL_CONSUMPTION_SUMMARY_FIELD_NUMBER = 14;
    private FuelConsumptionSummary fuelConsumptionSummary_;

    @Override
    public boolean hasFuelConsumptionSummary() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    @Override
    public FuelConsumptionSummary getFuelConsumptionSummary() {
        return fuelConsumptionSummary_ == null ? FuelConsumptionSummary.getDefaultInstance() : fuelConsumptionSummary_;
    }

    private void setFuelConsumptionSummary(FuelConsumptionSummary value) {
        value.getClass();
        fuelConsumptionSummary_ = value;
        bitField0_ |= 0x00001000;
    }

    private void mergeFuelConsumptionSummary(FuelConsumptionSummary value) {
        value.getClass();
        if (fuelConsumptionSummary_ != null &&
                fuelConsumptionSummary_ != FuelConsumptionSummary.getDefaultInstance()) {
            fuelConsumptionSummary_ =
                    FuelConsumptionSummary.newBuilder(fuelConsumptionSummary_).mergeFrom(value).buildPartial();
        } else {
            fuelConsumptionSummary_ = value;
        }
        bitField0_ |= 0x00001000;
    }

    private void clearFuelConsumptionSummary() {
        fuelConsumptionSummary_ = null;
        bitField0_ = (bitField0_ & ~0x00001000);
    }

    public static final int LABEL_COMPARED_TO_TRIPSET_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private Internal.ProtobufList<Label> labelComparedToTripset_ =
            emptyProtobufList();

    @Override
    public List<Label> getLabelComparedToTripsetList() {
        return labelComparedToTripset_;
    }

    public java.util.List<? extends LabelOrBuilder>
    getLabelComparedToTripsetOrBuilderList() {
        return labelComparedToTripset_;
    }

    @Override
    public int getLabelComparedToTripsetCount() {
        return labelComparedToTripset_.size();
    }

    @Override
    public Label getLabelComparedToTripset(int index) {
        return labelComparedToTripset_.get(index);
    }

    public LabelOrBuilder getLabelComparedToTripsetOrBuilder(
            int index) {
        return labelComparedToTripset_.get(index);
    }

    private void ensureLabelComparedToTripsetIsMutable() {
        Internal.ProtobufList<Label> tmp =
                labelComparedToTripset_;
        if (!tmp.isModifiable()) {
            labelComparedToTripset_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLabelComparedToTripset(
            int index, Label value) {
        value.getClass();
        ensureLabelComparedToTripsetIsMutable();
        labelComparedToTripset_.set(index, value);
    }

    private void addLabelComparedToTripset(Label value) {
        value.getClass();
        ensureLabelComparedToTripsetIsMutable();
        labelComparedToTripset_.add(value);
    }

    private void addLabelComparedToTripset(
            int index, Label value) {
        value.getClass();
        ensureLabelComparedToTripsetIsMutable();
        labelComparedToTripset_.add(index, value);
    }

    private void addAllLabelComparedToTripset(
            Iterable<? extends Label> values) {
        ensureLabelComparedToTripsetIsMutable();
        AbstractMessageLite.addAll(
                values, labelComparedToTripset_);
    }

    private void clearLabelComparedToTripset() {
        labelComparedToTripset_ = emptyProtobufList();
    }

    private void removeLabelComparedToTripset(int index) {
        ensureLabelComparedToTripsetIsMutable();
        labelComparedToTripset_.remove(index);
    }

    public static final int LABEL_COMPARED_TO_CURRENT_TRIP_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private Internal.ProtobufList<Label> labelComparedToCurrentTrip_ =
            emptyProtobufList();

    @Override
    public List<Label> getLabelComparedToCurrentTripList() {
        return labelComparedToCurrentTrip_;
    }

    public java.util.List<? extends LabelOrBuilder>
    getLabelComparedToCurrentTripOrBuilderList() {
        return labelComparedToCurrentTrip_;
    }

    @Override
    public int getLabelComparedToCurrentTripCount() {
        return labelComparedToCurrentTrip_.size();
    }

    @Override
    public Label getLabelComparedToCurrentTrip(int index) {
        return labelComparedToCurrentTrip_.get(index);
    }

    public LabelOrBuilder getLabelComparedToCurrentTripOrBuilder(
            int index) {
        return labelComparedToCurrentTrip_.get(index);
    }

    private void ensureLabelComparedToCurrentTripIsMutable() {
        Internal.ProtobufList<Label> tmp =
                labelComparedToCurrentTrip_;
        if (!tmp.isModifiable()) {
            labelComparedToCurrentTrip_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLabelComparedToCurrentTrip(
            int index, Label value) {
        value.getClass();
        ensureLabelComparedToCurrentTripIsMutable();
        labelComparedToCurrentTrip_.set(index, value);
    }

    private void addLabelComparedToCurrentTrip(Label value) {
        value.getClass();
        ensureLabelComparedToCurrentTripIsMutable();
        labelComparedToCurrentTrip_.add(value);
    }

    private void addLabelComparedToCurrentTrip(
            int index, Label value) {
        value.getClass();
        ensureLabelComparedToCurrentTripIsMutable();
        labelComparedToCurrentTrip_.add(index, value);
    }

    private void addAllLabelComparedToCurrentTrip(
            Iterable<? extends Label> values) {
        ensureLabelComparedToCurrentTripIsMutable();
        AbstractMessageLite.addAll(
                values, labelComparedToCurrentTrip_);
    }

    private void clearLabelComparedToCurrentTrip() {
        labelComparedToCurrentTrip_ = emptyProtobufList();
    }

    private void removeLabelComparedToCurrentTrip(int index) {
        ensureLabelComparedToCurrentTripIsMutable();
        labelComparedToCurrentTrip_.remove(index);
    }

    public static final int TRIP_ID_TO_RELATIVE_LABEL_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private Internal.ProtobufList<RelativeLabels> tripIdToRelativeLabel_ =
            emptyProtobufList();

    @Override
    public List<RelativeLabels> getTripIdToRelativeLabelList() {
        return tripIdToRelativeLabel_;
    }

    public java.util.List<? extends RelativeLabelsOrBuilder>
    getTripIdToRelativeLabelOrBuilderList() {
        return tripIdToRelativeLabel_;
    }

    @Override
    public int getTripIdToRelativeLabelCount() {
        return tripIdToRelativeLabel_.size();
    }

    @Override
    public RelativeLabels getTripIdToRelativeLabel(int index) {
        return tripIdToRelativeLabel_.get(index);
    }

    public RelativeLabelsOrBuilder getTripIdToRelativeLabelOrBuilder(
            int index) {
        return tripIdToRelativeLabel_.get(index);
    }

    private void ensureTripIdToRelativeLabelIsMutable() {
        Internal.ProtobufList<RelativeLabels> tmp =
                tripIdToRelativeLabel_;
        if (!tmp.isModifiable()) {
            tripIdToRelativeLabel_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTripIdToRelativeLabel(
            int index, RelativeLabels value) {
        value.getClass();
        ensureTripIdToRelativeLabelIsMutable();
        tripIdToRelativeLabel_.set(index, value);
    }

    private void addTripIdToRelativeLabel(RelativeLabels value) {
        value.getClass();
        ensureTripIdToRelativeLabelIsMutable();
        tripIdToRelativeLabel_.add(value);
    }

    private void addTripIdToRelativeLabel(
            int index, RelativeLabels value) {
        value.getClass();
        ensureTripIdToRelativeLabelIsMutable();
        tripIdToRelativeLabel_.add(index, value);
    }

    private void addAllTripIdToRelativeLabel(
            Iterable<? extends RelativeLabels> values) {
        ensureTripIdToRelativeLabelIsMutable();
        AbstractMessageLite.addAll(
                values, tripIdToRelativeLabel_);
    }

    private void clearTripIdToRelativeLabel() {
        tripIdToRelativeLabel_ = emptyProtobufList();
    }

    private void removeTripIdToRelativeLabel(int index) {
        ensureTripIdToRelativeLabelIsMutable();
        tripIdToRelativeLabel_.remove(index);
    }

    public static DrivingSummary parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DrivingSummary parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DrivingSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DrivingSummary parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DrivingSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DrivingSummary parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DrivingSummary parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DrivingSummary parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DrivingSummary parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DrivingSummary parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DrivingSummary parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DrivingSummary parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DrivingSummary prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            DrivingSummary, Builder> implements
            DrivingSummaryOrBuilder {
        // Construct using com.google.maps.tactile.directions.DrivingSummary.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasDurationWithTraffic() {
            return instance.hasDurationWithTraffic();
        }

        @Override
        public Duration getDurationWithTraffic() {
            return instance.getDurationWithTraffic();
        }

        public Builder setDurationWithTraffic(Duration value) {
            copyOnWrite();
            instance.setDurationWithTraffic(value);
            return this;
        }

        public Builder setDurationWithTraffic(
                Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setDurationWithTraffic(builderForValue.build());
            return this;
        }

        public Builder mergeDurationWithTraffic(Duration value) {
            copyOnWrite();
            instance.mergeDurationWithTraffic(value);
            return this;
        }

        public Builder clearDurationWithTraffic() {
            copyOnWrite();
            instance.clearDurationWithTraffic();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasTrafficCondition() {
            return instance.hasTrafficCondition();
        }

        @Override
        @Deprecated
        public TrafficCondition getTrafficCondition() {
            return instance.getTrafficCondition();
        }

        @Deprecated
        public Builder setTrafficCondition(TrafficCondition value) {
            copyOnWrite();
            instance.setTrafficCondition(value);
            return this;
        }

        @Deprecated
        public Builder clearTrafficCondition() {
            copyOnWrite();
            instance.clearTrafficCondition();
            return this;
        }

        @Override
        public boolean hasDelayCategory() {
            return instance.hasDelayCategory();
        }

        @Override
        public TrafficData.DelayCategory getDelayCategory() {
            return instance.getDelayCategory();
        }

        public Builder setDelayCategory(TrafficData.DelayCategory value) {
            copyOnWrite();
            instance.setDelayCategory(value);
            return this;
        }

        public Builder clearDelayCategory() {
            copyOnWrite();
            instance.clearDelayCategory();
            return this;
        }

        @Override
        public boolean hasFreeflowDuration() {
            return instance.hasFreeflowDuration();
        }

        @Override
        public Duration getFreeflowDuration() {
            return instance.getFreeflowDuration();
        }

        public Builder setFreeflowDuration(Duration value) {
            copyOnWrite();
            instance.setFreeflowDuration(value);
            return this;
        }

        public Builder setFreeflowDuration(
                Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setFreeflowDuration(builderForValue.build());
            return this;
        }

        public Builder mergeFreeflowDuration(Duration value) {
            copyOnWrite();
            instance.mergeFreeflowDuration(value);
            return this;
        }

        public Builder clearFreeflowDuration() {
            copyOnWrite();
            instance.clearFreeflowDuration();
            return this;
        }

        @Override
        public boolean hasDurationConfidenceInterval() {
            return instance.hasDurationConfidenceInterval();
        }

        @Override
        public DurationRange getDurationConfidenceInterval() {
            return instance.getDurationConfidenceInterval();
        }

        public Builder setDurationConfidenceInterval(DurationRange value) {
            copyOnWrite();
            instance.setDurationConfidenceInterval(value);
            return this;
        }

        public Builder setDurationConfidenceInterval(
                DurationRange.Builder builderForValue) {
            copyOnWrite();
            instance.setDurationConfidenceInterval(builderForValue.build());
            return this;
        }

        public Builder mergeDurationConfidenceInterval(DurationRange value) {
            copyOnWrite();
            instance.mergeDurationConfidenceInterval(value);
            return this;
        }

        public Builder clearDurationConfidenceInterval() {
            copyOnWrite();
            instance.clearDurationConfidenceInterval();
            return this;
        }

        @Override
        public boolean hasDurationWithCharging() {
            return instance.hasDurationWithCharging();
        }

        @Override
        public Duration getDurationWithCharging() {
            return instance.getDurationWithCharging();
        }

        public Builder setDurationWithCharging(Duration value) {
            copyOnWrite();
            instance.setDurationWithCharging(value);
            return this;
        }

        public Builder setDurationWithCharging(
                Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setDurationWithCharging(builderForValue.build());
            return this;
        }

        public Builder mergeDurationWithCharging(Duration value) {
            copyOnWrite();
            instance.mergeDurationWithCharging(value);
            return this;
        }

        public Builder clearDurationWithCharging() {
            copyOnWrite();
            instance.clearDurationWithCharging();
            return this;
        }

        @Override
        public boolean hasDurationConfidenceIntervalWithCharging() {
            return instance.hasDurationConfidenceIntervalWithCharging();
        }

        @Override
        public DurationRange getDurationConfidenceIntervalWithCharging() {
            return instance.getDurationConfidenceIntervalWithCharging();
        }

        public Builder setDurationConfidenceIntervalWithCharging(DurationRange value) {
            copyOnWrite();
            instance.setDurationConfidenceIntervalWithCharging(value);
            return this;
        }

        public Builder setDurationConfidenceIntervalWithCharging(
                DurationRange.Builder builderForValue) {
            copyOnWrite();
            instance.setDurationConfidenceIntervalWithCharging(builderForValue.build());
            return this;
        }

        public Builder mergeDurationConfidenceIntervalWithCharging(DurationRange value) {
            copyOnWrite();
            instance.mergeDurationConfidenceIntervalWithCharging(value);
            return this;
        }

        public Builder clearDurationConfidenceIntervalWithCharging() {
            copyOnWrite();
            instance.clearDurationConfidenceIntervalWithCharging();
            return this;
        }

        @Override
        public boolean hasTotalChargingTime() {
            return instance.hasTotalChargingTime();
        }

        @Override
        public Duration getTotalChargingTime() {
            return instance.getTotalChargingTime();
        }

        public Builder setTotalChargingTime(Duration value) {
            copyOnWrite();
            instance.setTotalChargingTime(value);
            return this;
        }

        public Builder setTotalChargingTime(
                Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setTotalChargingTime(builderForValue.build());
            return this;
        }

        public Builder mergeTotalChargingTime(Duration value) {
            copyOnWrite();
            instance.mergeTotalChargingTime(value);
            return this;
        }

        public Builder clearTotalChargingTime() {
            copyOnWrite();
            instance.clearTotalChargingTime();
            return this;
        }

        @Override
        public boolean hasDurationWithHistoricalTrafficOnly() {
            return instance.hasDurationWithHistoricalTrafficOnly();
        }

        @Override
        public Duration getDurationWithHistoricalTrafficOnly() {
            return instance.getDurationWithHistoricalTrafficOnly();
        }

        public Builder setDurationWithHistoricalTrafficOnly(Duration value) {
            copyOnWrite();
            instance.setDurationWithHistoricalTrafficOnly(value);
            return this;
        }

        public Builder setDurationWithHistoricalTrafficOnly(
                Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setDurationWithHistoricalTrafficOnly(builderForValue.build());
            return this;
        }

        public Builder mergeDurationWithHistoricalTrafficOnly(Duration value) {
            copyOnWrite();
            instance.mergeDurationWithHistoricalTrafficOnly(value);
            return this;
        }

        public Builder clearDurationWithHistoricalTrafficOnly() {
            copyOnWrite();
            instance.clearDurationWithHistoricalTrafficOnly();
            return this;
        }

        @Override
        public boolean hasRoadtrafficLoggedExperimentalData() {
            return instance.hasRoadtrafficLoggedExperimentalData();
        }

        @Override
        public ByteString getRoadtrafficLoggedExperimentalData() {
            return instance.getRoadtrafficLoggedExperimentalData();
        }

        public Builder setRoadtrafficLoggedExperimentalData(ByteString value) {
            copyOnWrite();
            instance.setRoadtrafficLoggedExperimentalData(value);
            return this;
        }

        public Builder clearRoadtrafficLoggedExperimentalData() {
            copyOnWrite();
            instance.clearRoadtrafficLoggedExperimentalData();
            return this;
        }

        @Override
        public boolean hasPessimisticArrivalTime() {
            return instance.hasPessimisticArrivalTime();
        }

        @Override
        public Time getPessimisticArrivalTime() {
            return instance.getPessimisticArrivalTime();
        }

        public Builder setPessimisticArrivalTime(Time value) {
            copyOnWrite();
            instance.setPessimisticArrivalTime(value);
            return this;
        }

        public Builder setPessimisticArrivalTime(
                Time.Builder builderForValue) {
            copyOnWrite();
            instance.setPessimisticArrivalTime(builderForValue.build());
            return this;
        }

        public Builder mergePessimisticArrivalTime(Time value) {
            copyOnWrite();
            instance.mergePessimisticArrivalTime(value);
            return this;
        }

        public Builder clearPessimisticArrivalTime() {
            copyOnWrite();
            instance.clearPessimisticArrivalTime();
            return this;
        }

        @Override
        public boolean hasPessimisticTimeToLeave() {
            return instance.hasPessimisticTimeToLeave();
        }

        @Override
        public Time getPessimisticTimeToLeave() {
            return instance.getPessimisticTimeToLeave();
        }

        public Builder setPessimisticTimeToLeave(Time value) {
            copyOnWrite();
            instance.setPessimisticTimeToLeave(value);
            return this;
        }

        public Builder setPessimisticTimeToLeave(
                Time.Builder builderForValue) {
            copyOnWrite();
            instance.setPessimisticTimeToLeave(builderForValue.build());
            return this;
        }

        public Builder mergePessimisticTimeToLeave(Time value) {
            copyOnWrite();
            instance.mergePessimisticTimeToLeave(value);
            return this;
        }

        public Builder clearPessimisticTimeToLeave() {
            copyOnWrite();
            instance.clearPessimisticTimeToLeave();
            return this;
        }

        @Override
        public boolean hasFuelConsumptionSummary() {
            return instance.hasFuelConsumptionSummary();
        }

        @Override
        public FuelConsumptionSummary getFuelConsumptionSummary() {
            return instance.getFuelConsumptionSummary();
        }

        public Builder setFuelConsumptionSummary(FuelConsumptionSummary value) {
            copyOnWrite();
            instance.setFuelConsumptionSummary(value);
            return this;
        }

        public Builder setFuelConsumptionSummary(
                FuelConsumptionSummary.Builder builderForValue) {
            copyOnWrite();
            instance.setFuelConsumptionSummary(builderForValue.build());
            return this;
        }

        public Builder mergeFuelConsumptionSummary(FuelConsumptionSummary value) {
            copyOnWrite();
            instance.mergeFuelConsumptionSummary(value);
            return this;
        }

        public Builder clearFuelConsumptionSummary() {
            copyOnWrite();
            instance.clearFuelConsumptionSummary();
            return this;
        }

        @Override
        public List<Label> getLabelComparedToTripsetList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLabelComparedToTripsetList());
        }

        @Override
        public int getLabelComparedToTripsetCount() {
            return instance.getLabelComparedToTripsetCount();
        }

        @Override
        public Label getLabelComparedToTripset(int index) {
            return instance.getLabelComparedToTripset(index);
        }

        public Builder setLabelComparedToTripset(
                int index, Label value) {
            copyOnWrite();
            instance.setLabelComparedToTripset(index, value);
            return this;
        }

        public Builder setLabelComparedToTripset(
                int index, Label.Builder builderForValue) {
            copyOnWrite();
            instance.setLabelComparedToTripset(index, builderForValue.build());
            return this;
        }

        public Builder addLabelComparedToTripset(Label value) {
            copyOnWrite();
            instance.addLabelComparedToTripset(value);
            return this;
        }

        public Builder addLabelComparedToTripset(
                int index, Label value) {
            copyOnWrite();
            instance.addLabelComparedToTripset(index, value);
            return this;
        }

        public Builder addLabelComparedToTripset(
                Label.Builder builderForValue) {
            copyOnWrite();
            instance.addLabelComparedToTripset(builderForValue.build());
            return this;
        }

        public Builder addLabelComparedToTripset(
                int index, Label.Builder builderForValue) {
            copyOnWrite();
            instance.addLabelComparedToTripset(index, builderForValue.build());
            return this;
        }

        public Builder addAllLabelComparedToTripset(
                Iterable<? extends Label> values) {
            copyOnWrite();
            instance.addAllLabelComparedToTripset(values);
            return this;
        }

        public Builder clearLabelComparedToTripset() {
            copyOnWrite();
            instance.clearLabelComparedToTripset();
            return this;
        }

        public Builder removeLabelComparedToTripset(int index) {
            copyOnWrite();
            instance.removeLabelComparedToTripset(index);
            return this;
        }

        @Override
        public List<Label> getLabelComparedToCurrentTripList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLabelComparedToCurrentTripList());
        }

        @Override
        public int getLabelComparedToCurrentTripCount() {
            return instance.getLabelComparedToCurrentTripCount();
        }

        @Override
        public Label getLabelComparedToCurrentTrip(int index) {
            return instance.getLabelComparedToCurrentTrip(index);
        }

        public Builder setLabelComparedToCurrentTrip(
                int index, Label value) {
            copyOnWrite();
            instance.setLabelComparedToCurrentTrip(index, value);
            return this;
        }

        public Builder setLabelComparedToCurrentTrip(
                int index, Label.Builder builderForValue) {
            copyOnWrite();
            instance.setLabelComparedToCurrentTrip(index, builderForValue.build());
            return this;
        }

        public Builder addLabelComparedToCurrentTrip(Label value) {
            copyOnWrite();
            instance.addLabelComparedToCurrentTrip(value);
            return this;
        }

        public Builder addLabelComparedToCurrentTrip(
                int index, Label value) {
            copyOnWrite();
            instance.addLabelComparedToCurrentTrip(index, value);
            return this;
        }

        public Builder addLabelComparedToCurrentTrip(
                Label.Builder builderForValue) {
            copyOnWrite();
            instance.addLabelComparedToCurrentTrip(builderForValue.build());
            return this;
        }

        public Builder addLabelComparedToCurrentTrip(
                int index, Label.Builder builderForValue) {
            copyOnWrite();
            instance.addLabelComparedToCurrentTrip(index, builderForValue.build());
            return this;
        }

        public Builder addAllLabelComparedToCurrentTrip(
                Iterable<? extends Label> values) {
            copyOnWrite();
            instance.addAllLabelComparedToCurrentTrip(values);
            return this;
        }

        public Builder clearLabelComparedToCurrentTrip() {
            copyOnWrite();
            instance.clearLabelComparedToCurrentTrip();
            return this;
        }

        public Builder removeLabelComparedToCurrentTrip(int index) {
            copyOnWrite();
            instance.removeLabelComparedToCurrentTrip(index);
            return this;
        }

        @Override
        public List<RelativeLabels> getTripIdToRelativeLabelList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTripIdToRelativeLabelList());
        }

        @Override
        public int getTripIdToRelativeLabelCount() {
            return instance.getTripIdToRelativeLabelCount();
        }

        @Override
        public RelativeLabels getTripIdToRelativeLabel(int index) {
            return instance.getTripIdToRelativeLabel(index);
        }

        public Builder setTripIdToRelativeLabel(
                int index, RelativeLabels value) {
            copyOnWrite();
            instance.setTripIdToRelativeLabel(index, value);
            return this;
        }

        public Builder setTripIdToRelativeLabel(
                int index, RelativeLabels.Builder builderForValue) {
            copyOnWrite();
            instance.setTripIdToRelativeLabel(index, builderForValue.build());
            return this;
        }

        public Builder addTripIdToRelativeLabel(RelativeLabels value) {
            copyOnWrite();
            instance.addTripIdToRelativeLabel(value);
            return this;
        }

        public Builder addTripIdToRelativeLabel(
                int index, RelativeLabels value) {
            copyOnWrite();
            instance.addTripIdToRelativeLabel(index, value);
            return this;
        }

        public Builder addTripIdToRelativeLabel(
                RelativeLabels.Builder builderForValue) {
            copyOnWrite();
            instance.addTripIdToRelativeLabel(builderForValue.build());
            return this;
        }

        public Builder addTripIdToRelativeLabel(
                int index, RelativeLabels.Builder builderForValue) {
            copyOnWrite();
            instance.addTripIdToRelativeLabel(index, builderForValue.build());
            return this;
        }

        public Builder addAllTripIdToRelativeLabel(
                Iterable<? extends RelativeLabels> values) {
            copyOnWrite();
            instance.addAllTripIdToRelativeLabel(values);
            return this;
        }

        public Builder clearTripIdToRelativeLabel() {
            copyOnWrite();
            instance.clearTripIdToRelativeLabel();
            return this;
        }

        public Builder removeTripIdToRelativeLabel(int index) {
            copyOnWrite();
            instance.removeTripIdToRelativeLabel(index);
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
                return new DrivingSummary();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "durationWithTraffic_",
                        "trafficCondition_",
                        TrafficCondition.internalGetVerifier(),
                        "delayCategory_",
                        TrafficData.DelayCategory.internalGetVerifier(),
                        "freeflowDuration_",
                        "durationConfidenceInterval_",
                        "durationWithHistoricalTrafficOnly_",
                        "roadtrafficLoggedExperimentalData_",
                        "pessimisticArrivalTime_",
                        "pessimisticTimeToLeave_",
                        "labelComparedToTripset_",
                        Label.class,
                        "labelComparedToCurrentTrip_",
                        Label.class,
                        "tripIdToRelativeLabel_",
                        RelativeLabels.class,
                        "fuelConsumptionSummary_",
                        "durationWithCharging_",
                        "durationConfidenceIntervalWithCharging_",
                        "totalChargingTime_",
                };
                String info =
                        "\u0001\u0010\0\u0001\u0001\u0011\u0010\0\u0003\u0003\u0001\u1009\0\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\b\u0007\u100a\t\b\u1009\n\t\u1009\u000b\n\u041b\u000b\u041b\r\u041b\u000e\u1009\f\u000f\u1009\u0005\u0010\u1009\u0006\u0011\u1009\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DrivingSummary> parser = PARSER;
                if (parser == null) {
                    synchronized (DrivingSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DrivingSummary>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                byte isInitialized = (byte) (arg0 == null ? 0 : 1);
                memoizedIsInitialized = isInitialized;
                return null;
            }
        }
        throw null;
    }

    private static final DrivingSummary DEFAULT_INSTANCE;

    static {
        DrivingSummary defaultInstance = new DrivingSummary();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DrivingSummary.class, defaultInstance);
    }

    public static DrivingSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DrivingSummary> PARSER;

    public static Parser<DrivingSummary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
