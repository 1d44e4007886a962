/*
 * Groups the network-related Dagger modules, so a component that installs this one gets all of
 * their bindings, including the executor aliases from ChannelConfigExecutorsModule. It adds three
 * declarations of its own: an alias for the Clearcut location descriptor source, a set of
 * ServerChannelInitializer that may stay empty, and an optional DeviceBootCount. The gmmnetwork
 * module in the includes list is written with its full name because its simple name is the same as
 * this class's.
 */
package com.google.android.apps.gmm.shared.net.v2.impl;

import com.google.android.apps.gmm.location.networkrequirement.LocationRequirementsModule;
import com.google.android.apps.gmm.systems.network.apiauth.ApiAuthModule;
import com.google.android.apps.gmm.systems.network.cronet.CronetEngineModule;
import com.google.android.apps.gmm.systems.network.degradation.NetworkDegradationModule;
import com.google.android.apps.gmm.systems.network.gmmserver.GmmServerModule;
import com.google.android.apps.gmm.systems.network.grpc.channel.ServerChannelInitializer;
import com.google.android.apps.gmm.systems.network.hermeticrpc.HermeticRpcProviderModule;
import com.google.android.apps.gmm.systems.network.http.HttpProtocolRpcModule;
import com.google.android.apps.gmm.systems.network.lowprioritysender.LowPriorityRequestOptionalModule;
import com.google.android.apps.gmm.systems.network.requirements.RequirementsModule;
import com.google.android.apps.gmm.systems.network.rpcclient.RpcClientOptionalModule;
import com.google.android.apps.gmm.systems.network.rpcprovider.RpcProviderModule;
import com.google.android.apps.gmm.systems.network.rpcrecorder.RpcRecorderModule;
import com.google.android.apps.gmm.systems.ph.inject.PhenotypeTokensManagerModule;
import com.google.android.apps.gmm.tools.mod.annotations.SuppressBindingOwnershipCheck;
import com.google.android.apps.gmm.util.clearcut.ClearcutLocationDescriptorSourceImpl;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutLocationDescriptorSource;
import com.google.android.apps.gmm.util.clearcut.api.DeviceBootCount;
import com.google.android.libraries.geo.common.network.httpclient.HttpClientModule;

import dagger.Binds;
import dagger.BindsOptionalOf;
import dagger.multibindings.Multibinds;

import java.util.Set;

/** Dagger module that includes all network modules necessary to run Gmm network code. */
@dagger.Module(
    includes = {
      ApiAuthModule.class,
      ChannelConfigExecutorsModule.class,
      com.google.android.apps.gmm.systems.network.gmmnetwork.GmmNetworkModule.class,
      CronetEngineModule.class,
      HttpClientModule.class,
      LocationRequirementsModule.class,
      LowPriorityRequestOptionalModule.class,
      NetworkDegradationModule.class,
      PhenotypeTokensManagerModule.class,
      RequirementsModule.class,
      HermeticRpcProviderModule.class,
      RpcClientOptionalModule.class,
      RpcProviderModule.class,
      HttpProtocolRpcModule.class,
      RpcRecorderModule.class,
      GmmServerModule.class
    })
public abstract class GmmNetworkModule {
  // The module only declares abstract binding methods, so nothing ever needs an instance of it.
  private GmmNetworkModule() {}

  // Every request for ClearcutLocationDescriptorSource receives the injected
  // ClearcutLocationDescriptorSourceImpl, and no code runs here.
  @Binds
  @SuppressBindingOwnershipCheck
  abstract ClearcutLocationDescriptorSource provideClearcutLocationDescriptorSource(
      ClearcutLocationDescriptorSourceImpl impl);

  // Declares the set without adding to it. Set<ServerChannelInitializer> therefore resolves to an
  // empty set when no module contributes an element, instead of failing as a missing binding.
  @Multibinds
  abstract Set<ServerChannelInitializer> multibindsServerChannelInitializers();

  // Consumers can inject an Optional of DeviceBootCount. It is present only when another module
  // binds DeviceBootCount and is empty otherwise.
  @BindsOptionalOf
  abstract DeviceBootCount bindOptionalBootCount();
}
