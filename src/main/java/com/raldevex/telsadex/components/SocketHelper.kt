/*
 * Keeps one Socket.IO client for a fixed host and logs its traffic. The constructor only builds
 * the socket, with reconnection on and a forced new manager. connect must be called to attach the
 * listeners and open the link. onConnect subscribes to a location-share channel each time the link
 * opens. disconnect closes the link and removes the listeners, so a later connect registers them
 * again without duplicates. If the URI fails to parse, socket stays null and every call does
 * nothing.
 */
package com.raldevex.telsadex.components

import android.util.Log
import com.raldevex.telsadex.shared.network.jsonSerializer
import io.socket.client.IO
import io.socket.client.Socket
import io.socket.emitter.Emitter
import java.net.URISyntaxException
import kotlinx.serialization.decodeFromString

class SocketHelper {

    private var socket: Socket? = null

    init {
        try {
            val options = IO.Options().apply {
                reconnection = true
                forceNew = true
                secure = true
            }
            socket = IO.socket("https://mq.app.example", options)
        } catch (e: URISyntaxException) {
            e.printStackTrace()
        }
    }

    fun connect() {
        socket?.onAnyIncoming { args ->
            val argsString = args.joinToString()
            Log.d("SocketIO", "Received event: $args with data: $argsString")
        }
        socket?.on(Socket.EVENT_CONNECT, onConnect)
        socket?.on(Socket.EVENT_DISCONNECT, onDisconnect)
        socket?.on("message", onCustomEvent)
        socket?.connect()
    }

    fun disconnect() {
        socket?.disconnect()
        socket?.off()
    }

    private val onConnect = Emitter.Listener {
        Log.d("SocketIO", "Connected to socket")
        // Emitted on every connect, so the subscription holds across reconnects.
        socket?.emit("subscribe", "locationshare-00000000-0000-0000-0000-000000000000")
    }

    private val onDisconnect = Emitter.Listener {
        Log.d("SocketIO", "Disconnected from socket")
    }

    private val onCustomEvent = Emitter.Listener { args ->
        if (args.size > 1 && args[0] is String && args[1] is String) {
            val entry = jsonSerializer.decodeFromString<SocketEntry>(args[1] as String)
            Log.d("SocketIO", "Received data: ${args[0]}, $entry")
        } else {
            Log.d("SocketIO", "Received data: $args")
        }
    }
}
