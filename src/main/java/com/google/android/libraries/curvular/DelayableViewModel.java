package com.google.android.libraries.curvular;

/**
 * View model that can report whether it should be delayed. The nested implementation keeps a flag
 * to determine whether it should be delayed or not.
 */
public interface DelayableViewModel extends ViewModel {

  abstract class DelayedViewModelImpl implements DelayableViewModel{

    private boolean mIsDelay = true;

    @Override
    public boolean isDelay() {
      // Reports a delay only while the flag is still true and the hook agrees. The flag starts
      // true, so a new instance delays until setDelay(false) is called.
      return mIsDelay && isDelayImpl();
    }

    /**
     * Hook for subclasses to veto the delay. It can only turn a delay off, never force one on.
     */
    protected boolean isDelayImpl() {
      return true;
    }

    @Override
    public void setDelay(boolean delay) {
      mIsDelay = delay;
    }
  }

  default boolean isDelay() {
    return false;
  }

  default void setDelay(boolean delay) {}
}
