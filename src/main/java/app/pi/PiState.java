/*
 * Keeps app-wide state in static fields behind a single INSTANCE, so every getter and setter
 * reaches the same values for the whole process. Most fields start null and must be set before
 * they are read. Their getters throw UninitializedPropertyAccessException while the field is still
 * null. normalizedPiProgress and activity sit in Delegates.notNull delegates, which throw
 * IllegalStateException before the first set. Reading the public static fields directly skips
 * those checks and can return null. Of the stored values, only piprogress and
 * piAlwaysLastCalculated have defaults and getters without checks.
 */
package app.pi;

import android.app.Activity;

import com.google.accompanist.swiperefresh.SwipeRefreshState;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

/** Shared app state, kept for the lifetime of the process. */
public final class PiState {
    public static CoroutineScope coroutineScope;
    public static MutableState<java.lang.String> piValue;
    public static MutableState<java.lang.Boolean> isScoreboardDataLoaded;
    public static java.util.List<Score> cachedScores;
    public static MutableState<java.lang.Boolean> showAlertSubmissionScore;
    public static MutableState<java.lang.Boolean> noInternetConnection;
    public static MutableState<java.lang.Boolean> isCalculating;
    /**
     * A plain int, not Compose state, so changing it does not by itself trigger recomposition.
     */
    public static int piprogress = 0;
    public static MutableState<java.lang.Float> sliderPositionRemember;
    /**
     * Backs getNormalizedPiProgress and setNormalizedPiProgress. There is no public field for it,
     * so the notNull check cannot be bypassed.
     */
    private static final ReadWriteProperty normalizedPiProgress$delegate = Delegates.INSTANCE.notNull();
    public static java.lang.String piAlwaysLastCalculated = "";
    public static SwipeRefreshState isRefreshingScoreboard;
    /**
     * Backs getActivity and setActivity. The Activity stays reachable from this static until it is
     * replaced.
     */
    private static final ReadWriteProperty activity$delegate = Delegates.INSTANCE.notNull();
    public static final int $stable = 8;
    // Property references used by the delegates of normalizedPiProgress and activity
    public static final KProperty<java.lang.Object>[] $$delegatedProperties = new KProperty[] {
            new MutablePropertyReference1Impl(PiState.class, "normalizedPiProgress",
                    "getNormalizedPiProgress()Landroidx/compose/runtime/MutableState;", 0),
            new MutablePropertyReference1Impl(PiState.class, "activity", "getActivity()Landroid/app/Activity;", 0)
    };
    public static final app.pi.PiState INSTANCE = new PiState();
    
    private PiState() {
        super();
    }
    
    /**
     * Throws UninitializedPropertyAccessException until setCalculating has been called.
     */
    public final MutableState<java.lang.Boolean> isCalculating() {
        MutableState<java.lang.Boolean> isCalculating = PiState.isCalculating;
        if (isCalculating == null) {
            Intrinsics.throwUninitializedPropertyAccessException("isCalculating");
            // Never reached, since the call above always throws; it only ends the branch.
            throw null;
        }
        return isCalculating;
    }
    
    public final void setCalculating(@org.jetbrains.annotations.NotNull()
    MutableState<java.lang.Boolean> isCalculating) {
        // Replaces the stored state object. Holders of the old object keep reading that old
        // object.
        PiState.isCalculating = isCalculating;
    }
    
    /**
     * Throws until setPiValue has stored a state.
     */
    public final MutableState<java.lang.String> getPiValue() {
        MutableState<java.lang.String> piValue = PiState.piValue;
        if (piValue == null) {
            Intrinsics.throwUninitializedPropertyAccessException("piValue");
            throw null;
        }
        return piValue;
    }
    
    public final void setPiValue(@org.jetbrains.annotations.NotNull()
    MutableState<java.lang.String> piValue) {
        PiState.piValue = piValue;
    }
    
    /**
     * Starts at 0 and has no initialization check.
     */
    public final int getPiprogress() {
        return piprogress;
    }
    
    public final void setPiprogress(int piprogress) {
        PiState.piprogress = piprogress;
    }
    
    public final MutableState<java.lang.Boolean> isScoreboardDataLoaded() {
        MutableState<java.lang.Boolean> isScoreboardDataLoaded = PiState.isScoreboardDataLoaded;
        if (isScoreboardDataLoaded == null) {
            Intrinsics.throwUninitializedPropertyAccessException("isScoreboardDataLoaded");
            throw null;
        }
        return isScoreboardDataLoaded;
    }
    
    public final void setScoreboardDataLoaded(@org.jetbrains.annotations.NotNull()
    MutableState<java.lang.Boolean> isScoreboardDataLoaded) {
        PiState.isScoreboardDataLoaded = isScoreboardDataLoaded;
    }
    
    @SuppressWarnings("unchecked")
    public final MutableState<java.lang.Float> getNormalizedPiProgress() {
        // Index 0 of $$delegatedProperties must stay the normalizedPiProgress reference, because
        // the notNull delegate uses it to name the property in its error.
        return (MutableState<java.lang.Float>) normalizedPiProgress$delegate.getValue(this, $$delegatedProperties[0]);
    }
    
