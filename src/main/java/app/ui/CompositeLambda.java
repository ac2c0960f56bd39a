/*
 * Re-invokes one of eleven screen composables, chosen by kind, with five captured arguments, the
 * composer and a flags value derived from bits. Each constructor writes its arguments into first
 * to fifth in its own order. The matching case in invoke casts each slot back to the type its
 * composable takes, so a constructor and its case must agree slot by slot. Constructors with a
 * fixed kind cover kinds 1, 5, 6, 7 and 9, and the two generic constructors take the kind as their
 * last argument.
 */
package app.ui;

import app.arrival.FavouriteSection;
import app.charging.ChargeStatus;
import kotlin.Function;
import kotlin.Unit;
import s3.a_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.frame.ComposeUtils;
import app.frame.UiComposer;
import app.ui.components.ComposeHelpers;
import app.modifier.Modifier2;
import app.claim.OptionPicker;
import geocode.SavedPlaceKind;
import app.tags.CabinTag;
import app.trips.RangeEstimate;
import app.voice2.CommandCategories;
import app.voice2.Navigator;
import app.voice2.CommandScreens;
import app.voice2.SceneCategory;
import app.voice2.VoiceCommand;
import app.voice2.VoiceScreens;
import java.util.List;
import java.util.Map;

/**
 * Shared composable callback: {@code kind} selects which screen function is re-invoked with the
 * captured arguments and the recomposition flags in {@code bits}.
 */
public final class CompositeLambda implements Function2 {

    /**
     * Values 0 to 9 have their own branches, and any other value calls CommandScreens.commandList.
     */
    public final int kind;

    /**
     * The meaning of first to fifth depends on the constructor that filled them. For example, kind
     * 6 keeps its two lists in third and fifth and its two callbacks in second and fourth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Most branches use bits only after forcing its lowest bit on, through updateChangedFlags(bits
     * | 1).
     */
    public final int bits;

    public CompositeLambda(CommandCategories input, List arrangements, List fixtures, Function1 learnedRules, Function1 corrections, int dirty) {
        kind = 6;
        this.first = input;
        this.third = arrangements;
        this.fifth = fixtures;
        this.second = learnedRules;
        this.fourth = corrections;
        this.bits = dirty;
    }

    public CompositeLambda(CabinState input, Function1 uiStrings, Function2 unevaluated, Function1 unevaluated2, Modifier2 derived, int dirty) {
        kind = 1;
        this.first = input;
        this.second = uiStrings;
        this.third = unevaluated;
        this.fourth = unevaluated2;
        this.fifth = derived;
        this.bits = dirty;
    }

    /**
     * This constructor stores its third argument in fourth and its fourth argument in third. Any
     * case fed by it must read them in that swapped layout.
     */
    public CompositeLambda(Object input, Object uiStrings, Object learnedRules, Function neighbors, Object scrollState, int dirty, int kind) {
        this.kind = kind;
        this.first = input;
        this.second = uiStrings;
        this.fourth = learnedRules;
        this.third = neighbors;
        this.fifth = scrollState;
        this.bits = dirty;
    }

    /**
     * This constructor stores the second argument in fourth, so the value passed as scrollState
     * reaches the composable from that slot.
     */
    public CompositeLambda(Object input, Object scrollState, Function1 uiStrings, a_2 neighbors, Object favourites, int dirty, int kind) {
        this.kind = kind;
        this.first = input;
        this.fourth = scrollState;
        this.second = uiStrings;
        this.third = neighbors;
        this.fifth = favourites;
        this.bits = dirty;
    }

    public CompositeLambda(List input, SceneCategory ir, Function1 uiStrings, Map categories, CabinTag scrollState, int i, int dirty) {
        kind = 7;
        this.first = input;
        this.fourth = ir;
        this.second = uiStrings;
        this.third = categories;
        this.fifth = scrollState;
        this.bits = dirty;
    }

    public CompositeLambda(SavedPlaceKind input, Object scrollState, Function1 uiStrings, Modifier2 neighbors, CabinTag neighbors2, int dirty) {
        kind = 5;
        this.first = input;
        this.fourth = scrollState;
        this.second = uiStrings;
        this.fifth = neighbors;
        this.third = neighbors2;
        this.bits = dirty;
    }

