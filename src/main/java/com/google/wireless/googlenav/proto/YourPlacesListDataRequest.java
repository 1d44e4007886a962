package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.RequestContext;
import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.PersistenceKeys;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Request for the user's Your Places list data.
 */
public final class YourPlacesListDataRequest extends GeneratedMessageLite<
    YourPlacesListDataRequest, YourPlacesListDataRequest.Builder> implements
    YourPlacesListDataRequestOrBuilder {
  private YourPlacesListDataRequest() {
    obfuscatedGaiaId_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 1;
  private String obfuscatedGaiaId_;
  /**
   * <pre>
   * GAIA id of the user.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 1;</code>
   * @return Whether the obfuscatedGaiaId field is set.
   */
  @Override
  public boolean hasObfuscatedGaiaId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * GAIA id of the user.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 1;</code>
   * @return The obfuscatedGaiaId.
   */
  @Override
  public String getObfuscatedGaiaId() {
    return obfuscatedGaiaId_;
  }
  /**
   * <pre>
   * GAIA id of the user.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 1;</code>
   * @return The bytes for obfuscatedGaiaId.
   */
  @Override
  public ByteString getObfuscatedGaiaIdBytes() {
    return ByteString.copyFromUtf8(obfuscatedGaiaId_);
  }
  /**
   * <pre>
   * GAIA id of the user.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 1;</code>
   * @param value The obfuscatedGaiaId to set.
   */
  private void setObfuscatedGaiaId(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    obfuscatedGaiaId_ = value;
  }
  /**
   * <pre>
   * GAIA id of the user.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 1;</code>
   */
  private void clearObfuscatedGaiaId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    obfuscatedGaiaId_ = getDefaultInstance().getObfuscatedGaiaId();
  }
  /**
   * <pre>
   * GAIA id of the user.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 1;</code>
   * @param value The bytes for obfuscatedGaiaId to set.
   */
  private void setObfuscatedGaiaIdBytes(
      ByteString value) {
    obfuscatedGaiaId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 2;
  private LoggingParams loggingParams_;
  /**
   * <pre>
   * Logging parameters.
   * </pre>
   */
  @Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Logging parameters.
   * </pre>
   */
  @Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * <pre>
   * Logging parameters.
   * </pre>
   */
  private void setLoggingParams(LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Logging parameters.
   * </pre>
   */
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Logging parameters.
   * </pre>
   */
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 3;
  private PersistenceKeys persistenceKeys_;
  /**
   * <pre>
   * Persistence keys.
   * </pre>
   */
  @Override
  public boolean hasPersistenceKeys() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Persistence keys.
   * </pre>
   */
  @Override
  public PersistenceKeys getPersistenceKeys() {
    return persistenceKeys_ == null ? PersistenceKeys.getDefaultInstance() : persistenceKeys_;
  }
  /**
   * <pre>
   * Persistence keys.
   * </pre>
   */
  private void setPersistenceKeys(PersistenceKeys value) {
    value.getClass();
  persistenceKeys_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Persistence keys.
   * </pre>
   */
  private void mergePersistenceKeys(PersistenceKeys value) {
    value.getClass();
  if (persistenceKeys_ != null &&
        persistenceKeys_ != PersistenceKeys.getDefaultInstance()) {
      persistenceKeys_ =
        PersistenceKeys.newBuilder(persistenceKeys_).mergeFrom(value).buildPartial();
    } else {
      persistenceKeys_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Persistence keys.
   * </pre>
   */
  private void clearPersistenceKeys() {  persistenceKeys_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int VISITED_PLACES_OPTIONS_FIELD_NUMBER = 4;
  private VisitedPlacesOptions visitedPlacesOptions_;
  /**
   * <pre>
   * Visited places options.
   * </pre>
   */
  @Override
  public boolean hasVisitedPlacesOptions() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Visited places options.
   * </pre>
   */
  @Override
  public VisitedPlacesOptions getVisitedPlacesOptions() {
    return visitedPlacesOptions_ == null ? VisitedPlacesOptions.getDefaultInstance() : visitedPlacesOptions_;
  }
  /**
   * <pre>
   * Visited places options.
   * </pre>
   */
  private void setVisitedPlacesOptions(VisitedPlacesOptions value) {
    value.getClass();
  visitedPlacesOptions_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Visited places options.
   * </pre>
   */
  private void mergeVisitedPlacesOptions(VisitedPlacesOptions value) {
    value.getClass();
  if (visitedPlacesOptions_ != null &&
        visitedPlacesOptions_ != VisitedPlacesOptions.getDefaultInstance()) {
      visitedPlacesOptions_ =
        VisitedPlacesOptions.newBuilder(visitedPlacesOptions_).mergeFrom(value).buildPartial();
    } else {
      visitedPlacesOptions_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Visited places options.
   * </pre>
   */
  private void clearVisitedPlacesOptions() {  visitedPlacesOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int GME_LIST_OPTIONS_FIELD_NUMBER = 5;
  private GmeListOptions gmeListOptions_;
  /**
   * <pre>
   * GME list options.
   * </pre>
   */
  @Override
  public boolean hasGmeListOptions() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * GME list options.
   * </pre>
   */
  @Override
  public GmeListOptions getGmeListOptions() {
    return gmeListOptions_ == null ? GmeListOptions.getDefaultInstance() : gmeListOptions_;
  }
  /**
   * <pre>
   * GME list options.
   * </pre>
   */
  private void setGmeListOptions(GmeListOptions value) {
    value.getClass();
  gmeListOptions_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * GME list options.
   * </pre>
   */
  private void mergeGmeListOptions(GmeListOptions value) {
    value.getClass();
  if (gmeListOptions_ != null &&
        gmeListOptions_ != GmeListOptions.getDefaultInstance()) {
      gmeListOptions_ =
        GmeListOptions.newBuilder(gmeListOptions_).mergeFrom(value).buildPartial();
    } else {
      gmeListOptions_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * GME list options.
   * </pre>
   */
  private void clearGmeListOptions() {  gmeListOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int METADATA_FIELD_NUMBER = 8;
  private RequestContext metadata_;
  /**
   * <pre>
   * Request metadata.
   * </pre>
   */
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Request metadata.
   * </pre>
   */
  @Override
  public RequestContext getMetadata() {
    return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
  }
  /**
   * <pre>
   * Request metadata.
   * </pre>
   */
  private void setMetadata(RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * Request metadata.
   * </pre>
   */
  private void mergeMetadata(RequestContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != RequestContext.getDefaultInstance()) {
      metadata_ =
        RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Request metadata.
   * </pre>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static YourPlacesListDataRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static YourPlacesListDataRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static YourPlacesListDataRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static YourPlacesListDataRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static YourPlacesListDataRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static YourPlacesListDataRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static YourPlacesListDataRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static YourPlacesListDataRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static YourPlacesListDataRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static YourPlacesListDataRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static YourPlacesListDataRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static YourPlacesListDataRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(YourPlacesListDataRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link YourPlacesListDataRequest}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        YourPlacesListDataRequest, Builder> implements
      YourPlacesListDataRequestOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.YourPlacesListDataRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * GAIA id of the user.
     * </pre>
     *
     * <code>optional string obfuscated_gaia_id = 1;</code>
     * @return Whether the obfuscatedGaiaId field is set.
     */
    @Override
    public boolean hasObfuscatedGaiaId() {
      return instance.hasObfuscatedGaiaId();
    }
    /**
     * <pre>
     * GAIA id of the user.
     * </pre>
     *
     * <code>optional string obfuscated_gaia_id = 1;</code>
     * @return The obfuscatedGaiaId.
     */
    @Override
    public String getObfuscatedGaiaId() {
      return instance.getObfuscatedGaiaId();
    }
    /**
     * <pre>
     * GAIA id of the user.
     * </pre>
     *
     * <code>optional string obfuscated_gaia_id = 1;</code>
     * @return The bytes for obfuscatedGaiaId.
     */
    @Override
    public ByteString
        getObfuscatedGaiaIdBytes() {
      return instance.getObfuscatedGaiaIdBytes();
    }
    /**
     * <pre>
     * GAIA id of the user.
     * </pre>
     *
     * <code>optional string obfuscated_gaia_id = 1;</code>
     * @param value The obfuscatedGaiaId to set.
     * @return This builder for chaining.
     */
    public Builder setObfuscatedGaiaId(
        String value) {
      copyOnWrite();
      instance.setObfuscatedGaiaId(value);
      return this;
    }
    /**
     * <pre>
     * GAIA id of the user.
     * </pre>
     *
     * <code>optional string obfuscated_gaia_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearObfuscatedGaiaId() {
      copyOnWrite();
      instance.clearObfuscatedGaiaId();
      return this;
    }
    /**
     * <pre>
     * GAIA id of the user.
     * </pre>
     *
     * <code>optional string obfuscated_gaia_id = 1;</code>
     * @param value The bytes for obfuscatedGaiaId to set.
     * @return This builder for chaining.
     */
    public Builder setObfuscatedGaiaIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setObfuscatedGaiaIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Logging parameters.
     * </pre>
     */
    @Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * <pre>
     * Logging parameters.
     * </pre>
     */
    @Override
    public LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * <pre>
     * Logging parameters.
     * </pre>
     */
    public Builder setLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    /**
     * <pre>
     * Logging parameters.
     * </pre>
     */
    public Builder setLoggingParams(
        LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Logging parameters.
     * </pre>
     */
    public Builder mergeLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * <pre>
     * Logging parameters.
     * </pre>
     */
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    /**
     * <pre>
     * Persistence keys.
     * </pre>
     */
    @Override
    public boolean hasPersistenceKeys() {
      return instance.hasPersistenceKeys();
    }
    /**
     * <pre>
     * Persistence keys.
     * </pre>
     */
    @Override
    public PersistenceKeys getPersistenceKeys() {
      return instance.getPersistenceKeys();
    }
    /**
     * <pre>
     * Persistence keys.
     * </pre>
     */
    public Builder setPersistenceKeys(PersistenceKeys value) {
      copyOnWrite();
      instance.setPersistenceKeys(value);
      return this;
      }
    /**
     * <pre>
     * Persistence keys.
     * </pre>
     */
    public Builder setPersistenceKeys(
        PersistenceKeys.Builder builderForValue) {
      copyOnWrite();
      instance.setPersistenceKeys(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Persistence keys.
     * </pre>
     */
    public Builder mergePersistenceKeys(PersistenceKeys value) {
      copyOnWrite();
      instance.mergePersistenceKeys(value);
      return this;
    }
    /**
     * <pre>
     * Persistence keys.
     * </pre>
     */
    public Builder clearPersistenceKeys() {  copyOnWrite();
      instance.clearPersistenceKeys();
      return this;
    }

    /**
     * <pre>
     * Visited places options.
     * </pre>
     */
    @Override
    public boolean hasVisitedPlacesOptions() {
      return instance.hasVisitedPlacesOptions();
    }
    /**
     * <pre>
     * Visited places options.
     * </pre>
     */
    @Override
    public VisitedPlacesOptions getVisitedPlacesOptions() {
      return instance.getVisitedPlacesOptions();
    }
    /**
     * <pre>
     * Visited places options.
     * </pre>
     */
    public Builder setVisitedPlacesOptions(VisitedPlacesOptions value) {
      copyOnWrite();
      instance.setVisitedPlacesOptions(value);
      return this;
      }
    /**
     * <pre>
     * Visited places options.
     * </pre>
     */
    public Builder setVisitedPlacesOptions(
        VisitedPlacesOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setVisitedPlacesOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Visited places options.
     * </pre>
     */
    public Builder mergeVisitedPlacesOptions(VisitedPlacesOptions value) {
      copyOnWrite();
      instance.mergeVisitedPlacesOptions(value);
      return this;
    }
    /**
     * <pre>
     * Visited places options.
     * </pre>
     */
    public Builder clearVisitedPlacesOptions() {  copyOnWrite();
      instance.clearVisitedPlacesOptions();
      return this;
    }

    /**
     * <pre>
     * GME list options.
     * </pre>
     */
    @Override
    public boolean hasGmeListOptions() {
      return instance.hasGmeListOptions();
    }
    /**
     * <pre>
     * GME list options.
     * </pre>
     */
    @Override
    public GmeListOptions getGmeListOptions() {
      return instance.getGmeListOptions();
    }
    /**
     * <pre>
     * GME list options.
     * </pre>
     */
    public Builder setGmeListOptions(GmeListOptions value) {
      copyOnWrite();
      instance.setGmeListOptions(value);
      return this;
      }
    /**
     * <pre>
     * GME list options.
     * </pre>
     */
    public Builder setGmeListOptions(
        GmeListOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setGmeListOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * GME list options.
     * </pre>
     */
    public Builder mergeGmeListOptions(GmeListOptions value) {
      copyOnWrite();
      instance.mergeGmeListOptions(value);
      return this;
    }
    /**
     * <pre>
     * GME list options.
     * </pre>
     */
    public Builder clearGmeListOptions() {  copyOnWrite();
      instance.clearGmeListOptions();
      return this;
    }

    /**
     * <pre>
     * Request metadata.
     * </pre>
     */
    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <pre>
     * Request metadata.
     * </pre>
     */
    @Override
    public RequestContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <pre>
     * Request metadata.
     * </pre>
     */
    public Builder setMetadata(RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <pre>
     * Request metadata.
     * </pre>
     */
    public Builder setMetadata(
        RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Request metadata.
     * </pre>
     */
    public Builder mergeMetadata(RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Request metadata.
     * </pre>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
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
        return new YourPlacesListDataRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "obfuscatedGaiaId_",
            "loggingParams_",
            "persistenceKeys_",
            "visitedPlacesOptions_",
            "gmeListOptions_",
            "metadata_",
          };
          String info =
              "\u0004\u0006\u0000\u0001\u0001\b\u0006\u0000\u0000\u0001\u0001\u1008\u0000\u0002\u1409" +
              "\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\b\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<YourPlacesListDataRequest> parser = PARSER;
        if (parser == null) {
          synchronized (YourPlacesListDataRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                new GeneratedMessageLite.DefaultInstanceBasedParser<YourPlacesListDataRequest>(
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


  private static final YourPlacesListDataRequest DEFAULT_INSTANCE;
  static {
    YourPlacesListDataRequest defaultInstance = new YourPlacesListDataRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      YourPlacesListDataRequest.class, defaultInstance);
  }

  public static YourPlacesListDataRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<YourPlacesListDataRequest> PARSER;

  public static Parser<YourPlacesListDataRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
