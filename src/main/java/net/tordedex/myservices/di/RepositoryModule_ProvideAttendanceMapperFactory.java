/*
 * Exposes RepositoryModule's AttendanceMapper to injection. With no dependencies, the factory is a
 * single lazily created instance.
 */
package net.tordedex.myservices.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.tordedex.myservices.domain.mapper.AttendanceMapper;

public final class RepositoryModule_ProvideAttendanceMapperFactory implements Factory<AttendanceMapper> {
  @Override
  public AttendanceMapper get() {
    return provideAttendanceMapper();
  }

  public static RepositoryModule_ProvideAttendanceMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttendanceMapper provideAttendanceMapper() {
    // Throws NullPointerException if the module returns null, so the injected code never receives
    // a null mapper.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideAttendanceMapper());
  }

  private static final class InstanceHolder {
    private static final RepositoryModule_ProvideAttendanceMapperFactory INSTANCE = new RepositoryModule_ProvideAttendanceMapperFactory();
  }
}
