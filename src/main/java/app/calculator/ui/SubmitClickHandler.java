/*
 * Handles a press of the submission dialog's submit button. If PiState reports a calculation in
 * progress, it only shows the already-submitting toast and leaves the dialog open. Otherwise it
 * closes the dialog, then either sends the stored 100000-digit score, or navigates to "calculate",
 * sets the slider to 100000 and starts a background calculation with submission. The refs it reads
 * are the ones AlertSubmissionScore filled.
 */
package app.calculator.ui;

import android.content.Context;
import android.widget.Toast;

import app.pi.AppUtils;
import app.pi.PiState;
import app.pi.Score;
import app.pi.ScoreRepository;

import com.midatra.picalculator.R;

import androidx.compose.runtime.MutableState;

import s3.h_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitClickHandler extends Lambda implements Function0 {
    public final MutableState<Boolean> $openDialog;
    public final Ref.BooleanRef $isLast100kScorePresent;
    public final h_2 $navController;
    public final Context $context;
    public final Ref.ObjectRef<Score> $userScore;

    public SubmitClickHandler(MutableState<Boolean> openDialog, Ref.BooleanRef isLast100kScorePresent, h_2 navController, Context context,
            Ref.ObjectRef<Score> userScore) {
        super(0);
        $openDialog = openDialog;
        $isLast100kScorePresent = isLast100kScorePresent;
        $navController = navController;
        $context = context;
        $userScore = userScore;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        PiState piState = PiState.INSTANCE;
        // The state value is unboxed from the Boolean cast, so a null value would throw here.
        if (!(Boolean) piState.isCalculating().getValue()) {
            $openDialog.setValue(Boolean.FALSE);
            if (!$isLast100kScorePresent.element) {
                // No 100000-digit result yet: start a calculation that submits when done
                h_2.l($navController, "calculate", null, null, 6, null);
                // The slider is set to 100000, the same digit count the statistics scan compares
                // against, so the launched run produces that size.
                piState.getSliderPositionRemember().setValue(100000.0F);
                AppUtils.INSTANCE.launchPiCalculateBackgroundWithSubmission($context, piState.getCoroutineScope());
                return;
            } else {
                Object score = $userScore.element;
                // The scan sets userScore in the same step as the flag, so on this branch it is
                // non-null; checkNotNull throws if that ever fails.
                Intrinsics.checkNotNull(score);
                ScoreRepository.INSTANCE.sendScore((Score) score);
                Toast.makeText($context, $context.getString(R.string.score_sent), Toast.LENGTH_SHORT).show();
                return;
            }
        }
        // Reached only while a calculation is running; the dialog stays open because openDialog is
        // not changed on this path.
        Toast.makeText($context, $context.getString(R.string.already_submitting), Toast.LENGTH_LONG).show();
    }
}
