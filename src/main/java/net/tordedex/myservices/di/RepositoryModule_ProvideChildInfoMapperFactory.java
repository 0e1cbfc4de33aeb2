/*
 * Provides the ChildMapper returned by RepositoryModule's provideChildInfoMapper, after checking
 * it is not null.
 */
package net.tordedex.myservices.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.tordedex.myservices.domain.mapper.ChildMapper;

public final class RepositoryModule_ProvideChildInfoMapperFactory implements Factory<ChildMapper> {
  @Override
  public ChildMapper get() {
    return provideChildInfoMapper();
  }

  public static RepositoryModule_ProvideChildInfoMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChildMapper provideChildInfoMapper() {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideChildInfoMapper());
  }

  /**
   * Holds the one factory instance that every create() returns; it is built on first use.
   */
  private static final class InstanceHolder {
    private static final RepositoryModule_ProvideChildInfoMapperFactory INSTANCE = new RepositoryModule_ProvideChildInfoMapperFactory();
  }
}
