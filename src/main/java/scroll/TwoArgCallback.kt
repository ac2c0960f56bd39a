package scroll

// Stands for kotlin.jvm.functions.Function2 (a suspend block of one receiver, as the JVM sees it: the
// receiver and the continuation).
typealias TwoArgCallback<P1, P2> = (P1, P2) -> Any?
