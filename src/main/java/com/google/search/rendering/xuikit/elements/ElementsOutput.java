package com.google.search.rendering.xuikit.elements;

import com.google.protobuf.GeneratedMessageLite;

/** Protobuf type {@code com.google.search.rendering.xuikit.elements.ElementsOutput} */
public final class ElementsOutput
    extends com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        ElementsOutput, ElementsOutput.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.search.rendering.xuikit.elements.ElementsOutput)
    ElementsOutputOrBuilder {
  private ElementsOutput() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ELEMENT_TREE_FIELD_NUMBER = 2;
  private com.google.protobuf.Any elementTree_;
  /**
   * <code>optional .google.protobuf.Any element_tree = 2;</code>
   */
  @java.lang.Override
  public boolean hasElementTree() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.protobuf.Any element_tree = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Any getElementTree() {
    return elementTree_ == null ? com.google.protobuf.Any.getDefaultInstance() : elementTree_;
  }
  /**
   * <code>optional .google.protobuf.Any element_tree = 2;</code>
   */
  private void setElementTree(com.google.protobuf.Any value) {
    value.getClass();
  elementTree_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.protobuf.Any element_tree = 2;</code>
   */
  private void mergeElementTree(com.google.protobuf.Any value) {
    value.getClass();
  if (elementTree_ != null &&
        elementTree_ != com.google.protobuf.Any.getDefaultInstance()) {
      elementTree_ =
        com.google.protobuf.Any.newBuilder(elementTree_).mergeFrom(value).buildPartial();
    } else {
      elementTree_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.protobuf.Any element_tree = 2;</code>
   */
  private void clearElementTree() {  elementTree_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TEMPLATE_PARCEL_FIELD_NUMBER = 3;
  private com.google.protos.youtube.elements.templates.proto.EmlParcel.EMLParcel templateParcel_;
  /**
   * <code>optional .youtube.elements.templates.EMLParcel template_parcel = 3;</code>
   */
  @java.lang.Override
  public boolean hasTemplateParcel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .youtube.elements.templates.EMLParcel template_parcel = 3;</code>
   */
  @java.lang.Override
  public com.google.protos.youtube.elements.templates.proto.EmlParcel.EMLParcel getTemplateParcel() {
    return templateParcel_ == null ? com.google.protos.youtube.elements.templates.proto.EmlParcel.EMLParcel.getDefaultInstance() : templateParcel_;
  }
  /**
   * <code>optional .youtube.elements.templates.EMLParcel template_parcel = 3;</code>
   */
  private void setTemplateParcel(com.google.protos.youtube.elements.templates.proto.EmlParcel.EMLParcel value) {
    value.getClass();
  templateParcel_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .youtube.elements.templates.EMLParcel template_parcel = 3;</code>
   */
  private void mergeTemplateParcel(com.google.protos.youtube.elements.templates.proto.EmlParcel.EMLParcel value) {
    value.getClass();
  if (templateParcel_ != null &&
        templateParcel_ != com.google.protos.youtube.elements.templates.proto.EmlParcel.EMLParcel.getDefaultInstance()) {
      templateParcel_ =
        com.google.protos.youtube.elements.templates.proto.EmlParcel.EMLParcel.newBuilder(templateParcel_).mergeFrom(value).buildPartial();
    } else {
      templateParcel_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .youtube.elements.templates.EMLParcel template_parcel = 3;</code>
   */
  private void clearTemplateParcel() {  templateParcel_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DATA_STORE_BATCH_UPDATE_FIELD_NUMBER = 4;
  private com.google.search.rendering.xuikit.elements.DataStoreBatchUpdate dataStoreBatchUpdate_;
  /**
   * <code>optional .xuikit.DataStoreBatchUpdate data_store_batch_update = 4;</code>
   */
  @java.lang.Override
  public boolean hasDataStoreBatchUpdate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .xuikit.DataStoreBatchUpdate data_store_batch_update = 4;</code>
   */
  @java.lang.Override
  public com.google.search.rendering.xuikit.elements.DataStoreBatchUpdate getDataStoreBatchUpdate() {
    return dataStoreBatchUpdate_ == null ? com.google.search.rendering.xuikit.elements.DataStoreBatchUpdate.getDefaultInstance() : dataStoreBatchUpdate_;
  }
  /**
   * <code>optional .xuikit.DataStoreBatchUpdate data_store_batch_update = 4;</code>
   */
  private void setDataStoreBatchUpdate(com.google.search.rendering.xuikit.elements.DataStoreBatchUpdate value) {
    value.getClass();
  dataStoreBatchUpdate_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .xuikit.DataStoreBatchUpdate data_store_batch_update = 4;</code>
   */
  private void mergeDataStoreBatchUpdate(com.google.search.rendering.xuikit.elements.DataStoreBatchUpdate value) {
    value.getClass();
  if (dataStoreBatchUpdate_ != null &&
        dataStoreBatchUpdate_ != com.google.search.rendering.xuikit.elements.DataStoreBatchUpdate.getDefaultInstance()) {
      dataStoreBatchUpdate_ =
        com.google.search.rendering.xuikit.elements.DataStoreBatchUpdate.newBuilder(dataStoreBatchUpdate_).mergeFrom(value).buildPartial();
    } else {
      dataStoreBatchUpdate_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .xuikit.DataStoreBatchUpdate data_store_batch_update = 4;</code>
   */
  private void clearDataStoreBatchUpdate() {  dataStoreBatchUpdate_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int VE_ID_FIELD_NUMBER = 6;
  private int veId_;
  /**
   * <code>optional int32 ve_id = 6;</code>
   */
  @java.lang.Override
  public boolean hasVeId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 ve_id = 6;</code>
   */
  @java.lang.Override
  public int getVeId() {
    return veId_;
  }
  /**
   * <code>optional int32 ve_id = 6;</code>
   */
  private void setVeId(int value) {
    bitField0_ |= 0x00000008;
    veId_ = value;
  }
  /**
   * <code>optional int32 ve_id = 6;</code>
   */
  private void clearVeId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    veId_ = 0;
  }

  public static final int JS_MODULE_SET_UPDATE_FIELD_NUMBER = 8;
  private com.google.search.rendering.xuikit.elements.JsModuleSetUpdate jsModuleSetUpdate_;
  /**
   * <code>optional .xuikit.JsModuleSetUpdate js_module_set_update = 8;</code>
   */
  @java.lang.Override
  public boolean hasJsModuleSetUpdate() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .xuikit.JsModuleSetUpdate js_module_set_update = 8;</code>
   */
  @java.lang.Override
  public com.google.search.rendering.xuikit.elements.JsModuleSetUpdate getJsModuleSetUpdate() {
    return jsModuleSetUpdate_ == null ? com.google.search.rendering.xuikit.elements.JsModuleSetUpdate.getDefaultInstance() : jsModuleSetUpdate_;
  }
  /**
   * <code>optional .xuikit.JsModuleSetUpdate js_module_set_update = 8;</code>
   */
  private void setJsModuleSetUpdate(com.google.search.rendering.xuikit.elements.JsModuleSetUpdate value) {
    value.getClass();
  jsModuleSetUpdate_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .xuikit.JsModuleSetUpdate js_module_set_update = 8;</code>
   */
  private void mergeJsModuleSetUpdate(com.google.search.rendering.xuikit.elements.JsModuleSetUpdate value) {
    value.getClass();
  if (jsModuleSetUpdate_ != null &&
        jsModuleSetUpdate_ != com.google.search.rendering.xuikit.elements.JsModuleSetUpdate.getDefaultInstance()) {
      jsModuleSetUpdate_ =
        com.google.search.rendering.xuikit.elements.JsModuleSetUpdate.newBuilder(jsModuleSetUpdate_).mergeFrom(value).buildPartial();
    } else {
      jsModuleSetUpdate_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .xuikit.JsModuleSetUpdate js_module_set_update = 8;</code>
   */
  private void clearJsModuleSetUpdate() {  jsModuleSetUpdate_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 472231960;
  /**
   * <code>extend .proto2.bridge.MessageSet { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protos.proto2.bridge.MessageSet,
          ElementsOutput> messageSetExtension;

  public static ElementsOutput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ElementsOutput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ElementsOutput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ElementsOutput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ElementsOutput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ElementsOutput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ElementsOutput parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ElementsOutput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ElementsOutput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ElementsOutput parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ElementsOutput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ElementsOutput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ElementsOutput prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Protobuf type {@code com.google.search.rendering.xuikit.elements.ElementsOutput} */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          ElementsOutput, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.search.rendering.xuikit.elements.ElementsOutput)
      ElementsOutputOrBuilder {
    // Construct using ElementsOutput.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional .google.protobuf.Any element_tree = 2;</code>
     */
    @java.lang.Override
    public boolean hasElementTree() {
      return instance.hasElementTree();
    }
    /**
     * <code>optional .google.protobuf.Any element_tree = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Any getElementTree() {
      return instance.getElementTree();
    }
    /**
     * <code>optional .google.protobuf.Any element_tree = 2;</code>
     */
    public Builder setElementTree(com.google.protobuf.Any value) {
      copyOnWrite();
      instance.setElementTree(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Any element_tree = 2;</code>
     */
    public Builder setElementTree(
        com.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.setElementTree(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Any element_tree = 2;</code>
     */
    public Builder mergeElementTree(com.google.protobuf.Any value) {
      copyOnWrite();
      instance.mergeElementTree(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Any element_tree = 2;</code>
     */
    public Builder clearElementTree() {  copyOnWrite();
      instance.clearElementTree();
      return this;
    }

    /**
     * <code>optional .youtube.elements.templates.EMLParcel template_parcel = 3;</code>
     */
    @java.lang.Override
    public boolean hasTemplateParcel() {
      return instance.hasTemplateParcel();
    }
    /**
     * <code>optional .youtube.elements.templates.EMLParcel template_parcel = 3;</code>
     */
    @java.lang.Override
    public com.google.protos.youtube.elements.templates.proto.EmlParcel.EMLParcel getTemplateParcel() {
      return instance.getTemplateParcel();
    }
    /**
     * <code>optional .youtube.elements.templates.EMLParcel template_parcel = 3;</code>
     */
    public Builder setTemplateParcel(com.google.protos.youtube.elements.templates.proto.EmlParcel.EMLParcel value) {
      copyOnWrite();
      instance.setTemplateParcel(value);
      return this;
      }
    /**
     * <code>optional .youtube.elements.templates.EMLParcel template_parcel = 3;</code>
     */
    public Builder setTemplateParcel(
        com.google.protos.youtube.elements.templates.proto.EmlParcel.EMLParcel.Builder builderForValue) {
      copyOnWrite();
      instance.setTemplateParcel(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .youtube.elements.templates.EMLParcel template_parcel = 3;</code>
     */
    public Builder mergeTemplateParcel(com.google.protos.youtube.elements.templates.proto.EmlParcel.EMLParcel value) {
      copyOnWrite();
      instance.mergeTemplateParcel(value);
      return this;
    }
    /**
     * <code>optional .youtube.elements.templates.EMLParcel template_parcel = 3;</code>
     */
    public Builder clearTemplateParcel() {  copyOnWrite();
      instance.clearTemplateParcel();
      return this;
    }

    /**
     * <code>optional .xuikit.DataStoreBatchUpdate data_store_batch_update = 4;</code>
     */
    @java.lang.Override
    public boolean hasDataStoreBatchUpdate() {
      return instance.hasDataStoreBatchUpdate();
    }
    /**
     * <code>optional .xuikit.DataStoreBatchUpdate data_store_batch_update = 4;</code>
     */
    @java.lang.Override
    public com.google.search.rendering.xuikit.elements.DataStoreBatchUpdate getDataStoreBatchUpdate() {
      return instance.getDataStoreBatchUpdate();
    }
    /**
     * <code>optional .xuikit.DataStoreBatchUpdate data_store_batch_update = 4;</code>
     */
    public Builder setDataStoreBatchUpdate(com.google.search.rendering.xuikit.elements.DataStoreBatchUpdate value) {
      copyOnWrite();
      instance.setDataStoreBatchUpdate(value);
      return this;
      }
    /**
     * <code>optional .xuikit.DataStoreBatchUpdate data_store_batch_update = 4;</code>
     */
    public Builder setDataStoreBatchUpdate(
        com.google.search.rendering.xuikit.elements.DataStoreBatchUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setDataStoreBatchUpdate(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .xuikit.DataStoreBatchUpdate data_store_batch_update = 4;</code>
     */
    public Builder mergeDataStoreBatchUpdate(com.google.search.rendering.xuikit.elements.DataStoreBatchUpdate value) {
      copyOnWrite();
      instance.mergeDataStoreBatchUpdate(value);
      return this;
    }
    /**
     * <code>optional .xuikit.DataStoreBatchUpdate data_store_batch_update = 4;</code>
     */
    public Builder clearDataStoreBatchUpdate() {  copyOnWrite();
      instance.clearDataStoreBatchUpdate();
      return this;
    }

    /**
     * <code>optional int32 ve_id = 6;</code>
     */
    @java.lang.Override
    public boolean hasVeId() {
      return instance.hasVeId();
    }
    /**
     * <code>optional int32 ve_id = 6;</code>
     */
    @java.lang.Override
    public int getVeId() {
      return instance.getVeId();
    }
    /**
     * <code>optional int32 ve_id = 6;</code>
     */
    public Builder setVeId(int value) {
      copyOnWrite();
      instance.setVeId(value);
      return this;
    }
    /**
     * <code>optional int32 ve_id = 6;</code>
     */
    public Builder clearVeId() {  copyOnWrite();
      instance.clearVeId();
      return this;
    }

    /**
     * <code>optional .xuikit.JsModuleSetUpdate js_module_set_update = 8;</code>
     */
    @java.lang.Override
    public boolean hasJsModuleSetUpdate() {
      return instance.hasJsModuleSetUpdate();
    }
    /**
     * <code>optional .xuikit.JsModuleSetUpdate js_module_set_update = 8;</code>
     */
    @java.lang.Override
    public com.google.search.rendering.xuikit.elements.JsModuleSetUpdate getJsModuleSetUpdate() {
      return instance.getJsModuleSetUpdate();
    }
    /**
     * <code>optional .xuikit.JsModuleSetUpdate js_module_set_update = 8;</code>
     */
    public Builder setJsModuleSetUpdate(com.google.search.rendering.xuikit.elements.JsModuleSetUpdate value) {
      copyOnWrite();
      instance.setJsModuleSetUpdate(value);
      return this;
      }
    /**
     * <code>optional .xuikit.JsModuleSetUpdate js_module_set_update = 8;</code>
     */
    public Builder setJsModuleSetUpdate(
        com.google.search.rendering.xuikit.elements.JsModuleSetUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setJsModuleSetUpdate(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .xuikit.JsModuleSetUpdate js_module_set_update = 8;</code>
     */
    public Builder mergeJsModuleSetUpdate(com.google.search.rendering.xuikit.elements.JsModuleSetUpdate value) {
      copyOnWrite();
      instance.mergeJsModuleSetUpdate(value);
      return this;
    }
    /**
     * <code>optional .xuikit.JsModuleSetUpdate js_module_set_update = 8;</code>
     */
    public Builder clearJsModuleSetUpdate() {  copyOnWrite();
      instance.clearJsModuleSetUpdate();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.search.rendering.xuikit.elements.ElementsOutput)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ElementsOutput();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "elementTree_",
            "templateParcel_",
            "dataStoreBatchUpdate_",
            "veId_",
            "jsModuleSetUpdate_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0002\b\u0005\u0000\u0000\u0001\u0002\u1009\u0000\u0003\u1009" +
              "\u0001\u0004\u1409\u0002\u0006\u1004\u0003\b\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ElementsOutput> parser = PARSER;
        if (parser == null) {
          synchronized (ElementsOutput.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ElementsOutput>(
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


  // @@protoc_insertion_point(class_scope:com.google.search.rendering.xuikit.elements.ElementsOutput)
  private static final ElementsOutput DEFAULT_INSTANCE;
  static {
    ElementsOutput defaultInstance = new ElementsOutput();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ElementsOutput.class, defaultInstance);
    // The extension needs the default instance, so it is built after it.
    messageSetExtension = com.google.protobuf.GeneratedMessageLite
        .newSingularGeneratedExtension(
            com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
            ElementsOutput.getDefaultInstance(),
            ElementsOutput.getDefaultInstance(),
            null,
            472231960,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            ElementsOutput.class);
  }

  public static ElementsOutput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ElementsOutput> PARSER;

  public static com.google.protobuf.Parser<ElementsOutput> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
