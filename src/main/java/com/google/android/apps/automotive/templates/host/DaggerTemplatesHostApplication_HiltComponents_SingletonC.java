package com.google.android.apps.automotive.templates.host;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.car.Car;
import android.car.CarAppFocusManager;
import android.car.navigation.CarNavigationStatusManager;
import android.content.ComponentName;
import android.content.Context;
import android.view.View;
import androidx.car.app.SessionInfo;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.android.car.libraries.apphost.CarHost;
import com.android.car.libraries.apphost.common.CarAppPackageInfo;
import com.android.car.libraries.apphost.common.DebugOverlayHandler;
import com.android.car.libraries.apphost.common.ErrorHandler;
import com.android.car.libraries.apphost.common.EventManager;
import com.android.car.libraries.apphost.common.RoutingInfoState;
import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.apphost.config.ApphostFeatureFlags;
import com.android.car.libraries.apphost.config.HostConfig;
import com.android.car.libraries.apphost.distraction.constraints.ConstraintsProvider;
import com.android.car.libraries.apphost.distraction.refresh.RefreshLimiter;
import com.android.car.libraries.apphost.distraction.refresh.RefreshLimiter_Factory;
import com.android.car.libraries.apphost.logging.AppHostNonSensitiveLogParameterFactory;
import com.android.car.libraries.apphost.logging.TelemetryHandler;
import com.android.car.libraries.templates.host.AppLifecycleManager;
import com.android.car.libraries.templates.host.AppLifecycleManager_Factory;
import com.android.car.libraries.templates.host.RendererService;
import com.android.car.libraries.templates.host.RendererService_MembersInjector;
import com.android.car.libraries.templates.host.calling.InCallServiceImpl;
import com.android.car.libraries.templates.host.calling.InCallServiceImpl_MembersInjector;
import com.android.car.libraries.templates.host.calling.InCallServiceManager;
import com.android.car.libraries.templates.host.calling.InCallServiceManager_Factory;
import com.android.car.libraries.templates.host.calling.entity.AudioRoute;
import com.android.car.libraries.templates.host.calling.entity.AudioRoute_Factory;
import com.android.car.libraries.templates.host.calling.entity.AudioRoute_Factory_Impl;
import com.android.car.libraries.templates.host.calling.ui.AppInCallViewManager;
import com.android.car.libraries.templates.host.calling.ui.AppInCallViewManager_Factory;
import com.android.car.libraries.templates.host.calling.ui.InCallActivity;
import com.android.car.libraries.templates.host.calling.ui.InCallControllerBarFragment;
import com.android.car.libraries.templates.host.calling.ui.InCallControllerBarFragment_MembersInjector;
import com.android.car.libraries.templates.host.calling.ui.InCallDialpadFragment;
import com.android.car.libraries.templates.host.calling.ui.InCallMetadataFragment;
import com.android.car.libraries.templates.host.calling.ui.InCallViewModel;
import com.android.car.libraries.templates.host.calling.ui.InCallViewModel_Factory;
import com.android.car.libraries.templates.host.calling.ui.InCallViewModel_HiltModules;
import com.android.car.libraries.templates.host.calling.ui.InCallViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.android.car.libraries.templates.host.calling.ui.InCallViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.android.car.libraries.templates.host.config.AaosHostConfig;
import com.android.car.libraries.templates.host.config.AaosHostConfig_Factory;
import com.android.car.libraries.templates.host.di.car.CarModule_ProvideCarAppFocusManagerFactory;
import com.android.car.libraries.templates.host.di.car.CarModule_ProvideCarFactory;
import com.android.car.libraries.templates.host.di.car.CarModule_ProvideCarNavigationStatusManagerFactory;
import com.android.car.libraries.templates.host.distraction.constraints.ConstraintsProviderImpl;
import com.android.car.libraries.templates.host.distraction.constraints.ConstraintsProviderImpl_Factory;
import com.android.car.libraries.templates.host.internal.CarActivityDispatcher;
import com.android.car.libraries.templates.host.internal.CarActivityDispatcher_Factory;
import com.android.car.libraries.templates.host.internal.CarAppInfoModule_ProvideCarAppPackageInfoFactory;
import com.android.car.libraries.templates.host.internal.CarAppManagerImpl;
import com.android.car.libraries.templates.host.internal.CarAppManagerImpl_Factory;
import com.android.car.libraries.templates.host.internal.CarAppServiceInfo;
import com.android.car.libraries.templates.host.internal.CarAppServiceInfo_Factory;
import com.android.car.libraries.templates.host.internal.ColorContrastCheckStateImpl_Factory;
import com.android.car.libraries.templates.host.internal.ErrorHandlerImpl;
import com.android.car.libraries.templates.host.internal.ErrorHandlerImpl_Factory;
import com.android.car.libraries.templates.host.internal.InputConfigImpl_Factory;
import com.android.car.libraries.templates.host.internal.InputManagerImpl;
import com.android.car.libraries.templates.host.internal.InputManagerImpl_Factory;
import com.android.car.libraries.templates.host.internal.RendererCallback;
import com.android.car.libraries.templates.host.internal.RendererCallback_Factory;
import com.android.car.libraries.templates.host.internal.RoutingInfoStateImpl_Factory;
import com.android.car.libraries.templates.host.internal.SystemClockModule_SystemClockFactory;
import com.android.car.libraries.templates.host.internal.TemplateContextImpl;
import com.android.car.libraries.templates.host.internal.TemplateContextImpl_Factory;
import com.android.car.libraries.templates.host.internal.TemplateContextModule_Companion_ProvideEventManagerFactory;
import com.android.car.libraries.templates.host.internal.ToastControllerImpl;
import com.android.car.libraries.templates.host.internal.ToastControllerImpl_Factory;
import com.android.car.libraries.templates.host.internal.cluster.ClusterActivity;
import com.android.car.libraries.templates.host.internal.cluster.ClusterActivityManager;
import com.android.car.libraries.templates.host.internal.cluster.ClusterActivityManager_Factory;
import com.android.car.libraries.templates.host.internal.cluster.ClusterActivity_MembersInjector;
import com.android.car.libraries.templates.host.internal.cluster.ClusterPackageManager;
import com.android.car.libraries.templates.host.internal.cluster.ClusterPackageManager_Factory;
import com.android.car.libraries.templates.host.internal.cluster.ClusterTurnCardActivity;
import com.android.car.libraries.templates.host.internal.cluster.ClusterTurnCardActivity_MembersInjector;
import com.android.car.libraries.templates.host.messaging.MessagingActionFactoryImpl;
import com.android.car.libraries.templates.host.messaging.MessagingActionFactoryImpl_Factory;
import com.android.car.libraries.templates.host.navigation.NavigationCoordinator;
import com.android.car.libraries.templates.host.navigation.NavigationCoordinator_CoordinatorModule_ProvideShouldShareNavStateFactory;
import com.android.car.libraries.templates.host.navigation.NavigationCoordinator_Factory;
import com.android.car.libraries.templates.host.navigation.NavigationStateCallbackImpl;
import com.android.car.libraries.templates.host.navigation.NavigationStateCallbackImpl_Factory;
import com.android.car.libraries.templates.host.navigation.NavigationStateConverterImpl;
import com.android.car.libraries.templates.host.navigation.NavigationStateConverterImpl_Factory;
import com.android.car.libraries.templates.host.renderer.CarHostModule_ProvideCarHostFactory;
import com.android.car.libraries.templates.host.renderer.ScreenRenderer;
import com.android.car.libraries.templates.host.renderer.ScreenRenderer_Factory;
import com.android.car.libraries.templates.host.renderer.TemplateAppBackPressedHandler;
import com.android.car.libraries.templates.host.renderer.TemplateAppBackPressedHandler_Factory;
import com.android.car.libraries.templates.host.renderer.TemplateAppSurfaceCallbackHandler;
import com.android.car.libraries.templates.host.renderer.TemplateAppSurfaceCallbackHandler_Factory;
import com.android.car.libraries.templates.host.renderer.module.DebugOverlayHandlerModule_ProvideDebugOverlayHandlerFactory;
import com.android.car.libraries.templates.host.statusbar.TemplateAppStatusBarManager;
import com.android.car.libraries.templates.host.statusbar.TemplateAppStatusBarManager_Factory;
import com.android.car.libraries.templates.host.voice.IntentVoiceInteractionController;
import com.android.car.libraries.templates.host.voice.IntentVoiceInteractionController_Factory;
import com.android.car.libraries.templates.host.voice.VoiceInteractionService;
import com.android.car.libraries.templates.host.voice.VoiceInteractionService_MembersInjector;
import com.google.android.apps.automotive.templates.host.cluster.AutomotiveStaticClusterFeatureGate;
import com.google.android.apps.automotive.templates.host.cluster.AutomotiveStaticClusterFeatureGate_Factory;
import com.google.android.apps.automotive.templates.host.di.HostResourceIdsImpl_Factory;
import com.google.android.apps.automotive.templates.host.di.ThemeManagerImpl_Factory;
import com.google.android.apps.automotive.templates.host.di.config.ApphostFeatureFlagsOnAaos;
import com.google.android.apps.automotive.templates.host.di.config.ApphostFeatureFlagsOnAaos_Factory;
import com.google.android.apps.automotive.templates.host.di.config.MendelHostApiLevelConfig;
import com.google.android.apps.automotive.templates.host.di.config.MendelHostApiLevelConfig_Factory;
import com.google.android.apps.automotive.templates.host.di.config.MendelUxreConfig_Factory;
import com.google.android.apps.automotive.templates.host.di.logging.HostTelemetryHandlerModule_ProvideTelemetryHandlerFactory;
import com.google.android.apps.automotive.templates.host.di.logging.TemplateAppTelemetryHandlerModule_ProvideTelemetryHandlerFactory;
import com.google.android.apps.automotive.templates.host.di.phenotype.PhenotypeContextModule_ProvidePhenotypeContextFactory;
import com.google.android.apps.automotive.templates.host.di.primes.AllOnMetricsConfigurationModule_ProvideMemoryConfigurationsFactory;
import com.google.android.apps.automotive.templates.host.di.primes.AllOnMetricsConfigurationModule_ProvidesCrashConfigurationsFactory;
import com.google.android.apps.automotive.templates.host.di.thread.ThreadPoolModule_ProvideBackgroundThreadPoolFactory;
import com.google.android.apps.automotive.templates.host.logging.AutomotiveNonSensitiveLogParameterFactory_Factory;
import com.google.android.apps.automotive.templates.host.view.widgets.maps.MapViewContainerProviderImpl;
import com.google.android.apps.automotive.templates.host.view.widgets.maps.MapViewContainerProviderImpl_Factory;
import com.google.android.libraries.appdoctor.AppDoctorModule_RunAppDoctorFactory;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.clock.HiltWrapper_ClockHiltModule_ProvideClockFactory;
import com.google.android.libraries.clock.HiltWrapper_ClockHiltModule_ProvideListenableClockFactory;
import com.google.android.libraries.clock.ListenableClock;
import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.performance.primes.modules.PrimesTiktokModule_ProvidePrimesFactory;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.processinit.CustomMainProcess;
import com.google.android.libraries.processinit.MainProcess;
import com.google.android.libraries.processinit.MainProcess_Factory;
import com.google.android.libraries.processinit.ProcessInitializer;
import com.google.android.libraries.processinit.ProcessInitializerRunner;
import com.google.android.libraries.processinit.ProcessInitializerRunner_Factory;
import com.google.android.libraries.processinit.activitylifecycle.ActivityLifecycleCallbacksModule_ProvideActivityLifecycleCallbacksFactory;
import com.google.android.libraries.processinit.finalizer.ProcessFinalizer;
import com.google.android.libraries.processinit.finalizer.UncaughtExceptionHandlerProcessInitializer;
import com.google.android.libraries.processinit.finalizer.UncaughtExceptionHandlerProcessInitializer_Factory;
import com.google.android.libraries.processinit.startup.ApplicationStartupListener;
import com.google.android.libraries.processinit.startup.ApplicationStartupListenerModule_ProvideStartupListenerInitializerFactory;
import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.FragmentRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.FragmentRetainedComponentManager_LifecycleModule_ProvideFragmentRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Map;
import java.util.Set;
import javax.annotation.processing.Generated;

