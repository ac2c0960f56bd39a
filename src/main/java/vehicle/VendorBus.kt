package vehicle

/** The vendor bus (the car vendor's property service), as MainActivity names it. */
typealias VendorBus = app.cabin.VirtualCarBinder
