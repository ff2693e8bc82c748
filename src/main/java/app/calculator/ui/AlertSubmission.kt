package app.calculator.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController

/** The Kotlin name of the score submission dialog that AlertSubmissionDialogKt holds. */
@Composable
fun AlertSubmissionScore(showAlertSubmissionScore: MutableState<Boolean>, navController: NavController) {
    AlertSubmissionDialogKt.AlertSubmissionScore(showAlertSubmissionScore, navController as s3.h_2, currentComposer as app.runtime.g_2, 0)
}
