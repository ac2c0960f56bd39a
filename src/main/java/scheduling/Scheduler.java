package scheduling;

// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default), as the settings
// actions hold it: real is the library's object.
public final class Scheduler {
    public final kotlinx.coroutines.scheduling.DefaultScheduler real;

    public Scheduler(kotlinx.coroutines.scheduling.DefaultScheduler real) {
        this.real = real;
    }
}
