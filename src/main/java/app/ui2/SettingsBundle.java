/*
 * Holds three lists in final fields, each stored as given in argument order, plus one shared
 * companion instance.
 */
package app.ui2;

import java.util.List;

public final class SettingsBundle {

    public static final SettingsBundleCompanion Companion = new SettingsBundleCompanion();
    public final List firstList;
    public final List secondList;
    public final List thirdList;

    public SettingsBundle(List list, List list2, List list3) {
        this.firstList = list;
        this.secondList = list2;
        this.thirdList = list3;
    }
}
