package com.google.maps.tactile.shared.ugc.recognition;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RecognitionDetails extends GeneratedMessageLite<
    RecognitionDetails, RecognitionDetails.Builder> implements RecognitionDetailsOrBuilder {
  private RecognitionDetails() {}
  public interface LocalGuidesBonusPointsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the bonusPoints field is set.
     */
    boolean hasBonusPoints();
    /**
     * @return The bonusPoints.
     */
    int getBonusPoints();

    /**
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * @return The description.
     */
    String getDescription();
    /**
     * @return The bytes for description.
     */
    ByteString
        getDescriptionBytes();
  }

  public static final class LocalGuidesBonusPoints extends
      GeneratedMessageLite<
          LocalGuidesBonusPoints, LocalGuidesBonusPoints.Builder> implements
      LocalGuidesBonusPointsOrBuilder {
    private LocalGuidesBonusPoints() {
      description_ = "";
    }
    private int bitField0_;
    public static final int BONUS_POINTS_FIELD_NUMBER = 1;
    private int bonusPoints_;
    /**
     * @return Whether the bonusPoints field is set.
     */
    @Override
    public boolean hasBonusPoints() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The bonusPoints.
     */
    @Override
    public int getBonusPoints() {
      return bonusPoints_;
    }
    /**
     * @param value The bonusPoints to set.
     */
    private void setBonusPoints(int value) {
      bitField0_ |= 0x00000001;
      bonusPoints_ = value;
    }
    private void clearBonusPoints() {
      bitField0_ = (bitField0_ & ~0x00000001);
      bonusPoints_ = 0;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_;
    /**
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The description.
     */
    @Override
    public String getDescription() {
      return description_;
    }
    /**
     * @return The bytes for description.
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    /**
     * @param value The description to set.
     */
    private void setDescription(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      description_ = value;
    }
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000002);
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static LocalGuidesBonusPoints parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocalGuidesBonusPoints parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalGuidesBonusPoints parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocalGuidesBonusPoints parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalGuidesBonusPoints parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocalGuidesBonusPoints parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalGuidesBonusPoints parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalGuidesBonusPoints parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalGuidesBonusPoints parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalGuidesBonusPoints parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalGuidesBonusPoints parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalGuidesBonusPoints parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocalGuidesBonusPoints prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LocalGuidesBonusPoints, Builder> implements
        LocalGuidesBonusPointsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the bonusPoints field is set.
       */
      @Override
      public boolean hasBonusPoints() {
        return instance.hasBonusPoints();
      }
      /**
       * @return The bonusPoints.
       */
      @Override
      public int getBonusPoints() {
        return instance.getBonusPoints();
      }
      /**
       * @param value The bonusPoints to set.
       * @return This builder for chaining.
       */
      public Builder setBonusPoints(int value) {
        copyOnWrite();
        instance.setBonusPoints(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBonusPoints() {
        copyOnWrite();
        instance.clearBonusPoints();
        return this;
      }

      /**
       * @return Whether the description field is set.
       */
      @Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * @return The description.
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * @return The bytes for description.
       */
      @Override
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocalGuidesBonusPoints();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bonusPoints_",
            "description_",
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
              "\u0002\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LocalGuidesBonusPoints> parser = PARSER;
          if (parser == null) {
            synchronized (LocalGuidesBonusPoints.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocalGuidesBonusPoints>(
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


    private static final LocalGuidesBonusPoints DEFAULT_INSTANCE;
    static {
      LocalGuidesBonusPoints defaultInstance = new LocalGuidesBonusPoints();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LocalGuidesBonusPoints.class, defaultInstance);
    }

    public static LocalGuidesBonusPoints getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LocalGuidesBonusPoints> PARSER;

    public static Parser<LocalGuidesBonusPoints> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int LOCAL_GUIDES_BONUS_POINTS_FIELD_NUMBER = 1;
  private LocalGuidesBonusPoints localGuidesBonusPoints_;
  /**
   * @return Whether the localGuidesBonusPoints field is set.
   */
  @Override
  public boolean hasLocalGuidesBonusPoints() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The localGuidesBonusPoints.
   */
  @Override
  public LocalGuidesBonusPoints getLocalGuidesBonusPoints() {
    return localGuidesBonusPoints_ == null ? LocalGuidesBonusPoints.getDefaultInstance() : localGuidesBonusPoints_;
  }
  private void setLocalGuidesBonusPoints(LocalGuidesBonusPoints value) {
    value.getClass();
  localGuidesBonusPoints_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeLocalGuidesBonusPoints(LocalGuidesBonusPoints value) {
    value.getClass();
  if (localGuidesBonusPoints_ != null &&
        localGuidesBonusPoints_ != LocalGuidesBonusPoints.getDefaultInstance()) {
      localGuidesBonusPoints_ =
        LocalGuidesBonusPoints.newBuilder(localGuidesBonusPoints_).mergeFrom(value).buildPartial();
    } else {
      localGuidesBonusPoints_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLocalGuidesBonusPoints() {  localGuidesBonusPoints_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static RecognitionDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecognitionDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecognitionDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecognitionDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecognitionDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecognitionDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecognitionDetails parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RecognitionDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecognitionDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecognitionDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecognitionDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RecognitionDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RecognitionDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RecognitionDetails, Builder> implements
      RecognitionDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the localGuidesBonusPoints field is set.
     */
    @Override
    public boolean hasLocalGuidesBonusPoints() {
      return instance.hasLocalGuidesBonusPoints();
    }
    /**
     * @return The localGuidesBonusPoints.
     */
    @Override
    public LocalGuidesBonusPoints getLocalGuidesBonusPoints() {
      return instance.getLocalGuidesBonusPoints();
    }
    public Builder setLocalGuidesBonusPoints(LocalGuidesBonusPoints value) {
      copyOnWrite();
      instance.setLocalGuidesBonusPoints(value);
      return this;
      }
    public Builder setLocalGuidesBonusPoints(
        LocalGuidesBonusPoints.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalGuidesBonusPoints(builderForValue.build());
      return this;
    }
    public Builder mergeLocalGuidesBonusPoints(LocalGuidesBonusPoints value) {
      copyOnWrite();
      instance.mergeLocalGuidesBonusPoints(value);
      return this;
    }
    public Builder clearLocalGuidesBonusPoints() {  copyOnWrite();
      instance.clearLocalGuidesBonusPoints();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RecognitionDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "localGuidesBonusPoints_",
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RecognitionDetails> parser = PARSER;
        if (parser == null) {
          synchronized (RecognitionDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RecognitionDetails>(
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


  private static final RecognitionDetails DEFAULT_INSTANCE;
  static {
    RecognitionDetails defaultInstance = new RecognitionDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RecognitionDetails.class, defaultInstance);
  }

  public static RecognitionDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RecognitionDetails> PARSER;

  public static Parser<RecognitionDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
