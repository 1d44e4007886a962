package com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ClientParametersOverrideManager;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.Evaluator;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.MessageOverrideState;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.Mutator;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ProtobufPath;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ProtobufPath.PathElement;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ProtobufUtils;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ReflectionException;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Optional;
import com.google.common.base.Pair;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.MessageLite;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Allows creation of {@link UiElements.OverrideItem} for an individual proto which
 * allow the user to control and override that proto.
 */
public final class UiElementsCreator {
  /**
   * Appended to the titles of submenu items, both nested messages and repeated fields, so that
   * they stand apart from editable leaves.
   */
  private static final String SUB_MESSAGE_MARK = " +";

  // Maximum number of list elements shown in the menu.
  private static final int MAX_LIST_ELEMENTS = 100;

  // How many elements in the list should one list entry consume in the pref.
  private static final int ITEMS_PER_LIST_ENTRY = 3;

  private final Category category;
  private final CategoryPath currentPath;
  private final ProtoPersister protoPersister;
  private final UiElementsCreatorFactory.Toaster toaster;

  /** Not intended to be directly instantiated. Use a {@link UiElementsCreatorFactory} instead. */
  UiElementsCreator(
      ClientParameters clientParameters,
      Optional<ClientParametersOverrideManager> optionalOverrideManager,
      String title,
      String protoName,
      String getClientParamMethodName,
      String path,
      UiElementsCreatorFactory.Toaster toaster) {
    // The category must exist before currentPath, because the path is built from it.
    this.category = Category.create(title, protoName, getClientParamMethodName);
    this.currentPath = CategoryPath.create(category, path);
    // Creators cannot be built without an override manager. An absent Optional fails here with
    // IllegalArgumentException, even though the factory lets it through.
    Preconditions.checkArgument(optionalOverrideManager.isPresent());
    this.protoPersister =
        new ProtoPersister(clientParameters, optionalOverrideManager.get(), category, toaster);

    this.toaster = toaster;
  }

  /** Special function to allow the singular top level preference for resetting everything. */
  public UiElements.TextItem getClearAllOverridesItem() {
    return UiElements.TextItem.builder()
        .setTitle("Clear " + category.title())
        .setSubtitle("Clear all overrides for " + category.protoClass().getSimpleName())
        .setAction(protoPersister::clear)
        .build();
  }

  /**
   * If this path points at a List, can be used to get a list of items that are always at the top of
   * the preference menu which perform operations on the entire list.
   */
  public ImmutableList<UiElements.OverrideItem> getTopListItems() {
    ProtobufPath protobufPath = currentPath.asProtobufPath();
    // Assumes a non-empty path whose last element is the repeated field. The list-wide actions all
    // target that field.
    PathElement lastElement = protobufPath.get(protobufPath.size() - 1);
    return ImmutableList.of(
        getClearListItem(lastElement),
        getRestoreListItem(lastElement),
        getAddElementItem(lastElement));
  }

  /**
   * The main function, returns a list of items that control this proto. If the path points at a
   * list, items are generated for each element of the list; otherwise an item is generated for each
   * field, with a submenu for each subproto.
   */
  public ImmutableList<UiElements.OverrideItem> getOverrideItems() {
    // The root path goes straight to the field view without consulting isListType.
    if (currentPath.asString().isEmpty()) {
      return getOverrideItemsFromFields();
    } else if (currentPath.isListType()) {
      return getOverrideItemsFromList();
    }
    return getOverrideItemsFromFields();
  }

