/*
 * Binds the PerAccountProcessStableClientParameter.Factory interface to
 * PerAccountProcessStableClientParameterImplFactory and includes the common module's bindings, so
 * requests for the interface receive the implementation.
 */
package com.google.android.apps.gmm.systems.clientparam;

import com.google.android.apps.gmm.systems.clientparam.api.PerAccountProcessStableClientParameter;

import dagger.Binds;

@dagger.Module(
    includes = {PerAccountProcessStableClientParametersCommonModule.class})
public interface PerAccountProcessStableClientParametersApplicationModule {

    @Binds
    PerAccountProcessStableClientParameter.Factory providePerAccountProcessStableClientParameterFactory(
            PerAccountProcessStableClientParameterImplFactory factoryImpl);
}
