@file:JvmName("CommonComposablesKt")

package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierCompanion
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import theme.ErrorColor
import theme.TextPrimary

/** A screen's title with its subtitle under it. */
@Composable
fun ScreenHeader(title: String, subtitle: String, modifier: Modifier = ModifierCompanion) {
    Column(modifier) {
        Text(title, color = TextPrimary, fontSize = 22.sp, fontWeight = FontWeight.SemiBold)
        Text(subtitle, ModifierCompanion.padding(top = 2f), fontSize = 13.sp)
    }
}

/** An error message in the error color. */
@Composable
fun ErrorMessage(message: String) {
    Text(message, color = ErrorColor)
}

/** A button with its label; pressing it runs onClick. */
@Composable
fun AppButton(text: String, onClick: () -> Unit) {
    U.L1_2.e(X7.a_2 { onClick() }, null, true, null, null, g0.b_2(0, X7.f_2 { _, c, _ -> Text(text); Unit }, false), currentComposer, 0, 0)
}
