package g4;

// Stands for okio.FileHandle (the handle a datastore write opens and closes): the library's class.
public abstract class x_2 extends okio.FileHandle {
    protected x_2(boolean readWrite) {
        super(readWrite);
    }
}
