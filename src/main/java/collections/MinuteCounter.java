package collections;

/**
 * Stands for kotlin.jvm.internal.Ref.IntRef: the shared int a lambda body changes in place, under
 * the name the trip planner gives it (its element is the planner's clock in minutes).
 */
public final class MinuteCounter {
    public int minutes;
}
