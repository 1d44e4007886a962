package com.google.maps.gmm;

/**
 * Read-only view of the network settings, shared by the message and its builder. Every singular
 * field has a has method that reports presence. Use it whenever an unset value must be treated
 * differently from a set false, zero or empty value, because the getter alone returns the default
 * in both cases. Repeated fields come as a list, a count, and an element getter by index. The
 * string lists also have a per-index Bytes getter that returns the UTF-8 form of the same element.
 * The two integer lists hold request type ids as plain ints, boxed as Integer in the list form.
 * Members marked deprecated are still part of this interface, so every implementer must keep
 * providing them. Deleting one breaks the message, the builder and any caller that still uses it.
 * Three fields hold retry policies and three hold request allowlists, each as a nested message
 * type. The timeout fields and the wakelock field are ints whose units follow their names:
 * milliseconds for the timeouts and seconds for the wakelock.
 */
public interface NetworkParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the preferOkHttp field is set.
   */
  @java.lang.Deprecated boolean hasPreferOkHttp();
  /**
   * @return The preferOkHttp.
   */
  @java.lang.Deprecated boolean getPreferOkHttp();

  /**
   * @return Whether the agmmGrpcByDefault field is set.
   */
  boolean hasAgmmGrpcByDefault();
  /**
   * @return The agmmGrpcByDefault.
   */
  boolean getAgmmGrpcByDefault();

  /**
   * @return A list containing the agmmGrpcPreferredRequest.
   */
  java.util.List<java.lang.String>
      getAgmmGrpcPreferredRequestList();
  /**
   * @return The count of agmmGrpcPreferredRequest.
   */
  int getAgmmGrpcPreferredRequestCount();
  /**
   * @param index The index of the element to return.
   * @return The agmmGrpcPreferredRequest at the given index.
   */
  java.lang.String getAgmmGrpcPreferredRequest(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the agmmGrpcPreferredRequest at the given index.
   */
  com.google.protobuf.ByteString
      getAgmmGrpcPreferredRequestBytes(int index);

  /**
   * @return A list containing the agmmGrpcBoqRequest.
   */
  java.util.List<java.lang.String>
      getAgmmGrpcBoqRequestList();
  /**
   * @return The count of agmmGrpcBoqRequest.
   */
  int getAgmmGrpcBoqRequestCount();
  /**
   * @param index The index of the element to return.
   * @return The agmmGrpcBoqRequest at the given index.
   */
  java.lang.String getAgmmGrpcBoqRequest(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the agmmGrpcBoqRequest at the given index.
   */
  com.google.protobuf.ByteString
      getAgmmGrpcBoqRequestBytes(int index);

  /**
   * @return Whether the agmmDisableGrpc field is set.
   */
  boolean hasAgmmDisableGrpc();
  /**
   * @return The agmmDisableGrpc.
   */
  boolean getAgmmDisableGrpc();

  /**
   * @return Whether the grpcBoqAllowlist field is set.
   */
  boolean hasGrpcBoqAllowlist();
  /**
   * @return The grpcBoqAllowlist.
   */
  com.google.maps.gmm.NetworkParameters.RequestAllowlist getGrpcBoqAllowlist();

  /**
   * @return Whether the iosProtoOverHttpRequestAllowlist field is set.
   */
  boolean hasIosProtoOverHttpRequestAllowlist();
  /**
   * @return The iosProtoOverHttpRequestAllowlist.
   */
  com.google.maps.gmm.NetworkParameters.RequestAllowlist getIosProtoOverHttpRequestAllowlist();

  /**
   * @return A list containing the iosProtoOverHttpAllowlist.
   */
  @java.lang.Deprecated java.util.List<java.lang.String>
      getIosProtoOverHttpAllowlistList();
  /**
   * @return The count of iosProtoOverHttpAllowlist.
   */
  @java.lang.Deprecated int getIosProtoOverHttpAllowlistCount();
  /**
   * @param index The index of the element to return.
   * @return The iosProtoOverHttpAllowlist at the given index.
   */
  @java.lang.Deprecated java.lang.String getIosProtoOverHttpAllowlist(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the iosProtoOverHttpAllowlist at the given index.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getIosProtoOverHttpAllowlistBytes(int index);

  /**
   * @return Whether the enablePhenotypeGwsRequestServerToken field is set.
   */
  boolean hasEnablePhenotypeGwsRequestServerToken();
  /**
   * @return The enablePhenotypeGwsRequestServerToken.
   */
  boolean getEnablePhenotypeGwsRequestServerToken();

  /**
   * @return Whether the enableGrpcPhenotypeServerToken field is set.
   */
  @java.lang.Deprecated boolean hasEnableGrpcPhenotypeServerToken();
  /**
   * @return The enableGrpcPhenotypeServerToken.
   */
  @java.lang.Deprecated boolean getEnableGrpcPhenotypeServerToken();

  /**
   * @return Whether the grpcPreferredAllowlist field is set.
   */
  boolean hasGrpcPreferredAllowlist();
  /**
   * @return The grpcPreferredAllowlist.
   */
  com.google.maps.gmm.NetworkParameters.RequestAllowlist getGrpcPreferredAllowlist();

  /**
   * @return Whether the grpcPhenotypeServerTokenAllowlist field is set.
   */
  @java.lang.Deprecated boolean hasGrpcPhenotypeServerTokenAllowlist();
  /**
   * @return The grpcPhenotypeServerTokenAllowlist.
   */
  @java.lang.Deprecated com.google.maps.gmm.NetworkParameters.RequestAllowlist getGrpcPhenotypeServerTokenAllowlist();

  /**
   * @return A list containing the phenotypeServerTokenEnabledRequestTypeId.
   */
  java.util.List<java.lang.Integer> getPhenotypeServerTokenEnabledRequestTypeIdList();
  /**
   * @return The count of phenotypeServerTokenEnabledRequestTypeId.
   */
  int getPhenotypeServerTokenEnabledRequestTypeIdCount();
  /**
   * @param index The index of the element to return.
   * @return The phenotypeServerTokenEnabledRequestTypeId at the given index.
   */
  int getPhenotypeServerTokenEnabledRequestTypeId(int index);

  /**
   * @return Whether the enableCronetGlide field is set.
   */
  boolean hasEnableCronetGlide();
  /**
   * @return The enableCronetGlide.
   */
  boolean getEnableCronetGlide();

  /**
   * @return Whether the enableProductCuiTagging field is set.
   */
  boolean hasEnableProductCuiTagging();
  /**
   * @return The enableProductCuiTagging.
   */
  boolean getEnableProductCuiTagging();

  /**
   * @return Whether the enableRequireAuthForSignedInUsers field is set.
   */
  boolean hasEnableRequireAuthForSignedInUsers();
  /**
   * @return The enableRequireAuthForSignedInUsers.
   */
  boolean getEnableRequireAuthForSignedInUsers();

  /**
   * @return Whether the enableGmmServerRejectRequestsWithInvalidGaiaAuth field is set.
   */
  @java.lang.Deprecated boolean hasEnableGmmServerRejectRequestsWithInvalidGaiaAuth();
  /**
   * @return The enableGmmServerRejectRequestsWithInvalidGaiaAuth.
   */
  @java.lang.Deprecated boolean getEnableGmmServerRejectRequestsWithInvalidGaiaAuth();

  /**
   * @return Whether the agmmEnableQuicConnectionMigration field is set.
   */
  @java.lang.Deprecated boolean hasAgmmEnableQuicConnectionMigration();
  /**
   * @return The agmmEnableQuicConnectionMigration.
   */
  @java.lang.Deprecated boolean getAgmmEnableQuicConnectionMigration();

  /**
   * @return Whether the agmmEnableSatelliteConnectivity field is set.
   */
  boolean hasAgmmEnableSatelliteConnectivity();
  /**
   * @return The agmmEnableSatelliteConnectivity.
   */
  boolean getAgmmEnableSatelliteConnectivity();

  /**
   * @return A list containing the agmmXrpcEnabledRequestTypeId.
   */
  java.util.List<java.lang.Integer> getAgmmXrpcEnabledRequestTypeIdList();
  /**
   * @return The count of agmmXrpcEnabledRequestTypeId.
   */
  int getAgmmXrpcEnabledRequestTypeIdCount();
  /**
   * @param index The index of the element to return.
   * @return The agmmXrpcEnabledRequestTypeId at the given index.
   */
  int getAgmmXrpcEnabledRequestTypeId(int index);

  /**
   * @return A list containing the igmmMobilemapsserviceObjcClassWhitelist.
   */
  java.util.List<java.lang.String> getIgmmMobilemapsserviceObjcClassWhitelistList();
  /**
   * @return The count of igmmMobilemapsserviceObjcClassWhitelist.
   */
  int getIgmmMobilemapsserviceObjcClassWhitelistCount();
  /**
   * @param index The index of the element to return.
   * @return The igmmMobilemapsserviceObjcClassWhitelist at the given index.
   */
  java.lang.String getIgmmMobilemapsserviceObjcClassWhitelist(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the igmmMobilemapsserviceObjcClassWhitelist at the given index.
   */
  com.google.protobuf.ByteString
      getIgmmMobilemapsserviceObjcClassWhitelistBytes(int index);

  /**
   * @return A list containing the igmmAecRequest.
   */
  java.util.List<java.lang.String>
      getIgmmAecRequestList();
  /**
   * @return The count of igmmAecRequest.
   */
  int getIgmmAecRequestCount();
  /**
   * @param index The index of the element to return.
   * @return The igmmAecRequest at the given index.
   */
  java.lang.String getIgmmAecRequest(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the igmmAecRequest at the given index.
   */
  com.google.protobuf.ByteString
      getIgmmAecRequestBytes(int index);

  /**
   * @return Whether the igmmDisableCacheForFailedServerResources field is set.
   */
  boolean hasIgmmDisableCacheForFailedServerResources();
  /**
   * @return The igmmDisableCacheForFailedServerResources.
   */
  boolean getIgmmDisableCacheForFailedServerResources();

  /**
   * @return Whether the igmmEnableUpdateGrpcServerTimeout field is set.
   */
  boolean hasIgmmEnableUpdateGrpcServerTimeout();
  /**
   * @return The igmmEnableUpdateGrpcServerTimeout.
   */
  boolean getIgmmEnableUpdateGrpcServerTimeout();

  /**
   * @return Whether the igmmEnableHybridDirectionsServiceUsingGmsrpcclient field is set.
   */
  boolean hasIgmmEnableHybridDirectionsServiceUsingGmsrpcclient();
  /**
   * @return The igmmEnableHybridDirectionsServiceUsingGmsrpcclient.
   */
  boolean getIgmmEnableHybridDirectionsServiceUsingGmsrpcclient();

  /**
   * @return Whether the igmmEnableHybridSearchServiceUsingGmsrpcclient field is set.
   */
  boolean hasIgmmEnableHybridSearchServiceUsingGmsrpcclient();
  /**
   * @return The igmmEnableHybridSearchServiceUsingGmsrpcclient.
   */
  boolean getIgmmEnableHybridSearchServiceUsingGmsrpcclient();

  /**
   * @return Whether the igmmEnablePseudonymousIdInClientParametersRequests field is set.
   */
  boolean hasIgmmEnablePseudonymousIdInClientParametersRequests();
  /**
   * @return The igmmEnablePseudonymousIdInClientParametersRequests.
   */
  boolean getIgmmEnablePseudonymousIdInClientParametersRequests();

  /**
   * @return A list containing the igmmGrpcBoqRequest.
   */
  java.util.List<java.lang.String>
      getIgmmGrpcBoqRequestList();
  /**
   * @return The count of igmmGrpcBoqRequest.
   */
  int getIgmmGrpcBoqRequestCount();
  /**
   * @param index The index of the element to return.
   * @return The igmmGrpcBoqRequest at the given index.
   */
  java.lang.String getIgmmGrpcBoqRequest(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the igmmGrpcBoqRequest at the given index.
   */
  com.google.protobuf.ByteString
      getIgmmGrpcBoqRequestBytes(int index);

  /**
   * @return Whether the useGcoreTokenExpirationTime field is set.
   */
  boolean hasUseGcoreTokenExpirationTime();
  /**
   * @return The useGcoreTokenExpirationTime.
   */
  boolean getUseGcoreTokenExpirationTime();

  /**
   * @return Whether the agmmAllowNetworkRequestsWithDefaultClientParams field is set.
   */
  boolean hasAgmmAllowNetworkRequestsWithDefaultClientParams();
  /**
   * @return The agmmAllowNetworkRequestsWithDefaultClientParams.
   */
  boolean getAgmmAllowNetworkRequestsWithDefaultClientParams();

  /**
   * @return Whether the grpcMetadataClientUpperBoundBytes field is set.
   */
  @java.lang.Deprecated boolean hasGrpcMetadataClientUpperBoundBytes();
  /**
   * @return The grpcMetadataClientUpperBoundBytes.
   */
  @java.lang.Deprecated int getGrpcMetadataClientUpperBoundBytes();

  /**
   * @return Whether the agmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities field is set.
   */
  boolean hasAgmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities();
  /**
   * @return The agmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities.
   */
  boolean getAgmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities();

  /**
   * @return Whether the agmmEnableXrpcCronet field is set.
   */
  boolean hasAgmmEnableXrpcCronet();
  /**
   * @return The agmmEnableXrpcCronet.
   */
  boolean getAgmmEnableXrpcCronet();

  /**
   * @return Whether the agmmV2NetEnableMockResponseCache field is set.
   */
  boolean hasAgmmV2NetEnableMockResponseCache();
  /**
   * @return The agmmV2NetEnableMockResponseCache.
   */
  boolean getAgmmV2NetEnableMockResponseCache();

  /**
   * @return Whether the cronetStaleDnsSettings field is set.
   */
  boolean hasCronetStaleDnsSettings();
  /**
   * @return The cronetStaleDnsSettings.
   */
  java.lang.String getCronetStaleDnsSettings();
  /**
   * @return The bytes for cronetStaleDnsSettings.
   */
  com.google.protobuf.ByteString
      getCronetStaleDnsSettingsBytes();

  /**
   * @return Whether the quicConnectionSettings field is set.
   */
  boolean hasQuicConnectionSettings();
  /**
   * @return The quicConnectionSettings.
   */
  java.lang.String getQuicConnectionSettings();
  /**
   * @return The bytes for quicConnectionSettings.
   */
  com.google.protobuf.ByteString
      getQuicConnectionSettingsBytes();

  /**
   * @return Whether the agmmAllowTactileLocationDetailsRequestNetworkLatchBypass field is set.
   */
  boolean hasAgmmAllowTactileLocationDetailsRequestNetworkLatchBypass();
  /**
   * @return The agmmAllowTactileLocationDetailsRequestNetworkLatchBypass.
   */
  boolean getAgmmAllowTactileLocationDetailsRequestNetworkLatchBypass();

  /**
   * @return Whether the grpcClientMetadataUpperBoundBytes field is set.
   */
  boolean hasGrpcClientMetadataUpperBoundBytes();
  /**
   * @return The grpcClientMetadataUpperBoundBytes.
   */
  int getGrpcClientMetadataUpperBoundBytes();

  /**
   * @return Whether the intentRequestRetryPolicy field is set.
   */
  boolean hasIntentRequestRetryPolicy();
  /**
   * @return The intentRequestRetryPolicy.
   */
  com.google.maps.gmm.NetworkParameters.IgmmRetryPolicy getIntentRequestRetryPolicy();

  /**
   * @return Whether the downloadWakelockExpirationSeconds field is set.
   */
  boolean hasDownloadWakelockExpirationSeconds();
  /**
   * @return The downloadWakelockExpirationSeconds.
   */
  int getDownloadWakelockExpirationSeconds();

  /**
   * @return Whether the cronetThreadPriority field is set.
   */
  boolean hasCronetThreadPriority();
  /**
   * @return The cronetThreadPriority.
   */
  int getCronetThreadPriority();

  /**
   * @return Whether the searchRetryPolicy field is set.
   */
  boolean hasSearchRetryPolicy();
  /**
   * @return The searchRetryPolicy.
   */
  com.google.maps.gmm.NetworkParameters.IgmmRetryPolicy getSearchRetryPolicy();

  /**
   * @return Whether the missedCallActionsRequestRetryPolicy field is set.
   */
  boolean hasMissedCallActionsRequestRetryPolicy();
  /**
   * @return The missedCallActionsRequestRetryPolicy.
   */
  com.google.maps.gmm.NetworkParameters.IgmmRetryPolicy getMissedCallActionsRequestRetryPolicy();

  /**
   * @return Whether the placeSearchRetryPolicy field is set.
   */
  boolean hasPlaceSearchRetryPolicy();
  /**
   * @return The placeSearchRetryPolicy.
   */
  com.google.maps.gmm.NetworkParameters.IgmmRetryPolicy getPlaceSearchRetryPolicy();

  /**
   * @return Whether the igmmDisableRetry field is set.
   */
  boolean hasIgmmDisableRetry();
  /**
   * @return The igmmDisableRetry.
   */
  boolean getIgmmDisableRetry();

  /**
   * @return Whether the connectTimeoutMillis field is set.
   */
  boolean hasConnectTimeoutMillis();
  /**
   * @return The connectTimeoutMillis.
   */
  int getConnectTimeoutMillis();

  /**
   * @return Whether the readTimeoutMillis field is set.
   */
  boolean hasReadTimeoutMillis();
  /**
   * @return The readTimeoutMillis.
   */
  int getReadTimeoutMillis();

  /**
   * @return Whether the writeTimeoutMillis field is set.
   */
  boolean hasWriteTimeoutMillis();
  /**
   * @return The writeTimeoutMillis.
   */
  int getWriteTimeoutMillis();
}
