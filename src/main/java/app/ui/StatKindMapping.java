package app.ui;

/*
 * The switch map over the stat tiles' kinds (ChartMetric: EnergyTypeMapping's table, cases 1 to 4 in
 * declaration order) under the name the charge screen's stats row reads it by.
 */
public abstract class StatKindMapping {
    public static final int[] $SwitchMap$app$ui$StatKind = EnergyTypeMapping.$SwitchMap$app$ui$StatisticType;
}
