package com.google.moneta.analytics;

/**
 * Event trace metadata and critical user journey tags.
 */
public final class CUJTagsProto {
  private CUJTagsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.moneta.analytics.CUJTagsProto.cujTagInfo);
  }
  /**
   * Protobuf enum {@code com.google.moneta.analytics.CUJTagsProto.ChallengeType}
   */
  public enum ChallengeType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CHALLENGE_TYPE_UNKNOWN = 0;</code>
     */
    CHALLENGE_TYPE_UNKNOWN(0),
    /**
     * <code>CHALLENGE_TYPE_CVN = 1;</code>
     */
    CHALLENGE_TYPE_CVN(1),
    /**
     * <code>CHALLENGE_TYPE_GAIA_PASSWORD = 2;</code>
     */
    CHALLENGE_TYPE_GAIA_PASSWORD(2),
    /**
     * <code>CHALLENGE_TYPE_BIOMETRIC = 3;</code>
     */
    CHALLENGE_TYPE_BIOMETRIC(3),
    /**
     * <code>CHALLENGE_TYPE_CARD_3D_SECURE2 = 4;</code>
     */
    CHALLENGE_TYPE_CARD_3D_SECURE2(4),
    /**
     * <code>CHALLENGE_TYPE_INLINE_TOKENIZATION = 5;</code>
     */
    CHALLENGE_TYPE_INLINE_TOKENIZATION(5),
    /**
     * <code>CHALLENGE_TYPE_CARD_OTP = 6;</code>
     */
    CHALLENGE_TYPE_CARD_OTP(6),
    ;

    /**
     * <code>CHALLENGE_TYPE_UNKNOWN = 0;</code>
     */
    public static final int CHALLENGE_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>CHALLENGE_TYPE_CVN = 1;</code>
     */
    public static final int CHALLENGE_TYPE_CVN_VALUE = 1;
    /**
     * <code>CHALLENGE_TYPE_GAIA_PASSWORD = 2;</code>
     */
    public static final int CHALLENGE_TYPE_GAIA_PASSWORD_VALUE = 2;
    /**
     * <code>CHALLENGE_TYPE_BIOMETRIC = 3;</code>
     */
    public static final int CHALLENGE_TYPE_BIOMETRIC_VALUE = 3;
    /**
     * <code>CHALLENGE_TYPE_CARD_3D_SECURE2 = 4;</code>
     */
    public static final int CHALLENGE_TYPE_CARD_3D_SECURE2_VALUE = 4;
    /**
     * <code>CHALLENGE_TYPE_INLINE_TOKENIZATION = 5;</code>
     */
    public static final int CHALLENGE_TYPE_INLINE_TOKENIZATION_VALUE = 5;
    /**
     * <code>CHALLENGE_TYPE_CARD_OTP = 6;</code>
     */
    public static final int CHALLENGE_TYPE_CARD_OTP_VALUE = 6;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ChallengeType forNumber(int value) {
      switch (value) {
        case 0: return CHALLENGE_TYPE_UNKNOWN;
        case 1: return CHALLENGE_TYPE_CVN;
        case 2: return CHALLENGE_TYPE_GAIA_PASSWORD;
        case 3: return CHALLENGE_TYPE_BIOMETRIC;
        case 4: return CHALLENGE_TYPE_CARD_3D_SECURE2;
        case 5: return CHALLENGE_TYPE_INLINE_TOKENIZATION;
        case 6: return CHALLENGE_TYPE_CARD_OTP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ChallengeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ChallengeType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ChallengeType>() {
            @Override
            public ChallengeType findValueByNumber(int number) {
              return ChallengeType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ChallengeTypeVerifier.INSTANCE;
    }

    private static final class ChallengeTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new ChallengeTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return ChallengeType.forNumber(number) != null;
      }
    };

    private final int value;

    private ChallengeType(int value) {
      this.value = value;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("<");
      sb.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" ").append("number=").append(getNumber());
      sb.append(" ").append("name=").append(name());
      sb.append(">");
      return sb.toString();
    }
  }

  /**
   * Protobuf enum {@code com.google.moneta.analytics.CUJTagsProto.CUJEventType}
   */
  public enum CUJEventType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CUJ_EVENT_TYPE_UNKNOWN = 0;</code>
     */
    CUJ_EVENT_TYPE_UNKNOWN(0),
    /**
     * <code>CUJ_EVENT_TYPE_START_TRIGGER = 1;</code>
     */
    CUJ_EVENT_TYPE_START_TRIGGER(1),
    /**
     * <code>CUJ_EVENT_TYPE_COMPLETE_TRIGGER = 2;</code>
     */
    CUJ_EVENT_TYPE_COMPLETE_TRIGGER(2),
    ;

    /**
     * <code>CUJ_EVENT_TYPE_UNKNOWN = 0;</code>
     */
    public static final int CUJ_EVENT_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>CUJ_EVENT_TYPE_START_TRIGGER = 1;</code>
     */
    public static final int CUJ_EVENT_TYPE_START_TRIGGER_VALUE = 1;
    /**
     * <code>CUJ_EVENT_TYPE_COMPLETE_TRIGGER = 2;</code>
     */
    public static final int CUJ_EVENT_TYPE_COMPLETE_TRIGGER_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static CUJEventType forNumber(int value) {
      switch (value) {
        case 0: return CUJ_EVENT_TYPE_UNKNOWN;
        case 1: return CUJ_EVENT_TYPE_START_TRIGGER;
        case 2: return CUJ_EVENT_TYPE_COMPLETE_TRIGGER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CUJEventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CUJEventType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CUJEventType>() {
            @Override
            public CUJEventType findValueByNumber(int number) {
              return CUJEventType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CUJEventTypeVerifier.INSTANCE;
    }

    private static final class CUJEventTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new CUJEventTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return CUJEventType.forNumber(number) != null;
      }
    };

    private final int value;

    private CUJEventType(int value) {
      this.value = value;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("<");
      sb.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" ").append("number=").append(getNumber());
      sb.append(" ").append("name=").append(name());
      sb.append(">");
      return sb.toString();
    }
  }

  /**
   * Protobuf enum {@code com.google.moneta.analytics.CUJTagsProto.CUJType}
   */
  public enum CUJType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CUJ_TYPE_UNKNOWN = 0;</code>
     */
    CUJ_TYPE_UNKNOWN(0),
    /**
     * <code>CUJ_TYPE_DOMAIN = 1;</code>
     */
    CUJ_TYPE_DOMAIN(1),
    /**
     * <code>CUJ_TYPE_TASK = 2;</code>
     */
    CUJ_TYPE_TASK(2),
    /**
     * <code>CUJ_TYPE_ACTIVITY = 3;</code>
     */
    CUJ_TYPE_ACTIVITY(3),
    ;

    /**
     * <code>CUJ_TYPE_UNKNOWN = 0;</code>
     */
    public static final int CUJ_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>CUJ_TYPE_DOMAIN = 1;</code>
     */
    public static final int CUJ_TYPE_DOMAIN_VALUE = 1;
    /**
     * <code>CUJ_TYPE_TASK = 2;</code>
     */
    public static final int CUJ_TYPE_TASK_VALUE = 2;
    /**
     * <code>CUJ_TYPE_ACTIVITY = 3;</code>
     */
    public static final int CUJ_TYPE_ACTIVITY_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static CUJType forNumber(int value) {
      switch (value) {
        case 0: return CUJ_TYPE_UNKNOWN;
        case 1: return CUJ_TYPE_DOMAIN;
        case 2: return CUJ_TYPE_TASK;
        case 3: return CUJ_TYPE_ACTIVITY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CUJType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CUJType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CUJType>() {
            @Override
            public CUJType findValueByNumber(int number) {
              return CUJType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CUJTypeVerifier.INSTANCE;
    }

    private static final class CUJTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new CUJTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return CUJType.forNumber(number) != null;
      }
    };

    private final int value;

    private CUJType(int value) {
      this.value = value;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("<");
      sb.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" ").append("number=").append(getNumber());
      sb.append(" ").append("name=").append(name());
      sb.append(">");
      return sb.toString();
    }
  }

  /**
   * <pre>
   * CUJ domains.
   * </pre>
   *
   * Protobuf enum {@code com.google.moneta.analytics.CUJTagsProto.CUJDomain}
   */
  public enum CUJDomain
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CUJ_DOMAIN_UNKNOWN = 0;</code>
     */
    CUJ_DOMAIN_UNKNOWN(0),
    /**
     * <code>CUJ_DOMAIN_ADDRESS_MANAGEMENT = 1;</code>
     */
    CUJ_DOMAIN_ADDRESS_MANAGEMENT(1),
    /**
     * <code>CUJ_DOMAIN_FOP_MANAGEMENT = 2;</code>
     */
    CUJ_DOMAIN_FOP_MANAGEMENT(2),
    /**
     * <code>CUJ_DOMAIN_IDENTITY_VERIFICATION = 3;</code>
     */
    CUJ_DOMAIN_IDENTITY_VERIFICATION(3),
    /**
     * <code>CUJ_DOMAIN_COMMERCE = 4;</code>
     */
    CUJ_DOMAIN_COMMERCE(4),
    /**
     * <code>CUJ_DOMAIN_CHALLENGE = 5;</code>
     */
    CUJ_DOMAIN_CHALLENGE(5),
    ;

    /**
     * <code>CUJ_DOMAIN_UNKNOWN = 0;</code>
     */
    public static final int CUJ_DOMAIN_UNKNOWN_VALUE = 0;
    /**
     * <code>CUJ_DOMAIN_ADDRESS_MANAGEMENT = 1;</code>
     */
    public static final int CUJ_DOMAIN_ADDRESS_MANAGEMENT_VALUE = 1;
    /**
     * <code>CUJ_DOMAIN_FOP_MANAGEMENT = 2;</code>
     */
    public static final int CUJ_DOMAIN_FOP_MANAGEMENT_VALUE = 2;
    /**
     * <code>CUJ_DOMAIN_IDENTITY_VERIFICATION = 3;</code>
     */
    public static final int CUJ_DOMAIN_IDENTITY_VERIFICATION_VALUE = 3;
    /**
     * <code>CUJ_DOMAIN_COMMERCE = 4;</code>
     */
    public static final int CUJ_DOMAIN_COMMERCE_VALUE = 4;
    /**
     * <code>CUJ_DOMAIN_CHALLENGE = 5;</code>
     */
    public static final int CUJ_DOMAIN_CHALLENGE_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    public static CUJDomain forNumber(int value) {
      switch (value) {
        case 0: return CUJ_DOMAIN_UNKNOWN;
        case 1: return CUJ_DOMAIN_ADDRESS_MANAGEMENT;
        case 2: return CUJ_DOMAIN_FOP_MANAGEMENT;
        case 3: return CUJ_DOMAIN_IDENTITY_VERIFICATION;
        case 4: return CUJ_DOMAIN_COMMERCE;
        case 5: return CUJ_DOMAIN_CHALLENGE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CUJDomain>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CUJDomain> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CUJDomain>() {
            @Override
            public CUJDomain findValueByNumber(int number) {
              return CUJDomain.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CUJDomainVerifier.INSTANCE;
    }

    private static final class CUJDomainVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new CUJDomainVerifier();
      @Override
      public boolean isInRange(int number) {
        return CUJDomain.forNumber(number) != null;
      }
    };

    private final int value;

    private CUJDomain(int value) {
      this.value = value;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("<");
      sb.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" ").append("number=").append(getNumber());
      sb.append(" ").append("name=").append(name());
      sb.append(">");
      return sb.toString();
    }
  }

  /**
   * <pre>
   * CUJ tasks.
   * </pre>
   *
   * Protobuf enum {@code com.google.moneta.analytics.CUJTagsProto.CUJTask}
   */
  public enum CUJTask
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CUJ_ACTION_UNKNOWN = 0;</code>
     */
    CUJ_ACTION_UNKNOWN(0),
    /**
     * <pre>
     * Add
     * </pre>
     *
     * <code>CUJ_ACTION_ADD = 1;</code>
     */
    CUJ_ACTION_ADD(1),
    /**
     * <pre>
     * Remove
     * </pre>
     *
     * <code>CUJ_ACTION_REMOVE = 2;</code>
     */
    CUJ_ACTION_REMOVE(2),
    /**
     * <pre>
     * Edit
     * </pre>
     *
     * <code>CUJ_ACTION_EDIT = 3;</code>
     */
    CUJ_ACTION_EDIT(3),
    /**
     * <pre>
     * Reauthentication
     * </pre>
     *
     * <code>CUJ_ACTION_REAUTHENTICATION = 4;</code>
     */
    CUJ_ACTION_REAUTHENTICATION(4),
    /**
     * <pre>
     * Use
     * </pre>
     *
     * <code>CUJ_ACTION_USE = 5;</code>
     */
    CUJ_ACTION_USE(5),
    /**
     * <pre>
     * Fix
     * </pre>
     *
     * <code>CUJ_ACTION_FIX = 6;</code>
     */
    CUJ_ACTION_FIX(6),
    /**
     * <code>CUJ_ACTION_PURCHASE = 7;</code>
     */
    CUJ_ACTION_PURCHASE(7),
    /**
     * <code>CUJ_ACTION_REVIEW_PURCHASE = 8;</code>
     */
    CUJ_ACTION_REVIEW_PURCHASE(8),
    /**
     * <code>CUJ_ACTION_MODIFY_PURCHASE_FOP = 9;</code>
     */
    CUJ_ACTION_MODIFY_PURCHASE_FOP(9),
    /**
     * <code>CUJ_ACTION_SUBMIT_PURCHASE = 10;</code>
     */
    CUJ_ACTION_SUBMIT_PURCHASE(10),
    /**
     * <code>CUJ_ACTION_PURCHASE_LEARN_MORE = 11;</code>
     */
    CUJ_ACTION_PURCHASE_LEARN_MORE(11),
    /**
     * <code>CUJ_ACTION_SUBSCRIPTION_SIGNUP = 12;</code>
     */
    CUJ_ACTION_SUBSCRIPTION_SIGNUP(12),
    /**
     * <code>CUJ_ACTION_MODIFY_SUBSCRIPTION_FOP = 13;</code>
     */
    CUJ_ACTION_MODIFY_SUBSCRIPTION_FOP(13),
    /**
     * <code>CUJ_ACTION_MODIFY_SUBSCRIPTION_BACKUP_FOP = 14;</code>
     */
    CUJ_ACTION_MODIFY_SUBSCRIPTION_BACKUP_FOP(14),
    /**
     * <code>CUJ_ACTION_SUBSCRIPTION_MANAGEMENT = 15;</code>
     */
    CUJ_ACTION_SUBSCRIPTION_MANAGEMENT(15),
    /**
     * <code>CUJ_ACTION_SUBSCRIPTION_RENEWAL = 16;</code>
     */
    CUJ_ACTION_SUBSCRIPTION_RENEWAL(16),
    /**
     * <code>CUJ_ACTION_AUTHORIZE_PURCHASE = 17;</code>
     */
    CUJ_ACTION_AUTHORIZE_PURCHASE(17),
    /**
     * <code>CUJ_ACTION_CHANGE_PURCHASE_OFFER = 18;</code>
     */
    CUJ_ACTION_CHANGE_PURCHASE_OFFER(18),
    /**
     * <code>CUJ_ACTION_CHANGE_PURCHASE_SHIPPING = 19;</code>
     */
    CUJ_ACTION_CHANGE_PURCHASE_SHIPPING(19),
    /**
     * <code>CUJ_ACTION_CHANGE_PURCHASE_PICKUP = 20;</code>
     */
    CUJ_ACTION_CHANGE_PURCHASE_PICKUP(20),
    ;

    /**
     * <code>CUJ_ACTION_UNKNOWN = 0;</code>
     */
    public static final int CUJ_ACTION_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * Add
     * </pre>
     *
     * <code>CUJ_ACTION_ADD = 1;</code>
     */
    public static final int CUJ_ACTION_ADD_VALUE = 1;
    /**
     * <pre>
     * Remove
     * </pre>
     *
     * <code>CUJ_ACTION_REMOVE = 2;</code>
     */
    public static final int CUJ_ACTION_REMOVE_VALUE = 2;
    /**
     * <pre>
     * Edit
     * </pre>
     *
     * <code>CUJ_ACTION_EDIT = 3;</code>
     */
    public static final int CUJ_ACTION_EDIT_VALUE = 3;
    /**
     * <pre>
     * Reauthentication
     * </pre>
     *
     * <code>CUJ_ACTION_REAUTHENTICATION = 4;</code>
     */
    public static final int CUJ_ACTION_REAUTHENTICATION_VALUE = 4;
    /**
     * <pre>
     * Use
     * </pre>
     *
     * <code>CUJ_ACTION_USE = 5;</code>
     */
    public static final int CUJ_ACTION_USE_VALUE = 5;
    /**
     * <pre>
     * Fix
     * </pre>
     *
     * <code>CUJ_ACTION_FIX = 6;</code>
     */
    public static final int CUJ_ACTION_FIX_VALUE = 6;
    /**
     * <code>CUJ_ACTION_PURCHASE = 7;</code>
     */
    public static final int CUJ_ACTION_PURCHASE_VALUE = 7;
    /**
     * <code>CUJ_ACTION_REVIEW_PURCHASE = 8;</code>
     */
    public static final int CUJ_ACTION_REVIEW_PURCHASE_VALUE = 8;
    /**
     * <code>CUJ_ACTION_MODIFY_PURCHASE_FOP = 9;</code>
     */
    public static final int CUJ_ACTION_MODIFY_PURCHASE_FOP_VALUE = 9;
    /**
     * <code>CUJ_ACTION_SUBMIT_PURCHASE = 10;</code>
     */
    public static final int CUJ_ACTION_SUBMIT_PURCHASE_VALUE = 10;
    /**
     * <code>CUJ_ACTION_PURCHASE_LEARN_MORE = 11;</code>
     */
    public static final int CUJ_ACTION_PURCHASE_LEARN_MORE_VALUE = 11;
    /**
     * <code>CUJ_ACTION_SUBSCRIPTION_SIGNUP = 12;</code>
     */
    public static final int CUJ_ACTION_SUBSCRIPTION_SIGNUP_VALUE = 12;
    /**
     * <code>CUJ_ACTION_MODIFY_SUBSCRIPTION_FOP = 13;</code>
     */
    public static final int CUJ_ACTION_MODIFY_SUBSCRIPTION_FOP_VALUE = 13;
    /**
     * <code>CUJ_ACTION_MODIFY_SUBSCRIPTION_BACKUP_FOP = 14;</code>
     */
    public static final int CUJ_ACTION_MODIFY_SUBSCRIPTION_BACKUP_FOP_VALUE = 14;
    /**
     * <code>CUJ_ACTION_SUBSCRIPTION_MANAGEMENT = 15;</code>
     */
    public static final int CUJ_ACTION_SUBSCRIPTION_MANAGEMENT_VALUE = 15;
    /**
     * <code>CUJ_ACTION_SUBSCRIPTION_RENEWAL = 16;</code>
     */
    public static final int CUJ_ACTION_SUBSCRIPTION_RENEWAL_VALUE = 16;
    /**
     * <code>CUJ_ACTION_AUTHORIZE_PURCHASE = 17;</code>
     */
    public static final int CUJ_ACTION_AUTHORIZE_PURCHASE_VALUE = 17;
    /**
     * <code>CUJ_ACTION_CHANGE_PURCHASE_OFFER = 18;</code>
     */
    public static final int CUJ_ACTION_CHANGE_PURCHASE_OFFER_VALUE = 18;
    /**
     * <code>CUJ_ACTION_CHANGE_PURCHASE_SHIPPING = 19;</code>
     */
    public static final int CUJ_ACTION_CHANGE_PURCHASE_SHIPPING_VALUE = 19;
    /**
     * <code>CUJ_ACTION_CHANGE_PURCHASE_PICKUP = 20;</code>
     */
    public static final int CUJ_ACTION_CHANGE_PURCHASE_PICKUP_VALUE = 20;


    @Override
    public final int getNumber() {
      return value;
    }

    public static CUJTask forNumber(int value) {
      switch (value) {
        case 0: return CUJ_ACTION_UNKNOWN;
        case 1: return CUJ_ACTION_ADD;
        case 2: return CUJ_ACTION_REMOVE;
        case 3: return CUJ_ACTION_EDIT;
        case 4: return CUJ_ACTION_REAUTHENTICATION;
        case 5: return CUJ_ACTION_USE;
        case 6: return CUJ_ACTION_FIX;
        case 7: return CUJ_ACTION_PURCHASE;
        case 8: return CUJ_ACTION_REVIEW_PURCHASE;
        case 9: return CUJ_ACTION_MODIFY_PURCHASE_FOP;
        case 10: return CUJ_ACTION_SUBMIT_PURCHASE;
        case 11: return CUJ_ACTION_PURCHASE_LEARN_MORE;
        case 12: return CUJ_ACTION_SUBSCRIPTION_SIGNUP;
        case 13: return CUJ_ACTION_MODIFY_SUBSCRIPTION_FOP;
        case 14: return CUJ_ACTION_MODIFY_SUBSCRIPTION_BACKUP_FOP;
        case 15: return CUJ_ACTION_SUBSCRIPTION_MANAGEMENT;
        case 16: return CUJ_ACTION_SUBSCRIPTION_RENEWAL;
        case 17: return CUJ_ACTION_AUTHORIZE_PURCHASE;
        case 18: return CUJ_ACTION_CHANGE_PURCHASE_OFFER;
        case 19: return CUJ_ACTION_CHANGE_PURCHASE_SHIPPING;
        case 20: return CUJ_ACTION_CHANGE_PURCHASE_PICKUP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CUJTask>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CUJTask> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CUJTask>() {
            @Override
            public CUJTask findValueByNumber(int number) {
              return CUJTask.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CUJTaskVerifier.INSTANCE;
    }

    private static final class CUJTaskVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new CUJTaskVerifier();
      @Override
      public boolean isInRange(int number) {
        return CUJTask.forNumber(number) != null;
      }
    };

    private final int value;

    private CUJTask(int value) {
      this.value = value;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("<");
      sb.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" ").append("number=").append(getNumber());
      sb.append(" ").append("name=").append(name());
      sb.append(">");
      return sb.toString();
    }
  }

    /**
     * Protobuf enum {@code com.google.moneta.analytics.CUJTagsProto.CUJTag}
     */
  public enum CUJTag
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Unknown.
     * </pre>
     *
     * <code>CUJ_TAG_UNKNOWN = 0;</code>
     */
    CUJ_TAG_UNKNOWN(0),
    /**
     * <code>ROOT = 1;</code>
     */
    ROOT(1),
    /**
     * <code>ORPHAN_ROOT = 25;</code>
     */
    ORPHAN_ROOT(25),
    /**
     * <code>FOP_MANAGEMENT = 2;</code>
     */
    FOP_MANAGEMENT(2),
    /**
     * <code>ADDRESS_MANAGEMENT = 3;</code>
     */
    ADDRESS_MANAGEMENT(3),
    /**
     * <code>CUSTOMER_MANAGEMENT = 44;</code>
     */
    CUSTOMER_MANAGEMENT(44),
    /**
     * <code>IDENTITY_VERIFICATION = 4;</code>
     */
    IDENTITY_VERIFICATION(4),
    /**
     * <code>COMMERCE = 5;</code>
     */
    COMMERCE(5),
    /**
     * <code>CHALLENGE = 6;</code>
     */
    CHALLENGE(6),
    /**
     * <code>CHALLENGE_SUCCESS = 38;</code>
     */
    CHALLENGE_SUCCESS(38),
    /**
     * <code>CHALLENGE_FAILURE = 39;</code>
     */
    CHALLENGE_FAILURE(39),
    /**
     * <code>FUNDS_MOVEMENT = 28;</code>
     */
    FUNDS_MOVEMENT(28),
    /**
     * <code>ADD_FOP = 7;</code>
     */
    ADD_FOP(7),
    /**
     * <code>FIX_FOP = 8;</code>
     */
    FIX_FOP(8),
    /**
     * <code>REMOVE_FOP = 9;</code>
     */
    REMOVE_FOP(9),
    /**
     * <code>USE_FOP = 10;</code>
     */
    USE_FOP(10),
    /**
     * <code>INPUT_FOP_DETAIL = 21;</code>
     */
    INPUT_FOP_DETAIL(21),
    /**
     * <code>SUBMIT_FOP = 22;</code>
     */
    SUBMIT_FOP(22),
    /**
     * <code>ADD_FOP_SUCCESS = 23;</code>
     */
    ADD_FOP_SUCCESS(23),
    /**
     * <code>ADD_FOP_ERROR = 24;</code>
     */
    ADD_FOP_ERROR(24),
    /**
     * <code>PURCHASE_COMMERCE = 11;</code>
     */
    PURCHASE_COMMERCE(11),
    /**
     * <code>AUTHORIZE_PURCHASE_COMMERCE = 12;</code>
     */
    AUTHORIZE_PURCHASE_COMMERCE(12),
    /**
     * <code>REVIEW_PURCHASE_COMMERCE = 13;</code>
     */
    REVIEW_PURCHASE_COMMERCE(13),
    /**
     * <code>CHANGE_PURCHASE_OFFER_COMMERCE = 14;</code>
     */
    CHANGE_PURCHASE_OFFER_COMMERCE(14),
    /**
     * <code>CHANGE_PURCHASE_SHIPPING_COMMERCE = 15;</code>
     */
    CHANGE_PURCHASE_SHIPPING_COMMERCE(15),
    /**
     * <code>CHANGE_PURCHASE_PICKUP_COMMERCE = 16;</code>
     */
    CHANGE_PURCHASE_PICKUP_COMMERCE(16),
    /**
     * <code>ADD_ADDRESS = 17;</code>
     */
    ADD_ADDRESS(17),
    /**
     * <code>ADD_ADDRESS_SUCCESS = 26;</code>
     */
    ADD_ADDRESS_SUCCESS(26),
    /**
     * <code>ADD_ADDRESS_ERROR = 27;</code>
     */
    ADD_ADDRESS_ERROR(27),
    /**
     * <code>FIX_ADDRESS = 18;</code>
     */
    FIX_ADDRESS(18),
    /**
     * <code>USE_ADDRESS = 19;</code>
     */
    USE_ADDRESS(19),
    /**
     * <code>SEND_FUNDS_MOVEMENT = 29;</code>
     */
    SEND_FUNDS_MOVEMENT(29),
    /**
     * <code>FOP_REDIRECT = 40;</code>
     */
    FOP_REDIRECT(40),
    /**
     * <code>FOP_FIDO_ENROLL = 41;</code>
     */
    FOP_FIDO_ENROLL(41),
    /**
     * <code>FOP_FIDO_SIGN = 42;</code>
     */
    FOP_FIDO_SIGN(42),
    /**
     * <code>FOP_PLAY_INTEGRITY_API = 43;</code>
     */
    FOP_PLAY_INTEGRITY_API(43),
    /**
     * <code>INPUT_ADDRESS = 45;</code>
     */
    INPUT_ADDRESS(45),
    /**
     * <pre>
     * Verify Tax ID
     * </pre>
     *
     * <code>VERIFY_TAX_ID = 46;</code>
     */
    VERIFY_TAX_ID(46),
    /**
     * <pre>
     * Accept Consent
     * </pre>
     *
     * <code>ACCEPT_CONSENT = 47;</code>
     */
    ACCEPT_CONSENT(47),
    /**
     * <code>SELECT_BACKING_FOP = 48;</code>
     */
    SELECT_BACKING_FOP(48),
    /**
     * <code>INITIATE_LINKING = 49;</code>
     */
    INITIATE_LINKING(49),
    /**
     * <code>LINKING_FAILURE = 50;</code>
     */
    LINKING_FAILURE(50),
    /**
     * <code>THIRD_PARTY_LOGIN_VERIFICATION = 51;</code>
     */
    THIRD_PARTY_LOGIN_VERIFICATION(51),
    /**
     * <pre>
     * Specific CUJ used to represent "Verify OTP".
     * </pre>
     *
     * <code>VERIFY_OTP = 52;</code>
     */
    VERIFY_OTP(52),
    /**
     * <code>PRIMER = 53;</code>
     */
    PRIMER(53),
    /**
     * <code>DEADEND_THROTTLED = 54;</code>
     */
    DEADEND_THROTTLED(54),
    /**
     * <code>DEADEND_UNDERAGE = 55;</code>
     */
    DEADEND_UNDERAGE(55),
    /**
     * <code>WARNING_UNDERAGE = 56;</code>
     */
    WARNING_UNDERAGE(56),
    /**
     * <pre>
     * Verification options.
     * </pre>
     *
     * <code>VERIFICATION_OPTIONS = 57;</code>
     */
    VERIFICATION_OPTIONS(57),
    ;

    /**
     * <pre>
     * Unknown.
     * </pre>
     *
     * <code>CUJ_TAG_UNKNOWN = 0;</code>
     */
    public static final int CUJ_TAG_UNKNOWN_VALUE = 0;
    /**
     * <code>ROOT = 1;</code>
     */
    public static final int ROOT_VALUE = 1;
    /**
     * <code>ORPHAN_ROOT = 25;</code>
     */
    public static final int ORPHAN_ROOT_VALUE = 25;
    /**
     * <code>FOP_MANAGEMENT = 2;</code>
     */
    public static final int FOP_MANAGEMENT_VALUE = 2;
    /**
     * <code>ADDRESS_MANAGEMENT = 3;</code>
     */
    public static final int ADDRESS_MANAGEMENT_VALUE = 3;
    /**
     * <code>CUSTOMER_MANAGEMENT = 44;</code>
     */
    public static final int CUSTOMER_MANAGEMENT_VALUE = 44;
    /**
     * <code>IDENTITY_VERIFICATION = 4;</code>
     */
    public static final int IDENTITY_VERIFICATION_VALUE = 4;
    /**
     * <code>COMMERCE = 5;</code>
     */
    public static final int COMMERCE_VALUE = 5;
    /**
     * <code>CHALLENGE = 6;</code>
     */
    public static final int CHALLENGE_VALUE = 6;
    /**
     * <code>CHALLENGE_SUCCESS = 38;</code>
     */
    public static final int CHALLENGE_SUCCESS_VALUE = 38;
    /**
     * <code>CHALLENGE_FAILURE = 39;</code>
     */
    public static final int CHALLENGE_FAILURE_VALUE = 39;
    /**
     * <code>FUNDS_MOVEMENT = 28;</code>
     */
    public static final int FUNDS_MOVEMENT_VALUE = 28;
    /**
     * <code>ADD_FOP = 7;</code>
     */
    public static final int ADD_FOP_VALUE = 7;
    /**
     * <code>FIX_FOP = 8;</code>
     */
    public static final int FIX_FOP_VALUE = 8;
    /**
     * <code>REMOVE_FOP = 9;</code>
     */
    public static final int REMOVE_FOP_VALUE = 9;
    /**
     * <code>USE_FOP = 10;</code>
     */
    public static final int USE_FOP_VALUE = 10;
    /**
     * <code>INPUT_FOP_DETAIL = 21;</code>
     */
    public static final int INPUT_FOP_DETAIL_VALUE = 21;
    /**
     * <code>SUBMIT_FOP = 22;</code>
     */
    public static final int SUBMIT_FOP_VALUE = 22;
    /**
     * <code>ADD_FOP_SUCCESS = 23;</code>
     */
    public static final int ADD_FOP_SUCCESS_VALUE = 23;
    /**
     * <code>ADD_FOP_ERROR = 24;</code>
     */
    public static final int ADD_FOP_ERROR_VALUE = 24;
    /**
     * <code>PURCHASE_COMMERCE = 11;</code>
     */
    public static final int PURCHASE_COMMERCE_VALUE = 11;
    /**
     * <code>AUTHORIZE_PURCHASE_COMMERCE = 12;</code>
     */
    public static final int AUTHORIZE_PURCHASE_COMMERCE_VALUE = 12;
    /**
     * <code>REVIEW_PURCHASE_COMMERCE = 13;</code>
     */
    public static final int REVIEW_PURCHASE_COMMERCE_VALUE = 13;
    /**
     * <code>CHANGE_PURCHASE_OFFER_COMMERCE = 14;</code>
     */
    public static final int CHANGE_PURCHASE_OFFER_COMMERCE_VALUE = 14;
    /**
     * <code>CHANGE_PURCHASE_SHIPPING_COMMERCE = 15;</code>
     */
    public static final int CHANGE_PURCHASE_SHIPPING_COMMERCE_VALUE = 15;
    /**
     * <code>CHANGE_PURCHASE_PICKUP_COMMERCE = 16;</code>
     */
    public static final int CHANGE_PURCHASE_PICKUP_COMMERCE_VALUE = 16;
    /**
     * <code>ADD_ADDRESS = 17;</code>
     */
    public static final int ADD_ADDRESS_VALUE = 17;
    /**
     * <code>ADD_ADDRESS_SUCCESS = 26;</code>
     */
    public static final int ADD_ADDRESS_SUCCESS_VALUE = 26;
    /**
     * <code>ADD_ADDRESS_ERROR = 27;</code>
     */
    public static final int ADD_ADDRESS_ERROR_VALUE = 27;
    /**
     * <code>FIX_ADDRESS = 18;</code>
     */
    public static final int FIX_ADDRESS_VALUE = 18;
    /**
     * <code>USE_ADDRESS = 19;</code>
     */
    public static final int USE_ADDRESS_VALUE = 19;
    /**
     * <code>SEND_FUNDS_MOVEMENT = 29;</code>
     */
    public static final int SEND_FUNDS_MOVEMENT_VALUE = 29;
    /**
     * <code>FOP_REDIRECT = 40;</code>
     */
    public static final int FOP_REDIRECT_VALUE = 40;
    /**
     * <code>FOP_FIDO_ENROLL = 41;</code>
     */
    public static final int FOP_FIDO_ENROLL_VALUE = 41;
    /**
     * <code>FOP_FIDO_SIGN = 42;</code>
     */
    public static final int FOP_FIDO_SIGN_VALUE = 42;
    /**
     * <code>FOP_PLAY_INTEGRITY_API = 43;</code>
     */
    public static final int FOP_PLAY_INTEGRITY_API_VALUE = 43;
    /**
     * <code>INPUT_ADDRESS = 45;</code>
     */
    public static final int INPUT_ADDRESS_VALUE = 45;
    /**
     * <pre>
     * Verify Tax ID
     * </pre>
     *
     * <code>VERIFY_TAX_ID = 46;</code>
     */
    public static final int VERIFY_TAX_ID_VALUE = 46;
    /**
     * <pre>
     * Accept Consent
     * </pre>
     *
     * <code>ACCEPT_CONSENT = 47;</code>
     */
    public static final int ACCEPT_CONSENT_VALUE = 47;
    /**
     * <code>SELECT_BACKING_FOP = 48;</code>
     */
    public static final int SELECT_BACKING_FOP_VALUE = 48;
    /**
     * <code>INITIATE_LINKING = 49;</code>
     */
    public static final int INITIATE_LINKING_VALUE = 49;
    /**
     * <code>LINKING_FAILURE = 50;</code>
     */
    public static final int LINKING_FAILURE_VALUE = 50;
    /**
     * <code>THIRD_PARTY_LOGIN_VERIFICATION = 51;</code>
     */
    public static final int THIRD_PARTY_LOGIN_VERIFICATION_VALUE = 51;
    /**
     * <pre>
     * Specific CUJ used to represent "Verify OTP".
     * </pre>
     *
     * <code>VERIFY_OTP = 52;</code>
     */
    public static final int VERIFY_OTP_VALUE = 52;
    /**
     * <code>PRIMER = 53;</code>
     */
    public static final int PRIMER_VALUE = 53;
    /**
     * <code>DEADEND_THROTTLED = 54;</code>
     */
    public static final int DEADEND_THROTTLED_VALUE = 54;
    /**
     * <code>DEADEND_UNDERAGE = 55;</code>
     */
    public static final int DEADEND_UNDERAGE_VALUE = 55;
    /**
     * <code>WARNING_UNDERAGE = 56;</code>
     */
    public static final int WARNING_UNDERAGE_VALUE = 56;
    /**
     * <pre>
     * Verification options.
     * </pre>
     *
     * <code>VERIFICATION_OPTIONS = 57;</code>
     */
    public static final int VERIFICATION_OPTIONS_VALUE = 57;


    @Override
    public final int getNumber() {
      return value;
    }

    public static CUJTag forNumber(int value) {
      switch (value) {
        case 0: return CUJ_TAG_UNKNOWN;
        case 1: return ROOT;
        case 2: return FOP_MANAGEMENT;
        case 3: return ADDRESS_MANAGEMENT;
        case 4: return IDENTITY_VERIFICATION;
        case 5: return COMMERCE;
        case 6: return CHALLENGE;
        case 7: return ADD_FOP;
        case 8: return FIX_FOP;
        case 9: return REMOVE_FOP;
        case 10: return USE_FOP;
        case 11: return PURCHASE_COMMERCE;
        case 12: return AUTHORIZE_PURCHASE_COMMERCE;
        case 13: return REVIEW_PURCHASE_COMMERCE;
        case 14: return CHANGE_PURCHASE_OFFER_COMMERCE;
        case 15: return CHANGE_PURCHASE_SHIPPING_COMMERCE;
        case 16: return CHANGE_PURCHASE_PICKUP_COMMERCE;
        case 17: return ADD_ADDRESS;
        case 18: return FIX_ADDRESS;
        case 19: return USE_ADDRESS;
        case 21: return INPUT_FOP_DETAIL;
        case 22: return SUBMIT_FOP;
        case 23: return ADD_FOP_SUCCESS;
        case 24: return ADD_FOP_ERROR;
        case 25: return ORPHAN_ROOT;
        case 26: return ADD_ADDRESS_SUCCESS;
        case 27: return ADD_ADDRESS_ERROR;
        case 28: return FUNDS_MOVEMENT;
        case 29: return SEND_FUNDS_MOVEMENT;
        case 38: return CHALLENGE_SUCCESS;
        case 39: return CHALLENGE_FAILURE;
        case 40: return FOP_REDIRECT;
        case 41: return FOP_FIDO_ENROLL;
        case 42: return FOP_FIDO_SIGN;
        case 43: return FOP_PLAY_INTEGRITY_API;
        case 44: return CUSTOMER_MANAGEMENT;
        case 45: return INPUT_ADDRESS;
        case 46: return VERIFY_TAX_ID;
        case 47: return ACCEPT_CONSENT;
        case 48: return SELECT_BACKING_FOP;
        case 49: return INITIATE_LINKING;
        case 50: return LINKING_FAILURE;
        case 51: return THIRD_PARTY_LOGIN_VERIFICATION;
        case 52: return VERIFY_OTP;
        case 53: return PRIMER;
        case 54: return DEADEND_THROTTLED;
        case 55: return DEADEND_UNDERAGE;
        case 56: return WARNING_UNDERAGE;
        case 57: return VERIFICATION_OPTIONS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CUJTag>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CUJTag> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CUJTag>() {
            @Override
            public CUJTag findValueByNumber(int number) {
              return CUJTag.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CUJTagVerifier.INSTANCE;
    }

    private static final class CUJTagVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new CUJTagVerifier();
      @Override
      public boolean isInRange(int number) {
        return CUJTag.forNumber(number) != null;
      }
    };

    private final int value;

    private CUJTag(int value) {
      this.value = value;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("<");
      sb.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" ").append("number=").append(getNumber());
      sb.append(" ").append("name=").append(name());
      sb.append(">");
      return sb.toString();
    }
  }

  /**
   * <pre>
   * Additional metadata that may be applied to an enum value.
   * </pre>
   *
   * Protobuf type {@code com.google.moneta.analytics.CUJTagsProto.CUJTagInfo}
   */
  public static final class CUJTagInfo extends
      com.google.protobuf.GeneratedMessageLite<
          CUJTagInfo, CUJTagInfo.Builder> implements
      CUJTagInfoOrBuilder {
    private int bitField0_;
    private CUJTagInfo() {
      allowedParent_ = emptyIntList();
    }
    /**
     * <code>repeated .google.moneta.analytics.CUJTagsProto.CUJTag allowed_parent = 1;</code>
     * @return A list containing the allowedParent.
     */
    @Override
    public java.util.List<com.google.moneta.analytics.CUJTagsProto.CUJTag> getAllowedParentList() {
      return new com.google.protobuf.Internal.IntListAdapter<>(allowedParent_, allowedParent_converter_);
    }
    /**
     * <code>repeated .google.moneta.analytics.CUJTagsProto.CUJTag allowed_parent = 1;</code>
     * @return The count of allowedParent.
     */
    @Override
    public int getAllowedParentCount() {
      return allowedParent_.size();
    }
    /**
     * <code>repeated .google.moneta.analytics.CUJTagsProto.CUJTag allowed_parent = 1;</code>
     * @param index The index of the element to return.
     * @return The allowedParent at the given index.
     */
    @Override
    public com.google.moneta.analytics.CUJTagsProto.CUJTag getAllowedParent(int index) {
      com.google.moneta.analytics.CUJTagsProto.CUJTag result = com.google.moneta.analytics.CUJTagsProto.CUJTag.forNumber(allowedParent_.getInt(index));
      return result == null ? com.google.moneta.analytics.CUJTagsProto.CUJTag.CUJ_TAG_UNKNOWN : result;
    }
    private void ensureAllowedParentIsMutable() {
      com.google.protobuf.Internal.IntList tmp = allowedParent_;
      if (!tmp.isModifiable()) {
        allowedParent_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated .google.moneta.analytics.CUJTagsProto.CUJTag allowed_parent = 1;</code>
     * @param index The index to set the value at.
     * @param value The allowedParent to set.
     */
    private void setAllowedParent(
        int index, com.google.moneta.analytics.CUJTagsProto.CUJTag value) {
      value.getClass();
      ensureAllowedParentIsMutable();
      allowedParent_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .google.moneta.analytics.CUJTagsProto.CUJTag allowed_parent = 1;</code>
     * @param value The allowedParent to add.
     */
    private void addAllowedParent(com.google.moneta.analytics.CUJTagsProto.CUJTag value) {
      value.getClass();
      ensureAllowedParentIsMutable();
      allowedParent_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .google.moneta.analytics.CUJTagsProto.CUJTag allowed_parent = 1;</code>
     * @param values The allowedParent to add.
     */
    private void addAllAllowedParent(
        java.lang.Iterable<? extends com.google.moneta.analytics.CUJTagsProto.CUJTag> values) {
      ensureAllowedParentIsMutable();
      for (com.google.moneta.analytics.CUJTagsProto.CUJTag value : values) {
        allowedParent_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .google.moneta.analytics.CUJTagsProto.CUJTag allowed_parent = 1;</code>
     */
    private void clearAllowedParent() {
      allowedParent_ = emptyIntList();
    }

    public static final int ALLOWED_PARENT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList allowedParent_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        com.google.moneta.analytics.CUJTagsProto.CUJTag> allowedParent_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                com.google.moneta.analytics.CUJTagsProto.CUJTag>() {
              @Override
              public com.google.moneta.analytics.CUJTagsProto.CUJTag convert(int from) {
                com.google.moneta.analytics.CUJTagsProto.CUJTag result = com.google.moneta.analytics.CUJTagsProto.CUJTag.forNumber(from);
                return result == null ? com.google.moneta.analytics.CUJTagsProto.CUJTag.CUJ_TAG_UNKNOWN : result;
              }
            };
    public static final int IS_DEPRECATED_FIELD_NUMBER = 2;
    private boolean isDeprecated_;
    /**
     * <code>optional bool is_deprecated = 2;</code>
     * @return Whether the isDeprecated field is set.
     */
    @java.lang.Override
    public boolean hasIsDeprecated() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool is_deprecated = 2;</code>
     * @return The isDeprecated.
     */
    @java.lang.Override
    public boolean getIsDeprecated() {
      return isDeprecated_;
    }
    /**
     * <code>optional bool is_deprecated = 2;</code>
     * @param value The isDeprecated to set.
     */
    private void setIsDeprecated(boolean value) {
      bitField0_ |= 0x00000001;
      isDeprecated_ = value;
    }
    /**
     * <code>optional bool is_deprecated = 2;</code>
     */
    private void clearIsDeprecated() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isDeprecated_ = false;
    }

    public static final int CUJ_TYPE_FIELD_NUMBER = 3;
    private int cujType_;
    /**
     * <code>optional .google.moneta.analytics.CUJTagsProto.CUJType cuj_type = 3;</code>
     * @return Whether the cujType field is set.
     */
    @java.lang.Override
    public boolean hasCujType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.moneta.analytics.CUJTagsProto.CUJType cuj_type = 3;</code>
     * @return The cujType.
     */
    @java.lang.Override
    public com.google.moneta.analytics.CUJTagsProto.CUJType getCujType() {
      com.google.moneta.analytics.CUJTagsProto.CUJType result = com.google.moneta.analytics.CUJTagsProto.CUJType.forNumber(cujType_);
      return result == null ? com.google.moneta.analytics.CUJTagsProto.CUJType.CUJ_TYPE_UNKNOWN : result;
    }
    /**
     * <code>optional .google.moneta.analytics.CUJTagsProto.CUJType cuj_type = 3;</code>
     * @param value The cujType to set.
     */
    private void setCujType(com.google.moneta.analytics.CUJTagsProto.CUJType value) {
      cujType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .google.moneta.analytics.CUJTagsProto.CUJType cuj_type = 3;</code>
     */
    private void clearCujType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      cujType_ = 0;
    }

    public static com.google.moneta.analytics.CUJTagsProto.CUJTagInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.moneta.analytics.CUJTagsProto.CUJTagInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.moneta.analytics.CUJTagsProto.CUJTagInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.moneta.analytics.CUJTagsProto.CUJTagInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.moneta.analytics.CUJTagsProto.CUJTagInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.moneta.analytics.CUJTagsProto.CUJTagInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.moneta.analytics.CUJTagsProto.CUJTagInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.moneta.analytics.CUJTagsProto.CUJTagInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.moneta.analytics.CUJTagsProto.CUJTagInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.moneta.analytics.CUJTagsProto.CUJTagInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.moneta.analytics.CUJTagsProto.CUJTagInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.moneta.analytics.CUJTagsProto.CUJTagInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.moneta.analytics.CUJTagsProto.CUJTagInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Additional metadata that may be applied to an enum value.
     * </pre>
     *
     * Protobuf type {@code com.google.moneta.analytics.CUJTagsProto.CUJTagInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.moneta.analytics.CUJTagsProto.CUJTagInfo, Builder> implements
        com.google.moneta.analytics.CUJTagsProto.CUJTagInfoOrBuilder {
      // Construct using com.google.moneta.analytics.CUJTagsProto.CUJTagInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .google.moneta.analytics.CUJTagsProto.CUJTag allowed_parent = 1;</code>
       * @return A list containing the allowedParent.
       */
      @Override
      public java.util.List<com.google.moneta.analytics.CUJTagsProto.CUJTag> getAllowedParentList() {
        return instance.getAllowedParentList();
      }
      /**
       * <code>repeated .google.moneta.analytics.CUJTagsProto.CUJTag allowed_parent = 1;</code>
       * @return The count of allowedParent.
       */
      @java.lang.Override
      public int getAllowedParentCount() {
        return instance.getAllowedParentCount();
      }
      /**
       * <code>repeated .google.moneta.analytics.CUJTagsProto.CUJTag allowed_parent = 1;</code>
       * @param index The index of the element to return.
       * @return The allowedParent at the given index.
       */
      @java.lang.Override
      public com.google.moneta.analytics.CUJTagsProto.CUJTag getAllowedParent(int index) {
        return instance.getAllowedParent(index);
      }
      /**
       * <code>repeated .google.moneta.analytics.CUJTagsProto.CUJTag allowed_parent = 1;</code>
       * @param index The index to set the value at.
       * @param value The allowedParent to set.
       * @return This builder for chaining.
       */
      public Builder setAllowedParent(
          int index, com.google.moneta.analytics.CUJTagsProto.CUJTag value) {
        copyOnWrite();
        instance.setAllowedParent(index, value);
        return this;
      }
      /**
       * <code>repeated .google.moneta.analytics.CUJTagsProto.CUJTag allowed_parent = 1;</code>
       * @param value The allowedParent to add.
       * @return This builder for chaining.
       */
      public Builder addAllowedParent(com.google.moneta.analytics.CUJTagsProto.CUJTag value) {
        copyOnWrite();
        instance.addAllowedParent(value);
        return this;
      }
      /**
       * <code>repeated .google.moneta.analytics.CUJTagsProto.CUJTag allowed_parent = 1;</code>
       * @param values The allowedParent to add.
       * @return This builder for chaining.
       */
      public Builder addAllAllowedParent(
          java.lang.Iterable<? extends com.google.moneta.analytics.CUJTagsProto.CUJTag> values) {
        copyOnWrite();
        instance.addAllAllowedParent(values);
        return this;
      }
      /**
       * <code>repeated .google.moneta.analytics.CUJTagsProto.CUJTag allowed_parent = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllowedParent() {
        copyOnWrite();
        instance.clearAllowedParent();
        return this;
      }

      /**
       * <code>optional bool is_deprecated = 2;</code>
       * @return Whether the isDeprecated field is set.
       */
      @java.lang.Override
      public boolean hasIsDeprecated() {
        return instance.hasIsDeprecated();
      }
      /**
       * <code>optional bool is_deprecated = 2;</code>
       * @return The isDeprecated.
       */
      @java.lang.Override
      public boolean getIsDeprecated() {
        return instance.getIsDeprecated();
      }
      /**
       * <code>optional bool is_deprecated = 2;</code>
       * @param value The isDeprecated to set.
       * @return This builder for chaining.
       */
      public Builder setIsDeprecated(boolean value) {
        copyOnWrite();
        instance.setIsDeprecated(value);
        return this;
      }
      /**
       * <code>optional bool is_deprecated = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsDeprecated() {
        copyOnWrite();
        instance.clearIsDeprecated();
        return this;
      }

      /**
       * <code>optional .google.moneta.analytics.CUJTagsProto.CUJType cuj_type = 3;</code>
       * @return Whether the cujType field is set.
       */
      @java.lang.Override
      public boolean hasCujType() {
        return instance.hasCujType();
      }
      /**
       * <code>optional .google.moneta.analytics.CUJTagsProto.CUJType cuj_type = 3;</code>
       * @return The cujType.
       */
      @java.lang.Override
      public com.google.moneta.analytics.CUJTagsProto.CUJType getCujType() {
        return instance.getCujType();
      }
      /**
       * <code>optional .google.moneta.analytics.CUJTagsProto.CUJType cuj_type = 3;</code>
       * @param value The cujType to set.
       * @return This builder for chaining.
       */
      public Builder setCujType(com.google.moneta.analytics.CUJTagsProto.CUJType value) {
        copyOnWrite();
        instance.setCujType(value);
        return this;
      }
      /**
       * <code>optional .google.moneta.analytics.CUJTagsProto.CUJType cuj_type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCujType() {
        copyOnWrite();
        instance.clearCujType();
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
          return new com.google.moneta.analytics.CUJTagsProto.CUJTagInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "allowedParent_",
              com.google.moneta.analytics.CUJTagsProto.CUJTag.internalGetVerifier(),
              "isDeprecated_",
              "cujType_",
              com.google.moneta.analytics.CUJTagsProto.CUJType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u082c\u0002" +
                "\u1007\u0000\u0003\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.moneta.analytics.CUJTagsProto.CUJTagInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.moneta.analytics.CUJTagsProto.CUJTagInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.moneta.analytics.CUJTagsProto.CUJTagInfo>(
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


    private static final com.google.moneta.analytics.CUJTagsProto.CUJTagInfo DEFAULT_INSTANCE;
    static {
      CUJTagInfo defaultInstance = new CUJTagInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CUJTagInfo.class, defaultInstance);
    }

    public static com.google.moneta.analytics.CUJTagsProto.CUJTagInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CUJTagInfo> PARSER;

    public static com.google.protobuf.Parser<CUJTagInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CUJTagInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .google.moneta.analytics.CUJTagsProto.CUJTag allowed_parent = 1;</code>
     * @return A list containing the allowedParent.
     */
    java.util.List<com.google.moneta.analytics.CUJTagsProto.CUJTag> getAllowedParentList();
    /**
     * <code>repeated .google.moneta.analytics.CUJTagsProto.CUJTag allowed_parent = 1;</code>
     * @return The count of allowedParent.
     */
    int getAllowedParentCount();
    /**
     * <code>repeated .google.moneta.analytics.CUJTagsProto.CUJTag allowed_parent = 1;</code>
     * @param index The index of the element to return.
     * @return The allowedParent at the given index.
     */
    com.google.moneta.analytics.CUJTagsProto.CUJTag getAllowedParent(int index);

    /**
     * <code>optional bool is_deprecated = 2;</code>
     * @return Whether the isDeprecated field is set.
     */
    boolean hasIsDeprecated();
    /**
     * <code>optional bool is_deprecated = 2;</code>
     * @return The isDeprecated.
     */
    boolean getIsDeprecated();

    /**
     * <code>optional .google.moneta.analytics.CUJTagsProto.CUJType cuj_type = 3;</code>
     * @return Whether the cujType field is set.
     */
    boolean hasCujType();
    /**
     * <code>optional .google.moneta.analytics.CUJTagsProto.CUJType cuj_type = 3;</code>
     * @return The cujType.
     */
    com.google.moneta.analytics.CUJTagsProto.CUJType getCujType();
  }
  public static final int CUJ_TAG_INFO_FIELD_NUMBER = 514870969;
  /**
   * <code>extend .google.protobuf.EnumValueOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      com.google.moneta.analytics.CUJTagsProto.CUJTagInfo> cujTagInfo = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
          com.google.moneta.analytics.CUJTagsProto.CUJTagInfo.getDefaultInstance(),
          com.google.moneta.analytics.CUJTagsProto.CUJTagInfo.getDefaultInstance(),
          null,
          514870969,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.moneta.analytics.CUJTagsProto.CUJTagInfo.class);
}
