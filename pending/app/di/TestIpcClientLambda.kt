/*
 * Wraps one of several fixed suspend bodies as a function object; `caseIndex`, set at
 * construction, picks which body every `invoke` runs. Three bodies take the client connection's
 * channel, read an `Entry` through `z_2.h` with a `ReadEntryLambda`, and return either its key or
 * an `EntrySnapshot` of its key and value. The other bodies send a new request through the SDK's
 * executor, run a freshly built `SyncTask`, or read or write the locator's flag store. Bodies that
 * only act return `Unit`.
 */
package app.di

import entry.Entry
import entry.EntrySnapshot
import locator.ClientProvider
import locator.ServiceLocator
import m7.z_2
import request.Request
import request.RequestParams
import storage.ReadEntryLambda
import sync.SyncTask

/**
 * Suspend lambdas of the IPC client setup; [caseIndex] selects the body.
 */
class TestIpcClientLambda(val caseIndex: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return when (caseIndex) {
            0 -> {
                val request = Request(RequestParams())
                // `ClientSdk.instance` is null until the SDK is initialised, so case 0 throws
                // `IllegalStateException` before any request is executed.
                val sdk = ClientSdk.instance
                    ?: throw IllegalStateException("Client SDK is not initialized, did you call init method in your Application class?")
                sdk.requestExecutor.value.execute(request)
                Unit
            }
            1 -> {
                val channel = ClientProvider.client().connection.channel
                val entry = z_2.h(ReadEntryLambda(channel, false, null)) as Entry
                entry.key
            }
            2 -> {
                val channel = ClientProvider.client().connection.channel
                val rootEntry = z_2.h(ReadEntryLambda(channel, false, null)) as Entry
                EntrySnapshot(rootEntry.key, rootEntry.value)
            }
            3 -> {
                val config = ClientProvider.config
                val store = ServiceLocator.store()
                // A new task is built on every invoke from the current config, store and codec, so
                // values changed between calls are picked up.
                val task = SyncTask(store, ServiceLocator.codec.value, config)
                task.run(true)
                Unit
            }
            4 -> {
                ServiceLocator.flagStore.value.read()
            }
            5 -> {
                ServiceLocator.flagStore.value.write()
                Unit
            }
            6 -> {
                val channel = ClientProvider.client().connection.channel
                val rootEntry = z_2.h(ReadEntryLambda(channel, false, null)) as Entry
                EntrySnapshot(rootEntry.key, rootEntry.value)
            }
            else -> {
                // Any `caseIndex` outside 0 to 6 still reads the entry before throwing
                // `IllegalArgumentException`, so a failure in that read surfaces instead of the
                // argument error.
                val channel = ClientProvider.client().connection.channel
                z_2.h(ReadEntryLambda(channel, false, null)) as Entry
                throw IllegalArgumentException("TestPushIPCClient must be created at TestMasterHostIPCClientsFactory")
            }
        }
    }
}
