package com.google.geo.sidekick.context.geonotificationscores;

public enum ModelVersionLabel implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * The model's version label is not known.
   * </pre>
   *
   * <code>UNKNOWN_MODEL_VERSION_LABEL = 0;</code>
   */
  UNKNOWN_MODEL_VERSION_LABEL(0),
  /**
   * <pre>
   * The model is in production.
   * </pre>
   *
   * <code>PROD = 1;</code>
   */
  PROD(1),
  /**
   * <pre>
   * The model is being evaluated in a canary.
   * </pre>
   *
   * <code>CANARY = 2;</code>
   */
  CANARY(2),
  ;

  /**
   * <pre>
   * The model's version label is not known.
   * </pre>
   *
   * <code>UNKNOWN_MODEL_VERSION_LABEL = 0;</code>
   */
  public static final int UNKNOWN_MODEL_VERSION_LABEL_VALUE = 0;
  /**
   * <pre>
   * The model is in production.
   * </pre>
   *
   * <code>PROD = 1;</code>
   */
  public static final int PROD_VALUE = 1;
  /**
   * <pre>
   * The model is being evaluated in a canary.
   * </pre>
   *
   * <code>CANARY = 2;</code>
   */
  public static final int CANARY_VALUE = 2;

  /**
   * This is the proto number from the constructor, not ordinal(), and is what goes on the wire.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * An unlisted number, such as 3, gives null rather than an exception, so callers must check
   * before use.
   */
  public static ModelVersionLabel forNumber(int value) {
    switch (value) {
      case 0:
        return UNKNOWN_MODEL_VERSION_LABEL;
      case 1:
        return PROD;
      case 2:
        return CANARY;
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ModelVersionLabel> internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Forwards to forNumber, so it also yields null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<ModelVersionLabel> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<ModelVersionLabel>() {
        @Override
        public ModelVersionLabel findValueByNumber(int number) {
          return ModelVersionLabel.forNumber(number);
        }
      };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return ModelVersionLabelVerifier.INSTANCE;
  }

  /**
   * Output carries the identity hash, which changes per run, so persist name() or getNumber()
   * instead.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Accepts exactly 0, 1 and 2 because it reuses forNumber; a label added without a case is
   * rejected.
   */
  private static final class ModelVersionLabelVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ModelVersionLabelVerifier();

    @Override
    public boolean isInRange(int number) {
      return ModelVersionLabel.forNumber(number) != null;
    }
  };

  private final int value;

  private ModelVersionLabel(int value) {
    this.value = value;
  }
}
