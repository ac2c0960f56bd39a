/*
 * Callback that calls ClimateScreens.screenBody again with every value it captured: navigator,
 * draft, three lists, the enabled flag and three click handlers. Both variants run identical code,
 * so variant does not change what is drawn.
 */
package app.voice2;

import java.util.List;

public final class ScreenRenderer implements s3.g_2 {
    public final int variant;
    public final List firstList;
    public final s3.a_2 secondAction;
    public final List secondList;
    public final List thirdList;
    public final int changed;
    public final boolean enabled;
    public final Navigator navigator;
    public final s3.a_2 firstAction;
    public final s3.a_2 thirdAction;
    public final VoiceCommandBuilder draft;

    /**
     * Constructor arguments map in order to navigator, draft, firstList, secondList, thirdList,
     * enabled, firstAction, secondAction and thirdAction; the last but one int becomes changed and
     * the last becomes variant.
     */
    public ScreenRenderer(Navigator navigator, VoiceCommandBuilder builder, List list, List list2, List list3, boolean z, s3.a_2 function0, s3.a_2 function02, s3.a_2 function03, int i, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.draft = builder;
        this.firstList = list;
        this.secondList = list2;
        this.thirdList = list3;
        this.enabled = z;
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                L.m_2 composer = (L.m_2) obj;
                ((Integer) obj2).intValue();
                // changed is ORed with 1 before L.d_2.e0 is called, so the lowest bit is always
                // set: changed 4 becomes 5, while 5 stays 5.
                int updateChangedFlags = L.d_2.e0(this.changed | 1);
                ClimateScreens.screenBody(this.navigator, this.draft, this.firstList, this.secondList, this.thirdList, this.enabled, this.firstAction, this.secondAction, this.thirdAction, composer, updateChangedFlags);
                return f3.E_2.a;
            }
            default: {
                L.m_2 composer = (L.m_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = L.d_2.e0(this.changed | 1);
                ClimateScreens.screenBody(this.navigator, this.draft, this.firstList, this.secondList, this.thirdList, this.enabled, this.firstAction, this.secondAction, this.thirdAction, composer, updateChangedFlags);
                return f3.E_2.a;
            }
        }
    }
}
