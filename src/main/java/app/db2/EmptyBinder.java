package app.db2;

/**
 * The pending_ops row mapper's owner (FunctionAdapter kind 24 only checks it is there): the member
 * database's query that binds no arguments. Written from that caller; no file of the first commit
 * holds it.
 */
public final class EmptyBinder {
}
