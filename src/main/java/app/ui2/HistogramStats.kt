package app.ui2

/**
 * The value [ReadStateUpdater] publishes: the charging rate's eta that [ChargeEstimateJob]
 * estimates from every expense (a Double), under the name the updater's state gives it.
 */
typealias HistogramStats = Double
