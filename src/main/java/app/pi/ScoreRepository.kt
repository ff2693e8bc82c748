/*
 * Sets up Firebase Realtime Database and Firebase Auth once, on first use of the object, and keeps
 * the database handle and the signed-in user. login either reuses the current user or starts a new
 * sign-in, and refreshes currentUser when the task succeeds. receiveScores starts a query on the
 * users node and hands its result list to listener objects. onScoresReceived and
 * onScoresReceivedSorted turn a snapshot's children into Score objects and set the PiState flags.
 * sendScore writes one entry under users, keyed by UUID.
 */
package app.pi

import android.content.ContentValues.TAG
import android.content.Context
import android.text.TextUtils
import android.util.Log

import ba.u_2
import ba.w_2

import com.google.firebase.auth.FirebaseAuth

import app.ads.mf

import e9.p0_2

import g9.a0_2
import g9.f0_2

import authservice.pc
import authservice.yd

import java.util.Objects
import java.util.concurrent.Executor

object ScoreRepository {

    /**
     * Built once in init. receiveScores and sendScore both start their paths from it at "users".
     */
    var database: w9.f_2
    private val auth: FirebaseAuth
    /**
     * Copied from auth.f in init and again after each successful login, so it can be null until a
     * user exists.
     */
    var currentUser: e9.p_2? = null

    /**
     * Runs on the first access to the object. An exception thrown here reaches that caller as
     * ExceptionInInitializerError, and later accesses fail as well.
     */
    init {
        val app = y8.d_2.c()
        app.a()
        var url: String? = app.c.c
        // With no configured URL, one is derived from the project ID plus the default Realtime
        // Database host suffix. With no project ID either, setup stops here.
        if (url == null) {
            app.a()
            if (app.c.g == null) {
                throw w9.d_2("Failed to get FirebaseDatabase instance: Can't determine Firebase Database URL. Be sure to include a Project ID in your configuration.")
            }
            app.a()
            url = "https://" + app.c.g + "-default-rtdb.firebaseio.com"
        }
        // The lookup runs under the class lock, so concurrent first callers resolve the same
        // instance.
        val firebaseDatabase: w9.h_2 = synchronized(w9.h_2::class.java) {
            if (TextUtils.isEmpty(url)) {
                throw w9.d_2("Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call.")
            }
            app.a()
            val component = app.d.a(w9.i_2::class.java) as w9.i_2
            a0.c_2.p(component, "Firebase Database component is not present.")
            val parsedUrl = ea.l_2.c(url)
            // Only a root URL is accepted. A URL ending in /scores has a non-empty path and is
            // rejected with the path in the message.
            if (!parsedUrl.b.isEmpty()) {
                throw w9.d_2(
                    "Specified Database URL '" + url +
                        "' is invalid. It should point to the root of a Firebase Database but it includes a path: " +
                        parsedUrl.b.toString()
                )
            }
            component.a(parsedUrl.a)
        }
        // c is created at most once per instance, under that instance's lock, so every later user
        // shares it.
        synchronized(firebaseDatabase) {
            if (firebaseDatabase.c == null) {
                Objects.requireNonNull(firebaseDatabase.a)
                firebaseDatabase.c = w_2.a(firebaseDatabase.b, firebaseDatabase.a, firebaseDatabase)
            }
        }
        database = w9.f_2(firebaseDatabase.c, ba.j_2.D)
        auth = FirebaseAuth.getInstance()
        currentUser = auth.f
    }

    @JvmStatic fun onScoresReceivedSorted(
        scores: MutableList<Score>,
        snapshot: w9.b_2,
    ) {
        // Each child's key becomes the Score UUID. Its value must be a HashMap, or the cast
        // throws. A missing time or phone field is turned into the text "null".
        for (iteratorValue in w9.a_2(snapshot, snapshot.a.iterator()).toList()) {
            val name = iteratorValue.a()!!
            val scoreTime: String = "${(iteratorValue.b() as HashMap<*, *>)["time"]}"
            val scorePhone: String = "${(iteratorValue.b() as HashMap<*, *>)["phone"]}"
            scores.add(Score(name, scoreTime, scorePhone))
        }
        PiState.isScoreboardDataLoaded.value = true
        PiState.noInternetConnection.value = false
        if (scores.size > 1)
            scores.sortWith { l, r ->
                l.time.toDouble().compareTo(r.time.toDouble())
            }
    }

    /**
     * Same conversion as onScoresReceivedSorted, but the entries keep the snapshot's own order.
     */
    @JvmStatic fun onScoresReceived(
        scores: MutableList<Score>,
        snapshot: w9.b_2,
    ) {
        for (iteratorValue in w9.a_2(snapshot, snapshot.a.iterator()).toList()) {
            val name = iteratorValue.a()!!
            val scoreTime: String = "${(iteratorValue.b() as HashMap<*, *>)["time"]}"
            val scorePhone: String = "${(iteratorValue.b() as HashMap<*, *>)["phone"]}"
            scores.add(Score(name, scoreTime, scorePhone))
        }
        PiState.isScoreboardDataLoaded.value = true
        PiState.noInternetConnection.value = false
    }

