/*
 * Reads component class names from a metadata Bundle and builds each one, dependencies first. A
 * key is kept when its value equals a string resource and its class is assignable to b_2. Each
 * class is created through its no-argument constructor, every class its a() lists is built first,
 * and then the result of its b(appContext) is cached in instances by class. A per-run visited set
 * holds the classes on the current dependency path so that cycles are caught. getInstance creates
 * one shared object lazily, and discovered classes pile up across calls.
 */
package app.startup;

import B0.e_2;
import G1.b_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import app.input2.AppUtilsKt;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Discovers components named in a metadata bundle and initializes them, dependencies first.
 */
public final class ComponentInitializer {
    /**
     * Volatile, so the unlocked first test in getInstance reads a fully built object.
     */
    public static volatile ComponentInitializer instance;
    public static final Object lock = new Object();

    public final Context appContext;
    public final HashMap instances;
    public final HashSet discoveredClasses;

    public ComponentInitializer(Context context) {
        // The shared object keeps the application context rather than the caller's, and hands it
        // to every b call.
        this.appContext = context.getApplicationContext();
        this.discoveredClasses = new HashSet();
        this.instances = new HashMap();
    }

    public static ComponentInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    // The first caller's context wins; later calls get this same object whatever
                    // context they pass.
                    instance = new ComponentInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle metadata) {
        String string = appContext.getString(2131689513);
        if (metadata == null) return;
        try {
            HashSet visited = new HashSet();
            // Metadata keys whose value is the marker string name the component classes.
            for (String key : metadata.keySet()) {
                if (string.equals(metadata.getString(key, null))) {
                    Class componentClass = Class.forName(key);
                    if (b_2.class.isAssignableFrom(componentClass)) {
                        discoveredClasses.add(componentClass);
                    }
                }
            }
            // The loop covers classes found by earlier calls too; those come back from the cache
            // rather than being rebuilt.
            for (Object obj : discoveredClasses) {
                initializeComponent((Class) obj, visited);
            }
        } catch (ClassNotFoundException e) {
            throw new e_2(e);
        }
    }

    public final Object initializeComponent(Class componentClass, HashSet visited) {
        try {
            if (AppUtilsKt.isTraceEnabled()) {
                Trace.beginSection(componentClass.getSimpleName());
            }
            // The path check comes before the cache lookup. For example, if A needs B and B needs
            // A, visited holds A and B when A is asked for again, so the call throws.
            if (visited.contains(componentClass)) {
                throw new IllegalStateException("Cannot initialize " + componentClass.getName() + ". Cycle detected.");
            }
            if (instances.containsKey(componentClass)) {
                return instances.get(componentClass);
            }
            visited.add(componentClass);
            try {
                b_2 instance = (b_2) componentClass.getDeclaredConstructor().newInstance();
                List deps = instance.a();
                if (!deps.isEmpty()) {
                    Iterator depIterator = deps.iterator();
                    while (depIterator.hasNext()) {
                        Class dep = (Class) depIterator.next();
                        if (!instances.containsKey(dep)) {
                            // Dependency results are not used here; each only has to be in
                            // instances before this class's b runs.
                            initializeComponent(dep, visited);
                        }
                    }
                }
                Object result = instance.b(appContext);
                visited.remove(componentClass);
                instances.put(componentClass, result);
                return result;
            } catch (Throwable e) {
                // A cycle exception from a nested call also lands here, so it reaches
                // discoverComponents wrapped in e_2.
                throw new e_2(e);
            }
        } finally {
            Trace.endSection();
        }
    }
}
