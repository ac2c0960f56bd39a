package D0;

import androidx.compose.ui.semantics.CollectionInfo;

// Stands for androidx.compose.ui.semantics.CollectionInfo: holds the library's; a is its rowCount, b
// its columnCount.
public final class b_2 {
    public final CollectionInfo real;
    public final int a;
    public final int b;

    public b_2(CollectionInfo real) {
        this.real = real;
        this.a = real.getRowCount();
        this.b = real.getColumnCount();
    }

    /** CollectionInfo(rowCount, columnCount). */
    public b_2(int rowCount, int columnCount) {
        this(new CollectionInfo(rowCount, columnCount));
    }
}
