/*
 * Declares the dependency-injection component tree for the application, rooted at SingletonC.
 * SingletonC installs the application-wide modules plus builder modules for three children:
 * ActivityRetainedC, ServiceC and TemplateAppC. ActivityRetainedC holds builders for ActivityC,
 * FragmentRetainedC and ViewModelC; ActivityC holds builders for FragmentC and ViewC; FragmentC
 * holds the builder for ViewWithFragmentC. Each *BuilderModule names a child under `subcomponents`
 * and binds its Builder to Hilt's builder interface, so Hilt's component managers can create
 * children through the entry-point interfaces without knowing these concrete classes. A child can
 * only be built from its parent, so creation follows this nesting, and scoped bindings live
 * exactly as long as the component instance that holds them.
 */
package com.google.android.apps.automotive.templates.host;

import com.android.car.libraries.templates.host.RendererService;
import com.android.car.libraries.templates.host.RendererService_GeneratedInjector;
import com.android.car.libraries.templates.host.calling.InCallServiceImpl_GeneratedInjector;
import com.android.car.libraries.templates.host.calling.ui.InCallActivity_GeneratedInjector;
import com.android.car.libraries.templates.host.calling.ui.InCallControllerBarFragment_GeneratedInjector;
import com.android.car.libraries.templates.host.calling.ui.InCallDialpadFragment_GeneratedInjector;
import com.android.car.libraries.templates.host.calling.ui.InCallMetadataFragment_GeneratedInjector;
import com.android.car.libraries.templates.host.calling.ui.InCallViewModel_HiltModules;
import com.android.car.libraries.templates.host.di.TemplateAppComponent;
import com.android.car.libraries.templates.host.di.TemplateAppComponentBuilder;
import com.android.car.libraries.templates.host.di.TemplateAppScoped;
import com.android.car.libraries.templates.host.di.car.HiltWrapper_CarModule;
import com.android.car.libraries.templates.host.distraction.constraints.ConstraintsModule;
import com.android.car.libraries.templates.host.internal.HiltWrapper_CarAppInfoModule;
import com.android.car.libraries.templates.host.internal.HiltWrapper_SystemClockModule;
import com.android.car.libraries.templates.host.internal.InputConfigModule;
import com.android.car.libraries.templates.host.internal.TemplateContextModule;
import com.android.car.libraries.templates.host.internal.cluster.ClusterActivity_GeneratedInjector;
import com.android.car.libraries.templates.host.internal.cluster.ClusterTurnCardActivity_GeneratedInjector;
import com.android.car.libraries.templates.host.internal.cluster.HiltWrapper_ClusterActivityManager_ClusterActivityManagerModule;
import com.android.car.libraries.templates.host.messaging.HiltWrapper_MessagingActionFactoryModule;
import com.android.car.libraries.templates.host.navigation.ClusterIconContentProvider;
import com.android.car.libraries.templates.host.navigation.HiltWrapper_NavigationCoordinator_CoordinatorModule;
import com.android.car.libraries.templates.host.renderer.HiltWrapper_CarHostModule;
import com.android.car.libraries.templates.host.renderer.module.BackPressHandlerModule;
import com.android.car.libraries.templates.host.renderer.module.HiltWrapper_DebugOverlayHandlerModule;
import com.android.car.libraries.templates.host.renderer.module.SurfaceCallbackHandlerModule;
import com.android.car.libraries.templates.host.statusbar.HiltWrapper_TemplateAppStatusBarManager_StatusBarManagerModule;
import com.android.car.libraries.templates.host.voice.HiltWrapper_VoiceInteractionModule;
import com.android.car.libraries.templates.host.voice.VoiceInteractionService_GeneratedInjector;
import com.google.android.apps.automotive.templates.host.cluster.ClusterFeatureGateModule;
import com.google.android.apps.automotive.templates.host.di.HiltWrapper_HostResourceIdsModule;
import com.google.android.apps.automotive.templates.host.di.HiltWrapper_ThemeManagerModule;
import com.google.android.apps.automotive.templates.host.di.config.HiltWrapper_MendelConfigModule;
import com.google.android.apps.automotive.templates.host.di.config.HiltWrapper_SingletonMendelConfigModule;
import com.google.android.apps.automotive.templates.host.di.logging.HiltWrapper_HostTelemetryHandlerModule;
import com.google.android.apps.automotive.templates.host.di.logging.HiltWrapper_TemplateAppTelemetryHandlerModule;
import com.google.android.apps.automotive.templates.host.di.phenotype.PhenotypeContextModule;
import com.google.android.apps.automotive.templates.host.di.primes.HiltWrapper_AllOnMetricsConfigurationModule;
import com.google.android.apps.automotive.templates.host.di.primes.HiltWrapper_PrimesReleaseModule;
import com.google.android.apps.automotive.templates.host.di.thread.ThreadPoolModule;
import com.google.android.apps.automotive.templates.host.logging.LoggingModule;
import com.google.android.apps.automotive.templates.host.view.widgets.maps.module.MapViewContainerProviderModule;
import com.google.android.apps.gmm.systems.inject.scope.ActivityScope;
import com.google.android.apps.gmm.systems.inject.scope.FragmentAndOverlayScope;
import com.google.android.apps.gmm.systems.inject.scope.ServiceScope;
import com.google.android.libraries.appdoctor.HiltWrapper_AppDoctorModule;
import com.google.android.libraries.clock.HiltWrapper_ClockHiltModule;
import com.google.android.libraries.performance.primes.modules.PrimesTiktokModule;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricTransmitterTiktokModule;
import com.google.android.libraries.phenotype.client.HiltWrapper_PhenotypeContext_PhenotypeContextHiltModule;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.stable.HiltWrapper_ProcessReaperHiltModule;
import com.google.android.libraries.processinit.ProcessInitializerHiltModule;
import com.google.android.libraries.sting.contrib.CommonApplicationContextModule;
import com.google.errorprone.annotations.DoNotMock;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.FragmentRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.FragmentRetainedComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_FragmentRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivitySavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ApplicationContextModule_StingApplicationContextModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.FragmentRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * A collection of components and modules in the application.
 */
