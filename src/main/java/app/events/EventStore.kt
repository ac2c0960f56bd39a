package app.events

import adapters.DelegatingSource

/**
 * Written from its one construction (not a first-commit file): MainActivity builds it as its
 * SharedStoreBridge over a DelegatingSource of the application's places database
 * (SharedStoreBridge(DelegatingSource(app.sharedStore))) and hands it to the navigation session
 * (app.ui2.NavigationFactory, NavigationController's eventStore, the planner's PlanContinuation);
 * no caller reads a member of it, so it holds only the source it is built with.
 */
class EventStore(@JvmField val source: DelegatingSource)
