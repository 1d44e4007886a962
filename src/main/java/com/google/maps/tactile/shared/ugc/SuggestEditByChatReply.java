package com.google.maps.tactile.shared.ugc;

import com.google.protobuf.GeneratedMessageLite;

public final class SuggestEditByChatReply extends
    GeneratedMessageLite<
        SuggestEditByChatReply, SuggestEditByChatReply.Builder> implements
    SuggestEditByChatReplyOrBuilder {
  private SuggestEditByChatReply() {
    sessionId_ = "";
    chatBubble_ = emptyProtobufList();
  }
  /**
   * Protobuf enum {@code SuggestEditByChatReply.Action}
   */
  public enum Action
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ACTION = 0;</code>
     */
    UNKNOWN_ACTION(0),
    /**
     * <pre>
     * Pick location on map.
     * </pre>
     *
     * <code>PICK_MAP_LOCATION = 1;</code>
     */
    PICK_MAP_LOCATION(1),
    /**
     * <code>END_CONVERSATION = 2;</code>
     */
    END_CONVERSATION(2),
    /**
     * <code>RETRY_START_SESSION = 3;</code>
     */
    RETRY_START_SESSION(3),
    /**
     * <code>CANCEL_FRAGMENT = 5;</code>
     */
    CANCEL_FRAGMENT(5),
    /**
     * <code>NO_ACTION = 4;</code>
     */
    NO_ACTION(4),
    ;
    /**
     * <code>UNKNOWN_ACTION = 0;</code>
     */
    public static final int UNKNOWN_ACTION_VALUE = 0;
    /**
     * <pre>
     * Pick location on map.
     * </pre>
     *
     * <code>PICK_MAP_LOCATION = 1;</code>
     */
    public static final int PICK_MAP_LOCATION_VALUE = 1;
    /**
     * <code>END_CONVERSATION = 2;</code>
     */
    public static final int END_CONVERSATION_VALUE = 2;
    /**
     * <code>RETRY_START_SESSION = 3;</code>
     */
    public static final int RETRY_START_SESSION_VALUE = 3;
    /**
     * <code>CANCEL_FRAGMENT = 5;</code>
     */
    public static final int CANCEL_FRAGMENT_VALUE = 5;
    /**
     * <code>NO_ACTION = 4;</code>
     */
    public static final int NO_ACTION_VALUE = 4;


    @Override
    public final int getNumber() { return value; }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Action forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ACTION;
        case 1: return PICK_MAP_LOCATION;
        case 2: return END_CONVERSATION;
        case 3: return RETRY_START_SESSION;
        case 5: return CANCEL_FRAGMENT;
        case 4: return NO_ACTION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Action>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Action> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Action>() {
            @Override
            public Action findValueByNumber(int number) {
              return Action.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ActionVerifier.INSTANCE;
    }

    private static final class ActionVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new ActionVerifier();
      @Override
      public boolean isInRange(int number) {
        return Action.forNumber(number) != null;
      }
    };

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Action(int value) {
      this.value = value;
    }
  }

  public interface ChipOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional SuggestEditByChatReply.Chip.ChipIcon display_icon = 1;</code>
     * @return Whether the displayIcon field is set.
     */
    boolean hasDisplayIcon();
    /**
     * <code>optional SuggestEditByChatReply.Chip.ChipIcon display_icon = 1;</code>
     * @return The displayIcon.
     */
    com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip.ChipIcon getDisplayIcon();

    /**
     * <code>optional string display_icon_url = 2;</code>
     * @return Whether the displayIconUrl field is set.
     */
    boolean hasDisplayIconUrl();
    /**
     * <code>optional string display_icon_url = 2;</code>
     * @return The displayIconUrl.
     */
    java.lang.String getDisplayIconUrl();
    /**
     * <code>optional string display_icon_url = 2;</code>
     * @return The bytes for displayIconUrl.
     */
    com.google.protobuf.ByteString
        getDisplayIconUrlBytes();

    /**
     * <code>optional string chip_text = 3;</code>
     * @return Whether the chipText field is set.
     */
    boolean hasChipText();
    /**
     * <code>optional string chip_text = 3;</code>
     * @return The chipText.
     */
    java.lang.String getChipText();
    /**
     * <code>optional string chip_text = 3;</code>
     * @return The bytes for chipText.
     */
    com.google.protobuf.ByteString
        getChipTextBytes();

    /**
     * <code>optional string response_text = 4;</code>
     * @return Whether the responseText field is set.
     */
    boolean hasResponseText();
    /**
     * <code>optional string response_text = 4;</code>
     * @return The responseText.
     */
    java.lang.String getResponseText();
    /**
     * <code>optional string response_text = 4;</code>
     * @return The bytes for responseText.
     */
    com.google.protobuf.ByteString
        getResponseTextBytes();

    /**
     * <code>optional SuggestEditByChatReply.Action action = 5;</code>
     * @return Whether the action field is set.
     */
    boolean hasAction();
    /**
     * <code>optional SuggestEditByChatReply.Action action = 5;</code>
     * @return The action.
     */
    com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Action getAction();

    /**
     * <code>optional SuggestEditByChatReply.Chip.Type type = 6;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional SuggestEditByChatReply.Chip.Type type = 6;</code>
     * @return The type.
     */
    com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip.Type getType();

    /**
     * <code>optional string event = 7;</code>
     * @return Whether the event field is set.
     */
    boolean hasEvent();
    /**
     * <code>optional string event = 7;</code>
     * @return The event.
     */
    java.lang.String getEvent();
    /**
     * <code>optional string event = 7;</code>
     * @return The bytes for event.
     */
    com.google.protobuf.ByteString
        getEventBytes();

    public com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip.IconCase getIconCase();
  }
  /**
   * Protobuf type {@code SuggestEditByChatReply.Chip}
   */
  public static final class Chip extends
      com.google.protobuf.GeneratedMessageLite<
          Chip, Chip.Builder> implements
      ChipOrBuilder {
    private Chip() {
      chipText_ = "";
      responseText_ = "";
      event_ = "";
    }
    /**
     * <pre>
     * Types of icon associated with chip.
     * </pre>
     *
     * Protobuf enum {@code SuggestEditByChatReply.Chip.ChipIcon}
     */
    public enum ChipIcon
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_CHIP_ICON = 0;</code>
       */
      UNKNOWN_CHIP_ICON(0),
      /**
       * <code>NAME = 1;</code>
       */
      NAME(1),
      /**
       * <code>CATEGORY = 2;</code>
       */
      CATEGORY(2),
      /**
       * <code>ADDRESS_LOCATION = 3;</code>
       */
      ADDRESS_LOCATION(3),
      /**
       * <code>HOURS = 4;</code>
       */
      HOURS(4),
      /**
       * <code>PHONE_NUMBER = 5;</code>
       */
      PHONE_NUMBER(5),
      /**
       * <code>WEBSITE = 6;</code>
       */
      WEBSITE(6),
      /**
       * <code>EXISTENCE = 7;</code>
       */
      EXISTENCE(7),
      /**
       * <code>REOPENED = 19;</code>
       */
      REOPENED(19),
      /**
       * <code>OPERATING_STATUS_CHANGED = 20;</code>
       */
      OPERATING_STATUS_CHANGED(20),
      /**
       * <code>TEMPORARILY_CLOSED = 8;</code>
       */
      TEMPORARILY_CLOSED(8),
      /**
       * <code>PERMANENTLY_CLOSED = 9;</code>
       */
      PERMANENTLY_CLOSED(9),
      /**
       * <code>DOES_NOT_EXIST_HERE = 10;</code>
       */
      DOES_NOT_EXIST_HERE(10),
      /**
       * <code>DUPLICATE = 11;</code>
       */
      DUPLICATE(11),
      /**
       * <code>SPAM = 12;</code>
       */
      SPAM(12),
      /**
       * <code>PRIVATE = 13;</code>
       */
      PRIVATE(13),
      /**
       * <code>MOVED = 14;</code>
       */
      MOVED(14),
      /**
       * <code>OTHER = 15;</code>
       */
      OTHER(15),
      /**
       * <code>ADD_MORE_DETAILS = 16;</code>
       */
      ADD_MORE_DETAILS(16),
      /**
       * <code>ADD_A_PHOTO = 17;</code>
       */
      ADD_A_PHOTO(17),
      /**
       * <code>END_ICON = 18;</code>
       */
      END_ICON(18),
      ;
      /**
       * <code>UNKNOWN_CHIP_ICON = 0;</code>
       */
      public static final int UNKNOWN_CHIP_ICON_VALUE = 0;
      /**
       * <code>NAME = 1;</code>
       */
      public static final int NAME_VALUE = 1;
      /**
       * <code>CATEGORY = 2;</code>
       */
      public static final int CATEGORY_VALUE = 2;
      /**
       * <code>ADDRESS_LOCATION = 3;</code>
       */
      public static final int ADDRESS_LOCATION_VALUE = 3;
      /**
       * <code>HOURS = 4;</code>
       */
      public static final int HOURS_VALUE = 4;
      /**
       * <code>PHONE_NUMBER = 5;</code>
       */
      public static final int PHONE_NUMBER_VALUE = 5;
      /**
       * <code>WEBSITE = 6;</code>
       */
      public static final int WEBSITE_VALUE = 6;
      /**
       * <code>EXISTENCE = 7;</code>
       */
      public static final int EXISTENCE_VALUE = 7;
      /**
       * <code>REOPENED = 19;</code>
       */
      public static final int REOPENED_VALUE = 19;
      /**
       * <code>OPERATING_STATUS_CHANGED = 20;</code>
       */
      public static final int OPERATING_STATUS_CHANGED_VALUE = 20;
      /**
       * <code>TEMPORARILY_CLOSED = 8;</code>
       */
      public static final int TEMPORARILY_CLOSED_VALUE = 8;
      /**
       * <code>PERMANENTLY_CLOSED = 9;</code>
       */
      public static final int PERMANENTLY_CLOSED_VALUE = 9;
      /**
       * <code>DOES_NOT_EXIST_HERE = 10;</code>
       */
      public static final int DOES_NOT_EXIST_HERE_VALUE = 10;
      /**
       * <code>DUPLICATE = 11;</code>
       */
      public static final int DUPLICATE_VALUE = 11;
      /**
       * <code>SPAM = 12;</code>
       */
      public static final int SPAM_VALUE = 12;
      /**
       * <code>PRIVATE = 13;</code>
       */
      public static final int PRIVATE_VALUE = 13;
      /**
       * <code>MOVED = 14;</code>
       */
      public static final int MOVED_VALUE = 14;
      /**
       * <code>OTHER = 15;</code>
       */
      public static final int OTHER_VALUE = 15;
      /**
       * <code>ADD_MORE_DETAILS = 16;</code>
       */
      public static final int ADD_MORE_DETAILS_VALUE = 16;
      /**
       * <code>ADD_A_PHOTO = 17;</code>
       */
      public static final int ADD_A_PHOTO_VALUE = 17;
      /**
       * <code>END_ICON = 18;</code>
       */
      public static final int END_ICON_VALUE = 18;


      @Override
      public final int getNumber() { return value; }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ChipIcon forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_CHIP_ICON;
          case 1: return NAME;
          case 2: return CATEGORY;
          case 3: return ADDRESS_LOCATION;
          case 4: return HOURS;
          case 5: return PHONE_NUMBER;
          case 6: return WEBSITE;
          case 7: return EXISTENCE;
          case 19: return REOPENED;
          case 20: return OPERATING_STATUS_CHANGED;
          case 8: return TEMPORARILY_CLOSED;
          case 9: return PERMANENTLY_CLOSED;
          case 10: return DOES_NOT_EXIST_HERE;
          case 11: return DUPLICATE;
          case 12: return SPAM;
          case 13: return PRIVATE;
          case 14: return MOVED;
          case 15: return OTHER;
          case 16: return ADD_MORE_DETAILS;
          case 17: return ADD_A_PHOTO;
          case 18: return END_ICON;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ChipIcon>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ChipIcon> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ChipIcon>() {
              @Override
              public ChipIcon findValueByNumber(int number) {
                return ChipIcon.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ChipIconVerifier.INSTANCE;
      }

      private static final class ChipIconVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ChipIconVerifier();
              @Override
              public boolean isInRange(int number) {
                return ChipIcon.forNumber(number) != null;
              }
            };

      @Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName())
            .append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private ChipIcon(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code SuggestEditByChatReply.Chip.Type}
     */
    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_TYPE = 0;</code>
       */
      UNKNOWN_TYPE(0),
      /**
       * <code>PLACE_ATTRIBUTE_OPTION = 1;</code>
       */
      PLACE_ATTRIBUTE_OPTION(1),
      /**
       * <code>CHAT_OPTION = 2;</code>
       */
      CHAT_OPTION(2),
      /**
       * <code>WRAP_UP_OPTION = 3;</code>
       */
      WRAP_UP_OPTION(3),
      ;
      /**
       * <code>UNKNOWN_TYPE = 0;</code>
       */
      public static final int UNKNOWN_TYPE_VALUE = 0;
      /**
       * <code>PLACE_ATTRIBUTE_OPTION = 1;</code>
       */
      public static final int PLACE_ATTRIBUTE_OPTION_VALUE = 1;
      /**
       * <code>CHAT_OPTION = 2;</code>
       */
      public static final int CHAT_OPTION_VALUE = 2;
      /**
       * <code>WRAP_UP_OPTION = 3;</code>
       */
      public static final int WRAP_UP_OPTION_VALUE = 3;


      @Override
      public final int getNumber() { return value; }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TYPE;
          case 1: return PLACE_ATTRIBUTE_OPTION;
          case 2: return CHAT_OPTION;
          case 3: return WRAP_UP_OPTION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new TypeVerifier();
        @Override
        public boolean isInRange(int number) {
          return Type.forNumber(number) != null;
        }
      };

      @Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName())
            .append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

    private int iconCase_ = 0;
    private java.lang.Object icon_;
    public enum IconCase {
      DISPLAY_ICON(1),
      DISPLAY_ICON_URL(2),
      ICON_NOT_SET(0);
      private final int value;
      private IconCase(int value) {
        this.value = value;
      }

      public static IconCase forNumber(int value) {
        switch (value) {
          case 1: return DISPLAY_ICON;
          case 2: return DISPLAY_ICON_URL;
          case 0: return ICON_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public IconCase
    getIconCase() {
      return IconCase.forNumber(
          iconCase_);
    }

    private void clearIcon() {
      iconCase_ = 0;
      icon_ = null;
    }

    private int bitField0_;
    public static final int DISPLAY_ICON_FIELD_NUMBER = 1;
    /**
     * <code>optional SuggestEditByChatReply.Chip.ChipIcon display_icon = 1;</code>
     * @return Whether the displayIcon field is set.
     */
    @Override
    public boolean hasDisplayIcon() {
      return iconCase_ == 1;
    }
    /**
     * <code>optional SuggestEditByChatReply.Chip.ChipIcon display_icon = 1;</code>
     * @return The displayIcon.
     */
    @Override
    public com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip.ChipIcon getDisplayIcon() {
      if (iconCase_ == 1) {
        com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip.ChipIcon result = com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip.ChipIcon.forNumber((java.lang.Integer) icon_);
        return result == null ? com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip.ChipIcon.UNKNOWN_CHIP_ICON : result;
      }
      return com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip.ChipIcon.UNKNOWN_CHIP_ICON;
    }
    /**
     * <code>optional SuggestEditByChatReply.Chip.ChipIcon display_icon = 1;</code>
     * @param value The displayIcon to set.
     */
    private void setDisplayIcon(com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip.ChipIcon value) {
      icon_ = value.getNumber();
      iconCase_ = 1;
    }
    /**
     * <code>optional SuggestEditByChatReply.Chip.ChipIcon display_icon = 1;</code>
     */
    private void clearDisplayIcon() {
      if (iconCase_ == 1) {
        iconCase_ = 0;
        icon_ = null;
      }
    }

    public static final int DISPLAY_ICON_URL_FIELD_NUMBER = 2;
    /**
     * <code>optional string display_icon_url = 2;</code>
     * @return Whether the displayIconUrl field is set.
     */
    @Override
    public boolean hasDisplayIconUrl() {
      return iconCase_ == 2;
    }
    /**
     * <code>optional string display_icon_url = 2;</code>
     * @return The displayIconUrl.
     */
    @Override
    public java.lang.String getDisplayIconUrl() {
      java.lang.String ref = "";
      if (iconCase_ == 2) {
        ref = (java.lang.String) icon_;
      }
      return ref;
    }
    /**
     * <code>optional string display_icon_url = 2;</code>
     * @return The bytes for displayIconUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getDisplayIconUrlBytes() {
      java.lang.String ref = "";
      if (iconCase_ == 2) {
        ref = (java.lang.String) icon_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>optional string display_icon_url = 2;</code>
     * @param value The displayIconUrl to set.
     */
    private void setDisplayIconUrl(
        java.lang.String value) {
      value.getClass();
  iconCase_ = 2;
      icon_ = value;
    }
    /**
     * <code>optional string display_icon_url = 2;</code>
     */
    private void clearDisplayIconUrl() {
      if (iconCase_ == 2) {
        iconCase_ = 0;
        icon_ = null;
      }
    }
    /**
     * <code>optional string display_icon_url = 2;</code>
     * @param value The bytes for displayIconUrl to set.
     */
    private void setDisplayIconUrlBytes(
        com.google.protobuf.ByteString value) {
      icon_ = value.toStringUtf8();
      iconCase_ = 2;
    }

    public static final int CHIP_TEXT_FIELD_NUMBER = 3;
    private java.lang.String chipText_;
    /**
     * <code>optional string chip_text = 3;</code>
     * @return Whether the chipText field is set.
     */
    @Override
    public boolean hasChipText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string chip_text = 3;</code>
     * @return The chipText.
     */
    @Override
    public java.lang.String getChipText() {
      return chipText_;
    }
    /**
     * <code>optional string chip_text = 3;</code>
     * @return The bytes for chipText.
     */
    @Override
    public com.google.protobuf.ByteString
        getChipTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(chipText_);
    }
    /**
     * <code>optional string chip_text = 3;</code>
     * @param value The chipText to set.
     */
    private void setChipText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      chipText_ = value;
    }
    /**
     * <code>optional string chip_text = 3;</code>
     */
    private void clearChipText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      chipText_ = getDefaultInstance().getChipText();
    }
    /**
     * <code>optional string chip_text = 3;</code>
     * @param value The bytes for chipText to set.
     */
    private void setChipTextBytes(
        com.google.protobuf.ByteString value) {
      chipText_ = value.toStringUtf8();
       bitField0_ |= 0x00000001;
    }

    public static final int RESPONSE_TEXT_FIELD_NUMBER = 4;
    private java.lang.String responseText_;
    /**
     * <code>optional string response_text = 4;</code>
     * @return Whether the responseText field is set.
     */
    @Override
    public boolean hasResponseText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string response_text = 4;</code>
     * @return The responseText.
     */
    @Override
    public java.lang.String getResponseText() {
      return responseText_;
    }
    /**
     * <code>optional string response_text = 4;</code>
     * @return The bytes for responseText.
     */
    @Override
    public com.google.protobuf.ByteString
        getResponseTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(responseText_);
    }
    /**
     * <code>optional string response_text = 4;</code>
     * @param value The responseText to set.
     */
    private void setResponseText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      responseText_ = value;
    }
    /**
     * <code>optional string response_text = 4;</code>
     */
    private void clearResponseText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      responseText_ = getDefaultInstance().getResponseText();
    }
    /**
     * <code>optional string response_text = 4;</code>
     * @param value The bytes for responseText to set.
     */
    private void setResponseTextBytes(
        com.google.protobuf.ByteString value) {
      responseText_ = value.toStringUtf8();
       bitField0_ |= 0x00000002;
    }

    public static final int ACTION_FIELD_NUMBER = 5;
    private int action_;
    /**
     * <code>optional SuggestEditByChatReply.Action action = 5;</code>
     * @return Whether the action field is set.
     */
    @Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional SuggestEditByChatReply.Action action = 5;</code>
     * @return The action.
     */
    @Override
    public com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Action getAction() {
      com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Action result = com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Action.forNumber(action_);
      return result == null ? com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Action.UNKNOWN_ACTION : result;
    }
    /**
     * <code>optional SuggestEditByChatReply.Action action = 5;</code>
     * @param value The action to set.
     */
    private void setAction(com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Action value) {
      action_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional SuggestEditByChatReply.Action action = 5;</code>
     */
    private void clearAction() {
      bitField0_ = (bitField0_ & ~0x00000004);
      action_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    private int type_;
    /**
     * <code>optional SuggestEditByChatReply.Chip.Type type = 6;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional SuggestEditByChatReply.Chip.Type type = 6;</code>
     * @return The type.
     */
    @Override
    public com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip.Type getType() {
      com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip.Type result = com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip.Type.forNumber(type_);
      return result == null ? com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip.Type.UNKNOWN_TYPE : result;
    }
    /**
     * <code>optional SuggestEditByChatReply.Chip.Type type = 6;</code>
     * @param value The type to set.
     */
    private void setType(com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip.Type value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional SuggestEditByChatReply.Chip.Type type = 6;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      type_ = 0;
    }

    public static final int EVENT_FIELD_NUMBER = 7;
    private java.lang.String event_;
    /**
     * <code>optional string event = 7;</code>
     * @return Whether the event field is set.
     */
    @Override
    public boolean hasEvent() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string event = 7;</code>
     * @return The event.
     */
    @Override
    public java.lang.String getEvent() {
      return event_;
    }
    /**
     * <code>optional string event = 7;</code>
     * @return The bytes for event.
     */
    @Override
    public com.google.protobuf.ByteString
        getEventBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(event_);
    }
    /**
     * <code>optional string event = 7;</code>
     * @param value The event to set.
     */
    private void setEvent(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      event_ = value;
    }
    /**
     * <code>optional string event = 7;</code>
     */
    private void clearEvent() {
      bitField0_ = (bitField0_ & ~0x00000010);
      event_ = getDefaultInstance().getEvent();
    }
    /**
     * <code>optional string event = 7;</code>
     * @param value The bytes for event to set.
     */
    private void setEventBytes(
        com.google.protobuf.ByteString value) {
      event_ = value.toStringUtf8();
       bitField0_ |= 0x00000010;
    }

    public static com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SuggestEditByChatReply.Chip}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip, Builder> implements
        com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChipOrBuilder {
      // Construct using com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public IconCase
      getIconCase() {
        return instance.getIconCase();
      }

      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }

      /**
       * <code>optional SuggestEditByChatReply.Chip.ChipIcon display_icon = 1;</code>
       * @return Whether the displayIcon field is set.
       */
      @Override
      public boolean hasDisplayIcon() {
        return instance.hasDisplayIcon();
      }
      /**
       * <code>optional SuggestEditByChatReply.Chip.ChipIcon display_icon = 1;</code>
       * @return The displayIcon.
       */
      @Override
      public com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip.ChipIcon getDisplayIcon() {
        return instance.getDisplayIcon();
      }
      /**
       * <code>optional SuggestEditByChatReply.Chip.ChipIcon display_icon = 1;</code>
       * @param value The displayIcon to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayIcon(com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip.ChipIcon value) {
        copyOnWrite();
        instance.setDisplayIcon(value);
        return this;
      }
      /**
       * <code>optional SuggestEditByChatReply.Chip.ChipIcon display_icon = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisplayIcon() {
        copyOnWrite();
        instance.clearDisplayIcon();
        return this;
      }

      /**
       * <code>optional string display_icon_url = 2;</code>
       * @return Whether the displayIconUrl field is set.
       */
      @Override
      public boolean hasDisplayIconUrl() {
        return instance.hasDisplayIconUrl();
      }
      /**
       * <code>optional string display_icon_url = 2;</code>
       * @return The displayIconUrl.
       */
      @Override
      public java.lang.String getDisplayIconUrl() {
        return instance.getDisplayIconUrl();
      }
      /**
       * <code>optional string display_icon_url = 2;</code>
       * @return The bytes for displayIconUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getDisplayIconUrlBytes() {
        return instance.getDisplayIconUrlBytes();
      }
      /**
       * <code>optional string display_icon_url = 2;</code>
       * @param value The displayIconUrl to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayIconUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setDisplayIconUrl(value);
        return this;
      }
      /**
       * <code>optional string display_icon_url = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisplayIconUrl() {
        copyOnWrite();
        instance.clearDisplayIconUrl();
        return this;
      }
      /**
       * <code>optional string display_icon_url = 2;</code>
       * @param value The bytes for displayIconUrl to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayIconUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplayIconUrlBytes(value);
        return this;
      }

      /**
       * <code>optional string chip_text = 3;</code>
       * @return Whether the chipText field is set.
       */
      @Override
      public boolean hasChipText() {
        return instance.hasChipText();
      }
      /**
       * <code>optional string chip_text = 3;</code>
       * @return The chipText.
       */
      @Override
      public java.lang.String getChipText() {
        return instance.getChipText();
      }
      /**
       * <code>optional string chip_text = 3;</code>
       * @return The bytes for chipText.
       */
      @Override
      public com.google.protobuf.ByteString
          getChipTextBytes() {
        return instance.getChipTextBytes();
      }
      /**
       * <code>optional string chip_text = 3;</code>
       * @param value The chipText to set.
       * @return This builder for chaining.
       */
      public Builder setChipText(
          java.lang.String value) {
        copyOnWrite();
        instance.setChipText(value);
        return this;
      }
      /**
       * <code>optional string chip_text = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearChipText() {
        copyOnWrite();
        instance.clearChipText();
        return this;
      }
      /**
       * <code>optional string chip_text = 3;</code>
       * @param value The bytes for chipText to set.
       * @return This builder for chaining.
       */
      public Builder setChipTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChipTextBytes(value);
        return this;
      }

      /**
       * <code>optional string response_text = 4;</code>
       * @return Whether the responseText field is set.
       */
      @Override
      public boolean hasResponseText() {
        return instance.hasResponseText();
      }
      /**
       * <code>optional string response_text = 4;</code>
       * @return The responseText.
       */
      @Override
      public java.lang.String getResponseText() {
        return instance.getResponseText();
      }
      /**
       * <code>optional string response_text = 4;</code>
       * @return The bytes for responseText.
       */
      @Override
      public com.google.protobuf.ByteString
          getResponseTextBytes() {
        return instance.getResponseTextBytes();
      }
      /**
       * <code>optional string response_text = 4;</code>
       * @param value The responseText to set.
       * @return This builder for chaining.
       */
      public Builder setResponseText(
          java.lang.String value) {
        copyOnWrite();
        instance.setResponseText(value);
        return this;
      }
      /**
       * <code>optional string response_text = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearResponseText() {
        copyOnWrite();
        instance.clearResponseText();
        return this;
      }
      /**
       * <code>optional string response_text = 4;</code>
       * @param value The bytes for responseText to set.
       * @return This builder for chaining.
       */
      public Builder setResponseTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setResponseTextBytes(value);
        return this;
      }

      /**
       * <code>optional SuggestEditByChatReply.Action action = 5;</code>
       * @return Whether the action field is set.
       */
      @Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * <code>optional SuggestEditByChatReply.Action action = 5;</code>
       * @return The action.
       */
      @Override
      public com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Action getAction() {
        return instance.getAction();
      }
      /**
       * <code>optional SuggestEditByChatReply.Action action = 5;</code>
       * @param value The action to set.
       * @return This builder for chaining.
       */
      public Builder setAction(com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      /**
       * <code>optional SuggestEditByChatReply.Action action = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * <code>optional SuggestEditByChatReply.Chip.Type type = 6;</code>
       * @return Whether the type field is set.
       */
      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional SuggestEditByChatReply.Chip.Type type = 6;</code>
       * @return The type.
       */
      @Override
      public com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip.Type getType() {
        return instance.getType();
      }
      /**
       * <code>optional SuggestEditByChatReply.Chip.Type type = 6;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip.Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional SuggestEditByChatReply.Chip.Type type = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional string event = 7;</code>
       * @return Whether the event field is set.
       */
      @Override
      public boolean hasEvent() {
        return instance.hasEvent();
      }
      /**
       * <code>optional string event = 7;</code>
       * @return The event.
       */
      @Override
      public java.lang.String getEvent() {
        return instance.getEvent();
      }
      /**
       * <code>optional string event = 7;</code>
       * @return The bytes for event.
       */
      @Override
      public com.google.protobuf.ByteString
          getEventBytes() {
        return instance.getEventBytes();
      }
      /**
       * <code>optional string event = 7;</code>
       * @param value The event to set.
       * @return This builder for chaining.
       */
      public Builder setEvent(
          java.lang.String value) {
        copyOnWrite();
        instance.setEvent(value);
        return this;
      }
      /**
       * <code>optional string event = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearEvent() {
        copyOnWrite();
        instance.clearEvent();
        return this;
      }
      /**
       * <code>optional string event = 7;</code>
       * @param value The bytes for event to set.
       * @return This builder for chaining.
       */
      public Builder setEventBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventBytes(value);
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
          return new com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "icon_",
              "iconCase_",
              "bitField0_",
              com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip.ChipIcon.internalGetVerifier(),
              "chipText_",
              "responseText_",
              "action_",
              com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Action.internalGetVerifier(),
              "type_",
              com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip.Type.internalGetVerifier(),
              "event_",
            };
            java.lang.String info =
                "\u0004\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u083f\u0000\u0002;\u0000\u0003"
                + "\u1008\u0000\u0004\u1008\u0001\u0005\u180c\u0002\u0006\u180c\u0003\u0007\u1008\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip DEFAULT_INSTANCE;
    static {
      Chip defaultInstance = new Chip();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Chip.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Chip> PARSER;

    public static com.google.protobuf.Parser<com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChatBubbleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string chat_text = 1;</code>
     * @return Whether the chatText field is set.
     */
    boolean hasChatText();
    /**
     * <code>optional string chat_text = 1;</code>
     * @return The chatText.
     */
    java.lang.String getChatText();
    /**
     * <code>optional string chat_text = 1;</code>
     * @return The bytes for chatText.
     */
    com.google.protobuf.ByteString
        getChatTextBytes();

    /**
     * <code>repeated SuggestEditByChatReply.Chip chip = 2;</code>
     */
    java.util.List<com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip> 
        getChipList();
    /**
     * <code>repeated SuggestEditByChatReply.Chip chip = 2;</code>
     */
    com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip getChip(int index);
    /**
     * <code>repeated SuggestEditByChatReply.Chip chip = 2;</code>
     */
    int getChipCount();

    /**
     * <code>optional bool sticky_chips = 3 [default = false];</code>
     * @return Whether the stickyChips field is set.
     */
    boolean hasStickyChips();
    /**
     * <code>optional bool sticky_chips = 3 [default = false];</code>
     * @return The stickyChips.
     */
    boolean getStickyChips();
  }
  /**
   * <pre>
   * Chat bubble that associates text and chips with the text.
   * </pre>
   *
   * Protobuf type {@code SuggestEditByChatReply.ChatBubble}
   */
  public static final class ChatBubble extends
      com.google.protobuf.GeneratedMessageLite<
          ChatBubble, ChatBubble.Builder> implements
      ChatBubbleOrBuilder {
    private ChatBubble() {
      chatText_ = "";
      chip_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CHAT_TEXT_FIELD_NUMBER = 1;
    private java.lang.String chatText_;
    /**
     * <code>optional string chat_text = 1;</code>
     * @return Whether the chatText field is set.
     */
    @Override
    public boolean hasChatText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string chat_text = 1;</code>
     * @return The chatText.
     */
    @Override
    public java.lang.String getChatText() {
      return chatText_;
    }
    /**
     * <code>optional string chat_text = 1;</code>
     * @return The bytes for chatText.
     */
    @Override
    public com.google.protobuf.ByteString
        getChatTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(chatText_);
    }
    /**
     * <code>optional string chat_text = 1;</code>
     * @param value The chatText to set.
     */
    private void setChatText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      chatText_ = value;
    }
    /**
     * <code>optional string chat_text = 1;</code>
     */
    private void clearChatText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      chatText_ = getDefaultInstance().getChatText();
    }
    /**
     * <code>optional string chat_text = 1;</code>
     * @param value The bytes for chatText to set.
     */
    private void setChatTextBytes(
        com.google.protobuf.ByteString value) {
      chatText_ = value.toStringUtf8();
       bitField0_ |= 0x00000001;
    }

    public static final int CHIP_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip> chip_;
    /**
     * <code>repeated SuggestEditByChatReply.Chip chip = 2;</code>
     */
    @Override
    public java.util.List<com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip> getChipList() {
      return chip_;
    }
    /**
     * <code>repeated SuggestEditByChatReply.Chip chip = 2;</code>
     */
    public java.util.List<? extends com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChipOrBuilder>
        getChipOrBuilderList() {
      return chip_;
    }
    /**
     * <code>repeated SuggestEditByChatReply.Chip chip = 2;</code>
     */
    @Override
    public int getChipCount() {
      return chip_.size();
    }
    /**
     * <code>repeated SuggestEditByChatReply.Chip chip = 2;</code>
     */
    @Override
    public com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip getChip(int index) {
      return chip_.get(index);
    }
    /**
     * <code>repeated SuggestEditByChatReply.Chip chip = 2;</code>
     */
    public com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChipOrBuilder getChipOrBuilder(
        int index) {
      return chip_.get(index);
    }
    private void ensureChipIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip> tmp = chip_;
      if (!tmp.isModifiable()) {
        chip_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated SuggestEditByChatReply.Chip chip = 2;</code>
     */
    private void setChip(
        int index, com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip value) {
      value.getClass();
  ensureChipIsMutable();
      chip_.set(index, value);
    }
    /**
     * <code>repeated SuggestEditByChatReply.Chip chip = 2;</code>
     */
    private void addChip(com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip value) {
      value.getClass();
  ensureChipIsMutable();
      chip_.add(value);
    }
    /**
     * <code>repeated SuggestEditByChatReply.Chip chip = 2;</code>
     */
    private void addChip(
        int index, com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip value) {
      value.getClass();
  ensureChipIsMutable();
      chip_.add(index, value);
    }
    /**
     * <code>repeated SuggestEditByChatReply.Chip chip = 2;</code>
     */
    private void addAllChip(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip> values) {
      ensureChipIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, chip_);
    }
    /**
     * <code>repeated SuggestEditByChatReply.Chip chip = 2;</code>
     */
    private void clearChip() {
      chip_ = emptyProtobufList();
    }
    /**
     * <code>repeated SuggestEditByChatReply.Chip chip = 2;</code>
     */
    private void removeChip(int index) {
      ensureChipIsMutable();
      chip_.remove(index);
    }

    public static final int STICKY_CHIPS_FIELD_NUMBER = 3;
    private boolean stickyChips_;
    /**
     * <code>optional bool sticky_chips = 3 [default = false];</code>
     * @return Whether the stickyChips field is set.
     */
    @Override
    public boolean hasStickyChips() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool sticky_chips = 3 [default = false];</code>
     * @return The stickyChips.
     */
    @Override
    public boolean getStickyChips() {
      return stickyChips_;
    }
    /**
     * <code>optional bool sticky_chips = 3 [default = false];</code>
     * @param value The stickyChips to set.
     */
    private void setStickyChips(boolean value) {
      bitField0_ |= 0x00000002;
      stickyChips_ = value;
    }
    /**
     * <code>optional bool sticky_chips = 3 [default = false];</code>
     */
    private void clearStickyChips() {
      bitField0_ = (bitField0_ & ~0x00000002);
      stickyChips_ = false;
    }

    public static com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChatBubble parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChatBubble parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChatBubble parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChatBubble parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChatBubble parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChatBubble parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChatBubble parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChatBubble parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChatBubble parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChatBubble parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChatBubble parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChatBubble parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChatBubble prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Chat bubble that associates text and chips with the text.
     * </pre>
     *
     * Protobuf type {@code SuggestEditByChatReply.ChatBubble}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChatBubble, Builder> implements
        com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChatBubbleOrBuilder {
      // Construct using com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChatBubble.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string chat_text = 1;</code>
       * @return Whether the chatText field is set.
       */
      @Override
      public boolean hasChatText() {
        return instance.hasChatText();
      }
      /**
       * <code>optional string chat_text = 1;</code>
       * @return The chatText.
       */
      @Override
      public java.lang.String getChatText() {
        return instance.getChatText();
      }
      /**
       * <code>optional string chat_text = 1;</code>
       * @return The bytes for chatText.
       */
      @Override
      public com.google.protobuf.ByteString
          getChatTextBytes() {
        return instance.getChatTextBytes();
      }
      /**
       * <code>optional string chat_text = 1;</code>
       * @param value The chatText to set.
       * @return This builder for chaining.
       */
      public Builder setChatText(
          java.lang.String value) {
        copyOnWrite();
        instance.setChatText(value);
        return this;
      }
      /**
       * <code>optional string chat_text = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearChatText() {
        copyOnWrite();
        instance.clearChatText();
        return this;
      }
      /**
       * <code>optional string chat_text = 1;</code>
       * @param value The bytes for chatText to set.
       * @return This builder for chaining.
       */
      public Builder setChatTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChatTextBytes(value);
        return this;
      }

      /**
       * <code>repeated SuggestEditByChatReply.Chip chip = 2;</code>
       */
      @Override
      public java.util.List<com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip> getChipList() {
        return java.util.Collections.unmodifiableList(
            instance.getChipList());
      }
      /**
       * <code>repeated SuggestEditByChatReply.Chip chip = 2;</code>
       */
      @Override
      public int getChipCount() {
        return instance.getChipCount();
      }/**
       * <code>repeated SuggestEditByChatReply.Chip chip = 2;</code>
       */
      @Override
      public com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip getChip(int index) {
        return instance.getChip(index);
      }
      /**
       * <code>repeated SuggestEditByChatReply.Chip chip = 2;</code>
       */
      public Builder setChip(
          int index, com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip value) {
        copyOnWrite();
        instance.setChip(index, value);
        return this;
      }
      /**
       * <code>repeated SuggestEditByChatReply.Chip chip = 2;</code>
       */
      public Builder setChip(
          int index, com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip.Builder builderForValue) {
        copyOnWrite();
        instance.setChip(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SuggestEditByChatReply.Chip chip = 2;</code>
       */
      public Builder addChip(com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip value) {
        copyOnWrite();
        instance.addChip(value);
        return this;
      }
      /**
       * <code>repeated SuggestEditByChatReply.Chip chip = 2;</code>
       */
      public Builder addChip(
          int index, com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip value) {
        copyOnWrite();
        instance.addChip(index, value);
        return this;
      }
      /**
       * <code>repeated SuggestEditByChatReply.Chip chip = 2;</code>
       */
      public Builder addChip(
          com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip.Builder builderForValue) {
        copyOnWrite();
        instance.addChip(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SuggestEditByChatReply.Chip chip = 2;</code>
       */
      public Builder addChip(
          int index, com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip.Builder builderForValue) {
        copyOnWrite();
        instance.addChip(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SuggestEditByChatReply.Chip chip = 2;</code>
       */
      public Builder addAllChip(
          java.lang.Iterable<? extends com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip> values) {
        copyOnWrite();
        instance.addAllChip(values);
        return this;
      }
      /**
       * <code>repeated SuggestEditByChatReply.Chip chip = 2;</code>
       */
      public Builder clearChip() {
        copyOnWrite();
        instance.clearChip();
        return this;
      }
      /**
       * <code>repeated SuggestEditByChatReply.Chip chip = 2;</code>
       */
      public Builder removeChip(int index) {
        copyOnWrite();
        instance.removeChip(index);
        return this;
      }

      /**
       * <code>optional bool sticky_chips = 3 [default = false];</code>
       * @return Whether the stickyChips field is set.
       */
      @Override
      public boolean hasStickyChips() {
        return instance.hasStickyChips();
      }
      /**
       * <code>optional bool sticky_chips = 3 [default = false];</code>
       * @return The stickyChips.
       */
      @Override
      public boolean getStickyChips() {
        return instance.getStickyChips();
      }
      /**
       * <code>optional bool sticky_chips = 3 [default = false];</code>
       * @param value The stickyChips to set.
       * @return This builder for chaining.
       */
      public Builder setStickyChips(boolean value) {
        copyOnWrite();
        instance.setStickyChips(value);
        return this;
      }
      /**
       * <code>optional bool sticky_chips = 3 [default = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearStickyChips() {
        copyOnWrite();
        instance.clearStickyChips();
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
          return new com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChatBubble();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "chatText_",
              "chip_",
              com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Chip.class,
              "stickyChips_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000"
                + "\u0002\u001b\u0003\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChatBubble> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChatBubble.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChatBubble DEFAULT_INSTANCE;
    static {
      ChatBubble defaultInstance = new ChatBubble();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChatBubble.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChatBubble getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChatBubble> PARSER;

    public static com.google.protobuf.Parser<com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChatBubble> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  private java.lang.String sessionId_;
  /**
   * <code>optional string session_id = 1;</code>
   * @return Whether the sessionId field is set.
   */
  @Override
  public boolean hasSessionId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string session_id = 1;</code>
   * @return The sessionId.
   */
  @Override
  public java.lang.String getSessionId() {
    return sessionId_;
  }
  /**
   * <code>optional string session_id = 1;</code>
   * @return The bytes for sessionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * <code>optional string session_id = 1;</code>
   * @param value The sessionId to set.
   */
  private void setSessionId(
      java.lang.String value) {
    value.getClass();
bitField0_ |= 0x00000001;
    sessionId_ = value;
  }
  /**
   * <code>optional string session_id = 1;</code>
   */
  private void clearSessionId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    sessionId_ = getDefaultInstance().getSessionId();
  }
  /**
   * <code>optional string session_id = 1;</code>
   * @param value The bytes for sessionId to set.
   */
  private void setSessionIdBytes(
      com.google.protobuf.ByteString value) {
    sessionId_ = value.toStringUtf8();
     bitField0_ |= 0x00000001;
  }

  public static final int CHAT_BUBBLE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChatBubble> chatBubble_;
  /**
   * <code>repeated SuggestEditByChatReply.ChatBubble chat_bubble = 2;</code>
   */
  @Override
  public java.util.List<com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChatBubble> getChatBubbleList() {
    return chatBubble_;
  }
  /**
   * <code>repeated SuggestEditByChatReply.ChatBubble chat_bubble = 2;</code>
   */
  public java.util.List<? extends com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChatBubbleOrBuilder>
      getChatBubbleOrBuilderList() {
    return chatBubble_;
  }
  /**
   * <code>repeated SuggestEditByChatReply.ChatBubble chat_bubble = 2;</code>
   */
  @Override
  public int getChatBubbleCount() {
    return chatBubble_.size();
  }
  /**
   * <code>repeated SuggestEditByChatReply.ChatBubble chat_bubble = 2;</code>
   */
  @Override
  public com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChatBubble getChatBubble(int index) {
    return chatBubble_.get(index);
  }
  /**
   * <code>repeated SuggestEditByChatReply.ChatBubble chat_bubble = 2;</code>
   */
  public com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChatBubbleOrBuilder getChatBubbleOrBuilder(
      int index) {
    return chatBubble_.get(index);
  }
  private void ensureChatBubbleIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChatBubble> tmp = chatBubble_;
    if (!tmp.isModifiable()) {
      chatBubble_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated SuggestEditByChatReply.ChatBubble chat_bubble = 2;</code>
   */
  private void setChatBubble(
      int index, com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChatBubble value) {
    value.getClass();
  ensureChatBubbleIsMutable();
    chatBubble_.set(index, value);
  }
  /**
   * <code>repeated SuggestEditByChatReply.ChatBubble chat_bubble = 2;</code>
   */
  private void addChatBubble(com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChatBubble value) {
    value.getClass();
  ensureChatBubbleIsMutable();
    chatBubble_.add(value);
  }
  /**
   * <code>repeated SuggestEditByChatReply.ChatBubble chat_bubble = 2;</code>
   */
  private void addChatBubble(
      int index, com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChatBubble value) {
    value.getClass();
  ensureChatBubbleIsMutable();
    chatBubble_.add(index, value);
  }
  /**
   * <code>repeated SuggestEditByChatReply.ChatBubble chat_bubble = 2;</code>
   */
  private void addAllChatBubble(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChatBubble> values) {
    ensureChatBubbleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, chatBubble_);
  }
  /**
   * <code>repeated SuggestEditByChatReply.ChatBubble chat_bubble = 2;</code>
   */
  private void clearChatBubble() {
    chatBubble_ = emptyProtobufList();
  }
  /**
   * <code>repeated SuggestEditByChatReply.ChatBubble chat_bubble = 2;</code>
   */
  private void removeChatBubble(int index) {
    ensureChatBubbleIsMutable();
    chatBubble_.remove(index);
  }

  public static final int ACTION_FIELD_NUMBER = 3;
  private int action_;
  /**
   * <code>optional SuggestEditByChatReply.Action action = 3;</code>
   * @return Whether the action field is set.
   */
  @Override
  public boolean hasAction() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional SuggestEditByChatReply.Action action = 3;</code>
   * @return The action.
   */
  @Override
  public com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Action getAction() {
    com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Action result = com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Action.forNumber(action_);
    return result == null ? com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Action.UNKNOWN_ACTION : result;
  }
  /**
   * <code>optional SuggestEditByChatReply.Action action = 3;</code>
   * @param value The action to set.
   */
  private void setAction(com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Action value) {
    action_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional SuggestEditByChatReply.Action action = 3;</code>
   */
  private void clearAction() {
    bitField0_ = (bitField0_ & ~0x00000002);
    action_ = 0;
  }

  public static com.google.maps.tactile.shared.ugc.SuggestEditByChatReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.SuggestEditByChatReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.SuggestEditByChatReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.SuggestEditByChatReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.SuggestEditByChatReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.SuggestEditByChatReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.SuggestEditByChatReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.SuggestEditByChatReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.SuggestEditByChatReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.SuggestEditByChatReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.SuggestEditByChatReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.SuggestEditByChatReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.ugc.SuggestEditByChatReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SuggestEditByChatReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.ugc.SuggestEditByChatReply, Builder> implements
      com.google.maps.tactile.shared.ugc.SuggestEditByChatReplyOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string session_id = 1;</code>
     * @return Whether the sessionId field is set.
     */
    @Override
    public boolean hasSessionId() {
      return instance.hasSessionId();
    }
    /**
     * <code>optional string session_id = 1;</code>
     * @return The sessionId.
     */
    @Override
    public java.lang.String getSessionId() {
      return instance.getSessionId();
    }
    /**
     * <code>optional string session_id = 1;</code>
     * @return The bytes for sessionId.
     */
    @Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    /**
     * <code>optional string session_id = 1;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    /**
     * <code>optional string session_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    /**
     * <code>optional string session_id = 1;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }

    /**
     * <code>repeated SuggestEditByChatReply.ChatBubble chat_bubble = 2;</code>
     */
    @Override
    public java.util.List<com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChatBubble> getChatBubbleList() {
      return java.util.Collections.unmodifiableList(
          instance.getChatBubbleList());
    }
    /**
     * <code>repeated SuggestEditByChatReply.ChatBubble chat_bubble = 2;</code>
     */
    @Override
    public int getChatBubbleCount() {
      return instance.getChatBubbleCount();
    }/**
     * <code>repeated SuggestEditByChatReply.ChatBubble chat_bubble = 2;</code>
     */
    @Override
    public com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChatBubble getChatBubble(int index) {
      return instance.getChatBubble(index);
    }
    /**
     * <code>repeated SuggestEditByChatReply.ChatBubble chat_bubble = 2;</code>
     */
    public Builder setChatBubble(
        int index, com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChatBubble value) {
      copyOnWrite();
      instance.setChatBubble(index, value);
      return this;
    }
    /**
     * <code>repeated SuggestEditByChatReply.ChatBubble chat_bubble = 2;</code>
     */
    public Builder setChatBubble(
        int index, com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChatBubble.Builder builderForValue) {
      copyOnWrite();
      instance.setChatBubble(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SuggestEditByChatReply.ChatBubble chat_bubble = 2;</code>
     */
    public Builder addChatBubble(com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChatBubble value) {
      copyOnWrite();
      instance.addChatBubble(value);
      return this;
    }
    /**
     * <code>repeated SuggestEditByChatReply.ChatBubble chat_bubble = 2;</code>
     */
    public Builder addChatBubble(
        int index, com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChatBubble value) {
      copyOnWrite();
      instance.addChatBubble(index, value);
      return this;
    }
    /**
     * <code>repeated SuggestEditByChatReply.ChatBubble chat_bubble = 2;</code>
     */
    public Builder addChatBubble(
        com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChatBubble.Builder builderForValue) {
      copyOnWrite();
      instance.addChatBubble(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SuggestEditByChatReply.ChatBubble chat_bubble = 2;</code>
     */
    public Builder addChatBubble(
        int index, com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChatBubble.Builder builderForValue) {
      copyOnWrite();
      instance.addChatBubble(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SuggestEditByChatReply.ChatBubble chat_bubble = 2;</code>
     */
    public Builder addAllChatBubble(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChatBubble> values) {
      copyOnWrite();
      instance.addAllChatBubble(values);
      return this;
    }
    /**
     * <code>repeated SuggestEditByChatReply.ChatBubble chat_bubble = 2;</code>
     */
    public Builder clearChatBubble() {
      copyOnWrite();
      instance.clearChatBubble();
      return this;
    }
    /**
     * <code>repeated SuggestEditByChatReply.ChatBubble chat_bubble = 2;</code>
     */
    public Builder removeChatBubble(int index) {
      copyOnWrite();
      instance.removeChatBubble(index);
      return this;
    }

    /**
     * <code>optional SuggestEditByChatReply.Action action = 3;</code>
     * @return Whether the action field is set.
     */
    @Override
    public boolean hasAction() {
      return instance.hasAction();
    }
    /**
     * <code>optional SuggestEditByChatReply.Action action = 3;</code>
     * @return The action.
     */
    @Override
    public com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Action getAction() {
      return instance.getAction();
    }
    /**
     * <code>optional SuggestEditByChatReply.Action action = 3;</code>
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Action value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
    }
    /**
     * <code>optional SuggestEditByChatReply.Action action = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      copyOnWrite();
      instance.clearAction();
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
        return new com.google.maps.tactile.shared.ugc.SuggestEditByChatReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "sessionId_",
            "chatBubble_",
            com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChatBubble.class,
            "action_",
            com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Action.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000"
              + "\u0002\u001b\u0003\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.ugc.SuggestEditByChatReply> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final com.google.maps.tactile.shared.ugc.SuggestEditByChatReply DEFAULT_INSTANCE;
  static {
    SuggestEditByChatReply defaultInstance = new SuggestEditByChatReply();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SuggestEditByChatReply.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.ugc.SuggestEditByChatReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SuggestEditByChatReply> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.shared.ugc.SuggestEditByChatReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
