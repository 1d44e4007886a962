package com.google.maps.gmm;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.DataRequestProto;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

public final class NetworkParameters extends GeneratedMessageLite<NetworkParameters, NetworkParameters.Builder> implements NetworkParametersOrBuilder {
    public static final int AGMM_ALLOW_NETWORK_REQUESTS_WITH_DEFAULT_CLIENT_PARAMS_FIELD_NUMBER = 51;
    public static final int AGMM_ALLOW_TACTILE_LOCATION_DETAILS_REQUEST_NETWORK_LATCH_BYPASS_FIELD_NUMBER = 56;
    public static final int AGMM_DISABLE_GRPC_FIELD_NUMBER = 20;
    public static final int AGMM_ENABLE_QUIC_CONNECTION_MIGRATION_FIELD_NUMBER = 19;
    public static final int AGMM_ENABLE_SATELLITE_CONNECTIVITY_FIELD_NUMBER = 59;
    public static final int AGMM_ENABLE_XRPC_CRONET_FIELD_NUMBER = 44;
    public static final int AGMM_GRPC_BOQ_REQUEST_FIELD_NUMBER = 24;
    public static final int AGMM_GRPC_BY_DEFAULT_FIELD_NUMBER = 30;
    public static final int AGMM_GRPC_PREFERRED_REQUEST_FIELD_NUMBER = 21;
    public static final int AGMM_MIGRATE_LEGACY_NETWORK_CONNECTIVITY_NETWORK_INFO_TO_NET_CAPABILITIES_FIELD_NUMBER = 42;
    public static final int AGMM_V2_NET_ENABLE_MOCK_RESPONSE_CACHE_FIELD_NUMBER = 15;
    public static final int AGMM_XRPC_ENABLED_REQUEST_TYPE_ID_FIELD_NUMBER = 46;
    public static final int CONNECT_TIMEOUT_MILLIS_FIELD_NUMBER = 1;
    public static final int CRONET_STALE_DNS_SETTINGS_FIELD_NUMBER = 36;
    public static final int CRONET_THREAD_PRIORITY_FIELD_NUMBER = 38;
    public static final int DOWNLOAD_WAKELOCK_EXPIRATION_SECONDS_FIELD_NUMBER = 5;
    public static final int ENABLE_CRONET_GLIDE_FIELD_NUMBER = 17;
    public static final int ENABLE_GMM_SERVER_REJECT_REQUESTS_WITH_INVALID_GAIA_AUTH_FIELD_NUMBER = 23;
    public static final int ENABLE_GRPC_PHENOTYPE_SERVER_TOKEN_FIELD_NUMBER = 47;
    public static final int ENABLE_PHENOTYPE_GWS_REQUEST_SERVER_TOKEN_FIELD_NUMBER = 50;
    public static final int ENABLE_PRODUCT_CUI_TAGGING_FIELD_NUMBER = 35;
    public static final int ENABLE_REQUIRE_AUTH_FOR_SIGNED_IN_USERS_FIELD_NUMBER = 22;
    public static final int GRPC_BOQ_ALLOWLIST_FIELD_NUMBER = 27;
    public static final int GRPC_CLIENT_METADATA_UPPER_BOUND_BYTES_FIELD_NUMBER = 57;
    public static final int GRPC_METADATA_CLIENT_UPPER_BOUND_BYTES_FIELD_NUMBER = 49;
    public static final int GRPC_PHENOTYPE_SERVER_TOKEN_ALLOWLIST_FIELD_NUMBER = 48;
    public static final int GRPC_PREFERRED_ALLOWLIST_FIELD_NUMBER = 28;
    public static final int IGMM_AEC_REQUEST_FIELD_NUMBER = 45;
    public static final int IGMM_DISABLE_CACHE_FOR_FAILED_SERVER_RESOURCES_FIELD_NUMBER = 52;
    public static final int IGMM_DISABLE_RETRY_FIELD_NUMBER = 31;
    public static final int IGMM_ENABLE_HYBRID_DIRECTIONS_SERVICE_USING_GMSRPCCLIENT_FIELD_NUMBER = 58;
    public static final int IGMM_ENABLE_HYBRID_SEARCH_SERVICE_USING_GMSRPCCLIENT_FIELD_NUMBER = 55;
    public static final int IGMM_ENABLE_PSEUDONYMOUS_ID_IN_CLIENT_PARAMETERS_REQUESTS_FIELD_NUMBER = 54;
    public static final int IGMM_ENABLE_UPDATE_GRPC_SERVER_TIMEOUT_FIELD_NUMBER = 43;
    public static final int IGMM_GRPC_BOQ_REQUEST_FIELD_NUMBER = 25;
    public static final int IGMM_MOBILEMAPSSERVICE_OBJC_CLASS_WHITELIST_FIELD_NUMBER = 18;
    public static final int INTENT_REQUEST_RETRY_POLICY_FIELD_NUMBER = 34;
    public static final int IOS_PROTO_OVER_HTTP_ALLOWLIST_FIELD_NUMBER = 40;
    public static final int IOS_PROTO_OVER_HTTP_REQUEST_ALLOWLIST_FIELD_NUMBER = 60;
    public static final int MISSED_CALL_ACTIONS_REQUEST_RETRY_POLICY_FIELD_NUMBER = 37;
    private static volatile Parser<NetworkParameters> PARSER = null;
    public static final int PHENOTYPE_SERVER_TOKEN_ENABLED_REQUEST_TYPE_ID_FIELD_NUMBER = 53;
    public static final int PLACE_SEARCH_RETRY_POLICY_FIELD_NUMBER = 33;
    public static final int PREFER_OK_HTTP_FIELD_NUMBER = 4;
    public static final int QUIC_CONNECTION_SETTINGS_FIELD_NUMBER = 26;
    public static final int READ_TIMEOUT_MILLIS_FIELD_NUMBER = 2;
    public static final int SEARCH_RETRY_POLICY_FIELD_NUMBER = 32;
    public static final int USE_GCORE_TOKEN_EXPIRATION_TIME_FIELD_NUMBER = 29;
    public static final int WRITE_TIMEOUT_MILLIS_FIELD_NUMBER = 3;
    private static final NetworkParameters DEFAULT_INSTANCE;
    private boolean agmmAllowNetworkRequestsWithDefaultClientParams_;
    private boolean agmmAllowTactileLocationDetailsRequestNetworkLatchBypass_;
    private boolean agmmDisableGrpc_;
    private boolean agmmEnableQuicConnectionMigration_;
    private boolean agmmEnableSatelliteConnectivity_;
    private boolean agmmEnableXrpcCronet_;
    private boolean agmmGrpcByDefault_;
    private boolean agmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities_;
    private boolean agmmV2NetEnableMockResponseCache_;
    private int bitField0_;
    private int bitField1_;
    private int connectTimeoutMillis_ = 10000;
    private int downloadWakelockExpirationSeconds_ = 7200;
    private boolean enableCronetGlide_;
    private boolean enableGmmServerRejectRequestsWithInvalidGaiaAuth_;
    private boolean enableGrpcPhenotypeServerToken_;
    private boolean enablePhenotypeGwsRequestServerToken_;
    private boolean enableProductCuiTagging_;
    private boolean enableRequireAuthForSignedInUsers_;
    private RequestAllowlist grpcBoqAllowlist_;
    private int grpcClientMetadataUpperBoundBytes_;
    private RequestAllowlist grpcPhenotypeServerTokenAllowlist_;
    private RequestAllowlist grpcPreferredAllowlist_;
    private boolean igmmDisableCacheForFailedServerResources_;
    private boolean igmmDisableRetry_;
    private boolean igmmEnableHybridDirectionsServiceUsingGmsrpcclient_;
    private boolean igmmEnableHybridSearchServiceUsingGmsrpcclient_;
    private boolean igmmEnablePseudonymousIdInClientParametersRequests_;
    private boolean igmmEnableUpdateGrpcServerTimeout_;
    private IgmmRetryPolicy intentRequestRetryPolicy_;
    private RequestAllowlist iosProtoOverHttpRequestAllowlist_;
    private IgmmRetryPolicy missedCallActionsRequestRetryPolicy_;
    private IgmmRetryPolicy placeSearchRetryPolicy_;
    private boolean preferOkHttp_;
    private String quicConnectionSettings_ = "";
    private int readTimeoutMillis_ = 30000;
    private IgmmRetryPolicy searchRetryPolicy_;
    private boolean useGcoreTokenExpirationTime_;
    private int writeTimeoutMillis_ = 30000;
    private Internal.ProtobufList<String> agmmGrpcPreferredRequest_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> igmmMobilemapsserviceObjcClassWhitelist_ = GeneratedMessageLite.emptyProtobufList();
    private String cronetStaleDnsSettings_ = "";
    private int cronetThreadPriority_ = 10;
    private Internal.ProtobufList<String> agmmGrpcBoqRequest_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> igmmGrpcBoqRequest_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.IntList phenotypeServerTokenEnabledRequestTypeId_ = emptyIntList();
    private int grpcMetadataClientUpperBoundBytes_ = 5120;
    private Internal.ProtobufList<String> iosProtoOverHttpAllowlist_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> igmmAecRequest_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.IntList agmmXrpcEnabledRequestTypeId_ = emptyIntList();

    public interface RequestAllowlistOrBuilder extends MessageLiteOrBuilder {
        DataRequestProto.RequestId getRequestSet(int index);

        int getRequestSetCount();

        List<DataRequestProto.RequestId> getRequestSetList();
    }

    static {
        NetworkParameters networkParameters = new NetworkParameters();
        DEFAULT_INSTANCE = networkParameters;
        GeneratedMessageLite.registerDefaultInstance(NetworkParameters.class, networkParameters);
    }

    private NetworkParameters() {
    }

    public interface IgmmRetryPolicyOrBuilder extends MessageLiteOrBuilder {
        boolean getIgmmEnableRetry();

        int getMaxRetries();

        IgmmRetryPolicy.RetryFactor getRetryFactor();

        int getStartingTimeoutMillis();

        boolean hasIgmmEnableRetry();

        boolean hasMaxRetries();

        boolean hasRetryFactor();

        boolean hasStartingTimeoutMillis();
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean hasConnectTimeoutMillis() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public int getConnectTimeoutMillis() {
        return this.connectTimeoutMillis_;
    }

    private void setConnectTimeoutMillis(int value) {
        this.bitField0_ = 1 | this.bitField0_;
        this.connectTimeoutMillis_ = value;
    }