    public CompositeLambda(Navigator input, VoiceCommand scrollState, List voices, Function1 uiStrings, a_2 formState, int dirty) {
        kind = 9;
        this.first = input;
        this.fourth = scrollState;
        this.third = voices;
        this.second = uiStrings;
        this.fifth = formState;
        this.bits = dirty;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        ((Integer) p2).getClass();
        switch (this.kind) {
            case 0:
                // Kind 0 has no fixed constructor, so its CabinState and other arguments must come
                // from one of the generic constructors with kind 0.
                CarControlsKt.BodyCard(
                    (CabinState) this.first,
                    (s3.e_2) this.second, (s3.e_2) this.fourth, (s3.e_2) this.third, (X.o_2) this.fifth,
                    composer,
                    ComposeUtils.updateChangedFlags(bits | 1));
                return Unit.INSTANCE;
            case 1:
                // ClimateCard takes the flags first and the composer third, unlike the other calls
                // here. Each slot's cast matches the kind 1 constructor.
                CarControlsKt.ClimateCard(
                    ComposeUtils.updateChangedFlags(bits | 1),
                    (CabinState) this.first, composer, (X.o_2) this.fifth, (s3.e_2) this.second, (s3.e_2) this.fourth, (s3.g_2) this.third);
                return Unit.INSTANCE;
            case 2:
                ChargeComponents.ChargeCard(
                    (ChargeStatus) this.first, (RangeEstimate) this.second, (RangeEstimate) this.fourth, (a_2) this.third, (X.o_2) this.fifth,
                    composer,
                    ComposeUtils.updateChangedFlags(bits | 1));
                return Unit.INSTANCE;
            case 3:
                TripSummaryKt.TopBar(
                    (TripHistoryState) this.first,
                    (s3.e_2) this.second, (a_2) this.fourth, (a_2) this.third, (a_2) this.fifth,
                    composer,
                    ComposeUtils.updateChangedFlags(bits | 1));
                return Unit.INSTANCE;
            case 4:
                OptionPicker.ModelGrid(
                    (List) this.first, (String) this.fourth, (s3.e_2) this.second, (a_2) this.third, (X.o_2) this.fifth,
                    composer,
                    ComposeUtils.updateChangedFlags(bits | 1));
                return Unit.INSTANCE;
            case 5:
                FavouriteSection.FavouriteSectionContent(
                    (SavedPlaceKind) this.first, this.fourth, (Function1) this.second, (Modifier2) this.fifth, (CabinTag) this.third,
                    composer,
                    ComposeUtils.updateChangedFlags(bits | 1));
                return Unit.INSTANCE;
            case 6:
                VoiceScreens.categoryScreen(
                    (CommandCategories) this.first,
                    (List) this.third, (List) this.fifth, (Function1) this.second, (Function1) this.fourth,
                    composer, ComposeUtils.updateChangedFlags(bits | 1));
                return Unit.INSTANCE;
            case 7:
                ComposeHelpers.sceneList(
                    (List) this.first,
                    (SceneCategory) this.fourth, (Function1) this.second, (Map) this.third, (CabinTag) this.fifth,
                    composer, ComposeUtils.updateChangedFlags(24577), bits);
                return Unit.INSTANCE;
            case 8:
                CommandScreens.commandButtons(
                    (Navigator) this.first,
                    (a_2) this.second, (a_2) this.fourth, (a_2) this.third, (a_2) this.fifth,
                    composer,
                    ComposeUtils.updateChangedFlags(bits | 1));
                return Unit.INSTANCE;
            case 9:
                CommandScreens.commandEditor(
                    (Navigator) this.first,
                    (VoiceCommand) this.fourth, (List) this.third, (Function1) this.second, (a_2) this.fifth,
                    composer, ComposeUtils.updateChangedFlags(bits | 1));
                return Unit.INSTANCE;
            default:
                CommandScreens.commandList(
                    (Navigator) this.first,
                    (List) this.fourth, (Function1) this.second, (a_2) this.third, (a_2) this.fifth,
                    composer,
                    ComposeUtils.updateChangedFlags(bits | 1));
                return Unit.INSTANCE;
        }
    }
}
