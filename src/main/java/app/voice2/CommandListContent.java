/*
 * Renders one page of the voice-command management list as a Compose lambda that receives the page
 * index. When no wake phrase is enrolled and there are no command ids, only page 0 draws a hint
 * text. Otherwise page 0 can open with a wake row, then each id in the page slice is classified by
 * its "app:" or "scene:" prefix, the exact id "wake", or none of these, and drawn with
 * VoiceScreens.CommandRow. Each row's callbacks are remembered against the inputs they capture.
 * The ui-state, busy and voice-key MutableState objects are shared with those callbacks, and page
 * 1 adds a footer.
 */
package app.voice2;

import androidx.compose.runtime.Composer;
import app.frame.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.car.ui.CarUiHelpers;
import app.lambda.ComposeHelpers;
import app.theme.AppColor;
import app.theme.AppSpacing;
import app.theme.BilingualTextKt;
import app.theme.TextStyles;
import app.theme.TypeScale;
import app.ui.ActionDispatcher3;

import app.ui2.CallbackLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every field is fixed at construction. invoke takes the page index, the Composer and the Compose
 * change flags, in that order.
 */
public final class CommandListContent implements Function3 {
    public final List<LaunchableApp> $actionList;
    /**
     * Package names, without the "app:" prefix, whose app rows are enabled.
     */
    public final Set<String> $appIds;
    public final List<String> $commandIds;
    /**
     * Wrapped into each row's test callback together with the matched app, scene or command, and
     * on its own for the wake row.
     */
    public final s3.e_2 $onCommandClick;
    public final s3.a_2 $onPlay;
    public final s3.e_2 $onSettle;
    public final s3.a_2 $onStop;
    /**
     * Scene ids, without the "scene:" prefix, whose scene rows are enabled.
     */
    public final Set<String> $sceneIds;
    /**
     * Captured by each app row's settle callback; a change to this set rebuilds that callback.
     */
    public final Set<String> $settleIds;
    /**
     * Full ids of the built-in commands whose rows are enabled.
     */
    public final Set<String> $toggleIds;
    /**
     * Supplies wakeEnrolled, the names and marks maps keyed by full command id, and the scenes
     * list. It is read through getValue on each composition.
     */
    public final MutableState<ManageData> $uiState$delegate;
    /**
     * A row counts as active when this value equals the row's full id; the wake row counts as
     * active when it equals "wake".
     */
    public final MutableState<String> $voiceKey$delegate;
    public final AppColor $color;
    /**
     * Number of command ids per page. The slice for page n starts at n times this value.
     */
    public final int $pageSize;
    public final Navigator $repository;
    public final TakePlayer $takePlayer;
    public final List<VoiceCommand> $voiceCommands;
    /**
     * While its value is true, every test callback below is null.
     */
    public final MutableState<Boolean> $busy$delegate;
    public final kotlinx.coroutines.CoroutineScope $scope;