    private void clearConnectTimeoutMillis() {
        this.bitField0_ &= -2;
        this.connectTimeoutMillis_ = 10000;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean hasReadTimeoutMillis() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public int getReadTimeoutMillis() {
        return this.readTimeoutMillis_;
    }

    private void setReadTimeoutMillis(int value) {
        this.bitField0_ |= 2;
        this.readTimeoutMillis_ = value;
    }

    private void clearReadTimeoutMillis() {
        this.bitField0_ &= -3;
        this.readTimeoutMillis_ = 30000;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean hasWriteTimeoutMillis() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public int getWriteTimeoutMillis() {
        return this.writeTimeoutMillis_;
    }

    private void setWriteTimeoutMillis(int value) {
        this.bitField0_ |= 4;
        this.writeTimeoutMillis_ = value;
    }

    private void clearWriteTimeoutMillis() {
        this.bitField0_ &= -5;
        this.writeTimeoutMillis_ = 30000;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    @Deprecated
    public boolean hasPreferOkHttp() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    @Deprecated
    public boolean getPreferOkHttp() {
        return this.preferOkHttp_;
    }

    private void setPreferOkHttp(boolean value) {
        this.bitField0_ |= 8;
        this.preferOkHttp_ = value;
    }

    private void clearPreferOkHttp() {
        this.bitField0_ &= -9;
        this.preferOkHttp_ = false;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean hasDownloadWakelockExpirationSeconds() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public int getDownloadWakelockExpirationSeconds() {
        return this.downloadWakelockExpirationSeconds_;
    }

    private void setDownloadWakelockExpirationSeconds(int value) {
        this.bitField0_ |= 16;
        this.downloadWakelockExpirationSeconds_ = value;
    }

    private void clearDownloadWakelockExpirationSeconds() {
        this.bitField0_ &= -17;
        this.downloadWakelockExpirationSeconds_ = 7200;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean hasAgmmV2NetEnableMockResponseCache() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean getAgmmV2NetEnableMockResponseCache() {
        return this.agmmV2NetEnableMockResponseCache_;
    }

    private void setAgmmV2NetEnableMockResponseCache(boolean value) {
        this.bitField0_ |= 32;
        this.agmmV2NetEnableMockResponseCache_ = value;
    }

    private void clearAgmmV2NetEnableMockResponseCache() {
        this.bitField0_ &= -33;
        this.agmmV2NetEnableMockResponseCache_ = false;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public List<String> getAgmmGrpcPreferredRequestList() {
        return this.agmmGrpcPreferredRequest_;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public int getAgmmGrpcPreferredRequestCount() {
        return this.agmmGrpcPreferredRequest_.size();
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public String getAgmmGrpcPreferredRequest(int index) {
        return this.agmmGrpcPreferredRequest_.get(index);
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public ByteString getAgmmGrpcPreferredRequestBytes(int index) {
        return ByteString.copyFromUtf8(this.agmmGrpcPreferredRequest_.get(index));
    }

    private void ensureAgmmGrpcPreferredRequestIsMutable() {
        if (!this.agmmGrpcPreferredRequest_.isModifiable()) {
            this.agmmGrpcPreferredRequest_ = GeneratedMessageLite.mutableCopy(this.agmmGrpcPreferredRequest_);
        }
    }

    private void setAgmmGrpcPreferredRequest(int index, String value) {
        value.getClass();
        ensureAgmmGrpcPreferredRequestIsMutable();
        this.agmmGrpcPreferredRequest_.set(index, value);
    }

    private void addAgmmGrpcPreferredRequest(String value) {
        value.getClass();
        ensureAgmmGrpcPreferredRequestIsMutable();
        this.agmmGrpcPreferredRequest_.add(value);
    }

    private void addAllAgmmGrpcPreferredRequest(Iterable<String> values) {
        ensureAgmmGrpcPreferredRequestIsMutable();
        AbstractMessageLite.addAll(values, this.agmmGrpcPreferredRequest_);
    }

    private void clearAgmmGrpcPreferredRequest() {
        this.agmmGrpcPreferredRequest_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAgmmGrpcPreferredRequestBytes(ByteString value) {
        ensureAgmmGrpcPreferredRequestIsMutable();
        this.agmmGrpcPreferredRequest_.add(value.toStringUtf8());
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean hasEnableCronetGlide() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean getEnableCronetGlide() {
        return this.enableCronetGlide_;
    }

    private void setEnableCronetGlide(boolean value) {
        this.bitField0_ |= 64;
        this.enableCronetGlide_ = value;
    }

    private void clearEnableCronetGlide() {
        this.bitField0_ &= -65;
        this.enableCronetGlide_ = false;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public List<String> getIgmmMobilemapsserviceObjcClassWhitelistList() {
        return this.igmmMobilemapsserviceObjcClassWhitelist_;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public int getIgmmMobilemapsserviceObjcClassWhitelistCount() {
        return this.igmmMobilemapsserviceObjcClassWhitelist_.size();
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public String getIgmmMobilemapsserviceObjcClassWhitelist(int index) {
        return this.igmmMobilemapsserviceObjcClassWhitelist_.get(index);
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public ByteString getIgmmMobilemapsserviceObjcClassWhitelistBytes(int index) {
        return ByteString.copyFromUtf8(this.igmmMobilemapsserviceObjcClassWhitelist_.get(index));
    }

    private void ensureIgmmMobilemapsserviceObjcClassWhitelistIsMutable() {
        if (!this.igmmMobilemapsserviceObjcClassWhitelist_.isModifiable()) {
            this.igmmMobilemapsserviceObjcClassWhitelist_ = GeneratedMessageLite.mutableCopy(this.igmmMobilemapsserviceObjcClassWhitelist_);
        }
    }

    private void setIgmmMobilemapsserviceObjcClassWhitelist(int index, String value) {
        value.getClass();
        ensureIgmmMobilemapsserviceObjcClassWhitelistIsMutable();
        this.igmmMobilemapsserviceObjcClassWhitelist_.set(index, value);
    }

    private void addIgmmMobilemapsserviceObjcClassWhitelist(String value) {
        value.getClass();
        ensureIgmmMobilemapsserviceObjcClassWhitelistIsMutable();
        this.igmmMobilemapsserviceObjcClassWhitelist_.add(value);
    }

    private void addAllIgmmMobilemapsserviceObjcClassWhitelist(Iterable<String> values) {
        ensureIgmmMobilemapsserviceObjcClassWhitelistIsMutable();
        AbstractMessageLite.addAll(values, this.igmmMobilemapsserviceObjcClassWhitelist_);
    }

    private void clearIgmmMobilemapsserviceObjcClassWhitelist() {
        this.igmmMobilemapsserviceObjcClassWhitelist_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addIgmmMobilemapsserviceObjcClassWhitelistBytes(ByteString value) {
        ensureIgmmMobilemapsserviceObjcClassWhitelistIsMutable();
        this.igmmMobilemapsserviceObjcClassWhitelist_.add(value.toStringUtf8());
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    @Deprecated
    public boolean hasAgmmEnableQuicConnectionMigration() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    @Deprecated
    public boolean getAgmmEnableQuicConnectionMigration() {
        return this.agmmEnableQuicConnectionMigration_;
    }

    private void setAgmmEnableQuicConnectionMigration(boolean value) {
        this.bitField0_ |= 128;
        this.agmmEnableQuicConnectionMigration_ = value;
    }

    private void clearAgmmEnableQuicConnectionMigration() {
        this.bitField0_ &= -129;
        this.agmmEnableQuicConnectionMigration_ = false;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean hasQuicConnectionSettings() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public String getQuicConnectionSettings() {
        return this.quicConnectionSettings_;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public ByteString getQuicConnectionSettingsBytes() {
        return ByteString.copyFromUtf8(this.quicConnectionSettings_);
    }

    private void setQuicConnectionSettings(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.quicConnectionSettings_ = value;
    }

    private void clearQuicConnectionSettings() {
        this.bitField0_ &= -257;
        this.quicConnectionSettings_ = getDefaultInstance().getQuicConnectionSettings();
    }

    private void setQuicConnectionSettingsBytes(ByteString value) {
        this.quicConnectionSettings_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean hasCronetStaleDnsSettings() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public String getCronetStaleDnsSettings() {
        return this.cronetStaleDnsSettings_;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public ByteString getCronetStaleDnsSettingsBytes() {
        return ByteString.copyFromUtf8(this.cronetStaleDnsSettings_);
    }

    private void setCronetStaleDnsSettings(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.cronetStaleDnsSettings_ = value;
    }

    private void clearCronetStaleDnsSettings() {
        this.bitField0_ &= -513;
        this.cronetStaleDnsSettings_ = getDefaultInstance().getCronetStaleDnsSettings();
    }

    private void setCronetStaleDnsSettingsBytes(ByteString value) {
        this.cronetStaleDnsSettings_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean hasCronetThreadPriority() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public int getCronetThreadPriority() {
        return this.cronetThreadPriority_;
    }

    private void setCronetThreadPriority(int value) {
        this.bitField0_ |= 1024;
        this.cronetThreadPriority_ = value;
    }

    private void clearCronetThreadPriority() {
        this.bitField0_ &= -1025;
        this.cronetThreadPriority_ = 10;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean hasAgmmDisableGrpc() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean getAgmmDisableGrpc() {
        return this.agmmDisableGrpc_;
    }

    private void setAgmmDisableGrpc(boolean value) {
        this.bitField0_ |= 2048;
        this.agmmDisableGrpc_ = value;
    }

    private void clearAgmmDisableGrpc() {
        this.bitField0_ &= -2049;
        this.agmmDisableGrpc_ = false;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean hasEnableRequireAuthForSignedInUsers() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean getEnableRequireAuthForSignedInUsers() {
        return this.enableRequireAuthForSignedInUsers_;
    }

    private void setEnableRequireAuthForSignedInUsers(boolean value) {
        this.bitField0_ |= 4096;
        this.enableRequireAuthForSignedInUsers_ = value;
    }

    private void clearEnableRequireAuthForSignedInUsers() {
        this.bitField0_ &= -4097;
        this.enableRequireAuthForSignedInUsers_ = false;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    @Deprecated
    public boolean hasEnableGmmServerRejectRequestsWithInvalidGaiaAuth() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    @Deprecated
    public boolean getEnableGmmServerRejectRequestsWithInvalidGaiaAuth() {
        return this.enableGmmServerRejectRequestsWithInvalidGaiaAuth_;
    }

    private void setEnableGmmServerRejectRequestsWithInvalidGaiaAuth(boolean value) {
        this.bitField0_ |= 8192;
        this.enableGmmServerRejectRequestsWithInvalidGaiaAuth_ = value;
    }

    private void clearEnableGmmServerRejectRequestsWithInvalidGaiaAuth() {
        this.bitField0_ &= -8193;
        this.enableGmmServerRejectRequestsWithInvalidGaiaAuth_ = false;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public List<String> getAgmmGrpcBoqRequestList() {
        return this.agmmGrpcBoqRequest_;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public int getAgmmGrpcBoqRequestCount() {
        return this.agmmGrpcBoqRequest_.size();
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public String getAgmmGrpcBoqRequest(int index) {
        return this.agmmGrpcBoqRequest_.get(index);
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public ByteString getAgmmGrpcBoqRequestBytes(int index) {
        return ByteString.copyFromUtf8(this.agmmGrpcBoqRequest_.get(index));
    }

    private void ensureAgmmGrpcBoqRequestIsMutable() {
        if (!this.agmmGrpcBoqRequest_.isModifiable()) {
            this.agmmGrpcBoqRequest_ = GeneratedMessageLite.mutableCopy(this.agmmGrpcBoqRequest_);
        }
    }

    private void setAgmmGrpcBoqRequest(int index, String value) {
        value.getClass();
        ensureAgmmGrpcBoqRequestIsMutable();
        this.agmmGrpcBoqRequest_.set(index, value);
    }

    private void addAgmmGrpcBoqRequest(String value) {
        value.getClass();
        ensureAgmmGrpcBoqRequestIsMutable();
        this.agmmGrpcBoqRequest_.add(value);
    }

    private void addAllAgmmGrpcBoqRequest(Iterable<String> values) {
        ensureAgmmGrpcBoqRequestIsMutable();
        AbstractMessageLite.addAll(values, this.agmmGrpcBoqRequest_);
    }

    private void clearAgmmGrpcBoqRequest() {
        this.agmmGrpcBoqRequest_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAgmmGrpcBoqRequestBytes(ByteString value) {
        ensureAgmmGrpcBoqRequestIsMutable();
        this.agmmGrpcBoqRequest_.add(value.toStringUtf8());
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public List<String> getIgmmGrpcBoqRequestList() {
        return this.igmmGrpcBoqRequest_;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public int getIgmmGrpcBoqRequestCount() {
        return this.igmmGrpcBoqRequest_.size();
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public String getIgmmGrpcBoqRequest(int index) {
        return this.igmmGrpcBoqRequest_.get(index);
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public ByteString getIgmmGrpcBoqRequestBytes(int index) {
        return ByteString.copyFromUtf8(this.igmmGrpcBoqRequest_.get(index));
    }

    private void ensureIgmmGrpcBoqRequestIsMutable() {
        if (!this.igmmGrpcBoqRequest_.isModifiable()) {
            this.igmmGrpcBoqRequest_ = GeneratedMessageLite.mutableCopy(this.igmmGrpcBoqRequest_);
        }
    }

    private void setIgmmGrpcBoqRequest(int index, String value) {
        value.getClass();
        ensureIgmmGrpcBoqRequestIsMutable();
        this.igmmGrpcBoqRequest_.set(index, value);
    }

    private void addIgmmGrpcBoqRequest(String value) {
        value.getClass();
        ensureIgmmGrpcBoqRequestIsMutable();
        this.igmmGrpcBoqRequest_.add(value);
    }

    private void addAllIgmmGrpcBoqRequest(Iterable<String> values) {
        ensureIgmmGrpcBoqRequestIsMutable();
        AbstractMessageLite.addAll(values, this.igmmGrpcBoqRequest_);
    }

    private void clearIgmmGrpcBoqRequest() {
        this.igmmGrpcBoqRequest_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addIgmmGrpcBoqRequestBytes(ByteString value) {
        ensureIgmmGrpcBoqRequestIsMutable();
        this.igmmGrpcBoqRequest_.add(value.toStringUtf8());
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean hasGrpcPreferredAllowlist() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public RequestAllowlist getGrpcPreferredAllowlist() {
        RequestAllowlist requestAllowlist = this.grpcPreferredAllowlist_;
        return requestAllowlist == null ? RequestAllowlist.getDefaultInstance() : requestAllowlist;
    }

    private void setGrpcPreferredAllowlist(RequestAllowlist requestAllowlist) {
        requestAllowlist.getClass();
        this.grpcPreferredAllowlist_ = requestAllowlist;
        this.bitField0_ |= 16384;
    }

    private void mergeGrpcPreferredAllowlist(RequestAllowlist requestAllowlist) {
        requestAllowlist.getClass();
        RequestAllowlist current = this.grpcPreferredAllowlist_;
        if (current == null || current == RequestAllowlist.getDefaultInstance()) {
            this.grpcPreferredAllowlist_ = requestAllowlist;
        } else {
            this.grpcPreferredAllowlist_ = RequestAllowlist.newBuilder(this.grpcPreferredAllowlist_).mergeFrom(requestAllowlist).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void clearGrpcPreferredAllowlist() {
        this.grpcPreferredAllowlist_ = null;
        this.bitField0_ &= -16385;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean hasGrpcBoqAllowlist() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public RequestAllowlist getGrpcBoqAllowlist() {
        RequestAllowlist requestAllowlist = this.grpcBoqAllowlist_;
        return requestAllowlist == null ? RequestAllowlist.getDefaultInstance() : requestAllowlist;
    }

    private void setGrpcBoqAllowlist(RequestAllowlist requestAllowlist) {
        requestAllowlist.getClass();
        this.grpcBoqAllowlist_ = requestAllowlist;
        this.bitField0_ |= 32768;
    }

    private void mergeGrpcBoqAllowlist(RequestAllowlist requestAllowlist) {
        requestAllowlist.getClass();
        RequestAllowlist current = this.grpcBoqAllowlist_;
        if (current == null || current == RequestAllowlist.getDefaultInstance()) {
            this.grpcBoqAllowlist_ = requestAllowlist;
        } else {
            this.grpcBoqAllowlist_ = RequestAllowlist.newBuilder(this.grpcBoqAllowlist_).mergeFrom(requestAllowlist).buildPartial();
        }
        this.bitField0_ |= 32768;
    }

    private void clearGrpcBoqAllowlist() {
        this.grpcBoqAllowlist_ = null;
        this.bitField0_ &= -32769;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    @Deprecated
    public boolean hasEnableGrpcPhenotypeServerToken() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    @Deprecated
    public boolean getEnableGrpcPhenotypeServerToken() {
        return this.enableGrpcPhenotypeServerToken_;
    }

    private void setEnableGrpcPhenotypeServerToken(boolean value) {
        this.bitField0_ |= 65536;
        this.enableGrpcPhenotypeServerToken_ = value;
    }

    private void clearEnableGrpcPhenotypeServerToken() {
        this.bitField0_ &= -65537;
        this.enableGrpcPhenotypeServerToken_ = false;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    @Deprecated
    public boolean hasGrpcPhenotypeServerTokenAllowlist() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    @Deprecated
    public RequestAllowlist getGrpcPhenotypeServerTokenAllowlist() {
        RequestAllowlist requestAllowlist = this.grpcPhenotypeServerTokenAllowlist_;
        return requestAllowlist == null ? RequestAllowlist.getDefaultInstance() : requestAllowlist;
    }

    private void setGrpcPhenotypeServerTokenAllowlist(RequestAllowlist requestAllowlist) {
        requestAllowlist.getClass();
        this.grpcPhenotypeServerTokenAllowlist_ = requestAllowlist;
        this.bitField0_ |= 131072;
    }

    private void mergeGrpcPhenotypeServerTokenAllowlist(RequestAllowlist requestAllowlist) {
        requestAllowlist.getClass();
        RequestAllowlist current = this.grpcPhenotypeServerTokenAllowlist_;
        if (current == null || current == RequestAllowlist.getDefaultInstance()) {
            this.grpcPhenotypeServerTokenAllowlist_ = requestAllowlist;
        } else {
            this.grpcPhenotypeServerTokenAllowlist_ = RequestAllowlist.newBuilder(this.grpcPhenotypeServerTokenAllowlist_).mergeFrom(requestAllowlist).buildPartial();
        }
        this.bitField0_ |= 131072;
    }

    private void clearGrpcPhenotypeServerTokenAllowlist() {
        this.grpcPhenotypeServerTokenAllowlist_ = null;
        this.bitField0_ &= -131073;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public List<Integer> getPhenotypeServerTokenEnabledRequestTypeIdList() {
        return this.phenotypeServerTokenEnabledRequestTypeId_;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public int getPhenotypeServerTokenEnabledRequestTypeIdCount() {
        return this.phenotypeServerTokenEnabledRequestTypeId_.size();
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public int getPhenotypeServerTokenEnabledRequestTypeId(int index) {
        return this.phenotypeServerTokenEnabledRequestTypeId_.getInt(index);
    }

    private void ensurePhenotypeServerTokenEnabledRequestTypeIdIsMutable() {
        if (!this.phenotypeServerTokenEnabledRequestTypeId_.isModifiable()) {
            this.phenotypeServerTokenEnabledRequestTypeId_ = GeneratedMessageLite.mutableCopy(this.phenotypeServerTokenEnabledRequestTypeId_);
        }
    }

    private void setPhenotypeServerTokenEnabledRequestTypeId(int index, int value) {
        ensurePhenotypeServerTokenEnabledRequestTypeIdIsMutable();
        this.phenotypeServerTokenEnabledRequestTypeId_.setInt(index, value);
    }

    private void addPhenotypeServerTokenEnabledRequestTypeId(int value) {
        ensurePhenotypeServerTokenEnabledRequestTypeIdIsMutable();
        this.phenotypeServerTokenEnabledRequestTypeId_.addInt(value);
    }

    private void addAllPhenotypeServerTokenEnabledRequestTypeId(Iterable<? extends Integer> values) {
        ensurePhenotypeServerTokenEnabledRequestTypeIdIsMutable();
        AbstractMessageLite.addAll(values, this.phenotypeServerTokenEnabledRequestTypeId_);
    }

    private void clearPhenotypeServerTokenEnabledRequestTypeId() {
        this.phenotypeServerTokenEnabledRequestTypeId_ = emptyIntList();
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    @Deprecated
    public boolean hasGrpcMetadataClientUpperBoundBytes() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    @Deprecated
    public int getGrpcMetadataClientUpperBoundBytes() {
        return this.grpcMetadataClientUpperBoundBytes_;
    }

    private void setGrpcMetadataClientUpperBoundBytes(int value) {
        this.bitField0_ |= 262144;
        this.grpcMetadataClientUpperBoundBytes_ = value;
    }

    private void clearGrpcMetadataClientUpperBoundBytes() {
        this.bitField0_ &= -262145;
        this.grpcMetadataClientUpperBoundBytes_ = 5120;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean hasGrpcClientMetadataUpperBoundBytes() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public int getGrpcClientMetadataUpperBoundBytes() {
        return this.grpcClientMetadataUpperBoundBytes_;
    }

    private void setGrpcClientMetadataUpperBoundBytes(int value) {
        this.bitField0_ |= 524288;
        this.grpcClientMetadataUpperBoundBytes_ = value;
    }

    private void clearGrpcClientMetadataUpperBoundBytes() {
        this.bitField0_ &= -524289;
        this.grpcClientMetadataUpperBoundBytes_ = 0;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean hasEnablePhenotypeGwsRequestServerToken() {
        return (this.bitField0_ & 1048576) != 0;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean getEnablePhenotypeGwsRequestServerToken() {
        return this.enablePhenotypeGwsRequestServerToken_;
    }

    private void setEnablePhenotypeGwsRequestServerToken(boolean value) {
        this.bitField0_ |= 1048576;
        this.enablePhenotypeGwsRequestServerToken_ = value;
    }

    private void clearEnablePhenotypeGwsRequestServerToken() {
        this.bitField0_ &= -1048577;
        this.enablePhenotypeGwsRequestServerToken_ = false;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    @Deprecated
    public List<String> getIosProtoOverHttpAllowlistList() {
        return this.iosProtoOverHttpAllowlist_;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    @Deprecated
    public int getIosProtoOverHttpAllowlistCount() {
        return this.iosProtoOverHttpAllowlist_.size();
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    @Deprecated
    public String getIosProtoOverHttpAllowlist(int index) {
        return this.iosProtoOverHttpAllowlist_.get(index);
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    @Deprecated
    public ByteString getIosProtoOverHttpAllowlistBytes(int index) {
        return ByteString.copyFromUtf8(this.iosProtoOverHttpAllowlist_.get(index));
    }

    private void ensureIosProtoOverHttpAllowlistIsMutable() {
        if (!this.iosProtoOverHttpAllowlist_.isModifiable()) {
            this.iosProtoOverHttpAllowlist_ = GeneratedMessageLite.mutableCopy(this.iosProtoOverHttpAllowlist_);
        }
    }

    private void setIosProtoOverHttpAllowlist(int index, String value) {
        value.getClass();
        ensureIosProtoOverHttpAllowlistIsMutable();
        this.iosProtoOverHttpAllowlist_.set(index, value);
    }

    private void addIosProtoOverHttpAllowlist(String value) {
        value.getClass();
        ensureIosProtoOverHttpAllowlistIsMutable();
        this.iosProtoOverHttpAllowlist_.add(value);
    }

    private void addAllIosProtoOverHttpAllowlist(Iterable<String> values) {
        ensureIosProtoOverHttpAllowlistIsMutable();
        AbstractMessageLite.addAll(values, this.iosProtoOverHttpAllowlist_);
    }

    private void clearIosProtoOverHttpAllowlist() {
        this.iosProtoOverHttpAllowlist_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addIosProtoOverHttpAllowlistBytes(ByteString value) {
        ensureIosProtoOverHttpAllowlistIsMutable();
        this.iosProtoOverHttpAllowlist_.add(value.toStringUtf8());
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean hasIosProtoOverHttpRequestAllowlist() {
        return (this.bitField0_ & 2097152) != 0;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public RequestAllowlist getIosProtoOverHttpRequestAllowlist() {
        RequestAllowlist requestAllowlist = this.iosProtoOverHttpRequestAllowlist_;
        return requestAllowlist == null ? RequestAllowlist.getDefaultInstance() : requestAllowlist;
    }

    private void setIosProtoOverHttpRequestAllowlist(RequestAllowlist requestAllowlist) {
        requestAllowlist.getClass();
        this.iosProtoOverHttpRequestAllowlist_ = requestAllowlist;
        this.bitField0_ |= 2097152;
    }

    private void mergeIosProtoOverHttpRequestAllowlist(RequestAllowlist requestAllowlist) {
        requestAllowlist.getClass();
        RequestAllowlist current = this.iosProtoOverHttpRequestAllowlist_;
        if (current == null || current == RequestAllowlist.getDefaultInstance()) {
            this.iosProtoOverHttpRequestAllowlist_ = requestAllowlist;
        } else {
            this.iosProtoOverHttpRequestAllowlist_ = RequestAllowlist.newBuilder(this.iosProtoOverHttpRequestAllowlist_).mergeFrom(requestAllowlist).buildPartial();
        }
        this.bitField0_ |= 2097152;
    }

    private void clearIosProtoOverHttpRequestAllowlist() {
        this.iosProtoOverHttpRequestAllowlist_ = null;
        this.bitField0_ &= -2097153;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean hasUseGcoreTokenExpirationTime() {
        return (this.bitField0_ & 4194304) != 0;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean getUseGcoreTokenExpirationTime() {
        return this.useGcoreTokenExpirationTime_;
    }

    private void setUseGcoreTokenExpirationTime(boolean value) {
        this.bitField0_ |= 4194304;
        this.useGcoreTokenExpirationTime_ = value;
    }

    private void clearUseGcoreTokenExpirationTime() {
        this.bitField0_ &= -4194305;
        this.useGcoreTokenExpirationTime_ = false;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean hasAgmmGrpcByDefault() {
        return (this.bitField0_ & 8388608) != 0;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean getAgmmGrpcByDefault() {
        return this.agmmGrpcByDefault_;
    }

    private void setAgmmGrpcByDefault(boolean value) {
        this.bitField0_ |= 8388608;
        this.agmmGrpcByDefault_ = value;
    }

    private void clearAgmmGrpcByDefault() {
        this.bitField0_ &= -8388609;
        this.agmmGrpcByDefault_ = false;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean hasIgmmDisableRetry() {
        return (this.bitField0_ & 16777216) != 0;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean getIgmmDisableRetry() {
        return this.igmmDisableRetry_;
    }

    private void setIgmmDisableRetry(boolean value) {
        this.bitField0_ |= 16777216;
        this.igmmDisableRetry_ = value;
    }

    private void clearIgmmDisableRetry() {
        this.bitField0_ &= -16777217;
        this.igmmDisableRetry_ = false;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean hasSearchRetryPolicy() {
        return (this.bitField0_ & 33554432) != 0;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public IgmmRetryPolicy getSearchRetryPolicy() {
        IgmmRetryPolicy igmmRetryPolicy = this.searchRetryPolicy_;
        return igmmRetryPolicy == null ? IgmmRetryPolicy.getDefaultInstance() : igmmRetryPolicy;
    }

    private void setSearchRetryPolicy(IgmmRetryPolicy igmmRetryPolicy) {
        igmmRetryPolicy.getClass();
        this.searchRetryPolicy_ = igmmRetryPolicy;
        this.bitField0_ |= 33554432;
    }

    private void mergeSearchRetryPolicy(IgmmRetryPolicy igmmRetryPolicy) {
        igmmRetryPolicy.getClass();
        IgmmRetryPolicy current = this.searchRetryPolicy_;
        if (current == null || current == IgmmRetryPolicy.getDefaultInstance()) {
            this.searchRetryPolicy_ = igmmRetryPolicy;
        } else {
            this.searchRetryPolicy_ = IgmmRetryPolicy.newBuilder(this.searchRetryPolicy_).mergeFrom(igmmRetryPolicy).buildPartial();
        }
        this.bitField0_ |= 33554432;
    }

    private void clearSearchRetryPolicy() {
        this.searchRetryPolicy_ = null;
        this.bitField0_ &= -33554433;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean hasPlaceSearchRetryPolicy() {
        return (this.bitField0_ & 67108864) != 0;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public IgmmRetryPolicy getPlaceSearchRetryPolicy() {
        IgmmRetryPolicy igmmRetryPolicy = this.placeSearchRetryPolicy_;
        return igmmRetryPolicy == null ? IgmmRetryPolicy.getDefaultInstance() : igmmRetryPolicy;
    }

    private void setPlaceSearchRetryPolicy(IgmmRetryPolicy igmmRetryPolicy) {
        igmmRetryPolicy.getClass();
        this.placeSearchRetryPolicy_ = igmmRetryPolicy;
        this.bitField0_ |= 67108864;
    }

    private void mergePlaceSearchRetryPolicy(IgmmRetryPolicy igmmRetryPolicy) {
        igmmRetryPolicy.getClass();
        IgmmRetryPolicy current = this.placeSearchRetryPolicy_;
        if (current == null || current == IgmmRetryPolicy.getDefaultInstance()) {
            this.placeSearchRetryPolicy_ = igmmRetryPolicy;
        } else {
            this.placeSearchRetryPolicy_ = IgmmRetryPolicy.newBuilder(this.placeSearchRetryPolicy_).mergeFrom(igmmRetryPolicy).buildPartial();
        }
        this.bitField0_ |= 67108864;
    }

    private void clearPlaceSearchRetryPolicy() {
        this.placeSearchRetryPolicy_ = null;
        this.bitField0_ &= -67108865;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean hasIntentRequestRetryPolicy() {
        return (this.bitField0_ & 134217728) != 0;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public IgmmRetryPolicy getIntentRequestRetryPolicy() {
        IgmmRetryPolicy igmmRetryPolicy = this.intentRequestRetryPolicy_;
        return igmmRetryPolicy == null ? IgmmRetryPolicy.getDefaultInstance() : igmmRetryPolicy;
    }

    private void setIntentRequestRetryPolicy(IgmmRetryPolicy igmmRetryPolicy) {
        igmmRetryPolicy.getClass();
        this.intentRequestRetryPolicy_ = igmmRetryPolicy;
        this.bitField0_ |= 134217728;
    }

    private void mergeIntentRequestRetryPolicy(IgmmRetryPolicy igmmRetryPolicy) {
        igmmRetryPolicy.getClass();
        IgmmRetryPolicy current = this.intentRequestRetryPolicy_;
        if (current == null || current == IgmmRetryPolicy.getDefaultInstance()) {
            this.intentRequestRetryPolicy_ = igmmRetryPolicy;
        } else {
            this.intentRequestRetryPolicy_ = IgmmRetryPolicy.newBuilder(this.intentRequestRetryPolicy_).mergeFrom(igmmRetryPolicy).buildPartial();
        }
        this.bitField0_ |= 134217728;
    }

    private void clearIntentRequestRetryPolicy() {
        this.intentRequestRetryPolicy_ = null;
        this.bitField0_ &= -134217729;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean hasMissedCallActionsRequestRetryPolicy() {
        return (this.bitField0_ & 268435456) != 0;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public IgmmRetryPolicy getMissedCallActionsRequestRetryPolicy() {
        IgmmRetryPolicy igmmRetryPolicy = this.missedCallActionsRequestRetryPolicy_;
        return igmmRetryPolicy == null ? IgmmRetryPolicy.getDefaultInstance() : igmmRetryPolicy;
    }

    private void setMissedCallActionsRequestRetryPolicy(IgmmRetryPolicy igmmRetryPolicy) {
        igmmRetryPolicy.getClass();
        this.missedCallActionsRequestRetryPolicy_ = igmmRetryPolicy;
        this.bitField0_ |= 268435456;
    }

    private void mergeMissedCallActionsRequestRetryPolicy(IgmmRetryPolicy igmmRetryPolicy) {
        igmmRetryPolicy.getClass();
        IgmmRetryPolicy current = this.missedCallActionsRequestRetryPolicy_;
        if (current == null || current == IgmmRetryPolicy.getDefaultInstance()) {
            this.missedCallActionsRequestRetryPolicy_ = igmmRetryPolicy;
        } else {
            this.missedCallActionsRequestRetryPolicy_ = IgmmRetryPolicy.newBuilder(this.missedCallActionsRequestRetryPolicy_).mergeFrom(igmmRetryPolicy).buildPartial();
        }
        this.bitField0_ |= 268435456;
    }

    private void clearMissedCallActionsRequestRetryPolicy() {
        this.missedCallActionsRequestRetryPolicy_ = null;
        this.bitField0_ &= -268435457;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean hasEnableProductCuiTagging() {
        return (this.bitField0_ & 536870912) != 0;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean getEnableProductCuiTagging() {
        return this.enableProductCuiTagging_;
    }

    private void setEnableProductCuiTagging(boolean value) {
        this.bitField0_ |= 536870912;
        this.enableProductCuiTagging_ = value;
    }

    private void clearEnableProductCuiTagging() {
        this.bitField0_ &= -536870913;
        this.enableProductCuiTagging_ = false;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean hasAgmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean getAgmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities() {
        return this.agmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities_;
    }

    private void setAgmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities(boolean value) {
        this.bitField0_ |= 1073741824;
        this.agmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities_ = value;
    }

    private void clearAgmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities() {
        this.bitField0_ &= -1073741825;
        this.agmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities_ = false;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean hasIgmmEnableUpdateGrpcServerTimeout() {
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean getIgmmEnableUpdateGrpcServerTimeout() {
        return this.igmmEnableUpdateGrpcServerTimeout_;
    }

    private void setIgmmEnableUpdateGrpcServerTimeout(boolean value) {
        this.bitField0_ |= Integer.MIN_VALUE;
        this.igmmEnableUpdateGrpcServerTimeout_ = value;
    }

    private void clearIgmmEnableUpdateGrpcServerTimeout() {
        this.bitField0_ &= Integer.MAX_VALUE;
        this.igmmEnableUpdateGrpcServerTimeout_ = false;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean hasAgmmEnableXrpcCronet() {
        return (this.bitField1_ & 1) != 0;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean getAgmmEnableXrpcCronet() {
        return this.agmmEnableXrpcCronet_;
    }

    private void setAgmmEnableXrpcCronet(boolean value) {
        this.bitField1_ |= 1;
        this.agmmEnableXrpcCronet_ = value;
    }

    private void clearAgmmEnableXrpcCronet() {
        this.bitField1_ &= -2;
        this.agmmEnableXrpcCronet_ = false;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public List<String> getIgmmAecRequestList() {
        return this.igmmAecRequest_;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public int getIgmmAecRequestCount() {
        return this.igmmAecRequest_.size();
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public String getIgmmAecRequest(int index) {
        return this.igmmAecRequest_.get(index);
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public ByteString getIgmmAecRequestBytes(int index) {
        return ByteString.copyFromUtf8(this.igmmAecRequest_.get(index));
    }

    private void ensureIgmmAecRequestIsMutable() {
        if (!this.igmmAecRequest_.isModifiable()) {
            this.igmmAecRequest_ = GeneratedMessageLite.mutableCopy(this.igmmAecRequest_);
        }
    }

    private void setIgmmAecRequest(int index, String value) {
        value.getClass();
        ensureIgmmAecRequestIsMutable();
        this.igmmAecRequest_.set(index, value);
    }

    private void addIgmmAecRequest(String value) {
        value.getClass();
        ensureIgmmAecRequestIsMutable();
        this.igmmAecRequest_.add(value);
    }

    private void addAllIgmmAecRequest(Iterable<String> values) {
        ensureIgmmAecRequestIsMutable();
        AbstractMessageLite.addAll(values, this.igmmAecRequest_);
    }

    private void clearIgmmAecRequest() {
        this.igmmAecRequest_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addIgmmAecRequestBytes(ByteString value) {
        ensureIgmmAecRequestIsMutable();
        this.igmmAecRequest_.add(value.toStringUtf8());
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public List<Integer> getAgmmXrpcEnabledRequestTypeIdList() {
        return this.agmmXrpcEnabledRequestTypeId_;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public int getAgmmXrpcEnabledRequestTypeIdCount() {
        return this.agmmXrpcEnabledRequestTypeId_.size();
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public int getAgmmXrpcEnabledRequestTypeId(int index) {
        return this.agmmXrpcEnabledRequestTypeId_.getInt(index);
    }

    private void ensureAgmmXrpcEnabledRequestTypeIdIsMutable() {
        if (!this.agmmXrpcEnabledRequestTypeId_.isModifiable()) {
            this.agmmXrpcEnabledRequestTypeId_ = GeneratedMessageLite.mutableCopy(this.agmmXrpcEnabledRequestTypeId_);
        }
    }

    private void setAgmmXrpcEnabledRequestTypeId(int index, int value) {
        ensureAgmmXrpcEnabledRequestTypeIdIsMutable();
        this.agmmXrpcEnabledRequestTypeId_.setInt(index, value);
    }

    private void addAgmmXrpcEnabledRequestTypeId(int value) {
        ensureAgmmXrpcEnabledRequestTypeIdIsMutable();
        this.agmmXrpcEnabledRequestTypeId_.addInt(value);
    }

    private void addAllAgmmXrpcEnabledRequestTypeId(Iterable<? extends Integer> values) {
        ensureAgmmXrpcEnabledRequestTypeIdIsMutable();
        AbstractMessageLite.addAll(values, this.agmmXrpcEnabledRequestTypeId_);
    }

    private void clearAgmmXrpcEnabledRequestTypeId() {
        this.agmmXrpcEnabledRequestTypeId_ = emptyIntList();
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean hasAgmmAllowNetworkRequestsWithDefaultClientParams() {
        return (this.bitField1_ & 2) != 0;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean getAgmmAllowNetworkRequestsWithDefaultClientParams() {
        return this.agmmAllowNetworkRequestsWithDefaultClientParams_;
    }

    private void setAgmmAllowNetworkRequestsWithDefaultClientParams(boolean value) {
        this.bitField1_ |= 2;
        this.agmmAllowNetworkRequestsWithDefaultClientParams_ = value;
    }

    private void clearAgmmAllowNetworkRequestsWithDefaultClientParams() {
        this.bitField1_ &= -3;
        this.agmmAllowNetworkRequestsWithDefaultClientParams_ = false;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean hasIgmmDisableCacheForFailedServerResources() {
        return (this.bitField1_ & 4) != 0;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean getIgmmDisableCacheForFailedServerResources() {
        return this.igmmDisableCacheForFailedServerResources_;
    }

    private void setIgmmDisableCacheForFailedServerResources(boolean value) {
        this.bitField1_ |= 4;
        this.igmmDisableCacheForFailedServerResources_ = value;
    }

    private void clearIgmmDisableCacheForFailedServerResources() {
        this.bitField1_ &= -5;
        this.igmmDisableCacheForFailedServerResources_ = false;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean hasIgmmEnablePseudonymousIdInClientParametersRequests() {
        return (this.bitField1_ & 8) != 0;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean getIgmmEnablePseudonymousIdInClientParametersRequests() {
        return this.igmmEnablePseudonymousIdInClientParametersRequests_;
    }

    private void setIgmmEnablePseudonymousIdInClientParametersRequests(boolean value) {
        this.bitField1_ |= 8;
        this.igmmEnablePseudonymousIdInClientParametersRequests_ = value;
    }

    private void clearIgmmEnablePseudonymousIdInClientParametersRequests() {
        this.bitField1_ &= -9;
        this.igmmEnablePseudonymousIdInClientParametersRequests_ = false;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean hasIgmmEnableHybridSearchServiceUsingGmsrpcclient() {
        return (this.bitField1_ & 16) != 0;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean getIgmmEnableHybridSearchServiceUsingGmsrpcclient() {
        return this.igmmEnableHybridSearchServiceUsingGmsrpcclient_;
    }

    private void setIgmmEnableHybridSearchServiceUsingGmsrpcclient(boolean value) {
        this.bitField1_ |= 16;
        this.igmmEnableHybridSearchServiceUsingGmsrpcclient_ = value;
    }

    private void clearIgmmEnableHybridSearchServiceUsingGmsrpcclient() {
        this.bitField1_ &= -17;
        this.igmmEnableHybridSearchServiceUsingGmsrpcclient_ = false;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean hasAgmmAllowTactileLocationDetailsRequestNetworkLatchBypass() {
        return (this.bitField1_ & 32) != 0;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean getAgmmAllowTactileLocationDetailsRequestNetworkLatchBypass() {
        return this.agmmAllowTactileLocationDetailsRequestNetworkLatchBypass_;
    }

    private void setAgmmAllowTactileLocationDetailsRequestNetworkLatchBypass(boolean value) {
        this.bitField1_ |= 32;
        this.agmmAllowTactileLocationDetailsRequestNetworkLatchBypass_ = value;
    }

    private void clearAgmmAllowTactileLocationDetailsRequestNetworkLatchBypass() {
        this.bitField1_ &= -33;
        this.agmmAllowTactileLocationDetailsRequestNetworkLatchBypass_ = false;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean hasIgmmEnableHybridDirectionsServiceUsingGmsrpcclient() {
        return (this.bitField1_ & 64) != 0;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean getIgmmEnableHybridDirectionsServiceUsingGmsrpcclient() {
        return this.igmmEnableHybridDirectionsServiceUsingGmsrpcclient_;
    }

    private void setIgmmEnableHybridDirectionsServiceUsingGmsrpcclient(boolean value) {
        this.bitField1_ |= 64;
        this.igmmEnableHybridDirectionsServiceUsingGmsrpcclient_ = value;
    }

    private void clearIgmmEnableHybridDirectionsServiceUsingGmsrpcclient() {
        this.bitField1_ &= -65;
        this.igmmEnableHybridDirectionsServiceUsingGmsrpcclient_ = false;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean hasAgmmEnableSatelliteConnectivity() {
        return (this.bitField1_ & 128) != 0;
    }

    @Override // com.google.maps.gmm.NetworkParametersOrBuilder
    public boolean getAgmmEnableSatelliteConnectivity() {
        return this.agmmEnableSatelliteConnectivity_;
    }

    private void setAgmmEnableSatelliteConnectivity(boolean value) {
        this.bitField1_ |= 128;
        this.agmmEnableSatelliteConnectivity_ = value;
    }

    private void clearAgmmEnableSatelliteConnectivity() {
        this.bitField1_ &= -129;
        this.agmmEnableSatelliteConnectivity_ = false;
    }

    public static final class RequestAllowlist extends GeneratedMessageLite<RequestAllowlist, RequestAllowlist.Builder> implements RequestAllowlistOrBuilder {
        private static final RequestAllowlist DEFAULT_INSTANCE;
        private static volatile Parser<RequestAllowlist> PARSER = null;
        public static final int REQUEST_SET_FIELD_NUMBER = 1;
        private static final Internal.IntListAdapter.IntConverter<DataRequestProto.RequestId> requestSet_converter_ = new Internal.IntListAdapter.IntConverter<DataRequestProto.RequestId>() {
            @Override
            public DataRequestProto.RequestId convert(int from) {
                DataRequestProto.RequestId forNumber = DataRequestProto.RequestId.forNumber(from);
                return forNumber == null ? DataRequestProto.RequestId.UNKNOWN_REQUEST_ID : forNumber;
            }
        };
        private Internal.IntList requestSet_ = emptyIntList();

        private RequestAllowlist() {
        }

        @Override // com.google.maps.gmm.NetworkParameters.RequestAllowlistOrBuilder
        public List<DataRequestProto.RequestId> getRequestSetList() {
            return new Internal.IntListAdapter<>(this.requestSet_, requestSet_converter_);
        }

        @Override // com.google.maps.gmm.NetworkParameters.RequestAllowlistOrBuilder
        public int getRequestSetCount() {
            return this.requestSet_.size();
        }

        @Override // com.google.maps.gmm.NetworkParameters.RequestAllowlistOrBuilder
        public DataRequestProto.RequestId getRequestSet(int index) {
            DataRequestProto.RequestId forNumber = DataRequestProto.RequestId.forNumber(this.requestSet_.getInt(index));
            return forNumber == null ? DataRequestProto.RequestId.UNKNOWN_REQUEST_ID : forNumber;
        }

        private void ensureRequestSetIsMutable() {
            if (!this.requestSet_.isModifiable()) {
                this.requestSet_ = GeneratedMessageLite.mutableCopy(this.requestSet_);
            }
        }

        private void setRequestSet(int index, DataRequestProto.RequestId requestId) {
            requestId.getClass();
            ensureRequestSetIsMutable();
            this.requestSet_.setInt(index, requestId.getNumber());
        }

        private void addRequestSet(DataRequestProto.RequestId requestId) {
            requestId.getClass();
            ensureRequestSetIsMutable();
            this.requestSet_.addInt(requestId.getNumber());
        }

        private void addAllRequestSet(Iterable<? extends DataRequestProto.RequestId> values) {
            ensureRequestSetIsMutable();
            Iterator<? extends DataRequestProto.RequestId> it = values.iterator();
            while (it.hasNext()) {
                this.requestSet_.addInt(it.next().getNumber());
            }
        }

        private void clearRequestSet() {
            this.requestSet_ = emptyIntList();
        }

        public static RequestAllowlist parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RequestAllowlist parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static RequestAllowlist parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RequestAllowlist parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static RequestAllowlist parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RequestAllowlist parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static RequestAllowlist parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RequestAllowlist parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RequestAllowlist parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RequestAllowlist parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RequestAllowlist parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RequestAllowlist parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RequestAllowlist requestAllowlist) {
            return DEFAULT_INSTANCE.createBuilder(requestAllowlist);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RequestAllowlist, Builder> implements RequestAllowlistOrBuilder {
            private Builder() {
                super(RequestAllowlist.DEFAULT_INSTANCE);
            }

            @Override // com.google.maps.gmm.NetworkParameters.RequestAllowlistOrBuilder
            public List<DataRequestProto.RequestId> getRequestSetList() {
                return this.instance.getRequestSetList();
            }

            @Override // com.google.maps.gmm.NetworkParameters.RequestAllowlistOrBuilder
            public int getRequestSetCount() {
                return this.instance.getRequestSetCount();
            }

            @Override // com.google.maps.gmm.NetworkParameters.RequestAllowlistOrBuilder
            public DataRequestProto.RequestId getRequestSet(int index) {
                return this.instance.getRequestSet(index);
            }

            public Builder setRequestSet(int index, DataRequestProto.RequestId requestId) {
                copyOnWrite();
                this.instance.setRequestSet(index, requestId);
                return this;
            }

            public Builder addRequestSet(DataRequestProto.RequestId requestId) {
                copyOnWrite();
                this.instance.addRequestSet(requestId);
                return this;
            }

            public Builder addAllRequestSet(Iterable<? extends DataRequestProto.RequestId> values) {
                copyOnWrite();
                this.instance.addAllRequestSet(values);
                return this;
            }

            public Builder clearRequestSet() {
                copyOnWrite();
                this.instance.clearRequestSet();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new RequestAllowlist();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u081e", new Object[]{"requestSet_", DataRequestProto.RequestId.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RequestAllowlist> parser = PARSER;
                    if (parser == null) {
                        synchronized (RequestAllowlist.class) {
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

        public static RequestAllowlist getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RequestAllowlist> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            RequestAllowlist requestAllowlist = new RequestAllowlist();
            DEFAULT_INSTANCE = requestAllowlist;
            GeneratedMessageLite.registerDefaultInstance(RequestAllowlist.class, requestAllowlist);
        }
    }

    public static final class IgmmRetryPolicy extends GeneratedMessageLite<IgmmRetryPolicy, IgmmRetryPolicy.Builder> implements IgmmRetryPolicyOrBuilder {
        public static final int IGMM_ENABLE_RETRY_FIELD_NUMBER = 1;
        public static final int MAX_RETRIES_FIELD_NUMBER = 3;
        private static volatile Parser<IgmmRetryPolicy> PARSER = null;
        public static final int RETRY_FACTOR_FIELD_NUMBER = 4;
        public static final int STARTING_TIMEOUT_MILLIS_FIELD_NUMBER = 2;
        private static final IgmmRetryPolicy DEFAULT_INSTANCE;
        private int bitField0_;
        private boolean igmmEnableRetry_;
        private int maxRetries_ = 1;
        private RetryFactor retryFactor_;
        private int startingTimeoutMillis_ = 15000;

        private IgmmRetryPolicy() {
        }

        public static final class RetryFactor extends GeneratedMessageLite<RetryFactor, RetryFactor.Builder> implements RetryFactorOrBuilder {
            public static final int DIVIDER_FIELD_NUMBER = 1;
            public static final int DIVISOR_FIELD_NUMBER = 2;
            private static final RetryFactor DEFAULT_INSTANCE;
            private static volatile Parser<RetryFactor> PARSER;
            private int bitField0_;
            private int divider_ = 100;
            private int divisor_ = 100;

            private RetryFactor() {
            }

            @Override // com.google.maps.gmm.NetworkParameters.IgmmRetryPolicy.RetryFactorOrBuilder
            public boolean hasDivider() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // com.google.maps.gmm.NetworkParameters.IgmmRetryPolicy.RetryFactorOrBuilder
            public int getDivider() {
                return this.divider_;
            }

            private void setDivider(int value) {
                this.bitField0_ = 1 | this.bitField0_;
                this.divider_ = value;
            }

            private void clearDivider() {
                this.bitField0_ &= -2;
                this.divider_ = 100;
            }

            @Override // com.google.maps.gmm.NetworkParameters.IgmmRetryPolicy.RetryFactorOrBuilder
            public boolean hasDivisor() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // com.google.maps.gmm.NetworkParameters.IgmmRetryPolicy.RetryFactorOrBuilder
            public int getDivisor() {
                return this.divisor_;
            }

            private void setDivisor(int value) {
                this.bitField0_ |= 2;
                this.divisor_ = value;
            }

            private void clearDivisor() {
                this.bitField0_ &= -3;
                this.divisor_ = 100;
            }

            public static RetryFactor parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static RetryFactor parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static RetryFactor parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RetryFactor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static RetryFactor parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RetryFactor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static RetryFactor parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static RetryFactor parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static RetryFactor parseDelimitedFrom(InputStream inputStream) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static RetryFactor parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static RetryFactor parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static RetryFactor parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(RetryFactor retryFactor) {
                return DEFAULT_INSTANCE.createBuilder(retryFactor);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<RetryFactor, Builder> implements RetryFactorOrBuilder {
                private Builder() {
                    super(RetryFactor.DEFAULT_INSTANCE);
                }

                @Override // com.google.maps.gmm.NetworkParameters.IgmmRetryPolicy.RetryFactorOrBuilder
                public boolean hasDivider() {
                    return this.instance.hasDivider();
                }

                @Override // com.google.maps.gmm.NetworkParameters.IgmmRetryPolicy.RetryFactorOrBuilder
                public int getDivider() {
                    return this.instance.getDivider();
                }

                public Builder setDivider(int value) {
                    copyOnWrite();
                    this.instance.setDivider(value);
                    return this;
                }

                public Builder clearDivider() {
                    copyOnWrite();
                    this.instance.clearDivider();
                    return this;
                }

                @Override // com.google.maps.gmm.NetworkParameters.IgmmRetryPolicy.RetryFactorOrBuilder
                public boolean hasDivisor() {
                    return this.instance.hasDivisor();
                }

                @Override // com.google.maps.gmm.NetworkParameters.IgmmRetryPolicy.RetryFactorOrBuilder
                public int getDivisor() {
                    return this.instance.getDivisor();
                }

                public Builder setDivisor(int value) {
                    copyOnWrite();
                    this.instance.setDivisor(value);
                    return this;
                }

                public Builder clearDivisor() {
                    copyOnWrite();
                    this.instance.clearDivisor();
                    return this;
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new RetryFactor();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "divider_", "divisor_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<RetryFactor> parser = PARSER;
                        if (parser == null) {
                            synchronized (RetryFactor.class) {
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

            public static RetryFactor getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<RetryFactor> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                RetryFactor retryFactor = new RetryFactor();
                DEFAULT_INSTANCE = retryFactor;
                GeneratedMessageLite.registerDefaultInstance(RetryFactor.class, retryFactor);
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<IgmmRetryPolicy, Builder> implements IgmmRetryPolicyOrBuilder {
            private Builder() {
                super(IgmmRetryPolicy.DEFAULT_INSTANCE);
            }

            @Override // com.google.maps.gmm.NetworkParameters.IgmmRetryPolicyOrBuilder
            public boolean hasIgmmEnableRetry() {
                return this.instance.hasIgmmEnableRetry();
            }

            @Override // com.google.maps.gmm.NetworkParameters.IgmmRetryPolicyOrBuilder
            public boolean getIgmmEnableRetry() {
                return this.instance.getIgmmEnableRetry();
            }

            public Builder setIgmmEnableRetry(boolean value) {
                copyOnWrite();
                this.instance.setIgmmEnableRetry(value);
                return this;
            }

            public Builder clearIgmmEnableRetry() {
                copyOnWrite();
                this.instance.clearIgmmEnableRetry();
                return this;
            }

            @Override // com.google.maps.gmm.NetworkParameters.IgmmRetryPolicyOrBuilder
            public boolean hasStartingTimeoutMillis() {
                return this.instance.hasStartingTimeoutMillis();
            }

            @Override // com.google.maps.gmm.NetworkParameters.IgmmRetryPolicyOrBuilder
            public int getStartingTimeoutMillis() {
                return this.instance.getStartingTimeoutMillis();
            }

            public Builder setStartingTimeoutMillis(int value) {
                copyOnWrite();
                this.instance.setStartingTimeoutMillis(value);
                return this;
            }

            public Builder clearStartingTimeoutMillis() {
                copyOnWrite();
                this.instance.clearStartingTimeoutMillis();
                return this;
            }

            @Override // com.google.maps.gmm.NetworkParameters.IgmmRetryPolicyOrBuilder
            public boolean hasMaxRetries() {
                return this.instance.hasMaxRetries();
            }

            @Override // com.google.maps.gmm.NetworkParameters.IgmmRetryPolicyOrBuilder
            public int getMaxRetries() {
                return this.instance.getMaxRetries();
            }

            public Builder setMaxRetries(int value) {
                copyOnWrite();
                this.instance.setMaxRetries(value);
                return this;
            }

            public Builder clearMaxRetries() {
                copyOnWrite();
                this.instance.clearMaxRetries();
                return this;
            }

            @Override // com.google.maps.gmm.NetworkParameters.IgmmRetryPolicyOrBuilder
            public boolean hasRetryFactor() {
                return this.instance.hasRetryFactor();
            }

            @Override // com.google.maps.gmm.NetworkParameters.IgmmRetryPolicyOrBuilder
            public RetryFactor getRetryFactor() {
                return this.instance.getRetryFactor();
            }

            public Builder setRetryFactor(RetryFactor retryFactor) {
                copyOnWrite();
                this.instance.setRetryFactor(retryFactor);
                return this;
            }

            public Builder setRetryFactor(RetryFactor.Builder builder) {
                copyOnWrite();
                this.instance.setRetryFactor(builder.build());
                return this;
            }

            public Builder mergeRetryFactor(RetryFactor retryFactor) {
                copyOnWrite();
                this.instance.mergeRetryFactor(retryFactor);
                return this;
            }

            public Builder clearRetryFactor() {
                copyOnWrite();
                this.instance.clearRetryFactor();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new IgmmRetryPolicy();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "igmmEnableRetry_", "startingTimeoutMillis_", "maxRetries_", "retryFactor_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<IgmmRetryPolicy> parser = PARSER;
                    if (parser == null) {
                        synchronized (IgmmRetryPolicy.class) {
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

        public static IgmmRetryPolicy getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<IgmmRetryPolicy> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            IgmmRetryPolicy igmmRetryPolicy = new IgmmRetryPolicy();
            DEFAULT_INSTANCE = igmmRetryPolicy;
            GeneratedMessageLite.registerDefaultInstance(IgmmRetryPolicy.class, igmmRetryPolicy);
        }

        public interface RetryFactorOrBuilder extends MessageLiteOrBuilder {
            int getDivider();

            int getDivisor();

            boolean hasDivider();

            boolean hasDivisor();
        }

        @Override // com.google.maps.gmm.NetworkParameters.IgmmRetryPolicyOrBuilder
        public boolean hasIgmmEnableRetry() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.maps.gmm.NetworkParameters.IgmmRetryPolicyOrBuilder
        public boolean getIgmmEnableRetry() {
            return this.igmmEnableRetry_;
        }

        private void setIgmmEnableRetry(boolean value) {
            this.bitField0_ |= 1;
            this.igmmEnableRetry_ = value;
        }

        private void clearIgmmEnableRetry() {
            this.bitField0_ &= -2;
            this.igmmEnableRetry_ = false;
        }

        @Override // com.google.maps.gmm.NetworkParameters.IgmmRetryPolicyOrBuilder
        public boolean hasStartingTimeoutMillis() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.maps.gmm.NetworkParameters.IgmmRetryPolicyOrBuilder
        public int getStartingTimeoutMillis() {
            return this.startingTimeoutMillis_;
        }

        private void setStartingTimeoutMillis(int value) {
            this.bitField0_ |= 2;
            this.startingTimeoutMillis_ = value;
        }

        private void clearStartingTimeoutMillis() {
            this.bitField0_ &= -3;
            this.startingTimeoutMillis_ = 15000;
        }

        @Override // com.google.maps.gmm.NetworkParameters.IgmmRetryPolicyOrBuilder
        public boolean hasMaxRetries() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.maps.gmm.NetworkParameters.IgmmRetryPolicyOrBuilder
        public int getMaxRetries() {
            return this.maxRetries_;
        }

        private void setMaxRetries(int value) {
            this.bitField0_ |= 4;
            this.maxRetries_ = value;
        }

        private void clearMaxRetries() {
            this.bitField0_ &= -5;
            this.maxRetries_ = 1;
        }

        @Override // com.google.maps.gmm.NetworkParameters.IgmmRetryPolicyOrBuilder
        public boolean hasRetryFactor() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.google.maps.gmm.NetworkParameters.IgmmRetryPolicyOrBuilder
        public RetryFactor getRetryFactor() {
            RetryFactor retryFactor = this.retryFactor_;
            return retryFactor == null ? RetryFactor.getDefaultInstance() : retryFactor;
        }

        private void setRetryFactor(RetryFactor retryFactor) {
            retryFactor.getClass();
            this.retryFactor_ = retryFactor;
            this.bitField0_ |= 8;
        }

        private void mergeRetryFactor(RetryFactor retryFactor) {
            retryFactor.getClass();
            RetryFactor current = this.retryFactor_;
            if (current == null || current == RetryFactor.getDefaultInstance()) {
                this.retryFactor_ = retryFactor;
            } else {
                this.retryFactor_ = RetryFactor.newBuilder(this.retryFactor_).mergeFrom(retryFactor).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void clearRetryFactor() {
            this.retryFactor_ = null;
            this.bitField0_ &= -9;
        }

        public static IgmmRetryPolicy parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static IgmmRetryPolicy parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static IgmmRetryPolicy parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IgmmRetryPolicy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static IgmmRetryPolicy parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IgmmRetryPolicy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static IgmmRetryPolicy parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static IgmmRetryPolicy parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static IgmmRetryPolicy parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static IgmmRetryPolicy parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static IgmmRetryPolicy parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static IgmmRetryPolicy parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(IgmmRetryPolicy igmmRetryPolicy) {
            return DEFAULT_INSTANCE.createBuilder(igmmRetryPolicy);
        }
    }

    public static NetworkParameters parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NetworkParameters parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NetworkParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static NetworkParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static NetworkParameters parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NetworkParameters parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NetworkParameters parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NetworkParameters parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NetworkParameters parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NetworkParameters parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkParameters networkParameters) {
        return DEFAULT_INSTANCE.createBuilder(networkParameters);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkParameters, Builder> implements NetworkParametersOrBuilder {
        private Builder() {
            super(NetworkParameters.DEFAULT_INSTANCE);
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean hasConnectTimeoutMillis() {
            return this.instance.hasConnectTimeoutMillis();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public int getConnectTimeoutMillis() {
            return this.instance.getConnectTimeoutMillis();
        }

        public Builder setConnectTimeoutMillis(int value) {
            copyOnWrite();
            this.instance.setConnectTimeoutMillis(value);
            return this;
        }

        public Builder clearConnectTimeoutMillis() {
            copyOnWrite();
            this.instance.clearConnectTimeoutMillis();
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean hasReadTimeoutMillis() {
            return this.instance.hasReadTimeoutMillis();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public int getReadTimeoutMillis() {
            return this.instance.getReadTimeoutMillis();
        }

        public Builder setReadTimeoutMillis(int value) {
            copyOnWrite();
            this.instance.setReadTimeoutMillis(value);
            return this;
        }

        public Builder clearReadTimeoutMillis() {
            copyOnWrite();
            this.instance.clearReadTimeoutMillis();
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean hasWriteTimeoutMillis() {
            return this.instance.hasWriteTimeoutMillis();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public int getWriteTimeoutMillis() {
            return this.instance.getWriteTimeoutMillis();
        }

        public Builder setWriteTimeoutMillis(int value) {
            copyOnWrite();
            this.instance.setWriteTimeoutMillis(value);
            return this;
        }

        public Builder clearWriteTimeoutMillis() {
            copyOnWrite();
            this.instance.clearWriteTimeoutMillis();
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        @Deprecated
        public boolean hasPreferOkHttp() {
            return this.instance.hasPreferOkHttp();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        @Deprecated
        public boolean getPreferOkHttp() {
            return this.instance.getPreferOkHttp();
        }

        @Deprecated
        public Builder setPreferOkHttp(boolean value) {
            copyOnWrite();
            this.instance.setPreferOkHttp(value);
            return this;
        }

        @Deprecated
        public Builder clearPreferOkHttp() {
            copyOnWrite();
            this.instance.clearPreferOkHttp();
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean hasDownloadWakelockExpirationSeconds() {
            return this.instance.hasDownloadWakelockExpirationSeconds();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public int getDownloadWakelockExpirationSeconds() {
            return this.instance.getDownloadWakelockExpirationSeconds();
        }

        public Builder setDownloadWakelockExpirationSeconds(int value) {
            copyOnWrite();
            this.instance.setDownloadWakelockExpirationSeconds(value);
            return this;
        }

        public Builder clearDownloadWakelockExpirationSeconds() {
            copyOnWrite();
            this.instance.clearDownloadWakelockExpirationSeconds();
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean hasAgmmV2NetEnableMockResponseCache() {
            return this.instance.hasAgmmV2NetEnableMockResponseCache();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean getAgmmV2NetEnableMockResponseCache() {
            return this.instance.getAgmmV2NetEnableMockResponseCache();
        }

        public Builder setAgmmV2NetEnableMockResponseCache(boolean value) {
            copyOnWrite();
            this.instance.setAgmmV2NetEnableMockResponseCache(value);
            return this;
        }

        public Builder clearAgmmV2NetEnableMockResponseCache() {
            copyOnWrite();
            this.instance.clearAgmmV2NetEnableMockResponseCache();
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public List<String> getAgmmGrpcPreferredRequestList() {
            return DesugarCollections.unmodifiableList(this.instance.getAgmmGrpcPreferredRequestList());
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public int getAgmmGrpcPreferredRequestCount() {
            return this.instance.getAgmmGrpcPreferredRequestCount();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public String getAgmmGrpcPreferredRequest(int index) {
            return this.instance.getAgmmGrpcPreferredRequest(index);
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public ByteString getAgmmGrpcPreferredRequestBytes(int index) {
            return this.instance.getAgmmGrpcPreferredRequestBytes(index);
        }

        public Builder setAgmmGrpcPreferredRequest(int index, String value) {
            copyOnWrite();
            this.instance.setAgmmGrpcPreferredRequest(index, value);
            return this;
        }

        public Builder addAgmmGrpcPreferredRequest(String value) {
            copyOnWrite();
            this.instance.addAgmmGrpcPreferredRequest(value);
            return this;
        }

        public Builder addAllAgmmGrpcPreferredRequest(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllAgmmGrpcPreferredRequest(values);
            return this;
        }

        public Builder clearAgmmGrpcPreferredRequest() {
            copyOnWrite();
            this.instance.clearAgmmGrpcPreferredRequest();
            return this;
        }

        public Builder addAgmmGrpcPreferredRequestBytes(ByteString value) {
            copyOnWrite();
            this.instance.addAgmmGrpcPreferredRequestBytes(value);
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean hasEnableCronetGlide() {
            return this.instance.hasEnableCronetGlide();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean getEnableCronetGlide() {
            return this.instance.getEnableCronetGlide();
        }

        public Builder setEnableCronetGlide(boolean value) {
            copyOnWrite();
            this.instance.setEnableCronetGlide(value);
            return this;
        }

        public Builder clearEnableCronetGlide() {
            copyOnWrite();
            this.instance.clearEnableCronetGlide();
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public List<String> getIgmmMobilemapsserviceObjcClassWhitelistList() {
            return DesugarCollections.unmodifiableList(this.instance.getIgmmMobilemapsserviceObjcClassWhitelistList());
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public int getIgmmMobilemapsserviceObjcClassWhitelistCount() {
            return this.instance.getIgmmMobilemapsserviceObjcClassWhitelistCount();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public String getIgmmMobilemapsserviceObjcClassWhitelist(int index) {
            return this.instance.getIgmmMobilemapsserviceObjcClassWhitelist(index);
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public ByteString getIgmmMobilemapsserviceObjcClassWhitelistBytes(int index) {
            return this.instance.getIgmmMobilemapsserviceObjcClassWhitelistBytes(index);
        }

        public Builder setIgmmMobilemapsserviceObjcClassWhitelist(int index, String value) {
            copyOnWrite();
            this.instance.setIgmmMobilemapsserviceObjcClassWhitelist(index, value);
            return this;
        }

        public Builder addIgmmMobilemapsserviceObjcClassWhitelist(String value) {
            copyOnWrite();
            this.instance.addIgmmMobilemapsserviceObjcClassWhitelist(value);
            return this;
        }

        public Builder addAllIgmmMobilemapsserviceObjcClassWhitelist(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllIgmmMobilemapsserviceObjcClassWhitelist(values);
            return this;
        }

        public Builder clearIgmmMobilemapsserviceObjcClassWhitelist() {
            copyOnWrite();
            this.instance.clearIgmmMobilemapsserviceObjcClassWhitelist();
            return this;
        }

        public Builder addIgmmMobilemapsserviceObjcClassWhitelistBytes(ByteString value) {
            copyOnWrite();
            this.instance.addIgmmMobilemapsserviceObjcClassWhitelistBytes(value);
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        @Deprecated
        public boolean hasAgmmEnableQuicConnectionMigration() {
            return this.instance.hasAgmmEnableQuicConnectionMigration();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        @Deprecated
        public boolean getAgmmEnableQuicConnectionMigration() {
            return this.instance.getAgmmEnableQuicConnectionMigration();
        }

        @Deprecated
        public Builder setAgmmEnableQuicConnectionMigration(boolean value) {
            copyOnWrite();
            this.instance.setAgmmEnableQuicConnectionMigration(value);
            return this;
        }

        @Deprecated
        public Builder clearAgmmEnableQuicConnectionMigration() {
            copyOnWrite();
            this.instance.clearAgmmEnableQuicConnectionMigration();
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean hasQuicConnectionSettings() {
            return this.instance.hasQuicConnectionSettings();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public String getQuicConnectionSettings() {
            return this.instance.getQuicConnectionSettings();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public ByteString getQuicConnectionSettingsBytes() {
            return this.instance.getQuicConnectionSettingsBytes();
        }

        public Builder setQuicConnectionSettings(String value) {
            copyOnWrite();
            this.instance.setQuicConnectionSettings(value);
            return this;
        }

        public Builder clearQuicConnectionSettings() {
            copyOnWrite();
            this.instance.clearQuicConnectionSettings();
            return this;
        }

        public Builder setQuicConnectionSettingsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setQuicConnectionSettingsBytes(value);
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean hasCronetStaleDnsSettings() {
            return this.instance.hasCronetStaleDnsSettings();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public String getCronetStaleDnsSettings() {
            return this.instance.getCronetStaleDnsSettings();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public ByteString getCronetStaleDnsSettingsBytes() {
            return this.instance.getCronetStaleDnsSettingsBytes();
        }

        public Builder setCronetStaleDnsSettings(String value) {
            copyOnWrite();
            this.instance.setCronetStaleDnsSettings(value);
            return this;
        }

        public Builder clearCronetStaleDnsSettings() {
            copyOnWrite();
            this.instance.clearCronetStaleDnsSettings();
            return this;
        }

        public Builder setCronetStaleDnsSettingsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCronetStaleDnsSettingsBytes(value);
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean hasCronetThreadPriority() {
            return this.instance.hasCronetThreadPriority();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public int getCronetThreadPriority() {
            return this.instance.getCronetThreadPriority();
        }

        public Builder setCronetThreadPriority(int value) {
            copyOnWrite();
            this.instance.setCronetThreadPriority(value);
            return this;
        }

        public Builder clearCronetThreadPriority() {
            copyOnWrite();
            this.instance.clearCronetThreadPriority();
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean hasAgmmDisableGrpc() {
            return this.instance.hasAgmmDisableGrpc();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean getAgmmDisableGrpc() {
            return this.instance.getAgmmDisableGrpc();
        }

        public Builder setAgmmDisableGrpc(boolean value) {
            copyOnWrite();
            this.instance.setAgmmDisableGrpc(value);
            return this;
        }

        public Builder clearAgmmDisableGrpc() {
            copyOnWrite();
            this.instance.clearAgmmDisableGrpc();
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean hasEnableRequireAuthForSignedInUsers() {
            return this.instance.hasEnableRequireAuthForSignedInUsers();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean getEnableRequireAuthForSignedInUsers() {
            return this.instance.getEnableRequireAuthForSignedInUsers();
        }

        public Builder setEnableRequireAuthForSignedInUsers(boolean value) {
            copyOnWrite();
            this.instance.setEnableRequireAuthForSignedInUsers(value);
            return this;
        }

        public Builder clearEnableRequireAuthForSignedInUsers() {
            copyOnWrite();
            this.instance.clearEnableRequireAuthForSignedInUsers();
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        @Deprecated
        public boolean hasEnableGmmServerRejectRequestsWithInvalidGaiaAuth() {
            return this.instance.hasEnableGmmServerRejectRequestsWithInvalidGaiaAuth();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        @Deprecated
        public boolean getEnableGmmServerRejectRequestsWithInvalidGaiaAuth() {
            return this.instance.getEnableGmmServerRejectRequestsWithInvalidGaiaAuth();
        }

        @Deprecated
        public Builder setEnableGmmServerRejectRequestsWithInvalidGaiaAuth(boolean value) {
            copyOnWrite();
            this.instance.setEnableGmmServerRejectRequestsWithInvalidGaiaAuth(value);
            return this;
        }

        @Deprecated
        public Builder clearEnableGmmServerRejectRequestsWithInvalidGaiaAuth() {
            copyOnWrite();
            this.instance.clearEnableGmmServerRejectRequestsWithInvalidGaiaAuth();
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public List<String> getAgmmGrpcBoqRequestList() {
            return DesugarCollections.unmodifiableList(this.instance.getAgmmGrpcBoqRequestList());
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public int getAgmmGrpcBoqRequestCount() {
            return this.instance.getAgmmGrpcBoqRequestCount();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public String getAgmmGrpcBoqRequest(int index) {
            return this.instance.getAgmmGrpcBoqRequest(index);
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public ByteString getAgmmGrpcBoqRequestBytes(int index) {
            return this.instance.getAgmmGrpcBoqRequestBytes(index);
        }

        public Builder setAgmmGrpcBoqRequest(int index, String value) {
            copyOnWrite();
            this.instance.setAgmmGrpcBoqRequest(index, value);
            return this;
        }

        public Builder addAgmmGrpcBoqRequest(String value) {
            copyOnWrite();
            this.instance.addAgmmGrpcBoqRequest(value);
            return this;
        }

        public Builder addAllAgmmGrpcBoqRequest(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllAgmmGrpcBoqRequest(values);
            return this;
        }

        public Builder clearAgmmGrpcBoqRequest() {
            copyOnWrite();
            this.instance.clearAgmmGrpcBoqRequest();
            return this;
        }

        public Builder addAgmmGrpcBoqRequestBytes(ByteString value) {
            copyOnWrite();
            this.instance.addAgmmGrpcBoqRequestBytes(value);
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public List<String> getIgmmGrpcBoqRequestList() {
            return DesugarCollections.unmodifiableList(this.instance.getIgmmGrpcBoqRequestList());
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public int getIgmmGrpcBoqRequestCount() {
            return this.instance.getIgmmGrpcBoqRequestCount();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public String getIgmmGrpcBoqRequest(int index) {
            return this.instance.getIgmmGrpcBoqRequest(index);
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public ByteString getIgmmGrpcBoqRequestBytes(int index) {
            return this.instance.getIgmmGrpcBoqRequestBytes(index);
        }

        public Builder setIgmmGrpcBoqRequest(int index, String value) {
            copyOnWrite();
            this.instance.setIgmmGrpcBoqRequest(index, value);
            return this;
        }

        public Builder addIgmmGrpcBoqRequest(String value) {
            copyOnWrite();
            this.instance.addIgmmGrpcBoqRequest(value);
            return this;
        }

        public Builder addAllIgmmGrpcBoqRequest(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllIgmmGrpcBoqRequest(values);
            return this;
        }

        public Builder clearIgmmGrpcBoqRequest() {
            copyOnWrite();
            this.instance.clearIgmmGrpcBoqRequest();
            return this;
        }

        public Builder addIgmmGrpcBoqRequestBytes(ByteString value) {
            copyOnWrite();
            this.instance.addIgmmGrpcBoqRequestBytes(value);
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean hasGrpcPreferredAllowlist() {
            return this.instance.hasGrpcPreferredAllowlist();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public RequestAllowlist getGrpcPreferredAllowlist() {
            return this.instance.getGrpcPreferredAllowlist();
        }

        public Builder setGrpcPreferredAllowlist(RequestAllowlist requestAllowlist) {
            copyOnWrite();
            this.instance.setGrpcPreferredAllowlist(requestAllowlist);
            return this;
        }

        public Builder setGrpcPreferredAllowlist(RequestAllowlist.Builder builder) {
            copyOnWrite();
            this.instance.setGrpcPreferredAllowlist(builder.build());
            return this;
        }

        public Builder mergeGrpcPreferredAllowlist(RequestAllowlist requestAllowlist) {
            copyOnWrite();
            this.instance.mergeGrpcPreferredAllowlist(requestAllowlist);
            return this;
        }

        public Builder clearGrpcPreferredAllowlist() {
            copyOnWrite();
            this.instance.clearGrpcPreferredAllowlist();
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean hasGrpcBoqAllowlist() {
            return this.instance.hasGrpcBoqAllowlist();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public RequestAllowlist getGrpcBoqAllowlist() {
            return this.instance.getGrpcBoqAllowlist();
        }

        public Builder setGrpcBoqAllowlist(RequestAllowlist requestAllowlist) {
            copyOnWrite();
            this.instance.setGrpcBoqAllowlist(requestAllowlist);
            return this;
        }

        public Builder setGrpcBoqAllowlist(RequestAllowlist.Builder builder) {
            copyOnWrite();
            this.instance.setGrpcBoqAllowlist(builder.build());
            return this;
        }

        public Builder mergeGrpcBoqAllowlist(RequestAllowlist requestAllowlist) {
            copyOnWrite();
            this.instance.mergeGrpcBoqAllowlist(requestAllowlist);
            return this;
        }

        public Builder clearGrpcBoqAllowlist() {
            copyOnWrite();
            this.instance.clearGrpcBoqAllowlist();
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        @Deprecated
        public boolean hasEnableGrpcPhenotypeServerToken() {
            return this.instance.hasEnableGrpcPhenotypeServerToken();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        @Deprecated
        public boolean getEnableGrpcPhenotypeServerToken() {
            return this.instance.getEnableGrpcPhenotypeServerToken();
        }

        @Deprecated
        public Builder setEnableGrpcPhenotypeServerToken(boolean value) {
            copyOnWrite();
            this.instance.setEnableGrpcPhenotypeServerToken(value);
            return this;
        }

        @Deprecated
        public Builder clearEnableGrpcPhenotypeServerToken() {
            copyOnWrite();
            this.instance.clearEnableGrpcPhenotypeServerToken();
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        @Deprecated
        public boolean hasGrpcPhenotypeServerTokenAllowlist() {
            return this.instance.hasGrpcPhenotypeServerTokenAllowlist();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        @Deprecated
        public RequestAllowlist getGrpcPhenotypeServerTokenAllowlist() {
            return this.instance.getGrpcPhenotypeServerTokenAllowlist();
        }

        @Deprecated
        public Builder setGrpcPhenotypeServerTokenAllowlist(RequestAllowlist requestAllowlist) {
            copyOnWrite();
            this.instance.setGrpcPhenotypeServerTokenAllowlist(requestAllowlist);
            return this;
        }

        @Deprecated
        public Builder setGrpcPhenotypeServerTokenAllowlist(RequestAllowlist.Builder builder) {
            copyOnWrite();
            this.instance.setGrpcPhenotypeServerTokenAllowlist(builder.build());
            return this;
        }

        @Deprecated
        public Builder mergeGrpcPhenotypeServerTokenAllowlist(RequestAllowlist requestAllowlist) {
            copyOnWrite();
            this.instance.mergeGrpcPhenotypeServerTokenAllowlist(requestAllowlist);
            return this;
        }

        @Deprecated
        public Builder clearGrpcPhenotypeServerTokenAllowlist() {
            copyOnWrite();
            this.instance.clearGrpcPhenotypeServerTokenAllowlist();
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public List<Integer> getPhenotypeServerTokenEnabledRequestTypeIdList() {
            return DesugarCollections.unmodifiableList(this.instance.getPhenotypeServerTokenEnabledRequestTypeIdList());
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public int getPhenotypeServerTokenEnabledRequestTypeIdCount() {
            return this.instance.getPhenotypeServerTokenEnabledRequestTypeIdCount();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public int getPhenotypeServerTokenEnabledRequestTypeId(int index) {
            return this.instance.getPhenotypeServerTokenEnabledRequestTypeId(index);
        }

        public Builder setPhenotypeServerTokenEnabledRequestTypeId(int index, int value) {
            copyOnWrite();
            this.instance.setPhenotypeServerTokenEnabledRequestTypeId(index, value);
            return this;
        }

        public Builder addPhenotypeServerTokenEnabledRequestTypeId(int value) {
            copyOnWrite();
            this.instance.addPhenotypeServerTokenEnabledRequestTypeId(value);
            return this;
        }

        public Builder addAllPhenotypeServerTokenEnabledRequestTypeId(Iterable<? extends Integer> values) {
            copyOnWrite();
            this.instance.addAllPhenotypeServerTokenEnabledRequestTypeId(values);
            return this;
        }

        public Builder clearPhenotypeServerTokenEnabledRequestTypeId() {
            copyOnWrite();
            this.instance.clearPhenotypeServerTokenEnabledRequestTypeId();
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        @Deprecated
        public boolean hasGrpcMetadataClientUpperBoundBytes() {
            return this.instance.hasGrpcMetadataClientUpperBoundBytes();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        @Deprecated
        public int getGrpcMetadataClientUpperBoundBytes() {
            return this.instance.getGrpcMetadataClientUpperBoundBytes();
        }

        @Deprecated
        public Builder setGrpcMetadataClientUpperBoundBytes(int value) {
            copyOnWrite();
            this.instance.setGrpcMetadataClientUpperBoundBytes(value);
            return this;
        }

        @Deprecated
        public Builder clearGrpcMetadataClientUpperBoundBytes() {
            copyOnWrite();
            this.instance.clearGrpcMetadataClientUpperBoundBytes();
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean hasGrpcClientMetadataUpperBoundBytes() {
            return this.instance.hasGrpcClientMetadataUpperBoundBytes();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public int getGrpcClientMetadataUpperBoundBytes() {
            return this.instance.getGrpcClientMetadataUpperBoundBytes();
        }

        public Builder setGrpcClientMetadataUpperBoundBytes(int value) {
            copyOnWrite();
            this.instance.setGrpcClientMetadataUpperBoundBytes(value);
            return this;
        }

        public Builder clearGrpcClientMetadataUpperBoundBytes() {
            copyOnWrite();
            this.instance.clearGrpcClientMetadataUpperBoundBytes();
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean hasEnablePhenotypeGwsRequestServerToken() {
            return this.instance.hasEnablePhenotypeGwsRequestServerToken();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean getEnablePhenotypeGwsRequestServerToken() {
            return this.instance.getEnablePhenotypeGwsRequestServerToken();
        }

        public Builder setEnablePhenotypeGwsRequestServerToken(boolean value) {
            copyOnWrite();
            this.instance.setEnablePhenotypeGwsRequestServerToken(value);
            return this;
        }

        public Builder clearEnablePhenotypeGwsRequestServerToken() {
            copyOnWrite();
            this.instance.clearEnablePhenotypeGwsRequestServerToken();
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        @Deprecated
        public List<String> getIosProtoOverHttpAllowlistList() {
            return DesugarCollections.unmodifiableList(this.instance.getIosProtoOverHttpAllowlistList());
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        @Deprecated
        public int getIosProtoOverHttpAllowlistCount() {
            return this.instance.getIosProtoOverHttpAllowlistCount();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        @Deprecated
        public String getIosProtoOverHttpAllowlist(int index) {
            return this.instance.getIosProtoOverHttpAllowlist(index);
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        @Deprecated
        public ByteString getIosProtoOverHttpAllowlistBytes(int index) {
            return this.instance.getIosProtoOverHttpAllowlistBytes(index);
        }

        @Deprecated
        public Builder setIosProtoOverHttpAllowlist(int index, String value) {
            copyOnWrite();
            this.instance.setIosProtoOverHttpAllowlist(index, value);
            return this;
        }

        @Deprecated
        public Builder addIosProtoOverHttpAllowlist(String value) {
            copyOnWrite();
            this.instance.addIosProtoOverHttpAllowlist(value);
            return this;
        }

        @Deprecated
        public Builder addAllIosProtoOverHttpAllowlist(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllIosProtoOverHttpAllowlist(values);
            return this;
        }

        @Deprecated
        public Builder clearIosProtoOverHttpAllowlist() {
            copyOnWrite();
            this.instance.clearIosProtoOverHttpAllowlist();
            return this;
        }

        @Deprecated
        public Builder addIosProtoOverHttpAllowlistBytes(ByteString value) {
            copyOnWrite();
            this.instance.addIosProtoOverHttpAllowlistBytes(value);
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean hasIosProtoOverHttpRequestAllowlist() {
            return this.instance.hasIosProtoOverHttpRequestAllowlist();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public RequestAllowlist getIosProtoOverHttpRequestAllowlist() {
            return this.instance.getIosProtoOverHttpRequestAllowlist();
        }

        public Builder setIosProtoOverHttpRequestAllowlist(RequestAllowlist requestAllowlist) {
            copyOnWrite();
            this.instance.setIosProtoOverHttpRequestAllowlist(requestAllowlist);
            return this;
        }

        public Builder setIosProtoOverHttpRequestAllowlist(RequestAllowlist.Builder builder) {
            copyOnWrite();
            this.instance.setIosProtoOverHttpRequestAllowlist(builder.build());
            return this;
        }

        public Builder mergeIosProtoOverHttpRequestAllowlist(RequestAllowlist requestAllowlist) {
            copyOnWrite();
            this.instance.mergeIosProtoOverHttpRequestAllowlist(requestAllowlist);
            return this;
        }

        public Builder clearIosProtoOverHttpRequestAllowlist() {
            copyOnWrite();
            this.instance.clearIosProtoOverHttpRequestAllowlist();
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean hasUseGcoreTokenExpirationTime() {
            return this.instance.hasUseGcoreTokenExpirationTime();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean getUseGcoreTokenExpirationTime() {
            return this.instance.getUseGcoreTokenExpirationTime();
        }

        public Builder setUseGcoreTokenExpirationTime(boolean value) {
            copyOnWrite();
            this.instance.setUseGcoreTokenExpirationTime(value);
            return this;
        }

        public Builder clearUseGcoreTokenExpirationTime() {
            copyOnWrite();
            this.instance.clearUseGcoreTokenExpirationTime();
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean hasAgmmGrpcByDefault() {
            return this.instance.hasAgmmGrpcByDefault();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean getAgmmGrpcByDefault() {
            return this.instance.getAgmmGrpcByDefault();
        }

        public Builder setAgmmGrpcByDefault(boolean value) {
            copyOnWrite();
            this.instance.setAgmmGrpcByDefault(value);
            return this;
        }

        public Builder clearAgmmGrpcByDefault() {
            copyOnWrite();
            this.instance.clearAgmmGrpcByDefault();
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean hasIgmmDisableRetry() {
            return this.instance.hasIgmmDisableRetry();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean getIgmmDisableRetry() {
            return this.instance.getIgmmDisableRetry();
        }

        public Builder setIgmmDisableRetry(boolean value) {
            copyOnWrite();
            this.instance.setIgmmDisableRetry(value);
            return this;
        }

        public Builder clearIgmmDisableRetry() {
            copyOnWrite();
            this.instance.clearIgmmDisableRetry();
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean hasSearchRetryPolicy() {
            return this.instance.hasSearchRetryPolicy();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public IgmmRetryPolicy getSearchRetryPolicy() {
            return this.instance.getSearchRetryPolicy();
        }

        public Builder setSearchRetryPolicy(IgmmRetryPolicy igmmRetryPolicy) {
            copyOnWrite();
            this.instance.setSearchRetryPolicy(igmmRetryPolicy);
            return this;
        }

        public Builder setSearchRetryPolicy(IgmmRetryPolicy.Builder builder) {
            copyOnWrite();
            this.instance.setSearchRetryPolicy(builder.build());
            return this;
        }

        public Builder mergeSearchRetryPolicy(IgmmRetryPolicy igmmRetryPolicy) {
            copyOnWrite();
            this.instance.mergeSearchRetryPolicy(igmmRetryPolicy);
            return this;
        }

        public Builder clearSearchRetryPolicy() {
            copyOnWrite();
            this.instance.clearSearchRetryPolicy();
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean hasPlaceSearchRetryPolicy() {
            return this.instance.hasPlaceSearchRetryPolicy();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public IgmmRetryPolicy getPlaceSearchRetryPolicy() {
            return this.instance.getPlaceSearchRetryPolicy();
        }

        public Builder setPlaceSearchRetryPolicy(IgmmRetryPolicy igmmRetryPolicy) {
            copyOnWrite();
            this.instance.setPlaceSearchRetryPolicy(igmmRetryPolicy);
            return this;
        }

        public Builder setPlaceSearchRetryPolicy(IgmmRetryPolicy.Builder builder) {
            copyOnWrite();
            this.instance.setPlaceSearchRetryPolicy(builder.build());
            return this;
        }

        public Builder mergePlaceSearchRetryPolicy(IgmmRetryPolicy igmmRetryPolicy) {
            copyOnWrite();
            this.instance.mergePlaceSearchRetryPolicy(igmmRetryPolicy);
            return this;
        }

        public Builder clearPlaceSearchRetryPolicy() {
            copyOnWrite();
            this.instance.clearPlaceSearchRetryPolicy();
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean hasIntentRequestRetryPolicy() {
            return this.instance.hasIntentRequestRetryPolicy();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public IgmmRetryPolicy getIntentRequestRetryPolicy() {
            return this.instance.getIntentRequestRetryPolicy();
        }

        public Builder setIntentRequestRetryPolicy(IgmmRetryPolicy igmmRetryPolicy) {
            copyOnWrite();
            this.instance.setIntentRequestRetryPolicy(igmmRetryPolicy);
            return this;
        }

        public Builder setIntentRequestRetryPolicy(IgmmRetryPolicy.Builder builder) {
            copyOnWrite();
            this.instance.setIntentRequestRetryPolicy(builder.build());
            return this;
        }

        public Builder mergeIntentRequestRetryPolicy(IgmmRetryPolicy igmmRetryPolicy) {
            copyOnWrite();
            this.instance.mergeIntentRequestRetryPolicy(igmmRetryPolicy);
            return this;
        }

        public Builder clearIntentRequestRetryPolicy() {
            copyOnWrite();
            this.instance.clearIntentRequestRetryPolicy();
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean hasMissedCallActionsRequestRetryPolicy() {
            return this.instance.hasMissedCallActionsRequestRetryPolicy();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public IgmmRetryPolicy getMissedCallActionsRequestRetryPolicy() {
            return this.instance.getMissedCallActionsRequestRetryPolicy();
        }

        public Builder setMissedCallActionsRequestRetryPolicy(IgmmRetryPolicy igmmRetryPolicy) {
            copyOnWrite();
            this.instance.setMissedCallActionsRequestRetryPolicy(igmmRetryPolicy);
            return this;
        }

        public Builder setMissedCallActionsRequestRetryPolicy(IgmmRetryPolicy.Builder builder) {
            copyOnWrite();
            this.instance.setMissedCallActionsRequestRetryPolicy(builder.build());
            return this;
        }

        public Builder mergeMissedCallActionsRequestRetryPolicy(IgmmRetryPolicy igmmRetryPolicy) {
            copyOnWrite();
            this.instance.mergeMissedCallActionsRequestRetryPolicy(igmmRetryPolicy);
            return this;
        }

        public Builder clearMissedCallActionsRequestRetryPolicy() {
            copyOnWrite();
            this.instance.clearMissedCallActionsRequestRetryPolicy();
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean hasEnableProductCuiTagging() {
            return this.instance.hasEnableProductCuiTagging();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean getEnableProductCuiTagging() {
            return this.instance.getEnableProductCuiTagging();
        }

        public Builder setEnableProductCuiTagging(boolean value) {
            copyOnWrite();
            this.instance.setEnableProductCuiTagging(value);
            return this;
        }

        public Builder clearEnableProductCuiTagging() {
            copyOnWrite();
            this.instance.clearEnableProductCuiTagging();
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean hasAgmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities() {
            return this.instance.hasAgmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean getAgmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities() {
            return this.instance.getAgmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities();
        }

        public Builder setAgmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities(boolean value) {
            copyOnWrite();
            this.instance.setAgmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities(value);
            return this;
        }

        public Builder clearAgmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities() {
            copyOnWrite();
            this.instance.clearAgmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities();
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean hasIgmmEnableUpdateGrpcServerTimeout() {
            return this.instance.hasIgmmEnableUpdateGrpcServerTimeout();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean getIgmmEnableUpdateGrpcServerTimeout() {
            return this.instance.getIgmmEnableUpdateGrpcServerTimeout();
        }

        public Builder setIgmmEnableUpdateGrpcServerTimeout(boolean value) {
            copyOnWrite();
            this.instance.setIgmmEnableUpdateGrpcServerTimeout(value);
            return this;
        }

        public Builder clearIgmmEnableUpdateGrpcServerTimeout() {
            copyOnWrite();
            this.instance.clearIgmmEnableUpdateGrpcServerTimeout();
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean hasAgmmEnableXrpcCronet() {
            return this.instance.hasAgmmEnableXrpcCronet();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean getAgmmEnableXrpcCronet() {
            return this.instance.getAgmmEnableXrpcCronet();
        }

        public Builder setAgmmEnableXrpcCronet(boolean value) {
            copyOnWrite();
            this.instance.setAgmmEnableXrpcCronet(value);
            return this;
        }

        public Builder clearAgmmEnableXrpcCronet() {
            copyOnWrite();
            this.instance.clearAgmmEnableXrpcCronet();
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public List<String> getIgmmAecRequestList() {
            return DesugarCollections.unmodifiableList(this.instance.getIgmmAecRequestList());
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public int getIgmmAecRequestCount() {
            return this.instance.getIgmmAecRequestCount();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public String getIgmmAecRequest(int index) {
            return this.instance.getIgmmAecRequest(index);
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public ByteString getIgmmAecRequestBytes(int index) {
            return this.instance.getIgmmAecRequestBytes(index);
        }

        public Builder setIgmmAecRequest(int index, String value) {
            copyOnWrite();
            this.instance.setIgmmAecRequest(index, value);
            return this;
        }

        public Builder addIgmmAecRequest(String value) {
            copyOnWrite();
            this.instance.addIgmmAecRequest(value);
            return this;
        }

        public Builder addAllIgmmAecRequest(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllIgmmAecRequest(values);
            return this;
        }

        public Builder clearIgmmAecRequest() {
            copyOnWrite();
            this.instance.clearIgmmAecRequest();
            return this;
        }

        public Builder addIgmmAecRequestBytes(ByteString value) {
            copyOnWrite();
            this.instance.addIgmmAecRequestBytes(value);
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public List<Integer> getAgmmXrpcEnabledRequestTypeIdList() {
            return DesugarCollections.unmodifiableList(this.instance.getAgmmXrpcEnabledRequestTypeIdList());
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public int getAgmmXrpcEnabledRequestTypeIdCount() {
            return this.instance.getAgmmXrpcEnabledRequestTypeIdCount();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public int getAgmmXrpcEnabledRequestTypeId(int index) {
            return this.instance.getAgmmXrpcEnabledRequestTypeId(index);
        }

        public Builder setAgmmXrpcEnabledRequestTypeId(int index, int value) {
            copyOnWrite();
            this.instance.setAgmmXrpcEnabledRequestTypeId(index, value);
            return this;
        }

        public Builder addAgmmXrpcEnabledRequestTypeId(int value) {
            copyOnWrite();
            this.instance.addAgmmXrpcEnabledRequestTypeId(value);
            return this;
        }

        public Builder addAllAgmmXrpcEnabledRequestTypeId(Iterable<? extends Integer> values) {
            copyOnWrite();
            this.instance.addAllAgmmXrpcEnabledRequestTypeId(values);
            return this;
        }

        public Builder clearAgmmXrpcEnabledRequestTypeId() {
            copyOnWrite();
            this.instance.clearAgmmXrpcEnabledRequestTypeId();
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean hasAgmmAllowNetworkRequestsWithDefaultClientParams() {
            return this.instance.hasAgmmAllowNetworkRequestsWithDefaultClientParams();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean getAgmmAllowNetworkRequestsWithDefaultClientParams() {
            return this.instance.getAgmmAllowNetworkRequestsWithDefaultClientParams();
        }

        public Builder setAgmmAllowNetworkRequestsWithDefaultClientParams(boolean value) {
            copyOnWrite();
            this.instance.setAgmmAllowNetworkRequestsWithDefaultClientParams(value);
            return this;
        }

        public Builder clearAgmmAllowNetworkRequestsWithDefaultClientParams() {
            copyOnWrite();
            this.instance.clearAgmmAllowNetworkRequestsWithDefaultClientParams();
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean hasIgmmDisableCacheForFailedServerResources() {
            return this.instance.hasIgmmDisableCacheForFailedServerResources();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean getIgmmDisableCacheForFailedServerResources() {
            return this.instance.getIgmmDisableCacheForFailedServerResources();
        }

        public Builder setIgmmDisableCacheForFailedServerResources(boolean value) {
            copyOnWrite();
            this.instance.setIgmmDisableCacheForFailedServerResources(value);
            return this;
        }

        public Builder clearIgmmDisableCacheForFailedServerResources() {
            copyOnWrite();
            this.instance.clearIgmmDisableCacheForFailedServerResources();
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean hasIgmmEnablePseudonymousIdInClientParametersRequests() {
            return this.instance.hasIgmmEnablePseudonymousIdInClientParametersRequests();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean getIgmmEnablePseudonymousIdInClientParametersRequests() {
            return this.instance.getIgmmEnablePseudonymousIdInClientParametersRequests();
        }

        public Builder setIgmmEnablePseudonymousIdInClientParametersRequests(boolean value) {
            copyOnWrite();
            this.instance.setIgmmEnablePseudonymousIdInClientParametersRequests(value);
            return this;
        }

        public Builder clearIgmmEnablePseudonymousIdInClientParametersRequests() {
            copyOnWrite();
            this.instance.clearIgmmEnablePseudonymousIdInClientParametersRequests();
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean hasIgmmEnableHybridSearchServiceUsingGmsrpcclient() {
            return this.instance.hasIgmmEnableHybridSearchServiceUsingGmsrpcclient();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean getIgmmEnableHybridSearchServiceUsingGmsrpcclient() {
            return this.instance.getIgmmEnableHybridSearchServiceUsingGmsrpcclient();
        }

        public Builder setIgmmEnableHybridSearchServiceUsingGmsrpcclient(boolean value) {
            copyOnWrite();
            this.instance.setIgmmEnableHybridSearchServiceUsingGmsrpcclient(value);
            return this;
        }

        public Builder clearIgmmEnableHybridSearchServiceUsingGmsrpcclient() {
            copyOnWrite();
            this.instance.clearIgmmEnableHybridSearchServiceUsingGmsrpcclient();
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean hasAgmmAllowTactileLocationDetailsRequestNetworkLatchBypass() {
            return this.instance.hasAgmmAllowTactileLocationDetailsRequestNetworkLatchBypass();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean getAgmmAllowTactileLocationDetailsRequestNetworkLatchBypass() {
            return this.instance.getAgmmAllowTactileLocationDetailsRequestNetworkLatchBypass();
        }

        public Builder setAgmmAllowTactileLocationDetailsRequestNetworkLatchBypass(boolean value) {
            copyOnWrite();
            this.instance.setAgmmAllowTactileLocationDetailsRequestNetworkLatchBypass(value);
            return this;
        }

        public Builder clearAgmmAllowTactileLocationDetailsRequestNetworkLatchBypass() {
            copyOnWrite();
            this.instance.clearAgmmAllowTactileLocationDetailsRequestNetworkLatchBypass();
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean hasIgmmEnableHybridDirectionsServiceUsingGmsrpcclient() {
            return this.instance.hasIgmmEnableHybridDirectionsServiceUsingGmsrpcclient();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean getIgmmEnableHybridDirectionsServiceUsingGmsrpcclient() {
            return this.instance.getIgmmEnableHybridDirectionsServiceUsingGmsrpcclient();
        }

        public Builder setIgmmEnableHybridDirectionsServiceUsingGmsrpcclient(boolean value) {
            copyOnWrite();
            this.instance.setIgmmEnableHybridDirectionsServiceUsingGmsrpcclient(value);
            return this;
        }

        public Builder clearIgmmEnableHybridDirectionsServiceUsingGmsrpcclient() {
            copyOnWrite();
            this.instance.clearIgmmEnableHybridDirectionsServiceUsingGmsrpcclient();
            return this;
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean hasAgmmEnableSatelliteConnectivity() {
            return this.instance.hasAgmmEnableSatelliteConnectivity();
        }

        @Override // com.google.maps.gmm.NetworkParametersOrBuilder
        public boolean getAgmmEnableSatelliteConnectivity() {
            return this.instance.getAgmmEnableSatelliteConnectivity();
        }

        public Builder setAgmmEnableSatelliteConnectivity(boolean value) {
            copyOnWrite();
            this.instance.setAgmmEnableSatelliteConnectivity(value);
            return this;
        }

        public Builder clearAgmmEnableSatelliteConnectivity() {
            copyOnWrite();
            this.instance.clearAgmmEnableSatelliteConnectivity();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkParameters();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u00010\0\u0002\u0001<0\0\b\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1004\u0004\u000f\u1007\u0005\u0011\u1007\u0006\u0012\u001a\u0013\u1007\u0007\u0014\u1007\u000b\u0015\u001a\u0016\u1007\f\u0017\u1007\r\u0018\u001a\u0019\u001a\u001a\u1008\b\u001b\u1009\u000f\u001c\u1009\u000e\u001d\u1007\u0016\u001e\u1007\u0017\u001f\u1007\u0018 \u1009\u0019!\u1009\u001a\"\u1009\u001b#\u1007\u001d$\u1008\t%\u1009\u001c&\u1004\n(\u001a*\u1007\u001e+\u1007\u001f,\u1007 -\u001a.\u0016/\u1007\u00100\u1009\u00111\u1004\u00122\u1007\u00143\u1007!4\u1007\"5\u00166\u1007#7\u1007$8\u1007%9\u1004\u0013:\u1007&;\u1007'<\u1009\u0015", new Object[]{"bitField0_", "bitField1_", "connectTimeoutMillis_", "readTimeoutMillis_", "writeTimeoutMillis_", "preferOkHttp_", "downloadWakelockExpirationSeconds_", "agmmV2NetEnableMockResponseCache_", "enableCronetGlide_", "igmmMobilemapsserviceObjcClassWhitelist_", "agmmEnableQuicConnectionMigration_", "agmmDisableGrpc_", "agmmGrpcPreferredRequest_", "enableRequireAuthForSignedInUsers_", "enableGmmServerRejectRequestsWithInvalidGaiaAuth_", "agmmGrpcBoqRequest_", "igmmGrpcBoqRequest_", "quicConnectionSettings_", "grpcBoqAllowlist_", "grpcPreferredAllowlist_", "useGcoreTokenExpirationTime_", "agmmGrpcByDefault_", "igmmDisableRetry_", "searchRetryPolicy_", "placeSearchRetryPolicy_", "intentRequestRetryPolicy_", "enableProductCuiTagging_", "cronetStaleDnsSettings_", "missedCallActionsRequestRetryPolicy_", "cronetThreadPriority_", "iosProtoOverHttpAllowlist_", "agmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities_", "igmmEnableUpdateGrpcServerTimeout_", "agmmEnableXrpcCronet_", "igmmAecRequest_", "agmmXrpcEnabledRequestTypeId_", "enableGrpcPhenotypeServerToken_", "grpcPhenotypeServerTokenAllowlist_", "grpcMetadataClientUpperBoundBytes_", "enablePhenotypeGwsRequestServerToken_", "agmmAllowNetworkRequestsWithDefaultClientParams_", "igmmDisableCacheForFailedServerResources_", "phenotypeServerTokenEnabledRequestTypeId_", "igmmEnablePseudonymousIdInClientParametersRequests_", "igmmEnableHybridSearchServiceUsingGmsrpcclient_", "agmmAllowTactileLocationDetailsRequestNetworkLatchBypass_", "grpcClientMetadataUpperBoundBytes_", "igmmEnableHybridDirectionsServiceUsingGmsrpcclient_", "agmmEnableSatelliteConnectivity_", "iosProtoOverHttpRequestAllowlist_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkParameters.class) {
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

    public static NetworkParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NetworkParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
