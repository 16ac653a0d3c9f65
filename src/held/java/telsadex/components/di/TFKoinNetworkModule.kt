/*
 * Builds a Koin module with three singletons: an OkHttp client, a Moshi instance and the Retrofit
 * API. The client's interceptor adds signed parameters to every GET and POST request before it is
 * sent. Moshi gets an adapter that maps JSON objects to and from JSONObject. The Retrofit
 * singleton fetches the other two with get(), so all three must be in the same module graph.
 */
package telsadex.components.di

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import java.util.Date
import java.util.concurrent.TimeUnit
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import okio.Buffer
import org.json.JSONException
import org.json.JSONObject
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import telsadex.components.network.TFAPI
import telsadex.settings.TFSettingStore
import telsadex.utils.sha1
import kotlin.math.roundToLong

val networkModule = module {
  single {
    val builder = OkHttpClient.Builder()
      .connectTimeout(60, TimeUnit.SECONDS)
      .readTimeout(60, TimeUnit.SECONDS)
    
    val interceptor = HttpLoggingInterceptor()
    // Level NONE makes this interceptor log nothing.
    interceptor.level(HttpLoggingInterceptor.Level.NONE)
    builder.addNetworkInterceptor(interceptor)

    builder.addInterceptor { chain ->
      val request = chain.request()
      val newRequest = request.newBuilder()
      val originalUrl = request.url
      val urlBuilder = originalUrl.newBuilder()
      // A token request is signed with the app secret and leaves out userid and token_public.
      val isGetToken = originalUrl.pathSegments.last() == "get_token"

      val settings = TFSettingStore.getAll()
      // A missing or malformed stored token falls back to an empty object. optString then yields
      // empty strings, so the hash covers only the timestamp.
      val publicTokenJson = try {
        JSONObject(settings["public-token"] ?: "{}")
      } catch (e: org.json.JSONException) {
        JSONObject()
      }
      
      val publicToken = publicTokenJson.optString("public")
      // Milliseconds become whole seconds, rounded: 1700000000499 ms gives 1700000000, while
      // 1700000000500 ms gives 1700000001.
      val timestamp = (Date().time / 1000.0).roundToLong().toString()
      // Token requests are signed with the app secret, all others with the stored token secret
      val hash = if (isGetToken) (timestamp + "YOUR_APP_SECRET").sha1()
      else (timestamp + publicTokenJson.optString("secret")).sha1()
      
      val oneSignalID = settings["OneSignalID"] ?: ""
      val userID = settings["userid"] ?: ""

      // mutableMapOf keeps insertion order, so these parameters always go out in this order, ahead
      // of the caller's own fields.
      val requiredParam = mutableMapOf(
        "timestamp" to timestamp,
        "hash" to hash,
        "app_secret" to "YOUR_APP_SECRET",
        "app_id" to "YOUR_APP_ID",
        "OneSignalID" to oneSignalID,
        "source" to "trailforksapp",
        "method" to "api",
        "scope" to "app"
      )

      if (!isGetToken) {
        requiredParam["userid"] = userID
        requiredParam["token_public"] = publicToken
      }

      when (request.method) {
        "POST" -> {
          val postBody = request.body
          val newBody = if (postBody is FormBody) {
            val bodyBuilder = FormBody.Builder()
            requiredParam.forEach { (k, v) -> bodyBuilder.add(k, v) }
            for (index in 0 until postBody.size) {
              // The original fields are copied already encoded, so they are not encoded a second
              // time.
              bodyBuilder.addEncoded(postBody.encodedName(index), postBody.encodedValue(index))
            }
            bodyBuilder.build()
          } else if (postBody is MultipartBody) {
            // The rebuilt body is always multipart/form-data, whatever subtype the original had.
            val bodyBuilder = MultipartBody.Builder().setType("multipart/form-data".toMediaType())
            requiredParam.forEach { (k, v) -> bodyBuilder.addFormDataPart(k, v) }
            postBody.parts.forEach { bodyBuilder.addPart(it) }
            bodyBuilder.build()
          } else null
          
          // Any other body type yields null, and the request keeps its original body without the
          // added parameters.
          newBody?.let { newRequest.post(it) }
        }
        "GET" -> {
          // addQueryParameter appends, so a name already in the URL ends up there twice.
          requiredParam.forEach { (k, v) -> urlBuilder.addQueryParameter(k, v) }
        }
      }

      // For methods other than GET and POST, urlBuilder is never changed, so the request passes
      // through unaltered.
      chain.proceed(
        newRequest
          .url(urlBuilder.build())
          .build()
      )
    }

    builder.build()
  }

  single {
    Moshi.Builder()
      .add(object {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
          val obj: Any? = reader.readJsonValue()
          // readJsonValue returns a Map for a JSON object; arrays and primitives map to null.
          return when(obj) {
            is Map<*, *> -> try { JSONObject(obj) } catch (e: JSONException) { JSONObject() }
            else -> null
          }
        }

        @ToJson
        fun toJson(writer: JsonWriter, value: JSONObject?) {
          // The object's text is written as raw JSON. A null value writes nothing.
          value?.let { writer.value(Buffer().writeUtf8(it.toString())) }
        }
      })
      .build()
  }

  single {
    Retrofit.Builder()
      .baseUrl("https://www.telsadex.com/api/1/")
      .client(get<OkHttpClient>())
      .addConverterFactory(ScalarsConverterFactory.create())
      .addConverterFactory(MoshiConverterFactory.create(get<Moshi>()))
      .build()
      .create(TFAPI::class.java)
  }
}
