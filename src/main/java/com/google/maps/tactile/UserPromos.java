package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

import java.util.List;

public final class UserPromos extends
    GeneratedMessageLite<UserPromos, UserPromos.Builder> implements
    UserPromosOrBuilder {
  private UserPromos() {
    dismissedCoachMark_ = emptyIntList();
    promoStatus_ = emptyProtobufList();
  }
  public enum CoachMark
      implements Internal.EnumLite {
    /**
     * <code>TEST_VALUE_A = 0;</code>
     */
    TEST_VALUE_A(0),
    /**
     * <code>TEST_VALUE_B = 1;</code>
     */
    TEST_VALUE_B(1),
    /**
     * <code>ON_MAP_RATINGS_CHECKBOX = 2;</code>
     */
    ON_MAP_RATINGS_CHECKBOX(2),
    /**
     * <code>CATEGORICAL_HOTEL_DATE_PICKER = 3;</code>
     */
    CATEGORICAL_HOTEL_DATE_PICKER(3),
    /**
     * <code>SPOTLIT_HOTEL_DATE_PICKER = 4;</code>
     */
    SPOTLIT_HOTEL_DATE_PICKER(4),
    /**
     * <code>DIRECTIONS_BUTTON = 5;</code>
     */
    DIRECTIONS_BUTTON(5),
    /**
     * <code>TRANSIT_MODE = 6;</code>
     */
    TRANSIT_MODE(6),
    ;

    /**
     * <code>TEST_VALUE_A = 0;</code>
     */
    public static final int TEST_VALUE_A_VALUE = 0;
    /**
     * <code>TEST_VALUE_B = 1;</code>
     */
    public static final int TEST_VALUE_B_VALUE = 1;
    /**
     * <code>ON_MAP_RATINGS_CHECKBOX = 2;</code>
     */
    public static final int ON_MAP_RATINGS_CHECKBOX_VALUE = 2;
    /**
     * <code>CATEGORICAL_HOTEL_DATE_PICKER = 3;</code>
     */
    public static final int CATEGORICAL_HOTEL_DATE_PICKER_VALUE = 3;
    /**
     * <code>SPOTLIT_HOTEL_DATE_PICKER = 4;</code>
     */
    public static final int SPOTLIT_HOTEL_DATE_PICKER_VALUE = 4;
    /**
     * <code>DIRECTIONS_BUTTON = 5;</code>
     */
    public static final int DIRECTIONS_BUTTON_VALUE = 5;
    /**
     * <code>TRANSIT_MODE = 6;</code>
     */
    public static final int TRANSIT_MODE_VALUE = 6;


    public final int getNumber() {
      return value;
    }

    public static CoachMark forNumber(int value) {
      switch (value) {
        case 0: return TEST_VALUE_A;
        case 1: return TEST_VALUE_B;
        case 2: return ON_MAP_RATINGS_CHECKBOX;
        case 3: return CATEGORICAL_HOTEL_DATE_PICKER;
        case 4: return SPOTLIT_HOTEL_DATE_PICKER;
        case 5: return DIRECTIONS_BUTTON;
        case 6: return TRANSIT_MODE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CoachMark>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CoachMark> internalValueMap =
          new Internal.EnumLiteMap<CoachMark>() {
            public CoachMark findValueByNumber(int number) {
              return CoachMark.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return CoachMarkVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class CoachMarkVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new CoachMarkVerifier();
            @Override
            public boolean isInRange(int number) {
              return CoachMark.forNumber(number) != null;
            }
          };

    private final int value;

    private CoachMark(int value) {
      this.value = value;
    }
  }

  public interface UserPromoStatusOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>optional string id = 1;</code>
     */
    String getId();
    /**
     * <code>optional string id = 1;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes();

    boolean hasType();
    UserPromoStatus.Type getType();

    /**
     * <code>optional int32 dismissed_count = 3;</code>
     */
    boolean hasDismissedCount();
    /**
     * <code>optional int32 dismissed_count = 3;</code>
     */
    int getDismissedCount();

    boolean hasLastDismissedTimestampMillis();
    long getLastDismissedTimestampMillis();

    /**
     * <code>optional int32 explicitly_dismissed_count = 5;</code>
     */
    boolean hasExplicitlyDismissedCount();
    /**
     * <code>optional int32 explicitly_dismissed_count = 5;</code>
     */
    int getExplicitlyDismissedCount();
  }
  public static final class UserPromoStatus extends
      GeneratedMessageLite<
          UserPromoStatus, UserPromoStatus.Builder> implements
      UserPromoStatusOrBuilder {
    private UserPromoStatus() {
      id_ = "";
    }
    public enum Type
        implements Internal.EnumLite {
      /**
       * <code>CARD = 0;</code>
       */
      CARD(0),
      /**
       * <code>PANE = 1;</code>
       */
      PANE(1),
      /**
       * <code>DIALOG = 2;</code>
       */
      DIALOG(2),
      ;

      /**
       * <code>CARD = 0;</code>
       */
      public static final int CARD_VALUE = 0;
      /**
       * <code>PANE = 1;</code>
       */
      public static final int PANE_VALUE = 1;
      /**
       * <code>DIALOG = 2;</code>
       */
      public static final int DIALOG_VALUE = 2;


      public final int getNumber() {
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return CARD;
          case 1: return PANE;
          case 2: return DIALOG;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class TypeVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new TypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void setId(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      id_ = value;

    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Type getType() {
      Type result = Type.forNumber(type_);
      return result == null ? Type.CARD : result;
    }
    private void setType(Type value) {
      type_ = value.getNumber();
              bitField0_ |= 0x00000002;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
    }

    public static final int DISMISSED_COUNT_FIELD_NUMBER = 3;
    private int dismissedCount_;
    /**
     * <code>optional int32 dismissed_count = 3;</code>
     */
    @Override
    public boolean hasDismissedCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 dismissed_count = 3;</code>
     */
    @Override
    public int getDismissedCount() {
      return dismissedCount_;
    }
    /**
     * <code>optional int32 dismissed_count = 3;</code>
     */
    private void setDismissedCount(int value) {
      bitField0_ |= 0x00000004;
      dismissedCount_ = value;
    }
    /**
     * <code>optional int32 dismissed_count = 3;</code>
     */
    private void clearDismissedCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      dismissedCount_ = 0;
    }

    public static final int LAST_DISMISSED_TIMESTAMP_MILLIS_FIELD_NUMBER = 4;
    private long lastDismissedTimestampMillis_;
    @Override
    public boolean hasLastDismissedTimestampMillis() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public long getLastDismissedTimestampMillis() {
      return lastDismissedTimestampMillis_;
    }
    private void setLastDismissedTimestampMillis(long value) {
      bitField0_ |= 0x00000008;
      lastDismissedTimestampMillis_ = value;
    }
    private void clearLastDismissedTimestampMillis() {
      bitField0_ = (bitField0_ & ~0x00000008);
      lastDismissedTimestampMillis_ = 0L;
    }

    public static final int EXPLICITLY_DISMISSED_COUNT_FIELD_NUMBER = 5;
    private int explicitlyDismissedCount_;
    /**
     * <code>optional int32 explicitly_dismissed_count = 5;</code>
     */
    @Override
    public boolean hasExplicitlyDismissedCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 explicitly_dismissed_count = 5;</code>
     */
    @Override
    public int getExplicitlyDismissedCount() {
      return explicitlyDismissedCount_;
    }
    /**
     * <code>optional int32 explicitly_dismissed_count = 5;</code>
     */
    private void setExplicitlyDismissedCount(int value) {
      bitField0_ |= 0x00000010;
      explicitlyDismissedCount_ = value;
    }
    /**
     * <code>optional int32 explicitly_dismissed_count = 5;</code>
     */
    private void clearExplicitlyDismissedCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      explicitlyDismissedCount_ = 0;
    }

    public static UserPromoStatus parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserPromoStatus parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPromoStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserPromoStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPromoStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserPromoStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPromoStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserPromoStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPromoStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserPromoStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPromoStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserPromoStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserPromoStatus prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserPromoStatus, Builder> implements
        UserPromoStatusOrBuilder {
      // Construct using com.google.maps.tactile.UserPromos.UserPromoStatus.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string id = 1;</code>
       */
      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      @Override
      public Type getType() {
        return instance.getType();
      }
      public Builder setType(Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional int32 dismissed_count = 3;</code>
       */
      @Override
      public boolean hasDismissedCount() {
        return instance.hasDismissedCount();
      }
      /**
       * <code>optional int32 dismissed_count = 3;</code>
       */
      @Override
      public int getDismissedCount() {
        return instance.getDismissedCount();
      }
      /**
       * <code>optional int32 dismissed_count = 3;</code>
       */
      public Builder setDismissedCount(int value) {
        copyOnWrite();
        instance.setDismissedCount(value);
        return this;
      }
      /**
       * <code>optional int32 dismissed_count = 3;</code>
       */
      public Builder clearDismissedCount() {
        copyOnWrite();
        instance.clearDismissedCount();
        return this;
      }

      @Override
      public boolean hasLastDismissedTimestampMillis() {
        return instance.hasLastDismissedTimestampMillis();
      }
      @Override
      public long getLastDismissedTimestampMillis() {
        return instance.getLastDismissedTimestampMillis();
      }
      public Builder setLastDismissedTimestampMillis(long value) {
        copyOnWrite();
        instance.setLastDismissedTimestampMillis(value);
        return this;
      }
      public Builder clearLastDismissedTimestampMillis() {
        copyOnWrite();
        instance.clearLastDismissedTimestampMillis();
        return this;
      }

      /**
       * <code>optional int32 explicitly_dismissed_count = 5;</code>
       */
      @Override
      public boolean hasExplicitlyDismissedCount() {
        return instance.hasExplicitlyDismissedCount();
      }
      /**
       * <code>optional int32 explicitly_dismissed_count = 5;</code>
       */
      @Override
      public int getExplicitlyDismissedCount() {
        return instance.getExplicitlyDismissedCount();
      }
      /**
       * <code>optional int32 explicitly_dismissed_count = 5;</code>
       */
      public Builder setExplicitlyDismissedCount(int value) {
        copyOnWrite();
        instance.setExplicitlyDismissedCount(value);
        return this;
      }
      /**
       * <code>optional int32 explicitly_dismissed_count = 5;</code>
       */
      public Builder clearExplicitlyDismissedCount() {
        copyOnWrite();
        instance.clearExplicitlyDismissedCount();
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
          return new UserPromoStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "type_",
              Type.internalGetVerifier(),
              "dismissedCount_",
              "lastDismissedTimestampMillis_",
              "explicitlyDismissedCount_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u180c\u0001\u0003\u1004\u0002\u0004\u1003\u0003\u0005\u1004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserPromoStatus> parser = PARSER;
          if (parser == null) {
            synchronized (UserPromoStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserPromoStatus>(DEFAULT_INSTANCE);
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
      throw null;
    }
      }
    }


    private static final UserPromoStatus DEFAULT_INSTANCE;
    static {
      UserPromoStatus defaultInstance = new UserPromoStatus();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UserPromoStatus.class, defaultInstance);
    }

    public static UserPromoStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserPromoStatus> PARSER;

    public static com.google.protobuf.Parser<UserPromoStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int BEEN_HERE_DISMISSED_FIELD_NUMBER = 1;
  private boolean beenHereDismissed_;
  /**
   * <code>optional bool been_here_dismissed = 1;</code>
   */
  @Override
  public boolean hasBeenHereDismissed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool been_here_dismissed = 1;</code>
   */
  @Override
  public boolean getBeenHereDismissed() {
    return beenHereDismissed_;
  }
  /**
   * <code>optional bool been_here_dismissed = 1;</code>
   */
  private void setBeenHereDismissed(boolean value) {
    bitField0_ |= 0x00000001;
    beenHereDismissed_ = value;
  }
  /**
   * <code>optional bool been_here_dismissed = 1;</code>
   */
  private void clearBeenHereDismissed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    beenHereDismissed_ = false;
  }

  public static final int BEEN_HERE_ACL_DISMISSED_FIELD_NUMBER = 2;
  private boolean beenHereAclDismissed_;
  /**
   * <code>optional bool been_here_acl_dismissed = 2;</code>
   */
  @Override
  public boolean hasBeenHereAclDismissed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool been_here_acl_dismissed = 2;</code>
   */
  @Override
  public boolean getBeenHereAclDismissed() {
    return beenHereAclDismissed_;
  }
  /**
   * <code>optional bool been_here_acl_dismissed = 2;</code>
   */
  private void setBeenHereAclDismissed(boolean value) {
    bitField0_ |= 0x00000002;
    beenHereAclDismissed_ = value;
  }
  /**
   * <code>optional bool been_here_acl_dismissed = 2;</code>
   */
  private void clearBeenHereAclDismissed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    beenHereAclDismissed_ = false;
  }

  public static final int PUBLIC_PROFILE_WARNING_DISMISSED_FIELD_NUMBER = 9;
  private boolean publicProfileWarningDismissed_;
  /**
   * <code>optional bool public_profile_warning_dismissed = 9 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasPublicProfileWarningDismissed() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool public_profile_warning_dismissed = 9 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean getPublicProfileWarningDismissed() {
    return publicProfileWarningDismissed_;
  }
  /**
   * <code>optional bool public_profile_warning_dismissed = 9 [deprecated = true];</code>
   */
  private void setPublicProfileWarningDismissed(boolean value) {
    bitField0_ |= 0x00000004;
    publicProfileWarningDismissed_ = value;
  }
  /**
   * <code>optional bool public_profile_warning_dismissed = 9 [deprecated = true];</code>
   */
  private void clearPublicProfileWarningDismissed() {
    bitField0_ = (bitField0_ & ~0x00000004);
    publicProfileWarningDismissed_ = false;
  }

  public static final int OUT_OF_BOX_WELCOME_SHOWN_FIELD_NUMBER = 3;
  private boolean outOfBoxWelcomeShown_;
  /**
   * <code>optional bool out_of_box_welcome_shown = 3;</code>
   */
  @Override
  public boolean hasOutOfBoxWelcomeShown() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool out_of_box_welcome_shown = 3;</code>
   */
  @Override
  public boolean getOutOfBoxWelcomeShown() {
    return outOfBoxWelcomeShown_;
  }
  /**
   * <code>optional bool out_of_box_welcome_shown = 3;</code>
   */
  private void setOutOfBoxWelcomeShown(boolean value) {
    bitField0_ |= 0x00000008;
    outOfBoxWelcomeShown_ = value;
  }
  /**
   * <code>optional bool out_of_box_welcome_shown = 3;</code>
   */
  private void clearOutOfBoxWelcomeShown() {
    bitField0_ = (bitField0_ & ~0x00000008);
    outOfBoxWelcomeShown_ = false;
  }

  public static final int IMAGERY_TOUR_SHOWN_FIELD_NUMBER = 4;
  private boolean imageryTourShown_;
  /**
   * <code>optional bool imagery_tour_shown = 4;</code>
   */
  @Override
  public boolean hasImageryTourShown() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool imagery_tour_shown = 4;</code>
   */
  @Override
  public boolean getImageryTourShown() {
    return imageryTourShown_;
  }
  /**
   * <code>optional bool imagery_tour_shown = 4;</code>
   */
  private void setImageryTourShown(boolean value) {
    bitField0_ |= 0x00000010;
    imageryTourShown_ = value;
  }
  /**
   * <code>optional bool imagery_tour_shown = 4;</code>
   */
  private void clearImageryTourShown() {
    bitField0_ = (bitField0_ & ~0x00000010);
    imageryTourShown_ = false;
  }

  public static final int TLD_REDIRECT_TOOLTIP_SHOWN_FIELD_NUMBER = 5;
  private int tldRedirectTooltipShown_;
  /**
   * <code>optional int32 tld_redirect_tooltip_shown = 5;</code>
   */
  @Override
  public boolean hasTldRedirectTooltipShown() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 tld_redirect_tooltip_shown = 5;</code>
   */
  @Override
  public int getTldRedirectTooltipShown() {
    return tldRedirectTooltipShown_;
  }
  /**
   * <code>optional int32 tld_redirect_tooltip_shown = 5;</code>
   */
  private void setTldRedirectTooltipShown(int value) {
    bitField0_ |= 0x00000020;
    tldRedirectTooltipShown_ = value;
  }
  /**
   * <code>optional int32 tld_redirect_tooltip_shown = 5;</code>
   */
  private void clearTldRedirectTooltipShown() {
    bitField0_ = (bitField0_ & ~0x00000020);
    tldRedirectTooltipShown_ = 0;
  }

  public static final int MAPS_ACTIVITIES_WELCOME_SHOWN_FIELD_NUMBER = 6;
  private boolean mapsActivitiesWelcomeShown_;
  /**
   * <code>optional bool maps_activities_welcome_shown = 6;</code>
   */
  @Override
  public boolean hasMapsActivitiesWelcomeShown() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool maps_activities_welcome_shown = 6;</code>
   */
  @Override
  public boolean getMapsActivitiesWelcomeShown() {
    return mapsActivitiesWelcomeShown_;
  }
  /**
   * <code>optional bool maps_activities_welcome_shown = 6;</code>
   */
  private void setMapsActivitiesWelcomeShown(boolean value) {
    bitField0_ |= 0x00000040;
    mapsActivitiesWelcomeShown_ = value;
  }
  /**
   * <code>optional bool maps_activities_welcome_shown = 6;</code>
   */
  private void clearMapsActivitiesWelcomeShown() {
    bitField0_ = (bitField0_ & ~0x00000040);
    mapsActivitiesWelcomeShown_ = false;
  }

  public static final int DISMISSED_COACH_MARK_FIELD_NUMBER = 7;
  private Internal.IntList dismissedCoachMark_;
  private static final Internal.IntListAdapter.IntConverter<
      CoachMark> dismissedCoachMark_converter_ =
          new Internal.IntListAdapter.IntConverter<CoachMark>() {
            public CoachMark convert(int from) {
              CoachMark result = CoachMark.forNumber(from);
              return result == null ? CoachMark.TEST_VALUE_A : result;
            }
          };

  @Override
  public List<CoachMark> getDismissedCoachMarkList() {
    return new Internal.IntListAdapter<CoachMark>(dismissedCoachMark_, dismissedCoachMark_converter_);
  }
  @Override
  public int getDismissedCoachMarkCount() {
    return dismissedCoachMark_.size();
  }
  @Override
  public CoachMark getDismissedCoachMark(int index) {
    return dismissedCoachMark_converter_.convert(dismissedCoachMark_.getInt(index));
  }
  private void ensureDismissedCoachMarkIsMutable() {
    Internal.IntList tmp = dismissedCoachMark_;
    if (!tmp.isModifiable()) {
      dismissedCoachMark_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setDismissedCoachMark(
      int index, CoachMark value) {
    value.getClass();
    ensureDismissedCoachMarkIsMutable();
      dismissedCoachMark_.setInt(index, value.getNumber());
  }
  private void addDismissedCoachMark(CoachMark value) {
    value.getClass();
    ensureDismissedCoachMarkIsMutable();
    dismissedCoachMark_.addInt(value.getNumber());
  }
  private void addAllDismissedCoachMark(
      Iterable<? extends CoachMark> values) {
    ensureDismissedCoachMarkIsMutable();
    for (CoachMark value : values) {
      dismissedCoachMark_.addInt(value.getNumber());
    }
  }
  private void clearDismissedCoachMark() {
    dismissedCoachMark_ = emptyIntList();
  }

  public static final int PROMO_STATUS_FIELD_NUMBER = 8;
  private Internal.ProtobufList<UserPromoStatus> promoStatus_;
  @Override
  public List<UserPromoStatus> getPromoStatusList() {
    return promoStatus_;
  }
  public List<? extends UserPromoStatusOrBuilder> 
      getPromoStatusOrBuilderList() {
    return promoStatus_;
  }
  @Override
  public int getPromoStatusCount() {
    return promoStatus_.size();
  }
  @Override
  public UserPromoStatus getPromoStatus(int index) {
    return promoStatus_.get(index);
  }
  public UserPromoStatusOrBuilder getPromoStatusOrBuilder(
      int index) {
    return promoStatus_.get(index);
  }
  private void ensurePromoStatusIsMutable() {
    Internal.ProtobufList<UserPromoStatus> tmp = promoStatus_;
    if (!tmp.isModifiable()) {
      promoStatus_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
   }

  private void setPromoStatus(
      int index, UserPromoStatus value) {
    value.getClass();
    ensurePromoStatusIsMutable();
    promoStatus_.set(index, value);
  }
  private void addPromoStatus(UserPromoStatus value) {
    value.getClass();
    ensurePromoStatusIsMutable();
    promoStatus_.add(value);
  }
  private void addPromoStatus(
      int index, UserPromoStatus value) {
    value.getClass();
    ensurePromoStatusIsMutable();
    promoStatus_.add(index, value);
  }
  private void addAllPromoStatus(
      Iterable<? extends UserPromoStatus> values) {
    ensurePromoStatusIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, promoStatus_);
  }
  private void clearPromoStatus() {
    promoStatus_ = emptyProtobufList();
  }
  private void removePromoStatus(int index) {
    ensurePromoStatusIsMutable();
    promoStatus_.remove(index);
  }

  public static UserPromos parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserPromos parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPromos parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserPromos parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPromos parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserPromos parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPromos parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserPromos parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserPromos parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserPromos parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserPromos parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserPromos parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserPromos prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserPromos, Builder> implements
      UserPromosOrBuilder {
    // Construct using com.google.maps.tactile.UserPromos.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool been_here_dismissed = 1;</code>
     */
    @Override
    public boolean hasBeenHereDismissed() {
      return instance.hasBeenHereDismissed();
    }
    /**
     * <code>optional bool been_here_dismissed = 1;</code>
     */
    @Override
    public boolean getBeenHereDismissed() {
      return instance.getBeenHereDismissed();
    }
    /**
     * <code>optional bool been_here_dismissed = 1;</code>
     */
    public Builder setBeenHereDismissed(boolean value) {
      copyOnWrite();
      instance.setBeenHereDismissed(value);
      return this;
    }
    /**
     * <code>optional bool been_here_dismissed = 1;</code>
     */
    public Builder clearBeenHereDismissed() {
      copyOnWrite();
      instance.clearBeenHereDismissed();
      return this;
    }

    /**
     * <code>optional bool been_here_acl_dismissed = 2;</code>
     */
    @Override
    public boolean hasBeenHereAclDismissed() {
      return instance.hasBeenHereAclDismissed();
    }
    /**
     * <code>optional bool been_here_acl_dismissed = 2;</code>
     */
    @Override
    public boolean getBeenHereAclDismissed() {
      return instance.getBeenHereAclDismissed();
    }
    /**
     * <code>optional bool been_here_acl_dismissed = 2;</code>
     */
    public Builder setBeenHereAclDismissed(boolean value) {
      copyOnWrite();
      instance.setBeenHereAclDismissed(value);
      return this;
    }
    /**
     * <code>optional bool been_here_acl_dismissed = 2;</code>
     */
    public Builder clearBeenHereAclDismissed() {
      copyOnWrite();
      instance.clearBeenHereAclDismissed();
      return this;
    }

    /**
     * <code>optional bool public_profile_warning_dismissed = 9 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasPublicProfileWarningDismissed() {
      return instance.hasPublicProfileWarningDismissed();
    }
    /**
     * <code>optional bool public_profile_warning_dismissed = 9 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean getPublicProfileWarningDismissed() {
      return instance.getPublicProfileWarningDismissed();
    }
    /**
     * <code>optional bool public_profile_warning_dismissed = 9 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setPublicProfileWarningDismissed(boolean value) {
      copyOnWrite();
      instance.setPublicProfileWarningDismissed(value);
      return this;
    }
    /**
     * <code>optional bool public_profile_warning_dismissed = 9 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearPublicProfileWarningDismissed() {
      copyOnWrite();
      instance.clearPublicProfileWarningDismissed();
      return this;
    }

    /**
     * <code>optional bool out_of_box_welcome_shown = 3;</code>
     */
    @Override
    public boolean hasOutOfBoxWelcomeShown() {
      return instance.hasOutOfBoxWelcomeShown();
    }
    /**
     * <code>optional bool out_of_box_welcome_shown = 3;</code>
     */
    @Override
    public boolean getOutOfBoxWelcomeShown() {
      return instance.getOutOfBoxWelcomeShown();
    }
    /**
     * <code>optional bool out_of_box_welcome_shown = 3;</code>
     */
    public Builder setOutOfBoxWelcomeShown(boolean value) {
      copyOnWrite();
      instance.setOutOfBoxWelcomeShown(value);
      return this;
    }
    /**
     * <code>optional bool out_of_box_welcome_shown = 3;</code>
     */
    public Builder clearOutOfBoxWelcomeShown() {
      copyOnWrite();
      instance.clearOutOfBoxWelcomeShown();
      return this;
    }

    /**
     * <code>optional bool imagery_tour_shown = 4;</code>
     */
    @Override
    public boolean hasImageryTourShown() {
      return instance.hasImageryTourShown();
    }
    /**
     * <code>optional bool imagery_tour_shown = 4;</code>
     */
    @Override
    public boolean getImageryTourShown() {
      return instance.getImageryTourShown();
    }
    /**
     * <code>optional bool imagery_tour_shown = 4;</code>
     */
    public Builder setImageryTourShown(boolean value) {
      copyOnWrite();
      instance.setImageryTourShown(value);
      return this;
    }
    /**
     * <code>optional bool imagery_tour_shown = 4;</code>
     */
    public Builder clearImageryTourShown() {
      copyOnWrite();
      instance.clearImageryTourShown();
      return this;
    }

    /**
     * <code>optional int32 tld_redirect_tooltip_shown = 5;</code>
     */
    @Override
    public boolean hasTldRedirectTooltipShown() {
      return instance.hasTldRedirectTooltipShown();
    }
    /**
     * <code>optional int32 tld_redirect_tooltip_shown = 5;</code>
     */
    @Override
    public int getTldRedirectTooltipShown() {
      return instance.getTldRedirectTooltipShown();
    }
    /**
     * <code>optional int32 tld_redirect_tooltip_shown = 5;</code>
     */
    public Builder setTldRedirectTooltipShown(int value) {
      copyOnWrite();
      instance.setTldRedirectTooltipShown(value);
      return this;
    }
    /**
     * <code>optional int32 tld_redirect_tooltip_shown = 5;</code>
     */
    public Builder clearTldRedirectTooltipShown() {
      copyOnWrite();
      instance.clearTldRedirectTooltipShown();
      return this;
    }

    /**
     * <code>optional bool maps_activities_welcome_shown = 6;</code>
     */
    @Override
    public boolean hasMapsActivitiesWelcomeShown() {
      return instance.hasMapsActivitiesWelcomeShown();
    }
    /**
     * <code>optional bool maps_activities_welcome_shown = 6;</code>
     */
    @Override
    public boolean getMapsActivitiesWelcomeShown() {
      return instance.getMapsActivitiesWelcomeShown();
    }
    /**
     * <code>optional bool maps_activities_welcome_shown = 6;</code>
     */
    public Builder setMapsActivitiesWelcomeShown(boolean value) {
      copyOnWrite();
      instance.setMapsActivitiesWelcomeShown(value);
      return this;
    }
    /**
     * <code>optional bool maps_activities_welcome_shown = 6;</code>
     */
    public Builder clearMapsActivitiesWelcomeShown() {
      copyOnWrite();
      instance.clearMapsActivitiesWelcomeShown();
      return this;
    }

    @Override
    public List<CoachMark> getDismissedCoachMarkList() {
      return instance.getDismissedCoachMarkList();
    }
    @Override
    public int getDismissedCoachMarkCount() {
      return instance.getDismissedCoachMarkCount();
    }
    @Override
    public CoachMark getDismissedCoachMark(int index) {
      return instance.getDismissedCoachMark(index);
    }
    public Builder setDismissedCoachMark(
        int index, CoachMark value) {
      copyOnWrite();
      instance.setDismissedCoachMark(index, value);
      return this;
    }
    public Builder addDismissedCoachMark(CoachMark value) {
      copyOnWrite();
      instance.addDismissedCoachMark(value);
      return this;
    }
    public Builder addAllDismissedCoachMark(
        Iterable<? extends CoachMark> values) {
      copyOnWrite();
      instance.addAllDismissedCoachMark(values);
      return this;
    }
    public Builder clearDismissedCoachMark() {
      copyOnWrite();
      instance.clearDismissedCoachMark();
      return this;
    }

    @Override
    public List<UserPromoStatus> getPromoStatusList() {
      return DesugarCollections.unmodifiableList(
          instance.getPromoStatusList());
    }
    @Override
    public int getPromoStatusCount() {
      return instance.getPromoStatusCount();
    }
    @Override
    public UserPromoStatus getPromoStatus(int index) {
      return instance.getPromoStatus(index);
    }
    public Builder setPromoStatus(
        int index, UserPromoStatus value) {
      copyOnWrite();
      instance.setPromoStatus(index, value);
      return this;
    }
    public Builder setPromoStatus(
        int index, UserPromoStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setPromoStatus(index, builderForValue.build());
      return this;
    }
    public Builder addPromoStatus(UserPromoStatus value) {
      copyOnWrite();
      instance.addPromoStatus(value);
      return this;
    }
    public Builder addPromoStatus(
        int index, UserPromoStatus value) {
      copyOnWrite();
      instance.addPromoStatus(index, value);
      return this;
    }
    public Builder addPromoStatus(
        UserPromoStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addPromoStatus(builderForValue.build());
      return this;
    }
    public Builder addPromoStatus(
        int index, UserPromoStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addPromoStatus(index, builderForValue.build());
      return this;
    }
    public Builder addAllPromoStatus(
        Iterable<? extends UserPromoStatus> values) {
      copyOnWrite();
      instance.addAllPromoStatus(values);
      return this;
    }
    public Builder clearPromoStatus() {
      copyOnWrite();
      instance.clearPromoStatus();
      return this;
    }
    public Builder removePromoStatus(int index) {
      copyOnWrite();
      instance.removePromoStatus(index);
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
        return new UserPromos();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "beenHereDismissed_",
            "beenHereAclDismissed_",
            "outOfBoxWelcomeShown_",
            "imageryTourShown_",
            "tldRedirectTooltipShown_",
            "mapsActivitiesWelcomeShown_",
            "dismissedCoachMark_",
            CoachMark.internalGetVerifier(),
            "promoStatus_",
            UserPromoStatus.class,
            "publicProfileWarningDismissed_",
          };
          String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0002\u0000\u0001\u1007\u0000\u0002\u1007\u0001" +
              "\u0003\u1007\u0003\u0004\u1007\u0004\u0005\u1004\u0005\u0006\u1007\u0006\u0007\u081e" +
              "\b\u001b\t\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserPromos> parser = PARSER;
        if (parser == null) {
          synchronized (UserPromos.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserPromos>(DEFAULT_INSTANCE);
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
      throw null;
    }
      }
    }


    private static final UserPromos DEFAULT_INSTANCE;
    static {
      UserPromos defaultInstance = new UserPromos();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UserPromos.class, defaultInstance);
    }

    public static UserPromos getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserPromos> PARSER;

    public static com.google.protobuf.Parser<UserPromos> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
