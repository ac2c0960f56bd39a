package D0;

import androidx.compose.ui.semantics.SemanticsProperties;

// Stands for androidx.compose.ui.semantics.SemanticsProperties: the keys the code reads, as v_2s; e
// is SelectableGroup, f CollectionInfo, g CollectionItemInfo, A Selected, B ToggleableState.
public final class s {
    public static final v_2 e = new v_2(SemanticsProperties.INSTANCE.getSelectableGroup());
    public static final v_2 f = new v_2(SemanticsProperties.INSTANCE.getCollectionInfo());
    public static final v_2 g = new v_2(SemanticsProperties.INSTANCE.getCollectionItemInfo());
    public static final v_2 A = new v_2(SemanticsProperties.INSTANCE.getSelected());
    public static final v_2 B = new v_2(SemanticsProperties.INSTANCE.getToggleableState());

    private s() {
    }
}
