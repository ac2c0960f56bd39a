/*
 * Wraps four SettingsContentLambda instances once at class load. Branches 1 and 3 of those lambdas
 * draw sectionLambda and helpSectionLambda from this class, so the two column wrappers nest the
 * section wrappers.
 */
package app.settings;

public abstract class SectionComposables {
    public static final T.a_2 sectionLambda;
    public static final T.a_2 twoColumnsLambda;
    public static final T.a_2 helpSectionLambda;
    public static final T.a_2 trailingColumnsLambda;

    static {
        SettingsContentLambda sectionContent = SettingsContentLambda.sectionLambda;
        sectionLambda = new T.a_2(139288546, sectionContent, false);
        SettingsContentLambda twoColumnsContent = SettingsContentLambda.twoColumnsLambda;
        twoColumnsLambda = new T.a_2(-2066225703, twoColumnsContent, false);
        SettingsContentLambda sectionWithHintLambda = SettingsContentLambda.sectionWithHintLambda;
        // helpSectionLambda wraps the sectionWithHint content, and trailingColumnsLambda wraps the
        // two-column help content.
        helpSectionLambda = new T.a_2(964555714, sectionWithHintLambda, false);
        SettingsContentLambda twoColumnsHelpLambda = SettingsContentLambda.twoColumnsHelpLambda;
        trailingColumnsLambda = new T.a_2(336563065, twoColumnsHelpLambda, false);
    }
}