public final class TemplatesHostApplication_HiltComponents {
  /**
   * Private constructor because the class only groups the nested components and modules and is
   * never instantiated.
   */
  private TemplatesHostApplication_HiltComponents() {
  }

  /**
   * Installed in ActivityRetainedC. Listing ViewModelC under `subcomponents` makes
   * ViewModelC.Builder injectable there, so each ViewModel component is a child of an
   * activity-retained component.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in SingletonC, which makes every ActivityRetainedC a direct child of the singleton
   * component and able to see all singleton bindings.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Hilt's retained-component manager asks for ActivityRetainedComponentBuilder through
     * SingletonC's entry point, and this binding resolves that request to
     * ActivityRetainedC.Builder.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC; ServiceC therefore sits beside ActivityRetainedC rather than under
   * it, so services see no activity-level bindings.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Also installed in SingletonC. TemplateAppC is bound to TemplateAppComponentBuilder, an
   * interface from this app's own di package rather than from Hilt, so only code that injects that
   * builder can create template-app components.
   */
  @Module(
      subcomponents = TemplateAppC.class
  )
  interface TemplateAppCBuilderModule {
    @Binds
    TemplateAppComponentBuilder bind(TemplateAppC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so an ActivityC can read activity-retained bindings, and a new
   * ActivityC can be built under the same retained parent.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityC, so ViewC is a child of the activity component and sees activity-scoped
   * bindings but none that are fragment-scoped.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, making FragmentC a child of the activity component.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC rather than ActivityC, so FragmentRetainedC hangs off the
   * retained parent and not off a single ActivityC.
   */
  @Module(
      subcomponents = FragmentRetainedC.class
  )
  interface FragmentRetainedCBuilderModule {
    @Binds
    FragmentRetainedComponentBuilder bind(FragmentRetainedC.Builder builder);
  }

  /**
   * Installed in FragmentC, so a view built inside a fragment sees that fragment's bindings as
   * well as the activity's.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Leaf of the fragment branch, with no modules and no scope; every binding it serves comes from
   * FragmentC or its ancestors.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    @DoNotMock
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentAndOverlayScope
  public abstract static class FragmentC implements InCallControllerBarFragment_GeneratedInjector, InCallDialpadFragment_GeneratedInjector, InCallMetadataFragment_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    @DoNotMock
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Plain view component under ActivityC, unscoped and with no modules, so each binding it serves
   * comes from ActivityC or its ancestors.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @DoNotMock
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * HiltViewModelFactory reads this component's ViewModel providers through
   * ViewModelFactoriesEntryPoint. InCallViewModel_HiltModules.BindsModule adds the in-call
   * ViewModel to those providers, and its KeyModule is installed in ActivityRetainedC, so both
   * modules are needed for that ViewModel to be created.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          InCallViewModel_HiltModules.BindsModule.class
       }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    @DoNotMock
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * FragmentRetainedScoped bindings (the retained lifecycle, read through the entry point) live as
   * long as one FragmentRetainedC.
   */
  @Subcomponent(
      modules = HiltWrapper_FragmentRetainedComponentManager_LifecycleModule.class
  )
  @FragmentRetainedScoped
  public abstract static class FragmentRetainedC implements FragmentRetainedComponent, FragmentRetainedComponentManager.FragmentRetainedLifecycleEntryPoint, GeneratedComponent {
    @DoNotMock
    @Subcomponent.Builder
    interface Builder extends FragmentRetainedComponentBuilder {
    }
  }

  /**
   * ActivityRetainedScoped bindings (the retained lifecycle) live as long as one ActivityRetainedC.
   * The entry points let Hilt's managers fetch the ActivityC and FragmentRetainedC builders and the
   * retained lifecycle.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_ActivitySavedStateHandleModule.class,
          InCallViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          FragmentRetainedCBuilderModule.class,
          ViewModelCBuilderModule.class
       }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, FragmentRetainedComponentManager.FragmentRetainedComponentBuilderEntryPoint, GeneratedComponent {
    // Hilt's retained-component manager obtains this builder through
    // ActivityRetainedCBuilderModule in SingletonC.
    @DoNotMock
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
       }
  )
  @ActivityScope
  public abstract static class ActivityC implements InCallActivity_GeneratedInjector, ClusterActivity_GeneratedInjector, ClusterTurnCardActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    @DoNotMock
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent
  @ServiceScope
  public abstract static class ServiceC implements RendererService_GeneratedInjector, InCallServiceImpl_GeneratedInjector, VoiceInteractionService_GeneratedInjector, ServiceComponent, GeneratedComponent {
    @DoNotMock
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          BackPressHandlerModule.class,
          ConstraintsModule.class,
          HiltWrapper_CarAppInfoModule.class,
          HiltWrapper_CarHostModule.class,
          HiltWrapper_MendelConfigModule.class,
          HiltWrapper_MessagingActionFactoryModule.class,
          HiltWrapper_TemplateAppStatusBarManager_StatusBarManagerModule.class,
          HiltWrapper_TemplateAppTelemetryHandlerModule.class,
          MapViewContainerProviderModule.class,
          SurfaceCallbackHandlerModule.class,
          TemplateContextModule.class
       }
  )
  @TemplateAppScoped
  public abstract static class TemplateAppC implements RendererService.TemplateAppEntryPoint, TemplateAppComponent, GeneratedComponent {
    @DoNotMock
    @Subcomponent.Builder
    interface Builder extends TemplateAppComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          ClearcutMetricTransmitterTiktokModule.class,
          ClusterFeatureGateModule.class,
          CommonApplicationContextModule.class,
          HiltWrapper_AllOnMetricsConfigurationModule.class,
          HiltWrapper_AppDoctorModule.class,
          HiltWrapper_ApplicationContextModule_StingApplicationContextModule.class,
          HiltWrapper_CarModule.class,
          HiltWrapper_ClockHiltModule.class,
          HiltWrapper_ClusterActivityManager_ClusterActivityManagerModule.class,
          HiltWrapper_DebugOverlayHandlerModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_HostResourceIdsModule.class,
          HiltWrapper_HostTelemetryHandlerModule.class,
          HiltWrapper_NavigationCoordinator_CoordinatorModule.class,
          HiltWrapper_PhenotypeContext_PhenotypeContextHiltModule.class,
          HiltWrapper_PrimesReleaseModule.class,
          HiltWrapper_ProcessReaperHiltModule.class,
          HiltWrapper_SingletonMendelConfigModule.class,
          HiltWrapper_SystemClockModule.class,
          HiltWrapper_ThemeManagerModule.class,
          HiltWrapper_VoiceInteractionModule.class,
          InputConfigModule.class,
          LoggingModule.class,
          PhenotypeContextModule.class,
          PrimesTiktokModule.class,
          ProcessInitializerHiltModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          TemplateAppCBuilderModule.class,
          ThreadPoolModule.class
       }
  )
  @Singleton
  public abstract static class SingletonC implements ClusterIconContentProvider.HostEntryPoint, TemplatesHostApplication_GeneratedInjector, PhenotypeContext.PhenotypeApplication, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }
}
