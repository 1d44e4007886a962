package com.google.geo.serving.proto.offerings;

import j$.util.DesugarCollections;

public final class DishDetails extends
    com.google.protobuf.GeneratedMessageLite<
        DishDetails, DishDetails.Builder> implements
    DishDetailsOrBuilder {
  private DishDetails() {
    semanticDish_ = "";
    semanticDishes_ = emptyProtobufList();
    attribute_ = emptyProtobufList();
    logOnlyAttribute_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int SEMANTIC_DISH_FIELD_NUMBER = 1;
  private java.lang.String semanticDish_;
  /**
   * <code>optional string semantic_dish = 1;</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasSemanticDish() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string semantic_dish = 1;</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public java.lang.String getSemanticDish() {
    return semanticDish_;
  }
  /**
   * <code>optional string semantic_dish = 1;</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSemanticDishBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(semanticDish_);
  }
  /**
   * <code>optional string semantic_dish = 1;</code>
   */
  @java.lang.Deprecated
  private void setSemanticDish(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    semanticDish_ = value;
  }
  /**
   * <code>optional string semantic_dish = 1;</code>
   */
  @java.lang.Deprecated
  private void clearSemanticDish() {
    bitField0_ = (bitField0_ & ~0x00000001);
    semanticDish_ = getDefaultInstance().getSemanticDish();
  }
  /**
   * <code>optional string semantic_dish = 1;</code>
   */
  @java.lang.Deprecated
  private void setSemanticDishBytes(
      com.google.protobuf.ByteString value) {
    semanticDish_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;
  }

  public static final int SEMANTIC_DISHES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<SemanticDish> semanticDishes_;
  /**
   * <code>repeated SemanticDish semantic_dishes = 4;</code>
   */
  @java.lang.Override
  public java.util.List<SemanticDish> getSemanticDishesList() {
    return semanticDishes_;
  }
  /**
   * <code>repeated SemanticDish semantic_dishes = 4;</code>
   */
  public java.util.List<? extends SemanticDishOrBuilder>
      getSemanticDishesOrBuilderList() {
    return semanticDishes_;
  }
  /**
   * <code>repeated SemanticDish semantic_dishes = 4;</code>
   */
  @java.lang.Override
  public int getSemanticDishesCount() {
    return semanticDishes_.size();
  }
  /**
   * <code>repeated SemanticDish semantic_dishes = 4;</code>
   */
  @java.lang.Override
  public SemanticDish getSemanticDishes(int index) {
    return semanticDishes_.get(index);
  }
  /**
   * <code>repeated SemanticDish semantic_dishes = 4;</code>
   */
  public SemanticDishOrBuilder getSemanticDishesOrBuilder(
      int index) {
    return semanticDishes_.get(index);
  }
  private void ensureSemanticDishesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SemanticDish> tmp = semanticDishes_;
    if (!tmp.isModifiable()) {
      semanticDishes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated SemanticDish semantic_dishes = 4;</code>
   */
  private void setSemanticDishes(
      int index, SemanticDish value) {
    value.getClass();
    ensureSemanticDishesIsMutable();
    semanticDishes_.set(index, value);
  }
  /**
   * <code>repeated SemanticDish semantic_dishes = 4;</code>
   */
  private void addSemanticDishes(SemanticDish value) {
    value.getClass();
    ensureSemanticDishesIsMutable();
    semanticDishes_.add(value);
  }
  /**
   * <code>repeated SemanticDish semantic_dishes = 4;</code>
   */
  private void addSemanticDishes(
      int index, SemanticDish value) {
    value.getClass();
    ensureSemanticDishesIsMutable();
    semanticDishes_.add(index, value);
  }
  /**
   * <code>repeated SemanticDish semantic_dishes = 4;</code>
   */
  private void addAllSemanticDishes(
      java.lang.Iterable<? extends SemanticDish> values) {
    ensureSemanticDishesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, semanticDishes_);
  }
  /**
   * <code>repeated SemanticDish semantic_dishes = 4;</code>
   */
  private void clearSemanticDishes() {
    semanticDishes_ = emptyProtobufList();
  }
  /**
   * <code>repeated SemanticDish semantic_dishes = 4;</code>
   */
  private void removeSemanticDishes(int index) {
    ensureSemanticDishesIsMutable();
    semanticDishes_.remove(index);
  }

  public static final int ATTRIBUTE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Attribute> attribute_;
  /**
   * <code>repeated Attribute attribute = 2;</code>
   */
  @java.lang.Override
  public java.util.List<Attribute> getAttributeList() {
    return attribute_;
  }
  /**
   * <code>repeated Attribute attribute = 2;</code>
   */
  public java.util.List<? extends AttributeOrBuilder>
      getAttributeOrBuilderList() {
    return attribute_;
  }
  /**
   * <code>repeated Attribute attribute = 2;</code>
   */
  @java.lang.Override
  public int getAttributeCount() {
    return attribute_.size();
  }
  /**
   * <code>repeated Attribute attribute = 2;</code>
   */
  @java.lang.Override
  public Attribute getAttribute(int index) {
    return attribute_.get(index);
  }
  /**
   * <code>repeated Attribute attribute = 2;</code>
   */
  public AttributeOrBuilder getAttributeOrBuilder(
      int index) {
    return attribute_.get(index);
  }
  private void ensureAttributeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Attribute> tmp = attribute_;
    if (!tmp.isModifiable()) {
      attribute_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Attribute attribute = 2;</code>
   */
  private void setAttribute(
      int index, Attribute value) {
    value.getClass();
    ensureAttributeIsMutable();
    attribute_.set(index, value);
  }
  /**
   * <code>repeated Attribute attribute = 2;</code>
   */
  private void addAttribute(Attribute value) {
    value.getClass();
    ensureAttributeIsMutable();
    attribute_.add(value);
  }
  /**
   * <code>repeated Attribute attribute = 2;</code>
   */
  private void addAttribute(
      int index, Attribute value) {
    value.getClass();
    ensureAttributeIsMutable();
    attribute_.add(index, value);
  }
  /**
   * <code>repeated Attribute attribute = 2;</code>
   */
  private void addAllAttribute(
      java.lang.Iterable<? extends Attribute> values) {
    ensureAttributeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attribute_);
  }
  /**
   * <code>repeated Attribute attribute = 2;</code>
   */
  private void clearAttribute() {
    attribute_ = emptyProtobufList();
  }
  /**
   * <code>repeated Attribute attribute = 2;</code>
   */
  private void removeAttribute(int index) {
    ensureAttributeIsMutable();
    attribute_.remove(index);
  }

  public static final int LOG_ONLY_ATTRIBUTE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Attribute> logOnlyAttribute_;
  /**
   * <code>repeated Attribute log_only_attribute = 3;</code>
   */
  @java.lang.Override
  public java.util.List<Attribute> getLogOnlyAttributeList() {
    return logOnlyAttribute_;
  }
  /**
   * <code>repeated Attribute log_only_attribute = 3;</code>
   */
  public java.util.List<? extends AttributeOrBuilder>
      getLogOnlyAttributeOrBuilderList() {
    return logOnlyAttribute_;
  }
  /**
   * <code>repeated Attribute log_only_attribute = 3;</code>
   */
  @java.lang.Override
  public int getLogOnlyAttributeCount() {
    return logOnlyAttribute_.size();
  }
  /**
   * <code>repeated Attribute log_only_attribute = 3;</code>
   */
  @java.lang.Override
  public Attribute getLogOnlyAttribute(int index) {
    return logOnlyAttribute_.get(index);
  }
  /**
   * <code>repeated Attribute log_only_attribute = 3;</code>
   */
  public AttributeOrBuilder getLogOnlyAttributeOrBuilder(
      int index) {
    return logOnlyAttribute_.get(index);
  }
  private void ensureLogOnlyAttributeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Attribute> tmp = logOnlyAttribute_;
    if (!tmp.isModifiable()) {
      logOnlyAttribute_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Attribute log_only_attribute = 3;</code>
   */
  private void setLogOnlyAttribute(
      int index, Attribute value) {
    value.getClass();
    ensureLogOnlyAttributeIsMutable();
    logOnlyAttribute_.set(index, value);
  }
  /**
   * <code>repeated Attribute log_only_attribute = 3;</code>
   */
  private void addLogOnlyAttribute(Attribute value) {
    value.getClass();
    ensureLogOnlyAttributeIsMutable();
    logOnlyAttribute_.add(value);
  }
  /**
   * <code>repeated Attribute log_only_attribute = 3;</code>
   */
  private void addLogOnlyAttribute(
      int index, Attribute value) {
    value.getClass();
    ensureLogOnlyAttributeIsMutable();
    logOnlyAttribute_.add(index, value);
  }
  /**
   * <code>repeated Attribute log_only_attribute = 3;</code>
   */
  private void addAllLogOnlyAttribute(
      java.lang.Iterable<? extends Attribute> values) {
    ensureLogOnlyAttributeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, logOnlyAttribute_);
  }
  /**
   * <code>repeated Attribute log_only_attribute = 3;</code>
   */
  private void clearLogOnlyAttribute() {
    logOnlyAttribute_ = emptyProtobufList();
  }
  /**
   * <code>repeated Attribute log_only_attribute = 3;</code>
   */
  private void removeLogOnlyAttribute(int index) {
    ensureLogOnlyAttributeIsMutable();
    logOnlyAttribute_.remove(index);
  }

  public static DishDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DishDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DishDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DishDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DishDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DishDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DishDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DishDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DishDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DishDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DishDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DishDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DishDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DishDetails, Builder> implements
      DishDetailsOrBuilder {
    // Construct using com.google.geo.serving.proto.offerings.DishDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasSemanticDish() {
      return instance.hasSemanticDish();
    }
    /**
     * <code>optional string semantic_dish = 1;</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.lang.String getSemanticDish() {
      return instance.getSemanticDish();
    }
    /**
     * <code>optional string semantic_dish = 1;</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSemanticDishBytes() {
      return instance.getSemanticDishBytes();
    }
    /**
     * <code>optional string semantic_dish = 1;</code>
     */
    @java.lang.Deprecated
    public Builder setSemanticDish(
        java.lang.String value) {
      copyOnWrite();
      instance.setSemanticDish(value);
      return this;
    }
    /**
     * <code>optional string semantic_dish = 1;</code>
     */
    @java.lang.Deprecated
    public Builder clearSemanticDish() {
      copyOnWrite();
      instance.clearSemanticDish();
      return this;
    }
    /**
     * <code>optional string semantic_dish = 1;</code>
     */
    @java.lang.Deprecated
    public Builder setSemanticDishBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSemanticDishBytes(value);
      return this;
    }


    @java.lang.Override
    public java.util.List<SemanticDish> getSemanticDishesList() {
      return DesugarCollections.unmodifiableList(
          instance.getSemanticDishesList());
    }
    @java.lang.Override
    public int getSemanticDishesCount() {
      return instance.getSemanticDishesCount();
    }/**
     * <code>repeated SemanticDish semantic_dishes = 4;</code>
     */
    @java.lang.Override
    public SemanticDish getSemanticDishes(int index) {
      return instance.getSemanticDishes(index);
    }
    /**
     * <code>repeated SemanticDish semantic_dishes = 4;</code>
     */
    public Builder setSemanticDishes(
        int index, SemanticDish value) {
      copyOnWrite();
      instance.setSemanticDishes(index, value);
      return this;
    }
    /**
     * <code>repeated SemanticDish semantic_dishes = 4;</code>
     */
    public Builder setSemanticDishes(
        int index, SemanticDish.Builder builderForValue) {
      copyOnWrite();
      instance.setSemanticDishes(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SemanticDish semantic_dishes = 4;</code>
     */
    public Builder addSemanticDishes(SemanticDish value) {
      copyOnWrite();
      instance.addSemanticDishes(value);
      return this;
    }
    /**
     * <code>repeated SemanticDish semantic_dishes = 4;</code>
     */
    public Builder addSemanticDishes(
        int index, SemanticDish value) {
      copyOnWrite();
      instance.addSemanticDishes(index, value);
      return this;
    }
    /**
     * <code>repeated SemanticDish semantic_dishes = 4;</code>
     */
    public Builder addSemanticDishes(
        SemanticDish.Builder builderForValue) {
      copyOnWrite();
      instance.addSemanticDishes(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SemanticDish semantic_dishes = 4;</code>
     */
    public Builder addSemanticDishes(
        int index, SemanticDish.Builder builderForValue) {
      copyOnWrite();
      instance.addSemanticDishes(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SemanticDish semantic_dishes = 4;</code>
     */
    public Builder addAllSemanticDishes(
        java.lang.Iterable<? extends SemanticDish> values) {
      copyOnWrite();
      instance.addAllSemanticDishes(values);
      return this;
    }
    /**
     * <code>repeated SemanticDish semantic_dishes = 4;</code>
     */
    public Builder clearSemanticDishes() {
      copyOnWrite();
      instance.clearSemanticDishes();
      return this;
    }
    /**
     * <code>repeated SemanticDish semantic_dishes = 4;</code>
     */
    public Builder removeSemanticDishes(int index) {
      copyOnWrite();
      instance.removeSemanticDishes(index);
      return this;
    }


    @java.lang.Override
    public java.util.List<Attribute> getAttributeList() {
      return DesugarCollections.unmodifiableList(
          instance.getAttributeList());
    }
    @java.lang.Override
    public int getAttributeCount() {
      return instance.getAttributeCount();
    }/**
     * <code>repeated Attribute attribute = 2;</code>
     */
    @java.lang.Override
    public Attribute getAttribute(int index) {
      return instance.getAttribute(index);
    }
    /**
     * <code>repeated Attribute attribute = 2;</code>
     */
    public Builder setAttribute(
        int index, Attribute value) {
      copyOnWrite();
      instance.setAttribute(index, value);
      return this;
    }
    /**
     * <code>repeated Attribute attribute = 2;</code>
     */
    public Builder setAttribute(
        int index, Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.setAttribute(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Attribute attribute = 2;</code>
     */
    public Builder addAttribute(Attribute value) {
      copyOnWrite();
      instance.addAttribute(value);
      return this;
    }
    /**
     * <code>repeated Attribute attribute = 2;</code>
     */
    public Builder addAttribute(
        int index, Attribute value) {
      copyOnWrite();
      instance.addAttribute(index, value);
      return this;
    }
    /**
     * <code>repeated Attribute attribute = 2;</code>
     */
    public Builder addAttribute(
        Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.addAttribute(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Attribute attribute = 2;</code>
     */
    public Builder addAttribute(
        int index, Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.addAttribute(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Attribute attribute = 2;</code>
     */
    public Builder addAllAttribute(
        java.lang.Iterable<? extends Attribute> values) {
      copyOnWrite();
      instance.addAllAttribute(values);
      return this;
    }
    /**
     * <code>repeated Attribute attribute = 2;</code>
     */
    public Builder clearAttribute() {
      copyOnWrite();
      instance.clearAttribute();
      return this;
    }
    /**
     * <code>repeated Attribute attribute = 2;</code>
     */
    public Builder removeAttribute(int index) {
      copyOnWrite();
      instance.removeAttribute(index);
      return this;
    }


    @java.lang.Override
    public java.util.List<Attribute> getLogOnlyAttributeList() {
      return DesugarCollections.unmodifiableList(
          instance.getLogOnlyAttributeList());
    }
    @java.lang.Override
    public int getLogOnlyAttributeCount() {
      return instance.getLogOnlyAttributeCount();
    }/**
     * <code>repeated Attribute log_only_attribute = 3;</code>
     */
    @java.lang.Override
    public Attribute getLogOnlyAttribute(int index) {
      return instance.getLogOnlyAttribute(index);
    }
    /**
     * <code>repeated Attribute log_only_attribute = 3;</code>
     */
    public Builder setLogOnlyAttribute(
        int index, Attribute value) {
      copyOnWrite();
      instance.setLogOnlyAttribute(index, value);
      return this;
    }
    /**
     * <code>repeated Attribute log_only_attribute = 3;</code>
     */
    public Builder setLogOnlyAttribute(
        int index, Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.setLogOnlyAttribute(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Attribute log_only_attribute = 3;</code>
     */
    public Builder addLogOnlyAttribute(Attribute value) {
      copyOnWrite();
      instance.addLogOnlyAttribute(value);
      return this;
    }
    /**
     * <code>repeated Attribute log_only_attribute = 3;</code>
     */
    public Builder addLogOnlyAttribute(
        int index, Attribute value) {
      copyOnWrite();
      instance.addLogOnlyAttribute(index, value);
      return this;
    }
    /**
     * <code>repeated Attribute log_only_attribute = 3;</code>
     */
    public Builder addLogOnlyAttribute(
        Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.addLogOnlyAttribute(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Attribute log_only_attribute = 3;</code>
     */
    public Builder addLogOnlyAttribute(
        int index, Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.addLogOnlyAttribute(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Attribute log_only_attribute = 3;</code>
     */
    public Builder addAllLogOnlyAttribute(
        java.lang.Iterable<? extends Attribute> values) {
      copyOnWrite();
      instance.addAllLogOnlyAttribute(values);
      return this;
    }
    /**
     * <code>repeated Attribute log_only_attribute = 3;</code>
     */
    public Builder clearLogOnlyAttribute() {
      copyOnWrite();
      instance.clearLogOnlyAttribute();
      return this;
    }
    /**
     * <code>repeated Attribute log_only_attribute = 3;</code>
     */
    public Builder removeLogOnlyAttribute(int index) {
      copyOnWrite();
      instance.removeLogOnlyAttribute(index);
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
        return new DishDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "semanticDish_",
            "attribute_",
            Attribute.class,
            "logOnlyAttribute_",
            Attribute.class,
            "semanticDishes_",
            SemanticDish.class,
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0000" +
              "\u0001\u1008\u0000\u0002\u001b\u0003\u001b\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DishDetails> parser = PARSER;
        if (parser == null) {
          synchronized (DishDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DishDetails>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default: {
      throw null;
    }
    }
  }


  private static final DishDetails DEFAULT_INSTANCE;
  static {
    DishDetails defaultInstance = new DishDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DishDetails.class, defaultInstance);
  }

  public static DishDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DishDetails> PARSER;

  public static com.google.protobuf.Parser<DishDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
