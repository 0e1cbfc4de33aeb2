/*
 * Supplies ReceivableMapper by calling the module method receivableMapper() on
 * RepositoryModule.INSTANCE and failing on null. The factory keeps no state, and the lazily built
 * instance in InstanceHolder is the only one create() returns.
 */
package net.tordedex.myservices.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.tordedex.myservices.domain.mapper.ReceivableMapper;

public final class RepositoryModule_ReceivableMapperFactory implements Factory<ReceivableMapper> {
  @Override
  public ReceivableMapper get() {
    return receivableMapper();
  }

  public static RepositoryModule_ReceivableMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReceivableMapper receivableMapper() {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.receivableMapper());
  }

  private static final class InstanceHolder {
    private static final RepositoryModule_ReceivableMapperFactory INSTANCE = new RepositoryModule_ReceivableMapperFactory();
  }
}
