package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GoogleHomePlatformConsent extends GeneratedMessageLite<GoogleHomePlatformConsent,
    GoogleHomePlatformConsent.Builder> implements GoogleHomePlatformConsentOrBuilder {
  private int eventCase_ = 0;
  private Object event_;
  public static final int APPLICATION_LINK_CONSENT_FIELD_NUMBER = 1;
  public static final int APPLICATION_REVOCATION_FIELD_NUMBER = 2;
  public static final int APPLICATION_LINK_IMPRESSION_FIELD_NUMBER = 3;

  private GoogleHomePlatformConsent() {
  }
  
  public enum EventCase {
    APPLICATION_LINK_CONSENT(1),
    APPLICATION_REVOCATION(2),
    APPLICATION_LINK_IMPRESSION(3),
    EVENT_NOT_SET(0);
    private final int value;
    private EventCase(int value) {
      this.value = value;
    }
    
    public static EventCase forNumber(int value) {
      switch (value) {
        case 1: return APPLICATION_LINK_CONSENT;
        case 2: return APPLICATION_REVOCATION;
        case 3: return APPLICATION_LINK_IMPRESSION;
        case 0: return EVENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public EventCase
  getEventCase() {
    return EventCase.forNumber(
        eventCase_);
  }

  private void clearEvent() {
    eventCase_ = 0;
    event_ = null;
  }
  
  @Override
  public boolean hasApplicationLinkConsent() {
    return eventCase_ == 1;
  }
  
  @Override
  public ApplicationLinkConsent getApplicationLinkConsent() {
    if (eventCase_ == 1) {
       return (ApplicationLinkConsent) event_;
    }
    return ApplicationLinkConsent.getDefaultInstance();
  }
  
  private void setApplicationLinkConsent(ApplicationLinkConsent value) {
    value.getClass();
    event_ = value;
    eventCase_ = 1;
  }
  
  private void mergeApplicationLinkConsent(ApplicationLinkConsent value) {
    value.getClass();
    if (eventCase_ == 1 && event_ != ApplicationLinkConsent.getDefaultInstance()) {
      event_ = ApplicationLinkConsent.newBuilder((ApplicationLinkConsent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 1;
  }
  
  private void clearApplicationLinkConsent() {
    if (eventCase_ == 1) {
      eventCase_ = 0;
      event_ = null;
    }
  }
  
  @Override
  public boolean hasApplicationRevocation() {
    return eventCase_ == 2;
  }
  
  @Override
  public ApplicationLinkRevocation getApplicationRevocation() {
    if (eventCase_ == 2) {
       return (ApplicationLinkRevocation) event_;
    }
    return ApplicationLinkRevocation.getDefaultInstance();
  }
  
  private void setApplicationRevocation(ApplicationLinkRevocation value) {
    value.getClass();
    event_ = value;
    eventCase_ = 2;
  }
  
  private void mergeApplicationRevocation(ApplicationLinkRevocation value) {
    value.getClass();
    if (eventCase_ == 2 && event_ != ApplicationLinkRevocation.getDefaultInstance()) {
      event_ = ApplicationLinkRevocation.newBuilder((ApplicationLinkRevocation) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 2;
  }
  
  private void clearApplicationRevocation() {
    if (eventCase_ == 2) {
      eventCase_ = 0;
      event_ = null;
    }
  }
  
  @Override
  public boolean hasApplicationLinkImpression() {
    return eventCase_ == 3;
  }
  
  @Override
  public ApplicationLinkImpression getApplicationLinkImpression() {
    if (eventCase_ == 3) {
       return (ApplicationLinkImpression) event_;
    }
    return ApplicationLinkImpression.getDefaultInstance();
  }
  
  private void setApplicationLinkImpression(ApplicationLinkImpression value) {
    value.getClass();
    event_ = value;
    eventCase_ = 3;
  }
  
  private void mergeApplicationLinkImpression(ApplicationLinkImpression value) {
    value.getClass();
    if (eventCase_ == 3 && event_ != ApplicationLinkImpression.getDefaultInstance()) {
      event_ = ApplicationLinkImpression.newBuilder((ApplicationLinkImpression) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 3;
  }
  
  private void clearApplicationLinkImpression() {
    if (eventCase_ == 3) {
      eventCase_ = 0;
      event_ = null;
    }
  }
  
  public static GoogleHomePlatformConsent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GoogleHomePlatformConsent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoogleHomePlatformConsent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GoogleHomePlatformConsent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoogleHomePlatformConsent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GoogleHomePlatformConsent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoogleHomePlatformConsent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GoogleHomePlatformConsent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GoogleHomePlatformConsent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GoogleHomePlatformConsent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GoogleHomePlatformConsent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GoogleHomePlatformConsent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GoogleHomePlatformConsent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GoogleHomePlatformConsent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "event_",
            "eventCase_",
            ApplicationLinkConsent.class,
            ApplicationLinkRevocation.class,
            ApplicationLinkImpression.class,
          };
          String info =
              "\u0001\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000" +
              "\u0003<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GoogleHomePlatformConsent> parser = PARSER;
        if (parser == null) {
          synchronized (GoogleHomePlatformConsent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GoogleHomePlatformConsent>(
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
  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GoogleHomePlatformConsent, Builder> implements
      GoogleHomePlatformConsentOrBuilder {
    // Construct using com.google.internal.api.auditrecording.external.GoogleHomePlatformConsent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    
    
    @Override
    public EventCase
    getEventCase() {
      return instance.getEventCase();
    }
    
    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }
    
    
    @Override
    public boolean hasApplicationLinkConsent() {
      return instance.hasApplicationLinkConsent();
    }
    @Override
    public ApplicationLinkConsent getApplicationLinkConsent() {
      return instance.getApplicationLinkConsent();
    }
    public Builder setApplicationLinkConsent(ApplicationLinkConsent value) {
      copyOnWrite();
      instance.setApplicationLinkConsent(value);
      return this;
      }
    public Builder setApplicationLinkConsent(
        ApplicationLinkConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setApplicationLinkConsent(builderForValue.build());
      return this;
    }
    public Builder mergeApplicationLinkConsent(ApplicationLinkConsent value) {
      copyOnWrite();
      instance.mergeApplicationLinkConsent(value);
      return this;
    }
    public Builder clearApplicationLinkConsent() {
      copyOnWrite();
      instance.clearApplicationLinkConsent();
      return this;
    }
    
    @Override
    public boolean hasApplicationRevocation() {
      return instance.hasApplicationRevocation();
    }
    @Override
    public ApplicationLinkRevocation getApplicationRevocation() {
      return instance.getApplicationRevocation();
    }
    public Builder setApplicationRevocation(ApplicationLinkRevocation value) {
      copyOnWrite();
      instance.setApplicationRevocation(value);
      return this;
      }
    public Builder setApplicationRevocation(
        ApplicationLinkRevocation.Builder builderForValue) {
      copyOnWrite();
      instance.setApplicationRevocation(builderForValue.build());
      return this;
    }
    public Builder mergeApplicationRevocation(ApplicationLinkRevocation value) {
      copyOnWrite();
      instance.mergeApplicationRevocation(value);
      return this;
    }
    public Builder clearApplicationRevocation() {
      copyOnWrite();
      instance.clearApplicationRevocation();
      return this;
    }
    
    @Override
    public boolean hasApplicationLinkImpression() {
      return instance.hasApplicationLinkImpression();
    }
    @Override
    public ApplicationLinkImpression getApplicationLinkImpression() {
      return instance.getApplicationLinkImpression();
    }
    public Builder setApplicationLinkImpression(ApplicationLinkImpression value) {
      copyOnWrite();
      instance.setApplicationLinkImpression(value);
      return this;
      }
    public Builder setApplicationLinkImpression(
        ApplicationLinkImpression.Builder builderForValue) {
      copyOnWrite();
      instance.setApplicationLinkImpression(builderForValue.build());
      return this;
    }
    public Builder mergeApplicationLinkImpression(ApplicationLinkImpression value) {
      copyOnWrite();
      instance.mergeApplicationLinkImpression(value);
      return this;
    }
    public Builder clearApplicationLinkImpression() {
      copyOnWrite();
      instance.clearApplicationLinkImpression();
      return this;
    }
  }
  private static final GoogleHomePlatformConsent DEFAULT_INSTANCE;
  static {
    GoogleHomePlatformConsent defaultInstance = new GoogleHomePlatformConsent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GoogleHomePlatformConsent.class, defaultInstance);
  }
  
  public static GoogleHomePlatformConsent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private static volatile com.google.protobuf.Parser<GoogleHomePlatformConsent> PARSER;
  
  public static com.google.protobuf.Parser<GoogleHomePlatformConsent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  public interface ApplicationLinkConsentOrBuilder extends MessageLiteOrBuilder {
    boolean getShownDuringOauthConsentFlow();

    TwoStateSettingValue getUserConsent();

    boolean getViewedDeviceList();

    boolean getViewedLearnMore();

    boolean hasShownDuringOauthConsentFlow();

    boolean hasUserConsent();

    boolean hasViewedDeviceList();

    boolean hasViewedLearnMore();
  }

  public static final class ApplicationLinkConsent extends GeneratedMessageLite<ApplicationLinkConsent,
    ApplicationLinkConsent.Builder> implements ApplicationLinkConsentOrBuilder {
    private int bitField0_;
    public static final int USER_CONSENT_FIELD_NUMBER = 1;
    private TwoStateSettingValue userConsent_;

    private ApplicationLinkConsent() {
    }
    
    @Override
    public boolean hasUserConsent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public TwoStateSettingValue getUserConsent() {
      return userConsent_ == null ? TwoStateSettingValue.getDefaultInstance() : userConsent_;
    }
    private void setUserConsent(TwoStateSettingValue value) {
      value.getClass();
      userConsent_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUserConsent(TwoStateSettingValue value) {
      value.getClass();
      if (userConsent_ != null &&
          userConsent_ != TwoStateSettingValue.getDefaultInstance()) {
        userConsent_ =
          TwoStateSettingValue.newBuilder(userConsent_).mergeFrom(value).buildPartial();
      } else {
        userConsent_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearUserConsent() {  userConsent_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    
    public static final int VIEWED_LEARN_MORE_FIELD_NUMBER = 2;
    private boolean viewedLearnMore_;
    @Override
    public boolean hasViewedLearnMore() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getViewedLearnMore() {
      return viewedLearnMore_;
    }
    private void setViewedLearnMore(boolean value) {
      bitField0_ |= 0x00000002;
      viewedLearnMore_ = value;
    }
    private void clearViewedLearnMore() {
      bitField0_ = (bitField0_ & ~0x00000002);
      viewedLearnMore_ = false;
    }
    
    public static final int VIEWED_DEVICE_LIST_FIELD_NUMBER = 3;
    private boolean viewedDeviceList_;
    @Override
    public boolean hasViewedDeviceList() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public boolean getViewedDeviceList() {
      return viewedDeviceList_;
    }
    private void setViewedDeviceList(boolean value) {
      bitField0_ |= 0x00000004;
      viewedDeviceList_ = value;
    }
    private void clearViewedDeviceList() {
      bitField0_ = (bitField0_ & ~0x00000004);
      viewedDeviceList_ = false;
    }
    
    public static final int SHOWN_DURING_OAUTH_CONSENT_FLOW_FIELD_NUMBER = 4;
    private boolean shownDuringOauthConsentFlow_;
    @Override
    public boolean hasShownDuringOauthConsentFlow() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public boolean getShownDuringOauthConsentFlow() {
      return shownDuringOauthConsentFlow_;
    }
    private void setShownDuringOauthConsentFlow(boolean value) {
      bitField0_ |= 0x00000008;
      shownDuringOauthConsentFlow_ = value;
    }
    private void clearShownDuringOauthConsentFlow() {
      bitField0_ = (bitField0_ & ~0x00000008);
      shownDuringOauthConsentFlow_ = false;
    }
    
    public static ApplicationLinkConsent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static ApplicationLinkConsent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplicationLinkConsent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApplicationLinkConsent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplicationLinkConsent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApplicationLinkConsent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplicationLinkConsent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ApplicationLinkConsent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApplicationLinkConsent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApplicationLinkConsent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApplicationLinkConsent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ApplicationLinkConsent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ApplicationLinkConsent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ApplicationLinkConsent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "bitField0_",
              "userConsent_",
              "viewedLearnMore_",
              "viewedDeviceList_",
              "shownDuringOauthConsentFlow_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ApplicationLinkConsent> parser = PARSER;
          if (parser == null) {
            synchronized (ApplicationLinkConsent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ApplicationLinkConsent>(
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
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ApplicationLinkConsent, Builder> implements
        ApplicationLinkConsentOrBuilder {
      // Construct using com.google.internal.api.auditrecording.external.GoogleHomePlatformConsent.ApplicationLinkConsent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      
      @Override
      public boolean hasUserConsent() {
        return instance.hasUserConsent();
      }
      @Override
      public TwoStateSettingValue getUserConsent() {
        return instance.getUserConsent();
      }
      public Builder setUserConsent(TwoStateSettingValue value) {
        copyOnWrite();
        instance.setUserConsent(value);
        return this;
        }
      public Builder setUserConsent(
          TwoStateSettingValue.Builder builderForValue) {
        copyOnWrite();
        instance.setUserConsent(builderForValue.build());
        return this;
      }
      public Builder mergeUserConsent(TwoStateSettingValue value) {
        copyOnWrite();
        instance.mergeUserConsent(value);
        return this;
      }
      public Builder clearUserConsent() {  copyOnWrite();
        instance.clearUserConsent();
        return this;
      }
      
      @Override
      public boolean hasViewedLearnMore() {
        return instance.hasViewedLearnMore();
      }
      @Override
      public boolean getViewedLearnMore() {
        return instance.getViewedLearnMore();
      }
      public Builder setViewedLearnMore(boolean value) {
        copyOnWrite();
        instance.setViewedLearnMore(value);
        return this;
      }
      public Builder clearViewedLearnMore() {  copyOnWrite();
        instance.clearViewedLearnMore();
        return this;
      }
      
      @Override
      public boolean hasViewedDeviceList() {
        return instance.hasViewedDeviceList();
      }
      @Override
      public boolean getViewedDeviceList() {
        return instance.getViewedDeviceList();
      }
      public Builder setViewedDeviceList(boolean value) {
        copyOnWrite();
        instance.setViewedDeviceList(value);
        return this;
      }
      public Builder clearViewedDeviceList() {  copyOnWrite();
        instance.clearViewedDeviceList();
        return this;
      }
      
      @Override
      public boolean hasShownDuringOauthConsentFlow() {
        return instance.hasShownDuringOauthConsentFlow();
      }
      @Override
      public boolean getShownDuringOauthConsentFlow() {
        return instance.getShownDuringOauthConsentFlow();
      }
      public Builder setShownDuringOauthConsentFlow(boolean value) {
        copyOnWrite();
        instance.setShownDuringOauthConsentFlow(value);
        return this;
      }
      public Builder clearShownDuringOauthConsentFlow() {  copyOnWrite();
        instance.clearShownDuringOauthConsentFlow();
        return this;
      }
    }
    private static final ApplicationLinkConsent DEFAULT_INSTANCE;
    static {
      ApplicationLinkConsent defaultInstance = new ApplicationLinkConsent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ApplicationLinkConsent.class, defaultInstance);
    }
    
    public static ApplicationLinkConsent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<ApplicationLinkConsent> PARSER;
    
    public static com.google.protobuf.Parser<ApplicationLinkConsent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ApplicationLinkRevocationOrBuilder extends MessageLiteOrBuilder {
    boolean getFromRevocationScreen();

    boolean hasFromRevocationScreen();
  }

  public static final class ApplicationLinkRevocation extends GeneratedMessageLite<ApplicationLinkRevocation,
    ApplicationLinkRevocation.Builder> implements ApplicationLinkRevocationOrBuilder {
    private int bitField0_;
    public static final int FROM_REVOCATION_SCREEN_FIELD_NUMBER = 1;
    private boolean fromRevocationScreen_;

    private ApplicationLinkRevocation() {
    }

    @Override
    public boolean hasFromRevocationScreen() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean getFromRevocationScreen() {
      return fromRevocationScreen_;
    }
    private void setFromRevocationScreen(boolean value) {
      bitField0_ |= 0x00000001;
      fromRevocationScreen_ = value;
    }
    private void clearFromRevocationScreen() {
      bitField0_ = (bitField0_ & ~0x00000001);
      fromRevocationScreen_ = false;
    }
    
    public static ApplicationLinkRevocation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static ApplicationLinkRevocation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplicationLinkRevocation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApplicationLinkRevocation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplicationLinkRevocation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApplicationLinkRevocation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplicationLinkRevocation parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ApplicationLinkRevocation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApplicationLinkRevocation parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApplicationLinkRevocation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApplicationLinkRevocation parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ApplicationLinkRevocation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ApplicationLinkRevocation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ApplicationLinkRevocation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "bitField0_",
              "fromRevocationScreen_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ApplicationLinkRevocation> parser = PARSER;
          if (parser == null) {
            synchronized (ApplicationLinkRevocation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ApplicationLinkRevocation>(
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
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ApplicationLinkRevocation, Builder> implements
        ApplicationLinkRevocationOrBuilder {
      // Construct using com.google.internal.api.auditrecording.external.GoogleHomePlatformConsent.ApplicationLinkRevocation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      
      @Override
      public boolean hasFromRevocationScreen() {
        return instance.hasFromRevocationScreen();
      }
      @Override
      public boolean getFromRevocationScreen() {
        return instance.getFromRevocationScreen();
      }
      public Builder setFromRevocationScreen(boolean value) {
        copyOnWrite();
        instance.setFromRevocationScreen(value);
        return this;
      }
      public Builder clearFromRevocationScreen() {  copyOnWrite();
        instance.clearFromRevocationScreen();
        return this;
      }
    }
    private static final ApplicationLinkRevocation DEFAULT_INSTANCE;
    static {
      ApplicationLinkRevocation defaultInstance = new ApplicationLinkRevocation();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ApplicationLinkRevocation.class, defaultInstance);
    }
    
    public static ApplicationLinkRevocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<ApplicationLinkRevocation> PARSER;
    
    public static com.google.protobuf.Parser<ApplicationLinkRevocation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ApplicationLinkImpressionOrBuilder extends MessageLiteOrBuilder {
    boolean getShownDuringOauthConsentFlow();

    boolean hasShownDuringOauthConsentFlow();
  }

  public static final class ApplicationLinkImpression extends GeneratedMessageLite<ApplicationLinkImpression,
    ApplicationLinkImpression.Builder> implements ApplicationLinkImpressionOrBuilder {
    private int bitField0_;
    public static final int SHOWN_DURING_OAUTH_CONSENT_FLOW_FIELD_NUMBER = 1;
    private boolean shownDuringOauthConsentFlow_;

    private ApplicationLinkImpression() {
    }

    @Override
    public boolean hasShownDuringOauthConsentFlow() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean getShownDuringOauthConsentFlow() {
      return shownDuringOauthConsentFlow_;
    }
    private void setShownDuringOauthConsentFlow(boolean value) {
      bitField0_ |= 0x00000001;
      shownDuringOauthConsentFlow_ = value;
    }
    private void clearShownDuringOauthConsentFlow() {
      bitField0_ = (bitField0_ & ~0x00000001);
      shownDuringOauthConsentFlow_ = false;
    }
    
    public static ApplicationLinkImpression parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static ApplicationLinkImpression parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplicationLinkImpression parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApplicationLinkImpression parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplicationLinkImpression parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApplicationLinkImpression parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplicationLinkImpression parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ApplicationLinkImpression parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApplicationLinkImpression parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApplicationLinkImpression parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApplicationLinkImpression parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ApplicationLinkImpression parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ApplicationLinkImpression prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ApplicationLinkImpression();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "bitField0_",
              "shownDuringOauthConsentFlow_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ApplicationLinkImpression> parser = PARSER;
          if (parser == null) {
            synchronized (ApplicationLinkImpression.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ApplicationLinkImpression>(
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
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ApplicationLinkImpression, Builder> implements
        ApplicationLinkImpressionOrBuilder {
      // Construct using com.google.internal.api.auditrecording.external.GoogleHomePlatformConsent.ApplicationLinkImpression.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      
      @Override
      public boolean hasShownDuringOauthConsentFlow() {
        return instance.hasShownDuringOauthConsentFlow();
      }
      @Override
      public boolean getShownDuringOauthConsentFlow() {
        return instance.getShownDuringOauthConsentFlow();
      }
      public Builder setShownDuringOauthConsentFlow(boolean value) {
        copyOnWrite();
        instance.setShownDuringOauthConsentFlow(value);
        return this;
      }
      public Builder clearShownDuringOauthConsentFlow() {  copyOnWrite();
        instance.clearShownDuringOauthConsentFlow();
        return this;
      }
    }
    private static final ApplicationLinkImpression DEFAULT_INSTANCE;
    static {
      ApplicationLinkImpression defaultInstance = new ApplicationLinkImpression();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ApplicationLinkImpression.class, defaultInstance);
    }
    
    public static ApplicationLinkImpression getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<ApplicationLinkImpression> PARSER;
    
    public static com.google.protobuf.Parser<ApplicationLinkImpression> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
}