    public final void setNormalizedPiProgress(@org.jetbrains.annotations.NotNull()
    MutableState<java.lang.Float> normalizedPiProgress) {
        normalizedPiProgress$delegate.setValue(this, $$delegatedProperties[0], normalizedPiProgress);
    }
    
    /**
     * Has a default value, so it can be read before any set.
     */
    public final java.lang.String getPiAlwaysLastCalculated() {
        return piAlwaysLastCalculated;
    }
    
    public final void setPiAlwaysLastCalculated(@org.jetbrains.annotations.NotNull()
    java.lang.String piAlwaysLastCalculated) {
        PiState.piAlwaysLastCalculated = piAlwaysLastCalculated;
    }
    
    /**
     * Throws until setRefreshingScoreboard has been called.
     */
    public final SwipeRefreshState isRefreshingScoreboard() {
        SwipeRefreshState isRefreshingScoreboard = PiState.isRefreshingScoreboard;
        if (isRefreshingScoreboard == null) {
            Intrinsics.throwUninitializedPropertyAccessException("isRefreshingScoreboard");
            throw null;
        }
        return isRefreshingScoreboard;
    }
    
    public final void setRefreshingScoreboard(@org.jetbrains.annotations.NotNull()
    SwipeRefreshState isRefreshingScoreboard) {
        PiState.isRefreshingScoreboard = isRefreshingScoreboard;
    }
    
    public final Activity getActivity() {
        // Index 1 must stay the activity reference. Before setActivity has been called, this
        // throws IllegalStateException.
        return (Activity) activity$delegate.getValue(this, $$delegatedProperties[1]);
    }
    
    public final void setActivity(@org.jetbrains.annotations.NotNull()
    Activity activity) {
        activity$delegate.setValue(this, $$delegatedProperties[1], activity);
    }
    
    /**
     * Throws until setCoroutineScope has been called.
     */
    public final CoroutineScope getCoroutineScope() {
        CoroutineScope coroutineScope = PiState.coroutineScope;
        if (coroutineScope == null) {
            Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
            throw null;
        }
        return coroutineScope;
    }
    
    /**
     * Lets callers test for a stored slider state before calling getSliderPositionRemember, which
     * throws while it is null. No other field has such a test.
     */
    public final boolean isSliderPositionRememberInitialized() {
        return sliderPositionRemember != null;
    }
    
    public final void setCoroutineScope(@org.jetbrains.annotations.NotNull()
    CoroutineScope coroutineScope) {
        PiState.coroutineScope = coroutineScope;
    }
    
    public final MutableState<java.lang.Float> getSliderPositionRemember() {
        MutableState<java.lang.Float> sliderPositionRemember = PiState.sliderPositionRemember;
        if (sliderPositionRemember == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sliderPositionRemember");
            throw null;
        }
        return sliderPositionRemember;
    }
    
    public final void setSliderPositionRemember(@org.jetbrains.annotations.NotNull()
    MutableState<java.lang.Float> sliderPositionRemember) {
        PiState.sliderPositionRemember = sliderPositionRemember;
    }
    
    /**
     * The setter stores the given list and this returns that same reference, so all callers share
     * one list.
     */
    public final List<Score> getCachedScores() {
        List<Score> cachedScores = PiState.cachedScores;
        if (cachedScores == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cachedScores");
            throw null;
        }
        return cachedScores;
    }
    
    public final void setCachedScores(@org.jetbrains.annotations.NotNull()
    List<Score> cachedScores) {
        PiState.cachedScores = cachedScores;
    }
    
    /**
     * Throws until setShowAlertSubmissionScore has been called.
     */
    public final MutableState<java.lang.Boolean> getShowAlertSubmissionScore() {
        MutableState<java.lang.Boolean> showAlertSubmissionScore = PiState.showAlertSubmissionScore;
        if (showAlertSubmissionScore == null) {
            Intrinsics.throwUninitializedPropertyAccessException("showAlertSubmissionScore");
            throw null;
        }
        return showAlertSubmissionScore;
    }
    
    public final void setShowAlertSubmissionScore(@org.jetbrains.annotations.NotNull()
    MutableState<java.lang.Boolean> showAlertSubmissionScore) {
        PiState.showAlertSubmissionScore = showAlertSubmissionScore;
    }
    
    /**
     * Throws until setNoInternetConnection has been called.
     */
    public final MutableState<java.lang.Boolean> getNoInternetConnection() {
        MutableState<java.lang.Boolean> noInternetConnection = PiState.noInternetConnection;
        if (noInternetConnection == null) {
            Intrinsics.throwUninitializedPropertyAccessException("noInternetConnection");
            throw null;
        }
        return noInternetConnection;
    }
    
    public final void setNoInternetConnection(@org.jetbrains.annotations.NotNull()
    MutableState<java.lang.Boolean> noInternetConnection) {
        PiState.noInternetConnection = noInternetConnection;
    }
}
