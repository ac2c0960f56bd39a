/*
 * An immutable snapshot of wake-word enrolment, scenes, names and marks, with value equality over
 * all four fields. names and marks are held as Object but compared and hashed through their own
 * equals and hashCode, so both must be non-null.
 */
package app.voice2;

import java.util.List;
import java.util.Map;

public final class ManageData {
    public final boolean wakeEnrolled;
    public final List scenes;
    public final Object names;
    public final Object marks;

    public ManageData(boolean wakeEnrolled, List scenes, Map names, Map marks) {
        t3.r_2.e(scenes, "scenes");
        this.wakeEnrolled = wakeEnrolled;
        this.scenes = scenes;
        this.names = names;
        this.marks = marks;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ManageData) && this.wakeEnrolled == ((ManageData) obj).wakeEnrolled && t3.r_2.a(this.scenes, ((ManageData) obj).scenes) && this.names.equals(((ManageData) obj).names) && this.marks.equals(((ManageData) obj).marks);
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and marks is added last
        // without a multiplier.
        return this.marks.hashCode() + ((this.names.hashCode() + f0.B_2.f(Boolean.hashCode(this.wakeEnrolled) * 31, 31, this.scenes)) * 31);
    }

    public final String toString() {
        return "ManageData(wakeEnrolled=" + this.wakeEnrolled + ", scenes=" + this.scenes + ", names=" + this.names + ", marks=" + this.marks + ")";
    }
}
