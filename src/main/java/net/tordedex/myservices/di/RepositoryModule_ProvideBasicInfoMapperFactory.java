/*
 * Supplies the BasicInfoMapper made by RepositoryModule, checked for null before it is returned.
 */
package net.tordedex.myservices.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.tordedex.myservices.domain.mapper.BasicInfoMapper;

public final class RepositoryModule_ProvideBasicInfoMapperFactory implements Factory<BasicInfoMapper> {
  @Override
  public BasicInfoMapper get() {
    return provideBasicInfoMapper();
  }

  public static RepositoryModule_ProvideBasicInfoMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BasicInfoMapper provideBasicInfoMapper() {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideBasicInfoMapper());
  }

  private static final class InstanceHolder {
    /**
     * Lazy holder: the first create() initializes this class and its one factory object, and later
     * calls reuse that object.
     */
    private static final RepositoryModule_ProvideBasicInfoMapperFactory INSTANCE = new RepositoryModule_ProvideBasicInfoMapperFactory();
  }
}
