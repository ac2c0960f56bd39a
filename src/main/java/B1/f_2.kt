package B1

// Stands for the library object of initial capacity 10 that ComponentHost's kind 9 holds as its
// primary. No caller builds kind 9 and none reads what it holds, so which class it is stays open;
// it keeps its capacity and hands nothing on.
class f_2(@JvmField val a: Int)
