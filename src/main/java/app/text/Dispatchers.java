/*
 * Holds one static field, set once from J3.o_2.a when the class initialises.
 */
package app.text;

import E3.G_2;

import J3.o_2;

public abstract class Dispatchers {
    public static final F3.e_2 defaultDispatcher;

    static {
        kotlinx.coroutines.CoroutineDispatcher defaultInstance = G_2.a;
        defaultDispatcher = o_2.a;
    }
}
