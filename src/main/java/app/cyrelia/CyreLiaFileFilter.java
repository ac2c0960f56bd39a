package app.cyrelia;

import java.io.File;
import java.io.FileFilter;

/* Accepts speed log files named "cyrelia-*.jsonl". */
public final class CyreLiaFileFilter implements FileFilter {

    public final int variant;

    public CyreLiaFileFilter(int variant) {
        this.variant = variant;
    }

    /** The filter as the trace uploader builds it, without a variant: the same test. */
    public CyreLiaFileFilter() {
        this(1);
    }

    @Override
    public final boolean accept(File file) {
        // Both branches apply the same prefix and suffix test; only the default branch first
        // passes the file to t3.r_2.e.
        switch (this.variant) {
            case 0:
                String name = file.getName();
                t3.r_2.d(name, "getName(...)");
                // Going by the class comment, cyrelia-1.jsonl passes and cyrelia-1.json does
                // not.
                if (B3.y_2.k0(name, "cyrelia-", false)) {
                    String name2 = file.getName();
                    t3.r_2.d(name2, "getName(...)");
                    if (B3.y_2.c0(name2, ".jsonl", false)) {
                        return true;
                    }
                }
                return false;
            default:
                t3.r_2.e(file, "f");
                String name3 = file.getName();
                t3.r_2.d(name3, "getName(...)");
                if (B3.y_2.k0(name3, "cyrelia-", false)) {
                    String name4 = file.getName();
                    t3.r_2.d(name4, "getName(...)");
                    if (B3.y_2.c0(name4, ".jsonl", false)) {
                        return true;
                    }
                }
                return false;
        }
    }
}
