/*
 * Builds the voice search screen for the main activity: it reads voice availability, microphone
 * state, favourites, routes and recent items from the held states, caches one callback object per
 * user action, and passes everything to VoiceScreenKt.VoiceSearchScreen. Each cached object lives
 * in a slot read by L(); a new one is built and stored with f0 only when the slot holds L.l_2.b or
 * one of the inputs it tests reports changed, so callbacks keep their identity across redraws.
 */
package app.ui2;

import app.frame.OutlineUtils;
import app.ui.ActionDispatcher2;
import app.voice2.Navigator;
import app.voice2.VoiceScreenKt;
import com.sollaren.app.MainActivity;

import java.util.List;
import java.util.Set;

public final class SearchScreenContent implements s3.g_2 {
    public final MainActivity activity;

    public final kotlinx.coroutines.CoroutineScope stateHolder;

    public final AppRepositories controller;

    public final androidx.compose.runtime.MutableState voiceState;

    public final androidx.compose.runtime.MutableState routesState;

    public final androidx.compose.runtime.MutableState favouriteIds;

    public final androidx.compose.runtime.MutableState recentItems;

    public final androidx.compose.runtime.MutableState filterState;

    public final androidx.compose.runtime.MutableState previewState;

    public SearchScreenContent(MainActivity activity, kotlinx.coroutines.CoroutineScope stateHolder, AppRepositories controller, androidx.compose.runtime.MutableState voiceState, androidx.compose.runtime.MutableState routesState, androidx.compose.runtime.MutableState favouriteIds, androidx.compose.runtime.MutableState recentItems, androidx.compose.runtime.MutableState filterState, androidx.compose.runtime.MutableState previewState) {
        this.activity = activity;
        this.stateHolder = stateHolder;
        this.controller = controller;
        this.voiceState = voiceState;
        this.routesState = routesState;
        this.favouriteIds = favouriteIds;
        this.recentItems = recentItems;
        this.filterState = filterState;
        this.previewState = previewState;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        L.m_2 composer = (L.m_2) composerObj;
        // Only the low two bits of changed are used; when they equal 2 and C() returns true, the
        // method calls Q() and returns Unit without building anything.
        int changed = ((Number) changedObj).intValue() & 3;
        kotlin.Unit unit = f3.E_2.a;
        if (changed == 2) {
            L.q_2 skipping = (L.q_2) composer;
            if (skipping.C()) {
                skipping.Q();
                return unit;
            }
        }
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.V(-1633490746);
        MainActivity mainActivity = this.activity;
        boolean activityChanged = composerImpl.i(mainActivity);
        Object viewModel = composerImpl.L();
        Object empty = L.l_2.b;
        androidx.compose.runtime.MutableState routes = this.routesState;
        // LoadListTask captures routesState but is rebuilt only when the activity changes, so the
        // same task is passed with Unit to L.d_2.e on later redraws.
        if (activityChanged || viewModel == empty) {
            viewModel = new LoadListTask(mainActivity, routes, null);
            composerImpl.f0(viewModel);
        }
        s3.g_2 loadEffect = (s3.g_2) viewModel;
        composerImpl.q(false);
        L.d_2.e(composerImpl, unit, loadEffect);

        Navigator router = mainActivity.voiceRuntime;
        // A missing voiceRuntime ends rendering with an exception: t3.r_2.i receives the field
        // name and a null is thrown right after.
        if (router == null) {
            t3.r_2.i("voiceRuntime");
            throw null;
        }

        androidx.compose.runtime.MutableState voiceAvailable = mainActivity.getAudioGranted();
        // available and micBlocked read the same granted state, so micBlocked can only be true
        // while available is false.
        boolean available = (Boolean) voiceAvailable.getValue();
        // The microphone permission was asked before and may no longer be requested from the user.
        boolean micBlocked = !(Boolean) voiceAvailable.getValue() && (Boolean) mainActivity.audioPermissionDenied.getValue()
                && !mainActivity.shouldShowRequestPermissionRationale("android.permission.RECORD_AUDIO");
        Set favourites = (Set) this.favouriteIds.getValue();
        List routeList = (List) routes.getValue();
        List recent = (List) this.recentItems.getValue();
        mainActivity.getIntent();

        composerImpl.V(5004770);
        boolean activityChanged2 = composerImpl.i(mainActivity);
        Object activityAction = composerImpl.L();
        if (activityChanged2 || activityAction == empty) {
            activityAction = new MainActivityProvider(mainActivity, 21);
            composerImpl.f0(activityAction);
        }
        s3.a_2 onActivityAction = s3.a_2.of((kotlin.jvm.functions.Function0) activityAction);
        composerImpl.q(false);

        composerImpl.V(-1633490746);
        kotlinx.coroutines.CoroutineScope coroutineScope = this.stateHolder;
        boolean scopeChanged = composerImpl.i(coroutineScope);
        AppRepositories setRepository = this.controller;
        // The search callback is rebuilt when either the scope or the repositories change; variant
        // 7 of SettingsActions is used here and variant 8 for the route callback below.
        boolean searchChanged = scopeChanged | composerImpl.i(setRepository);
        Object search = composerImpl.L();
        if (searchChanged || search == empty) {
            search = new SettingsActions(coroutineScope, setRepository, 7);
            composerImpl.f0(search);
        }
        s3.e_2 onSearch = s3.e_2.of((kotlin.jvm.functions.Function1) search);
        composerImpl.q(false);

        composerImpl.V(-1224400529);
        androidx.compose.runtime.MutableState voiceContent = this.voiceState;
        // Unlike the other slots, the dispatcher tests voiceState with g rather than i; it also
        // captures routesState, which is not among the tested inputs.
        boolean dispatchChanged = composerImpl.g(voiceContent) | composerImpl.i(coroutineScope) | composerImpl.i(setRepository);
        Object dispatch = composerImpl.L();
        if (dispatchChanged || dispatch == empty) {
            dispatch = new ActionDispatcher2(coroutineScope, routes, voiceContent, setRepository, 9);
            composerImpl.f0(dispatch);
        }
        s3.g_2 onDispatch = (s3.g_2) dispatch;
        composerImpl.q(false);

        composerImpl.V(-1633490746);
        boolean routeChanged = composerImpl.i(coroutineScope) | composerImpl.i(setRepository);
        Object route = composerImpl.L();
        if (routeChanged || route == empty) {
            route = new SettingsActions(coroutineScope, setRepository, 8);
            composerImpl.f0(route);
        }
        s3.e_2 onRoute = s3.e_2.of((kotlin.jvm.functions.Function1) route);
        composerImpl.q(false);

        composerImpl.V(-1633490746);
        boolean clearChanged = composerImpl.i(mainActivity);
        Object clear = composerImpl.L();
        if (clearChanged || clear == empty) {
            // onClear tests only the activity for changes, though it also captures filterState.
            clear = new MainActivityActions(mainActivity, this.filterState, 4);
            composerImpl.f0(clear);
        }
        s3.a_2 onClear = (s3.a_2) clear;
        composerImpl.q(false);

        composerImpl.V(-1633490746);
        boolean proceedChanged = composerImpl.i(coroutineScope) | composerImpl.i(setRepository);
        Object proceedAction = composerImpl.L();
        if (proceedChanged || proceedAction == empty) {
            // DispatchAction variant 0 is cached on scope and repositories, like the search and
            // route callbacks.
            proceedAction = new DispatchAction(coroutineScope, 0, setRepository);
            composerImpl.f0(proceedAction);
        }
        s3.a_2 proceed = (s3.a_2) proceedAction;

        Object dismiss = OutlineUtils.nextRememberedValue(5004770, composerImpl, false);
        // onDismiss has no inputs to test, so it is built once, when its slot first reads empty,
        // and keeps previewState for its lifetime.
        if (dismiss == empty) {
            dismiss = new StateSetter(this.previewState, 18);
            composerImpl.f0(dismiss);
        }
        s3.a_2 onDismiss = (s3.a_2) dismiss;
        composerImpl.q(false);

        // Everything read and cached above reaches the screen in this one call: the runtime, the
        // two microphone flags, the three lists and sets, and seven callbacks.
        VoiceScreenKt.VoiceSearchScreen(router, available, micBlocked, onActivityAction, favourites, onSearch, onDispatch, recent, onRoute, routeList, onClear, proceed, onDismiss, composerImpl, 0);

        return unit;
    }
}
