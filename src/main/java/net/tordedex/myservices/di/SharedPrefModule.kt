/*
 * Supplies one SharedPref for the application: a SharedPrefImpl built with the application
 * context, not an activity's, so it outlives any single screen and every injector shares it.
 */
package net.tordedex.myservices.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import net.tordedex.myservices.data.local.SharedPref
import net.tordedex.myservices.data.local.SharedPrefImpl

@Module
@InstallIn(SingletonComponent::class)
object SharedPrefModule {

    @Provides
    @Singleton
    fun provideSharedPref(@ApplicationContext context: Context): SharedPref =
        SharedPrefImpl(context)
}
