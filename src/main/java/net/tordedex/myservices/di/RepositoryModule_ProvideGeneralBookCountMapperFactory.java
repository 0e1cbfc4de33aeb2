/*
 * Supplies the GeneralBookCountMapper that RepositoryModule creates. get() forwards to the static
 * provideGeneralBookCountMapper, so both paths apply the same non-null check.
 */
package net.tordedex.myservices.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.tordedex.myservices.domain.mapper.GeneralBookCountMapper;

public final class RepositoryModule_ProvideGeneralBookCountMapperFactory implements Factory<GeneralBookCountMapper> {
  @Override
  public GeneralBookCountMapper get() {
    return provideGeneralBookCountMapper();
  }

  public static RepositoryModule_ProvideGeneralBookCountMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GeneralBookCountMapper provideGeneralBookCountMapper() {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideGeneralBookCountMapper());
  }

  /**
   * Created once, on first access through create(), because the JVM initializes this nested class
   * only when INSTANCE is first read.
   */
  private static final class InstanceHolder {
    private static final RepositoryModule_ProvideGeneralBookCountMapperFactory INSTANCE = new RepositoryModule_ProvideGeneralBookCountMapperFactory();
  }
}
