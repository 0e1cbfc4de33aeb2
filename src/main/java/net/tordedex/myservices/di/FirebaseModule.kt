/*
 * Supplies one FirebaseSource for the whole application: a FirebaseSourceImpl built around the
 * MainActivity the graph provides, created on first request and then reused.
 */
package net.tordedex.myservices.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import net.tordedex.myservices.data.remote.FirebaseSource
import net.tordedex.myservices.data.remote.FirebaseSourceImpl
import net.tordedex.myservices.ui.main.MainActivity

@Module
@InstallIn(SingletonComponent::class)
class FirebaseModule {

    @Provides
    @Singleton
    fun provideFirebaseSource(activity: MainActivity) : FirebaseSource = FirebaseSourceImpl(activity)

}
