package com.google.wireless.googlenav.proto;

import com.google.common.logging.maps.mobile.ServerVersionMetadata;
import com.google.identity.signedoutstate.v1.SignedOutStateResponse;
import com.google.maps.gmm.reset.ResetSignal;
import com.google.net.util.proto2api.Status;

import j$.util.DesugarCollections;

public final class ClientPropertiesResponseProto extends
    com.google.protobuf.GeneratedMessageLite<
        ClientPropertiesResponseProto,
        ClientPropertiesResponseProto.Builder> implements
    ClientPropertiesResponseProtoOrBuilder {
  private ClientPropertiesResponseProto() {
    newCohort_ = "";
    newLegalCountry_ = "";
    newZwiebackNidCookie_ = "";
    zwiebackUid_ = "";
    datarequestStatus_ = emptyProtobufList();
    adspamEssentialCookie_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int NEW_COHORT_FIELD_NUMBER = 1;
  private java.lang.String newCohort_;
  /**
   * <code>optional string new_cohort = 1;</code>
   * @return Whether the newCohort field is set.
   */
  @java.lang.Override
  public boolean hasNewCohort() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string new_cohort = 1;</code>
   * @return The newCohort.
   */
  @java.lang.Override
  public java.lang.String getNewCohort() {
    return newCohort_;
  }
  /**
   * <code>optional string new_cohort = 1;</code>
   * @return The bytes for newCohort.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNewCohortBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(newCohort_);
  }
  /**
   * <code>optional string new_cohort = 1;</code>
   * @param value The newCohort to set.
   */
  private void setNewCohort(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    newCohort_ = value;
  }
  /**
   * <code>optional string new_cohort = 1;</code>
   */
  private void clearNewCohort() {
    bitField0_ = (bitField0_ & ~0x00000001);
    newCohort_ = getDefaultInstance().getNewCohort();
  }
  /**
   * <code>optional string new_cohort = 1;</code>
   * @param value The bytes for newCohort to set.
   */
  private void setNewCohortBytes(
      com.google.protobuf.ByteString value) {
    newCohort_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int NEW_LEGAL_COUNTRY_FIELD_NUMBER = 3;
  private java.lang.String newLegalCountry_;
  /**
   * <code>optional string new_legal_country = 3;</code>
   * @return Whether the newLegalCountry field is set.
   */
  @java.lang.Override
  public boolean hasNewLegalCountry() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string new_legal_country = 3;</code>
   * @return The newLegalCountry.
   */
  @java.lang.Override
  public java.lang.String getNewLegalCountry() {
    return newLegalCountry_;
  }
  /**
   * <code>optional string new_legal_country = 3;</code>
   * @return The bytes for newLegalCountry.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNewLegalCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(newLegalCountry_);
  }
  /**
   * <code>optional string new_legal_country = 3;</code>
   * @param value The newLegalCountry to set.
   */
  private void setNewLegalCountry(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    newLegalCountry_ = value;
  }
  /**
   * <code>optional string new_legal_country = 3;</code>
   */
  private void clearNewLegalCountry() {
    bitField0_ = (bitField0_ & ~0x00000002);
    newLegalCountry_ = getDefaultInstance().getNewLegalCountry();
  }
  /**
   * <code>optional string new_legal_country = 3;</code>
   * @param value The bytes for newLegalCountry to set.
   */
  private void setNewLegalCountryBytes(
      com.google.protobuf.ByteString value) {
    newLegalCountry_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SHORTBREAD_TOKEN_FIELD_NUMBER = 2;
  private ShortbreadTokenProto shortbreadToken_;
  /**
   * <code>optional ShortbreadTokenProto shortbread_token = 2;</code>
   * @return Whether the shortbreadToken field is set.
   */
  @java.lang.Override
  public boolean hasShortbreadToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional ShortbreadTokenProto shortbread_token = 2;</code>
   * @return The shortbreadToken.
   */
  @java.lang.Override
  public ShortbreadTokenProto getShortbreadToken() {
    return shortbreadToken_ == null ? ShortbreadTokenProto.getDefaultInstance() : shortbreadToken_;
  }
  /**
   * <code>optional ShortbreadTokenProto shortbread_token = 2;</code>
   */
  private void setShortbreadToken(ShortbreadTokenProto value) {
    value.getClass();
  shortbreadToken_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional ShortbreadTokenProto shortbread_token = 2;</code>
   */
  private void mergeShortbreadToken(ShortbreadTokenProto value) {
    value.getClass();
  if (shortbreadToken_ != null &&
        shortbreadToken_ != ShortbreadTokenProto.getDefaultInstance()) {
      shortbreadToken_ =
        ShortbreadTokenProto.newBuilder(shortbreadToken_).mergeFrom(value).buildPartial();
    } else {
      shortbreadToken_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional ShortbreadTokenProto shortbread_token = 2;</code>
   */
  private void clearShortbreadToken() {  shortbreadToken_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int NEW_ZWIEBACK_NID_COOKIE_FIELD_NUMBER = 4;
  private java.lang.String newZwiebackNidCookie_;
  /**
   * <code>optional string new_zwieback_nid_cookie = 4;</code>
   * @return Whether the newZwiebackNidCookie field is set.
   */
  @java.lang.Override
  public boolean hasNewZwiebackNidCookie() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string new_zwieback_nid_cookie = 4;</code>
   * @return The newZwiebackNidCookie.
   */
  @java.lang.Override
  public java.lang.String getNewZwiebackNidCookie() {
    return newZwiebackNidCookie_;
  }
  /**
   * <code>optional string new_zwieback_nid_cookie = 4;</code>
   * @return The bytes for newZwiebackNidCookie.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNewZwiebackNidCookieBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(newZwiebackNidCookie_);
  }
  /**
   * <code>optional string new_zwieback_nid_cookie = 4;</code>
   * @param value The newZwiebackNidCookie to set.
   */
  private void setNewZwiebackNidCookie(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    newZwiebackNidCookie_ = value;
  }
  /**
   * <code>optional string new_zwieback_nid_cookie = 4;</code>
   */
  private void clearNewZwiebackNidCookie() {
    bitField0_ = (bitField0_ & ~0x00000008);
    newZwiebackNidCookie_ = getDefaultInstance().getNewZwiebackNidCookie();
  }
  /**
   * <code>optional string new_zwieback_nid_cookie = 4;</code>
   * @param value The bytes for newZwiebackNidCookie to set.
   */
  private void setNewZwiebackNidCookieBytes(
      com.google.protobuf.ByteString value) {
    newZwiebackNidCookie_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int SIGNED_OUT_STATE_FIELD_NUMBER = 11;
  private SignedOutStateResponse signedOutState_;
  /**
   * <code>optional SignedOutStateResponse signed_out_state = 11;</code>
   * @return Whether the signedOutState field is set.
   */
  @java.lang.Override
  public boolean hasSignedOutState() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional SignedOutStateResponse signed_out_state = 11;</code>
   * @return The signedOutState.
   */
  @java.lang.Override
  public SignedOutStateResponse getSignedOutState() {
    return signedOutState_ == null ? SignedOutStateResponse.getDefaultInstance() : signedOutState_;
  }
  /**
   * <code>optional SignedOutStateResponse signed_out_state = 11;</code>
   */
  private void setSignedOutState(SignedOutStateResponse value) {
    value.getClass();
  signedOutState_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional SignedOutStateResponse signed_out_state = 11;</code>
   */
  private void mergeSignedOutState(SignedOutStateResponse value) {
    value.getClass();
  if (signedOutState_ != null &&
        signedOutState_ != SignedOutStateResponse.getDefaultInstance()) {
      signedOutState_ =
        SignedOutStateResponse.newBuilder(signedOutState_).mergeFrom(value).buildPartial();
    } else {
      signedOutState_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional SignedOutStateResponse signed_out_state = 11;</code>
   */
  private void clearSignedOutState() {  signedOutState_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int ZWIEBACK_UID_FIELD_NUMBER = 7;
  private java.lang.String zwiebackUid_;
  /**
   * <code>optional string zwieback_uid = 7;</code>
   * @return Whether the zwiebackUid field is set.
   */
  @java.lang.Override
  public boolean hasZwiebackUid() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string zwieback_uid = 7;</code>
   * @return The zwiebackUid.
   */
  @java.lang.Override
  public java.lang.String getZwiebackUid() {
    return zwiebackUid_;
  }
  /**
   * <code>optional string zwieback_uid = 7;</code>
   * @return The bytes for zwiebackUid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getZwiebackUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(zwiebackUid_);
  }
  /**
   * <code>optional string zwieback_uid = 7;</code>
   * @param value The zwiebackUid to set.
   */
  private void setZwiebackUid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    zwiebackUid_ = value;
  }
  /**
   * <code>optional string zwieback_uid = 7;</code>
   */
  private void clearZwiebackUid() {
    bitField0_ = (bitField0_ & ~0x00000020);
    zwiebackUid_ = getDefaultInstance().getZwiebackUid();
  }
  /**
   * <code>optional string zwieback_uid = 7;</code>
   * @param value The bytes for zwiebackUid to set.
   */
  private void setZwiebackUidBytes(
      com.google.protobuf.ByteString value) {
    zwiebackUid_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int DATAREQUEST_STATUS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<Status.StatusProto> datarequestStatus_;
  /**
   * <code>repeated StatusProto datarequest_status = 5;</code>
   */
  @java.lang.Override
  public java.util.List<Status.StatusProto> getDatarequestStatusList() {
    return datarequestStatus_;
  }
  /**
   * <code>repeated StatusProto datarequest_status = 5;</code>
   */
  public java.util.List<? extends Status.StatusProtoOrBuilder>
      getDatarequestStatusOrBuilderList() {
    return datarequestStatus_;
  }
  /**
   * <code>repeated StatusProto datarequest_status = 5;</code>
   */
  @java.lang.Override
  public int getDatarequestStatusCount() {
    return datarequestStatus_.size();
  }
  /**
   * <code>repeated StatusProto datarequest_status = 5;</code>
   */
  @java.lang.Override
  public Status.StatusProto getDatarequestStatus(int index) {
    return datarequestStatus_.get(index);
  }
  /**
   * <code>repeated StatusProto datarequest_status = 5;</code>
   */
  public Status.StatusProtoOrBuilder getDatarequestStatusOrBuilder(
      int index) {
    return datarequestStatus_.get(index);
  }
  private void ensureDatarequestStatusIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Status.StatusProto> tmp = datarequestStatus_;
    if (!tmp.isModifiable()) {
      datarequestStatus_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated StatusProto datarequest_status = 5;</code>
   */
  private void setDatarequestStatus(
      int index, Status.StatusProto value) {
    value.getClass();
  ensureDatarequestStatusIsMutable();
    datarequestStatus_.set(index, value);
  }
  /**
   * <code>repeated StatusProto datarequest_status = 5;</code>
   */
  private void addDatarequestStatus(Status.StatusProto value) {
    value.getClass();
  ensureDatarequestStatusIsMutable();
    datarequestStatus_.add(value);
  }
  /**
   * <code>repeated StatusProto datarequest_status = 5;</code>
   */
  private void addDatarequestStatus(
      int index, Status.StatusProto value) {
    value.getClass();
  ensureDatarequestStatusIsMutable();
    datarequestStatus_.add(index, value);
  }
  /**
   * <code>repeated StatusProto datarequest_status = 5;</code>
   */
  private void addAllDatarequestStatus(
      Iterable<? extends Status.StatusProto> values) {
    ensureDatarequestStatusIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, datarequestStatus_);
  }
  /**
   * <code>repeated StatusProto datarequest_status = 5;</code>
   */
  private void clearDatarequestStatus() {
    datarequestStatus_ = emptyProtobufList();
  }
  /**
   * <code>repeated StatusProto datarequest_status = 5;</code>
   */
  private void removeDatarequestStatus(
      int index) {
    ensureDatarequestStatusIsMutable();
    datarequestStatus_.remove(index);
  }

  public static final int REQUEST_FULFILLMENT_TIME_MS_FIELD_NUMBER = 6;
  private long requestFulfillmentTimeMs_;
  /**
   * <code>optional int64 request_fulfillment_time_ms = 6;</code>
   * @return Whether the requestFulfillmentTimeMs field is set.
   */
  @java.lang.Override
  public boolean hasRequestFulfillmentTimeMs() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 request_fulfillment_time_ms = 6;</code>
   * @return The requestFulfillmentTimeMs.
   */
  @java.lang.Override
  public long getRequestFulfillmentTimeMs() {
    return requestFulfillmentTimeMs_;
  }
  /**
   * <code>optional int64 request_fulfillment_time_ms = 6;</code>
   * @param value The requestFulfillmentTimeMs to set.
   */
  private void setRequestFulfillmentTimeMs(long value) {
    bitField0_ |= 0x00000040;
    requestFulfillmentTimeMs_ = value;
  }
  /**
   * <code>optional int64 request_fulfillment_time_ms = 6;</code>
   */
  private void clearRequestFulfillmentTimeMs() {
    bitField0_ = (bitField0_ & ~0x00000040);
    requestFulfillmentTimeMs_ = 0L;
  }

  public static final int SERVER_VERSION_METADATA_FIELD_NUMBER = 8;
  private ServerVersionMetadata serverVersionMetadata_;
  /**
   * <code>optional ServerVersionMetadata server_version_metadata = 8;</code>
   * @return Whether the serverVersionMetadata field is set.
   */
  @java.lang.Override
  public boolean hasServerVersionMetadata() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional ServerVersionMetadata server_version_metadata = 8;</code>
   * @return The serverVersionMetadata.
   */
  @java.lang.Override
  public ServerVersionMetadata getServerVersionMetadata() {
    return serverVersionMetadata_ == null ? ServerVersionMetadata.getDefaultInstance() : serverVersionMetadata_;
  }
  /**
   * <code>optional ServerVersionMetadata server_version_metadata = 8;</code>
   */
  private void setServerVersionMetadata(ServerVersionMetadata value) {
    value.getClass();
  serverVersionMetadata_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional ServerVersionMetadata server_version_metadata = 8;</code>
   */
  private void mergeServerVersionMetadata(ServerVersionMetadata value) {
    value.getClass();
  if (serverVersionMetadata_ != null &&
        serverVersionMetadata_ != ServerVersionMetadata.getDefaultInstance()) {
      serverVersionMetadata_ =
        ServerVersionMetadata.newBuilder(serverVersionMetadata_).mergeFrom(value).buildPartial();
    } else {
      serverVersionMetadata_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional ServerVersionMetadata server_version_metadata = 8;</code>
   */
  private void clearServerVersionMetadata() {  serverVersionMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int RESET_SIGNAL_FIELD_NUMBER = 9;
  private ResetSignal resetSignal_;
  /**
   * <code>optional ResetSignal reset_signal = 9;</code>
   * @return Whether the resetSignal field is set.
   */
  @java.lang.Override
  public boolean hasResetSignal() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional ResetSignal reset_signal = 9;</code>
   * @return The resetSignal.
   */
  @java.lang.Override
  public ResetSignal getResetSignal() {
    return resetSignal_ == null ? ResetSignal.getDefaultInstance() : resetSignal_;
  }
  /**
   * <code>optional ResetSignal reset_signal = 9;</code>
   */
  private void setResetSignal(ResetSignal value) {
    value.getClass();
  resetSignal_ = value;
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional ResetSignal reset_signal = 9;</code>
   */
  private void mergeResetSignal(ResetSignal value) {
    value.getClass();
  if (resetSignal_ != null &&
        resetSignal_ != ResetSignal.getDefaultInstance()) {
      resetSignal_ =
        ResetSignal.newBuilder(resetSignal_).mergeFrom(value).buildPartial();
    } else {
      resetSignal_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional ResetSignal reset_signal = 9;</code>
   */
  private void clearResetSignal() {  resetSignal_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int ADSPAM_ESSENTIAL_COOKIE_FIELD_NUMBER = 10;
  private java.lang.String adspamEssentialCookie_;
  /**
   * <code>optional string adspam_essential_cookie = 10;</code>
   * @return Whether the adspamEssentialCookie field is set.
   */
  @java.lang.Override
  public boolean hasAdspamEssentialCookie() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string adspam_essential_cookie = 10;</code>
   * @return The adspamEssentialCookie.
   */
  @java.lang.Override
  public java.lang.String getAdspamEssentialCookie() {
    return adspamEssentialCookie_;
  }
  /**
   * <code>optional string adspam_essential_cookie = 10;</code>
   * @return The bytes for adspamEssentialCookie.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdspamEssentialCookieBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(adspamEssentialCookie_);
  }
  /**
   * <code>optional string adspam_essential_cookie = 10;</code>
   * @param value The adspamEssentialCookie to set.
   */
  private void setAdspamEssentialCookie(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    adspamEssentialCookie_ = value;
  }
  /**
   * <code>optional string adspam_essential_cookie = 10;</code>
   */
  private void clearAdspamEssentialCookie() {
    bitField0_ = (bitField0_ & ~0x00000200);
    adspamEssentialCookie_ = getDefaultInstance().getAdspamEssentialCookie();
  }
  /**
   * <code>optional string adspam_essential_cookie = 10;</code>
   * @param value The bytes for adspamEssentialCookie to set.
   */
  private void setAdspamEssentialCookieBytes(
      com.google.protobuf.ByteString value) {
    adspamEssentialCookie_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static ClientPropertiesResponseProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientPropertiesResponseProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientPropertiesResponseProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientPropertiesResponseProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientPropertiesResponseProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientPropertiesResponseProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientPropertiesResponseProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientPropertiesResponseProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientPropertiesResponseProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientPropertiesResponseProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientPropertiesResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientPropertiesResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientPropertiesResponseProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ClientPropertiesResponseProto, Builder> implements
      ClientPropertiesResponseProtoOrBuilder {
    // Construct using ClientPropertiesResponseProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string new_cohort = 1;</code>
     * @return Whether the newCohort field is set.
     */
    @java.lang.Override
    public boolean hasNewCohort() {
      return instance.hasNewCohort();
    }
    /**
     * <code>optional string new_cohort = 1;</code>
     * @return The newCohort.
     */
    @java.lang.Override
    public java.lang.String getNewCohort() {
      return instance.getNewCohort();
    }
    /**
     * <code>optional string new_cohort = 1;</code>
     * @return The bytes for newCohort.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNewCohortBytes() {
      return instance.getNewCohortBytes();
    }
    /**
     * <code>optional string new_cohort = 1;</code>
     * @param value The newCohort to set.
     * @return This builder for chaining.
     */
    public Builder setNewCohort(
        java.lang.String value) {
      copyOnWrite();
      instance.setNewCohort(value);
      return this;
    }
    /**
     * <code>optional string new_cohort = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewCohort() {
      copyOnWrite();
      instance.clearNewCohort();
      return this;
    }
    /**
     * <code>optional string new_cohort = 1;</code>
     * @param value The bytes for newCohort to set.
     * @return This builder for chaining.
     */
    public Builder setNewCohortBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNewCohortBytes(value);
      return this;
    }

    /**
     * <code>optional string new_legal_country = 3;</code>
     * @return Whether the newLegalCountry field is set.
     */
    @java.lang.Override
    public boolean hasNewLegalCountry() {
      return instance.hasNewLegalCountry();
    }
    /**
     * <code>optional string new_legal_country = 3;</code>
     * @return The newLegalCountry.
     */
    @java.lang.Override
    public java.lang.String getNewLegalCountry() {
      return instance.getNewLegalCountry();
    }
    /**
     * <code>optional string new_legal_country = 3;</code>
     * @return The bytes for newLegalCountry.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNewLegalCountryBytes() {
      return instance.getNewLegalCountryBytes();
    }
    /**
     * <code>optional string new_legal_country = 3;</code>
     * @param value The newLegalCountry to set.
     * @return This builder for chaining.
     */
    public Builder setNewLegalCountry(
        java.lang.String value) {
      copyOnWrite();
      instance.setNewLegalCountry(value);
      return this;
    }
    /**
     * <code>optional string new_legal_country = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewLegalCountry() {
      copyOnWrite();
      instance.clearNewLegalCountry();
      return this;
    }
    /**
     * <code>optional string new_legal_country = 3;</code>
     * @param value The bytes for newLegalCountry to set.
     * @return This builder for chaining.
     */
    public Builder setNewLegalCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNewLegalCountryBytes(value);
      return this;
    }

    /**
     * <code>optional ShortbreadTokenProto shortbread_token = 2;</code>
     * @return Whether the shortbreadToken field is set.
     */
    @java.lang.Override
    public boolean hasShortbreadToken() {
      return instance.hasShortbreadToken();
    }
    /**
     * <code>optional ShortbreadTokenProto shortbread_token = 2;</code>
     * @return The shortbreadToken.
     */
    @java.lang.Override
    public ShortbreadTokenProto getShortbreadToken() {
      return instance.getShortbreadToken();
    }
    /**
     * <code>optional ShortbreadTokenProto shortbread_token = 2;</code>
     */
    public Builder setShortbreadToken(ShortbreadTokenProto value) {
      copyOnWrite();
      instance.setShortbreadToken(value);
      return this;
    }
    /**
     * <code>optional ShortbreadTokenProto shortbread_token = 2;</code>
     */
    public Builder setShortbreadToken(
        ShortbreadTokenProto.Builder builderForValue) {
      copyOnWrite();
      instance.setShortbreadToken(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ShortbreadTokenProto shortbread_token = 2;</code>
     */
    public Builder mergeShortbreadToken(ShortbreadTokenProto value) {
      copyOnWrite();
      instance.mergeShortbreadToken(value);
      return this;
    }
    /**
     * <code>optional ShortbreadTokenProto shortbread_token = 2;</code>
     */
    public Builder clearShortbreadToken() {  copyOnWrite();
      instance.clearShortbreadToken();
      return this;
    }

    /**
     * <code>optional string new_zwieback_nid_cookie = 4;</code>
     * @return Whether the newZwiebackNidCookie field is set.
     */
    @java.lang.Override
    public boolean hasNewZwiebackNidCookie() {
      return instance.hasNewZwiebackNidCookie();
    }
    /**
     * <code>optional string new_zwieback_nid_cookie = 4;</code>
     * @return The newZwiebackNidCookie.
     */
    @java.lang.Override
    public java.lang.String getNewZwiebackNidCookie() {
      return instance.getNewZwiebackNidCookie();
    }
    /**
     * <code>optional string new_zwieback_nid_cookie = 4;</code>
     * @return The bytes for newZwiebackNidCookie.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNewZwiebackNidCookieBytes() {
      return instance.getNewZwiebackNidCookieBytes();
    }
    /**
     * <code>optional string new_zwieback_nid_cookie = 4;</code>
     * @param value The newZwiebackNidCookie to set.
     * @return This builder for chaining.
     */
    public Builder setNewZwiebackNidCookie(
        java.lang.String value) {
      copyOnWrite();
      instance.setNewZwiebackNidCookie(value);
      return this;
    }
    /**
     * <code>optional string new_zwieback_nid_cookie = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewZwiebackNidCookie() {
      copyOnWrite();
      instance.clearNewZwiebackNidCookie();
      return this;
    }
    /**
     * <code>optional string new_zwieback_nid_cookie = 4;</code>
     * @param value The bytes for newZwiebackNidCookie to set.
     * @return This builder for chaining.
     */
    public Builder setNewZwiebackNidCookieBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNewZwiebackNidCookieBytes(value);
      return this;
    }

    /**
     * <code>optional SignedOutStateResponse signed_out_state = 11;</code>
     * @return Whether the signedOutState field is set.
     */
    @java.lang.Override
    public boolean hasSignedOutState() {
      return instance.hasSignedOutState();
    }
    /**
     * <code>optional SignedOutStateResponse signed_out_state = 11;</code>
     * @return The signedOutState.
     */
    @java.lang.Override
    public SignedOutStateResponse getSignedOutState() {
      return instance.getSignedOutState();
    }
    /**
     * <code>optional SignedOutStateResponse signed_out_state = 11;</code>
     */
    public Builder setSignedOutState(SignedOutStateResponse value) {
      copyOnWrite();
      instance.setSignedOutState(value);
      return this;
    }
    /**
     * <code>optional SignedOutStateResponse signed_out_state = 11;</code>
     */
    public Builder setSignedOutState(
        SignedOutStateResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setSignedOutState(builderForValue.build());
      return this;
    }
    /**
     * <code>optional SignedOutStateResponse signed_out_state = 11;</code>
     */
    public Builder mergeSignedOutState(SignedOutStateResponse value) {
      copyOnWrite();
      instance.mergeSignedOutState(value);
      return this;
    }
    /**
     * <code>optional SignedOutStateResponse signed_out_state = 11;</code>
     */
    public Builder clearSignedOutState() {  copyOnWrite();
      instance.clearSignedOutState();
      return this;
    }

    /**
     * <code>optional string zwieback_uid = 7;</code>
     * @return Whether the zwiebackUid field is set.
     */
    @java.lang.Override
    public boolean hasZwiebackUid() {
      return instance.hasZwiebackUid();
    }
    /**
     * <code>optional string zwieback_uid = 7;</code>
     * @return The zwiebackUid.
     */
    @java.lang.Override
    public java.lang.String getZwiebackUid() {
      return instance.getZwiebackUid();
    }
    /**
     * <code>optional string zwieback_uid = 7;</code>
     * @return The bytes for zwiebackUid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getZwiebackUidBytes() {
      return instance.getZwiebackUidBytes();
    }
    /**
     * <code>optional string zwieback_uid = 7;</code>
     * @param value The zwiebackUid to set.
     * @return This builder for chaining.
     */
    public Builder setZwiebackUid(
        java.lang.String value) {
      copyOnWrite();
      instance.setZwiebackUid(value);
      return this;
    }
    /**
     * <code>optional string zwieback_uid = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearZwiebackUid() {
      copyOnWrite();
      instance.clearZwiebackUid();
      return this;
    }
    /**
     * <code>optional string zwieback_uid = 7;</code>
     * @param value The bytes for zwiebackUid to set.
     * @return This builder for chaining.
     */
    public Builder setZwiebackUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setZwiebackUidBytes(value);
      return this;
    }

    /**
     * <code>repeated StatusProto datarequest_status = 5;</code>
     */
    @java.lang.Override
    public java.util.List<Status.StatusProto> getDatarequestStatusList() {
      return DesugarCollections.unmodifiableList(
          instance.getDatarequestStatusList());
    }
    /**
     * <code>repeated StatusProto datarequest_status = 5;</code>
     */
    @java.lang.Override
    public int getDatarequestStatusCount() {
      return instance.getDatarequestStatusCount();
    }/**
     * <code>repeated StatusProto datarequest_status = 5;</code>
     */
    @java.lang.Override
    public Status.StatusProto getDatarequestStatus(int index) {
      return instance.getDatarequestStatus(index);
    }
    /**
     * <code>repeated StatusProto datarequest_status = 5;</code>
     */
    public Builder setDatarequestStatus(
        int index, Status.StatusProto value) {
      copyOnWrite();
      instance.setDatarequestStatus(index, value);
      return this;
    }
    /**
     * <code>repeated StatusProto datarequest_status = 5;</code>
     */
    public Builder setDatarequestStatus(
        int index, Status.StatusProto.Builder builderForValue) {
      copyOnWrite();
      instance.setDatarequestStatus(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated StatusProto datarequest_status = 5;</code>
     */
    public Builder addDatarequestStatus(Status.StatusProto value) {
      copyOnWrite();
      instance.addDatarequestStatus(value);
      return this;
    }
    /**
     * <code>repeated StatusProto datarequest_status = 5;</code>
     */
    public Builder addDatarequestStatus(
        int index, Status.StatusProto value) {
      copyOnWrite();
      instance.addDatarequestStatus(index, value);
      return this;
    }
    /**
     * <code>repeated StatusProto datarequest_status = 5;</code>
     */
    public Builder addDatarequestStatus(
        Status.StatusProto.Builder builderForValue) {
      copyOnWrite();
      instance.addDatarequestStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated StatusProto datarequest_status = 5;</code>
     */
    public Builder addDatarequestStatus(
        int index, Status.StatusProto.Builder builderForValue) {
      copyOnWrite();
      instance.addDatarequestStatus(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated StatusProto datarequest_status = 5;</code>
     */
    public Builder addAllDatarequestStatus(
        Iterable<? extends Status.StatusProto> values) {
      copyOnWrite();
      instance.addAllDatarequestStatus(values);
      return this;
    }
    /**
     * <code>repeated StatusProto datarequest_status = 5;</code>
     */
    public Builder clearDatarequestStatus() {
      copyOnWrite();
      instance.clearDatarequestStatus();
      return this;
    }
    /**
     * <code>repeated StatusProto datarequest_status = 5;</code>
     */
    public Builder removeDatarequestStatus(
        int index) {
      copyOnWrite();
      instance.removeDatarequestStatus(index);
      return this;
    }

    /**
     * <code>optional int64 request_fulfillment_time_ms = 6;</code>
     * @return Whether the requestFulfillmentTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasRequestFulfillmentTimeMs() {
      return instance.hasRequestFulfillmentTimeMs();
    }
    /**
     * <code>optional int64 request_fulfillment_time_ms = 6;</code>
     * @return The requestFulfillmentTimeMs.
     */
    @java.lang.Override
    public long getRequestFulfillmentTimeMs() {
      return instance.getRequestFulfillmentTimeMs();
    }
    /**
     * <code>optional int64 request_fulfillment_time_ms = 6;</code>
     * @param value The requestFulfillmentTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setRequestFulfillmentTimeMs(long value) {
      copyOnWrite();
      instance.setRequestFulfillmentTimeMs(value);
      return this;
    }
    /**
     * <code>optional int64 request_fulfillment_time_ms = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestFulfillmentTimeMs() {
      copyOnWrite();
      instance.clearRequestFulfillmentTimeMs();
      return this;
    }

    /**
     * <code>optional ServerVersionMetadata server_version_metadata = 8;</code>
     * @return Whether the serverVersionMetadata field is set.
     */
    @java.lang.Override
    public boolean hasServerVersionMetadata() {
      return instance.hasServerVersionMetadata();
    }
    /**
     * <code>optional ServerVersionMetadata server_version_metadata = 8;</code>
     * @return The serverVersionMetadata.
     */
    @java.lang.Override
    public ServerVersionMetadata getServerVersionMetadata() {
      return instance.getServerVersionMetadata();
    }
    /**
     * <code>optional ServerVersionMetadata server_version_metadata = 8;</code>
     */
    public Builder setServerVersionMetadata(ServerVersionMetadata value) {
      copyOnWrite();
      instance.setServerVersionMetadata(value);
      return this;
    }
    /**
     * <code>optional ServerVersionMetadata server_version_metadata = 8;</code>
     */
    public Builder setServerVersionMetadata(
        ServerVersionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setServerVersionMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ServerVersionMetadata server_version_metadata = 8;</code>
     */
    public Builder mergeServerVersionMetadata(ServerVersionMetadata value) {
      copyOnWrite();
      instance.mergeServerVersionMetadata(value);
      return this;
    }
    /**
     * <code>optional ServerVersionMetadata server_version_metadata = 8;</code>
     */
    public Builder clearServerVersionMetadata() {  copyOnWrite();
      instance.clearServerVersionMetadata();
      return this;
    }

    /**
     * <code>optional ResetSignal reset_signal = 9;</code>
     * @return Whether the resetSignal field is set.
     */
    @java.lang.Override
    public boolean hasResetSignal() {
      return instance.hasResetSignal();
    }
    /**
     * <code>optional ResetSignal reset_signal = 9;</code>
     * @return The resetSignal.
     */
    @java.lang.Override
    public ResetSignal getResetSignal() {
      return instance.getResetSignal();
    }
    /**
     * <code>optional ResetSignal reset_signal = 9;</code>
     */
    public Builder setResetSignal(ResetSignal value) {
      copyOnWrite();
      instance.setResetSignal(value);
      return this;
    }
    /**
     * <code>optional ResetSignal reset_signal = 9;</code>
     */
    public Builder setResetSignal(
        ResetSignal.Builder builderForValue) {
      copyOnWrite();
      instance.setResetSignal(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ResetSignal reset_signal = 9;</code>
     */
    public Builder mergeResetSignal(ResetSignal value) {
      copyOnWrite();
      instance.mergeResetSignal(value);
      return this;
    }
    /**
     * <code>optional ResetSignal reset_signal = 9;</code>
     */
    public Builder clearResetSignal() {  copyOnWrite();
      instance.clearResetSignal();
      return this;
    }

    /**
     * <code>optional string adspam_essential_cookie = 10;</code>
     * @return Whether the adspamEssentialCookie field is set.
     */
    @java.lang.Override
    public boolean hasAdspamEssentialCookie() {
      return instance.hasAdspamEssentialCookie();
    }
    /**
     * <code>optional string adspam_essential_cookie = 10;</code>
     * @return The adspamEssentialCookie.
     */
    @java.lang.Override
    public java.lang.String getAdspamEssentialCookie() {
      return instance.getAdspamEssentialCookie();
    }
    /**
     * <code>optional string adspam_essential_cookie = 10;</code>
     * @return The bytes for adspamEssentialCookie.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdspamEssentialCookieBytes() {
      return instance.getAdspamEssentialCookieBytes();
    }
    /**
     * <code>optional string adspam_essential_cookie = 10;</code>
     * @param value The adspamEssentialCookie to set.
     * @return This builder for chaining.
     */
    public Builder setAdspamEssentialCookie(
        java.lang.String value) {
      copyOnWrite();
      instance.setAdspamEssentialCookie(value);
      return this;
    }
    /**
     * <code>optional string adspam_essential_cookie = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdspamEssentialCookie() {
      copyOnWrite();
      instance.clearAdspamEssentialCookie();
      return this;
    }
    /**
     * <code>optional string adspam_essential_cookie = 10;</code>
     * @param value The bytes for adspamEssentialCookie to set.
     * @return This builder for chaining.
     */
    public Builder setAdspamEssentialCookieBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdspamEssentialCookieBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientPropertiesResponseProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "newCohort_",
            "shortbreadToken_",
            "newLegalCountry_",
            "newZwiebackNidCookie_",
            "datarequestStatus_",
            Status.StatusProto.class,
            "requestFulfillmentTimeMs_",
            "zwiebackUid_",
            "serverVersionMetadata_",
            "resetSignal_",
            "adspamEssentialCookie_",
            "signedOutState_",
          };
          // Encoded field layout read by the protobuf runtime together with the objects above.
          java.lang.String info =
              "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0001\u0001\u1008\u0000\u0002" +
              "\u1009\u0002\u0003\u1008\u0001\u0004\u1008\u0003\u0005\u041b\u0006\u1002\u0006\u0007" +
              "\u1008\u0005\b\u1009\u0007\t\u1009\b\n\u1008\t\u000b\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientPropertiesResponseProto> parser = PARSER;
        if (parser == null) {
          synchronized (ClientPropertiesResponseProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ClientPropertiesResponseProto>(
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


  private static final ClientPropertiesResponseProto DEFAULT_INSTANCE;
  static {
    ClientPropertiesResponseProto defaultInstance = new ClientPropertiesResponseProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientPropertiesResponseProto.class, defaultInstance);
  }

  public static ClientPropertiesResponseProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientPropertiesResponseProto> PARSER;

  public static com.google.protobuf.Parser<ClientPropertiesResponseProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