  /**
   * If the currentPath points to a list, the preferences associated by that list are generated
   * here.
   */
  private ImmutableList<UiElements.OverrideItem> getOverrideItemsFromList() {
    ImmutableList.Builder<UiElements.OverrideItem> overrideItems = ImmutableList.builder();
    ProtobufPath protobufPath = currentPath.asProtobufPath();
    PathElement lastElement = protobufPath.get(protobufPath.size() - 1);

    // The element type is looked up on the proto class through index 0. All elements share that
    // one type.
    Class<?> listValueClass =
        ProtobufUtils.getTypeOf(
            category.protoClass(),
            ProtobufPath.concatPath(currentPath.prefixPath(), lastElement.atIndex(0)));

    int numValues = getListSize();
    for (int i = 0; i < numValues; i++) {
      PathElement relativePath = lastElement.atIndex(i);
      // The check runs before building element i, so at most MAX_LIST_ELEMENTS entries are built
      // and the truncation item is always last.
      if (i >= MAX_LIST_ELEMENTS) {
        overrideItems.add(
            UiElements.TextItem.builder()
                .setPreferenceType(PreferenceType.TRUNCATED)
                .setTitle("TRUNCATED AT " + i + " of " + numValues)
                .build());
        break;
      }
      UiElements.OverrideItem overrideItem =
          createPathEntryPreference(relativePath, listValueClass, lastElement.getPath());
      if (overrideItem != null) {
        overrideItems.add(overrideItem);
      } else {
        // Unsupported element types still get a placeholder row. This keeps each element at
        // exactly three items, so the remove and insert rows stay next to their element.
        overrideItems.add(
            UiElements.TextItem.builder()
                .setTitle(lastElement.getTitle())
                .setPath(ProtobufPath.concatPath(currentPath.prefixPath(), relativePath))
                .setFieldName(lastElement.getPath())
                .setPreferenceType(PreferenceType.UNEDITABLE_FIELD)
                .build());
      }
      // Order within each entry is element, remove, insert. ITEMS_PER_LIST_ENTRY relies on this
      // count.
      overrideItems.add(removeEntryAtIndex(relativePath));
      overrideItems.add(addEntryAtIndex(relativePath));
    }

    return overrideItems.build();
  }

  /** Convert the currentPath to a list of preferences for all leaves under the currentPath. */
  @VisibleForTesting
  ImmutableList<UiElements.OverrideItem> getOverrideItemsFromFields() {
    ImmutableList.Builder<UiElements.OverrideItem> overrideItems = ImmutableList.builder();

    // Iterate through all getters and construct
    // override sub-menus of primitive types.
    List<Method> methods = ProtobufUtils.getGetterMethods(currentPath.valueClass());
    for (Method method : methods) {
      PathElement pathElement = PathElement.of(ProtobufPath.trimMethodName(method.getName()));
      Class<?> valueClass = method.getReturnType();
      // A repeated field needs both the list suffix and a List return type. Either alone falls
      // through to createPathEntryPreference, which returns null for a List.
      if (pathElement.hasListSuffix() && List.class.isAssignableFrom(valueClass)) {
        overrideItems.add(
            UiElements.SubMenuItem.builder()
                .setTitle(pathElement.getFieldName() + SUB_MESSAGE_MARK)
                .setCategory(category)
                .setPath(ProtobufPath.concatPath(currentPath.prefixPath(), pathElement))
                .setFieldName(pathElement.getPath())
                .setPreferenceType(PreferenceType.LIST_ENTRY)
                .build());
        continue;
      }
      UiElements.OverrideItem overrideItem =
          createPathEntryPreference(pathElement, valueClass, pathElement.getPath());
      // Unlike the list view, fields of unsupported types are simply left out here.
      if (overrideItem != null) {
        overrideItems.add(overrideItem);
      }
    }
    return overrideItems.build();
  }

  /**
   * Generate a {@link UiElements.OverrideItem} for a single field within a MessageLite. This is the
   * lowest level of preference generation.
   *
   * @param pathElement Element identifying the path inside the object
   * @param valueClass The class of the underlying value
   * @param fieldName The name of the field just for accessing overrides.
   * @return Preference item which when configured will allow editing of the underlying field.
   */
  private UiElements.OverrideItem createPathEntryPreference(
      PathElement pathElement, Class<?> valueClass, String fieldName) {
    // Construct corresponding preference object for the pathElement's type.
    if (valueClass.isEnum()) {
      return createOverrideEnumPreference(pathElement, fieldName);
    } else if (valueClass == boolean.class) {
      return createOverrideBooleanPreference(pathElement, fieldName);
    } else if (MessageLite.class.isAssignableFrom(valueClass)) {
      return UiElements.SubMenuItem.builder()
          .setTitle(pathElement.getTitle() + SUB_MESSAGE_MARK)
          .setCategory(category)
          .setPath(ProtobufPath.concatPath(currentPath.prefixPath(), pathElement))
          .setFieldName(fieldName)
          .build();
    } else if (valueClass.isPrimitive() || valueClass == String.class) {
      return createOverridePreference(pathElement, fieldName);
    }
    // Null means the type has no editor. Callers either skip it or show an uneditable row.
    return null;
  }

