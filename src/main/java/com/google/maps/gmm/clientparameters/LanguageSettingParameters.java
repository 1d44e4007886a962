package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LanguageSettingParameters
    extends com.google.protobuf.GeneratedMessageLite<
        LanguageSettingParameters, LanguageSettingParameters.Builder>
    implements LanguageSettingParametersOrBuilder {
  private LanguageSettingParameters() {
    suggestedLanguage_ = emptyProtobufList();
  }

  private int bitField0_;

  public static final int ENABLE_LANGUAGE_SETTINGS_PAGE_FIELD_NUMBER = 1;
  private boolean enableLanguageSettingsPage_;
  public boolean hasEnableLanguageSettingsPage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public boolean getEnableLanguageSettingsPage() {
    return enableLanguageSettingsPage_;
  }
  private void setEnableLanguageSettingsPage(boolean value) {
    bitField0_ |= 0x00000001;
    enableLanguageSettingsPage_ = value;
  }
  private void clearEnableLanguageSettingsPage() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableLanguageSettingsPage_ = false;
  }

  public static final int ENABLE_LANGUAGE_SPLIT_EMULATION_ON_STARTUP_FIELD_NUMBER = 2;
  private boolean enableLanguageSplitEmulationOnStartup_;
  public boolean hasEnableLanguageSplitEmulationOnStartup() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public boolean getEnableLanguageSplitEmulationOnStartup() {
    return enableLanguageSplitEmulationOnStartup_;
  }
  private void setEnableLanguageSplitEmulationOnStartup(boolean value) {
    bitField0_ |= 0x00000002;
    enableLanguageSplitEmulationOnStartup_ = value;
  }
  private void clearEnableLanguageSplitEmulationOnStartup() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableLanguageSplitEmulationOnStartup_ = false;
  }

  public static final int SUGGESTED_LANGUAGE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<String> suggestedLanguage_;
  public java.util.List<String> getSuggestedLanguageList() {
    return suggestedLanguage_;
  }
  public int getSuggestedLanguageCount() {
    return suggestedLanguage_.size();
  }
  public String getSuggestedLanguage(int index) {
    return suggestedLanguage_.get(index);
  }
  public com.google.protobuf.ByteString getSuggestedLanguageBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        suggestedLanguage_.get(index));
  }
  private void ensureSuggestedLanguageIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp =
        suggestedLanguage_;
    if (!tmp.isModifiable()) {
      suggestedLanguage_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSuggestedLanguage(
      int index, String value) {
    value.getClass();
  ensureSuggestedLanguageIsMutable();
    suggestedLanguage_.set(index, value);
  }
  private void addSuggestedLanguage(
      String value) {
    value.getClass();
  ensureSuggestedLanguageIsMutable();
    suggestedLanguage_.add(value);
  }
  private void addAllSuggestedLanguage(
      Iterable<String> values) {
    ensureSuggestedLanguageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, suggestedLanguage_);
  }
  private void clearSuggestedLanguage() {
    suggestedLanguage_ = emptyProtobufList();
  }
  private void addSuggestedLanguageBytes(
      com.google.protobuf.ByteString value) {
    ensureSuggestedLanguageIsMutable();
    suggestedLanguage_.add(value.toStringUtf8());
  }

  public static final int DISABLE_ULP_SUGGESTIONS_FIELD_NUMBER = 4;
  private boolean disableUlpSuggestions_;
  public boolean hasDisableUlpSuggestions() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public boolean getDisableUlpSuggestions() {
    return disableUlpSuggestions_;
  }
  private void setDisableUlpSuggestions(boolean value) {
    bitField0_ |= 0x00000004;
    disableUlpSuggestions_ = value;
  }
  private void clearDisableUlpSuggestions() {
    bitField0_ = (bitField0_ & ~0x00000004);
    disableUlpSuggestions_ = false;
  }

  public static final int ENABLE_LANGUAGE_SPLIT_AVAILABILITY_LOGGING_FIELD_NUMBER = 5;
  private boolean enableLanguageSplitAvailabilityLogging_;
  @Deprecated
  public boolean hasEnableLanguageSplitAvailabilityLogging() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Deprecated
  public boolean getEnableLanguageSplitAvailabilityLogging() {
    return enableLanguageSplitAvailabilityLogging_;
  }
  private void setEnableLanguageSplitAvailabilityLogging(boolean value) {
    bitField0_ |= 0x00000008;
    enableLanguageSplitAvailabilityLogging_ = value;
  }
  private void clearEnableLanguageSplitAvailabilityLogging() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableLanguageSplitAvailabilityLogging_ = false;
  }

  public static final int DOWNLOAD_TIMEOUT_DURATION_SECONDS_FIELD_NUMBER = 6;
  private int downloadTimeoutDurationSeconds_ = 25;
  public boolean hasDownloadTimeoutDurationSeconds() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public int getDownloadTimeoutDurationSeconds() {
    return downloadTimeoutDurationSeconds_;
  }
  private void setDownloadTimeoutDurationSeconds(int value) {
    bitField0_ |= 0x00000010;
    downloadTimeoutDurationSeconds_ = value;
  }
  private void clearDownloadTimeoutDurationSeconds() {
    bitField0_ = (bitField0_ & ~0x00000010);
    downloadTimeoutDurationSeconds_ = 25;
  }

  public static final int PRE_DOWNLOAD_PARAMETERS_FIELD_NUMBER = 7;
  private PreDownloadParameters preDownloadParameters_;
  public boolean hasPreDownloadParameters() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public PreDownloadParameters getPreDownloadParameters() {
    return preDownloadParameters_ == null ? PreDownloadParameters.getDefaultInstance() : preDownloadParameters_;
  }
  private void setPreDownloadParameters(PreDownloadParameters value) {
    value.getClass();
  preDownloadParameters_ = value;
    bitField0_ |= 0x00000020;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePreDownloadParameters(PreDownloadParameters value) {
    value.getClass();
  if (preDownloadParameters_ != null &&
        preDownloadParameters_ != PreDownloadParameters.getDefaultInstance()) {
      preDownloadParameters_ =
        PreDownloadParameters.newBuilder(preDownloadParameters_).mergeFrom(value).buildPartial();
    } else {
      preDownloadParameters_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearPreDownloadParameters() {  preDownloadParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int LANGUAGE_PICKER_PROMO_PARAMETERS_FIELD_NUMBER = 8;
  private LanguagePickerPromoParameters languagePickerPromoParameters_;
  public boolean hasLanguagePickerPromoParameters() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public LanguagePickerPromoParameters getLanguagePickerPromoParameters() {
    return languagePickerPromoParameters_ == null ? LanguagePickerPromoParameters.getDefaultInstance() : languagePickerPromoParameters_;
  }
  private void setLanguagePickerPromoParameters(LanguagePickerPromoParameters value) {
    value.getClass();
  languagePickerPromoParameters_ = value;
    bitField0_ |= 0x00000040;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeLanguagePickerPromoParameters(LanguagePickerPromoParameters value) {
    value.getClass();
  if (languagePickerPromoParameters_ != null &&
        languagePickerPromoParameters_ != LanguagePickerPromoParameters.getDefaultInstance()) {
      languagePickerPromoParameters_ =
        LanguagePickerPromoParameters.newBuilder(languagePickerPromoParameters_).mergeFrom(value).buildPartial();
    } else {
      languagePickerPromoParameters_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearLanguagePickerPromoParameters() {  languagePickerPromoParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static LanguageSettingParameters parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LanguageSettingParameters parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LanguageSettingParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LanguageSettingParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LanguageSettingParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LanguageSettingParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LanguageSettingParameters parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LanguageSettingParameters parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LanguageSettingParameters parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LanguageSettingParameters parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LanguageSettingParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LanguageSettingParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LanguageSettingParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LanguageSettingParameters, Builder>
        implements
      LanguageSettingParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.LanguageSettingParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasEnableLanguageSettingsPage() {
      return instance.hasEnableLanguageSettingsPage();
    }
    @Override
    public boolean getEnableLanguageSettingsPage() {
      return instance.getEnableLanguageSettingsPage();
    }
    public Builder setEnableLanguageSettingsPage(boolean value) {
      copyOnWrite();
      instance.setEnableLanguageSettingsPage(value);
      return this;
    }
    public Builder clearEnableLanguageSettingsPage() {
      copyOnWrite();
      instance.clearEnableLanguageSettingsPage();
      return this;
    }

    @Override
    public boolean hasEnableLanguageSplitEmulationOnStartup() {
      return instance.hasEnableLanguageSplitEmulationOnStartup();
    }
    @Override
    public boolean getEnableLanguageSplitEmulationOnStartup() {
      return instance.getEnableLanguageSplitEmulationOnStartup();
    }
    public Builder setEnableLanguageSplitEmulationOnStartup(boolean value) {
      copyOnWrite();
      instance.setEnableLanguageSplitEmulationOnStartup(value);
      return this;
    }
    public Builder clearEnableLanguageSplitEmulationOnStartup() {
      copyOnWrite();
      instance.clearEnableLanguageSplitEmulationOnStartup();
      return this;
    }

    @Override
    public java.util.List<String>
        getSuggestedLanguageList() {
      return java.util.Collections.unmodifiableList(
          instance.getSuggestedLanguageList());
    }
    @Override
    public int getSuggestedLanguageCount() {
      return instance.getSuggestedLanguageCount();
    }
    @Override
    public String getSuggestedLanguage(int index) {
      return instance.getSuggestedLanguage(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getSuggestedLanguageBytes(int index) {
      return instance.getSuggestedLanguageBytes(index);
    }
    public Builder setSuggestedLanguage(
        int index, String value) {
      copyOnWrite();
      instance.setSuggestedLanguage(index, value);
      return this;
    }
    public Builder addSuggestedLanguage(
        String value) {
      copyOnWrite();
      instance.addSuggestedLanguage(value);
      return this;
    }
    public Builder addAllSuggestedLanguage(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSuggestedLanguage(values);
      return this;
    }
    public Builder clearSuggestedLanguage() {
      copyOnWrite();
      instance.clearSuggestedLanguage();
      return this;
    }
    public Builder addSuggestedLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSuggestedLanguageBytes(value);
      return this;
    }

    @Override
    public boolean hasDisableUlpSuggestions() {
      return instance.hasDisableUlpSuggestions();
    }
    @Override
    public boolean getDisableUlpSuggestions() {
      return instance.getDisableUlpSuggestions();
    }
    public Builder setDisableUlpSuggestions(boolean value) {
      copyOnWrite();
      instance.setDisableUlpSuggestions(value);
      return this;
    }
    public Builder clearDisableUlpSuggestions() {
      copyOnWrite();
      instance.clearDisableUlpSuggestions();
      return this;
    }

    @Deprecated
    @Override
    public boolean hasEnableLanguageSplitAvailabilityLogging() {
      return instance.hasEnableLanguageSplitAvailabilityLogging();
    }
    @Deprecated
    @Override
    public boolean getEnableLanguageSplitAvailabilityLogging() {
      return instance.getEnableLanguageSplitAvailabilityLogging();
    }
    @Deprecated public Builder setEnableLanguageSplitAvailabilityLogging(boolean value) {
      copyOnWrite();
      instance.setEnableLanguageSplitAvailabilityLogging(value);
      return this;
    }
    @Deprecated
    public Builder clearEnableLanguageSplitAvailabilityLogging() {
      copyOnWrite();
      instance.clearEnableLanguageSplitAvailabilityLogging();
      return this;
    }

    @Override
    public boolean hasDownloadTimeoutDurationSeconds() {
      return instance.hasDownloadTimeoutDurationSeconds();
    }
    @Override
    public int getDownloadTimeoutDurationSeconds() {
      return instance.getDownloadTimeoutDurationSeconds();
    }
    public Builder setDownloadTimeoutDurationSeconds(int value) {
      copyOnWrite();
      instance.setDownloadTimeoutDurationSeconds(value);
      return this;
    }
    public Builder clearDownloadTimeoutDurationSeconds() {
      copyOnWrite();
      instance.clearDownloadTimeoutDurationSeconds();
      return this;
    }

    @Override
    public boolean hasPreDownloadParameters() {
      return instance.hasPreDownloadParameters();
    }
    @Override
    public PreDownloadParameters getPreDownloadParameters() {
      return instance.getPreDownloadParameters();
    }
    public Builder setPreDownloadParameters(PreDownloadParameters value) {
      copyOnWrite();
      instance.setPreDownloadParameters(value);
      return this;
      }
    public Builder setPreDownloadParameters(
        PreDownloadParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setPreDownloadParameters(builderForValue.build());
      return this;
    }
    public Builder mergePreDownloadParameters(PreDownloadParameters value) {
      copyOnWrite();
      instance.mergePreDownloadParameters(value);
      return this;
    }
    public Builder clearPreDownloadParameters() {  copyOnWrite();
      instance.clearPreDownloadParameters();
      return this;
    }

    @Override
    public boolean hasLanguagePickerPromoParameters() {
      return instance.hasLanguagePickerPromoParameters();
    }
    @Override
    public LanguagePickerPromoParameters getLanguagePickerPromoParameters() {
      return instance.getLanguagePickerPromoParameters();
    }
    public Builder setLanguagePickerPromoParameters(LanguagePickerPromoParameters value) {
      copyOnWrite();
      instance.setLanguagePickerPromoParameters(value);
      return this;
      }
    public Builder setLanguagePickerPromoParameters(
        LanguagePickerPromoParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setLanguagePickerPromoParameters(builderForValue.build());
      return this;
    }
    public Builder mergeLanguagePickerPromoParameters(LanguagePickerPromoParameters value) {
      copyOnWrite();
      instance.mergeLanguagePickerPromoParameters(value);
      return this;
    }
    public Builder clearLanguagePickerPromoParameters() {  copyOnWrite();
      instance.clearLanguagePickerPromoParameters();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LanguageSettingParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "enableLanguageSettingsPage_",
            "enableLanguageSplitEmulationOnStartup_",
            "suggestedLanguage_",
            "disableUlpSuggestions_",
            "enableLanguageSplitAvailabilityLogging_",
            "downloadTimeoutDurationSeconds_",
            "preDownloadParameters_",
            "languagePickerPromoParameters_",
          };
          // Encoded field layout read by the protobuf lite runtime.
          String info =
              "\u0001\u0008\0\u0001\u0001\u0008\u0008\u0000\u0001\u0000\u0001\u1007\u0000\u0002"
                  + "\u1007\u0001\u0003\u001a\u0004\u1007\u0002\u0005\u1007\u0003\u0006\u1004\u0004"
                  + "\u0007\u1009\u0005\b\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LanguageSettingParameters> parser = PARSER;
        if (parser == null) {
          synchronized (LanguageSettingParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LanguageSettingParameters>(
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


  private static final LanguageSettingParameters DEFAULT_INSTANCE;
  static {
    LanguageSettingParameters defaultInstance = new LanguageSettingParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LanguageSettingParameters.class, defaultInstance);
  }

  public static LanguageSettingParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LanguageSettingParameters> PARSER;

  public static com.google.protobuf.Parser<LanguageSettingParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface PreDownloadParametersOrBuilder extends MessageLiteOrBuilder {
    boolean getEnableLanguagePreDownloading();

    boolean getEnablePreDownloadingFromUlp();

    boolean getEnableUninstallPreDownloadedLanguages();

    String getLanguage(int index);

    ByteString getLanguageBytes(int index);

    int getLanguageCount();

    List<String> getLanguageList();

    int getUlpLanguageListLimit();

    boolean hasEnableLanguagePreDownloading();

    boolean hasEnablePreDownloadingFromUlp();

    boolean hasEnableUninstallPreDownloadedLanguages();

    boolean hasUlpLanguageListLimit();
  }

  public static final class PreDownloadParameters extends
      com.google.protobuf.GeneratedMessageLite<
          PreDownloadParameters, PreDownloadParameters.Builder> implements
      PreDownloadParametersOrBuilder {
    private PreDownloadParameters() {
      language_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ENABLE_LANGUAGE_PRE_DOWNLOADING_FIELD_NUMBER = 1;
    private boolean enableLanguagePreDownloading_;
    public boolean hasEnableLanguagePreDownloading() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public boolean getEnableLanguagePreDownloading() {
      return enableLanguagePreDownloading_;
    }
    private void setEnableLanguagePreDownloading(boolean value) {
      bitField0_ |= 0x00000001;
      enableLanguagePreDownloading_ = value;
    }
    private void clearEnableLanguagePreDownloading() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableLanguagePreDownloading_ = false;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> language_;
    public java.util.List<String>
        getLanguageList() {
      return language_;
    }
    public int getLanguageCount() {
      return language_.size();
    }
    public String getLanguage(int index) {
      return language_.get(index);
    }
    public com.google.protobuf.ByteString
        getLanguageBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          language_.get(index));
    }
    private void ensureLanguageIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp =
          language_;
      if (!tmp.isModifiable()) {
        language_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setLanguage(
        int index, String value) {
      value.getClass();
    ensureLanguageIsMutable();
      language_.set(index, value);
    }
    private void addLanguage(
        String value) {
      value.getClass();
    ensureLanguageIsMutable();
      language_.add(value);
    }
    private void addAllLanguage(
        Iterable<String> values) {
      ensureLanguageIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, language_);
    }
    private void clearLanguage() {
      language_ = emptyProtobufList();
    }
    private void addLanguageBytes(
        com.google.protobuf.ByteString value) {
      ensureLanguageIsMutable();
      language_.add(value.toStringUtf8());
    }

    public static final int ENABLE_UNINSTALL_PRE_DOWNLOADED_LANGUAGES_FIELD_NUMBER = 3;
    private boolean enableUninstallPreDownloadedLanguages_;
    public boolean hasEnableUninstallPreDownloadedLanguages() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public boolean getEnableUninstallPreDownloadedLanguages() {
      return enableUninstallPreDownloadedLanguages_;
    }
    private void setEnableUninstallPreDownloadedLanguages(boolean value) {
      bitField0_ |= 0x00000002;
      enableUninstallPreDownloadedLanguages_ = value;
    }
    private void clearEnableUninstallPreDownloadedLanguages() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enableUninstallPreDownloadedLanguages_ = false;
    }

    public static final int ENABLE_PRE_DOWNLOADING_FROM_ULP_FIELD_NUMBER = 4;
    private boolean enablePreDownloadingFromUlp_;
    public boolean hasEnablePreDownloadingFromUlp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public boolean getEnablePreDownloadingFromUlp() {
      return enablePreDownloadingFromUlp_;
    }
    private void setEnablePreDownloadingFromUlp(boolean value) {
      bitField0_ |= 0x00000004;
      enablePreDownloadingFromUlp_ = value;
    }
    private void clearEnablePreDownloadingFromUlp() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enablePreDownloadingFromUlp_ = false;
    }

    public static final int ULP_LANGUAGE_LIST_LIMIT_FIELD_NUMBER = 5;
    private int ulpLanguageListLimit_ = 2;
    public boolean hasUlpLanguageListLimit() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public int getUlpLanguageListLimit() {
      return ulpLanguageListLimit_;
    }
    private void setUlpLanguageListLimit(int value) {
      bitField0_ |= 0x00000008;
      ulpLanguageListLimit_ = value;
    }
    private void clearUlpLanguageListLimit() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ulpLanguageListLimit_ = 2;
    }

    public static PreDownloadParameters parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PreDownloadParameters parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreDownloadParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PreDownloadParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreDownloadParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PreDownloadParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreDownloadParameters parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PreDownloadParameters parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PreDownloadParameters parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PreDownloadParameters parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PreDownloadParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PreDownloadParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PreDownloadParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PreDownloadParameters, Builder>
          implements
        PreDownloadParametersOrBuilder {
      // Construct using com.google.maps.gmm.clientparameters.LanguageSettingParameters.PreDownloadParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasEnableLanguagePreDownloading() {
        return instance.hasEnableLanguagePreDownloading();
      }
      @Override
      public boolean getEnableLanguagePreDownloading() {
        return instance.getEnableLanguagePreDownloading();
      }
      public Builder setEnableLanguagePreDownloading(boolean value) {
        copyOnWrite();
        instance.setEnableLanguagePreDownloading(value);
        return this;
      }
      public Builder clearEnableLanguagePreDownloading() {
        copyOnWrite();
        instance.clearEnableLanguagePreDownloading();
        return this;
      }

      @Override
      public java.util.List<String>
          getLanguageList() {
        return java.util.Collections.unmodifiableList(
            instance.getLanguageList());
      }
      @Override
      public int getLanguageCount() {
        return instance.getLanguageCount();
      }
      @Override
      public String getLanguage(int index) {
        return instance.getLanguage(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getLanguageBytes(int index) {
        return instance.getLanguageBytes(index);
      }
      public Builder setLanguage(
          int index, String value) {
        copyOnWrite();
        instance.setLanguage(index, value);
        return this;
      }
      public Builder addLanguage(
          String value) {
        copyOnWrite();
        instance.addLanguage(value);
        return this;
      }
      public Builder addAllLanguage(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllLanguage(values);
        return this;
      }
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      public Builder addLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addLanguageBytes(value);
        return this;
      }

      @Override
      public boolean hasEnableUninstallPreDownloadedLanguages() {
        return instance.hasEnableUninstallPreDownloadedLanguages();
      }
      @Override
      public boolean getEnableUninstallPreDownloadedLanguages() {
        return instance.getEnableUninstallPreDownloadedLanguages();
      }
      public Builder setEnableUninstallPreDownloadedLanguages(boolean value) {
        copyOnWrite();
        instance.setEnableUninstallPreDownloadedLanguages(value);
        return this;
      }
      public Builder clearEnableUninstallPreDownloadedLanguages() {
        copyOnWrite();
        instance.clearEnableUninstallPreDownloadedLanguages();
        return this;
      }

      @Override
      public boolean hasEnablePreDownloadingFromUlp() {
        return instance.hasEnablePreDownloadingFromUlp();
      }
      @Override
      public boolean getEnablePreDownloadingFromUlp() {
        return instance.getEnablePreDownloadingFromUlp();
      }
      public Builder setEnablePreDownloadingFromUlp(boolean value) {
        copyOnWrite();
        instance.setEnablePreDownloadingFromUlp(value);
        return this;
      }
      public Builder clearEnablePreDownloadingFromUlp() {
        copyOnWrite();
        instance.clearEnablePreDownloadingFromUlp();
        return this;
      }

      @Override
      public boolean hasUlpLanguageListLimit() {
        return instance.hasUlpLanguageListLimit();
      }
      @Override
      public int getUlpLanguageListLimit() {
        return instance.getUlpLanguageListLimit();
      }
      public Builder setUlpLanguageListLimit(int value) {
        copyOnWrite();
        instance.setUlpLanguageListLimit(value);
        return this;
      }
      public Builder clearUlpLanguageListLimit() {
        copyOnWrite();
        instance.clearUlpLanguageListLimit();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PreDownloadParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "enableLanguagePreDownloading_",
              "language_",
              "enableUninstallPreDownloadedLanguages_",
              "enablePreDownloadingFromUlp_",
              "ulpLanguageListLimit_",
            };
            // Encoded field layout read by the protobuf lite runtime.
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1007\u0000\u0002"
                    + "\u001a\u0003\u1007\u0001\u0004\u1007\u0002\u0005\u1004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PreDownloadParameters> parser = PARSER;
          if (parser == null) {
            synchronized (PreDownloadParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PreDownloadParameters>(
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


    private static final PreDownloadParameters DEFAULT_INSTANCE;
    static {
      PreDownloadParameters defaultInstance = new PreDownloadParameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PreDownloadParameters.class, defaultInstance);
    }

    public static PreDownloadParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PreDownloadParameters> PARSER;

    public static com.google.protobuf.Parser<PreDownloadParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LanguagePickerPromoParametersOrBuilder extends MessageLiteOrBuilder {
    boolean getEnableLanguagePickerPromo();

    boolean getEnableLanguagePickerPromoCounterfactual();

    boolean getEnableUseUlpForLanguageOptions();

    boolean getIgnoreUlpMismatchCheck();

    LanguagePickerPromoParameters.LanguageOption getLanguageOption(int index);

    int getLanguageOptionCount();

    List<LanguagePickerPromoParameters.LanguageOption> getLanguageOptionList();

    String getUlpOverride(int index);

    ByteString getUlpOverrideBytes(int index);

    int getUlpOverrideCount();

    List<String> getUlpOverrideList();

    boolean hasEnableLanguagePickerPromo();

    boolean hasEnableLanguagePickerPromoCounterfactual();

    boolean hasEnableUseUlpForLanguageOptions();

    boolean hasIgnoreUlpMismatchCheck();
  }

  public static final class LanguagePickerPromoParameters extends
      com.google.protobuf.GeneratedMessageLite<
          LanguagePickerPromoParameters, LanguagePickerPromoParameters.Builder> implements
      LanguagePickerPromoParametersOrBuilder {
    private LanguagePickerPromoParameters() {
      languageOption_ = emptyProtobufList();
      ulpOverride_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ENABLE_LANGUAGE_PICKER_PROMO_FIELD_NUMBER = 1;
    private boolean enableLanguagePickerPromo_;
    public boolean hasEnableLanguagePickerPromo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public boolean getEnableLanguagePickerPromo() {
      return enableLanguagePickerPromo_;
    }
    private void setEnableLanguagePickerPromo(boolean value) {
      bitField0_ |= 0x00000001;
      enableLanguagePickerPromo_ = value;
    }
    private void clearEnableLanguagePickerPromo() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableLanguagePickerPromo_ = false;
    }

    public static final int ENABLE_LANGUAGE_PICKER_PROMO_COUNTERFACTUAL_FIELD_NUMBER = 4;
    private boolean enableLanguagePickerPromoCounterfactual_;
    public boolean hasEnableLanguagePickerPromoCounterfactual() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public boolean getEnableLanguagePickerPromoCounterfactual() {
      return enableLanguagePickerPromoCounterfactual_;
    }
    private void setEnableLanguagePickerPromoCounterfactual(boolean value) {
      bitField0_ |= 0x00000002;
      enableLanguagePickerPromoCounterfactual_ = value;
    }
    private void clearEnableLanguagePickerPromoCounterfactual() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enableLanguagePickerPromoCounterfactual_ = false;
    }

    public static final int LANGUAGE_OPTION_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<LanguageOption> languageOption_;
    public java.util.List<LanguageOption> getLanguageOptionList() {
      return languageOption_;
    }
    public java.util.List<? extends LanguageOptionOrBuilder>
        getLanguageOptionOrBuilderList() {
      return languageOption_;
    }
    public int getLanguageOptionCount() {
      return languageOption_.size();
    }
    public LanguageOption getLanguageOption(int index) {
      return languageOption_.get(index);
    }
    public LanguageOptionOrBuilder getLanguageOptionOrBuilder(
        int index) {
      return languageOption_.get(index);
    }
    private void ensureLanguageOptionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LanguageOption> tmp =
          languageOption_;
      if (!tmp.isModifiable()) {
        languageOption_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setLanguageOption(
        int index, LanguageOption value) {
      value.getClass();
    ensureLanguageOptionIsMutable();
      languageOption_.set(index, value);
    }
    private void addLanguageOption(LanguageOption value) {
      value.getClass();
    ensureLanguageOptionIsMutable();
      languageOption_.add(value);
    }
    private void addLanguageOption(
        int index, LanguageOption value) {
      value.getClass();
    ensureLanguageOptionIsMutable();
      languageOption_.add(index, value);
    }
    private void addAllLanguageOption(
        Iterable<? extends LanguageOption> values) {
      ensureLanguageOptionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, languageOption_);
    }
    private void clearLanguageOption() {
      languageOption_ = emptyProtobufList();
    }
    private void removeLanguageOption(int index) {
      ensureLanguageOptionIsMutable();
      languageOption_.remove(index);
    }

    public static final int IGNORE_ULP_MISMATCH_CHECK_FIELD_NUMBER = 3;
    private boolean ignoreUlpMismatchCheck_;
    public boolean hasIgnoreUlpMismatchCheck() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public boolean getIgnoreUlpMismatchCheck() {
      return ignoreUlpMismatchCheck_;
    }
    private void setIgnoreUlpMismatchCheck(boolean value) {
      bitField0_ |= 0x00000004;
      ignoreUlpMismatchCheck_ = value;
    }
    private void clearIgnoreUlpMismatchCheck() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ignoreUlpMismatchCheck_ = false;
    }

    public static final int ENABLE_USE_ULP_FOR_LANGUAGE_OPTIONS_FIELD_NUMBER = 5;
    private boolean enableUseUlpForLanguageOptions_;
    public boolean hasEnableUseUlpForLanguageOptions() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public boolean getEnableUseUlpForLanguageOptions() {
      return enableUseUlpForLanguageOptions_;
    }
    private void setEnableUseUlpForLanguageOptions(boolean value) {
      bitField0_ |= 0x00000008;
      enableUseUlpForLanguageOptions_ = value;
    }
    private void clearEnableUseUlpForLanguageOptions() {
      bitField0_ = (bitField0_ & ~0x00000008);
      enableUseUlpForLanguageOptions_ = false;
    }

    public static final int ULP_OVERRIDE_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<String> ulpOverride_;
    public java.util.List<String>
        getUlpOverrideList() {
      return ulpOverride_;
    }
    public int getUlpOverrideCount() {
      return ulpOverride_.size();
    }
    public String getUlpOverride(int index) {
      return ulpOverride_.get(index);
    }
    public com.google.protobuf.ByteString
        getUlpOverrideBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          ulpOverride_.get(index));
    }
    private void ensureUlpOverrideIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp =
          ulpOverride_;
      if (!tmp.isModifiable()) {
        ulpOverride_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setUlpOverride(
        int index, String value) {
      value.getClass();
    ensureUlpOverrideIsMutable();
      ulpOverride_.set(index, value);
    }
    private void addUlpOverride(
        String value) {
      value.getClass();
    ensureUlpOverrideIsMutable();
      ulpOverride_.add(value);
    }
    private void addAllUlpOverride(
        Iterable<String> values) {
      ensureUlpOverrideIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ulpOverride_);
    }
    private void clearUlpOverride() {
      ulpOverride_ = emptyProtobufList();
    }
    private void addUlpOverrideBytes(
        com.google.protobuf.ByteString value) {
      ensureUlpOverrideIsMutable();
      ulpOverride_.add(value.toStringUtf8());
    }

    public static LanguagePickerPromoParameters parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LanguagePickerPromoParameters parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LanguagePickerPromoParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LanguagePickerPromoParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LanguagePickerPromoParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LanguagePickerPromoParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LanguagePickerPromoParameters parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LanguagePickerPromoParameters parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LanguagePickerPromoParameters parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LanguagePickerPromoParameters parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LanguagePickerPromoParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LanguagePickerPromoParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LanguagePickerPromoParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LanguagePickerPromoParameters, Builder>
          implements
        LanguagePickerPromoParametersOrBuilder {
      // Construct using com.google.maps.gmm.clientparameters.LanguageSettingParameters.LanguagePickerPromoParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasEnableLanguagePickerPromo() {
        return instance.hasEnableLanguagePickerPromo();
      }
      @Override
      public boolean getEnableLanguagePickerPromo() {
        return instance.getEnableLanguagePickerPromo();
      }
      public Builder setEnableLanguagePickerPromo(boolean value) {
        copyOnWrite();
        instance.setEnableLanguagePickerPromo(value);
        return this;
      }
      public Builder clearEnableLanguagePickerPromo() {
        copyOnWrite();
        instance.clearEnableLanguagePickerPromo();
        return this;
      }

      @Override
      public boolean hasEnableLanguagePickerPromoCounterfactual() {
        return instance.hasEnableLanguagePickerPromoCounterfactual();
      }
      @Override
      public boolean getEnableLanguagePickerPromoCounterfactual() {
        return instance.getEnableLanguagePickerPromoCounterfactual();
      }
      public Builder setEnableLanguagePickerPromoCounterfactual(boolean value) {
        copyOnWrite();
        instance.setEnableLanguagePickerPromoCounterfactual(value);
        return this;
      }
      public Builder clearEnableLanguagePickerPromoCounterfactual() {
        copyOnWrite();
        instance.clearEnableLanguagePickerPromoCounterfactual();
        return this;
      }

      @Override
      public java.util.List<LanguageOption> getLanguageOptionList() {
        return java.util.Collections.unmodifiableList(
            instance.getLanguageOptionList());
      }
      @Override
      public int getLanguageOptionCount() {
        return instance.getLanguageOptionCount();
      }
      @Override
      public LanguageOption getLanguageOption(int index) {
        return instance.getLanguageOption(index);
      }
      public Builder setLanguageOption(
          int index, LanguageOption value) {
        copyOnWrite();
        instance.setLanguageOption(index, value);
        return this;
      }
      public Builder setLanguageOption(
          int index, LanguageOption.Builder builderForValue) {
        copyOnWrite();
        instance.setLanguageOption(index,
            builderForValue.build());
        return this;
      }
      public Builder addLanguageOption(LanguageOption value) {
        copyOnWrite();
        instance.addLanguageOption(value);
        return this;
      }
      public Builder addLanguageOption(
          int index, LanguageOption value) {
        copyOnWrite();
        instance.addLanguageOption(index, value);
        return this;
      }
      public Builder addLanguageOption(
          LanguageOption.Builder builderForValue) {
        copyOnWrite();
        instance.addLanguageOption(builderForValue.build());
        return this;
      }
      public Builder addLanguageOption(
          int index, LanguageOption.Builder builderForValue) {
        copyOnWrite();
        instance.addLanguageOption(index, builderForValue.build());
        return this;
      }
      public Builder addAllLanguageOption(
          Iterable<? extends LanguageOption> values) {
        copyOnWrite();
        instance.addAllLanguageOption(values);
        return this;
      }
      public Builder clearLanguageOption() {
        copyOnWrite();
        instance.clearLanguageOption();
        return this;
      }
      public Builder removeLanguageOption(int index) {
        copyOnWrite();
        instance.removeLanguageOption(index);
        return this;
      }

      @Override
      public boolean hasIgnoreUlpMismatchCheck() {
        return instance.hasIgnoreUlpMismatchCheck();
      }
      @Override
      public boolean getIgnoreUlpMismatchCheck() {
        return instance.getIgnoreUlpMismatchCheck();
      }
      public Builder setIgnoreUlpMismatchCheck(boolean value) {
        copyOnWrite();
        instance.setIgnoreUlpMismatchCheck(value);
        return this;
      }
      public Builder clearIgnoreUlpMismatchCheck() {
        copyOnWrite();
        instance.clearIgnoreUlpMismatchCheck();
        return this;
      }

      @Override
      public boolean hasEnableUseUlpForLanguageOptions() {
        return instance.hasEnableUseUlpForLanguageOptions();
      }
      @Override
      public boolean getEnableUseUlpForLanguageOptions() {
        return instance.getEnableUseUlpForLanguageOptions();
      }
      public Builder setEnableUseUlpForLanguageOptions(boolean value) {
        copyOnWrite();
        instance.setEnableUseUlpForLanguageOptions(value);
        return this;
      }
      public Builder clearEnableUseUlpForLanguageOptions() {
        copyOnWrite();
        instance.clearEnableUseUlpForLanguageOptions();
        return this;
      }

      @Override
      public java.util.List<String>
          getUlpOverrideList() {
        return java.util.Collections.unmodifiableList(
            instance.getUlpOverrideList());
      }
      @Override
      public int getUlpOverrideCount() {
        return instance.getUlpOverrideCount();
      }
      @Override
      public String getUlpOverride(int index) {
        return instance.getUlpOverride(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getUlpOverrideBytes(int index) {
        return instance.getUlpOverrideBytes(index);
      }
      public Builder setUlpOverride(
          int index, String value) {
        copyOnWrite();
        instance.setUlpOverride(index, value);
        return this;
      }
      public Builder addUlpOverride(
          String value) {
        copyOnWrite();
        instance.addUlpOverride(value);
        return this;
      }
      public Builder addAllUlpOverride(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllUlpOverride(values);
        return this;
      }
      public Builder clearUlpOverride() {
        copyOnWrite();
        instance.clearUlpOverride();
        return this;
      }
      public Builder addUlpOverrideBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addUlpOverrideBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LanguagePickerPromoParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "enableLanguagePickerPromo_",
              "languageOption_",
              LanguageOption.class,
              "ignoreUlpMismatchCheck_",
              "enableLanguagePickerPromoCounterfactual_",
              "enableUseUlpForLanguageOptions_",
              "ulpOverride_",
            };
            // Encoded field layout read by the protobuf lite runtime.
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u1007\u0000\u0002"
                    + "\u001b\u0003\u1007\u0002\u0004\u1007\u0001\u0005\u1007\u0003\u0006\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LanguagePickerPromoParameters> parser = PARSER;
          if (parser == null) {
            synchronized (LanguagePickerPromoParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LanguagePickerPromoParameters>(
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


    public interface LanguageOptionOrBuilder extends MessageLiteOrBuilder {
      String getLanguageCode();

      ByteString getLanguageCodeBytes();

      String getLanguageNativeScriptText();

      ByteString getLanguageNativeScriptTextBytes();

      boolean hasLanguageCode();

      boolean hasLanguageNativeScriptText();
    }

    public static final class LanguageOption extends
        com.google.protobuf.GeneratedMessageLite<
          LanguageOption, LanguageOption.Builder> implements
        LanguageOptionOrBuilder {
      private LanguageOption() {
        languageNativeScriptText_ = "";
        languageCode_ = "";
      }
      private int bitField0_;
      public static final int LANGUAGE_NATIVE_SCRIPT_TEXT_FIELD_NUMBER = 1;
      private String languageNativeScriptText_;
      public boolean hasLanguageNativeScriptText() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public String getLanguageNativeScriptText() {
        return languageNativeScriptText_;
      }
      public com.google.protobuf.ByteString
          getLanguageNativeScriptTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(languageNativeScriptText_);
      }
      private void setLanguageNativeScriptText(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        languageNativeScriptText_ = value;
      }
      private void clearLanguageNativeScriptText() {
        bitField0_ = (bitField0_ & ~0x00000001);
        languageNativeScriptText_ = getDefaultInstance().getLanguageNativeScriptText();
      }
      private void setLanguageNativeScriptTextBytes(
          com.google.protobuf.ByteString value) {
        languageNativeScriptText_ = value.toStringUtf8();
         bitField0_ |= 0x00000001;
      }

      public static final int LANGUAGE_CODE_FIELD_NUMBER = 2;
      private String languageCode_;
      public boolean hasLanguageCode() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public String getLanguageCode() {
        return languageCode_;
      }
      public com.google.protobuf.ByteString
          getLanguageCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(languageCode_);
      }
      private void setLanguageCode(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        languageCode_ = value;
      }
      private void clearLanguageCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        languageCode_ = getDefaultInstance().getLanguageCode();
      }
      private void setLanguageCodeBytes(
          com.google.protobuf.ByteString value) {
        languageCode_ = value.toStringUtf8();
         bitField0_ |= 0x00000002;
      }

      public static LanguageOption parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LanguageOption parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LanguageOption parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LanguageOption parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LanguageOption parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LanguageOption parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LanguageOption parseFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LanguageOption parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LanguageOption parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static LanguageOption parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LanguageOption parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LanguageOption parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LanguageOption prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            LanguageOption, Builder>
            implements
          LanguageOptionOrBuilder {
        // Construct using com.google.maps.gmm.clientparameters.LanguageSettingParameters.LanguagePickerPromoParameters.LanguageOption.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasLanguageNativeScriptText() {
          return instance.hasLanguageNativeScriptText();
        }
        @Override
        public String getLanguageNativeScriptText() {
          return instance.getLanguageNativeScriptText();
        }
        @Override
        public com.google.protobuf.ByteString
            getLanguageNativeScriptTextBytes() {
          return instance.getLanguageNativeScriptTextBytes();
        }
        public Builder setLanguageNativeScriptText(
            String value) {
          copyOnWrite();
          instance.setLanguageNativeScriptText(value);
          return this;
        }
        public Builder clearLanguageNativeScriptText() {
          copyOnWrite();
          instance.clearLanguageNativeScriptText();
          return this;
        }
        public Builder setLanguageNativeScriptTextBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLanguageNativeScriptTextBytes(value);
          return this;
        }

        @Override
        public boolean hasLanguageCode() {
          return instance.hasLanguageCode();
        }
        @Override
        public String getLanguageCode() {
          return instance.getLanguageCode();
        }
        @Override
        public com.google.protobuf.ByteString
            getLanguageCodeBytes() {
          return instance.getLanguageCodeBytes();
        }
        public Builder setLanguageCode(
            String value) {
          copyOnWrite();
          instance.setLanguageCode(value);
          return this;
        }
        public Builder clearLanguageCode() {
          copyOnWrite();
          instance.clearLanguageCode();
          return this;
        }
        public Builder setLanguageCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLanguageCodeBytes(value);
          return this;
        }

      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new LanguageOption();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "languageNativeScriptText_",
                "languageCode_",
              };
              // Encoded field layout read by the protobuf lite runtime.
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                      + "\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<LanguageOption> parser = PARSER;
            if (parser == null) {
              synchronized (LanguageOption.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LanguageOption>(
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


      private static final LanguageOption DEFAULT_INSTANCE;
      static {
        LanguageOption defaultInstance = new LanguageOption();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LanguageOption.class, defaultInstance);
      }

      public static LanguageOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LanguageOption> PARSER;

      public static com.google.protobuf.Parser<LanguageOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private static final LanguagePickerPromoParameters DEFAULT_INSTANCE;
    static {
      LanguagePickerPromoParameters defaultInstance = new LanguagePickerPromoParameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LanguagePickerPromoParameters.class, defaultInstance);
    }

    public static LanguagePickerPromoParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LanguagePickerPromoParameters> PARSER;

    public static com.google.protobuf.Parser<LanguagePickerPromoParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
