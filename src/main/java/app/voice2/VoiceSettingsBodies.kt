@file:JvmName("VoiceSettingsBodies")

package app.voice2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppSpacing
import app.theme.EzColors
import app.theme.ThemeColors

// Written from the callers (not a first-commit file): the bodies of VoiceScreens.VoiceEnrollmentStep
// (the wake word's enrolment step, whose card is the first commit's HomeCardContent) and
// VoiceScreens.VoiceSettingsScreen (the voice settings screen the settings' voice wizard opens).

/**
 * The wake word's enrolment step: the first commit's HomeCardContent in the app's card, over the
 * step's own states (the takes counted, the capture and its level, the last result, the playback),
 * with a grading session on [router] (the enrolment's SpeechDetector, as the enrolment test makes it)
 * and the runtime's wake word player. The test of the kept takes is allowed once a take is kept;
 * [onDismiss] is the hint line under the card.
 */
@Composable
fun VoiceEnrollmentStepBody(
    header: cabin.CabinTag, router: Navigator, onDismiss: s3.a_2, onSaved: s3.a_2, onRefused: s3.a_2, onProcessing: s3.e_2,
    enabled: Boolean, onResult: s3.e_2, options: MultiTypeHolder?,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val session = remember(router) {
        RecognitionSession(SpeechDetector(3, 0, Navigator::class.java, router, "grade", "grade([SIJ)Ljava/lang/Object;"))
    }
    val items = remember { mutableStateOf<List<Any?>>(emptyList()) }
    val takes = remember { mutableIntStateOf(0) }
    val capturing = remember { mutableStateOf(false) }
    val playing = remember { mutableStateOf(false) }
    val testing = remember { mutableStateOf(false) }
    val level = remember { mutableFloatStateOf(0f) }
    val status = remember { mutableStateOf<Any?>(null) }
    val result = remember { mutableStateOf<Any?>(null) }
    val holder = remember { mutableStateOf<MultiTypeHolder?>(null) }
    val levelSteps = remember { mutableIntStateOf(0) }
    val offered = remember { mutableStateOf<Int?>(null) }
    val processing = remember { mutableStateOf(false) }
    val setProcessing = remember(onProcessing) { s3.e_2 { processing.value = it as Boolean; onProcessing.invoke(it) } }
    val colors = ThemeColors.localColors.current as EzColors
    val content = HomeCardContent(
        colors, header as T.a_2, options, processing.value, false, enabled, false, enabled && takes.intValue > 0, scope, router,
        session, setProcessing, onResult, onSaved, onRefused, items, takes, capturing, router.wakeWord, playing, context, testing,
        if (capturing.value) CaptureState.Capturing else CaptureState.Idle, level, level.floatValue, StatelessAction.ACTION_A,
        status, result, holder, levelSteps, offered,
    )
    Column {
        app.ui.components.ComposeHelpers.EzCard(
            0f, 0f, 0f, 196614, 30, L.m_2.of(currentComposer), T.g_2.c(-1838406123, content, L.m_2.of(currentComposer)), Modifier, false,
        )
        VoiceScreens.HintText(stringResource(app.ui.R.string.cd_back), onDismiss, L.m_2.of(currentComposer), 0)
    }
}

/**
 * The voice settings screen: the wake word's enrolment step (its title, phrase and hint the label
 * pair's) for [router], a take allowed while the microphone is granted ([available]), its back line
 * [onDismiss]; under it the apps the voice opens (VoicePickerBodies.VoiceAppPickerBody over [apps] and
 * [favourites], their change to [onFavourites], Back [onDismiss], Done [onRestartWake], Refresh
 * [onRefresh]; an app's microphone runs [onRequestMic] while the microphone is not granted and may
 * still be asked).
 */
@Composable
fun VoiceSettingsScreenBody(
    router: Navigator, available: Boolean, micBlocked: Boolean, onRequestMic: s3.a_2, favourites: Set<*>?, onFavourites: s3.e_2,
    apps: List<*>?, onRestartWake: s3.a_2, onRefresh: s3.a_2, onDismiss: s3.a_2,
) {
    val header = remember {
        T.a_2(-2097153062, s3.g_2 { c, _ ->
            VoiceScreens.LabelPair(2131690632, 2131690633, 2131690631, c as androidx.compose.runtime.Composer, 0)
            Unit
        }, true)
    }
    val none = remember { s3.a_2 { Unit } }
    val ignore = remember { s3.e_2 { Unit } }
    Column(Modifier.padding(AppSpacing.large.dp).verticalScroll(rememberScrollState())) {
        VoiceScreens.VoiceEnrollmentStep(header, 0, router, onDismiss, none, none, ignore, available, ignore, null, L.m_2.of(currentComposer), 0, 0)
        VoiceAppPickerBody(
            apps.orEmpty(), favourites.orEmpty(), { onFavourites.invoke(it) }, { onDismiss.invoke() }, { onRestartWake.invoke() },
            { if (!available && !micBlocked) onRequestMic.invoke() }, { onRefresh.invoke() },
        )
    }
}
