// Stand-in: the Compose runtime's MutableVector and mutableVectorOf (a growable list walked in order).
package androidx.compose.runtime.collection

class MutableVector<T>(@PublishedApi internal val items: ArrayList<T> = ArrayList()) {
    val size: Int get() = items.size

    fun add(element: T): Boolean = items.add(element)

    fun remove(element: T): Boolean = items.remove(element)

    inline fun forEach(block: (T) -> Unit) {
        for (i in 0 until items.size) block(items[i])
    }
}

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector()
