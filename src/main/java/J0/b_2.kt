package J0

// Stands for the library object that ComponentHost's kind 9 holds as its secondary. No caller
// builds kind 9 and none reads what it holds, so which class it is stays open; it hands nothing on.
class b_2