    /**
     * Only stores its arguments. The order of the parameters differs from the order of the fields.
     */
    public CommandListContent(List<String> commandIds, AppColor color,
                        s3.e_2 onCommandClick, TakePlayer takePlayer, kotlinx.coroutines.CoroutineScope scope, Navigator vehicleRepository,
                        s3.a_2 onPlay, s3.a_2 onStop, int pageSize, MutableState<ManageData> uiState,
                        MutableState<Boolean> busy, MutableState<String> voiceKey, Set<String> appIds, Set<String> sceneIds,
                        Set<String> toggleIds, List<LaunchableApp> actionList, s3.e_2 onSettle, Set<String> settleIds,
                        List<VoiceCommand> voiceCommands) {
        this.$commandIds = commandIds;
        this.$color = color;
        this.$onCommandClick = onCommandClick;
        this.$takePlayer = takePlayer;
        this.$scope = scope;
        this.$repository = vehicleRepository;
        this.$onPlay = onPlay;
        this.$onStop = onStop;
        this.$pageSize = pageSize;
        this.$uiState$delegate = uiState;
        this.$busy$delegate = busy;
        this.$voiceKey$delegate = voiceKey;
        this.$appIds = appIds;
        this.$sceneIds = sceneIds;
        this.$toggleIds = toggleIds;
        this.$actionList = actionList;
        this.$onSettle = onSettle;
        this.$settleIds = settleIds;
        this.$voiceCommands = voiceCommands;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Page index supplied by the caller.
        int intValue = ((Number) obj).intValue();
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // When the argument bits (mask 6) are unset, the composer is asked whether the page index
        // changed, giving 4 if it did and 2 if not. For example, changed=16 with an unchanged page
        // gives dirty=18.
        int dirty = (changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(intValue) ? 4 : 2) : changed;
        // Mask 19 covers the bits 16, 2 and 1. Equality with 18 needs bits 16 and 2 set and bit 1
        // clear, so dirty=18 can skip while 19 or 2 always recomposes.
        if ((dirty & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            boolean wakeEnrolled = this.$uiState$delegate.getValue().wakeEnrolled;
            List<String> commandIds = this.$commandIds;
            AppColor color = this.$color;
            // The empty state needs both conditions. An enrolled wake phrase with no ids still
            // takes the list branch, so page 0 shows the wake row.
            if (!wakeEnrolled && commandIds.isEmpty()) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(104017150);
                // Only the first page gets the hint, so any other page index renders nothing in
                // this branch.
                if (intValue == 0) {
                    String stringResource = CarUiHelpers.getStringResource(composerImpl, 2131690595);
                    // The hint uses the theme color at 0.72 alpha in the body style.
                    long alpha = color.withAlpha(0.72f);
                    I.t0.b(stringResource, null, alpha, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composerImpl.consume(TextStyles.LocalTypeScale)).body,
                            composerImpl, 0, 0, 65530);
                }
                composerImpl.q(false);
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(104530417);
                composerImpl.startReplaceGroup(141913414);
                kotlinx.coroutines.CoroutineScope scope = this.$scope;
                s3.e_2 onCommandClick = this.$onCommandClick;
                MutableState<Boolean> busy = this.$busy$delegate;
                // The wake row is drawn only on page 0, and only once a wake phrase is enrolled.
                if (this.$uiState$delegate.getValue().wakeEnrolled && intValue == 0) {
                    String resolveCurrent = BilingualTextKt.resolveCurrent(2131690704, 0, composerImpl);
                    String stringResource2 = CarUiHelpers.getStringResource(composerImpl, 2131690601);
                    boolean flag = VoiceScreens.readFlag(busy);
                    String stringResource3 = CarUiHelpers.getStringResource(composerImpl, 2131690716);
                    composerImpl.startReplaceGroup(141928993);
                    s3.a_2 onWakeTest = null;
                    boolean notBusy = !busy.getValue().booleanValue();
                    Navigator repository = this.$repository;
                    // While busy, onWakeTest stays null. Otherwise the ConstantValue wrapper is
                    // remembered and rebuilt only when onCommandClick changes.
                    if (notBusy) {
                        composerImpl.startReplaceGroup(5004770);
                        boolean changedClick = composerImpl.changed(onCommandClick);
                        Object rememberedTest = composerImpl.rememberedValue();
                        // This remember pattern repeats throughout: build anew when a key changed
                        // or when the slot is still empty on first composition, otherwise reuse
                        // the stored callback.
                        if (changedClick || rememberedTest == Composer.Companion.getEmpty()) {
                            rememberedTest = new ConstantValue(3, onCommandClick);
                            composerImpl.updateRememberedValue(rememberedTest);
                        }
                        composerImpl.q(false);
                        onWakeTest = (s3.a_2) rememberedTest;
                    }
                    composerImpl.q(false);
                    composerImpl.startReplaceGroup(141932076);
                    MutableState<String> voiceKey = this.$voiceKey$delegate;
                    s3.a_2 onWakePlay = null;
                    if (!busy.getValue().booleanValue()) {
                        composerImpl.startReplaceGroup(-1224400529);
                        TakePlayer takePlayer = this.$takePlayer;
                        // The non-short-circuit | makes every change check run, so each key is
                        // compared and recorded on every pass and the slot order stays fixed.
                        boolean changedPlay = composerImpl.changedInstance(takePlayer) | composerImpl.changedInstance(scope) | composerImpl.changedInstance(repository);
                        Object rememberedPlay = composerImpl.rememberedValue();
                        if (changedPlay || rememberedPlay == Composer.Companion.getEmpty()) {
                            rememberedPlay = new ActionDispatcher3(repository, takePlayer, scope, voiceKey, 19);
                            composerImpl.updateRememberedValue(rememberedPlay);
                        }
                        composerImpl.q(false);
                        onWakePlay = (s3.a_2) rememberedPlay;
                    }
                    composerImpl.q(false);
                    // The wake row shows as active only when the voice key holds exactly "wake".
                    boolean wakeActive = Intrinsics.areEqual(voiceKey.getValue(), "wake");
                    composerImpl.startReplaceGroup(-1224400529);
                    // Unlike test and play, the toggle is built whether or not busy is set, so the
                    // wake row always receives a toggle callback.
                    boolean changedToggle = composerImpl.changedInstance(scope) | composerImpl.changedInstance(repository) | composerImpl.changed(this.$onPlay) | composerImpl.changed(this.$onStop);
                    Object rememberedToggle = composerImpl.rememberedValue();
                    if (changedToggle || rememberedToggle == Composer.Companion.getEmpty()) {
                        CallbackLambda callback = new CallbackLambda(scope, this.$busy$delegate, this.$onPlay, this.$onStop, this.$repository, 8);
                        composerImpl.updateRememberedValue(callback);
                        rememberedToggle = callback;
                    }
                    s3.a_2 onWakeToggle = (s3.a_2) rememberedToggle;
                    composerImpl.q(false);
                    VoiceScreens.CommandRow(resolveCurrent, stringResource2, onWakeTest, onWakeToggle, onWakePlay, wakeActive, 0,
                            flag, stringResource3, composerImpl, 0, 64);
                }
                composerImpl.q(false);
                composerImpl.startReplaceGroup(141984994);
                // The slice starts at intValue times pageSize. For example, page 2 with pageSize 4
                // starts at id 8, and a short last list yields a shorter page.
                int pageSize = this.$pageSize;
                // One page of command ids: skip the earlier pages, then take a page's worth
                for (String str : (List<String>) g3.q_2.R0(
                        g3.q_2.x0(commandIds, intValue * pageSize), pageSize)) {
                    // Title lookup tries the phrase's runtimeLabel first, then its labelRes string
                    // resource, and otherwise falls back to "—". An id missing from the names map
                    // gets the dash.
                    PhraseName phrase = (PhraseName) ((Map) this.$uiState$delegate.getValue().names).get(str);
                    String runtimeLabel = phrase != null ? phrase.runtimeLabel : null;
                    composerImpl.startReplaceGroup(141991394);
                    // A string resource is resolved only when there is no runtime label, and only
                    // when labelRes is non-null.
                    if (runtimeLabel == null) {
                        Number labelRes = phrase != null ? phrase.labelRes : null;
                        if (labelRes == null) {
                            runtimeLabel = null;
                        } else {
                            runtimeLabel = CarUiHelpers.getStringResource(composerImpl, labelRes.intValue());
                        }
                    }
                    composerImpl.q(false);
                    if (runtimeLabel == null) {
                        runtimeLabel = "—";
                    }
                    String title = runtimeLabel;
                    Set<String> appIds = this.$appIds;
                    Set<String> sceneIds = this.$sceneIds;
                    Set<String> toggleIds = this.$toggleIds;
                    // "wake" is checked before the prefixes, and prefix checks are case-sensitive.
                    // For example, "app:foo" becomes AppPackage("foo"), enabled only if appIds has
                    // "foo". "scene:bar" checks "bar" against sceneIds. Any other id stays whole
                    // and is checked against toggleIds.
                    ManageRowModel manageRowModel = str.equals("wake")
                            ? new ManageRowModel(UnspecifiedSceneKind.INSTANCE, true)
                            : StringsKt.startsWith(str, "app:", false) ?
                            new ManageRowModel(new AppPackage(StringsKt.removePrefix(str, "app:")),
                                    appIds.contains(StringsKt.removePrefix(str, "app:"))) :
                            StringsKt.startsWith(str, "scene:", false) ?
                                    new ManageRowModel(new SceneReference(StringsKt.removePrefix(str, "scene:")),
                                            sceneIds.contains(StringsKt.removePrefix(str, "scene:"))) :
                                    new ManageRowModel(new BuiltInCommand(str),
                                            toggleIds.contains(str));
                    app.ui.components.ComposeHelpers kind = manageRowModel.kind;
                    // Selects the subtitle resource and gates the test callback. The wake kind is
                    // always marked true, but the list draws nothing for it.
                    boolean enabled = manageRowModel.canRerecord;
                    boolean isApp = kind instanceof AppPackage;
                    TakePlayer takePlayer = this.$takePlayer;
                    Navigator repository = this.$repository;
                    MutableState<String> voiceKey = this.$voiceKey$delegate;
                    if (isApp) {
                        composerImpl.startReplaceGroup(1167262776);
                        // Finds the first LaunchableApp whose packageName equals the row's
                        // package. With no match, app stays null and the row gets no test
                        // callback.
                        Iterator<LaunchableApp> it = this.$actionList.iterator();
                        LaunchableApp app;
                        while (true) {
                            if (!it.hasNext()) {
                                app = null;
                                break;
                            }
                            app = it.next();
                            if (app.packageName.equals(((AppPackage) kind).execCommand)) {
                                break;
                            }
                        }
                        // Enabled app rows get their own subtitle. The disabled subtitle resource
                        // is the same one used for scene and built-in rows.
                        String subtitle = CarUiHelpers.getStringResource(composerImpl, enabled ? 2131690597 : 2131690600);
                        // The mark count comes from the marks map under the full id, so "app:foo"
                        // is looked up with its prefix. A missing entry counts as 0.
                        Integer mark = (Integer) ((Map) this.$uiState$delegate.getValue().marks).get(str);
                        int markCount = mark != null ? mark.intValue() : 0;
                        composerImpl.startReplaceGroup(176215972);
                        s3.a_2 onPlay = null;
                        // Play is null whenever VoiceScreens.readFlag(busy) is true. Test, by
                        // contrast, reads busy directly.
                        if (!VoiceScreens.readFlag(busy)) {
                            composerImpl.startReplaceGroup(-1224400529);
                            boolean changedPlay = composerImpl.changedInstance(takePlayer) |
                                    composerImpl.changedInstance(scope) | composerImpl.changed(str) |
                                    composerImpl.changedInstance(repository);
                            Object rememberedPlay = composerImpl.rememberedValue();
                            if (changedPlay || rememberedPlay == Composer.Companion.getEmpty()) {
                                // The final argument differs by row kind: 1 for apps, 2 for scenes
                                // and 0 for built-ins.
                                rememberedPlay = new CommandAction(str, repository, takePlayer,
                                        scope, voiceKey, 1);
                                composerImpl.updateRememberedValue(rememberedPlay);
                            }
                            composerImpl.q(false);
                            onPlay = (s3.a_2) rememberedPlay;
                        }
                        composerImpl.q(false);
                        // The row is active when the voice key equals the full id, prefix
                        // included.
                        boolean active = Intrinsics.areEqual(voiceKey.getValue(), str);
                        composerImpl.startReplaceGroup(176223736);
                        s3.a_2 onTest = null;
                        // Test needs three conditions: the row is enabled, an installed app
                        // matched the package, and busy is false.
                        if (enabled && app != null && !busy.getValue().booleanValue()) {
                            composerImpl.startReplaceGroup(-1633490746);
                            boolean changedTest = composerImpl.changed(onCommandClick) | composerImpl.changed(app);
                            Object rememberedTest = composerImpl.rememberedValue();
                            if (changedTest || rememberedTest == Composer.Companion.getEmpty()) {
                                rememberedTest = new DispatchAction2(onCommandClick, app, 3);
                                composerImpl.updateRememberedValue(rememberedTest);
                            }
                            composerImpl.q(false);
                            onTest = (s3.a_2) rememberedTest;
                        }
                        composerImpl.q(false);
                        composerImpl.startReplaceGroup(-1224400529);
                        s3.e_2 onSettle = this.$onSettle;
                        Set<String> settleIds = this.$settleIds;
                        // Busy is not among the keys. The same MutableState object is captured, so
                        // the callback keeps its reference across rebuilds.
                        boolean changedSettle = composerImpl.changedInstance(scope) | composerImpl.changedInstance(repository) | composerImpl.changed(str) | composerImpl.changed(onSettle) | composerImpl.changedInstance(settleIds) | composerImpl.changed(kind);
                        Object rememberedSettle = composerImpl.rememberedValue();
                        if (changedSettle || rememberedSettle == Composer.Companion.getEmpty()) {
                            rememberedSettle = new ApplyFavorites(scope, onSettle, settleIds, kind, busy, repository, str);
                            composerImpl.updateRememberedValue(rememberedSettle);
                        }
                        composerImpl.q(false);
                        // App rows put the settle callback in the toggle slot, while scene and
                        // built-in rows use ActionDispatcher3 there.
                        VoiceScreens.CommandRow(title, subtitle, onTest, (s3.a_2) rememberedSettle, onPlay, active, markCount, false, null, composerImpl, 0,
                                384);
                        composerImpl.q(false);
                    } else {
                        if (kind instanceof SceneReference) {
                            composerImpl.startReplaceGroup(1168869568);
                            // Finds the first scene whose id equals the referenced scene id. With
                            // no match, scene stays null and no test callback is built.
                            Iterator it2 = this.$uiState$delegate.getValue().scenes.iterator();
                            Scene scene;
                            while (true) {
                                if (!it2.hasNext()) {
                                    scene = null;
                                    break;
                                }
                                scene = (Scene) it2.next();
                                if (Intrinsics.areEqual(scene.id, ((SceneReference) kind).sceneId)) {
                                    break;
                                }
                            }
                            // Scene rows have their own enabled subtitle; disabled rows share the
                            // common resource.
                            String subtitle = CarUiHelpers.getStringResource(composerImpl, enabled ? 2131690599 : 2131690600);
                            Integer mark = (Integer) ((Map) this.$uiState$delegate.getValue().marks).get(str);
                            int markCount = mark != null ? mark.intValue() : 0;
                            composerImpl.startReplaceGroup(176267460);
                            s3.a_2 onPlay = null;
                            if (!VoiceScreens.readFlag(busy)) {
                                composerImpl.startReplaceGroup(-1224400529);
                                boolean changedPlay = composerImpl.changedInstance(takePlayer) |
                                        composerImpl.changedInstance(scope) | composerImpl.changed(str) |
                                        composerImpl.changedInstance(repository);
                                Object rememberedPlay = composerImpl.rememberedValue();
                                if (changedPlay || rememberedPlay == Composer.Companion.getEmpty()) {
                                    rememberedPlay = new CommandAction(str, repository, takePlayer,
                                            scope, voiceKey, 2);
                                    composerImpl.updateRememberedValue(rememberedPlay);
                                }
                                composerImpl.q(false);
                                onPlay = (s3.a_2) rememberedPlay;
                            }
                            composerImpl.q(false);
                            boolean active = Intrinsics.areEqual(voiceKey.getValue(), str);
                            composerImpl.startReplaceGroup(176275259);
                            s3.a_2 onTest = null;
                            // Test needs the row to be enabled, a matching scene and busy to be
                            // false.
                            if (enabled && scene != null && !busy.getValue().booleanValue()) {
                                composerImpl.startReplaceGroup(-1633490746);
                                boolean changedTest = composerImpl.changed(onCommandClick) | composerImpl.changedInstance(scene);
                                Object rememberedTest = composerImpl.rememberedValue();
                                if (changedTest || rememberedTest == Composer.Companion.getEmpty()) {
                                    rememberedTest = new DispatchEvent(onCommandClick, scene, 3);
                                    composerImpl.updateRememberedValue(rememberedTest);
                                }
                                composerImpl.q(false);
                                onTest = (s3.a_2) rememberedTest;
                            }
                            composerImpl.q(false);
                            composerImpl.startReplaceGroup(-1224400529);
                            // The scene toggle is keyed only on scope, repository and kind, so a
                            // change in busy alone does not rebuild it.
                            boolean changedToggle = composerImpl.changedInstance(scope) | composerImpl.changedInstance(repository) | composerImpl.changed(kind);
                            Object rememberedToggle = composerImpl.rememberedValue();
                            if (changedToggle || rememberedToggle == Composer.Companion.getEmpty()) {
                                // The toggle captures the SceneReference kind itself rather than
                                // the id string.
                                rememberedToggle = new ActionDispatcher3(scope, busy, repository,
                                        kind, 17);
                                composerImpl.updateRememberedValue(rememberedToggle);
                            }
                            composerImpl.q(false);
                            VoiceScreens.CommandRow(title, subtitle, onTest, (s3.a_2) rememberedToggle, onPlay, active, markCount, false, null, composerImpl, 0,
                                    384);
                            composerImpl.q(false);
                        } else if (kind instanceof BuiltInCommand) {
                            composerImpl.startReplaceGroup(1170462720);
                            // Looks up the built-in definition by commandId, which is the full id
                            // because built-ins carry no prefix.
                            Iterator<VoiceCommand> it3 = this.$voiceCommands.iterator();
                            VoiceCommand command;
                            while (true) {
                                if (!it3.hasNext()) {
                                    command = null;
                                    break;
                                }
                                command = it3.next();
                                if (Intrinsics.areEqual(command.id,
                                        ((BuiltInCommand) kind).commandId)) {
                                    break;
                                }
                            }
                            String subtitle = CarUiHelpers.getStringResource(composerImpl, enabled ? 2131690598 : 2131690600);
                            Integer mark = (Integer) ((Map) this.$uiState$delegate.getValue().marks).get(str);
                            int markCount = mark != null ? mark.intValue() : 0;
                            composerImpl.startReplaceGroup(176319204);
                            s3.a_2 onPlay = null;
                            if (!VoiceScreens.readFlag(busy)) {
                                composerImpl.startReplaceGroup(-1224400529);
                                boolean changedPlay = composerImpl.changedInstance(takePlayer) |
                                        composerImpl.changedInstance(scope) | composerImpl.changed(str) |
                                        composerImpl.changedInstance(repository);
                                Object rememberedPlay = composerImpl.rememberedValue();
                                if (changedPlay || rememberedPlay == Composer.Companion.getEmpty()) {
                                    rememberedPlay = new CommandAction(str, repository, takePlayer,
                                            scope, voiceKey, 0);
                                    composerImpl.updateRememberedValue(rememberedPlay);
                                }
                                composerImpl.q(false);
                                onPlay = (s3.a_2) rememberedPlay;
                            }
                            composerImpl.q(false);
                            boolean active = Intrinsics.areEqual(voiceKey.getValue(), str);
                            composerImpl.startReplaceGroup(176326980);
                            s3.a_2 onTest = null;
                            // Test needs the row to be enabled, a matching VoiceCommand and busy
                            // to be false.
                            if (enabled && command != null && !busy.getValue().booleanValue()) {
                                composerImpl.startReplaceGroup(-1633490746);
                                boolean changedTest = composerImpl.changed(onCommandClick) | composerImpl.changed(command);
                                Object rememberedTest = composerImpl.rememberedValue();
                                if (changedTest || rememberedTest == Composer.Companion.getEmpty()) {
                                    rememberedTest = new DispatchAction(onCommandClick, command, 0);
                                    composerImpl.updateRememberedValue(rememberedTest);
                                }
                                composerImpl.q(false);
                                onTest = (s3.a_2) rememberedTest;
                            }
                            composerImpl.q(false);
                            composerImpl.startReplaceGroup(-1224400529);
                            // The built-in toggle is keyed on the id string and captures str, not
                            // kind.
                            boolean changedToggle = composerImpl.changedInstance(scope) | composerImpl.changedInstance(repository) | composerImpl.changed(str);
                            Object rememberedToggle = composerImpl.rememberedValue();
                            if (changedToggle || rememberedToggle == Composer.Companion.getEmpty()) {
                                rememberedToggle = new ActionDispatcher3(scope, busy, repository,
                                        str, 18);
                                composerImpl.updateRememberedValue(rememberedToggle);
                            }
                            composerImpl.q(false);
                            VoiceScreens.CommandRow(title, subtitle, onTest, (s3.a_2) rememberedToggle, onPlay, active, markCount, false, null, composerImpl, 0,
                                    384);
                            composerImpl.q(false);
                        } else if (!kind.equals(UnspecifiedSceneKind.INSTANCE)) {
                            throw ComposeHelpers.noBranchMatched(176201786, composerImpl, false);
                        } else {
                            // The wake command has its own row above the list
                            composerImpl.startReplaceGroup(1171781150);
                            composerImpl.q(false);
                        }
                    }
                }
                composerImpl.q(false);
                // The footer appears only on page index 1, in the micro style at 0.32 alpha, and
                // only in the non-empty branch.
                if (intValue == 1) {
                    String footer = CarUiHelpers.getStringResource(composerImpl, 2131690596);
                    long footerColor = color.withAlpha(0.32f);
                    I.t0.b(footer,
                            androidx.compose.foundation.layout.a_2.l(Modifier.Companion,
                                    AppSpacing.ItemPadding, AppSpacing.ItemPadding, 0.0f, 0.0f, 12),
                            footerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composerImpl.consume(TextStyles.LocalTypeScale)).micro, composerImpl, 0, 0, 65528);
                }
                composerImpl.q(false);
            }
        }
        // Both the skipped path and the drawn path return Unit.
        return Unit.INSTANCE;
    }
}