  /**
   * Helper function which builds a UI element that applies the given list mutator when triggered.
   */
  private UiElements.OverrideItem makeListPreference(
      PathElement pathElement,
      String prefTitle,
      String prefSummary,
      Mutator mutator,
      PreferenceType preferenceType) {
    return UiElements.TextItem.builder()
        .setTitle(prefTitle)
        .setSubtitle(prefSummary)
        .setAction(() -> persistMutator(mutator, pathElement))
        .setPreferenceType(preferenceType)
        .setPath(ProtobufPath.concatPath(currentPath.prefixPath(), pathElement))
        .setFieldName(pathElement.getPath())
        .build();
  }

  /** Will create the singular global clear list item when currently on a list. */
  private UiElements.OverrideItem getClearListItem(PathElement pathElement) {
    return makeListPreference(
        pathElement,
        "Clear list",
        "Clear entire list and ignore server settings",
        Mutator.CLEAR_REPEATED_FIELD_MUTATOR,
        PreferenceType.CLEAR_LIST);
  }

  /** Will create the singular global list unerase, allowing the list to be overwritten again. */
  private UiElements.OverrideItem getRestoreListItem(PathElement pathElement) {
    return UiElements.TextItem.builder()
        .setTitle("Restore list")
        .setSubtitle("Restore list values to server settings")
        .setAction(
            () -> {
              // The field is first cleared in the override state, then every erased index is
              // lifted. Together these let the server values show through again.
              MessageOverrideState partial =
                  computeNewOverrideState(Mutator.CLEAR_REPEATED_FIELD_MUTATOR, pathElement);
              partial = partial.uneraseField(  // Unerases all erased indexes
                  ProtobufPath.concatPath(currentPath.prefixPath(), pathElement.withClearedIndex()));
              protoPersister.save(partial);
            })
        .setPreferenceType(PreferenceType.RESTORE_LIST)
        .setPath(ProtobufPath.concatPath(currentPath.prefixPath(), pathElement))
        .setFieldName(pathElement.getPath())
        .build();
  }

  /** Will create the list item to add a new default element to the list when viewing list. */
  private UiElements.OverrideItem getAddElementItem(PathElement pathElement) {
    return makeListPreference(
        pathElement,
        "Add Element",
        "Inserts a default value element at this index",
        Mutator.ADD_REPEATED_DEFAULT_ENTRY_MUTATOR,
        PreferenceType.ADD_ELEMENT_LIST);
  }

  /** This will add a list item to insert an element at the current index. */
  private UiElements.OverrideItem addEntryAtIndex(PathElement pathElement) {
    return makeListPreference(
        pathElement,
        "Insert at Index " + pathElement.getIndex(),
        "Inserts a default value element at this index",
        Mutator.INSERT_REPEATED_DEFAULT_ENTRY_MUTATOR,
        PreferenceType.ADD_ELEMENT_AT_INDEX);
  }

  /** Will create a list mutator to remove the item at the current list index */
  private UiElements.OverrideItem removeEntryAtIndex(PathElement pathElement) {
    return makeListPreference(
        pathElement,
        "Remove at Index " + pathElement.getIndex(),
        "Removes entry at this index",
        Mutator.REMOVE_REPEATED_ENTRY_MUTATOR,
        PreferenceType.REMOVE_ELEMENT_AT_INDEX);
  }

  /** Creates an on/off switch for an override boolean preference. */
  private UiElements.ToggleItem createOverrideBooleanPreference(
      PathElement pathElement, String fieldName) {
    String pathStr = ProtobufPath.concatPath(currentPath.prefixPath(), pathElement);
    // Suppliers re-read the merged value on every call, so the UI reflects overrides saved after
    // the item was built.
    Supplier<Boolean> valueSupplier =
        () ->
            (Boolean)
                getPathValue(protoPersister.getCurrentValueIncludingOverrides(), pathStr);
    return UiElements.ToggleItem.builder()
        .setTitle(pathElement.getTitle())
        .setValueSupplier(valueSupplier)
        .setValueApplier(newValue -> persistNewValue(newValue, pathElement))
        .setPath(pathStr)
        .setFieldName(fieldName)
        .build();
  }

