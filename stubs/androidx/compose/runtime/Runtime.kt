// Stand-in for the Jetpack Compose runtime (not served for Android here): the annotations and entry
// points that the Compose compiler plugin emits calls to, one composer with groups keyed by
// (key, occurrence) holding remembered slots, composition locals and a whole-tree recomposition
// scheduled on the main looper after a state write.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper

/**
 * One SlotComposer keeps remembered values in nested groups, and composition local reads search a
 * stack of provided maps before falling back to the default. A state write the policy calls
 * different asks Recomposer to post one pass on the main looper. That pass reruns every registered
 * composition from an empty node tree, then its onComposed. Unlike Compose, nothing is skipped or
 * restarted alone.
 */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class NonRestartableComposable

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class NonSkippableComposable

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE)
annotation class DisallowComposableCalls

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ExplicitGroupsComposable

@Target(AnnotationTarget.EXPRESSION)
@Retention(AnnotationRetention.SOURCE)
annotation class DontMemoize

@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class StableMarker

@StableMarker
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY)
annotation class Stable

@StableMarker
@Target(AnnotationTarget.CLASS)
annotation class Immutable

@Target(AnnotationTarget.FILE, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER)
annotation class ComposableTarget(val applier: String)

@Target(AnnotationTarget.FILE, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER)
annotation class ComposableOpenTarget(val index: Int)

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE)
annotation class ComposableInferredTarget(val scheme: String)

@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class ComposableTargetMarker(val description: String = "")

@RequiresOptIn
annotation class InternalComposeApi

annotation class ComposeCompilerApi

object ComposeVersion {
    const val version: Int = 12600
}

/** The applier that layout nodes are inserted through. */
interface Applier<N> {
    val current: N
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N) {}
    fun clear()
}

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface RecomposeScope {
    fun invalidate()
}

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = object : SnapshotMutationPolicy<T> {
    override fun equivalent(a: T, b: T) = a == b
}

fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = object : SnapshotMutationPolicy<T> {
    override fun equivalent(a: T, b: T) = false
}

/** A state value; a write that changes it recomposes every live composition. */
class SnapshotState<T>(
    private var current: T,
    private val policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
) : app.runtime.MutableValue<T> {
    override var value: T
        get() = current
        set(v) {
            if (!policy.equivalent(current, v)) {
                current = v
                Recomposer.schedule()
            }
        }

    override fun toString() = "State($current)"
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotState(value, policy)

operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) {
    this.value = value
}

/**
 * Unlike Compose, which caches the result until a state it read changes, this reruns the
 * calculation on every read.
 */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override val value: T get() = calculation()
}

/** Composition locals: a default, and values provided for the content of a CompositionLocalProvider. */
abstract class CompositionLocal<T>(internal val defaultFactory: () -> T) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable @ReadOnlyComposable get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T) = ProvidedValue(this, value)
}

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

/**
 * The policy is ignored here, unlike Compose, where it decides whether a newly provided value
 * counts as a change.
 */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    app.runtime.z0_2(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    app.runtime.z0_2(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer as SlotComposer
    composer.providers.add(values.associate { it.compositionLocal to it.value })
    content()
    composer.providers.removeAt(composer.providers.size - 1)
}

@Suppress("NOTHING_TO_INLINE")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val value = rememberedValue()
    if (invalid || value === Composer.Empty) {
        val created = block()
        updateRememberedValue(created)
        return created
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3)) { calculation() }

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = currentComposer.changed(key) or invalid
    return currentComposer.cache(invalid) { calculation() }
}

/** Runs the effect after each composition on the main looper. */
@Composable
fun SideEffect(effect: () -> Unit) {
    Handler(Looper.getMainLooper()).post(effect)
}

val currentComposer: Composer
    @ReadOnlyComposable @Composable get() = throw NotImplementedError("Implemented as an intrinsic")

fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

fun sourceInformation(composer: Composer, sourceInformation: String) {}

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}

fun sourceInformationMarkerEnd(composer: Composer) {}

interface Composer {
    val applier: Applier<*>
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val compoundKeyHash: Int
    val recomposeScope: RecomposeScope?

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startDefaults()
    fun endDefaults()
    fun skipToGroupEnd()
    fun skipToGroupEnding() = skipToGroupEnd()
    fun skipCurrentGroup()
    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun disableReusing()
    fun enableReusing()
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changedInstance(value: Any?): Boolean = changed(value)
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true
    fun <T> consume(key: CompositionLocal<T>): T
    fun collectParameterInformation() {}
    fun sourceInformation(sourceInformation: String) {}

    companion object {
        /** The value of an empty slot. */
        val Empty: Any = object : Any() {
            override fun toString() = "Empty"
        }
    }
}

/**
 * The one composer: remembered slots live in groups keyed by (key, occurrence) under their parent;
 * groups not reached in a pass are forgotten. Every body runs on each pass.
 */
class SlotComposer(override val applier: Applier<Any>) : Composer, app.runtime.g_2 {
    private class Group {
        val slots = ArrayList<Any?>()
        var cursor = 0
        val children = HashMap<Pair<Any?, Int>, Group>()
        val seen = HashSet<Pair<Any?, Int>>()
        val counts = HashMap<Any?, Int>()
    }

    private val root = Group()
    private val groups = ArrayList<Group>()
    internal val providers = ArrayList<Map<CompositionLocal<*>, Any?>>()

    /** Runs one whole pass of the content, from an empty node tree. */
    fun compose(content: (Composer, Int) -> Unit) {
        // Unlike Compose, which updates the tree in place, each pass clears the applier and
        // rebuilds every node; groups still open when the content returns are closed before the
        // root ends.
        applier.clear()
        groups.clear()
        providers.clear()
        groups.add(root)
        begin(root)
        content(this, 1)
        while (groups.size > 1) endGroup()
        end(root)
    }

