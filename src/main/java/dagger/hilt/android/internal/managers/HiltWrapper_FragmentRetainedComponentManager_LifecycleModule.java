package dagger.hilt.android.internal.managers;

/**
 * Holds no bindings of its own; it only pulls in FragmentRetainedComponentManager.LifecycleModule.
 */
@dagger.Module(includes = FragmentRetainedComponentManager.LifecycleModule.class)
public final class HiltWrapper_FragmentRetainedComponentManager_LifecycleModule {
}
