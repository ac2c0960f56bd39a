package app.serial;

// Stands for kotlinx.serialization.UnknownFieldException (a final class, so not extended): the same
// SerializationException with the library's message.
public final class UnknownIndexException extends kotlinx.serialization.SerializationException {
    public UnknownIndexException(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
