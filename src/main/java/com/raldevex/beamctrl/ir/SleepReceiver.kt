/*
 * The sleep timer. schedule stores the timer (ExtrasRepository.setSleepTimer) and sets an exact
 * alarm for its time; when it goes off this receiver sends the timer's button and clears the timer.
 * cancel takes the alarm back and clears the timer. The alarm's PendingIntent is always the same
 * broadcast to this receiver (request code 0), so a new timer replaces the old one and cancel finds
 * it. The alarm may start the process, so the receiver waits for both stores to load first.
 */
package com.raldevex.beamctrl.ir

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.raldevex.beamctrl.data.RemoteButton
import com.raldevex.beamctrl.data.SleepTimer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ql2

class SleepReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val container = ql2.W(context)
        val pending = goAsync()
        container.scope.launch {
            try {
                container.remoteRepository.loaded.first { it }
                container.extrasRepository.loaded.first { it }
                val timer = container.extrasRepository.extras.value.sleep ?: return@launch
                val remote = container.remoteRepository.findRemote(timer.remoteId)
                val button = (remote?.buttons as List<RemoteButton>?)?.firstOrNull { it.id == timer.buttonId }
                if (button != null) {
                    val transmitter = container.irTransmitter
                    withContext(transmitter.dispatcher) { transmitter.transmit(button.code) }
                }
                container.extrasRepository.setSleepTimer(null)
            } finally {
                pending.finish()
            }
        }
    }

    companion object {
        /** Stores timer and sets the exact alarm for its time (epoch milliseconds). */
        @JvmStatic
        fun schedule(context: Context, timer: SleepTimer) {
            ql2.W(context).extrasRepository.setSleepTimer(timer)
            context.getSystemService(AlarmManager::class.java)
                ?.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, timer.at, alarmIntent(context))
        }

        /** Takes back the alarm and clears the stored timer. */
        @JvmStatic
        fun cancel(context: Context) {
            context.getSystemService(AlarmManager::class.java)?.cancel(alarmIntent(context))
            ql2.W(context).extrasRepository.setSleepTimer(null)
        }

        private fun alarmIntent(context: Context): PendingIntent = PendingIntent.getBroadcast(
            context.applicationContext, 0, Intent(context.applicationContext, SleepReceiver::class.java),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
    }
}
