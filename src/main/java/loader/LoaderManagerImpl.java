/*
 * Sets up the loader view model for an owner and keeps the owner so toString can describe it. The
 * constructor pairs the given store with ObjectStoreViewModel.FACTORY and default extras in a
 * provider. It then builds a key from the model class name and passes the class and that key to
 * the provider. toString later reports the identity hashes of this object and of the owner.
 */
package loader;

import A1.a_2;

import F2.J0_2;

import androidx.fragment.app.C_2;
import androidx.lifecycle.m0_2;

import java.util.HashMap;

import collections.F_2;
import collections.i_2;
import collections.r_2;

public final class LoaderManagerImpl extends a_2 {
    public final C_2 owner;

    public LoaderManagerImpl(C_2 owner, m0_2 store) {
        LoaderViewModelFactory factory = ObjectStoreViewModel.FACTORY;
        r_2.e(store, "store");
        r_2.e(factory, "factory");
        y1.a_2 defaultExtras = y1.a_2.b;
        r_2.e(defaultExtras, "defaultCreationExtras");
        J0_2 provider = new J0_2(store, factory, defaultExtras);
        i_2 modelClass = F_2.a(ObjectStoreViewModel.class);
        Class javaClass = modelClass.a;
        r_2.e(javaClass, "jClass");
        // Qualified name of the model class, used for the default key
        String name = null;
        // Local and anonymous classes leave name null, and the check below turns that into an
        // IllegalArgumentException.
        if (!javaClass.isAnonymousClass() && !javaClass.isLocalClass()) {
            HashMap names = i_2.c;
            // An array of primitives takes the mapped primitive name plus Array. Any other array,
            // or a primitive with no mapping, falls back to kotlin.Array.
            if (javaClass.isArray()) {
                Class componentType = javaClass.getComponentType();
                if (componentType.isPrimitive()) {
                    String primitiveName = (String) names.get(componentType.getName());
                    if (primitiveName != null) {
                        name = primitiveName.concat("Array");
                    }
                }
                if (name == null) {
                    name = "kotlin.Array";
                }
            } else {
                // A name found in the map is used first; otherwise the Java canonical name is
                // used, such as loader.ObjectStoreViewModel for the class used here.
                name = (String) names.get(javaClass.getName());
                if (name == null) {
                    name = javaClass.getCanonicalName();
                }
            }
        }
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is the fixed prefix followed by the name found above, and the value the call
        // returns is not kept.
        provider.p(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
        this.owner = owner;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(128);
        sb.append("LoaderManager{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" in ");
        C_2 owner = this.owner;
        String simpleName = owner.getClass().getSimpleName();
        // Anonymous classes have an empty simple name, so the part after the last dot is used
        // instead: com.example.Host$1 becomes Host$1. A name with no dot, or with only a leading
        // one, is kept whole.
        if (simpleName.length() <= 0) {
            simpleName = owner.getClass().getName();
            int lastIndexOf = simpleName.lastIndexOf('.');
            if (lastIndexOf > 0) {
                simpleName = simpleName.substring(lastIndexOf + 1);
            }
        }
        sb.append(simpleName);
        sb.append('{');
        sb.append(Integer.toHexString(System.identityHashCode(owner)));
        sb.append("}}");
        return sb.toString();
    }
}
