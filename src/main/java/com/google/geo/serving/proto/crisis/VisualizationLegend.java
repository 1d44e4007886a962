package com.google.geo.serving.proto.crisis;

import com.google.geo.serving.proto.link.Link;
import com.google.geo.serving.proto.text.AnnotatedText;
import com.google.protobuf.GeneratedMessageLite;

public final class VisualizationLegend extends
    GeneratedMessageLite<
        VisualizationLegend, VisualizationLegend.Builder> implements
    VisualizationLegendOrBuilder {
  private VisualizationLegend() {
    title_ = "";
    legendEntry_ = emptyProtobufList();
  }
  public interface LegendEntryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasIconUrlSet();
    ImageUrlSet getIconUrlSet();

    boolean hasStyleDescription();
    java.lang.String getStyleDescription();
    com.google.protobuf.ByteString
        getStyleDescriptionBytes();

    boolean hasStyleExplanation();
    AnnotatedText getStyleExplanation();
  }
  public static final class LegendEntry extends
      GeneratedMessageLite<
          LegendEntry, LegendEntry.Builder> implements
      LegendEntryOrBuilder {
    private LegendEntry() {
      styleDescription_ = "";
    }
    private int bitField0_;
    public static final int ICON_URL_SET_FIELD_NUMBER = 1;
    private ImageUrlSet iconUrlSet_;
    @Override
    public boolean hasIconUrlSet() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ImageUrlSet getIconUrlSet() {
      return iconUrlSet_ == null ? ImageUrlSet.getDefaultInstance() : iconUrlSet_;
    }
    private void setIconUrlSet(ImageUrlSet value) {
      value.getClass();
    iconUrlSet_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeIconUrlSet(ImageUrlSet value) {
      value.getClass();
    if (iconUrlSet_ != null &&
        iconUrlSet_ != ImageUrlSet.getDefaultInstance()) {
      iconUrlSet_ =
          ImageUrlSet.newBuilder(iconUrlSet_).mergeFrom(value).buildPartial();
      } else {
        iconUrlSet_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearIconUrlSet() {  iconUrlSet_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int STYLE_DESCRIPTION_FIELD_NUMBER = 2;
    private String styleDescription_;
    @Override
    public boolean hasStyleDescription() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getStyleDescription() {
      return styleDescription_;
    }
    @Override
    public com.google.protobuf.ByteString
        getStyleDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(styleDescription_);
    }
    private void setStyleDescription(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      styleDescription_ = value;
    }
    private void clearStyleDescription() {
      bitField0_ = (bitField0_ & ~0x00000002);
      styleDescription_ = getDefaultInstance().getStyleDescription();
    }
    private void setStyleDescriptionBytes(
        com.google.protobuf.ByteString value) {
      styleDescription_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int STYLE_EXPLANATION_FIELD_NUMBER = 3;
    private AnnotatedText styleExplanation_;
    @Override
    public boolean hasStyleExplanation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public AnnotatedText getStyleExplanation() {
      return styleExplanation_ == null ? AnnotatedText.getDefaultInstance() : styleExplanation_;
    }
    private void setStyleExplanation(AnnotatedText value) {
      value.getClass();
    styleExplanation_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeStyleExplanation(AnnotatedText value) {
      value.getClass();
    if (styleExplanation_ != null &&
        styleExplanation_ != AnnotatedText.getDefaultInstance()) {
      styleExplanation_ =
          AnnotatedText.newBuilder(styleExplanation_).mergeFrom(value).buildPartial();
      } else {
        styleExplanation_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearStyleExplanation() {  styleExplanation_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static LegendEntry parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LegendEntry parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LegendEntry parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LegendEntry parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LegendEntry parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LegendEntry parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LegendEntry parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LegendEntry parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LegendEntry parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LegendEntry parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LegendEntry parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LegendEntry parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LegendEntry prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LegendEntry, Builder> implements
        LegendEntryOrBuilder {
      // Construct using com.google.geo.serving.proto.crisis.VisualizationLegend.LegendEntry.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasIconUrlSet() {
        return instance.hasIconUrlSet();
      }
      @Override
      public ImageUrlSet getIconUrlSet() {
        return instance.getIconUrlSet();
      }
      public Builder setIconUrlSet(ImageUrlSet value) {
        copyOnWrite();
        instance.setIconUrlSet(value);
        return this;
        }
      public Builder setIconUrlSet(
          ImageUrlSet.Builder builderForValue) {
        copyOnWrite();
        instance.setIconUrlSet(builderForValue.build());
        return this;
      }
      public Builder mergeIconUrlSet(ImageUrlSet value) {
        copyOnWrite();
        instance.mergeIconUrlSet(value);
        return this;
      }
      public Builder clearIconUrlSet() {  copyOnWrite();
        instance.clearIconUrlSet();
        return this;
      }

      @Override
      public boolean hasStyleDescription() {
        return instance.hasStyleDescription();
      }
      @Override
      public String getStyleDescription() {
        return instance.getStyleDescription();
      }
      @Override
      public com.google.protobuf.ByteString
          getStyleDescriptionBytes() {
        return instance.getStyleDescriptionBytes();
      }
      public Builder setStyleDescription(
          String value) {
        copyOnWrite();
        instance.setStyleDescription(value);
        return this;
      }
      public Builder clearStyleDescription() {
        copyOnWrite();
        instance.clearStyleDescription();
        return this;
      }
      public Builder setStyleDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStyleDescriptionBytes(value);
        return this;
      }

      @Override
      public boolean hasStyleExplanation() {
        return instance.hasStyleExplanation();
      }
      @Override
      public AnnotatedText getStyleExplanation() {
        return instance.getStyleExplanation();
      }
      public Builder setStyleExplanation(AnnotatedText value) {
        copyOnWrite();
        instance.setStyleExplanation(value);
        return this;
        }
      public Builder setStyleExplanation(
          AnnotatedText.Builder builderForValue) {
        copyOnWrite();
        instance.setStyleExplanation(builderForValue.build());
        return this;
      }
      public Builder mergeStyleExplanation(AnnotatedText value) {
        copyOnWrite();
        instance.mergeStyleExplanation(value);
        return this;
      }
      public Builder clearStyleExplanation() {  copyOnWrite();
        instance.clearStyleExplanation();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LegendEntry();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "iconUrlSet_",
            "styleDescription_",
            "styleExplanation_",
          };
          // Field layout descriptor read by the lite runtime schema.
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1008\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LegendEntry> parser = PARSER;
          if (parser == null) {
            synchronized (LegendEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LegendEntry>(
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


    private static final LegendEntry DEFAULT_INSTANCE;
    static {
      LegendEntry defaultInstance = new LegendEntry();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LegendEntry.class, defaultInstance);
    }

    public static LegendEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LegendEntry> PARSER;

    public static com.google.protobuf.Parser<LegendEntry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HelpOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasIconUrlSet();
    ImageUrlSet getIconUrlSet();

    boolean hasText();
    AnnotatedText getText();

    boolean hasLearnMoreUrl();
    Link getLearnMoreUrl();

    boolean hasVisualizationLegendDetails();
    VisualizationLegendDetails getVisualizationLegendDetails();

    public Help.HelpContentCase getHelpContentCase();
  }
  public static final class Help extends
      GeneratedMessageLite<
          Help, Help.Builder> implements
      HelpOrBuilder {
    private Help() {
    }
    public enum HelpContentCase {
      TEXT(2),
      LEARN_MORE_URL(3),
      VISUALIZATION_LEGEND_DETAILS(4),
      HELPCONTENT_NOT_SET(0);
      private final int value;
      private HelpContentCase(int value) {
        this.value = value;
      }

      public static HelpContentCase forNumber(int value) {
        switch (value) {
          case 2: return TEXT;
          case 3: return LEARN_MORE_URL;
          case 4: return VISUALIZATION_LEGEND_DETAILS;
          case 0: return HELPCONTENT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    // Field number of the help content member currently set, 0 when none.
    private int helpContentCase_ = 0;
    private Object helpContent_;
    public HelpContentCase
        getHelpContentCase() {
      return HelpContentCase.forNumber(
          helpContentCase_);
    }

    private void clearHelpContent() {
      helpContentCase_ = 0;
      helpContent_ = null;
    }

    private int bitField0_;
    public static final int ICON_URL_SET_FIELD_NUMBER = 1;
    private ImageUrlSet iconUrlSet_;
    @Override
    public boolean hasIconUrlSet() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ImageUrlSet getIconUrlSet() {
      return iconUrlSet_ == null ? ImageUrlSet.getDefaultInstance() : iconUrlSet_;
    }
    private void setIconUrlSet(ImageUrlSet value) {
      value.getClass();
    iconUrlSet_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeIconUrlSet(ImageUrlSet value) {
      value.getClass();
    if (iconUrlSet_ != null &&
        iconUrlSet_ != ImageUrlSet.getDefaultInstance()) {
      iconUrlSet_ =
          ImageUrlSet.newBuilder(iconUrlSet_).mergeFrom(value).buildPartial();
      } else {
        iconUrlSet_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearIconUrlSet() {  iconUrlSet_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    @Override
    public boolean hasText() {
      return helpContentCase_ == 2;
    }
    @Override
    public AnnotatedText getText() {
      if (helpContentCase_ == 2) {
         return (AnnotatedText) helpContent_;
      }
      return AnnotatedText.getDefaultInstance();
    }
    private void setText(AnnotatedText value) {
      value.getClass();
      helpContent_ = value;
      helpContentCase_ = 2;
    }
    private void mergeText(AnnotatedText value) {
      value.getClass();
  if (helpContentCase_ == 2 &&
        helpContent_ != AnnotatedText.getDefaultInstance()) {
      helpContent_ = AnnotatedText.newBuilder((AnnotatedText) helpContent_)
          .mergeFrom(value).buildPartial();
    } else {
      helpContent_ = value;
    }
    helpContentCase_ = 2;
    }
    private void clearText() {
      if (helpContentCase_ == 2) {
        helpContentCase_ = 0;
        helpContent_ = null;
      }
    }

    public static final int LEARN_MORE_URL_FIELD_NUMBER = 3;
    @Override
    public boolean hasLearnMoreUrl() {
      return helpContentCase_ == 3;
    }
    @Override
    public Link getLearnMoreUrl() {
      if (helpContentCase_ == 3) {
         return (Link) helpContent_;
      }
      return Link.getDefaultInstance();
    }
    private void setLearnMoreUrl(Link value) {
      value.getClass();
      helpContent_ = value;
      helpContentCase_ = 3;
    }
    private void mergeLearnMoreUrl(Link value) {
      value.getClass();
  if (helpContentCase_ == 3 &&
        helpContent_ != Link.getDefaultInstance()) {
      helpContent_ = Link.newBuilder((Link) helpContent_)
          .mergeFrom(value).buildPartial();
    } else {
      helpContent_ = value;
    }
    helpContentCase_ = 3;
    }
    private void clearLearnMoreUrl() {
      if (helpContentCase_ == 3) {
        helpContentCase_ = 0;
        helpContent_ = null;
      }
    }

    public static final int VISUALIZATION_LEGEND_DETAILS_FIELD_NUMBER = 4;
    @Override
    public boolean hasVisualizationLegendDetails() {
      return helpContentCase_ == 4;
    }
    @Override
    public VisualizationLegendDetails getVisualizationLegendDetails() {
      if (helpContentCase_ == 4) {
         return (VisualizationLegendDetails) helpContent_;
      }
      return VisualizationLegendDetails.getDefaultInstance();
    }
    private void setVisualizationLegendDetails(VisualizationLegendDetails value) {
      value.getClass();
      helpContent_ = value;
      helpContentCase_ = 4;
    }
    private void mergeVisualizationLegendDetails(VisualizationLegendDetails value) {
      value.getClass();
  if (helpContentCase_ == 4 &&
        helpContent_ != VisualizationLegendDetails.getDefaultInstance()) {
      helpContent_ = VisualizationLegendDetails.newBuilder((VisualizationLegendDetails) helpContent_)
          .mergeFrom(value).buildPartial();
    } else {
      helpContent_ = value;
    }
    helpContentCase_ = 4;
    }
    private void clearVisualizationLegendDetails() {
      if (helpContentCase_ == 4) {
        helpContentCase_ = 0;
        helpContent_ = null;
      }
    }

    public static Help parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Help parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Help parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Help parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Help parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Help parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Help parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Help parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Help parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Help parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Help parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Help parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Help prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Help, Builder> implements
        HelpOrBuilder {
      // Construct using com.google.geo.serving.proto.crisis.VisualizationLegend.Help.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public HelpContentCase
          getHelpContentCase() {
        return instance.getHelpContentCase();
      }

      public Builder clearHelpContent() {
        copyOnWrite();
        instance.clearHelpContent();
        return this;
      }


      @Override
      public boolean hasIconUrlSet() {
        return instance.hasIconUrlSet();
      }
      @Override
      public ImageUrlSet getIconUrlSet() {
        return instance.getIconUrlSet();
      }
      public Builder setIconUrlSet(ImageUrlSet value) {
        copyOnWrite();
        instance.setIconUrlSet(value);
        return this;
        }
      public Builder setIconUrlSet(
          ImageUrlSet.Builder builderForValue) {
        copyOnWrite();
        instance.setIconUrlSet(builderForValue.build());
        return this;
      }
      public Builder mergeIconUrlSet(ImageUrlSet value) {
        copyOnWrite();
        instance.mergeIconUrlSet(value);
        return this;
      }
      public Builder clearIconUrlSet() {  copyOnWrite();
        instance.clearIconUrlSet();
        return this;
      }

      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      @Override
      public AnnotatedText getText() {
        return instance.getText();
      }
      public Builder setText(AnnotatedText value) {
        copyOnWrite();
        instance.setText(value);
        return this;
        }
      public Builder setText(
          AnnotatedText.Builder builderForValue) {
        copyOnWrite();
        instance.setText(builderForValue.build());
        return this;
      }
      public Builder mergeText(AnnotatedText value) {
        copyOnWrite();
        instance.mergeText(value);
        return this;
      }
      public Builder clearText() {  copyOnWrite();
        instance.clearText();
        return this;
      }

      @Override
      public boolean hasLearnMoreUrl() {
        return instance.hasLearnMoreUrl();
      }
      @Override
      public Link getLearnMoreUrl() {
        return instance.getLearnMoreUrl();
      }
      public Builder setLearnMoreUrl(Link value) {
        copyOnWrite();
        instance.setLearnMoreUrl(value);
        return this;
        }
      public Builder setLearnMoreUrl(
          Link.Builder builderForValue) {
        copyOnWrite();
        instance.setLearnMoreUrl(builderForValue.build());
        return this;
      }
      public Builder mergeLearnMoreUrl(Link value) {
        copyOnWrite();
        instance.mergeLearnMoreUrl(value);
        return this;
      }
      public Builder clearLearnMoreUrl() {  copyOnWrite();
        instance.clearLearnMoreUrl();
        return this;
      }

      @Override
      public boolean hasVisualizationLegendDetails() {
        return instance.hasVisualizationLegendDetails();
      }
      @Override
      public VisualizationLegendDetails getVisualizationLegendDetails() {
        return instance.getVisualizationLegendDetails();
      }
      public Builder setVisualizationLegendDetails(VisualizationLegendDetails value) {
        copyOnWrite();
        instance.setVisualizationLegendDetails(value);
        return this;
        }
      public Builder setVisualizationLegendDetails(
          VisualizationLegendDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setVisualizationLegendDetails(builderForValue.build());
        return this;
      }
      public Builder mergeVisualizationLegendDetails(VisualizationLegendDetails value) {
        copyOnWrite();
        instance.mergeVisualizationLegendDetails(value);
        return this;
      }
      public Builder clearVisualizationLegendDetails() {  copyOnWrite();
        instance.clearVisualizationLegendDetails();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Help();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "helpContent_",
            "helpContentCase_",
            "bitField0_",
            "iconUrlSet_",
            AnnotatedText.class,
            Link.class,
            VisualizationLegendDetails.class,
          };
          // Field layout descriptor read by the lite runtime schema.
          String info =
              "\u0004\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "<\u0000\u0003<\u0000\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Help> parser = PARSER;
          if (parser == null) {
            synchronized (Help.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Help>(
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


    private static final Help DEFAULT_INSTANCE;
    static {
      Help defaultInstance = new Help();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Help.class, defaultInstance);
    }

    public static Help getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Help> PARSER;

    public static com.google.protobuf.Parser<Help> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VisualizationLegendDetailsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTitle();
    java.lang.String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    boolean hasInfoText();
    AnnotatedText getInfoText();

    java.util.List<ActionItem> getActionList();
    ActionItem getAction(int index);
    int getActionCount();
  }
  public static final class VisualizationLegendDetails extends
      GeneratedMessageLite<
          VisualizationLegendDetails, VisualizationLegendDetails.Builder> implements
      VisualizationLegendDetailsOrBuilder {
    private VisualizationLegendDetails() {
      title_ = "";
      action_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getTitle() {
      return title_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      title_ = value;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int INFO_TEXT_FIELD_NUMBER = 2;
    private AnnotatedText infoText_;
    @Override
    public boolean hasInfoText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public AnnotatedText getInfoText() {
      return infoText_ == null ? AnnotatedText.getDefaultInstance() : infoText_;
    }
    private void setInfoText(AnnotatedText value) {
      value.getClass();
    infoText_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeInfoText(AnnotatedText value) {
      value.getClass();
    if (infoText_ != null &&
        infoText_ != AnnotatedText.getDefaultInstance()) {
      infoText_ =
          AnnotatedText.newBuilder(infoText_).mergeFrom(value).buildPartial();
      } else {
        infoText_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearInfoText() {  infoText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ACTION_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<ActionItem> action_;
    @Override
    public java.util.List<ActionItem> getActionList() {
      return action_;
    }
    public java.util.List<? extends ActionItemOrBuilder>
        getActionOrBuilderList() {
      return action_;
    }
    @Override
    public int getActionCount() {
      return action_.size();
    }
    @Override
    public ActionItem getAction(int index) {
      return action_.get(index);
    }
    public ActionItemOrBuilder getActionOrBuilder(
        int index) {
      return action_.get(index);
    }
    private void ensureActionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ActionItem> tmp = action_;
      if (!tmp.isModifiable()) {
        action_ =
            GeneratedMessageLite.mutableCopy(tmp);
         }
      }

    private void setAction(
        int index, ActionItem value) {
      value.getClass();
    ensureActionIsMutable();
    action_.set(index, value);
    }
    private void addAction(ActionItem value) {
      value.getClass();
    ensureActionIsMutable();
    action_.add(value);
    }
    private void addAction(
        int index, ActionItem value) {
      value.getClass();
    ensureActionIsMutable();
    action_.add(index, value);
    }
    private void addAllAction(
        Iterable<? extends ActionItem> values) {
      ensureActionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, action_);
    }
    private void clearAction() {
      action_ = emptyProtobufList();
    }
    private void removeAction(
        int index) {
      ensureActionIsMutable();
      action_.remove(index);
    }

    public static VisualizationLegendDetails parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VisualizationLegendDetails parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisualizationLegendDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VisualizationLegendDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisualizationLegendDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VisualizationLegendDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisualizationLegendDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VisualizationLegendDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VisualizationLegendDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VisualizationLegendDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VisualizationLegendDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VisualizationLegendDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VisualizationLegendDetails prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VisualizationLegendDetails, Builder> implements
        VisualizationLegendDetailsOrBuilder {
      // Construct using com.google.geo.serving.proto.crisis.VisualizationLegend.VisualizationLegendDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @Override
      public boolean hasInfoText() {
        return instance.hasInfoText();
      }
      @Override
      public AnnotatedText getInfoText() {
        return instance.getInfoText();
      }
      public Builder setInfoText(AnnotatedText value) {
        copyOnWrite();
        instance.setInfoText(value);
        return this;
        }
      public Builder setInfoText(
          AnnotatedText.Builder builderForValue) {
        copyOnWrite();
        instance.setInfoText(builderForValue.build());
        return this;
      }
      public Builder mergeInfoText(AnnotatedText value) {
        copyOnWrite();
        instance.mergeInfoText(value);
        return this;
      }
      public Builder clearInfoText() {  copyOnWrite();
        instance.clearInfoText();
        return this;
      }

      @Override
      public java.util.List<ActionItem> getActionList() {
        return java.util.Collections.unmodifiableList(
            instance.getActionList());
      }
      @Override
      public int getActionCount() {
        return instance.getActionCount();
      }
      @Override
      public ActionItem getAction(int index) {
        return instance.getAction(index);
      }
      public Builder setAction(
          int index, ActionItem value) {
        copyOnWrite();
        instance.setAction(index, value);
        return this;
      }
      public Builder setAction(
          int index, ActionItem.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(index,
            builderForValue.build());
        return this;
      }
      public Builder addAction(ActionItem value) {
        copyOnWrite();
        instance.addAction(value);
        return this;
      }
      public Builder addAction(
          int index, ActionItem value) {
        copyOnWrite();
        instance.addAction(index, value);
        return this;
      }
      public Builder addAction(
          ActionItem.Builder builderForValue) {
        copyOnWrite();
        instance.addAction(builderForValue.build());
        return this;
      }
      public Builder addAction(
          int index, ActionItem.Builder builderForValue) {
        copyOnWrite();
        instance.addAction(index, builderForValue.build());
        return this;
      }
      public Builder addAllAction(
          Iterable<? extends ActionItem> values) {
        copyOnWrite();
        instance.addAllAction(values);
        return this;
      }
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }
      public Builder removeAction(
          int index) {
        copyOnWrite();
        instance.removeAction(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VisualizationLegendDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "infoText_",
            "action_",
            ActionItem.class,
          };
          // Field layout descriptor read by the lite runtime schema.
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u1009\u0001\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VisualizationLegendDetails> parser = PARSER;
          if (parser == null) {
            synchronized (VisualizationLegendDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VisualizationLegendDetails>(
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


    private static final VisualizationLegendDetails DEFAULT_INSTANCE;
    static {
      VisualizationLegendDetails defaultInstance = new VisualizationLegendDetails();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VisualizationLegendDetails.class, defaultInstance);
    }

    public static VisualizationLegendDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VisualizationLegendDetails> PARSER;

    public static com.google.protobuf.Parser<VisualizationLegendDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getTitle() {
    return title_;
  }
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    title_ = value;
  }
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int HELP_FIELD_NUMBER = 2;
  private Help help_;
  @Override
  public boolean hasHelp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public Help getHelp() {
    return help_ == null ? Help.getDefaultInstance() : help_;
  }
  private void setHelp(Help value) {
    value.getClass();
  help_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeHelp(Help value) {
    value.getClass();
  if (help_ != null &&
        help_ != Help.getDefaultInstance()) {
    help_ =
        Help.newBuilder(help_).mergeFrom(value).buildPartial();
    } else {
      help_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearHelp() {  help_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LEGEND_ENTRY_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<LegendEntry> legendEntry_;
  @Override
  public java.util.List<LegendEntry> getLegendEntryList() {
    return legendEntry_;
  }
  public java.util.List<? extends LegendEntryOrBuilder>
      getLegendEntryOrBuilderList() {
    return legendEntry_;
  }
  @Override
  public int getLegendEntryCount() {
    return legendEntry_.size();
  }
  @Override
  public LegendEntry getLegendEntry(int index) {
    return legendEntry_.get(index);
  }
  public LegendEntryOrBuilder getLegendEntryOrBuilder(
      int index) {
    return legendEntry_.get(index);
  }
  private void ensureLegendEntryIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LegendEntry> tmp = legendEntry_;
    if (!tmp.isModifiable()) {
      legendEntry_ =
          GeneratedMessageLite.mutableCopy(tmp);
       }
    }

  private void setLegendEntry(
      int index, LegendEntry value) {
    value.getClass();
  ensureLegendEntryIsMutable();
  legendEntry_.set(index, value);
  }
  private void addLegendEntry(LegendEntry value) {
    value.getClass();
  ensureLegendEntryIsMutable();
  legendEntry_.add(value);
  }
  private void addLegendEntry(
      int index, LegendEntry value) {
    value.getClass();
  ensureLegendEntryIsMutable();
  legendEntry_.add(index, value);
  }
  private void addAllLegendEntry(
      Iterable<? extends LegendEntry> values) {
    ensureLegendEntryIsMutable();
  com.google.protobuf.AbstractMessageLite.addAll(
      values, legendEntry_);
  }
  private void clearLegendEntry() {
    legendEntry_ = emptyProtobufList();
  }
  private void removeLegendEntry(
      int index) {
    ensureLegendEntryIsMutable();
    legendEntry_.remove(index);
  }

  public static final int NUM_LEGEND_ENTRIES_PER_ROW_FIELD_NUMBER = 4;
  private int numLegendEntriesPerRow_;
  @Override
  public boolean hasNumLegendEntriesPerRow() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public int getNumLegendEntriesPerRow() {
    return numLegendEntriesPerRow_;
  }
  private void setNumLegendEntriesPerRow(int value) {
    bitField0_ |= 0x00000004;
    numLegendEntriesPerRow_ = value;
  }
  private void clearNumLegendEntriesPerRow() {
    bitField0_ = (bitField0_ & ~0x00000004);
    numLegendEntriesPerRow_ = 0;
  }

  public static final int VISUALIZATION_DESCRIPTION_FIELD_NUMBER = 5;
  private AnnotatedText visualizationDescription_;
  @Override
  public boolean hasVisualizationDescription() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public AnnotatedText getVisualizationDescription() {
    return visualizationDescription_ == null ? AnnotatedText.getDefaultInstance() : visualizationDescription_;
  }
  private void setVisualizationDescription(AnnotatedText value) {
    value.getClass();
  visualizationDescription_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeVisualizationDescription(AnnotatedText value) {
    value.getClass();
  if (visualizationDescription_ != null &&
        visualizationDescription_ != AnnotatedText.getDefaultInstance()) {
    visualizationDescription_ =
        AnnotatedText.newBuilder(visualizationDescription_).mergeFrom(value).buildPartial();
    } else {
      visualizationDescription_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearVisualizationDescription() {  visualizationDescription_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static VisualizationLegend parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VisualizationLegend parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisualizationLegend parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VisualizationLegend parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisualizationLegend parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VisualizationLegend parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisualizationLegend parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VisualizationLegend parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VisualizationLegend parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VisualizationLegend parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VisualizationLegend parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VisualizationLegend parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VisualizationLegend prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VisualizationLegend, Builder> implements
      VisualizationLegendOrBuilder {
    // Construct using com.google.geo.serving.proto.crisis.VisualizationLegend.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @Override
    public boolean hasHelp() {
      return instance.hasHelp();
    }
    @Override
    public Help getHelp() {
      return instance.getHelp();
    }
    public Builder setHelp(Help value) {
      copyOnWrite();
      instance.setHelp(value);
      return this;
      }
    public Builder setHelp(
        Help.Builder builderForValue) {
      copyOnWrite();
      instance.setHelp(builderForValue.build());
      return this;
    }
    public Builder mergeHelp(Help value) {
      copyOnWrite();
      instance.mergeHelp(value);
      return this;
    }
    public Builder clearHelp() {  copyOnWrite();
      instance.clearHelp();
      return this;
    }

    @Override
    public java.util.List<LegendEntry> getLegendEntryList() {
      return java.util.Collections.unmodifiableList(
          instance.getLegendEntryList());
    }
    @Override
    public int getLegendEntryCount() {
      return instance.getLegendEntryCount();
    }
    @Override
    public LegendEntry getLegendEntry(int index) {
      return instance.getLegendEntry(index);
    }
    public Builder setLegendEntry(
        int index, LegendEntry value) {
      copyOnWrite();
      instance.setLegendEntry(index, value);
      return this;
    }
    public Builder setLegendEntry(
        int index, LegendEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setLegendEntry(index,
          builderForValue.build());
      return this;
    }
    public Builder addLegendEntry(LegendEntry value) {
      copyOnWrite();
      instance.addLegendEntry(value);
      return this;
    }
    public Builder addLegendEntry(
        int index, LegendEntry value) {
      copyOnWrite();
      instance.addLegendEntry(index, value);
      return this;
    }
    public Builder addLegendEntry(
        LegendEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addLegendEntry(builderForValue.build());
      return this;
    }
    public Builder addLegendEntry(
        int index, LegendEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addLegendEntry(index, builderForValue.build());
      return this;
    }
    public Builder addAllLegendEntry(
        Iterable<? extends LegendEntry> values) {
      copyOnWrite();
      instance.addAllLegendEntry(values);
      return this;
    }
    public Builder clearLegendEntry() {
      copyOnWrite();
      instance.clearLegendEntry();
      return this;
    }
    public Builder removeLegendEntry(
        int index) {
      copyOnWrite();
      instance.removeLegendEntry(index);
      return this;
    }

    @Override
    public boolean hasNumLegendEntriesPerRow() {
      return instance.hasNumLegendEntriesPerRow();
    }
    @Override
    public int getNumLegendEntriesPerRow() {
      return instance.getNumLegendEntriesPerRow();
    }
    public Builder setNumLegendEntriesPerRow(int value) {
      copyOnWrite();
      instance.setNumLegendEntriesPerRow(value);
      return this;
    }
    public Builder clearNumLegendEntriesPerRow() {
      copyOnWrite();
      instance.clearNumLegendEntriesPerRow();
      return this;
    }

    @Override
    public boolean hasVisualizationDescription() {
      return instance.hasVisualizationDescription();
    }
    @Override
    public AnnotatedText getVisualizationDescription() {
      return instance.getVisualizationDescription();
    }
    public Builder setVisualizationDescription(AnnotatedText value) {
      copyOnWrite();
      instance.setVisualizationDescription(value);
      return this;
      }
    public Builder setVisualizationDescription(
        AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.setVisualizationDescription(builderForValue.build());
      return this;
    }
    public Builder mergeVisualizationDescription(AnnotatedText value) {
      copyOnWrite();
      instance.mergeVisualizationDescription(value);
      return this;
    }
    public Builder clearVisualizationDescription() {  copyOnWrite();
      instance.clearVisualizationDescription();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VisualizationLegend();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "bitField0_",
          "title_",
          "help_",
          "legendEntry_",
          LegendEntry.class,
          "numLegendEntriesPerRow_",
          "visualizationDescription_",
        };
        // Field layout descriptor read by the lite runtime schema.
        String info =
            "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
            "\u1009\u0001\u0003\u001b\u0004\u1004\u0002\u0005\u1009\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VisualizationLegend> parser = PARSER;
        if (parser == null) {
          synchronized (VisualizationLegend.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VisualizationLegend>(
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


  private static final VisualizationLegend DEFAULT_INSTANCE;
  static {
    VisualizationLegend defaultInstance = new VisualizationLegend();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VisualizationLegend.class, defaultInstance);
  }

  public static VisualizationLegend getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VisualizationLegend> PARSER;

  public static com.google.protobuf.Parser<VisualizationLegend> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
