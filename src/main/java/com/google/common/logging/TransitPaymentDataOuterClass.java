package com.google.common.logging;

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

public final class TransitPaymentDataOuterClass {
    private TransitPaymentDataOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface TransitPaymentDataOrBuilder extends MessageLiteOrBuilder {
        String getAgencyId(int index);

        ByteString getAgencyIdBytes(int index);

        int getAgencyIdCount();

        List<String> getAgencyIdList();

        TransitPaymentData.EntryPoint getEntryPoint();

        @Deprecated
        boolean getHasGpayApp();

        boolean getIsGeneric();

        boolean getIsNewUser();

        int getPaymentType();

        boolean getShouldOpenOptionsBoard();

        boolean hasEntryPoint();

        @Deprecated
        boolean hasHasGpayApp();

        boolean hasIsGeneric();

        boolean hasIsNewUser();

        boolean hasPaymentType();

        boolean hasShouldOpenOptionsBoard();
    }

    public static final class TransitPaymentData extends GeneratedMessageLite<TransitPaymentData, TransitPaymentData.Builder> implements TransitPaymentDataOrBuilder {
        public static final int AGENCY_ID_FIELD_NUMBER = 1;
        private static final TransitPaymentData DEFAULT_INSTANCE = new TransitPaymentData();
        public static final int ENTRY_POINT_FIELD_NUMBER = 2;
        public static final int HAS_GPAY_APP_FIELD_NUMBER = 3;
        public static final int IS_GENERIC_FIELD_NUMBER = 5;
        public static final int IS_NEW_USER_FIELD_NUMBER = 6;
        private static volatile Parser<TransitPaymentData> PARSER = null;
        public static final int PAYMENT_TYPE_FIELD_NUMBER = 4;
        public static final int SHOULD_OPEN_OPTIONS_BOARD_FIELD_NUMBER = 7;
        private int bitField0_;
        private int entryPoint_;
        private boolean hasGpayApp_;
        private boolean isGeneric_;
        private boolean isNewUser_;
        private int paymentType_;
        private boolean shouldOpenOptionsBoard_;
        private Internal.ProtobufList<String> agencyId_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(TransitPaymentData.class, DEFAULT_INSTANCE);
        }

