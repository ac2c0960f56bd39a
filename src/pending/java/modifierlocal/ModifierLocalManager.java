/*
 * Holds vectors of consumers, reader keys, layout nodes and pending keys for one ComposeHostView,
 * and finds which nodes a change to a key affects. collectAffected walks the node tree below a
 * start node depth-first, collecting compat nodes that read the key and stopping at any node that
 * provides the key again. scheduleInvalidation queues a callback on the owner's pending actions,
 * guarded by the invalidated flag.
 */
package modifierlocal;

import app.ui.input.ComposeHostView;

import app.util.LayoutUtils;

import callbacks.TaggedCallback;

import java.util.HashSet;

import modifier.BaseEntity;

import node.CompatEntity;
import node.DelegatingEntity;
import node.EntityUtils;
import node.PriceUnit2;

import vector.ObjectVector;

public final class ModifierLocalManager {
   public final ComposeHostView owner;
   public final ObjectVector consumers;
   public final ObjectVector readers;
   public final ObjectVector layoutNodes;
   public final ObjectVector pendingKeys;
   /**
    * Set by scheduleInvalidation and never cleared here; while it is true, further calls queue
    * nothing.
    */
   public boolean invalidated;

   public ModifierLocalManager(ComposeHostView owner) {
      this.owner = owner;
      this.consumers = new ObjectVector(new CompatEntity[16]);
      this.readers = new ObjectVector(new ModifierLocalKey[16]);
      this.layoutNodes = new ObjectVector(new PriceUnit2[16]);
      this.pendingKeys = new ObjectVector(new ModifierLocalKey[16]);
   }

   // Walks the subtree below the node and collects compat nodes reading the key,
   // skipping branches in which another node provides the key again.
   public static void collectAffected(BaseEntity start, ModifierLocalKey key, HashSet affected) {
      // The walk starts from the start entity's node field and refuses unattached nodes before
      // touching the tree.
      BaseEntity root = start.node;
      if (!root.attached) {
         LayoutUtils.throwIllegalStateError("visitSubtreeIf called on an unattached node");
         throw null;
      }
      // branches is used as a LIFO stack, so subtrees are visited depth-first, last pushed first.
      ObjectVector branches = new ObjectVector(new BaseEntity[16]);
      BaseEntity firstChild = root.child;
      // With no direct child, the root's children are pushed instead; otherwise the walk begins at
      // the child chain.
      if (firstChild == null) {
         EntityUtils.addChildren(branches, root);
      } else {
         branches.add(firstChild);
      }
      outer:
      while (branches.isNotEmpty()) {
         BaseEntity branch = (BaseEntity)branches.removeAt(branches.size - 1);
         // A branch whose childKinds lacks the 0x20 bit skips the inner scan, but its children are
         // still pushed at the bottom of the loop.
         if ((branch.childKinds & 0x20) != 0) {
            for (BaseEntity current = branch; current != null; current = current.child) {
               if ((current.kinds & 0x20) != 0) {
                  ObjectVector stack = null;
                  BaseEntity candidate = current;
                  while (candidate != null) {
                     if (candidate instanceof ModifierLocalNode) {
                        ModifierLocalNode localNode = (ModifierLocalNode)candidate;
                        if (localNode instanceof CompatEntity) {
                           CompatEntity compat = (CompatEntity)localNode;
                           // A node is collected only if it is a CompatEntity whose element is a
                           // LocalMarker and whose readKeys contain the key; this runs before the
                           // provider check, so a node that both reads and re-provides the key is
                           // still collected.
                           if (compat.element instanceof LocalMarker && compat.readKeys.contains(key)) {
                              affected.add(localNode);
                           }
                        }
                        // A node whose provider handles the key shadows it for everything below,
                        // so continue outer drops the rest of this branch and never pushes its
                        // children; for A, then B providing the key, then C reading it, C is not
                        // collected.
                        if (localNode.getProvider().canHandle(key)) {
                           continue outer;
                        }
                     } else if ((candidate.kinds & 0x20) != 0 && candidate instanceof DelegatingEntity) {
                        BaseEntity delegate = ((DelegatingEntity)candidate).delegate;
                        int count = 0;
                        for (; delegate != null; delegate = delegate.child) {
                           if ((delegate.kinds & 0x20) != 0) {
                              if (++count == 1) {
                                 candidate = delegate;
                              } else {
                                 if (stack == null) {
                                    stack = new ObjectVector(new BaseEntity[16]);
                                 }
                                 if (candidate != null) {
                                    stack.add(candidate);
                                    candidate = null;
                                 }
                                 stack.add(delegate);
                              }
                           }
                        }
                        // With exactly one such delegate, the loop carries on with it directly
                        // instead of popping.
                        if (count == 1) {
                           continue;
                        }
                     }
                     // Otherwise the next candidate comes off the side stack, and the inner loop
                     // ends once pop yields null.
                     candidate = EntityUtils.pop(stack);
                  }
               }
            }
         }
         // Reached only when no provider of the key was met in this branch, so children of a
         // shadowed branch are never visited.
         EntityUtils.addChildren(branches, branch);
      }
   }

   public final void scheduleInvalidation() {
      // The flag makes repeated calls return without building a new action.
      if (!this.invalidated) {
         this.invalidated = true;
         TaggedCallback action = new TaggedCallback(4, this);
         ObjectVector pending = this.owner.pendingActions;
         // The action is added only if pendingActions does not already contain an equal one.
         if (!pending.contains(action)) {
            pending.add(action);
         }
      }

   }
}
