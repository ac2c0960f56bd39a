package app.ui2;

/**
 * A switch read at the moment of use (in no file; written from its caller): the guidance queue
 * (app.cabin.AppController.sendOrQueue) reads it to speak a sequence at once, past any hold.
 */
public interface BooleanSource {
    Object read();
}
