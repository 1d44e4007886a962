package com.google.protos.personalization_maps.odelay;

import com.google.maps.tactile.TransitSchematicMapOptions;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.proto2.bridge.MessageSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OdelayRequest extends GeneratedMessageLite.ExtendableMessage<OdelayRequest, OdelayRequest.Builder> implements OdelayRequestOrBuilder {
    private static final OdelayRequest DEFAULT_INSTANCE;
    private static volatile Parser<OdelayRequest> PARSER;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final GeneratedMessageLite.GeneratedExtension<MessageSet, OdelayRequest> messageSetExtension;
    public static final int USER_INFO_FIELD_NUMBER = 1;
    private UserInfo userInfo_;
    public static final int TIME_SIGNALS_FIELD_NUMBER = 2;
    private TimeSignals timeSignals_;
    public static final int LOCATION_SIGNALS_FIELD_NUMBER = 3;
    private LocationSignals locationSignals_;
    public static final int CLIENT_CONTEXT_FIELD_NUMBER = 4;
    private ClientContext clientContext_;
    public static final int USER_CONTEXT_FIELD_NUMBER = 48;
    private UserContext userContext_;
    public static final int DIRECTION_CONTEXT_FIELD_NUMBER = 9;
    private DirectionContext directionContext_;
    public static final int INDOOR_CONTEXT_FIELD_NUMBER = 28;
    private IndoorContext indoorContext_;
    public static final int SEARCH_CONTEXT_FIELD_NUMBER = 49;
    private SearchContext searchContext_;
    public static final int TRANSIT_SCHEMATIC_MAP_OPTIONS_FIELD_NUMBER = 51;
    private TransitSchematicMapOptions transitSchematicMapOptions_;
    public static final int MODULE_PARAMS_FIELD_NUMBER = 47;
    private ModuleParams moduleParams_;
    public static final int REQUEST_TOKEN_FIELD_NUMBER = 13;
    private String requestToken_;
    public static final int CONFIG_TOKEN_FIELD_NUMBER = 10;
    private String configToken_;
    public static final int PERSISTENCE_KEY_FIELD_NUMBER = 19;
    private String persistenceKey_;
    public static final int INFO_FIELD_NUMBER = 1001;
    private MessageSet info_;
    public static final int QA_MODULE_PARAMS_FIELD_NUMBER = 1002;
    private QaModuleParams qaModuleParams_;
    public static final int TRANSIT_PROMO_MESSAGE_FIELD_NUMBER = 1003;
    private String transitPromoMessage_;
    public static final int TRANSIT_PROMO_CONFIG_FIELD_NUMBER = 1004;
    private TransitPromoConfig transitPromoConfig_;
    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 49753300;

    private OdelayRequest() {
        this.requestToken_ = "";
        this.configToken_ = "";
        this.persistenceKey_ = "";
        this.transitPromoMessage_ = "";
    }

    @Override
    public boolean hasUserInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public UserInfo getUserInfo() {
        return this.userInfo_ == null ? UserInfo.getDefaultInstance() : this.userInfo_;
    }

    private void setUserInfo(UserInfo user_info) {
        user_info.getClass();
        this.userInfo_ = user_info;
        this.bitField0_ |= 1;
    }

    private void mergeUserInfo(UserInfo user_info) {
        user_info.getClass();
        if (this.userInfo_ != null && this.userInfo_ != UserInfo.getDefaultInstance()) {
            this.userInfo_ = UserInfo.newBuilder(this.userInfo_).mergeFrom(user_info).buildPartial();
        } else {
            this.userInfo_ = user_info;
        }

        this.bitField0_ |= 1;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasTimeSignals() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public TimeSignals getTimeSignals() {
        return this.timeSignals_ == null ? TimeSignals.getDefaultInstance() : this.timeSignals_;
    }

    private void setTimeSignals(TimeSignals time_signals) {
        time_signals.getClass();
        this.timeSignals_ = time_signals;
        this.bitField0_ |= 2;
    }

    private void mergeTimeSignals(TimeSignals time_signals) {
        time_signals.getClass();
        if (this.timeSignals_ != null && this.timeSignals_ != TimeSignals.getDefaultInstance()) {
            this.timeSignals_ = TimeSignals.newBuilder(this.timeSignals_).mergeFrom(time_signals).buildPartial();
        } else {
            this.timeSignals_ = time_signals;
        }

        this.bitField0_ |= 2;
    }

    private void clearTimeSignals() {
        this.timeSignals_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasLocationSignals() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public LocationSignals getLocationSignals() {
        return this.locationSignals_ == null ? LocationSignals.getDefaultInstance() : this.locationSignals_;
    }

    private void setLocationSignals(LocationSignals location_signals_) {
        location_signals_.getClass();
        this.locationSignals_ = location_signals_;
        this.bitField0_ |= 4;
    }

    private void mergeLocationSignals(LocationSignals location_signals_) {
        location_signals_.getClass();
        if (this.locationSignals_ != null && this.locationSignals_ != LocationSignals.getDefaultInstance()) {
            this.locationSignals_ = LocationSignals.newBuilder(this.locationSignals_).mergeFrom(location_signals_).buildPartial();
        } else {
            this.locationSignals_ = location_signals_;
        }

        this.bitField0_ |= 4;
    }

    private void clearLocationSignals() {
        this.locationSignals_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public boolean hasClientContext() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public ClientContext getClientContext() {
        return this.clientContext_ == null ? ClientContext.getDefaultInstance() : this.clientContext_;
    }

    private void setClientContext(ClientContext client_context_) {
        client_context_.getClass();
        this.clientContext_ = client_context_;
        this.bitField0_ |= 8;
    }

    private void mergeClientContext(ClientContext client_context_) {
        client_context_.getClass();
        if (this.clientContext_ != null && this.clientContext_ != ClientContext.getDefaultInstance()) {
            this.clientContext_ = ClientContext.newBuilder(this.clientContext_).mergeFrom(client_context_).buildPartial();
        } else {
            this.clientContext_ = client_context_;
        }

        this.bitField0_ |= 8;
    }

    private void clearClientContext() {
        this.clientContext_ = null;
        this.bitField0_ &= -9;
    }

    @Override
    public boolean hasUserContext() {
        return (this.bitField0_ & 0x10) != 0;
    }

    @Override
    public UserContext getUserContext() {
        return this.userContext_ == null ? UserContext.getDefaultInstance() : this.userContext_;
    }

    private void setUserContext(UserContext user_context_) {
        user_context_.getClass();
        this.userContext_ = user_context_;
        this.bitField0_ |= 16;
    }

    private void mergeUserContext(UserContext user_context_) {
        user_context_.getClass();
        if (this.userContext_ != null && this.userContext_ != UserContext.getDefaultInstance()) {
            this.userContext_ = UserContext.newBuilder(this.userContext_).mergeFrom(user_context_).buildPartial();
        } else {
            this.userContext_ = user_context_;
        }

        this.bitField0_ |= 16;
    }

    private void clearUserContext() {
        this.userContext_ = null;
        this.bitField0_ &= -17;
    }

    @Override
    public boolean hasDirectionContext() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public DirectionContext getDirectionContext() {
        return this.directionContext_ == null ? DirectionContext.getDefaultInstance() : this.directionContext_;
    }

    private void setDirectionContext(DirectionContext direction_context_) {
        direction_context_.getClass();
        this.directionContext_ = direction_context_;
        this.bitField0_ |= 32;
    }

    private void mergeDirectionContext(DirectionContext direction_context_) {
        direction_context_.getClass();
        if (this.directionContext_ != null && this.directionContext_ != DirectionContext.getDefaultInstance()) {
            this.directionContext_ = DirectionContext.newBuilder(this.directionContext_).mergeFrom(direction_context_).buildPartial();
        } else {
            this.directionContext_ = direction_context_;
        }

        this.bitField0_ |= 32;
    }

    private void clearDirectionContext() {
        this.directionContext_ = null;
        this.bitField0_ &= -33;
    }

    @Override
    public boolean hasIndoorContext() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public IndoorContext getIndoorContext() {
        return this.indoorContext_ == null ? IndoorContext.getDefaultInstance() : this.indoorContext_;
    }

    private void setIndoorContext(IndoorContext indoor_context_) {
        indoor_context_.getClass();
        this.indoorContext_ = indoor_context_;
        this.bitField0_ |= 64;
    }

    private void mergeIndoorContext(IndoorContext indoor_context_) {
        indoor_context_.getClass();
        if (this.indoorContext_ != null && this.indoorContext_ != IndoorContext.getDefaultInstance()) {
            this.indoorContext_ = IndoorContext.newBuilder(this.indoorContext_).mergeFrom(indoor_context_).buildPartial();
        } else {
            this.indoorContext_ = indoor_context_;
        }

        this.bitField0_ |= 64;
    }

    private void clearIndoorContext() {
        this.indoorContext_ = null;
        this.bitField0_ &= -65;
    }

    @Override
    public boolean hasSearchContext() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public SearchContext getSearchContext() {
        return this.searchContext_ == null ? SearchContext.getDefaultInstance() : this.searchContext_;
    }

    private void setSearchContext(SearchContext search_context_) {
        search_context_.getClass();
        this.searchContext_ = search_context_;
        this.bitField0_ |= 128;
    }

    private void mergeSearchContext(SearchContext search_context_) {
        search_context_.getClass();
        if (this.searchContext_ != null && this.searchContext_ != SearchContext.getDefaultInstance()) {
            this.searchContext_ = SearchContext.newBuilder(this.searchContext_).mergeFrom(search_context_).buildPartial();
        } else {
            this.searchContext_ = search_context_;
        }

        this.bitField0_ |= 128;
    }

    private void clearSearchContext() {
        this.searchContext_ = null;
        this.bitField0_ &= -129;
    }

    @Override
    public boolean hasTransitSchematicMapOptions() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public TransitSchematicMapOptions getTransitSchematicMapOptions() {
        return this.transitSchematicMapOptions_ == null ? TransitSchematicMapOptions.getDefaultInstance() : this.transitSchematicMapOptions_;
    }

    private void setTransitSchematicMapOptions(TransitSchematicMapOptions transit_schematic_map_options_) {
        transit_schematic_map_options_.getClass();
        this.transitSchematicMapOptions_ = transit_schematic_map_options_;
        this.bitField0_ |= 256;
    }

    private void mergeTransitSchematicMapOptions(TransitSchematicMapOptions transit_schematic_map_options_) {
        transit_schematic_map_options_.getClass();
        if (this.transitSchematicMapOptions_ != null && this.transitSchematicMapOptions_ != TransitSchematicMapOptions.getDefaultInstance()) {
            this.transitSchematicMapOptions_ = TransitSchematicMapOptions.newBuilder(this.transitSchematicMapOptions_).mergeFrom(transit_schematic_map_options_).buildPartial();
        } else {
            this.transitSchematicMapOptions_ = transit_schematic_map_options_;
        }

        this.bitField0_ |= 256;
    }

    private void clearTransitSchematicMapOptions() {
        this.transitSchematicMapOptions_ = null;
        this.bitField0_ &= -257;
    }

    @Override
    public boolean hasModuleParams() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public ModuleParams getModuleParams() {
        return this.moduleParams_ == null ? ModuleParams.getDefaultInstance() : this.moduleParams_;
    }

    private void setModuleParams(ModuleParams module_params_) {
        module_params_.getClass();
        this.moduleParams_ = module_params_;
        this.bitField0_ |= 512;
    }

    private void mergeModuleParams(ModuleParams module_params_) {
        module_params_.getClass();
        if (this.moduleParams_ != null && this.moduleParams_ != ModuleParams.getDefaultInstance()) {
            this.moduleParams_ = ModuleParams.newBuilder(this.moduleParams_).mergeFrom(module_params_).buildPartial();
        } else {
            this.moduleParams_ = module_params_;
        }

        this.bitField0_ |= 512;
    }

    private void clearModuleParams() {
        this.moduleParams_ = null;
        this.bitField0_ &= -513;
    }

    @Override
    public boolean hasRequestToken() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public String getRequestToken() {
        return this.requestToken_;
    }

    @Override
    public ByteString getRequestTokenBytes() {
        return ByteString.copyFromUtf8(this.requestToken_);
    }

    private void setRequestToken(String request_token_) {
        request_token_.getClass();
        this.bitField0_ |= 1024;
        this.requestToken_ = request_token_;
    }

    private void clearRequestToken() {
        this.bitField0_ &= -1025;
        this.requestToken_ = getDefaultInstance().getRequestToken();
    }

    private void setRequestTokenBytes(ByteString request_token_bytes) {
        this.requestToken_ = request_token_bytes.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    @Override
    public boolean hasConfigToken() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public String getConfigToken() {
        return this.configToken_;
    }

    @Override
    public ByteString getConfigTokenBytes() {
        return ByteString.copyFromUtf8(this.configToken_);
    }

    private void setConfigToken(String config_token_) {
        config_token_.getClass();
        this.bitField0_ |= 2048;
        this.configToken_ = config_token_;
    }

    private void clearConfigToken() {
        this.bitField0_ &= -2049;
        this.configToken_ = getDefaultInstance().getConfigToken();
    }

    private void setConfigTokenBytes(ByteString config_token_bytes) {
        this.configToken_ = config_token_bytes.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    @Override
    public boolean hasPersistenceKey() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public String getPersistenceKey() {
        return this.persistenceKey_;
    }

    @Override
    public ByteString getPersistenceKeyBytes() {
        return ByteString.copyFromUtf8(this.persistenceKey_);
    }

    private void setPersistenceKey(String persistence_key_) {
        persistence_key_.getClass();
        this.bitField0_ |= 4096;
        this.persistenceKey_ = persistence_key_;
    }

    private void clearPersistenceKey() {
        this.bitField0_ &= -4097;
        this.persistenceKey_ = getDefaultInstance().getPersistenceKey();
    }

    private void setPersistenceKeyBytes(ByteString persistence_key_bytes) {
        this.persistenceKey_ = persistence_key_bytes.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    @Override
    public boolean hasInfo() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public MessageSet getInfo() {
        return this.info_ == null ? MessageSet.getDefaultInstance() : this.info_;
    }

    private void setInfo(MessageSet info_) {
        info_.getClass();
        this.info_ = info_;
        this.bitField0_ |= 8192;
    }

    private void mergeInfo(MessageSet info_) {
        info_.getClass();
        if (this.info_ != null && this.info_ != MessageSet.getDefaultInstance()) {
            this.info_ = MessageSet.newBuilder(this.info_).mergeFrom(info_).buildPartial();
        } else {
            this.info_ = info_;
        }

        this.bitField0_ |= 8192;
    }

    private void clearInfo() {
        this.info_ = null;
        this.bitField0_ &= -8193;
    }

    @Override
    public boolean hasQaModuleParams() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public QaModuleParams getQaModuleParams() {
        return this.qaModuleParams_ == null ? QaModuleParams.getDefaultInstance() : this.qaModuleParams_;
    }

    private void setQaModuleParams(QaModuleParams qa_module_params_) {
        qa_module_params_.getClass();
        this.qaModuleParams_ = qa_module_params_;
        this.bitField0_ |= 16384;
    }

    private void mergeQaModuleParams(QaModuleParams qa_module_params_) {
        qa_module_params_.getClass();
        if (this.qaModuleParams_ != null && this.qaModuleParams_ != QaModuleParams.getDefaultInstance()) {
            this.qaModuleParams_ = QaModuleParams.newBuilder(this.qaModuleParams_).mergeFrom(qa_module_params_).buildPartial();
        } else {
            this.qaModuleParams_ = qa_module_params_;
        }

        this.bitField0_ |= 16384;
    }

    private void clearQaModuleParams() {
        this.qaModuleParams_ = null;
        this.bitField0_ &= -16385;
    }

    @Override
    @Deprecated
    public boolean hasTransitPromoMessage() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    @Deprecated
    public String getTransitPromoMessage() {
        return this.transitPromoMessage_;
    }

    @Override
    @Deprecated
    public ByteString getTransitPromoMessageBytes() {
        return ByteString.copyFromUtf8(this.transitPromoMessage_);
    }

    private void setTransitPromoMessage(String transit_promo_message_) {
        transit_promo_message_.getClass();
        this.bitField0_ |= 32768;
        this.transitPromoMessage_ = transit_promo_message_;
    }

    private void clearTransitPromoMessage() {
        this.bitField0_ &= -32769;
        this.transitPromoMessage_ = getDefaultInstance().getTransitPromoMessage();
    }

    private void setTransitPromoMessageBytes(ByteString transit_promo_message_bytes) {
        this.transitPromoMessage_ = transit_promo_message_bytes.toStringUtf8();
        this.bitField0_ |= 32768;
    }

    @Override
    @Deprecated
    public boolean hasTransitPromoConfig() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override
    @Deprecated
    public TransitPromoConfig getTransitPromoConfig() {
        return this.transitPromoConfig_ == null ? TransitPromoConfig.getDefaultInstance() : this.transitPromoConfig_;
    }

    private void setTransitPromoConfig(TransitPromoConfig transit_promo_config_) {
        transit_promo_config_.getClass();
        this.transitPromoConfig_ = transit_promo_config_;
        this.bitField0_ |= 65536;
    }

    private void mergeTransitPromoConfig(TransitPromoConfig transit_promo_config_) {
        transit_promo_config_.getClass();
        if (this.transitPromoConfig_ != null && this.transitPromoConfig_ != TransitPromoConfig.getDefaultInstance()) {
            this.transitPromoConfig_ = TransitPromoConfig.newBuilder(this.transitPromoConfig_).mergeFrom(transit_promo_config_).buildPartial();
        } else {
            this.transitPromoConfig_ = transit_promo_config_;
        }

        this.bitField0_ |= 65536;
    }

    private void clearTransitPromoConfig() {
        this.transitPromoConfig_ = null;
        this.bitField0_ &= -65537;
    }

    public static OdelayRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OdelayRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extension_registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extension_registry);
    }

    public static OdelayRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OdelayRequest parseFrom(ByteString data, ExtensionRegistryLite extension_registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extension_registry);
    }

    public static OdelayRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OdelayRequest parseFrom(byte[] data, ExtensionRegistryLite extension_registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extension_registry);
    }

    public static OdelayRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OdelayRequest parseFrom(InputStream input, ExtensionRegistryLite extension_registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extension_registry);
    }

    public static OdelayRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OdelayRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extension_registry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extension_registry);
    }

    public static OdelayRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OdelayRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extension_registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extension_registry);
    }

    public static OdelayRequest.Builder newBuilder() {
        return (OdelayRequest.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static OdelayRequest.Builder newBuilder(OdelayRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OdelayRequest();
            case NEW_BUILDER:
                return new OdelayRequest.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "userInfo_", "timeSignals_", "locationSignals_", "clientContext_", "directionContext_", "configToken_", "requestToken_", "persistenceKey_", "indoorContext_", "moduleParams_", "userContext_", "searchContext_", "transitSchematicMapOptions_", "info_", "qaModuleParams_", "transitPromoMessage_", "transitPromoConfig_"};
                String info = "\u0004\u0011\u0000\u0001\u0001\u03ec\u0011\u0000\u0000\u0007\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1409\u0002\u0004\u1009\u0003\t\u1409\u0005\n\u1008\u000b\r\u1008\n\u0013\u1008\f\u001c\u1009\u0006/\u1409\t0\u1409\u00041\u1409\u00073\u1009\b\u03e9\u1409\r\u03ea\u1409\u000e\u03eb\u1008\u000f\u03ec\u1009\u0010";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OdelayRequest> parser = PARSER;
                if (parser == null) {
                    synchronized(OdelayRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public static OdelayRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OdelayRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new OdelayRequest();
        GeneratedMessageLite.registerDefaultInstance(OdelayRequest.class, DEFAULT_INSTANCE);
        messageSetExtension = GeneratedMessageLite.newSingularGeneratedExtension(MessageSet.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 49753300, WireFormat.FieldType.MESSAGE, OdelayRequest.class);
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<OdelayRequest, OdelayRequest.Builder> implements OdelayRequestOrBuilder {
        private Builder() {
            super(OdelayRequest.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasUserInfo() {
            return this.instance.hasUserInfo();
        }

        @Override
        public UserInfo getUserInfo() {
            return this.instance.getUserInfo();
        }

        public OdelayRequest.Builder setUserInfo(UserInfo value) {
            this.copyOnWrite();
            this.instance.setUserInfo(value);
            return this;
        }

        public OdelayRequest.Builder setUserInfo(UserInfo.Builder builder_for_value) {
            this.copyOnWrite();
            this.instance.setUserInfo(builder_for_value.build());
            return this;
        }

        public OdelayRequest.Builder mergeUserInfo(UserInfo value) {
            this.copyOnWrite();
            this.instance.mergeUserInfo(value);
            return this;
        }

        public OdelayRequest.Builder clearUserInfo() {
            this.copyOnWrite();
            this.instance.clearUserInfo();
            return this;
        }

        @Override
        public boolean hasTimeSignals() {
            return this.instance.hasTimeSignals();
        }

        @Override
        public TimeSignals getTimeSignals() {
            return this.instance.getTimeSignals();
        }

        public OdelayRequest.Builder setTimeSignals(TimeSignals value) {
            this.copyOnWrite();
            this.instance.setTimeSignals(value);
            return this;
        }

        public OdelayRequest.Builder setTimeSignals(TimeSignals.Builder builder_for_value) {
            this.copyOnWrite();
            this.instance.setTimeSignals(builder_for_value.build());
            return this;
        }

        public OdelayRequest.Builder mergeTimeSignals(TimeSignals value) {
            this.copyOnWrite();
            this.instance.mergeTimeSignals(value);
            return this;
        }

        public OdelayRequest.Builder clearTimeSignals() {
            this.copyOnWrite();
            this.instance.clearTimeSignals();
            return this;
        }

        @Override
        public boolean hasLocationSignals() {
            return this.instance.hasLocationSignals();
        }

        @Override
        public LocationSignals getLocationSignals() {
            return this.instance.getLocationSignals();
        }

        public OdelayRequest.Builder setLocationSignals(LocationSignals value) {
            this.copyOnWrite();
            this.instance.setLocationSignals(value);
            return this;
        }

        public OdelayRequest.Builder setLocationSignals(LocationSignals.Builder builder_for_value) {
            this.copyOnWrite();
            this.instance.setLocationSignals(builder_for_value.build());
            return this;
        }

        public OdelayRequest.Builder mergeLocationSignals(LocationSignals value) {
            this.copyOnWrite();
            this.instance.mergeLocationSignals(value);
            return this;
        }

        public OdelayRequest.Builder clearLocationSignals() {
            this.copyOnWrite();
            this.instance.clearLocationSignals();
            return this;
        }

        @Override
        public boolean hasClientContext() {
            return this.instance.hasClientContext();
        }

        @Override
        public ClientContext getClientContext() {
            return this.instance.getClientContext();
        }

        public OdelayRequest.Builder setClientContext(ClientContext value) {
            this.copyOnWrite();
            this.instance.setClientContext(value);
            return this;
        }

        public OdelayRequest.Builder setClientContext(ClientContext.Builder builder_for_value) {
            this.copyOnWrite();
            this.instance.setClientContext(builder_for_value.build());
            return this;
        }

        public OdelayRequest.Builder mergeClientContext(ClientContext value) {
            this.copyOnWrite();
            this.instance.mergeClientContext(value);
            return this;
        }

        public OdelayRequest.Builder clearClientContext() {
            this.copyOnWrite();
            this.instance.clearClientContext();
            return this;
        }

        @Override
        public boolean hasUserContext() {
            return this.instance.hasUserContext();
        }

        @Override
        public UserContext getUserContext() {
            return this.instance.getUserContext();
        }

        public OdelayRequest.Builder setUserContext(UserContext value) {
            this.copyOnWrite();
            this.instance.setUserContext(value);
            return this;
        }

        public OdelayRequest.Builder setUserContext(UserContext.Builder builder_for_value) {
            this.copyOnWrite();
            this.instance.setUserContext(builder_for_value.build());
            return this;
        }

        public OdelayRequest.Builder mergeUserContext(UserContext value) {
            this.copyOnWrite();
            this.instance.mergeUserContext(value);
            return this;
        }

        public OdelayRequest.Builder clearUserContext() {
            this.copyOnWrite();
            this.instance.clearUserContext();
            return this;
        }

        @Override
        public boolean hasDirectionContext() {
            return this.instance.hasDirectionContext();
        }

        @Override
        public DirectionContext getDirectionContext() {
            return this.instance.getDirectionContext();
        }

        public OdelayRequest.Builder setDirectionContext(DirectionContext value) {
            this.copyOnWrite();
            this.instance.setDirectionContext(value);
            return this;
        }

        public OdelayRequest.Builder setDirectionContext(DirectionContext.Builder builder_for_value) {
            this.copyOnWrite();
            this.instance.setDirectionContext(builder_for_value.build());
            return this;
        }

        public OdelayRequest.Builder mergeDirectionContext(DirectionContext value) {
            this.copyOnWrite();
            this.instance.mergeDirectionContext(value);
            return this;
        }

        public OdelayRequest.Builder clearDirectionContext() {
            this.copyOnWrite();
            this.instance.clearDirectionContext();
            return this;
        }

        @Override
        public boolean hasIndoorContext() {
            return this.instance.hasIndoorContext();
        }

        @Override
        public IndoorContext getIndoorContext() {
            return this.instance.getIndoorContext();
        }

        public OdelayRequest.Builder setIndoorContext(IndoorContext value) {
            this.copyOnWrite();
            this.instance.setIndoorContext(value);
            return this;
        }

        public OdelayRequest.Builder setIndoorContext(IndoorContext.Builder builder_for_value) {
            this.copyOnWrite();
            this.instance.setIndoorContext(builder_for_value.build());
            return this;
        }

        public OdelayRequest.Builder mergeIndoorContext(IndoorContext value) {
            this.copyOnWrite();
            this.instance.mergeIndoorContext(value);
            return this;
        }

        public OdelayRequest.Builder clearIndoorContext() {
            this.copyOnWrite();
            this.instance.clearIndoorContext();
            return this;
        }

        @Override
        public boolean hasSearchContext() {
            return this.instance.hasSearchContext();
        }

        @Override
        public SearchContext getSearchContext() {
            return this.instance.getSearchContext();
        }

        public OdelayRequest.Builder setSearchContext(SearchContext value) {
            this.copyOnWrite();
            this.instance.setSearchContext(value);
            return this;
        }

        public OdelayRequest.Builder setSearchContext(SearchContext.Builder builder_for_value) {
            this.copyOnWrite();
            this.instance.setSearchContext(builder_for_value.build());
            return this;
        }

        public OdelayRequest.Builder mergeSearchContext(SearchContext value) {
            this.copyOnWrite();
            this.instance.mergeSearchContext(value);
            return this;
        }

        public OdelayRequest.Builder clearSearchContext() {
            this.copyOnWrite();
            this.instance.clearSearchContext();
            return this;
        }

        @Override
        public boolean hasTransitSchematicMapOptions() {
            return this.instance.hasTransitSchematicMapOptions();
        }

        @Override
        public TransitSchematicMapOptions getTransitSchematicMapOptions() {
            return this.instance.getTransitSchematicMapOptions();
        }

        public OdelayRequest.Builder setTransitSchematicMapOptions(TransitSchematicMapOptions value) {
            this.copyOnWrite();
            this.instance.setTransitSchematicMapOptions(value);
            return this;
        }

        public OdelayRequest.Builder setTransitSchematicMapOptions(TransitSchematicMapOptions.Builder builder_for_value) {
            this.copyOnWrite();
            this.instance.setTransitSchematicMapOptions(builder_for_value.build());
            return this;
        }

        public OdelayRequest.Builder mergeTransitSchematicMapOptions(TransitSchematicMapOptions value) {
            this.copyOnWrite();
            this.instance.mergeTransitSchematicMapOptions(value);
            return this;
        }

        public OdelayRequest.Builder clearTransitSchematicMapOptions() {
            this.copyOnWrite();
            this.instance.clearTransitSchematicMapOptions();
            return this;
        }

        @Override
        public boolean hasModuleParams() {
            return this.instance.hasModuleParams();
        }

        @Override
        public ModuleParams getModuleParams() {
            return this.instance.getModuleParams();
        }

        public OdelayRequest.Builder setModuleParams(ModuleParams value) {
            this.copyOnWrite();
            this.instance.setModuleParams(value);
            return this;
        }

        public OdelayRequest.Builder setModuleParams(ModuleParams.Builder builder_for_value) {
            this.copyOnWrite();
            this.instance.setModuleParams(builder_for_value.build());
            return this;
        }

        public OdelayRequest.Builder mergeModuleParams(ModuleParams value) {
            this.copyOnWrite();
            this.instance.mergeModuleParams(value);
            return this;
        }

        public OdelayRequest.Builder clearModuleParams() {
            this.copyOnWrite();
            this.instance.clearModuleParams();
            return this;
        }

        @Override
        public boolean hasRequestToken() {
            return this.instance.hasRequestToken();
        }

        @Override
        public String getRequestToken() {
            return this.instance.getRequestToken();
        }

        @Override
        public ByteString getRequestTokenBytes() {
            return this.instance.getRequestTokenBytes();
        }

        public OdelayRequest.Builder setRequestToken(String value) {
            this.copyOnWrite();
            this.instance.setRequestToken(value);
            return this;
        }

        public OdelayRequest.Builder clearRequestToken() {
            this.copyOnWrite();
            this.instance.clearRequestToken();
            return this;
        }

        public OdelayRequest.Builder setRequestTokenBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setRequestTokenBytes(value);
            return this;
        }

        @Override
        public boolean hasConfigToken() {
            return this.instance.hasConfigToken();
        }

        @Override
        public String getConfigToken() {
            return this.instance.getConfigToken();
        }

        @Override
        public ByteString getConfigTokenBytes() {
            return this.instance.getConfigTokenBytes();
        }

        public OdelayRequest.Builder setConfigToken(String value) {
            this.copyOnWrite();
            this.instance.setConfigToken(value);
            return this;
        }

        public OdelayRequest.Builder clearConfigToken() {
            this.copyOnWrite();
            this.instance.clearConfigToken();
            return this;
        }

        public OdelayRequest.Builder setConfigTokenBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setConfigTokenBytes(value);
            return this;
        }

        @Override
        public boolean hasPersistenceKey() {
            return this.instance.hasPersistenceKey();
        }

        @Override
        public String getPersistenceKey() {
            return this.instance.getPersistenceKey();
        }

        @Override
        public ByteString getPersistenceKeyBytes() {
            return this.instance.getPersistenceKeyBytes();
        }

        public OdelayRequest.Builder setPersistenceKey(String value) {
            this.copyOnWrite();
            this.instance.setPersistenceKey(value);
            return this;
        }

        public OdelayRequest.Builder clearPersistenceKey() {
            this.copyOnWrite();
            this.instance.clearPersistenceKey();
            return this;
        }

        public OdelayRequest.Builder setPersistenceKeyBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setPersistenceKeyBytes(value);
            return this;
        }

        @Override
        public boolean hasInfo() {
            return this.instance.hasInfo();
        }

        @Override
        public MessageSet getInfo() {
            return this.instance.getInfo();
        }

        public OdelayRequest.Builder setInfo(MessageSet value) {
            this.copyOnWrite();
            this.instance.setInfo(value);
            return this;
        }

        public OdelayRequest.Builder setInfo(MessageSet.Builder builder_for_value) {
            this.copyOnWrite();
            this.instance.setInfo(builder_for_value.build());
            return this;
        }

        public OdelayRequest.Builder mergeInfo(MessageSet value) {
            this.copyOnWrite();
            this.instance.mergeInfo(value);
            return this;
        }

        public OdelayRequest.Builder clearInfo() {
            this.copyOnWrite();
            this.instance.clearInfo();
            return this;
        }

        @Override
        public boolean hasQaModuleParams() {
            return this.instance.hasQaModuleParams();
        }

        @Override
        public QaModuleParams getQaModuleParams() {
            return this.instance.getQaModuleParams();
        }

        public OdelayRequest.Builder setQaModuleParams(QaModuleParams value) {
            this.copyOnWrite();
            this.instance.setQaModuleParams(value);
            return this;
        }

        public OdelayRequest.Builder setQaModuleParams(QaModuleParams.Builder builder_for_value) {
            this.copyOnWrite();
            this.instance.setQaModuleParams(builder_for_value.build());
            return this;
        }

        public OdelayRequest.Builder mergeQaModuleParams(QaModuleParams value) {
            this.copyOnWrite();
            this.instance.mergeQaModuleParams(value);
            return this;
        }

        public OdelayRequest.Builder clearQaModuleParams() {
            this.copyOnWrite();
            this.instance.clearQaModuleParams();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasTransitPromoMessage() {
            return this.instance.hasTransitPromoMessage();
        }

        @Override
        @Deprecated
        public String getTransitPromoMessage() {
            return this.instance.getTransitPromoMessage();
        }

        @Override
        @Deprecated
        public ByteString getTransitPromoMessageBytes() {
            return this.instance.getTransitPromoMessageBytes();
        }

        @Deprecated
        public OdelayRequest.Builder setTransitPromoMessage(String value) {
            this.copyOnWrite();
            this.instance.setTransitPromoMessage(value);
            return this;
        }

        @Deprecated
        public OdelayRequest.Builder clearTransitPromoMessage() {
            this.copyOnWrite();
            this.instance.clearTransitPromoMessage();
            return this;
        }

        @Deprecated
        public OdelayRequest.Builder setTransitPromoMessageBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setTransitPromoMessageBytes(value);
            return this;
        }

        @Override
        @Deprecated
        public boolean hasTransitPromoConfig() {
            return this.instance.hasTransitPromoConfig();
        }

        @Override
        @Deprecated
        public TransitPromoConfig getTransitPromoConfig() {
            return this.instance.getTransitPromoConfig();
        }

        @Deprecated
        public OdelayRequest.Builder setTransitPromoConfig(TransitPromoConfig value) {
            this.copyOnWrite();
            this.instance.setTransitPromoConfig(value);
            return this;
        }

        @Deprecated
        public OdelayRequest.Builder setTransitPromoConfig(TransitPromoConfig.Builder builder_for_value) {
            this.copyOnWrite();
            this.instance.setTransitPromoConfig(builder_for_value.build());
            return this;
        }

        @Deprecated
        public OdelayRequest.Builder mergeTransitPromoConfig(TransitPromoConfig value) {
            this.copyOnWrite();
            this.instance.mergeTransitPromoConfig(value);
            return this;
        }

        @Deprecated
        public OdelayRequest.Builder clearTransitPromoConfig() {
            this.copyOnWrite();
            this.instance.clearTransitPromoConfig();
            return this;
        }
    }
}
