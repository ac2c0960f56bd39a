/*
 * Two-argument callback that holds a SettingsState, a SettingsSection and forty-two callbacks.
 * Each time g is called, it passes all of them to ScreenBinderUtil.bind, together with p0 cast to
 * L.m_2 and the value from L.d_2.e0(9). Every field is final and set once in the constructor, so
 * repeated g calls give bind the same arguments. In this document, s3.e_2 is implemented by
 * classes that take one argument through j, and s3.a_2 by classes that take none through b.
 */
package app.ui2;

import app.settings.SettingsSection;

public final class ScreenBinder implements s3.g_2 {
    public final SettingsState model;
    /**
     * Nineteen of these callbacks are s3.e_2 and twenty-three are s3.a_2. The name alone does not
     * show which is which, so check the declared type before passing a new value.
     */
    public final s3.e_2 onOpen;
    public final s3.e_2 onClose;
    public final s3.e_2 onSave;
    public final s3.e_2 onDelete;
    public final s3.e_2 onRefresh;
    public final s3.e_2 onSelect;
    public final s3.e_2 onBack;
    public final s3.e_2 onShare;
    public final s3.e_2 onPrint;
    public final s3.e_2 onExport;
    public final s3.e_2 onFilter;
    public final s3.a_2 onSort;
    public final s3.e_2 onToggle;
    public final s3.e_2 onReset;
    public final s3.a_2 onAdd;
    public final s3.a_2 onRemove;
    public final s3.a_2 onEdit;
    public final s3.a_2 onConfirmAction;
    public final s3.e_2 onScroll;
    public final s3.e_2 onZoom;
    public final s3.e_2 onHelp;
    public final s3.a_2 onStart;
    public final s3.a_2 onStop;
    public final s3.e_2 onPause;
    public final s3.a_2 onResume;
    public final s3.a_2 onRetry;
    public final s3.a_2 onDismiss;
    public final s3.a_2 onIgnore;
    public final s3.e_2 onNext;
    public final s3.e_2 onPrevious;
    public final s3.a_2 onLoad;
    public final s3.a_2 onUnload;
    public final s3.a_2 onOpenMap;
    public final s3.a_2 onCloseMap;
    public final s3.a_2 onSwipe;
    public final s3.a_2 onTap;
    public final s3.a_2 onLongPress;
    public final s3.a_2 onDoubleTap;
    public final s3.a_2 onDrop;
    public final s3.a_2 onPinch;
    public final s3.a_2 onRotate;
    public final s3.a_2 onBackground;
    public final SettingsSection screenState;
    /**
     * Each parameter is stored as given, with no null check or copy, so a null callback reaches
     * bind unchanged.
     */
    public ScreenBinder(SettingsState model, s3.e_2 onOpen, s3.e_2 onClose, s3.e_2 onSave, s3.e_2 onDelete, s3.e_2 onRefresh, s3.e_2 onSelect, s3.e_2 onBack, s3.e_2 onShare, s3.e_2 onPrint, s3.e_2 onExport, s3.e_2 onFilter, s3.a_2 onSort, s3.e_2 onToggle, s3.e_2 onReset, s3.a_2 onAdd, s3.a_2 onRemove, s3.a_2 onEdit, s3.a_2 onConfirmAction, s3.e_2 onScroll, s3.e_2 onZoom, s3.e_2 onHelp, s3.a_2 onStart, s3.a_2 onStop, s3.e_2 onPause, s3.a_2 onResume, s3.a_2 onRetry, s3.a_2 onDismiss, s3.a_2 onIgnore, s3.e_2 onNext, s3.e_2 onPrevious, s3.a_2 onLoad, s3.a_2 onUnload, s3.a_2 onOpenMap, s3.a_2 onCloseMap, s3.a_2 onSwipe, s3.a_2 onTap, s3.a_2 onLongPress, s3.a_2 onDoubleTap, s3.a_2 onDrop, s3.a_2 onPinch, s3.a_2 onRotate, s3.a_2 onBackground, SettingsSection screenState, int i) {
        this.model = model;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onPrint = onPrint;
        this.onExport = onExport;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onToggle = onToggle;
        this.onReset = onReset;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onEdit = onEdit;
        this.onConfirmAction = onConfirmAction;
        this.onScroll = onScroll;
        this.onZoom = onZoom;
        this.onHelp = onHelp;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onIgnore = onIgnore;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onLoad = onLoad;
        this.onUnload = onUnload;
        this.onOpenMap = onOpenMap;
        this.onCloseMap = onCloseMap;
        this.onSwipe = onSwipe;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onDoubleTap = onDoubleTap;
        this.onDrop = onDrop;
        this.onPinch = onPinch;
        this.onRotate = onRotate;
        this.onBackground = onBackground;
        this.screenState = screenState;
    }
    @Override
    public Object g(Object p0, Object p1) {
        // Arguments go to bind strictly by position, and many share a type, so two callbacks of
        // the same type swapped here or in a caller still compile. Keep this order in step with
        // bind's parameter list. A p0 that is not an L.m_2 fails the cast with ClassCastException
        // before bind runs.
        ScreenBinderUtil.bind(model, onOpen, onClose, onSave, onDelete, onRefresh, onSelect, onBack, onShare, onPrint, onExport, onFilter, onSort, onToggle, onReset, onAdd, onRemove, onEdit, onConfirmAction, onScroll, onZoom, onHelp, onStart, onStop, onPause, onResume, onRetry, onDismiss, onIgnore, onNext, onPrevious, onLoad, onUnload, onOpenMap, onCloseMap, onSwipe, onTap, onLongPress, onDoubleTap, onDrop, onPinch, onRotate, onBackground, screenState, ((L.m_2) p0), L.d_2.e0(9));
        return f3.E_2.a;
    }
}