    /**
     * The exception is not inspected. Any failure is shown as a lost connection, and the refresh
     * indicator is stopped.
     */
    @JvmStatic fun onScoresLoadFailed(exception: Exception) {
        PiState.noInternetConnection.value = true
        PiState.isRefreshingScoreboard.isRefreshing = false
    }

    /**
     * If auth.f is set and passes U(), that user is reused through an already-built task.
     * Otherwise a new sign-in request carrying the tenant ID is sent through the client.
     */
    fun login() {
        val task: s7.i_2<*>
        val user = auth.f
        if (user != null && user.U()) {
            // already signed in anonymously: reuse the current user
            val anonymousUser = auth.f as f0_2
            anonymousUser.J = false
            task = s7.l_2.d(a0_2(anonymousUser))
        } else {
            val client = auth.e
            val app = auth.a
            val callback = p0_2(auth)
            val tenantId = auth.i
            Objects.requireNonNull(client)
            val request: yd<Any, g9.w_2> = pc(tenantId)
            request.e(app)
            request.c(callback)
            task = client.a(request)
        }
        // The listeners run when the task completes: at once when it already has, else later.
        val whenDone = Executor(Runnable::run)
        task.e(whenDone) {
            Log.d(TAG, "signInAnonymously:success")
            // currentUser changes only here, so after a failed sign-in it keeps its previous
            // value.
            currentUser = auth.f
        }
        task.c(whenDone) { Log.w(TAG, "signInAnonymously:failure", it) }
    }

    /**
     * uuid is not read. Whether a phone is given picks one of two queries, and each query gets its
     * own listener pair.
     */
    fun receiveScores(
        uuid: String? = null,
        phone: String? = null,
    ): MutableList<Score> {
        val scores = ArrayList<Score>()
        try {
            // filter by phone prefix when given, otherwise take the first entries ordered by time.
            val limit = 100
            if (phone != null) {
                val query = database.i("users").e("phone").f(phone).a(phone + "\uf8ff").d(limit)
                val repo = query.a
                Objects.requireNonNull(repo)
                val source = s7.j_2<w9.b_2>()
                repo.p(u_2(repo, query, source))
                val task = source.a
                task.e(s7.k_2.a, ListConsumer(scores))
                task.c(s7.k_2.a, FileJsonParser.PRIMARY)
            } else {
                val query = database.i("users").e("time").d(limit)
                val repo = query.a
                Objects.requireNonNull(repo)
                val source = s7.j_2<w9.b_2>()
                repo.p(u_2(repo, query, source))
                val task = source.a
                task.e(s7.k_2.a, ListEventForwarder(scores))
                task.c(s7.k_2.a, FileJsonParser.SECONDARY)
            }
        } catch (e: Exception) {
            // Only exceptions thrown while building or starting a query reach this catch, and the
            // returned list then stays empty.
            PiState.noInternetConnection.value = true
            PiState.isRefreshingScoreboard.isRefreshing = false
        }
        // The list is returned as soon as the query starts. The listeners hold the same list, so
        // it may still be empty when the caller first reads it.
        return scores
    }

    /**
     * Builds the users/<UUID> location, checks it, converts the RawScore to a plain value and
     * node, then queues the write on the repository.
     */
    fun sendScore(score: Score) {
        // score.time must parse as a Double, such as "12.345"; anything else throws
        // NumberFormatException before any write is queued.
        val rawScore = RawScore(score.time.toDouble(), score.phone)
        val userRef = database.i("users").i(score.UUID)
        val priority = a1.g_2.x(userRef.b, null)
        val path = userRef.b
        val front = path.t()
        // A location whose checked key starts with "." is refused before anything is written.
        if (front != null && front.A.startsWith(".")) {
            throw w9.d_2("Invalid write location: " + path.toString())
        }
        mf(userRef.b).f(rawScore)
        val plainValue = fa.a_2.a(rawScore)
        ea.m_2.d(plainValue)
        val node = ja.o.b(plainValue, priority)
        // The completion source is not returned, so callers cannot wait for the write or see its
        // outcome.
        val source = s7.j_2<Void>()
        val listener = ea.k_2(source)
        val completion = ea.e_2(source.a, listener)
        userRef.a.p(w9.e_2(userRef, node, completion))
    }

    fun receiveNeighboursScores(
        context: Context,
        uuid: String? = null,
        phone: String? = null,
    ) {
        // intentionally left empty
    }
}
