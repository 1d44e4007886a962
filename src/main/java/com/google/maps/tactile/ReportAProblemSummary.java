package com.google.maps.tactile;

import com.google.common.html.types.TrustedResourceUrlProto;
import com.google.geo.serving.proto.reportaproblem.ReportAProblemDialog;
import com.google.maps.tactile.shared.ReportDataProblem;

/**
 * A protocol buffer message containing data to summarize "Report a
 * problem" for a particular feature.
 */
public final class ReportAProblemSummary extends
    com.google.protobuf.GeneratedMessageLite<
        ReportAProblemSummary, ReportAProblemSummary.Builder> implements
    ReportAProblemSummaryOrBuilder {
  private ReportAProblemSummary() {
    missingInformation_ = emptyProtobufList();
    pendingEditsForModeration_ = emptyProtobufList();
    reportAProblemAction_ = emptyProtobufList();
    editPageSet_ = emptyProtobufList();
    reportLegalIssueUrl_ = "";
    reportBusinessConductUrl_ = "";
  }
  public static final int DIALOG_FIELD_NUMBER = 11;
  private ReportAProblemDialog dialog_;
  @java.lang.Override
  public boolean hasDialog() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public ReportAProblemDialog getDialog() {
    return dialog_ == null ? ReportAProblemDialog.getDefaultInstance() : dialog_;
  }
  private void setDialog(ReportAProblemDialog value) {
    value.getClass();
    dialog_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDialog(ReportAProblemDialog value) {
    value.getClass();
    if (dialog_ != null &&
        dialog_ != ReportAProblemDialog.getDefaultInstance()) {
      dialog_ =
          ReportAProblemDialog.newBuilder(dialog_).mergeFrom(value).buildPartial();
    } else {
      dialog_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearDialog() {
    dialog_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public interface AttributeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAttributeType();
     ReportDataProblem.AttributeType getAttributeType();

    boolean hasNoValue();
    boolean getNoValue();

    boolean hasEditPage();
    EditPage getEditPage();
  }
  /**
   * <pre>
   * An attribute missing from a place or feature, which can be provided
   * by editing.
   * </pre>
   */
  public static final class Attribute extends
      com.google.protobuf.GeneratedMessageLite<
          Attribute, Attribute.Builder> implements
      AttributeOrBuilder {
    private Attribute() {
    }
    private int bitField0_;
    public static final int ATTRIBUTE_TYPE_FIELD_NUMBER = 1;
    private int attributeType_;
    @java.lang.Override
    public boolean hasAttributeType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public ReportDataProblem.AttributeType getAttributeType() {
      ReportDataProblem.AttributeType result = ReportDataProblem.AttributeType.forNumber(attributeType_);
      return result == null ? ReportDataProblem.AttributeType.UNDEFINED : result;
    }
    private void setAttributeType(ReportDataProblem.AttributeType value) {
      attributeType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearAttributeType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      attributeType_ = 0;
    }

    public static final int NO_VALUE_FIELD_NUMBER = 2;
    private boolean noValue_;
    @java.lang.Override
    public boolean hasNoValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getNoValue() {
      return noValue_;
    }
    private void setNoValue(boolean value) {
      bitField0_ |= 0x00000002;
      noValue_ = value;
    }
    private void clearNoValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      noValue_ = false;
    }

    public static final int EDIT_PAGE_FIELD_NUMBER = 3;
    private EditPage editPage_;
    @java.lang.Override
    public boolean hasEditPage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public EditPage getEditPage() {
      return editPage_ == null ? EditPage.getDefaultInstance() : editPage_;
    }
    private void setEditPage(EditPage value) {
      value.getClass();
      editPage_ = value;
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeEditPage(EditPage value) {
      value.getClass();
      if (editPage_ != null &&
          editPage_ != EditPage.getDefaultInstance()) {
        editPage_ =
            EditPage.newBuilder(editPage_).mergeFrom(value).buildPartial();
      } else {
        editPage_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearEditPage() {
      editPage_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static Attribute parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Attribute parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attribute parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Attribute parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attribute parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Attribute parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attribute parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Attribute parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Attribute parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Attribute parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Attribute parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Attribute parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Attribute prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Attribute, Builder> implements
        AttributeOrBuilder {
      // Construct using com.google.maps.tactile.ReportAProblemSummary.Attribute.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasAttributeType() {
        return instance.hasAttributeType();
      }
      @java.lang.Override
      public ReportDataProblem.AttributeType getAttributeType() {
        return instance.getAttributeType();
      }
      public Builder setAttributeType(ReportDataProblem.AttributeType value) {
        copyOnWrite();
        instance.setAttributeType(value);
        return this;
      }
      public Builder clearAttributeType() {
        copyOnWrite();
        instance.clearAttributeType();
        return this;
      }

      @java.lang.Override
      public boolean hasNoValue() {
        return instance.hasNoValue();
      }
      @java.lang.Override
      public boolean getNoValue() {
        return instance.getNoValue();
      }
      public Builder setNoValue(boolean value) {
        copyOnWrite();
        instance.setNoValue(value);
        return this;
      }
      public Builder clearNoValue() {
        copyOnWrite();
        instance.clearNoValue();
        return this;
      }

      @java.lang.Override
      public boolean hasEditPage() {
        return instance.hasEditPage();
      }
      @java.lang.Override
      public EditPage getEditPage() {
        return instance.getEditPage();
      }
      public Builder setEditPage(EditPage value) {
        copyOnWrite();
        instance.setEditPage(value);
        return this;
      }
      public Builder setEditPage(
          EditPage.Builder builderForValue) {
        copyOnWrite();
        instance.setEditPage(builderForValue.build());
        return this;
      }
      public Builder mergeEditPage(EditPage value) {
        copyOnWrite();
        instance.mergeEditPage(value);
        return this;
      }
      public Builder clearEditPage() {
        copyOnWrite();
        instance.clearEditPage();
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
          return new Attribute();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "attributeType_",
              ReportDataProblem.AttributeType.internalGetVerifier(),
              "noValue_",
              "editPage_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1007\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Attribute> parser = PARSER;
          if (parser == null) {
            synchronized (Attribute.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Attribute>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
      }
      throw null;
    }


    private static final Attribute DEFAULT_INSTANCE;
    static {
      Attribute defaultInstance = new Attribute();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Attribute.class, defaultInstance);
    }

    public static Attribute getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Attribute> PARSER;

    public static com.google.protobuf.Parser<Attribute> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EditPageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasWebviewUrl();
    String getWebviewUrl();
    com.google.protobuf.ByteString
        getWebviewUrlBytes();

    boolean hasIframeUrl();
    TrustedResourceUrlProto getIframeUrl();

    boolean hasType();
    EditPage.EditPageType getType();

    public EditPage.UrlCase getUrlCase();
  }
  /**
   * <pre>
   * An edit page-related entity.
   * </pre>
   */
  public static final class EditPage extends
      com.google.protobuf.GeneratedMessageLite<
          EditPage, EditPage.Builder> implements
      EditPageOrBuilder {
    private EditPage() {
    }
    @java.lang.Deprecated
    public enum EditPageType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_EDIT_PAGE(0),
      @java.lang.Deprecated DEPRECATED_MAIN_EDIT_PAGE(1),
      HOURS_EDIT_PAGE(2),
      HOURS_EDIT_DETAILS_PAGE(24),
      CATEGORY_EDIT_PAGE(3),
      PHONE_NUMBER_EDIT_PAGE(4),
      WEBSITE_EDIT_PAGE(5),
      EXISTENCE_EDIT_PAGE(6),
      OPENING_DATE_EDIT_PAGE(7),
      FIX_ADDRESS_PAGE(8),
      ADDRESS_LOCATION_EDIT_PAGE(9),
      NAME_EDIT_PAGE(10),
      SERVICE_URLS_EDIT_PAGE(11),
      @java.lang.Deprecated DEPRECATED_SPECIAL_HOURS_EDIT_PAGE(12),
      MENU_EDIT_PAGE(13),
      POLITICAL_EDIT_PAGE(14),
      REOPEN_PLACE_EDIT_PAGE(15),
      EXISTENCE_EXPANDO_EDIT_PAGE(16),
      SERVICE_AREA_EDIT_PAGE(17),
      SCALABLE_ATTRIBUTE_EDIT_PAGE(18),
      IMPRECISE_ADDRESS_PAGE(19),
      FLAG_A_PLACE_PAGE(20),
      @java.lang.Deprecated DEPRECATED_PHOTO_EDIT_PAGE(21),
      SELECT_ATTRIBUTES_PAGE(22),
      EDIT_AND_MARK_INCORRECT_PAGE(23),
      ;

      public static final int UNKNOWN_EDIT_PAGE_VALUE = 0;
      @java.lang.Deprecated public static final int DEPRECATED_MAIN_EDIT_PAGE_VALUE = 1;
      public static final int HOURS_EDIT_PAGE_VALUE = 2;
      public static final int HOURS_EDIT_DETAILS_PAGE_VALUE = 24;
      public static final int CATEGORY_EDIT_PAGE_VALUE = 3;
      public static final int PHONE_NUMBER_EDIT_PAGE_VALUE = 4;
      public static final int WEBSITE_EDIT_PAGE_VALUE = 5;
      public static final int EXISTENCE_EDIT_PAGE_VALUE = 6;
      public static final int OPENING_DATE_EDIT_PAGE_VALUE = 7;
      public static final int FIX_ADDRESS_PAGE_VALUE = 8;
      public static final int ADDRESS_LOCATION_EDIT_PAGE_VALUE = 9;
      public static final int NAME_EDIT_PAGE_VALUE = 10;
      public static final int SERVICE_URLS_EDIT_PAGE_VALUE = 11;
      @java.lang.Deprecated public static final int DEPRECATED_SPECIAL_HOURS_EDIT_PAGE_VALUE = 12;
      public static final int MENU_EDIT_PAGE_VALUE = 13;
      public static final int POLITICAL_EDIT_PAGE_VALUE = 14;
      public static final int REOPEN_PLACE_EDIT_PAGE_VALUE = 15;
      public static final int EXISTENCE_EXPANDO_EDIT_PAGE_VALUE = 16;
      public static final int SERVICE_AREA_EDIT_PAGE_VALUE = 17;
      public static final int SCALABLE_ATTRIBUTE_EDIT_PAGE_VALUE = 18;
      public static final int IMPRECISE_ADDRESS_PAGE_VALUE = 19;
      public static final int FLAG_A_PLACE_PAGE_VALUE = 20;
      @java.lang.Deprecated public static final int DEPRECATED_PHOTO_EDIT_PAGE_VALUE = 21;
      public static final int SELECT_ATTRIBUTES_PAGE_VALUE = 22;
      public static final int EDIT_AND_MARK_INCORRECT_PAGE_VALUE = 23;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static EditPageType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_EDIT_PAGE;
          case 1: return DEPRECATED_MAIN_EDIT_PAGE;
          case 2: return HOURS_EDIT_PAGE;
          case 24: return HOURS_EDIT_DETAILS_PAGE;
          case 3: return CATEGORY_EDIT_PAGE;
          case 4: return PHONE_NUMBER_EDIT_PAGE;
          case 5: return WEBSITE_EDIT_PAGE;
          case 6: return EXISTENCE_EDIT_PAGE;
          case 7: return OPENING_DATE_EDIT_PAGE;
          case 8: return FIX_ADDRESS_PAGE;
          case 9: return ADDRESS_LOCATION_EDIT_PAGE;
          case 10: return NAME_EDIT_PAGE;
          case 11: return SERVICE_URLS_EDIT_PAGE;
          case 12: return DEPRECATED_SPECIAL_HOURS_EDIT_PAGE;
          case 13: return MENU_EDIT_PAGE;
          case 14: return POLITICAL_EDIT_PAGE;
          case 15: return REOPEN_PLACE_EDIT_PAGE;
          case 16: return EXISTENCE_EXPANDO_EDIT_PAGE;
          case 17: return SERVICE_AREA_EDIT_PAGE;
          case 18: return SCALABLE_ATTRIBUTE_EDIT_PAGE;
          case 19: return IMPRECISE_ADDRESS_PAGE;
          case 20: return FLAG_A_PLACE_PAGE;
          case 21: return DEPRECATED_PHOTO_EDIT_PAGE;
          case 22: return SELECT_ATTRIBUTES_PAGE;
          case 23: return EDIT_AND_MARK_INCORRECT_PAGE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<EditPageType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          EditPageType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EditPageType>() {
              @java.lang.Override
              public EditPageType findValueByNumber(int number) {
                return EditPageType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return EditPageTypeVerifier.INSTANCE;
      }

      private static final class EditPageTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EditPageTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return EditPageType.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder text = new java.lang.StringBuilder("<");
        text.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        text.append(" number=").append(getNumber());
        return text.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private EditPageType(int value) {
        this.value = value;
      }
    }

    public enum UrlCase {
      WEBVIEW_URL(2),
      IFRAME_URL(3),
      URL_NOT_SET(0);
      private final int value;
      private UrlCase(int value) {
        this.value = value;
      }

      public static UrlCase forNumber(int value) {
        switch (value) {
          case 2: return WEBVIEW_URL;
          case 3: return IFRAME_URL;
          case 0: return URL_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public UrlCase
    getUrlCase() {
      return UrlCase.forNumber(
          urlCase_);
    }

    private void clearUrl() {
      urlCase_ = 0;
      url_ = null;
    }

    private int bitField0_;
    private int urlCase_ = 0;
    private Object url_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public EditPageType getType() {
      EditPageType result = EditPageType.forNumber(type_);
      return result == null ? EditPageType.UNKNOWN_EDIT_PAGE : result;
    }
    private void setType(EditPageType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int WEBVIEW_URL_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasWebviewUrl() {
      return urlCase_ == 2;
    }
    @java.lang.Override
    public String getWebviewUrl() {
      java.lang.String ref = "";
      if (urlCase_ == 2) {
        ref = (String) url_;
      }
      return ref;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWebviewUrlBytes() {
      java.lang.String ref = "";
      if (urlCase_ == 2) {
        ref = (String) url_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    private void setWebviewUrl(
        String value) {
      value.getClass();
    urlCase_ = 2;
      url_ = value;
    }
    private void clearWebviewUrl() {
      if (urlCase_ == 2) {
        urlCase_ = 0;
        url_ = null;
      }
    }
    private void setWebviewUrlBytes(
        com.google.protobuf.ByteString value) {
      url_ = value.toStringUtf8();
      urlCase_ = 2;
    }

    public static final int IFRAME_URL_FIELD_NUMBER = 3;
    @java.lang.Override
    public boolean hasIframeUrl() {
      return urlCase_ == 3;
    }
    @java.lang.Override
    public TrustedResourceUrlProto getIframeUrl() {
      if (urlCase_ == 3) {
         return (TrustedResourceUrlProto) url_;
      }
      return TrustedResourceUrlProto.getDefaultInstance();
    }
    private void setIframeUrl(TrustedResourceUrlProto value) {
      value.getClass();
      url_ = value;
      urlCase_ = 3;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeIframeUrl(TrustedResourceUrlProto value) {
      value.getClass();
      if (urlCase_ == 3 && url_ != TrustedResourceUrlProto.getDefaultInstance()) {
        url_ = TrustedResourceUrlProto.newBuilder((TrustedResourceUrlProto) url_)
            .mergeFrom(value).buildPartial();
      } else {
        url_ = value;
      }
      urlCase_ = 3;
    }
    private void clearIframeUrl() {
      if (urlCase_ == 3) {
        urlCase_ = 0;
        url_ = null;
      }
    }

    public static EditPage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EditPage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EditPage parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EditPage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EditPage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EditPage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EditPage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EditPage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EditPage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EditPage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EditPage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EditPage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EditPage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EditPage, Builder> implements
        EditPageOrBuilder {
      // Construct using com.google.maps.tactile.ReportAProblemSummary.EditPage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public UrlCase
          getUrlCase() {
        return instance.getUrlCase();
      }

      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }


      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      @java.lang.Override
      public EditPageType getType() {
        return instance.getType();
      }
      public Builder setType(EditPageType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public boolean hasWebviewUrl() {
        return instance.hasWebviewUrl();
      }
      @java.lang.Override
      public String getWebviewUrl() {
        return instance.getWebviewUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWebviewUrlBytes() {
        return instance.getWebviewUrlBytes();
      }
      public Builder setWebviewUrl(
          String value) {
        copyOnWrite();
        instance.setWebviewUrl(value);
        return this;
      }
      public Builder clearWebviewUrl() {
        copyOnWrite();
        instance.clearWebviewUrl();
        return this;
      }
      public Builder setWebviewUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWebviewUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasIframeUrl() {
        return instance.hasIframeUrl();
      }
      @java.lang.Override
      public TrustedResourceUrlProto getIframeUrl() {
        return instance.getIframeUrl();
      }
      public Builder setIframeUrl(TrustedResourceUrlProto value) {
        copyOnWrite();
        instance.setIframeUrl(value);
        return this;
      }
      public Builder setIframeUrl(
          TrustedResourceUrlProto.Builder builderForValue) {
        copyOnWrite();
        instance.setIframeUrl(builderForValue.build());
        return this;
      }
      public Builder mergeIframeUrl(TrustedResourceUrlProto value) {
        copyOnWrite();
        instance.mergeIframeUrl(value);
        return this;
      }
      public Builder clearIframeUrl() {
        copyOnWrite();
        instance.clearIframeUrl();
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
          return new EditPage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "url_",
              "urlCase_",
              "bitField0_",
              "type_",
              EditPageType.internalGetVerifier(),
              TrustedResourceUrlProto.class,
            };
            java.lang.String info =
                "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002;\u0000\u0003<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EditPage> parser = PARSER;
          if (parser == null) {
            synchronized (EditPage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EditPage>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
      }
      throw null;
    }


    private static final EditPage DEFAULT_INSTANCE;
    static {
      EditPage defaultInstance = new EditPage();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EditPage.class, defaultInstance);
    }

    public static EditPage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EditPage> PARSER;

    public static com.google.protobuf.Parser<EditPage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReportAProblemActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUrl();
    String getUrl();
    com.google.protobuf.ByteString
        getUrlBytes();

    boolean hasNativeActionType();
    ReportAProblemAction.NativeActionType getNativeActionType();

    boolean hasIframeUrl();
    TrustedResourceUrlProto getIframeUrl();

    boolean hasName();
    String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    boolean hasDescription();
    String getDescription();
    com.google.protobuf.ByteString
        getDescriptionBytes();

    boolean hasIconUrl();
    String getIconUrl();
    com.google.protobuf.ByteString
        getIconUrlBytes();

    boolean hasId();
    ReportAProblemAction.ActionId getId();

    public ReportAProblemAction.ActionCase getActionCase();
  }
  /**
   * <pre>
   * RAP action, associated with sending a user to another page.
   * </pre>
   */
  public static final class ReportAProblemAction extends
      com.google.protobuf.GeneratedMessageLite<
          ReportAProblemAction, ReportAProblemAction.Builder> implements
      ReportAProblemActionOrBuilder {
    private ReportAProblemAction() {
      name_ = "";
      description_ = "";
      iconUrl_ = "";
    }
    /**
     * <pre>
     * Options for in-Maps native information updates.
     * </pre>
     */
    public enum NativeActionType
        implements com.google.protobuf.Internal.EnumLite {
      NATIVE_ACTION_UNKNOWN(0),
      NATIVE_ACTION_ATTRIBUTE(1),
      NATIVE_SCALABLE_ATTRIBUTE_EDITING(2),
      NATIVE_ACTION_CHAT(3),
      ;

      public static final int NATIVE_ACTION_UNKNOWN_VALUE = 0;
      public static final int NATIVE_ACTION_ATTRIBUTE_VALUE = 1;
      public static final int NATIVE_SCALABLE_ATTRIBUTE_EDITING_VALUE = 2;
      public static final int NATIVE_ACTION_CHAT_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static NativeActionType forNumber(int value) {
        switch (value) {
          case 0: return NATIVE_ACTION_UNKNOWN;
          case 1: return NATIVE_ACTION_ATTRIBUTE;
          case 2: return NATIVE_SCALABLE_ATTRIBUTE_EDITING;
          case 3: return NATIVE_ACTION_CHAT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<NativeActionType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          NativeActionType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NativeActionType>() {
              @java.lang.Override
              public NativeActionType findValueByNumber(int number) {
                return NativeActionType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return NativeActionTypeVerifier.INSTANCE;
      }

      private static final class NativeActionTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NativeActionTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return NativeActionType.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder text = new java.lang.StringBuilder("<");
        text.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        text.append(" number=").append(getNumber());
        return text.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private NativeActionType(int value) {
        this.value = value;
      }
    }

    /**
     * <pre>
     * RAP Action Identifiers.
     * </pre>
     */
    public enum ActionId
        implements com.google.protobuf.Internal.EnumLite {
      ACTION_ID_UNKNOWN(0),
      PLACE_DETAILS_EDIT(1),
      PLACE_EXISTENCE_EDIT(2),
      PLACE_REOPEN_EDIT(3),
      PLACE_FLAG_A_PLACE(4),
      DEPRECATED_PLACE_PHOTO_EDIT(5),
      PLACE_EDIT_BY_CHAT(6),
      ;

      public static final int ACTION_ID_UNKNOWN_VALUE = 0;
      public static final int PLACE_DETAILS_EDIT_VALUE = 1;
      public static final int PLACE_EXISTENCE_EDIT_VALUE = 2;
      public static final int PLACE_REOPEN_EDIT_VALUE = 3;
      public static final int PLACE_FLAG_A_PLACE_VALUE = 4;
      public static final int DEPRECATED_PLACE_PHOTO_EDIT_VALUE = 5;
      public static final int PLACE_EDIT_BY_CHAT_VALUE = 6;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ActionId forNumber(int value) {
        switch (value) {
          case 0: return ACTION_ID_UNKNOWN;
          case 1: return PLACE_DETAILS_EDIT;
          case 2: return PLACE_EXISTENCE_EDIT;
          case 3: return PLACE_REOPEN_EDIT;
          case 4: return PLACE_FLAG_A_PLACE;
          case 5: return DEPRECATED_PLACE_PHOTO_EDIT;
          case 6: return PLACE_EDIT_BY_CHAT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ActionId>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ActionId> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ActionId>() {
              @java.lang.Override
              public ActionId findValueByNumber(int number) {
                return ActionId.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ActionIdVerifier.INSTANCE;
      }

      private static final class ActionIdVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActionIdVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ActionId.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder text = new java.lang.StringBuilder("<");
        text.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        text.append(" number=").append(getNumber());
        return text.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private ActionId(int value) {
        this.value = value;
      }
    }

    public enum ActionCase {
      URL(1),
      NATIVE_ACTION_TYPE(2),
      IFRAME_URL(6),
      ACTION_NOT_SET(0);
      private final int value;
      private ActionCase(int value) {
        this.value = value;
      }

      public static ActionCase forNumber(int value) {
        switch (value) {
          case 1: return URL;
          case 2: return NATIVE_ACTION_TYPE;
          case 6: return IFRAME_URL;
          case 0: return ACTION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public ActionCase
    getActionCase() {
      return ActionCase.forNumber(
          actionCase_);
    }

    private void clearAction() {
      actionCase_ = 0;
      action_ = null;
    }

    private int bitField0_;
    private int actionCase_ = 0;
    private Object action_;
    public static final int URL_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasUrl() {
      return actionCase_ == 1;
    }
    @java.lang.Override
    public String getUrl() {
      java.lang.String ref = "";
      if (actionCase_ == 1) {
        ref = (String) action_;
      }
      return ref;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      java.lang.String ref = "";
      if (actionCase_ == 1) {
        ref = (String) action_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    private void setUrl(
        String value) {
      value.getClass();
    actionCase_ = 1;
      action_ = value;
    }
    private void clearUrl() {
      if (actionCase_ == 1) {
        actionCase_ = 0;
        action_ = null;
      }
    }
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      action_ = value.toStringUtf8();
      actionCase_ = 1;
    }

    public static final int NATIVE_ACTION_TYPE_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasNativeActionType() {
      return actionCase_ == 2;
    }
    @java.lang.Override
    public NativeActionType getNativeActionType() {
      if (actionCase_ == 2) {
        @SuppressWarnings("deprecation")
        NativeActionType result = NativeActionType.forNumber((Integer) action_);
        return result == null ? NativeActionType.NATIVE_ACTION_UNKNOWN : result;
      }
      return NativeActionType.NATIVE_ACTION_UNKNOWN;
    }
    private void setNativeActionType(NativeActionType value) {
      action_ = value.getNumber();
      actionCase_ = 2;
    }
    private void clearNativeActionType() {
      if (actionCase_ == 2) {
        actionCase_ = 0;
        action_ = null;
      }
    }

    public static final int IFRAME_URL_FIELD_NUMBER = 6;
    @java.lang.Override
    public boolean hasIframeUrl() {
      return actionCase_ == 6;
    }
    @java.lang.Override
    public TrustedResourceUrlProto getIframeUrl() {
      if (actionCase_ == 6) {
         return (TrustedResourceUrlProto) action_;
      }
      return TrustedResourceUrlProto.getDefaultInstance();
    }
    private void setIframeUrl(TrustedResourceUrlProto value) {
      value.getClass();
      action_ = value;
      actionCase_ = 6;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeIframeUrl(TrustedResourceUrlProto value) {
      value.getClass();
      if (actionCase_ == 6 && action_ != TrustedResourceUrlProto.getDefaultInstance()) {
        action_ = TrustedResourceUrlProto.newBuilder((TrustedResourceUrlProto) action_)
            .mergeFrom(value).buildPartial();
      } else {
        action_ = value;
      }
      actionCase_ = 6;
    }
    private void clearIframeUrl() {
      if (actionCase_ == 6) {
        actionCase_ = 0;
        action_ = null;
      }
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_;
    @java.lang.Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public String getDescription() {
      return description_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      description_ = value;
    }
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000002);
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ICON_URL_FIELD_NUMBER = 5;
    private String iconUrl_;
    @java.lang.Override
    public boolean hasIconUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public String getIconUrl() {
      return iconUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
    }
    private void setIconUrl(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      iconUrl_ = value;
    }
    private void clearIconUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      iconUrl_ = getDefaultInstance().getIconUrl();
    }
    private void setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      iconUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int ID_FIELD_NUMBER = 7;
    private int id_;
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public ActionId getId() {
      ActionId result = ActionId.forNumber(id_);
      return result == null ? ActionId.ACTION_ID_UNKNOWN : result;
    }
    private void setId(ActionId value) {
      id_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      id_ = 0;
    }

    public static ReportAProblemAction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportAProblemAction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportAProblemAction parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportAProblemAction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportAProblemAction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportAProblemAction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportAProblemAction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReportAProblemAction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportAProblemAction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReportAProblemAction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportAProblemAction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReportAProblemAction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReportAProblemAction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReportAProblemAction, Builder> implements
        ReportAProblemActionOrBuilder {
      // Construct using com.google.maps.tactile.ReportAProblemSummary.ReportAProblemAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ActionCase
          getActionCase() {
        return instance.getActionCase();
      }

      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }


      @java.lang.Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      @java.lang.Override
      public String getUrl() {
        return instance.getUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasNativeActionType() {
        return instance.hasNativeActionType();
      }
      @java.lang.Override
      public NativeActionType getNativeActionType() {
        return instance.getNativeActionType();
      }
      public Builder setNativeActionType(NativeActionType value) {
        copyOnWrite();
        instance.setNativeActionType(value);
        return this;
      }
      public Builder clearNativeActionType() {
        copyOnWrite();
        instance.clearNativeActionType();
        return this;
      }

      @java.lang.Override
      public boolean hasIframeUrl() {
        return instance.hasIframeUrl();
      }
      @java.lang.Override
      public TrustedResourceUrlProto getIframeUrl() {
        return instance.getIframeUrl();
      }
      public Builder setIframeUrl(TrustedResourceUrlProto value) {
        copyOnWrite();
        instance.setIframeUrl(value);
        return this;
      }
      public Builder setIframeUrl(
          TrustedResourceUrlProto.Builder builderForValue) {
        copyOnWrite();
        instance.setIframeUrl(builderForValue.build());
        return this;
      }
      public Builder mergeIframeUrl(TrustedResourceUrlProto value) {
        copyOnWrite();
        instance.mergeIframeUrl(value);
        return this;
      }
      public Builder clearIframeUrl() {
        copyOnWrite();
        instance.clearIframeUrl();
        return this;
      }

      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      @java.lang.Override
      public String getDescription() {
        return instance.getDescription();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasIconUrl() {
        return instance.hasIconUrl();
      }
      @java.lang.Override
      public String getIconUrl() {
        return instance.getIconUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconUrlBytes() {
        return instance.getIconUrlBytes();
      }
      public Builder setIconUrl(
          String value) {
        copyOnWrite();
        instance.setIconUrl(value);
        return this;
      }
      public Builder clearIconUrl() {
        copyOnWrite();
        instance.clearIconUrl();
        return this;
      }
      public Builder setIconUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      @java.lang.Override
      public ActionId getId() {
        return instance.getId();
      }
      public Builder setId(ActionId value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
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
          return new ReportAProblemAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "action_",
              "actionCase_",
              "bitField0_",
              NativeActionType.internalGetVerifier(),
              "name_",
              "description_",
              "iconUrl_",
              TrustedResourceUrlProto.class,
              "id_",
              ActionId.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001;\u0000\u0002" +
                "\u083f\u0000\u0003\u1008\u0000\u0004\u1008\u0001\u0005\u1008\u0002\u0006<\u0000" +
                "\u0007\u180c\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReportAProblemAction> parser = PARSER;
          if (parser == null) {
            synchronized (ReportAProblemAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReportAProblemAction>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
      }
      throw null;
    }


    private static final ReportAProblemAction DEFAULT_INSTANCE;
    static {
      ReportAProblemAction defaultInstance = new ReportAProblemAction();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ReportAProblemAction.class, defaultInstance);
    }

    public static ReportAProblemAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReportAProblemAction> PARSER;

    public static com.google.protobuf.Parser<ReportAProblemAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum SelectAttributesUiVariant
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_SELECT_ATTRIBUTES_UI_VARIANT(0),
    FULL_SCREEN(1),
    BOTTOM_SHEET(2),
    ;

    public static final int UNKNOWN_SELECT_ATTRIBUTES_UI_VARIANT_VALUE = 0;
    public static final int FULL_SCREEN_VALUE = 1;
    public static final int BOTTOM_SHEET_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static SelectAttributesUiVariant forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SELECT_ATTRIBUTES_UI_VARIANT;
        case 1: return FULL_SCREEN;
        case 2: return BOTTOM_SHEET;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SelectAttributesUiVariant>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SelectAttributesUiVariant> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SelectAttributesUiVariant>() {
            @java.lang.Override
            public SelectAttributesUiVariant findValueByNumber(int number) {
              return SelectAttributesUiVariant.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SelectAttributesUiVariantVerifier.INSTANCE;
    }

    private static final class SelectAttributesUiVariantVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SelectAttributesUiVariantVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SelectAttributesUiVariant.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder text = new java.lang.StringBuilder("<");
      text.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      text.append(" number=").append(getNumber());
      return text.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private SelectAttributesUiVariant(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int MISSING_INFORMATION_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Attribute> missingInformation_;
  @java.lang.Override
  public java.util.List<Attribute> getMissingInformationList() {
    return missingInformation_;
  }
  public java.util.List<? extends AttributeOrBuilder>
      getMissingInformationOrBuilderList() {
    return missingInformation_;
  }
  @java.lang.Override
  public int getMissingInformationCount() {
    return missingInformation_.size();
  }
  @java.lang.Override
  public Attribute getMissingInformation(int index) {
    return missingInformation_.get(index);
  }
  public AttributeOrBuilder getMissingInformationOrBuilder(
      int index) {
    return missingInformation_.get(index);
  }
  private void ensureMissingInformationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Attribute> tmp =
        missingInformation_;
    if (!tmp.isModifiable()) {
      missingInformation_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setMissingInformation(
      int index, Attribute value) {
    value.getClass();
    ensureMissingInformationIsMutable();
    missingInformation_.set(index, value);
  }
  private void addMissingInformation(Attribute value) {
    value.getClass();
    ensureMissingInformationIsMutable();
    missingInformation_.add(value);
  }
  private void addMissingInformation(
      int index, Attribute value) {
    value.getClass();
    ensureMissingInformationIsMutable();
    missingInformation_.add(index, value);
  }
  private void addAllMissingInformation(
      Iterable<? extends Attribute> values) {
    ensureMissingInformationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, missingInformation_);
  }
  private void clearMissingInformation() {
    missingInformation_ = emptyProtobufList();
  }
  private void removeMissingInformation(
      int index) {
    ensureMissingInformationIsMutable();
    missingInformation_.remove(index);
  }

  public static final int PENDING_EDITS_FOR_MODERATION_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<PendingEditChange> pendingEditsForModeration_;
  @java.lang.Override
  public java.util.List<PendingEditChange> getPendingEditsForModerationList() {
    return pendingEditsForModeration_;
  }
  public java.util.List<? extends PendingEditChangeOrBuilder>
      getPendingEditsForModerationOrBuilderList() {
    return pendingEditsForModeration_;
  }
  @java.lang.Override
  public int getPendingEditsForModerationCount() {
    return pendingEditsForModeration_.size();
  }
  @java.lang.Override
  public PendingEditChange getPendingEditsForModeration(int index) {
    return pendingEditsForModeration_.get(index);
  }
  public PendingEditChangeOrBuilder getPendingEditsForModerationOrBuilder(
      int index) {
    return pendingEditsForModeration_.get(index);
  }
  private void ensurePendingEditsForModerationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PendingEditChange> tmp =
        pendingEditsForModeration_;
    if (!tmp.isModifiable()) {
      pendingEditsForModeration_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPendingEditsForModeration(
      int index, PendingEditChange value) {
    value.getClass();
    ensurePendingEditsForModerationIsMutable();
    pendingEditsForModeration_.set(index, value);
  }
  private void addPendingEditsForModeration(PendingEditChange value) {
    value.getClass();
    ensurePendingEditsForModerationIsMutable();
    pendingEditsForModeration_.add(value);
  }
  private void addPendingEditsForModeration(
      int index, PendingEditChange value) {
    value.getClass();
    ensurePendingEditsForModerationIsMutable();
    pendingEditsForModeration_.add(index, value);
  }
  private void addAllPendingEditsForModeration(
      Iterable<? extends PendingEditChange> values) {
    ensurePendingEditsForModerationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pendingEditsForModeration_);
  }
  private void clearPendingEditsForModeration() {
    pendingEditsForModeration_ = emptyProtobufList();
  }
  private void removePendingEditsForModeration(
      int index) {
    ensurePendingEditsForModerationIsMutable();
    pendingEditsForModeration_.remove(index);
  }

  public static final int FEATURE_TYPE_FIELD_NUMBER = 3;
  private int featureType_;
  @java.lang.Override
  public boolean hasFeatureType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public ReportAProblemInfo.FeatureType getFeatureType() {
    ReportAProblemInfo.FeatureType result = ReportAProblemInfo.FeatureType.forNumber(featureType_);
    return result == null ? ReportAProblemInfo.FeatureType.UNSUPPORTED : result;
  }
  private void setFeatureType(ReportAProblemInfo.FeatureType value) {
    featureType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearFeatureType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    featureType_ = 0;
  }

  public static final int EDITABLE_SCALABLE_ATTRIBUTES_FIELD_NUMBER = 4;
  private boolean editableScalableAttributes_;
  @java.lang.Override
  public boolean hasEditableScalableAttributes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getEditableScalableAttributes() {
    return editableScalableAttributes_;
  }
  private void setEditableScalableAttributes(boolean value) {
    bitField0_ |= 0x00000004;
    editableScalableAttributes_ = value;
  }
  private void clearEditableScalableAttributes() {
    bitField0_ = (bitField0_ & ~0x00000004);
    editableScalableAttributes_ = false;
  }

  public static final int REPORT_A_PROBLEM_ACTION_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<ReportAProblemAction> reportAProblemAction_;
  @java.lang.Override
  public java.util.List<ReportAProblemAction> getReportAProblemActionList() {
    return reportAProblemAction_;
  }
  public java.util.List<? extends ReportAProblemActionOrBuilder>
      getReportAProblemActionOrBuilderList() {
    return reportAProblemAction_;
  }
  @java.lang.Override
  public int getReportAProblemActionCount() {
    return reportAProblemAction_.size();
  }
  @java.lang.Override
  public ReportAProblemAction getReportAProblemAction(int index) {
    return reportAProblemAction_.get(index);
  }
  public ReportAProblemActionOrBuilder getReportAProblemActionOrBuilder(
      int index) {
    return reportAProblemAction_.get(index);
  }
  private void ensureReportAProblemActionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ReportAProblemAction> tmp =
        reportAProblemAction_;
    if (!tmp.isModifiable()) {
      reportAProblemAction_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setReportAProblemAction(
      int index, ReportAProblemAction value) {
    value.getClass();
    ensureReportAProblemActionIsMutable();
    reportAProblemAction_.set(index, value);
  }
  private void addReportAProblemAction(ReportAProblemAction value) {
    value.getClass();
    ensureReportAProblemActionIsMutable();
    reportAProblemAction_.add(value);
  }
  private void addReportAProblemAction(
      int index, ReportAProblemAction value) {
    value.getClass();
    ensureReportAProblemActionIsMutable();
    reportAProblemAction_.add(index, value);
  }
  private void addAllReportAProblemAction(
      Iterable<? extends ReportAProblemAction> values) {
    ensureReportAProblemActionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, reportAProblemAction_);
  }
  private void clearReportAProblemAction() {
    reportAProblemAction_ = emptyProtobufList();
  }
  private void removeReportAProblemAction(
      int index) {
    ensureReportAProblemActionIsMutable();
    reportAProblemAction_.remove(index);
  }

  public static final int EDIT_PAGE_SET_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<EditPage> editPageSet_;
  @java.lang.Override
  public java.util.List<EditPage> getEditPageSetList() {
    return editPageSet_;
  }
  public java.util.List<? extends EditPageOrBuilder>
      getEditPageSetOrBuilderList() {
    return editPageSet_;
  }
  @java.lang.Override
  public int getEditPageSetCount() {
    return editPageSet_.size();
  }
  @java.lang.Override
  public EditPage getEditPageSet(int index) {
    return editPageSet_.get(index);
  }
  public EditPageOrBuilder getEditPageSetOrBuilder(
      int index) {
    return editPageSet_.get(index);
  }
  private void ensureEditPageSetIsMutable() {
    com.google.protobuf.Internal.ProtobufList<EditPage> tmp =
        editPageSet_;
    if (!tmp.isModifiable()) {
      editPageSet_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setEditPageSet(
      int index, EditPage value) {
    value.getClass();
    ensureEditPageSetIsMutable();
    editPageSet_.set(index, value);
  }
  private void addEditPageSet(EditPage value) {
    value.getClass();
    ensureEditPageSetIsMutable();
    editPageSet_.add(value);
  }
  private void addEditPageSet(
      int index, EditPage value) {
    value.getClass();
    ensureEditPageSetIsMutable();
    editPageSet_.add(index, value);
  }
  private void addAllEditPageSet(
      Iterable<? extends EditPage> values) {
    ensureEditPageSetIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, editPageSet_);
  }
  private void clearEditPageSet() {
    editPageSet_ = emptyProtobufList();
  }
  private void removeEditPageSet(
      int index) {
    ensureEditPageSetIsMutable();
    editPageSet_.remove(index);
  }

  public static final int IS_LOW_CONFIDENCE_PLACE_FIELD_NUMBER = 8;
  private boolean isLowConfidencePlace_;
  @java.lang.Override
  public boolean hasIsLowConfidencePlace() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getIsLowConfidencePlace() {
    return isLowConfidencePlace_;
  }
  private void setIsLowConfidencePlace(boolean value) {
    bitField0_ |= 0x00000008;
    isLowConfidencePlace_ = value;
  }
  private void clearIsLowConfidencePlace() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isLowConfidencePlace_ = false;
  }

  public static final int SELECT_ATTRIBUTES_UI_VARIANT_FIELD_NUMBER = 9;
  private int selectAttributesUiVariant_;
  @java.lang.Override
  public boolean hasSelectAttributesUiVariant() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public SelectAttributesUiVariant getSelectAttributesUiVariant() {
    SelectAttributesUiVariant result = SelectAttributesUiVariant.forNumber(selectAttributesUiVariant_);
    return result == null ? SelectAttributesUiVariant.UNKNOWN_SELECT_ATTRIBUTES_UI_VARIANT : result;
  }
  private void setSelectAttributesUiVariant(SelectAttributesUiVariant value) {
    selectAttributesUiVariant_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearSelectAttributesUiVariant() {
    bitField0_ = (bitField0_ & ~0x00000010);
    selectAttributesUiVariant_ = 0;
  }

  public static final int REPORT_LEGAL_ISSUE_URL_FIELD_NUMBER = 10;
  private String reportLegalIssueUrl_;
  @java.lang.Override
  public boolean hasReportLegalIssueUrl() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public String getReportLegalIssueUrl() {
    return reportLegalIssueUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReportLegalIssueUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reportLegalIssueUrl_);
  }
  private void setReportLegalIssueUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    reportLegalIssueUrl_ = value;
  }
  private void clearReportLegalIssueUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    reportLegalIssueUrl_ = getDefaultInstance().getReportLegalIssueUrl();
  }
  private void setReportLegalIssueUrlBytes(
      com.google.protobuf.ByteString value) {
    reportLegalIssueUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int REPORT_BUSINESS_CONDUCT_URL_FIELD_NUMBER = 12;
  private String reportBusinessConductUrl_;
  @java.lang.Override
  public boolean hasReportBusinessConductUrl() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public String getReportBusinessConductUrl() {
    return reportBusinessConductUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReportBusinessConductUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reportBusinessConductUrl_);
  }
  private void setReportBusinessConductUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    reportBusinessConductUrl_ = value;
  }
  private void clearReportBusinessConductUrl() {
    bitField0_ = (bitField0_ & ~0x00000040);
    reportBusinessConductUrl_ = getDefaultInstance().getReportBusinessConductUrl();
  }
  private void setReportBusinessConductUrlBytes(
      com.google.protobuf.ByteString value) {
    reportBusinessConductUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static ReportAProblemSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReportAProblemSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReportAProblemSummary parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReportAProblemSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReportAProblemSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReportAProblemSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReportAProblemSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReportAProblemSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReportAProblemSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReportAProblemSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReportAProblemSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReportAProblemSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReportAProblemSummary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ReportAProblemSummary, Builder> implements
      ReportAProblemSummaryOrBuilder {
    // Construct using com.google.maps.tactile.ReportAProblemSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasDialog() {
      return instance.hasDialog();
    }
    @java.lang.Override
    public ReportAProblemDialog getDialog() {
      return instance.getDialog();
    }
    public Builder setDialog(ReportAProblemDialog value) {
      copyOnWrite();
      instance.setDialog(value);
      return this;
    }
    public Builder setDialog(
        ReportAProblemDialog.Builder builderForValue) {
      copyOnWrite();
      instance.setDialog(builderForValue.build());
      return this;
    }
    public Builder mergeDialog(ReportAProblemDialog value) {
      copyOnWrite();
      instance.mergeDialog(value);
      return this;
    }
    public Builder clearDialog() {
      copyOnWrite();
      instance.clearDialog();
      return this;
    }

    @java.lang.Override
    public java.util.List<Attribute> getMissingInformationList() {
      return java.util.Collections.unmodifiableList(
          instance.getMissingInformationList());
    }
    @java.lang.Override
    public int getMissingInformationCount() {
      return instance.getMissingInformationCount();
    }
    @java.lang.Override
    public Attribute getMissingInformation(int index) {
      return instance.getMissingInformation(index);
    }
    public Builder setMissingInformation(
        int index, Attribute value) {
      copyOnWrite();
      instance.setMissingInformation(index, value);
      return this;
    }
    public Builder setMissingInformation(
        int index, Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.setMissingInformation(index, builderForValue.build());
      return this;
    }
    public Builder addMissingInformation(Attribute value) {
      copyOnWrite();
      instance.addMissingInformation(value);
      return this;
    }
    public Builder addMissingInformation(
        int index, Attribute value) {
      copyOnWrite();
      instance.addMissingInformation(index, value);
      return this;
    }
    public Builder addMissingInformation(
        Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.addMissingInformation(builderForValue.build());
      return this;
    }
    public Builder addMissingInformation(
        int index, Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.addMissingInformation(index, builderForValue.build());
      return this;
    }
    public Builder addAllMissingInformation(
        Iterable<? extends Attribute> values) {
      copyOnWrite();
      instance.addAllMissingInformation(values);
      return this;
    }
    public Builder clearMissingInformation() {
      copyOnWrite();
      instance.clearMissingInformation();
      return this;
    }
    public Builder removeMissingInformation(
        int index) {
      copyOnWrite();
      instance.removeMissingInformation(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<PendingEditChange> getPendingEditsForModerationList() {
      return java.util.Collections.unmodifiableList(
          instance.getPendingEditsForModerationList());
    }
    @java.lang.Override
    public int getPendingEditsForModerationCount() {
      return instance.getPendingEditsForModerationCount();
    }
    @java.lang.Override
    public PendingEditChange getPendingEditsForModeration(int index) {
      return instance.getPendingEditsForModeration(index);
    }
    public Builder setPendingEditsForModeration(
        int index, PendingEditChange value) {
      copyOnWrite();
      instance.setPendingEditsForModeration(index, value);
      return this;
    }
    public Builder setPendingEditsForModeration(
        int index, PendingEditChange.Builder builderForValue) {
      copyOnWrite();
      instance.setPendingEditsForModeration(index, builderForValue.build());
      return this;
    }
    public Builder addPendingEditsForModeration(PendingEditChange value) {
      copyOnWrite();
      instance.addPendingEditsForModeration(value);
      return this;
    }
    public Builder addPendingEditsForModeration(
        int index, PendingEditChange value) {
      copyOnWrite();
      instance.addPendingEditsForModeration(index, value);
      return this;
    }
    public Builder addPendingEditsForModeration(
        PendingEditChange.Builder builderForValue) {
      copyOnWrite();
      instance.addPendingEditsForModeration(builderForValue.build());
      return this;
    }
    public Builder addPendingEditsForModeration(
        int index, PendingEditChange.Builder builderForValue) {
      copyOnWrite();
      instance.addPendingEditsForModeration(index, builderForValue.build());
      return this;
    }
    public Builder addAllPendingEditsForModeration(
        Iterable<? extends PendingEditChange> values) {
      copyOnWrite();
      instance.addAllPendingEditsForModeration(values);
      return this;
    }
    public Builder clearPendingEditsForModeration() {
      copyOnWrite();
      instance.clearPendingEditsForModeration();
      return this;
    }
    public Builder removePendingEditsForModeration(
        int index) {
      copyOnWrite();
      instance.removePendingEditsForModeration(index);
      return this;
    }

    @java.lang.Override
    public boolean hasFeatureType() {
      return instance.hasFeatureType();
    }
    @java.lang.Override
    public ReportAProblemInfo.FeatureType getFeatureType() {
      return instance.getFeatureType();
    }
    public Builder setFeatureType(ReportAProblemInfo.FeatureType value) {
      copyOnWrite();
      instance.setFeatureType(value);
      return this;
    }
    public Builder clearFeatureType() {
      copyOnWrite();
      instance.clearFeatureType();
      return this;
    }

    @java.lang.Override
    public boolean hasEditableScalableAttributes() {
      return instance.hasEditableScalableAttributes();
    }
    @java.lang.Override
    public boolean getEditableScalableAttributes() {
      return instance.getEditableScalableAttributes();
    }
    public Builder setEditableScalableAttributes(boolean value) {
      copyOnWrite();
      instance.setEditableScalableAttributes(value);
      return this;
    }
    public Builder clearEditableScalableAttributes() {
      copyOnWrite();
      instance.clearEditableScalableAttributes();
      return this;
    }

    @java.lang.Override
    public java.util.List<ReportAProblemAction> getReportAProblemActionList() {
      return java.util.Collections.unmodifiableList(
          instance.getReportAProblemActionList());
    }
    @java.lang.Override
    public int getReportAProblemActionCount() {
      return instance.getReportAProblemActionCount();
    }
    @java.lang.Override
    public ReportAProblemAction getReportAProblemAction(int index) {
      return instance.getReportAProblemAction(index);
    }
    public Builder setReportAProblemAction(
        int index, ReportAProblemAction value) {
      copyOnWrite();
      instance.setReportAProblemAction(index, value);
      return this;
    }
    public Builder setReportAProblemAction(
        int index, ReportAProblemAction.Builder builderForValue) {
      copyOnWrite();
      instance.setReportAProblemAction(index, builderForValue.build());
      return this;
    }
    public Builder addReportAProblemAction(ReportAProblemAction value) {
      copyOnWrite();
      instance.addReportAProblemAction(value);
      return this;
    }
    public Builder addReportAProblemAction(
        int index, ReportAProblemAction value) {
      copyOnWrite();
      instance.addReportAProblemAction(index, value);
      return this;
    }
    public Builder addReportAProblemAction(
        ReportAProblemAction.Builder builderForValue) {
      copyOnWrite();
      instance.addReportAProblemAction(builderForValue.build());
      return this;
    }
    public Builder addReportAProblemAction(
        int index, ReportAProblemAction.Builder builderForValue) {
      copyOnWrite();
      instance.addReportAProblemAction(index, builderForValue.build());
      return this;
    }
    public Builder addAllReportAProblemAction(
        Iterable<? extends ReportAProblemAction> values) {
      copyOnWrite();
      instance.addAllReportAProblemAction(values);
      return this;
    }
    public Builder clearReportAProblemAction() {
      copyOnWrite();
      instance.clearReportAProblemAction();
      return this;
    }
    public Builder removeReportAProblemAction(
        int index) {
      copyOnWrite();
      instance.removeReportAProblemAction(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<EditPage> getEditPageSetList() {
      return java.util.Collections.unmodifiableList(
          instance.getEditPageSetList());
    }
    @java.lang.Override
    public int getEditPageSetCount() {
      return instance.getEditPageSetCount();
    }
    @java.lang.Override
    public EditPage getEditPageSet(int index) {
      return instance.getEditPageSet(index);
    }
    public Builder setEditPageSet(
        int index, EditPage value) {
      copyOnWrite();
      instance.setEditPageSet(index, value);
      return this;
    }
    public Builder setEditPageSet(
        int index, EditPage.Builder builderForValue) {
      copyOnWrite();
      instance.setEditPageSet(index, builderForValue.build());
      return this;
    }
    public Builder addEditPageSet(EditPage value) {
      copyOnWrite();
      instance.addEditPageSet(value);
      return this;
    }
    public Builder addEditPageSet(
        int index, EditPage value) {
      copyOnWrite();
      instance.addEditPageSet(index, value);
      return this;
    }
    public Builder addEditPageSet(
        EditPage.Builder builderForValue) {
      copyOnWrite();
      instance.addEditPageSet(builderForValue.build());
      return this;
    }
    public Builder addEditPageSet(
        int index, EditPage.Builder builderForValue) {
      copyOnWrite();
      instance.addEditPageSet(index, builderForValue.build());
      return this;
    }
    public Builder addAllEditPageSet(
        Iterable<? extends EditPage> values) {
      copyOnWrite();
      instance.addAllEditPageSet(values);
      return this;
    }
    public Builder clearEditPageSet() {
      copyOnWrite();
      instance.clearEditPageSet();
      return this;
    }
    public Builder removeEditPageSet(
        int index) {
      copyOnWrite();
      instance.removeEditPageSet(index);
      return this;
    }

    @java.lang.Override
    public boolean hasIsLowConfidencePlace() {
      return instance.hasIsLowConfidencePlace();
    }
    @java.lang.Override
    public boolean getIsLowConfidencePlace() {
      return instance.getIsLowConfidencePlace();
    }
    public Builder setIsLowConfidencePlace(boolean value) {
      copyOnWrite();
      instance.setIsLowConfidencePlace(value);
      return this;
    }
    public Builder clearIsLowConfidencePlace() {
      copyOnWrite();
      instance.clearIsLowConfidencePlace();
      return this;
    }

    @java.lang.Override
    public boolean hasSelectAttributesUiVariant() {
      return instance.hasSelectAttributesUiVariant();
    }
    @java.lang.Override
    public SelectAttributesUiVariant getSelectAttributesUiVariant() {
      return instance.getSelectAttributesUiVariant();
    }
    public Builder setSelectAttributesUiVariant(SelectAttributesUiVariant value) {
      copyOnWrite();
      instance.setSelectAttributesUiVariant(value);
      return this;
    }
    public Builder clearSelectAttributesUiVariant() {
      copyOnWrite();
      instance.clearSelectAttributesUiVariant();
      return this;
    }

    @java.lang.Override
    public boolean hasReportLegalIssueUrl() {
      return instance.hasReportLegalIssueUrl();
    }
    @java.lang.Override
    public String getReportLegalIssueUrl() {
      return instance.getReportLegalIssueUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReportLegalIssueUrlBytes() {
      return instance.getReportLegalIssueUrlBytes();
    }
    public Builder setReportLegalIssueUrl(
        String value) {
      copyOnWrite();
      instance.setReportLegalIssueUrl(value);
      return this;
    }
    public Builder clearReportLegalIssueUrl() {
      copyOnWrite();
      instance.clearReportLegalIssueUrl();
      return this;
    }
    public Builder setReportLegalIssueUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReportLegalIssueUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasReportBusinessConductUrl() {
      return instance.hasReportBusinessConductUrl();
    }
    @java.lang.Override
    public String getReportBusinessConductUrl() {
      return instance.getReportBusinessConductUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReportBusinessConductUrlBytes() {
      return instance.getReportBusinessConductUrlBytes();
    }
    public Builder setReportBusinessConductUrl(
        String value) {
      copyOnWrite();
      instance.setReportBusinessConductUrl(value);
      return this;
    }
    public Builder clearReportBusinessConductUrl() {
      copyOnWrite();
      instance.clearReportBusinessConductUrl();
      return this;
    }
    public Builder setReportBusinessConductUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReportBusinessConductUrlBytes(value);
      return this;
    }
  }

  // Cached isInitialized() result: 1 = initialized, 0 = not, anything else = not yet computed.
  private byte memoizedIsInitialized = 2;

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReportAProblemSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "missingInformation_",
            Attribute.class,
            "pendingEditsForModeration_",
            PendingEditChange.class,
            "featureType_",
            ReportAProblemInfo.FeatureType.internalGetVerifier(),
            "editableScalableAttributes_",
            "reportAProblemAction_",
            ReportAProblemAction.class,
            "editPageSet_",
            EditPage.class,
            "isLowConfidencePlace_",
            "selectAttributesUiVariant_",
            SelectAttributesUiVariant.internalGetVerifier(),
            "reportLegalIssueUrl_",
            "dialog_",
            "reportBusinessConductUrl_",
          };
          java.lang.String info =
              "\u0001\u000b\u0000\u0001\u0001\u000c\u000b\u0000\u0004\u0001\u0001\u001b\u0002\u041b" +
              "\u0003\u180c\u0001\u0004\u1007\u0002\u0006\u001b\u0007\u001b\u0008\u1007\u0003\u0009" +
              "\u180c\u0004\n\u1008\u0005\u000b\u1009\u0000\u000c\u1008\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReportAProblemSummary> parser = PARSER;
        if (parser == null) {
          synchronized (ReportAProblemSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReportAProblemSummary>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw null;
  }


  private static final ReportAProblemSummary DEFAULT_INSTANCE;
  static {
    ReportAProblemSummary defaultInstance = new ReportAProblemSummary();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReportAProblemSummary.class, defaultInstance);
  }

  public static ReportAProblemSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReportAProblemSummary> PARSER;

  public static com.google.protobuf.Parser<ReportAProblemSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
