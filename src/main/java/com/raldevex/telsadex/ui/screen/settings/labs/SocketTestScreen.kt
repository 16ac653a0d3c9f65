/*
 * Shows a Compose test screen that opens a Socket.IO connection, subscribes to a "locationshare-"
 * room for a UUID and lists the raw payloads of incoming "message" events, newest first. The
 * socket, connection flag, UUID text and event list live in remembered state. A DisposableEffect
 * registers listeners, sends a subscribe for any saved UUID, connects, and on leaving disconnects
 * and removes the listeners. The Subscribe button sends a new subscription and saves the UUID, so
 * the text field is prefilled on a later visit.
 */
package com.raldevex.telsadex.ui.screen.settings.labs

import android.util.Log
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.raldevex.telsadex.components.SocketEntry
import com.raldevex.telsadex.extensions.formatAsJson
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.OptionalSetting
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.ui.components.navigation.TopBar
import io.socket.client.IO
import io.socket.client.Socket

val AppSettings.experimentalSocketLastUUID: OptionalSetting<String> by lazy {
    OptionalSetting(String::class, "experimentalSocketLastUUID")
}

@Composable
fun SocketTestScreen(navController: NavController, socketUrl: String = "https://mq.example") {
    val events = remember { mutableStateListOf<String>() }
    val targetUUID = remember { mutableStateOf(AppSettings.experimentalSocketLastUUID.get() ?: "") }
    val isConnected = remember { mutableStateOf(false) }
    // With no key given to remember, the socket is built once, so a later change to socketUrl does
    // not create a new connection.
    val socket = remember { mutableStateOf(IO.socket(socketUrl, IO.Options().apply { }))}

    // The Unit key makes this run once per entry into composition, so listeners are attached once
    // and the initial subscribe uses only the starting UUID, not later edits.
    DisposableEffect(Unit) {
        socket.value.on(Socket.EVENT_CONNECT) {
            isConnected.value = true
            KLog.d("✅ Connected to $socketUrl")
        }

        socket.value.on(Socket.EVENT_DISCONNECT) {
            isConnected.value = false
            KLog.d("❌ Disconnected")
        }

        // Only a message with at least two String arguments is decoded, and a decode failure
        // throws inside this callback. The decoded SocketEntry is only logged; the list stores the
        // raw second argument.
        socket.value.on("message") { args ->
            if(args.size > 1 && args[0] is String && args[1] is String) {
                val parsedData: SocketEntry = jsonSerializer.decodeFromString(args[1] as String)
                Log.d("SocketIO", "Received data: ${args[0]}, $parsedData")
                // Inserting at index 0 keeps the newest event at the top of the list.
                events.add(0, "${args[1]}")
            } else {
                Log.d("SocketIO", "Received data: $args")
            }
        }

        // This emit is queued before connect() runs, which lets a saved UUID resubscribe without
        // pressing the button.
        if(targetUUID.value.isNotBlank()) {
            socket.value.emit("subscribe", "locationshare-${targetUUID.value}")
        }

        socket.value.connect()

        // off() with no arguments drops every listener attached above, after the connection is
        // closed.
        onDispose {
            socket.value.disconnect()
            socket.value.off()
        }
    }

    Scaffold(
        topBar = {
            TopBar(
                title = "Socket IO test",
                navController = navController
            )
        },
        containerColor = MaterialTheme.colorScheme.background
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .padding(innerPadding)
                .fillMaxSize()
                .padding(16.dp)
        ) {
            // Target UUID input
            OutlinedTextField(
                value = targetUUID.value,
                onValueChange = { targetUUID.value = it },
                label = { Text("Target UUID") },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true
            )

            Spacer(modifier = Modifier.height(8.dp))

            // Subscribe button
            Button(
                onClick = {
                    if (targetUUID.value.isNotBlank() && isConnected.value) {
                        // For the UUID "abc", this joins the room "locationshare-abc".
                        socket.value.emit("subscribe", "locationshare-${targetUUID.value}")
                        // The UUID is saved only after a successful button press, never while
                        // typing.
                        AppSettings.experimentalSocketLastUUID.set(targetUUID.value)
                    }
                },
                modifier = Modifier.align(Alignment.End),
                enabled = targetUUID.value.isNotBlank() && isConnected.value
            ) {
                Text("Subscribe")
            }

            Spacer(modifier = Modifier.height(16.dp))

            Text("Received Events:", modifier = Modifier.padding(bottom = 8.dp), style = MaterialTheme.typography.titleMedium)

            Divider()
            LazyColumn(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .padding(top = 8.dp)
            ) {
                // Items have no keys, so prepending shifts every row's position.
                items(events) { event ->
                    Text(
                        text = event.formatAsJson(),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(8.dp),
                        style = MaterialTheme.typography.bodyMedium
                    )
                    Divider()
                }
            }
        }
    }
}
