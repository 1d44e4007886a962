package com.google.android.apps.gmm.systems.clientparam.eel;

import com.google.common.primitives.ImmutableIntArray;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.gmm.clientparameters.ExperimentAttributionMap;
import com.google.maps.gmm.clientparameters.FieldReference;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.List;
import java.util.Map;

/**
 * Tree for looking up experiment attribution of a field from a field reference of arbitrary size.
 */
public abstract class AttributionTree {
  /**
   * Shared sentinel. Its lookups return itself, so a walk down an unknown path keeps yielding
   * EMPTY and never null.
   */
  public static final AttributionTree EMPTY = new Empty();

  /** Decodes integers into experiment ids. */
  public interface ExperimentIdDecoder {
    ImmutableIntArray decode(List<Integer> input);
  }

  private static final class Empty extends AttributionTree {
    @Override
    public AttributionTree lookup(int fieldNumber) {
      return this;
    }

    @Override
    public boolean isEmpty() {
      return true;
    }
  }

  /** Create a new AttributionTree from the given attribution map. */
  @ResultIgnorabilityUnspecified
  public static AttributionTree create(ExperimentAttributionMap attributionMap) {
    // The root is a Node even when every entry is skipped; every lookup on such a root returns
    // EMPTY.
    Node root = new Node();
    for (Map.Entry<Integer, FieldReference> reference : attributionMap.getAffectedFieldMap()
        .entrySet()) {
      populate(reference.getKey(), reference.getValue(), root);
    }
    return root;
  }

  /**
   * Inner level keyed by field number. A missing child reads as EMPTY rather than null.
   */
  static final class Node extends AttributionTree {
    private final Int2ObjectOpenHashMap<AttributionTree> children = new Int2ObjectOpenHashMap<>();

    @Override
    public AttributionTree lookup(int fieldNumber) {
      AttributionTree child = children.get(fieldNumber);
      if (child == null) {
        return EMPTY;
      }
      return child;
    }

    Int2ObjectOpenHashMap<AttributionTree> children() {
      return this.children;
    }
  }

  static final class Leaf extends AttributionTree {
    private final ImmutableIntArray experimentIds;

    Leaf(ImmutableIntArray experimentIds) {
      this.experimentIds = experimentIds;
    }

    @Override
    public AttributionTree lookup(int fieldNumber) {
      return EMPTY;
    }

    @Override
    public void logReference(ExperimentReferenceLogger experimentReferenceLogger) {
      experimentReferenceLogger.addExperimentReference(experimentIds);
    }

    /**
     * Returns a leaf with id inserted in ascending order, or this leaf when id is already present.
     * This relies on experimentIds being sorted with no duplicates, which holds because leaves are
     * only built from one id or by this method. Example: [3, 7] plus 5 gives [3, 5, 7]; [3, 7]
     * plus 7 returns the same leaf.
     */
    Leaf withId(int id) {
      // iterate through existing contents to find where we should insert the new id
      ImmutableIntArray.Builder newIds = ImmutableIntArray.builder(experimentIds.length() + 1);
      for (int i = 0; i != experimentIds.length(); i++) {
        int e = experimentIds.get(i);
        if (e == id) {
          return this; // nothing to do here
        } else if (e > id) {
          // add the new id and then the remaining ids
          newIds.add(id).add(e);
          for (int j = i + 1; j < experimentIds.length(); j++) {
            newIds.add(experimentIds.get(j));
          }
          return new Leaf(newIds.build());
        }
        // continue adding existing elements as we try to find the point to insert the new id
        newIds.add(e);
      }
      return new Leaf(newIds.add(id).build());
    }
  }

  /**
   * Stores experimentId under the path of field numbers: Nodes for every number but the last, and
   * a Leaf at the last. Where a path meets a Leaf too early, or ends on an existing Node, the
   * reference is dropped without notice.
   */
  private static void populate(int experimentId, FieldReference reference, Node root) {
    if (reference.hasMapEntrySelection()) {
      return; // skip map selections
    }
    List<Integer> fieldNumbers = reference.getFieldNumberList();
    if (fieldNumbers.size() < 2) {
      return; // skip references with fewer than two fields
    }
    Node currentNode = root;
    int limit = fieldNumbers.size() - 1;
    for (int i = 0; i < fieldNumbers.size(); i++) {
      int currFieldNumber = fieldNumbers.get(i);
      AttributionTree untypedChild = currentNode.children.get(currFieldNumber);
      if (i == limit) { // last element in the reference
        if (untypedChild == null) {
          currentNode.children.put(currFieldNumber, new Leaf(ImmutableIntArray.of(experimentId)));
          return;
        } else if (untypedChild instanceof Leaf) {
          Leaf leaf = (Leaf) untypedChild;
          // withId builds a new leaf instead of changing this one, so the map entry must be
          // replaced.
          currentNode.children.put(currFieldNumber, leaf.withId(experimentId));
          return;
        }
        return; // existing child is a node, nothing to do
      } else if (untypedChild == null) {
        // create new node and add as child, continue to populate downward
        Node newNode = new Node();
        currentNode.children.put(currFieldNumber, newNode);
        currentNode = newNode;
        continue; // next loop starts at the newly created node
      } else if (untypedChild instanceof Node) {
        currentNode = (Node) untypedChild;
      } else {
        return; // a leaf was reached before the end of the reference
      }
    }
  }

  /** Lookup the attribution data for a sub-struct based on the field number. */
  public abstract AttributionTree lookup(int fieldNumber);

  /**
   * Only Leaf overrides this; Node and Empty log nothing.
   */
  public void logReference(ExperimentReferenceLogger experimentReferenceLogger) {
    // default do nothing
  }

  /**
   * Only Empty returns true.
   */
  public boolean isEmpty() {
    return false;
  }
}
