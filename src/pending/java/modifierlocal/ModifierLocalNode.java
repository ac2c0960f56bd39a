/*
 * Lets a node read modifier local values from the nearest ancestor that provides them. getProvider
 * defaults to an empty provider, so a node provides nothing unless it overrides it. findLocal
 * climbs from the node's parent through the entity chain of its unit and then of each parent unit,
 * checks every 0x20 node and its delegates, and returns the first provider's value, or else the
 * result of the key's factory.
 */
package modifierlocal;

import app.frame.NodeLinks;

import app.ui.components.ComposeHelpers;

import app.util.LayoutUtils;

import modifier.BaseEntity;

import node.DelegatingEntity;
import node.EntityHolder;
import node.EntityUtils;
import node.PriceUnit2;
import node.TailEntity;

import vector.ObjectVector;

public interface ModifierLocalNode extends LocalSource, EntityHolder {
   default ComposeHelpers getProvider() {
      return EmptyModifierLocalMap.EMPTY;
   }

   // Looks through the ancestors for the nearest provider of the key and
   // falls back to the key's default factory.
   @Override
   default Object findLocal(ModifierLocalKey key) {
      // Lookups from an unattached node fail at once through throwPreconditionError.
      BaseEntity self = ((BaseEntity)this).node;
      boolean attached = self.attached;
      if (!attached) {
         LayoutUtils.throwPreconditionError("ModifierLocal accessed from an unattached node");
         throw null;
      }
      if (!attached) {
         throw new IllegalStateException("visitAncestors called on an unattached node");
      }
      // The search starts at the parent, so a node's own provider never answers its own lookup.
      BaseEntity ancestor = self.parent;
      // unit starts as the PriceUnit2 returned for this node, and each pass of the outer loop
      // covers the entities of one unit.
      PriceUnit2 unit = EntityUtils.requirePriceUnit(this);
      while (unit != null) {
         // A unit whose head has no 0x20 bit in childKinds is skipped without walking its
         // entities.
         if ((((BaseEntity)unit.links.head).childKinds & 0x20) != 0) {
            for (; ancestor != null; ancestor = ancestor.parent) {
               if ((ancestor.kinds & 0x20) != 0) {
                  BaseEntity candidate = ancestor;
                  ObjectVector stack = null;
                  while (candidate != null) {
                     if (candidate instanceof ModifierLocalNode) {
                        ModifierLocalNode localNode = (ModifierLocalNode)candidate;
                        // The first provider found wins, so nearer ancestors shadow farther ones:
                        // if both the parent and the grandparent provide the key, the parent's
                        // value is returned.
                        if (localNode.getProvider().canHandle(key)) {
                           return localNode.getProvider().process(key);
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
                        if (count == 1) {
                           continue;
                        }
                     }
                     candidate = EntityUtils.pop(stack);
                  }
               }
            }
         }
         // After a unit's entities are exhausted, the walk moves to the parent unit and resumes
         // from the tail of its links.
         unit = unit.parentUnit();
         if (unit != null) {
            NodeLinks links = unit.links;
            if (links != null) {
               ancestor = (TailEntity)links.tail;
               continue;
            }
         }
         // ancestor is cleared so no entity from the previous unit is scanned again.
         ancestor = null;
      }
      // No provider on the whole path: the key's factory is cast back to a_2 and its b() result
      // returned, for example a new LineMetrics(0, 0) when the factory is a UnitFactory.
      return ((s3.a_2)key.factory).b();
   }
}
