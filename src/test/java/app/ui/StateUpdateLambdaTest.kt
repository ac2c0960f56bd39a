/*
 * Drives the typed-text lambda against two shared states, a draft of car-setup texts and the
 * current step, and checks that each call rewrites only the field matching the step while the
 * other fields keep their earlier values.
 */
package app.ui

import androidx.compose.runtime.mutableStateOf
import app.ui2.CarSetupDraft
import app.ui2.DistanceUnit
import app.ui2.FeatureMode
import org.junit.Assert.assertEquals
import org.junit.Test

/** The car-setup text field (variant 13): what is typed goes into the draft's field of the current step only. */
class StateUpdateLambdaTest {
    @Test
    fun typedTextGoesToTheCurrentStepsField() {
        val draft = mutableStateOf<Any?>(CarSetupDraft("60", "1200", "800", DistanceUnit.KM))
        val step = mutableStateOf<Any?>(FeatureMode.ODOMETER)
        StateUpdateLambda(draft, step, 13).invoke("1500")
        val edited = draft.value as CarSetupDraft
        assertEquals(listOf("60", "1500", "800"), listOf(edited.packKwhText, edited.odometerText, edited.tariffText))
        step.value = FeatureMode.TARIFF
        StateUpdateLambda(draft, step, 13).invoke("950")
        step.value = FeatureMode.PACK
        StateUpdateLambda(draft, step, 13).invoke("58")
        val last = draft.value as CarSetupDraft
        // After three edits on three steps, each field holds its own last text: pack 58, odometer
        // 1500, tariff 950.
        assertEquals(listOf("58", "1500", "950"), listOf(last.packKwhText, last.odometerText, last.tariffText))
    }
}
