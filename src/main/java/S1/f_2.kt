package S1

// Stands for coil.fetch.Fetcher.Factory.
typealias f_2 = coil.fetch.Fetcher.Factory<*>
