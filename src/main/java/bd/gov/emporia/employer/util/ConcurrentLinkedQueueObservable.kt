/*
 * Producers fill the queue through add, which then runs each registered OnChangedCallback;
 * consumers drain it with poll, which gives null once it is empty. Callbacks sit in a
 * copy-on-write list, so registering or removing one while add is iterating leaves that iteration
 * unchanged.
 */
package bd.gov.emporia.employer.util

import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.CopyOnWriteArrayList

/**
 * A thread-safe queue that tells its callbacks, on the adding thread, after each element added.
 */
class ConcurrentLinkedQueueObservable<E> {

    private val queue = ConcurrentLinkedQueue<E>()

    private val callbacks = CopyOnWriteArrayList<OnChangedCallback>()

    fun add(element: E): Boolean {
        val added = queue.add(element)
        callbacks.forEach { it.onChanged() }
        return added
    }

    fun poll(): E? = queue.poll()

    fun isEmpty(): Boolean = queue.isEmpty()

    fun addOnChangedCallback(callback: OnChangedCallback) {
        // addIfAbsent compares by equals, so a callback registered twice is still called once per
        // add.
        callbacks.addIfAbsent(callback)
    }

    fun removeOnChangedCallback(callback: OnChangedCallback) {
        callbacks.remove(callback)
    }

    abstract class OnChangedCallback {
        abstract fun onChanged()
    }
}
