package db;

import java.util.ArrayList;
import java.util.List;

/**
 * The migrations still to run, as FunctionAdapter kind 4 collects them by name. Written from that
 * caller; no file of the first commit holds it.
 */
public final class MigrationHolder {
    public final List<String> pending = new ArrayList<>();
}
