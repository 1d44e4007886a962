package com.google.common.logging.car;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

public final class LauncherStateEvent extends
    GeneratedMessageLite<
        LauncherStateEvent, LauncherStateEvent.Builder> implements
    LauncherStateEventOrBuilder {
  private LauncherStateEvent() {
    hotseatComponentNames_ = emptyProtobufList();
    azComponentNames_ = emptyProtobufList();
    customOrderedComponentNames_ = emptyProtobufList();
  }
  public static final int HOTSEAT_COMPONENT_NAMES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<java.lang.String> hotseatComponentNames_;
  /**
   * <pre>
   * DEPRECATED. Please do not use.
   * </pre>
   *
   * <code>repeated string hotseat_component_names = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public java.util.List<java.lang.String>
      getHotseatComponentNamesList() {
    return hotseatComponentNames_;
  }
  /**
   * <pre>
   * DEPRECATED. Please do not use.
   * </pre>
   *
   * <code>repeated string hotseat_component_names = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public int getHotseatComponentNamesCount() {
    return hotseatComponentNames_.size();
  }
  /**
   * <pre>
   * DEPRECATED. Please do not use.
   * </pre>
   *
   * <code>repeated string hotseat_component_names = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public java.lang.String getHotseatComponentNames(int index) {
    return hotseatComponentNames_.get(index);
  }
  /**
   * <pre>
   * DEPRECATED. Please do not use.
   * </pre>
   *
   * <code>repeated string hotseat_component_names = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHotseatComponentNamesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        hotseatComponentNames_.get(index));
  }
  private void ensureHotseatComponentNamesIsMutable() {
    Internal.ProtobufList<java.lang.String> tmp =
        hotseatComponentNames_;
    if (!tmp.isModifiable()) {
      hotseatComponentNames_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * DEPRECATED. Please do not use.
   * </pre>
   *
   * <code>repeated string hotseat_component_names = 1 [deprecated = true];</code>
   */
  private void setHotseatComponentNames(
      int index, String value) {
    value.getClass();
  ensureHotseatComponentNamesIsMutable();
    hotseatComponentNames_.set(index, value);
  }
  /**
   * <pre>
   * DEPRECATED. Please do not use.
   * </pre>
   *
   * <code>repeated string hotseat_component_names = 1 [deprecated = true];</code>
   */
  private void addHotseatComponentNames(
      String value) {
    value.getClass();
  ensureHotseatComponentNamesIsMutable();
    hotseatComponentNames_.add(value);
  }
  /**
   * <pre>
   * DEPRECATED. Please do not use.
   * </pre>
   *
   * <code>repeated string hotseat_component_names = 1 [deprecated = true];</code>
   */
  private void addAllHotseatComponentNames(
      Iterable<String> values) {
    ensureHotseatComponentNamesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, hotseatComponentNames_);
  }
  /**
   * <pre>
   * DEPRECATED. Please do not use.
   * </pre>
   *
   * <code>repeated string hotseat_component_names = 1 [deprecated = true];</code>
   */
  private void clearHotseatComponentNames() {
    hotseatComponentNames_ = emptyProtobufList();
  }
  /**
   * <pre>
   * DEPRECATED. Please do not use.
   * </pre>
   *
   * <code>repeated string hotseat_component_names = 1 [deprecated = true];</code>
   */
  private void addHotseatComponentNamesBytes(
      com.google.protobuf.ByteString value) {
    ensureHotseatComponentNamesIsMutable();
    hotseatComponentNames_.add(value.toStringUtf8());
  }

  public static final int AZ_COMPONENT_NAMES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<java.lang.String> azComponentNames_;
  /**
   * <pre>
   * Ordered component names in A-Z mode screen.
   * </pre>
   *
   * <code>repeated string az_component_names = 2;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getAzComponentNamesList() {
    return azComponentNames_;
  }
  /**
   * <pre>
   * Ordered component names in A-Z mode screen.
   * </pre>
   *
   * <code>repeated string az_component_names = 2;</code>
   */
  @java.lang.Override
  public int getAzComponentNamesCount() {
    return azComponentNames_.size();
  }
  /**
   * <pre>
   * Ordered component names in A-Z mode screen.
   * </pre>
   *
   * <code>repeated string az_component_names = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getAzComponentNames(int index) {
    return azComponentNames_.get(index);
  }
  /**
   * <pre>
   * Ordered component names in A-Z mode screen.
   * </pre>
   *
   * <code>repeated string az_component_names = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAzComponentNamesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        azComponentNames_.get(index));
  }
  private void ensureAzComponentNamesIsMutable() {
    Internal.ProtobufList<java.lang.String> tmp =
        azComponentNames_;
    if (!tmp.isModifiable()) {
      azComponentNames_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Ordered component names in A-Z mode screen.
   * </pre>
   *
   * <code>repeated string az_component_names = 2;</code>
   */
  private void setAzComponentNames(
      int index, String value) {
    value.getClass();
  ensureAzComponentNamesIsMutable();
    azComponentNames_.set(index, value);
  }
  /**
   * <pre>
   * Ordered component names in A-Z mode screen.
   * </pre>
   *
   * <code>repeated string az_component_names = 2;</code>
   */
  private void addAzComponentNames(
      String value) {
    value.getClass();
  ensureAzComponentNamesIsMutable();
    azComponentNames_.add(value);
  }
  /**
   * <pre>
   * Ordered component names in A-Z mode screen.
   * </pre>
   *
   * <code>repeated string az_component_names = 2;</code>
   */
  private void addAllAzComponentNames(
      Iterable<String> values) {
    ensureAzComponentNamesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, azComponentNames_);
  }
  /**
   * <pre>
   * Ordered component names in A-Z mode screen.
   * </pre>
   *
   * <code>repeated string az_component_names = 2;</code>
   */
  private void clearAzComponentNames() {
    azComponentNames_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Ordered component names in A-Z mode screen.
   * </pre>
   *
   * <code>repeated string az_component_names = 2;</code>
   */
  private void addAzComponentNamesBytes(
      com.google.protobuf.ByteString value) {
    ensureAzComponentNamesIsMutable();
    azComponentNames_.add(value.toStringUtf8());
  }

  public static final int CUSTOM_ORDERED_COMPONENT_NAMES_FIELD_NUMBER = 3;
  private Internal.ProtobufList<java.lang.String> customOrderedComponentNames_;
  /**
   * <pre>
   * Component names in custom order.
   * </pre>
   *
   * <code>repeated string custom_ordered_component_names = 3;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getCustomOrderedComponentNamesList() {
    return customOrderedComponentNames_;
  }
  /**
   * <pre>
   * Component names in custom order.
   * </pre>
   *
   * <code>repeated string custom_ordered_component_names = 3;</code>
   */
  @java.lang.Override
  public int getCustomOrderedComponentNamesCount() {
    return customOrderedComponentNames_.size();
  }
  /**
   * <pre>
   * Component names in custom order.
   * </pre>
   *
   * <code>repeated string custom_ordered_component_names = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getCustomOrderedComponentNames(int index) {
    return customOrderedComponentNames_.get(index);
  }
  /**
   * <pre>
   * Component names in custom order.
   * </pre>
   *
   * <code>repeated string custom_ordered_component_names = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomOrderedComponentNamesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        customOrderedComponentNames_.get(index));
  }
  private void ensureCustomOrderedComponentNamesIsMutable() {
    Internal.ProtobufList<java.lang.String> tmp =
        customOrderedComponentNames_;
    if (!tmp.isModifiable()) {
      customOrderedComponentNames_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Component names in custom order.
   * </pre>
   *
   * <code>repeated string custom_ordered_component_names = 3;</code>
   */
  private void setCustomOrderedComponentNames(
      int index, String value) {
    value.getClass();
  ensureCustomOrderedComponentNamesIsMutable();
    customOrderedComponentNames_.set(index, value);
  }
  /**
   * <pre>
   * Component names in custom order.
   * </pre>
   *
   * <code>repeated string custom_ordered_component_names = 3;</code>
   */
  private void addCustomOrderedComponentNames(
      String value) {
    value.getClass();
  ensureCustomOrderedComponentNamesIsMutable();
    customOrderedComponentNames_.add(value);
  }
  /**
   * <pre>
   * Component names in custom order.
   * </pre>
   *
   * <code>repeated string custom_ordered_component_names = 3;</code>
   */
  private void addAllCustomOrderedComponentNames(
      Iterable<String> values) {
    ensureCustomOrderedComponentNamesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, customOrderedComponentNames_);
  }
  /**
   * <pre>
   * Component names in custom order.
   * </pre>
   *
   * <code>repeated string custom_ordered_component_names = 3;</code>
   */
  private void clearCustomOrderedComponentNames() {
    customOrderedComponentNames_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Component names in custom order.
   * </pre>
   *
   * <code>repeated string custom_ordered_component_names = 3;</code>
   */
  private void addCustomOrderedComponentNamesBytes(
      com.google.protobuf.ByteString value) {
    ensureCustomOrderedComponentNamesIsMutable();
    customOrderedComponentNames_.add(value.toStringUtf8());
  }

  public static LauncherStateEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LauncherStateEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LauncherStateEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LauncherStateEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LauncherStateEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LauncherStateEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LauncherStateEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LauncherStateEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LauncherStateEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LauncherStateEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LauncherStateEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LauncherStateEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LauncherStateEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LauncherStateEvent, Builder> implements
      LauncherStateEventOrBuilder {
    // Construct using com.google.common.logging.car.LauncherStateEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * DEPRECATED. Please do not use.
     * </pre>
     *
     * <code>repeated string hotseat_component_names = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.util.List<java.lang.String>
        getHotseatComponentNamesList() {
      return DesugarCollections.unmodifiableList(
          instance.getHotseatComponentNamesList());
    }
    /**
     * <pre>
     * DEPRECATED. Please do not use.
     * </pre>
     *
     * <code>repeated string hotseat_component_names = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public int getHotseatComponentNamesCount() {
      return instance.getHotseatComponentNamesCount();
    }
    /**
     * <pre>
     * DEPRECATED. Please do not use.
     * </pre>
     *
     * <code>repeated string hotseat_component_names = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.lang.String getHotseatComponentNames(int index) {
      return instance.getHotseatComponentNames(index);
    }
    /**
     * <pre>
     * DEPRECATED. Please do not use.
     * </pre>
     *
     * <code>repeated string hotseat_component_names = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHotseatComponentNamesBytes(int index) {
      return instance.getHotseatComponentNamesBytes(index);
    }
    /**
     * <pre>
     * DEPRECATED. Please do not use.
     * </pre>
     *
     * <code>repeated string hotseat_component_names = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setHotseatComponentNames(
        int index, String value) {
      copyOnWrite();
      instance.setHotseatComponentNames(index, value);
      return this;
    }
    /**
     * <pre>
     * DEPRECATED. Please do not use.
     * </pre>
     *
     * <code>repeated string hotseat_component_names = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addHotseatComponentNames(
        String value) {
      copyOnWrite();
      instance.addHotseatComponentNames(value);
      return this;
    }
    /**
     * <pre>
     * DEPRECATED. Please do not use.
     * </pre>
     *
     * <code>repeated string hotseat_component_names = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addAllHotseatComponentNames(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllHotseatComponentNames(values);
      return this;
    }
    /**
     * <pre>
     * DEPRECATED. Please do not use.
     * </pre>
     *
     * <code>repeated string hotseat_component_names = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearHotseatComponentNames() {
      copyOnWrite();
      instance.clearHotseatComponentNames();
      return this;
    }
    /**
     * <pre>
     * DEPRECATED. Please do not use.
     * </pre>
     *
     * <code>repeated string hotseat_component_names = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addHotseatComponentNamesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addHotseatComponentNamesBytes(value);
      return this;
    }

    /**
     * <pre>
     * Ordered component names in A-Z mode screen.
     * </pre>
     *
     * <code>repeated string az_component_names = 2;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAzComponentNamesList() {
      return DesugarCollections.unmodifiableList(
          instance.getAzComponentNamesList());
    }
    /**
     * <pre>
     * Ordered component names in A-Z mode screen.
     * </pre>
     *
     * <code>repeated string az_component_names = 2;</code>
     */
    @java.lang.Override
    public int getAzComponentNamesCount() {
      return instance.getAzComponentNamesCount();
    }
    /**
     * <pre>
     * Ordered component names in A-Z mode screen.
     * </pre>
     *
     * <code>repeated string az_component_names = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getAzComponentNames(int index) {
      return instance.getAzComponentNames(index);
    }
    /**
     * <pre>
     * Ordered component names in A-Z mode screen.
     * </pre>
     *
     * <code>repeated string az_component_names = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAzComponentNamesBytes(int index) {
      return instance.getAzComponentNamesBytes(index);
    }
    /**
     * <pre>
     * Ordered component names in A-Z mode screen.
     * </pre>
     *
     * <code>repeated string az_component_names = 2;</code>
     */
    public Builder setAzComponentNames(
        int index, String value) {
      copyOnWrite();
      instance.setAzComponentNames(index, value);
      return this;
    }
    /**
     * <pre>
     * Ordered component names in A-Z mode screen.
     * </pre>
     *
     * <code>repeated string az_component_names = 2;</code>
     */
    public Builder addAzComponentNames(
        String value) {
      copyOnWrite();
      instance.addAzComponentNames(value);
      return this;
    }
    /**
     * <pre>
     * Ordered component names in A-Z mode screen.
     * </pre>
     *
     * <code>repeated string az_component_names = 2;</code>
     */
    public Builder addAllAzComponentNames(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAzComponentNames(values);
      return this;
    }
    /**
     * <pre>
     * Ordered component names in A-Z mode screen.
     * </pre>
     *
     * <code>repeated string az_component_names = 2;</code>
     */
    public Builder clearAzComponentNames() {
      copyOnWrite();
      instance.clearAzComponentNames();
      return this;
    }
    /**
     * <pre>
     * Ordered component names in A-Z mode screen.
     * </pre>
     *
     * <code>repeated string az_component_names = 2;</code>
     */
    public Builder addAzComponentNamesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAzComponentNamesBytes(value);
      return this;
    }

    /**
     * <pre>
     * Component names in custom order.
     * </pre>
     *
     * <code>repeated string custom_ordered_component_names = 3;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getCustomOrderedComponentNamesList() {
      return DesugarCollections.unmodifiableList(
          instance.getCustomOrderedComponentNamesList());
    }
    /**
     * <pre>
     * Component names in custom order.
     * </pre>
     *
     * <code>repeated string custom_ordered_component_names = 3;</code>
     */
    @java.lang.Override
    public int getCustomOrderedComponentNamesCount() {
      return instance.getCustomOrderedComponentNamesCount();
    }
    /**
     * <pre>
     * Component names in custom order.
     * </pre>
     *
     * <code>repeated string custom_ordered_component_names = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getCustomOrderedComponentNames(int index) {
      return instance.getCustomOrderedComponentNames(index);
    }
    /**
     * <pre>
     * Component names in custom order.
     * </pre>
     *
     * <code>repeated string custom_ordered_component_names = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomOrderedComponentNamesBytes(int index) {
      return instance.getCustomOrderedComponentNamesBytes(index);
    }
    /**
     * <pre>
     * Component names in custom order.
     * </pre>
     *
     * <code>repeated string custom_ordered_component_names = 3;</code>
     */
    public Builder setCustomOrderedComponentNames(
        int index, String value) {
      copyOnWrite();
      instance.setCustomOrderedComponentNames(index, value);
      return this;
    }
    /**
     * <pre>
     * Component names in custom order.
     * </pre>
     *
     * <code>repeated string custom_ordered_component_names = 3;</code>
     */
    public Builder addCustomOrderedComponentNames(
        String value) {
      copyOnWrite();
      instance.addCustomOrderedComponentNames(value);
      return this;
    }
    /**
     * <pre>
     * Component names in custom order.
     * </pre>
     *
     * <code>repeated string custom_ordered_component_names = 3;</code>
     */
    public Builder addAllCustomOrderedComponentNames(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllCustomOrderedComponentNames(values);
      return this;
    }
    /**
     * <pre>
     * Component names in custom order.
     * </pre>
     *
     * <code>repeated string custom_ordered_component_names = 3;</code>
     */
    public Builder clearCustomOrderedComponentNames() {
      copyOnWrite();
      instance.clearCustomOrderedComponentNames();
      return this;
    }
    /**
     * <pre>
     * Component names in custom order.
     * </pre>
     *
     * <code>repeated string custom_ordered_component_names = 3;</code>
     */
    public Builder addCustomOrderedComponentNamesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCustomOrderedComponentNamesBytes(value);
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
        return new LauncherStateEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "hotseatComponentNames_",
            "azComponentNames_",
            "customOrderedComponentNames_",
          };
          String info =
              "\u0001\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001a\u0002" +
              "\u001a\u0003\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LauncherStateEvent> parser = PARSER;
        if (parser == null) {
          synchronized (LauncherStateEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LauncherStateEvent>(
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
    default: {
      throw null;
    }
    }
  }

  private static final LauncherStateEvent DEFAULT_INSTANCE;
  static {
    LauncherStateEvent defaultInstance = new LauncherStateEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LauncherStateEvent.class, defaultInstance);
  }

  public static LauncherStateEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LauncherStateEvent> PARSER;

  public static com.google.protobuf.Parser<LauncherStateEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
