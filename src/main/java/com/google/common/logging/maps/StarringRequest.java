package com.google.common.logging.maps;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StarringRequest extends GeneratedMessageLite<StarringRequest, StarringRequest.Builder> implements StarringRequestOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    private static final StarringRequest DEFAULT_INSTANCE;
    public static final int ENTITY_FIELD_NUMBER = 2;
    public static final int HOST_URL_FIELD_NUMBER = 6;
    public static final int LOCALIZATION_CONTEXT_FIELD_NUMBER = 5;
    private static volatile Parser<StarringRequest> PARSER = null;
    public static final int SOURCE_API_FEATURE_FIELD_NUMBER = 10;
    public static final int SOURCE_PRODUCT_FIELD_NUMBER = 9;
    private int action_;
    private int bitField0_;
    private Entity entity_;
    private LocalizationContext localizationContext_;
    private int sourceApiFeature_ = 1;
    private int sourceProduct_;
    private String hostUrl_ = "";

    public enum Action implements Internal.EnumLite {
        STAR(0),
        UNSTAR(1);
        
        public static final int STAR_VALUE = 0;
        public static final int UNSTAR_VALUE = 1;
        private static final Internal.EnumLiteMap<Action> internalValueMap = new Internal.EnumLiteMap<Action>() {
            @Override
            public Action findValueByNumber(int number) {
                return Action.forNumber(number);
            }
        };
        private final int value;

        private static final class ActionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ActionVerifier();

            private ActionVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Action.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Action forNumber(int value) {
            if (value == 0) {
                return STAR;
            }
            if (value != 1) {
                return null;
            }
            return UNSTAR;
        }

        public static Internal.EnumLiteMap<Action> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ActionVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("<");
            builder.append(getClass().getName());
            builder.append('@');
            builder.append(Integer.toHexString(System.identityHashCode(this)));
            builder.append(" number=");
            builder.append(getNumber());
            builder.append(" name=");
            builder.append(name());
            builder.append('>');
            return builder.toString();
        }

        private Action(int value) {
            this.value = value;
        }
    }

    public enum Feature implements Internal.EnumLite {
        SAVE_WIDGET(1),
        IW_DEVELOPER(2),
        IW_SMARTMAPS(3);
        
        public static final int IW_DEVELOPER_VALUE = 2;
        public static final int IW_SMARTMAPS_VALUE = 3;
        public static final int SAVE_WIDGET_VALUE = 1;
        private static final Internal.EnumLiteMap<Feature> internalValueMap = new Internal.EnumLiteMap<Feature>() {
            @Override
            public Feature findValueByNumber(int number) {
                return Feature.forNumber(number);
            }
        };
        private final int value;

        private static final class FeatureVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FeatureVerifier();

            private FeatureVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Feature.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Feature forNumber(int value) {
            if (value == 1) {
                return SAVE_WIDGET;
            }
            if (value == 2) {
                return IW_DEVELOPER;
            }
            if (value != 3) {
                return null;
            }
            return IW_SMARTMAPS;
        }

        public static Internal.EnumLiteMap<Feature> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FeatureVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("<");
            builder.append(getClass().getName());
            builder.append('@');
            builder.append(Integer.toHexString(System.identityHashCode(this)));
            builder.append(" number=");
            builder.append(getNumber());
            builder.append(" name=");
            builder.append(name());
            builder.append('>');
            return builder.toString();
        }

        private Feature(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StarringRequest, Builder> implements StarringRequestOrBuilder {
        private Builder() {
            super(StarringRequest.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasAction() {
            return this.instance.hasAction();
        }

        @Override
        public Action getAction() {
            return this.instance.getAction();
        }

        public Builder setAction(Action value) {
            copyOnWrite();
            this.instance.setAction(value);
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            this.instance.clearAction();
            return this;
        }

        @Override
        public boolean hasEntity() {
            return this.instance.hasEntity();
        }

        @Override
        public Entity getEntity() {
            return this.instance.getEntity();
        }

        public Builder setEntity(Entity value) {
            copyOnWrite();
            this.instance.setEntity(value);
            return this;
        }

        public Builder setEntity(com.google.common.logging.maps.Entity.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEntity(builderForValue.build());
            return this;
        }

        public Builder mergeEntity(Entity value) {
            copyOnWrite();
            this.instance.mergeEntity(value);
            return this;
        }

        public Builder clearEntity() {
            copyOnWrite();
            this.instance.clearEntity();
            return this;
        }

        @Override
        public boolean hasLocalizationContext() {
            return this.instance.hasLocalizationContext();
        }

        @Override
        public LocalizationContext getLocalizationContext() {
            return this.instance.getLocalizationContext();
        }

        public Builder setLocalizationContext(LocalizationContext value) {
            copyOnWrite();
            this.instance.setLocalizationContext(value);
            return this;
        }

        public Builder setLocalizationContext(com.google.common.logging.maps.LocalizationContext.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLocalizationContext(builderForValue.build());
            return this;
        }

        public Builder mergeLocalizationContext(LocalizationContext value) {
            copyOnWrite();
            this.instance.mergeLocalizationContext(value);
            return this;
        }

        public Builder clearLocalizationContext() {
            copyOnWrite();
            this.instance.clearLocalizationContext();
            return this;
        }

        @Override
        public boolean hasHostUrl() {
            return this.instance.hasHostUrl();
        }

        @Override
        public String getHostUrl() {
            return this.instance.getHostUrl();
        }

        @Override
        public ByteString getHostUrlBytes() {
            return this.instance.getHostUrlBytes();
        }

        public Builder setHostUrl(String value) {
            copyOnWrite();
            this.instance.setHostUrl(value);
            return this;
        }

        public Builder clearHostUrl() {
            copyOnWrite();
            this.instance.clearHostUrl();
            return this;
        }

        public Builder setHostUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHostUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasSourceProduct() {
            return this.instance.hasSourceProduct();
        }

        @Override
        public Product getSourceProduct() {
            return this.instance.getSourceProduct();
        }

        public Builder setSourceProduct(Product value) {
            copyOnWrite();
            this.instance.setSourceProduct(value);
            return this;
        }

        public Builder clearSourceProduct() {
            copyOnWrite();
            this.instance.clearSourceProduct();
            return this;
        }

        @Override
        public boolean hasSourceApiFeature() {
            return this.instance.hasSourceApiFeature();
        }

        @Override
        public Feature getSourceApiFeature() {
            return this.instance.getSourceApiFeature();
        }

        public Builder setSourceApiFeature(Feature value) {
            copyOnWrite();
            this.instance.setSourceApiFeature(value);
            return this;
        }

        public Builder clearSourceApiFeature() {
            copyOnWrite();
            this.instance.clearSourceApiFeature();
            return this;
        }
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public Action getAction() {
        Action result = Action.forNumber(this.action_);
        return result == null ? Action.STAR : result;
    }

    private void setAction(Action value) {
        this.action_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    public boolean hasEntity() {
        return (this.bitField0_ & 2) != 0;
    }

    public Entity getEntity() {
        Entity entity = this.entity_;
        return entity == null ? Entity.getDefaultInstance() : entity;
    }

    private void setEntity(Entity value) {
        value.getClass();
        this.entity_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeEntity(Entity value) {
        value.getClass();
        Entity entity = this.entity_;
        if (entity == null || entity == Entity.getDefaultInstance()) {
            this.entity_ = value;
        } else {
            this.entity_ = Entity.newBuilder(this.entity_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearEntity() {
        this.entity_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasLocalizationContext() {
        return (this.bitField0_ & 4) != 0;
    }

    public LocalizationContext getLocalizationContext() {
        LocalizationContext localizationContext = this.localizationContext_;
        return localizationContext == null ? LocalizationContext.getDefaultInstance() : localizationContext;
    }

    private void setLocalizationContext(LocalizationContext value) {
        value.getClass();
        this.localizationContext_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeLocalizationContext(LocalizationContext value) {
        value.getClass();
        LocalizationContext localizationContext = this.localizationContext_;
        if (localizationContext == null || localizationContext == LocalizationContext.getDefaultInstance()) {
            this.localizationContext_ = value;
        } else {
            this.localizationContext_ = LocalizationContext.newBuilder(this.localizationContext_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearLocalizationContext() {
        this.localizationContext_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasHostUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getHostUrl() {
        return this.hostUrl_;
    }

    public ByteString getHostUrlBytes() {
        return ByteString.copyFromUtf8(this.hostUrl_);
    }

    private void setHostUrl(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.hostUrl_ = value;
    }

    private void clearHostUrl() {
        this.bitField0_ &= -9;
        this.hostUrl_ = getDefaultInstance().getHostUrl();
    }

    private void setHostUrlBytes(ByteString value) {
        this.hostUrl_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasSourceProduct() {
        return (this.bitField0_ & 16) != 0;
    }

    public Product getSourceProduct() {
        Product result = Product.forNumber(this.sourceProduct_);
        return result == null ? Product.UNKNOWN : result;
    }

    private void setSourceProduct(Product value) {
        this.sourceProduct_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    private void clearSourceProduct() {
        this.bitField0_ &= -17;
        this.sourceProduct_ = 0;
    }

    public boolean hasSourceApiFeature() {
        return (this.bitField0_ & 32) != 0;
    }

    public Feature getSourceApiFeature() {
        Feature result = Feature.forNumber(this.sourceApiFeature_);
        return result == null ? Feature.SAVE_WIDGET : result;
    }

    private void setSourceApiFeature(Feature value) {
        this.sourceApiFeature_ = value.getNumber();
        this.bitField0_ |= 32;
    }

    private void clearSourceApiFeature() {
        this.bitField0_ &= -33;
        this.sourceApiFeature_ = 1;
    }

    public static StarringRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StarringRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StarringRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StarringRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StarringRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StarringRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StarringRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StarringRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StarringRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StarringRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StarringRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StarringRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StarringRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private StarringRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StarringRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\n\u0006\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001\u0005\u1009\u0002\u0006\u1008\u0003\t\u180c\u0004\n\u180c\u0005", new Object[]{"bitField0_", "action_", Action.internalGetVerifier(), "entity_", "localizationContext_", "hostUrl_", "sourceProduct_", Product.internalGetVerifier(), "sourceApiFeature_", Feature.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StarringRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (StarringRequest.class) {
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

    static {
        StarringRequest starringRequest = new StarringRequest();
        DEFAULT_INSTANCE = starringRequest;
        GeneratedMessageLite.registerDefaultInstance(StarringRequest.class, starringRequest);
    }

    public static StarringRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StarringRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
