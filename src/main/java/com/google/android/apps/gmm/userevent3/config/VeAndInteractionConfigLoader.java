package com.google.android.apps.gmm.userevent3.config;

import android.content.Context;

import com.google.android.apps.gmm.userevent3.config.resources.R;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Ordering;
import com.google.common.logging.proto2api.UserActionEnum.UserAction;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedExtensionRegistryLoader;
import com.google.protos.logs.visual_element.geo.proto2api.GeoFeaturePropertiesProto.Content;

import j$.util.List$_EL;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Loads VE configuration information from a wire-format serialized
 * VisualElementsLite message (which is embedded as a raw resource)
 */
public final class VeAndInteractionConfigLoader {
  /**
   * Orders configs by ascending type ID; getVeConfig's binary search gives correct results only on
   * arrays sorted this way.
   */
  private static final Ordering<UITypeConfigLite> BY_ID =
      Ordering.natural().onResultOf(UITypeConfigLite::getTypeId);
  /**
   * Shared by every entry without primary actions; readers only ever receive copies of it.
   */
  private static final UserAction[] EMPTY_USER_ACTIONS = new UserAction[] {};

  /** Data holder for a config entry. */
  public static final class UITypeConfig {
    private final int typeId;
    private final Content content;
    private final boolean isCargo;
    private final UserAction[] primaryUserAction;

    private UITypeConfig(
        int typeId,
        Content content,
        boolean isCargo,
        UserAction[] primaryUserAction) {
      this.typeId = typeId;
      this.content = content;
      this.isCargo = isCargo;
      this.primaryUserAction = primaryUserAction;
    }
    
    public int getTypeId() {
      return typeId;
    }

    public Content getContent() {
      return content;
    }

    public boolean getIsCargo() {
      return isCargo;
    }
    
    /**
     * Returns a new copy on each call, so callers cannot change the stored array.
     */
    public ImmutableList<UserAction> getPrimaryUserActionList() {
      return ImmutableList.copyOf(primaryUserAction);
    }
  }

  private int[] typeIds;
  private Content[] content;
  private boolean[] isCargo;
  private UserAction[][] primaryUserAction;
  private InteractionMatchers interactionMatchers;
  /**
   * Volatile so that threads calling isReady() without the lock see the flag that loadConfig sets.
   */
  private volatile boolean isReady = false;
  private final Context applicationContext;

  /**
   * Creates a VeAndInteractionConfigLoader using the specified Context. The
   * Context is used to obtain the resources.
   * @param applicationContext the application Context
   */
  public VeAndInteractionConfigLoader(Context applicationContext) {
    this.applicationContext = applicationContext;
  }

  public boolean isReady() {
    return isReady;
  }

  /**
   * Loads the VE configuration. Must be called prior to calling
   * {@link #getVeConfig(int)}.
   *
   * If succesful, {@link #isReady()} will return true. If it is
   * already ready, this will throw an exception.
   *
   */
  public synchronized void loadConfig() {
    // A second call throws IllegalStateException.
    Preconditions.checkState(!isReady);

    // Both resource streams are closed when the block exits, including when parsing fails.
    try (
        InputStream veConfigInputStream = applicationContext.getResources().openRawResource(R.raw
            .visual_elements_lite);
        InputStream userActionConfigInputStream = applicationContext.getResources().openRawResource(R.raw.user_actions)) {

      VisualElementsLite veConfig = VisualElementsLite.parseFrom(veConfigInputStream,
          GeneratedExtensionRegistryLoader.getGeneratedRegistry());

      ArrayList<UITypeConfigLite> configs = new ArrayList<>(veConfig.getConfigList());
      // This sort makes the typeIds array ascending, which Arrays.binarySearch requires. If two
      // configs share an ID, a lookup may return either one.
      List$_EL.sort(configs, BY_ID);

      int count = veConfig.getConfigCount();

      typeIds = new int[count];
      isCargo = new boolean[count];
      primaryUserAction = new UserAction[count][];
      content = new Content[count];

      for (int i = 0; i < count; i++) {
        UITypeConfigLite config = configs.get(i);

        typeIds[i] = config.getTypeId();

        UserAction[] actions = EMPTY_USER_ACTIONS;
        if (config.getPrimaryUserActionCount() > 0) {
          actions = new UserAction[config.getPrimaryUserActionCount()];
          for (int j = 0; j < config
              .getPrimaryUserActionCount(); j++) {
            actions[j] = config.getPrimaryUserAction(j);
          }
        }
        primaryUserAction[i] = actions;
        // If the config has no content, the slot stays null.
        if (config.hasContent()) {
          content[i] = config.getContent();
        }
        this.isCargo[i] = config.getIsCargo();
      }

      this.interactionMatchers = InteractionMatchers.builder()
          .loadUserActionConfig(userActionConfigInputStream)
          .build();

      // Set only after every array and the matchers are assigned.
      isReady = true;
    } catch (IOException e) {
      // Read or parse errors become unchecked, and isReady stays false.
      throw new RuntimeException(e);
    }
  }

  /**
   * Obtains the config for the specified VE type ID.
   * @return null if this is an invalid type ID
   * @throws NullPointerException if called before the configuration has been loaded
   */
  public UITypeConfig getVeConfig(int typeId) {
    Preconditions.checkNotNull(typeIds);
    Preconditions.checkNotNull(content);
    Preconditions.checkNotNull(isCargo);
    Preconditions.checkNotNull(primaryUserAction);
    // A missing ID gives a negative insertion point, not an index.
    int index = Arrays.binarySearch(typeIds, typeId);

    if (index < 0) {
      return null;
    }

    return new UITypeConfig(
        typeIds[index],
        content[index],
        isCargo[index],
        primaryUserAction[index]);
  }

  public InteractionMatchers getInteractionMatchers() {
    // Null until loadConfig has completed.
    Preconditions.checkNotNull(interactionMatchers);
    return interactionMatchers;
  }
}
