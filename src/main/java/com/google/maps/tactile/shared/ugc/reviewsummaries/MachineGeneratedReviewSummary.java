package com.google.maps.tactile.shared.ugc.reviewsummaries;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MachineGeneratedReviewSummary extends GeneratedMessageLite<MachineGeneratedReviewSummary, MachineGeneratedReviewSummary.Builder> implements MachineGeneratedReviewSummaryOrBuilder {
  private MachineGeneratedReviewSummary() {
    text_ = "";
    version_ = "";
    reportUrl_ = "";
  }
  private int bitField0_;
  public static final int TEXT_FIELD_NUMBER = 1;
  private String text_;
  /**
   * <code>optional string text = 1;</code>
   */
  @Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string text = 1;</code>
   */
  @Override
  public String getText() {
    return text_;
  }
  /**
   * <code>optional string text = 1;</code>
   */
  @Override
  public ByteString
      getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }
  /**
   * <code>optional string text = 1;</code>
   */
  private void setText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    text_ = value;
  }
  /**
   * <code>optional string text = 1;</code>
   */
  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    text_ = getDefaultInstance().getText();
  }
  /**
   * <code>optional string text = 1;</code>
   */
  private void setTextBytes(
      ByteString value) {
    text_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int VERSION_FIELD_NUMBER = 2;
  private String version_;
  /**
   * <code>optional string version = 2;</code>
   */
  @Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string version = 2;</code>
   */
  @Override
  public String getVersion() {
    return version_;
  }
  /**
   * <code>optional string version = 2;</code>
   */
  @Override
  public ByteString
      getVersionBytes() {
    return ByteString.copyFromUtf8(version_);
  }
  /**
   * <code>optional string version = 2;</code>
   */
  private void setVersion(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    version_ = value;
  }
  /**
   * <code>optional string version = 2;</code>
   */
  private void clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <code>optional string version = 2;</code>
   */
  private void setVersionBytes(
      ByteString value) {
    version_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int REPORT_URL_FIELD_NUMBER = 3;
  private String reportUrl_;
  /**
   * <code>optional string report_url = 3;</code>
   */
  @Override
  public boolean hasReportUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string report_url = 3;</code>
   */
  @Override
  public String getReportUrl() {
    return reportUrl_;
  }
  /**
   * <code>optional string report_url = 3;</code>
   */
  @Override
  public ByteString
      getReportUrlBytes() {
    return ByteString.copyFromUtf8(reportUrl_);
  }
  /**
   * <code>optional string report_url = 3;</code>
   */
  private void setReportUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    reportUrl_ = value;
  }
  /**
   * <code>optional string report_url = 3;</code>
   */
  private void clearReportUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    reportUrl_ = getDefaultInstance().getReportUrl();
  }
  /**
   * <code>optional string report_url = 3;</code>
   */
  private void setReportUrlBytes(
      ByteString value) {
    reportUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ASSOCIATED_REVIEW_COUNT_FIELD_NUMBER = 4;
  private int associatedReviewCount_;
  /**
   * <code>optional int32 associated_review_count = 4;</code>
   */
  @Override
  public boolean hasAssociatedReviewCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 associated_review_count = 4;</code>
   */
  @Override
  public int getAssociatedReviewCount() {
    return associatedReviewCount_;
  }
  /**
   * <code>optional int32 associated_review_count = 4;</code>
   */
  private void setAssociatedReviewCount(int value) {
    bitField0_ |= 0x00000008;
    associatedReviewCount_ = value;
  }
  /**
   * <code>optional int32 associated_review_count = 4;</code>
   */
  private void clearAssociatedReviewCount() {
    bitField0_ = (bitField0_ & ~0x00000008);
    associatedReviewCount_ = 0;
  }

  public static MachineGeneratedReviewSummary parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MachineGeneratedReviewSummary parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MachineGeneratedReviewSummary parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MachineGeneratedReviewSummary parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MachineGeneratedReviewSummary parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MachineGeneratedReviewSummary parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MachineGeneratedReviewSummary parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MachineGeneratedReviewSummary parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MachineGeneratedReviewSummary parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MachineGeneratedReviewSummary parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MachineGeneratedReviewSummary parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MachineGeneratedReviewSummary parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MachineGeneratedReviewSummary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MachineGeneratedReviewSummary, Builder> implements
      MachineGeneratedReviewSummaryOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugc.reviewsummaries.MachineGeneratedReviewSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string text = 1;</code>
     */
    @Override
    public boolean hasText() {
      return instance.hasText();
    }
    /**
     * <code>optional string text = 1;</code>
     */
    @Override
    public String getText() {
      return instance.getText();
    }
    /**
     * <code>optional string text = 1;</code>
     */
    @Override
    public ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <code>optional string text = 1;</code>
     */
    public Builder setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <code>optional string text = 1;</code>
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <code>optional string text = 1;</code>
     */
    public Builder setTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <code>optional string version = 2;</code>
     */
    @Override
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    /**
     * <code>optional string version = 2;</code>
     */
    @Override
    public String getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>optional string version = 2;</code>
     */
    @Override
    public ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <code>optional string version = 2;</code>
     */
    public Builder setVersion(
        String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>optional string version = 2;</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <code>optional string version = 2;</code>
     */
    public Builder setVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <code>optional string report_url = 3;</code>
     */
    @Override
    public boolean hasReportUrl() {
      return instance.hasReportUrl();
    }
    /**
     * <code>optional string report_url = 3;</code>
     */
    @Override
    public String getReportUrl() {
      return instance.getReportUrl();
    }
    /**
     * <code>optional string report_url = 3;</code>
     */
    @Override
    public ByteString
        getReportUrlBytes() {
      return instance.getReportUrlBytes();
    }
    /**
     * <code>optional string report_url = 3;</code>
     */
    public Builder setReportUrl(
        String value) {
      copyOnWrite();
      instance.setReportUrl(value);
      return this;
    }
    /**
     * <code>optional string report_url = 3;</code>
     */
    public Builder clearReportUrl() {
      copyOnWrite();
      instance.clearReportUrl();
      return this;
    }
    /**
     * <code>optional string report_url = 3;</code>
     */
    public Builder setReportUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReportUrlBytes(value);
      return this;
    }

    /**
     * <code>optional int32 associated_review_count = 4;</code>
     */
    @Override
    public boolean hasAssociatedReviewCount() {
      return instance.hasAssociatedReviewCount();
    }
    /**
     * <code>optional int32 associated_review_count = 4;</code>
     */
    @Override
    public int getAssociatedReviewCount() {
      return instance.getAssociatedReviewCount();
    }
    /**
     * <code>optional int32 associated_review_count = 4;</code>
     */
    public Builder setAssociatedReviewCount(int value) {
      copyOnWrite();
      instance.setAssociatedReviewCount(value);
      return this;
    }
    /**
     * <code>optional int32 associated_review_count = 4;</code>
     */
    public Builder clearAssociatedReviewCount() {
      copyOnWrite();
      instance.clearAssociatedReviewCount();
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
        return new MachineGeneratedReviewSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "text_",
            "version_",
            "reportUrl_",
            "associatedReviewCount_",
          };
          // Encoded field layout read by the protobuf lite runtime.
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MachineGeneratedReviewSummary> parser = PARSER;
        if (parser == null) {
          synchronized (MachineGeneratedReviewSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MachineGeneratedReviewSummary>(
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
    throw new NullPointerException();
  }


  private static final MachineGeneratedReviewSummary DEFAULT_INSTANCE;
  static {
    MachineGeneratedReviewSummary defaultInstance = new MachineGeneratedReviewSummary();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MachineGeneratedReviewSummary.class, defaultInstance);
  }

  public static MachineGeneratedReviewSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MachineGeneratedReviewSummary> PARSER;

  public static Parser<MachineGeneratedReviewSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
