package app.ui2;

/*
 * The car range screen's helpers (CarRangeUtils: formatThousands, the cars, Khmer digits) under the
 * name the vessel panel calls them by: a subclass, so the statics are this name's.
 */
public abstract class FormatHelpers extends CarRangeUtils {
}
