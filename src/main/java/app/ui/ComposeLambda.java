/*
 * Packages the arguments of one of five composable calls into one object so the call can be
 * replayed through g, which receives the composer and an Integer. Each constructor stores its
 * values in the shared arg1 to arg6 slots and fixes tag, except the second, which takes tag from
 * its last parameter. g switches on tag, casts the slots back to the types that branch needs, and
 * passes them in the order the constructor received them. The composer and a computed flags value
 * always come last, and every branch returns Unit.INSTANCE.
 */
package app.ui;

import app.core2.VoicePopupKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.frame.Composer;
import app.frame.ComposeUtils;
import geocode.SavedPlaceKind;
import geocode.SearchResult;
import app.ui2.DestinationSheet;
import app.voice2.PopupState;
import kotlin.Function;
import kotlin.Unit;
import uicore.Modifier;

/**
 * Restart lambda that re-invokes one of several composables with its captured
 * arguments; {@code tag} selects which one.
 */
public final class ComposeLambda implements s3.g_2 {
    /**
     * Chooses the branch in g: 1, 2 and 3 are fixed by their constructors, while the second
     * constructor accepts any value; 0 reaches case 0 and anything outside 0 to 3 reaches the
     * default branch.
     */
    public final int tag;
    /**
     * Cast first in every branch, as CarOverviewState, ExpenditureState, PlaybackState2,
     * SearchResult or PopupState depending on tag.
     */
    public final Object arg1;
    public final Function arg2;
    public final Function arg3;
    public final Function arg4;
    public final Function0 arg5;
    /**
     * Holds a different type per branch: a Modifier, a Modifier2, a second Function1, a
     * SavedPlaceKind or a Function2, so its cast in g must match the constructor that filled it.
     */
    public final Object arg6;

    public ComposeLambda(ExpenditureState expenditureState, Function1 statementBinder, Function1 statementBinder2, Function1 statementBinder3, Function0 function0, app.modifier.Modifier2 modifier, int i) {
        this.tag = 1;
        this.arg1 = expenditureState;
        this.arg2 = statementBinder;
        this.arg3 = statementBinder2;
        this.arg4 = statementBinder3;
        this.arg5 = function0;
        this.arg6 = modifier;
    }

    /**
     * Its three Function0 values go to arg5, arg3 and arg4, obj2 to arg6 and provider to arg2;
     * case 0 and the default branch read those slots back in that order.
     */
    public ComposeLambda(Object obj, Function0 function0, Function0 function02, Function0 function03, Object obj2, Function provider, int i, int i2) {
        this.tag = i2;
        this.arg1 = obj;
        this.arg5 = function0;
        this.arg3 = function02;
        this.arg4 = function03;
        this.arg6 = obj2;
        this.arg2 = provider;
    }

    public ComposeLambda(PlaybackState2 playbackState2, Function1 statementBinder, Function0 function0, Function0 function02, Function1 statementBinder2, Function0 function03, int i) {
        this.tag = 2;
        this.arg1 = playbackState2;
        this.arg2 = statementBinder;
        this.arg5 = function0;
        this.arg3 = function02;
        this.arg6 = statementBinder2;
        this.arg4 = function03;
    }

    public ComposeLambda(SearchResult searchResult, Function0 function0, Function0 function02, SavedPlaceKind savedPlaceKind, Function1 statementBinder, Function0 function03, int i) {
        this.tag = 3;
        this.arg1 = searchResult;
        this.arg5 = function0;
        this.arg3 = function02;
        this.arg6 = savedPlaceKind;
        this.arg2 = statementBinder;
        this.arg4 = function03;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags handed to the composable come from computeKey with a constant fixed
                // for this branch, not from the incoming Integer.
                int changedFlags = ComposeUtils.computeKey(3465);
                CarOverviewState state = (CarOverviewState) this.arg1;
                Modifier modifier = (Modifier) this.arg6;
                Function1 statementBinder = (Function1) this.arg2;
                ChargeComponents.ChargeDialog(state, this.arg5, (Function0) this.arg3, (Function0) this.arg4, modifier, statementBinder, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags1 = ComposeUtils.computeKey(27705);
                ExpenditureState secondState = (ExpenditureState) this.arg1;
                Function0 callback = this.arg5;
                app.modifier.Modifier2 modifier2 = (app.modifier.Modifier2) this.arg6;
                Function1 selectedBinder = (Function1) this.arg2;
                Function1 groupsBinder = (Function1) this.arg3;
                Function1 totalBinder = (Function1) this.arg4;
                // Arguments return in the first constructor's order: the three binders from arg2,
                // arg3 and arg4, then the Function0 and the Modifier2.
                SpendingChart.PeriodSheet(secondState, selectedBinder, groupsBinder, totalBinder, callback, modifier2, composer1, changedFlags1);
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = ComposeUtils.computeKey(1);
                PlaybackState2 state3 = (PlaybackState2) this.arg1;
                Function1 binder = (Function1) this.arg6;
                Function0 onOpen = (Function0) this.arg4;
                PlaybackRowContent.playbackRow(state3, (Function1) this.arg2, this.arg5, (Function0) this.arg3, binder, onOpen, composer2, changedFlags2);
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags3 = ComposeUtils.computeKey(1);
                Function1 binder1 = (Function1) this.arg2;
                Function0 onOpen1 = (Function0) this.arg4;
                DestinationSheet.Content((SearchResult) this.arg1, this.arg5, (Function0) this.arg3, (SavedPlaceKind) this.arg6, binder1, onOpen1, composer3, changedFlags3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags4 = ComposeUtils.computeKey(1);
                Function2 argCallback = (Function2) this.arg6;
                Function0 onInput = this.arg5;
                PopupState state5 = (PopupState) this.arg1;
                Function0 onInput1 = (Function0) this.arg2;
                Function0 finished = (Function0) this.arg3;
                Function0 isListening = (Function0) this.arg4;
                // Each Function0 is passed through s3.a_2.of and the Function2 through s3.g_2.of,
                // and the composer is cast to L.m_2, so the object given to g must also be of that
                // type.
                VoicePopupKt.PopupContent(state5, s3.a_2.of(onInput), s3.a_2.of(finished), s3.a_2.of(isListening), s3.g_2.of(argCallback), s3.a_2.of(onInput1), (L.m_2) composer4, changedFlags4);
                return Unit.INSTANCE;
        }
    }
}
