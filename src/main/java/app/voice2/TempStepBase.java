package app.voice2;

public abstract class TempStepBase {
}
