package j3;

// Stands for kotlin.coroutines.AbstractCoroutineContextElement: a real element of the library's,
// under the key held by an E3.t_2.
public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(E3.t_2 key) {
        super(key.real);
    }
}
