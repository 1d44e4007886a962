package com.google.maps.tactile.shared.ugc.campaigns;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

import java.util.List;

/**
 * Ugc monthly campaign progress report.
 */
public final class UgcMonthlyProgressReport extends GeneratedMessageLite<
    UgcMonthlyProgressReport, UgcMonthlyProgressReport.Builder> implements
    UgcMonthlyProgressReportOrBuilder {
  private UgcMonthlyProgressReport() {
    module_ = emptyProtobufList();
  }
  public static final int MODULE_FIELD_NUMBER = 1;
  private Internal.ProtobufList<UgcMonthlyProgressReportModule> module_;
  /**
   * <pre>
   * Module data for report.
   * </pre>
   *
   * <code>repeated UgcMonthlyProgressReportModule module = 1;</code>
   */
  @Override
  public List<UgcMonthlyProgressReportModule> getModuleList() {
    return module_;
  }
  /**
   * <pre>
   * Module data for report.
   * </pre>
   *
   * <code>repeated UgcMonthlyProgressReportModule module = 1;</code>
   */
  public List<? extends UgcMonthlyProgressReportModuleOrBuilder>
      getModuleOrBuilderList() {
    return module_;
  }
  /**
   * <pre>
   * Module data for report.
   * </pre>
   *
   * <code>repeated UgcMonthlyProgressReportModule module = 1;</code>
   */
  @Override
  public int getModuleCount() {
    return module_.size();
  }
  /**
   * <pre>
   * Module data for report.
   * </pre>
   *
   * <code>repeated UgcMonthlyProgressReportModule module = 1;</code>
   */
  @Override
  public UgcMonthlyProgressReportModule getModule(int index) {
    return module_.get(index);
  }
  /**
   * <pre>
   * Module data for report.
   * </pre>
   *
   * <code>repeated UgcMonthlyProgressReportModule module = 1;</code>
   */
  public UgcMonthlyProgressReportModuleOrBuilder getModuleOrBuilder(
      int index) {
    return module_.get(index);
  }
  private void ensureModuleIsMutable() {
    Internal.ProtobufList<UgcMonthlyProgressReportModule> tmp = module_;
    if (!tmp.isModifiable()) {
      module_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Module data for report.
   * </pre>
   *
   * <code>repeated UgcMonthlyProgressReportModule module = 1;</code>
   */
  private void setModule(
      int index, UgcMonthlyProgressReportModule value) {
    value.getClass();
  ensureModuleIsMutable();
    module_.set(index, value);
  }
  /**
   * <pre>
   * Module data for report.
   * </pre>
   *
   * <code>repeated UgcMonthlyProgressReportModule module = 1;</code>
   */
  private void addModule(UgcMonthlyProgressReportModule value) {
    value.getClass();
  ensureModuleIsMutable();
    module_.add(value);
  }
  /**
   * <pre>
   * Module data for report.
   * </pre>
   *
   * <code>repeated UgcMonthlyProgressReportModule module = 1;</code>
   */
  private void addModule(
      int index, UgcMonthlyProgressReportModule value) {
    value.getClass();
  ensureModuleIsMutable();
    module_.add(index, value);
  }
  /**
   * <pre>
   * Module data for report.
   * </pre>
   *
   * <code>repeated UgcMonthlyProgressReportModule module = 1;</code>
   */
  private void addAllModule(
      Iterable<? extends UgcMonthlyProgressReportModule> values) {
    ensureModuleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, module_);
  }
  /**
   * <pre>
   * Module data for report.
   * </pre>
   *
   * <code>repeated UgcMonthlyProgressReportModule module = 1;</code>
   */
  private void clearModule() {
    module_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Module data for report.
   * </pre>
   *
   * <code>repeated UgcMonthlyProgressReportModule module = 1;</code>
   */
  private void removeModule(int index) {
    ensureModuleIsMutable();
    module_.remove(index);
  }

  public static UgcMonthlyProgressReport parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UgcMonthlyProgressReport parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcMonthlyProgressReport parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UgcMonthlyProgressReport parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcMonthlyProgressReport parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UgcMonthlyProgressReport parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcMonthlyProgressReport parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UgcMonthlyProgressReport parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UgcMonthlyProgressReport parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UgcMonthlyProgressReport parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UgcMonthlyProgressReport parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UgcMonthlyProgressReport parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UgcMonthlyProgressReport prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Ugc monthly campaign progress report.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UgcMonthlyProgressReport, Builder> implements
      UgcMonthlyProgressReportOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugc.campaigns.UgcMonthlyProgressReport.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Module data for report.
     * </pre>
     *
     * <code>repeated UgcMonthlyProgressReportModule module = 1;</code>
     */
    @Override
    public List<UgcMonthlyProgressReportModule> getModuleList() {
      return DesugarCollections.unmodifiableList(instance.getModuleList());
    }
    /**
     * <pre>
     * Module data for report.
     * </pre>
     *
     * <code>repeated UgcMonthlyProgressReportModule module = 1;</code>
     */
    @Override
    public int getModuleCount() {
      return instance.getModuleCount();
    }/**
     * <pre>
     * Module data for report.
     * </pre>
     *
     * <code>repeated UgcMonthlyProgressReportModule module = 1;</code>
     */
    @Override
    public UgcMonthlyProgressReportModule getModule(int index) {
      return instance.getModule(index);
    }
    /**
     * <pre>
     * Module data for report.
     * </pre>
     *
     * <code>repeated UgcMonthlyProgressReportModule module = 1;</code>
     */
    public Builder setModule(
        int index, UgcMonthlyProgressReportModule value) {
      copyOnWrite();
      instance.setModule(index, value);
      return this;
    }
    /**
     * <pre>
     * Module data for report.
     * </pre>
     *
     * <code>repeated UgcMonthlyProgressReportModule module = 1;</code>
     */
    public Builder setModule(
        int index, UgcMonthlyProgressReportModule.Builder builderForValue) {
      copyOnWrite();
      instance.setModule(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Module data for report.
     * </pre>
     *
     * <code>repeated UgcMonthlyProgressReportModule module = 1;</code>
     */
    public Builder addModule(UgcMonthlyProgressReportModule value) {
      copyOnWrite();
      instance.addModule(value);
      return this;
    }
    /**
     * <pre>
     * Module data for report.
     * </pre>
     *
     * <code>repeated UgcMonthlyProgressReportModule module = 1;</code>
     */
    public Builder addModule(
        int index, UgcMonthlyProgressReportModule value) {
      copyOnWrite();
      instance.addModule(index, value);
      return this;
    }
    /**
     * <pre>
     * Module data for report.
     * </pre>
     *
     * <code>repeated UgcMonthlyProgressReportModule module = 1;</code>
     */
    public Builder addModule(
        UgcMonthlyProgressReportModule.Builder builderForValue) {
      copyOnWrite();
      instance.addModule(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Module data for report.
     * </pre>
     *
     * <code>repeated UgcMonthlyProgressReportModule module = 1;</code>
     */
    public Builder addModule(
        int index, UgcMonthlyProgressReportModule.Builder builderForValue) {
      copyOnWrite();
      instance.addModule(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Module data for report.
     * </pre>
     *
     * <code>repeated UgcMonthlyProgressReportModule module = 1;</code>
     */
    public Builder addAllModule(
        Iterable<? extends UgcMonthlyProgressReportModule> values) {
      copyOnWrite();
      instance.addAllModule(values);
      return this;
    }
    /**
     * <pre>
     * Module data for report.
     * </pre>
     *
     * <code>repeated UgcMonthlyProgressReportModule module = 1;</code>
     */
    public Builder clearModule() {
      copyOnWrite();
      instance.clearModule();
      return this;
    }
    /**
     * <pre>
     * Module data for report.
     * </pre>
     *
     * <code>repeated UgcMonthlyProgressReportModule module = 1;</code>
     */
    public Builder removeModule(int index) {
      copyOnWrite();
      instance.removeModule(index);
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UgcMonthlyProgressReport();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "module_",
            UgcMonthlyProgressReportModule.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UgcMonthlyProgressReport> parser = PARSER;
        if (parser == null) {
          synchronized (UgcMonthlyProgressReport.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UgcMonthlyProgressReport>(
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


  private static final UgcMonthlyProgressReport DEFAULT_INSTANCE;
  static {
    UgcMonthlyProgressReport defaultInstance = new UgcMonthlyProgressReport();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UgcMonthlyProgressReport.class, defaultInstance);
  }

  public static UgcMonthlyProgressReport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UgcMonthlyProgressReport> PARSER;

  public static com.google.protobuf.Parser<UgcMonthlyProgressReport> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
