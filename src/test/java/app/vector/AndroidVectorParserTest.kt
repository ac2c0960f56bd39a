/*
 * These tests check that AndroidVectorParser returns a float attribute from a vector drawable's
 * typed attributes, or the given default.
 */
package app.vector

import android.util.Xml
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.xmlpull.v1.XmlPullParser

/** The vector parser reads a named float attribute, or gives the default when it is absent. */
@RunWith(RobolectricTestRunner::class)
class AndroidVectorParserTest {
    @Test
    fun namedFloatsComeFromTheVectorOrTheDefault() {
        val res = RuntimeEnvironment.getApplication().resources
        val xml = res.getXml(app.R.drawable.logo)
        // Moves to the first start tag, the root element, so the attribute set reads that
        // element's attributes.
        while (xml.next() != XmlPullParser.START_TAG) { }
        val parser = AndroidVectorParser(xml)
        // The order in this array sets the indices used below: viewportWidth at 0 and alpha at 1.
        val attrs = res.obtainAttributes(Xml.asAttributeSet(xml), intArrayOf(android.R.attr.viewportWidth, android.R.attr.alpha))
        assertEquals(24f, parser.getAttributeFloat(attrs, "viewportWidth", 0, -1f), 0f)
        // The expected value is the default passed in, 0.5.
        assertEquals(0.5f, parser.getAttributeFloat(attrs, "alpha", 1, 0.5f), 0f)
        attrs.recycle()
    }
}
