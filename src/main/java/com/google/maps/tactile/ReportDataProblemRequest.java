package com.google.maps.tactile;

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

public final class ReportDataProblemRequest extends
        GeneratedMessageLite<
            ReportDataProblemRequest, ReportDataProblemRequest.Builder> implements
        ReportDataProblemRequestOrBuilder {
  public static final int CLIENT_CAPABILITIES_FIELD_NUMBER = 5;
  public static final int CLIENT_CONTEXT_FIELD_NUMBER = 4;
  public static final int LOGGING_CONTEXT_FIELD_NUMBER = 3;
  public static final int LOGGING_PARAMS_FIELD_NUMBER = 2;
  private static volatile Parser<ReportDataProblemRequest> PARSER;
  public static final int REPORT_FIELD_NUMBER = 1;
  public static final int STAGING_CONTEXT_FIELD_NUMBER = 7;
  public static final int XSRF_TOKEN_FIELD_NUMBER = 6;
  private static final ReportDataProblemRequest DEFAULT_INSTANCE;
  private int bitField0_;
  private ClientCapabilities clientCapabilities_;
  private ClientContext clientContext_;
  private LoggingContext loggingContext_;
  private LoggingParams loggingParams_;
  private Report report_;
  private StagingContext stagingContext_;
  // 2 means "not yet computed"; 0 / 1 are the memoized isInitialized results.
  private byte memoizedIsInitialized = 2;
  private String xsrfToken_ = "";

  static {
    ReportDataProblemRequest defaultInstance = new ReportDataProblemRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ReportDataProblemRequest.class, DEFAULT_INSTANCE);
  }

  private ReportDataProblemRequest() {
  }

  @java.lang.Override
  public boolean hasReport() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Report getReport() {
    return report_ == null ? Report.getDefaultInstance() : report_;
  }
  private void setReport(Report value) {
    value.getClass();
    report_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeReport(Report value) {
    value.getClass();
    if (report_ != null && report_ != Report.getDefaultInstance()) {
      report_ = Report.newBuilder(report_).mergeFrom(value).buildPartial();
    } else {
      report_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearReport() {
    report_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(LoggingParams value) {
    value.getClass();
    loggingParams_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();
    if (loggingParams_ != null && loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ = LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLoggingParams() {
    loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  @java.lang.Override
  public boolean hasLoggingContext() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public LoggingContext getLoggingContext() {
    return loggingContext_ == null ? LoggingContext.getDefaultInstance() : loggingContext_;
  }
  private void setLoggingContext(LoggingContext value) {
    value.getClass();
    loggingContext_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeLoggingContext(LoggingContext value) {
    value.getClass();
    if (loggingContext_ != null && loggingContext_ != LoggingContext.getDefaultInstance()) {
      loggingContext_ = LoggingContext.newBuilder(loggingContext_).mergeFrom(value).buildPartial();
    } else {
      loggingContext_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearLoggingContext() {
    loggingContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  @java.lang.Override
  public boolean hasClientContext() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public ClientContext getClientContext() {
    return clientContext_ == null ? ClientContext.getDefaultInstance() : clientContext_;
  }
  private void setClientContext(ClientContext value) {
    value.getClass();
    clientContext_ = value;
    bitField0_ |= 0x00000008;
  }
  private void mergeClientContext(ClientContext value) {
    value.getClass();
    if (clientContext_ != null && clientContext_ != ClientContext.getDefaultInstance()) {
      clientContext_ = ClientContext.newBuilder(clientContext_).mergeFrom(value).buildPartial();
    } else {
      clientContext_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearClientContext() {
    clientContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  @java.lang.Override
  public boolean hasStagingContext() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public StagingContext getStagingContext() {
    return stagingContext_ == null ? StagingContext.getDefaultInstance() : stagingContext_;
  }
  private void setStagingContext(StagingContext value) {
    value.getClass();
    stagingContext_ = value;
    bitField0_ |= 0x00000010;
  }
  private void mergeStagingContext(StagingContext value) {
    value.getClass();
    if (stagingContext_ != null && stagingContext_ != StagingContext.getDefaultInstance()) {
      stagingContext_ = StagingContext.newBuilder(stagingContext_).mergeFrom(value).buildPartial();
    } else {
      stagingContext_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearStagingContext() {
    stagingContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  @java.lang.Override
  public boolean hasClientCapabilities() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public ClientCapabilities getClientCapabilities() {
    return clientCapabilities_ == null ? ClientCapabilities.getDefaultInstance() : clientCapabilities_;
  }
  private void setClientCapabilities(ClientCapabilities value) {
    value.getClass();
    clientCapabilities_ = value;
    bitField0_ |= 0x00000020;
  }
  private void mergeClientCapabilities(ClientCapabilities value) {
    value.getClass();
    if (clientCapabilities_ != null && clientCapabilities_ != ClientCapabilities.getDefaultInstance()) {
      clientCapabilities_ = ClientCapabilities.newBuilder(clientCapabilities_).mergeFrom(value).buildPartial();
    } else {
      clientCapabilities_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearClientCapabilities() {
    clientCapabilities_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  @java.lang.Override
  public boolean hasXsrfToken() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public String getXsrfToken() {
    return xsrfToken_;
  }
  @java.lang.Override
  public ByteString getXsrfTokenBytes() {
    return ByteString.copyFromUtf8(xsrfToken_);
  }
  private void setXsrfToken(String value) {
    value.getClass();
    bitField0_ |= 0x00000040;
    xsrfToken_ = value;
  }
  private void clearXsrfToken() {
    bitField0_ = (bitField0_ & ~0x00000040);
    xsrfToken_ = getDefaultInstance().getXsrfToken();
  }
  private void setXsrfTokenBytes(ByteString value) {
    xsrfToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static ReportDataProblemRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReportDataProblemRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReportDataProblemRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReportDataProblemRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReportDataProblemRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReportDataProblemRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReportDataProblemRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReportDataProblemRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReportDataProblemRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReportDataProblemRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReportDataProblemRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReportDataProblemRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReportDataProblemRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReportDataProblemRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and layout read by the protobuf lite runtime.
          Object[] objects = new Object[] {
            "bitField0_",
            "report_",
            "loggingParams_",
            "loggingContext_",
            "clientContext_",
            "clientCapabilities_",
            "xsrfToken_",
            "stagingContext_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0002\u0001\u1409\u0000" +
              "\u0002\u1409\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0005\u0006" +
              "\u1008\u0006\u0007\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ReportDataProblemRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ReportDataProblemRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ReportDataProblemRequest>(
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
      default:
        throw null;
    }
  }

  public static ReportDataProblemRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ReportDataProblemRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface ClientCapabilitiesOrBuilder extends
      MessageLiteOrBuilder {

    EditClarificationChoice getEditClarificationChoicesSupported(int index);

    int getEditClarificationChoicesSupportedCount();

    List<EditClarificationChoice> getEditClarificationChoicesSupportedList();

    boolean getRedirectToMobileClaimBusinessUrl();

    ClientCapabilities.SupportedEditClarification getSupportedEditClarification(int index);

    int getSupportedEditClarificationCount();

    List<ClientCapabilities.SupportedEditClarification> getSupportedEditClarificationList();

    boolean getSupportsAapDuplicateVerification();

    boolean getSupportsMultipleCategories();

    @Deprecated boolean getSupportsPointInStreetEditClarification();

    boolean getSupportsRapAlternativeEdit();

    boolean hasRedirectToMobileClaimBusinessUrl();

    boolean hasSupportsAapDuplicateVerification();

    boolean hasSupportsMultipleCategories();

    @Deprecated boolean hasSupportsPointInStreetEditClarification();

    boolean hasSupportsRapAlternativeEdit();
  }

  public static final class ClientCapabilities extends
      GeneratedMessageLite<
          ClientCapabilities, ClientCapabilities.Builder> implements
      ClientCapabilitiesOrBuilder {
    public static final int EDIT_CLARIFICATION_CHOICES_SUPPORTED_FIELD_NUMBER = 3;
    private static volatile Parser<ClientCapabilities> PARSER;
    public static final int REDIRECT_TO_MOBILE_CLAIM_BUSINESS_URL_FIELD_NUMBER = 7;
    public static final int SUPPORTED_EDIT_CLARIFICATION_FIELD_NUMBER = 6;
    public static final int SUPPORTS_AAP_DUPLICATE_VERIFICATION_FIELD_NUMBER = 1;
    public static final int SUPPORTS_MULTIPLE_CATEGORIES_FIELD_NUMBER = 4;
    public static final int SUPPORTS_POINT_IN_STREET_EDIT_CLARIFICATION_FIELD_NUMBER = 5;
    public static final int SUPPORTS_RAP_ALTERNATIVE_EDIT_FIELD_NUMBER = 2;
    private static final ClientCapabilities DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean redirectToMobileClaimBusinessUrl_;
    private boolean supportsAapDuplicateVerification_;
    private boolean supportsMultipleCategories_;
    private boolean supportsPointInStreetEditClarification_;
    private boolean supportsRapAlternativeEdit_;
    private Internal.ProtobufList<EditClarificationChoice> editClarificationChoicesSupported_ = emptyProtobufList();
    private Internal.ProtobufList<SupportedEditClarification> supportedEditClarification_ = emptyProtobufList();

    static {
      ClientCapabilities defaultInstance = new ClientCapabilities();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ClientCapabilities.class, DEFAULT_INSTANCE);
    }

    private ClientCapabilities() {
    }

    @java.lang.Override
    public boolean hasSupportsAapDuplicateVerification() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getSupportsAapDuplicateVerification() {
      return supportsAapDuplicateVerification_;
    }
    private void setSupportsAapDuplicateVerification(boolean value) {
      bitField0_ |= 0x00000001;
      supportsAapDuplicateVerification_ = value;
    }
    private void clearSupportsAapDuplicateVerification() {
      bitField0_ = (bitField0_ & ~0x00000001);
      supportsAapDuplicateVerification_ = false;
    }

    @java.lang.Override
    public boolean hasSupportsRapAlternativeEdit() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getSupportsRapAlternativeEdit() {
      return supportsRapAlternativeEdit_;
    }
    private void setSupportsRapAlternativeEdit(boolean value) {
      bitField0_ |= 0x00000002;
      supportsRapAlternativeEdit_ = value;
    }
    private void clearSupportsRapAlternativeEdit() {
      bitField0_ = (bitField0_ & ~0x00000002);
      supportsRapAlternativeEdit_ = false;
    }

    @java.lang.Override
    public List<EditClarificationChoice> getEditClarificationChoicesSupportedList() {
      return editClarificationChoicesSupported_;
    }
    public List<? extends EditClarificationChoiceOrBuilder>
        getEditClarificationChoicesSupportedOrBuilderList() {
      return editClarificationChoicesSupported_;
    }
    @java.lang.Override
    public int getEditClarificationChoicesSupportedCount() {
      return editClarificationChoicesSupported_.size();
    }
    @java.lang.Override
    public EditClarificationChoice getEditClarificationChoicesSupported(int index) {
      return editClarificationChoicesSupported_.get(index);
    }
    public EditClarificationChoiceOrBuilder getEditClarificationChoicesSupportedOrBuilder(
        int index) {
      return editClarificationChoicesSupported_.get(index);
    }
    private void ensureEditClarificationChoicesSupportedIsMutable() {
      Internal.ProtobufList<EditClarificationChoice> tmp = editClarificationChoicesSupported_;
      if (!tmp.isModifiable()) {
        editClarificationChoicesSupported_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setEditClarificationChoicesSupported(
        int index, EditClarificationChoice value) {
      value.getClass();
      ensureEditClarificationChoicesSupportedIsMutable();
      editClarificationChoicesSupported_.set(index, value);
    }
    private void addEditClarificationChoicesSupported(EditClarificationChoice value) {
      value.getClass();
      ensureEditClarificationChoicesSupportedIsMutable();
      editClarificationChoicesSupported_.add(value);
    }
    private void addEditClarificationChoicesSupported(
        int index, EditClarificationChoice value) {
      value.getClass();
      ensureEditClarificationChoicesSupportedIsMutable();
      editClarificationChoicesSupported_.add(index, value);
    }
    private void addAllEditClarificationChoicesSupported(
        java.lang.Iterable<? extends EditClarificationChoice> values) {
      ensureEditClarificationChoicesSupportedIsMutable();
      AbstractMessageLite.addAll(
          values, editClarificationChoicesSupported_);
    }
    private void clearEditClarificationChoicesSupported() {
      editClarificationChoicesSupported_ = emptyProtobufList();
    }
    private void removeEditClarificationChoicesSupported(int index) {
      ensureEditClarificationChoicesSupportedIsMutable();
      editClarificationChoicesSupported_.remove(index);
    }

    @java.lang.Override
    public boolean hasSupportsMultipleCategories() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getSupportsMultipleCategories() {
      return supportsMultipleCategories_;
    }
    private void setSupportsMultipleCategories(boolean value) {
      bitField0_ |= 0x00000004;
      supportsMultipleCategories_ = value;
    }
    private void clearSupportsMultipleCategories() {
      bitField0_ = (bitField0_ & ~0x00000004);
      supportsMultipleCategories_ = false;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasSupportsPointInStreetEditClarification() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getSupportsPointInStreetEditClarification() {
      return supportsPointInStreetEditClarification_;
    }
    private void setSupportsPointInStreetEditClarification(boolean value) {
      bitField0_ |= 0x00000008;
      supportsPointInStreetEditClarification_ = value;
    }
    private void clearSupportsPointInStreetEditClarification() {
      bitField0_ = (bitField0_ & ~0x00000008);
      supportsPointInStreetEditClarification_ = false;
    }

    @java.lang.Override
    public List<SupportedEditClarification> getSupportedEditClarificationList() {
      return supportedEditClarification_;
    }
    public List<? extends SupportedEditClarificationOrBuilder>
        getSupportedEditClarificationOrBuilderList() {
      return supportedEditClarification_;
    }
    @java.lang.Override
    public int getSupportedEditClarificationCount() {
      return supportedEditClarification_.size();
    }
    @java.lang.Override
    public SupportedEditClarification getSupportedEditClarification(int index) {
      return supportedEditClarification_.get(index);
    }
    public SupportedEditClarificationOrBuilder getSupportedEditClarificationOrBuilder(
        int index) {
      return supportedEditClarification_.get(index);
    }
    private void ensureSupportedEditClarificationIsMutable() {
      Internal.ProtobufList<SupportedEditClarification> tmp = supportedEditClarification_;
      if (!tmp.isModifiable()) {
        supportedEditClarification_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setSupportedEditClarification(
        int index, SupportedEditClarification value) {
      value.getClass();
      ensureSupportedEditClarificationIsMutable();
      supportedEditClarification_.set(index, value);
    }
    private void addSupportedEditClarification(SupportedEditClarification value) {
      value.getClass();
      ensureSupportedEditClarificationIsMutable();
      supportedEditClarification_.add(value);
    }
    private void addSupportedEditClarification(
        int index, SupportedEditClarification value) {
      value.getClass();
      ensureSupportedEditClarificationIsMutable();
      supportedEditClarification_.add(index, value);
    }
    private void addAllSupportedEditClarification(
        java.lang.Iterable<? extends SupportedEditClarification> values) {
      ensureSupportedEditClarificationIsMutable();
      AbstractMessageLite.addAll(
          values, supportedEditClarification_);
    }
    private void clearSupportedEditClarification() {
      supportedEditClarification_ = emptyProtobufList();
    }
    private void removeSupportedEditClarification(int index) {
      ensureSupportedEditClarificationIsMutable();
      supportedEditClarification_.remove(index);
    }

    @java.lang.Override
    public boolean hasRedirectToMobileClaimBusinessUrl() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getRedirectToMobileClaimBusinessUrl() {
      return redirectToMobileClaimBusinessUrl_;
    }
    private void setRedirectToMobileClaimBusinessUrl(boolean value) {
      bitField0_ |= 0x00000010;
      redirectToMobileClaimBusinessUrl_ = value;
    }
    private void clearRedirectToMobileClaimBusinessUrl() {
      bitField0_ = (bitField0_ & ~0x00000010);
      redirectToMobileClaimBusinessUrl_ = false;
    }

    public static ClientCapabilities parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientCapabilities parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientCapabilities parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientCapabilities parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientCapabilities parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientCapabilities parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientCapabilities parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientCapabilities parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientCapabilities parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientCapabilities parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientCapabilities parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientCapabilities parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientCapabilities prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientCapabilities();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and layout read by the protobuf lite runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "supportsAapDuplicateVerification_",
              "supportsRapAlternativeEdit_",
              "editClarificationChoicesSupported_",
              EditClarificationChoice.class,
              "supportsMultipleCategories_",
              "supportsPointInStreetEditClarification_",
              "supportedEditClarification_",
              SupportedEditClarification.class,
              "redirectToMobileClaimBusinessUrl_",
            };
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u1007\u0000" +
                "\u0002\u1007\u0001\u0003\u001b\u0004\u1007\u0002\u0005\u1007\u0003\u0006\u001b" +
                "\u0007\u1007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ClientCapabilities> parser = PARSER;
          if (parser == null) {
            synchronized (ClientCapabilities.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ClientCapabilities>(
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
          throw null;
      }
    }

    public static ClientCapabilities getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ClientCapabilities> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface SupportedEditClarificationOrBuilder extends
        MessageLiteOrBuilder {

      EditClarification getEditClarification();

      boolean hasEditClarification();
    }

    public static final class SupportedEditClarification extends
        GeneratedMessageLite<
            SupportedEditClarification, SupportedEditClarification.Builder> implements
        SupportedEditClarificationOrBuilder {
      public static final int EDIT_CLARIFICATION_FIELD_NUMBER = 1;
      private static volatile Parser<SupportedEditClarification> PARSER;
      private static final SupportedEditClarification DEFAULT_INSTANCE;
      private int bitField0_;
      private int editClarification_;

      static {
        SupportedEditClarification defaultInstance = new SupportedEditClarification();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SupportedEditClarification.class, DEFAULT_INSTANCE);
      }

      private SupportedEditClarification() {
      }

      @java.lang.Override
      public boolean hasEditClarification() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public EditClarification getEditClarification() {
        EditClarification result = EditClarification.forNumber(editClarification_);
        return result == null ? EditClarification.UNKNOWN_EDIT_CLARIFICATION : result;
      }
      private void setEditClarification(EditClarification value) {
        editClarification_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearEditClarification() {
        bitField0_ = (bitField0_ & ~0x00000001);
        editClarification_ = 0;
      }

      public static SupportedEditClarification parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SupportedEditClarification parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SupportedEditClarification parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SupportedEditClarification parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SupportedEditClarification parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SupportedEditClarification parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SupportedEditClarification parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SupportedEditClarification parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SupportedEditClarification parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SupportedEditClarification parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SupportedEditClarification parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SupportedEditClarification parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SupportedEditClarification prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SupportedEditClarification();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names and layout read by the protobuf lite runtime.
              Object[] objects = new Object[] {
                "bitField0_",
                "editClarification_",
                EditClarification.internalGetVerifier(),
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SupportedEditClarification> parser = PARSER;
            if (parser == null) {
              synchronized (SupportedEditClarification.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<SupportedEditClarification>(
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
            throw null;
        }
      }

      public static SupportedEditClarification getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<SupportedEditClarification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            SupportedEditClarification, Builder>
          implements
          SupportedEditClarificationOrBuilder {
        private Builder() {
          super(SupportedEditClarification.DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasEditClarification() {
          return instance.hasEditClarification();
        }
        @java.lang.Override
        public EditClarification getEditClarification() {
          return instance.getEditClarification();
        }
        public Builder setEditClarification(EditClarification value) {
          copyOnWrite();
          instance.setEditClarification(value);
          return this;
        }
        public Builder clearEditClarification() {
          copyOnWrite();
          instance.clearEditClarification();
          return this;
        }
      }
    }

    public enum EditClarification
        implements Internal.EnumLite {
      UNKNOWN_EDIT_CLARIFICATION(0),
      POINT_IN_STREET(1),
      LOCAL_PHONE_NUMBER(2),
      ;

      public static final int LOCAL_PHONE_NUMBER_VALUE = 2;
      public static final int POINT_IN_STREET_VALUE = 1;
      public static final int UNKNOWN_EDIT_CLARIFICATION_VALUE = 0;
      private static final Internal.EnumLiteMap<
          EditClarification> internalValueMap =
            new Internal.EnumLiteMap<EditClarification>() {
              @java.lang.Override
              public EditClarification findValueByNumber(int number) {
                return EditClarification.forNumber(number);
              }
            };
      private final int value;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static EditClarification forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_EDIT_CLARIFICATION;
          case 1: return POINT_IN_STREET;
          case 2: return LOCAL_PHONE_NUMBER;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<EditClarification>
          internalGetValueMap() {
        return internalValueMap;
      }

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return EditClarificationVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name()).append('>');
        return sb.toString();
      }

      private EditClarification(int value) {
        this.value = value;
      }

      private static final class EditClarificationVerifier implements
          Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EditClarificationVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return EditClarification.forNumber(number) != null;
        }
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClientCapabilities, Builder>
        implements
        ClientCapabilitiesOrBuilder {
      private Builder() {
        super(ClientCapabilities.DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasSupportsAapDuplicateVerification() {
        return instance.hasSupportsAapDuplicateVerification();
      }
      @java.lang.Override
      public boolean getSupportsAapDuplicateVerification() {
        return instance.getSupportsAapDuplicateVerification();
      }
      public Builder setSupportsAapDuplicateVerification(boolean value) {
        copyOnWrite();
        instance.setSupportsAapDuplicateVerification(value);
        return this;
      }
      public Builder clearSupportsAapDuplicateVerification() {
        copyOnWrite();
        instance.clearSupportsAapDuplicateVerification();
        return this;
      }

      @java.lang.Override
      public boolean hasSupportsRapAlternativeEdit() {
        return instance.hasSupportsRapAlternativeEdit();
      }
      @java.lang.Override
      public boolean getSupportsRapAlternativeEdit() {
        return instance.getSupportsRapAlternativeEdit();
      }
      public Builder setSupportsRapAlternativeEdit(boolean value) {
        copyOnWrite();
        instance.setSupportsRapAlternativeEdit(value);
        return this;
      }
      public Builder clearSupportsRapAlternativeEdit() {
        copyOnWrite();
        instance.clearSupportsRapAlternativeEdit();
        return this;
      }

      @java.lang.Override
      public List<EditClarificationChoice> getEditClarificationChoicesSupportedList() {
        return DesugarCollections.unmodifiableList(
            instance.getEditClarificationChoicesSupportedList());
      }
      @java.lang.Override
      public int getEditClarificationChoicesSupportedCount() {
        return instance.getEditClarificationChoicesSupportedCount();
      }
      @java.lang.Override
      public EditClarificationChoice getEditClarificationChoicesSupported(int index) {
        return instance.getEditClarificationChoicesSupported(index);
      }
      public Builder setEditClarificationChoicesSupported(
          int index, EditClarificationChoice value) {
        copyOnWrite();
        instance.setEditClarificationChoicesSupported(index, value);
        return this;
      }
      public Builder setEditClarificationChoicesSupported(
          int index, EditClarificationChoice.Builder builderForValue) {
        copyOnWrite();
        instance.setEditClarificationChoicesSupported(index, builderForValue.build());
        return this;
      }
      public Builder addEditClarificationChoicesSupported(EditClarificationChoice value) {
        copyOnWrite();
        instance.addEditClarificationChoicesSupported(value);
        return this;
      }
      public Builder addEditClarificationChoicesSupported(
          int index, EditClarificationChoice value) {
        copyOnWrite();
        instance.addEditClarificationChoicesSupported(index, value);
        return this;
      }
      public Builder addEditClarificationChoicesSupported(
          EditClarificationChoice.Builder builderForValue) {
        copyOnWrite();
        instance.addEditClarificationChoicesSupported(builderForValue.build());
        return this;
      }
      public Builder addEditClarificationChoicesSupported(
          int index, EditClarificationChoice.Builder builderForValue) {
        copyOnWrite();
        instance.addEditClarificationChoicesSupported(index, builderForValue.build());
        return this;
      }
      public Builder addAllEditClarificationChoicesSupported(
          java.lang.Iterable<? extends EditClarificationChoice> values) {
        copyOnWrite();
        instance.addAllEditClarificationChoicesSupported(values);
        return this;
      }
      public Builder clearEditClarificationChoicesSupported() {
        copyOnWrite();
        instance.clearEditClarificationChoicesSupported();
        return this;
      }
      public Builder removeEditClarificationChoicesSupported(int index) {
        copyOnWrite();
        instance.removeEditClarificationChoicesSupported(index);
        return this;
      }

      @java.lang.Override
      public boolean hasSupportsMultipleCategories() {
        return instance.hasSupportsMultipleCategories();
      }
      @java.lang.Override
      public boolean getSupportsMultipleCategories() {
        return instance.getSupportsMultipleCategories();
      }
      public Builder setSupportsMultipleCategories(boolean value) {
        copyOnWrite();
        instance.setSupportsMultipleCategories(value);
        return this;
      }
      public Builder clearSupportsMultipleCategories() {
        copyOnWrite();
        instance.clearSupportsMultipleCategories();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasSupportsPointInStreetEditClarification() {
        return instance.hasSupportsPointInStreetEditClarification();
      }
      @java.lang.Override
      @java.lang.Deprecated public boolean getSupportsPointInStreetEditClarification() {
        return instance.getSupportsPointInStreetEditClarification();
      }
      @java.lang.Deprecated public Builder setSupportsPointInStreetEditClarification(boolean value) {
        copyOnWrite();
        instance.setSupportsPointInStreetEditClarification(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearSupportsPointInStreetEditClarification() {
        copyOnWrite();
        instance.clearSupportsPointInStreetEditClarification();
        return this;
      }

      @java.lang.Override
      public List<SupportedEditClarification> getSupportedEditClarificationList() {
        return DesugarCollections.unmodifiableList(
            instance.getSupportedEditClarificationList());
      }
      @java.lang.Override
      public int getSupportedEditClarificationCount() {
        return instance.getSupportedEditClarificationCount();
      }
      @java.lang.Override
      public SupportedEditClarification getSupportedEditClarification(int index) {
        return instance.getSupportedEditClarification(index);
      }
      public Builder setSupportedEditClarification(
          int index, SupportedEditClarification value) {
        copyOnWrite();
        instance.setSupportedEditClarification(index, value);
        return this;
      }
      public Builder setSupportedEditClarification(
          int index, SupportedEditClarification.Builder builderForValue) {
        copyOnWrite();
        instance.setSupportedEditClarification(index, builderForValue.build());
        return this;
      }
      public Builder addSupportedEditClarification(SupportedEditClarification value) {
        copyOnWrite();
        instance.addSupportedEditClarification(value);
        return this;
      }
      public Builder addSupportedEditClarification(
          int index, SupportedEditClarification value) {
        copyOnWrite();
        instance.addSupportedEditClarification(index, value);
        return this;
      }
      public Builder addSupportedEditClarification(
          SupportedEditClarification.Builder builderForValue) {
        copyOnWrite();
        instance.addSupportedEditClarification(builderForValue.build());
        return this;
      }
      public Builder addSupportedEditClarification(
          int index, SupportedEditClarification.Builder builderForValue) {
        copyOnWrite();
        instance.addSupportedEditClarification(index, builderForValue.build());
        return this;
      }
      public Builder addAllSupportedEditClarification(
          java.lang.Iterable<? extends SupportedEditClarification> values) {
        copyOnWrite();
        instance.addAllSupportedEditClarification(values);
        return this;
      }
      public Builder clearSupportedEditClarification() {
        copyOnWrite();
        instance.clearSupportedEditClarification();
        return this;
      }
      public Builder removeSupportedEditClarification(int index) {
        copyOnWrite();
        instance.removeSupportedEditClarification(index);
        return this;
      }

      @java.lang.Override
      public boolean hasRedirectToMobileClaimBusinessUrl() {
        return instance.hasRedirectToMobileClaimBusinessUrl();
      }
      @java.lang.Override
      public boolean getRedirectToMobileClaimBusinessUrl() {
        return instance.getRedirectToMobileClaimBusinessUrl();
      }
      public Builder setRedirectToMobileClaimBusinessUrl(boolean value) {
        copyOnWrite();
        instance.setRedirectToMobileClaimBusinessUrl(value);
        return this;
      }
      public Builder clearRedirectToMobileClaimBusinessUrl() {
        copyOnWrite();
        instance.clearRedirectToMobileClaimBusinessUrl();
        return this;
      }
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReportDataProblemRequest, Builder>
      implements
      ReportDataProblemRequestOrBuilder {
    private Builder() {
      super(ReportDataProblemRequest.DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasReport() {
      return instance.hasReport();
    }
    @java.lang.Override
    public Report getReport() {
      return instance.getReport();
    }
    public Builder setReport(Report value) {
      copyOnWrite();
      instance.setReport(value);
      return this;
    }
    public Builder setReport(Report.Builder builderForValue) {
      copyOnWrite();
      instance.setReport(builderForValue.build());
      return this;
    }
    public Builder mergeReport(Report value) {
      copyOnWrite();
      instance.mergeReport(value);
      return this;
    }
    public Builder clearReport() {
      copyOnWrite();
      instance.clearReport();
      return this;
    }

    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @java.lang.Override
    public LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
    }
    public Builder setLoggingParams(LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {
      copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    @java.lang.Override
    public boolean hasLoggingContext() {
      return instance.hasLoggingContext();
    }
    @java.lang.Override
    public LoggingContext getLoggingContext() {
      return instance.getLoggingContext();
    }
    public Builder setLoggingContext(LoggingContext value) {
      copyOnWrite();
      instance.setLoggingContext(value);
      return this;
    }
    public Builder setLoggingContext(LoggingContext.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingContext(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingContext(LoggingContext value) {
      copyOnWrite();
      instance.mergeLoggingContext(value);
      return this;
    }
    public Builder clearLoggingContext() {
      copyOnWrite();
      instance.clearLoggingContext();
      return this;
    }

    @java.lang.Override
    public boolean hasClientContext() {
      return instance.hasClientContext();
    }
    @java.lang.Override
    public ClientContext getClientContext() {
      return instance.getClientContext();
    }
    public Builder setClientContext(ClientContext value) {
      copyOnWrite();
      instance.setClientContext(value);
      return this;
    }
    public Builder setClientContext(ClientContext.Builder builderForValue) {
      copyOnWrite();
      instance.setClientContext(builderForValue.build());
      return this;
    }
    public Builder mergeClientContext(ClientContext value) {
      copyOnWrite();
      instance.mergeClientContext(value);
      return this;
    }
    public Builder clearClientContext() {
      copyOnWrite();
      instance.clearClientContext();
      return this;
    }

    @java.lang.Override
    public boolean hasStagingContext() {
      return instance.hasStagingContext();
    }
    @java.lang.Override
    public StagingContext getStagingContext() {
      return instance.getStagingContext();
    }
    public Builder setStagingContext(StagingContext value) {
      copyOnWrite();
      instance.setStagingContext(value);
      return this;
    }
    public Builder setStagingContext(StagingContext.Builder builderForValue) {
      copyOnWrite();
      instance.setStagingContext(builderForValue.build());
      return this;
    }
    public Builder mergeStagingContext(StagingContext value) {
      copyOnWrite();
      instance.mergeStagingContext(value);
      return this;
    }
    public Builder clearStagingContext() {
      copyOnWrite();
      instance.clearStagingContext();
      return this;
    }

    @java.lang.Override
    public boolean hasClientCapabilities() {
      return instance.hasClientCapabilities();
    }
    @java.lang.Override
    public ClientCapabilities getClientCapabilities() {
      return instance.getClientCapabilities();
    }
    public Builder setClientCapabilities(ClientCapabilities value) {
      copyOnWrite();
      instance.setClientCapabilities(value);
      return this;
    }
    public Builder setClientCapabilities(ClientCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setClientCapabilities(builderForValue.build());
      return this;
    }
    public Builder mergeClientCapabilities(ClientCapabilities value) {
      copyOnWrite();
      instance.mergeClientCapabilities(value);
      return this;
    }
    public Builder clearClientCapabilities() {
      copyOnWrite();
      instance.clearClientCapabilities();
      return this;
    }

    @java.lang.Override
    public boolean hasXsrfToken() {
      return instance.hasXsrfToken();
    }
    @java.lang.Override
    public String getXsrfToken() {
      return instance.getXsrfToken();
    }
    @java.lang.Override
    public ByteString getXsrfTokenBytes() {
      return instance.getXsrfTokenBytes();
    }
    public Builder setXsrfToken(String value) {
      copyOnWrite();
      instance.setXsrfToken(value);
      return this;
    }
    public Builder clearXsrfToken() {
      copyOnWrite();
      instance.clearXsrfToken();
      return this;
    }
    public Builder setXsrfTokenBytes(ByteString value) {
      copyOnWrite();
      instance.setXsrfTokenBytes(value);
      return this;
    }
  }
}
