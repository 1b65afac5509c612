/*
 * Logs through a single Timber tree that prints every tagged message, except that empty tags and
 * two SDK tags print only while the SDK's debug flag is on; nothing is logged until plantTree()
 * plants that tree.
 */
package unnamed

import androidx.annotation.RestrictTo
import com.welveno.android.ad.core.CjAdSdk
import timber.log.Timber

@RestrictTo(RestrictTo.Scope.LIBRARY)
object Logger {

	private val tree = object : Timber.DebugTree() {

		override fun isLoggable(tag: String?, priority: Int): Boolean {
			// tag 为空、CJAdSdk、MMKV 外部 tag 全部打印
            return if (tag.isNullOrEmpty() || tag == "CJAdSdk" || tag == "CJAdSdk.MMKV") {
                CjAdSdk.isDebug()
            } else {
                true
            }
		}

		// Returns the message as given, so args are never formatted into it.
		override fun formatMessage(message: String, args: Array<out Any?>): String {
			return message
		}
	}

	internal fun verbose(tag: String, message: String?, vararg args: Any?) {
		Timber.tag(tag).v(message, args)
	}

	fun debug(tag: String, message: String?, vararg args: Any?) {
		Timber.tag(tag).d(message, args)
	}

	fun error(tag: String, throwable: Throwable) {
		Timber.tag(tag).e(throwable)
	}

	internal fun warning(
		tag: String,
		throwable: Throwable,
		message: String?,
		vararg args: Any,
	) {
		Timber.tag(tag).w(throwable, message, args)
	}

	fun plantTree() = Timber.plant(tree)
}
