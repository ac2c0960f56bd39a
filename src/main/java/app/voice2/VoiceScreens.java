package app.voice2;

import androidx.compose.runtime.MutableState;

/**
 * The voice screens' file-level values and helpers. SpacingLarge is the screens' large spacing,
 * the app's large spacing token; the code reads the same value as baseSize, spacing and DEFAULT_SIZE.
 */
public final class VoiceScreens {
    public static final float SpacingLarge = app.theme.AppSpacing.large;
    public static final float baseSize = SpacingLarge;
    public static final float spacing = SpacingLarge;
    public static final float DEFAULT_SIZE = SpacingLarge;
    /** The size of a settings row's trailing icon, the app's icon size. */
    public static final float iconSize = app.theme.AppSpacing.iconSize;

    private VoiceScreens() {
    }

    /**
     * A voice command's card in the commands grid (ComposeScreenLambda variant 2): title, selection,
     * an icon (bit 3 of defaults: none), its detail, the run action and the phrases it is spoken by;
     * CommandCards.kt lays it out.
     */
    public static void ClickableCard(int titleRes, s3.a_2 onClick, boolean selected, Object icon, String detail, s3.a_2 onRun,
            java.util.List phrases, Object composer, int changed, int defaults) {
        CommandCardsKt.CommandCard(titleRes, onClick, selected, detail, onRun, phrases, (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * A voice screen's card (AnimatedPanel's kind 1 list): the content in the app's card
     * (ComposeHelpers.ShadowBox through h3.d_2.e) with the cards' padding. The caller's first
     * argument (2) and its changed and defaults words are the card's own: the content is held
     * static, the card's radius, elevation and shadow are its defaults.
     */
    public static void card(int flags, Object content, Object composer, int changed, int defaults) {
        h3.d_2.e(0.0F, app.theme.AppSpacing.cardPadding, 0.0F, 0x30006, 26, (androidx.compose.runtime.Composer) composer,
                (kotlin.jvm.functions.Function3) content, X.o_2.Companion, false);
    }

    /**
     * A label pair (the wake word's title, phrase and hint) in a restart group whose block is the
     * first commit's ClimateContent.
     */
    public static void LabelPair(int valueRes, int hintRes, int titleRes, androidx.compose.runtime.Composer composer, int changed) {
        L.q_2 composerImpl = L.m_2.of(composer).X(-1203617474);
        VoiceScreenBodies.LabelPairBody(titleRes, valueRes, hintRes, composerImpl, 0);
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ClimateContent(valueRes, hintRes, titleRes, changed);
        }
    }

    /** A hint line that runs onClick when tapped; its restart block is LabeledButtonLambda's 1. */
    public static void HintText(String text, s3.a_2 onClick, L.m_2 composer, int changed) {
        L.q_2 composerImpl = L.m_2.of(composer).X(1348853077);
        VoiceScreenBodies.HintTextBody(text, onClick, composerImpl, 0);
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LabeledButtonLambda(text, onClick, changed, 1);
        }
    }

