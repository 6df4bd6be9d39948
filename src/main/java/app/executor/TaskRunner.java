/*
 * Holds an Executor and four collaborator handles supplied once at construction, plus a logger
 * named after LogOwner that all instances share; the fields are public and final, and the class
 * runs no logic of its own.
 */
package app.executor;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import n3.LogOwner;

import o3.ExecutorHolder;

import t3.StoreHandle;

import u3.SinkHandle;

import v3.MonitorHandle;

public final class TaskRunner implements TaskHost {
    public static final Logger LOG = Logger.getLogger(LogOwner.class.getName());
    public final Executor executor;
    public final ExecutorHolder observer;
    public final StoreHandle shards;
    public final SinkHandle task;
    public final MonitorHandle worker;

    public TaskRunner(Executor executor, ExecutorHolder executorHolder, StoreHandle storeHandle, SinkHandle sinkHandle, MonitorHandle monitorHandle) {
        this.executor = executor;
        this.observer = executorHolder;
        this.shards = storeHandle;
        this.task = sinkHandle;
        this.worker = monitorHandle;
    }
}
