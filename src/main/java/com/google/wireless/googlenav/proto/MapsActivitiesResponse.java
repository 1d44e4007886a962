package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.ResponseContext;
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

public final class MapsActivitiesResponse {
    private MapsActivitiesResponse() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface MapsActivitiesResponseProtoOrBuilder
            extends MessageLiteOrBuilder {
        boolean hasGenericCardUiFeatures();

        GenericCardUiFeatures getGenericCardUiFeatures();

        List<CardProto> getCardList();

        CardProto getCard(int index);

        int getCardCount();

        boolean hasEi();

        String getEi();

        ByteString getEiBytes();

        boolean hasMetadata();

        ResponseContext getMetadata();
    }

    public static final class MapsActivitiesResponseProto extends
            GeneratedMessageLite<MapsActivitiesResponseProto, MapsActivitiesResponseProto.Builder> implements MapsActivitiesResponseProtoOrBuilder {
        private MapsActivitiesResponseProto() {
        }

        private int bitField0_;
        public static final int GENERIC_CARD_UI_FEATURES_FIELD_NUMBER = 1;
        private GenericCardUiFeatures genericCardUiFeatures_;

        public boolean hasGenericCardUiFeatures() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public GenericCardUiFeatures getGenericCardUiFeatures() {
            if (genericCardUiFeatures_ == null) {
                return GenericCardUiFeatures.getDefaultInstance();
            } else {
                return genericCardUiFeatures_;
            }
        }

        private void setGenericCardUiFeatures(GenericCardUiFeatures value) {
            value.getClass();
            genericCardUiFeatures_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeGenericCardUiFeatures(GenericCardUiFeatures value) {
            value.getClass();
            if (genericCardUiFeatures_ != null
                    && genericCardUiFeatures_
                    != GenericCardUiFeatures.getDefaultInstance()) {
                genericCardUiFeatures_
                        = GenericCardUiFeatures.newBuilder(genericCardUiFeatures_)
                        .mergeFrom(value)
                        .buildPartial();
            } else {
                genericCardUiFeatures_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearGenericCardUiFeatures() {
            genericCardUiFeatures_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int CARD_FIELD_NUMBER = 2;
        private Internal.ProtobufList<CardProto> card_ = emptyProtobufList();

        public List<CardProto> getCardList() {
            return card_;
        }

        public List<? extends CardProtoOrBuilder> getCardOrBuilderList() {
            return card_;
        }

        public int getCardCount() {
            return card_.size();
        }

        public CardProto getCard(int index) {
            return card_.get(index);
        }

        public CardProtoOrBuilder getCardOrBuilder(int index) {
            return card_.get(index);
        }

        private void ensureCardIsMutable() {
            Internal.ProtobufList<CardProto> tmp = card_;
            if (!tmp.isModifiable()) {
                card_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCard(
                int index, CardProto value) {
            value.getClass();
            ensureCardIsMutable();
            card_.set(index, value);
        }

        private void addCard(CardProto value) {
            value.getClass();
            ensureCardIsMutable();
            card_.add(value);
        }

        private void addCard(
                int index, CardProto value) {
            value.getClass();
            ensureCardIsMutable();
            card_.add(index, value);
        }

        private void addAllCard(
                Iterable<? extends CardProto> values) {
            ensureCardIsMutable();
            AbstractMessageLite.addAll(
                    values, card_);
        }

        private void clearCard() {
            card_ = emptyProtobufList();
        }

        private void removeCard(int index) {
            ensureCardIsMutable();
            card_.remove(index);
        }

        public static final int EI_FIELD_NUMBER = 3;
        private String ei_ = "";

        public boolean hasEi() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public String getEi() {
            return ei_;
        }

        public ByteString
        getEiBytes() {
            return ByteString.copyFromUtf8(ei_);
        }

        private void setEi(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            ei_ = value;
        }

        private void clearEi() {
            bitField0_ = (bitField0_ & ~0x00000002);
            ei_ = getDefaultInstance().getEi();
        }

        private void setEiBytes(
                ByteString value) {
            ei_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int METADATA_FIELD_NUMBER = 4;
        private ResponseContext metadata_;

        public boolean hasMetadata() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public ResponseContext getMetadata() {
            if (metadata_ == null) {
                return ResponseContext.getDefaultInstance();
            } else {
                return metadata_;
            }
        }

        private void setMetadata(ResponseContext value) {
            value.getClass();
            metadata_ = value;
            bitField0_ |= 0x00000004;
        }

        private void mergeMetadata(ResponseContext value) {
            value.getClass();
            if (metadata_ != null
                    && metadata_
                    != ResponseContext.getDefaultInstance()) {
                metadata_
                        = ResponseContext.newBuilder(metadata_)
                        .mergeFrom(value)
                        .buildPartial();
            } else {
                metadata_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        private void clearMetadata() {
            metadata_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static MapsActivitiesResponseProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MapsActivitiesResponseProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MapsActivitiesResponseProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MapsActivitiesResponseProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MapsActivitiesResponseProto parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MapsActivitiesResponseProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MapsActivitiesResponseProto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MapsActivitiesResponseProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MapsActivitiesResponseProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MapsActivitiesResponseProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MapsActivitiesResponseProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MapsActivitiesResponseProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MapsActivitiesResponseProto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MapsActivitiesResponseProto, Builder>
                implements MapsActivitiesResponseProtoOrBuilder {
            // Construct using com.google.wireless.googlenav.proto.MapsActivitiesResponse.MapsActivitiesResponseProto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasGenericCardUiFeatures() {
                return instance.hasGenericCardUiFeatures();
            }

            public GenericCardUiFeatures getGenericCardUiFeatures() {
                return instance.getGenericCardUiFeatures();
            }

            public Builder setGenericCardUiFeatures(GenericCardUiFeatures value) {
                copyOnWrite();
                instance.setGenericCardUiFeatures(value);
                return this;
            }

            public Builder setGenericCardUiFeatures(
                    GenericCardUiFeatures.Builder builderForValue) {
                copyOnWrite();
                instance.setGenericCardUiFeatures(builderForValue.build());
                return this;
            }

            public Builder mergeGenericCardUiFeatures(GenericCardUiFeatures value) {
                copyOnWrite();
                instance.mergeGenericCardUiFeatures(value);
                return this;
            }

            public Builder clearGenericCardUiFeatures() {
                copyOnWrite();
                instance.clearGenericCardUiFeatures();
                return this;
            }

            public List<CardProto> getCardList() {
                return DesugarCollections.unmodifiableList(
                        instance.getCardList());
            }

            public int getCardCount() {
                return instance.getCardCount();
            }

            public CardProto getCard(int index) {
                return instance.getCard(index);
            }

            public Builder setCard(
                    int index, CardProto value) {
                copyOnWrite();
                instance.setCard(index, value);
                return this;
            }

            public Builder setCard(
                    int index, CardProto.Builder builderForValue) {
                copyOnWrite();
                instance.setCard(index, builderForValue.build());
                return this;
            }

            public Builder addCard(CardProto value) {
                copyOnWrite();
                instance.addCard(value);
                return this;
            }

            public Builder addCard(
                    int index, CardProto value) {
                copyOnWrite();
                instance.addCard(index, value);
                return this;
            }

            public Builder addCard(
                    CardProto.Builder builderForValue) {
                copyOnWrite();
                instance.addCard(builderForValue.build());
                return this;
            }

            public Builder addCard(
                    int index, CardProto.Builder builderForValue) {
                copyOnWrite();
                instance.addCard(index, builderForValue.build());
                return this;
            }

            public Builder addAllCard(
                    Iterable<? extends CardProto> values) {
                copyOnWrite();
                instance.addAllCard(values);
                return this;
            }

            public Builder clearCard() {
                copyOnWrite();
                instance.clearCard();
                return this;
            }

            public Builder removeCard(int index) {
                copyOnWrite();
                instance.removeCard(index);
                return this;
            }

            public boolean hasEi() {
                return instance.hasEi();
            }

            public String getEi() {
                return instance.getEi();
            }

            public ByteString
            getEiBytes() {
                return instance.getEiBytes();
            }

            public Builder setEi(
                    String value) {
                copyOnWrite();
                instance.setEi(value);
                return this;
            }

            public Builder clearEi() {
                copyOnWrite();
                instance.clearEi();
                return this;
            }

            public Builder setEiBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEiBytes(value);
                return this;
            }

            public boolean hasMetadata() {
                return instance.hasMetadata();
            }

            public ResponseContext getMetadata() {
                return instance.getMetadata();
            }

            public Builder setMetadata(ResponseContext value) {
                copyOnWrite();
                instance.setMetadata(value);
                return this;
            }

            public Builder setMetadata(
                    ResponseContext.Builder builderForValue) {
                copyOnWrite();
                instance.setMetadata(builderForValue.build());
                return this;
            }

            public Builder mergeMetadata(ResponseContext value) {
                copyOnWrite();
                instance.mergeMetadata(value);
                return this;
            }

            public Builder clearMetadata() {
                copyOnWrite();
                instance.clearMetadata();
                return this;
            }
        }

        protected
        final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MapsActivitiesResponseProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "genericCardUiFeatures_",
                            "card_",
                            CardProto.class,
                            "ei_",
                            "metadata_",};
                    String info =
                            "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0002\u0001\u1409"
                                    + "\u0000\u0002\u041b\u0003\u1008\u0001\u0004\u1009\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MapsActivitiesResponseProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (MapsActivitiesResponseProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MapsActivitiesResponseProto>(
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
                    memoizedIsInitialized = ((byte) ((arg0 == null) ? 0 : 1));
                    return null;
                }
            }
            throw new NullPointerException();
        }

        private volatile static Parser<MapsActivitiesResponseProto> PARSER;
        private static final MapsActivitiesResponseProto DEFAULT_INSTANCE = new MapsActivitiesResponseProto();
        private byte memoizedIsInitialized = 2;

        public static MapsActivitiesResponseProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MapsActivitiesResponseProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MapsActivitiesResponseProto.class, DEFAULT_INSTANCE);
        }
    }
}
