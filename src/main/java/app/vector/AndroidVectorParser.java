/*
 * Reads float attributes from an XML resource through a TypedArray. It falls back to the caller's
 * default when b_2.b returns false for the attribute name, and it gathers every TypedArray's
 * changing-configurations mask into config.
 */
package app.vector;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import a1.b_2;
import g0.c_2;
import collections.r_2;

public final class AndroidVectorParser {
    public final XmlResourceParser xmlParser;
    public int config;
    public final c_2 buffer;

    public final float getAttributeFloat(TypedArray typedArray, String str, int i, float f) {
        // The mask is merged whether or not the default was used, because the TypedArray was
        // obtained either way.
        float f2 = b_2.b(this.xmlParser, str) ? typedArray.getFloat(i, f) : f;
        addConfig(typedArray.getChangingConfigurations());
        return f2;
    }

    public final void addConfig(int i) {
        // OR keeps the union of all masks seen, e.g. 0x1 then 0x4 leave config at 0x5.
        this.config |= i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) obj;
        return r_2.a(this.xmlParser, androidVectorParser.xmlParser) && this.config == androidVectorParser.config;
    }

    public final int hashCode() {
        return (this.xmlParser.hashCode() * 31) + Integer.hashCode(this.config);
    }

    public final String toString() {
        return "AndroidVectorParser(xmlParser=" + this.xmlParser + ", config=" + this.config + ')';
    }

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        // The buffer gets a 64-float array and takes no part in equals, hashCode or toString,
        // which use only the parser and config.
        c_2 buffer = new c_2(7);
        buffer.b = new float[64];
        this.buffer = buffer;
    }
}
