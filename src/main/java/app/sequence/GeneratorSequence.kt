/*
 * Lazy sequence that yields the seed's value, then repeatedly applies successor to the last value,
 * ending at the first null. Every iterator() call starts a fresh generator, so the seed is invoked
 * again per iteration.
 */
package app.sequence

class GeneratorSequence<out T>(
    private val seed: () -> T?,
    private val successor: (T) -> T?
) : Sequence<T> {
    private inner class GeneratorIterator : Iterator<T> {
        var value: @UnsafeVariance T? = null
        // -2: not started, -1: next value not computed yet, 0: exhausted, 1: value ready
        var state = -2
        fun calcNext() {
            val next = if (state != -2) successor(value!!) else seed()
            value = next
            state = if (next == null) 0 else 1
        }
        override fun next(): T {
            if (state < 0) calcNext()
            if (state == 0) throw NoSuchElementException()
            val result = value as T
            // Returning to -1 defers computing the successor until hasNext or next is called
            // again.
            state = -1
            return result
        }
        override fun hasNext(): Boolean {
            if (state < 0) calcNext()
            return state == 1
        }
    }
    override fun iterator(): Iterator<T> = GeneratorIterator()
}
