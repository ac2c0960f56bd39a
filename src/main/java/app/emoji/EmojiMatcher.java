/*
 * Lets program code drive the library's private emoji-matching state machine. The constructors
 * build one by reflection, and the getters, setters, reset and the presentation check read, write
 * or run it through the private helpers get, set and call. Each reflective failure becomes an
 * IllegalStateException, so a library lacking any of these members fails on the first call that
 * uses it.
 */
package app.emoji;

import app.emoji.metadata.EmojiNode;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

// Stands for androidx.emoji2.text.EmojiProcessor.ProcessorSm (package-private in the library),
// holding a real one built on the given root node (no emoji-as-default style, no exceptions): state,
// current, flushNode, depth and lastCodePoint are its mState, mCurrentNode, mFlushNode,
// mCurrentDepth and mLastCodepoint; reset and isEmojiPresentation its reset and
// shouldUseEmojiPresentationStyleForSingleCodepoint; all through reflection. Without a node (the
// controller's kind 1) it is built on a new empty root (MetadataRepo.Node()), as an empty repo has.
public final class EmojiMatcher {
    /**
     * The $ form is the binary name that Class.forName needs for a nested class.
     */
    private static final String SM = "androidx.emoji2.text.EmojiProcessor$ProcessorSm";

    /**
     * Typed Object because the state machine's class cannot be named in source here.
     */
    public final Object sm;

    public EmojiMatcher() {
        this(new EmojiNode(emptyRoot()));
    }

    private static Object emptyRoot() {
        try {
            Constructor<?> constructor = Class.forName("androidx.emoji2.text.MetadataRepo$Node").getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public EmojiMatcher(EmojiNode root) {
        try {
            Class<?> type = Class.forName(SM);
            // The constructor is matched by the node's runtime class exactly. false is the
            // emoji-as-default style flag and null the exception list.
            Constructor<?> constructor = type.getDeclaredConstructor(root.node.getClass(), boolean.class, int[].class);
            constructor.setAccessible(true);
            this.sm = constructor.newInstance(root.node, false, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public int getState() {
        // The field holds an int, which reflection hands back boxed as an Integer.
        return (Integer) get("mState");
    }

    public void setState(int state) {
        set("mState", state);
    }

    public EmojiNode getCurrent() {
        return EmojiNode.of(get("mCurrentNode"));
    }

    /**
     * A null node clears the field; otherwise the wrapper's raw library node is stored, which is
     * the form the state machine reads.
     */
    public void setCurrent(EmojiNode node) {
        set("mCurrentNode", node == null ? null : node.node);
    }

    public EmojiNode getFlushNode() {
        return EmojiNode.of(get("mFlushNode"));
    }

    public void setFlushNode(EmojiNode node) {
        set("mFlushNode", node == null ? null : node.node);
    }

    public int getDepth() {
        return (Integer) get("mCurrentDepth");
    }

    public void setDepth(int depth) {
        set("mCurrentDepth", depth);
    }

    public int getLastCodePoint() {
        return (Integer) get("mLastCodepoint");
    }

    public void setLastCodePoint(int codePoint) {
        set("mLastCodepoint", codePoint);
    }

    public int reset() {
        return (Integer) call("reset");
    }

    public boolean isEmojiPresentation() {
        return (Boolean) call("shouldUseEmojiPresentationStyleForSingleCodepoint");
    }

    private Object get(String name) {
        try {
            return field(name).get(sm);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void set(String name, Object value) {
        try {
            field(name).set(sm, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object call(String name) {
        try {
            // The lookup passes no parameter types, so only no-argument methods can be called,
            // which here means reset and the presentation check.
            Method method = sm.getClass().getDeclaredMethod(name);
            method.setAccessible(true);
            return method.invoke(sm);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Field field(String name) throws NoSuchFieldException {
        // Looked up and made accessible on every access, not cached, and only among the state
        // machine class's own declared fields.
        Field field = sm.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