        private TransitPaymentData() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TransitPaymentData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "agencyId_", "entryPoint_", EntryPoint.internalGetVerifier(), "hasGpayApp_", "paymentType_", "isGeneric_", "isNewUser_", "shouldOpenOptionsBoard_"};
                    String info = "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\u0001\0\u0001\u001a\u0002\u180c\0\u0003\u1007\u0001\u0004\u1004\u0002\u0005\u1007\u0003\u0006\u1007\u0004\u0007\u1007\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TransitPaymentData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TransitPaymentData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override // com.google.common.logging.TransitPaymentDataOuterClass.TransitPaymentDataOrBuilder
        public List<String> getAgencyIdList() {
            return this.agencyId_;
        }

        @Override // com.google.common.logging.TransitPaymentDataOuterClass.TransitPaymentDataOrBuilder
        public int getAgencyIdCount() {
            return this.agencyId_.size();
        }

        @Override // com.google.common.logging.TransitPaymentDataOuterClass.TransitPaymentDataOrBuilder
        public String getAgencyId(int index) {
            return this.agencyId_.get(index);
        }

        @Override // com.google.common.logging.TransitPaymentDataOuterClass.TransitPaymentDataOrBuilder
        public ByteString getAgencyIdBytes(int index) {
            return ByteString.copyFromUtf8(this.agencyId_.get(index));
        }

        private void ensureAgencyIdIsMutable() {
            Internal.ProtobufList<String> tmp = this.agencyId_;
            if (!tmp.isModifiable()) {
                this.agencyId_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAgencyId(int index, String value) {
            value.getClass();
            ensureAgencyIdIsMutable();
            this.agencyId_.set(index, value);
        }

        private void addAgencyId(String value) {
            value.getClass();
            ensureAgencyIdIsMutable();
            this.agencyId_.add(value);
        }

        private void addAllAgencyId(Iterable<String> values) {
            ensureAgencyIdIsMutable();
            AbstractMessageLite.addAll(values, this.agencyId_);
        }

        private void clearAgencyId() {
            this.agencyId_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addAgencyIdBytes(ByteString value) {
            ensureAgencyIdIsMutable();
            this.agencyId_.add(value.toStringUtf8());
        }

        @Override // com.google.common.logging.TransitPaymentDataOuterClass.TransitPaymentDataOrBuilder
        public boolean hasEntryPoint() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.common.logging.TransitPaymentDataOuterClass.TransitPaymentDataOrBuilder
        public EntryPoint getEntryPoint() {
            EntryPoint result = EntryPoint.forNumber(this.entryPoint_);
            return result == null ? EntryPoint.UNKNOWN_ENTRYPOINT : result;
        }

        private void setEntryPoint(EntryPoint value) {
            this.entryPoint_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearEntryPoint() {
            this.bitField0_ &= -2;
            this.entryPoint_ = 0;
        }

        @Override // com.google.common.logging.TransitPaymentDataOuterClass.TransitPaymentDataOrBuilder
        @Deprecated
        public boolean hasHasGpayApp() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.common.logging.TransitPaymentDataOuterClass.TransitPaymentDataOrBuilder
        @Deprecated
        public boolean getHasGpayApp() {
            return this.hasGpayApp_;
        }

        private void setHasGpayApp(boolean value) {
            this.bitField0_ |= 2;
            this.hasGpayApp_ = value;
        }

        private void clearHasGpayApp() {
            this.bitField0_ &= -3;
            this.hasGpayApp_ = false;
        }

        @Override // com.google.common.logging.TransitPaymentDataOuterClass.TransitPaymentDataOrBuilder
        public boolean hasPaymentType() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.common.logging.TransitPaymentDataOuterClass.TransitPaymentDataOrBuilder
        public int getPaymentType() {
            return this.paymentType_;
        }

        private void setPaymentType(int value) {
            this.bitField0_ |= 4;
            this.paymentType_ = value;
        }

        private void clearPaymentType() {
            this.bitField0_ &= -5;
            this.paymentType_ = 0;
        }

        @Override // com.google.common.logging.TransitPaymentDataOuterClass.TransitPaymentDataOrBuilder
        public boolean hasIsGeneric() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.google.common.logging.TransitPaymentDataOuterClass.TransitPaymentDataOrBuilder
        public boolean getIsGeneric() {
            return this.isGeneric_;
        }

        private void setIsGeneric(boolean value) {
            this.bitField0_ |= 8;
            this.isGeneric_ = value;
        }

        private void clearIsGeneric() {
            this.bitField0_ &= -9;
            this.isGeneric_ = false;
        }

        @Override // com.google.common.logging.TransitPaymentDataOuterClass.TransitPaymentDataOrBuilder
        public boolean hasIsNewUser() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.google.common.logging.TransitPaymentDataOuterClass.TransitPaymentDataOrBuilder
        public boolean getIsNewUser() {
            return this.isNewUser_;
        }

        private void setIsNewUser(boolean value) {
            this.bitField0_ |= 16;
            this.isNewUser_ = value;
        }

        private void clearIsNewUser() {
            this.bitField0_ &= -17;
            this.isNewUser_ = false;
        }

        @Override // com.google.common.logging.TransitPaymentDataOuterClass.TransitPaymentDataOrBuilder
        public boolean hasShouldOpenOptionsBoard() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // com.google.common.logging.TransitPaymentDataOuterClass.TransitPaymentDataOrBuilder
        public boolean getShouldOpenOptionsBoard() {
            return this.shouldOpenOptionsBoard_;
        }

        private void setShouldOpenOptionsBoard(boolean value) {
            this.bitField0_ |= 32;
            this.shouldOpenOptionsBoard_ = value;
        }

        private void clearShouldOpenOptionsBoard() {
            this.bitField0_ &= -33;
            this.shouldOpenOptionsBoard_ = false;
        }

        public static TransitPaymentData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TransitPaymentData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TransitPaymentData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TransitPaymentData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TransitPaymentData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TransitPaymentData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TransitPaymentData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TransitPaymentData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TransitPaymentData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TransitPaymentData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TransitPaymentData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TransitPaymentData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TransitPaymentData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TransitPaymentData, Builder> implements TransitPaymentDataOrBuilder {
            private Builder() {
                super(TransitPaymentData.DEFAULT_INSTANCE);
            }

            @Override // com.google.common.logging.TransitPaymentDataOuterClass.TransitPaymentDataOrBuilder
            public List<String> getAgencyIdList() {
                return DesugarCollections.unmodifiableList(this.instance.getAgencyIdList());
            }

            @Override // com.google.common.logging.TransitPaymentDataOuterClass.TransitPaymentDataOrBuilder
            public int getAgencyIdCount() {
                return this.instance.getAgencyIdCount();
            }

            @Override // com.google.common.logging.TransitPaymentDataOuterClass.TransitPaymentDataOrBuilder
            public String getAgencyId(int index) {
                return this.instance.getAgencyId(index);
            }

            @Override // com.google.common.logging.TransitPaymentDataOuterClass.TransitPaymentDataOrBuilder
            public ByteString getAgencyIdBytes(int index) {
                return this.instance.getAgencyIdBytes(index);
            }

            public Builder setAgencyId(int index, String value) {
                copyOnWrite();
                this.instance.setAgencyId(index, value);
                return this;
            }

            public Builder addAgencyId(String value) {
                copyOnWrite();
                this.instance.addAgencyId(value);
                return this;
            }

            public Builder addAllAgencyId(Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllAgencyId(values);
                return this;
            }

            public Builder clearAgencyId() {
                copyOnWrite();
                this.instance.clearAgencyId();
                return this;
            }

            public Builder addAgencyIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.addAgencyIdBytes(value);
                return this;
            }

            @Override // com.google.common.logging.TransitPaymentDataOuterClass.TransitPaymentDataOrBuilder
            public boolean hasEntryPoint() {
                return this.instance.hasEntryPoint();
            }

            @Override // com.google.common.logging.TransitPaymentDataOuterClass.TransitPaymentDataOrBuilder
            public EntryPoint getEntryPoint() {
                return this.instance.getEntryPoint();
            }

            public Builder setEntryPoint(EntryPoint value) {
                copyOnWrite();
                this.instance.setEntryPoint(value);
                return this;
            }

            public Builder clearEntryPoint() {
                copyOnWrite();
                this.instance.clearEntryPoint();
                return this;
            }

            @Override // com.google.common.logging.TransitPaymentDataOuterClass.TransitPaymentDataOrBuilder
            @Deprecated
            public boolean hasHasGpayApp() {
                return this.instance.hasHasGpayApp();
            }

            @Override // com.google.common.logging.TransitPaymentDataOuterClass.TransitPaymentDataOrBuilder
            @Deprecated
            public boolean getHasGpayApp() {
                return this.instance.getHasGpayApp();
            }

            @Deprecated
            public Builder setHasGpayApp(boolean value) {
                copyOnWrite();
                this.instance.setHasGpayApp(value);
                return this;
            }

            @Deprecated
            public Builder clearHasGpayApp() {
                copyOnWrite();
                this.instance.clearHasGpayApp();
                return this;
            }

            @Override // com.google.common.logging.TransitPaymentDataOuterClass.TransitPaymentDataOrBuilder
            public boolean hasPaymentType() {
                return this.instance.hasPaymentType();
            }

            @Override // com.google.common.logging.TransitPaymentDataOuterClass.TransitPaymentDataOrBuilder
            public int getPaymentType() {
                return this.instance.getPaymentType();
            }

            public Builder setPaymentType(int value) {
                copyOnWrite();
                this.instance.setPaymentType(value);
                return this;
            }

            public Builder clearPaymentType() {
                copyOnWrite();
                this.instance.clearPaymentType();
                return this;
            }

            @Override // com.google.common.logging.TransitPaymentDataOuterClass.TransitPaymentDataOrBuilder
            public boolean hasIsGeneric() {
                return this.instance.hasIsGeneric();
            }

            @Override // com.google.common.logging.TransitPaymentDataOuterClass.TransitPaymentDataOrBuilder
            public boolean getIsGeneric() {
                return this.instance.getIsGeneric();
            }

            public Builder setIsGeneric(boolean value) {
                copyOnWrite();
                this.instance.setIsGeneric(value);
                return this;
            }

            public Builder clearIsGeneric() {
                copyOnWrite();
                this.instance.clearIsGeneric();
                return this;
            }

            @Override // com.google.common.logging.TransitPaymentDataOuterClass.TransitPaymentDataOrBuilder
            public boolean hasIsNewUser() {
                return this.instance.hasIsNewUser();
            }

            @Override // com.google.common.logging.TransitPaymentDataOuterClass.TransitPaymentDataOrBuilder
            public boolean getIsNewUser() {
                return this.instance.getIsNewUser();
            }

            public Builder setIsNewUser(boolean value) {
                copyOnWrite();
                this.instance.setIsNewUser(value);
                return this;
            }

            public Builder clearIsNewUser() {
                copyOnWrite();
                this.instance.clearIsNewUser();
                return this;
            }

            @Override // com.google.common.logging.TransitPaymentDataOuterClass.TransitPaymentDataOrBuilder
            public boolean hasShouldOpenOptionsBoard() {
                return this.instance.hasShouldOpenOptionsBoard();
            }

            @Override // com.google.common.logging.TransitPaymentDataOuterClass.TransitPaymentDataOrBuilder
            public boolean getShouldOpenOptionsBoard() {
                return this.instance.getShouldOpenOptionsBoard();
            }

            public Builder setShouldOpenOptionsBoard(boolean value) {
                copyOnWrite();
                this.instance.setShouldOpenOptionsBoard(value);
                return this;
            }

            public Builder clearShouldOpenOptionsBoard() {
                copyOnWrite();
                this.instance.clearShouldOpenOptionsBoard();
                return this;
            }
        }

        public static TransitPaymentData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TransitPaymentData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum EntryPoint implements Internal.EnumLite {
            UNKNOWN_ENTRYPOINT(0),
            DETAILS(1),
            DIRECTIONS(2),
            OPTIONS_BOARD(3);
            
            public static final int DETAILS_VALUE = 1;
            public static final int DIRECTIONS_VALUE = 2;
            public static final int OPTIONS_BOARD_VALUE = 3;
            public static final int UNKNOWN_ENTRYPOINT_VALUE = 0;
            private static final Internal.EnumLiteMap<EntryPoint> internalValueMap = new Internal.EnumLiteMap<EntryPoint>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public EntryPoint findValueByNumber(int number) {
                    return EntryPoint.forNumber(number);
                }
            };
            private final int value;

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            private static final class EntryPointVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new EntryPointVerifier();

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return EntryPoint.forNumber(number) != null;
                }
            }

            public static EntryPoint forNumber(int value) {
                if (value == 0) {
                    return UNKNOWN_ENTRYPOINT;
                }
                if (value == 1) {
                    return DETAILS;
                }
                if (value == 2) {
                    return DIRECTIONS;
                }
                if (value != 3) {
                    return null;
                }
                return OPTIONS_BOARD;
            }

            public static Internal.EnumLiteMap<EntryPoint> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return EntryPointVerifier.INSTANCE;
            }

            EntryPoint(int value) {
                this.value = value;
            }

            @Override // java.lang.Object
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                result.append(" name=").append(name());
                result.append('>');
                return result.toString();
            }
        }
    }
}
