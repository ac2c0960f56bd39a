/*
 * Holds the app's text styles: 24 base styles come in through the constructor, 11 of them are also
 * handed to AppTypography, and every other instance field is an alias set to one of those same
 * objects. equals, hashCode and toString look only at the 24 base fields, so two scales that match
 * there match in every alias as well. The static corner radii are copied from Radii and belong to
 * no instance.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

public final class TypeScale extends AppTypography {
    /** The corner radius of a chart's bars (the traffic bands' bars): the controls' radius. */
    public static final float barCorner = Radii.control;
    /** The corner radius of a playback row's card: the cards' radius. */
    public static final float cornerRadius = Radii.card;
    /**
     * The 24 base fields are declared alphabetically, but the constructor takes them in a
     * different order, from heroXxl to khmerMicro.
     */
    public final F0.W_2 body;
    public final F0.W_2 bodySm;
    public final F0.W_2 heroL;
    public final F0.W_2 heroLSm;
    public final F0.W_2 heroM;
    public final F0.W_2 heroMSm;
    public final F0.W_2 heroS;
    public final F0.W_2 heroXl;
    public final F0.W_2 heroXxl;
    public final F0.W_2 khmerBody;
    public final F0.W_2 khmerHero;
    public final F0.W_2 khmerMicro;
    public final F0.W_2 khmerSubline;
    public final F0.W_2 khmerSubtitle;
    public final F0.W_2 khmerTitle;
    public final F0.W_2 label;
    public final F0.W_2 labelSm;
    public final F0.W_2 micro;
    public final F0.W_2 stat;
    public final F0.W_2 statSm;
    public final F0.W_2 subtitle;
    public final F0.W_2 subtitleSm;
    public final F0.W_2 title;
    public final F0.W_2 titleSm;
    // Other names ThemeColors and the screens read for the same styles (the sizes it builds them at).
    public final F0.W_2 display88;
    public final F0.W_2 display72;
    public final F0.W_2 display52;
    public final F0.W_2 headline44;
    public final F0.W_2 headline40;
    public final F0.W_2 headline36;
    public final F0.W_2 headline32;
    public final F0.W_2 body30;
    public final F0.W_2 body27;
    public final F0.W_2 label26;
    public final F0.W_2 label24;
    public final F0.W_2 label23;
    public final F0.W_2 caption;
    public final F0.W_2 bodySmall;
    public final F0.W_2 bodyMedium;
    public final F0.W_2 headline;
    public final F0.W_2 display;
    public final F0.W_2 titleSmall;
    public final F0.W_2 titleMedium;
    public final F0.W_2 titleLarge;
    public final F0.W_2 overline;
    public final F0.W_2 labelStyle;
    public final F0.W_2 labelSmall;
    public final F0.W_2 labelMedium;
    public final F0.W_2 labelLarge;
    public final F0.W_2 buttonLabel;
    public final F0.W_2 titleStyle;
    public final F0.W_2 sectionTitle;
    public final F0.W_2 compactLabel;
    public final F0.W_2 captionStyle;
    public final F0.W_2 supportingStyle;
    public final F0.W_2 statValue;
    // The trip progress panel's arrival status line: the label style.
    public final F0.W_2 statusText;
    // The maintenance task grid's upper-cased header: the micro style.
    public final F0.W_2 labelCaps;
    public final F0.W_2 value;
    public final F0.W_2 titleAlt;
    public final F0.W_2 small;
    public final F0.W_2 rowTitle;
    public final F0.W_2 rowCaption;
    public final F0.W_2 option;
    // A card's heading (the route card's title): the subtitle style.
    public final F0.W_2 heading;
    // More names the cycle's screens read (the sizes they are drawn at): notes, footnotes and units in
    // the small label sizes, emphasis in the medium weights, Khmer lines in the Khmer sizes.
    public final F0.W_2 footnote;
    public final F0.W_2 input;
    public final F0.W_2 unit;
    public final F0.W_2 note;
    public final F0.W_2 headerTitle;
    public final F0.W_2 headerSubtitle;
    public final F0.W_2 notice;
    public final F0.W_2 detail;
    public final F0.W_2 bodyEmphasis;
    public final F0.W_2 khmerEmphasis;
    public final F0.W_2 khmer;
    public final F0.W_2 bodyStyle;
    public final F0.W_2 linkStyle;
    public final F0.W_2 actionStyle;
    public final F0.W_2 statLabel;
    public final F0.W_2 cardTitle;
    public final F0.W_2 bodyLarge;
    public final F0.W_2 valueStyle;
    public final F0.W_2 bodySecondary;
    public final F0.W_2 labelKhmer;
    public final F0.W_2 captionKhmer;
    public final F0.W_2 secondaryLarge;
    public final F0.W_2 secondaryMedium;
    public final F0.W_2 secondarySmall;
    public final F0.W_2 displaySmall;
    // The arrival panel's distance (the stat style), its hint line and a row's subtitle (the small
    // label style), its arrived label with a name (the emphasis style, subtitleSm).
    public final F0.W_2 distanceStyle;
    public final F0.W_2 hintStyle;
    public final F0.W_2 subtitleStyle;
    public final F0.W_2 emphasisStyle;

    /**
     * All 24 parameters share one type, so the compiler cannot catch two swapped arguments and
     * callers must follow this exact order. Nothing here checks for null, yet hashCode calls
     * hashCode on heroXxl and khmerMicro directly.
     */
    public TypeScale(F0.W_2 heroXxl, F0.W_2 heroXl, F0.W_2 heroL, F0.W_2 heroLSm, F0.W_2 heroM, F0.W_2 heroMSm, F0.W_2 heroS, F0.W_2 stat, F0.W_2 statSm, F0.W_2 title, F0.W_2 titleSm, F0.W_2 subtitle, F0.W_2 subtitleSm, F0.W_2 body, F0.W_2 bodySm, F0.W_2 label, F0.W_2 labelSm, F0.W_2 micro, F0.W_2 khmerTitle, F0.W_2 khmerHero, F0.W_2 khmerSubtitle, F0.W_2 khmerBody, F0.W_2 khmerSubline, F0.W_2 khmerMicro) {
        // The parent receives 11 styles in this order: heroS, stat, statSm, title, subtitle,
        // subtitleSm, body, bodySm, label, labelSm and micro; titleSm and every hero and Khmer
        // style except heroS stay here only.
        super(heroS, stat, statSm, title, subtitle, subtitleSm, body, bodySm, label, labelSm, micro);
        this.heroXxl = heroXxl;
        this.heroXl = heroXl;
        this.heroL = heroL;
        this.heroLSm = heroLSm;
        this.heroM = heroM;
        this.heroMSm = heroMSm;
        this.heroS = heroS;
        this.stat = stat;
        this.statSm = statSm;
        this.title = title;
        this.titleSm = titleSm;
        this.subtitle = subtitle;
        this.subtitleSm = subtitleSm;
        this.body = body;
        this.bodySm = bodySm;
        this.label = label;
        this.labelSm = labelSm;
        this.micro = micro;
        this.khmerTitle = khmerTitle;
        this.khmerHero = khmerHero;
        this.khmerSubtitle = khmerSubtitle;
        this.khmerBody = khmerBody;
        this.khmerSubline = khmerSubline;
        this.khmerMicro = khmerMicro;
        // display88 through label23 follow the parent's list one for one, with titleSm slotted in
        // as headline40.
        this.display88 = heroS;
        this.display72 = stat;
        this.display52 = statSm;
        this.headline44 = title;
        this.headline40 = titleSm;
        this.headline36 = subtitle;
        this.headline32 = subtitleSm;
        this.body30 = body;
        this.body27 = bodySm;
        this.label26 = label;
        this.label24 = labelSm;
        this.label23 = micro;
        // micro is the most shared base: label23, caption, overline, labelSmall, captionStyle,
        // supportingStyle, labelCaps, small, footnote and statLabel, ten names, all hold it, and
        // labelSm backs twelve.
        this.caption = micro;
        this.bodySmall = bodySm;
        this.bodyMedium = body;
        this.headline = title;
        this.display = heroS;
        // The title size names do not follow the base names: titleSmall is subtitleSm, titleMedium
        // is subtitle and titleLarge is titleSm, not title.
        this.titleSmall = subtitleSm;
        this.titleMedium = subtitle;
        this.titleLarge = titleSm;
        this.overline = micro;
        this.labelStyle = label;
        // labelSmall, labelMedium and labelLarge step up through micro, labelSm and label.
        this.labelSmall = micro;
        this.labelMedium = labelSm;
        this.labelLarge = label;
        this.buttonLabel = label;
        // subtitle backs eight names: headline36, titleMedium, titleStyle, sectionTitle, heading,
        // headerTitle, cardTitle and valueStyle.
        this.titleStyle = subtitle;
        this.sectionTitle = subtitle;
        this.compactLabel = labelSm;
        this.captionStyle = micro;
        this.supportingStyle = micro;
        this.statValue = stat;
        this.statusText = label;
        this.labelCaps = micro;
        // value and valueStyle differ: value is stat, while valueStyle further down is subtitle.
        this.value = stat;
        this.titleAlt = titleSm;
        this.small = micro;
        // body backs six names: body30, bodyMedium, rowTitle, input, bodyStyle and bodyLarge.
        this.rowTitle = body;
        this.rowCaption = labelSm;
        this.option = label;
        this.heading = subtitle;
        this.footnote = micro;
        this.input = body;
        this.unit = labelSm;
        this.note = labelSm;
        this.headerTitle = subtitle;
        this.headerSubtitle = labelSm;
        this.notice = labelSm;
        this.detail = labelSm;
        this.bodyEmphasis = subtitleSm;
        // Only three Khmer bases have aliases: khmerSubtitle as khmerEmphasis, khmerBody as khmer
        // and labelKhmer, khmerSubline as captionKhmer.
        this.khmerEmphasis = khmerSubtitle;
        this.khmer = khmerBody;
        this.bodyStyle = body;
        // label backs eight names: label26, labelStyle, labelLarge, buttonLabel, statusText,
        // option, linkStyle and actionStyle.
        this.linkStyle = label;
        this.actionStyle = label;
        this.statLabel = micro;
        this.cardTitle = subtitle;
        this.bodyLarge = body;
        this.valueStyle = subtitle;
        this.bodySecondary = bodySm;
        this.labelKhmer = khmerBody;
        this.captionKhmer = khmerSubline;
        this.secondaryLarge = subtitleSm;
        this.secondaryMedium = bodySm;
        this.secondarySmall = labelSm;
        this.displaySmall = statSm;
        this.distanceStyle = stat;
        this.hintStyle = labelSm;
        // subtitleStyle is the small label style, not subtitle or subtitleSm.
        this.subtitleStyle = labelSm;
        this.emphasisStyle = subtitleSm;
    }

    /**
     * Compares only the 24 base fields with null-safe equality; aliases need no check because each
     * was set from a base field in the constructor.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeScale)) {
            return false;
        }
        TypeScale typeScale = (TypeScale) other;
        if (!Intrinsics.areEqual(this.heroXxl, typeScale.heroXxl) || !Intrinsics.areEqual(this.heroXl, typeScale.heroXl) || !Intrinsics.areEqual(this.heroL, typeScale.heroL) || !Intrinsics.areEqual(this.heroLSm, typeScale.heroLSm) || !Intrinsics.areEqual(this.heroM, typeScale.heroM) || !Intrinsics.areEqual(this.heroMSm, typeScale.heroMSm) || !Intrinsics.areEqual(this.heroS, typeScale.heroS) || !Intrinsics.areEqual(this.stat, typeScale.stat) || !Intrinsics.areEqual(this.statSm, typeScale.statSm) || !Intrinsics.areEqual(this.title, typeScale.title) || !Intrinsics.areEqual(this.titleSm, typeScale.titleSm) || !Intrinsics.areEqual(this.subtitle, typeScale.subtitle) || !Intrinsics.areEqual(this.subtitleSm, typeScale.subtitleSm) || !Intrinsics.areEqual(this.body, typeScale.body) || !Intrinsics.areEqual(this.bodySm, typeScale.bodySm) || !Intrinsics.areEqual(this.label, typeScale.label) || !Intrinsics.areEqual(this.labelSm, typeScale.labelSm) || !Intrinsics.areEqual(this.micro, typeScale.micro) || !Intrinsics.areEqual(this.khmerTitle, typeScale.khmerTitle) || !Intrinsics.areEqual(this.khmerHero, typeScale.khmerHero) || !Intrinsics.areEqual(this.khmerSubtitle, typeScale.khmerSubtitle) || !Intrinsics.areEqual(this.khmerBody, typeScale.khmerBody) || !Intrinsics.areEqual(this.khmerSubline, typeScale.khmerSubline) || !Intrinsics.areEqual(this.khmerMicro, typeScale.khmerMicro)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from heroXxl's hash times 31, passes the running value, 31 and each next base
        // field from heroXl to khmerSubline through nested B.b0_2.c calls, then adds khmerMicro's
        // hash.
        return this.khmerMicro.hashCode() + B.b0_2.c(B.b0_2.c(B.b0_2.c(B.b0_2.c(B.b0_2.c(B.b0_2.c(B.b0_2.c(B.b0_2.c(B.b0_2.c(B.b0_2.c(B.b0_2.c(B.b0_2.c(B.b0_2.c(B.b0_2.c(B.b0_2.c(B.b0_2.c(B.b0_2.c(B.b0_2.c(B.b0_2.c(B.b0_2.c(B.b0_2.c(B.b0_2.c(this.heroXxl.hashCode() * 31, 31, this.heroXl), 31, this.heroL), 31, this.heroLSm), 31, this.heroM), 31, this.heroMSm), 31, this.heroS), 31, this.stat), 31, this.statSm), 31, this.title), 31, this.titleSm), 31, this.subtitle), 31, this.subtitleSm), 31, this.body), 31, this.bodySm), 31, this.label), 31, this.labelSm), 31, this.micro), 31, this.khmerTitle), 31, this.khmerHero), 31, this.khmerSubtitle), 31, this.khmerBody), 31, this.khmerSubline);
    }

    public final String toString() {
        // Prints the 24 base fields in constructor order under the name EzTypeScale, not
        // TypeScale; aliases are left out.
        return "EzTypeScale(heroXxl=" + this.heroXxl + ", heroXl=" + this.heroXl + ", heroL=" + this.heroL + ", heroLSm=" + this.heroLSm + ", heroM=" + this.heroM + ", heroMSm=" + this.heroMSm + ", heroS=" + this.heroS + ", stat=" + this.stat + ", statSm=" + this.statSm + ", title=" + this.title + ", titleSm=" + this.titleSm + ", subtitle=" + this.subtitle + ", subtitleSm=" + this.subtitleSm + ", body=" + this.body + ", bodySm=" + this.bodySm + ", label=" + this.label + ", labelSm=" + this.labelSm + ", micro=" + this.micro + ", khmerTitle=" + this.khmerTitle + ", khmerHero=" + this.khmerHero + ", khmerSubtitle=" + this.khmerSubtitle + ", khmerBody=" + this.khmerBody + ", khmerSubline=" + this.khmerSubline + ", khmerMicro=" + this.khmerMicro + ")";
    }
}
