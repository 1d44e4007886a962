package com.google.common.logging.maps.mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class NotificationBackoffState extends GeneratedMessageLite<NotificationBackoffState, NotificationBackoffState.Builder> implements NotificationBackoffStateOrBuilder {
    private static final NotificationBackoffState DEFAULT_INSTANCE;
    private static volatile Parser<NotificationBackoffState> PARSER;
    public static final int PER_NOTIFICATION_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PerNotification> perNotification_ = emptyProtobufList();

    public interface PerNotificationOrBuilder extends MessageLiteOrBuilder {
        boolean getEligible();

        PerNotification.Type getType();

        boolean hasEligible();

        boolean hasType();
    }

    public static final class PerNotification extends GeneratedMessageLite<PerNotification, PerNotification.Builder> implements PerNotificationOrBuilder {
        private static final PerNotification DEFAULT_INSTANCE;
        public static final int ELIGIBLE_FIELD_NUMBER = 2;
        private static volatile Parser<PerNotification> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int bitField0_;
        private boolean eligible_;
        private int type_;

        public static final class Builder extends GeneratedMessageLite.Builder<PerNotification, Builder> implements PerNotificationOrBuilder {
            private Builder() {
                super(PerNotification.DEFAULT_INSTANCE);
            }

            public boolean hasType() {
                return this.instance.hasType();
            }

            public Type getType() {
                return this.instance.getType();
            }

            public Builder setType(Type value) {
                copyOnWrite();
                this.instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                this.instance.clearType();
                return this;
            }

            public boolean hasEligible() {
                return this.instance.hasEligible();
            }

            public boolean getEligible() {
                return this.instance.getEligible();
            }

            public Builder setEligible(boolean value) {
                copyOnWrite();
                this.instance.setEligible(value);
                return this;
            }

            public Builder clearEligible() {
                copyOnWrite();
                this.instance.clearEligible();
                return this;
            }
        }

        public enum Type implements Internal.EnumLite {
            UNKNOWN_TYPE(0),
            PHOTO_TAKEN(1),
            @Deprecated
            INITIAL_PHOTO_CONTRIBUTION(2),
            BE_THE_FIRST(3),
            AREA_TRAFFIC(4),
            POPULAR_PLACE(5),
            OPENING_HOURS(6),
            FACTUAL_MODERATION(7),
            REVIEW_AT_A_PLACE(8),
            DESTINATION_ARRIVAL_UGC(9),
            POST_TRIP_UGC(10),
            IOS_DELAYED_PHOTO_TAKEN(11),
            TODO_LIST(12),
            TODO_REVIEW(13),
            TODO_PHOTO(14),
            UGC_HOME_STREET(15),
            TRANSIT_CROWDEDNESS(16),
            @Deprecated
            SERVICE_RECOMMENDATION_POST_INTERACTION(18),
            MERCHANT_MISSED_CALLS(19),
            POI_WIZARD(20),
            AT_A_PLACE_QA(21),
            RIDDLER(22),
            AT_A_PLACE_MENU(23),
            AT_A_PLACE_MALL(24),
            AT_A_PLACE_TRANSIT(25);
            
            public static final int AREA_TRAFFIC_VALUE = 4;
            public static final int AT_A_PLACE_MALL_VALUE = 24;
            public static final int AT_A_PLACE_MENU_VALUE = 23;
            public static final int AT_A_PLACE_QA_VALUE = 21;
            public static final int AT_A_PLACE_TRANSIT_VALUE = 25;
            public static final int BE_THE_FIRST_VALUE = 3;
            public static final int DESTINATION_ARRIVAL_UGC_VALUE = 9;
            public static final int FACTUAL_MODERATION_VALUE = 7;
            @Deprecated
            public static final int INITIAL_PHOTO_CONTRIBUTION_VALUE = 2;
            public static final int IOS_DELAYED_PHOTO_TAKEN_VALUE = 11;
            public static final int MERCHANT_MISSED_CALLS_VALUE = 19;
            public static final int OPENING_HOURS_VALUE = 6;
            public static final int PHOTO_TAKEN_VALUE = 1;
            public static final int POI_WIZARD_VALUE = 20;
            public static final int POPULAR_PLACE_VALUE = 5;
            public static final int POST_TRIP_UGC_VALUE = 10;
            public static final int REVIEW_AT_A_PLACE_VALUE = 8;
            public static final int RIDDLER_VALUE = 22;
            @Deprecated
            public static final int SERVICE_RECOMMENDATION_POST_INTERACTION_VALUE = 18;
            public static final int TODO_LIST_VALUE = 12;
            public static final int TODO_PHOTO_VALUE = 14;
            public static final int TODO_REVIEW_VALUE = 13;
            public static final int TRANSIT_CROWDEDNESS_VALUE = 16;
            public static final int UGC_HOME_STREET_VALUE = 15;
            public static final int UNKNOWN_TYPE_VALUE = 0;
            private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
                public Type findValueByNumber(int number) {
                    return Type.forNumber(number);
                }
            };
            private final int value;

            private static final class TypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            }

            public final int getNumber() {
                return this.value;
            }

            public static Type forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_TYPE;
                    case 1:
                        return PHOTO_TAKEN;
                    case 2:
                        return INITIAL_PHOTO_CONTRIBUTION;
                    case 3:
                        return BE_THE_FIRST;
                    case 4:
                        return AREA_TRAFFIC;
                    case 5:
                        return POPULAR_PLACE;
                    case 6:
                        return OPENING_HOURS;
                    case 7:
                        return FACTUAL_MODERATION;
                    case 8:
                        return REVIEW_AT_A_PLACE;
                    case 9:
                        return DESTINATION_ARRIVAL_UGC;
                    case 10:
                        return POST_TRIP_UGC;
                    case 11:
                        return IOS_DELAYED_PHOTO_TAKEN;
                    case 12:
                        return TODO_LIST;
                    case 13:
                        return TODO_REVIEW;
                    case 14:
                        return TODO_PHOTO;
                    case 15:
                        return UGC_HOME_STREET;
                    case 16:
                        return TRANSIT_CROWDEDNESS;
                    case 18:
                        return SERVICE_RECOMMENDATION_POST_INTERACTION;
                    case 19:
                        return MERCHANT_MISSED_CALLS;
                    case 20:
                        return POI_WIZARD;
                    case 21:
                        return AT_A_PLACE_QA;
                    case 22:
                        return RIDDLER;
                    case 23:
                        return AT_A_PLACE_MENU;
                    case 24:
                        return AT_A_PLACE_MALL;
                    case 25:
                        return AT_A_PLACE_TRANSIT;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber()).append(" name=").append(name()).append('>');
                return result.toString();
            }

            private Type(int value) {
                this.value = value;
            }
        }

        static {
            DEFAULT_INSTANCE = new PerNotification();
            GeneratedMessageLite.registerDefaultInstance(PerNotification.class, DEFAULT_INSTANCE);
        }

        private PerNotification() {
        }

        public boolean hasType() {
            if ((this.bitField0_ & 1) != 0) {
                return true;
            }
            return false;
        }

        public Type getType() {
            Type result = Type.forNumber(this.type_);
            return result == null ? Type.UNKNOWN_TYPE : result;
        }

        private void setType(Type value) {
            this.type_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearType() {
            this.bitField0_ &= -2;
            this.type_ = 0;
        }

        public boolean hasEligible() {
            if ((this.bitField0_ & 2) != 0) {
                return true;
            }
            return false;
        }

        public boolean getEligible() {
            return this.eligible_;
        }

        private void setEligible(boolean value) {
            this.bitField0_ |= 2;
            this.eligible_ = value;
        }

        private void clearEligible() {
            this.bitField0_ &= -3;
            this.eligible_ = false;
        }

        public static PerNotification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PerNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PerNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PerNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PerNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PerNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PerNotification parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PerNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PerNotification parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PerNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PerNotification parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PerNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PerNotification prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PerNotification();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1007\u0001", new Object[]{"bitField0_", "type_", Type.internalGetVerifier(), "eligible_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PerNotification> parser = PARSER;
                    if (parser == null) {
                        synchronized (PerNotification.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        public static PerNotification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PerNotification> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NotificationBackoffState, Builder> implements NotificationBackoffStateOrBuilder {
        private Builder() {
            super(NotificationBackoffState.DEFAULT_INSTANCE);
        }

        public List<PerNotification> getPerNotificationList() {
            return DesugarCollections.unmodifiableList(this.instance.getPerNotificationList());
        }

        public int getPerNotificationCount() {
            return this.instance.getPerNotificationCount();
        }

        public PerNotification getPerNotification(int index) {
            return this.instance.getPerNotification(index);
        }

        public Builder setPerNotification(int index, PerNotification value) {
            copyOnWrite();
            this.instance.setPerNotification(index, value);
            return this;
        }

        public Builder setPerNotification(int index, PerNotification.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPerNotification(index, builderForValue.build());
            return this;
        }

        public Builder addPerNotification(PerNotification value) {
            copyOnWrite();
            this.instance.addPerNotification(value);
            return this;
        }

        public Builder addPerNotification(int index, PerNotification value) {
            copyOnWrite();
            this.instance.addPerNotification(index, value);
            return this;
        }

        public Builder addPerNotification(PerNotification.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPerNotification(builderForValue.build());
            return this;
        }

        public Builder addPerNotification(int index, PerNotification.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPerNotification(index, builderForValue.build());
            return this;
        }

        public Builder addAllPerNotification(Iterable<? extends PerNotification> values) {
            copyOnWrite();
            this.instance.addAllPerNotification(values);
            return this;
        }

        public Builder clearPerNotification() {
            copyOnWrite();
            this.instance.clearPerNotification();
            return this;
        }

        public Builder removePerNotification(int index) {
            copyOnWrite();
            this.instance.removePerNotification(index);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new NotificationBackoffState();
        GeneratedMessageLite.registerDefaultInstance(NotificationBackoffState.class, DEFAULT_INSTANCE);
    }

    private NotificationBackoffState() {
    }

    public List<PerNotification> getPerNotificationList() {
        return this.perNotification_;
    }

    public List<? extends PerNotificationOrBuilder> getPerNotificationOrBuilderList() {
        return this.perNotification_;
    }

    public int getPerNotificationCount() {
        return this.perNotification_.size();
    }

    public PerNotification getPerNotification(int index) {
        return this.perNotification_.get(index);
    }

    public PerNotificationOrBuilder getPerNotificationOrBuilder(int index) {
        return this.perNotification_.get(index);
    }

    private void ensurePerNotificationIsMutable() {
        if (!this.perNotification_.isModifiable()) {
            this.perNotification_ = GeneratedMessageLite.mutableCopy(this.perNotification_);
        }
    }

    private void setPerNotification(int index, PerNotification value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePerNotificationIsMutable();
        this.perNotification_.set(index, value);
    }

    private void addPerNotification(PerNotification value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePerNotificationIsMutable();
        this.perNotification_.add(value);
    }

    private void addPerNotification(int index, PerNotification value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePerNotificationIsMutable();
        this.perNotification_.add(index, value);
    }

    private void addAllPerNotification(Iterable<? extends PerNotification> values) {
        ensurePerNotificationIsMutable();
        AbstractMessageLite.addAll(values, this.perNotification_);
    }

    private void clearPerNotification() {
        this.perNotification_ = emptyProtobufList();
    }

    private void removePerNotification(int index) {
        ensurePerNotificationIsMutable();
        this.perNotification_.remove(index);
    }

    public static NotificationBackoffState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationBackoffState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationBackoffState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationBackoffState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationBackoffState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationBackoffState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationBackoffState parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationBackoffState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationBackoffState parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationBackoffState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationBackoffState parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationBackoffState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationBackoffState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationBackoffState();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"perNotification_", PerNotification.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotificationBackoffState> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationBackoffState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public static NotificationBackoffState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotificationBackoffState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
