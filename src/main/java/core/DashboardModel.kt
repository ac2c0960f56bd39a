package core

/** The dashboard's model, as MainActivity names it: the trip recorder, which reads the vehicle source, records trips and holds the live values. */
typealias DashboardModel = app.ui2.TripRecorder
