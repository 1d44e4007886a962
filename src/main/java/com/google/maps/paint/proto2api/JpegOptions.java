package com.google.maps.paint.proto2api;

/**
 * Container for JPEG-specific options to control JPEG image
 * output.
 */
public final class JpegOptions extends
    com.google.protobuf.GeneratedMessageLite<
        JpegOptions, JpegOptions.Builder> implements
    JpegOptionsOrBuilder {
  private JpegOptions() {
  }
  public enum OutputFormat
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>FORMAT_COLOR = 0;</code>
     */
    FORMAT_COLOR(0),
    /**
     * <code>FORMAT_GRAYSCALE = 1;</code>
     */
    FORMAT_GRAYSCALE(1),
    ;

    /**
     * <code>FORMAT_COLOR = 0;</code>
     */
    public static final int FORMAT_COLOR_VALUE = 0;
    /**
     * <code>FORMAT_GRAYSCALE = 1;</code>
     */
    public static final int FORMAT_GRAYSCALE_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static OutputFormat forNumber(int value) {
      switch (value) {
        case 0: return FORMAT_COLOR;
        case 1: return FORMAT_GRAYSCALE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OutputFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OutputFormat> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OutputFormat>() {
            @java.lang.Override
            public OutputFormat findValueByNumber(int number) {
              return OutputFormat.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return OutputFormatVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      return result.append('>').toString();
    }

    private static final class OutputFormatVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OutputFormatVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return OutputFormat.forNumber(number) != null;
            }
          };

    private final int value;

    private OutputFormat(int value) {
      this.value = value;
    }

  }

  private int bitField0_;
  public static final int JPEG_QUALITY_FIELD_NUMBER = 1;
  private int jpegQuality_ = 88;
  /**
   * <pre>
   * JPEG Image Quality. Default value 88.
   * </pre>
   *
   * <code>optional int32 jpeg_quality = 1 [default = 88];</code>
   * @return Whether the jpegQuality field is set.
   */
  @java.lang.Override
  public boolean hasJpegQuality() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * JPEG Image Quality. Default value 88.
   * </pre>
   *
   * <code>optional int32 jpeg_quality = 1 [default = 88];</code>
   * @return The jpegQuality.
   */
  @java.lang.Override
  public int getJpegQuality() {
    return jpegQuality_;
  }
  /**
   * <pre>
   * JPEG Image Quality. Default value 88.
   * </pre>
   *
   * <code>optional int32 jpeg_quality = 1 [default = 88];</code>
   * @param value The jpegQuality to set.
   */
  private void setJpegQuality(int value) {
    bitField0_ |= 0x00000001;
    jpegQuality_ = value;
  }
  /**
   * <pre>
   * JPEG Image Quality. Default value 88.
   * </pre>
   *
   * <code>optional int32 jpeg_quality = 1 [default = 88];</code>
   */
  private void clearJpegQuality() {
    bitField0_ = (bitField0_ & ~0x00000001);
    jpegQuality_ = 88;
  }

  public static final int QUANTIZATION_BIAS_FIELD_NUMBER = 2;
  private int quantizationBias_ = 120;
  /**
   * <pre>
   * JPEG quantization bias.
   * The default value is set to 120.
   * </pre>
   *
   * <code>optional int32 quantization_bias = 2 [default = 120];</code>
   * @return Whether the quantizationBias field is set.
   */
  @java.lang.Override
  public boolean hasQuantizationBias() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * JPEG quantization bias.
   * The default value is set to 120.
   * </pre>
   *
   * <code>optional int32 quantization_bias = 2 [default = 120];</code>
   * @return The quantizationBias.
   */
  @java.lang.Override
  public int getQuantizationBias() {
    return quantizationBias_;
  }
  /**
   * <pre>
   * JPEG quantization bias.
   * The default value is set to 120.
   * </pre>
   *
   * <code>optional int32 quantization_bias = 2 [default = 120];</code>
   * @param value The quantizationBias to set.
   */
  private void setQuantizationBias(int value) {
    bitField0_ |= 0x00000002;
    quantizationBias_ = value;
  }
  /**
   * <pre>
   * JPEG quantization bias.
   * The default value is set to 120.
   * </pre>
   *
   * <code>optional int32 quantization_bias = 2 [default = 120];</code>
   */
  private void clearQuantizationBias() {
    bitField0_ = (bitField0_ & ~0x00000002);
    quantizationBias_ = 120;
  }

  public static final int QDELTA_MAX_LUMA_FIELD_NUMBER = 3;
  private int qdeltaMaxLuma_ = 12;
  /**
   * <pre>
   * Maximum quantization-parameter modulation range for luma.
   * The default value is set to 12.
   * </pre>
   *
   * <code>optional int32 qdelta_max_luma = 3 [default = 12];</code>
   * @return Whether the qdeltaMaxLuma field is set.
   */
  @java.lang.Override
  public boolean hasQdeltaMaxLuma() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Maximum quantization-parameter modulation range for luma.
   * The default value is set to 12.
   * </pre>
   *
   * <code>optional int32 qdelta_max_luma = 3 [default = 12];</code>
   * @return The qdeltaMaxLuma.
   */
  @java.lang.Override
  public int getQdeltaMaxLuma() {
    return qdeltaMaxLuma_;
  }
  /**
   * <pre>
   * Maximum quantization-parameter modulation range for luma.
   * The default value is set to 12.
   * </pre>
   *
   * <code>optional int32 qdelta_max_luma = 3 [default = 12];</code>
   * @param value The qdeltaMaxLuma to set.
   */
  private void setQdeltaMaxLuma(int value) {
    bitField0_ |= 0x00000004;
    qdeltaMaxLuma_ = value;
  }
  /**
   * <pre>
   * Maximum quantization-parameter modulation range for luma.
   * The default value is set to 12.
   * </pre>
   *
   * <code>optional int32 qdelta_max_luma = 3 [default = 12];</code>
   */
  private void clearQdeltaMaxLuma() {
    bitField0_ = (bitField0_ & ~0x00000004);
    qdeltaMaxLuma_ = 12;
  }

  public static final int QDELTA_MAX_CHROMA_FIELD_NUMBER = 4;
  private int qdeltaMaxChroma_ = 1;
  /**
   * <pre>
   * Maximum quantization-parameter modulation range for chroma planes.
   * The default value is set to 1.
   * </pre>
   *
   * <code>optional int32 qdelta_max_chroma = 4 [default = 1];</code>
   * @return Whether the qdeltaMaxChroma field is set.
   */
  @java.lang.Override
  public boolean hasQdeltaMaxChroma() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Maximum quantization-parameter modulation range for chroma planes.
   * The default value is set to 1.
   * </pre>
   *
   * <code>optional int32 qdelta_max_chroma = 4 [default = 1];</code>
   * @return The qdeltaMaxChroma.
   */
  @java.lang.Override
  public int getQdeltaMaxChroma() {
    return qdeltaMaxChroma_;
  }
  /**
   * <pre>
   * Maximum quantization-parameter modulation range for chroma planes.
   * The default value is set to 1.
   * </pre>
   *
   * <code>optional int32 qdelta_max_chroma = 4 [default = 1];</code>
   * @param value The qdeltaMaxChroma to set.
   */
  private void setQdeltaMaxChroma(int value) {
    bitField0_ |= 0x00000008;
    qdeltaMaxChroma_ = value;
  }
  /**
   * <pre>
   * Maximum quantization-parameter modulation range for chroma planes.
   * The default value is set to 1.
   * </pre>
   *
   * <code>optional int32 qdelta_max_chroma = 4 [default = 1];</code>
   */
  private void clearQdeltaMaxChroma() {
    bitField0_ = (bitField0_ & ~0x00000008);
    qdeltaMaxChroma_ = 1;
  }

  public static final int CHROMA_SUBSAMPLING_FIELD_NUMBER = 5;
  private boolean chromaSubsampling_ = true;
  /**
   * <pre>
   * Enable chroma subsampling.
   * Default is set to true.
   * </pre>
   *
   * <code>optional bool chroma_subsampling = 5 [default = true];</code>
   * @return Whether the chromaSubsampling field is set.
   */
  @java.lang.Override
  public boolean hasChromaSubsampling() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Enable chroma subsampling.
   * Default is set to true.
   * </pre>
   *
   * <code>optional bool chroma_subsampling = 5 [default = true];</code>
   * @return The chromaSubsampling.
   */
  @java.lang.Override
  public boolean getChromaSubsampling() {
    return chromaSubsampling_;
  }
  /**
   * <pre>
   * Enable chroma subsampling.
   * Default is set to true.
   * </pre>
   *
   * <code>optional bool chroma_subsampling = 5 [default = true];</code>
   * @param value The chromaSubsampling to set.
   */
  private void setChromaSubsampling(boolean value) {
    bitField0_ |= 0x00000010;
    chromaSubsampling_ = value;
  }
  /**
   * <pre>
   * Enable chroma subsampling.
   * Default is set to true.
   * </pre>
   *
   * <code>optional bool chroma_subsampling = 5 [default = true];</code>
   */
  private void clearChromaSubsampling() {
    bitField0_ = (bitField0_ & ~0x00000010);
    chromaSubsampling_ = true;
  }

  public static final int OUTPUT_FORMAT_FIELD_NUMBER = 6;
  private int outputFormat_;
  /**
   * <pre>
   * Format of the JPEG
   * </pre>
   *
   * <code>optional OutputFormat output_format = 6;</code>
   * @return Whether the outputFormat field is set.
   */
  @java.lang.Override
  public boolean hasOutputFormat() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Format of the JPEG
   * </pre>
   *
   * <code>optional OutputFormat output_format = 6;</code>
   * @return The outputFormat.
   */
  @java.lang.Override
  public OutputFormat getOutputFormat() {
    OutputFormat result = OutputFormat.forNumber(outputFormat_);
    return result == null ? OutputFormat.FORMAT_COLOR : result;
  }
  /**
   * <pre>
   * Format of the JPEG
   * </pre>
   *
   * <code>optional OutputFormat output_format = 6;</code>
   * @param value The outputFormat to set.
   */
  private void setOutputFormat(OutputFormat value) {
    outputFormat_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Format of the JPEG
   * </pre>
   *
   * <code>optional OutputFormat output_format = 6;</code>
   */
  private void clearOutputFormat() {
    bitField0_ = (bitField0_ & ~0x00000020);
    outputFormat_ = 0;
  }

  public static JpegOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static JpegOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JpegOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static JpegOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JpegOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static JpegOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JpegOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static JpegOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JpegOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static JpegOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JpegOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static JpegOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(JpegOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Container for JPEG-specific options to control JPEG image
   * output.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        JpegOptions, Builder> implements
      JpegOptionsOrBuilder {
    // Construct using com.google.maps.paint.proto2api.JpegOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * JPEG Image Quality. Default value 88.
     * </pre>
     *
     * <code>optional int32 jpeg_quality = 1 [default = 88];</code>
     * @return Whether the jpegQuality field is set.
     */
    @java.lang.Override
    public boolean hasJpegQuality() {
      return instance.hasJpegQuality();
    }
    /**
     * <pre>
     * JPEG Image Quality. Default value 88.
     * </pre>
     *
     * <code>optional int32 jpeg_quality = 1 [default = 88];</code>
     * @return The jpegQuality.
     */
    @java.lang.Override
    public int getJpegQuality() {
      return instance.getJpegQuality();
    }
    /**
     * <pre>
     * JPEG Image Quality. Default value 88.
     * </pre>
     *
     * <code>optional int32 jpeg_quality = 1 [default = 88];</code>
     * @param value The jpegQuality to set.
     * @return This builder for chaining.
     */
    public Builder setJpegQuality(int value) {
      copyOnWrite();
      instance.setJpegQuality(value);
      return this;
    }
    /**
     * <pre>
     * JPEG Image Quality. Default value 88.
     * </pre>
     *
     * <code>optional int32 jpeg_quality = 1 [default = 88];</code>
     * @return This builder for chaining.
     */
    public Builder clearJpegQuality() {
      copyOnWrite();
      instance.clearJpegQuality();
      return this;
    }

    /**
     * <pre>
     * JPEG quantization bias.
     * The default value is set to 120.
     * </pre>
     *
     * <code>optional int32 quantization_bias = 2 [default = 120];</code>
     * @return Whether the quantizationBias field is set.
     */
    @java.lang.Override
    public boolean hasQuantizationBias() {
      return instance.hasQuantizationBias();
    }
    /**
     * <pre>
     * JPEG quantization bias.
     * The default value is set to 120.
     * </pre>
     *
     * <code>optional int32 quantization_bias = 2 [default = 120];</code>
     * @return The quantizationBias.
     */
    @java.lang.Override
    public int getQuantizationBias() {
      return instance.getQuantizationBias();
    }
    /**
     * <pre>
     * JPEG quantization bias.
     * The default value is set to 120.
     * </pre>
     *
     * <code>optional int32 quantization_bias = 2 [default = 120];</code>
     * @param value The quantizationBias to set.
     * @return This builder for chaining.
     */
    public Builder setQuantizationBias(int value) {
      copyOnWrite();
      instance.setQuantizationBias(value);
      return this;
    }
    /**
     * <pre>
     * JPEG quantization bias.
     * The default value is set to 120.
     * </pre>
     *
     * <code>optional int32 quantization_bias = 2 [default = 120];</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantizationBias() {
      copyOnWrite();
      instance.clearQuantizationBias();
      return this;
    }

    /**
     * <pre>
     * Maximum quantization-parameter modulation range for luma.
     * The default value is set to 12.
     * </pre>
     *
     * <code>optional int32 qdelta_max_luma = 3 [default = 12];</code>
     * @return Whether the qdeltaMaxLuma field is set.
     */
    @java.lang.Override
    public boolean hasQdeltaMaxLuma() {
      return instance.hasQdeltaMaxLuma();
    }
    /**
     * <pre>
     * Maximum quantization-parameter modulation range for luma.
     * The default value is set to 12.
     * </pre>
     *
     * <code>optional int32 qdelta_max_luma = 3 [default = 12];</code>
     * @return The qdeltaMaxLuma.
     */
    @java.lang.Override
    public int getQdeltaMaxLuma() {
      return instance.getQdeltaMaxLuma();
    }
    /**
     * <pre>
     * Maximum quantization-parameter modulation range for luma.
     * The default value is set to 12.
     * </pre>
     *
     * <code>optional int32 qdelta_max_luma = 3 [default = 12];</code>
     * @param value The qdeltaMaxLuma to set.
     * @return This builder for chaining.
     */
    public Builder setQdeltaMaxLuma(int value) {
      copyOnWrite();
      instance.setQdeltaMaxLuma(value);
      return this;
    }
    /**
     * <pre>
     * Maximum quantization-parameter modulation range for luma.
     * The default value is set to 12.
     * </pre>
     *
     * <code>optional int32 qdelta_max_luma = 3 [default = 12];</code>
     * @return This builder for chaining.
     */
    public Builder clearQdeltaMaxLuma() {
      copyOnWrite();
      instance.clearQdeltaMaxLuma();
      return this;
    }

    /**
     * <pre>
     * Maximum quantization-parameter modulation range for chroma planes.
     * The default value is set to 1.
     * </pre>
     *
     * <code>optional int32 qdelta_max_chroma = 4 [default = 1];</code>
     * @return Whether the qdeltaMaxChroma field is set.
     */
    @java.lang.Override
    public boolean hasQdeltaMaxChroma() {
      return instance.hasQdeltaMaxChroma();
    }
    /**
     * <pre>
     * Maximum quantization-parameter modulation range for chroma planes.
     * The default value is set to 1.
     * </pre>
     *
     * <code>optional int32 qdelta_max_chroma = 4 [default = 1];</code>
     * @return The qdeltaMaxChroma.
     */
    @java.lang.Override
    public int getQdeltaMaxChroma() {
      return instance.getQdeltaMaxChroma();
    }
    /**
     * <pre>
     * Maximum quantization-parameter modulation range for chroma planes.
     * The default value is set to 1.
     * </pre>
     *
     * <code>optional int32 qdelta_max_chroma = 4 [default = 1];</code>
     * @param value The qdeltaMaxChroma to set.
     * @return This builder for chaining.
     */
    public Builder setQdeltaMaxChroma(int value) {
      copyOnWrite();
      instance.setQdeltaMaxChroma(value);
      return this;
    }
    /**
     * <pre>
     * Maximum quantization-parameter modulation range for chroma planes.
     * The default value is set to 1.
     * </pre>
     *
     * <code>optional int32 qdelta_max_chroma = 4 [default = 1];</code>
     * @return This builder for chaining.
     */
    public Builder clearQdeltaMaxChroma() {
      copyOnWrite();
      instance.clearQdeltaMaxChroma();
      return this;
    }

    /**
     * <pre>
     * Enable chroma subsampling.
     * Default is set to true.
     * </pre>
     *
     * <code>optional bool chroma_subsampling = 5 [default = true];</code>
     * @return Whether the chromaSubsampling field is set.
     */
    @java.lang.Override
    public boolean hasChromaSubsampling() {
      return instance.hasChromaSubsampling();
    }
    /**
     * <pre>
     * Enable chroma subsampling.
     * Default is set to true.
     * </pre>
     *
     * <code>optional bool chroma_subsampling = 5 [default = true];</code>
     * @return The chromaSubsampling.
     */
    @java.lang.Override
    public boolean getChromaSubsampling() {
      return instance.getChromaSubsampling();
    }
    /**
     * <pre>
     * Enable chroma subsampling.
     * Default is set to true.
     * </pre>
     *
     * <code>optional bool chroma_subsampling = 5 [default = true];</code>
     * @param value The chromaSubsampling to set.
     * @return This builder for chaining.
     */
    public Builder setChromaSubsampling(boolean value) {
      copyOnWrite();
      instance.setChromaSubsampling(value);
      return this;
    }
    /**
     * <pre>
     * Enable chroma subsampling.
     * Default is set to true.
     * </pre>
     *
     * <code>optional bool chroma_subsampling = 5 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearChromaSubsampling() {
      copyOnWrite();
      instance.clearChromaSubsampling();
      return this;
    }

    /**
     * <pre>
     * Format of the JPEG
     * </pre>
     *
     * <code>optional OutputFormat output_format = 6;</code>
     * @return Whether the outputFormat field is set.
     */
    @java.lang.Override
    public boolean hasOutputFormat() {
      return instance.hasOutputFormat();
    }
    /**
     * <pre>
     * Format of the JPEG
     * </pre>
     *
     * <code>optional OutputFormat output_format = 6;</code>
     * @return The outputFormat.
     */
    @java.lang.Override
    public OutputFormat getOutputFormat() {
      return instance.getOutputFormat();
    }
    /**
     * <pre>
     * Format of the JPEG
     * </pre>
     *
     * <code>optional OutputFormat output_format = 6;</code>
     * @param value The outputFormat to set.
     * @return This builder for chaining.
     */
    public Builder setOutputFormat(OutputFormat value) {
      copyOnWrite();
      instance.setOutputFormat(value);
      return this;
    }
    /**
     * <pre>
     * Format of the JPEG
     * </pre>
     *
     * <code>optional OutputFormat output_format = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputFormat() {
      copyOnWrite();
      instance.clearOutputFormat();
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
        return new JpegOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "jpegQuality_",
            "quantizationBias_",
            "qdeltaMaxLuma_",
            "qdeltaMaxChroma_",
            "chromaSubsampling_",
            "outputFormat_",
            OutputFormat.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u180c\u0005" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<JpegOptions> parser = PARSER;
        if (parser == null) {
          synchronized (JpegOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<JpegOptions>(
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
      throw new java.lang.NullPointerException();
    }
    }
  }


  private static final JpegOptions DEFAULT_INSTANCE;
  static {
    JpegOptions defaultInstance = new JpegOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      JpegOptions.class, defaultInstance);
  }

  public static JpegOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<JpegOptions> PARSER;

  public static com.google.protobuf.Parser<JpegOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
