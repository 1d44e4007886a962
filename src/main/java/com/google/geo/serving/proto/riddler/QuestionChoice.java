package com.google.geo.serving.proto.riddler;

import com.google.geo.serving.proto.reportaproblem.EditPageType;

/**
 * A message used to provide details about the choice of a possible answer
 * to a question
 *
 */
public final class QuestionChoice extends
    com.google.protobuf.GeneratedMessageLite<
        QuestionChoice, QuestionChoice.Builder> implements
    QuestionChoiceOrBuilder {
  private QuestionChoice() {
    ved_ = "";
    choiceId_ = com.google.protobuf.ByteString.EMPTY;
    text_ = "";
    symbol_ = "";
  }
  /**
   * Enum of possible icons displayed.
   *
   */
  public enum Icon
      implements com.google.protobuf.Internal.EnumLite {
    UNSPECIFIED(0),
    UNKNOWN_ICON(1),
    POSITIVE(2),
    NEGATIVE(3),
    UNSURE(4),
    SENTIMENT_SATISFIED(5),
    SENTIMENT_NEUTRAL(6),
    SENTIMENT_DISSATISFIED(7),
    SENTIMENT_VERY_SATISFIED(8),
    SENTIMENT_VERY_DISSATISFIED(9),
    SENTIMENT_HEART(10),
    CROWDEDNESS_NOT_CROWDED(11),
    CROWDEDNESS_NOT_TOO_CROWDED(12),
    CROWDEDNESS_CROWDED(13),
    CROWDEDNESS_VERY_CROWDED(14),
    ;

    /**
     * default value for fall-back on error
     *
     */
    public static final int UNSPECIFIED_VALUE = 0;
    public static final int UNKNOWN_ICON_VALUE = 1;
    public static final int POSITIVE_VALUE = 2;
    public static final int NEGATIVE_VALUE = 3;
    public static final int UNSURE_VALUE = 4;
    public static final int SENTIMENT_SATISFIED_VALUE = 5;
    public static final int SENTIMENT_NEUTRAL_VALUE = 6;
    public static final int SENTIMENT_DISSATISFIED_VALUE = 7;
    public static final int SENTIMENT_VERY_SATISFIED_VALUE = 8;
    public static final int SENTIMENT_VERY_DISSATISFIED_VALUE = 9;
    public static final int SENTIMENT_HEART_VALUE = 10;
    public static final int CROWDEDNESS_NOT_CROWDED_VALUE = 11;
    public static final int CROWDEDNESS_NOT_TOO_CROWDED_VALUE = 12;
    public static final int CROWDEDNESS_CROWDED_VALUE = 13;
    public static final int CROWDEDNESS_VERY_CROWDED_VALUE = 14;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Icon forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return UNKNOWN_ICON;
        case 2: return POSITIVE;
        case 3: return NEGATIVE;
        case 4: return UNSURE;
        case 5: return SENTIMENT_SATISFIED;
        case 6: return SENTIMENT_NEUTRAL;
        case 7: return SENTIMENT_DISSATISFIED;
        case 8: return SENTIMENT_VERY_SATISFIED;
        case 9: return SENTIMENT_VERY_DISSATISFIED;
        case 10: return SENTIMENT_HEART;
        case 11: return CROWDEDNESS_NOT_CROWDED;
        case 12: return CROWDEDNESS_NOT_TOO_CROWDED;
        case 13: return CROWDEDNESS_CROWDED;
        case 14: return CROWDEDNESS_VERY_CROWDED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Icon>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Icon> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Icon>() {
            @Override
            public Icon findValueByNumber(int number) {
              return Icon.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return IconVerifier.INSTANCE;
    }

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class IconVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier            INSTANCE = new IconVerifier();
            @Override
            public boolean isInRange(int number) {
              return Icon.forNumber(number) != null;
            }
          };

    private final int value;

    private Icon(int value) {
      this.value = value;
    }
  }

  /**
   * Types of actions that can be invoked when selecting an answer to a
   * question.
   *
   */
  public enum OnAnswerAction
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_ON_ANSWER_ACTION(0),
    SKIP_TO_NEXT_PLACE(1),
    OPEN_RAP_FORM(2),
    OPEN_RAP_FORM_AND_SKIP_TO_NEXT_PLACE(3),
    OPEN_MATCHED_MERCHANT_INTERSTITIAL(4),
    OPEN_UNMATCHED_MERCHANT_INTERSTITIAL(5),
    ;

    /**
     * Unknown or unsupported value for on_answer_action.
     *
     */
    public static final int UNKNOWN_ON_ANSWER_ACTION_VALUE = 0;
    public static final int SKIP_TO_NEXT_PLACE_VALUE = 1;
    public static final int OPEN_RAP_FORM_VALUE = 2;
    public static final int OPEN_RAP_FORM_AND_SKIP_TO_NEXT_PLACE_VALUE = 3;
    public static final int OPEN_MATCHED_MERCHANT_INTERSTITIAL_VALUE = 4;
    public static final int OPEN_UNMATCHED_MERCHANT_INTERSTITIAL_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    public static OnAnswerAction forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ON_ANSWER_ACTION;
        case 1: return SKIP_TO_NEXT_PLACE;
        case 2: return OPEN_RAP_FORM;
        case 3: return OPEN_RAP_FORM_AND_SKIP_TO_NEXT_PLACE;
        case 4: return OPEN_MATCHED_MERCHANT_INTERSTITIAL;
        case 5: return OPEN_UNMATCHED_MERCHANT_INTERSTITIAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OnAnswerAction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OnAnswerAction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OnAnswerAction>() {
            @Override
            public OnAnswerAction findValueByNumber(int number) {
              return OnAnswerAction.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return OnAnswerActionVerifier.INSTANCE;
    }

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class OnAnswerActionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier            INSTANCE = new OnAnswerActionVerifier();
            @Override
            public boolean isInRange(int number) {
              return OnAnswerAction.forNumber(number) != null;
            }
          };

    private final int value;

    private OnAnswerAction(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int VED_FIELD_NUMBER = 3;
  private java.lang.String ved_;
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public java.lang.String getVed() {
    return ved_;
  }
  @Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CHOICE_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString choiceId_;
  /**
   * ID for this choice
   *
   */
  @Override
  public boolean hasChoiceId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * ID for this choice
   *
   */
  @Override
  public com.google.protobuf.ByteString getChoiceId() {
    return choiceId_;
  }
  /**
   * ID for this choice
   *
   */
  private void setChoiceId(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    choiceId_ = value;
  }
  /**
   * ID for this choice
   *
   */
  private void clearChoiceId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    choiceId_ = getDefaultInstance().getChoiceId();
  }

  public static final int TEXT_FIELD_NUMBER = 2;
  private java.lang.String text_;
  /**
   * Human-readable text of the choice
   *
   */
  @Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Human-readable text of the choice
   *
   */
  @Override
  public java.lang.String getText() {
    return text_;
  }
  /**
   * Human-readable text of the choice
   *
   */
  @Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * Human-readable text of the choice
   *
   */
  private void setText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    text_ = value;
  }
  /**
   * Human-readable text of the choice
   *
   */
  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000004);
    text_ = getDefaultInstance().getText();
  }
  /**
   * Human-readable text of the choice
   *
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    text_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ICON_FIELD_NUMBER = 4;
  private int icon_;
  /**
   * Icon for the choice
   *
   */
  @Override
  public boolean hasIcon() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Icon for the choice
   *
   */
  @Override
  public Icon getIcon() {
    Icon result = Icon.forNumber(icon_);
    return result == null ? Icon.UNSPECIFIED : result;
  }
  /**
   * Icon for the choice
   *
   */
  private void setIcon(Icon value) {
    icon_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * Icon for the choice
   *
   */
  private void clearIcon() {
    bitField0_ = (bitField0_ & ~0x00000008);
    icon_ = 0;
  }

  public static final int SYMBOL_FIELD_NUMBER = 5;
  private java.lang.String symbol_;
  @Override
  public boolean hasSymbol() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @Override
  public java.lang.String getSymbol() {
    return symbol_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSymbolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(symbol_);
  }
  private void setSymbol(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    symbol_ = value;
  }
  private void clearSymbol() {
    bitField0_ = (bitField0_ & ~0x00000010);
    symbol_ = getDefaultInstance().getSymbol();
  }
  private void setSymbolBytes(
      com.google.protobuf.ByteString value) {
    symbol_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int ON_ANSWER_ACTION_FIELD_NUMBER = 7;
  private int onAnswerAction_;
  @Override
  public boolean hasOnAnswerAction() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  @Override
  public OnAnswerAction getOnAnswerAction() {
    OnAnswerAction result = OnAnswerAction.forNumber(onAnswerAction_);
    return result == null ? OnAnswerAction.UNKNOWN_ON_ANSWER_ACTION : result;
  }
  private void setOnAnswerAction(OnAnswerAction value) {
    onAnswerAction_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  private void clearOnAnswerAction() {
    bitField0_ = (bitField0_ & ~0x00000020);
    onAnswerAction_ = 0;
  }

  public static final int OPEN_RAP_FORM_EDIT_PAGE_TYPE_FIELD_NUMBER = 8;
  private int openRapFormEditPageType_;
  @Override
  public boolean hasOpenRapFormEditPageType() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  @Override
  public EditPageType getOpenRapFormEditPageType() {
    EditPageType result = EditPageType.forNumber(openRapFormEditPageType_);
    return result == null ? EditPageType.UNKNOWN_EDIT_PAGE_TYPE : result;
  }
  private void setOpenRapFormEditPageType(EditPageType value) {
    openRapFormEditPageType_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  private void clearOpenRapFormEditPageType() {
    bitField0_ = (bitField0_ & ~0x00000040);
    openRapFormEditPageType_ = 0;
  }

  public static QuestionChoice parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuestionChoice parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuestionChoice parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuestionChoice parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuestionChoice parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuestionChoice parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuestionChoice parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuestionChoice parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuestionChoice parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QuestionChoice parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuestionChoice parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuestionChoice parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QuestionChoice prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A message used to provide details about the choice of a possible answer
   * to a question
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        QuestionChoice, Builder> implements
      QuestionChoiceOrBuilder {
    // Construct using com.google.geo.serving.proto.riddler.QuestionChoice.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    @Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        java.lang.String value) {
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * ID for this choice
     *
     */
    @Override
    public boolean hasChoiceId() {
      return instance.hasChoiceId();
    }
    /**
     * ID for this choice
     *
     */
    @Override
    public com.google.protobuf.ByteString getChoiceId() {
      return instance.getChoiceId();
    }
    /**
     * ID for this choice
     *
     */
    public Builder setChoiceId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChoiceId(value);
      return this;
    }
    /**
     * ID for this choice
     *
     */
    public Builder clearChoiceId() {      copyOnWrite();
      instance.clearChoiceId();
      return this;
    }

    /**
     * Human-readable text of the choice
     *
     */
    @Override
    public boolean hasText() {
      return instance.hasText();
    }
    /**
     * Human-readable text of the choice
     *
     */
    @Override
    public java.lang.String getText() {
      return instance.getText();
    }
    /**
     * Human-readable text of the choice
     *
     */
    @Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * Human-readable text of the choice
     *
     */
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * Human-readable text of the choice
     *
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * Human-readable text of the choice
     *
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * Icon for the choice
     *
     */
    @Override
    public boolean hasIcon() {
      return instance.hasIcon();
    }
    /**
     * Icon for the choice
     *
     */
    @Override
    public Icon getIcon() {
      return instance.getIcon();
    }
    /**
     * Icon for the choice
     *
     */
    public Builder setIcon(Icon value) {      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * Icon for the choice
     *
     */
    public Builder clearIcon() {      copyOnWrite();
      instance.clearIcon();
      return this;
    }

    @Override
    public boolean hasSymbol() {
      return instance.hasSymbol();
    }
    @Override
    public java.lang.String getSymbol() {
      return instance.getSymbol();
    }
    @Override
    public com.google.protobuf.ByteString
        getSymbolBytes() {
      return instance.getSymbolBytes();
    }
    public Builder setSymbol(
        java.lang.String value) {
      copyOnWrite();
      instance.setSymbol(value);
      return this;
    }
    public Builder clearSymbol() {
      copyOnWrite();
      instance.clearSymbol();
      return this;
    }
    public Builder setSymbolBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSymbolBytes(value);
      return this;
    }

    @Override
    public boolean hasOnAnswerAction() {
      return instance.hasOnAnswerAction();
    }
    @Override
    public OnAnswerAction getOnAnswerAction() {
      return instance.getOnAnswerAction();
    }
    public Builder setOnAnswerAction(OnAnswerAction value) {      copyOnWrite();
      instance.setOnAnswerAction(value);
      return this;
    }
    public Builder clearOnAnswerAction() {      copyOnWrite();
      instance.clearOnAnswerAction();
      return this;
    }

    @Override
    public boolean hasOpenRapFormEditPageType() {
      return instance.hasOpenRapFormEditPageType();
    }
    @Override
    public EditPageType getOpenRapFormEditPageType() {
      return instance.getOpenRapFormEditPageType();
    }
    public Builder setOpenRapFormEditPageType(EditPageType value) {      copyOnWrite();
      instance.setOpenRapFormEditPageType(value);
      return this;
    }
    public Builder clearOpenRapFormEditPageType() {      copyOnWrite();
      instance.clearOpenRapFormEditPageType();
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
        return new QuestionChoice();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "choiceId_",
            "text_",
            "ved_",
            "icon_",
            Icon.internalGetVerifier(),
            "symbol_",
            "onAnswerAction_",
            OnAnswerAction.internalGetVerifier(),
            "openRapFormEditPageType_",
            EditPageType.internalGetVerifier(),
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0000\u0000\u0001\u100a\u0001\u0002"
              + "\u1008\u0002\u0003\u1008\u0000\u0004\u180c\u0003\u0005\u1008\u0004\u0007\u180c"
              + "\u0005\b\u180c\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<QuestionChoice> parser = PARSER;
        if (parser == null) {
          synchronized (QuestionChoice.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QuestionChoice>(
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
      break;
    }
    throw new NullPointerException();
  }


  private static final QuestionChoice DEFAULT_INSTANCE;
  static {
    QuestionChoice defaultInstance = new QuestionChoice();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QuestionChoice.class, defaultInstance);
  }

  public static QuestionChoice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QuestionChoice> PARSER;

  public static com.google.protobuf.Parser<QuestionChoice> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
