/*
 * Draws a social sign-in block: a row with "or continue with" between two divider lines, above a
 * full-width white "Continue with Google" button. Clicking the button calls the caller's
 * handleGoogleClick lambda, and the composable keeps no state of its own. When isIntro is true,
 * the dividers and the label are white. Otherwise the dividers are light gray, and the label
 * follows the material theme.
 */
package com.raldevex.telsadex.ui.screen.login

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.R

@Composable
fun SocialComponents(handleGoogleClick: () -> Unit, handleFacebookClick: () -> Unit, isIntro: Boolean = false) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically) {
            // Both dividers take weight 1f, so they split the leftover row width equally and the
            // label stays centered between them.
            Divider(modifier = Modifier.weight(1f), color = if (isIntro) Color.White else Color.LightGray)
            // The label is white when isIntro is true; otherwise it is gray on a light theme and
            // white on a dark one.
            Text("or continue with",
                modifier = Modifier.padding(vertical = 8.dp),
                color = if (isIntro) Color.White else if(MaterialTheme.colors.isLight) Color.Gray else Color.White,
                textAlign = TextAlign.Center)
            Divider(modifier = Modifier.weight(1f), color = if (isIntro) Color.White else Color.LightGray)
        }

        // The button background is white whatever isIntro or the theme is, and its 48dp height is
        // fixed.
        Button(
            onClick = { handleGoogleClick() },
            shape = androidx.compose.material3.MaterialTheme.shapes.medium,
            colors = ButtonDefaults.buttonColors(backgroundColor = Color.White),
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp)
        ) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically) {
                // The logo is capped at 30dp inside the 48dp button, and ContentScale.Fit keeps
                // its aspect ratio.
                Image(
                    painter = painterResource(id = R.drawable.ic_google),
                    contentDescription = "Google logo",
                    modifier = Modifier.height(30.dp),
                    contentScale = ContentScale.Fit
                )
                // The text color is fixed DarkGray, not taken from the theme, and sits on the
                // white button background.
                Text("Continue with Google", color = Color.DarkGray)
            }
        }
    }
}