    /**
     * The prompt to enrol the voice: the profile's title, the hint and a Begin button that runs
     * onBegin while enabled. Its restart block is app.settings.DialogLambda's 1.
     */
    public static void EnrollmentPrompt(boolean enabled, s3.a_2 onBegin, L.m_2 composer, int changed) {
        L.q_2 composerImpl = L.m_2.of(composer).X(-1583301140);
        VoiceScreenBodies.EnrollmentPromptBody(enabled, onBegin, composerImpl, 0);
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.settings.DialogLambda(enabled, onBegin, changed);
        }
    }

    /** A section's title line. */
    public static void SectionTitle(String text, androidx.compose.runtime.Composer composer, int changed) {
        VoiceScreenBodies.SectionTitleBody(text, L.m_2.of(composer), 0);
    }

    /** A section's label, the text of labelRes, where a card has no title of its own. */
    public static void sectionLabel(int labelRes, int changed, L.m_2 composer, X.o_2 modifier) {
        VoiceScreenBodies.SectionLabelBody(labelRes, modifier == null ? X.o_2.Companion : modifier, L.m_2.of(composer), 0);
    }

    /** The languages footer: the text of textRes as a dimmed caption. */
    public static void LanguageFooter(int textRes, int changed, L.m_2 composer) {
        LanguageFooter(a.a_2.V(composer, textRes), changed, composer);
    }

    /** The languages footer with its text. */
    public static void LanguageFooter(String text, int changed, L.m_2 composer) {
        VoiceScreenBodies.LanguageFooterBody(text, L.m_2.of(composer), 0);
    }

    /** The value of a Boolean state, as a delegated property reads it. */
    public static boolean readFlag(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Written from the caller (not in the first commit's files): where the voice panel goes back to
     * when a recording is left (app.ui.ScreenActionRunner kind 19). A recording started from the
     * manage list (fromManage) returns to the page that lists its kind of target, as a phrase
     * editor does (apps Idle, built-in commands Failed, scenes Paused); one started from the menu,
     * or for a target not chosen yet, returns to the menu (Done).
     */
    public static SceneActionBase toActionState(TripTarget target, boolean fromManage) {
        if (!fromManage) {
            return PlainAction.Done;
        }
        if (target instanceof AppRef) {
            return PlainAction.Idle;
        }
        if (target instanceof BuiltIn) {
            return PlainAction.Failed;
        }
        if (target instanceof ScenePhrase) {
            return PlainAction.Paused;
        }
        return PlainAction.Done;
    }

    /**
     * Written from the caller (its restart block, app.ui.SectionLambda kind 1): the apps the voice
     * can open, [selected] their package names, each change of the set to onSelectedChange; Back,
     * Done, the microphone to record an app's name (its AppRef to onRecord) and Refresh for an empty
     * list. Body in VoicePickerBodies.
     */
    public static void VoiceAppPicker(Navigator router, java.util.Set selected, s3.e_2 onSelectedChange, java.util.List apps, s3.a_2 onBack,
            s3.a_2 onDone, s3.e_2 onRecord, s3.a_2 onRefresh, L.m_2 composer, int changed) {
        VoicePickerBodies.VoiceAppPickerBody(apps, selected, onSelectedChange, onBack, onDone, onRecord, onRefresh, L.m_2.of(composer), 0);
    }

    /**
     * Written from the caller (its restart block, app.ui.SectionLambda kind 2): the command
     * categories (ActionCategory), each opened by a tap (onOpen), marked when it is among
     * withPhrases. The other callbacks are the categories' own screens', which no file shows this
     * one handing on. Body in VoicePickerBodies.
     */
    public static void CommandCategories(Navigator router, java.util.List categories, java.util.Set withPhrases, s3.e_2 onOpen,
            s3.g_2 onCommand, s3.e_2 onRecord, s3.e_2 onDelete, s3.e_2 onPlay, L.m_2 composer, int changed) {
        VoicePickerBodies.CommandCategoriesBody(categories, withPhrases, onOpen, L.m_2.of(composer), 0);
    }

    /** A choice in a list (app.ui.DispatchLambda2's default kind), written from it; body in app.ui.DispatchBodies. */
    public static void OptionItem(int label, boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.Pair texts, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.DispatchBodies.OptionItemBody(selected, onClick, texts, L.m_2.of(composer), 0);
    }

    /** A label in the app's language (app.ui2.RequestDispatcher's default kind), written from it; body in app.ui.DispatchBodies. */
    public static void LocalizedLabel(int res, int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        app.ui.DispatchBodies.LocalizedLabelBody(res, modifier == null ? X.o_2.Companion : modifier, L.m_2.of(composer), 0);
    }

    /** Plays a phrase's takes back or stops them (app.ui.ActionDispatcher3 19); in app.voice2.TakePlayback. */
    public static void toggleSelection(TakePlayer player, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState playing,
            String key, kotlin.jvm.functions.Function1 loadTakes) {
        TakePlayback.toggleTakes(player, scope, playing, key, loadTakes);
    }

    /**
     * Written from the caller (its restart block, app.ui.CompositeLambda kind 6): the command
     * categories, the commands of the open one (those recorded marked), a category tap to
     * onCategory, a command tap to onCommand. Body in app.voice2.CommandScreenBodies.
     */
    public static void categoryScreen(CommandCategories state, java.util.List commands, java.util.List recorded,
            kotlin.jvm.functions.Function1 onCategory, kotlin.jvm.functions.Function1 onCommand,
            androidx.compose.runtime.Composer composer, int changed) {
        CommandScreenBodies.CategoryScreenBody(state, commands, recorded, onCategory, onCommand, L.m_2.of(composer), 0);
    }

    /**
     * Plays a command's recorded takes back or stops them (app.voice2.CommandAction, the commands'
     * play buttons): playing holds the command's id while they play. In app.voice2.TakePlayback.
     */
    public static void launchCommand(TakePlayer player, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState playing,
            String commandId, QueryCommandSuspend loader) {
        TakePlayback.launchCommand(player, scope, playing, commandId, loader);
    }

    /**
     * Written from the caller (app.voice2.StateSetter 2, as its other kinds do): with unsaved changes
     * (dirty) the panel asks first (Paused); otherwise it moves on to recording a phrase for target.
     */
    public static SceneActionBase statusFor(TripTarget target, boolean dirty) {
        return dirty ? PlainAction.Paused : new RecordCommand(target);
    }

    /**
     * Written from the callers (app.voice2.WakeScreenContent, app.ui2.DualRouteLambda 1): columns
     * columns of equal width side by side, column i being content called with its index. Body in
     * app.voice2.PageRowBodies.
     */
    public static void PageRow(int columns, T.a_2 content, L.m_2 composer, int changed, int defaults) {
        PageRowBodies.PageRowBody(columns, content, L.m_2.of(composer), 0);
    }

    /**
     * Written from the caller (app.voice2.VoiceWakeList): one app's row in the apps the voice opens:
     * chosen (its check, onToggle), recorded (its "app:" phrase stored), record, play and remove.
     * Body in app.voice2.AppRowBodies.
     */
    public static void appRow(LaunchableApp app, boolean chosen, boolean recorded, kotlin.jvm.functions.Function0 onToggle,
            kotlin.jvm.functions.Function0 onRecord, kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function0 onRemove,
            Object composer, int changed) {
        WakeWordRow(app, chosen, recorded, onToggle, onRecord, onPlay, onRemove, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** appRow under the name its restart block (app.voice2.ClimateAction) calls it by, in that restart group. */
    public static void WakeWordRow(LaunchableApp app, boolean chosen, boolean recorded, kotlin.jvm.functions.Function0 onToggle,
            kotlin.jvm.functions.Function0 onRecord, kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function0 onRemove,
            androidx.compose.runtime.Composer composer, int changed) {
        L.q_2 composerImpl = L.m_2.of(composer).X(-1930264112);
        AppRowBodies.AppRowBody(app, chosen, recorded, onToggle, onRecord, onPlay, onRemove, composerImpl, 0);
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ClimateAction(app, chosen, recorded, onToggle, onRecord, onPlay, onRemove, changed);
        }
    }

    /**
     * Written from the callers (app.voice2.StepCommand, the restart block of the voice card's status
     * badge): the badge for model, in a restart group whose block is StepCommand. Body in
     * app.voice2.BadgeBodies.
     */
    public static void StatusMessage(BadgeModel model, androidx.compose.runtime.Composer composer, int changed) {
        L.q_2 composerImpl = L.m_2.of(composer).X(1467308512);
        BadgeBodies.StatusMessageBody(model, composerImpl, 0);
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new StepCommand(model, changed, 0);
        }
    }

    /**
     * Written from the caller (app.voice2.CommandListContent): one row of the voice command list:
     * title and subtitle, record again (onRecord), remove (onRemove), play (onPlay, pausing while
     * playing), the mark count, and while busy the busy text. The defaults mask leaves out the mark
     * count (64: 0), busy (128: false) and the busy text (256: none). Body in
     * app.voice2.CommandRowBodies.
     */
    public static void CommandRow(String title, String subtitle, s3.a_2 onRecord, s3.a_2 onRemove, s3.a_2 onPlay, boolean playing,
            int marks, boolean busy, String busyText, Object composer, int changed, int defaults) {
        CommandRowBodies.CommandRowBody(title, subtitle, onRecord, onRemove, onPlay, playing, (defaults & 64) != 0 ? 0 : marks,
                (defaults & 128) != 0 ? false : busy, (defaults & 256) != 0 ? null : busyText,
                L.m_2.of((androidx.compose.runtime.Composer) composer), 0);
    }

    /**
     * Written from the callers (ProcessTask 0 and 1, the voice card's record action): EnrollmentFlow.kt's
     * startRecording (one take captured and graded; with verifyAfter a kept take is tested at once).
     */
    public static void startRecording(kotlinx.coroutines.CoroutineScope scope, MutableState capturing, MutableState result, MutableState refreshCount,
            MutableState dataHolder, androidx.compose.runtime.MutableIntState levelSteps, Navigator router, RecognitionSession session, s3.e_2 setProcessing,
            androidx.compose.runtime.MutableFloatState level, androidx.compose.runtime.MutableIntState takes, s3.e_2 refreshJob, s3.a_2 serviceCall,
            s3.a_2 metricSetter, MutableState availableCache, boolean verifyAfter) {
        EnrollmentFlowKt.startRecording(scope, capturing, result, refreshCount, dataHolder, levelSteps, router, session, setProcessing, level, takes,
                refreshJob, serviceCall, metricSetter, availableCache, verifyAfter);
    }

    /**
     * Written from the callers (ProcessContinuation2, which re-enters it): the kept takes' test,
     * EnrollmentFlow.kt's runVerification, as a suspend call.
     */
    public static Object process(Object session, Object setProcessing, Object router, Object dataHolder, Object refreshJob, Object serviceCall,
            Object metricSetter, Object refreshCount, Object availableCache, Object takes, kotlin.coroutines.Continuation continuation) {
        return EnrollmentFlowKt.runVerification((RecognitionSession) session, (s3.e_2) setProcessing, (Navigator) router, (MutableState) dataHolder,
                (s3.e_2) refreshJob, (s3.a_2) serviceCall, (s3.a_2) metricSetter, (MutableState) refreshCount, (MutableState) availableCache,
                (androidx.compose.runtime.MutableIntState) takes, continuation);
    }

    /**
     * Written from the callers (not in the first commit's files; its restart block is the first
     * commit's app.voice2.SteeringControlContent): the wake word's enrolment step, the first
     * commit's app.voice2.HomeCardContent in the app's card (three takes recorded and graded, then
     * tested and saved as the wake word) under header, for router, the capture's data holder
     * options. enabled allows a take; onIconClick gets whether the takes are being processed,
     * onLongClick whether the test saved them, onToggle runs when it saved, onClick when it refused
     * them; onDismiss leaves the step (the hint line under the card). Body in
     * app.voice2.VoiceSettingsBodies.
     */
    public static void VoiceEnrollmentStep(cabin.CabinTag header, int id, Navigator router, s3.a_2 onDismiss, s3.a_2 onToggle,
            s3.a_2 onClick, s3.e_2 onIconClick, boolean enabled, s3.e_2 onLongClick, MultiTypeHolder options, L.m_2 composer,
            int changed, int defaults) {
        L.q_2 composerImpl = L.m_2.of(composer).X(-1286412085);
        VoiceSettingsBodies.VoiceEnrollmentStepBody(header, router, onDismiss, onToggle, onClick, onIconClick, enabled, onLongClick, options,
                composerImpl, 0);
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SteeringControlContent(header, id, router, onDismiss, onToggle, onClick, onIconClick, enabled, onLongClick, options,
                    changed, defaults);
        }
    }

    /**
     * Written from the callers (not in the first commit's files; its restart block is the first
     * commit's app.voice2.CabinControlContent, its caller the first commit's app.ui2.SearchScreenContent,
     * which calls it as VoiceScreenKt.VoiceSearchScreen): the voice settings screen, opened from the
     * settings screen's voice wizard. Its values as SearchScreenContent gives them: router, whether the
     * microphone is granted (available) or may no longer be asked (micBlocked), the microphone's request
     * (onRequestMic: MainActivityProvider 21), the package names of the apps the voice opens (favourites)
     * and their save (onFavourites: SettingsActions 7), an app's spoken name set (onRename: ActionDispatcher2
     * 9), the phrase edits (phrases) and their save (onPhrases: SettingsActions 8), the launchable apps
     * (apps), the wake word restarted (onRestartWake: MainActivityActions' default), the repositories
     * reloaded (onRefresh: DispatchAction 0) and the screen closed (onDismiss: StateSetter 18). Shown: the
     * wake word's enrolment step (VoiceEnrollmentStep, a take allowed while the microphone is granted)
     * and the app picker over apps and favourites (Done restarts the wake word, an app's microphone asks
     * for the microphone while it is not granted and may still be asked); the names and phrase edits
     * have no place in either and reach it unused. Body in app.voice2.VoiceSettingsBodies.
     */
    public static void VoiceSettingsScreen(Navigator router, boolean available, boolean micBlocked, s3.a_2 onRequestMic, java.util.Set favourites,
            s3.e_2 onFavourites, s3.g_2 onRename, java.util.List phrases, s3.e_2 onPhrases, java.util.List apps, s3.a_2 onRestartWake,
            s3.a_2 onRefresh, s3.a_2 onDismiss, L.m_2 composer, int changed) {
        L.q_2 composerImpl = L.m_2.of(composer).X(1630741190);
        VoiceSettingsBodies.VoiceSettingsScreenBody(router, available, micBlocked, onRequestMic, favourites, onFavourites, apps, onRestartWake,
                onRefresh, onDismiss, composerImpl, 0);
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new CabinControlContent(router, available, micBlocked, onRequestMic, favourites, onFavourites, onRename, phrases, onPhrases,
                    apps, onRestartWake, onRefresh, onDismiss, changed);
        }
    }
}