  /** Editable text preference for a primitive or string field at the currentPath. */
  private UiElements.EditableItem createOverridePreference(
      PathElement pathElement, String fieldName) {
    String pathStr = ProtobufPath.concatPath(currentPath.prefixPath(), pathElement);
    Supplier<String> valueSupplier =
        () ->
            getPathValue(protoPersister.getCurrentValueIncludingOverrides(), pathStr).toString();
    return UiElements.EditableItem.builder()
        .setTitle(pathElement.getTitle())
        .setValueSupplier(valueSupplier)
        .setValueApplier(newValue -> persistNewValue(newValue, pathElement))
        .setPath(pathStr)
        .setFieldName(fieldName)
        .build();
  }

  /** Creates a preference for any subtype of enum designed for an enum value. */
  private <T extends Enum<T>>
      UiElements.OverrideItem createOverrideEnumPreference(
          PathElement pathElement, String fieldName) {
    String pathStr = ProtobufPath.concatPath(currentPath.prefixPath(), pathElement);
    // The type comes from the merged current value, not from the static proto class.
    Class<?> enumClass =
        getPathValueType(protoPersister.getCurrentValueIncludingOverrides(), pathStr);

    @SuppressWarnings("unchecked") // Force the generic anyway to read.
    T[] enumConstants = (T[]) enumClass.getEnumConstants();

    ImmutableList.Builder<Pair<T, String>> possibleValues = ImmutableList.builder();
    // getEnumConstants returns null for a non-enum class. In that case the dialog gets an empty
    // choice list instead of failing.
    if (enumConstants != null) {
      for (T enumValue : enumConstants) {
        possibleValues.add(Pair.of(enumValue, enumValue.name()));
      }
    }

    @SuppressWarnings("unchecked")
    Supplier<T> valueSupplier =
        () ->
            (T)
                getPathValue(
                    protoPersister.getCurrentValueIncludingOverrides(), pathStr);

    return UiElements.EnumItem.<T>builder()
        .setTitle(pathElement.getTitle())
        .setValueSupplier(valueSupplier)
        .setPossibleValues(possibleValues.build())
        .setDialogTitle(category.protoName() + " - " + pathElement.getTitle())
        .setValueApplier(newValue -> persistNewValue(newValue, pathElement))
        .setPath(pathStr)
        .setFieldName(fieldName)
        .build();
  }

  /**
   * Every edited value, whether toggle, text or enum, is persisted as a set-value mutator through
   * the same path as the list actions.
   */
  private void persistNewValue(Object value, PathElement pathElement) {
    persistMutator(Mutator.setValueMutator(value), pathElement);
  }

  private void persistMutator(Mutator mutator, PathElement pathElement) {
    try {
      MessageOverrideState toPersist = computeNewOverrideState(mutator, pathElement);
      protoPersister.save(toPersist);
    } catch (NumberFormatException | UnsupportedOperationException e) {
      toaster.toastMessage("Invalid input", e);
    }
  }

  /**
   * Given a {@link Mutator}, take what the current value is, apply the mutator at the path and
   * return the new {@link MessageOverrideState} if applied.
   */
  private MessageOverrideState computeNewOverrideState(Mutator mutator, PathElement pathElement) {
    // Reads the override-only state. The merged value and the erased fields are passed alongside,
    // so the mutation can take current values into account.
    MessageOverrideState current = protoPersister.getCurrentOverriddenValues();

    ProtobufUtils.OverrideMutateResult<MessageLite> result =
        ProtobufUtils.mutateCopyRepeatedFieldIfEmpty(
            current.getOverrideMessage(),
            protoPersister.getCurrentValueIncludingOverrides(),
            current.getErasedFields(),
            ProtobufPath.concatPath(currentPath.prefixPath(), pathElement),
            mutator);
    // Returns a new state without saving it. Callers decide whether to persist the result.
    return current.apply(result);
  }

