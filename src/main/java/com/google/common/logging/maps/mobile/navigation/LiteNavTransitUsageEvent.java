package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiteNavTransitUsageEvent extends GeneratedMessageLite<LiteNavTransitUsageEvent, LiteNavTransitUsageEvent.Builder> implements LiteNavTransitUsageEventOrBuilder {
    private static final LiteNavTransitUsageEvent DEFAULT_INSTANCE = new LiteNavTransitUsageEvent();
    public static final int EVENT_FIELD_NUMBER = 1;
    private static volatile Parser<LiteNavTransitUsageEvent> PARSER;
    private int bitField0_;
    private LiteNavTransitUsageEventType event_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LiteNavTransitUsageEvent.class, DEFAULT_INSTANCE);
    }

    public static final class LiteNavTransitUsageEventType extends GeneratedMessageLite<LiteNavTransitUsageEventType, LiteNavTransitUsageEventType.Builder> implements LiteNavTransitUsageEventTypeOrBuilder {
        private static final LiteNavTransitUsageEventType DEFAULT_INSTANCE = new LiteNavTransitUsageEventType();
        public static final int INTERACTION_FIELD_NUMBER = 3;
        private static volatile Parser<LiteNavTransitUsageEventType> PARSER = null;
        public static final int REROUTE_CAUSE_FIELD_NUMBER = 1;
        public static final int TOP_ERROR_STATUS_FIELD_NUMBER = 2;
        private Object event_;
        private int eventCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(LiteNavTransitUsageEventType.class, DEFAULT_INSTANCE);
        }

        public enum EventCase {
            REROUTE_CAUSE(1),
            TOP_ERROR_STATUS(2),
            INTERACTION(3),
            EVENT_NOT_SET(0);
            
            private final int value;

            private EventCase(int i) {
                this.value = i;
            }

            public static EventCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return EVENT_NOT_SET;
                    case 1:
                        return REROUTE_CAUSE;
                    case 2:
                        return TOP_ERROR_STATUS;
                    case 3:
                        return INTERACTION;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LiteNavTransitUsageEventType, Builder> implements LiteNavTransitUsageEventTypeOrBuilder {
            private Builder() {
                super(LiteNavTransitUsageEventType.DEFAULT_INSTANCE);
            }

            @Override
            public EventCase getEventCase() {
                return this.instance.getEventCase();
            }

            public Builder clearEvent() {
                copyOnWrite();
                this.instance.clearEvent();
                return this;
            }

            @Override
            public boolean hasRerouteCause() {
                return this.instance.hasRerouteCause();
            }

            @Override
            public RerouteCauseEvent getRerouteCause() {
                return this.instance.getRerouteCause();
            }

            public Builder setRerouteCause(RerouteCauseEvent value) {
                copyOnWrite();
                this.instance.setRerouteCause(value);
                return this;
            }

            public Builder setRerouteCause(RerouteCauseEvent.Builder builderForValue) {
                copyOnWrite();
                this.instance.setRerouteCause(builderForValue.build());
                return this;
            }

            public Builder mergeRerouteCause(RerouteCauseEvent value) {
                copyOnWrite();
                this.instance.mergeRerouteCause(value);
                return this;
            }

            public Builder clearRerouteCause() {
                copyOnWrite();
                this.instance.clearRerouteCause();
                return this;
            }

            @Override
            public boolean hasTopErrorStatus() {
                return this.instance.hasTopErrorStatus();
            }

            @Override
            public TopErrorStatusEvent getTopErrorStatus() {
                return this.instance.getTopErrorStatus();
            }

            public Builder setTopErrorStatus(TopErrorStatusEvent value) {
                copyOnWrite();
                this.instance.setTopErrorStatus(value);
                return this;
            }

            public Builder setTopErrorStatus(TopErrorStatusEvent.Builder builderForValue) {
                copyOnWrite();
                this.instance.setTopErrorStatus(builderForValue.build());
                return this;
            }

            public Builder mergeTopErrorStatus(TopErrorStatusEvent value) {
                copyOnWrite();
                this.instance.mergeTopErrorStatus(value);
                return this;
            }

            public Builder clearTopErrorStatus() {
                copyOnWrite();
                this.instance.clearTopErrorStatus();
                return this;
            }

            @Override
            public boolean hasInteraction() {
                return this.instance.hasInteraction();
            }

            @Override
            public InteractionEvent getInteraction() {
                return this.instance.getInteraction();
            }

            public Builder setInteraction(InteractionEvent value) {
                copyOnWrite();
                this.instance.setInteraction(value);
                return this;
            }

            public Builder setInteraction(com.google.common.logging.maps.mobile.navigation.InteractionEvent.Builder builderForValue) {
                copyOnWrite();
                this.instance.setInteraction(builderForValue.build());
                return this;
            }

            public Builder mergeInteraction(InteractionEvent value) {
                copyOnWrite();
                this.instance.mergeInteraction(value);
                return this;
            }

            public Builder clearInteraction() {
                copyOnWrite();
                this.instance.clearInteraction();
                return this;
            }
        }

        private LiteNavTransitUsageEventType() {
        }

        @Override
        public EventCase getEventCase() {
            return EventCase.forNumber(this.eventCase_);
        }

        private void clearEvent() {
            this.eventCase_ = 0;
            this.event_ = null;
        }

        @Override
        public boolean hasRerouteCause() {
            return this.eventCase_ == 1;
        }

        @Override
        public RerouteCauseEvent getRerouteCause() {
            if (this.eventCase_ == 1) {
                return (RerouteCauseEvent) this.event_;
            }
            return RerouteCauseEvent.getDefaultInstance();
        }

        private void setRerouteCause(RerouteCauseEvent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.event_ = value;
            this.eventCase_ = 1;
        }

        private void mergeRerouteCause(RerouteCauseEvent value) {
            if (value == null) {
                throw new NullPointerException();
            } else if (this.eventCase_ != 1 || this.event_ == RerouteCauseEvent.getDefaultInstance()) {
                this.event_ = value;
            } else {
                this.event_ = RerouteCauseEvent.newBuilder((RerouteCauseEvent) this.event_).mergeFrom(value).buildPartial();
            }
            this.eventCase_ = 1;
        }

        private void clearRerouteCause() {
            if (this.eventCase_ == 1) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        @Override
        public boolean hasTopErrorStatus() {
            return this.eventCase_ == 2;
        }

        @Override
        public TopErrorStatusEvent getTopErrorStatus() {
            if (this.eventCase_ == 2) {
                return (TopErrorStatusEvent) this.event_;
            }
            return TopErrorStatusEvent.getDefaultInstance();
        }

        private void setTopErrorStatus(TopErrorStatusEvent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.event_ = value;
            this.eventCase_ = 2;
        }

        private void mergeTopErrorStatus(TopErrorStatusEvent value) {
            if (value == null) {
                throw new NullPointerException();
            } else if (this.eventCase_ != 2 || this.event_ == TopErrorStatusEvent.getDefaultInstance()) {
                this.event_ = value;
            } else {
                this.event_ = TopErrorStatusEvent.newBuilder((TopErrorStatusEvent) this.event_).mergeFrom(value).buildPartial();
            }
            this.eventCase_ = 2;
        }

        private void clearTopErrorStatus() {
            if (this.eventCase_ == 2) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        @Override
        public boolean hasInteraction() {
            return this.eventCase_ == 3;
        }

        @Override
        public InteractionEvent getInteraction() {
            if (this.eventCase_ == 3) {
                return (InteractionEvent) this.event_;
            }
            return InteractionEvent.getDefaultInstance();
        }

        private void setInteraction(InteractionEvent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.event_ = value;
            this.eventCase_ = 3;
        }

        private void mergeInteraction(InteractionEvent value) {
            if (value == null) {
                throw new NullPointerException();
            } else if (this.eventCase_ != 3 || this.event_ == InteractionEvent.getDefaultInstance()) {
                this.event_ = value;
            } else {
                this.event_ = InteractionEvent.newBuilder((InteractionEvent) this.event_).mergeFrom(value).buildPartial();
            }
            this.eventCase_ = 3;
        }

        private void clearInteraction() {
            if (this.eventCase_ == 3) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        public static LiteNavTransitUsageEventType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiteNavTransitUsageEventType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiteNavTransitUsageEventType parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiteNavTransitUsageEventType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiteNavTransitUsageEventType parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiteNavTransitUsageEventType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiteNavTransitUsageEventType parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiteNavTransitUsageEventType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiteNavTransitUsageEventType parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LiteNavTransitUsageEventType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiteNavTransitUsageEventType parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiteNavTransitUsageEventType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LiteNavTransitUsageEventType prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiteNavTransitUsageEventType();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"event_", "eventCase_", RerouteCauseEvent.class, TopErrorStatusEvent.class, InteractionEvent.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LiteNavTransitUsageEventType> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiteNavTransitUsageEventType.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static LiteNavTransitUsageEventType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LiteNavTransitUsageEventType> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LiteNavTransitUsageEventTypeOrBuilder extends MessageLiteOrBuilder {
        LiteNavTransitUsageEventType.EventCase getEventCase();

        InteractionEvent getInteraction();

        RerouteCauseEvent getRerouteCause();

        TopErrorStatusEvent getTopErrorStatus();

        boolean hasInteraction();

        boolean hasRerouteCause();

        boolean hasTopErrorStatus();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LiteNavTransitUsageEvent, Builder> implements LiteNavTransitUsageEventOrBuilder {
        private Builder() {
            super(LiteNavTransitUsageEvent.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasEvent() {
            return this.instance.hasEvent();
        }

        @Override
        public LiteNavTransitUsageEventType getEvent() {
            return this.instance.getEvent();
        }

        public Builder setEvent(LiteNavTransitUsageEventType value) {
            copyOnWrite();
            this.instance.setEvent(value);
            return this;
        }

        public Builder setEvent(com.google.common.logging.maps.mobile.navigation.LiteNavTransitUsageEvent.LiteNavTransitUsageEventType.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEvent(builderForValue.build());
            return this;
        }

        public Builder mergeEvent(LiteNavTransitUsageEventType value) {
            copyOnWrite();
            this.instance.mergeEvent(value);
            return this;
        }

        public Builder clearEvent() {
            copyOnWrite();
            this.instance.clearEvent();
            return this;
        }
    }

    private LiteNavTransitUsageEvent() {
    }

    @Override
    public boolean hasEvent() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public LiteNavTransitUsageEventType getEvent() {
        if (this.event_ == null) {
            return LiteNavTransitUsageEventType.getDefaultInstance();
        }
        return this.event_;
    }

    private void setEvent(LiteNavTransitUsageEventType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.event_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeEvent(LiteNavTransitUsageEventType value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.event_ == null || this.event_ == LiteNavTransitUsageEventType.getDefaultInstance()) {
            this.event_ = value;
        } else {
            this.event_ = LiteNavTransitUsageEventType.newBuilder(this.event_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearEvent() {
        this.event_ = null;
        this.bitField0_ &= -2;
    }

    public static LiteNavTransitUsageEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiteNavTransitUsageEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiteNavTransitUsageEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiteNavTransitUsageEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiteNavTransitUsageEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiteNavTransitUsageEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiteNavTransitUsageEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiteNavTransitUsageEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiteNavTransitUsageEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiteNavTransitUsageEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiteNavTransitUsageEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiteNavTransitUsageEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiteNavTransitUsageEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiteNavTransitUsageEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "event_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiteNavTransitUsageEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (LiteNavTransitUsageEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static LiteNavTransitUsageEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiteNavTransitUsageEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
