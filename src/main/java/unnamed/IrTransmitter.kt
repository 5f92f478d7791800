/*
 * Sends IR codes through the phone's ConsumerIrManager, on its own single IR thread (dispatcher and
 * scope). BeamCtrlApp fills every field. Each press takes the next number from sequence; its parity
 * is the RC5/RC6 toggle bit, and the number is emitted on events once the blaster has sent the
 * signal. A code that cannot be sent (no blaster, a carrier the blaster lacks, a bad code, a failed
 * transmit) emits a message on errors instead.
 */
package unnamed

import android.content.Context
import android.hardware.ConsumerIrManager
import com.raldevex.beamctrl.R
import com.raldevex.beamctrl.ir.IrCode
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class IrTransmitter {
    lateinit var context: Context
    @JvmField var irManager: ConsumerIrManager? = null
    lateinit var dispatcher: CoroutineDispatcher
    lateinit var scope: CoroutineScope
    lateinit var sequence: AtomicInteger
    lateinit var hasEmitter: Lazy<Boolean>
    lateinit var carrierFrequencies: Lazy<Array<ConsumerIrManager.CarrierFrequencyRange>>
    lateinit var events: SharedFlow<Int>
    lateinit var mutableEvents: MutableSharedFlow<Int>
    lateinit var errors: SharedFlow<String>
    lateinit var mutableErrors: MutableSharedFlow<String>

    /** Whether the phone has an IR blaster. */
    fun isAvailable(): Boolean = hasEmitter.value

    /**
     * Sends code once on the IR thread; with repeat it goes on sending the same press every
     * [REPEAT_INTERVAL_MS] until the returned function is called (the key is released).
     */
    fun send(code: IrCode, repeat: Boolean): Function0Bridge {
        val held = AtomicBoolean(repeat)
        scope.launch {
            val press = sequence.getAndIncrement()
            while (transmit(code, press) && held.get()) {
                delay(REPEAT_INTERVAL_MS)
                if (!held.get()) break // released during the pause: a short tap sends once
            }
        }
        return Function0Bridge { held.set(false) }
    }

    /** Sends code once as a new press, on the calling thread (run it on [dispatcher]); false if it was not sent. */
    fun transmit(code: IrCode): Boolean = transmit(code, sequence.getAndIncrement())

    private fun transmit(code: IrCode, press: Int): Boolean {
        val signal = try {
            IrEncoder.encode(code, press and 1 == 1)
        } catch (e: ValidationException) {
            return fail(context.getString(e.messageRes, *e.args))
        }
        val manager = irManager
        if (manager == null || !isAvailable()) {
            return fail(context.getString(R.string.ir_no_blaster))
        }
        val ranges = carrierFrequencies.value
        if (ranges.isNotEmpty() && ranges.none { signal.frequency in it.minFrequency..it.maxFrequency }) {
            return fail(context.getString(R.string.ir_frequency_unsupported, signal.frequency))
        }
        try {
            manager.transmit(signal.frequency, signal.data)
        } catch (e: RuntimeException) {
            return fail(context.getString(R.string.ir_send_failed))
        }
        mutableEvents.tryEmit(press)
        return true
    }

    private fun fail(message: String): Boolean {
        mutableErrors.tryEmit(message)
        return false
    }

    companion object {
        /** Time between the sends of a held key, about one NEC frame period. */
        const val REPEAT_INTERVAL_MS = 110L
    }
}
