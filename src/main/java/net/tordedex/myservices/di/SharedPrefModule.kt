package net.tordedex.myservices.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton
import net.tordedex.myservices.data.local.SharedPref
import net.tordedex.myservices.data.local.SharedPrefImpl

@Module
object SharedPrefModule {

    /**
     * Uses the application context, so the single instance is not tied to any activity's lifetime.
     */
    @Provides
    @Singleton
    fun provideSharedPref(@ApplicationContext context: Context): SharedPref =
        SharedPrefImpl(context)
}
