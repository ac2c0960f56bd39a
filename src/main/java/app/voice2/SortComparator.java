package app.voice2;

import app.util.LayoutUtils;
import java.io.File;
import java.util.Comparator;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                LaunchableApp app = (LaunchableApp) obj;
                String str = app.label;
                Locale locale = Locale.ROOT;
                String lowerCase = str.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((LaunchableApp) obj2).label.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return LayoutUtils.compareValues(lowerCase, lowerCase2);
            case 1:
                return LayoutUtils.compareValues(((VoiceAppName) obj).packageName, ((VoiceAppName) obj2).packageName);
            case 2:
                // More words first, so a longer alias such as "youtube music" is tried before "youtube".
                return LayoutUtils.compareValues(StringsKt.split((String) obj2, new char[]{' '}, false, 0).size(), StringsKt.split((String) obj, new char[]{' '}, false, 0).size());
            case 3:
                return LayoutUtils.compareValues(((VoiceCommandPhrases) obj).commandId, ((VoiceCommandPhrases) obj2).commandId);
            default:
                return LayoutUtils.compareValues(((File) obj2).getName(), ((File) obj).getName());
        }
    }
}
