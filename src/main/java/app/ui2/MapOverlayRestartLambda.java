/*
 * Holds every argument of one map overlay call, plus a changed word and a kind, so that the
 * overlay can be run again later with exactly those values. The constructor copies its 34
 * parameters into final fields. g is the only entry point: for kinds 0 and 1 it rebuilds a
 * TextFieldContentLambda from the stored fields in constructor order, then returns whatever that
 * lambda's g returns for the same composer and flags.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ui.Modifier2;
import app.voice2.PopupState;

/**
 * Written from the callers (not a first-commit file): the restart block of
 * MapOverlayKt.showMapOverlay, built with all its arguments, the caller's changed word and a kind
 * (0 where the hidden overlay returns early, 1 at its end): both rerun showMapOverlay with the same
 * arguments and the changed word, its force bit set.
 */
public final class MapOverlayRestartLambda implements s3.g_2 {
    /**
     * The fields follow the parameter order of the constructor and of the rebuilt call. Many
     * neighbours share a type, in runs of booleans and of Function0, so a reordering still
     * compiles but hands values to the wrong slots.
     */
    public final int shownChargers;
    public final int totalChargers;
    public final Function0 overlayAlpha;
    public final boolean visible;
    public final boolean guiding;
    public final boolean camEngaged;
    public final boolean previewing;
    public final boolean leftPanelOpen;
    public final boolean alternateView;
    /**
     * May be null: MapOverlayPage passes the home's tile status and the session message, both
     * nullable, and they are stored as received.
     */
    public final String tileMessage;
    public final String navMessage;
    public final boolean locationOff;
    public final boolean shopsLayerOn;
    public final boolean promosLayerOn;
    public final Function0 onSearchTap;
    public final Function0 onHandoverTap;
    public final boolean sharePending;
    public final Function0 onFilterTap;
    public final Function0 onLayersTap;
    public final Function0 onBackToDashboard;
    public final Function0 onViewToggle;
    public final Function0 onRecenter;
    public final Function0 onFabTap;
    public final Function0 onFabLongTap;
    public final int level;
    public final Function1 onLevelChange;
    public final boolean voiceAvailable;
    public final PopupState popupState;
    public final Function0 onPopupConfirm;
    public final Function0 onPopupDismiss;
    /**
     * Carried as given: MapOverlayPage passes the trip panel's reserved height while guiding or
     * arrived, and 0 otherwise.
     */
    public final float bottomInset;
    public final Modifier2 modifier;
    /**
     * Passed on untouched to the rebuilt block, so the flag bits the caller recorded reach the
     * rerun unchanged.
     */
    public final int changed;
    /**
     * Only 0 and 1 are handled, and both take the same path. The kind is also forwarded as the
     * rebuilt block's last argument; any other value makes g throw.
     */
    public final int kind;

    public MapOverlayRestartLambda(int shownChargers, int totalChargers, Function0 overlayAlpha, boolean visible, boolean guiding, boolean camEngaged, boolean previewing, boolean leftPanelOpen, boolean alternateView, String tileMessage, String navMessage, boolean locationOff, boolean shopsLayerOn, boolean promosLayerOn, Function0 onSearchTap, Function0 onHandoverTap, boolean sharePending, Function0 onFilterTap, Function0 onLayersTap, Function0 onBackToDashboard, Function0 onViewToggle, Function0 onRecenter, Function0 onFabTap, Function0 onFabLongTap, int level, Function1 onLevelChange, boolean voiceAvailable, PopupState popupState, Function0 onPopupConfirm, Function0 onPopupDismiss, float bottomInset, Modifier2 modifier, int changed, int kind) {
        this.shownChargers = shownChargers;
        this.totalChargers = totalChargers;
        this.overlayAlpha = overlayAlpha;
        this.visible = visible;
        this.guiding = guiding;
        this.camEngaged = camEngaged;
        this.previewing = previewing;
        this.leftPanelOpen = leftPanelOpen;
        this.alternateView = alternateView;
        this.tileMessage = tileMessage;
        this.navMessage = navMessage;
        this.locationOff = locationOff;
        this.shopsLayerOn = shopsLayerOn;
        this.promosLayerOn = promosLayerOn;
        this.onSearchTap = onSearchTap;
        this.onHandoverTap = onHandoverTap;
        this.sharePending = sharePending;
        this.onFilterTap = onFilterTap;
        this.onLayersTap = onLayersTap;
        this.onBackToDashboard = onBackToDashboard;
        this.onViewToggle = onViewToggle;
        this.onRecenter = onRecenter;
        this.onFabTap = onFabTap;
        this.onFabLongTap = onFabLongTap;
        this.level = level;
        this.onLevelChange = onLevelChange;
        this.voiceAvailable = voiceAvailable;
        this.popupState = popupState;
        this.onPopupConfirm = onPopupConfirm;
        this.onPopupDismiss = onPopupDismiss;
        this.bottomInset = bottomInset;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Number) flags).intValue();
        switch (this.kind) {
            case 0:
            case 1:
                // The first commit's form of this block (TextFieldContentLambda, the same arguments in the same
                // order, its last the kind) reruns it.
                return new TextFieldContentLambda(this.shownChargers, this.totalChargers, s3.a_2.of(this.overlayAlpha), this.visible,
                        this.guiding, this.camEngaged, this.previewing, this.leftPanelOpen, this.alternateView, this.tileMessage,
                        this.navMessage, this.locationOff, this.shopsLayerOn, this.promosLayerOn, s3.a_2.of(this.onSearchTap),
                        s3.a_2.of(this.onHandoverTap), this.sharePending, s3.a_2.of(this.onFilterTap), s3.a_2.of(this.onLayersTap),
                        s3.a_2.of(this.onBackToDashboard), s3.a_2.of(this.onViewToggle), s3.a_2.of(this.onRecenter),
                        s3.a_2.of(this.onFabTap), s3.a_2.of(this.onFabLongTap), this.level, s3.e_2.of(this.onLevelChange),
                        this.voiceAvailable, this.popupState, s3.a_2.of(this.onPopupConfirm), s3.a_2.of(this.onPopupDismiss),
                        this.bottomInset, X.o_2.of(this.modifier), this.changed, this.kind).g(composer, flags);
            default:
                throw new IllegalStateException("MapOverlayRestartLambda: kind " + this.kind + " is not written");
        }
    }
}
