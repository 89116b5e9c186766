/*
 * Picks a fixed label for each session status through a when and composes it in bold; the null
 * branch returns early, so no node is emitted at all.
 */
package androidx.room

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import com.dalvarel.mobile.data.model.TrackingSessionStatus

/*
 * A live tracking session's state as the session card and the share sheet show it (R8 merged its
 * two versions into androidx.room.h_2.n and u_2.u); nothing while there is no session.
 */
@Composable
fun sessionStatusLabel(status: TrackingSessionStatus?) {
    // The when has no else branch, so a new status constant stops compilation until it gets a
    // label here.
    val text = when (status) {
        TrackingSessionStatus.ACTIVE -> "Активна"
        TrackingSessionStatus.PAUSED -> "Пауза"
        TrackingSessionStatus.COMPLETED -> "Завершена"
        TrackingSessionStatus.CANCELLED -> "Отменена"
        null -> return
    }
    Text(text = text, fontWeight = FontWeight.Bold)
}
