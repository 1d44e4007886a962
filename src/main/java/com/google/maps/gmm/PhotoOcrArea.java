package com.google.maps.gmm;

/**
 * <pre>
 * Describes the area of text with fractional coordinates in [0,1]
 * with the origin (0,0) at top-left of the image. All coordinates
 * are fractions of the corresponding image dimensions.
 * </pre>
 */
public final class PhotoOcrArea extends
    com.google.protobuf.GeneratedMessageLite<
        PhotoOcrArea, PhotoOcrArea.Builder> implements
    PhotoOcrAreaOrBuilder {
  private PhotoOcrArea() {
  }
  private int bitField0_;
  public static final int FRACTION_AREA_OCR_FIELD_NUMBER = 5;
  private float fractionAreaOcr_;
  /**
   * <pre>
   * Open and closed coordinate intervals in [0,1]
   * Fraction of the image area that this OCR area occupies.
   * </pre>
   *
   * <code>optional float fraction_area_ocr = 5;</code>
   */
  @Override
  public boolean hasFractionAreaOcr() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Open and closed coordinate intervals in [0,1]
   * Fraction of the image area that this OCR area occupies.
   * </pre>
   *
   * <code>optional float fraction_area_ocr = 5;</code>
   */
  @Override
  public float getFractionAreaOcr() {
    return fractionAreaOcr_;
  }
  /**
   * <pre>
   * Open and closed coordinate intervals in [0,1]
   * Fraction of the image area that this OCR area occupies.
   * </pre>
   *
   * <code>optional float fraction_area_ocr = 5;</code>
   */
  private void setFractionAreaOcr(float value) {
    bitField0_ |= 0x00000001;
    fractionAreaOcr_ = value;
  }
  /**
   * <pre>
   * Open and closed coordinate intervals in [0,1]
   * Fraction of the image area that this OCR area occupies.
   * </pre>
   *
   * <code>optional float fraction_area_ocr = 5;</code>
   */
  private void clearFractionAreaOcr() {
    bitField0_ = (bitField0_ & ~0x00000001);
    fractionAreaOcr_ = 0F;
  }

  public static final int XMIN_FIELD_NUMBER = 6;
  private float xmin_;
  /**
   * <pre>
   * Fine grained coordinates describing the bounding box of the OCR
   * area. All values are in the interval [0,1]. See descriptions of Xmin
   * to Ymax below for the exact interpretation of these coordinates.
   * Lowest value of x coordinate in the interval [0,1] describing OCR area.
   * </pre>
   *
   * <code>optional float xmin = 6;</code>
   */
  @Override
  public boolean hasXmin() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Fine grained coordinates describing the bounding box of the OCR
   * area. All values are in the interval [0,1]. See descriptions of Xmin
   * to Ymax below for the exact interpretation of these coordinates.
   * Lowest value of x coordinate in the interval [0,1] describing OCR area.
   * </pre>
   *
   * <code>optional float xmin = 6;</code>
   */
  @Override
  public float getXmin() {
    return xmin_;
  }
  /**
   * <pre>
   * Fine grained coordinates describing the bounding box of the OCR
   * area. All values are in the interval [0,1]. See descriptions of Xmin
   * to Ymax below for the exact interpretation of these coordinates.
   * Lowest value of x coordinate in the interval [0,1] describing OCR area.
   * </pre>
   *
   * <code>optional float xmin = 6;</code>
   */
  private void setXmin(float value) {
    bitField0_ |= 0x00000002;
    xmin_ = value;
  }
  /**
   * <pre>
   * Fine grained coordinates describing the bounding box of the OCR
   * area. All values are in the interval [0,1]. See descriptions of Xmin
   * to Ymax below for the exact interpretation of these coordinates.
   * Lowest value of x coordinate in the interval [0,1] describing OCR area.
   * </pre>
   *
   * <code>optional float xmin = 6;</code>
   */
  private void clearXmin() {
    bitField0_ = (bitField0_ & ~0x00000002);
    xmin_ = 0F;
  }

  public static final int XMAX_FIELD_NUMBER = 7;
  private float xmax_;
  /**
   * <pre>
   * Highest value of x coordinate in [0,1] describing OCR area.
   * </pre>
   *
   * <code>optional float xmax = 7;</code>
   */
  @Override
  public boolean hasXmax() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Highest value of x coordinate in [0,1] describing OCR area.
   * </pre>
   *
   * <code>optional float xmax = 7;</code>
   */
  @Override
  public float getXmax() {
    return xmax_;
  }
  /**
   * <pre>
   * Highest value of x coordinate in [0,1] describing OCR area.
   * </pre>
   *
   * <code>optional float xmax = 7;</code>
   */
  private void setXmax(float value) {
    bitField0_ |= 0x00000004;
    xmax_ = value;
  }
  /**
   * <pre>
   * Highest value of x coordinate in [0,1] describing OCR area.
   * </pre>
   *
   * <code>optional float xmax = 7;</code>
   */
  private void clearXmax() {
    bitField0_ = (bitField0_ & ~0x00000004);
    xmax_ = 0F;
  }

  public static final int YMIN_FIELD_NUMBER = 8;
  private float ymin_;
  /**
   * <pre>
   * Lowest value of y coordinate in [0,1] describing OCR area.
   * </pre>
   *
   * <code>optional float ymin = 8;</code>
   */
  @Override
  public boolean hasYmin() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Lowest value of y coordinate in [0,1] describing OCR area.
   * </pre>
   *
   * <code>optional float ymin = 8;</code>
   */
  @Override
  public float getYmin() {
    return ymin_;
  }
  /**
   * <pre>
   * Lowest value of y coordinate in [0,1] describing OCR area.
   * </pre>
   *
   * <code>optional float ymin = 8;</code>
   */
  private void setYmin(float value) {
    bitField0_ |= 0x00000008;
    ymin_ = value;
  }
  /**
   * <pre>
   * Lowest value of y coordinate in [0,1] describing OCR area.
   * </pre>
   *
   * <code>optional float ymin = 8;</code>
   */
  private void clearYmin() {
    bitField0_ = (bitField0_ & ~0x00000008);
    ymin_ = 0F;
  }

  public static final int YMAX_FIELD_NUMBER = 9;
  private float ymax_;
  /**
   * <pre>
   * Highest value of y coordinate in [0,1] describing OCR area.
   * </pre>
   *
   * <code>optional float ymax = 9;</code>
   */
  @Override
  public boolean hasYmax() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Highest value of y coordinate in [0,1] describing OCR area.
   * </pre>
   *
   * <code>optional float ymax = 9;</code>
   */
  @Override
  public float getYmax() {
    return ymax_;
  }
  /**
   * <pre>
   * Highest value of y coordinate in [0,1] describing OCR area.
   * </pre>
   *
   * <code>optional float ymax = 9;</code>
   */
  private void setYmax(float value) {
    bitField0_ |= 0x00000010;
    ymax_ = value;
  }
  /**
   * <pre>
   * Highest value of y coordinate in [0,1] describing OCR area.
   * </pre>
   *
   * <code>optional float ymax = 9;</code>
   */
  private void clearYmax() {
    bitField0_ = (bitField0_ & ~0x00000010);
    ymax_ = 0F;
  }

  public static PhotoOcrArea parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoOcrArea parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoOcrArea parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoOcrArea parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoOcrArea parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoOcrArea parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoOcrArea parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoOcrArea parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoOcrArea parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotoOcrArea parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoOcrArea parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoOcrArea parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhotoOcrArea prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Describes the area of text with fractional coordinates in [0,1]
   * with the origin (0,0) at top-left of the image. All coordinates
   * are fractions of the corresponding image dimensions.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PhotoOcrArea, Builder> implements
      PhotoOcrAreaOrBuilder {
    // Construct using com.google.maps.gmm.PhotoOcrArea.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Open and closed coordinate intervals in [0,1]
     * Fraction of the image area that this OCR area occupies.
     * </pre>
     *
     * <code>optional float fraction_area_ocr = 5;</code>
     */
    @Override
    public boolean hasFractionAreaOcr() {
      return instance.hasFractionAreaOcr();
    }
    /**
     * <pre>
     * Open and closed coordinate intervals in [0,1]
     * Fraction of the image area that this OCR area occupies.
     * </pre>
     *
     * <code>optional float fraction_area_ocr = 5;</code>
     */
    @Override
    public float getFractionAreaOcr() {
      return instance.getFractionAreaOcr();
    }
    /**
     * <pre>
     * Open and closed coordinate intervals in [0,1]
     * Fraction of the image area that this OCR area occupies.
     * </pre>
     *
     * <code>optional float fraction_area_ocr = 5;</code>
     */
    public Builder setFractionAreaOcr(float value) {
      copyOnWrite();
      instance.setFractionAreaOcr(value);
      return this;
    }
    /**
     * <pre>
     * Open and closed coordinate intervals in [0,1]
     * Fraction of the image area that this OCR area occupies.
     * </pre>
     *
     * <code>optional float fraction_area_ocr = 5;</code>
     */
    public Builder clearFractionAreaOcr() {
      copyOnWrite();
      instance.clearFractionAreaOcr();
      return this;
    }

    /**
     * <pre>
     * Fine grained coordinates describing the bounding box of the OCR
     * area. All values are in the interval [0,1]. See descriptions of Xmin
     * to Ymax below for the exact interpretation of these coordinates.
     * Lowest value of x coordinate in the interval [0,1] describing OCR area.
     * </pre>
     *
     * <code>optional float xmin = 6;</code>
     */
    @Override
    public boolean hasXmin() {
      return instance.hasXmin();
    }
    /**
     * <pre>
     * Fine grained coordinates describing the bounding box of the OCR
     * area. All values are in the interval [0,1]. See descriptions of Xmin
     * to Ymax below for the exact interpretation of these coordinates.
     * Lowest value of x coordinate in the interval [0,1] describing OCR area.
     * </pre>
     *
     * <code>optional float xmin = 6;</code>
     */
    @Override
    public float getXmin() {
      return instance.getXmin();
    }
    /**
     * <pre>
     * Fine grained coordinates describing the bounding box of the OCR
     * area. All values are in the interval [0,1]. See descriptions of Xmin
     * to Ymax below for the exact interpretation of these coordinates.
     * Lowest value of x coordinate in the interval [0,1] describing OCR area.
     * </pre>
     *
     * <code>optional float xmin = 6;</code>
     */
    public Builder setXmin(float value) {
      copyOnWrite();
      instance.setXmin(value);
      return this;
    }
    /**
     * <pre>
     * Fine grained coordinates describing the bounding box of the OCR
     * area. All values are in the interval [0,1]. See descriptions of Xmin
     * to Ymax below for the exact interpretation of these coordinates.
     * Lowest value of x coordinate in the interval [0,1] describing OCR area.
     * </pre>
     *
     * <code>optional float xmin = 6;</code>
     */
    public Builder clearXmin() {
      copyOnWrite();
      instance.clearXmin();
      return this;
    }

    /**
     * <pre>
     * Highest value of x coordinate in [0,1] describing OCR area.
     * </pre>
     *
     * <code>optional float xmax = 7;</code>
     */
    @Override
    public boolean hasXmax() {
      return instance.hasXmax();
    }
    /**
     * <pre>
     * Highest value of x coordinate in [0,1] describing OCR area.
     * </pre>
     *
     * <code>optional float xmax = 7;</code>
     */
    @Override
    public float getXmax() {
      return instance.getXmax();
    }
    /**
     * <pre>
     * Highest value of x coordinate in [0,1] describing OCR area.
     * </pre>
     *
     * <code>optional float xmax = 7;</code>
     */
    public Builder setXmax(float value) {
      copyOnWrite();
      instance.setXmax(value);
      return this;
    }
    /**
     * <pre>
     * Highest value of x coordinate in [0,1] describing OCR area.
     * </pre>
     *
     * <code>optional float xmax = 7;</code>
     */
    public Builder clearXmax() {
      copyOnWrite();
      instance.clearXmax();
      return this;
    }

    /**
     * <pre>
     * Lowest value of y coordinate in [0,1] describing OCR area.
     * </pre>
     *
     * <code>optional float ymin = 8;</code>
     */
    @Override
    public boolean hasYmin() {
      return instance.hasYmin();
    }
    /**
     * <pre>
     * Lowest value of y coordinate in [0,1] describing OCR area.
     * </pre>
     *
     * <code>optional float ymin = 8;</code>
     */
    @Override
    public float getYmin() {
      return instance.getYmin();
    }
    /**
     * <pre>
     * Lowest value of y coordinate in [0,1] describing OCR area.
     * </pre>
     *
     * <code>optional float ymin = 8;</code>
     */
    public Builder setYmin(float value) {
      copyOnWrite();
      instance.setYmin(value);
      return this;
    }
    /**
     * <pre>
     * Lowest value of y coordinate in [0,1] describing OCR area.
     * </pre>
     *
     * <code>optional float ymin = 8;</code>
     */
    public Builder clearYmin() {
      copyOnWrite();
      instance.clearYmin();
      return this;
    }

    /**
     * <pre>
     * Highest value of y coordinate in [0,1] describing OCR area.
     * </pre>
     *
     * <code>optional float ymax = 9;</code>
     */
    @Override
    public boolean hasYmax() {
      return instance.hasYmax();
    }
    /**
     * <pre>
     * Highest value of y coordinate in [0,1] describing OCR area.
     * </pre>
     *
     * <code>optional float ymax = 9;</code>
     */
    @Override
    public float getYmax() {
      return instance.getYmax();
    }
    /**
     * <pre>
     * Highest value of y coordinate in [0,1] describing OCR area.
     * </pre>
     *
     * <code>optional float ymax = 9;</code>
     */
    public Builder setYmax(float value) {
      copyOnWrite();
      instance.setYmax(value);
      return this;
    }
    /**
     * <pre>
     * Highest value of y coordinate in [0,1] describing OCR area.
     * </pre>
     *
     * <code>optional float ymax = 9;</code>
     */
    public Builder clearYmax() {
      copyOnWrite();
      instance.clearYmax();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PhotoOcrArea();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "fractionAreaOcr_",
            "xmin_",
            "xmax_",
            "ymin_",
            "ymax_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0005\t\u0005\u0000\u0000\u0000\u0005\u1001\u0000\u0006" +
              "\u1001\u0001\u0007\u1001\u0002\b\u1001\u0003\t\u1001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PhotoOcrArea> parser = PARSER;
        if (parser == null) {
          synchronized (PhotoOcrArea.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PhotoOcrArea>(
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


  private static final PhotoOcrArea DEFAULT_INSTANCE;
  static {
    PhotoOcrArea defaultInstance = new PhotoOcrArea();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PhotoOcrArea.class, defaultInstance);
  }

  public static PhotoOcrArea getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhotoOcrArea> PARSER;

  public static com.google.protobuf.Parser<PhotoOcrArea> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