    private fun begin(group: Group) {
        group.cursor = 0
        group.counts.clear()
        group.seen.clear()
    }

    private fun end(group: Group) {
        group.children.keys.retainAll(group.seen)
    }

    fun startGroup(key: Any?) {
        val parent = groups.last()
        // Unlike Compose's positional slot table, a group is found by key and its count among
        // same-key siblings: the second sibling with key 5 gets id (5, 2) and keeps its slots even
        // if another key comes before it.
        val occurrence = parent.counts.merge(key, 1, Int::plus)!!
        val id = key to occurrence
        parent.seen.add(id)
        val group = parent.children.getOrPut(id) { Group() }
        begin(group)
        groups.add(group)
    }

    fun endGroup() {
        if (groups.size > 1) end(groups.removeAt(groups.size - 1))
    }

    override val inserting get() = true
    override val skipping get() = false
    override val defaultsInvalid get() = false
    /**
     * Compose gives a hash of the keys on the path from the root; here it is the nesting depth, so
     * different groups at one depth share it.
     */
    override val compoundKeyHash get() = groups.size
    override val recomposeScope: RecomposeScope? get() = null

    override fun startReplaceableGroup(key: Int) = startGroup(key)
    override fun endReplaceableGroup() = endGroup()
    override fun startReplaceGroup(key: Int) = startGroup(key)
    override fun endReplaceGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(key to dataKey)
    override fun endMovableGroup() = endGroup()
    override fun startRestartGroup(key: Int): Composer {
        startGroup(key)
        return this
    }

    /**
     * With null, generated code registers no restart lambda; Compose returns the scope so one
     * function can rerun alone.
     */
    override fun endRestartGroup(): ScopeUpdateScope? {
        endGroup()
        return null
    }

    override fun startDefaults() = startGroup(-127)
    override fun endDefaults() = endGroup()
    override fun skipToGroupEnd() {}
    override fun skipCurrentGroup() {}
    override fun startNode() = startGroup(125)
    override fun startReusableNode() = startGroup(125)

    override fun <T> createNode(factory: () -> T) {
        @Suppress("UNCHECKED_CAST")
        val node = factory() as Any
        applier.insertTopDown(0, node)
        applier.down(node)
    }

    override fun useNode() {}

    override fun endNode() {
        applier.up()
        endGroup()
    }

    override fun disableReusing() {}
    override fun enableReusing() {}

    override fun rememberedValue(): Any? {
        val group = groups.last()
        val index = group.cursor++
        if (index < group.slots.size) return group.slots[index]
        group.slots.add(Composer.Empty)
        return Composer.Empty
    }

    override fun updateRememberedValue(value: Any?) {
        val group = groups.last()
        if (group.cursor == 0) {
            group.slots.add(0, value)
            group.cursor = 1
        } else {
            group.slots[group.cursor - 1] = value
        }
    }

    override fun changed(value: Any?): Boolean {
        val stored = rememberedValue()
        if (stored != value) {
            updateRememberedValue(value)
            return true
        }
        return false
    }

    /** Runs [content] with [values] provided to what it reads. */
    fun provide(values: Array<out ProvidedValue<*>>, content: () -> Unit) {
        providers.add(values.associate { it.compositionLocal to it.value })
        content()
        providers.removeAt(providers.size - 1)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T {
        for (i in providers.indices.reversed()) {
            if (providers[i].containsKey(key)) return providers[i][key] as T
        }
        return key.defaultFactory()
    }

    // The short names that the shrunk sources call.
    override fun v(key: Int): app.runtime.g_2 {
        startGroup(key)
        return this
    }

    override fun M(): ScopeUpdateScope? = endRestartGroup()
    override fun z() = skipping
    override fun e() = skipToGroupEnd()
    override fun f(key: Int) = startGroup(key)
    override fun D() = endGroup()
    override fun h() = rememberedValue()
    override fun x(value: Any?) = updateRememberedValue(value)
    override fun K(value: Any?) = changed(value)
    override fun c(value: Boolean) = changed(value)
    override fun k(value: Int) = changed(value)
    override fun <T> P(local: app.runtime.z0_2<T>): T = consume(local)
    override fun J(): Applier<*> = applier
    override fun y() = startReusableNode()
    override fun o() = inserting
    override fun <T> H(factory: () -> T) = createNode(factory)
    override fun r() = useNode()
    override fun F() = disableReusing()
    override fun j() = enableReusing()
    override fun E() = endNode()
}

/** Every live composition, recomposed whole on the main looper after a state write. */
object Recomposer {
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    private val compositions = ArrayList<Composition>()
    private var scheduled = false

    class Composition(val composer: SlotComposer, val content: (Composer, Int) -> Unit, val onComposed: () -> Unit) {
        fun recompose() {
            composer.compose(content)
            onComposed()
        }

        fun dispose() {
            synchronized(Recomposer) { compositions.remove(this) }
        }
    }

    fun compose(composer: SlotComposer, content: (Composer, Int) -> Unit, onComposed: () -> Unit): Composition {
        val composition = Composition(composer, content, onComposed)
        synchronized(this) { compositions.add(composition) }
        composition.recompose()
        return composition
    }

    fun schedule() {
        synchronized(this) {
            // Writes made before the posted pass runs share it, and nothing is posted while no
            // composition is registered.
            if (scheduled || compositions.isEmpty()) return
            scheduled = true
        }
        handler.post {
            val live = synchronized(this) {
                scheduled = false
                compositions.toList()
            }
            live.forEach { it.recompose() }
        }
    }
}
