package unnamed

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import java.io.OutputStreamWriter
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import okio.Buffer
import retrofit2.Converter

/** Writes a request value as a JSON body. */
class GsonRequestBodyConverter<T>(private val gson: Gson, private val adapter: TypeAdapter<T>) :
    Converter<T, RequestBody> {
    override fun convert(value: T): RequestBody {
        val buffer = Buffer()
        // use closes the writer, which flushes the JSON into the buffer before readByteString
        // reads it.
        gson.newJsonWriter(OutputStreamWriter(buffer.outputStream(), Charsets.UTF_8)).use { adapter.write(it, value) }
        return buffer.readByteString().toRequestBody("application/json; charset=UTF-8".toMediaType())
    }
}

/** Reads a response body with the adapter, logging the body under [tag] when one is given. */
class GsonResponseBodyConverter<T>(
    private val gson: Gson,
    private val adapter: TypeAdapter<T>,
    private val tag: String?,
) : Converter<ResponseBody, T> {
    /**
     * use closes the body even when reading or parsing throws.
     */
    override fun convert(value: ResponseBody): T = value.use {
        // The whole body is read into one string, so exactly the logged text is parsed.
        val text = it.string()
        if (tag != null) Logger.debug(tag, text)
        adapter.fromJson(text)
    }
}
