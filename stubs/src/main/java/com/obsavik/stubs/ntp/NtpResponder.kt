// Stand-in for a public NTP time server (time-a.nist.gov): answers NTP requests on this machine's loopback with its own clock.
package com.obsavik.stubs.ntp

import java.io.IOException
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.InetSocketAddress
import org.apache.commons.net.ntp.NtpV3Impl
import org.apache.commons.net.ntp.NtpV3Packet
import org.apache.commons.net.ntp.TimeStamp

object NtpResponder {
    /** This machine's loopback address, for the app's time-server setting. */
    @JvmStatic
    val host: String = InetAddress.getLoopbackAddress().hostAddress

    /** Test switch: milliseconds added to this machine's clock in every answer. */
    @JvmStatic
    @Volatile
    var offsetMs = 0L

    private var socket: DatagramSocket? = null

    /** Starts answering on [host] at [port] (NTP's port 123 by default, which the app's client uses). */
    @JvmStatic
    @JvmOverloads
    @Synchronized
    fun start(port: Int = NtpV3Packet.NTP_PORT) {
        if (socket != null) return
        val bound = DatagramSocket(InetSocketAddress(InetAddress.getLoopbackAddress(), port))
        socket = bound
        Thread({ serve(bound) }, "ntp-responder").apply { isDaemon = true }.start()
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        socket?.close()
        socket = null
    }

    private fun serve(bound: DatagramSocket) {
        while (true) {
            val request = NtpV3Impl()
            val packet = request.datagramPacket
            try {
                bound.receive(packet)
            } catch (e: IOException) {
                return // closed by stop()
            }
            val received = TimeStamp.getNtpTime(System.currentTimeMillis() + offsetMs)
            val reply = NtpV3Impl()
            reply.setMode(NtpV3Packet.MODE_SERVER)
            reply.setVersion(request.version)
            reply.setStratum(1)
            reply.setReferenceId(0x4C4F434C) // "LOCL": the local clock
            // Reference time equals the receive time here, whereas a real server gives the time
            // its clock was last set.
            reply.setReferenceTime(received)
            reply.setOriginateTimeStamp(request.transmitTimeStamp)
            reply.setReceiveTimeStamp(received)
            reply.setTransmitTime(TimeStamp.getNtpTime(System.currentTimeMillis() + offsetMs))
            val answer = reply.datagramPacket
            answer.socketAddress = packet.socketAddress
            try {
                bound.send(answer)
            } catch (e: IOException) {
                return
            }
        }
    }
}
