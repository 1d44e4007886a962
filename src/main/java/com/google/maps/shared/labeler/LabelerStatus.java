package com.google.maps.shared.labeler;

/**
 * Identifies the labeler's current state, or any error occurring before labels could be generated.
 *
 */
public enum LabelerStatus
    implements com.google.protobuf.Internal.EnumLite {
  /** <code>LABELER_STATUS_UNKNOWN = 0;</code> */
  LABELER_STATUS_UNKNOWN(0),
  /** <code>LABELER_STATUS_INITIALIZING = 1;</code> */
  LABELER_STATUS_INITIALIZING(1),
  /**
   * <code>LABELER_STATUS_READY_TO_RUN = 2;</code>
   *
   * <pre>
   * Labels can now be added via labeler.addLabel().
   * </pre>
   */
  LABELER_STATUS_READY_TO_RUN(2),
  /**
   * <code>LABELER_STATUS_IDLE = 3;</code>
   *
   * <pre>
   * The labeler is about to return the final set of labels.
   * </pre>
   */
  LABELER_STATUS_IDLE(3),
  /**
   * <code>LABELER_STATUS_WAITING_FOR_CALLBACKS = 4;</code>
   *
   * <pre>
   * The labeler is running but waiting for labels added by the addLabel() call
   * to return their extents. A callback triggered by JS promise will update the
   * status of all the label candidates once their extent is known.
   * </pre>
   */
  LABELER_STATUS_WAITING_FOR_CALLBACKS(4),
  /**
   * <code>LABELER_STATUS_INVALID_VIEWPORT = 5;</code>
   *
   * <pre>
   * The labeler is not running due to an invalid viewport.
   * </pre>
   */
  LABELER_STATUS_INVALID_VIEWPORT(5),
  /**
   * Adding an entry means matching its number in the constructor argument, the *_VALUE constant
   * and a forNumber case, since nothing links the three.
   */
  ;

  /** <code>LABELER_STATUS_UNKNOWN = 0;</code> */
  public static final int LABELER_STATUS_UNKNOWN_VALUE = 0;
  /** <code>LABELER_STATUS_INITIALIZING = 1;</code> */
  public static final int LABELER_STATUS_INITIALIZING_VALUE = 1;
  /**
   * <code>LABELER_STATUS_READY_TO_RUN = 2;</code>
   *
   * <pre>
   * Labels can now be added via labeler.addLabel().
   * </pre>
   */
  public static final int LABELER_STATUS_READY_TO_RUN_VALUE = 2;
  /**
   * <code>LABELER_STATUS_IDLE = 3;</code>
   *
   * <pre>
   * The labeler is about to return the final set of labels.
   * </pre>
   */
  public static final int LABELER_STATUS_IDLE_VALUE = 3;
  /**
   * <code>LABELER_STATUS_WAITING_FOR_CALLBACKS = 4;</code>
   *
   * <pre>
   * The labeler is running but waiting for labels added by the addLabel() call
   * to return their extents. A callback triggered by JS promise will update the
   * status of all the label candidates once their extent is known.
   * </pre>
   */
  public static final int LABELER_STATUS_WAITING_FOR_CALLBACKS_VALUE = 4;
  /**
   * <code>LABELER_STATUS_INVALID_VIEWPORT = 5;</code>
   *
   * <pre>
   * The labeler is not running due to an invalid viewport.
   * </pre>
   */
  public static final int LABELER_STATUS_INVALID_VIEWPORT_VALUE = 5;


  /**
   * Returns the wire number, not ordinal(), so reordering the entries does not change what is
   * serialized.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LabelerStatus forNumber(int value) {
    // Any number outside 0 to 5 yields null, for example forNumber(6), so callers must check for
    // null before using the result.
    switch (value) {
      case 0: return LABELER_STATUS_UNKNOWN;
      case 1: return LABELER_STATUS_INITIALIZING;
      case 2: return LABELER_STATUS_READY_TO_RUN;
      case 3: return LABELER_STATUS_IDLE;
      case 4: return LABELER_STATUS_WAITING_FOR_CALLBACKS;
      case 5: return LABELER_STATUS_INVALID_VIEWPORT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LabelerStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber so map lookups and direct lookups always agree, including null for
   * unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LabelerStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LabelerStatus>() {
          @Override
          public LabelerStatus findValueByNumber(int number) {
            return LabelerStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return LabelerStatusVerifier.INSTANCE;
  }

  /**
   * The identity hash makes this text differ between instances of the process, so compare by
   * name() or getNumber() rather than by this string. Example: "<...LabelerStatus@<hex> number=2
   * name=LABELER_STATUS_READY_TO_RUN>".
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class LabelerStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LabelerStatusVerifier();
          @Override
          public boolean isInRange(int number) {
            // True exactly for the numbers 0 to 5, because it relies on forNumber returning null
            // for everything else.
            return LabelerStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private LabelerStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.google.maps.shared.labeler.LabelerStatus)
}
