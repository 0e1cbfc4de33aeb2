package androidx.databinding;

/**
 * The mapper DataBindingUtil creates. It merges the app's own mapper, which in turn brings in the
 * library mappers it lists in collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new net.tordedex.myservices.DataBinderMapperImpl());
  }
}
