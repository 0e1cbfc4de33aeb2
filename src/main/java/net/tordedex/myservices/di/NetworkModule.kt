/*
 * Wires the HTTP stack for the remote API. Hilt builds the Gson converter and the two
 * interceptors, feeds them into one OkHttpClient, and passes that client to the Retrofit instance
 * that generates MyServiceApiService. Every provider is a singleton, so all callers share one
 * client and one service.
 */
package net.tordedex.myservices.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import java.util.concurrent.TimeUnit
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import net.tordedex.myservices.data.local.SharedPref
import net.tordedex.myservices.data.remote.networking.AuthenticateInterceptor
import net.tordedex.myservices.data.remote.networking.MyServiceApiService
import net.tordedex.myservices.util.Constant
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.create

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    /**
     * Retrofit's reified create() takes MyServiceApiService from the return type, and the
     * converter maps JSON bodies to and from objects with Gson.
     */
    @Singleton
    @Provides
    fun provideMyService(okHttpClient: OkHttpClient, gsonConverterFactory: GsonConverterFactory):  MyServiceApiService =
        Retrofit.Builder()
            .baseUrl(Constant.server("https://employee.example/"))
            .client(okHttpClient)
            .addConverterFactory(gsonConverterFactory)
            .build()
            .create()

    /**
     * A pool that keeps 0 idle connections holds no socket open between calls, so each request
     * connects anew. Interceptors run in the order they were added, so logging sees each request
     * before AuthenticateInterceptor handles it.
     */
    @Singleton
    @Provides
    fun provideOkHttpClient(
        authenticateInterceptor: AuthenticateInterceptor,
        loggingInterceptor: HttpLoggingInterceptor
    ): OkHttpClient =
        OkHttpClient.Builder()
            .readTimeout(100, TimeUnit.SECONDS)
            .connectTimeout(100, TimeUnit.SECONDS)
            .connectionPool(ConnectionPool(0, 5, TimeUnit.MINUTES))
            .protocols(listOf(Protocol.HTTP_1_1))
            .addInterceptor(loggingInterceptor)
            .addInterceptor(authenticateInterceptor)
            .build()

    @Singleton
    @Provides
    fun provideAuthenticateInterceptor(sharedPref: SharedPref): AuthenticateInterceptor =
        AuthenticateInterceptor(sharedPref)

    @Singleton
    @Provides
    fun provideLoggingInterceptor(): HttpLoggingInterceptor {
        val interceptor = HttpLoggingInterceptor()
        // NONE keeps headers and bodies of requests and responses out of the device log.
        interceptor.level = HttpLoggingInterceptor.Level.NONE
        return interceptor
    }

    @Singleton
    @Provides
    fun provideGSON(): GsonConverterFactory {
        return GsonConverterFactory.create()
    }
}
