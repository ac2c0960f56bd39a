package m1

// Stands for a DataStore actor's consumeMessage (a suspend function of the message): the real type.
typealias I_2 = suspend (Any?) -> Unit
