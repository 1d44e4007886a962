package com.google.maps.tactile.shared;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PersonalAction extends GeneratedMessageLite<
    PersonalAction, PersonalAction.Builder> implements PersonalActionOrBuilder {
  private PersonalAction() {
  }

  public interface TooltipOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getText();

    ByteString getTextBytes();

    boolean hasText();
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.shared.PersonalAction.Tooltip}
   */
  public static final class Tooltip extends
      GeneratedMessageLite<Tooltip, Tooltip.Builder> implements TooltipOrBuilder {
    private Tooltip() {
    }
    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private java.lang.String text_ = "";
    /**
     * <code>optional string text = 1;</code>
     * @return Whether the text field is set.
     */
    @java.lang.Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string text = 1;</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }
    /**
     * <code>optional string text = 1;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }
    private void setText(java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      text_ = value;
    }
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static Tooltip parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Tooltip parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tooltip parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Tooltip parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tooltip parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Tooltip parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tooltip parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Tooltip parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tooltip parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Tooltip parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tooltip parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Tooltip parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Tooltip prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<Tooltip, Builder> implements TooltipOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      @java.lang.Override
      public ByteString getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder setText(java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      public Builder setTextBytes(ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Tooltip();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "text_",
          };
          java.lang.String info =
              "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Tooltip> parser = PARSER;
          if (parser == null) {
            synchronized (Tooltip.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<Tooltip>(DEFAULT_INSTANCE);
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

    private static final Tooltip DEFAULT_INSTANCE;
    static {
      Tooltip defaultInstance = new Tooltip();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Tooltip.class, defaultInstance);
    }

    public static Tooltip getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Tooltip> PARSER;

    public static Parser<Tooltip> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PickupLocationOrBuilder extends MessageLiteOrBuilder {
    FeatureId getFeatureId();

    LatLng getLatLng();

    PickupLocation.LatlngOrFeatureIdCase getLatlngOrFeatureIdCase();

    boolean hasFeatureId();

    boolean hasLatLng();
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.shared.PersonalAction.PickupLocation}
   */
  public static final class PickupLocation extends
      GeneratedMessageLite<PickupLocation, PickupLocation.Builder> implements PickupLocationOrBuilder {
    private PickupLocation() {
    }
    private int latlngOrFeatureIdCase_ = 0;
    private java.lang.Object latlngOrFeatureId_;

    public enum LatlngOrFeatureIdCase {
      LAT_LNG(1),
      FEATURE_ID(2),
      LATLNGORFEATUREID_NOT_SET(0);
      private final int value;
      private LatlngOrFeatureIdCase(int value) {
        this.value = value;
      }

      public static LatlngOrFeatureIdCase forNumber(int value) {
        switch (value) {
          case 0: return LATLNGORFEATUREID_NOT_SET;
          case 1: return LAT_LNG;
          case 2: return FEATURE_ID;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

    @java.lang.Override
    public LatlngOrFeatureIdCase getLatlngOrFeatureIdCase() {
      return LatlngOrFeatureIdCase.forNumber(latlngOrFeatureIdCase_);
    }

    private void clearLatlngOrFeatureId() {
      latlngOrFeatureIdCase_ = 0;
      latlngOrFeatureId_ = null;
    }

    public static final int LAT_LNG_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasLatLng() {
      return latlngOrFeatureIdCase_ == 1;
    }
    @java.lang.Override
    public LatLng getLatLng() {
      if (latlngOrFeatureIdCase_ == 1) {
        return (LatLng) latlngOrFeatureId_;
      }
      return LatLng.getDefaultInstance();
    }
    private void setLatLng(LatLng value) {
      value.getClass();
      latlngOrFeatureId_ = value;
      latlngOrFeatureIdCase_ = 1;
    }
    private void mergeLatLng(LatLng value) {
      value.getClass();
      if (latlngOrFeatureIdCase_ == 1 &&
          latlngOrFeatureId_ != LatLng.getDefaultInstance()) {
        latlngOrFeatureId_ = LatLng.newBuilder((LatLng) latlngOrFeatureId_)
            .mergeFrom(value).buildPartial();
      } else {
        latlngOrFeatureId_ = value;
      }
      latlngOrFeatureIdCase_ = 1;
    }
    private void clearLatLng() {
      if (latlngOrFeatureIdCase_ == 1) {
        latlngOrFeatureIdCase_ = 0;
        latlngOrFeatureId_ = null;
      }
    }

    public static final int FEATURE_ID_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasFeatureId() {
      return latlngOrFeatureIdCase_ == 2;
    }
    @java.lang.Override
    public FeatureId getFeatureId() {
      if (latlngOrFeatureIdCase_ == 2) {
        return (FeatureId) latlngOrFeatureId_;
      }
      return FeatureId.getDefaultInstance();
    }
    private void setFeatureId(FeatureId value) {
      value.getClass();
      latlngOrFeatureId_ = value;
      latlngOrFeatureIdCase_ = 2;
    }
    private void mergeFeatureId(FeatureId value) {
      value.getClass();
      if (latlngOrFeatureIdCase_ == 2 &&
          latlngOrFeatureId_ != FeatureId.getDefaultInstance()) {
        latlngOrFeatureId_ = FeatureId.newBuilder((FeatureId) latlngOrFeatureId_)
            .mergeFrom(value).buildPartial();
      } else {
        latlngOrFeatureId_ = value;
      }
      latlngOrFeatureIdCase_ = 2;
    }
    private void clearFeatureId() {
      if (latlngOrFeatureIdCase_ == 2) {
        latlngOrFeatureIdCase_ = 0;
        latlngOrFeatureId_ = null;
      }
    }

    public static PickupLocation parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PickupLocation parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PickupLocation parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PickupLocation parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PickupLocation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PickupLocation parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PickupLocation parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PickupLocation parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PickupLocation parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PickupLocation parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PickupLocation parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PickupLocation parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PickupLocation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<PickupLocation, Builder> implements PickupLocationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public LatlngOrFeatureIdCase getLatlngOrFeatureIdCase() {
        return instance.getLatlngOrFeatureIdCase();
      }

      public Builder clearLatlngOrFeatureId() {
        copyOnWrite();
        instance.clearLatlngOrFeatureId();
        return this;
      }

      @java.lang.Override
      public boolean hasLatLng() {
        return instance.hasLatLng();
      }
      @java.lang.Override
      public LatLng getLatLng() {
        return instance.getLatLng();
      }
      public Builder setLatLng(LatLng value) {
        copyOnWrite();
        instance.setLatLng(value);
        return this;
      }
      public Builder setLatLng(LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setLatLng(builderForValue.build());
        return this;
      }
      public Builder mergeLatLng(LatLng value) {
        copyOnWrite();
        instance.mergeLatLng(value);
        return this;
      }
      public Builder clearLatLng() {
        copyOnWrite();
        instance.clearLatLng();
        return this;
      }

      @java.lang.Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      @java.lang.Override
      public FeatureId getFeatureId() {
        return instance.getFeatureId();
      }
      public Builder setFeatureId(FeatureId value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
      }
      public Builder setFeatureId(FeatureId.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureId(builderForValue.build());
        return this;
      }
      public Builder mergeFeatureId(FeatureId value) {
        copyOnWrite();
        instance.mergeFeatureId(value);
        return this;
      }
      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PickupLocation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "latlngOrFeatureId_",
            "latlngOrFeatureIdCase_",
            LatLng.class,
            FeatureId.class,
          };
          java.lang.String info =
              "\u0001\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PickupLocation> parser = PARSER;
          if (parser == null) {
            synchronized (PickupLocation.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PickupLocation>(DEFAULT_INSTANCE);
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

    private static final PickupLocation DEFAULT_INSTANCE;
    static {
      PickupLocation defaultInstance = new PickupLocation();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PickupLocation.class, defaultInstance);
    }

    public static PickupLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PickupLocation> PARSER;

    public static Parser<PickupLocation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ActionLinkOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getAccessibilityLabel();

    ByteString getAccessibilityLabelBytes();

    ActionLink.FollowUpFields getFollowUpFields();

    java.lang.String getIconDarkModeUrl();

    ByteString getIconDarkModeUrlBytes();

    java.lang.String getIconUrl();

    ByteString getIconUrlBytes();

    PlatformIntent getIntent();

    java.lang.String getLabel();

    ByteString getLabelBytes();

    ActionLink.LinkType getLinkType();

    boolean hasAccessibilityLabel();

    boolean hasFollowUpFields();

    boolean hasIconDarkModeUrl();

    boolean hasIconUrl();

    boolean hasIntent();

    boolean hasLabel();

    boolean hasLinkType();
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.shared.PersonalAction.ActionLink}
   */
  public static final class ActionLink extends
      GeneratedMessageLite<ActionLink, ActionLink.Builder> implements ActionLinkOrBuilder {
    private ActionLink() {
    }

    public enum LinkType implements Internal.EnumLite {
      UNKNOWN_LINK_TYPE(0),
      DETAILS(1),
      DIRECTIONS(2),
      RUNNING_LATE(3),
      TRACK_ORDER(4),
      CONTACT_MERCHANT(5),
      DISMISS(6),
      ETA_SHARING(7),
      ADD_ORDER(8),
      CHECK_IN(9);

      public static final int UNKNOWN_LINK_TYPE_VALUE = 0;
      public static final int DETAILS_VALUE = 1;
      public static final int DIRECTIONS_VALUE = 2;
      public static final int RUNNING_LATE_VALUE = 3;
      public static final int TRACK_ORDER_VALUE = 4;
      public static final int CONTACT_MERCHANT_VALUE = 5;
      public static final int DISMISS_VALUE = 6;
      public static final int ETA_SHARING_VALUE = 7;
      public static final int ADD_ORDER_VALUE = 8;
      public static final int CHECK_IN_VALUE = 9;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static LinkType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_LINK_TYPE;
          case 1: return DETAILS;
          case 2: return DIRECTIONS;
          case 3: return RUNNING_LATE;
          case 4: return TRACK_ORDER;
          case 5: return CONTACT_MERCHANT;
          case 6: return DISMISS;
          case 7: return ETA_SHARING;
          case 8: return ADD_ORDER;
          case 9: return CHECK_IN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<LinkType> internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<LinkType> internalValueMap =
          new Internal.EnumLiteMap<LinkType>() {
            @java.lang.Override
            public LinkType findValueByNumber(int number) {
              return LinkType.forNumber(number);
            }
          };

      public static Internal.EnumVerifier internalGetVerifier() {
        return LinkTypeVerifier.INSTANCE;
      }

      private static final class LinkTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LinkTypeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return LinkType.forNumber(number) != null;
        }
      }

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private LinkType(int value) {
        this.value = value;
      }
    }

    public interface FollowUpFieldsOrBuilder extends MessageLiteOrBuilder {
      ActionLink getActionLink(int index);

      int getActionLinkCount();

      List<ActionLink> getActionLinkList();
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.shared.PersonalAction.ActionLink.FollowUpFields}
     */
    public static final class FollowUpFields extends
        GeneratedMessageLite<FollowUpFields, FollowUpFields.Builder> implements FollowUpFieldsOrBuilder {
      private FollowUpFields() {
      }
      public static final int ACTION_LINK_FIELD_NUMBER = 1;
      private Internal.ProtobufList<ActionLink> actionLink_ = emptyProtobufList();
      @java.lang.Override
      public List<ActionLink> getActionLinkList() {
        return actionLink_;
      }
      public List<? extends ActionLinkOrBuilder> getActionLinkOrBuilderList() {
        return actionLink_;
      }
      @java.lang.Override
      public int getActionLinkCount() {
        return actionLink_.size();
      }
      @java.lang.Override
      public ActionLink getActionLink(int index) {
        return actionLink_.get(index);
      }
      public ActionLinkOrBuilder getActionLinkOrBuilder(int index) {
        return actionLink_.get(index);
      }
      private void ensureActionLinkIsMutable() {
        Internal.ProtobufList<ActionLink> tmp = actionLink_;
        if (!tmp.isModifiable()) {
          actionLink_ = GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setActionLink(int index, ActionLink value) {
        value.getClass();
        ensureActionLinkIsMutable();
        actionLink_.set(index, value);
      }
      private void addActionLink(ActionLink value) {
        value.getClass();
        ensureActionLinkIsMutable();
        actionLink_.add(value);
      }
      private void addActionLink(int index, ActionLink value) {
        value.getClass();
        ensureActionLinkIsMutable();
        actionLink_.add(index, value);
      }
      private void addAllActionLink(java.lang.Iterable<? extends ActionLink> values) {
        ensureActionLinkIsMutable();
        AbstractMessageLite.addAll(values, actionLink_);
      }
      private void clearActionLink() {
        actionLink_ = emptyProtobufList();
      }
      private void removeActionLink(int index) {
        ensureActionLinkIsMutable();
        actionLink_.remove(index);
      }

      public static FollowUpFields parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static FollowUpFields parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FollowUpFields parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static FollowUpFields parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FollowUpFields parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static FollowUpFields parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FollowUpFields parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static FollowUpFields parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FollowUpFields parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static FollowUpFields parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FollowUpFields parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static FollowUpFields parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(FollowUpFields prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<FollowUpFields, Builder> implements FollowUpFieldsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public List<ActionLink> getActionLinkList() {
          return DesugarCollections.unmodifiableList(instance.getActionLinkList());
        }
        @java.lang.Override
        public int getActionLinkCount() {
          return instance.getActionLinkCount();
        }
        @java.lang.Override
        public ActionLink getActionLink(int index) {
          return instance.getActionLink(index);
        }
        public Builder setActionLink(int index, ActionLink value) {
          copyOnWrite();
          instance.setActionLink(index, value);
          return this;
        }
        public Builder setActionLink(int index, ActionLink.Builder builderForValue) {
          copyOnWrite();
          instance.setActionLink(index, builderForValue.build());
          return this;
        }
        public Builder addActionLink(ActionLink value) {
          copyOnWrite();
          instance.addActionLink(value);
          return this;
        }
        public Builder addActionLink(int index, ActionLink value) {
          copyOnWrite();
          instance.addActionLink(index, value);
          return this;
        }
        public Builder addActionLink(ActionLink.Builder builderForValue) {
          copyOnWrite();
          instance.addActionLink(builderForValue.build());
          return this;
        }
        public Builder addActionLink(int index, ActionLink.Builder builderForValue) {
          copyOnWrite();
          instance.addActionLink(index, builderForValue.build());
          return this;
        }
        public Builder addAllActionLink(java.lang.Iterable<? extends ActionLink> values) {
          copyOnWrite();
          instance.addAllActionLink(values);
          return this;
        }
        public Builder clearActionLink() {
          copyOnWrite();
          instance.clearActionLink();
          return this;
        }
        public Builder removeActionLink(int index) {
          copyOnWrite();
          instance.removeActionLink(index);
          return this;
        }
      }

      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new FollowUpFields();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "actionLink_",
              ActionLink.class,
            };
            java.lang.String info =
                "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<FollowUpFields> parser = PARSER;
            if (parser == null) {
              synchronized (FollowUpFields.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<FollowUpFields>(DEFAULT_INSTANCE);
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

      private static final FollowUpFields DEFAULT_INSTANCE;
      static {
        FollowUpFields defaultInstance = new FollowUpFields();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FollowUpFields.class, defaultInstance);
      }

      public static FollowUpFields getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<FollowUpFields> PARSER;

      public static Parser<FollowUpFields> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int INTENT_FIELD_NUMBER = 1;
    private PlatformIntent intent_;
    @java.lang.Override
    public boolean hasIntent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public PlatformIntent getIntent() {
      return intent_ == null ? PlatformIntent.getDefaultInstance() : intent_;
    }
    private void setIntent(PlatformIntent value) {
      value.getClass();
      intent_ = value;
      bitField0_ |= 0x00000001;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeIntent(PlatformIntent value) {
      value.getClass();
      if (intent_ != null &&
          intent_ != PlatformIntent.getDefaultInstance()) {
        intent_ =
          PlatformIntent.newBuilder(intent_).mergeFrom(value).buildPartial();
      } else {
        intent_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearIntent() {
      intent_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    private java.lang.String label_ = "";
    @java.lang.Override
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getLabel() {
      return label_;
    }
    @java.lang.Override
    public ByteString getLabelBytes() {
      return ByteString.copyFromUtf8(label_);
    }
    private void setLabel(java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      label_ = value;
    }
    private void clearLabel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      label_ = getDefaultInstance().getLabel();
    }
    private void setLabelBytes(ByteString value) {
      label_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ACCESSIBILITY_LABEL_FIELD_NUMBER = 5;
    private java.lang.String accessibilityLabel_ = "";
    @java.lang.Override
    public boolean hasAccessibilityLabel() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getAccessibilityLabel() {
      return accessibilityLabel_;
    }
    @java.lang.Override
    public ByteString getAccessibilityLabelBytes() {
      return ByteString.copyFromUtf8(accessibilityLabel_);
    }
    private void setAccessibilityLabel(java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      accessibilityLabel_ = value;
    }
    private void clearAccessibilityLabel() {
      bitField0_ = (bitField0_ & ~0x00000004);
      accessibilityLabel_ = getDefaultInstance().getAccessibilityLabel();
    }
    private void setAccessibilityLabelBytes(ByteString value) {
      accessibilityLabel_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int ICON_URL_FIELD_NUMBER = 3;
    private java.lang.String iconUrl_ = "";
    @java.lang.Override
    public boolean hasIconUrl() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getIconUrl() {
      return iconUrl_;
    }
    @java.lang.Override
    public ByteString getIconUrlBytes() {
      return ByteString.copyFromUtf8(iconUrl_);
    }
    private void setIconUrl(java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      iconUrl_ = value;
    }
    private void clearIconUrl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      iconUrl_ = getDefaultInstance().getIconUrl();
    }
    private void setIconUrlBytes(ByteString value) {
      iconUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int ICON_DARK_MODE_URL_FIELD_NUMBER = 6;
    private java.lang.String iconDarkModeUrl_ = "";
    @java.lang.Override
    public boolean hasIconDarkModeUrl() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public java.lang.String getIconDarkModeUrl() {
      return iconDarkModeUrl_;
    }
    @java.lang.Override
    public ByteString getIconDarkModeUrlBytes() {
      return ByteString.copyFromUtf8(iconDarkModeUrl_);
    }
    private void setIconDarkModeUrl(java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      iconDarkModeUrl_ = value;
    }
    private void clearIconDarkModeUrl() {
      bitField0_ = (bitField0_ & ~0x00000010);
      iconDarkModeUrl_ = getDefaultInstance().getIconDarkModeUrl();
    }
    private void setIconDarkModeUrlBytes(ByteString value) {
      iconDarkModeUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int LINK_TYPE_FIELD_NUMBER = 4;
    private int linkType_;
    @java.lang.Override
    public boolean hasLinkType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public LinkType getLinkType() {
      LinkType result = LinkType.forNumber(linkType_);
      return result == null ? LinkType.UNKNOWN_LINK_TYPE : result;
    }
    private void setLinkType(LinkType value) {
      linkType_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    private void clearLinkType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      linkType_ = 0;
    }

    public static final int FOLLOW_UP_FIELDS_FIELD_NUMBER = 7;
    private FollowUpFields followUpFields_;
    @java.lang.Override
    public boolean hasFollowUpFields() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public FollowUpFields getFollowUpFields() {
      return followUpFields_ == null ? FollowUpFields.getDefaultInstance() : followUpFields_;
    }
    private void setFollowUpFields(FollowUpFields value) {
      value.getClass();
      followUpFields_ = value;
      bitField0_ |= 0x00000040;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFollowUpFields(FollowUpFields value) {
      value.getClass();
      if (followUpFields_ != null &&
          followUpFields_ != FollowUpFields.getDefaultInstance()) {
        followUpFields_ =
          FollowUpFields.newBuilder(followUpFields_).mergeFrom(value).buildPartial();
      } else {
        followUpFields_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearFollowUpFields() {
      followUpFields_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static ActionLink parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActionLink parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionLink parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActionLink parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionLink parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActionLink parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionLink parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActionLink parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActionLink parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActionLink parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActionLink parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActionLink parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActionLink prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<ActionLink, Builder> implements ActionLinkOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasIntent() {
        return instance.hasIntent();
      }
      @java.lang.Override
      public PlatformIntent getIntent() {
        return instance.getIntent();
      }
      public Builder setIntent(PlatformIntent value) {
        copyOnWrite();
        instance.setIntent(value);
        return this;
      }
      public Builder setIntent(PlatformIntent.Builder builderForValue) {
        copyOnWrite();
        instance.setIntent(builderForValue.build());
        return this;
      }
      public Builder mergeIntent(PlatformIntent value) {
        copyOnWrite();
        instance.mergeIntent(value);
        return this;
      }
      public Builder clearIntent() {
        copyOnWrite();
        instance.clearIntent();
        return this;
      }

      @java.lang.Override
      public boolean hasLabel() {
        return instance.hasLabel();
      }
      @java.lang.Override
      public java.lang.String getLabel() {
        return instance.getLabel();
      }
      @java.lang.Override
      public ByteString getLabelBytes() {
        return instance.getLabelBytes();
      }
      public Builder setLabel(java.lang.String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      public Builder setLabelBytes(ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasAccessibilityLabel() {
        return instance.hasAccessibilityLabel();
      }
      @java.lang.Override
      public java.lang.String getAccessibilityLabel() {
        return instance.getAccessibilityLabel();
      }
      @java.lang.Override
      public ByteString getAccessibilityLabelBytes() {
        return instance.getAccessibilityLabelBytes();
      }
      public Builder setAccessibilityLabel(java.lang.String value) {
        copyOnWrite();
        instance.setAccessibilityLabel(value);
        return this;
      }
      public Builder clearAccessibilityLabel() {
        copyOnWrite();
        instance.clearAccessibilityLabel();
        return this;
      }
      public Builder setAccessibilityLabelBytes(ByteString value) {
        copyOnWrite();
        instance.setAccessibilityLabelBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasIconUrl() {
        return instance.hasIconUrl();
      }
      @java.lang.Override
      public java.lang.String getIconUrl() {
        return instance.getIconUrl();
      }
      @java.lang.Override
      public ByteString getIconUrlBytes() {
        return instance.getIconUrlBytes();
      }
      public Builder setIconUrl(java.lang.String value) {
        copyOnWrite();
        instance.setIconUrl(value);
        return this;
      }
      public Builder clearIconUrl() {
        copyOnWrite();
        instance.clearIconUrl();
        return this;
      }
      public Builder setIconUrlBytes(ByteString value) {
        copyOnWrite();
        instance.setIconUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasIconDarkModeUrl() {
        return instance.hasIconDarkModeUrl();
      }
      @java.lang.Override
      public java.lang.String getIconDarkModeUrl() {
        return instance.getIconDarkModeUrl();
      }
      @java.lang.Override
      public ByteString getIconDarkModeUrlBytes() {
        return instance.getIconDarkModeUrlBytes();
      }
      public Builder setIconDarkModeUrl(java.lang.String value) {
        copyOnWrite();
        instance.setIconDarkModeUrl(value);
        return this;
      }
      public Builder clearIconDarkModeUrl() {
        copyOnWrite();
        instance.clearIconDarkModeUrl();
        return this;
      }
      public Builder setIconDarkModeUrlBytes(ByteString value) {
        copyOnWrite();
        instance.setIconDarkModeUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasLinkType() {
        return instance.hasLinkType();
      }
      @java.lang.Override
      public LinkType getLinkType() {
        return instance.getLinkType();
      }
      public Builder setLinkType(LinkType value) {
        copyOnWrite();
        instance.setLinkType(value);
        return this;
      }
      public Builder clearLinkType() {
        copyOnWrite();
        instance.clearLinkType();
        return this;
      }

      @java.lang.Override
      public boolean hasFollowUpFields() {
        return instance.hasFollowUpFields();
      }
      @java.lang.Override
      public FollowUpFields getFollowUpFields() {
        return instance.getFollowUpFields();
      }
      public Builder setFollowUpFields(FollowUpFields value) {
        copyOnWrite();
        instance.setFollowUpFields(value);
        return this;
      }
      public Builder setFollowUpFields(FollowUpFields.Builder builderForValue) {
        copyOnWrite();
        instance.setFollowUpFields(builderForValue.build());
        return this;
      }
      public Builder mergeFollowUpFields(FollowUpFields value) {
        copyOnWrite();
        instance.mergeFollowUpFields(value);
        return this;
      }
      public Builder clearFollowUpFields() {
        copyOnWrite();
        instance.clearFollowUpFields();
        return this;
      }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActionLink();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "intent_",
            "label_",
            "iconUrl_",
            "linkType_",
            LinkType.internalGetVerifier(),
            "accessibilityLabel_",
            "iconDarkModeUrl_",
            "followUpFields_",
          };
          java.lang.String info =
              "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1009\0\u0002\u1008\u0001\u0003\u1008\u0003\u0004\u180c\u0005\u0005\u1008\u0002\u0006\u1008\u0004\u0007\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ActionLink> parser = PARSER;
          if (parser == null) {
            synchronized (ActionLink.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<ActionLink>(DEFAULT_INSTANCE);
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

    private static final ActionLink DEFAULT_INSTANCE;
    static {
      ActionLink defaultInstance = new ActionLink();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ActionLink.class, defaultInstance);
    }

    public static ActionLink getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ActionLink> PARSER;

    public static Parser<ActionLink> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int ACTION_TYPE_FIELD_NUMBER = 1;
  private int actionType_;
  /**
   * <code>optional .maps_frontend.tactile.PersonalActionType action_type = 1;</code>
   * @return Whether the actionType field is set.
   */
  @java.lang.Override
  public boolean hasActionType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .maps_frontend.tactile.PersonalActionType action_type = 1;</code>
   * @return The actionType.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.personal.PersonalActionType getActionType() {
    com.google.maps.tactile.shared.personal.PersonalActionType result = com.google.maps.tactile.shared.personal.PersonalActionType.forNumber(actionType_);
    return result == null ? com.google.maps.tactile.shared.personal.PersonalActionType.UNKNOWN_PERSONAL_ACTION_TYPE : result;
  }
  /**
   * <code>optional .maps_frontend.tactile.PersonalActionType action_type = 1;</code>
   * @param value The actionType to set.
   */
  private void setActionType(com.google.maps.tactile.shared.personal.PersonalActionType value) {
    actionType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .maps_frontend.tactile.PersonalActionType action_type = 1;</code>
   */
  private void clearActionType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    actionType_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_ = "";
  /**
   * <code>optional string title = 2;</code>
   * @return Whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string title = 2;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 2;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    title_ = value;
  }
  /**
   * <code>optional string title = 2;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SUBTITLE_FIELD_NUMBER = 3;
  private java.lang.String subtitle_ = "";
  /**
   * <code>optional string subtitle = 3;</code>
   * @return Whether the subtitle field is set.
   */
  @java.lang.Override
  public boolean hasSubtitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string subtitle = 3;</code>
   * @return The subtitle.
   */
  @java.lang.Override
  public java.lang.String getSubtitle() {
    return subtitle_;
  }
  /**
   * <code>optional string subtitle = 3;</code>
   * @return The bytes for subtitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  /**
   * <code>optional string subtitle = 3;</code>
   * @param value The subtitle to set.
   */
  private void setSubtitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    subtitle_ = value;
  }
  /**
   * <code>optional string subtitle = 3;</code>
   */
  private void clearSubtitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * <code>optional string subtitle = 3;</code>
   * @param value The bytes for subtitle to set.
   */
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    subtitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int THUMBNAIL_URL_FIELD_NUMBER = 4;
  private java.lang.String thumbnailUrl_ = "";
  /**
   * <code>optional string thumbnail_url = 4;</code>
   * @return Whether the thumbnailUrl field is set.
   */
  @java.lang.Override
  public boolean hasThumbnailUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string thumbnail_url = 4;</code>
   * @return The thumbnailUrl.
   */
  @java.lang.Override
  public java.lang.String getThumbnailUrl() {
    return thumbnailUrl_;
  }
  /**
   * <code>optional string thumbnail_url = 4;</code>
   * @return The bytes for thumbnailUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getThumbnailUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thumbnailUrl_);
  }
  /**
   * <code>optional string thumbnail_url = 4;</code>
   * @param value The thumbnailUrl to set.
   */
  private void setThumbnailUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    thumbnailUrl_ = value;
  }
  /**
   * <code>optional string thumbnail_url = 4;</code>
   */
  private void clearThumbnailUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
  }
  /**
   * <code>optional string thumbnail_url = 4;</code>
   * @param value The bytes for thumbnailUrl to set.
   */
  private void setThumbnailUrlBytes(
      com.google.protobuf.ByteString value) {
    thumbnailUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int THUMBNAIL_DARK_MODE_URL_FIELD_NUMBER = 15;
  private java.lang.String thumbnailDarkModeUrl_ = "";
  /**
   * <code>optional string thumbnail_dark_mode_url = 15;</code>
   * @return Whether the thumbnailDarkModeUrl field is set.
   */
  @java.lang.Override
  public boolean hasThumbnailDarkModeUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string thumbnail_dark_mode_url = 15;</code>
   * @return The thumbnailDarkModeUrl.
   */
  @java.lang.Override
  public java.lang.String getThumbnailDarkModeUrl() {
    return thumbnailDarkModeUrl_;
  }
  /**
   * <code>optional string thumbnail_dark_mode_url = 15;</code>
   * @return The bytes for thumbnailDarkModeUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getThumbnailDarkModeUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thumbnailDarkModeUrl_);
  }
  /**
   * <code>optional string thumbnail_dark_mode_url = 15;</code>
   * @param value The thumbnailDarkModeUrl to set.
   */
  private void setThumbnailDarkModeUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    thumbnailDarkModeUrl_ = value;
  }
  /**
   * <code>optional string thumbnail_dark_mode_url = 15;</code>
   */
  private void clearThumbnailDarkModeUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    thumbnailDarkModeUrl_ = getDefaultInstance().getThumbnailDarkModeUrl();
  }
  /**
   * <code>optional string thumbnail_dark_mode_url = 15;</code>
   * @param value The bytes for thumbnailDarkModeUrl to set.
   */
  private void setThumbnailDarkModeUrlBytes(
      com.google.protobuf.ByteString value) {
    thumbnailDarkModeUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int ACTION_LINK_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<ActionLink> actionLink_ = emptyProtobufList();
  /**
   * <code>repeated .maps_frontend.tactile.PersonalAction.ActionLink action_link = 5;</code>
   */
  @java.lang.Override
  public java.util.List<ActionLink> getActionLinkList() {
    return actionLink_;
  }
  /**
   * <code>repeated .maps_frontend.tactile.PersonalAction.ActionLink action_link = 5;</code>
   */
  public java.util.List<? extends ActionLinkOrBuilder>
      getActionLinkOrBuilderList() {
    return actionLink_;
  }
  /**
   * <code>repeated .maps_frontend.tactile.PersonalAction.ActionLink action_link = 5;</code>
   */
  @java.lang.Override
  public int getActionLinkCount() {
    return actionLink_.size();
  }
  /**
   * <code>repeated .maps_frontend.tactile.PersonalAction.ActionLink action_link = 5;</code>
   */
  @java.lang.Override
  public ActionLink getActionLink(int index) {
    return actionLink_.get(index);
  }
  /**
   * <code>repeated .maps_frontend.tactile.PersonalAction.ActionLink action_link = 5;</code>
   */
  public ActionLinkOrBuilder getActionLinkOrBuilder(
      int index) {
    return actionLink_.get(index);
  }
  private void ensureActionLinkIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ActionLink> tmp = actionLink_;
    if (!tmp.isModifiable()) {
      actionLink_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .maps_frontend.tactile.PersonalAction.ActionLink action_link = 5;</code>
   */
  private void setActionLink(
      int index, ActionLink value) {
    value.getClass();
  ensureActionLinkIsMutable();
    actionLink_.set(index, value);
  }
  /**
   * <code>repeated .maps_frontend.tactile.PersonalAction.ActionLink action_link = 5;</code>
   */
  private void addActionLink(ActionLink value) {
    value.getClass();
  ensureActionLinkIsMutable();
    actionLink_.add(value);
  }
  /**
   * <code>repeated .maps_frontend.tactile.PersonalAction.ActionLink action_link = 5;</code>
   */
  private void addActionLink(
      int index, ActionLink value) {
    value.getClass();
  ensureActionLinkIsMutable();
    actionLink_.add(index, value);
  }
  /**
   * <code>repeated .maps_frontend.tactile.PersonalAction.ActionLink action_link = 5;</code>
   */
  private void addAllActionLink(
      java.lang.Iterable<? extends ActionLink> values) {
    ensureActionLinkIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, actionLink_);
  }
  /**
   * <code>repeated .maps_frontend.tactile.PersonalAction.ActionLink action_link = 5;</code>
   */
  private void clearActionLink() {
    actionLink_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps_frontend.tactile.PersonalAction.ActionLink action_link = 5;</code>
   */
  private void removeActionLink(int index) {
    ensureActionLinkIsMutable();
    actionLink_.remove(index);
  }

  public static final int TOOLTIP_FIELD_NUMBER = 21;
  private Tooltip tooltip_;
  /**
   * <code>optional .maps_frontend.tactile.PersonalAction.Tooltip tooltip = 21;</code>
   * @return Whether the tooltip field is set.
   */
  @java.lang.Override
  public boolean hasTooltip() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .maps_frontend.tactile.PersonalAction.Tooltip tooltip = 21;</code>
   * @return The tooltip.
   */
  @java.lang.Override
  public Tooltip getTooltip() {
    return tooltip_ == null ? Tooltip.getDefaultInstance() : tooltip_;
  }
  /**
   * <code>optional .maps_frontend.tactile.PersonalAction.Tooltip tooltip = 21;</code>
   */
  private void setTooltip(Tooltip value) {
    value.getClass();
    tooltip_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .maps_frontend.tactile.PersonalAction.Tooltip tooltip = 21;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTooltip(Tooltip value) {
    value.getClass();
    if (tooltip_ != null &&
        tooltip_ != Tooltip.getDefaultInstance()) {
      tooltip_ =
        Tooltip.newBuilder(tooltip_).mergeFrom(value).buildPartial();
    } else {
      tooltip_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .maps_frontend.tactile.PersonalAction.Tooltip tooltip = 21;</code>
   */
  private void clearTooltip() {  tooltip_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int ACTION_ID_FIELD_NUMBER = 10;
  private java.lang.String actionId_ = "";
  /**
   * <code>optional string action_id = 10;</code>
   * @return Whether the actionId field is set.
   */
  @java.lang.Override
  public boolean hasActionId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string action_id = 10;</code>
   * @return The actionId.
   */
  @java.lang.Override
  public java.lang.String getActionId() {
    return actionId_;
  }
  /**
   * <code>optional string action_id = 10;</code>
   * @return The bytes for actionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actionId_);
  }
  /**
   * <code>optional string action_id = 10;</code>
   * @param value The actionId to set.
   */
  private void setActionId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    actionId_ = value;
  }
  /**
   * <code>optional string action_id = 10;</code>
   */
  private void clearActionId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    actionId_ = getDefaultInstance().getActionId();
  }
  /**
   * <code>optional string action_id = 10;</code>
   * @param value The bytes for actionId to set.
   */
  private void setActionIdBytes(
      com.google.protobuf.ByteString value) {
    actionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 12;
  private FeatureId featureId_;
  /**
   * <code>optional .maps_frontend.tactile.FeatureId feature_id = 12;</code>
   * @return Whether the featureId field is set.
   */
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .maps_frontend.tactile.FeatureId feature_id = 12;</code>
   * @return The featureId.
   */
  @java.lang.Override
  public FeatureId getFeatureId() {
    return featureId_ == null ? FeatureId.getDefaultInstance() : featureId_;
  }
  /**
   * <code>optional .maps_frontend.tactile.FeatureId feature_id = 12;</code>
   */
  private void setFeatureId(FeatureId value) {
    value.getClass();
    featureId_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .maps_frontend.tactile.FeatureId feature_id = 12;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFeatureId(FeatureId value) {
    value.getClass();
    if (featureId_ != null &&
        featureId_ != FeatureId.getDefaultInstance()) {
      featureId_ =
        FeatureId.newBuilder(featureId_).mergeFrom(value).buildPartial();
    } else {
      featureId_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .maps_frontend.tactile.FeatureId feature_id = 12;</code>
   */
  private void clearFeatureId() {  featureId_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int MERCHANT_NAME_FIELD_NUMBER = 13;
  private java.lang.String merchantName_ = "";
  /**
   * <code>optional string merchant_name = 13;</code>
   * @return Whether the merchantName field is set.
   */
  @java.lang.Override
  public boolean hasMerchantName() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string merchant_name = 13;</code>
   * @return The merchantName.
   */
  @java.lang.Override
  public java.lang.String getMerchantName() {
    return merchantName_;
  }
  /**
   * <code>optional string merchant_name = 13;</code>
   * @return The bytes for merchantName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMerchantNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(merchantName_);
  }
  /**
   * <code>optional string merchant_name = 13;</code>
   * @param value The merchantName to set.
   */
  private void setMerchantName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    merchantName_ = value;
  }
  /**
   * <code>optional string merchant_name = 13;</code>
   */
  private void clearMerchantName() {
    bitField0_ = (bitField0_ & ~0x00000100);
    merchantName_ = getDefaultInstance().getMerchantName();
  }
  /**
   * <code>optional string merchant_name = 13;</code>
   * @param value The bytes for merchantName to set.
   */
  private void setMerchantNameBytes(
      com.google.protobuf.ByteString value) {
    merchantName_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int PERSONALIZATION_MESSAGING_FIELD_NUMBER = 14;
  private java.lang.String personalizationMessaging_ = "";
  /**
   * <code>optional string personalization_messaging = 14;</code>
   * @return Whether the personalizationMessaging field is set.
   */
  @java.lang.Override
  public boolean hasPersonalizationMessaging() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string personalization_messaging = 14;</code>
   * @return The personalizationMessaging.
   */
  @java.lang.Override
  public java.lang.String getPersonalizationMessaging() {
    return personalizationMessaging_;
  }
  /**
   * <code>optional string personalization_messaging = 14;</code>
   * @return The bytes for personalizationMessaging.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPersonalizationMessagingBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(personalizationMessaging_);
  }
  /**
   * <code>optional string personalization_messaging = 14;</code>
   * @param value The personalizationMessaging to set.
   */
  private void setPersonalizationMessaging(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    personalizationMessaging_ = value;
  }
  /**
   * <code>optional string personalization_messaging = 14;</code>
   */
  private void clearPersonalizationMessaging() {
    bitField0_ = (bitField0_ & ~0x00000200);
    personalizationMessaging_ = getDefaultInstance().getPersonalizationMessaging();
  }
  /**
   * <code>optional string personalization_messaging = 14;</code>
   * @param value The bytes for personalizationMessaging to set.
   */
  private void setPersonalizationMessagingBytes(
      com.google.protobuf.ByteString value) {
    personalizationMessaging_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int MERCHANT_PHONE_NUMBER_FIELD_NUMBER = 16;
  private java.lang.String merchantPhoneNumber_ = "";
  /**
   * <code>optional string merchant_phone_number = 16;</code>
   * @return Whether the merchantPhoneNumber field is set.
   */
  @java.lang.Override
  public boolean hasMerchantPhoneNumber() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string merchant_phone_number = 16;</code>
   * @return The merchantPhoneNumber.
   */
  @java.lang.Override
  public java.lang.String getMerchantPhoneNumber() {
    return merchantPhoneNumber_;
  }
  /**
   * <code>optional string merchant_phone_number = 16;</code>
   * @return The bytes for merchantPhoneNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMerchantPhoneNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(merchantPhoneNumber_);
  }
  /**
   * <code>optional string merchant_phone_number = 16;</code>
   * @param value The merchantPhoneNumber to set.
   */
  private void setMerchantPhoneNumber(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    merchantPhoneNumber_ = value;
  }
  /**
   * <code>optional string merchant_phone_number = 16;</code>
   */
  private void clearMerchantPhoneNumber() {
    bitField0_ = (bitField0_ & ~0x00000400);
    merchantPhoneNumber_ = getDefaultInstance().getMerchantPhoneNumber();
  }
  /**
   * <code>optional string merchant_phone_number = 16;</code>
   * @param value The bytes for merchantPhoneNumber to set.
   */
  private void setMerchantPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    merchantPhoneNumber_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int ATTRIBUTION_LABEL_FIELD_NUMBER = 22;
  private java.lang.String attributionLabel_ = "";
  /**
   * <code>optional string attribution_label = 22;</code>
   * @return Whether the attributionLabel field is set.
   */
  @java.lang.Override
  public boolean hasAttributionLabel() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string attribution_label = 22;</code>
   * @return The attributionLabel.
   */
  @java.lang.Override
  public java.lang.String getAttributionLabel() {
    return attributionLabel_;
  }
  /**
   * <code>optional string attribution_label = 22;</code>
   * @return The bytes for attributionLabel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAttributionLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(attributionLabel_);
  }
  /**
   * <code>optional string attribution_label = 22;</code>
   * @param value The attributionLabel to set.
   */
  private void setAttributionLabel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    attributionLabel_ = value;
  }
  /**
   * <code>optional string attribution_label = 22;</code>
   */
  private void clearAttributionLabel() {
    bitField0_ = (bitField0_ & ~0x00000800);
    attributionLabel_ = getDefaultInstance().getAttributionLabel();
  }
  /**
   * <code>optional string attribution_label = 22;</code>
   * @param value The bytes for attributionLabel to set.
   */
  private void setAttributionLabelBytes(
      com.google.protobuf.ByteString value) {
    attributionLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int MERCHANT_PICKUP_LOCATION_FIELD_NUMBER = 23;
  private PickupLocation merchantPickupLocation_;
  /**
   * <code>optional .maps_frontend.tactile.PersonalAction.PickupLocation merchant_pickup_location = 23;</code>
   * @return Whether the merchantPickupLocation field is set.
   */
  @java.lang.Override
  public boolean hasMerchantPickupLocation() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional .maps_frontend.tactile.PersonalAction.PickupLocation merchant_pickup_location = 23;</code>
   * @return The merchantPickupLocation.
   */
  @java.lang.Override
  public PickupLocation getMerchantPickupLocation() {
    return merchantPickupLocation_ == null ? PickupLocation.getDefaultInstance() : merchantPickupLocation_;
  }
  /**
   * <code>optional .maps_frontend.tactile.PersonalAction.PickupLocation merchant_pickup_location = 23;</code>
   */
  private void setMerchantPickupLocation(PickupLocation value) {
    value.getClass();
    merchantPickupLocation_ = value;
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>optional .maps_frontend.tactile.PersonalAction.PickupLocation merchant_pickup_location = 23;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMerchantPickupLocation(PickupLocation value) {
    value.getClass();
    if (merchantPickupLocation_ != null &&
        merchantPickupLocation_ != PickupLocation.getDefaultInstance()) {
      merchantPickupLocation_ =
        PickupLocation.newBuilder(merchantPickupLocation_).mergeFrom(value).buildPartial();
    } else {
      merchantPickupLocation_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>optional .maps_frontend.tactile.PersonalAction.PickupLocation merchant_pickup_location = 23;</code>
   */
  private void clearMerchantPickupLocation() {  merchantPickupLocation_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int PERSONAL_ACTION_STATE_FIELD_NUMBER = 17;
  private int personalActionState_;
  /**
   * <code>optional .maps_frontend.tactile.PersonalActionState personal_action_state = 17;</code>
   * @return Whether the personalActionState field is set.
   */
  @java.lang.Override
  public boolean hasPersonalActionState() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional .maps_frontend.tactile.PersonalActionState personal_action_state = 17;</code>
   * @return The personalActionState.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.personal.PersonalActionState getPersonalActionState() {
    com.google.maps.tactile.shared.personal.PersonalActionState result = com.google.maps.tactile.shared.personal.PersonalActionState.forNumber(personalActionState_);
    return result == null ? com.google.maps.tactile.shared.personal.PersonalActionState.UNKNOWN_PERSONAL_ACTION_STATE : result;
  }
  /**
   * <code>optional .maps_frontend.tactile.PersonalActionState personal_action_state = 17;</code>
   * @param value The personalActionState to set.
   */
  private void setPersonalActionState(com.google.maps.tactile.shared.personal.PersonalActionState value) {
    personalActionState_ = value.getNumber();
    bitField0_ |= 0x00002000;
  }
  /**
   * <code>optional .maps_frontend.tactile.PersonalActionState personal_action_state = 17;</code>
   */
  private void clearPersonalActionState() {
    bitField0_ = (bitField0_ & ~0x00002000);
    personalActionState_ = 0;
  }

  public static final int PERSONAL_ACTION_FEATURE_SPECIFIC_STATE_FIELD_NUMBER = 18;
  private int personalActionFeatureSpecificState_;
  /**
   * <code>optional .maps_frontend.tactile.PersonalActionFeatureSpecificState personal_action_feature_specific_state = 18;</code>
   * @return Whether the personalActionFeatureSpecificState field is set.
   */
  @java.lang.Override
  public boolean hasPersonalActionFeatureSpecificState() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional .maps_frontend.tactile.PersonalActionFeatureSpecificState personal_action_feature_specific_state = 18;</code>
   * @return The personalActionFeatureSpecificState.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.personal.PersonalActionFeatureSpecificState getPersonalActionFeatureSpecificState() {
    com.google.maps.tactile.shared.personal.PersonalActionFeatureSpecificState result = com.google.maps.tactile.shared.personal.PersonalActionFeatureSpecificState.forNumber(personalActionFeatureSpecificState_);
    return result == null ? com.google.maps.tactile.shared.personal.PersonalActionFeatureSpecificState.UNKNOWN_PERSONAL_ACTION_FEATURE_SPECIFIC_STATE : result;
  }
  /**
   * <code>optional .maps_frontend.tactile.PersonalActionFeatureSpecificState personal_action_feature_specific_state = 18;</code>
   * @param value The personalActionFeatureSpecificState to set.
   */
  private void setPersonalActionFeatureSpecificState(com.google.maps.tactile.shared.personal.PersonalActionFeatureSpecificState value) {
    personalActionFeatureSpecificState_ = value.getNumber();
    bitField0_ |= 0x00004000;
  }
  /**
   * <code>optional .maps_frontend.tactile.PersonalActionFeatureSpecificState personal_action_feature_specific_state = 18;</code>
   */
  private void clearPersonalActionFeatureSpecificState() {
    bitField0_ = (bitField0_ & ~0x00004000);
    personalActionFeatureSpecificState_ = 0;
  }

  public static final int LOGGED_ACTION_ID_FIELD_NUMBER = 19;
  private java.lang.String loggedActionId_ = "";
  /**
   * <code>optional string logged_action_id = 19;</code>
   * @return Whether the loggedActionId field is set.
   */
  @java.lang.Override
  public boolean hasLoggedActionId() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional string logged_action_id = 19;</code>
   * @return The loggedActionId.
   */
  @java.lang.Override
  public java.lang.String getLoggedActionId() {
    return loggedActionId_;
  }
  /**
   * <code>optional string logged_action_id = 19;</code>
   * @return The bytes for loggedActionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLoggedActionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(loggedActionId_);
  }
  /**
   * <code>optional string logged_action_id = 19;</code>
   * @param value The loggedActionId to set.
   */
  private void setLoggedActionId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00008000;
    loggedActionId_ = value;
  }
  /**
   * <code>optional string logged_action_id = 19;</code>
   */
  private void clearLoggedActionId() {
    bitField0_ = (bitField0_ & ~0x00008000);
    loggedActionId_ = getDefaultInstance().getLoggedActionId();
  }
  /**
   * <code>optional string logged_action_id = 19;</code>
   * @param value The bytes for loggedActionId to set.
   */
  private void setLoggedActionIdBytes(
      com.google.protobuf.ByteString value) {
    loggedActionId_ = value.toStringUtf8();
    bitField0_ |= 0x00008000;
  }

  public static final int PERSONAL_ACTION_PROVIDER_TYPE_FIELD_NUMBER = 20;
  private int personalActionProviderType_;
  /**
   * <code>optional .maps_frontend.tactile.PersonalActionProviderType personal_action_provider_type = 20;</code>
   * @return Whether the personalActionProviderType field is set.
   */
  @java.lang.Override
  public boolean hasPersonalActionProviderType() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional .maps_frontend.tactile.PersonalActionProviderType personal_action_provider_type = 20;</code>
   * @return The personalActionProviderType.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.personal.PersonalActionProviderType getPersonalActionProviderType() {
    com.google.maps.tactile.shared.personal.PersonalActionProviderType result = com.google.maps.tactile.shared.personal.PersonalActionProviderType.forNumber(personalActionProviderType_);
    return result == null ? com.google.maps.tactile.shared.personal.PersonalActionProviderType.UNKNOWN_PERSONAL_ACTION_PROVIDER_TYPE : result;
  }
  /**
   * <code>optional .maps_frontend.tactile.PersonalActionProviderType personal_action_provider_type = 20;</code>
   * @param value The personalActionProviderType to set.
   */
  private void setPersonalActionProviderType(com.google.maps.tactile.shared.personal.PersonalActionProviderType value) {
    personalActionProviderType_ = value.getNumber();
    bitField0_ |= 0x00010000;
  }
  /**
   * <code>optional .maps_frontend.tactile.PersonalActionProviderType personal_action_provider_type = 20;</code>
   */
  private void clearPersonalActionProviderType() {
    bitField0_ = (bitField0_ & ~0x00010000);
    personalActionProviderType_ = 0;
  }

  public static final int VE_TYPE_FIELD_NUMBER = 6;
  private int veType_ = 98445;
  /**
   * <code>optional int32 ve_type = 6 [default = 98445];</code>
   * @return Whether the veType field is set.
   */
  @java.lang.Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional int32 ve_type = 6 [default = 98445];</code>
   * @return The veType.
   */
  @java.lang.Override
  public int getVeType() {
    return veType_;
  }
  /**
   * <code>optional int32 ve_type = 6 [default = 98445];</code>
   * @param value The veType to set.
   */
  private void setVeType(int value) {
    bitField0_ |= 0x00020000;
    veType_ = value;
  }
  /**
   * <code>optional int32 ve_type = 6 [default = 98445];</code>
   */
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00020000);
    veType_ = 98445;
  }

  public static final int VED_FIELD_NUMBER = 7;
  private java.lang.String ved_ = "";
  /**
   * <code>optional string ved = 7;</code>
   * @return Whether the ved field is set.
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional string ved = 7;</code>
   * @return The ved.
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 7;</code>
   * @return The bytes for ved.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 7;</code>
   * @param value The ved to set.
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00040000;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 7;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00040000);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 7;</code>
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00040000;
  }

  public static final int VISIBILITY_FIELD_NUMBER = 11;
  private int visibility_;
  /**
   * <code>optional .maps_frontend.Visibility visibility = 11;</code>
   * @return Whether the visibility field is set.
   */
  @java.lang.Override
  public boolean hasVisibility() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional .maps_frontend.Visibility visibility = 11;</code>
   * @return The visibility.
   */
  @java.lang.Override
  public com.google.protos.maps_frontend.Enums.Visibility getVisibility() {
    com.google.protos.maps_frontend.Enums.Visibility result = com.google.protos.maps_frontend.Enums.Visibility.forNumber(visibility_);
    return result == null ? com.google.protos.maps_frontend.Enums.Visibility.VISIBILITY_VISIBLE : result;
  }
  /**
   * <code>optional .maps_frontend.Visibility visibility = 11;</code>
   * @param value The visibility to set.
   */
  private void setVisibility(com.google.protos.maps_frontend.Enums.Visibility value) {
    visibility_ = value.getNumber();
    bitField0_ |= 0x00080000;
  }
  /**
   * <code>optional .maps_frontend.Visibility visibility = 11;</code>
   */
  private void clearVisibility() {
    bitField0_ = (bitField0_ & ~0x00080000);
    visibility_ = 0;
  }

  public static PersonalAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonalAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonalAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonalAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonalAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonalAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonalAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PersonalAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersonalAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PersonalAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersonalAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PersonalAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PersonalAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.shared.PersonalAction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PersonalAction, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.shared.PersonalAction)
      PersonalActionOrBuilder {
    // Construct using com.google.maps.tactile.shared.PersonalAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .maps_frontend.tactile.PersonalActionType action_type = 1;</code>
     * @return Whether the actionType field is set.
     */
    @java.lang.Override
    public boolean hasActionType() {
      return instance.hasActionType();
    }
    /**
     * <code>optional .maps_frontend.tactile.PersonalActionType action_type = 1;</code>
     * @return The actionType.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.personal.PersonalActionType getActionType() {
      return instance.getActionType();
    }
    /**
     * <code>optional .maps_frontend.tactile.PersonalActionType action_type = 1;</code>
     * @param value The actionType to set.
     * @return This builder for chaining.
     */
    public Builder setActionType(com.google.maps.tactile.shared.personal.PersonalActionType value) {
      copyOnWrite();
      instance.setActionType(value);
      return this;
    }
    /**
     * <code>optional .maps_frontend.tactile.PersonalActionType action_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionType() {
      copyOnWrite();
      instance.clearActionType();
      return this;
    }

    /**
     * <code>optional string title = 2;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string subtitle = 3;</code>
     * @return Whether the subtitle field is set.
     */
    @java.lang.Override
    public boolean hasSubtitle() {
      return instance.hasSubtitle();
    }
    /**
     * <code>optional string subtitle = 3;</code>
     * @return The subtitle.
     */
    @java.lang.Override
    public java.lang.String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * <code>optional string subtitle = 3;</code>
     * @return The bytes for subtitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     * <code>optional string subtitle = 3;</code>
     * @param value The subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    /**
     * <code>optional string subtitle = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * <code>optional string subtitle = 3;</code>
     * @param value The bytes for subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    /**
     * <code>optional string thumbnail_url = 4;</code>
     * @return Whether the thumbnailUrl field is set.
     */
    @java.lang.Override
    public boolean hasThumbnailUrl() {
      return instance.hasThumbnailUrl();
    }
    /**
     * <code>optional string thumbnail_url = 4;</code>
     * @return The thumbnailUrl.
     */
    @java.lang.Override
    public java.lang.String getThumbnailUrl() {
      return instance.getThumbnailUrl();
    }
    /**
     * <code>optional string thumbnail_url = 4;</code>
     * @return The bytes for thumbnailUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThumbnailUrlBytes() {
      return instance.getThumbnailUrlBytes();
    }
    /**
     * <code>optional string thumbnail_url = 4;</code>
     * @param value The thumbnailUrl to set.
     * @return This builder for chaining.
     */
    public Builder setThumbnailUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setThumbnailUrl(value);
      return this;
    }
    /**
     * <code>optional string thumbnail_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearThumbnailUrl() {
      copyOnWrite();
      instance.clearThumbnailUrl();
      return this;
    }
    /**
     * <code>optional string thumbnail_url = 4;</code>
     * @param value The bytes for thumbnailUrl to set.
     * @return This builder for chaining.
     */
    public Builder setThumbnailUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThumbnailUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string thumbnail_dark_mode_url = 15;</code>
     * @return Whether the thumbnailDarkModeUrl field is set.
     */
    @java.lang.Override
    public boolean hasThumbnailDarkModeUrl() {
      return instance.hasThumbnailDarkModeUrl();
    }
    /**
     * <code>optional string thumbnail_dark_mode_url = 15;</code>
     * @return The thumbnailDarkModeUrl.
     */
    @java.lang.Override
    public java.lang.String getThumbnailDarkModeUrl() {
      return instance.getThumbnailDarkModeUrl();
    }
    /**
     * <code>optional string thumbnail_dark_mode_url = 15;</code>
     * @return The bytes for thumbnailDarkModeUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThumbnailDarkModeUrlBytes() {
      return instance.getThumbnailDarkModeUrlBytes();
    }
    /**
     * <code>optional string thumbnail_dark_mode_url = 15;</code>
     * @param value The thumbnailDarkModeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setThumbnailDarkModeUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setThumbnailDarkModeUrl(value);
      return this;
    }
    /**
     * <code>optional string thumbnail_dark_mode_url = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearThumbnailDarkModeUrl() {
      copyOnWrite();
      instance.clearThumbnailDarkModeUrl();
      return this;
    }
    /**
     * <code>optional string thumbnail_dark_mode_url = 15;</code>
     * @param value The bytes for thumbnailDarkModeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setThumbnailDarkModeUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThumbnailDarkModeUrlBytes(value);
      return this;
    }

    /**
     * <code>repeated .maps_frontend.tactile.PersonalAction.ActionLink action_link = 5;</code>
     */
    @java.lang.Override
    public java.util.List<ActionLink> getActionLinkList() {
      return DesugarCollections.unmodifiableList(
          instance.getActionLinkList());
    }
    /**
     * <code>repeated .maps_frontend.tactile.PersonalAction.ActionLink action_link = 5;</code>
     */
    @java.lang.Override
    public int getActionLinkCount() {
      return instance.getActionLinkCount();
    }/**
     * <code>repeated .maps_frontend.tactile.PersonalAction.ActionLink action_link = 5;</code>
     */
    @java.lang.Override
    public ActionLink getActionLink(int index) {
      return instance.getActionLink(index);
    }
    /**
     * <code>repeated .maps_frontend.tactile.PersonalAction.ActionLink action_link = 5;</code>
     */
    public Builder setActionLink(
        int index, ActionLink value) {
      copyOnWrite();
      instance.setActionLink(index, value);
      return this;
    }
    /**
     * <code>repeated .maps_frontend.tactile.PersonalAction.ActionLink action_link = 5;</code>
     */
    public Builder setActionLink(
        int index, ActionLink.Builder builderForValue) {
      copyOnWrite();
      instance.setActionLink(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps_frontend.tactile.PersonalAction.ActionLink action_link = 5;</code>
     */
    public Builder addActionLink(ActionLink value) {
      copyOnWrite();
      instance.addActionLink(value);
      return this;
    }
    /**
     * <code>repeated .maps_frontend.tactile.PersonalAction.ActionLink action_link = 5;</code>
     */
    public Builder addActionLink(
        int index, ActionLink value) {
      copyOnWrite();
      instance.addActionLink(index, value);
      return this;
    }
    /**
     * <code>repeated .maps_frontend.tactile.PersonalAction.ActionLink action_link = 5;</code>
     */
    public Builder addActionLink(
        ActionLink.Builder builderForValue) {
      copyOnWrite();
      instance.addActionLink(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps_frontend.tactile.PersonalAction.ActionLink action_link = 5;</code>
     */
    public Builder addActionLink(
        int index, ActionLink.Builder builderForValue) {
      copyOnWrite();
      instance.addActionLink(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps_frontend.tactile.PersonalAction.ActionLink action_link = 5;</code>
     */
    public Builder addAllActionLink(
        java.lang.Iterable<? extends ActionLink> values) {
      copyOnWrite();
      instance.addAllActionLink(values);
      return this;
    }
    /**
     * <code>repeated .maps_frontend.tactile.PersonalAction.ActionLink action_link = 5;</code>
     */
    public Builder clearActionLink() {
      copyOnWrite();
      instance.clearActionLink();
      return this;
    }
    /**
     * <code>repeated .maps_frontend.tactile.PersonalAction.ActionLink action_link = 5;</code>
     */
    public Builder removeActionLink(int index) {
      copyOnWrite();
      instance.removeActionLink(index);
      return this;
    }

    /**
     * <code>optional .maps_frontend.tactile.PersonalAction.Tooltip tooltip = 21;</code>
     * @return Whether the tooltip field is set.
     */
    @java.lang.Override
    public boolean hasTooltip() {
      return instance.hasTooltip();
    }
    /**
     * <code>optional .maps_frontend.tactile.PersonalAction.Tooltip tooltip = 21;</code>
     * @return The tooltip.
     */
    @java.lang.Override
    public Tooltip getTooltip() {
      return instance.getTooltip();
    }
    /**
     * <code>optional .maps_frontend.tactile.PersonalAction.Tooltip tooltip = 21;</code>
     */
    public Builder setTooltip(Tooltip value) {
      copyOnWrite();
      instance.setTooltip(value);
      return this;
      }
    /**
     * <code>optional .maps_frontend.tactile.PersonalAction.Tooltip tooltip = 21;</code>
     */
    public Builder setTooltip(
        Tooltip.Builder builderForValue) {
      copyOnWrite();
      instance.setTooltip(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps_frontend.tactile.PersonalAction.Tooltip tooltip = 21;</code>
     */
    public Builder mergeTooltip(Tooltip value) {
      copyOnWrite();
      instance.mergeTooltip(value);
      return this;
    }
    /**
     * <code>optional .maps_frontend.tactile.PersonalAction.Tooltip tooltip = 21;</code>
     */
    public Builder clearTooltip() {  copyOnWrite();
      instance.clearTooltip();
      return this;
    }

    /**
     * <code>optional string action_id = 10;</code>
     * @return Whether the actionId field is set.
     */
    @java.lang.Override
    public boolean hasActionId() {
      return instance.hasActionId();
    }
    /**
     * <code>optional string action_id = 10;</code>
     * @return The actionId.
     */
    @java.lang.Override
    public java.lang.String getActionId() {
      return instance.getActionId();
    }
    /**
     * <code>optional string action_id = 10;</code>
     * @return The bytes for actionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionIdBytes() {
      return instance.getActionIdBytes();
    }
    /**
     * <code>optional string action_id = 10;</code>
     * @param value The actionId to set.
     * @return This builder for chaining.
     */
    public Builder setActionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setActionId(value);
      return this;
    }
    /**
     * <code>optional string action_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionId() {
      copyOnWrite();
      instance.clearActionId();
      return this;
    }
    /**
     * <code>optional string action_id = 10;</code>
     * @param value The bytes for actionId to set.
     * @return This builder for chaining.
     */
    public Builder setActionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionIdBytes(value);
      return this;
    }

    /**
     * <code>optional .maps_frontend.tactile.FeatureId feature_id = 12;</code>
     * @return Whether the featureId field is set.
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * <code>optional .maps_frontend.tactile.FeatureId feature_id = 12;</code>
     * @return The featureId.
     */
    @java.lang.Override
    public FeatureId getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * <code>optional .maps_frontend.tactile.FeatureId feature_id = 12;</code>
     */
    public Builder setFeatureId(FeatureId value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
      }
    /**
     * <code>optional .maps_frontend.tactile.FeatureId feature_id = 12;</code>
     */
    public Builder setFeatureId(
        FeatureId.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureId(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps_frontend.tactile.FeatureId feature_id = 12;</code>
     */
    public Builder mergeFeatureId(FeatureId value) {
      copyOnWrite();
      instance.mergeFeatureId(value);
      return this;
    }
    /**
     * <code>optional .maps_frontend.tactile.FeatureId feature_id = 12;</code>
     */
    public Builder clearFeatureId() {  copyOnWrite();
      instance.clearFeatureId();
      return this;
    }

    /**
     * <code>optional string merchant_name = 13;</code>
     * @return Whether the merchantName field is set.
     */
    @java.lang.Override
    public boolean hasMerchantName() {
      return instance.hasMerchantName();
    }
    /**
     * <code>optional string merchant_name = 13;</code>
     * @return The merchantName.
     */
    @java.lang.Override
    public java.lang.String getMerchantName() {
      return instance.getMerchantName();
    }
    /**
     * <code>optional string merchant_name = 13;</code>
     * @return The bytes for merchantName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMerchantNameBytes() {
      return instance.getMerchantNameBytes();
    }
    /**
     * <code>optional string merchant_name = 13;</code>
     * @param value The merchantName to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantName(
        java.lang.String value) {
      copyOnWrite();
      instance.setMerchantName(value);
      return this;
    }
    /**
     * <code>optional string merchant_name = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearMerchantName() {
      copyOnWrite();
      instance.clearMerchantName();
      return this;
    }
    /**
     * <code>optional string merchant_name = 13;</code>
     * @param value The bytes for merchantName to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMerchantNameBytes(value);
      return this;
    }

    /**
     * <code>optional string personalization_messaging = 14;</code>
     * @return Whether the personalizationMessaging field is set.
     */
    @java.lang.Override
    public boolean hasPersonalizationMessaging() {
      return instance.hasPersonalizationMessaging();
    }
    /**
     * <code>optional string personalization_messaging = 14;</code>
     * @return The personalizationMessaging.
     */
    @java.lang.Override
    public java.lang.String getPersonalizationMessaging() {
      return instance.getPersonalizationMessaging();
    }
    /**
     * <code>optional string personalization_messaging = 14;</code>
     * @return The bytes for personalizationMessaging.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersonalizationMessagingBytes() {
      return instance.getPersonalizationMessagingBytes();
    }
    /**
     * <code>optional string personalization_messaging = 14;</code>
     * @param value The personalizationMessaging to set.
     * @return This builder for chaining.
     */
    public Builder setPersonalizationMessaging(
        java.lang.String value) {
      copyOnWrite();
      instance.setPersonalizationMessaging(value);
      return this;
    }
    /**
     * <code>optional string personalization_messaging = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearPersonalizationMessaging() {
      copyOnWrite();
      instance.clearPersonalizationMessaging();
      return this;
    }
    /**
     * <code>optional string personalization_messaging = 14;</code>
     * @param value The bytes for personalizationMessaging to set.
     * @return This builder for chaining.
     */
    public Builder setPersonalizationMessagingBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPersonalizationMessagingBytes(value);
      return this;
    }

    /**
     * <code>optional string merchant_phone_number = 16;</code>
     * @return Whether the merchantPhoneNumber field is set.
     */
    @java.lang.Override
    public boolean hasMerchantPhoneNumber() {
      return instance.hasMerchantPhoneNumber();
    }
    /**
     * <code>optional string merchant_phone_number = 16;</code>
     * @return The merchantPhoneNumber.
     */
    @java.lang.Override
    public java.lang.String getMerchantPhoneNumber() {
      return instance.getMerchantPhoneNumber();
    }
    /**
     * <code>optional string merchant_phone_number = 16;</code>
     * @return The bytes for merchantPhoneNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMerchantPhoneNumberBytes() {
      return instance.getMerchantPhoneNumberBytes();
    }
    /**
     * <code>optional string merchant_phone_number = 16;</code>
     * @param value The merchantPhoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantPhoneNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setMerchantPhoneNumber(value);
      return this;
    }
    /**
     * <code>optional string merchant_phone_number = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearMerchantPhoneNumber() {
      copyOnWrite();
      instance.clearMerchantPhoneNumber();
      return this;
    }
    /**
     * <code>optional string merchant_phone_number = 16;</code>
     * @param value The bytes for merchantPhoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMerchantPhoneNumberBytes(value);
      return this;
    }

    /**
     * <code>optional string attribution_label = 22;</code>
     * @return Whether the attributionLabel field is set.
     */
    @java.lang.Override
    public boolean hasAttributionLabel() {
      return instance.hasAttributionLabel();
    }
    /**
     * <code>optional string attribution_label = 22;</code>
     * @return The attributionLabel.
     */
    @java.lang.Override
    public java.lang.String getAttributionLabel() {
      return instance.getAttributionLabel();
    }
    /**
     * <code>optional string attribution_label = 22;</code>
     * @return The bytes for attributionLabel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttributionLabelBytes() {
      return instance.getAttributionLabelBytes();
    }
    /**
     * <code>optional string attribution_label = 22;</code>
     * @param value The attributionLabel to set.
     * @return This builder for chaining.
     */
    public Builder setAttributionLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setAttributionLabel(value);
      return this;
    }
    /**
     * <code>optional string attribution_label = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttributionLabel() {
      copyOnWrite();
      instance.clearAttributionLabel();
      return this;
    }
    /**
     * <code>optional string attribution_label = 22;</code>
     * @param value The bytes for attributionLabel to set.
     * @return This builder for chaining.
     */
    public Builder setAttributionLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAttributionLabelBytes(value);
      return this;
    }

    /**
     * <code>optional .maps_frontend.tactile.PersonalAction.PickupLocation merchant_pickup_location = 23;</code>
     * @return Whether the merchantPickupLocation field is set.
     */
    @java.lang.Override
    public boolean hasMerchantPickupLocation() {
      return instance.hasMerchantPickupLocation();
    }
    /**
     * <code>optional .maps_frontend.tactile.PersonalAction.PickupLocation merchant_pickup_location = 23;</code>
     * @return The merchantPickupLocation.
     */
    @java.lang.Override
    public PickupLocation getMerchantPickupLocation() {
      return instance.getMerchantPickupLocation();
    }
    /**
     * <code>optional .maps_frontend.tactile.PersonalAction.PickupLocation merchant_pickup_location = 23;</code>
     */
    public Builder setMerchantPickupLocation(PickupLocation value) {
      copyOnWrite();
      instance.setMerchantPickupLocation(value);
      return this;
      }
    /**
     * <code>optional .maps_frontend.tactile.PersonalAction.PickupLocation merchant_pickup_location = 23;</code>
     */
    public Builder setMerchantPickupLocation(
        PickupLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setMerchantPickupLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps_frontend.tactile.PersonalAction.PickupLocation merchant_pickup_location = 23;</code>
     */
    public Builder mergeMerchantPickupLocation(PickupLocation value) {
      copyOnWrite();
      instance.mergeMerchantPickupLocation(value);
      return this;
    }
    /**
     * <code>optional .maps_frontend.tactile.PersonalAction.PickupLocation merchant_pickup_location = 23;</code>
     */
    public Builder clearMerchantPickupLocation() {  copyOnWrite();
      instance.clearMerchantPickupLocation();
      return this;
    }

    /**
     * <code>optional .maps_frontend.tactile.PersonalActionState personal_action_state = 17;</code>
     * @return Whether the personalActionState field is set.
     */
    @java.lang.Override
    public boolean hasPersonalActionState() {
      return instance.hasPersonalActionState();
    }
    /**
     * <code>optional .maps_frontend.tactile.PersonalActionState personal_action_state = 17;</code>
     * @return The personalActionState.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.personal.PersonalActionState getPersonalActionState() {
      return instance.getPersonalActionState();
    }
    /**
     * <code>optional .maps_frontend.tactile.PersonalActionState personal_action_state = 17;</code>
     * @param value The personalActionState to set.
     * @return This builder for chaining.
     */
    public Builder setPersonalActionState(com.google.maps.tactile.shared.personal.PersonalActionState value) {
      copyOnWrite();
      instance.setPersonalActionState(value);
      return this;
    }
    /**
     * <code>optional .maps_frontend.tactile.PersonalActionState personal_action_state = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearPersonalActionState() {
      copyOnWrite();
      instance.clearPersonalActionState();
      return this;
    }

    /**
     * <code>optional .maps_frontend.tactile.PersonalActionFeatureSpecificState personal_action_feature_specific_state = 18;</code>
     * @return Whether the personalActionFeatureSpecificState field is set.
     */
    @java.lang.Override
    public boolean hasPersonalActionFeatureSpecificState() {
      return instance.hasPersonalActionFeatureSpecificState();
    }
    /**
     * <code>optional .maps_frontend.tactile.PersonalActionFeatureSpecificState personal_action_feature_specific_state = 18;</code>
     * @return The personalActionFeatureSpecificState.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.personal.PersonalActionFeatureSpecificState getPersonalActionFeatureSpecificState() {
      return instance.getPersonalActionFeatureSpecificState();
    }
    /**
     * <code>optional .maps_frontend.tactile.PersonalActionFeatureSpecificState personal_action_feature_specific_state = 18;</code>
     * @param value The personalActionFeatureSpecificState to set.
     * @return This builder for chaining.
     */
    public Builder setPersonalActionFeatureSpecificState(com.google.maps.tactile.shared.personal.PersonalActionFeatureSpecificState value) {
      copyOnWrite();
      instance.setPersonalActionFeatureSpecificState(value);
      return this;
    }
    /**
     * <code>optional .maps_frontend.tactile.PersonalActionFeatureSpecificState personal_action_feature_specific_state = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearPersonalActionFeatureSpecificState() {
      copyOnWrite();
      instance.clearPersonalActionFeatureSpecificState();
      return this;
    }

    /**
     * <code>optional string logged_action_id = 19;</code>
     * @return Whether the loggedActionId field is set.
     */
    @java.lang.Override
    public boolean hasLoggedActionId() {
      return instance.hasLoggedActionId();
    }
    /**
     * <code>optional string logged_action_id = 19;</code>
     * @return The loggedActionId.
     */
    @java.lang.Override
    public java.lang.String getLoggedActionId() {
      return instance.getLoggedActionId();
    }
    /**
     * <code>optional string logged_action_id = 19;</code>
     * @return The bytes for loggedActionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLoggedActionIdBytes() {
      return instance.getLoggedActionIdBytes();
    }
    /**
     * <code>optional string logged_action_id = 19;</code>
     * @param value The loggedActionId to set.
     * @return This builder for chaining.
     */
    public Builder setLoggedActionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setLoggedActionId(value);
      return this;
    }
    /**
     * <code>optional string logged_action_id = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoggedActionId() {
      copyOnWrite();
      instance.clearLoggedActionId();
      return this;
    }
    /**
     * <code>optional string logged_action_id = 19;</code>
     * @param value The bytes for loggedActionId to set.
     * @return This builder for chaining.
     */
    public Builder setLoggedActionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLoggedActionIdBytes(value);
      return this;
    }

    /**
     * <code>optional .maps_frontend.tactile.PersonalActionProviderType personal_action_provider_type = 20;</code>
     * @return Whether the personalActionProviderType field is set.
     */
    @java.lang.Override
    public boolean hasPersonalActionProviderType() {
      return instance.hasPersonalActionProviderType();
    }
    /**
     * <code>optional .maps_frontend.tactile.PersonalActionProviderType personal_action_provider_type = 20;</code>
     * @return The personalActionProviderType.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.personal.PersonalActionProviderType getPersonalActionProviderType() {
      return instance.getPersonalActionProviderType();
    }
    /**
     * <code>optional .maps_frontend.tactile.PersonalActionProviderType personal_action_provider_type = 20;</code>
     * @param value The personalActionProviderType to set.
     * @return This builder for chaining.
     */
    public Builder setPersonalActionProviderType(com.google.maps.tactile.shared.personal.PersonalActionProviderType value) {
      copyOnWrite();
      instance.setPersonalActionProviderType(value);
      return this;
    }
    /**
     * <code>optional .maps_frontend.tactile.PersonalActionProviderType personal_action_provider_type = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearPersonalActionProviderType() {
      copyOnWrite();
      instance.clearPersonalActionProviderType();
      return this;
    }

    /**
     * <code>optional int32 ve_type = 6 [default = 98445];</code>
     * @return Whether the veType field is set.
     */
    @java.lang.Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    /**
     * <code>optional int32 ve_type = 6 [default = 98445];</code>
     * @return The veType.
     */
    @java.lang.Override
    public int getVeType() {
      return instance.getVeType();
    }
    /**
     * <code>optional int32 ve_type = 6 [default = 98445];</code>
     * @param value The veType to set.
     * @return This builder for chaining.
     */
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    /**
     * <code>optional int32 ve_type = 6 [default = 98445];</code>
     * @return This builder for chaining.
     */
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    /**
     * <code>optional string ved = 7;</code>
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 7;</code>
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 7;</code>
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 7;</code>
     * @param value The ved to set.
     * @return This builder for chaining.
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 7;</code>
     * @param value The bytes for ved to set.
     * @return This builder for chaining.
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <code>optional .maps_frontend.Visibility visibility = 11;</code>
     * @return Whether the visibility field is set.
     */
    @java.lang.Override
    public boolean hasVisibility() {
      return instance.hasVisibility();
    }
    /**
     * <code>optional .maps_frontend.Visibility visibility = 11;</code>
     * @return The visibility.
     */
    @java.lang.Override
    public com.google.protos.maps_frontend.Enums.Visibility getVisibility() {
      return instance.getVisibility();
    }
    /**
     * <code>optional .maps_frontend.Visibility visibility = 11;</code>
     * @param value The visibility to set.
     * @return This builder for chaining.
     */
    public Builder setVisibility(com.google.protos.maps_frontend.Enums.Visibility value) {
      copyOnWrite();
      instance.setVisibility(value);
      return this;
    }
    /**
     * <code>optional .maps_frontend.Visibility visibility = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearVisibility() {
      copyOnWrite();
      instance.clearVisibility();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.shared.PersonalAction)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PersonalAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          com.google.protobuf.Internal.EnumVerifier actionTypeVerifier391063430 = com.google.maps.tactile.shared.personal.PersonalActionType.internalGetVerifier();
          com.google.protobuf.Internal.EnumVerifier visibilityVerifier428993170 = com.google.protos.maps_frontend.Enums.Visibility.internalGetVerifier();
          com.google.protobuf.Internal.EnumVerifier personalActionStateVerifier1502572491 = com.google.maps.tactile.shared.personal.PersonalActionState.internalGetVerifier();
          com.google.protobuf.Internal.EnumVerifier personalActionFeatureSpecificStateVerifier611875197 = com.google.maps.tactile.shared.personal.PersonalActionFeatureSpecificState.internalGetVerifier();
          com.google.protobuf.Internal.EnumVerifier personalActionProviderTypeVerifier1588899098 = com.google.maps.tactile.shared.personal.PersonalActionProviderType.internalGetVerifier();
        Object[] objects = new Object[] {
          "bitField0_",
          "actionType_",
          actionTypeVerifier391063430,
          "title_",
          "subtitle_",
          "thumbnailUrl_",
          "actionLink_",
          ActionLink.class,
          "veType_",
          "ved_",
          "actionId_",
          "visibility_",
          visibilityVerifier428993170,
          "featureId_",
          "merchantName_",
          "personalizationMessaging_",
          "thumbnailDarkModeUrl_",
          "merchantPhoneNumber_",
          "personalActionState_",
          personalActionStateVerifier1502572491,
          "personalActionFeatureSpecificState_",
          personalActionFeatureSpecificStateVerifier611875197,
          "loggedActionId_",
          "personalActionProviderType_",
          personalActionProviderTypeVerifier1588899098,
          "tooltip_",
          "attributionLabel_",
          "merchantPickupLocation_",
        };
        java.lang.String info =
            "\u0001\u0015\u0000\u0001\u0001\u0017\u0015\u0000\u0001\u0000\u0001\u180c\u0000\u0002" +
            "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u001b\u0006\u1004\u0011\u0007" +
            "\u1008\u0012\n\u1008\u0006\u000b\u180c\u0013\f\u1009\u0007\r\u1008\b\u000e\u1008" +
            "\t\u000f\u1008\u0004\u0010\u1008\n\u0011\u180c\r\u0012\u180c\u000e\u0013\u1008" +
            "\u000f\u0014\u180c\u0010\u0015\u1009\u0005\u0016\u1008\u000b\u0017\u1009\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PersonalAction> parser = PARSER;
        if (parser == null) {
          synchronized (PersonalAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PersonalAction>(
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
      throw null;
    }
    }
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.shared.PersonalAction)
  private static final PersonalAction DEFAULT_INSTANCE;
  static {
    PersonalAction defaultInstance = new PersonalAction();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PersonalAction.class, defaultInstance);
  }

  public static PersonalAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PersonalAction> PARSER;

  public static com.google.protobuf.Parser<PersonalAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
