package com.google.maps.paint.proto2api;

/**
 * Read-only view shared by JpegOptions and its Builder, so code that only reads options can take
 * either one. When a field is unset, its getter returns the declared default: 88, 120, 12, 1,
 * true, or FORMAT_COLOR. Use the has method to tell an unset field from one explicitly set to that
 * same value. getOutputFormat also returns FORMAT_COLOR whenever the stored number matches no
 * OutputFormat constant. On a Builder, these calls reflect the builder's current state, including
 * changes not yet built.
 */
public interface JpegOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * JPEG Image Quality. Default value 88.
   * </pre>
   *
   * <code>optional int32 jpeg_quality = 1 [default = 88];</code>
   * @return Whether the jpegQuality field is set.
   */
  boolean hasJpegQuality();
  /**
   * <pre>
   * JPEG Image Quality. Default value 88.
   * </pre>
   *
   * <code>optional int32 jpeg_quality = 1 [default = 88];</code>
   * @return The jpegQuality.
   */
  int getJpegQuality();

  /**
   * <pre>
   * JPEG quantization bias.
   * The default value is set to 120.
   * </pre>
   *
   * <code>optional int32 quantization_bias = 2 [default = 120];</code>
   * @return Whether the quantizationBias field is set.
   */
  boolean hasQuantizationBias();
  /**
   * <pre>
   * JPEG quantization bias.
   * The default value is set to 120.
   * </pre>
   *
   * <code>optional int32 quantization_bias = 2 [default = 120];</code>
   * @return The quantizationBias.
   */
  int getQuantizationBias();

  /**
   * <pre>
   * Maximum quantization-parameter modulation range for luma.
   * The default value is set to 12.
   * </pre>
   *
   * <code>optional int32 qdelta_max_luma = 3 [default = 12];</code>
   * @return Whether the qdeltaMaxLuma field is set.
   */
  boolean hasQdeltaMaxLuma();
  /**
   * <pre>
   * Maximum quantization-parameter modulation range for luma.
   * The default value is set to 12.
   * </pre>
   *
   * <code>optional int32 qdelta_max_luma = 3 [default = 12];</code>
   * @return The qdeltaMaxLuma.
   */
  int getQdeltaMaxLuma();

  /**
   * <pre>
   * Maximum quantization-parameter modulation range for chroma planes.
   * The default value is set to 1.
   * </pre>
   *
   * <code>optional int32 qdelta_max_chroma = 4 [default = 1];</code>
   * @return Whether the qdeltaMaxChroma field is set.
   */
  boolean hasQdeltaMaxChroma();
  /**
   * <pre>
   * Maximum quantization-parameter modulation range for chroma planes.
   * The default value is set to 1.
   * </pre>
   *
   * <code>optional int32 qdelta_max_chroma = 4 [default = 1];</code>
   * @return The qdeltaMaxChroma.
   */
  int getQdeltaMaxChroma();

  /**
   * <pre>
   * Enable chroma subsampling.
   * Default is set to true.
   * </pre>
   *
   * <code>optional bool chroma_subsampling = 5 [default = true];</code>
   * @return Whether the chromaSubsampling field is set.
   */
  boolean hasChromaSubsampling();
  /**
   * <pre>
   * Enable chroma subsampling.
   * Default is set to true.
   * </pre>
   *
   * <code>optional bool chroma_subsampling = 5 [default = true];</code>
   * @return The chromaSubsampling.
   */
  boolean getChromaSubsampling();

  /**
   * <pre>
   * Format of the JPEG
   * </pre>
   *
   * <code>optional OutputFormat output_format = 6;</code>
   * @return Whether the outputFormat field is set.
   */
  boolean hasOutputFormat();
  /**
   * <pre>
   * Format of the JPEG
   * </pre>
   *
   * <code>optional OutputFormat output_format = 6;</code>
   * @return The outputFormat.
   */
  JpegOptions.OutputFormat getOutputFormat();
}
