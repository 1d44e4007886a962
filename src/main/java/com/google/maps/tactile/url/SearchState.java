package com.google.maps.tactile.url;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A proto representation for SearchState.
 *
 */
public final class SearchState extends GeneratedMessageLite<SearchState,
    SearchState.Builder> implements SearchStateOrBuilder  {
  private SearchState() {
    query_ = "";
    zagatListId_ = "";
    resultSetContextToken_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int QUERY_FIELD_NUMBER = 1;
  private java.lang.String query_;
  /**
   * optional string query = 1;
   */

  public boolean hasQuery() {
    return ((bitField0_ & 0x00000001) != 0x00000000);
  }
  /**
   * optional string query = 1;
   */

  public java.lang.String getQuery() {
    return query_;
  }
  /**
   * optional string query = 1;
   */

  public com.google.protobuf.ByteString
      getQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  /**
   * optional string query = 1;
   */
  private void setQuery(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    query_ = value;
  }
  /**
   * optional string query = 1;
   */
  private void clearQuery() {
    bitField0_ = (bitField0_ & ~0x00000001);
    query_ = getDefaultInstance().getQuery();
  }
  /**
   * optional string query = 1;
   */
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    query_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ZAGAT_LIST_ID_FIELD_NUMBER = 2;
  private java.lang.String zagatListId_;
  /**
   * optional string zagat_list_id = 2;
   */

  public boolean hasZagatListId() {
    return ((bitField0_ & 0x00000002) != 0x00000000);
  }
  /**
   * optional string zagat_list_id = 2;
   */

  public java.lang.String getZagatListId() {
    return zagatListId_;
  }
  /**
   * optional string zagat_list_id = 2;
   */

  public com.google.protobuf.ByteString
      getZagatListIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(zagatListId_);
  }
  /**
   * optional string zagat_list_id = 2;
   */
  private void setZagatListId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    zagatListId_ = value;
  }
  /**
   * optional string zagat_list_id = 2;
   */
  private void clearZagatListId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    zagatListId_ = getDefaultInstance().getZagatListId();
  }
  /**
   * optional string zagat_list_id = 2;
   */
  private void setZagatListIdBytes(
      com.google.protobuf.ByteString value) {
    zagatListId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int STRUCTURED_QUERY_FIELD_NUMBER = 3;
  private StructuredQueryState structuredQuery_;
  /**
   * optional StructuredQueryState structured_query = 3;
   */

  public boolean hasStructuredQuery() {
    return ((bitField0_ & 0x00000004) != 0x00000000);
  }
  /**
   * optional StructuredQueryState structured_query = 3;
   */

  public StructuredQueryState getStructuredQuery() {
    return structuredQuery_ == null ? StructuredQueryState.getDefaultInstance() : structuredQuery_;
  }
  /**
   * optional StructuredQueryState structured_query = 3;
   */
  private void setStructuredQuery(StructuredQueryState value) {
    value.getClass();
  structuredQuery_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * optional StructuredQueryState structured_query = 3;
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStructuredQuery(StructuredQueryState value) {
    value.getClass();
  if (structuredQuery_ != null &&
        structuredQuery_ != StructuredQueryState.getDefaultInstance()) {
      structuredQuery_ =
        StructuredQueryState.newBuilder(structuredQuery_).mergeFrom(value).buildPartial();
    } else {
      structuredQuery_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * optional StructuredQueryState structured_query = 3;
   */
  private void clearStructuredQuery() {  structuredQuery_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int USE_LOCATION_CONTEXT_INSTEAD_OF_CAMERA_IN_UPGRADE_FIELD_NUMBER = 4;
  private boolean useLocationContextInsteadOfCameraInUpgrade_;
  /**
   * optional bool use_location_context_instead_of_camera_in_upgrade = 4;
   */

  public boolean hasUseLocationContextInsteadOfCameraInUpgrade() {
    return ((bitField0_ & 0x00000008) != 0x00000000);
  }
  /**
   * optional bool use_location_context_instead_of_camera_in_upgrade = 4;
   */

  public boolean getUseLocationContextInsteadOfCameraInUpgrade() {
    return useLocationContextInsteadOfCameraInUpgrade_;
  }
  /**
   * optional bool use_location_context_instead_of_camera_in_upgrade = 4;
   */
  private void setUseLocationContextInsteadOfCameraInUpgrade(boolean value) {
    bitField0_ |= 0x00000008;
    useLocationContextInsteadOfCameraInUpgrade_ = value;
  }
  /**
   * optional bool use_location_context_instead_of_camera_in_upgrade = 4;
   */
  private void clearUseLocationContextInsteadOfCameraInUpgrade() {
    bitField0_ = (bitField0_ & ~0x00000008);
    useLocationContextInsteadOfCameraInUpgrade_ = false;
  }

  public static final int RESTRICT_PARAMS_FIELD_NUMBER = 5;
  private RestrictParamsState restrictParams_;
  /**
   * optional RestrictParamsState restrict_params = 5;
   */

  public boolean hasRestrictParams() {
    return ((bitField0_ & 0x00000010) != 0x00000000);
  }
  /**
   * optional RestrictParamsState restrict_params = 5;
   */

  public RestrictParamsState getRestrictParams() {
    return restrictParams_ == null ? RestrictParamsState.getDefaultInstance() : restrictParams_;
  }
  /**
   * optional RestrictParamsState restrict_params = 5;
   */
  private void setRestrictParams(RestrictParamsState value) {
    value.getClass();
  restrictParams_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * optional RestrictParamsState restrict_params = 5;
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRestrictParams(RestrictParamsState value) {
    value.getClass();
  if (restrictParams_ != null &&
        restrictParams_ != RestrictParamsState.getDefaultInstance()) {
      restrictParams_ =
        RestrictParamsState.newBuilder(restrictParams_).mergeFrom(value).buildPartial();
    } else {
      restrictParams_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * optional RestrictParamsState restrict_params = 5;
   */
  private void clearRestrictParams() {  restrictParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int CATEGORICAL_SCOPE_FIELD_NUMBER = 6;
  private int categoricalScope_;
  /**
   * optional SearchState.CategoricalScope categorical_scope = 6;
   */

  public boolean hasCategoricalScope() {
    return ((bitField0_ & 0x00000020) != 0x00000000);
  }
  /**
   * optional SearchState.CategoricalScope categorical_scope = 6;
   */

  public CategoricalScope getCategoricalScope() {
    CategoricalScope result = CategoricalScope.forNumber(categoricalScope_);
    return result == null ? CategoricalScope.UNKNOWN_CATEGORY_SCOPE : result;
  }
  /**
   * optional SearchState.CategoricalScope categorical_scope = 6;
   */
  private void setCategoricalScope(CategoricalScope value) {
    categoricalScope_ = value.getNumber();
      bitField0_ |= 0x00000020;
  }
  /**
   * optional SearchState.CategoricalScope categorical_scope = 6;
   */
  private void clearCategoricalScope() {
    bitField0_ = (bitField0_ & ~0x00000020);
    categoricalScope_ = 0;
  }

  public static final int RESULT_SET_CONTEXT_TOKEN_FIELD_NUMBER = 7;
  private com.google.protobuf.ByteString resultSetContextToken_;
  /**
   * optional bytes result_set_context_token = 7;
   */

  public boolean hasResultSetContextToken() {
    return ((bitField0_ & 0x00000040) != 0x00000000);
  }
  /**
   * optional bytes result_set_context_token = 7;
   */

  public com.google.protobuf.ByteString getResultSetContextToken() {
    return resultSetContextToken_;
  }
  /**
   * optional bytes result_set_context_token = 7;
   */
  private void setResultSetContextToken(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    resultSetContextToken_ = value;
  }
  /**
   * optional bytes result_set_context_token = 7;
   */
  private void clearResultSetContextToken() {
    bitField0_ = (bitField0_ & ~0x00000040);
    resultSetContextToken_ = getDefaultInstance().getResultSetContextToken();
  }

  public static SearchState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SearchState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SearchState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SearchState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchState, Builder> implements
      SearchStateOrBuilder {
    // Construct using com.google.maps.tactile.url.SearchState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string query = 1;</code>
     * @return Whether the query field is set.
     */
    @Override

    public boolean hasQuery() {
      return instance.hasQuery();
    }
    /**
     * <code>optional string query = 1;</code>
     * @return The query.
     */
    @Override
    public java.lang.String getQuery() {
      return instance.getQuery();
    }
    /**
     * <code>optional string query = 1;</code>
     * @return The bytes for query.
     */
    @Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    /**
     * <code>optional string query = 1;</code>
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    /**
     * <code>optional string query = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    /**
     * <code>optional string query = 1;</code>
     * @param value The bytes for query to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
    }

    /**
     * <code>optional string zagat_list_id = 2;</code>
     * @return Whether the zagatListId field is set.
     */
    @Override

    public boolean hasZagatListId() {
      return instance.hasZagatListId();
    }
    /**
     * <code>optional string zagat_list_id = 2;</code>
     * @return The zagatListId.
     */
    @Override
    public java.lang.String getZagatListId() {
      return instance.getZagatListId();
    }
    /**
     * <code>optional string zagat_list_id = 2;</code>
     * @return The bytes for zagatListId.
     */
    @Override
    public com.google.protobuf.ByteString
        getZagatListIdBytes() {
      return instance.getZagatListIdBytes();
    }
    /**
     * <code>optional string zagat_list_id = 2;</code>
     * @param value The zagatListId to set.
     * @return This builder for chaining.
     */
    public Builder setZagatListId(
        java.lang.String value) {
      copyOnWrite();
      instance.setZagatListId(value);
      return this;
    }
    /**
     * <code>optional string zagat_list_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearZagatListId() {
      copyOnWrite();
      instance.clearZagatListId();
      return this;
    }
    /**
     * <code>optional string zagat_list_id = 2;</code>
     * @param value The bytes for zagatListId to set.
     * @return This builder for chaining.
     */
    public Builder setZagatListIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setZagatListIdBytes(value);
      return this;
    }

    /**
     * <code>optional StructuredQueryState structured_query = 3;</code>
     * @return Whether the structuredQuery field is set.
     */
    @Override

    public boolean hasStructuredQuery() {
      return instance.hasStructuredQuery();
    }
    /**
     * <code>optional StructuredQueryState structured_query = 3;</code>
     * @return The structuredQuery.
     */
    @Override
    public StructuredQueryState getStructuredQuery() {
      return instance.getStructuredQuery();
    }
    /**
     * <code>optional StructuredQueryState structured_query = 3;</code>
     */
    public Builder setStructuredQuery(StructuredQueryState value) {
      copyOnWrite();
      instance.setStructuredQuery(value);
      return this;
      }
    /**
     * <code>optional StructuredQueryState structured_query = 3;</code>
     */
    public Builder setStructuredQuery(
        StructuredQueryState.Builder builderForValue) {
      copyOnWrite();
      instance.setStructuredQuery(builderForValue.build());
      return this;
    }
    /**
     * <code>optional StructuredQueryState structured_query = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
  public Builder mergeStructuredQuery(StructuredQueryState value) {
      copyOnWrite();
      instance.mergeStructuredQuery(value);
      return this;
    }
    /**
     * <code>optional StructuredQueryState structured_query = 3;</code>
     */
    public Builder clearStructuredQuery() {  copyOnWrite();
      instance.clearStructuredQuery();
      return this;
    }

    /**
     * <code>optional bool use_location_context_instead_of_camera_in_upgrade = 4;</code>
     * @return Whether the useLocationContextInsteadOfCameraInUpgrade field is set.
     */
    @Override

    public boolean hasUseLocationContextInsteadOfCameraInUpgrade() {
      return instance.hasUseLocationContextInsteadOfCameraInUpgrade();
    }
    /**
     * <code>optional bool use_location_context_instead_of_camera_in_upgrade = 4;</code>
     * @return The useLocationContextInsteadOfCameraInUpgrade.
     */
    @Override
    public boolean getUseLocationContextInsteadOfCameraInUpgrade() {
      return instance.getUseLocationContextInsteadOfCameraInUpgrade();
    }
    /**
     * <code>optional bool use_location_context_instead_of_camera_in_upgrade = 4;</code>
     * @param value The useLocationContextInsteadOfCameraInUpgrade to set.
     * @return This builder for chaining.
     */
    public Builder setUseLocationContextInsteadOfCameraInUpgrade(boolean value) {
      copyOnWrite();
      instance.setUseLocationContextInsteadOfCameraInUpgrade(value);
      return this;
    }
    /**
     * <code>optional bool use_location_context_instead_of_camera_in_upgrade = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseLocationContextInsteadOfCameraInUpgrade() {
      copyOnWrite();
      instance.clearUseLocationContextInsteadOfCameraInUpgrade();
      return this;
    }

    /**
     * <code>optional RestrictParamsState restrict_params = 5;</code>
     * @return Whether the restrictParams field is set.
     */
    @Override

    public boolean hasRestrictParams() {
      return instance.hasRestrictParams();
    }
    /**
     * <code>optional RestrictParamsState restrict_params = 5;</code>
     * @return The restrictParams.
     */
    @Override
    public RestrictParamsState getRestrictParams() {
      return instance.getRestrictParams();
    }
    /**
     * <code>optional RestrictParamsState restrict_params = 5;</code>
     */
    public Builder setRestrictParams(RestrictParamsState value) {
      copyOnWrite();
      instance.setRestrictParams(value);
      return this;
      }
    /**
     * <code>optional RestrictParamsState restrict_params = 5;</code>
     */
    public Builder setRestrictParams(
        RestrictParamsState.Builder builderForValue) {
      copyOnWrite();
      instance.setRestrictParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional RestrictParamsState restrict_params = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
  public Builder mergeRestrictParams(RestrictParamsState value) {
      copyOnWrite();
      instance.mergeRestrictParams(value);
      return this;
    }
    /**
     * <code>optional RestrictParamsState restrict_params = 5;</code>
     */
    public Builder clearRestrictParams() {  copyOnWrite();
      instance.clearRestrictParams();
      return this;
    }

    /**
     * <code>optional SearchState.CategoricalScope categorical_scope = 6;</code>
     * @return Whether the categoricalScope field is set.
     */
    @Override

    public boolean hasCategoricalScope() {
      return instance.hasCategoricalScope();
    }
    /**
     * <code>optional SearchState.CategoricalScope categorical_scope = 6;</code>
     * @return The categoricalScope.
     */
    @Override
    public CategoricalScope getCategoricalScope() {
      return instance.getCategoricalScope();
    }
    /**
     * <code>optional SearchState.CategoricalScope categorical_scope = 6;</code>
     * @param value The categoricalScope to set.
     * @return This builder for chaining.
     */
    public Builder setCategoricalScope(CategoricalScope value) {
      copyOnWrite();
      instance.setCategoricalScope(value);
      return this;
    }
    /**
     * <code>optional SearchState.CategoricalScope categorical_scope = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategoricalScope() {
      copyOnWrite();
      instance.clearCategoricalScope();
      return this;
    }

    /**
     * <code>optional bytes result_set_context_token = 7;</code>
     * @return Whether the resultSetContextToken field is set.
     */
    @Override

    public boolean hasResultSetContextToken() {
      return instance.hasResultSetContextToken();
    }
    /**
     * <code>optional bytes result_set_context_token = 7;</code>
     * @return The resultSetContextToken.
     */
    @Override
    public com.google.protobuf.ByteString getResultSetContextToken() {
      return instance.getResultSetContextToken();
    }
    /**
     * <code>optional bytes result_set_context_token = 7;</code>
     * @param value The resultSetContextToken to set.
     * @return This builder for chaining.
     */
    public Builder setResultSetContextToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResultSetContextToken(value);
      return this;
    }
    /**
     * <code>optional bytes result_set_context_token = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultSetContextToken() {
      copyOnWrite();
      instance.clearResultSetContextToken();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
          "query_",
          "zagatListId_",
          "structuredQuery_",
          "useLocationContextInsteadOfCameraInUpgrade_",
          "restrictParams_",
          "categoricalScope_",
          CategoricalScope.internalGetVerifier(),
          "resultSetContextToken_",
        };
        String info =
            "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
            "\u0001\u0003\u1009\u0002\u0004\u1007\u0003\u0005\u1009\u0004\u0006\u180c\u0005\u0007\u100a" +
            "\u0006";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SearchState> parser = PARSER;
        if (parser == null) {
          synchronized (SearchState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchState>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final SearchState DEFAULT_INSTANCE;
  static {
    SearchState defaultInstance = new SearchState();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SearchState.class, defaultInstance);
  }

  public static SearchState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SearchState> PARSER;

  public static Parser<SearchState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  public static final class StructuredQueryState extends
      GeneratedMessageLite<
          StructuredQueryState, StructuredQueryState.Builder> implements
        StructuredQueryStateOrBuilder  {
    private StructuredQueryState() {
      what_ = "";
      where_ = "";
      whereFeatureId_ = "";
      searchContext_ = 1;
    }
    private int bitField0_;
    public static final int WHAT_FIELD_NUMBER = 1;
    private java.lang.String what_;
    /**
     * optional string what = 1;
     */

    public boolean hasWhat() {
      return ((bitField0_ & 0x00000001) != 0x00000000);
    }
    /**
     * optional string what = 1;
     */

    public java.lang.String getWhat() {
      return what_;
    }
    /**
     * optional string what = 1;
     */

    public com.google.protobuf.ByteString
        getWhatBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(what_);
    }
    /**
     * optional string what = 1;
     */
    private void setWhat(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      what_ = value;
    }
    /**
     * optional string what = 1;
     */
    private void clearWhat() {
      bitField0_ = (bitField0_ & ~0x00000001);
      what_ = getDefaultInstance().getWhat();
    }
    /**
     * optional string what = 1;
     */
    private void setWhatBytes(
        com.google.protobuf.ByteString value) {
      what_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int WHERE_FIELD_NUMBER = 2;
    private java.lang.String where_;
    /**
     * optional string where = 2;
     */

    public boolean hasWhere() {
      return ((bitField0_ & 0x00000002) != 0x00000000);
    }
    /**
     * optional string where = 2;
     */

    public java.lang.String getWhere() {
      return where_;
    }
    /**
     * optional string where = 2;
     */

    public com.google.protobuf.ByteString
        getWhereBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(where_);
    }
    /**
     * optional string where = 2;
     */
    private void setWhere(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      where_ = value;
    }
    /**
     * optional string where = 2;
     */
    private void clearWhere() {
      bitField0_ = (bitField0_ & ~0x00000002);
      where_ = getDefaultInstance().getWhere();
    }
    /**
     * optional string where = 2;
     */
    private void setWhereBytes(
        com.google.protobuf.ByteString value) {
      where_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int WHERE_FEATURE_ID_FIELD_NUMBER = 3;
    private java.lang.String whereFeatureId_;
    /**
     * optional string where_feature_id = 3;
     */

    public boolean hasWhereFeatureId() {
      return ((bitField0_ & 0x00000004) != 0x00000000);
    }
    /**
     * optional string where_feature_id = 3;
     */

    public java.lang.String getWhereFeatureId() {
      return whereFeatureId_;
    }
    /**
     * optional string where_feature_id = 3;
     */

    public com.google.protobuf.ByteString
        getWhereFeatureIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(whereFeatureId_);
    }
    /**
     * optional string where_feature_id = 3;
     */
    private void setWhereFeatureId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      whereFeatureId_ = value;
    }
    /**
     * optional string where_feature_id = 3;
     */
    private void clearWhereFeatureId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      whereFeatureId_ = getDefaultInstance().getWhereFeatureId();
    }
    /**
     * optional string where_feature_id = 3;
     */
    private void setWhereFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      whereFeatureId_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int WHERE_LOCATION_FIELD_NUMBER = 4;
    private LocationState whereLocation_;
    /**
     * optional LocationState where_location = 4;
     */

    public boolean hasWhereLocation() {
      return ((bitField0_ & 0x00000008) != 0x00000000);
    }
    /**
     * optional LocationState where_location = 4;
     */

    public LocationState getWhereLocation() {
      return whereLocation_ == null ? LocationState.getDefaultInstance() : whereLocation_;
    }
    /**
     * optional LocationState where_location = 4;
     */
    private void setWhereLocation(LocationState value) {
      value.getClass();
    whereLocation_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * optional LocationState where_location = 4;
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeWhereLocation(LocationState value) {
      value.getClass();
    if (whereLocation_ != null &&
          whereLocation_ != LocationState.getDefaultInstance()) {
        whereLocation_ =
          LocationState.newBuilder(whereLocation_).mergeFrom(value).buildPartial();
      } else {
        whereLocation_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * optional LocationState where_location = 4;
     */
    private void clearWhereLocation() {  whereLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int SEARCH_CONTEXT_FIELD_NUMBER = 5;
    private int searchContext_;
    /**
     * optional SearchState.StructuredQueryState.SearchContext search_context = 5;
     */

    public boolean hasSearchContext() {
      return ((bitField0_ & 0x00000010) != 0x00000000);
    }
    /**
     * optional SearchState.StructuredQueryState.SearchContext search_context = 5;
     */

    public SearchContext getSearchContext() {
      SearchContext result = SearchContext.forNumber(searchContext_);
      return result == null ? SearchContext.NO_SEARCH_CONTEXT : result;
    }
    /**
     * optional SearchState.StructuredQueryState.SearchContext search_context = 5;
     */
    private void setSearchContext(SearchContext value) {
      searchContext_ = value.getNumber();
        bitField0_ |= 0x00000010;
    }
    /**
     * optional SearchState.StructuredQueryState.SearchContext search_context = 5;
     */
    private void clearSearchContext() {
      bitField0_ = (bitField0_ & ~0x00000010);
      searchContext_ = 1;
    }

    public static StructuredQueryState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StructuredQueryState parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructuredQueryState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StructuredQueryState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructuredQueryState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StructuredQueryState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructuredQueryState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StructuredQueryState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StructuredQueryState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StructuredQueryState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StructuredQueryState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StructuredQueryState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StructuredQueryState prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SearchState.StructuredQueryState}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StructuredQueryState, Builder> implements
        StructuredQueryStateOrBuilder {
      // Construct using com.google.maps.tactile.url.SearchState.StructuredQueryState.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string what = 1;</code>
       * @return Whether the what field is set.
       */
      @Override

      public boolean hasWhat() {
        return instance.hasWhat();
      }
      /**
       * <code>optional string what = 1;</code>
       * @return The what.
       */
      @Override
      public java.lang.String getWhat() {
        return instance.getWhat();
      }
      /**
       * <code>optional string what = 1;</code>
       * @return The bytes for what.
       */
      @Override
      public com.google.protobuf.ByteString
          getWhatBytes() {
        return instance.getWhatBytes();
      }
      /**
       * <code>optional string what = 1;</code>
       * @param value The what to set.
       * @return This builder for chaining.
       */
      public Builder setWhat(
          java.lang.String value) {
        copyOnWrite();
        instance.setWhat(value);
        return this;
      }
      /**
       * <code>optional string what = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearWhat() {
        copyOnWrite();
        instance.clearWhat();
        return this;
      }
      /**
       * <code>optional string what = 1;</code>
       * @param value The bytes for what to set.
       * @return This builder for chaining.
       */
      public Builder setWhatBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWhatBytes(value);
        return this;
      }

      /**
       * <code>optional string where = 2;</code>
       * @return Whether the where field is set.
       */
      @Override

      public boolean hasWhere() {
        return instance.hasWhere();
      }
      /**
       * <code>optional string where = 2;</code>
       * @return The where.
       */
      @Override
      public java.lang.String getWhere() {
        return instance.getWhere();
      }
      /**
       * <code>optional string where = 2;</code>
       * @return The bytes for where.
       */
      @Override
      public com.google.protobuf.ByteString
          getWhereBytes() {
        return instance.getWhereBytes();
      }
      /**
       * <code>optional string where = 2;</code>
       * @param value The where to set.
       * @return This builder for chaining.
       */
      public Builder setWhere(
          java.lang.String value) {
        copyOnWrite();
        instance.setWhere(value);
        return this;
      }
      /**
       * <code>optional string where = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearWhere() {
        copyOnWrite();
        instance.clearWhere();
        return this;
      }
      /**
       * <code>optional string where = 2;</code>
       * @param value The bytes for where to set.
       * @return This builder for chaining.
       */
      public Builder setWhereBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWhereBytes(value);
        return this;
      }

      /**
       * <code>optional string where_feature_id = 3;</code>
       * @return Whether the whereFeatureId field is set.
       */
      @Override

      public boolean hasWhereFeatureId() {
        return instance.hasWhereFeatureId();
      }
      /**
       * <code>optional string where_feature_id = 3;</code>
       * @return The whereFeatureId.
       */
      @Override
      public java.lang.String getWhereFeatureId() {
        return instance.getWhereFeatureId();
      }
      /**
       * <code>optional string where_feature_id = 3;</code>
       * @return The bytes for whereFeatureId.
       */
      @Override
      public com.google.protobuf.ByteString
          getWhereFeatureIdBytes() {
        return instance.getWhereFeatureIdBytes();
      }
      /**
       * <code>optional string where_feature_id = 3;</code>
       * @param value The whereFeatureId to set.
       * @return This builder for chaining.
       */
      public Builder setWhereFeatureId(
          java.lang.String value) {
        copyOnWrite();
        instance.setWhereFeatureId(value);
        return this;
      }
      /**
       * <code>optional string where_feature_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearWhereFeatureId() {
        copyOnWrite();
        instance.clearWhereFeatureId();
        return this;
      }
      /**
       * <code>optional string where_feature_id = 3;</code>
       * @param value The bytes for whereFeatureId to set.
       * @return This builder for chaining.
       */
      public Builder setWhereFeatureIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWhereFeatureIdBytes(value);
        return this;
      }

      /**
       * <code>optional LocationState where_location = 4;</code>
       * @return Whether the whereLocation field is set.
       */
      @Override

      public boolean hasWhereLocation() {
        return instance.hasWhereLocation();
      }
      /**
       * <code>optional LocationState where_location = 4;</code>
       * @return The whereLocation.
       */
      @Override
      public LocationState getWhereLocation() {
        return instance.getWhereLocation();
      }
      /**
       * <code>optional LocationState where_location = 4;</code>
       */
      public Builder setWhereLocation(LocationState value) {
        copyOnWrite();
        instance.setWhereLocation(value);
        return this;
        }
      /**
       * <code>optional LocationState where_location = 4;</code>
       */
      public Builder setWhereLocation(
          LocationState.Builder builderForValue) {
        copyOnWrite();
        instance.setWhereLocation(builderForValue.build());
        return this;
      }
      /**
       * <code>optional LocationState where_location = 4;</code>
       */
      @SuppressWarnings("ReferenceEquality")
    public Builder mergeWhereLocation(LocationState value) {
        copyOnWrite();
        instance.mergeWhereLocation(value);
        return this;
      }
      /**
       * <code>optional LocationState where_location = 4;</code>
       */
      public Builder clearWhereLocation() {  copyOnWrite();
        instance.clearWhereLocation();
        return this;
      }

      /**
       * <code>optional SearchState.StructuredQueryState.SearchContext search_context = 5;</code>
       * @return Whether the searchContext field is set.
       */
      @Override

      public boolean hasSearchContext() {
        return instance.hasSearchContext();
      }
      /**
       * <code>optional SearchState.StructuredQueryState.SearchContext search_context = 5;</code>
       * @return The searchContext.
       */
      @Override
      public SearchContext getSearchContext() {
        return instance.getSearchContext();
      }
      /**
       * <code>optional SearchState.StructuredQueryState.SearchContext search_context = 5;</code>
       * @param value The searchContext to set.
       * @return This builder for chaining.
       */
      public Builder setSearchContext(SearchContext value) {
        copyOnWrite();
        instance.setSearchContext(value);
        return this;
      }
      /**
       * <code>optional SearchState.StructuredQueryState.SearchContext search_context = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSearchContext() {
        copyOnWrite();
        instance.clearSearchContext();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StructuredQueryState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
            "what_",
            "where_",
            "whereFeatureId_",
            "whereLocation_",
            "searchContext_",
            SearchContext.internalGetVerifier(),
          };
          String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
              "\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u180c\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<StructuredQueryState> parser = PARSER;
          if (parser == null) {
            synchronized (StructuredQueryState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StructuredQueryState>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw null;
    }


    private static final StructuredQueryState DEFAULT_INSTANCE;
    static {
      StructuredQueryState defaultInstance = new StructuredQueryState();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        StructuredQueryState.class, defaultInstance);
    }

    public static StructuredQueryState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StructuredQueryState> PARSER;

    public static Parser<StructuredQueryState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf enum {@code SearchState.StructuredQueryState.SearchContext}
     */
    public enum SearchContext
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_SEARCH_CONTEXT = 0;</code>
       */
      UNKNOWN_SEARCH_CONTEXT(0),
      /**
       * <code>NO_SEARCH_CONTEXT = 1;</code>
       */
      NO_SEARCH_CONTEXT(1),
      /**
       * <code>CONTEXTUAL_DIRECTIONS = 2;</code>
       */
      CONTEXTUAL_DIRECTIONS(2),
      ;

      /**
       * <code>UNKNOWN_SEARCH_CONTEXT = 0;</code>
       */
      public static final int UNKNOWN_SEARCH_CONTEXT_VALUE = 0;
      /**
       * <code>NO_SEARCH_CONTEXT = 1;</code>
       */
      public static final int NO_SEARCH_CONTEXT_VALUE = 1;
      /**
       * <code>CONTEXTUAL_DIRECTIONS = 2;</code>
       */
      public static final int CONTEXTUAL_DIRECTIONS_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static SearchContext forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_SEARCH_CONTEXT;
          case 1: return NO_SEARCH_CONTEXT;
          case 2: return CONTEXTUAL_DIRECTIONS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SearchContext>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SearchContext> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SearchContext>() {
              @Override
              public SearchContext findValueByNumber(int number) {
                return SearchContext.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return SearchContextVerifier.INSTANCE;
      }

      private static final class SearchContextVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SearchContextVerifier();
              @Override
              public boolean isInRange(int number) {
                return SearchContext.forNumber(number) != null;
              }
            };

      @Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private SearchContext(int value) {
        this.value = value;
      }
    }

  }



  public interface StructuredQueryStateOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional string what = 1;</code>
     * @return Whether the what field is set.
     */
    boolean hasWhat();
    /**
     * <code>optional string what = 1;</code>
     * @return The what.
     */
    java.lang.String getWhat();
    /**
     * <code>optional string what = 1;</code>
     * @return The bytes for what.
     */
    com.google.protobuf.ByteString
        getWhatBytes();

    /**
     * <code>optional string where = 2;</code>
     * @return Whether the where field is set.
     */
    boolean hasWhere();
    /**
     * <code>optional string where = 2;</code>
     * @return The where.
     */
    java.lang.String getWhere();
    /**
     * <code>optional string where = 2;</code>
     * @return The bytes for where.
     */
    com.google.protobuf.ByteString
        getWhereBytes();

    /**
     * <code>optional string where_feature_id = 3;</code>
     * @return Whether the whereFeatureId field is set.
     */
    boolean hasWhereFeatureId();
    /**
     * <code>optional string where_feature_id = 3;</code>
     * @return The whereFeatureId.
     */
    java.lang.String getWhereFeatureId();
    /**
     * <code>optional string where_feature_id = 3;</code>
     * @return The bytes for whereFeatureId.
     */
    com.google.protobuf.ByteString
        getWhereFeatureIdBytes();

    /**
     * <code>optional LocationState where_location = 4;</code>
     * @return Whether the whereLocation field is set.
     */
    boolean hasWhereLocation();
    /**
     * <code>optional LocationState where_location = 4;</code>
     * @return The whereLocation.
     */
    LocationState getWhereLocation();

    /**
     * <code>optional SearchState.StructuredQueryState.SearchContext search_context = 5;</code>
     * @return Whether the searchContext field is set.
     */
    boolean hasSearchContext();
    /**
     * <code>optional SearchState.StructuredQueryState.SearchContext search_context = 5;</code>
     * @return The searchContext.
     */
    StructuredQueryState.SearchContext getSearchContext();
  }

  /**
   * Protobuf enum {@code SearchState.CategoricalScope}
   */
  public enum CategoricalScope
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_CATEGORY_SCOPE = 0;</code>
     */
    UNKNOWN_CATEGORY_SCOPE(0),
    /**
     * <code>ENTERTAINMENT = 1;</code>
     */
    ENTERTAINMENT(1),
    /**
     * <code>COMMODITY = 2;</code>
     */
    COMMODITY(2),
    /**
     * <code>HOTELS = 3;</code>
     */
    HOTELS(3),
    /**
     * <code>HOTELS_CHAIN = 4;</code>
     */
    HOTELS_CHAIN(4),
    /**
     * <code>DINING = 5;</code>
     */
    DINING(5),
    /**
     * <code>SHOPPING = 6;</code>
     */
    SHOPPING(6),
    ;

    /**
     * <code>UNKNOWN_CATEGORY_SCOPE = 0;</code>
     */
    public static final int UNKNOWN_CATEGORY_SCOPE_VALUE = 0;
    /**
     * <code>ENTERTAINMENT = 1;</code>
     */
    public static final int ENTERTAINMENT_VALUE = 1;
    /**
     * <code>COMMODITY = 2;</code>
     */
    public static final int COMMODITY_VALUE = 2;
    /**
     * <code>HOTELS = 3;</code>
     */
    public static final int HOTELS_VALUE = 3;
    /**
     * <code>HOTELS_CHAIN = 4;</code>
     */
    public static final int HOTELS_CHAIN_VALUE = 4;
    /**
     * <code>DINING = 5;</code>
     */
    public static final int DINING_VALUE = 5;
    /**
     * <code>SHOPPING = 6;</code>
     */
    public static final int SHOPPING_VALUE = 6;

    @Override
    public final int getNumber() {
      return value;
    }

    public static CategoricalScope forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CATEGORY_SCOPE;
        case 1: return ENTERTAINMENT;
        case 2: return COMMODITY;
        case 3: return HOTELS;
        case 4: return HOTELS_CHAIN;
        case 5: return DINING;
        case 6: return SHOPPING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CategoricalScope>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CategoricalScope> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CategoricalScope>() {
            @Override
            public CategoricalScope findValueByNumber(int number) {
              return CategoricalScope.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CategoricalScopeVerifier.INSTANCE;
    }

    private static final class CategoricalScopeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
    static final com.google.protobuf.Internal.EnumVerifier             INSTANCE = new CategoricalScopeVerifier();
    @Override
    public boolean isInRange(int number) {
      return CategoricalScope.forNumber(number) != null;
    }
  };

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private final int value;

  private CategoricalScope(int value) {
    this.value = value;
  }
}
}
