package unnamed

import com.google.gson.Gson

/** The one Gson instance that the network layer shares. */
class GsonProvider private constructor() {
    private val gson = Gson()

    fun gson(): Gson = gson

    companion object {
        /**
         * Created when the companion loads. Every caller of instance shares this one Gson.
         */
        val instance = GsonProvider()
    }
}
