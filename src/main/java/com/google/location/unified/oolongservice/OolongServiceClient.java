package com.google.location.unified.oolongservice;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class OolongServiceClient extends
    GeneratedMessageLite<OolongServiceClient,
        OolongServiceClient.Builder> implements
    OolongServiceClientOrBuilder {
  private OolongServiceClient() {
    acls_ = emptyProtobufList();
    privacyBugs_ = emptyProtobufList();
    instance_ = emptyIntList();
  }
  private int bitField0_;
  public static final int CLIENT_ID_FIELD_NUMBER = 1;
  private int clientId_;
  @java.lang.Override public int getClientIdValue() {
    return clientId_;
  }
  @java.lang.Override public OolongServiceClientId getClientId() {
    OolongServiceClientId result = OolongServiceClientId.forNumber(clientId_);
    return result == null ? OolongServiceClientId.UNRECOGNIZED : result;
  }
  private void setClientIdValue(int value) {
    clientId_ = value;
  }
  private void setClientId(OolongServiceClientId value) {
    clientId_ = value.getNumber();
  }
  private void clearClientId() {
    clientId_ = 0;
  }

  public static final int ACLS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> acls_;
  /**
   * @return A list containing the acls.
   */
  @java.lang.Override
  public java.util.List<String>
      getAclsList() {
    return acls_;
  }
  /**
   * @return The count of acls.
   */
  @java.lang.Override
  public int getAclsCount() {
    return acls_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The acls at the given index.
   */
  @java.lang.Override
  public String getAcls(int index) {
    return acls_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the acls at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAclsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        acls_.get(index));
  }
  private void ensureAclsIsMutable() {
    Internal.ProtobufList<String> tmp = acls_;
    if (!tmp.isModifiable()) {
      acls_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The acls to set.
   */
  private void setAcls(
      int index, String value) {
    value.getClass();
  ensureAclsIsMutable();
    acls_.set(index, value);
  }
  /**
   * @param value The acls to add.
   */
  private void addAcls(
      String value) {
    value.getClass();
  ensureAclsIsMutable();
    acls_.add(value);
  }
  /**
   * @param values The acls to add.
   */
  private void addAllAcls(
      Iterable<String> values) {
    ensureAclsIsMutable();
    AbstractMessageLite.addAll(
        values, acls_);
  }
  private void clearAcls() {
    acls_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the acls to add.
   */
  private void addAclsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureAclsIsMutable();
    acls_.add(value.toStringUtf8());
  }

  public static final int PRIVACY_BUGS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> privacyBugs_;
  /**
   * @return A list containing the privacyBugs.
   */
  @java.lang.Override
  public java.util.List<String>
      getPrivacyBugsList() {
    return privacyBugs_;
  }
  /**
   * @return The count of privacyBugs.
   */
  @java.lang.Override
  public int getPrivacyBugsCount() {
    return privacyBugs_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The privacyBugs at the given index.
   */
  @java.lang.Override
  public String getPrivacyBugs(int index) {
    return privacyBugs_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the privacyBugs at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPrivacyBugsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        privacyBugs_.get(index));
  }
  private void ensurePrivacyBugsIsMutable() {
    Internal.ProtobufList<String> tmp = privacyBugs_;
    if (!tmp.isModifiable()) {
      privacyBugs_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The privacyBugs to set.
   */
  private void setPrivacyBugs(
      int index, String value) {
    value.getClass();
  ensurePrivacyBugsIsMutable();
    privacyBugs_.set(index, value);
  }
  /**
   * @param value The privacyBugs to add.
   */
  private void addPrivacyBugs(
      String value) {
    value.getClass();
  ensurePrivacyBugsIsMutable();
    privacyBugs_.add(value);
  }
  /**
   * @param values The privacyBugs to add.
   */
  private void addAllPrivacyBugs(
      Iterable<String> values) {
    ensurePrivacyBugsIsMutable();
    AbstractMessageLite.addAll(
        values, privacyBugs_);
  }
  private void clearPrivacyBugs() {
    privacyBugs_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the privacyBugs to add.
   */
  private void addPrivacyBugsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePrivacyBugsIsMutable();
    privacyBugs_.add(value.toStringUtf8());
  }

  public static final int DATA_CONFIGURATION_FIELD_NUMBER = 4;
  private OolongDataConfiguration dataConfiguration_;
  @java.lang.Override
  public boolean hasDataConfiguration() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public OolongDataConfiguration getDataConfiguration() {
    return dataConfiguration_ == null ? OolongDataConfiguration.getDefaultInstance() : dataConfiguration_;
  }
  private void setDataConfiguration(OolongDataConfiguration value) {
    value.getClass();
  dataConfiguration_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDataConfiguration(OolongDataConfiguration value) {
    value.getClass();
  if (dataConfiguration_ != null &&
        dataConfiguration_ != OolongDataConfiguration.getDefaultInstance()) {
      dataConfiguration_ =
        OolongDataConfiguration.newBuilder(dataConfiguration_).mergeFrom(value).buildPartial();
    } else {
      dataConfiguration_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearDataConfiguration() {  dataConfiguration_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int INSTANCE_FIELD_NUMBER = 5;
  private Internal.IntList instance_;
  private static final Internal.IntListAdapter.IntConverter<
      OolongServiceInstance> instance_converter_ =
          new Internal.IntListAdapter.IntConverter<
              OolongServiceInstance>() {
            @java.lang.Override
            public OolongServiceInstance convert(int from) {
              OolongServiceInstance result = OolongServiceInstance.forNumber(from);
              return result == null ? OolongServiceInstance.UNRECOGNIZED : result;
            }
          };
  @java.lang.Override
  public java.util.List<OolongServiceInstance> getInstanceList() {
    return new Internal.IntListAdapter<OolongServiceInstance>(instance_, instance_converter_);
  }
  @java.lang.Override
  public int getInstanceCount() {
    return instance_.size();
  }
  @java.lang.Override
  public OolongServiceInstance getInstance(int index) {
    OolongServiceInstance result = OolongServiceInstance.forNumber(instance_.getInt(index));
    return result == null ? OolongServiceInstance.UNRECOGNIZED : result;
  }
  @java.lang.Override
  public java.util.List<Integer>
  getInstanceValueList() {
    return instance_;
  }
  @java.lang.Override
  public int getInstanceValue(int index) {
    return instance_.getInt(index);
  }
  private void ensureInstanceIsMutable() {
    Internal.IntList tmp = instance_;
    if (!tmp.isModifiable()) {
      instance_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The instance to set.
   */
  private void setInstance(
      int index, OolongServiceInstance value) {
    value.getClass();
  ensureInstanceIsMutable();
    instance_.setInt(index, value.getNumber());
  }
  /**
   * @param value The instance to add.
   */
  private void addInstance(OolongServiceInstance value) {
    value.getClass();
  ensureInstanceIsMutable();
    instance_.addInt(value.getNumber());
  }
  /**
   * @param values The instance to add.
   */
  private void addAllInstance(
      Iterable<? extends OolongServiceInstance> values) {
    ensureInstanceIsMutable();
    for (OolongServiceInstance value : values) {
      instance_.addInt(value.getNumber());
    }
  }
  private void clearInstance() {
    instance_ = emptyIntList();
  }
  /**
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for instance to set.
   */
  private void setInstanceValue(
      int index, int value) {
    ensureInstanceIsMutable();
    instance_.setInt(index, value);
  }
  /**
   * @param value The enum numeric value on the wire for instance to add.
   */
  private void addInstanceValue(int value) {
    ensureInstanceIsMutable();
    instance_.addInt(value);
  }
  /**
   * @param values The enum numeric value on the wire for instance to add.
   */
  private void addAllInstanceValue(
      Iterable<Integer> values) {
    ensureInstanceIsMutable();
    for (int value : values) {
      instance_.addInt(value);
    }
  }

  public static final int POLICY_CONFIGURATION_FIELD_NUMBER = 6;
  private OolongPolicyConfiguration policyConfiguration_;
  @java.lang.Override
  public boolean hasPolicyConfiguration() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public OolongPolicyConfiguration getPolicyConfiguration() {
    return policyConfiguration_ == null ? OolongPolicyConfiguration.getDefaultInstance() : policyConfiguration_;
  }
  private void setPolicyConfiguration(OolongPolicyConfiguration value) {
    value.getClass();
  policyConfiguration_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePolicyConfiguration(OolongPolicyConfiguration value) {
    value.getClass();
  if (policyConfiguration_ != null &&
        policyConfiguration_ != OolongPolicyConfiguration.getDefaultInstance()) {
      policyConfiguration_ =
        OolongPolicyConfiguration.newBuilder(policyConfiguration_).mergeFrom(value).buildPartial();
    } else {
      policyConfiguration_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPolicyConfiguration() {  policyConfiguration_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static OolongServiceClient parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OolongServiceClient parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OolongServiceClient parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OolongServiceClient parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OolongServiceClient parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OolongServiceClient parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OolongServiceClient parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OolongServiceClient parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OolongServiceClient parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OolongServiceClient parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OolongServiceClient parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OolongServiceClient parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OolongServiceClient prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OolongServiceClient, Builder> implements
      OolongServiceClientOrBuilder {
    // Construct using com.google.location.unified.oolongservice.OolongServiceClient.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getClientIdValue() {
      return instance.getClientIdValue();
    }
    public Builder setClientIdValue(int value) {
      copyOnWrite();
      instance.setClientIdValue(value);
      return this;
    }
    @java.lang.Override
    public OolongServiceClientId getClientId() {
      return instance.getClientId();
    }
    public Builder setClientId(OolongServiceClientId value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }
    public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }

    /**
     * @return A list containing the acls.
     */
    @java.lang.Override
    public java.util.List<String>
        getAclsList() {
      return DesugarCollections.unmodifiableList(
          instance.getAclsList());
    }
    /**
     * @return The count of acls.
     */
    @java.lang.Override
    public int getAclsCount() {
      return instance.getAclsCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The acls at the given index.
     */
    @java.lang.Override
    public String getAcls(int index) {
      return instance.getAcls(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the acls at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAclsBytes(int index) {
      return instance.getAclsBytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The acls to set.
     * @return This builder for chaining.
     */
    public Builder setAcls(
        int index, String value) {
      copyOnWrite();
      instance.setAcls(index, value);
      return this;
    }
    /**
     * @param value The acls to add.
     * @return This builder for chaining.
     */
    public Builder addAcls(
        String value) {
      copyOnWrite();
      instance.addAcls(value);
      return this;
    }
    /**
     * @param values The acls to add.
     * @return This builder for chaining.
     */
    public Builder addAllAcls(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAcls(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAcls() {
      copyOnWrite();
      instance.clearAcls();
      return this;
    }
    /**
     * @param value The bytes of the acls to add.
     * @return This builder for chaining.
     */
    public Builder addAclsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAclsBytes(value);
      return this;
    }

    /**
     * @return A list containing the privacyBugs.
     */
    @java.lang.Override
    public java.util.List<String>
        getPrivacyBugsList() {
      return DesugarCollections.unmodifiableList(
          instance.getPrivacyBugsList());
    }
    /**
     * @return The count of privacyBugs.
     */
    @java.lang.Override
    public int getPrivacyBugsCount() {
      return instance.getPrivacyBugsCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The privacyBugs at the given index.
     */
    @java.lang.Override
    public String getPrivacyBugs(int index) {
      return instance.getPrivacyBugs(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the privacyBugs at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrivacyBugsBytes(int index) {
      return instance.getPrivacyBugsBytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The privacyBugs to set.
     * @return This builder for chaining.
     */
    public Builder setPrivacyBugs(
        int index, String value) {
      copyOnWrite();
      instance.setPrivacyBugs(index, value);
      return this;
    }
    /**
     * @param value The privacyBugs to add.
     * @return This builder for chaining.
     */
    public Builder addPrivacyBugs(
        String value) {
      copyOnWrite();
      instance.addPrivacyBugs(value);
      return this;
    }
    /**
     * @param values The privacyBugs to add.
     * @return This builder for chaining.
     */
    public Builder addAllPrivacyBugs(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllPrivacyBugs(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPrivacyBugs() {
      copyOnWrite();
      instance.clearPrivacyBugs();
      return this;
    }
    /**
     * @param value The bytes of the privacyBugs to add.
     * @return This builder for chaining.
     */
    public Builder addPrivacyBugsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPrivacyBugsBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDataConfiguration() {
      return instance.hasDataConfiguration();
    }
    @java.lang.Override
    public OolongDataConfiguration getDataConfiguration() {
      return instance.getDataConfiguration();
    }
    public Builder setDataConfiguration(OolongDataConfiguration value) {
      copyOnWrite();
      instance.setDataConfiguration(value);
      return this;
    }
    public Builder setDataConfiguration(
        OolongDataConfiguration.Builder builderForValue) {
      copyOnWrite();
      instance.setDataConfiguration(builderForValue.build());
      return this;
    }
    public Builder mergeDataConfiguration(OolongDataConfiguration value) {
      copyOnWrite();
      instance.mergeDataConfiguration(value);
      return this;
    }
    public Builder clearDataConfiguration() {  copyOnWrite();
      instance.clearDataConfiguration();
      return this;
    }

    @java.lang.Override
    public java.util.List<OolongServiceInstance> getInstanceList() {
      return instance.getInstanceList();
    }
    @java.lang.Override
    public int getInstanceCount() {
      return instance.getInstanceCount();
    }
    @java.lang.Override
    public OolongServiceInstance getInstance(int index) {
      return instance.getInstance(index);
    }
    public Builder setInstance(
        int index, OolongServiceInstance value) {
      copyOnWrite();
      instance.setInstance(index, value);
      return this;
    }
    public Builder addInstance(OolongServiceInstance value) {
      copyOnWrite();
      instance.addInstance(value);
      return this;
    }
    public Builder addAllInstance(
        Iterable<? extends OolongServiceInstance> values) {
      copyOnWrite();
      instance.addAllInstance(values);
      return this;
    }
    public Builder clearInstance() {
      copyOnWrite();
      instance.clearInstance();
      return this;
    }

    @java.lang.Override
    public java.util.List<Integer>
    getInstanceValueList() {
      return DesugarCollections.unmodifiableList(
          instance.getInstanceValueList());
    }
    @java.lang.Override
    public int getInstanceValue(int index) {
      return instance.getInstanceValue(index);
    }
    public Builder setInstanceValue(
        int index, int value) {
      copyOnWrite();
      instance.setInstanceValue(index, value);
      return this;
    }
    public Builder addInstanceValue(int value) {
      copyOnWrite();
      instance.addInstanceValue(value);
      return this;
    }
    public Builder addAllInstanceValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllInstanceValue(values);
      return this;
    }

    @java.lang.Override
    public boolean hasPolicyConfiguration() {
      return instance.hasPolicyConfiguration();
    }
    @java.lang.Override
    public OolongPolicyConfiguration getPolicyConfiguration() {
      return instance.getPolicyConfiguration();
    }
    public Builder setPolicyConfiguration(OolongPolicyConfiguration value) {
      copyOnWrite();
      instance.setPolicyConfiguration(value);
      return this;
    }
    public Builder setPolicyConfiguration(
        OolongPolicyConfiguration.Builder builderForValue) {
      copyOnWrite();
      instance.setPolicyConfiguration(builderForValue.build());
      return this;
    }
    public Builder mergePolicyConfiguration(OolongPolicyConfiguration value) {
      copyOnWrite();
      instance.mergePolicyConfiguration(value);
      return this;
    }
    public Builder clearPolicyConfiguration() {  copyOnWrite();
      instance.clearPolicyConfiguration();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OolongServiceClient();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "clientId_",
            "acls_",
            "privacyBugs_",
            "dataConfiguration_",
            "instance_",
            "policyConfiguration_",
          };
          // Encoded field layout matching the names above.
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0003\u0000\u0001\f\u0002\u021a" +
              "\u0003\u021a\u0004\u1009\u0000\u0005,\u0006\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OolongServiceClient> parser = PARSER;
        if (parser == null) {
          synchronized (OolongServiceClient.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OolongServiceClient>(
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
    default:
      throw null;
    }
  }


  private static final OolongServiceClient DEFAULT_INSTANCE;
  static {
    OolongServiceClient defaultInstance = new OolongServiceClient();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OolongServiceClient.class, defaultInstance);
  }

  public static OolongServiceClient getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OolongServiceClient> PARSER;

  public static com.google.protobuf.Parser<OolongServiceClient> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