  @VisibleForTesting
  Object getPathValue(MessageLite object, String pathStr) {
    return getPathValue(object, ProtobufPath.of(pathStr));
  }

  /** Uses ProtobufUtils to reflectively get the value of a field inside a proto. */
  private Object getPathValue(MessageLite object, ProtobufPath path) {
    try {
      return ProtobufUtils.evaluate(object, path, Evaluator.GET_VALUE_EVALUATOR);
    } catch (ReflectionException e) {
      // The toast only informs the user. The failure is still rethrown, so callers never get a
      // value after a reflection error.
      toaster.toastMessage("getPathValue failed: " + path.toString(), e);
      throw new IllegalStateException(e);
    }
  }

  /** Reflects down the proto to determine a path's value type. */
  private static Class<?> getPathValueType(MessageLite object, String pathStr) {
    return ProtobufUtils.getTypeOf(object.getClass(), pathStr);
  }

  /** Whether the current path points at a list. */
  public boolean isListType() {
    return currentPath.isListType();
  }

  /** The size of the list at the current path, needed to generate the list menu. */
  public int getListSize() {
    // Call this only when isListType is true. Any non-List value at the path throws
    // IllegalStateException.
    Object values =
        getPathValue(
            protoPersister.getCurrentValueIncludingOverrides(), currentPath.asString());
    if (!(values instanceof List)) {
      throw new IllegalStateException("isThisPathAListType indicates 'values' should be a list.");
    }
    return ((List) values).size();
  }

  /**
   * Rules for list fields: an erased list counts as overridden even if its override is empty, and
   * otherwise any non-empty override list counts. Non-list fields use the has-value check.
   */
  private static boolean hasOverrideValue(MessageOverrideState overrideState, ProtobufPath path) {
    try {
      Class<?> entryClass =
          ProtobufUtils.getTypeOf(overrideState.getOverrideMessage().getClass(), path);
      if (List.class.isAssignableFrom(entryClass)) {
        if (overrideState.getErasedFields().contains(path.clearIndex().toString())) {
          return true;
        }
        return !ProtobufUtils.evaluate(
                overrideState.getOverrideMessage(), path, Evaluator.IS_REPEATED_FIELD_EMPTY_EVALUATOR)
            .booleanValue();
      } else {
        return ProtobufUtils.evaluate(
                overrideState.getOverrideMessage(), path, Evaluator.HAS_VALUE_EVALUATOR)
            .booleanValue();
      }
    } catch (IndexOutOfBoundsException e) {
      // An index past the end of the override list means no override for that element.
      return false;
    }
  }

  /**
   * This function determines if a field inside the current proto has an override value. 
   * @param fieldName The name of the field being checked, just the name at the current path.
   */
  public boolean fieldHasOverrideValue(String fieldName) {
    MessageOverrideState current = protoPersister.getCurrentOverriddenValues();
    ProtobufPath protobufPath = ProtobufPath.of(ProtobufPath.concatPath(currentPath.prefixPath(), fieldName));
    return UiElementsCreator.hasOverrideValue(current, protobufPath);
  }

  public String getTitle() {
    return category.title();
  }

  /** Returns the size of the list field, or -1 if the field is not a list. */
  public int getListFieldSize(String fieldName) {
    // -1 is returned when the value at the field is not a List. An empty list returns 0.
    int listFieldSize = -1;
    ProtobufPath protobufPath = ProtobufPath.of(ProtobufPath.concatPath(currentPath.prefixPath(), fieldName));
    MessageLite currentProto = protoPersister.getCurrentValueIncludingOverrides();
    Object object = ProtobufUtils.evaluate(currentProto, protobufPath, Evaluator.GET_VALUE_EVALUATOR);
    if (object instanceof List<?>) {
      List<?> value = (List<?>) object;
      listFieldSize = value.size();
    }
    return listFieldSize;
  }

  /**
   * Lets the UI map its item positions back to list entries.
   */
  public int getItemsPerListEntry() {
    return ITEMS_PER_LIST_ENTRY;
  }

  public String getProtoClassSimpleName() {
    return category.protoClass().getSimpleName();
  }
  public MessageOverrideState getCurrentOverriddenValues() {
    return protoPersister.getCurrentOverriddenValues();
  }
}
