package androidx.compose.foundation.contextmenu;

/*
 * Thin: the context menu's pointer-input key (ContextMenuKey, which the library keeps to this
 * package), for ComposeHelpers.kt's ContextMenuArea (there named q.f_2.a).
 */
public final class ContextMenuInternals {
    public static final Object KEY = ContextMenuKey.INSTANCE;

    private ContextMenuInternals() {
    }
}
