/*
 * Provides the ContractLogMapper from RepositoryModule. The factory holds no fields, so a single
 * shared instance serves every create().
 */
package net.tordedex.myservices.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.tordedex.myservices.domain.mapper.ContractLogMapper;

public final class RepositoryModule_ProvideContractLogMapperFactory implements Factory<ContractLogMapper> {
  @Override
  public ContractLogMapper get() {
    return provideContractLogMapper();
  }

  public static RepositoryModule_ProvideContractLogMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContractLogMapper provideContractLogMapper() {
    // checkNotNullFromProvides throws NullPointerException when the module yields null, and
    // otherwise returns the mapper unchanged.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideContractLogMapper());
  }

  private static final class InstanceHolder {
    private static final RepositoryModule_ProvideContractLogMapperFactory INSTANCE = new RepositoryModule_ProvideContractLogMapperFactory();
  }
}
