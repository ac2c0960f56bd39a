/*
 * Holds the known platform descriptors as one list, built once at class load in a fixed order with
 * the generic descriptor last, and finds the generic entry by its id.
 */
package velnevex;

import g3.ArrayUtils;

import collections.Intrinsics;

import java.util.Iterator;
import java.util.List;

public abstract class CarPlatforms {
  public static final List platforms;

  static {
    VelneVexDescriptor[] descriptors = {
      KnownPlatforms.EZ60, KnownPlatforms.BZ3X, KnownPlatforms.DEEPAL_S05, KnownPlatforms.GENERIC
    };
    platforms = ArrayUtils.m0(descriptors);
  }

  /** Returns the platform with the id "generic", or null if there is none. */
  public static VelneVexDescriptor findGeneric() {
    Object next;
    Iterator it = platforms.iterator();
    // This is a linear scan; next is reset to null on each pass, so running off the end returns
    // null.
    while (true) {
      next = null;
      if (!it.hasNext()) break;
      next = it.next();
      // Only platformId is matched, so the third descriptor, whose device profile id is also
      // "generic", is not returned.
      if (Intrinsics.a(((VelneVexDescriptor) next).platformId, "generic")) {
        break;
      }
    }
    return (VelneVexDescriptor) next;
  }
}
