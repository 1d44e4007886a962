package com.google.maps.tactile.shared.ugc.badge;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.maps_frontend.Enums;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The Badge message is used to hold information needed to display a badge. It can also be used
 * to provide information on the progress of the badge, if applicable.
 */
public final class Badge extends GeneratedMessageLite<Badge, Badge.Builder> implements BadgeOrBuilder {
  private Badge() {
  }
  private int bitField0_;
  public static final int DATA_ELEMENT_FIELD_NUMBER = 3;
  private int dataElement_ = 38448;
  /**
   * <pre>
   * The data element for this badge.
   * </pre>
   */
  @Override
  public boolean hasDataElement() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The data element for this badge.
   * </pre>
   */
  @Override
  public int getDataElement() {
    return dataElement_;
  }
  /**
   * <pre>
   * The data element for this badge.
   * </pre>
   */
  private void setDataElement(int value) {
    bitField0_ |= 0x00000001;
    dataElement_ = value;
  }
  /**
   * <pre>
   * The data element for this badge.
   * </pre>
   */
  private void clearDataElement() {
    bitField0_ = (bitField0_ & ~0x00000001);
    dataElement_ = 38448;
  }

  public static final int VISIBILITY_FIELD_NUMBER = 5;
  private int visibility_;
  /**
   * <pre>
   * The visibility of a badge.
   * </pre>
   */
  @Override
  public boolean hasVisibility() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The visibility of a badge.
   * </pre>
   */
  @Override
  public Enums.Visibility getVisibility() {
    @SuppressWarnings("deprecation")
    com.google.protos.maps_frontend.Enums.Visibility result = com.google.protos.maps_frontend.Enums.Visibility.forNumber(visibility_);
    return result == null ? com.google.protos.maps_frontend.Enums.Visibility.VISIBILITY_VISIBLE : result;
  }
  /**
   * <pre>
   * The visibility of a badge.
   * </pre>
   */
  private void setVisibility(com.google.protos.maps_frontend.Enums.Visibility value) {
    visibility_ = value.getNumber();
      bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The visibility of a badge.
   * </pre>
   */
  private void clearVisibility() {
    bitField0_ = (bitField0_ & ~0x00000002);
    visibility_ = 0;
  }

  public static final int VED_FIELD_NUMBER = 4;
  private String ved_ = "";
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public String getVed() {
    return ved_;
  }
  @Override
  public ByteString
      getVedBytes() {
    return ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      String value) {
    value.getClass();  // Check for proto2 nullness.
  bitField0_ |= 0x00000004;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000004);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int DEFINITION_FIELD_NUMBER = 1;
  private Definition definition_;
  /**
   * <pre>
   * The set of information needed to create the badge.
   * </pre>
   */
  @Override
  public boolean hasDefinition() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The set of information needed to create the badge.
   * </pre>
   */
  @Override
  public Definition getDefinition() {
    return definition_ == null ? Definition.getDefaultInstance() : definition_;
  }
  /**
   * <pre>
   * The set of information needed to create the badge.
   * </pre>
   */
  private void setDefinition(Definition value) {
    value.getClass();  // Check for proto2 nullness.
    definition_ = value;
      bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The set of information needed to create the badge.
   * </pre>
   */
  private void mergeDefinition(Definition value) {
    value.getClass();  // Check for proto2 nullness.
    if (definition_ != null &&
        definition_ != Definition.getDefaultInstance()) {
      definition_ =
        Definition.newBuilder(definition_).mergeFrom(value).buildPartial();
    } else {
      definition_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The set of information needed to create the badge.
   * </pre>
   */
  private void clearDefinition() {  definition_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PROGRESS_FIELD_NUMBER = 2;
  private Progress progress_;
  /**
   * <pre>
   * The corresponding progress message for this badge.
   * </pre>
   */
  @Override
  public boolean hasProgress() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The corresponding progress message for this badge.
   * </pre>
   */
  @Override
  public Progress getProgress() {
    return progress_ == null ? Progress.getDefaultInstance() : progress_;
  }
  /**
   * <pre>
   * The corresponding progress message for this badge.
   * </pre>
   */
  private void setProgress(Progress value) {
    value.getClass();  // Check for proto2 nullness.
    progress_ = value;
      bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The corresponding progress message for this badge.
   * </pre>
   */
  private void mergeProgress(Progress value) {
    value.getClass();  // Check for proto2 nullness.
    if (progress_ != null &&
        progress_ != Progress.getDefaultInstance()) {
      progress_ =
        Progress.newBuilder(progress_).mergeFrom(value).buildPartial();
    } else {
      progress_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The corresponding progress message for this badge.
   * </pre>
   */
  private void clearProgress() {  progress_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int MOTIVATION_FIELD_NUMBER = 6;
  private Motivation motivation_;
  /**
   * <pre>
   * The motivation for the user to contribute more towards this badge.
   * </pre>
   */
  @Override
  public boolean hasMotivation() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The motivation for the user to contribute more towards this badge.
   * </pre>
   */
  @Override
  public Motivation getMotivation() {
    return motivation_ == null ? Motivation.getDefaultInstance() : motivation_;
  }
  /**
   * <pre>
   * The motivation for the user to contribute more towards this badge.
   * </pre>
   */
  private void setMotivation(Motivation value) {
    value.getClass();  // Check for proto2 nullness.
    motivation_ = value;
      bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * The motivation for the user to contribute more towards this badge.
   * </pre>
   */
  private void mergeMotivation(Motivation value) {
    value.getClass();  // Check for proto2 nullness.
    if (motivation_ != null &&
        motivation_ != Motivation.getDefaultInstance()) {
      motivation_ =
        Motivation.newBuilder(motivation_).mergeFrom(value).buildPartial();
    } else {
      motivation_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * The motivation for the user to contribute more towards this badge.
   * </pre>
   */
  private void clearMotivation() {  motivation_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static Badge parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Badge parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Badge parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Badge parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Badge parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Badge parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Badge parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Badge parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Badge parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Badge parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Badge parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Badge parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Badge prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * The Badge message is used to hold information needed to display a badge. It can also be used
   * to provide information on the progress of the badge, if applicable.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Badge, Builder> implements
      BadgeOrBuilder {
    // Construct using Badge.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The data element for this badge.
     * </pre>
     */
    @Override
    public boolean hasDataElement() {
      return instance.hasDataElement();
    }
    /**
     * <pre>
     * The data element for this badge.
     * </pre>
     */
    @Override
    public int getDataElement() {
      return instance.getDataElement();
    }
    /**
     * <pre>
     * The data element for this badge.
     * </pre>
     */
    public Builder setDataElement(int value) {
      copyOnWrite();
      instance.setDataElement(value);
      return this;
    }
    /**
     * <pre>
     * The data element for this badge.
     * </pre>
     */
    public Builder clearDataElement() {
      copyOnWrite();
      instance.clearDataElement();
      return this;
    }

    /**
     * <pre>
     * The visibility of a badge.
     * </pre>
     */
    @Override
    public boolean hasVisibility() {
      return instance.hasVisibility();
    }
    /**
     * <pre>
     * The visibility of a badge.
     * </pre>
     */
    @Override
    public Enums.Visibility getVisibility() {
      return instance.getVisibility();
    }
    /**
     * <pre>
     * The visibility of a badge.
     * </pre>
     */
    public Builder setVisibility(Enums.Visibility value) {
      copyOnWrite();
      instance.setVisibility(value);
      return this;
    }
    /**
     * <pre>
     * The visibility of a badge.
     * </pre>
     */
    public Builder clearVisibility() {
      copyOnWrite();
      instance.clearVisibility();
      return this;
    }

    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @Override
    public String getVed() {
      return instance.getVed();
    }
    @Override
    public ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <pre>
     * The set of information needed to create the badge.
     * </pre>
     */
    @Override
    public boolean hasDefinition() {
      return instance.hasDefinition();
    }
    /**
     * <pre>
     * The set of information needed to create the badge.
     * </pre>
     */
    @Override
    public Definition getDefinition() {
      return instance.getDefinition();
    }
    /**
     * <pre>
     * The set of information needed to create the badge.
     * </pre>
     */
    public Builder setDefinition(Definition value) {
      copyOnWrite();
      instance.setDefinition(value);
      return this;
      }
    /**
     * <pre>
     * The set of information needed to create the badge.
     * </pre>
     */
    public Builder setDefinition(
        Definition.Builder builderForValue) {
      copyOnWrite();
      instance.setDefinition(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The set of information needed to create the badge.
     * </pre>
     */
    public Builder mergeDefinition(Definition value) {
      copyOnWrite();
      instance.mergeDefinition(value);
      return this;
    }
    /**
     * <pre>
     * The set of information needed to create the badge.
     * </pre>
     */
    public Builder clearDefinition() {  copyOnWrite();
      instance.clearDefinition();
      return this;
    }

    /**
     * <pre>
     * The corresponding progress message for this badge.
     * </pre>
     */
    @Override
    public boolean hasProgress() {
      return instance.hasProgress();
    }
    /**
     * <pre>
     * The corresponding progress message for this badge.
     * </pre>
     */
    @Override
    public Progress getProgress() {
      return instance.getProgress();
    }
    /**
     * <pre>
     * The corresponding progress message for this badge.
     * </pre>
     */
    public Builder setProgress(Progress value) {
      copyOnWrite();
      instance.setProgress(value);
      return this;
      }
    /**
     * <pre>
     * The corresponding progress message for this badge.
     * </pre>
     */
    public Builder setProgress(
        Progress.Builder builderForValue) {
      copyOnWrite();
      instance.setProgress(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The corresponding progress message for this badge.
     * </pre>
     */
    public Builder mergeProgress(Progress value) {
      copyOnWrite();
      instance.mergeProgress(value);
      return this;
    }
    /**
     * <pre>
     * The corresponding progress message for this badge.
     * </pre>
     */
    public Builder clearProgress() {  copyOnWrite();
      instance.clearProgress();
      return this;
    }

    /**
     * <pre>
     * The motivation for the user to contribute more towards this badge.
     * </pre>
     */
    @Override
    public boolean hasMotivation() {
      return instance.hasMotivation();
    }
    /**
     * <pre>
     * The motivation for the user to contribute more towards this badge.
     * </pre>
     */
    @Override
    public Motivation getMotivation() {
      return instance.getMotivation();
    }
    /**
     * <pre>
     * The motivation for the user to contribute more towards this badge.
     * </pre>
     */
    public Builder setMotivation(Motivation value) {
      copyOnWrite();
      instance.setMotivation(value);
      return this;
      }
    /**
     * <pre>
     * The motivation for the user to contribute more towards this badge.
     * </pre>
     */
    public Builder setMotivation(
        Motivation.Builder builderForValue) {
      copyOnWrite();
      instance.setMotivation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The motivation for the user to contribute more towards this badge.
     * </pre>
     */
    public Builder mergeMotivation(Motivation value) {
      copyOnWrite();
      instance.mergeMotivation(value);
      return this;
    }
    /**
     * <pre>
     * The motivation for the user to contribute more towards this badge.
     * </pre>
     */
    public Builder clearMotivation() {  copyOnWrite();
      instance.clearMotivation();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"dynamic", "unchecked", "fallthrough", "nullness"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Badge();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "definition_",
            "progress_",
            "dataElement_",
            "ved_",
            "visibility_",
            com.google.protos.maps_frontend.Enums.Visibility.internalGetVerifier(),
            "motivation_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0003"
              + "\u0002\u1009\u0004\u0003\u1004\u0000\u0004\u1008\u0002\u0005\u180c\u0001\u0006"
              + "\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Badge> parser = PARSER;
        if (parser == null) {
          synchronized (Badge.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Badge>(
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


  private static final Badge DEFAULT_INSTANCE;
  static {
    Badge defaultInstance = new Badge();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Badge.class, defaultInstance);
  }

  public static Badge getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Badge> PARSER;

  public static com.google.protobuf.Parser<Badge> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface MotivationOrBuilder extends MessageLiteOrBuilder {

    boolean hasLocalizedMessage();
    String getLocalizedMessage();
    ByteString
        getLocalizedMessageBytes();
  }
  /**
   * <pre>
   * The motivation for user to contribute more to a certain badge.
   * </pre>
   */
  public static final class Motivation extends
      GeneratedMessageLite<
          Motivation, Motivation.Builder> implements
      MotivationOrBuilder {
    private Motivation() {
      localizedMessage_ = "";
    }
    private int bitField0_;
    public static final int LOCALIZED_MESSAGE_FIELD_NUMBER = 1;
    private String localizedMessage_;
    /**
     * <pre>
     * The localized message shown to the user.
     * </pre>
     */
    @Override
    public boolean hasLocalizedMessage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The localized message shown to the user.
     * </pre>
     */
    @Override
    public String getLocalizedMessage() {
      return localizedMessage_;
    }
    /**
     * <pre>
     * The localized message shown to the user.
     * </pre>
     */
    @Override
    public ByteString
        getLocalizedMessageBytes() {
      return ByteString.copyFromUtf8(localizedMessage_);
    }
    /**
     * <pre>
     * The localized message shown to the user.
     * </pre>
     */
    private void setLocalizedMessage(
        String value) {
      value.getClass();  // Check for proto2 nullness.
    bitField0_ |= 0x00000001;
      localizedMessage_ = value;
    }
    /**
     * <pre>
     * The localized message shown to the user.
     * </pre>
     */
    private void clearLocalizedMessage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      localizedMessage_ = getDefaultInstance().getLocalizedMessage();
    }
    /**
     * <pre>
     * The localized message shown to the user.
     * </pre>
     */
    private void setLocalizedMessageBytes(
        ByteString value) {
      localizedMessage_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static Motivation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Motivation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Motivation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Motivation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Motivation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Motivation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Motivation parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Motivation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Motivation parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Motivation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Motivation parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Motivation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Motivation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * The motivation for user to contribute more to a certain badge.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Motivation, Builder> implements
        MotivationOrBuilder {
      // Construct using Motivation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The localized message shown to the user.
       * </pre>
       */
      @Override
      public boolean hasLocalizedMessage() {
        return instance.hasLocalizedMessage();
      }
      /**
       * <pre>
       * The localized message shown to the user.
       * </pre>
       */
      @Override
      public String getLocalizedMessage() {
        return instance.getLocalizedMessage();
      }
      /**
       * <pre>
       * The localized message shown to the user.
       * </pre>
       */
      @Override
      public ByteString
          getLocalizedMessageBytes() {
        return instance.getLocalizedMessageBytes();
      }
      /**
       * <pre>
       * The localized message shown to the user.
       * </pre>
       */
      public Builder setLocalizedMessage(
          String value) {
        copyOnWrite();
        instance.setLocalizedMessage(value);
        return this;
      }
      /**
       * <pre>
       * The localized message shown to the user.
       * </pre>
       */
      public Builder clearLocalizedMessage() {
        copyOnWrite();
        instance.clearLocalizedMessage();
        return this;
      }
      /**
       * <pre>
       * The localized message shown to the user.
       * </pre>
       */
      public Builder setLocalizedMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLocalizedMessageBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"dynamic", "unchecked", "fallthrough", "nullness"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Motivation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "localizedMessage_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Motivation> parser = PARSER;
          if (parser == null) {
            synchronized (Motivation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Motivation>(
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


      private static final Motivation DEFAULT_INSTANCE;
      static {
        Motivation defaultInstance = new Motivation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Motivation.class, defaultInstance);
      }

      public static Motivation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Motivation> PARSER;

      public static com.google.protobuf.Parser<Motivation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  }
