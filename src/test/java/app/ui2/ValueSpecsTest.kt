package app.ui2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

/** A community line and a resolved theme state: equal by their values, and how they print. */
class ValueSpecsTest {
    @Test
    fun communityLinesAndResolvedStatesCompareByValue() {
        val line = CommunityLineSpec(2131689674, 3, AgeText(2131689510, 5), Severity.ALERT)
        assertEquals(line, CommunityLineSpec(2131689674, 3, AgeText(2131689510, 5), Severity.ALERT))
        assertNotEquals(line, CommunityLineSpec(2131689674, null, AgeText(2131689510, 5), Severity.ALERT))
        assertEquals(line.hashCode(), CommunityLineSpec(2131689674, 3, AgeText(2131689510, 5), Severity.ALERT).hashCode())

        val resolved = ResolvedState(app.theme.ThemeMode.NIGHT, ThemeMode.AUTO, true)
        assertEquals(resolved, ResolvedState(app.theme.ThemeMode.NIGHT, ThemeMode.AUTO, true))
        assertNotEquals(resolved, ResolvedState(app.theme.ThemeMode.NIGHT, ThemeMode.DAY, true))
        assertEquals("Resolved(appearance=NIGHT, effectiveMode=AUTO, clearRearm=true)", resolved.toString())
    }
}