@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerTemplatesHostApplication_HiltComponents_SingletonC {
  /**
   * A {@link Provider} that returns {@code Optional.absent()}.
   */
  @SuppressWarnings("rawtypes")
  private static final Provider ABSENT_GUAVA_OPTIONAL_PROVIDER = InstanceFactory.create(Optional.absent());

  private DaggerTemplatesHostApplication_HiltComponents_SingletonC() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a {@link Provider} that returns {@code Optional.absent()}.
   */
  private static <T> Provider<Optional<T>> absentGuavaOptionalProvider() {
    @SuppressWarnings("unchecked") // safe covariant cast
    Provider<Optional<T>> provider = (Provider<Optional<T>>) ABSENT_GUAVA_OPTIONAL_PROVIDER;
    return provider;
  }

  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public TemplatesHostApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  private static final class ActivityRetainedCBuilder implements TemplatesHostApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public TemplatesHostApplication_HiltComponents.ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  private static final class ActivityCBuilder implements TemplatesHostApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public TemplatesHostApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  private static final class FragmentCBuilder implements TemplatesHostApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public TemplatesHostApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  private static final class ViewWithFragmentCBuilder implements TemplatesHostApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public TemplatesHostApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  private static final class ViewCBuilder implements TemplatesHostApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public TemplatesHostApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  private static final class FragmentRetainedCBuilder implements TemplatesHostApplication_HiltComponents.FragmentRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private FragmentRetainedCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public TemplatesHostApplication_HiltComponents.FragmentRetainedC build() {
      return new FragmentRetainedCImpl(singletonCImpl, activityRetainedCImpl);
    }
  }

  private static final class ViewModelCBuilder implements TemplatesHostApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public TemplatesHostApplication_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  private static final class ServiceCBuilder implements TemplatesHostApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public TemplatesHostApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  private static final class TemplateAppCBuilder implements TemplatesHostApplication_HiltComponents.TemplateAppC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SessionInfo sessionInfoId;

    private Integer displayId;

    private ComponentName appName;

    private TemplateAppCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public TemplateAppCBuilder sessionInfoId(SessionInfo sessionInfoId) {
      this.sessionInfoId = Preconditions.checkNotNull(sessionInfoId);
      return this;
    }

    @Override
    public TemplateAppCBuilder displayId(int id) {
      this.displayId = Preconditions.checkNotNull(id);
      return this;
    }

    @Override
    public TemplateAppCBuilder appName(ComponentName name) {
      this.appName = Preconditions.checkNotNull(name);
      return this;
    }

    @Override
    public TemplatesHostApplication_HiltComponents.TemplateAppC build() {
      Preconditions.checkBuilderRequirement(sessionInfoId, SessionInfo.class);
      Preconditions.checkBuilderRequirement(displayId, Integer.class);
      Preconditions.checkBuilderRequirement(appName, ComponentName.class);
      return new TemplateAppCImpl(singletonCImpl, sessionInfoId, displayId, appName);
    }
  }

  private static final class ViewWithFragmentCImpl extends TemplatesHostApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  private static final class FragmentCImpl extends TemplatesHostApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public void injectInCallControllerBarFragment(InCallControllerBarFragment arg0) {
      injectInCallControllerBarFragment2(arg0);
    }

    @Override
    public void injectInCallDialpadFragment(InCallDialpadFragment arg0) {
    }

    @Override
    public void injectInCallMetadataFragment(InCallMetadataFragment arg0) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @CanIgnoreReturnValue
    private InCallControllerBarFragment injectInCallControllerBarFragment2(
        InCallControllerBarFragment instance) {
      InCallControllerBarFragment_MembersInjector.injectInCallServiceManager(instance, singletonCImpl.inCallServiceManagerProvider.get());
      return instance;
    }
  }

  private static final class ViewCImpl extends TemplatesHostApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  private static final class ActivityCImpl extends TemplatesHostApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public void injectInCallActivity(InCallActivity arg0) {
    }

    @Override
    public void injectClusterActivity(ClusterActivity arg0) {
      injectClusterActivity2(arg0);
    }

    @Override
    public void injectClusterTurnCardActivity(ClusterTurnCardActivity arg0) {
      injectClusterTurnCardActivity2(arg0);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      return LazyClassKeyMap.<Boolean>of(ImmutableMap.<String, Boolean>of(InCallViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, InCallViewModel_HiltModules.KeyModule.provide()));
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @CanIgnoreReturnValue
    private ClusterActivity injectClusterActivity2(ClusterActivity instance) {
      ClusterActivity_MembersInjector.injectClusterActivityManager(instance, singletonCImpl.clusterActivityManagerProvider.get());
      ClusterActivity_MembersInjector.injectNavigationCoordinator(instance, singletonCImpl.navigationCoordinatorProvider.get());
      ClusterActivity_MembersInjector.injectClusterPackageManager(instance, singletonCImpl.clusterPackageManagerProvider.get());
      ClusterActivity_MembersInjector.injectTelemetryHandler(instance, singletonCImpl.provideTelemetryHandlerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ClusterTurnCardActivity injectClusterTurnCardActivity2(
        ClusterTurnCardActivity instance2) {
      ClusterTurnCardActivity_MembersInjector.injectNavigationCoordinator(instance2, singletonCImpl.navigationCoordinatorProvider.get());
      ClusterTurnCardActivity_MembersInjector.injectClusterActivityManager(instance2, singletonCImpl.clusterActivityManagerProvider.get());
      ClusterTurnCardActivity_MembersInjector.injectClusterPackageManager(instance2, singletonCImpl.clusterPackageManagerProvider.get());
      ClusterTurnCardActivity_MembersInjector.injectTelemetryHandler(instance2, singletonCImpl.provideTelemetryHandlerProvider.get());
      return instance2;
    }
  }

  private static final class FragmentRetainedCImpl extends TemplatesHostApplication_HiltComponents.FragmentRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final FragmentRetainedCImpl fragmentRetainedCImpl = this;

    Provider<FragmentRetainedLifecycle> provideFragmentRetainedLifecycleProvider;

    FragmentRetainedCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.provideFragmentRetainedLifecycleProvider = DoubleCheck.provider(FragmentRetainedComponentManager_LifecycleModule_ProvideFragmentRetainedLifecycleFactory.create());
    }

    @Override
    public FragmentRetainedLifecycle getFragmentRetainedLifecycle() {
      return provideFragmentRetainedLifecycleProvider.get();
    }
  }

  private static final class ViewModelCImpl extends TemplatesHostApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    Provider<InCallViewModel> inCallViewModelProvider;

    ViewModelCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        SavedStateHandle savedStateHandleParam, ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.inCallViewModelProvider = InCallViewModel_Factory.create(singletonCImpl.inCallServiceManagerProvider);
    }

    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(ImmutableMap.<String, javax.inject.Provider<ViewModel>>of(InCallViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (inCallViewModelProvider))));
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return ImmutableMap.<Class<?>, Object>of();
    }
  }

  private static final class ActivityRetainedCImpl extends TemplatesHostApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    @Override
    public FragmentRetainedComponentBuilder retainedComponentBuilder() {
      return new FragmentRetainedCBuilder(singletonCImpl, activityRetainedCImpl);
    }
  }

  private static final class ServiceCImpl extends TemplatesHostApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void injectRendererService(RendererService arg0) {
      injectRendererService2(arg0);
    }

    @Override
    public void injectInCallServiceImpl(InCallServiceImpl arg0) {
      injectInCallServiceImpl2(arg0);
    }

    @Override
    public void injectVoiceInteractionService(VoiceInteractionService arg0) {
      injectVoiceInteractionService2(arg0);
    }

    @CanIgnoreReturnValue
    private RendererService injectRendererService2(RendererService instance) {
      RendererService_MembersInjector.injectHostApiLevelConfig(instance, singletonCImpl.mendelHostApiLevelConfig());
      RendererService_MembersInjector.injectTemplateAppComponentBuilder(instance, new TemplateAppCBuilder(singletonCImpl));
      RendererService_MembersInjector.injectDebugOverlayHandler(instance, singletonCImpl.provideDebugOverlayHandlerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private InCallServiceImpl injectInCallServiceImpl2(InCallServiceImpl instance2) {
      InCallServiceImpl_MembersInjector.injectInCallServiceManager(instance2, singletonCImpl.inCallServiceManagerProvider.get());
      return instance2;
    }

    @CanIgnoreReturnValue
    private VoiceInteractionService injectVoiceInteractionService2(
        VoiceInteractionService instance3) {
      VoiceInteractionService_MembersInjector.injectVoiceInteractionController(instance3, singletonCImpl.intentVoiceInteractionControllerProvider.get());
      return instance3;
    }
  }

  private static final class TemplateAppCImpl extends TemplatesHostApplication_HiltComponents.TemplateAppC {
    private final SingletonCImpl singletonCImpl;

    private final TemplateAppCImpl templateAppCImpl = this;

    Provider<ComponentName> appNameProvider;

    Provider<TemplateContext> bindTemplateContextProvider;

    Provider<CarHost> provideCarHostProvider;

    Provider<TemplateAppBackPressedHandler> templateAppBackPressedHandlerProvider;

    Provider<TemplateAppSurfaceCallbackHandler> templateAppSurfaceCallbackHandlerProvider;

    Provider<CarAppServiceInfo> carAppServiceInfoProvider;

    Provider<CarActivityDispatcher> carActivityDispatcherProvider;

    Provider<CarAppManagerImpl> carAppManagerImplProvider;

    Provider<SessionInfo> sessionInfoIdProvider;

    Provider<TelemetryHandler> provideTelemetryHandlerProvider;

    Provider<ErrorHandlerImpl> errorHandlerImplProvider;

    Provider<ErrorHandler> bindErrorHandlerProvider;

    Provider<ToastControllerImpl> toastControllerImplProvider;

    Provider<Integer> displayIdProvider;

    Provider<InputManagerImpl> inputManagerImplProvider;

    Provider<RoutingInfoState> bindRoutingInfoStateProvider;

    Provider<AaosHostConfig> aaosHostConfigProvider;

    Provider<HostConfig> bindHostConfigProvider;

    Provider<CarAppPackageInfo> provideCarAppPackageInfoProvider;

    Provider<ApphostFeatureFlagsOnAaos> apphostFeatureFlagsOnAaosProvider;

    Provider<ApphostFeatureFlags> bindApphostFeatureFlagsProvider;

    Provider<EventManager> provideEventManagerProvider;

    Provider<ConstraintsProviderImpl> constraintsProviderImplProvider;

    Provider<ConstraintsProvider> constraintsProvider;

    Provider<TemplateContextImpl> templateContextImplProvider;

    Provider<NavigationStateConverterImpl> navigationStateConverterImplProvider;

    Provider<NavigationStateCallbackImpl> navigationStateCallbackImplProvider;

    Provider<RendererCallback> rendererCallbackProvider;

    Provider<MapViewContainerProviderImpl> mapViewContainerProviderImplProvider;

    Provider<MessagingActionFactoryImpl> messagingActionFactoryImplProvider;

    Provider<TemplateAppStatusBarManager> templateAppStatusBarManagerProvider;

    Provider<RefreshLimiter> refreshLimiterProvider;

    Provider<ScreenRenderer> screenRendererProvider;

    Provider<AppInCallViewManager> appInCallViewManagerProvider;

    Provider<AppLifecycleManager> appLifecycleManagerProvider;

    TemplateAppCImpl(SingletonCImpl singletonCImpl, SessionInfo sessionInfoIdParam,
        Integer displayIdParam, ComponentName appNameParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(sessionInfoIdParam, displayIdParam, appNameParam);
      initialize2(sessionInfoIdParam, displayIdParam, appNameParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SessionInfo sessionInfoIdParam, final Integer displayIdParam,
        final ComponentName appNameParam) {
      this.appNameProvider = InstanceFactory.create(appNameParam);
      this.bindTemplateContextProvider = new DelegateFactory<>();
      this.provideCarHostProvider = DoubleCheck.provider(CarHostModule_ProvideCarHostFactory.create(bindTemplateContextProvider));
      this.templateAppBackPressedHandlerProvider = DoubleCheck.provider(TemplateAppBackPressedHandler_Factory.create(provideCarHostProvider));
      this.templateAppSurfaceCallbackHandlerProvider = DoubleCheck.provider(TemplateAppSurfaceCallbackHandler_Factory.create(provideCarHostProvider));
      this.carAppServiceInfoProvider = CarAppServiceInfo_Factory.create(singletonCImpl.provideContextProvider, appNameProvider);
      this.carActivityDispatcherProvider = DoubleCheck.provider(CarActivityDispatcher_Factory.create(appNameProvider));
      this.carAppManagerImplProvider = DoubleCheck.provider(CarAppManagerImpl_Factory.create(singletonCImpl.provideContextProvider, appNameProvider, carAppServiceInfoProvider, carActivityDispatcherProvider));
      this.sessionInfoIdProvider = InstanceFactory.create(sessionInfoIdParam);
      this.provideTelemetryHandlerProvider = DoubleCheck.provider(TemplateAppTelemetryHandlerModule_ProvideTelemetryHandlerFactory.create(singletonCImpl.provideContextProvider, appNameProvider));
      this.errorHandlerImplProvider = ErrorHandlerImpl_Factory.create(singletonCImpl.provideContextProvider, appNameProvider, provideCarHostProvider, ((Provider) (carAppManagerImplProvider)), ((Provider) (HostResourceIdsImpl_Factory.create())), sessionInfoIdProvider, provideTelemetryHandlerProvider);
      this.bindErrorHandlerProvider = DoubleCheck.provider((Provider) (errorHandlerImplProvider));
      this.toastControllerImplProvider = ToastControllerImpl_Factory.create(singletonCImpl.provideContextProvider);
      this.displayIdProvider = InstanceFactory.create(displayIdParam);
      this.inputManagerImplProvider = DoubleCheck.provider(InputManagerImpl_Factory.create(carActivityDispatcherProvider));
      this.bindRoutingInfoStateProvider = DoubleCheck.provider((Provider) (RoutingInfoStateImpl_Factory.create()));
      this.aaosHostConfigProvider = AaosHostConfig_Factory.create(singletonCImpl.provideContextProvider, appNameProvider, ((Provider) (singletonCImpl.mendelHostApiLevelConfigProvider)));
      this.bindHostConfigProvider = DoubleCheck.provider((Provider) (aaosHostConfigProvider));
      this.provideCarAppPackageInfoProvider = DoubleCheck.provider(CarAppInfoModule_ProvideCarAppPackageInfoFactory.create(singletonCImpl.provideContextProvider, appNameProvider, carAppServiceInfoProvider, ((Provider) (HostResourceIdsImpl_Factory.create()))));
      this.apphostFeatureFlagsOnAaosProvider = ApphostFeatureFlagsOnAaos_Factory.create(singletonCImpl.provideContextProvider, provideCarAppPackageInfoProvider);
      this.bindApphostFeatureFlagsProvider = DoubleCheck.provider((Provider) (apphostFeatureFlagsOnAaosProvider));
      this.provideEventManagerProvider = DoubleCheck.provider(TemplateContextModule_Companion_ProvideEventManagerFactory.create());
      this.constraintsProviderImplProvider = ConstraintsProviderImpl_Factory.create(singletonCImpl.provideContextProvider, provideEventManagerProvider, singletonCImpl.mendelUxreConfigProvider, bindApphostFeatureFlagsProvider);
      this.constraintsProvider = DoubleCheck.provider((Provider) (constraintsProviderImplProvider));
      this.templateContextImplProvider = TemplateContextImpl_Factory.create(singletonCImpl.provideContextProvider, appNameProvider, ((Provider) (templateAppBackPressedHandlerProvider)), ((Provider) (templateAppSurfaceCallbackHandlerProvider)), bindErrorHandlerProvider, ((Provider) (toastControllerImplProvider)), displayIdProvider, inputManagerImplProvider, ((Provider) (InputConfigImpl_Factory.create())), ((Provider) (carAppManagerImplProvider)), provideTelemetryHandlerProvider, singletonCImpl.provideDebugOverlayHandlerProvider, bindRoutingInfoStateProvider, ColorContrastCheckStateImpl_Factory.create(), bindHostConfigProvider, SystemClockModule_SystemClockFactory.create(), ((Provider) (HostResourceIdsImpl_Factory.create())), ((Provider) (ThemeManagerImpl_Factory.create())), provideCarAppPackageInfoProvider, sessionInfoIdProvider, bindApphostFeatureFlagsProvider, provideEventManagerProvider, constraintsProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final SessionInfo sessionInfoIdParam, final Integer displayIdParam,
        final ComponentName appNameParam) {
      DelegateFactory.setDelegate(bindTemplateContextProvider, DoubleCheck.provider((Provider) (templateContextImplProvider)));
      this.navigationStateConverterImplProvider = NavigationStateConverterImpl_Factory.create(bindTemplateContextProvider);
      this.navigationStateCallbackImplProvider = NavigationStateCallbackImpl_Factory.create(bindTemplateContextProvider, provideCarAppPackageInfoProvider, navigationStateConverterImplProvider, singletonCImpl.navigationCoordinatorProvider, bindHostConfigProvider);
      this.rendererCallbackProvider = RendererCallback_Factory.create(provideCarHostProvider, inputManagerImplProvider);
      this.mapViewContainerProviderImplProvider = DoubleCheck.provider(MapViewContainerProviderImpl_Factory.create(bindTemplateContextProvider));
      this.messagingActionFactoryImplProvider = DoubleCheck.provider(MessagingActionFactoryImpl_Factory.create(bindTemplateContextProvider, ((Provider) (singletonCImpl.intentVoiceInteractionControllerProvider))));
      this.templateAppStatusBarManagerProvider = DoubleCheck.provider(TemplateAppStatusBarManager_Factory.create(provideCarHostProvider, bindTemplateContextProvider));
      this.refreshLimiterProvider = RefreshLimiter_Factory.create(bindTemplateContextProvider);
      this.screenRendererProvider = DoubleCheck.provider(ScreenRenderer_Factory.create(singletonCImpl.provideContextProvider, appNameProvider, provideCarHostProvider, bindTemplateContextProvider, navigationStateCallbackImplProvider, carActivityDispatcherProvider, rendererCallbackProvider, provideTelemetryHandlerProvider, singletonCImpl.intentVoiceInteractionControllerProvider, carAppServiceInfoProvider, ((Provider) (mapViewContainerProviderImplProvider)), messagingActionFactoryImplProvider, ((Provider) (templateAppStatusBarManagerProvider)), refreshLimiterProvider, singletonCImpl.appHostNonSensitiveLogParameterFactoryProvider));
      this.appInCallViewManagerProvider = DoubleCheck.provider(AppInCallViewManager_Factory.create(singletonCImpl.provideContextProvider, bindTemplateContextProvider, appNameProvider, singletonCImpl.inCallServiceManagerProvider, carAppServiceInfoProvider));
      this.appLifecycleManagerProvider = DoubleCheck.provider(AppLifecycleManager_Factory.create(appNameProvider, bindTemplateContextProvider, provideCarHostProvider, screenRendererProvider, carActivityDispatcherProvider, bindHostConfigProvider, appInCallViewManagerProvider));
    }

    @Override
    public AppLifecycleManager appLifecycleManager() {
      return appLifecycleManagerProvider.get();
    }
  }

  private static final class SingletonCImpl extends TemplatesHostApplication_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    Provider<Context> provideContextProvider;

    Provider<Car> provideCarProvider;

    Provider<CarAppFocusManager> provideCarAppFocusManagerProvider;

    Provider<CarNavigationStatusManager> provideCarNavigationStatusManagerProvider;

    Provider<Boolean> provideShouldShareNavStateProvider;

    Provider<AutomotiveStaticClusterFeatureGate> automotiveStaticClusterFeatureGateProvider;

    Provider<ClusterPackageManager> clusterPackageManagerProvider;

    Provider<ClusterActivityManager> clusterActivityManagerProvider;

    Provider<NavigationCoordinator> navigationCoordinatorProvider;

    Provider<Primes> providePrimesProvider;

    Provider<Optional<Class<Void>>> optionalOfClassOfVoidProvider;

    Provider<ProcessInitializer> runAppDoctorProvider;

    Provider<MainProcess> mainProcessProvider;

    Provider<Optional<Function<Application.ActivityLifecycleCallbacks, Application.ActivityLifecycleCallbacks>>> optionalOfFunctionOfActivityLifecycleCallbacksAndActivityLifecycleCallbacksProvider;

    Provider<Optional<Boolean>> optionalOfBooleanProvider;

    Provider<ApplicationStartupListener> provideActivityLifecycleCallbacksProvider;

    Provider mapOfStringAndProviderOfApplicationStartupListenerProvider;

    Provider<ProcessInitializer> provideStartupListenerInitializerProvider;

    Provider<ListenableClock> provideListenableClockProvider;

    Provider<Clock> provideClockProvider;

    Provider<UncaughtExceptionHandlerProcessInitializer> uncaughtExceptionHandlerProcessInitializerProvider;

    Provider<Map<ProcessInitializer.Order, ProcessInitializer>> mapOfOrderAndProcessInitializerProvider;

    Provider<ProcessInitializerRunner> processInitializerRunnerProvider;

    Provider<ListeningScheduledExecutorService> provideBackgroundThreadPoolProvider;

    Provider<PhenotypeContext> providePhenotypeContextProvider;

    Provider<TelemetryHandler> provideTelemetryHandlerProvider;

    AudioRoute_Factory audioRouteProvider;

    Provider<AudioRoute.Factory> factoryProvider;

    Provider<InCallServiceManager> inCallServiceManagerProvider;

    Provider<DebugOverlayHandler> provideDebugOverlayHandlerProvider;

    Provider<IntentVoiceInteractionController> intentVoiceInteractionControllerProvider;

    Provider<MendelHostApiLevelConfig> mendelHostApiLevelConfigProvider;

    @SuppressWarnings("rawtypes")
    Provider mendelUxreConfigProvider;

    Provider<AppHostNonSensitiveLogParameterFactory> appHostNonSensitiveLogParameterFactoryProvider;

    SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);
      initialize2(applicationContextModuleParam);

    }

    MendelHostApiLevelConfig mendelHostApiLevelConfig() {
      return MendelHostApiLevelConfig_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      this.provideContextProvider = ApplicationContextModule_ProvideContextFactory.create(applicationContextModuleParam);
      this.provideCarProvider = DoubleCheck.provider(CarModule_ProvideCarFactory.create(provideContextProvider));
      this.provideCarAppFocusManagerProvider = DoubleCheck.provider(CarModule_ProvideCarAppFocusManagerFactory.create(provideCarProvider));
      this.provideCarNavigationStatusManagerProvider = DoubleCheck.provider(CarModule_ProvideCarNavigationStatusManagerFactory.create(provideCarProvider));
      this.provideShouldShareNavStateProvider = NavigationCoordinator_CoordinatorModule_ProvideShouldShareNavStateFactory.create(provideContextProvider);
      this.automotiveStaticClusterFeatureGateProvider = DoubleCheck.provider(AutomotiveStaticClusterFeatureGate_Factory.create(provideContextProvider));
      this.clusterPackageManagerProvider = DoubleCheck.provider(ClusterPackageManager_Factory.create(((Provider) (automotiveStaticClusterFeatureGateProvider))));
      this.clusterActivityManagerProvider = DoubleCheck.provider(ClusterActivityManager_Factory.create(clusterPackageManagerProvider));
      this.navigationCoordinatorProvider = DoubleCheck.provider(NavigationCoordinator_Factory.create(provideCarAppFocusManagerProvider, provideCarNavigationStatusManagerProvider, provideShouldShareNavStateProvider, ((Provider) (clusterActivityManagerProvider))));
      this.providePrimesProvider = DoubleCheck.provider(PrimesTiktokModule_ProvidePrimesFactory.create(AllOnMetricsConfigurationModule_ProvidesCrashConfigurationsFactory.create(), AllOnMetricsConfigurationModule_ProvideMemoryConfigurationsFactory.create()));
      this.optionalOfClassOfVoidProvider = absentGuavaOptionalProvider();
      this.runAppDoctorProvider = AppDoctorModule_RunAppDoctorFactory.create(provideContextProvider);
      this.mainProcessProvider = MainProcess_Factory.create(provideContextProvider, MapFactory.<CustomMainProcess, Void>emptyMapProvider());
      this.optionalOfFunctionOfActivityLifecycleCallbacksAndActivityLifecycleCallbacksProvider = absentGuavaOptionalProvider();
      this.optionalOfBooleanProvider = absentGuavaOptionalProvider();
      this.provideActivityLifecycleCallbacksProvider = ActivityLifecycleCallbacksModule_ProvideActivityLifecycleCallbacksFactory.create(provideContextProvider, SetFactory.<Application.ActivityLifecycleCallbacks>empty(), SetFactory.<Application.ActivityLifecycleCallbacks>empty(), optionalOfFunctionOfActivityLifecycleCallbacksAndActivityLifecycleCallbacksProvider, mainProcessProvider, optionalOfBooleanProvider);
      this.mapOfStringAndProviderOfApplicationStartupListenerProvider = mapOfStringAndProviderOfApplicationStartupListenerBuilder(applicationContextModuleParam);
      this.provideStartupListenerInitializerProvider = ApplicationStartupListenerModule_ProvideStartupListenerInitializerFactory.create(mainProcessProvider, (Provider) MapProviderFactory.<String, ApplicationStartupListener>builder(0).build(), mapOfStringAndProviderOfApplicationStartupListenerProvider);
      this.provideListenableClockProvider = DoubleCheck.provider(HiltWrapper_ClockHiltModule_ProvideListenableClockFactory.create(provideContextProvider));
      this.provideClockProvider = HiltWrapper_ClockHiltModule_ProvideClockFactory.create(provideListenableClockProvider);
      this.uncaughtExceptionHandlerProcessInitializerProvider = UncaughtExceptionHandlerProcessInitializer_Factory.create(SetFactory.<ProcessFinalizer>empty(), provideClockProvider);
      this.mapOfOrderAndProcessInitializerProvider = mapOfOrderAndProcessInitializerBuilder(applicationContextModuleParam);
      this.processInitializerRunnerProvider = DoubleCheck.provider(ProcessInitializerRunner_Factory.create(optionalOfClassOfVoidProvider, mapOfOrderAndProcessInitializerProvider));
      this.provideBackgroundThreadPoolProvider = DoubleCheck.provider(ThreadPoolModule_ProvideBackgroundThreadPoolFactory.create());
      this.providePhenotypeContextProvider = DoubleCheck.provider(PhenotypeContextModule_ProvidePhenotypeContextFactory.create(provideContextProvider, provideBackgroundThreadPoolProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final ApplicationContextModule applicationContextModuleParam) {
      this.provideTelemetryHandlerProvider = DoubleCheck.provider(HostTelemetryHandlerModule_ProvideTelemetryHandlerFactory.create(provideContextProvider));
      this.audioRouteProvider = AudioRoute_Factory.create(provideContextProvider);
      this.factoryProvider = AudioRoute_Factory_Impl.createFactoryProvider(audioRouteProvider);
      this.inCallServiceManagerProvider = DoubleCheck.provider(InCallServiceManager_Factory.create(factoryProvider));
      this.provideDebugOverlayHandlerProvider = DoubleCheck.provider(DebugOverlayHandlerModule_ProvideDebugOverlayHandlerFactory.create());
      this.intentVoiceInteractionControllerProvider = DoubleCheck.provider(IntentVoiceInteractionController_Factory.create());
      this.mendelHostApiLevelConfigProvider = MendelHostApiLevelConfig_Factory.create(provideContextProvider);
      this.mendelUxreConfigProvider = MendelUxreConfig_Factory.create(provideContextProvider);
      this.appHostNonSensitiveLogParameterFactoryProvider = DoubleCheck.provider((Provider) (AutomotiveNonSensitiveLogParameterFactory_Factory.create()));
    }

    MapProviderFactory<String, ApplicationStartupListener> mapOfStringAndProviderOfApplicationStartupListenerBuilder(
        ApplicationContextModule applicationContextModuleParam) {
      MapProviderFactory.Builder<String, ApplicationStartupListener> builder = MapProviderFactory.builder(1);
      builder.put("ActivityLifecycleCallbacks", provideActivityLifecycleCallbacksProvider);
      return builder.build();
    }

    MapFactory<ProcessInitializer.Order, ProcessInitializer> mapOfOrderAndProcessInitializerBuilder(
        ApplicationContextModule applicationContextModuleParam) {
      MapFactory.Builder<ProcessInitializer.Order, ProcessInitializer> builder = MapFactory.builder(3);
      builder.put(ProcessInitializer.Order.APP_DOCTOR, runAppDoctorProvider);
      builder.put(ProcessInitializer.Order.STARTUP_LISTENERS, provideStartupListenerInitializerProvider);
      builder.put(ProcessInitializer.Order.UNCAUGHT_EXCEPTION_HANDLER, ((Provider) (uncaughtExceptionHandlerProcessInitializerProvider)));
      return builder.build();
    }

    @Override
    public NavigationCoordinator navigationCoordinator() {
      return navigationCoordinatorProvider.get();
    }

    @Override
    public void injectTemplatesHostApplication(TemplatesHostApplication arg0) {
      injectTemplatesHostApplication2(arg0);
    }

    @Override
    public PhenotypeContext getPhenotypeContext() {
      return providePhenotypeContextProvider.get();
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    @CanIgnoreReturnValue
    private TemplatesHostApplication injectTemplatesHostApplication2(
        TemplatesHostApplication instance) {
      TemplatesHostApplication_MembersInjector.injectPrimes(instance, providePrimesProvider.get());
      TemplatesHostApplication_MembersInjector.injectProcessInitializerRunner(instance, processInitializerRunnerProvider);
      return instance;
    }
  }
}
