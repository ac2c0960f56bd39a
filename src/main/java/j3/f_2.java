package j3;

// Stands for kotlin.coroutines.CoroutineContext.Element: every f_2 is a real Element.
public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
